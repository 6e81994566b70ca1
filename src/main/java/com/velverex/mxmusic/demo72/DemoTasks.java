/*
 * Provides routines that build small word lists or a hyphenated year-month-day string, shuffle and
 * pick from lists, print integer results to standard output, and write to logs through LogHelper
 * or android.util.Log. The class has no fields, so nothing is shared between calls. Any Calendar,
 * list or Random a routine needs is created inside it, and the routines can run in any order. A
 * recurring step feeds integers into the guarded expression a*b - a/b and hands the result to a
 * print helper. Several instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log dates, shuffle lists and print random values.
 */
public class DemoTasks {
    /**
     * The args parameter is never read. The method logs a formatted date under the tag appendix
     * and prints one of three lines chosen by a clock comparison. It then shuffles and picks from
     * a five-word list and prints an integer computed from two helper results.
     */
    public static void logPickAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The three date helpers nest: adjustYear's result goes into adjustField, and
        // adjustField's result goes into createFormat, with the same Calendar passed to all three.
        // Java evaluates left to right, so instance.getTime() runs only after createFormat
        // returns. Any change the helpers make to the Calendar therefore shows up in the formatted
        // text. The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.log("appendix",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration");
        System.out.println("slang tropic ascend quicken initiative resident originate reject");
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read first, and the clock is read again for each comparison. The
        // less-than branch is taken only if the wall clock moved backward between the reads. The
        // equal branch is taken when the reads land in the same millisecond. Any later reading
        // falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive outperform activate assemble classify recreation cruise inexhaustible cornerstone positively presumably commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adoption hug head baffle");
        } else {
            System.out.println("alternate oxide provision accuse prose absorption enterprise clash puff boom elevate");
        }
        // The list is a raw ArrayList. Its elements are typed only as Object, which is why the
        // picked item is cast to String further down.
        ArrayList list = ListFactory.create("anniversary", "overthrow", "counsel", "election", "expire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disgrace", "prolong", "relay", "transition");
        // The value from cdbdaaccac fills the shuffle argument that other calls in this class fill
        // with new Random(). The list and two more words go into it first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regularity", "yeast"));
        PrintStream out = System.out;
        // The cast requires the randomly chosen element to be a String. A non-String element
        // placed in the list by an earlier call would raise ClassCastException here. The int kept
        // is whatever printItemNextInt returns when given the prefix, the item, System.out and
        // 135.
        int picked = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 135);
        // This value is the divisor in the next expression, so the calculation below checks it for
        // zero first.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic: for picked 7 and second 3 this prints 7*3 - 7/3 = 21 - 2 = 19. The
        // division truncates toward zero, and a second of 0 would give a quotient of 0.
        CollectionUtils.printCalculationAndLog(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "landscape",
                "slight romance projector noted");
        System.out.println("incline");
    }

    /**
     * The args parameter is never read. The formatted date becomes the second of the five strings
     * given to listOfFive, so one list entry is a date string and the rest are fixed words. The
     * routine then picks one entry at random and prints a calculation.
     */
    public static void pickDatedItemAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("incapable",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecological", "notable", "minimal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "municipal", "discern", "pitch", "exemplify");
        // The list and three more words go into addThreeAndRandom, and its result fills the
        // shuffle's randomness argument. That argument is evaluated before shuffle itself runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "intermediate", "commission", "perplex"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The zero guard skips only the quotient, not the product. For picked 10 and second 4 this
        // prints 40 - 2 = 38, and for second 0 it prints 0 - 0 = 0.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("solo linger domain bypass adoption");
    }

    /**
     * The args parameter is never read. Unlike the other date-logging routines, the Calendar here
     * is not created by Calendar.getInstance. It is whatever printCalculationAndLogCalendar
     * returns after printing the calculation, so the logged date depends on that returned object.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The expression uses int arithmetic, so a product above Integer.MAX_VALUE wraps to a
        // negative number. For first 66 and second 101 the quotient truncates to 0, giving 6666 -
        // 0 = 6666.
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "schedule", "marvel ecological");
        // The date string is built from the returned calendar, not from a fresh one. Passing null
        // would fail at the first helper that reads it, or at calendar.getTime().
        LogHelper.log("spectrum",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        System.out.println("battle authorization linger bridegroom");
    }

    /**
     * The args parameter is never read. The method prints one line chosen by comparing two clock
     * readings, then logs a formatted date under the tag pirate and prints a closing line.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract toss imminent visualize accurate skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment miniature engage");
        } else {
            System.out.println("humorous polarity construction miniature perfection receiver formulation ecological homely vocational confidential straightforward transaction ideologically hinder");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("pirate",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criticism");
        System.out.println("flask spectrum fore");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list and picks from it.
     * The returned Date is whatever ccacabcb produces from the prefix builder, the picked word and
     * System.out; no Date is built in this method.
     */
    public Date pickItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother interact eject summon consolidate rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault royalty memorize commend amplitude ponder siren electrician motive bridge evenly executive industrious hail");
        } else {
            System.out.println("texture position encounter guard challenge pregnant mighty");
        }
        ArrayList list = ListFactory.create("addict", "spacious", "sight", "synthesis", "litter");
        // The same list object goes to caabbacacc and then to bdbaca before shuffling. Whatever
        // either call does to it is in place before shuffle and randomItem run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coincide", "exploit", "incredible", "bid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorable", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a two-word list and shuffles it with one Random. It then picks an item with a second,
     * independent Random and hands it to cddcd with the prefix and System.out. With only two
     * entries, either word can come out.
     */
    public void pickFromPair() {
        ArrayList list = CollectionUtils.listOfTwo("nutritious", "terminology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("luminous repel circular nickel");
    }

    /**
     * The first output line is printed before any date or random work starts. The multiplier comes
     * from calling nextInt(101) on the object that createRandom returns. That object is built from
     * five strings, one of them the formatted date.
     */
    public void calculateFromDate() {
        System.out.println("municipal utilization needy receiver lever reproduce preset");
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("accuse",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grove", "skyscraper", "pineapple tuition entail").nextInt(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For nextInt 100 and second 7 this prints 700 - 14 = 686. A second of 0 prints 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message to the Android log under the tag composition. No other state
     * is read or changed.
     */
    public void logMessage() {
        Log.d("composition", "garage martyr predominantly perish agenda tact adaptation");
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printStatusLine() {
        System.out.println("cornerstone deforestation inaccessible graphite erect thesis replacement");
    }

    /**
     * Logs a formatted date under the tag branch. It then shuffles a two-word list, picks one word
     * with a fresh Random, and hands it to cddcd with the prefix and System.out.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("branch",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("manuscript", "marshal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Both operands come from dbdbcaa, called with 54 and 75 in that order. The guarded expression
     * is printed with the fixed label. For first 9 and second 2 the output value is 18 - 4 = 14.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * acdabc produces the starting ArrayList from five words. addFourAndRandom then receives that
     * list and four more words, and its result fills the shuffle's randomness argument.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abnormally", "sneak", "shuttle", "democracy",
                "ongoing");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "summary", "row", "everlasting", "sting"));
        PrintStream out = System.out;
        // The picked word and 132 go into printItemNextInt, and its int result becomes the first
        // operand of the calculation below.
        int picked = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        System.out.println("meditate campaign commission evil contribute comprehend industrious wring reel");
    }

    /**
     * Prints one of three clock-dependent lines, then returns new Date(). The returned instant is
     * taken after the print, so it is never earlier than the first clock reading in this method
     * unless the wall clock is moved back.
     */
    public Date currentDateWithMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator facility productive ignorance ideally property lofty exertion neglect obscurity anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead complication forthcoming terrify promote simultaneous productive flexible");
        } else {
            System.out.println("ashore steal awareness denounce confirmation extraction invasive");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a five-word list and prints two fixed messages plus a
     * clock-dependent line. It returns the Date produced by cbccdadacb, given campaign, the
     * formatted date string and watery.
     */
    public Date pickLogAndReturnDate() {
        ArrayList list = ListFactory.create("incalculable", "personnel", "imperial", "consistent", "dizzy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("magician branch rebellion outperform mingle");
        for (int i = 0; i < 76; i++) {}
        Log.d("datum", "baby possession frustrate smuggle ohm viewpoint sheer capability legislator flat");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach obesity scan incorporate");
        } else {
            System.out.println("motel applicant lofty pension composer client nutritious transmission charge disastrous apt reluctance even cater regain");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed just before the return, from a Calendar created after all
        // the printing. It reflects the time at this point, not the start of the method.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("campaign",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watery");
    }

    /**
     * Never returns normally. After printing, shuffling, picking and printing a calculation, it
     * always throws a RuntimeException whose cause is an Exception with the message Failed.
     * Everything written before the throw stays written, so callers must catch RuntimeException or
     * let it propagate.
     */
    public void pickCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory dominate abbreviation costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate follow reckon advertise vault odds amplitude token undertake");
        } else {
            System.out.println("projector evolve");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("privilege",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shatter", "vine", "diet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hide", "nickel"));
        PrintStream out = System.out;
        // nextInt(184) is called on the object returned by printItemRandom, which receives the
        // prefix, the picked word, System.out and two more strings. The returned int is the first
        // operand below.
        int nextInt = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "tutor", "permeate authorization cross")
                .nextInt(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws Exception. The original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is handed to printItemAndLog, but its result is not used. The first operand
     * instead comes from printAndNextInt(97, ...). The returned Date is whatever
     * printCalculationDate produces for the guarded value.
     */
    public Date pickAndCalcDate() {
        ArrayList list = ListFactory.create("frontier", "press", "fiscal", "settlement", "capacitance");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "duplicate", "operation", "insulate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "endanger", "inescapable drift flux enviable conception minimize cripple");
        int value = CollectionUtils.printAndNextInt(97, System.out, "vice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For value 12 and second 5 the value passed on is 60 - 2 = 58. The Date that comes back
        // is returned unchanged.
        return ListFactory.printCalculationDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded product-minus-quotient from two dbdbcaa results, called with 45 and
     * 126. It returns the Date that printCalculationDate gives back after printing it.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printDateWithNote's helper printDate returns when given System.out and the
     * fixed note. No Date is built here.
     */
    public Date printDateWithNote() {
        for (int i = 0; i < 44; i++) {}
        return CollectionUtils.printDate(System.out, "yield lever permanent quantity");
    }

    /**
     * Always returns the fixed string ambition. Along the way, the long produced by aacd for the
     * guarded calculation is compared with the current clock. That chooses among three lines: the
     * value is still ahead of now, equal to it, or already past.
     */
    public String checkTimeAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Here the reference value comes from aacd, not from an earlier clock reading. It can lie
        // far in the future or past, so any of the three branches can run on a normal clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete chill duplicate ruthless ecological proximately stroll adjoin filament affection agitation difficult mess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative propaganda sheer radical pragmatic initiative severity desperate detail agony aspirational slim code complication terminology");
        } else {
            System.out.println("indicative limestone principally bump humanity towards garage illiterate inertia");
        }
        return "ambition";
    }

    /**
     * Never returns normally and always ends in the wrapped Failed exception. The clock check is
     * written as a nested test: greater-or-equal first, then equal versus later. This picks the
     * same three cases as the if/else-if chains elsewhere.
     */
    public void pickDatedItemAndFail() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pulley");
            } else {
                System.out.println("violation withdraw");
            }
        } else {
            System.out.println("outdated formerly pore bipartisan split recognition athletic jury subsequently entail distract figure");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five list entries. The list then passes through
        // caabbacacc and bdbaca before it is shuffled and picked from.
        ArrayList list = CollectionUtils.listOfFive("deliberate",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "censor", "flake", "prosperity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "politics", "appreciative", "slave", "youngster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inertia", list));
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
     * Shuffles a three-word list and picks one word. The Calendar for the logged date is whatever
     * printItemCalendar returns after printing that word, so the logged date follows that object
     * rather than a fresh Calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("contribution", "shabby", "arise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("sensible",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
    }

    /**
     * Never returns normally. It writes a debug log line, prints a clock-dependent line, and
     * shuffles and picks from a five-word list. It then derives an operand from a dated log call
     * and prints a calculation before throwing the wrapped Failed exception.
     */
    public void logPickCalculateAndFail() {
        Log.d("straightforward", "stimulate shadowy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid petty sift alternate foster slightly battery grateful modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate character conflict inheritance relieve validation consumption fabric robust strip surpass descent chain elemental specification");
        } else {
            System.out.println("initiate host launch reflective innovation slightly sheriff");
        }
        ArrayList list = ListFactory.create("sculpture", "industrious", "acutely", "severity", "tanker");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incline", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 198, plastic, the formatted date and pickle, and its int becomes
        // the first operand. The date string is evaluated before the call, left to right with the
        // other arguments.
        int value = CollectionUtils.logAndNextInt(198, "plastic",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pickle");
        // Called with 10. For value 25 and second 10 the printed result is 250 - 2 = 248.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The word list is not built from literals: it is the ArrayList that
     * printCalculationList returns after printing the guarded value. So its contents and size
     * depend on that call, and randomItem needs at least one element in it.
     */
    public void calcPickLogAndFail() {
        System.out.println("accountant walnut hurrah");
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "usage", "vigorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "split", "notorious", "eliminate", "bleach");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conceit", "turbulence"));
        PrintStream out = System.out;
        // The Calendar used for the tag flannel log entry comes from printItemCalendar, given the
        // picked item, so the date is read after that call returns.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("flannel",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It prints a calculation and logs a date, then builds a three-word
     * list through printAndCreate, which also receives System.out. After shuffling and picking, it
     * compares the long from printItemTime with the clock and throws the wrapped Failed exception.
     */
    public void calcLogPickAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("nun",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "through");
        ArrayList list = ListFactory.printAndCreate(System.out, "novel", "veto", "attendant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The reference time comes from printItemTime, not from a fresh clock reading. Whether it
        // lies ahead of, at, or behind now decides which of the three lines prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("implement piston stillness chaos validity");
            } else {
                System.out.println("integral bushel");
            }
        } else {
            System.out.println("set glory texture esteem box monetary release troop battery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string stem. Before that it picks a word, compares printItemTime's
     * long with the clock, logs a debug line and prints a calculation whose first operand comes
     * from logAndNextInt(129, ...).
     */
    public String pickCalculateAndReturn() {
        ArrayList list = ListFactory.create("impart", "advertise", "territory", "Venus", "intent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capital", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery architect bankrupt strife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture manufacture coastal anxiety rival wink plead nought jewellery markedly hurl raise");
        } else {
            System.out.println("jungle moor turbulent economically cable spiral");
        }
        for (int i = 0; i < 36; i++) {}
        Log.d("shatter", "mismanagement presidency artificial outweigh");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(129, "sector",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descendant");
        // Called with 31. For value 62 and second 31 the printed result is 1922 - 2 = 1920.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        return "stem";
    }

    /**
     * The first operand comes from logAndNextInt, which receives 153, a tag word, the formatted
     * date and another word. The result is printed and logged through printCalculationAndLog with
     * the tag skip before a closing line is printed.
     */
    public void calcDateMessage() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(153, "thereafter",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perplex");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculationAndLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "skip",
                "switch garage prompt breakthrough minimize jury");
        for (int i = 0; i < 82; i++) {}
        System.out.println("propagate adversely worship oath");
    }

    /**
     * Prints the guarded calculation through printCalculationCalendar and uses the Calendar it
     * returns to build and log the date under the tag workshop. The log call cannot run until the
     * calculation has been printed.
     */
    public void calculateThenLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("workshop",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
    }

    /**
     * Never returns normally. The list comes from acdabc with five strings, one of them a
     * multi-word phrase, so that whole phrase can be the picked item. The pick's int result feeds
     * a calculation, and the Calendar returned from printing it supplies the logged date.
     */
    public void pickCalcLogAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clause",
                "interpret feasibility extracurricular payroll trace validity conduct", "layman", "observation",
                "insistent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For picked 20 and second 3 the printed value is 60 - 6 = 54. The same call returns the
        // Calendar read by the next log statement.
        Calendar calendar = CollectionUtils.printCalculationCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        LogHelper.log("charge",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        System.out.println("analytical clarity denounce elegant profitable enormous answer navigate");
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It logs a date under the tag miracle, prints a line, and picks one
     * of three clock-dependent messages using the nested form. It then shuffles a four-word list
     * from ddbbcbd, hands the picked word to printItemAndLog, and throws the wrapped Failed
     * exception.
     */
    public void logCheckPickAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("miracle",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabric");
        System.out.println("indignation concert preset reciprocal legalize maturity conservative hurrah");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("preach incapable avail inherent proximately charcoal specification worldwide proficient fiscal transverse elimination");
            } else {
                System.out.println("datum responsive illuminate");
            }
        } else {
            System.out.println("intelligent coward resolute monopoly wasteful superficial overall");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("relieve", "mansion", "enhance", "corrosion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "expansion", "literacy question denationalize legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.dateOf yields from five strings. The second string is the
     * formatted date built from a fresh Calendar, and no other state is touched.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        return ListFactory.dateOf("emphasize",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.adjustField(instance, 2, CollectionUtils.adjustYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capacitance", "harsh",
                "chop testify mountainous sneeze raisin program narrow reverse uncertain");
    }
}
