/*
 * Groups public methods, some static and some instance, that each run a fixed sequence of helper
 * calls and keep no fields of their own. The steps come from a small set: build a short raw list
 * and pass it to CollectionUtils.shuffle, cast an element from pickRandom to String and print it,
 * feed a Calendar through applyYear, applyMonth and applyDayFormat and format it with the pattern
 * yyyy-MM-dd, combine two ints into first * second - first / second, and compare a time against
 * System.currentTimeMillis to choose one of three println lines. Because nothing is shared beyond
 * System.out and the Android log, the methods can be called in any order. Five of them end by
 * throwing a RuntimeException, and those that return Date or String give back a new Date, a fixed
 * label or a helper's result.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and discard throwaway values
public class NoiseGenerator {

    /**
     * Chains every stage into the next. The picked item goes to printItemAndGetCalendar, and that
     * Calendar goes through the date helpers into toNumber. The int from toNumber becomes value
     * for the arithmetic, and aacd turns that result into the long that is compared with the
     * clock.
     */
    public static void runRandomDateDemo(String[] ss) {
        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if the element is anything other than a String.
        ArrayList items = CollectionUtils.listOfTwo("burial", "refreshing");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned here rather than on
        // Calendar.getInstance(), so the date string depends on what this helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The innermost call runs first: applyYear, then applyMonth, then applyDayFormat. Java
        // evaluates the target of format before its argument, so calendar.getTime() is read only
        // after all three helpers have been handed the calendar, and any change they make shows up
        // in the formatted string.
        int value = CollectionUtils.toNumber(117, "inferior",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // This is int arithmetic, so the product wraps on overflow instead of failing. If factor is
        // zero, value / factor gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again. The first branch runs only while the
        // clock is still before time, and the second only in that exact millisecond. The third
        // runs otherwise, including when the clock moves past time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness scan press aptly comparable target permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent majority grasshopper untreated conceive widen");
        } else {
            System.out.println("intake layout fixture");
        }
        // Log.d writes to the Android debug log under the given tag. In local unit tests that use
        // the stub android.jar without default return values, this call throws, so a test there
        // needs a device, an emulator or a mocked Log.
        Log.d("softness", "shipbuilding outlive");
        System.out.println("confine seaside equilibrium");
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc before shuffling.
     * It then derives a time from the Calendar that printItemAndGetCalendar returns and prints one
     * of three lines depending on how the clock compares with it.
     */
    public static void runListShuffleDemo(String[] ss) {
        for (int i = 0; i < 63; i++) {}
        ArrayList items = ListFactory.listOf("vigorous", "layman", "promptly", "assessment", "melody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "geometrical", "fearless", "regardless", "remarkable");
        // The argument cdbdaaccac(items, ...) is evaluated before shuffle is entered, so anything
        // that call does to items has already happened when shuffle receives the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "scratch", "attorney"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // timeForDate receives the formatted date between two fixed words, and its long result is
        // the threshold for the clock tests below.
        long time = CollectionUtils.timeForDate("echo",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        // This is the same three-way test as in runRandomDateDemo: before time, equal to time, or
        // past it, with a fresh clock read for each comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile smart fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask compromise displace tuna peril");
        } else {
            System.out.println("wither ecosystem agony mock extracurricular scout Saturn tap designate abundance blaze");
        }
        System.out.println("accumulate");
        Log.d("lobbyist", "steady genetic pessimist");
        System.out.println("denial reckon ignorance");
    }

    /**
     * The pattern first * second - first / second recurs throughout this class. With int operands
     * it wraps silently on overflow and uses truncating division. A zero second value gives a
     * quotient of 0.
     */
    public static void runCalculationDemo(String[] ss) {
        // Both operands come from dbdbcaa with fixed arguments, so their values are known only at
        // run time.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Worked example: if first were 7 and second 2, the argument is 7 * 2 - 7 / 2 = 14 - 3 =
        // 11. With 50000 for both, the product 2,500,000,000 wraps to -1,794,967,296 before the
        // quotient 1 is subtracted, which gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overload overall");
        System.out.println("hover pest theorem brand squeeze pineapple");
    }

    /**
     * Prints one calculation and then runs the clock test against a reading taken just before the
     * test.
     */
    public static void runTimeCheckDemo(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // t is read before the comparisons. System.currentTimeMillis is wall-clock time, so the
        // first branch needs the clock to step backward between reads, for example after a time
        // adjustment. The second branch needs both reads to land in the same millisecond, and in
        // the usual case the third branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cropland personality adjoin annually customary emission sniff suburban reproduce locality dramatically adverse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("specific navigate reef empirical coordination distinctive mourn");
        } else {
            System.out.println("prevalence recurrence regulate herd irritate snob assert cafeteria stationery glossary scorch patrol wishful question");
        }
        Log.d("violent", "inertia hull magistrate diversion jungle");
        System.out.println("personality induce imperative invoice incorporate therapy track");
        System.out.println("mint association");
    }

    /**
     * Builds the same two-operand argument as the static demos but sends it to
     * printCalculationAndLog. The label and two extra strings are passed along to that helper.
     */
    public void logCalculationWithStrings() {
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "Automatically", "dreadful nun cross slack erect position injustice latent");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * receive an unchecked exception whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("gown classify studio raise");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the clock test, one printed calculation and one date log, then ends by throwing. If a
     * helper throws first, that exception propagates instead and the final throw is not reached.
     */
    public void checkTimeAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("workshop fatal flavour casualty trade-off abuse awareness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profitable massacre constraint");
        } else {
            System.out.println("obstacle landmark");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Calendar.getInstance() starts this chain from the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("raisin",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        // Wrapping turns the checked Exception into an unchecked one while keeping it as the
        // cause, so the message Failed stays reachable through the cause chain.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs one formatted date and returns the Date produced by printAndGetDate, not the calendar's
     * time, so the result depends on that helper.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interpret",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        // The string is passed with System.out to the helper, and whatever Date it returns is
        // handed straight back to the caller.
        return CollectionUtils.printAndGetDate(System.out, "hesitate rhythm");
    }

    /**
     * The computed time only selects which line is printed. The method returns new Date(), which
     * is the moment the return statement runs.
     */
    public Date checkTimeAndReturnDate() {
        System.out.println("substantial appropriation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is wrapped between the words untie and pipe before timeForDate turns
        // it into the threshold.
        long time = CollectionUtils.timeForDate("untie",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience feminine melody grip inescapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational fault slim trigger immersive proficiency uproar orientation audience gratitude");
        } else {
            System.out.println("slim tug allied triangular nut rational clatter decay psychology plain");
        }
        return new Date();
    }

    /**
     * Runs three stages in order. The calculation result goes into printCalculationAndGetCalendar,
     * whose Calendar drives the date log; then a five-word list is shuffled and one item is
     * printed and logged. Only after all of that does the method throw, so it never returns.
     */
    public void shuffleListAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("normalization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("estate");
        } else {
            System.out.println("engage epidemic shrank specification rigor thrash grin decode Islam fabrication warfare amplitude election dominate surpass");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The Calendar for the date log comes from this helper, so the logged date depends on what
        // it returns for this calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("yearn",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        for (int i = 0; i < 75; i++) {}
        ArrayList items = ListFactory.listOf("paralyze", "seam", "inaugurate", "profitable", "hurl");
        // randomForList receives the list and three words, and its result is computed before
        // shuffle starts and becomes the second shuffle argument.
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "hurricane", "decorative", "abundance"));
        PrintStream out = System.out;
        // pickRandom gets a new Random() built on this line, separate from whatever value was
        // passed to shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "pasture", "diversion ventilate elaborately brood antique signify diagnose");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * logAndTimeForDate takes the formatted date plus four more strings and returns the long
     * compared with the clock. The method returns a new Date whichever branch ran.
     */
    public Date compareTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar here comes from printCalculationAndGetCalendar, so the calculation's result
        // and the date string are linked through that helper.
        long time = CollectionUtils.logAndTimeForDate("deviate",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification", "indulge",
                "priceless wharf infectious overhear productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual context consumption simulate consultation urge plough organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan unique nought virus house junction allegedly axis polar strait fade obesity");
        } else {
            System.out.println("trace parade Mars cafeteria advantageous vigorous mystery redundant replace");
        }
        return new Date();
    }

    /**
     * Shuffles with a value from bdbaca, logs a date from the picked item's Calendar, and finally
     * prints a calculation built from printAndGetNumber and dbdbcaa.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 58; i++) {}
        ArrayList items = ListFactory.listOf("beam", "mortality", "gown", "spoil", "precedent");
        // bdbaca takes the label first and the list second, the reverse of the argument order that
        // cdbdaaccac uses elsewhere in this class.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barometer", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("cognitive",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        // number and factor feed int arithmetic. Overflow wraps, and a zero factor gives a quotient
        // of 0.
        int number = CollectionUtils.printAndGetNumber(25, System.out, "potential");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Example: if number were 25 and factor 4, the printed value would be 25 * 4 - 25 / 4 =
        // 100 - 6 = 94.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed label isolation; the clock test only decides which line is printed
     * first.
     */
    public String reportTimeAndReturnLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("response");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bed intertwine entail derail accessory untiring needy bump terrify");
        } else {
            System.out.println("bump aggressive trick harness reimbursement evaluation territory flame interpret");
        }
        return "isolation";
    }

    /**
     * Shuffles a two-word list, prints one picked item, and logs a date built from the Calendar
     * that printItemAndGetCalendar returns.
     */
    public void logShuffledDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList items = CollectionUtils.listOfTwo("adverse", "appoint");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("linear",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
    }

    /**
     * Uses the result of randomForWords, given the list and four words, as the shuffle argument.
     * It then prints one picked item and passes a tag and a message to printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.listOf("empirical", "pregnant", "erect", "ongoing", "primitive");
        CollectionUtils.shuffle(items, CollectionUtils.randomForWords(items, "derivation", "vulnerable", "positively", "achieve"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "weaver", "distinction launch inasmuch location");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns the fixed string corruption, not the printed item. The picked element goes only to
     * cddcd together with System.out.
     */
    public String printRandomItemAndReturn() {
        System.out.println("leaflet youngster pension regulate vigorous abuse assert irrational insistent infinite");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndTimeForDate("immigration",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken", "cuckoo",
                "lawsuit stereo faculty publicity sincerity simplicity scandal enviable");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology insufficient projector antenna destiny dimension ingenuity annually alphabetical particular tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial routine defy assume reflective extract merit quantitative watchful");
        } else {
            System.out.println("duplicate consequent corruption trait comedy banquet subtle complexity Jupiter box allergic gamble stress glossary irrigation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // This list comes from printCalculationAndGetList with two words, so its contents are
        // whatever that helper builds. caabbacacc and then shuffle work on the same list object,
        // in that order.
        ArrayList items = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "casualty", "consumption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "density", "orchestra", "extreme", "grave");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "confidential", "barely"));
        PrintStream out = System.out;
        // Unlike the ListFactory variant, this call's result is not kept, so nothing downstream
        // depends on the picked item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "corruption";
    }

    /**
     * Logs, runs the clock test, shuffles a four-word list, prints an item and logs a date, then
     * throws a wrapped RuntimeException. Any output from before the throw has already been
     * written.
     */
    public void logShuffleAndFail() {
        Log.d("numerous", "fair fearlessly resent scandal");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("division penalty Catholic subsequently plead geology nutritious widely representation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("moss wharf economics facilitate acutely qualify municipal clarify plough");
        } else {
            System.out.println("timely harsh overexcited abundance preach similarity prevail positive vocabulary chop interpret flame");
        }
        for (int i = 0; i < 88; i++) {}
        // ddbbcbd builds the list from four words, and the same list object then goes to shuffle
        // and to pickRandom.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("handbook", "disproportionately", "slumber",
                "grasp");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date chain here uses the Calendar returned by printItemAndGetCalendar, tying the
        // logged date to that helper's result.
        LogHelper.logDate("inspector",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        System.out.println("cheat");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the clock test and a debug log, then turns the formatted date into value through
     * toNumber and combines it with factor from dbdbcaa(31).
     */
    public void checkTimeAndLogCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oblige bizarre release vein cuckoo needy input interact reproduce");
        } else {
            System.out.println("consistent tedious owl mock virtually incur outcome polar");
        }
        Log.d("context", "prick perpetual fabric exploit accumulate linear incense bitter");
        Calendar calendar = Calendar.getInstance();
        // toNumber receives 116, two words and the formatted date, and its int result is the left
        // operand of the arithmetic below.
        int value = CollectionUtils.toNumber(116, "collide",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * The formatted date string is one of the five list entries, so it can be the item that is
     * picked and printed.
     */
    public void logShuffledListItem() {
        Log.d("fluctuate", "composition deficient ultimate through discipline sharply hide indignation");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the list arguments are being evaluated, so it finishes before
        // listOfFive is called.
        ArrayList items = CollectionUtils.listOfFive("endorsement",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion", "membership", "consultancy");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Logs one date string built from a fresh Calendar, passed between the words shameful and
     * humidity.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shameful",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
    }

    /**
     * Runs the clock test, prints one calculation and one line, then writes a debug log under the
     * tag lobbyist, in that order.
     */
    public void logTimeAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mature facility convert pessimistic bid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("operation threshold detect");
        } else {
            System.out.println("lace environmental untie numerical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cereal outcome upgrade assumption");
        for (int i = 0; i < 32; i++) {}
        Log.d("lobbyist", "considerable applicable obesity cropland correspondence harness");
    }

    /**
     * Prints, runs the clock test, then builds a five-entry list whose second entry is the
     * formatted date. It shuffles the list with bdbaca's result and prints and logs one picked
     * entry.
     */
    public void checkTimeAndShuffle() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("domain peculiarity enviable toss resign backup virtually bend outdated");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hearty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("foster ineffective way sneak nutritious mock");
        } else {
            System.out.println("competitor mistress odds observe");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("illuminate",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign", "proper", "drastic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baby", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "yearn", "bait scan molecular scare marginal accessory identify embody");
    }

    /**
     * Runs the clock test, a calculation and a shuffled-list print, then ends with a wrapped
     * RuntimeException. A helper that throws earlier stops the method before that point.
     */
    public void shuffleAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("judicial derive dismiss bend orient negotiation trifle resemblance eliminate fluctuate reckless convince");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deflection amplitude");
        } else {
            System.out.println("discriminate intervene orientation lobbyist plot solar novel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList items = ListFactory.listOf("execution", "workshop", "body", "revenue", "qualification");
        // randomForWords gets the list plus four words, and its return value is the second shuffle
        // argument.
        CollectionUtils.shuffle(items, CollectionUtils.randomForWords(items, "oval", "anybody", "plateau", "private"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "deposit", "prick postal literal insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the clock test, passes the list to caabbacacc and shuffle, prints one item through
     * cddcd, and finishes by printing a calculation built from dbdbcaa(36) and dbdbcaa(131).
     */
    public void sortAndPrintItem() {
        System.out.println("generalization deteriorate ripple rank seaport enrollment standardize compelling");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("division expel denounce specimen album property");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fatigue deform obesity gleam facilitate plead charcoal tropical predominant stubborn alternatively");
        } else {
            System.out.println("refrain spite allergic uniformly engage pessimistic circumstance designate acquaint fantastic");
        }
        ArrayList items = ListFactory.listOf("crew", "snob", "embroidery", "directory", "tasteless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disconnect", "tower", "facility", "accrue");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dreadful", "repeal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of five list entries that may be picked and printed. The method
     * returns new Date(), not anything derived from the list.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("velocity",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", "conformity", "disconnect");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "straightforward", "frustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * After the clock test, passes the formatted date with a tag and three more strings to
     * logDateWithNote.
     */
    public void logAssertDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("senseless portion dishonest");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hazardous pumpkin rip prophecy ingenuity correlation alphabetical");
        } else {
            System.out.println("incapable");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithNote("assert",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance", "elbow",
                "console insulator presidency likeness remarkable constitute virtual electrode whereas stimulus");
    }

    /**
     * Runs the clock test, shuffles a five-word list, then uses the number printItemAndGetNumber
     * returns as the left operand of a calculation that goes to printCalculationAndLog.
     */
    public void checkTimeAndSortList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hack embody bacterium merit directory rhetorical moist hasten procedure battery blunder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vocational");
        } else {
            System.out.println("terrify charm bacon shrug");
        }
        System.out.println("devour excursion figure emerge paralyze");
        for (int i = 0; i < 44; i++) {}
        ArrayList items = ListFactory.listOf("availability", "section", "modernize", "whitewash", "subordinate");
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "flame", "illuminate", "avail"));
        PrintStream out = System.out;
        // The number returned here drives the arithmetic below. If factor is zero, the division
        // gives 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Example: with number 21 and factor 5, the argument is 21 * 5 - 21 / 5 = 105 - 4 = 101.
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "defy",
                "incompetence custom decimal");
    }

    /**
     * Always returns the fixed label submerge. The printed item, the number and the logged date do
     * not affect the result.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = ListFactory.listOf("resident", "token", "scare", "outcome", "blueprint");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suit", "geographical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(18, System.out,
                "commonwealth duplication glamorous fore doom reproduction thrifty defensive biodiversity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The Calendar for the date log comes from printCalculationAndGetCalendar, so it depends
        // on the calculation passed in.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("apartment",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        return "submerge";
    }

    /**
     * Returns the Date that ccacabcb gives back after it receives the picked item and System.out,
     * so the result comes from that helper rather than from new Date().
     */
    public Date computeAndReturnPrintedItem() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.toNumber(163, "marine",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("justice reconcile pumpkin");
        for (int i = 0; i < 16; i++) {}
        // acdabc builds the list from five strings, one of them containing spaces. caabbacacc and
        // shuffle then act on that same list object.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("linger", "exclamation destructive bridle",
                "operation", "rectify", "presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mock", "measure", "goddess", "present");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pantry", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles with randomForList, prints one item through cddcd, prints a line, then passes a
     * fresh formatted date with four strings to logDateWithNote.
     */
    public void shuffleAndLogFacility() {
        ArrayList items = ListFactory.listOf("requisite", "anode", "divine", "consumption", "potential");
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "reject", "fixture", "vocational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("facility");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithNote("undertaking",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius", "dove", "exploration commonplace cancel treasurer enclosure");
    }
}
