/*
 * Prints fixed text to System.out and Android's Log, turns a Calendar into a yyyy-MM-dd string
 * through a three-step chain of CollectionUtils calls, shuffles small string lists and prints one
 * random element, and prints the int expression x * z - x / z. Every Calendar, list and Random is
 * created inside the method that uses it. Values flow only within a method: a Calendar, int, list
 * or time returned by one helper feeds the next step. The class has no fields, so its methods
 * share no state and can be called in any order. Many methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed", so they never return normally.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance methods keep nothing between calls, and static and instance methods
 * differ only in how they are called.
 */
public class NoiseRoutines {
    public static void reportCalendarDividend(String[] y) {
        for (int i = 0; i < 19; i++) {}
        // If z is 0, x / z gives 0. The same holds
        // wherever x * z - x / z appears below.
        int x = dbdbcaa_2.dbdbcaa(21);
        int z = dbdbcaa_2.dbdbcaa(157);
        // The argument uses int arithmetic: x / z truncates toward zero and x * z wraps on
        // overflow. With x = 7 and z = 2 it is 14 - 3 = 11. With x = -7 and z = 2 it is -14 - (-3)
        // = -11.
        Calendar myCalendar = CollectionUtils.printCalculationAndGetCalendar(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ");
        // Arguments are evaluated inside out. randomizeYear runs first, its result goes into
        // randomizeMonth, and that result goes into randomizeDayAndFormat, whose return value does
        // the formatting. myCalendar.getTime() is read only after all three helpers have returned,
        // so the text reflects any change they made to myCalendar.
        LogHelper.logDate("imprison",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(25, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "dividend");
        System.out.println("prick cancel disappear flame");
    }

    /**
     * Builds a list with acdabc, passes it to addThreeAndGetRandom, shuffles it, and hands a
     * randomly picked element, the prefix builder and System.out to cddcd.
     */
    public static void printRandomWord(String[] y) {
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("defy",
                "plump specification severity descent vessel firmness", "snobbish", "hamper", "novel");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndGetRandom
        // does to myList happens before the shuffle. Its return value becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndGetRandom(myList, "barrier", "inclination", "memorandum"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; an
        // element that is not a String would throw ClassCastException here. A new Random is made
        // for each pick without a seed argument, so the printed item varies from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("symphony");
    }

    /**
     * Picks a random element, gets a Calendar back from printItemAndGetCalendar, formats that
     * Calendar's date, and uses the long that logAndGetTimeMillis returns to choose one of three
     * lines to print.
     */
    public static void printRandomItemAndTiming(String[] y) {
        ArrayList myList = ListFactory.create("hostess", "drastically", "suicide", "smuggle", "magnitude");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndGetRandom(myList, "shadowy", "gallery", "prophet"));
        PrintStream out = System.out;
        Calendar myCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // The formatted date is computed first because it is an argument. The long returned here
        // is the reference for the branch below, so which line prints depends on this helper's
        // value.
        long comparisonTime = CollectionUtils.logAndGetTimeMillis("wither",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(12, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "outsource");
        // Each test reads the clock again, so the < and == checks may see different times. If
        // comparisonTime is 1000 and the clock reads 1000 and then 1001, neither test holds and
        // the else line prints.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("discriminate detached grease arc manufacture compliment puzzle disposal displacement countermeasure incalculable");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("maiden irreversible jelly seaside hesitate pneumatic significant spice");
        } else {
            System.out.println("quantifiable endurance");
        }
        System.out.println("postulate collaborate shrank predict oar infect opposition fellowship aptly extinguish");
        Log.d("sensation", "capacitor virus integral endure furious blush");
        System.out.println("snack barometer productive intermediate aspect visa elegant");
    }

    /**
     * Compares the time returned by aacd with the clock to choose a line to print, then logs a
     * formatted date from a new Calendar. It always returns the literal "limb".
     */
    public String logTimeAndDate() {
        int x = dbdbcaa_2.dbdbcaa(178);
        int z = dbdbcaa_2.dbdbcaa(120);
        // aacd receives the calculation result and System.out. The long it returns may be any
        // value, so any of the three branches can run.
        long comparisonTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("prototype overexcited plea observe fighter expenditure inject mute mend initiative diverge bridle replacement promotion harsh");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("strange");
        } else {
            System.out.println("urbanization cigar rational");
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, so here the date chain starts from now.
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logDate("velvet",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(16, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "reckless");
        return "limb";
    }

    /**
     * Prints one of three lines based on two clock readings, then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 43; i++) {}
        // Log.d writes a debug-level entry with the given tag to the Android log.
        Log.d("tranquil", "carpenter genius prey disarm Saturn split strive species");
        long comparisonTime = System.currentTimeMillis();
        // comparisonTime is read just before this test, so >= holds unless the system clock is set
        // back in between. The inner test then prints the first line only when both readings fall
        // in the same millisecond.
        if (System.currentTimeMillis() >= comparisonTime) {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("mining blaze alternatively willow esteem torque executive");
            } else {
                System.out.println("overflow tough host imperial residual");
            }
        } else {
            System.out.println("misery tact accord persecute flame specialize unrealistic goodness consistent miniature optimism");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore need no throws clause, but they receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns a Date for the moment of return; the returned value does
     * not depend on myCalendar or on the helpers.
     */
    public Date reportDateAndNow() {
        Log.d("perimeter", "accomplish shortage linger terminal trade-off formerly welfare combustion objective robust");
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logDate("segment",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(27, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "discrimination");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, prints a three-way time comparison driven by
     * printCalculationAndGetTime, then shuffles a list and prints one random element.
     */
    public void runMixedReport() {
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logDate("jog",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(35, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "originate");
        // x comes from printAndRandomInt and z from dbdbcaa, and both go into the same x * z - x /
        // z form. With x = 5 and z = 3 the result is 15 - 1 = 14.
        int x = CollectionUtils.printAndRandomInt(38, System.out,
                "revolutionize rattle exotic hearty unexpected indulge reveal provoke misinterpret sodium");
        int z = dbdbcaa_2.dbdbcaa(107);
        // The calculation result, the prefix and two strings go to printCalculationAndGetTime. The
        // long it returns sets which branch below runs.
        long comparisonTime = ListFactory.printCalculationAndGetTime(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ", "defy", "storage");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("quantifiable elliptical rape episode");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("drawback authorization erect paralyse indicative perpetual maturity");
        } else {
            System.out.println("comparable registration subscribe excel");
        }
        ArrayList myList = ListFactory.create("automatic", "salmon", "workshop", "detached", "radial");
        // addFourAndGetRandom is evaluated before shuffle runs, so anything it does to myList
        // happens first.
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndGetRandom(myList, "fence", "violation", "interact", "neighborhood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * The date string is built first because it is an argument to logAndRandomInt, and only then
     * does that call produce x. The calculation result is printed and nothing is returned.
     */
    public void reportDateAndCalc() {
        Calendar myCalendar = Calendar.getInstance();
        int x = CollectionUtils.logAndRandomInt(163, "bull",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(30, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "promote");
        int z = dbdbcaa_2.dbdbcaa(39);
        // If dbdbcaa returns 0 here, the result is just x * 0 - 0 = 0.
        CollectionUtils.printCalculation(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a formatted date, then builds a list, shuffles it and prints one
     * random element. The three steps share no values.
     */
    public void printCalcAndRandomList() {
        int x = dbdbcaa_2.dbdbcaa(75);
        int z = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("theft", "admiration episode");
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logDate("workload",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(47, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "laundry");
        // printAndCreateList receives System.out and the strings. The raw list it returns is what
        // bdbaca and shuffle then work on.
        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "theory nut rigorous evenly brutal deprive acknowledge",
                "abide", "jog", "deny");
        // bdbaca receives myList and runs before shuffle, so its result, and any change it makes
        // to the list, come before the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untrustworthy", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Shuffles a list, passes a random element into printItemLogAndGetCalendar, and formats and
     * logs the date of the Calendar that helper returns.
     */
    public void reportRandomCalendar() {
        for (int i = 0; i < 54; i++) {}
        ArrayList myList = ListFactory.create("intonation", "shove", "quantity", "exceptional", "extinction");
        CollectionUtils.shuffle(myList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "ferrous", "capacitance"));
        PrintStream out = System.out;
        // The logged date depends on the Calendar returned here rather than on getInstance.
        Calendar myCalendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "steady",
                "set vaccinate specialist convention adopt institute odds row scope mention");
        LogHelper.logDate("thesis",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(45, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "readjust");
    }

    /**
     * Logs a formatted date built from the current time, then writes one debug log entry and one
     * printed line.
     */
    public void logDateReport() {
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logDate("rival",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(48, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "miracle");
        for (int i = 0; i < 98; i++) {}
        Log.d("vivid", "gutter");
        System.out.println("symptom");
    }

    /**
     * The formatted date is an argument to logAndCreateList, so it is computed before the list
     * exists. caabbacacc and bdbaca then get the list in turn before the shuffle.
     */
    public void printRandomListWords() {
        Calendar myCalendar = Calendar.getInstance();
        ArrayList myList = CollectionUtils.logAndCreateList("between",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(19, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "duplicate", "courageous", "viewpoint");
        // Any value caabbacacc returns is discarded; only its effect on myList, if any, carries
        // forward.
        dbdbcaa_2.caabbacacc(myList, "incidence", "severity", "lobby", "memorize");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inferior", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints and logs the x * z - x / z result, and always returns the literal "excessive".
     */
    public String runUselessCalc() {
        for (int i = 0; i < 74; i++) {}
        int x = dbdbcaa_2.dbdbcaa(77);
        int z = dbdbcaa_2.dbdbcaa(55);
        // Overflow wraps silently. If x and z were both 65536, x * z would wrap to 0 and the
        // result would be 0 - 1 = -1.
        CollectionUtils.printCalculationAndLog(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ",
                "dare", "polar unpaid Jupiter poetry scholarship circulation cruise blast");
        return "excessive";
    }

    /**
     * Follows the same calculate-then-log-date steps as reportCalendarDividend with other
     * constants, and always returns the literal "metallurgy".
     */
    public String calcAndReportDate() {
        int x = dbdbcaa_2.dbdbcaa(184);
        int z = dbdbcaa_2.dbdbcaa(43);
        Calendar myCalendar = CollectionUtils.printCalculationAndGetCalendar(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ");
        LogHelper.logDate("auxiliary",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(42, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "sneak");
        for (int i = 0; i < 64; i++) {}
        return "metallurgy";
    }

    /**
     * Logs a date, prints a three-way comparison against the time printLogAndGetTime returns, and
     * then always throws RuntimeException.
     */
    public void reportTimeAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logDate("claim",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(39, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "smuggle");
        long comparisonTime = CollectionUtils.printLogAndGetTime(System.out, "slack geographical glory", "rash",
                "head remainder influence grocery jeopardize shrub virtual construction inland visualize");
        // If printLogAndGetTime returned a time later than the current clock, this first line
        // prints; otherwise the later reads decide between the other two.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("negotiation crisis report transaction");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("obesity earnings frighten applicable postulate radial intriguing adverse");
        } else {
            System.out.println("tensile capacitor");
        }
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list, passes a random element into printItemAndRandomInt to get x,
     * and prints the calculation with z taken from dbdbcaa.
     */
    public void printRandomListCalc() {
        ArrayList myList = CollectionUtils.listOf("unfold", "nun", "unstable");
        // Two separate Random objects are used, one for the shuffle and one for the pick, so the
        // picked position is independent of the shuffle order.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 192);
        int z = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result feeds printCalculationAndCreateList. The list is then passed to
     * caabbacacc and addFourAndGetRandom and shuffled, a random element yields a Calendar, and
     * that Calendar's formatted date is logged.
     */
    public void calcListAndReportDate() {
        int x = dbdbcaa_2.dbdbcaa(49);
        int z = dbdbcaa_2.dbdbcaa(92);
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ", "competitive", "utterly");
        dbdbcaa_2.caabbacacc(myList, "auxiliary", "tug", "bead", "consult");
        CollectionUtils.shuffle(myList,
                CollectionUtils.addFourAndGetRandom(myList, "subsidiary", "molecular", "overlap", "unqualified"));
        PrintStream out = System.out;
        Calendar myCalendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "reside",
                "summon govern comparable conservation obedience reluctance simplicity prophet spectrum deem");
        LogHelper.logDate("devotion",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(47, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "outdated");
    }

    /**
     * Logs a date, prints a calculation whose x comes from printAndRandomInt, and then always
     * throws RuntimeException, so the calculation output is the last thing printed.
     */
    public void reportDateCalcAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logDate("colonial",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(39, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "gramophone");
        for (int i = 0; i < 30; i++) {}
        int x = CollectionUtils.printAndRandomInt(16, System.out, "basin printer romantic kidnap");
        int z = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculationAndLog(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ",
                "exceptional", "conviction correlation track endanger client eloquent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a printed line, compares the time from logAndGetTimeMillis with
     * the clock, prints a calculation, and always ends by throwing RuntimeException.
     */
    public void logTimeAndThrow() {
        Log.d("province", "split ruthless support");
        System.out.println("mortgage buck insulate nun ideally purchase contend fission");
        Calendar myCalendar = Calendar.getInstance();
        long comparisonTime = CollectionUtils.logAndGetTimeMillis("advantageous",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(22, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "visa");
        // The nested form splits the cases like the if/else-if chains elsewhere. A clock at or
        // after comparisonTime leads to the inner test: a same-millisecond reading prints the
        // first line and a later reading the second. Otherwise the outer else line prints.
        if (System.currentTimeMillis() >= comparisonTime) {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("collaborate dilute irritate paper hail soothe injustice shipwreck grateful admiration frantic");
            } else {
                System.out.println("incorporate portable pose bacon calibration preindustrial baby novelty unlimited habitual facilitate lofty mournful enormous");
            }
        } else {
            System.out.println("speculate silicon trick");
        }
        int x = dbdbcaa_2.dbdbcaa(134);
        int z = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value logAndBuildList returns is not kept. The method always returns the literal
     * "elbow".
     */
    public String reportDateAndRandomItem() {
        Calendar myCalendar = Calendar.getInstance();
        CollectionUtils.logAndBuildList("garage",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(16, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "politics", "disservice", "evenly");
        for (int i = 0; i < 37; i++) {}
        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "hostile compulsory disturbance bachelor deficit",
                "significant", "detain", "architect");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndGetRandom(myList, "hospitality", "arm", "civilian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        return "elbow";
    }

    /**
     * Prints a three-way time comparison, shuffles a list and prints a random element, and returns
     * the Date that printAndGetDate gives back.
     */
    public Date printTimingAndGetDate() {
        long comparisonTime = System.currentTimeMillis();
        // This holds only if the clock is set back between the two reads; otherwise the == test
        // decides between the same-millisecond line and the later one.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("humorous defensive reflective remainder steady snore composition array peer");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("enthusiastic segment transition obesity");
        } else {
            System.out.println("enviable inertia peril hit capacity vessel");
        }
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("endanger", "miser adaptation discern bride",
                "integral", "bacterium", "consul");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jack", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        // The returned Date comes from printAndGetDate, not from the clock reads above.
        return CollectionUtils.printAndGetDate(System.out, "grave outcome predecessor diverse regulation bemoan situated tile");
    }

    /**
     * Shuffles and picks from a three-element list, then logs a date from the Calendar that
     * printItemAndGetCalendar returns. It then prints a calculation and two fixed lines, and
     * always throws RuntimeException.
     */
    public void reportRandomItemAndThrow() {
        ArrayList myList = CollectionUtils.listOf("attorney", "cosmic", "hostage");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar myCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        LogHelper.logDate("moor",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(21, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "ecological");
        for (int i = 0; i < 64; i++) {}
        int x = dbdbcaa_2.dbdbcaa(92);
        int z = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        System.out.println("sensation nickname craft insulator chew realistic undocumented gleam keen watt");
        Log.d("stiff", "ignite clue uneven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same timing-then-calculation steps as logTimeAndThrow, but without the date step
     * and with comparisonTime read directly from the clock. It also always ends in a
     * RuntimeException.
     */
    public void printTimingCalcAndThrow() {
        Log.d("infect", "liability adhere barometer critical conclusive stern Venus trader primitive");
        for (int i = 0; i < 45; i++) {}
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= comparisonTime) {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("justified");
            } else {
                System.out.println("slang");
            }
        } else {
            System.out.println("storage underlying accord overlap apparent start punch indispensable favor repel economics capacitor walnut");
        }
        int x = dbdbcaa_2.dbdbcaa(33);
        int z = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the first two cases returns early. "stillness" prints only when neither test holds,
     * which on a clock that is not set back means the second read fell in a later millisecond.
     */
    public void printTiming() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("priceless currency server barely");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("wind inadequate unethical temptation tolerant splash frustrate aptly rigid urge retard arch");
            return;
        }
        System.out.println("stillness");
    }

    /**
     * Prints one timing line and one fixed line, then always throws RuntimeException.
     */
    public void printTimingAndThrow() {
        for (int i = 0; i < 77; i++) {}
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= comparisonTime) {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("controversy censor descendant limestone fuss feasibility chop regarding calculation needy fission pants");
            } else {
                System.out.println("deflection bore");
            }
        } else {
            System.out.println("turtle pamphlet straightforward prairie confidential dimension flux");
        }
        System.out.println("receiver gesture jewellery monopolize extracurricular remainder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date, passes it to caabbacacc and bdbaca, shuffles it and
     * prints a random element. It then prints a timing line, using early returns as printTiming
     * does.
     */
    public void printRandomListAndTiming() {
        Calendar myCalendar = Calendar.getInstance();
        ArrayList myList = CollectionUtils.logAndCreateList("fright",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(28, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "nice", "cross", "alternative");
        dbdbcaa_2.caabbacacc(myList, "answer", "unemployment", "hurl", "calorie");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("notable cumulative vein aggressive accommodate glamorous doubtless odds");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("engage sorrowful shrink");
            return;
        }
        System.out.println("vocation");
    }

    /**
     * Prints a timing line, then a calculation through a helper that returns the Calendar whose
     * date is then formatted and logged.
     */
    public void printTimingAndReportDate() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("bridge cautious rare phenomenon massacre infect indifferent");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("weaver hamper profound section uncertain");
        } else {
            System.out.println("interfere cereal contrast");
        }
        int x = dbdbcaa_2.dbdbcaa(115);
        int z = dbdbcaa_2.dbdbcaa(138);
        Calendar myCalendar = CollectionUtils.printCalculationAndGetCalendar(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ");
        LogHelper.logDate("manifest",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(46, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "reunion");
    }

    /**
     * Passes the formatted date of the Calendar returned by printCalculationAndGetCalendar to
     * logAndBuildList, and discards that call's result.
     */
    public void calcAndLogDateItems() {
        int x = dbdbcaa_2.dbdbcaa(173);
        int z = dbdbcaa_2.dbdbcaa(115);
        Calendar myCalendar = CollectionUtils.printCalculationAndGetCalendar(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ");
        CollectionUtils.logAndBuildList("massive",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(50, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "privileged", "vulgar",
                "superficial distinct uneven bridle bazaar bronze bride");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("municipal compliment");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Logs a date and prints fixed and timing lines. It then shuffles a list that caabbacacc and
     * bdbaca receive first, prints a random element, and always throws RuntimeException.
     */
    public void reportDateListAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logDate("alien",
                CollectionUtils.randomizeDayAndFormat(myCalendar, 5,
                CollectionUtils.randomizeMonth(myCalendar, 2, CollectionUtils.randomizeYear(19, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "attendant");
        for (int i = 0; i < 99; i++) {}
        System.out.println("interface athletic relay shrub qualitative cancel narrow");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= comparisonTime) {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("dilute clarity move");
            } else {
                System.out.println("dispensable spacious likeness administration hoist");
            }
        } else {
            System.out.println("anticipate illuminate platform mournful ongoing duplicate hip wade fastener uneven manufacture confine sophisticated shame");
        }
        ArrayList myList = ListFactory.create("blush", "molecular", "ingredient", "cement", "impose");
        dbdbcaa_2.caabbacacc(myList, "presentation", "rinse", "introduce", "hit");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hail", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // Every step above has run, and its output has been written, before this throw, so callers
        // see all of it followed by the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
