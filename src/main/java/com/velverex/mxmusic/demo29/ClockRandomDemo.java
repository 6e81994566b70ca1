/*
 * Demonstrates clock checks, date strings, random list picks and integer arithmetic through public
 * methods that print to System.out, write through LogHelper and the Android Log, and return fixed
 * strings or Date values. The class declares no fields, so its methods share no state and may be
 * called in any order. Each method builds its own Calendar, lists and Random instances and hands
 * them to CollectionUtils, ListFactory and the dbdbcaa_2 helpers. A date string is always built by
 * passing one Calendar through three nested CollectionUtils calls and then formatting its time.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only local variables, one instance can be shared and reused freely; calls do
 * not affect one another through this object.
 */
public class ClockRandomDemo {
    /**
     * Static, so it needs no instance. It reads the clock once, then compares fresh readings
     * against that value. The first branch can run only if the wall clock is set backward between
     * reads, the second when the reads fall in the same millisecond, and the third otherwise.
     */
    public static void compareClockTime(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis again, so they
        // compare two different later instants against timeMillis. Both tests can fail, which
        // leaves the final else.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("infant oppose representative exotic through capacity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("standardize confess coherent bridegroom significant uninformed");
        } else {
            System.out.println("module merit nursery impart neutrality ambiguous ecology transmission govern witty superficial barometer");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("layman brand flat grasshopper");
    }

    /**
     * Builds a date string from a new Calendar and passes it to LogHelper between two fixed
     * strings.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs on cal, its result
        // becomes an argument of setMonthAndPickDay, and that result becomes the third argument of
        // setDayAndGetFormat. format is applied to cal.getTime() only after all three have
        // returned. All three receive the same cal, so the string shows cal's state after every
        // change they made.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("endless", dateStr,
                "cereal");
    }

    /**
     * Uses the same three-way clock comparison as compareClockTime, but as an instance method and
     * with different printed lines.
     */
    public void reportTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("undocumented deficient abandonment contestant smuggle abandonment even collide locomotive construction inferior");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("eloquent ambiguous buck offset nominate hypothesis hydraulic municipal empirical urban spiral shrill initiative haul fiscal");
        } else {
            System.out.println("line trace counsel");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a word, builds a date string, turns it into a list with other words, shuffles that
     * list and prints one element picked at random.
     */
    public void pickRandomFromList() {
        System.out.println("mature");
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as in logDateStamp. Only the first argument to setYearAndPickMonth
        // differs.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logThenList takes the freshly built date string among its arguments and returns the raw
        // ArrayList that is shuffled and picked from below.
        ArrayList logItems = CollectionUtils.logThenList("sheer",
                dateStr,
                "neutrality", "refine", "mitten");
        // The Random for the shuffle comes from cdbdaaccac, which also receives logItems. Java
        // evaluates that argument before shuffle starts, so anything it does to the list happens
        // first.
        CollectionUtils.shuffle(logItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(logItems, "positive", "confront"));
        PrintStream os = System.out;
        // The pick uses a new unseeded Random, separate from the shuffle's, so results cannot be
        // repeated. The cast needs the element to be a String; any other type throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(logItems, new Random()), os);
    }

    /**
     * Builds one date string and logs it between two fixed strings, with no other output.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("innovation", dateStr,
                "veil");
    }

    /**
     * Logs a date string, then shuffles a list and prints a random pick, and finally writes one
     * Android debug line.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("hatch", dateStr,
                "stabilize");
        // printThenList gets System.out as its first argument ahead of the strings. The list it
        // returns is the one shuffled next.
        ArrayList randomStrings = CollectionUtils.printThenList(System.out, "extraordinarily proficient sensitivity trifle",
                "stern",
                "perception", "laundry");
        // outlive and supervisor go to cdbdaaccac together with the list. Its Random is obtained
        // before shuffle runs.
        CollectionUtils.shuffle(randomStrings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomStrings, "outlive", "supervisor"));
        PrintStream os = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomStrings, new Random()), os);
        for (int i = 0; i < 98; i++) {
        }
        // Runs only after the random pick has been printed without an exception.
        Log.d("unexpected", "odds");
    }

    /**
     * The date string built here is only logged. The caller gets a separate Date.
     */
    public Date printDateAndReturnNow() {
        System.out.println("motorway primitive projector fearlessly");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("evaporate", dateStr,
                "incline");
        for (int i = 0; i < 98; i++) {
        }
        // new Date() captures the clock at return time and has no link to cal, so the returned
        // value does not depend on the formatted date string.
        return new Date();
    }

    /**
     * Writes one fixed debug line under a fixed tag. It has no inputs and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("roam", "conserve retail feel identify parachute");
    }

    /**
     * Same pattern as logDebugMessage, with a different tag and message.
     */
    public void logDiagnosticMessage() {
        Log.d("impulse", "diagnose receiver fort reveal");
    }

    /**
     * Logs a date string through LogHelper, then writes a separate Android debug line. The two
     * outputs use different channels and tags.
     */
    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("cherish", dateStr,
                "bachelor");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("yeast", "violent competitor hinge");
    }

    /**
     * Never returns normally. After logging the date string it always throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("stern", dateStr,
                "fluctuate");
        try {
            // The checked Exception is caught right away and wrapped. This lets the method throw
            // without declaring it, and callers get a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date ccacabcb gives for the picked string and the print stream. No Calendar
     * is involved.
     */
    public Date pickRandomItemAsDate() {
        ArrayList randomStrings = CollectionUtils.listOfTwo("assemble",
                "extinguish");
        // Shuffles and then picks with two different new Random instances. The pick is random
        // whether or not the shuffle ran.
        CollectionUtils.shuffle(randomStrings, new Random());
        PrintStream os = System.out;
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomStrings, new Random()), os);
        return date;
    }

    /**
     * first / second is integer division and gives 0 if second is 0. first *
     * second is int arithmetic and wraps silently on overflow. For example, 70000 * 70000 exceeds
     * Integer.MAX_VALUE and yields a negative value.
     */
    public void computeAndLogDate() {
        // Both operands come from dbdbcaa with different constant arguments. The arithmetic below
        // uses their values as returned.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Worked example: first 7 and second 2 give 14 - 3 = 11. first -7 and second 2 give -14 -
        // (-3) = -11, because Java's integer division truncates toward zero.
        int prod = first * second - (second == 0 ? 0 : first / second);
        // The computed prod is handed over with a label and two strings. The list returned here
        // receives four more strings before the shuffle.
        ArrayList randomStrings = CollectionUtils.printCalculationThenList(prod, System.out, "Useless calculation: ", "fastener",
                "immigrant bloom specialist");
        // Runs before the shuffle, so any elements it adds to randomStrings are part of the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomStrings,
                "oxide", "shortage", "shade", "barometer");
        CollectionUtils.shuffle(randomStrings,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urgent", randomStrings));
        PrintStream os = System.out;
        // This Calendar comes from printThenCalendar rather than Calendar.getInstance, so the date
        // chain below starts from whatever state that calendar holds.
        Calendar cal = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomStrings, new Random()), os);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ts is whatever logAndGetTime returns. The branch below depends on it: a value later than
        // the current clock selects the first message, and an earlier one selects the last.
        long ts = CollectionUtils.logAndGetTime("feminine", dateStr, "endless");
        if (System.currentTimeMillis() < ts) {
            System.out.println("oblige bribe dramatically proposition division recyclable shareholder wind way Heaven perimeter deserve conflict");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recall conservative flake dolphin astronomy client material dominate");
        } else {
            System.out.println("descendant");
        }
    }

    /**
     * Always returns the constant shorten, whatever item was picked and whatever the calculation
     * printed.
     */
    public String pickRandomAndReturnString() {
        ArrayList randomStrings = ListFactory.listOfFour("decidedly",
                "exclusive", "systematic", "appeal");
        CollectionUtils.shuffle(randomStrings, new Random());
        PrintStream os = System.out;
        // printAndGetTime prints the prefix with the picked item and returns a long that serves as
        // the reference time for the comparison below.
        long ts = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomStrings, new Random()), os);
        if (System.currentTimeMillis() < ts) {
            System.out.println("toxic towards literacy circus courtesy bankrupt identify complement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thorough fraction shot");
        } else {
            System.out.println("tolerant citation statistics");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: first 10 and second 3 give 30 - 3 = 27. If second is 0 the division is skipped
        // and the result is 0.
        int prod = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        return "shorten";
    }

    /**
     * Runs a calculation, a date log with a clock comparison, and a random pick in that order,
     * then returns the constant gravel.
     */
    public String buildCalendarAndReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int prod = first * second - (second == 0 ? 0 : first / second);
        // The Calendar that holds the date comes from printCalculationThenCalendar, which also
        // prints prod. Calculation output therefore always precedes the date string.
        Calendar cal = CollectionUtils.printCalculationThenCalendar(prod, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long ts = CollectionUtils.logAndGetTime("press", dateStr, "mop");
        if (System.currentTimeMillis() < ts) {
            System.out.println("rational dismay ripple hull literal summit vocation literary interconnect malicious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deliver proceeding censor");
        } else {
            System.out.println("fowl recommendation elevation donor solid fearlessly unqualified affection masculine snob integrity tone scrap electronics handy");
        }
        ArrayList randomStrings = ListFactory.listOfFive("democracy",
                "sensitivity", "illustrate", "freshen", "convention");
        CollectionUtils.shuffle(randomStrings, new Random());
        PrintStream os = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomStrings, new Random()), os);
        return "gravel";
    }

    /**
     * The calculation, clock check and random pick run in a fixed order.
     */
    public void printCalculationAndPick() {
        // first comes from bacbbdcb with a number and two strings; second comes from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "continental", "rip detach composition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int prod = first * second - (second == 0 ? 0 : first / second);
        // aacd prints prod with the label and returns the long that the clock comparison below
        // uses.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("confidence tuberculosis maintenance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bribe bleach denounce waver classify recurrence");
        } else {
            System.out.println("literary");
        }
        // ddbbcbd builds the raw list from four strings. It is shuffled with a new Random before
        // the pick.
        ArrayList randomStrings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("magnetism",
                "slash",
                "glue", "crooked");
        CollectionUtils.shuffle(randomStrings, new Random());
        PrintStream os = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomStrings, new Random()), os);
    }

    /**
     * Runs a local clock comparison, writes one debug line, then prints a calculation whose first
     * operand comes from printAndPick.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 44; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("video ruby distort skip vigorous monetary pension");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whereas");
        } else {
            System.out.println("strategy footnote vulgar compensate appropriate endow");
        }
        Log.d("commentator", "cleanliness");
        // printAndPick prints its message and supplies first. Its output comes before the
        // calculation's.
        int first = CollectionUtils.printAndPick(124, System.out, "agonize lessen");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int prod = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random pick, then prints a calculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList randomStrings = ListFactory.listOfFive(
                "reject", "essential", "block", "elite", "strife");
        // addFourThenRandom receives the list and four more words and supplies the shuffle's
        // Random. It runs before the shuffle, so any words it adds can be picked.
        CollectionUtils.shuffle(randomStrings,
                CollectionUtils.addFourThenRandom(randomStrings, "option", "hatch", "peer", "pressure"));
        PrintStream os = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomStrings, new Random()), os);
        int first = CollectionUtils.printAndPick(83, System.out, "ballet misfortune insulate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int prod = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation result and then one fixed line. No list, calendar or clock is
     * involved.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int prod = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        System.out.println("define consumer entry tempt odds authorization");
    }

    /**
     * Like shuffleAndCalculate, but first runs a clock comparison, and it prints the pick with
     * printThenLog.
     */
    public void compareTimeShuffleAndCalculate() {
        for (int i = 0; i < 51; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("format decree significant enclosure preference stagger submit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reunion handbook regularity");
        } else {
            System.out.println("bridge validity agenda exaggerate disorder firmness");
        }
        ArrayList randomStrings = ListFactory.listOfFive("inadequate",
                "fossil", "bald", "cater", "formulate");
        CollectionUtils.shuffle(randomStrings,
                CollectionUtils.addThreeThenRandom(randomStrings, "maiden", "jury", "inherit"));
        PrintStream os = System.out;
        // Besides the prefix, item and stream, printThenLog receives two extra strings after os.
        CollectionUtils.printThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomStrings, new Random()), os, "intellect", "vigorous psychology");
        int first = CollectionUtils.printAndPick(42, System.out,
                "confirmation detached distinctive trick flavor quartz tremendous bother");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int prod = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, builds a date string into a list, shuffles it and returns the Date
     * that ccacabcb gives for the random pick.
     */
    public Date logDateAndPickRandomAsDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cater manual milestone correlation reflect germ stall formidable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("footnote intermediate aspect coastal reproduce deem");
        } else {
            System.out.println("verse fault graphite aid questionnaire harsh episode currently");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList randomStrings = CollectionUtils.logThenList("wrestle",
                dateStr,
                "positive", "sympathetic", "extinction");
        // bdbaca takes a string and the list and returns the shuffle's Random. It is evaluated
        // before the shuffle.
        CollectionUtils.shuffle(randomStrings,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", randomStrings));
        PrintStream os = System.out;
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomStrings, new Random()), os);
        return date;
    }

    /**
     * Writes a debug line and a fixed line, prints a calculation and runs its clock check, then
     * returns the Date that cbccdadacb produces from the date string.
     */
    public Date computeDateReport() {
        Log.d("range", "availability dry");
        System.out.println("tasteless propaganda controversy trolley quota formidable");
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int prod = first * second - (second == 0 ? 0 : first / second);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ignore fresh convincing subordinate answer spite confer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decidedly rooster exploration fascinate encounter dramatically undertake overturn composition fragile");
        } else {
            System.out.println("abuse squeeze theme toxic");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dwell", dateStr,
                "mixer");
        return date;
    }

    /**
     * Logs a date string with logAndGetTime, then picks one of three messages by comparing the
     * current clock with the returned value. The last line prints on every path.
     */
    public void checkProvisionTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long ts = CollectionUtils.logAndGetTime("intake", dateStr,
                "provision");
        if (System.currentTimeMillis() < ts) {
            System.out.println("unrealistic currently spoil mitten carry vivid handout trivial anybody splash body periodic hover");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commonplace instinctively warfare descendant standardize");
        } else {
            System.out.println("recurrence confidence");
        }
        System.out.println("suit intervene obscure execution persecute sign violent follower accountable");
    }

    /**
     * Prints one calculation from two dbdbcaa values.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int prod = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled list, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList randomStrings = ListFactory.listOfFive("ornamental",
                "correctly", "oar", "revive", "accord");
        CollectionUtils.shuffle(randomStrings,
                CollectionUtils.addFourThenRandom(randomStrings, "axis", "reef", "convincing", "amusement"));
        PrintStream os = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomStrings, new Random()), os);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string, prints a calculation, runs a clock comparison on the value aacd returns,
     * and then always throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("ignorance", dateStr,
                "accumulate");
        // The message is split over two literals joined with plus. The joined text is what
        // printAndPick receives.
        int first = CollectionUtils.printAndPick(116, System.out, "embassy retard garment rascal postulate main deficiency majority stiff "
                + "indoor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int prod = first * second - (second == 0 ? 0 : first / second);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("vision scarcity lengthen govern wind jewellery promptly vein bitterness sight extend category " +
                    "prospective " +
                    "suicide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forge recommend towards spectacle");
        } else {
            System.out.println("superiority forecast couch nourish incense cozy");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Reached only if everything above completed. It always ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string, runs a clock comparison, and returns a new Date taken at the end, not a
     * date built from cal.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("basin", dateStr,
                "late");
        for (int i = 0; i < 19; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("freshen overwhelm equator gown entail recommend constitute cigar willow athletic permeate " +
                    "barely " +
                    "jewellery toss");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contamination inversely extinct desert visa feminine decimal permeate carpenter underline " +
                    "justified " +
                    "certainty");
        } else {
            System.out.println("scan jeopardize whisker ally");
        }
        return new Date();
    }

    /**
     * Prints a list-building message, shuffles the list, prints a random pick, then logs a date
     * string. The date chain runs on the calendar returned by printThenCalendar.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 89; i++) {
        }
        // printThenListOfThree takes System.out followed by four strings. Two adjacent literals
        // are joined into one before the call.
        ArrayList randomStrings = ListFactory.printThenListOfThree(System.out, "erosion ritual robust " +
                "reflect", "chaos", "immense", "program");
        CollectionUtils.shuffle(randomStrings,
                CollectionUtils.addFourThenRandom(randomStrings, "historian", "cozy", "forum", "petition"));
        PrintStream os = System.out;
        Calendar cal = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomStrings, new Random()), os);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("subtle", dateStr,
                "significant");
    }

    /**
     * Logs a date string, runs a clock comparison, writes a debug line and a calculation, then
     * always throws.
     */
    public void logDateComputeAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("extent", dateStr,
                "architect");
        for (int i = 0; i < 11; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("preach margin grateful commentator haul perception vice overestimate split assassinate row " +
                    "echo " +
                    "theatre glory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violation untrustworthy receiver successively spark enclosure");
        } else {
            System.out.println("ready constituent value elbow vigorous bipartisan promotion conscientious column worldly " +
                    "primitive " +
                    "monopoly costume");
        }
        Log.d("scratch", "assert adoption figure replacement therapy instructor waitress controversial log patent");
        int first = CollectionUtils.printAndPick(135, System.out, "nursery possession destructive consumption electrician");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // If this method returns 0 for 25, the division gives 0.
        int prod = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 21 with an empty body. A call prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
