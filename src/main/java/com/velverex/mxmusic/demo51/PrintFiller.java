/*
 * Builds short word lists, shuffles them and prints one random entry. It also prints an int made
 * from two helper values as a product minus a truncated quotient, turns a Calendar into date text
 * through a chain of CollectionUtils helpers and logs it, and compares repeated
 * System.currentTimeMillis reads to choose one of three printed lines. Each method strings some of
 * these steps together and often feeds one step's return value into the next. The class has no
 * fields, so methods share no state and need no call order. Output goes to System.out and the
 * Android debug log.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PrintFiller {

    /**
     * Two dbdbcaa_2.dbdbcaa results feed the formula, and the result goes to
     * logCalculationCalendar with System.out. The Calendar that call returns is reshaped and
     * formatted by the date helpers. The date text then becomes the second of five list entries,
     * dbdbcaa_2.caabbacacc receives the list with four more words, and the list is shuffled before
     * one entry is printed.
     */
    public static void demoTimeComparison(String[] args) {
        int count = dbdbcaa_2.dbdbcaa(159);
        int i = dbdbcaa_2.dbdbcaa(151);
        // Integer arithmetic: the division truncates and the product wraps on int overflow. With
        // count 10 and i 3 this gives 30 - 3 = 27. If i is 0, the division gives 0.
        int rs = count * i - (i == 0 ? 0 : count / i);
        String output = "Useless calculation: ";
        // The Calendar returned here is the one the date chain below mutates and formats, so the
        // date text depends on what logCalculationCalendar hands back.
        Calendar dateCalendar = CollectionUtils.logCalculationCalendar(rs, System.out, output);
        // Java evaluates the innermost call first. setYearAndPickMonth runs, its result becomes an
        // argument to setMonthAndPickDay, and that result becomes an argument to buildDateFormat,
        // all three given the same dateCalendar. The argument to format, dateCalendar.getTime(),
        // is read only after buildDateFormat returns, so the text reflects every change those
        // helpers made to the calendar.
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The list is a raw ArrayList, so the (String) cast after the pick relies on every entry
        // being a String.
        ArrayList strings = CollectionUtils.makeFiveList("suppress", yyyyMMdd, "ohm", "framework", "waggon");
        dbdbcaa_2.caabbacacc(strings, "algebra", "barley", "segment", "presidency");
        // The Random from newRandomFor drives only the shuffle; the pick below is given its own
        // new Random.
        Random random = CollectionUtils.newRandomFor(strings, "imperial", "stew", "extra", "exaggerate");
        CollectionUtils.shuffleList(strings, random);
        PrintStream out = System.out;
        // The pick uses a separate unseeded Random, so the printed item is not fixed by the
        // shuffle's Random alone. The cast throws ClassCastException if the chosen element is not
        // a String.
        String randomString = (String) CollectionUtils.pickRandomElement(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);

        for (int i2 = 0; i2 < 52; i2++) {
        }
        System.out.println("steady duplicate footnote practical pierce favor firmness precede formidable");
    }

    /**
     * Runs the steps in the reverse order from demoTimeComparison. The list is shuffled and picked
     * first, and the Calendar returned while printing the pick feeds the date chain. The date text
     * goes into pickNumber, and that number, together with a dbdbcaa_2.dbdbcaa value, forms the
     * printed calculation.
     */
    public static void demoShuffledList(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("alert", "endanger", "temptation", "anniversary");
        // An unseeded Random, so the shuffle order cannot be reproduced from one run to the next.
        Random random = new Random();
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        Calendar dateCalendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomString, out);
        // Same nested date chain as above, with 17 as the first argument to setYearAndPickMonth.
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // pickNumber receives 98 and the date text, and its int result becomes count in the
        // formula below.
        int count = CollectionUtils.pickNumber(98, "rational", yyyyMMdd, "reserve");
        int i = dbdbcaa_2.dbdbcaa(183);
        // Same truncating int formula as above. With count 20 and i 6 it gives 120 - 3 = 117. A
        // zero divisor gives a quotient of 0.
        int rs = count * i - (i == 0 ? 0 : count / i);
        String output = "Useless calculation: ";
        CollectionUtils.printCalculation(rs, System.out, output);
        System.out.println("weaver gramophone spite favor prick significant");
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a date from a fresh Calendar
     * and logs it between two fixed words.
     */
    public static void demoCalendarList(String[] args) {
        long endTime = System.currentTimeMillis();
        long startTime = endTime;
        // Each test makes a fresh currentTimeMillis call and compares it with the single earlier
        // read. Because that method follows the wall clock, the first branch runs only if the
        // clock is set back between the reads. The second runs if both reads land in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss uneven blush moor relevant criticism cultivate redefine exertion impart untrustworthy abstract count release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("body hostile shell notify monstrous material vessel integral literal");
        } else {
            System.out.println("ultimate deprivation host vehicle legislation domain nominate");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers change it.
        Calendar dateCalendar = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("suspect", yyyyMMdd, "automatic");

        System.out.println("trifle through diplomatic govern analogue bazaar collide confess");
    }

    /**
     * The list receives two rounds of caabbacacc with four words each before bdbaca builds the
     * shuffle's Random from a word and the list.
     */
    public static void demoDatedList(String[] args) {
        System.out.println("confront intertwine govern astronomical innumerable even spark Saturn");
        Calendar dateCalendar = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList items = CollectionUtils.makeFiveList("deformation", yyyyMMdd, "fault", "overlook", "fly");
        dbdbcaa_2.caabbacacc(items, "abolition", "rooster", "proximately", "horn");
        dbdbcaa_2.caabbacacc(items, "contribute", "rectangle", "complaint", "reservation");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jam", items);
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);

        for (int i = 0; i < 25; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(191);
        int i3 = dbdbcaa_2.dbdbcaa(197);
        // Java int division truncates toward zero. With i2 -7 and i3 2 this gives -14 minus -3,
        // which is -11. The ternary keeps a zero i3 from throwing ArithmeticException.
        int rs = i2 * i3 - (i3 == 0 ? 0 : i2 / i3);
        String output = "Useless calculation: ";
        CollectionUtils.printCalculation(rs, System.out, output);
        System.out.println("conceive antenna");
    }

    /**
     * Here startTime is the long returned while printing the pick, not a direct clock read, so the
     * branch taken depends on that value as well as on the clock.
     */
    public static void demoTimeComparisonWithDate(String[] args) {
        System.out.println("excel analogy cubic wedge supervisor willow identical commonplace");
        Calendar dateCalendar = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList items = CollectionUtils.makeFiveList("episode", yyyyMMdd, "fission", "velocity", "tremendous");
        dbdbcaa_2.caabbacacc(items, "consult", "network", "skip", "fury");
        // cdbdaaccac builds the shuffle's Random from the list and two words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suitcase", "dramatically");
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        long printTime = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), randomString, out);
        long startTime = printTime;
        // If printTime lies ahead of the current clock, the first line prints. Equality needs the
        // same millisecond, and any earlier printTime leads to the third line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary workpiece net flaw sight perish margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallurgy predominantly propose shepherd philosopher subsequently leakage dismay agitation homogeneous representative cigar baffle");
        } else {
            System.out.println("notwithstanding inertia isolation jog");
        }
        System.out.println("legalize further bride");
    }

    public static void demoBureaucracyList(String[] args) {
        // bureaucracy is passed twice, and the pick below works on whatever entries makeList puts
        // in the list.
        ArrayList items = ListFactory.makeList("bureaucracy", "bureaucracy", "eloquent", "emerge", "provision");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluently", items);
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        // The Calendar returned while printing the pick is the one the date chain below formats.
        Calendar dateCalendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomString, out);
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("inhale", yyyyMMdd, "minimal");
        System.out.println("deliver reliable superficial");

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("ideological advertise coffin treasurer fore");
    }

    /**
     * Chains four stages. The formula result goes to aacd, and the long it returns becomes the
     * start time for a clock comparison. A three-word list is then shuffled and picked, and the
     * Calendar returned while printing the pick is formatted and logged.
     */
    public void demoCalculationTimeList() {
        int i = dbdbcaa_2.dbdbcaa(166);
        int i2 = dbdbcaa_2.dbdbcaa(168);
        // With i 4 and i2 8, 4/8 truncates to 0, so rs is 32 - 0 = 32.
        int rs = i * i2 - (i2 == 0 ? 0 : i / i2);
        String output = "Useless calculation: ";
        // aacd returns a long that the comparison below treats as a millisecond time.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(rs, System.out, output);
        long startTime = printTime;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justified philosophy adjoin inversely continental intervene lobby halve obedience quantity situated literal");
        } else {
            System.out.println("boost courteous discourse revolutionize windy chronically penetration undermine donor retailer photography");
        }

        for (int i3 = 0; i3 < 7; i3++) {
        }
        ArrayList items = CollectionUtils.makeThreeList("immersive", "countermeasure", "atom");
        // The shuffle uses one unseeded Random and the pick uses another.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        Calendar dateCalendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomString, out);
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("plain", yyyyMMdd, "circumstance");
    }

    /**
     * Formats a date from the current Calendar, with 25 as the first helper argument, and logs it
     * between symptom and pitch.
     */
    public void demoCurrentDateLog() {
        Calendar dateCalendar = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("symptom", yyyyMMdd, "pitch");
    }

    /**
     * Returns preach whenever it completes; none of the printing or logging before it affects the
     * returned value.
     */
    public String fetchListedText() {
        ArrayList items = ListFactory.makeList("pension", "subsidiary", "stubborn", "microscopic", "epidemic");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implore", items);
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);

        for (int i = 0; i < 98; i++) {
        }
        String output = "layman";
        // printAndReturnInt receives 31 and layman, and its result becomes the first factor of the
        // formula.
        int number = CollectionUtils.printAndReturnInt(31, System.out, output);
        int size = 64;
        int i2 = dbdbcaa_2.dbdbcaa(size);
        // With number 9 and i2 -2 this gives -18 minus -4, which is -14.
        int rs = number * i2 - (i2 == 0 ? 0 : number / i2);
        String output2 = "Useless calculation: ";
        // The Calendar returned while printing the calculation is the one the date chain formats.
        Calendar dateCalendar = CollectionUtils.logCalculationCalendar(rs, System.out, output2);
        String output3 = "indoor";
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        String message = "solid";
        String details = "seaport";
        String details2 = "nominate available garage";
        // printDetails receives indoor, the date text and three more strings, in that order.
        CollectionUtils.printDetails(output3, yyyyMMdd, message, details, details2);
        return "preach";
    }

    /**
     * Two dbdbcaa_2.dbdbcaa results, from 39 and 121, feed the formula, and the labelled result is
     * printed.
     */
    public void logCalculation() {
        int size = 39;
        int i = dbdbcaa_2.dbdbcaa(size);
        int size2 = 121;
        int i2 = dbdbcaa_2.dbdbcaa(size2);
        // The product is a 32-bit int. 50000 times 50000 is 2500000000, which is beyond
        // Integer.MAX_VALUE 2147483647, so it wraps to -1794967296. Subtracting the quotient 1
        // then gives -1794967297.
        int rs = i * i2 - (i2 == 0 ? 0 : i / i2);
        String output = "Useless calculation: ";
        CollectionUtils.printCalculation(rs, System.out, output);
    }

    public void logRomanticNote() {
        // A debug-level entry in the Android log under the tag romantic.
        Log.d("romantic", "enviable lag mechanism");
    }

    /**
     * The formula result feeds the list step. makeListWithPrint takes rs, System.out, the label
     * and two words, and the list it returns gets four more words from caabbacacc. newRandomWith
     * then builds the shuffle's Random from that list and three words. After the pick, a date is
     * formatted and logged, and clasp is returned.
     */
    public String pickPropulsionText() {
        int size = 24;
        int i = dbdbcaa_2.dbdbcaa(size);
        int size2 = 100;
        int i2 = dbdbcaa_2.dbdbcaa(size2);
        int rs = i * i2 - (i2 == 0 ? 0 : i / i2);
        String output = "Useless calculation: ";
        // The list exists only after the calculation is printed, so the order of these steps
        // cannot be swapped.
        ArrayList items = CollectionUtils.makeListWithPrint(rs, System.out, output, "excess", "muse");
        dbdbcaa_2.caabbacacc(items, "float", "pacific", "reckon", "peculiarity");
        Random random = CollectionUtils.newRandomWith(items, "propulsion", "impact", "grove");
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);
        System.out.println("badge");
        Log.d("untrustworthy", "currently curly persecute nought ashore alternatively deficient favor grateful oval");

        for (int i3 = 0; i3 < 36; i3++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("bleak", yyyyMMdd, "gorgeous");
        return "clasp";
    }

    /**
     * Shuffles and picks from a five-word list, formats a date from the Calendar returned while
     * printing, logs it, and returns triangular whenever it completes.
     */
    public String pickTriangularText() {
        ArrayList items = ListFactory.makeList("steak", "length", "ingenuity", "watt", "generalize");
        Random random = CollectionUtils.newRandomFor(items, "dim", "certify", "vicious", "convention");
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        Calendar dateCalendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomString, out);
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("mute", yyyyMMdd, "charter");
        System.out.println("strife worship descent dome embrace flake");
        Log.d("whilst", "twilight formulate responsible");
        return "triangular";
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception and at once wraps it
     * in a RuntimeException, so callers need no throws clause and find the original exception,
     * with message Failed, as the cause.
     */
    public void throwAfterPrint() {
        System.out.println("controversial initially provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text goes into pickNumber rather than to a log call. That number, with a
     * dbdbcaa_2.dbdbcaa result from 24, forms the printed calculation.
     */
    public void logCalculationWithDate() {
        for (int i = 0; i < 87; ++i) {
        }
        Log.d("expansion", "clause fertilizer mystery prompt flaw usage");
        Calendar dateCalendar = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        int size = 157;
        String message = "abnormally";
        int number = CollectionUtils.pickNumber(size, "ethnic", yyyyMMdd, message);
        int size2 = 24;
        int i2 = dbdbcaa_2.dbdbcaa(size2);
        // With number 12 and i2 24, 12/24 truncates to 0, giving 288.
        int rs = number * i2 - (i2 == 0 ? 0 : number / i2);
        String output = "Useless calculation: ";
        CollectionUtils.printCalculation(rs, System.out, output);
    }

    /**
     * Runs a clock comparison, then shuffles and picks from a three-word list, using a fresh
     * unseeded Random for each of the two steps.
     */
    public void compareTimeAndPrint() {
        System.out.println("prosperity dignity thrive estate monopoly restrict");
        long endTime = System.currentTimeMillis();
        long startTime = endTime;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient spice suspect precision deficit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior provoke loosely footpath hurl blacksmith texture patent designate molecular emerge sham gutter barren pension");
        } else {
            System.out.println("literary spite deflection notify recreation spite acquaint proposition bazaar coach confer");
        }
        ArrayList items = CollectionUtils.makeThreeList("orchard", "engagement", "pluck");
        Random random = new Random();
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Prints the calculation from the dbdbcaa_2.dbdbcaa values for 81 and 190 and returns agony
     * whenever it completes.
     */
    public String returnAgonyText() {
        int size = 81;
        int i = dbdbcaa_2.dbdbcaa(size);
        int size2 = 190;
        int i2 = dbdbcaa_2.dbdbcaa(size2);
        // With i 100 and i2 -3 this gives -300 minus -33, which is -267.
        int rs = i * i2 - (i2 == 0 ? 0 : i / i2);
        String output = "Useless calculation: ";
        CollectionUtils.printCalculation(rs, System.out, output);
        return "agony";
    }

    /**
     * Logs a formatted date, runs a clock comparison, then prints a calculation together with two
     * extra strings.
     */
    public void logDatedComparison() {
        Calendar dateCalendar = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("neutrality", yyyyMMdd, "prematurely");

        System.out.println("bridegroom");
        long endTime = System.currentTimeMillis();
        long startTime = endTime;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree pluck apartment gravel extravagant blueprint contradict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radial tropical deform torment combination");
        } else {
            System.out.println("malicious grim property perfection poll flight notorious equator pierce refine extra");
        }
        int size = 178;
        int i = dbdbcaa_2.dbdbcaa(size);
        int size2 = 159;
        int i2 = dbdbcaa_2.dbdbcaa(size2);
        int rs = i * i2 - (i2 == 0 ? 0 : i / i2);
        String output = "Useless calculation: ";
        String output2 = "bipartisan";
        String output3 = "caution agonize misfortune plastic landscape specimen displacement eliminate vital";
        // printCalculationWithDetails receives the result, the stream, the label and two further
        // strings, in that order.
        CollectionUtils.printCalculationWithDetails(rs, System.out, output, output2, output3);
    }

    /**
     * Returns the Date that ListFactory.printCalculationDate builds from the formula result. The
     * first factor of the formula is drawn from the Random that printAndReturnRandom hands back
     * while printing the picked word.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = ListFactory.makeList("groundless", "transverse", "set", "further", "unemployment");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("derail", items);
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        Random random2 = ListFactory.printAndReturnRandom(new StringBuilder("Random item from list: "), randomString, out, "utilization", "claim glory rooster");
        int size = 162;
        // nextInt(162) yields 0 to 161 inclusive; a bound of zero or less would throw
        // IllegalArgumentException.
        int number = random2.nextInt(size);
        int size2 = 146;
        int i2 = dbdbcaa_2.dbdbcaa(size2);
        // With number 161 and i2 5 this gives 805 - 32 = 773. A number of 0 gives 0 whatever i2
        // is.
        int rs = number * i2 - (i2 == 0 ? 0 : number / i2);
        String output = "Useless calculation: ";
        return ListFactory.printCalculationDate(rs, System.out, output);
    }

    public void logGreeting() {
        Log.d("counsel", "moor vowel proper ohm distinction ingredient");
        System.out.println("robbery counsel receptionist perception");
    }

    /**
     * The list pick only prints. The returned Date comes from cbccdadacb given elimination, the
     * formatted date text and console.
     */
    public Date formatElimination() {
        ArrayList items = ListFactory.makeList("scratch", "irrelevant", "symposium", "settlement", "manuscript");
        Random random = new Random();
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);

        for (int i = 0; i < 8; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("elimination", yyyyMMdd, "console");
        return date;
    }

    /**
     * Logs a formatted date first, then builds, extends and shuffles a list and prints a pick.
     * printAndReturnCount, given 157, supplies the first factor of the formula, and the long that
     * aacd returns drives the clock comparison.
     */
    public void logDatedItemAfterSort() {
        Calendar dateCalendar = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("plea", yyyyMMdd, "vowel");

        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = ListFactory.makeList("clip", "undertake", "clarity", "hollow", "sweetness");
        dbdbcaa_2.caabbacacc(items, "suspicious", "popularity", "humidity", "hasten");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untie", items);
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        int size = 157;
        int i2 = CollectionUtils.printAndReturnCount(new StringBuilder("Random item from list: "), randomString, out, size);
        int size2 = 176;
        int i3 = dbdbcaa_2.dbdbcaa(size2);
        // With i2 10 and i3 -4 this gives -40 minus -2, which is -38.
        int rs = i2 * i3 - (i3 == 0 ? 0 : i2 / i3);
        String output = "Useless calculation: ";
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(rs, System.out, output);
        long startTime = printTime;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft shift hesitate combustion confirmation bearing proceeding violate bugle rate illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent segment shepherd costume balcony scare banquet interior ponder cubic sideways");
        } else {
            System.out.println("fearless indicative render custom scholarship gramophone address late longitude crew vein revive reside acquaintance Mars");
        }
    }

    /**
     * Writes a debug log entry, then formats a date with 12 as the first helper argument and logs
     * it between proficient and index.
     */
    public void logDatedItem() {
        Log.d("household", "bazaar dove feasible overhear decisive rival transaction complicated infect");

        for (int i = 0; i < 39; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        String pickedDate = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("proficient", pickedDate, "index");
    }

    /**
     * Runs a clock comparison and then a list pick and calculation, and never returns normally.
     * The final block always throws a RuntimeException wrapping a checked Exception, so code after
     * the call site runs only if the caller catches it.
     */
    public void throwAfterListDemo() {
        long endTime = System.currentTimeMillis();
        long startTime = endTime;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal enclosure desert generalization ion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate destine bacterium");
        } else {
            System.out.println("ambient milky consequent astronomy slack dishonest cigar summit shipwreck sorrowful tease carpentry");
        }

        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = ListFactory.makeList("virgin", "shuttle", "wither", "Jesus", "mining");
        Random random = CollectionUtils.newRandomFor(items, "accrue", "crash", "theorem", "barren");
        CollectionUtils.shuffleList(items, random);
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        int size = 76;
        int number = CollectionUtils.printAndReturnCount(new StringBuilder("Random item from list: "), randomString, out, size);
        int size2 = 101;
        int i2 = dbdbcaa_2.dbdbcaa(size2);
        // With number 7 and i2 7 this gives 49 - 1 = 48.
        int rs = number * i2 - (i2 == 0 ? 0 : number / i2);
        String output = "Useless calculation: ";
        CollectionUtils.printCalculation(rs, System.out, output);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two entries, the shuffle either keeps or swaps them, and the pick prints one of
     * the two words.
     */
    public void demoPairList() {
        ArrayList items = CollectionUtils.makeTwoList("claim", "reconcile");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandomElement(items, new Random());
        Calendar dateCalendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomString, out);
        String yyyyMMdd = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("boom", yyyyMMdd, "gleam");

        for (int i = 0; i < 50; i++) {
        }
        System.out.println("rigor insignificant");
    }

    /**
     * Writes one Android debug entry under the tag commodity and one line to System.out.
     */
    public void logFlux() {
        Log.d("commodity", "plump fuss hospitality indispensable ruin embassy brutal");
        System.out.println("flux taper acknowledge stress");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Logs a formatted date, then runs the clock comparison. Here endTime copies the single read
     * in startTime, and each test compares a fresh read against it. Returns plough whenever it
     * completes.
     */
    public String logTimeAndReturnText() {
        Calendar dateCalendar = Calendar.getInstance();
        String dateStr1 = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("snob", dateStr1, "compel");
        System.out.println("ascend thereof occur humidity robbery underestimate nominate");
        long startTime = System.currentTimeMillis();
        long endTime = startTime;
        if (System.currentTimeMillis() < endTime) {
            System.out.println("assimilate offer brightness basement glossary terrace decent drama documentary courtesy lounge biochemistry");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hurl rattle composition correctly henceforth claim neutron frighten index");
        } else {
            System.out.println("descriptive incense sympathetic modernize pickle interracial simultaneous determine particular transform chronicle fastener handbook permeate");
        }
        return "plough";
    }

    /**
     * Logs a formatted date and runs a clock comparison. It then prints a calculation whose first
     * factor comes from printAndReturnInt given 95, and returns cereal whenever it completes.
     */
    public String compareTimeAndReturnText() {
        Calendar dateCalendar = Calendar.getInstance();
        String pickedDate = CollectionUtils.buildDateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDateMessage("redefine", pickedDate, "locust");

        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        long endTime = startTime;
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vitamin splash persevere nutritious resolute persevere prevalent blaze outline tape inclination prey judicial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("detail pension situated favor barometer induction legislator situated honorary preach whoever flaw arm beetle");
        } else {
            System.out.println("badge customary bias frighten furious main wedge woodpecker Jupiter seaport hound fragrant");
        }
        int size = 95;
        String message = "imminent cable axis formulation fertility slumber solo";
        int number = CollectionUtils.printAndReturnInt(size, System.out, message);
        int size2 = 22;
        int i2 = dbdbcaa_2.dbdbcaa(size2);
        // number comes from the print helper given 95. If i2 is 0, the division gives 0.
        int rs = number * i2 - (i2 == 0 ? 0 : number / i2);
        String output = "Useless calculation: ";
        CollectionUtils.printCalculation(rs, System.out, output);

        return "cereal";
    }

    /**
     * Runs 43 iterations, with i going from 0 through 42, and touches nothing outside the loop
     * variable.
     */
    public void spinShortLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Runs 58 iterations, with i going from 0 through 57, and touches nothing outside the loop
     * variable.
     */
    public void spinLongLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
