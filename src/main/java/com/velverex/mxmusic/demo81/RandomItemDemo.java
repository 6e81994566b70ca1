/*
 * Prints fixed messages and writes Android debug logs while building small string lists, shuffling
 * them and picking a random entry, formatting a Calendar through a chain of static helpers, and
 * comparing clock readings. The class has no fields, so its methods share no state and none needs
 * another to run first. Any list, Calendar or Random a method uses is created inside that call,
 * and every output goes to System.out, android.util.Log or the helper classes. Four methods
 * (throwFailure, calculateAndFail, calculateAndThrow and shuffleAndThrow) end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static entry points and a set of instance methods that need no constructor arguments.
 * Across the class, each call to setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat
 * uses the same literal arguments except the first one passed to setYearAndPickMonth, so changing
 * that chain in one place does not update the others.
 */
public class RandomItemDemo {

    /**
     * Shuffles a five-word list after handing it to appendFourAndGetRandom, prints one random
     * entry, formats the calendar returned by that print step, and reports where the timestamp
     * from logDateAndGetTime falls relative to the current clock.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("filth exclusive suicide radial grease");
        // The body is empty, so the loop only counts tmp from 0 to 38 and leaves nothing behind
        // once it ends.
        for (int tmp = 0; tmp < 38; tmp++) {
            // NOP
        }
        ArrayList items = ListFactory.createList("magnetism", "workshop", "migration", "hose", "cautious");
        // Java evaluates arguments before the call, so appendFourAndGetRandom runs on items first,
        // and shuffle then gets the same list together with the Random that call returns.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndGetRandom(items, "administration", "adjoin", "ginger", "cater"));
        PrintStream ps = System.out;
        // pickRandom is handed a new unseeded Random, so the chosen entry can differ from run to
        // run. The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps);
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, all on the same calendar. calendar.getTime() is read only after
        // setDayAndCreateFormat returns, so the formatted text reflects whatever those three calls
        // changed on the calendar.
        long date = CollectionUtils.logDateAndGetTime("regime", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        // Each branch test reads the clock again, so the outcome depends on the moment of each
        // comparison. The else-if reading comes after the first one, and the final else covers
        // every remaining case.
        if (System.currentTimeMillis() < date) {
            System.out.println("tightly multitude roundabout deliberate orchestra waggon charge unexpected puzzling election subdue revenue persistence flee antenna");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("twist vehicle float reunion custom regenerative sophisticated competence");
        } else {
            System.out.println("outcome overestimate flavour guard aerial bloom costume devour flavor coke resign summary contention odds");
        }
        // Writes to the Android log at debug level under the tag "reserve".
        Log.d("reserve", "turbulence confess intervention irritate softness consistent regularity counterpart endow randomly");
        System.out.println("flame exceptional nut obstinate opponent pierce warning lounge");
    }

    /**
     * Multiplies and divides two ints obtained from dbdbcaa, passes the result to
     * printCalculationAndGetCalendar, formats the calendar it returns, and then prints one of
     * three messages depending on how the clock compares with the timestamp.
     */
    public static void runCalculationDemo(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // This is int arithmetic, so a * b wraps silently on overflow, and a / b truncates toward
        // zero. If b is 0, a / b gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long date = CollectionUtils.logDateAndGetTime("humanistic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        // The same three-way clock test as in printRandomItem, here against the value from
        // logDateAndGetTime with the "humanistic" and "float" arguments.
        if (System.currentTimeMillis() < date) {
            System.out.println("coherent innumerable misfortune controversial reckless impact exceptional inherent gnaw recreation program shabby biochemistry");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("longitude interview oblige infect initiate end plastic currently tangled distinction bound acknowledge grin flannel prevalent");
        } else {
            System.out.println("peculiar religion dioxide soar interior clap denationalize paper lack collaborate collaborate psychology");
        }
        for (int tmp = 0; tmp < 56; tmp++) {
            // NOP
        }
        System.out.println("robust precede romantic mosque wink sandwich rare");
    }

    /**
     * Formats a fresh Calendar through the usual setter chain, passes the text to logValues, and
     * then returns whatever Date printAndGetDate gives back for its fixed message.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, between "oblige" and "redefine". Because
        // calendar starts as Calendar.getInstance(), any field not set by the three setters keeps
        // its current-time value.
        CollectionUtils.logValues("oblige", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine", "ethnic", "bazaar axis outdated");
        return CollectionUtils.printAndGetDate(System.out, "sneeze overlook calculation elimination linear defy minimal milestone legalize");
    }

    /**
     * Prints one of three clock messages, then logs a formatted date through LogHelper.logDate.
     */
    public void logPlainDate() {
        long date = System.currentTimeMillis();
        // date was read from the clock just before this test, so the first branch runs only if the
        // wall clock is moved back between the two readings, and the second runs when both
        // readings fall in the same millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("impair fantastic tolerant tragedy opponent splash interpret positive sharply interference");
        } else {
            System.out.println("diligence deterioration entertainment resume considerable division");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("neighborhood", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
    }

    /**
     * Prints a clock message, builds a list through printAndCreateList, shuffles it with the
     * Random from appendThreeAndGetRandom, and passes a random entry to cddcd.
     */
    public void shuffleAndPickItem() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("modesty column mournful consultancy misled botanical nickname convert generate complement ferrous frequency pedal follow");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("expel glossary scout");
        } else {
            System.out.println("literally expenditure poetry");
        }
        // The PrintStream and the long first string are passed ahead of the three list words, and
        // the returned raw ArrayList is what the following shuffle and pick operate on.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "appreciation correspondence frontier strip ambiguous cumulative badge mosque indulge accord", "excessively", "derivation", "occupation");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndGetRandom(items, "possession", "govern", "deposit"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Only prints one of three messages chosen by comparing two readings of
     * System.currentTimeMillis. It returns nothing and has no other effect.
     */
    public void checkTimeOrder() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("stem motel equator wasteful alternative immense handbook discrimination cornerstone refrain interfere consumption fore");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("headquarters indicate rigid threshold fort squash countermeasure abnormally butt exile dissolve prophet stall");
        } else {
            System.out.println("constrain nest validity troublesome elevation wildfire landmark mischief plastic fearless prevail");
        }
    }

    /**
     * Always returns "productive", whatever the clock comparison, the calculation or the logging
     * calls produce along the way.
     */
    public String logDateAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The long returned by aacd is compared against the clock below. With a = 28 and b = 16,
        // for example, the passed value would be 448 minus 1, or 447.
        long retVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < retVal) {
            System.out.println("unemployment herald censor");
        } else if (System.currentTimeMillis() == retVal) {
            System.out.println("concern datum cafeteria bacteria mischief pledge");
        } else {
            System.out.println("seaside conform paradise");
        }
        for (int tmp = 0; tmp < 46; tmp++) {
            // NOP
        }
        // The calendar is built after the clock test, so the formatted date is based on the time
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vicious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        System.out.println("pierce uniformly prospective dispatch");
        Log.d("optimism", "satisfactorily reflect hike refrain");
        return "productive";
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it with the
     * Random from cdbdaaccac, and prints a random entry through cddcd.
     */
    public void pickRandomWord() {
        for (int tmp = 0; tmp < 66; tmp++) {
            // NOP
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("dignity relay adventure adversely nut promotion aerospace predecessor auxiliary breakfast");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("urgent shady accuse flux marginal expire ohm primitive paragraph barren pipe mast fertilizer");
        } else {
            System.out.println("burden recreation");
        }
        ArrayList items = ListFactory.createList("olive", "lubricate", "deprive", "stillness", "signify");
        // Runs before the shuffle, so anything this call adds to items is also shuffled and can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "adversity", "traverse", "appropriation", "neglect");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "compatible", "classic"));
        PrintStream ps = System.out;
        // A second new Random is used for the pick, separate from the one given to shuffle, so the
        // pick does not depend on the shuffle's sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps);
        System.out.println("wonder");
    }

    /**
     * Logs a formatted date, shuffles a list built by printAndCreateList, turns the picked entry
     * into an int through printItemAndGetNumber with 47, and then combines that int with a value
     * from dbdbcaa.
     */
    public void pickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("everlasting", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "tanker", "intervention", "erroneous", "faction");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndGetRandom(items, "offensive", "perpendicular", "implore"));
        PrintStream ps = System.out;
        // The int result feeds the calculation below, so a different return from
        // printItemAndGetNumber changes what printCalculationAndLog receives.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps, 47);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The same int overflow and division-by-zero rules apply here. If a is 0, result / a gives
        // 0.
        CollectionUtils.printCalculationAndLog(result * a - (a == 0 ? 0 : result / a), System.out, "Useless calculation: ", "portion", "territory inversely torque architect herd weaver concert cylinder ineffective wonder");
    }

    /**
     * Logs, prints a clock message and a fixed line, and then never returns normally.
     */
    public void throwFailure() {
        Log.d("outlaw", "blaze tickle lack detective species illusion costume branch pragmatic luncheon");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("wrinkle illusion deal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reconcile harsh present vegetarian");
        } else {
            System.out.println("flat divert blush combustion violation owe greedy jean expenditure tap authorities perpendicular");
        }
        System.out.println("nought lounge echo handout southwards superficial footpath consequence");
        // The checked Exception is caught right away and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logDateAndGetNumber with 148 and a formatted date, combines it with a
     * dbdbcaa value into a list built by printCalculationAndBuildList, and prints a random entry
     * after shuffling.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetNumber(148, "stitch", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // If a2 is 0, value / a2 gives 0.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(value * a2 - (a2 == 0 ? 0 : value / a2), System.out, "Useless calculation: ", "conversion", "periodic mirror clarify notoriously garage luminous fraction tragedy reconcile genius");
        // The list being shuffled is the one printCalculationAndBuildList returned, so its
        // contents come from that call and not from a literal list here.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "barrier", "proverb"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps);
        System.out.println("expansion");
        for (int tmp = 0; tmp < 63; tmp++) {
            // NOP
        }
    }

    /**
     * Prints a calculation from logDateAndGetNumber and dbdbcaa, prints a clock message, and then
     * always throws.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetNumber(147, "mess", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Worked example: value 10 with a2 = 3 gives 30 minus 3, or 27, and with a2 = 0 the guard
        // makes it 0 minus 0.
        CollectionUtils.printCalculation(value * a2 - (a2 == 0 ? 0 : value / a2), System.out, "Useless calculation: ");
        for (int tmp = 0; tmp < 8; tmp++) {
            // NOP
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("extinction paper sign");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("proficient shabby paradox overthrow idleness trader tape circulation void declaration estate");
        } else {
            System.out.println("inland spot overwhelming dizzy contrast institution standardize mount toss");
        }
        // As in throwFailure, the caught Exception is rethrown as an unchecked RuntimeException
        // with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty 17-step loop, formats a fresh Calendar, logs it under "speculate" through
     * LogHelper.logDate, and prints a fixed line.
     */
    public void logDateEcho() {
        for (int tmp = 0; tmp < 17; tmp++) {
            // NOP
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("speculate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        System.out.println("alternatively erosion follow ambition specification distinction gap jewellery incense dispatch");
    }

    /**
     * Returns the Date that ccacabcb gives for the randomly picked entry, after the list from
     * printCalculationAndCreateList has been extended by appendThreeAndGetRandom and shuffled.
     */
    public Date selectRandomItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "filth", "formidable");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndGetRandom(items, "mingle", "provoke", "conclusive"));
        PrintStream ps = System.out;
        // The returned Date comes straight from ccacabcb. This method neither checks it nor
        // changes it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Like checkTimeOrder, it prints one of three messages from two clock readings and has no
     * other effect.
     */
    public void checkTimeState() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("grateful muscular virtually pregnant unfold descent collaborate denial indicate hip cosmic obscurity decisive");
        } else {
            System.out.println("quote ongoing bias specimen plague peacock rank reception resort");
        }
    }

    /**
     * Prints a clock-dependent message, runs an empty loop of 75 steps, then prints a fixed line.
     */
    public void printTimeStatus() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("immense systematically unbiased literal calculus promotion video likeness dealer stainless threshold");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("eternal yeast symmetry");
        } else {
            System.out.println("suitcase respective philosophy frightful recommendation vulgar privilege adoption quantify reconcile");
        }
        for (int tmp = 0; tmp < 75; tmp++) {
            // NOP
        }
        System.out.println("detach eject ingenious");
    }

    /**
     * Prints a clock message, then computes a from bacbbdcb and b from dbdbcaa and prints a * b
     * minus the guarded quotient.
     */
    public void calculateUselessValue() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("notably diet cock acquaint odds vocation network");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("estate manuscript jail attribute detective excursion");
        } else {
            System.out.println("sophisticated determine clutch ingenuity assert bearing barley descent luncheon mobility theorem");
        }
        // If b is 0, the integer division below gives 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "shorthand", "regardless donor activate identical merchandise oxidize dynamo hostage");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "abandonment". The calculation only determines the timestamp used to choose
     * which message prints.
     */
    public String evaluateTimeState() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // printCalculationAndGetTime receives the combined int plus the strings "line" and
        // "velvet", and its long result is the value the clock is compared against.
        long retVal = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "line", "velvet");
        if (System.currentTimeMillis() < retVal) {
            System.out.println("accommodate");
        } else if (System.currentTimeMillis() == retVal) {
            System.out.println("carpentry lunar provision filter confess symptom critical likelihood emission prominent subsidy");
        } else {
            System.out.println("magnify expel deputy dome grateful granite exceptional spectacle towards pipe resignation jelly makeup ready architect");
        }
        for (int tmp = 0; tmp < 6; tmp++) {
            // NOP
        }
        return "abandonment";
    }

    /**
     * Writes one debug log entry under the tag "microwave" and prints one line. It uses no helpers
     * and no state.
     */
    public void logMessage() {
        Log.d("microwave", "redefine practice minimize roam inlet");
        System.out.println("authorization private spectacle positive counterpart regardless readjust immigrant");
    }

    /**
     * Builds a two-word list from a calculation, extends it through caabbacacc, shuffles it with
     * the Random from cdbdaaccac, prints a random entry, and then prints a clock message and
     * writes a debug log.
     */
    public void shuffleAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "competitor", "confess");
        // The list is passed here before the shuffle, so the order matters: anything caabbacacc
        // adds is part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scrap", "rattle", "propagation", "conscientious");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dolphin", "diminish"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps);
        System.out.println("turbulence steak fiscal abide capacitance normalization flaw incidentally");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("bizarre vessel deduction exceed persistence hindrance");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("confidential violation jack colonial appreciable porcelain applicant ware cluster compliment radiator");
        } else {
            System.out.println("divert ramble endure retail goddess vitamin scare hypothesis severity misery bachelor charge antique release");
        }
        for (int tmp = 0; tmp < 26; tmp++) {
            // NOP
        }
        Log.d("bride", "orientation disconnect budget quantity twist kidney repel density hack");
    }

    /**
     * Shuffles and prints a random entry from a list that is extended twice, by caabbacacc and
     * then by appendFourAndGetRandom, then logs a formatted date and always returns "superficial".
     */
    public String shuffleAndLogDate() {
        // With a2 at 0, the expression on the next lines takes the quotient as 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "summit", "ambient baron tact choice");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * a2 - (a2 == 0 ? 0 : value / a2), System.out, "Useless calculation: ", "fastener", "petition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "directory", "whitewash", "automate", "storage");
        // appendFourAndGetRandom runs after caabbacacc, so the shuffle covers the original two
        // words plus whatever both calls added.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndGetRandom(items, "profitable", "beetle", "access", "press"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps);
        System.out.println("blunder loosely bachelor discrimination");
        for (int tmp = 0; tmp < 9; tmp++) {
            // NOP
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interactive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam");
        return "superficial";
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one random entry, prints a clock
     * message, and passes a formatted date to logValues.
     */
    public void printShuffledItem() {
        ArrayList items = CollectionUtils.newList("hip", "drama", "grip");
        // This is the only shuffle in the class whose Random is created here directly and not
        // returned by a helper.
        CollectionUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps);
        for (int tmp = 0; tmp < 66; tmp++) {
            // NOP
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("peculiarity authorization spherical sensor ponder winding simultaneous jewellery persistent sneeze column sharply");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("beetle seaport association metallic Automatically shot gnaw elite tutor message yacht");
        } else {
            System.out.println("hurl handy petty unbiased kit controversial tough");
        }
        System.out.println("whisker");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("wield", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "propaganda", "tap energetic keen pitch define");
    }

    /**
     * Prints a clock message, logs a formatted date under "irrational" through LogHelper.logDate,
     * and ends with an empty 49-step loop.
     */
    public void logScheduleDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("proposition bewilder peril ponder overwhelming postdoctoral needle scout incalculable ivory persistence homely violate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("positive workpiece eccentric commonplace soften");
        } else {
            System.out.println("bait reckon offensive insulate matter sneeze premium");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irrational", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        for (int tmp = 0; tmp < 49; tmp++) {
            // NOP
        }
    }

    /**
     * Prints a clock message, then gets an int from logDateAndGetNumber with 174 and a formatted
     * date, and prints its product with a dbdbcaa value minus the guarded quotient.
     */
    public void calculateWithDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("adhere evil hostess bloom atom impact capture kidney analogy mob systematic cosmic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("barren bull inclination indispensable misfortune milky fixture");
        } else {
            System.out.println("Christian cafeteria fulfill utilization ruthless engagement pipe bride casualty elbow simulate scarcity regularity preside");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetNumber(174, "surpass", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(value * a2 - (a2 == 0 ? 0 : value / a2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two dbdbcaa values and then always throws, so nothing after a
     * call to this method in the same try block runs.
     */
    public void calculateAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The wrap turns the checked Exception into a RuntimeException, and callers see "Failed"
        // as the message of its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then compares the clock with the timestamp
     * logDateAndGetTime returns for the "spectrum" date.
     */
    public void checkSpectrumTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("appropriate stairway bid descriptive utilization cognitive flame");
        Calendar calendar = Calendar.getInstance();
        // Same nested setter order as elsewhere: year, then month, then day, all on this calendar,
        // before getTime() is read for formatting.
        long date = CollectionUtils.logDateAndGetTime("spectrum", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        if (System.currentTimeMillis() < date) {
            System.out.println("dismay indignation deliver conclusive house stereotype consciousness Thanksgiving algebra petty strange vital immensely pessimistic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("suppress badge notion consultancy motel spherical ginger chain circular imbalance tuna psychology album strike convince");
        } else {
            System.out.println("yield mystery Jesus");
        }
    }

    /**
     * Runs an empty loop, prints a clock message and logs a date, then builds, extends, shuffles
     * and prints a random entry from a list, and finally always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int tmp = 0; tmp < 69; tmp++) {
            // NOP
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("workpiece blue perimeter alongside outlive irreversible terminology over convert");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hitherto literal follow flannel dreadful tackle formidable refugee tempt grant overstate hinder");
        } else {
            System.out.println("embrace consolidate ballet");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("youngster", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        int value = CollectionUtils.printAndGetNumber(195, System.out, "footnote forthcoming discipline veil fury deafen constraint");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * a2 - (a2 == 0 ? 0 : value / a2), System.out, "Useless calculation: ", "composition", "discern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "metallurgy", "correspondence", "motivation", "pressure");
        // bdbaca takes the string first and the list second, which is the reverse of the argument
        // order of cdbdaaccac and the append helpers.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trolley", items));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts tmp from 0 to 64 with an empty body. It has no output and changes no state.
     */
    public void busyWait64() {
        for (int tmp = 0; tmp < 64; tmp++) {
            // NOP
        }
    }

    /**
     * The same as busyWait64, but the loop runs 76 times.
     */
    public void busyWait76() {
        for (int tmp = 0; tmp < 76; tmp++) {
            // NOP
        }
    }

    /**
     * The same as busyWait64, but the loop runs 38 times, matching the loop at the start of
     * printRandomItem.
     */
    public void busyWait38() {
        for (int tmp = 0; tmp < 38; tmp++) {
            // NOP
        }
    }
}
