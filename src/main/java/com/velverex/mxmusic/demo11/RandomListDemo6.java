/*
 * Runs a set of console routines that build small word lists, shuffle them, hand one randomly
 * picked word to helper calls together with System.out, combine two integers into one number, turn
 * dates into yyyy-MM-dd strings and compare times returned by helpers with the system clock. The
 * class keeps no state in fields. Each method works only on locals it creates or gets back from
 * CollectionUtils, ListFactory, DateReporter or the dbdbcaa_2 helpers, so the methods can be
 * called in any order. Nine instance methods end by throwing a RuntimeException whose cause is an
 * Exception with message "Failed", so their callers see a failure after the output.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import report.DateReporter;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so nothing carries over between calls: what each static or instance method does
 * depends only on its helper calls and the system clock.
 */
public class RandomListDemo6 {

    /**
     * Passes a date string and some words to logDateAndGetTime and sorts the long it returns
     * against the clock. It then builds a list from a combined number, grows and shuffles that
     * list, and passes one random element with a prefix to cddcd.
     */
    public static void printListSummary(String[] args) {
        // The innermost call runs first: setYearAndPickMonth's result feeds setMonthAndPickDay,
        // whose result feeds setDayAndCreateFormat. Only then is calendar.getTime() evaluated,
        // because Java evaluates the receiver of format before its argument. So the formatted time
        // reflects every change these three calls make to the shared calendar.
        Calendar calendar = Calendar.getInstance();
        // builds a "yyyy-MM-dd" string from the year, month and day set on the calendar
        long startTime = CollectionUtils.logDateAndGetTime("graze",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit", "cheat",
                "sway vaccinate framework province contradict disastrous clutch defy");

        // Each test reads the clock again. The first branch runs only while startTime lies ahead
        // of the clock, the second only if a fresh reading equals startTime to the millisecond,
        // and the last one otherwise. For example, a startTime of 0 lands in the last branch on
        // any clock set after 1970.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cropland confidential jack defect astronomical commence ecological backup insufficient enclosure gathering engage reliable decorative urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adverse bleach");
        } else {
            System.out.println("currently superiority welfare pierce vulnerable straightforward periodic straightforward network tuberculosis infectious persistence trade-off obedient");
        }

        // Both operands come from dbdbcaa with the fixed arguments 76 and 34, and they are
        // combined into a single int below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: the product wraps on int overflow, the division truncates toward
        // zero, and a zero second operand gives a quotient of 0.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overhang", "response");
        // The list is passed by reference, so whatever this call does to words is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "species", "adopt", "magnetism", "consultation");
        // Java evaluates arguments before the call, so addWordsAndGetRandom runs on the list
        // first, and the Random it returns then drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndGetRandom(words, "respectable", "handicap", "tribute"));

        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle. The raw
        // ArrayList does not restrict element types, so the cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 23; i++) {}
        System.out.println("agreeable thrilling float interaction amateur");
    }

    /**
     * Builds a list from a formatted date and three words with createListWithDate. It shuffles the
     * list with the Random returned by addMoreWordsAndGetRandom, passes one random element to
     * printItemAndGetTime and compares the long it returns with the clock. It then writes a debug
     * log entry.
     */
    public static void main(String[] args) {
        // The date chain works as in printListSummary, with format reading the calendar only after
        // all three helpers have run. Here setYearAndPickMonth gets 17 where printListSummary
        // passes 36.
        Calendar calendar = Calendar.getInstance();
        ArrayList chinere = CollectionUtils.createListWithDate("hasty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify", "platform", "deformation");

        CollectionUtils.shuffle(chinere, CollectionUtils.addMoreWordsAndGetRandom(chinere, "courageous", "fore", "lofty", "defy"));

        PrintStream out = System.out;
        long specifiedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chinere, new Random()), out);
        // specifiedTime is whatever printItemAndGetTime returns. The three messages split on
        // whether it is ahead of, equal to, or behind a fresh clock reading.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("considerable concern simultaneously majority");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("shrug bipartisan unpaid check regulation question cripple jelly");
        } else {
            System.out.println("endorsement");
        }
        // android.util.Log.d writes at debug level under the tag "sophisticated".
        Log.d("sophisticated", "hypothesis ferry obesity signify fowl redundant reciprocal wade");

        for (int i = 0; i < 2; i++) {}

        System.out.println("ivory fly mute baron adhere presume innovation");
    }

    /**
     * Hands the combined number to printCalculation with System.out, then returns the constant
     * "torment". The number never affects the result, only the output.
     */
    public String getStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For operands 9 and 4 the value is 36 - 2 = 34. For 9 and 0 it is 0 - 0 = 0, because the
        // guard skips the division, which would throw ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "torment";
    }

    /**
     * Writes one debug entry under the tag "barley" and returns the constant "counsel".
     */
    public String getLabel() {
        Log.d("barley", "lighter profitable instrumental enchant handy bead");
        return "counsel";
    }

    /**
     * Builds a five-word list and passes it to caabbacacc. It shuffles the list with the Random
     * from cdbdaaccac, hands one random element to cddcd, and then throws on every call.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 52; i++) {}
        // The list returned here is the one object that the later calls mutate, shuffle and pick
        // from.
        ArrayList quesy = ListFactory.createList(
                "valve",
                "pilgrim",
                "relay",
                "measure",
                "glue");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(quesy, "tulip", "expertise", "ascend", "scrap");

        CollectionUtils.shuffle(quesy, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(quesy, "length", "bacteria"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(quesy, new Random()), out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and every call
        // ends with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a date string into a count through createRandom and nextInt, combines the count with a
     * dbdbcaa value, and compares the long that aacd returns with the clock. It then throws on
     * every call.
     */
    public void checkRandomCountAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built on the calendar before createRandom runs. nextInt(108) is then
        // called on the object createRandom returns, and that gives count.
        int count = ListFactory.createRandom(
                "drama",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "conformity",
                "orbit",
                "degradation")
                .nextInt(108);

        // divisor is used both as the multiplier and as the divisor. For example, a count of 50
        // and a divisor of 7 give 350 - 7 = 343.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // A zero divisor gives a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");

        // time is the long returned by aacd, and the three branches compare it with fresh clock
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely forthcoming electrician compel cautious insulate scarcity champion arrogant handout diligence virgin lobby sheer awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit remarkable prior disappear variation striking embrace bridge notable grateful grim flaw initially fence");
        } else {
            System.out.println("virtual");
        }

        for (int i = 0; i < 34; i++) {}
        // As in printRandomItemAndFail, the caught Exception is rethrown inside a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the combined number. This
     * method does not read the clock itself.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Division truncates toward zero, so operands -7 and 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Has no path that returns normally: every call ends in a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values, compares the long returned by aacd with the clock, and builds
     * and shuffles an eight-word list. It passes one random word with two extra strings to
     * printItemWithWords, then throws.
     */
    public void compareTimeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For operands 12 and 5 the value passed to aacd is 60 - 2 = 58.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The nested tests give the same three outcomes as an if/else-if chain: equal to time,
        // after time, or before time. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("outdated tragedy contend flexible accelerate moor skyscraper tutor stammer bipartisan irreversible terrace gracious");
            } else {
                System.out.println("distortion graphite pierce shameful twist residual ready enchant");
            }
        } else {
            System.out.println("hatch severe observe");
        }

        ArrayList eunice = ListFactory.createList(
                "historic",
                "melody",
                "generate",
                "instinctively",
                "fair");

        // addWordsAndGetRandom runs on eunice before the shuffle, so whatever it adds is included
        // in the shuffle and the pick.
        CollectionUtils.shuffle(eunice, CollectionUtils.addWordsAndGetRandom(
                eunice,
                "solidarity",
                "systematic",
                "refreshing"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eunice, new Random()),
                out, "stagger", "diversion puzzle discount shuttle transition length");
        // The wrapped rethrow makes every call end with a RuntimeException, after the random word
        // has been passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate, which receives System.out and a fixed message.
     */
    public Date getTimestamp() {
        return CollectionUtils.printAndGetDate(
                System.out,
                "detached untreated prompt bazaar outperform quantify consumption");
    }

    /**
     * Writes one debug entry under the tag "fitting" and nothing else.
     */
    public void logStart() {
        Log.d("fitting", "capital instructor dine satisfactorily bid");
    }

    /**
     * Gets a time for a formatted date from getTimeForDate and prints one of three messages
     * depending on how that time compares with the clock. It then throws on every call.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Here setYearAndPickMonth gets 50, and getTimeForDate receives a label, the formatted
        // string and one more word.
        long specifiedTime = CollectionUtils.getTimeForDate("underestimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        // The nesting splits the cases into equal, after, or before specifiedTime, with a fresh
        // clock reading at each test.
        if (System.currentTimeMillis() >= specifiedTime) {
            if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("stereotype privileged define");
            } else {
                System.out.println("bipartisan hitherto paralyze tulip massive count overestimate evolution expel consul");
            }
        } else {
            System.out.println("steady irrigation convention subsidy lodging deputy category enormous perimeter jewellery memorandum uncertain evolution competitive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined number and two extra strings to printCalculationWithWords, then throws
     * on every call.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For operands 10 and 3 the value is 30 - 3 = 27. A negative product from int overflow
        // would pass through unchanged.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "private",
                "situated substantial shatter quantify distortion bemoan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with the Random from
     * cdbdaaccac and hands one word to printItemAndGetCalendar. It then formats a date on the
     * returned calendar and compares the time from getTimeForDate with the clock.
     */
    public void printRandomItemAndLog() {
        System.out.println("irritate inspire workload");

        for (int i = 0; i < 40; i++) {}

        ArrayList s = ListFactory.createList(
                "nursery",
                "squash",
                "oyster",
                "accelerate",
                "revive");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                s,
                "fright",
                "notably", "decline", "primitive");

        CollectionUtils.shuffle(s, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                s,
                "obedient",
                "elliptical"));

        PrintStream out = System.out;
        // Here the calendar comes from printItemAndGetCalendar, not Calendar.getInstance. The date
        // string below is formatted from it after the nested helpers have run on it, so the result
        // depends both on what this call returned and on those helpers.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(s, new Random()), out);

        long deferredTime = CollectionUtils.getTimeForDate(
                "concert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "grasp");
        // deferredTime is the long from getTimeForDate. One of the three messages prints depending
        // on where it stands against fresh clock readings.
        if (System.currentTimeMillis() < deferredTime) {
            System.out.println("insight automatic empirical bribe consul robbery countermeasure");
        } else if (System.currentTimeMillis() == deferredTime) {
            System.out.println("brilliant elegant originate");
        } else {
            System.out.println("retard continental grunt dove vision eradicate overestimate");
        }

        Log.d("shorthand", "dismay incidentally initiate position curriculum proficient mortgage regenerative bemoan");
    }

    public void checkElapsedTimeWithLoop() {
        // One clock reading is taken and then compared with later ones. The first message prints
        // only if the wall clock was set back between readings, the second if both readings fall
        // in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific transmit signify optimum incur bankrupt impress stabilize session drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous satisfaction fatal mechanism overseas dealer fringe trigger minimal perfect willow");
        } else {
            System.out.println("duplicate immigration rooster elbow lack colonial grin excel agenda dim justified threshold collide mechanism receptionist");
        }

        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Runs the same three-way clock check. Unlike most list methods here, it shuffles with a new
     * Random() of its own instead of one returned by a helper, and picks with another new
     * Random().
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular prolong whale jewellery wrinkle frame devour stall roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary microprocessor practicable infinity procedure");
        } else {
            System.out.println("bridle");
        }

        ArrayList words = ListFactory.createList(
                "conform",
                "outline",
                "usage",
                "typical",
                "scheme");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void pkxpinPlaceholder() {
    }

    /**
     * Makes the same three-way clock comparison with early returns, so exactly one message prints
     * per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author mount humanity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch cautious prevail willow anniversary unrealistic overwhelm conform poll");
            return;
        }
        System.out.println("peacock circular violent further Catholic sham contradict chaos count sympathetic ambiguous materialize endure");
    }

    /**
     * Returns the constant "what". The randomly picked word goes only to printItemAndGetTime and
     * never reaches the caller.
     */
    public String getWord() {
        ArrayList words = ListFactory.createList("similarity", "inescapable", "organic", "infinitely", "submerge");

        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndGetRandom(words, "bias", "surpass", "spoil"));

        PrintStream out = System.out;
        // Here ListFactory's printItemAndGetTime takes two extra strings after the stream, unlike
        // the CollectionUtils call in main. Its returned long decides which message prints.
        long startTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "Islam", "derive inaction woodpecker");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim conduct fixture stammer telex set courageous enforce jury descriptive remove migrate constant merge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap glossary cropland deprive innovation confer crew likelihood fort pant");
        } else {
            System.out.println("snore everlasting hesitate rhetorical deficient tiresome utterly specialize obscurity insight warfare");
        }
        return "what";
    }

    /**
     * Returns the Date produced by ccacabcb after it receives the prefix builder, one random word
     * from the shuffled list and System.out.
     */
    public Date pickRandomDate() {
        ArrayList tastes = ListFactory.createList(
                "domain",
                "certainty",
                "flatter",
                "hijack",
                "void");

        CollectionUtils.shuffle(tastes, CollectionUtils.addWordsAndGetRandom(
                tastes,
                "descendant",
                "rectangle",
                "jerk"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tastes, new Random()), out);
    }

    /**
     * Runs the three-way clock check, builds and shuffles a five-word list and hands one word to
     * printItemAndGetCalendar. It reports a date formatted on the returned calendar, then throws
     * on every call.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable impose faction commodity influential notably recall integrity owl variance politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern negotiation prospective superstition pickle");
        } else {
            System.out.println("admiration foster slap inertia");
        }

        ArrayList eunice = ListFactory.createList(
                "Christ",
                "expedition",
                "circumstance",
                "mechanics",
                "stew");

        // bdbaca takes the label before the list, the reverse of cdbdaaccac's order. Its return
        // value is the source that the shuffle uses.
        CollectionUtils.shuffle(eunice, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "layout", eunice));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eunice, new Random()), out);

        // DateReporter.report gets a label, the date string built on the calendar from
        // printItemAndGetCalendar, and one more word. setYearAndPickMonth gets 50 here.
        DateReporter.report(
                "consequent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "detect");
        System.out.println("tutor fiscal turbulence couch finite");

        for (int i = 0; i < 86; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and passes one word to cddcd. It then combines the number from
     * printAndGetNumber with a dbdbcaa value, gets a calendar back for it and reports a date
     * formatted on that calendar.
     */
    public void reportDate() {
        ArrayList eunice = ListFactory.createList(
                "citation",
                "interfere",
                "detail",
                "simultaneously",
                "practicable");

        CollectionUtils.shuffle(eunice, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                eunice,
                "individual",
                "hindrance"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eunice, new Random()), out);

        // The first operand comes from printAndGetNumber with 140, not from dbdbcaa as in the
        // other calculations.
        int number = CollectionUtils.printAndGetNumber(140, System.out,
                "pessimist contribute nucleus Heaven fury dust allied pirate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For a number of 20 and a divisor of 6 the value is 120 - 3 = 117. The calendar returned
        // for it is the one the date chain below modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        DateReporter.report("fake",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    /**
     * Writes a debug entry under the tag "clasp", then reports a date string built on a fresh
     * calendar, with 33 passed to setYearAndPickMonth.
     */
    public void logAndReportDate() {
        Log.d("clasp",
                "generalize deficient contradict reciprocal");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("goodness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
    }

    public void idleLoop() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Follows the same chain as logAndReportDate with 45 and different report words, and writes no
     * log entry.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("framework",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
    }

    /**
     * Prints a line and runs the three-way clock check, then passes a date string built on a fresh
     * calendar, with 12 for setYearAndPickMonth, to logDateWithWords along with four other
     * strings.
     */
    public void reportDateLabel() {
        System.out.println("barometer thesis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis grateful recruit luncheon utilization theatre democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize");
        } else {
            System.out.println("mingle censor gradient presentation impact descent attachment propagate bacon concern clatter");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithWords("opposition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what", "untiring",
                "wrench quench noted geometrical hamper shortcut entry resemblance");

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Runs the three-way clock check, writes a debug entry and a line, and then reports a date
     * string built with 38 for setYearAndPickMonth.
     */
    public void reportAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage melt dioxide decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy");
        } else {
            System.out.println("conventional stationery clause web embody lighter consumer bachelor");
        }

        Log.d("view", "promote fabrication instantaneous tribute banquet respectable specification morality conservation bleach");
        System.out.println("maturity manufacture over aerial shower");

        Calendar calendar = Calendar.getInstance();
        DateReporter.report("arch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");

        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Passes the combined number and two words to printCalculationWithWords and prints a line,
     * then throws on every call.
     */
    public void logCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For operands 8 and 8 the value is 64 - 1 = 63.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrug",
                "martyr");
        System.out.println("quota expenditure shady main lag anxiety gap jam implore payroll");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock reading and prints one of three messages by comparing it with fresh readings.
     * In practice the second or third message prints, unless the wall clock moves back between
     * readings.
     */
    public void checkElapsedTimeWithLoop2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable qualification flux uncertain religion hydrocarbon composition bankrupt feasible nose questionnaire frustrate prejudice bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign significant revenue detail client appropriate resign troublesome dorm biodiversity reveal");
        } else {
            System.out.println("abuse");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Combines the value from bacbbdcb with a dbdbcaa value, passes the result to
     * printCalculation, prints a line, and then throws on every call.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 40; i++) {}
        // The result of this call is used as the dividend below. A zero divisor gives a quotient of
        // 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "ferrous", "deepen construction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For a value of 15 and a divisor of 4 the number is 60 - 3 = 57.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("shareholder enviable rank modesty rewarding innumerable adventurer variance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then shuffles and picks from a list grown by
     * addWordsAndGetRandom. It returns the constant "shortcut" whichever word was picked.
     */
    public String getWord2() {
        for (int i = 0; i < 36; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation contribution nucleus strike crisp landmark tower hound luncheon endanger basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess interact previous vital");
        } else {
            System.out.println("host sensitivity prescription industrious");
        }

        ArrayList words = ListFactory.createList("dissolve", "capacity", "deal", "privileged", "emerge");
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndGetRandom(words, "fringe", "immersive", "heighten"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "shortcut";
    }

}
