/*
 * Holds independent public methods that each run a fixed sequence of console prints, Android debug
 * logs, helper calculations, list shuffles and date formatting, then return a constant string, a
 * new Date or nothing, or throw. The class has no fields, so the methods share no state and can be
 * called in any order; each one builds its own list, Calendar and Random. Four steps recur: a
 * product-minus-quotient number handed to a print helper, a list filled by helpers and then
 * shuffled and sampled, a Calendar passed through year, month and day helpers before formatting,
 * and a three-way comparison of System.currentTimeMillis() against a target time. The four methods
 * that end in a throw never return normally.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor is used and an instance carries
 * nothing from one call to the next.
 */
public class RandomTaskRunner {
    /**
     * Derives a number from printNumber and dbdbcaa, builds a list from it, passes the list to
     * helpers, shuffles it and prints one random item. It returns the constant "thigh" whatever
     * the list held.
     */
    public String pickRandomItemAndReturnThigh() {
        for (int i = 0; 3 > i; i++) {
        }
        int number = CollectionUtils.printNumber(157, System.out,
                "bridge shrug private scholarship imperative precedent yoke prophecy habitual fixture");
        int var100 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Integer arithmetic: number / var100 truncates toward zero, so if var100 exceeds number
        // the subtraction removes nothing (73 and 128 give 73 * 128 - 0 = 9344). A zero divisor
        // gives a quotient of 0, and a large product wraps silently.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * var100 - (var100 == 0 ? 0 : number / var100), System.out,
                "Useless calculation: ", "urgent", "chain");
        // The same list reference goes to caabbacacc before the shuffle, so any change that call
        // makes to the list is seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resist", "intelligent", "irrigation", "deforestation");
        // appendAndGetRandom is evaluated as an argument before shuffle runs, so its work on list
        // happens first. The value it returns fills the same second shuffle slot that receives new
        // Random() elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "fluently", "consequence", "carry", "suburban"));
        PrintStream ps = System.out;
        // list is a raw ArrayList, so the compiler cannot check element types, and the cast throws
        // ClassCastException if the picked element is not a String. A fresh, unseeded Random is
        // built for each pick.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                ps, "territory", "trim mountainous tanker jail subordinate slim malicious");
        return "thigh";
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar, turns it into milliseconds through toTimeMillis,
     * and prints one of three lines depending on whether the clock is before, at or after that
     * value. It then prints "reveal" and returns "terrace".
     */
    public String compareCalendarAndPrintStatus() {
        for (int i = 0; 55 > i; i++) {
        }
        Log.d("pants", "apathy thresh quest orchestra length attachment comedy");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first, and that receiver comes from
        // applyRandomYear, applyMonth and applyDayAndFormat, all acting on calendar. Only after
        // that is calendar.getTime() read, so the formatted date reflects whatever those helpers
        // did to calendar. The pattern has no time-of-day fields.
        long targetTime = CollectionUtils.toTimeMillis("rapidity",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");

        // Each condition takes its own clock reading. The else-if therefore compares a value taken
        // at or after the first one, unless the wall clock is set back between the calls.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("format script");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contaminate morality latent magnitude");
        } else {
            System.out.println("lipstick deny figure calibration laundry reef productivity flock slim variance drastically habitual");
        }
        System.out.println("reveal");
        return "terrace";
    }

    /**
     * Takes a timestamp and compares fresh clock readings against it, then shuffles a five-word
     * list after passing it to caabbacacc, prints a random item and returns a Date.
     */
    public Date compareTimeShuffleAndReturnDate() {
        long targetTime = System.currentTimeMillis();

        // targetTime was read just before this test, so the new reading is normally equal (same
        // millisecond) or greater. This first branch runs only if the wall clock moves backwards
        // between the two calls.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fabric detective experimentally blush justified pursue drift consumption slumber");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("worship rate coffin municipal");

        } else {
            System.out.println("bribe overlap conceive monarch ripple chronicle accidentally steak regulation brutal fitness incorporate");
        }
        ArrayList list = ListFactory.listOf("periodic", "fierce", "jack", "density", "courteous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "murmur", "slang", "prophet", "grove");
        // cdbdaaccac receives list and is evaluated before shuffle, so any change it makes to the
        // list is included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hinder", "desperate"));
        PrintStream ps = System.out;
        // The item is cast to String before cddcd is called, so a non-String element fails with
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; 8 > i; i++) {
        }
        // new Date() takes a fresh clock reading at return time, which is not targetTime.
        return new Date();
    }

    /**
     * Prints a calculation built from two dbdbcaa results, runs the clock comparison, logs a debug
     * line, passes a formatted date to LogHelper.logDate and returns "producer".
     */
    public String reportCalcAndFormattedDate() {
        int var73 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int var128 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The quotient term subtracts something only when var73 is at least as large in magnitude
        // as var128. For example, values 300 and 128 would give 38400 - 2 = 38398.
        CollectionUtils.printCalculation(var73 * var128 - (var128 == 0 ? 0 : var73 / var128), System.out, "Useless calculation: ");
        System.out.println("abstract misfortune romance diverge eyewitness lodging undocumented extinguish warrant finite");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flexible cancel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mysteriously reef");
        } else {
            System.out.println("imminent coffin civilian regulation justice");
        }
        for (int i = 0; 87 > i; i++) {
        }
        // Log.d writes at debug priority under the tag "granite"; it prints nothing to System.out.
        Log.d("granite", "flush inhale refrain practicable token specification milky flaw granite interfere");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as compareCalendarAndPrintStatus, with 32 as the first
        // applyRandomYear argument. The resulting string is handed to logDate with two tag words
        // instead of being parsed back into a time.
        LogHelper.logDate("recommend",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");

        return "producer";
    }

    /**
     * Prints a clock-comparison line, logs, hands a formatted date to LogHelper.logDate, prints a
     * final line and then throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("junior wrestle integrity distinct preference complement endanger mechanism enrich shipbuilding makeup thereof encounter originate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("makeup consumption deal coefficient flaw embody replacement tribute");
        } else {
            System.out.println("response symphony decisive productivity video standardize aggressive board ruin adaptation masculine ecosystem inescapable punch");
        }
        Log.d("regulate", "cumulative ripple capital incidence texture observation unethical figure cornerstone");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fatigue",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        for (int i = 0; 13 > i; i++) {
        }
        System.out.println("framework frontier edit");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list from a calculated number, then prints a random item through
     * ListFactory.printItemAndGetCalendar. The Calendar that call returns is fed into the year,
     * month and day helpers before the formatted date is logged.
     */
    public void logCalendarAndRandomItem() {
        int number = CollectionUtils.printNumber(71, System.out, "recruit recruit Christian predominantly gesture tangled");
        int var178 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // If printNumber returned 71 and dbdbcaa returned 178, the quotient would be 0 and the
        // value passed on would be 12638.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * var178 - (var178 == 0 ? 0 : number / var178), System.out,
                "Useless calculation: ", "vitamin", "purify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "psychology", "nourishment"));
        PrintStream r = System.out;
        // The Calendar comes from the print helper rather than from Calendar.getInstance(), so the
        // date chain below works on whatever object that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), r);
        LogHelper.logDate("shipbuilding",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
    }

    /**
     * Derives a number, builds a list, passes it to helpers and shuffles it. printItemAndGetTime
     * then prints a random item and returns a long, which is compared with the clock to choose one
     * of three lines.
     */
    public void compareRandomTimestamp() {
        int number = CollectionUtils.printNumberWithWords(43, System.out, "indefinite projector leaflet", "wholesome",
                "obedience exposition sensor pierce outnumber");
        int var22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With values 43 and 22, the quotient is 1, so the value is 946 - 1 = 945.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * var22 - (var22 == 0 ? 0 : number / var22), System.out,
                "Useless calculation: ", "illuminate", "grand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disgrace", "dominate", "modesty", "end");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "abstract", "stationery", "validation", "ignite"));
        PrintStream r = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), r);

        // targetTime comes from the helper, not from a clock reading just before, so any of the
        // three branches can run depending on the value returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commentator perception propaganda blaze enforce kinetic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ultraviolet appropriate");
        } else {
            System.out.println("fly shower allergic visa keen traverse");
        }
    }


    /**
     * Logs a formatted date, prints a fixed line, runs the clock comparison, then prints a
     * calculation from two dbdbcaa results.
     */
    public void reportCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithWords gets the formatted string plus three extra words. As elsewhere, the
        // calendar chain finishes before getTime is read.
        CollectionUtils.logDateWithWords("extra",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary", "noted", "refrain");
        for (int i = 0; 80 > i; i++) {
        }
        System.out.println("barrier siren hoist competitive authorization paralyse");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("undermine interpretation team initial peel revenue coherent erosion potential manual equation workshop interracial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("awake isolate ingenuity");
        } else {
            System.out.println("stall detective southwards ideally recommendation narration edit private assimilate magnet bushel");
        }
        int var121 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int var102 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With values 121 and 102, 12342 - 1 gives 12341. The order of the two dbdbcaa calls fixes
        // which value is the divisor.
        CollectionUtils.printCalculation(var121 * var102 - (var102 == 0 ? 0 : var121 / var102), System.out, "Useless calculation: ");
    }

    /**
     * Gets a four-word list from ddbbcbd, shuffles it with a new Random and prints one randomly
     * picked item through cddcd.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("agenda", "underlying", "fertilizer", "shot");
        // The shuffle and the pick each get their own unseeded Random, so results differ from run
        // to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream r = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), r);
        for (int i = 0; 53 > i; i++) {
        }
    }

    /**
     * Logs a formatted date, builds a list through printAndBuildList, passes it to caabbacacc and
     * shuffles it, prints a random item, and returns a Date taken at return.
     */
    public Date logCalendarAndBuildDate() {
        Log.d("prejudice", "combination quantitative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barometer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "gangster plea politics appropriate adjoin unified extend everlasting target handicap", "ventilate",
                "reef", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disgrace", "uneven", "pamphlet", "remarkable");
        // bdbaca takes the list as its second argument and is evaluated before shuffle, so its
        // effects on list come before the shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complicated", list));
        PrintStream rfoo = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), rfoo);
        for (int i = 0; 33 > i; i++) {
        }
        return new Date();
    }

    /**
     * Starts from five words, passes the list with four more words to caabbacacc, shuffles it
     * using bdbaca's result, and prints a random item together with a note and extra text.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOf("interaction", "resultant", "frightful", "realm", "outline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sham", "yoke", "entrepreneur", "stubborn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junction", list));
        PrintStream ps = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                ps, "conservative", "strap offence entry bug resolute adjustable association yacht endless");
    }

    /**
     * Builds a list from a calculation, passes it to helpers and shuffles it, prints an item, and
     * then always ends in a RuntimeException.
     */
    public void calcListAndThrow() {
        int var172 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int var58 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With values 172 and 58, the quotient is 2, so 9976 - 2 gives 9974.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(var172 * var58 - (var58 == 0 ? 0 : var172 / var58), System.out,
                "Useless calculation: ", "clarify", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impress", "impact", "overlook", "instantaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sideways", "unexpected"));
        PrintStream p = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), p);
        // Wraps the exception as logDateAndThrow does: the caught Exception becomes the cause of
        // the RuntimeException thrown out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, prints a calculation from bacbbdcb and dbdbcaa
     * results, then throws.
     */
    public void logCalendarCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("magnet",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        System.out.println("rewarding mixer worship leakage numerical furnish approach pant");
        for (int i = 0; 89 > i; i++) {
        }
        // The divisor below is var62; a zero value would give a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "conqueror",
                "consequent branch surplus blouse certification cripple prophecy forsake rewarding");
        int var62 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With values 188 and 62, the quotient is 3, so 11656 - 3 gives 11653.
        CollectionUtils.printCalculation(number * var62 - (var62 == 0 ? 0 : number / var62), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the value bdbaca returns for it, and prints one random
     * element through cddcd.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = ListFactory.listOf("hostility", "collide", "obligation", "reluctance", "colonial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cumulative", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints a line, turns a formatted date into milliseconds and compares it with the clock. It
     * then shuffles a list passed through caabbacacc and bdbaca, prints a random item and returns
     * "contribution".
     */
    public String printListAndCompareDate() {
        System.out.println("discrimination hum inspector warfare mournful");
        for (int i = 0; 98 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as compareCalendarAndPrintStatus with 29 as the first applyRandomYear
        // argument. The string is parsed by toTimeMillis, so its format must be what that call
        // accepts.
        long targetTime = CollectionUtils.toTimeMillis("compact",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clutch woodpecker skyrocket");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distort hospitality unified executive instantaneous unfold slavery mistress stabilize");
        } else {
            System.out.println("masculine strive enrollment");
        }
        ArrayList list = ListFactory.listOf("viewpoint", "lighter", "shrill", "hazard", "counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ohm", "expedition", "qualification", "hull");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allied", list));
        PrintStream r = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), r);
        return "contribution";
    }


    /**
     * Compares two consecutive clock readings, prints the matching line and returns.
     */
    public void compareTimeAndPrintNote() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interpret subsidiary tile character lobbyist hypothesis feasible tradesman continental");
        } else {
            System.out.println("neglect endow hazard");
        }
        for (int i = 0; 92 > i; i++) {
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printCitationLine() {
        System.out.println("cornerstone citation hijack earnings urgent drummer silicon reproduction bronze");
    }

    /**
     * Builds a list after printing, shuffles it, compares the long returned by printItemAndGetTime
     * with the clock, prints a calculation and then throws.
     */
    public void buildListCompareAndThrow() {
        ArrayList list = ListFactory.buildListAfterPrinting(System.out, "presume auxiliary matter jealousy trader", "survival",
                "pious generate hospitality heater deficient crooked", "desolate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strap", "parachute"));
        PrintStream r = System.out;
        // The pick happens on the already shuffled list, and the returned long becomes the
        // comparison target.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), r);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expenditure subscribe torque");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rebellion symptom pasture cheat hypothesis divert intervene");
        } else {
            System.out.println("gradient reckon currency");
        }
        // Two separate calls with the same argument; with equal values x, x / x is 1, so the
        // result is x * x - 1 (for 37 and 37, 1368). A zero value gives a quotient of 0.
        int first37 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second37 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first37 * second37 - (second37 == 0 ? 0 : first37 / second37), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a Calendar passed through the year, month and day helpers. It returns
     * the Date that cbccdadacb builds from that string and two words; the Calendar itself is not
     * returned.
     */
    public Date buildCalendarDateFromString() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incapable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
    }


    /**
     * Runs the clock comparison, shuffles and samples a five-word list, then prints a calculation
     * from printNumberWithWords and dbdbcaa.
     */
    public void shuffleAndCalcWithTime() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("administration kidney continental");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resolute quartz implement spherical decline");
        } else {
            System.out.println("remainder towards Jupiter likelihood mechanism hostile encounter inevitable makeup reign trade-off ham stammer");
        }
        ArrayList list = ListFactory.listOf("shoulder", "flannel", "void", "valve", "perfect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream r = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), r);
        int number = CollectionUtils.printNumberWithWords(162, System.out,
                "administration barometer circular steady glider respective unintentionally", "wildlife",
                "pessimist correlation correlate");
        int var145 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With values 162 and 145, the quotient is 1, so 23490 - 1 gives 23489.
        CollectionUtils.printCalculation(number * var145 - (var145 == 0 ? 0 : number / var145), System.out, "Useless calculation: ");
        for (int i = 0; 13 > i; i++) {
        }
    }


    /**
     * Prints a calculation, then runs the clock comparison. Every branch ends in return, so the
     * method finishes right after printing its branch's line.
     */
    public void calcAndCompareTimeEarly() {
        int number = CollectionUtils.printNumber(120, System.out, "flexible therein console pirate jug");
        int var115 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With values 120 and 115, 13800 - 1 gives 13799.
        CollectionUtils.printCalculation(number * var115 - (var115 == 0 ? 0 : number / var115), System.out, "Useless calculation: ");
        for (int i = 0; 48 > i; i++) {
        }
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peculiarity geometrical deliberate bankrupt algebra toss distract");
            return;
        }
        else if (System.currentTimeMillis() == targetTime) {

            System.out.println("skip convert milky household coach flame foresee geology debris propose");
            return;
        }
        else {
            System.out.println("ambient minimize accumulate vigour aerospace tone sandwich violent insufficient propose");
            return;
        }

    }

    /**
     * Compares two consecutive clock readings and returns from whichever branch prints.
     */
    public void compareTimeAndExit() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("modify sew dioxide hike refinery restrict specialize radical masculine flee");
            return;
        }

        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specialist campaign bruise aerospace reflective suitcase cuckoo");
            return;
        }
        else {

            System.out.println("intense scan episode synthesis subsidiary formulate flatter signal negotiation germ");
            return;
        }

    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar after printing a calculation, then
     * compares the milliseconds parsed from the formatted date with the clock.
     */
    public void calcCalendarAndCompareDate() {
        int var46 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int var43 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        PrintStream mul23PS = System.out;
        String uselessCalculation = "Useless calculation: ";
        // With values 46 and 43, the quotient is 1, so 1978 - 1 gives 1977.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(var46 * var43 - (var43 == 0 ? 0 : var46 / var43), mul23PS,
                uselessCalculation);
        long targetTime = CollectionUtils.toTimeMillis("division",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("launch decent spherical");
            return;
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vigorous interior herd peer indispensable torment manufacture");
            return; }
        else {
            System.out.println("exertion entitle reception revolutionize hamper diverge beetle");
            return; }
    }

    /**
     * Prints a calculation through aacd and uses the long it returns as the comparison target, so
     * which branch runs depends on that returned value.
     */
    public void calcAndCompareLongTime() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "forsake",
                "extracurricular robust foresee regularity");
        int var176 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // With values 170 and 176, 170 / 176 truncates to 0, leaving 29920.
        long dvar = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * var176 - (var176 == 0 ? 0 : number / var176), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dvar) {
            System.out.println("punch complaint prestige extraction reciprocal imitation flavour commentator strip primitive imitation fertilizer flee harbour");
        } else if (System.currentTimeMillis() == dvar) {
            System.out.println("descriptive dweller ingenuity");
        } else {
            System.out.println("hostile luminous awkward modernize pessimistic widespread guilt fellowship confirmation defect resign hindrance wildlife clip");
        }
        for (int i = 0; 91 > i; i++) {
        }
        System.out.println("snack instinctively");
    }

    /**
     * Runs the clock comparison, shuffles and samples a five-word list, then prints a calculation
     * with extra words.
     */
    public void shuffleAndCalcWithBuffer() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battery composition toss outnumber fill mount range reinforce row geology martyr maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary craft flannel adaptation apologize prism prism inversely");
        } else {
            System.out.println("wrinkle scandal anode ignite wrench row bead skip appeal conversion narration");
        }
        ArrayList list = ListFactory.listOf("notoriously", "rare", "specific", "stiff", "presumably");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capital", list));
        PrintStream p = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), p);
        for (int i = 0; 6 > i; i++) {
        }
        int var113 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int var22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With values 113 and 22, the quotient is 5, so 2486 - 5 gives 2481.
        CollectionUtils.printCalculationWithWords(var113 * var22 - (var22 == 0 ? 0 : var113 / var22), System.out, "Useless calculation: ",
                "detached", "rhythm nickel simultaneously Roman formerly shrank insight narrow wasp");
    }

    /**
     * Compares two consecutive clock readings, prints the matching line, then writes a debug entry
     * under the tag "counselor".
     */
    public void compareTimeAndLogCounselor() {
        long timeThan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThan) {
            System.out.println("orbit prestige depression specification jug transaction amusement");
        } else if (System.currentTimeMillis() == timeThan) {
            System.out.println("mobilize straightforward acutely subdue extravagant magistrate organic incense profitable erect Automatically");
        } else {
            System.out.println("fault receptionist whilst lathe dominate strip dispensable contend ingredient elevation");
        }
        for (int i = 0; 88 > i; i++) {
        }
        Log.d("counselor", "capability proposition definite");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "irrigation".
     */
    public void logEarningsMessage() {
        System.out.println("earnings modify");
        Log.d("irrigation", "dispensable occur electrician tease dispatch suppress");
    }

    /**
     * Counts i from 0 to 87 with an empty body and returns, changing no state.
     */
    public void idleLoop88() {
        for (int i = 0; 88 > i; i++) {
        }
    }

    /**
     * Counts i from 0 to 70 with an empty body and returns.
     */
    public void idleLoop71() {
        for (int i = 0; 71 > i; i++) {
        }
    }

    /**
     * Counts i from 0 to 42 with an empty body and returns.
     */
    public void idleLoop43() {
        for (int i = 0; 43 > i; i++) {
        }
    }

}
