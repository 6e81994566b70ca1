/*
 * Runs self-contained console routines that build short string lists, shuffle them, print one
 * randomly chosen item, format calendar dates, compare clock readings and print derived int
 * values. The class has no fields, so no state passes from one method to another; each method uses
 * only its own locals and the values that helper calls return. A recurring path passes a Calendar
 * through applyYear, applyMonth and applyDayAndGetFormat, formats calendar.getTime() with the
 * result, and hands that string to a list, logging or seed helper. Output goes to System.out, the
 * Android log through Log.d, and LogHelper.log. Some methods always end by throwing a
 * RuntimeException; others return fixed labels or a Date.
 */
package com.velverex.mxmusic.randomdemo2;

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
 * Declares no fields and no constructor, so every instance behaves the same and each method
 * depends only on its own locals and the helpers it calls.
 */
public class RandomItemDemo {
    /**
     * Builds a date string with the nested calendar helpers, passes it with four fixed strings to
     * shuffleStrings, discards that call's result and prints one line.
     */
    public static void reportCircusDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyYear gets the calendar with 35, 1970, 1 and 12, its
        // result feeds applyMonth, and that result feeds applyDayAndGetFormat. Java evaluates the
        // receiver before the argument of format, so calendar.getTime() is read only after all
        // three helpers have run on the calendar.
        CollectionUtils.shuffleStrings("circus",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe", "customary", "version answer distortion vigour troop");
        System.out.println("dispatch energetic stammer rap immersive atmosphere controversy wrestle recommend");
    }

    /**
     * Derives a seed from a formatted date, prints a derived int while creating a two-word list,
     * shuffles it, prints one random item and compares the clock against the time that print step
     * returns.
     */
    public static void logRandomItemComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in reportCircusDate but with 31 as the first
        // argument to applyYear, and it goes to computeSeed together with 139 and two fixed words.
        int seed = CollectionUtils.computeSeed(139, "accumulate",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        // Stored in a local so that the zero check and the divisor in the next statement use the
        // same number.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // seed * factor - seed / factor is int arithmetic: the product wraps on overflow, the
        // division truncates toward zero, and a factor of 0 gives a quotient of 0. For seed 7
        // and factor 3 the value is 21 - 2 = 19.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "Roman", "expel");
        // Java evaluates the arguments before shuffle runs, so cdbdaaccac receives the list and
        // two words and returns its value before any reordering happens.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ass", "portion"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from whatever was handed to shuffle.
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // long this call returns is the baseline that the checks below compare against.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Each condition reads the clock again, so the two tests can see different times. This
            // branch runs only when the first new reading is earlier than the baseline; for
            // example, a baseline of 1000 and a reading of 999.
            System.out.println("reclaim parachute species harsh hospitality feasibility incompetent representative infectious analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the first reading was not earlier and the second reading equals
            // the baseline exactly.
            System.out.println("rigid religion erroneous incidence stockbroker hardship numerical");
        } else {
            // Also covers a tick that falls between the two readings: with a baseline of 1000, a
            // first reading of 1000 fails the less-than test and a second reading of 1001 fails
            // the equality test, so this line prints.
            System.out.println("Christian summit bend persecute stroll wield outermost track inertia peripheral overwhelm ornamental gleam murmur");
        }
        // Writes a debug-level entry to the Android log under the tag dispensable, apart from the
        // System.out lines around it.
        Log.d("dispensable", "contaminate decline novelty predict transaction exotic location strike");
        System.out.println("distinctive");
    }

    /**
     * Follows the same seed, list, shuffle and pick path as logRandomItemComparison, using 35 for
     * applyYear and 114 for the factor key. The pick is printed through cddcd and no clock check
     * follows.
     */
    public static void logShuffleAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // computeSeed gets 102, two fixed words and the date string; its int result is the left
        // operand in the product below.
        int seed = CollectionUtils.computeSeed(102, "ready",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // seed * factor - seed / factor is int arithmetic with a guarded divisor: seed 10 with
        // factor 0 gives 0 - 0 = 0 and throws no ArithmeticException, and seed 10 with factor 3
        // gives 30 - 3 = 27.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "slave", "indicative");
        // The list, plus two fixed words, goes to cdbdaaccac before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "quote", "earnings"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and System.out. Its result is not
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // Logs at debug level under the tag mustard before the two closing println calls.
        Log.d("mustard", "reverse pave accomplish");
        System.out.println("script illiterate body grave strive preference regardless column ignore directory");
        System.out.println("manual denial steady gathering pragmatic infect");
    }

    /**
     * Compares a fresh clock reading with itself, shuffles and picks from a five-word list, then
     * prints a value derived from the number that the pick step yields.
     */
    public static void compareTimeShuffleAndCalc(String[] args) {
        System.out.println("perimeter");
        // The baseline comes straight from the clock just before the checks, so the less-than
        // branch runs only if the wall clock moves backwards between these reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check peacock subordinate manuscript authority lofty subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel");
        } else {
            System.out.println("whoever quantifiable mock grasshopper access distract resemblance muse chestnut nickname subsequently excessively disarm");
        }

        // Creates the five-word list that is shuffled and picked from below.
        ArrayList items = ListFactory.create("approximately", "aerospace", "portable", "distinguish", "pave");
        // bdbaca gets a word and the list itself, and its result becomes the second argument of
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", items));
        PrintStream out = System.out;
        // The object that printItemAndGetRandom returns has nextInt(39) called on it at once, and
        // that int drives the arithmetic below.
        int randomNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "unbiased",
                "monetary discount degrade particular hit satisfaction").nextInt(39);
        // For example, randomNumber 38 and factor 5 give 190 - 7 = 183, because 38 / 5 truncates
        // to 7.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With randomNumber 0 the printed value is 0. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");

        System.out.println("vigorous routine velocity indignation flaw puppy impart cultivate coke appeal");
    }

    public void showShuffledListAndDate() {
        // first and second come from two separate calls with keys 175 and 118, and the guard in
        // the next statement checks only second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // first * second - first / second wraps on int overflow and takes the quotient as 0 if
        // second is 0. For
        // example, 10 and 4 give 40 - 2 = 38.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "infinite", "detective");
        // cdbdaaccac receives the list and two words before shuffle reorders it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tropical", "workload"));
        PrintStream out = System.out;
        // Prints the chosen item through cddcd. Nothing returned here is used afterwards.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("tackle heater");
        for (int i = 0; i < 35; i++) {
        }
        // The baseline is read right before the checks, so normally the equality branch or the
        // else branch prints, depending on whether the millisecond has changed by the second read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody biography attendant cultivate split essential magnify blacksmith shrink courtesy cavity synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation deliver lighter");
        } else {
            System.out.println("qualification conventional disillusion exposition initiate optimism promptly dysfunction propose slavery turbulent");
        }
        // A fresh Calendar is created here, separate from the list work above, and only this
        // object is changed by the date helpers in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Logs under the tag expire a date built with 26 as the first applyYear argument, followed
        // by a trailing word.
        LogHelper.log("expire",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
    }


    /**
     * Puts a formatted date into a five-element list, extends and shuffles it, prints a random
     * pick, prints a derived int and returns a constant.
     */
    public String shuffleAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is itself an element, so the random pick below may print that date
        // instead of a word.
        ArrayList items = CollectionUtils.newList("immersive",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "absolutely", "revolutionize");
        // caabbacacc gets the list and four words before the shuffle, so any elements it adds are
        // part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "detach", "profound", "gnaw", "anticipate");
        // appendAndGetRandom takes the list and three more words, and Java evaluates it before
        // shuffle reorders the list.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "paper", "mature", "puzzling"));
        PrintStream out = System.out;
        // The number from printItemAndGetNumber, called with 44, becomes the left operand of the
        // calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 44);
        // Example: number 20 and factor 6 give 120 - 3 = 117, with 20 / 6 truncated to 3.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // int math with truncating division. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("signify range section certify collapse indicative");
        // The label is constant and does not depend on which item was picked or printed.
        return "ultimate";
    }

    /**
     * Builds, extends, shuffles and prints from a list, logs a date and then always throws, so no
     * call to this method returns normally.
     */
    public void shuffleAndThrowFailure() {
        // acdabc receives five strings and returns the list used for the rest of the method.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frantic", "eternal paralyze predict", "sham",
                "religion", "evenly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unlock", "censor", "spectacle", "nap");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dispatch", "groundless"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date helpers below act on whatever object that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("obscurity",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() carries the message Failed and
        // must catch it to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random item, checks the clock against a fresh baseline
     * and logs a formatted date.
     */
    public void shuffleCompareAndReportDate() {
        ArrayList items = ListFactory.create("guitar", "interconnect", "prevail", "console", "drift");
        // A plain new Random is used here, so the order after shuffling can differ on each call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("largely foreign taper scarcity");
        // Read just before the checks, so the order of output lines depends only on whether a
        // millisecond passes between the reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand helicopter qualify realistic capacitance reimbursement board assert shrink petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious subdue surpass barley notorious exertion temptation reveal embody tutor athletics trace predict presentation sponsor");
        } else {
            System.out.println("martyr battery polar judicial hydrocarbon normalization adoption consultancy entrepreneurship");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs under the tag grocery a date built with 12 as the first applyYear argument.
        LogHelper.log("grocery",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
    }

    /**
     * Builds a five-word list, extends it, shuffles it, prints one random element and prints a
     * closing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.create("yolk", "disappear", "agenda", "symmetrical", "row");
        // Four extra words go in with the list before the shuffle, so they can be picked as well.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "can", "immensely", "prolong", "capacity");
        // bdbaca receives a word and the list, and its result is passed to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("value", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("addict completion orient clutch infant photoelectric");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("eyewitness",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        // Logging happens first, so the entry is written even though the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a derived int and returns the Date that
     * printCalculationAndGetDate produces from it.
     */
    public Date getComputedDate() {
        // The baseline comes straight from the clock, so the first test is false unless the clock
        // is moved back before the next read.
        long currentTimeMillis = System.currentTimeMillis();
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whoever cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate alternatively shameful");
        } else {
            System.out.println("arc prolonged");
        }
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // first * second - first / second is int arithmetic. A second of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Computes an int from a helper value, uses the long returned by aacd as a clock baseline,
     * then shuffles and prints from an extended list and returns a constant label.
     */
    public String pickItemAndReturnLabel() {
        // bacbbdcb gets 64 and two strings, and its int becomes the left operand of the
        // calculation.
        int length = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "prominent", "confine frightful proper");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The long that aacd returns is the baseline for the checks, not a fresh clock read.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(length * factor - (factor == 0 ? 0 : length / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump peel mobility fixture astronomical ignorance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap utensil soar linger membership crab optical fuss exceed freight variation");
        } else {
            System.out.println("nun domestic cornerstone uproar irritate");
        }
        System.out.println("pave oxidize prudent board");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = ListFactory.create("character", "attorney", "whilst", "therapy", "tremendous");
        // extendAndGetRandom receives the list and four words, and Java evaluates it before
        // shuffle reorders the list.
        CollectionUtils.shuffle(items, CollectionUtils.extendAndGetRandom(items, "enrich", "feel", "defy", "freight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned label is fixed and does not depend on the pick.
        return "untiring";
    }

    /**
     * Extends and shuffles a list, prints a pick, logs a date and uses the time that the logging
     * call returns as the baseline for the clock checks.
     */
    public void shuffleListCompareDate() {
        // One element is a multi-word phrase, so a single pick can print several words.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("excursion",
                "ultraviolet bugle calibration overturn landscape consultancy solid garment fake immense", "indoor",
                "trigger", "wink");
        // caabbacacc gets four more words with the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "microprocessor", "thicken", "extinct", "gamble");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "recommend", "brutal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("exploit versatile");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date string built with 16 as the first applyYear argument,
        // and its long result is the baseline compared below.
        long currentTimeMillis = CollectionUtils.logAndGetTime("robust",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated facility rebuke instantaneous enforce plot entrepreneurship equator caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise hardy hiss skyscraper furious difficult commonplace agenda indicative barley");
        } else {
            System.out.println("demonstration dominate");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a line, compares the clock with a fresh baseline, then returns the Date that
     * cbccdadacb builds from a formatted date string.
     */
    public Date getCalendarDate() {
        System.out.println("severity miracle script tulip ultraviolet postdoctoral");
        long currentTimeMillis = System.currentTimeMillis();
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude suicide dismiss prestige stillness value popularity consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge");
        } else {
            System.out.println("opposition");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes between two fixed words, and the Date returned by cbccdadacb is
        // passed back to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("feminine",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");
    }


    /**
     * Uses the time returned after logging a date as a baseline, then builds, extends and shuffles
     * a list and prints one item. It returns nothing.
     */
    public void compareDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The baseline is whatever logAndGetTime returns after it logs the date built with 28 as
        // the first applyYear argument.
        long currentTimeMillis = CollectionUtils.logAndGetTime("epidemic",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory energetic underestimate incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster erosion practicable widely systematic commitment");
        } else {
            System.out.println("appropriate confine impart legend compelling migrate promotion");
        }
        for (int i = 0; i < 40; i++) {
        }
        // printAndCreateList receives the output stream and four words and returns the list that
        // is extended and shuffled below.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "outperform", "profitable", "paragraph", "subscription");
        // Four more words go in through extendAndGetRandom before shuffle reorders the list.
        CollectionUtils.shuffle(items, CollectionUtils.extendAndGetRandom(items, "commonwealth", "reserve", "fiscal", "deformation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares the clock with a fresh baseline, prints a line, writes an Android debug entry and
     * logs a formatted date.
     */
    public void logTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest diversion transition rash prevailing solid assert slight outsource vision distribution acquaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency geology");
        } else {
            System.out.println("explicit thresh bushel economics reckon locomotive productivity hide snob");
        }
        System.out.println("recyclable amusement transmit suspend");
        for (int i = 0; i < 38; i++) {
        }
        // Debug-level Android log entry under the tag tone.
        Log.d("tone", "frantic audience universally");
        Calendar calendar = Calendar.getInstance();
        // Logs under the tag cherish a date built with 42 as the first applyYear argument.
        LogHelper.log("cherish",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
    }

    /**
     * Logs a formatted date, then prints a value derived from the int that printMessageAndGetValue
     * returns.
     */
    public void reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("survival",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        // The returned value drives truncating int math. A zero factor gives a quotient of 0.
        int randomNumber = CollectionUtils.printMessageAndGetValue(127, System.out,
                "dispatch portable absorption studio ice Christian suicide");
        // For example, a value of 127 with factor 4 gives 508 - 31 = 477.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list that contains a formatted date, prints a pick, checks the clock against the
     * time the print step returns, prints a derived int and returns a fixed label.
     */
    public String shuffleAndPickLabelTwo() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 48 as the first applyYear argument, is the second
        // element, so it can be the printed pick.
        ArrayList items = CollectionUtils.newList("censor",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify", "mute", "overwhelming");
        // A default-seeded Random, so the order can differ on each call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the baseline for the checks below.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom value ambassador trace oppose hasty exceptional enhance defect specialize identical bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion instantaneous");
        } else {
            System.out.println("console handy adjoin surplus thereof parachute urgent overtake assessment reverse latitude modernize prejudice nickname");
        }
        for (int i = 0; i < 84; i++) {
        }
        // first * second - first / second: a second of 0 gives a quotient of 0. For example, 9 and
        // 2 give 18 - 4
        // = 14.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Only this value is checked for zero, because only it is used as a divisor.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("establish");
        // Constant label, the same whatever was printed.
        return "ally";
    }

    /**
     * Writes one Android debug entry and then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("blacksmith", "monster heater hospitality hack");
        // Wraps a checked Exception in a RuntimeException with the message Failed as the cause, so
        // every call ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and then returns a Date for the current time.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn promptly thresh intelligent profound coach lawn reluctance mosque monarch mosque excess absorption domestic reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger sequence regiment payroll phenomenon govern victim quicken access administration");
        } else {
            System.out.println("garage assert aerial");
        }
        // The Date is created after the checks, so it can be later than the baseline read at the
        // start.
        return new Date();
    }

    /**
     * Compares the clock with a fresh baseline, then logs a formatted date under the tag axis.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel layman allied imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue capability drummer report registration plain proceeding texture notorious sniff decline correlation vegetarian tulip windmill");
        } else {
            System.out.println("torque disappearance prescribe fluctuate");
        }
        Calendar calendar = Calendar.getInstance();
        // Built with the same applyYear arguments as reportDateLoop but logged with different
        // surrounding words.
        LogHelper.log("axis",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
    }

    /**
     * Logs a formatted date under the tag accommodate and then returns.
     */
    public void reportDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("accommodate",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Returns the Date that ListFactory.dateFor builds from two fixed strings.
     */
    public Date getDefaultDate() {
        for (int i = 0; i < 31; i++) {
        }
        return ListFactory.dateFor("premium", "baby royalty");
    }

    /**
     * Writes a debug entry and a println, then shuffles a five-word list and prints one random
     * element.
     */
    public void logAndShuffleItem() {
        Log.d("enrich", "haul petition");
        System.out.println("electrode diverge reap");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = ListFactory.create("shortcut", "provoke", "constitute", "bridge", "drastically");
        // bdbaca gets a word and the list, and its result is passed to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropical", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and prints from a five-word list, then always throws.
     */
    public void shuffleAndThrowError() {
        ArrayList items = ListFactory.create("territory", "systematically", "fault", "fill", "stuff");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "diversion", "toxic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Printing happens before the throw, so the picked item still reaches System.out. The
        // caller then gets a RuntimeException that wraps the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, uses the time returned by aacd as a baseline for the clock checks,
     * then always throws.
     */
    public void compareTimeAndThrow() {
        // Example: first 100 and second 7 give 700 - 14 = 686.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The helper's returned time is the baseline.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess pumpkin hose minimize softness roller regime sensible");
        } else {
            System.out.println("commerce start windmill innumerable assert spectacle profound postulate negligible disservice dove sideways");
        }
        // One of the three check lines prints before the RuntimeException is raised, so output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant program and produces no other output.
     */
    public String getProgramLabel() {
        for (int i = 0; i < 94; i++) {
        }
        return "program";
    }

    /**
     * Builds a list with a formatted date, extends it twice, shuffles it, prints a pick with extra
     * words, then always throws.
     */
    public void shuffleWithPrefixAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("pressure",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally", "drawback", "dismay");
        // The two caabbacacc calls run in order, each with four words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "quantity", "velvet", "contribution", "composition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "severe", "appeal", "subtle", "puppy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brilliant", items));
        PrintStream out = System.out;
        // printItemWithExtras gets the prefix, the picked string, the stream and two extra
        // strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "lessen", "yacht frankly economically");

        System.out.println("manipulate inorganic boom mourn stain intensely induce inspector blouse hasten");
        // The final println above runs before the throw. Callers receive a RuntimeException that
        // wraps a checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from a helper value, creates and shuffles a list from it, prints a pick and
     * compares the clock with the time the print step returns.
     */
    public void shuffleAndCompareTime() {
        // The value from the helper feeds length * factor - length / factor, which wraps on
        // overflow and gives 0.
        int length = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "comparable", "pierce ballet virtually");
        // Example: length 9 and factor 4 give 36 - 2 = 34, with 9 / 4 truncated to 2.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(length * factor - (factor == 0 ? 0 : length / factor), System.out,
                "Useless calculation: ", "motel", "outlive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "barren", "postulate"));
        PrintStream out = System.out;
        // The long returned after printing is the baseline for the checks.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority pave trolley endless bull scorch oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess conquer olive motel humanistic solo chain explicit resign stride appropriate");
        } else {
            System.out.println("shortage flask testify disservice flexible extinct");
        }
    }

    /**
     * Prints a derived int, compares the clock with the time returned by aacd and returns a fixed
     * label.
     */
    public String compareDateAndReturnLabelTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // aacd receives the derived int, System.out and a prefix, and the long it returns is the
        // baseline below.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 校验时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value inaction presentation manipulate widen cradle extinguish glue misinterpret illusion outlaw normalization convict simplicity hydraulic");
        } else {
            System.out.println("incorporate tensile mixer grant detector succession classify");
        }
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("scrap unprecedented registration strip significant robust");
        // The label is constant whichever check branch printed.
        return "overall";
    }
}
