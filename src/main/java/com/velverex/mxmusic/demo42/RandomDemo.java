/*
 * Groups independent static and instance methods that chain helper calls and print or log the
 * results. They pass small word lists and a Random to CollectionUtils.shuffle and print the
 * element returned by pickRandom. They format a Calendar with a yyyy-MM-dd pattern and hand the
 * text to logging or storage helpers, and they compare System.currentTimeMillis with a long to
 * choose one of three printed lines. The class declares no fields, so no method reads state left
 * by another and they may be called in any order; the shared effects are standard output, the
 * Android log and whatever the helper classes keep. Six methods end by throwing a RuntimeException
 * that wraps a checked Exception, so those never return normally.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机方法（无用方法）
 */
public class RandomDemo {

    /**
     * Chains list creation, reordering and picking into one printed line, then prints two fixed
     * lines; the int returned by appendAndReturn becomes the left operand of the arithmetic below.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and each pick must be
        // cast to String.
        ArrayList list = dbdbcaa_2.ddbbcbd("interfere", "ginger", "lubricate", "contention");
        // A fresh unseeded Random is made on each call, so the order can differ from run to run
        // and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call; a non-String element throws
        // ClassCastException here, while a null element passes the cast.
        int picked = CollectionUtils.appendAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 167);
        // The divisor comes from the fully qualified dbdbcaa_2 class, not from the imported
        // androidx one with the same simple name, so the two must not be mixed up when editing
        // imports.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The int arithmetic wraps silently on overflow. A divisor of zero makes picked / divisor
        // give 0. Example: picked 3 and divisor 2
        // give 3 * 2 - 3 / 2 = 6 - 1 = 5.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("representation propose solar heighten dismiss substantial");

        for (int i = 0; i < 92; ++i) {
        }

        System.out.println("exert telex seasick windy merciful");
    }

    /**
     * Formats a date and passes it with fixed words to CollectionUtils.logMessage, then prints two
     * fixed lines; nothing is returned or kept in the object.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted text depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so createCalendar runs with calendar before
        // copyField does; both receive the same Calendar object, and the lines below see any
        // change they make to it.
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(47, 1970, calendar, 1, 12), 28, 1);
        // buildFormatter runs before calendar.getTime() is evaluated as the argument to format, so
        // the formatted Date reflects any change the three helper calls made to calendar.
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("contradict", date, "pickle", "fixture", "wind novel dishonest migrate administration proposition scan");
        System.out.println("craft overflow quantify negligible novel pursue");
        System.out.println("alternative interconnect quantify");
    }

    /**
     * Writes a debug line, builds and reorders a list and picks from it, and takes the Calendar
     * returned by appendAndCalendar, not Calendar.getInstance, as the source of the logged date.
     */
    public static void logRandomItemAndDate(String[] args) {
        // Log.d writes to the Android debug log under the tag bridge; it does not reach
        // System.out.
        Log.d("bridge", "heighten marvel offer");

        for (int i = 0; i < 79; ++i) {
        }

        // The list returned here is then handed to caabbacacc and shuffle, so those calls see
        // whatever printAndList put in it.
        ArrayList list = CollectionUtils.printAndList(System.out, "check float outlet turbulent nourishment novel",
                "inferior", "fro", "romantic");
        // The list is passed by reference, so any change caabbacacc makes to it is in place before
        // the reorder below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robust", "singular", "bachelor", "operation");
        // Here the Random passed to shuffle comes from randomWith, which is given the list itself
        // and three words, instead of a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "glory", "flat", "perfect"));
        PrintStream out = System.out;
        // The Calendar returned here drives the date that follows, so the logged date depends on
        // what appendAndCalendar returns and not on a direct clock read.
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // In every date block of this class the first argument of createCalendar is the only
        // number that changes (16 here, 47 in printFormattedDate); 1970, 1, 12, 2, 28, 1 and 5
        // recur unchanged.
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(16, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper here is the imported logging.LogHelper; later methods call
        // helper.LogHelper.record, which is a different class.
        LogHelper.logDated("stroll", date, "trigger");
        System.out.println("lawn stem velocity biography");
    }

    /**
     * Follows the same flow as logRandomItemAndDate, but the list comes from ListFactory.listOf, a
     * fresh Random does the reorder, and no debug line is written first.
     */
    public static void printRandomItemDate(String[] args) {
        ArrayList list = ListFactory.listOf("fierce", "astronomy", "purchase", "unethical", "bead");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(15, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("injustice", date, "handle");
        System.out.println("sheer fixture punch");
    }

    /**
     * Formats the current calendar moment through the helper chain and logs it with two fixed
     * words; takes no input and returns nothing.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(43, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("drift", date, "pilgrim");
    }

    /**
     * Derives an int from two dbdbcaa results, lets computeAndPrintCalendar turn it into a
     * Calendar, then formats and logs that calendar's date.
     */
    public void printCalculatedDate() {
        // The two operands come from dbdbcaa called with different arguments (49 and 91) and are
        // used as returned, with no range check.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // first / second is integer division and gives 0 when second is 0. The
        // product can wrap past Integer.MAX_VALUE.
        Calendar calendar = CollectionUtils.computeAndPrintCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(37, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("sway", date, "duke");
        System.out.println("overwhelm");
    }

    /**
     * Returns the Date that ListFactory.dateOf builds from two fixed strings; the method adds no
     * logic of its own.
     */
    public Date getFixedDate() {
        return ListFactory.dateOf("lack", "reliable discern agony carry fitting");
    }

    /**
     * Picks an item, formats a date, turns the date text into an int key, derives a long threshold
     * from that key and prints one of three lines depending on where the current time lies
     * relative to the threshold.
     */
    public void compareTimeWithList() {
        for (int i = 0; i < 44; ++i) {
        }

        ArrayList list = ListFactory.listOf("quantitative", "rash", "supervisor", "illusion", "program");
        // bdbaca from the imported androidx-package dbdbcaa_2 supplies the Random for shuffle and
        // is given a word and the list itself.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("trace", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(13, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only varying input to computeIntKey; its other three arguments
        // are constants.
        int key = CollectionUtils.computeIntKey(99, "bloom", date, "scandal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // key * divisor is computed in int and only then handed to the long-returning call, so
        // overflow happens first: key 70000 and divisor 70000 give 4900000000, which wraps to
        // 605032704, and minus 1 gives 605032703.
        long threshold = ListFactory.computeAndPrintLong(key * divisor - (divisor == 0 ? 0 : key / divisor), System.out, "Useless calculation: ", "confirmation", "compliment conceive mall expel");
        // currentTimeMillis is read again for each test, so the branches compare two different
        // instants; if the first read equals threshold the first test fails, and a tick before the
        // second read sends control to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("needy humidity endanger consistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tap gallery");
        } else {
            System.out.println("suppress fragrant spacious bother");
        }

    }

    /**
     * Builds a list through acdabc, passes it to caabbacacc, reorders it with a Random from
     * randomWithSeed and prints one picked item through cddcd.
     */
    public void printAndPickItem() {
        ArrayList list = dbdbcaa_2.acdabc("harmonious", "lace grunt optical diminish simulate", "underfunded", "sofa",
                "head");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postdoctoral", "nought", "entrepreneurship", "hover");
        // randomWithSeed is given the list and four words, while the pick below still uses its own
        // new unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeed(list, "nose", "nickel", "arise", "materialize"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out; its result, if any,
        // is dropped.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; ++i) {
        }

    }

    /**
     * Derives a long threshold from two ints, prints one of three lines by comparing it with the
     * clock, and returns the constant orchard whichever branch ran.
     */
    public String compareCurrentTimeToCalculated() {
        // bacbbdcb gets an int and two strings; its result becomes the left operand of the
        // arithmetic.
        int hash = dbdbcaa_2.bacbbdcb(164, "chronically", "start threat propulsion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: hash 10 and divisor 3 give 30 - 3 = 27 for aacd; with divisor 0 both the
        // product and the guarded quotient are 0, so aacd receives 0.
        long threshold = dbdbcaa_2.aacd(hash * divisor - (divisor == 0 ? 0 : hash / divisor), System.out, "Useless calculation: ");
        // The three branches differ only in the text printed; none changes any value used later or
        // the string returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compensate literal garment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scare melt define establish footnote imperial ambitious forge");
        } else {
            System.out.println("solidarity historic legislator notion systematic editorial diminish assert block obligation sharply doom confidence concert");
        }

        return "orchard";
    }

    /**
     * Runs three stages in sequence: a clock comparison against a timestamp computed from the
     * formatted date, a printed int calculation, and a list pick; no value passes from one stage
     * to the next.
     */
    public void compareDateWithList() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(44, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // computeTimestamp turns the formatted date text and two words into the long compared with
        // the clock below.
        long dateReturn = CollectionUtils.computeTimestamp("concert", date, "achieve");
        if (System.currentTimeMillis() < dateReturn) {
            System.out.println("intervene magistrate stride claim recruit taper pessimistic can modernize declaration adjoin cultivate elite");
        } else if (System.currentTimeMillis() == dateReturn) {
            System.out.println("harness drastically correctly scheme Roman deliberate inaction yolk");
        } else {
            System.out.println("legislator memorandum amplitude aptly mall necessity earnings printer enrich matter margin");
        }

        // first and second do not feed the list code below; their only use is the value given to
        // printCalculation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: first -7 and second 2 give -14 - (-3) = -11, since int division truncates
        // toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first string after System.out is a multi-word phrase and the other three are single
        // words, passed to printAndList in that order.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "slumber visualize fixture sculpture prediction extra marvel filament", "competitor", "infinitely",
                "robust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imminent", "ice", "fabricate", "multitude");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "outperform", "confront", "hurt"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; ++i) {
        }

    }

    /**
     * Prints one of three lines from a clock comparison, then throws a RuntimeException whose
     * cause is a checked Exception with message Failed; the method never completes normally, so
     * callers must expect that unchecked exception.
     */
    public void runAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Edge case: first Integer.MIN_VALUE and second -1 raise no error in Java; the product and
        // the quotient both wrap to MIN_VALUE, so aacd receives 0.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ineffective exclusive decode pirate ice strategy solidarity recruiter inexhaustible romantic snobbish boost");
        } else {
            System.out.println("outline sorrowful memorable emphasize proposition monetary view underscore");
        }

        for (int i = 0; i < 64; ++i) {
        }

        // The checked Exception is thrown inside the try and caught at once; wrapping it lets the
        // method fail without a throws clause, and callers reach the original through getCause().
        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // message reads java.lang.Exception: Failed.
            RuntimeException bye = new RuntimeException(e);
            throw bye;
        }
    }

    /**
     * Formats a date through the helper chain and logs it under two fixed words; nothing else
     * runs.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(39, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("misfortune", date, "exotic");
    }

    /**
     * Prints a line chosen by comparing the clock with itself, logs the formatted date through
     * logMessage, picks and prints a list item, and returns the constant traverse.
     */
    public String compareAndLogTime() {
        long now = System.currentTimeMillis();
        // now is read before both tests, so a later read is below now only if the wall clock is
        // set back in between; the middle branch needs both later reads to fall in the same
        // millisecond as now, and any tick leads to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("succession everlasting shady probe offence authorization tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trigger resignation violent");
        } else {
            System.out.println("misled delicate metallurgy inevitable instantaneous lessen");
        }

        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(36, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("sew", date, "overseas", "tutor",
                "maid intellect assessment tutor stillness electrician exploration bitterness solo");
        // This list has no link to the date above; the two halves of the method share no values.
        ArrayList list = CollectionUtils.printAndList(System.out, "ferry", "trim", "innovation", "drawback");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astronomical", "incentive", "badge", "unpaid");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "ponder", "pore", "assassinate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; ++i) {
        }

        return "traverse";
    }

    /**
     * Picks a list item through appendAndCalendar, formats the Calendar that call returns, and
     * returns the Date that cbccdadacb builds from that text and two words.
     */
    public Date buildDateResult() {
        ArrayList list = CollectionUtils.printAndList(System.out, "shorten contrary", "consolidate", "qualify",
                "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "schedule", "virus", "howl", "promotion");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeed(list, "enrich", "interpret", "democracy", "latitude"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(31, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The Date is returned exactly as cbccdadacb gives it.
        return dbdbcaa_2.cbccdadacb("worship", date, "consensus");
    }

    /**
     * Logs the formatted date, prints one of three clock-comparison lines, then picks and prints
     * an item from a fresh list; the three parts share no values.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(19, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("homely", date, "nickname");

        for (int i = 0; i < 87; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dividend aerospace organic supervisor category paradox rank propel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second visit consensus substantial formulation adjoin undertake facilitate peculiarity documentary disturbance");
        } else {
            System.out.println("address competent consul constitute coastal tradesman prohibition mount suffice advertise grateful");
        }

        // listFromArgs gets four strings, one of them two words separated by a space; the list it
        // returns is reordered next.
        ArrayList list = ListFactory.listFromArgs("inference", "urge paradox", "confront", "bribe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a timestamp derived from the formatted date, prints a picked item
     * with extra strings, then ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.computeTimestamp("treasurer", date, "guard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("closet misery foam ornamental claim notwithstanding destine ferrous Venus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous");
        } else {
            System.out.println("interpret metropolitan strange fission");
        }

        ArrayList list = ListFactory.listOf("lag", "clip", "availability", "tulip", "fellowship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unique", "propel", "subtle", "consciousness");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tact", list));
        PrintStream out = System.out;
        // printTagged gets the prefix builder, the item, the stream and two more strings; its
        // result is not used.
        CollectionUtils.printTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "check",
                "perpetual exert systematically compatible puzzling viscous humorous destination analytical");

        // Both the try and the catch end in a throw, so the method never returns; any statement
        // added after this block would be unreachable and rejected by the compiler.
        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            RuntimeException bye = new RuntimeException(e);
            throw bye;
        }
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, and
     * returns poll in every case.
     */
    public String compareNowTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequence lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track refugee shot immigration partition withdraw irritate rapture nourishment coffin ineffective virtual dolphin");
        } else {
            System.out.println("turtle conqueror barrier flaw shipbuilding slash urban garage postal endorsement burner obscure");
        }

        return "poll";
    }

    /**
     * Writes a debug line, prints a clock-comparison line, then throws; it has no path that
     * returns normally.
     */
    public void compareAndLogFail() {
        Log.d("radiant", "adaptation extinguish waver censor legislator spiral symmetrical prominent forsake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch location composition feel terminology ankle applicable philosophy range ballet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deepen distort cornerstone simulate shipment imitation violation contribution terminal move photography novel");
        } else {
            System.out.println("revenue elbow sequence rectangle preindustrial polymer mast rattle deal habitual");
        }

        for (int i = 0; i < 74; ++i) {
        }

        // Callers that catch Exception receive the RuntimeException, whose getCause() is the
        // Exception with message Failed.
        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            RuntimeException bye = new RuntimeException(e);
            throw bye;
        }
    }

    /**
     * Writes one fixed debug message under the tag badge.
     */
    public void logBadge() {
        Log.d("badge", "fertilizer acquaintance");
    }

    /**
     * Reorders a five-word list with a Random from randomWith and prints one item through cddcd.
     */
    public void pickAndPrintItem() {
        ArrayList list = ListFactory.listOf("overseas", "oxidize", "hostage", "outsource", "promotion");
        // randomWith is given the same list it is then used to reorder, plus three words.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "confirmation", "simulate", "fade"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks an item, draws a bounded int from the returned Random, prints a calculation, logs the
     * formatted date, and then throws a wrapped exception.
     */
    public void logRandomAndFail() {
        ArrayList list = ListFactory.listOf("sandwich", "snack", "editorial", "rear", "possession");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "splash", "continental", "legalize"));
        PrintStream out = System.out;
        // nextInt(189) yields 0 to 188 inclusive, so value is never negative, and value * divisor
        // stays within int whenever the divisor's absolute value is at most 11422785.
        int value = ListFactory.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "persevere",
                "prominent fracture sophisticated mustard cartoon").nextInt(189);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Example: value 100 and divisor 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("erect brand optical enrich");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(10, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("datum", date, "attendant");

        // This throw comes after the date is logged, so the log entry and the printed lines appear
        // even though the call fails.
        try {
            Exception failed = new Exception("Failed");
            throw failed;
        } catch (Exception e) {
            RuntimeException bye = new RuntimeException(e);
            throw bye;
        }
    }

    /**
     * Derives an int, lets computeAndPrintCalendar produce a Calendar from it, formats and logs
     * that calendar's date, and returns pattern.
     */
    public String buildAndLogDate() {
        for (int i = 0; i < 90; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example: operands 9 and 4 give 36 - 2 = 34 for computeAndPrintCalendar.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = CollectionUtils.computeAndPrintCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(49, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("bother", date, "decidedly");
        return "pattern";
    }

    /**
     * Formats a date and passes it, with four fixed strings, to logMessage; the call's result is
     * not kept.
     */
    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(17, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("contestant", date, "dome", "house", "unfold virgin bead adore unified");
    }

    /**
     * Prints a line from comparing the clock with itself, then logs the formatted date with fixed
     * words.
     */
    public void checkTimeAndLogMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fiscal wrestle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microscopic emigrate mitten overwhelm filter");
        } else {
            System.out.println("acknowledge untrustworthy cock positive");
        }

        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(27, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("tough", date, "scarlet", "carpentry",
                "dramatically cuckoo locomotive inlet tease gracious waver box");
    }

    /**
     * Prints a line, formats a date, draws a bounded int from createRandom, prints a calculation,
     * and returns the Date that ccacabcb produces while printing a picked list item.
     */
    public Date printAndPickDate() {
        System.out.println("outline deprive property peer");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(141) gives 0 to 140 inclusive; createRandom gets the formatted date among its
        // five arguments.
        int random = ListFactory.createRandom("woodpecker", date, "pilgrim", "sniff", "specification can murmur").nextInt(141);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example: random 140 and divisor -3 give -420 - (-46) = -374.
        CollectionUtils.printCalculation(random * divisor - (divisor == 0 ? 0 : random / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbcbd("column", "thresh", "orchard", "initial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller comes from ccacabcb, which also receives the picked item
        // and the output stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a list from the formatted date, passes it twice to
     * caabbacacc, reorders it and picks from it, then prints a separate int calculation.
     */
    public void buildAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elegant nose junction shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kit");
        } else {
            System.out.println("hardship spot shuttle solidarity stew sovereign massacre what countermeasure humidity denote modesty qualification");
        }

        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.copyField(calendar, 2, CollectionUtils.createCalendar(13, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.buildFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // createNamedList receives the formatted date as its second argument, next to four fixed
        // strings.
        ArrayList list = CollectionUtils.createNamedList("column", date, "target", "composition",
                "hail faction whereby Catholic scout aspect body");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finite", "lathe", "repeal", "persuasion");
        // Both caabbacacc calls act on the same list object, one after the other, before the
        // reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guesstimate", "frontier", "concession", "neutron");
        // cdbdaaccac is given the list and two words and returns the Random used for the reorder.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "brutal", "insulator"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // number and divisor are independent of the list and the date above.
        int number = CollectionUtils.computeNumber(148, System.out, "spherical interfere reptile custom");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Example: number 148 and divisor 0 give 0, because the product is 0 and the guard turns
        // the quotient into 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to standard output and writes one debug entry to the Android log, two
     * separate sinks.
     */
    public void logAndPrint() {
        System.out.println("grateful abolition obstacle");
        Log.d("frontier", "humanistic");

        for (int i = 0; i < 29; ++i) {
        }

    }

    /**
     * Reorders a five-word list with a Random from bdbaca, prints a picked item, then prints a
     * fixed line.
     */
    public void pickAndPrintList() {
        ArrayList list = ListFactory.listOf("comparable", "generous", "mall", "deprive", "exclusive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vital", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate accelerate peer restructure headquarters");
    }

    /**
     * Picks and prints an item, compares the clock with the long that appendAndTime returns,
     * prints a fixed line, and returns a new Date that does not depend on the comparison.
     */
    public Date pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.acdabc("hound", "harness wield imbalance stuff peer generate contrary", "harp",
                "identify", "wardrobe");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("solidarity", list));
        PrintStream out = System.out;
        // If the long returned here is below the current time the else branch runs, and if it is
        // above, the first branch does.
        long time = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transition aggressive regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate luncheon script predominant incorporate evaluation infect fabrication pragmatic grocery cancel");
        } else {
            System.out.println("conservative adjacent mob wrestle");
        }

        System.out.println("competitor check splash tradesman guesstimate piston conform");

        for (int i = 0; i < 81; ++i) {
        }

        // new Date() reads the clock when this line runs, not when the comparison above did.
        return new Date();
    }

    /**
     * Formats a date through adjustYear, adjustMonth and adjustDayAndFormat, hands the text to
     * storeDate with fixed words, and prints two lines.
     */
    public static void recordAttendanceDate(String[] args) {
        // Empty loop, does no work.
        int loopCount = 46;
        for (int i = 0; i < loopCount; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustYear, then adjustMonth with its result,
        // then adjustDayAndFormat, and only after that is calendar.getTime() read for format and
        // the text passed to storeDate.
        CollectionUtils.storeDate("attendance",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "overwhelming",
                "intuitive indulge resent lace fluctuate orchard bug");

        System.out.println("punch stress cognitive entertainment ankle exposition");
        System.out.println("isolate theft mend commonplace bridle exile ginger");
    }

    /**
     * Writes one debug entry under the tag intellect and prints one line.
     */
    public static void logNotification(String[] args) {
        Log.d("intellect", "nap receiver perception conceive ohm thicken significant");
        System.out.println("notify deflection rascal suppress latitude compelling intervene clutch dolphin cosmos");
    }

    /**
     * Builds a list from the formatted date, reorders it with the Random from addFourItems, prints
     * a pick, then prints an int calculation through printResult.
     */
    public static void printRandomItemFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDateList("beam",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion", "gravel",
                "symptom systematically spectrum bureaucracy objective ruling countermeasure");
        // The value addFourItems returns for the list and four words serves as the Random for
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "reactor", "cartridge", "compensate", "ruby"));
        PrintStream out = System.out;
        // The full name androidx.constraintlayout.core.dbdbcaa_2 is the same class as the imported
        // dbdbcaa_2 used in earlier methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.numberAfterPrint(140, System.out, "intervene");
        // If this returns 0, number / divisor gives 0. The int
        // product wraps silently on overflow instead of failing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Example: number 140 and divisor 6 give 840 - 23 = 817.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("tedious instructor");
    }

    /**
     * Reorders a five-word list with a Random from cdbdaaccac, prints a pick, writes a debug line
     * and prints a closing line.
     */
    public static void printRandomItemFromWordList(String[] args) {
        ArrayList list = ListFactory.listOf("volunteer", "finite", "migrate", "prescription", "flaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cartridge", "glamorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {}

        Log.d("scope", "solution hail rectify feasibility constant bushel inhale drought cosmos reef");
        System.out.println("infectious prestige scheme blush");
    }

    /**
     * Derives an int, gets a Calendar from printResultAndCalendar, records that calendar's
     * formatted date through helper.LogHelper.record, then picks and prints an item from a
     * separate list.
     */
    public static void printRandomItemAndRecordDate(String[] args) {
        // Both operands come from calls whose results are not checked here. A zero divisor gives a
        // quotient of 0.
        int number = CollectionUtils.numberAfterPrint(95, System.out, "bankrupt realistic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The Calendar returned here is the one the date chain below formats, so the recorded date
        // comes from it and not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printResultAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "persecute", "schedule diligence discount");
        // helper.LogHelper must be written in full because the import of logging.LogHelper already
        // binds the simple name LogHelper in this file.
        helper.LogHelper.record("complement",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        int loopCount = 67;
        for (int i = 0; i < loopCount; i++) {}

        ArrayList list = ListFactory.listOf("notify", "check", "suspect", "institution", "alphabetical");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "isolate", "lace", "reconcile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("veto commerce fort isolation jerk sandwich paralyze gorgeous replacement stainless");
    }

    /**
     * Records the formatted current date with two fixed words through helper.LogHelper.record and
     * prints one line.
     */
    public static void recordPlatformDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.record("allegedly",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");

        System.out.println("enthusiastic");
    }

    /**
     * Gets a Calendar from printResultForCalendar, turns its formatted date into a long with
     * readTimestamp, and prints one of three lines by comparing that long with the clock.
     */
    public static void compareTimeToDeadline(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = CollectionUtils.printResultForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The pattern has only year, month and day letters, so the text readTimestamp receives
        // names a day and no hour or minute.
        long deadline = CollectionUtils.readTimestamp("observe",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
        // With deadline 5000, a first read of 4999 runs the first branch, while a first read of
        // 5000 followed by a second read of 5001 falls through to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("literal reed compelling harsh geology hurricane bronze lofty bend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wardrobe turtle");
        } else {
            System.out.println("windmill arm comprehend fixture integrate displace emerge vital");
        }

        System.out.println("mismanagement reproduction drought shark regenerative regulation scan infinite shrine");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        int loopCount = 92;
        for (int i = 0; i < loopCount; i++) {}

        System.out.println("notion applaud abundance detain bid crisp nap lodging bribe");
    }

    /**
     * Derives an int, gets a list from printResultAndList, passes it to caabbacacc, reorders it,
     * and returns the Date that ccacabcb produces while printing a pick.
     */
    public Date calculateDate() {
        int number = CollectionUtils.numberAfterPrint(69, System.out, "disastrous surgical alongside");
        // Example: number 69 and divisor 200 give 13800 - 0 = 13800, as 69 / 200 truncates to 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printResultAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "scan", "puppy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stimulus", "genetic", "provoke", "cognitive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "precede", "conserve", "essential"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a long derived from two dbdbcaa results, prints the matching line,
     * and returns a new Date for the moment of return.
     */
    public Date checkCurrentTimeAgainstCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example: first 89 and second 14 give 1246 - 6 = 1240, the value passed to aacd.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complement tiresome stem equilibrium diversion supersonic descent resignation platform fair");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("validation amplitude sensible fence thorough tightly compromise vein theory whitewash drastic positive breakfast");
        } else {
            System.out.println("chop inevitable sodium variance complaint rhythm satisfaction hijack mend ornamental orient diagnose contaminate");
        }

        int loopCount = 59;
        for (int i = 0; i < loopCount; i++) {}

        Date today;
        // today is created after the comparison, so it holds the clock at return time, not any
        // read above.
        today = new Date();
        return today;
    }

    /**
     * Records the formatted current date with two fixed words through helper.LogHelper.record.
     */
    public void recordMotiveDate() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.record("shady",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
    }

    /**
     * Prints a line from comparing the clock with itself, then records the formatted current date.
     */
    public void printTimeAndRecordDate() {
        // deadline is the clock read just before the tests, so the first branch needs the clock to
        // step back and the middle one needs no tick between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consul quota cautious assessment proposition contrast compression");
        } else {
            System.out.println("species cloak challenge fixture dishonest");
        }

        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.record("deprivation",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
    }

    /**
     * Ends by throwing a RuntimeException that wraps a checked Exception with message Failed; it
     * has no normal completion.
     */
    public void throwFailure() {
        int loopCount = 30;
        for (int i = 0; i < loopCount; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a printed stack trace shows both,
            // the second under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, gets a Calendar from printItemAndCalendar, turns its formatted date into an
     * int through storedNumber, prints a calculation and then throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListFactory.listOf("frantic", "conform", "rapture", "revenue", "confront");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fulfill", "rattle", "agenda", "slash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motivation", list));
        PrintStream out = System.out;
        // printItemAndCalendar comes from ListFactory and supplies the calendar that the date
        // chain below formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // storedNumber gets 70, a word, the formatted date and another word, and its int becomes
        // the left operand below.
        int number = CollectionUtils.storedNumber(70, "linear",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example: number -9 and divisor 4 give -36 - (-2) = -34, since -9 / 4 truncates toward
        // zero.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, then prints exactly one of three lines using early returns; the result
     * matches the if-else chains used elsewhere.
     */
    public void logAndCompareTime() {
        Log.d("dominant", "reckon render");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("negligible");
            // Returning here skips the later tests, so each call prints only one of the three
            // lines.
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("underestimate accessory porcelain limestone massacre sofa dishonest slave");
            return;
        }
        System.out.println("quantitative consumer classic outlaw transform constituent harbour magistrate convert");
    }

    /**
     * Prints one line and returns a constant string.
     */
    public String printAndReturnDuke() {
        System.out.println("deteriorate");
        return "duke";
    }

    /**
     * Compares the clock with the long printAndTimestamp returns after receiving three strings,
     * prints the matching line, and returns athletics in every case.
     */
    public String printTimeComparisonAndReturnAthletics() {
        long deadline = CollectionUtils.printAndTimestamp(System.out,
                "bridle ingredient disposal pitch diversity rebuke adopt visualize grim",
                "identical", "consumption historian consultation underlying censor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cater harsh dysfunction ecological foster lessen accountable kidnap interact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testimony toss owe faculty bronze unlimited engage shorten wildfire veil flock peril");
        } else {
            System.out.println("consumption skyscraper fill poll lawsuit enchant suffice edit domain");
        }

        return "athletics";
    }

    /**
     * Prints a line from comparing the clock with itself, writes a debug entry, and returns
     * virtual.
     */
    public String compareTimeAndReturnVirtual() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("redundant amplitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cover eradicate representative embody idleness");
        } else {
            System.out.println("deposit pursuit overturn dispatch recurrence");
        }

        Log.d("keen", "reckon float addict virus");
        int loopCount = 64;
        for (int i = 0; i < loopCount; i++) {}

        return "virtual";
    }

    /**
     * Logs and prints fixed text, prints a clock-comparison line, then derives an int from the
     * formatted current date through storedNumber and prints a calculation with it.
     */
    public void logTimeCheckAndRecordDate() {
        Log.d("penetration", "stillness choice perpetual lobby absorption youngster basement");
        System.out.println("handy diet abstract streamline classify");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("limp bemoan interpretation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handout exposition outperform");
        } else {
            System.out.println("outlaw deteriorate prescription recall supersonic mitten predominantly plump");
        }

        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {}

        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.storedNumber(157, "refrain",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example: number 157 and divisor 10 give 1570 - 15 = 1555.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date, reorders it with a new Random, prints a pick with
     * extra strings, and returns a new Date for the moment of return.
     */
    public Date printRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // createDateList gets the date text and three words; the list it returns is the one the
        // pick draws from.
        ArrayList list = CollectionUtils.createDateList("implement",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", "reckless", "tutor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "underscore", "inflation contend urbanization conviction realm glossary");
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {}

        Date today;
        today = new Date();
        return today;
    }

    /**
     * Prints a clock-comparison line against a long derived from two ints, then builds, extends,
     * reorders and picks from a list, and returns kilowatt.
     */
    public String printListAndReturnKilowatt() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If second is 0, first / second gives 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("waver predominant raise particle hostess quota reproduction craft rewarding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("administration normalization widen aggravate classify render");
        } else {
            System.out.println("hurt institution frustrate redefine overwhelming crisis resign counsel bypass");
        }

        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {}

        ArrayList list = CollectionUtils.printAndList(System.out,
                "Roman deficient instinctively mischief cement inspire defy frame overestimate requisite", "mosque",
                "frustrate", "anode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tangled", "convince", "hover", "repel");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "summary", "alleviate", "negotiation", "shrink"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "kilowatt";
    }

    /**
     * Reorders a four-word list from ddbbcbd with a new Random and prints a pick.
     */
    public void printRandomItemFromVisitList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("visit", "banker", "invoice", "ancient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reorders a five-word list with a Random from cdbdaaccac, prints a pick, then prints a fixed
     * line.
     */
    public void printRandomItemFromCatholicList() {
        ArrayList list = ListFactory.listOf("ventilate", "Catholic", "vice", "collective", "log");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inanimate", "stimulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("correctly harmonious");
    }

    /**
     * Prints a pick, a fixed line and a clock-comparison line, then prints an int calculation and
     * writes a debug entry; no value passes between these steps.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("designate", "baron", "row", "fitting", "memorize");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "affirm", "robbery", "stem", "workshop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("recommend");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inevitable rigorous intelligent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("descriptive convict superb imitation ecological accessory missionary reckon needy likelihood deficient");
        } else {
            System.out.println("invoice successor circulation prestige immense immigration");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example: first 78 and second 34 give 2652 - 2 = 2650.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int loopCount = 70;
        for (int i = 0; i < loopCount; i++) {}

        Log.d("essential", "album reproduction inspiration bizarre destine formidable");
    }

    /**
     * Compares the clock with the long printItemAndTimestamp returns after receiving the picked
     * item, prints the matching line, then writes a debug entry.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = ListFactory.listOf("refinery", "intonation", "documentary", "scan", "head");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trivial", "maintenance"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reimbursement equation photography intent restrain ferrous ingenious category dignity motive impart encounter alternative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deem view vitamin");
        } else {
            System.out.println("scarcity rigor incalculable circular epidemic barrier shrug stillness incense addict corrupt barrier quest extend catalyst");
        }

        Log.d("composition", "initiate narration magnify obligation excessively misinterpret experimentally");
    }

    /**
     * Prints an int calculation through printResultWithExtras, together with two extra strings.
     */
    public void printCalculation() {
        int loopCount = 91;
        for (int i = 0; i < loopCount; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Example: first 38 and second 44 give 1672 - 0 = 1672, as 38 / 44 truncates to 0.
        CollectionUtils.printResultWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "pants", "pasture pluck mast membership dismiss ascend");
    }

    /**
     * Returns the Date that printResultAndDate builds from an int derived from two dbdbcaa
     * results.
     */
    public Date calculateDateAndReturn() {
        int loopCount = 13;
        for (int i = 0; i < loopCount; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example: first 123 and second 34 give 4182 - 3 = 4179.
        return ListFactory.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-word list with the Random from addThreeItems, prints a pick and returns
     * capable.
     */
    public String printRandomItemAndReturnCapable() {
        int loopCount = 9;
        for (int i = 0; i < loopCount; i++) {}

        ArrayList list = ListFactory.listOf("valve", "opium", "mechanism", "boiler", "descriptive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "excessively", "rapidity", "fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "capable";
    }

    /**
     * Prints an int calculation, then builds a three-word list with printAndCreateList, reorders
     * it with a new Random and prints a pick.
     */
    public void printRandomItemAfterCalculation() {
        int loopCount = 79;
        for (int i = 0; i < loopCount; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example: first 188 and second 180 give 33840 - 1 = 33839.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "aggravate", "lobby", "schedule");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns the formatted current date into a Random through randomFor, draws a bounded int, gets
     * a list from the calculation, reorders it and prints a pick.
     */
    public void printRandomItemFromNextInt() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(152) gives 0 to 151 inclusive, so the product with the divisor stays within int
        // while the divisor's absolute value is at most 14221746.
        int nextInt = ListFactory.randomFor("concession",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "affiliate",
                "perception ecological excessively fringe watt").nextInt(152);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The int arithmetic wraps on overflow, and a zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndList(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ", "metropolitan", "remarkable");
        // The list reordered here is the one printResultAndList returned for the calculated value
        // and the two extra words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
