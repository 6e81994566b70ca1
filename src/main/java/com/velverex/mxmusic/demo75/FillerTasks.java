/*
 * Groups independent public methods that each run a fixed series of console prints, Android log
 * calls and helper calls. No fields are kept, so no state is shared and the methods can be called
 * in any order. A common path builds a raw ArrayList of string literals, shuffles it, picks one
 * element, casts it to String and prints it after the prefix "Random item from list: ". Other
 * paths derive two ints and print a * b - a / b with a zero-divisor guard, or compare a saved
 * millisecond timestamp with fresh clock reads to choose one of three messages. Calendar values go
 * through applyYear, applyMonth and applyDay, and the result is formatted as yyyy-MM-dd and
 * logged.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充任务类
 */

public class FillerTasks {

    /**
     * Shuffles a four-word list, prints one picked element, and then prints a derived
     * product-minus-quotient value. The first operand comes back from the same call that prints
     * the picked item.
     */
    public void printRandomCalc() {
        // The list is a raw ArrayList, so elements come out as Object and each use below needs the
        // String cast.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("needy", "identical", "conservative", "dust");
        // An unseeded new Random() is used, so the shuffled order can differ on every run.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs and its result is cast to
        // String before printItemAndNextInt is entered. A non-String element would raise
        // ClassCastException at the cast, before anything is printed. The value 105 is passed
        // through unchanged.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 105);
        // Useless calculation
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Integer arithmetic: a * b wraps silently on int overflow, a / b truncates toward zero,
        // and b == 0 gives a quotient of 0. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, prints and logs a derived value, then logs a
     * yyyy-MM-dd string built from the Calendar returned while printing a picked list item.
     */
    public void logRandomDate() {
        // System.currentTimeMillis() follows the wall clock. The first branch runs only if the
        // clock is set back after this read. A read in the same millisecond prints the second
        // message, and any later read prints the third.
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a value that may be newer than
        // the one this if saw.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("net appropriate documentary undermine glamorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track");
        } else {
            System.out.println("basin cluster colonist indulge");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different literal arguments, and no range
        // is checked before the arithmetic below.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Same int rules as elsewhere: the product may wrap, the quotient truncates, and y == 0
        // gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "occur",
                "overwhelm harness luxurious cognitive confront unlock handout");
        // The list printAndList returns is the one that is shuffled and picked from next, so its
        // contents decide what can be printed.
        ArrayList anotherRandomList = CollectionUtils.printAndList(System.out,
                "underrepresented neighbouring vision expansion precedent duplicate", "locality", "awkward",
                "undertaking");
        // addItemsAndRandom receives the same list and finishes before shuffle starts, because all
        // arguments are evaluated before the call.
        CollectionUtils.shuffle(anotherRandomList, CollectionUtils.addItemsAndRandom(anotherRandomList, "rap", "therapy", "validation"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below adjusts and reads.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(anotherRandomList, new Random()), out);
        // The nested calls run from the inside out: applyYear(39, 1970, calendar, 1, 12), then
        // applyMonth with 2, 28 and 1, then applyDay with 5 and the pattern. The format receiver
        // is built before its argument, so calendar.getTime() reads the calendar only after all
        // three helpers have run.
        LogHelper.log("roam",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
    }

    /**
     * Prints a picked item and a derived value, then a clock-dependent message, then logs a
     * formatted date built from a fresh Calendar.
     */
    public void runRandomItemsAndTiming() {
        // Random list processing
        ArrayList randomList = ListFactory.create("vessel", "stray", "trait", "consistent", "damn");
        // cdbdaaccac gets the list and two literals and runs before shuffle. Its result is handed
        // to shuffle as the second argument, in the place the other methods use for a Random.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "signal", "ivory"));
        PrintStream out = System.out;
        // The int that printItemAndNextInt returns is both what this step yields and the first
        // operand of the calculation. The value 196 is passed as given.
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 196);
        // y may be any int, including zero or a negative value.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Truncating int division; y == 0 gives a quotient of 0, and x * y can overflow without
        // warning.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Printed before the clock is sampled, so its output time falls before the timestamp
        // below.
        System.out.println("sanitation erect theory sideways illuminate");
        // Only a wall-clock step backwards between reads selects the first message. The same
        // millisecond selects the second, and a later one the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ginger unqualified mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indignation rattle concern");
        } else {
            System.out.println("slap prolonged extracurricular hose peer");
        }
        // getInstance() gives a Calendar set to the current time in the default time zone and
        // locale. The helpers below then adjust it in place before it is read.
        Calendar calendar = Calendar.getInstance();
        // applyYear is evaluated first, then applyMonth and then applyDay. The date is read
        // through calendar.getTime() only after all three, so its logged value reflects whatever
        // they did to this Calendar.
        LogHelper.log("facility",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * The derived value flows into a helper that returns the Calendar used for the logged date. A
     * second list pass then yields a timestamp that selects one of three messages.
     */
    public void printDateAndRandom() {
        // Operands for a * b - a / b. For example, a = -7 and b = 2 gives -14 - (-3) = -11,
        // because int division truncates toward zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The b == 0 guard keeps the division from throwing ArithmeticException, and the returned
        // Calendar is the input to the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The chain reads the Calendar produced by the calculation step, not a fresh one, so that
        // step's result decides the logged date.
        LogHelper.log("extract",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        // printAndList prints and supplies the list that is shuffled next.
        ArrayList randomList = CollectionUtils.printAndList(System.out, "sideways stride implore", "directory", "necessity", "solid");
        // cdbdaaccac sees the list before the shuffle begins, since it is an argument to shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "inflation", "subtle"));
        PrintStream out = System.out;
        // threshold comes from the helper that prints the picked item. Because its value is not
        // the current time, any of the three branches below can be taken.
        long threshold = ListFactory.printItemLogAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "potential",
                "facilitate admiration opposition fake propose cleanliness detach rebuke sturdy yeast");
        // The clock is read afresh in each test, so a threshold just ahead of now can fail the
        // first test and still miss equality on the second read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("narrow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thrilling untie recognition deal luncheon keen exploit");
        } else {
            System.out.println("coincide tedious cartoon stiff outsource bridge realm construction underfunded irrelevant rip");
        }
    }

    /**
     * Prints a clock-dependent message, then a picked item from a five-element list, then a fixed
     * line.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        // A later currentTimeMillis() is below timestamp only if the wall clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim architect alongside inherent reckless deficient hydrocarbon branch discourage authorities release mischief");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desolate choice finite initial regulation waggon bourgeois");
        } else {
            System.out.println("scent microscopic follower format release drought generosity popularity regulate precedent submit spectacle token infect target");
        }
        // acdabc builds the list from five literals. The second literal is a single multi-word
        // string, so it counts as one element.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vigorous",
                "eloquent peacock authorities legislator rattle fracture", "simple", "trifle", "consent");
        // addItemsAndRandom runs with the same list before shuffling starts, and its result is
        // shuffle's randomness argument.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndRandom(randomList, "complaint", "alien", "simple"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item cast to String, and System.out. A
        // non-String element fails at the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Always printed after the picked item, since no step above returns early.
        System.out.println("lengthen uproar perimeter optimism commonsense ponder finely");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a clock-dependent message, then the derived value computed from two dbdbcaa results.
     */
    public void printStatusAndCalc() {
        long timestamp = System.currentTimeMillis();
        // Equality holds only when both reads fall in the same millisecond, so on a fast path the
        // second message is common.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation romantic notion slang thrash sheer tangle pamphlet wishful nutritious bound monopoly propel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless contribute");
        } else {
            System.out.println("photography moderately overlap contestant obesity monopolize foundation");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Without the b == 0 test, a zero b would make a / b throw ArithmeticException. For
        // example, a = 9 and b = 4 prints 36 - 2 = 34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * A timestamp from printAndTimestamp picks a message. Then a five-word list is shuffled and
     * one item printed, and the derived value is printed last.
     */
    public void printStatusRandomCalc() {
        // The long returned here is the only value the three-way comparison below uses.
        long randomTime = CollectionUtils.printAndTimestamp(System.out,
                "bankrupt fearless imprison circumstance versatile deafen refinery luxurious", "console",
                "viewpoint postulate merciful postdoctoral disarm radial");
        // Each test samples the clock separately, so the branch taken depends on when each read
        // happens relative to randomTime.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("enclosure shipment accord ideology ecology adopt inevitable hydrocarbon prick furnish");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("drown hatch deficit biochemistry invasion kidnap collaborate extend garment subsidy");
        } else {
            System.out.println("diet through immigration replacement disastrous siren");
        }

        // ListFactory.create supplies the five-word list that is shuffled and picked from.
        ArrayList randomList = ListFactory.create("grove", "owe", "limestone", "markedly", "hostage");
        // cdbdaaccac is given the list and two literals before shuffle runs.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "gutter", "liberation"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 59; i++) {}

        // x and y come from dbdbcaa with different literal arguments, and no range check is
        // applied.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // x * y - x / y in int: wraps on overflow, and y == 0 gives a quotient of 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing a saved timestamp with fresh clock reads.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        // The first branch is reachable only through a backwards wall-clock change between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modulate lipstick terminology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apathy discern corrupt tropic");
        } else {
            System.out.println("capacity sardine hazard elite jack");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs, derives a timestamp from a formatted date, prints a clock-dependent message, prints a
     * picked item and a fixed line, then always throws.
     */
    public void throwAfterLogging() {
        // Android debug log with a fixed tag and message. It runs before anything else, so it
        // appears even though the method ends in an exception.
        Log.d("moderately", "shrill track");
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is passed into logAndTimestamp. The long it returns
        // drives the comparison below.
        long timestamp = CollectionUtils.logAndTimestamp("reciprocal",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliver integrity diversion handicap range hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workshop questionnaire sanitation calculus privilege");
        } else {
            System.out.println("appropriate stillness reed combination beetle engage compact necessity");
        }
        // A five-word list from ListFactory.create; addItemsAndRandom then runs on it before the
        // shuffle.
        ArrayList someStringList = ListFactory.create("qualify", "particle", "defy", "clutch", "drown");
        CollectionUtils.shuffle(someStringList, CollectionUtils.addItemsAndRandom(someStringList, "principle", "dilute", "edit"));
        PrintStream out = System.out;
        // The picked item is printed through cddcd; the cast to String happens first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someStringList, new Random()), out);
        System.out.println("brutal summon slumber contaminate impress coordination frighten promote");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four literals to listOfFive, then
     * shuffles and prints one picked element.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listOfFive is called, so it is the second argument
        // among five strings.
        ArrayList dateList = CollectionUtils.listOfFive("shepherd",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight", "collaborate", "lattice");
        // addItemsAndRandom completes on dateList before shuffle begins.
        CollectionUtils.shuffle(dateList, CollectionUtils.addItemsAndRandom(dateList, "trend", "charcoal", "interfere"));
        PrintStream out = System.out;
        // The pick happens after the shuffle. With the unseeded Random, the printed element varies
        // from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * Prints fixed and clock-dependent lines and a derived value, then returns the Date that
     * ccacabcb produces from the prefix, a picked item and System.out.
     */
    public Date printAndReturnRandomDate() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("profitable uneven violation custom intimate indiscriminately dare commonwealth optimum lace");
        long someTimestamp = System.currentTimeMillis();
        // The saved timestamp can exceed a later read only if the wall clock is adjusted
        // backwards.
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("response filter excuse cater impose follower confidential coach tact laundry");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("consumer");
        } else {
            System.out.println("cloak dynamo idleness");
        }
        // num1 comes from bacbbdcb with a number and two literals, and num2 from dbdbcaa. Neither
        // is range-checked.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "projector", "snob");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // num2 == 0 would give a quotient of 0 here; the product can overflow int without warning.
        ArrayList dateList = CollectionUtils.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "flush", "reside");
        // The list from printCalculationAndList is passed to addItemsAndRandom and then shuffled.
        CollectionUtils.shuffle(dateList, CollectionUtils.addItemsAndRandom(dateList, "eloquence", "indicate", "gorgeous"));
        PrintStream out = System.out;
        // Whatever ccacabcb returns, including null, is returned to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * Prints a derived value, passes the resulting list through caabbacacc and cdbdaaccac,
     * shuffles it, and prints one picked element.
     */
    public void printRandomSafe() {
        int someVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int someVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For example, someVal1 = 20 and someVal2 = 6 gives 120 - 3 = 117. A zero someVal2 uses 0
        // as the quotient.
        ArrayList dateList = CollectionUtils.printCalculationAndList(someVal1 * someVal2 - (someVal2 == 0 ? 0 : someVal1 / someVal2), System.out,
                "Useless calculation: ", "grave", "proton");
        // caabbacacc is given the list and four literals before the shuffle step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "manufacture", "formidable", "coordinate", "striking");
        // cdbdaaccac runs on dateList before shuffle begins.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "notably", "doom"));
        PrintStream out = System.out;
        // The element is cast to String before being printed through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * Builds a five-element list with acdabc, shuffles it using bdbaca's result, and returns
     * ccacabcb's Date for a picked element.
     */
    public Date returnRandomDate() {
        ArrayList dateList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("matter",
                "botanical excessively rip landscape duplicate scandal violate beforehand", "convention", "intercourse",
                "outlaw");
        // bdbaca takes the literal first and the list second, the reverse of cdbdaaccac's order.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("winding", dateList));
        PrintStream out = System.out;
        // The returned Date comes straight from ccacabcb; this method neither checks nor changes
        // it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed word, then always throws.
     */
    public void printTimeStatusAndThrow() {
        long now = System.currentTimeMillis();
        // Two reads in the same millisecond select the second message. A backwards clock change is
        // needed for the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty overestimate insignificant temptation infectious shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conduct forecast target biodiversity");
        } else {
            System.out.println("mechanism sensible reveal rebellion construction principally");
        }
        System.out.println("orient");
        for (int i = 0; i < 40; i++) {
        }
        // Callers always receive a RuntimeException wrapping an Exception with message "Failed".
        // No code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a saved millisecond timestamp with later clock
     * reads.
     */
    public void printEarlyTimeStatus() {
        long time = System.currentTimeMillis();

        // The first read can be smaller than time only if the wall clock is set back. The else-if
        // reads the clock a third time.
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal finely hop incredible biography misery succession stitch overlap indiscriminately filth underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape arm cast prism conception undermine confirmation");
        } else {
            System.out.println("extract extraordinarily fake hike previous magnify prosperity pronoun ineffective commentator incidentally maid accountable way");
        }
    }

    /**
     * Shuffles a five-word list, prints one element, and logs a yyyy-MM-dd date built from the
     * Calendar returned by that print.
     */
    public void logRandomDateFormatted() {
        ArrayList randomNames = ListFactory.create("trade", "guilt", "segment", "govern", "casualty");

        // addItemsAndRandom runs on randomNames before shuffle starts.
        CollectionUtils.shuffle(randomNames, CollectionUtils.addItemsAndRandom(randomNames, "constant", "lofty", "royalty"));

        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain below adjusts
        // and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomNames, new Random()), out);

        // applyYear runs first, with 40, 1970, 1 and 12, then applyMonth and applyDay.
        // calendar.getTime() is read last.
        LogHelper.log("overwhelming",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
    }

    /**
     * Returns the Date built by the helper from a derived integer.
     */
    public Date computeUselessDate() {
        // Printed before any value is derived, so it appears even if a later call throws.
        System.out.println("ecosystem quantify");
        for (int i = 0; i < 31; i++) {
        }
        // a and b come from dbdbcaa. For example, a = 5 and b = -2 gives -10 - (-2) = -8.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The Date that printCalculationAndDate produces from the derived int is returned as is.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date while obtaining a generator, draws stepOne from it, and prints stepOne
     * * stepTwo - stepOne / stepTwo, then a fixed line.
     */
    public static void printRandomCalculation(String[] dummies) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(77) is called on the object logAndRandom returns. For a java.util.Random, this
        // yields 0 through 76.
        int stepOne = ListFactory.logAndRandom("propeller",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "repel",
                "filth versatile substance revenue periodical division spacious").nextInt(77);
        // For example, stepOne = 10 and stepTwo = 4 prints 40 - 2 = 38.
        int stepTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // stepTwo == 0 gives a quotient of 0, and the int product can wrap.
        CollectionUtils.printCalculation(stepOne * stepTwo - (stepTwo == 0 ? 0 : stepOne / stepTwo), System.out, "Useless calculation: ");
        // Printed after the calculation, so it appears only if no earlier call throws.
        System.out.println("nominate designate occurrence mighty");
    }

    /**
     * Derives x from a logged formatted date and y from dbdbcaa, prints their derived value, and
     * uses the returned timestamp to choose a message.
     */
    public void printDelayedComparison() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 199 and the yyyy-MM-dd string. The date chain runs fully before
        // this call.
        int x = CollectionUtils.logAndNextInt(199, "reconcile",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The derived value, the prefix and two literals go to printCalculationAndTimestamp, and
        // its long sets the branch below.
        long someTimestamp = ListFactory.printCalculationAndTimestamp(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "lengthen", "bureaucracy manipulate precision deafen");

        // Any of the three branches can run, since someTimestamp need not be the current time.
        // Each test reads the clock again.
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("institute radiant stem dilute quota ignore overcharge");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("utilization motivation marsh stimulus hinge migrate enormous flannel");
        } else {
            System.out.println("intervention prematurely reservation elevate oblige productivity virgin ginger bias");
        }
        System.out.println("fell");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs a yyyy-MM-dd date through logAndTimestamp, picks a message from the returned timestamp,
     * and ends with an Android debug log.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 23 and 1970 here. The chain finishes before logAndTimestamp receives the
        // formatted string.
        long someTimestamp = CollectionUtils.logAndTimestamp("irreversible",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        // The long from logAndTimestamp is compared with two separate clock reads, in this order.
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("firmness sodium regulate shower deficient gleam expect sponsor nap obedience solid pertinent prospective inertia hush");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("drastically assemble distinct");
        } else {
            System.out.println("restructure parachute tragedy");
        }

        // Runs after every branch, so the debug log always follows the printed message.
        Log.d("petty", "prestige receiver");
    }

    /**
     * Fills a five-word list via caabbacacc, shuffles it, prints and logs one picked item, then
     * prints a clock-dependent message.
     */
    public void printRandomAndStatus() {
        ArrayList dataList = ListFactory.create("obedience", "mourn", "position", "magician", "bureaucracy");
        // caabbacacc gets the list and four more literals before cdbdaaccac and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "hitherto", "yeast", "interference", "strait");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "acutely", "trick"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked String, System.out, a tag-like literal and a
        // message. The cast happens before the call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out, "rate", "confidential decent affection");
        System.out.println("uniformly forge guarantee prescribe nut subordinate dishonest embrace expenditure");
        // Only a backwards wall-clock change makes a later read smaller than someValue.
        long someValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < someValue) {
            System.out.println("oar interference baffle commence badge hijack develop");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("pantry resort antique stillness prudent ferrous ivory commend unemployment tradesman ponder reproduction monopolize");
        } else {
            System.out.println("momentum");
        }
    }

    /**
     * Prints a picked item and gets a timestamp back, chooses a message from it, then logs via
     * Log.d and logs a yyyy-MM-dd date from a fresh Calendar.
     */
    public void printRandomTimeAndDate() {
        ArrayList dataList = ListFactory.create("liability", "aggravate", "procedure", "integrity", "badge");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "intervention", "bureaucracy"));
        PrintStream out = System.out;
        // The long that printItemAndTimestamp returns is the only input to the comparison below.
        long randomTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("assessment turtle champion vector cement");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("sandwich interracial alternative utilization psychology documentary bachelor generous homely move profitable yolk network extend imprison");
        } else {
            System.out.println("battle coach honorary impose presumably Saturn");
        }
        Log.d("support", "enlighten");
        Calendar calendar = Calendar.getInstance();
        // The chain adjusts this fresh Calendar with 30, 1970, 1, 12, then 2, 28, 1, then 5 before
        // calendar.getTime() is read.
        LogHelper.log("subsidiary",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
    }

    /**
     * Chains each result into the next step: a printed int feeds the calculation, the calculation
     * yields a Calendar, and that Calendar's date yields a timestamp. Then a two-word list is
     * shuffled and one item is printed.
     */
    public void runDateComparison() {
        // a is whatever printAndNextInt returns for 34. No range is enforced here.
        int a = CollectionUtils.printAndNextInt(34, System.out,
                "scarcity sight intervention coefficient rash bribe traverse");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The guarded value goes in, and the returned Calendar, not a fresh one, feeds the date
        // chain.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "maid",
                "cultivate needy athletics vicinity jealousy code hardy expertise fierce displacement");
        // prodTime comes from logAndTimestamp after the formatted date is built from the
        // calculation's Calendar.
        long prodTime = CollectionUtils.logAndTimestamp("restructure",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");

        if (System.currentTimeMillis() < prodTime) {
            System.out.println("theft irrigation marvel descendant paper density frantic immigrant shrug relieved");
        } else if (System.currentTimeMillis() == prodTime) {
            System.out.println("evaporate drastically gallery stall persecute count competence parade uncertain battery fatal fright");
        } else {
            System.out.println("romantic satellite");
        }

        // With two elements, the shuffle leaves either order, and pickRandom then picks
        // independently with its own Random.
        ArrayList randomStrings = CollectionUtils.listOfTwo("overwhelm", "sofa");
        CollectionUtils.shuffle(randomStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
    }

    /**
     * Prints a * b - a / b using int arithmetic; b == 0 gives a quotient of 0.
     */
    public void printProductDifference() {
        // a and b come from dbdbcaa. For example, a = 13 and b = 0 prints 0, since the zero guard
        // gives a quotient of 0 and 13 * 0 is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The guard avoids the ArithmeticException that int division by zero would throw.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, and returns the same fixed
     * label whichever branch ran.
     */
    public String logAndReturnLabel() {
        Log.d("drastic", "magnetism excess");

        long someTimeStamp = System.currentTimeMillis();
        // The saved value exceeds a later read only after a backwards wall-clock change.
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("stairway wrinkle kidney energize intertwine fury");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("incompetence launch miniature hydraulic");
        } else {
            System.out.println("intolerant pose counterpart mournful expedition martyr guesstimate outdated resort");
        }
        // The returned literal does not depend on any value computed above.
        return "lathe";
    }

    /**
     * Shuffles a three-word list, prints one element and a fixed line, logs a yyyy-MM-dd date from
     * a fresh Calendar, then prints one more line.
     */
    public static void printRandomFromDateStrings(String[] args) {
        ArrayList strings = CollectionUtils.listOfThree("snap", "expansion", "peculiarity");

        // An unseeded Random, so the order can differ on every call.
        CollectionUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("allied insufficient");
        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 34 and 1970. The whole chain runs before LogHelper.log receives the
        // formatted string.
        LogHelper.log("what",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        // Printed after the date log, so it is the last output of the method.
        System.out.println("biodiversity");
    }

    /**
     * Prints one item from a shuffled two-word list and a fixed line, logs via Log.d, then prints
     * a clock-dependent message.
     */
    public void checkTimeAndLog() {
        ArrayList randomStrings = CollectionUtils.listOfTwo("mansion", "transform");

        CollectionUtils.shuffle(randomStrings, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String before cddcd prints it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
        System.out.println("superficial");
        for (int i = 0; i < 81; i++) {}

        Log.d("proposition", "pal tragedy otherwise hamper vulgar decisive");

        long someTimeStamp = System.currentTimeMillis();
        // The else-if reads the clock again, so it can see a later millisecond than this test did.
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("manuscript pipe affiliate irrigation breakthrough miniature apparent correlation relieve deficit consolidate attendant mistress assimilate tutor");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("virtual slumber cripple regulate selection ineffective unlimited puzzling trigger sniff rustle woodpecker qualitative");
        } else {
            System.out.println("shameful disappear");
        }
    }

    /**
     * Logs a yyyy-MM-dd date built from a fresh Calendar, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three apply helpers run in order, year then month then day, before
        // calendar.getTime() is read for formatting.
        LogHelper.log("metropolitan",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        for (int i = 0; i < 93; i++) {}
        System.out.println("jelly enroll watt viewpoint immensely solid clutch correlation applause");
    }

    /**
     * Prints a derived value, passes the resulting list through two helpers, shuffles it, prints
     * an item, and picks a message from the returned timestamp. It then logs and always throws.
     */
    public void throwAfterRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // For example, a = 8 and b = 3 gives 24 - 2 = 22.
        ArrayList uselessRandomList = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "merge", "remainder");
        // caabbacacc runs on the list before cdbdaaccac, and both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uselessRandomList, "lengthen", "diverge", "generous", "corruption");
        CollectionUtils.shuffle(uselessRandomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessRandomList, "tangle", "adoption"));
        PrintStream out = System.out;
        // The timestamp returned while the item is printed drives the three-way comparison.
        long now = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uselessRandomList, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("dry pant fearless applaud porcelain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam successor");
        } else {
            System.out.println("volunteer meditate divert lengthen backup leakage slight overturn");
        }
        for (int i = 0; i < 68; i++) {}
        // Logged just before the throw, so it appears even though the method never returns
        // normally.
        Log.d("novelty", "recruiter epidemic relevant intermediate");
        // The wrapped cause is an Exception with message "Failed". Callers see only the
        // RuntimeException unless they inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived integer and then always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        // a comes from bacbbdcb with 188 and two literals, and b from dbdbcaa. Either may be zero
        // or negative.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "fore",
                "distinction shrink bureaucracy stalk baffle grind");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For example, a = -9 and b = 4 prints -36 - (-2) = -34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The exception is thrown after the print, so the calculation output always appears first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
