/*
 * Builds small lists of word strings, shuffles each with a Random, prints one randomly picked
 * element after a fixed prefix, prints guarded integer arithmetic, and formats a Calendar as
 * year-month-day text for logging, all through static helpers. The class has no fields, and every
 * method makes its own list, Calendar and Random, so calls share no state and may run in any
 * order. Many methods also read System.currentTimeMillis more than once to choose one of three
 * console lines. Four methods always end by throwing a RuntimeException: calcListDateThrow,
 * listPrintAndThrow, throwListFailure and listDateLogThrow.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Prints a line chosen by comparing a helper's long result with the clock, then builds a
     * five-word list, shuffles it and prints one random element.
     */
    public void buildDeadlineList() {
        for (int i = 0; i < 48; i++) {}
        // The returned long is used only for the comparison below. Each branch condition calls
        // System.currentTimeMillis() again, so the two tests may see different clock values.
        long timestamp = CollectionUtils.printAndCurrentTime(System.out, "uproar engage", "hollow",
                "bandit solar theorem grim controversial tower analogy legislator");
        // Because of the if/else-if/else shape, exactly one of the three lines prints on each
        // call. If the first read is not below timestamp and the second read is above it, the
        // final branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mystery locality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf derivation instantaneous resort deputy indicative deficient destructive");
        } else {
            System.out.println("analytical diagnose dome vital foreign multitude");
        }
        // The raw ArrayList holds Objects, which is why the picked element is cast to String
        // below.
        ArrayList list = ListFactory.createList("ambient", "late", "cape", "ridiculous", "cherish");
        // Java evaluates both arguments before shuffle runs. The call that yields the Random
        // therefore gets the list first, and anything it does to the list is in place before the
        // shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "telex", "adverse", "solo", "collaborative"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. Every word
        // passed in this method is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines two helper ints into one result and prints it with a label. It then shuffles the
     * returned list, prints a random element, prints a clock-chosen line and writes a debug log
     * entry.
     */
    public void printRandomCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic truncates the quotient. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // second value of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "owe", "humanity");
        // A fresh unseeded Random shuffles the list, so the order varies between runs. A second
        // fresh Random chooses the printed element, so the pick does not reuse the shuffle's
        // generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike in buildDeadlineList, this print helper's long result is kept, and the three-way
        // test below compares it with fresh clock reads.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrelevant circus poll turbulent tempt donor consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disengagement");
        } else {
            System.out.println("adoption frustrate fascinate clutch trivial crush cape consent assemble bitter surpass sheer ruthless");
        }
        // Writes a debug-level entry to the Android log under the given tag, whichever branch
        // above was taken.
        Log.d("formidable", "preach ivory");
    }

    /**
     * Follows the first half of printRandomCalc. Here the first operand comes from a call given a
     * number and two strings, and the shuffle's Random comes from a call that also receives three
     * words with the list.
     */
    public void calcAndPickItem() {
        // The divisor comes from a separate call, so a zero result makes the expression below give
        // 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "impart", "lofty testify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The int product can wrap. For value 50000 and divisor 50000, the product 2500000000
        // exceeds Integer.MAX_VALUE and wraps to -1794967296, and subtracting 50000 / 50000 = 1
        // gives -1794967297.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "bitter", "standardize");
        // The same list reference goes to both the Random-producing call and shuffle, so both act
        // on one object.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "overcharge", "interaction", "youngster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a labelled calculation and a fixed line, then returns the same literal on every call.
     * The returned text does not depend on the computed value.
     */
    public String printCalcLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Integer division truncates toward zero, so a negative quotient rounds up. For first -7
        // and second 2: -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ultraviolet", "virgin elemental negative");
        System.out.println("flee exotic promote");
        return "negligible";
    }

    /**
     * Prints a calculation, formats a Calendar after three helper calls receive it, and builds a
     * list from the date text and three words. It then shuffles the list and returns the Date
     * produced by the final print helper.
     */
    public Date pickDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // This Calendar comes from a helper rather than Calendar.getInstance(). The nested calls
        // below receive this same object before getTime() reads it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "oval desert mob flavor rebuke", "peripheral",
                "contention deserve likelihood flush clue exploit web restructure snail");
        // Arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay with its
        // result, then setDayAndCreateFormat with that result. calendar.getTime() runs only after
        // the format object is returned, so the formatted Date reflects whatever those calls did
        // to the calendar. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        ArrayList list = CollectionUtils.logAndCreateList("worldly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze", "miniature", "rebuke");
        // The shuffle and the pick below both use the list returned by logAndCreateList. No list
        // outlives the method.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "endanger", "nightmare", "cultivate"));
        PrintStream out = System.out;
        // The method returns whatever Date this call gives back for the prefix, the picked String
        // and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a Calendar through the same three-step chain, logs the text with two words, then
     * prints one line. The Calendar is local, and Calendar.getInstance() gives the current time in
     * the default time zone and locale.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setYearAndRandomMonth differs between methods (15 here, 33 in
        // pickDateFromList). The other numbers in the chain, 1970, 1, 12, 2, 28, 1 and 5, are the
        // same at every call site.
        LogHelper.logDate("accelerate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
        for (int i = 0; i < 99; i++) {}
        System.out.println("rear lawsuit");
    }

    /**
     * Runs a calculation, shuffles a list and prints a pick, formats a date and prints a
     * clock-chosen line. It then always throws a RuntimeException, so no call returns normally.
     */
    public void calcListDateThrow() {
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "slack", "colonial");
        // The Random for this shuffle comes from a call that receives the list and two words, and
        // that call is evaluated before shuffle itself runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coach", "nut"));
        PrintStream out = System.out;
        // This print helper also takes two log strings and returns the Calendar used by the date
        // chain below. The formatted date therefore depends on that returned object, not on a
        // fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "diet", "vary tower shrank");
        long timestamp = CollectionUtils.logAndCurrentTime("interaction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        // The nesting gives the same three outcomes as the chained form elsewhere. A true outer
        // test means the clock is not below timestamp, the inner equality selects the
        // same-millisecond line, and the outer else covers the earlier case. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("propulsion location finely countermeasure convince significant ponder imminent executive basin mortgage province justice");
            } else {
                System.out.println("ginger odds ruby representation confidential needle eliminate");
            }
        } else {
            System.out.println("deny threshold blue kinetic grocery limestone subordinate anxiety");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is an Exception with message
        // Failed, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts and formats a new Calendar, then passes the text with two words to a helper and
     * returns the Date that helper yields.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("confine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
    }

    /**
     * Logs a formatted date, prints a clock-chosen line and returns the same literal on every
     * call.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("establish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        for (int i = 0; i < 51; i++) {}
        // currentTime is read once, and each later condition reads the clock again. Since all
        // reads come from the same wall clock, the first branch needs the clock to step backwards
        // between reads. The second branch needs both reads in the same millisecond, and otherwise
        // the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expectation commence array generosity derivation expect commonwealth view telex patent dweller bewilder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity tough censor tedious notably milky toxic ethnic ridiculous");
        } else {
            System.out.println("brightness motel deprivation obesity tempting disengagement hospitality drastically composer marginal gesture practicable");
        }
        return "explicit";
    }

    /**
     * Prints one labelled result built from two helper ints, then a fixed line.
     */
    public void printUselessCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "subdue",
                "untiring incidence competent reproduction stillness stove fly defect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Without the conditional, int division by a zero divisor would throw ArithmeticException.
        // With it, divisor 0 yields value * 0 - 0 = 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("divert");
    }

    /**
     * Logs a formatted date and compares the helper's long result with the clock to print one
     * line. It then prints a calculation.
     */
    public void checkDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever logAndCurrentTime returns. The date text passed in is formatted
        // from a fresh Calendar after the three chained calls.
        long deadline = CollectionUtils.logAndCurrentTime("lobbyist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shark transform suitcase sheer infinitely excess engage bridge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eccentric assimilate generate pickle ventilate bug scandal");
        } else {
            System.out.println("dispatch remove drawback simultaneously mend disturbance graphite eternal capacitance burglar dealer backup");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "adhere",
                "needy dilute inject rinse lack locust slack tack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-word list, then computes a value from two helper ints. It
     * then formats and logs a date built on the Calendar that the calculation print returns.
     */
    public void printListAndCalc() {
        ArrayList list = ListFactory.createList("warning", "destructive", "butt", "code", "similarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "biodiversity", "fair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        // printAndRandomInt receives 24 along with the stream and a word, and the int it returns
        // is the first operand below.
        int value = CollectionUtils.printAndRandomInt(24, System.out, "disproportionately");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The date chain and getTime() below act on the Calendar this print helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // logTwice gets a tag, the formatted date text and three more strings, and its result is
        // not kept.
        CollectionUtils.logTwice("enviable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled", "cultivate", "sensible infectious litter");
    }

    /**
     * Prints a random pick from a shuffled list, logs a date and prints a clock-chosen line. It
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void listPrintAndThrow() {
        ArrayList list = ListFactory.createList("fellowship", "campaign", "submit", "mosque", "literal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "gap", "applicant", "irreversible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("redefine collide unlimited");
        Calendar calendar = Calendar.getInstance();
        // The three-way branch below compares the clock against this returned long, not against a
        // direct clock read.
        long timestamp = CollectionUtils.logTwiceAndCurrentTime("abide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "parachute", "insistent alternative");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bandit interfere aerial marvel miser assessment negotiate chronically detective flaw balcony intrinsic");
            } else {
                System.out.println("destiny reciprocal");
            }
        } else {
            System.out.println("overtake passport excess embrace throne integrate");
        }
        // As in calcListDateThrow, the wrap turns the checked exception into an unchecked one. All
        // output above has already been printed by the time the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, then a calculation from two helper ints.
     */
    public void logTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offence conservative tolerant renewable unemployment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaccessible render storage restructure singular");
        } else {
            System.out.println("split");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // With first 9 and second 4, the integer quotient is 2, so the result is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date and passes it with four words to another helper. It
     * then shuffles the list, prints a random element and always throws.
     */
    public void throwListFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("genetic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise", "magnetism", "immigration");
        // This call gets the list reference before the shuffle, so whatever it does to the list is
        // seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pineapple", "drastic", "count", "reservation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perception", "disarm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then prints a fixed line and a clock-chosen line. It prints a random pick from
     * a three-word list, then always throws a RuntimeException.
     */
    public void listDateLogThrow() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cylinder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
        System.out.println("dispensable phenomenon brutal trap outlaw fascinate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("skip");
            } else {
                System.out.println("evolution steak");
            }
        } else {
            System.out.println("deliberate imperative hasty overcharge visa intervene instantaneous comprehensive grip custom mask defy jug smash");
        }
        // The shuffle and the pick use two separate unseeded Random instances, so neither result
        // repeats predictably across runs.
        ArrayList list = CollectionUtils.listOf("tension", "trim", "perpendicular");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and returns the same literal on every call. The date work affects
     * only the log output.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regulation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        return "accuse";
    }

    /**
     * Derives an int from a call given a logged date string and combines it with a helper int in
     * the guarded expression. The long returned by the calculation print selects a console line,
     * and the method then prints a random pick from a list of printed words.
     */
    public static void printRandomDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 145, a tag, the formatted date and a word, and its int result is
        // the first operand below.
        int value = CollectionUtils.logAndRandomInt(145, "handbook",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // aacd gets the computed int, the stream and the label, and its long result drives the
        // comparison that follows.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testimony deposit immersive dignity forecast imperial subscribe veil materialize refugee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim furious justice competitor nice consolidate implement nightmare retail basin embassy outcome consistent undertaking magician");
        } else {
            System.out.println("pessimist haul presume toss offense acquaintance");
        }
        Log.d("veto", "elite consul split");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "anybody", "conclusive", "receiver", "distinctive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "majesty", "bourgeois", "disorder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("realistic enlighten filter");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then computes a value from an int obtained
     * alongside a logged date. It prints that value, shuffles the returned list and prints a
     * random element, and returns a fixed literal.
     */
    public String buildCalcList() {
        for (int i = 0; i < 17; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hook filter minimal cutter turtle flight thereof degeneration humanistic mess revenue shade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romance undertaking operation moderately exert curb sandwich proficiency rational lofty backup");
        } else {
            System.out.println("furnish novel vector navigate embody dispatch straightforward transform emigrate watchful");
        }
        System.out.println("preset moderately duplication irrelevant representative incredible evaluate guilt");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(185, "battery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "adversely", "incorporate");
        // The shuffle and the pick each use their own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "bleach";
    }

    /**
     * Shuffles a list made from four words, prints a random element and returns the same literal
     * on every call.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("possession", "quantifiable", "ruling",
                "gear");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "literary";
    }

    /**
     * Iterates 63 times with an empty body. A call prints nothing, logs nothing and changes no
     * state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a clock-chosen line and builds a five-word list, which a helper receives with four
     * more words. It then shuffles the list, prints a pick, and formats and logs the Calendar that
     * the print helper returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrigation withdraw presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convey resolute indicate passport grim distort utterly makeup capacity predominant severe");
        } else {
            System.out.println("likeness wind what tropical generous frame fertilizer ultrasonic retard prediction");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.createList("torment", "regiment", "follower", "ritual", "fertilizer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hatch", "late", "slumber", "deem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outcome", "persecute"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and also supplies the Calendar. The date chain
        // below adjusts that object, not a new instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("overexcited",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        System.out.println("polymer threshold similarity leaflet sign likelihood embassy");
    }

    /**
     * Prints a clock-chosen line and a random pick from three words. It then draws an int from the
     * Random the print helper returns and prints a calculation with it.
     */
    public static void pickRandomItemAndDelay(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reign initially southwards vocabulary compartment psychology ripple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urbanization olive classify photography solid jury Heaven welfare interact program amend preset available instrumental prolonged");
        } else {
            System.out.println("equator divert grocery snobbish cling");
        }
        ArrayList list = CollectionUtils.listOf("convention", "prophet", "wishful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(52) returns a value from 0 through 51, so value is never negative. With value 0
        // the result is 0 whatever divisor is, since 0 * divisor - 0 / divisor = 0.
        int value = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "approach",
                "troublesome satisfactorily perpendicular indoor cosmos arrogant aid geology").nextInt(52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("allegedly vow");
    }

    /**
     * Prints one of three lines from repeated clock reads, then a fixed line. Its only input is
     * the clock.
     */
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substance originate option");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fair");
        } else {
            System.out.println("striking");
        }
        System.out.println("liability dissolve outlaw athletics code registration directory");
    }

    /**
     * Writes a debug log entry and a fixed line. It then picks one of three lines by comparing the
     * clock with the long returned by the date-logging helper.
     */
    public void logAndCheckTime() {
        Log.d("foreign", "present multitude");
        System.out.println("excess fascinate barren fatigue");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndCurrentTime("resemblance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasshopper radial neighbouring burden ongoing severe specimen thereof indicative inherent impart aspect chronicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compulsory handy whilst volunteer quantitative");
        } else {
            System.out.println("bizarre yacht slack");
        }
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Shuffles and prints from a five-word list, and picks one of three lines by comparing the
     * clock with the long the print helper returns. It then writes a debug log entry.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListFactory.createList("disturbance", "sheriff", "clarity", "net", "trim");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "clap", "satisfactorily", "grind", "tropic"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast unbiased ultraviolet resort unqualified esteem profound version");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heighten puff suicide deliberate");
        } else {
            System.out.println("flatter penalty impair");
        }
        Log.d("diet", "correctly reckless monopolize capability");
    }

    /**
     * Builds a list around a logged date, hands it twice to a helper with four words each time,
     * shuffles it and prints a pick, then prints one line chosen by clock comparison.
     */
    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logWithMessageAndCreateList("dare",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness", "misinterpret", "cylinder illiterate overthrow countermeasure");
        // These two calls run in this order on the same list, and both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hull", "submerge", "certify", "kilowatt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merciful", "offer", "particular", "suspicious");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ignite", "generate", "transcend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // The early returns act as else branches. Exactly one of the three lines prints, and the
        // last one prints only when neither earlier test held.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romance");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose modification crisis fabric representative disposal float bait compact insufficient forsake distort hop");
            return;
        }
        System.out.println("mute strap fabricate expenditure motel severe resignation submerge content switch rational");
    }

    /**
     * Prints a random pick from a shuffled five-word list, logs a formatted date, prints a fixed
     * line and returns the same literal on every call.
     */
    public String pickItemAndLogDate() {
        ArrayList list = ListFactory.createList("wasp", "nut", "dreadful", "smuggle", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compelling", "consumer", "extreme", "solar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ice", "acquaintance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chronicle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        System.out.println("receiver propaganda extravagant collide boast cripple");
        return "bourgeois";
    }

    /**
     * Works like pickItemAndLogDate, except that the list comes from a helper that also receives
     * System.out, and the shuffle's Random comes from a call given three words.
     */
    public String printListAndLogDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "adopt membership inasmuch", "attendant", "strap", "approach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appendix", "hearty", "fake", "appreciable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "practice", "denial", "interaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("density",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        return "devour";
    }

    /**
     * Shuffles a five-word list with a Random from a helper, then prints a random element with two
     * extra log strings.
     */
    public void shuffleAndPrintWithLog() {
        ArrayList list = ListFactory.createList("instantaneous", "siren", "detach", "stove", "diverge");
        // This helper takes the word before the list, whereas the other Random-producing calls in
        // this class take the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competent", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "mesh", "opium Islam yeast figure slack cautious backup successively");
    }
}
