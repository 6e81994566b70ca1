/*
 * Runs short, independent sequences of console output, android.util.Log debug entries and calls
 * into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. The same steps recur
 * across the methods. One builds a Calendar, passes it through randomYearAndMonth,
 * setFieldAndNextRandom and setFieldAndGetFormat, then formats it as yyyy-MM-dd. Another combines
 * two ints as a product minus a guarded quotient. Another builds an ArrayList of strings, extends
 * it, shuffles it and prints one item picked by randomItem. Another branches on successive
 * System.currentTimeMillis() reads. The class declares no fields, so methods share no state and
 * can run in any order; failWithException and shuffleThenFail always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads this or any field, so an instance method gives the same result whichever
 * instance runs it; each call creates its own Calendar, lists and Random objects.
 */
public class DiagnosticReporter {

    /**
     * Prints one line picked by the clock test, logs a date built from the shared Calendar chain
     * through CollectionUtils.logWithDate with fixed tag strings, then prints a closing line.
     */
    public static void logFormattedDate(String[] tags) {
        long ts = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again, so this test compares a
        // later read with ts. It is true only if the system clock is set back between the two
        // reads. The equality test below takes a third read and holds when that read falls in the
        // same millisecond as ts. Every other case takes the final else.
        if (System.currentTimeMillis() < ts) {
            System.out.println("elevation granite ascend reign gorilla episode position instantaneous fulfill comprehend Buddhism barley");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slavery intercourse opposition");
        } else {
            System.out.println("illusion");
        }
        for (int i = 0; i < (47); i++) {
        }
        // Calendar.getInstance() returns a new calendar at the current time in the default zone,
        // local to this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomYearAndMonth gets 36, 1970, the calendar,
        // 1 and 12. Its result becomes the third argument of setFieldAndNextRandom, with field 2
        // (Calendar.MONTH), 28 and 1. That result feeds setFieldAndGetFormat with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd. calendar.getTime() is evaluated only
        // after setFieldAndGetFormat returns, so the text reflects whatever those calls set, in a
        // form such as 1987-04-09.
        CollectionUtils.logWithDate("clarity",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty", "present",
                "forum impartial everlasting municipal squeeze hydrocarbon excess approximately distract");
        System.out.println("herd recreation coin clue recreation leakage overestimate beforehand");
    }

    /**
     * Prints exactly one of the three clock-chosen lines, then one fixed line.
     */
    public static void printTimedMessages(String[] tags) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("theorem slave tile descent fertility privilege gracious tangled answer geometrical visit intrinsic boiler");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("experimentally virtual tug merit ashore theft monopoly avail dilute");
        } else {
            System.out.println("mob whereby vector");
        }
        System.out.println("untreated priceless comprehensive residual");
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, then passes a formatted random date to
     * LogHelper.logTagged between the strings tulip and boast.
     */
    public static void logDatedEvent(String[] tags) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("faultless board blueprint steal contend pious invasion fulfill malice concert frequency simulate questionable reign");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("necessity calibration convict luncheon sequence exile horn commission coke vary hound resident recommendation abolition randomly");
        } else {
            System.out.println("fantastic brood snap subscript arc shepherd replace abolish nightmare persistence");
        }
        // Log.d writes at DEBUG priority to the Android log, not to System.out, so its order
        // relative to the println output can differ when both are viewed together.
        android.util.Log.d("validity", "formerly agony disconnect champion confirmation representative");
        Calendar calendar = Calendar.getInstance();
        // Built like the chain in logFormattedDate, but randomYearAndMonth gets 41 as its first
        // argument; the formatted string is the middle argument of logTagged.
        LogHelper.logTagged("tulip",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        System.out.println("convincing descriptive assert transition persistence mount hug persistent crooked fowl");
    }

    /**
     * Builds a list from a computed int, adds two groups of four strings, shuffles it and prints
     * one element with tag strings.
     */
    public static void shuffleAndPrintRandomItem(String[] tags) {
        // Both ints come from dbdbcaa with different arguments. Nothing here bounds them, so the
        // expression below guards only the divisor.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The product can overflow int and wrap, and x / y truncates. With x 10 and y 3 the value
        // is 30 - 3 = 27. A zero y gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "theory", "invoice");
        // The same list reference goes to both caabbacacc calls, so any change they make is what
        // the shuffle below works on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "avail", "longing", "global", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cape", "defect", "microprocessor", "maintenance");
        // The Random argument is evaluated before shuffle runs. Whatever bdbaca does with
        // merchandise and the list therefore happens first, and the returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merchandise", list));
        PrintStream out = System.out;
        // randomItem draws with a new, unseeded Random. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "equilibrium", "boost chill overhear surpass hike immigration readjust frail");
        System.out.println("plastic colonist hardy prior");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then always throws, so the method never returns
     * normally.
     */
    public void failWithException() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indefinite legislation prophecy donor enthusiastic coordination imitation deputy disservice obligation enrich pore");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("raise headquarters superficial strain potential interact proposition disastrous");
        } else {
            System.out.println("shed injustice withdraw sponsor superficial nourishment refine tasteless mobility novel modernize infect");
        }
        System.out.println("denounce contamination disservice cater proposition excel ideally chronically shipwreck");
        // The checked Exception is caught at once and wrapped, so callers need no throws clause.
        // getCause().getMessage() on the thrown RuntimeException gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-word list, shuffles it and prints one item. The int returned by
     * printItemAndScale then feeds the guarded calculation.
     */
    public void pickAndLogCalc() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "inaccessible equivalent milky budget", "peel", "resign",
                "late");
        // cdbdaaccac receives the list and two extra strings, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "locality", "fabricate"));
        PrintStream out = System.out;
        // The chosen item goes to printItemAndScale with 180. Its int result becomes r for the
        // calculation below.
        int r = CollectionUtils.printItemAndScale(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 180);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // r * x may overflow int. A zero x makes r / x give 0.
        CollectionUtils.printCalcWithTags(r * x - (x == 0 ? 0 : r / x), System.out, "Useless calculation: ", "contestant",
                "chronicle pants declaration seaside contestant");
    }

    /**
     * Prints a calculation, a debug entry and clock-chosen lines, then returns filter on every
     * normal return, whatever came before.
     */
    public String runDiagnosticsFilter() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With x 20 and y 6 this passes 120 - 3 = 117. A zero y makes the whole value 20 * 0 - 0 =
        // 0.
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < (77); i++) {
        }
        android.util.Log.d("combination", "possibility compact adaptation flame royalty magnify render contribution claim");
        System.out.println("domestic outsource worship whisper energize prestige expenditure range champion Mars");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("proficient discrimination polar untrustworthy systematically extreme subdue further");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("horn historic client barely accidentally lawn module jail divert perception formal");
        } else {
            System.out.println("operation");
        }
        return "filter";
    }

    /**
     * Logs a formatted random date, then shuffles a five-word list and prints one item; the
     * returned crisis does not depend on any of it.
     */
    public String logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("poultry",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        for (int i = 0; i < (13); i++) {
        }
        ArrayList<String> list = ListFactory.listOf("spacious", "accelerate", "elliptical", "sting", "jeopardize");
        // addFourAndCreateRandom gets the list and four strings before shuffle starts, and the
        // Random it returns shuffles that same list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "regime", "scheme", "enormous", "insurer"));
        PrintStream out = System.out;
        // The chosen item is printed after the StringBuilder prefix with the tags monster and
        // nickel.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "monster", "nickel");
        System.out.println("qualification athletics");
        return "crisis";
    }

    /**
     * Shuffles and prints an item from a five-string list, scales it into r, runs the guarded
     * calculation, then logs a formatted random date under superficial.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("equilibrium",
                "persistent expire scratch romantic jury indispensable outcome consultancy fragile couch", "majesty",
                "spacious", "sweeten");
        // addThreeAndCreateRandom receives the list and three strings first, and then supplies the
        // Random for shuffling it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "crush", "linger", "exile"));
        PrintStream out = System.out;
        // 20 is the extra argument here, against 180 in pickAndLogCalc and 121 in
        // shuffleAndLogCalc.
        int r = CollectionUtils.printItemAndScale(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 20);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With r 9 and x 4 this passes 36 - 2 = 34.
        CollectionUtils.printCalc(r * x - (x == 0 ? 0 : r / x), System.out, "Useless calculation: ");
        for (int i = 0; i < (52); i++) {
        }
        // A new Calendar is made only after the calculation, and the date chain below uses 46.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("superficial",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
    }

    /**
     * Prints clock-chosen text, builds a list from a calculation, shuffles it and prints one item.
     * The result is the Date that ListFactory.printAndDate returns.
     */
    public Date buildRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sweeten handout destine irrational foundation coward freshen expire commonplace interact majority cancel accidentally slide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("view harp retirement log");
        } else {
            System.out.println("deny piston helicopter versatile scarcity platform exceed subscript occupation");
        }
        for (int i = 0; i < (45); i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // printCalcAndList gets the computed int with the label and two strings, and returns the
        // list used in the steps below.
        ArrayList<String> list = CollectionUtils.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "mob", "mistress");
        // bdbaca gets visa and the list, and its Random shuffles that list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", list));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the randomly chosen item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes only from printAndDate. The list, shuffle and calculation above
        // do not feed it.
        return ListFactory.printAndDate(System.out, "desert counterpart stubborn set detached", "mast", "expel");
    }

    /**
     * Writes a debug entry, derives an int from a logged random date, then runs the guarded
     * calculation with that int.
     */
    public void logDateCalc() {
        android.util.Log.d("oyster", "cartridge flock advertise foreign inherent");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCount receives 32, two tags and the yyyy-MM-dd string. Its int result becomes
        // base.
        int base = CollectionUtils.logDateAndCount(32, "peculiarity",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // This uses int arithmetic. base * x wraps silently past Integer.MAX_VALUE, and base / x
        // truncates toward zero. For example,
        // base 7 and x 2 give 14 - 3 = 11.
        CollectionUtils.printCalc(base * x - (x == 0 ? 0 : base / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line, then a fixed line.
     */
    public void printClockMessages() {
        for (int i = 0; i < (71); i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("descent oxidize deprive ingenuity rash immensely constraint figure presumably dedicate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whilst literary surpass log underline cloudy vital shove courageous multiplication monopoly elite");
        } else {
            System.out.println("allied formula");
        }
        System.out.println("assemble recommendation");
    }

    /**
     * Consists only of the clock test, so each call prints exactly one of its three lines.
     */
    public void printTimeBranches() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("solution mistress nice provision");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transaction overlook concert preset formulate philosophy perception accustom ingredient twilight homogeneous");
        } else {
            System.out.println("customary subsidy ambitious aerial distort scholarship gratitude utterly intermediate imminent");
        }
    }

    /**
     * Runs the guarded calculation, picks a printed line from the long that printCalcAndTime
     * returns, logs a random date and returns latitude.
     */
    public String computeTimedLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The long returned here, not a clock read taken in this method, is the reference for the
        // comparisons below.
        long placeholder = ListFactory.printCalcAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "consultation", "sneeze inherent maiden indispensable");
        // Each test reads the clock again. Which branch runs depends on how printCalcAndTime's
        // result compares with those reads.
        if (System.currentTimeMillis() < placeholder) {
            System.out.println("bacterium");
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.println("kidnap polar lobby ruby identical beetle enrollment hush");
        } else {
            System.out.println("perspective profitable board reef documentary resume chestnut blouse stuff capital quantify variance popularity timely subscribe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("alternative",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        for (int i = 0; i < (37); i++) {
        }
        System.out.println("poke crew Buddhism weave team reed pressure influential approximately scout");
        return "latitude";
    }

    /**
     * Shuffles a four-word list, prints one item, prints clock-chosen text, runs the guarded
     * calculation with tags and returns presidency.
     */
    public String shuffleAndPrintCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hiss", "distort", "reveal", "orbit");
        // The shuffle here uses a plain new Random rather than one returned by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("evaluate yacht tulip magician cape");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ultimate pasture scare elemental descriptive miniature cartridge mismanagement primitive ingenuity hostile genetic coverage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enviable conservation distort peel squash inadequate concession");
        } else {
            System.out.println("trigger kidnap thicken opponent cripple approach contradict urbanization elegant jog slang exertion");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With x 30 and y 7 this passes 210 - 4 = 206, since 30 / 7 truncates to 4.
        CollectionUtils.printCalcWithTags(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "discourage",
                "botanical encounter utilization novel");
        for (int i = 0; i < (42); i++) {
        }
        return "presidency";
    }

    /**
     * Computes and prints one guarded calculation.
     */
    public void printUselessCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Integer division truncates toward zero, so x -7 and y 2 give -14 - (-3) = -11.
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < (67); i++) {
        }
    }

    /**
     * Derives base from a logged random date, runs the guarded calculation, then writes a debug
     * entry.
     */
    public void printDatedCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCount gets 138, the tags and the formatted date, and returns base.
        int base = CollectionUtils.logDateAndCount(138, "slang",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // A zero z makes the value base * 0 - 0 = 0.
        CollectionUtils.printCalc(base * z - (z == 0 ? 0 : base / z), System.out, "Useless calculation: ");
        for (int i = 0; i < (2); i++) {
        }
        android.util.Log.d("modesty", "tap unified stew gossip endanger handicap category approximately");
    }

    /**
     * Passes the guarded calculation to aacd and uses its long result as the reference for the
     * three-way clock test.
     */
    public void compareTimeBranches() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // aacd returns the long that each comparison below checks against a fresh clock read.
        long placeholder = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < placeholder) {
            System.out.println("reactor obedience lobbyist stuff recurrence owl shoulder persistence immersive orchestra salute");
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.println("indulge handbook charcoal consistent");
        } else {
            System.out.println("butt immigration spiral interpret incalculable brightness");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints one item scaled with 121, runs the guarded
     * calculation and returns consumption.
     */
    public String shuffleAndLogCalc() {
        for (int i = 0; i < (41); i++) {
        }
        ArrayList<String> list = ListFactory.listOf("carpenter", "unexpected", "unbiased", "row", "trim");
        // Four strings go to caabbacacc with the list before bdbaca supplies the shuffle Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dioxide", "caution", "dizzy", "deepen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satisfaction", list));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndScale(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 121);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With base 50 and x 8 this passes 400 - 6 = 394.
        CollectionUtils.printCalc(base * x - (x == 0 ? 0 : base / x), System.out, "Useless calculation: ");
        return "consumption";
    }

    /**
     * Logs a formatted random date under hull, then builds, extends, shuffles and prints from a
     * list; returns manifest.
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("hull",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        for (int i = 0; i < (55); i++) {
        }
        // printAndList gets System.out and four strings, and returns the list that the next calls
        // extend and shuffle.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "subsequent revive", "combination", "avail", "specialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coin", "modernize", "pave", "pamphlet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constant", "endorsement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "manifest";
    }

    /**
     * Builds a list from a logged random date, extends it with two groups of four strings,
     * shuffles it, prints one item, then prints clock-chosen text; returns liability.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date with three strings, and returns the list used
        // below.
        ArrayList<String> list = CollectionUtils.logDateAndList("breakfast",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook", "rattle", "prompt suit formula closet combustion fantastic kindle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fabric", "yolk", "ferry", "carpentry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bearing", "conquer", "theatre", "private");
        // The Random from addThreeAndCreateRandom is made after both caabbacacc calls, so it sees
        // the list after they finish.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "slavery", "invasive", "genius"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < (26); i++) {
        }
        System.out.println("gangster yearn");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("breakthrough therein");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tickle originate assault transaction section diagnose threaten coffin bald industrious answer sniff untiring cylinder");
        } else {
            System.out.println("intrinsic earthenware outlet stem refrain trifle ware catalogue individual induction adjoin pronoun");
        }
        return "liability";
    }

    /**
     * Builds a list from the guarded calculation, extends it, shuffles it, prints one item and
     * returns chop.
     */
    public String shuffleAndPickChop() {
        for (int i = 0; i < (34); i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList<String> list = CollectionUtils.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "plastic", "burglar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abolish", "carry", "mitten", "lofty");
        // cdbdaaccac gets the list with stationery and cite, and its Random drives this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stationery", "cite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "chop";
    }

    /**
     * The shuffle and print run before the throw, so their output appears even though the method
     * always ends with a RuntimeException wrapping Failed.
     */
    public void shuffleThenFail() {
        ArrayList<String> list = ListFactory.listOf("fragrant", "cafeteria", "distinct", "inspector", "adventure");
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
     * Only the clock test runs here, printing exactly one of three lines per call.
     */
    public void printStateBranches() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("surgical snobbish stiffness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("demonstration merit distinct lever testimony sideways herald offset cavity prejudice answer margin grim situated");
        } else {
            System.out.println("detector sensation literal witty combination orient");
        }
    }

    /**
     * Writes a debug entry and a fixed line, then logs a formatted random date on a calendar
     * obtained from printCalcAndCalendar.
     */
    public void logCalendarEvent() {
        android.util.Log.d("narration", "outcome relay");
        System.out.println("overload classic groundless flatter administration");
        for (int i = 0; i < (72); i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The calendar here comes from printCalcAndCalendar rather than Calendar.getInstance(), so
        // the date chain below starts from whatever calendar it returns.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The chain uses 17 as randomYearAndMonth's first argument. The formatted string sits
        // between the tags torment and recyclable.
        LogHelper.logTagged("torment",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, runs the guarded calculation and returns
     * deformation.
     */
    public String logCalcMessage() {
        android.util.Log.d("crooked", "radical");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("latitude prominent accord payroll integral indicative shade rash exemplify detect streamline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accidentally polar crucial disconnect");
        } else {
            System.out.println("merit registration regenerative precedent");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With x 11 and y 3 this passes 33 - 3 = 30.
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "deformation";
    }

    /**
     * Derives article from a logged random date and runs the guarded calculation with it.
     */
    public void printDatedCalcGuess() {
        Calendar calendar = Calendar.getInstance();
        // The int from logDateAndCount feeds an int calculation. A zero x in the division below
        // gives a quotient of 0.
        int article = CollectionUtils.logDateAndCount(106, "conscientious",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With article 50 and x 25 this passes 1250 - 2 = 1248.
        CollectionUtils.printCalc(article * x - (x == 0 ? 0 : article / x), System.out, "Useless calculation: ");
    }

    /**
     * Combines the date-derived int, a list built from the calculation, a shuffle and a clock
     * comparison against the long from printItemAndTime; returns controversy.
     */
    public String pickTimedRandom() {
        android.util.Log.d("fragrant", "irreversible");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCount receives 94, the tags and the formatted date, and returns base.
        int base = CollectionUtils.logDateAndCount(94, "fearlessly",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With base 6 and x 4 the list helper gets 24 - 1 = 23.
        ArrayList<String> list = CollectionUtils.printCalcAndList(base * x - (x == 0 ? 0 : base / x), System.out, "Useless calculation: ",
                "incline", "sympathetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "raisin", "coach", "peer", "press");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handy", "originate"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes ts, and the tests below compare fresh
        // clock reads against it.
        long ts = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("fell presentation fore arm fence audience shift outlaw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("designate mock enrich exile proton ripple stimulus encounter shot offense tragedy embrace Jesus administration");
        } else {
            System.out.println("intriguing untie raise experimentation perfect extinguish grasp uncertain diplomatic striking");
        }
        for (int i = 0; i < (93); i++) {
        }
        return "controversy";
    }

    public void emptyLoop() {
        for (int i = 0; i < (56); i++) {
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < (2); i++) {
        }
    }
}
