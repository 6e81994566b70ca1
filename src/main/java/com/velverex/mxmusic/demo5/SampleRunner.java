/*
 * Runs a set of independent routines that print fixed text, a picked list element, a computed int
 * or a formatted date to standard output or the Android log. The class has no fields, so each
 * method works only on locals it creates and the methods can be called in any order. A recurring
 * step multiplies two helper-supplied ints, subtracts their quotient when the divisor is nonzero,
 * and hands the result to a printing or list-building helper. Another recurring step compares a
 * time value against fresh clock readings and prints one of three fixed lines. Three methods end
 * by throwing a RuntimeException, and most methods that return a value give back a fixed string or
 * a fresh Date rather than anything they computed.
 */
package com.velverex.mxmusic.demo5;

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
 * Holds only methods and no fields, so instance methods read no object state and any instance
 * behaves the same as any other.
 */
public class SampleRunner {

    /**
     * Uses the int returned by CollectionUtils.printCount as the left operand and the int from
     * dbdbcaa(36) as the factor, then passes the difference to printResult before writing one
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int value = CollectionUtils.printCount(19, System.out,
                "microscopic slack symptom counsel incidentally limb directory sentiment", "emphasize",
                "degrade greedy deprive stairway possibility intercourse terrace turtle vivid hindrance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Integer division by factor gives 0 when factor is zero. The product
        // wraps on int overflow rather than failing. For example, value 7 and factor 3 give 21 - 2
        // = 19.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // Java int division truncates toward zero, so negative inputs behave differently from
        // floor division: value -7 with factor 2 gives -14 - (-3) = -11, not -14 - (-4) = -10.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("arrogant framework rooster disappearance prejudice");
    }

    /**
     * Builds a five-word list, sorts it with a comparator from bdbaca built over that same list,
     * then picks an element using a Random created for this call only, so no seed is shared
     * between calls.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListFactory.createList("burner", "goddess", "irreversible", "morality", "fuss");
        CollectionUtils.sortWith(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boom", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object and this cast throws
        // ClassCastException if pickRandom ever yields a non-String.
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("donor pessimist metallurgy distinctive");
    }

    /**
     * Runs the guarded calculation on two dbdbcaa values, idles through an empty loop, then prints
     * one of three lines chosen by clock readings.
     */
    public static void printTimeComparison(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // This takes the quotient as 0 if factor is zero. The product can wrap silently past
        // Integer.MAX_VALUE.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts i from 0 to 23 and leaves no state behind.
        for (int i = 0; i < 24; i++) {
            // intentionally empty
        }
        // start is read once, but each test below makes a new clock call. The first test is true
        // only if the wall clock moved backwards, for example after a system time change. The
        // second test is true when its reading falls in the same millisecond as start. Because it
        // reads the clock again, the branch can be chosen from a third reading rather than from
        // the one used in the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disservice slavery mint lest sight biography partition equation personality deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion input ferrous");
        } else {
            System.out.println("strap blush line complication simultaneous tease limp optimum split tack");
        }
        System.out.println("puzzling reckless virus execution hasten");
    }

    /**
     * Picks and prints an element from a sorted five-word list, then runs the guarded calculation
     * and formats a date from a calendar built out of the result.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList candidates = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tack", "triangular", "track", "liable", "tug");
        CollectionUtils.sortWith(candidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finely", candidates));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        System.out.println("propagate");
        for (int i = 0; i < 84; i++) {
            // intentionally empty
        }
        // Both operands come from dbdbcaa, so the result depends only on what that method returns
        // for 179 and 97.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // If factor is 0, the quotient is 0. For example, value 10 and factor 4 give 40 - 2 = 38.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // Unlike the methods that call Calendar.getInstance, this calendar is the object
        // createCalendar returns for result, so the date formatted below comes from that object.
        Calendar calendar = CollectionUtils.createCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call and from inside out: setDate runs first, then
        // addDays, then dateFormat. format's argument calendar.getTime() is read only after
        // dateFormat returns, so any change those helpers make to the calendar shows up in the
        // formatted text.
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logTagged("eyewitness", formatted, "gap");
        System.out.println("terminology upgrade embroidery appendix deficient bridegroom activate glossary representative minimize");
    }

    /**
     * Writes one debug entry under the tag "lobby" through android.util.Log, then one line to
     * standard output. On a plain JVM the android.jar stub for Log.d throws unless the test setup
     * returns default values.
     */
    public static void logAndPrint(String[] args) {
        Log.d("lobby", "thresh tanker dry roundabout defy flexible province consult bitter");
        System.out.println("Automatically thereafter ridiculous");
    }

    public static void printDateAndTime(String[] args) {
        // Here the left operand comes from bacbbdcb instead of dbdbcaa, and the right operand
        // comes from dbdbcaa(43).
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "hug", "novel ruthless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // A zero factor gives a quotient of 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("inspire summary remarkable mint lag");
        for (int i = 0; i < 98; i++) {
            // intentionally empty
        }
        // The same three-way clock check as in printTimeComparison: the equality line is typical
        // when both calls land in one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("missionary indicative untreated utilization jungle cigar regularity drummer emerge liable momentary considerable minor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose novel range message convention wedge render insufficient denial");
        } else {
            System.out.println("prudent hostile claim check");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // setDate and addDays then receive this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("consolidate", formatted, "appendix");
        System.out.println("transverse");
    }

    /**
     * Spins an empty loop, then computes from printCount's return value and dbdbcaa(173). Only
     * printResult receives the outcome.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 59; i++) {
            // intentionally empty
        }
        int value = CollectionUtils.printCount(135, System.out,
                "cable ample navigate reconcile destructive religion",
                "trim",
                "microprocessor warfare dimension peculiar obscure virtual indicative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This takes the quotient as 0 if factor is zero. Otherwise the result wraps on overflow.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printStriking() {
        System.out.println("striking liberation justice multitude furious ongoing instantaneous");
    }

    /**
     * Runs the same nested date pipeline on a fresh calendar with 46 as setDate's first argument.
     * The text goes only to LogHelper, not to standard output from this method.
     */
    public void formatCurrentDate() {
        for (int i = 0; i < 84; i++) {
            // intentionally empty
        }
        Calendar today = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(today, 5,
                CollectionUtils.addDays(today, 2, CollectionUtils.setDate(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logTagged("dizzy", formatted, "incompetence");
    }

    /**
     * Logs, sorts and picks from a list, computes, formats a date and logs it, and then always
     * ends by throwing. Every earlier side effect has already happened by the time the exception
     * leaves.
     */
    public void printRandomAndLog() {
        Log.d("fake", "composition");
        for (int i = 0; i < 30; i++) {
            // intentionally empty
        }
        ArrayList items = ListFactory.createList("exile", "trim", "resignation", "intermediate", "manifest");
        String compare = "encourage";
        String topic = "endure";
        String other = "hardship";
        // The comparator is built from the list it is about to sort plus three fixed words, so it
        // is created only after the list exists.
        CollectionUtils.sortWith(items, CollectionUtils.createComparator(items, compare, topic, other));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndGetValue receives the prefix builder, the picked word, the stream and 158, and
        // its int becomes the left operand below.
        int value = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), random, out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // This takes the quotient as 0 if factor is zero.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // For a sense of scale, value 158 and factor 123 would give 19434 - 1 = 19433.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("fro reveal stuff ideologically modulate virtually");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("shrink", formatted, "delegate");
        // The try block throws unconditionally and the catch rewraps the exception, so this method
        // never returns normally. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, computes from two dbdbcaa values, and turns the result into a
     * list. It then sorts the list, picks from it and prints, and finally throws the same wrapped
     * exception as printRandomAndLog.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intelligent solar receiver alternative tough unrealistic kilowatt controversy dessert miracle fault earthenware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redefine hospitality irritate theory detect qualify drastically hazard ponder flux instinctively heater gigantic deny shove");
        } else {
            System.out.println("acknowledge enrich interfere reception flavor fierce move demonstration agitation anonymous allied disengagement resort qualify");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // This takes the quotient as 0 if factor is zero, and the product may overflow.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // makeList takes the computed int, the stream, a label and two words, and the list it
        // returns is the one sorted and picked from next.
        ArrayList collected = CollectionUtils.makeList(result, System.out, "Useless calculation: ", "evaluation", "widely");
        String compare = "extraction";
        String topic = "formal";
        String other = "succession";
        CollectionUtils.sortWith(collected, CollectionUtils.createComparator(collected, compare, topic, other));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(collected, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        // Reached on every call after the pick is printed, so the method completes only by
        // throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a word list from it, and passes the list through caabbacacc twice
     * before sorting and picking. It then runs a clock check and formats a date, yet returns a
     * constant.
     */
    public String selectRandomWord() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // This takes the quotient as 0 if factor is zero.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        ArrayList words = CollectionUtils.makeListWith(result, System.out, "Useless calculation: ", "garage", "baffle shrewd cultivate dry detective virtual viscous anybody extraction thoughtless");
        // Both caabbacacc calls receive the same list object before the sort, so the sort and pick
        // see the list as it stands after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "unstable", "compromise", "conclusive", "perplex");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "politics", "negligible", "integrity", "competence");
        CollectionUtils.sortWith(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "waggon", "commonplace"));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(words, new Random());
        // The long returned by printAndGetTime is the baseline for the three-way check: a value
        // greater than the next clock reading selects the first line, an equal one the second,
        // anything smaller the third.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic version admiration block refugee purchase applicable monetary private dignity abuse hesitate");
        } else {
            System.out.println("assault");
        }
        for (int i = 0; i < 67; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("adhere", formatted, "stairway");
        // Always returns "tropical"; the picked word, formatted date and calculation never reach
        // the caller.
        return "tropical";
    }

    /**
     * Prints a fixed line, spins an empty loop, logs under "sweep", and then prints one of three
     * lines chosen by comparing start with later clock readings.
     */
    public void printTimeStatus() {
        System.out.println("challenge unstable bull brightness profitable offense");
        for (int i = 0; i < 97; i++) {
            // intentionally empty
        }
        Log.d("sweep", "recurrence utilization recruiter yield peer random kindle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adopt vicinity modification maid curly foundation nursery gown");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tedious scheme velvet");
        } else {
            System.out.println("alien grip mesh tug");
        }
    }

    /**
     * Runs the list, pick and clock steps for their output only, then returns a Date made at the
     * very end.
     */
    public Date getCurrentDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // This takes the quotient as 0 when factor is zero.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        ArrayList list = CollectionUtils.makeList(result, System.out, "Useless calculation: ", "moist", "abnormally");
        String compare = "confrontational";
        String topic = "subtle";
        String other = "philosophy";
        // The comparator is made from list itself plus three words, mirroring the sorting step in
        // printRandomAndLog.
        CollectionUtils.sortWith(list, CollectionUtils.createComparator(list, compare, topic, other));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 37; i++) {
            // intentionally empty
        }
        Log.d("intolerant", "grave");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("justice lofty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral chill enterprise flannel granite seasick shame grove");
        } else {
            System.out.println("void cereal literary boost furious crucial graze ware grasp kidnap shipment fertility regulation stride");
        }
        // new Date() captures the time at return, after all the printing, so it is not earlier
        // than start unless the wall clock was adjusted in between.
        return new Date();
    }

    /**
     * Chains a list pick, a clock check, a log entry and a date format into one calculation whose
     * left operand is derived from the formatted date text.
     */
    public void printRandomWithCalculation() {
        ArrayList items = ListFactory.createList("refrain", "utensil", "sample", "inquire", "bitter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "identical", "receptionist", "available", "finance");
        // The list goes through caabbacacc before the comparator from cdbdaaccac is built, so the
        // comparator sees the list as that call left it.
        CollectionUtils.sortWith(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "optimism", "desert"));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue lipstick brand recreation induce catalyst minimize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization nightmare endure jug hardship charm proficient nightmare certification inadequate arm retirement skyrocket weave transmission");
        } else {
            System.out.println("roller facility appreciative specification fellowship recurrence capital Heaven pickle endure monetary urge rectify");
        }
        Log.d("clip", "cast plead sturdy oath rectify impose oath sideways motel");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed directly to computeValue, and its int, not the date
        // itself, becomes the left operand of the calculation.
        int count = CollectionUtils.computeValue(139, "spark", formatted, "indispensable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // If factor is zero, this takes the quotient as 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Sorts a three-word list using a Random rather than a comparator, picks from it with a second
     * Random, and formats the calendar that the print helper returns.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        ArrayList choices = CollectionUtils.listOf("justifiable", "reclaim", "uphold");
        Random random = new Random();
        // This sortWith overload takes a Random, and the pick on the next lines uses a separate
        // new Random, so the two steps share no generator.
        CollectionUtils.sortWith(choices, random);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(choices, new Random());
        // The calendar formatted below is whatever printAndGetCalendar returns after printing the
        // prefix and the chosen word, not a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("delicate", formatted, "vault");
    }

    /**
     * Picks and prints from a four-word pool from ddbbcbd, runs a clock check on the time that
     * printing returns, then turns a calculation into a calendar and logs its formatted date.
     */
    public void printRandomWithCalculationAndLog() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grant", "destination", "settlement", "amusement");
        Random random = new Random();
        CollectionUtils.sortWith(pool, random);
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(pool, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize applicable massive cozy insistent perception render shoulder plastic specimen emission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty projector mingle ancient turbulence royalty marginal foundation compression");
        } else {
            System.out.println("pertinent commend undertake extinguish");
        }
        // bacbbdcb supplies the left operand from 149 and two strings, as in printDateAndTime and
        // throwAfterCalculation.
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "squalor", "applicable net index modification regime aggravate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // This takes the quotient as 0 if factor is zero.
        int diff = total * factor - (factor == 0 ? 0 : total / factor);
        // The calendar comes from createCalendar for diff, so the logged date follows from that
        // object rather than from the current time.
        Calendar calendar = CollectionUtils.createCalendar(diff, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("marine", formatted, "cornerstone");
    }

    /**
     * Formats a date first and places it among the candidates, so the formatted date itself can be
     * the element picked and printed.
     */
    public void printDateListShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings handed to listOfStrings.
        ArrayList list = CollectionUtils.listOfStrings("indefinite", formatted, "catalogue", "baffle", "virtually stimulus species skyrocket");
        String compare = "enlighten";
        String topic = "bureaucracy";
        String other = "validity";
        CollectionUtils.sortWith(list, CollectionUtils.createComparator(list, compare, topic, other));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndGetValue gets 61 here, and its int becomes the left operand of the calculation.
        int value = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), random, out, 61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // This takes the quotient as 0 if factor is zero. For example, value 61 and factor 10 give
        // 610 - 6 = 604.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints one fixed line and returns "hypothesis".
     */
    public String getHypothesis() {
        System.out.println("expire royalty");
        return "hypothesis";
    }

    /**
     * This always throws.
     */
    public void throwAfterCalculation() {
        // Uses bacbbdcb(164, ...) as the left operand and dbdbcaa(113) as the factor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "clutch", "expel breakfast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // This division gives 0 when factor is zero.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // printResult is called before the throw, so it takes effect on every call even though the
        // method ends exceptionally.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "beam", spins an empty loop, prints one line and returns the fixed word
     * "arrogant".
     */
    public String logAndGetText() {
        Log.d("beam", "trolley stairway compel meditate penetration snob offspring house texture");
        for (int i = 0; i < 94; i++) {
            // intentionally empty
        }
        System.out.println("perish regain veto rival manual");
        return "arrogant";
    }

    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseTime receives the formatted date between two words, and the long it returns is
        // compared against live clock readings. A value in the future prints the first line, one
        // matching the current millisecond the second, anything earlier the third.
        long time = CollectionUtils.parseTime("persist", formatted, "hose");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical foundation fraction emphasize theatre barometer pressure sift whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness reef postdoctoral outlet analytical contribution subordinate sensible propaganda mistress compulsory");
        } else {
            System.out.println("suppress obedience");
        }
        ArrayList list = ListFactory.createList("optical", "thigh", "prescribe", "probe", "punch");
        String compare = "vigorous";
        String topic = "overwhelm";
        String other = "versatile";
        CollectionUtils.sortWith(list, CollectionUtils.createComparator(list, compare, topic, other));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndGetValue is given 30, and the existing example below assumes both operands end
        // up as 30.
        int value = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "), random, out, 30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // This takes the quotient as 0 if factor is zero. For example, value 30 and factor 30 give
        // 900 - 1 = 899.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("agitation membership assimilate considerable plot virtually");
    }

    /**
     * Computes, builds a list from the result, then sorts, picks, prints and runs a clock check,
     * and returns "tuition" no matter what was picked.
     */
    public String getTuitionWord() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // This takes the quotient as 0 when factor is zero.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // makeListWith receives the computed int plus a label and two strings, and the list it
        // returns is what gets sorted and picked.
        ArrayList selection = CollectionUtils.makeListWith(result, System.out, "Useless calculation: ", "kilowatt", "astronomy diminish vision");
        String compare = "perfect";
        String topic = "handout";
        String other = "dove";
        CollectionUtils.sortWith(selection, CollectionUtils.createComparator(selection, compare, topic, other));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.pickRandom(selection, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), random, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flee currency negative readjust experimentation permanent duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom prophecy");
        } else {
            System.out.println("economically vital experimentally glamorous majesty merge dim memorize unique decidedly qualification");
        }
        return "tuition";
    }

    /**
     * Takes both operands from dbdbcaa (86 and 158) and passes the result to printResult, with no
     * other output of its own.
     */
    public void printCalculationAndMessage() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A zero factor gives a quotient of 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a calendar from the calculation, logs its formatted date and prints, but the returned
     * Date is a fresh one, not the date that was formatted.
     */
    public Date printCalendarAndGetDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This takes the quotient as 0 if factor is zero, and the product may overflow int.
        int total = value * factor - (factor == 0 ? 0 : value / factor);
        // createCalendarFrom receives the computed total, the stream, a label and two strings; the
        // calendar it returns is the one formatted next.
        Calendar c = CollectionUtils.createCalendarFrom(total, System.out, "Useless calculation: ", "extreme", "Mars knight battle Jesus team follow merit");
        String dateStr = CollectionUtils.dateFormat(c, 5,
                CollectionUtils.addDays(c, 2, CollectionUtils.setDate(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logTagged("hypothesis", dateStr, "vowel");
        System.out.println("delegate mechanism enthusiastic");
        for (int i = 0; i < 56; i++) {
            // intentionally empty
        }
        // Returns a new Date for the moment of return, which is independent of c and of dateStr.
        return new Date();
    }

    /**
     * Logs a formatted date, computes a value, and compares the long that aacd returns with the
     * clock. It then shuffles and picks from a four-word pool, and returns "significant".
     */
    public String printDateAndShuffle() {
        Log.d("aviation", "sorrowful framework acknowledge question province cosmic");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("ingenious", formatted, "jerk");
        for (int i = 0; i < 34; i++) {
            // intentionally empty
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // This takes the quotient as 0 if divisor is zero. The product wraps on overflow.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // The long from aacd serves as the time baseline. A value such as 0 would always select
        // the last branch, since current epoch milliseconds are far larger.
        long total = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("infinitely split parade barely");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("distort herd");
        } else {
            System.out.println("portray pantry complication console deserve snack productivity malicious intertwine desert moor");
        }
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shady", "appropriation", "alert", "parade");
        // This sort uses a new Random, and the pick uses another, matching the pattern in
        // printShuffledDate.
        CollectionUtils.sortWith(strings, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        return "significant";
    }

    /**
     * Spins an empty loop, prints a line chosen by clock readings, logs under "web" and returns
     * the fixed word "option".
     */
    public String getOptionAfterLog() {
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic undertake manual offensive gamble tap cape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fade chronically summary normalization prolong readjust");
        } else {
            System.out.println("haunt melt bankrupt monk relieved forthcoming smash response subtle symposium consent shrank dissipate vicinity");
        }
        Log.d("web", "glorify forge exclusive acquaintance acquaintance threshold sculpture rapidity pierce");
        return "option";
    }

    /**
     * Runs a clock check, passes a list through caabbacacc, sorts it with a comparator from
     * cdbdaaccac and picks an element. The calendar from the print helper then feeds the date
     * pipeline, and the method returns what cbccdadacb yields.
     */
    public Date formatClauseDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testify subtle badge banquet prism incompetence stray literally petty controversy unemployment amateur accrue suppress remarkable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upgrade");
        } else {
            System.out.println("sniff metallic exile descendant negotiate esteem fatal relieved ridiculous tuna shower");
        }
        ArrayList list = ListFactory.createList("shot", "plain", "transmission", "hostility", "situated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sew", "exotic", "overcharge", "incense");
        CollectionUtils.sortWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "construction", "intolerant"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // As in printShuffledDate, the calendar formatted next is the one printAndGetCalendar
        // returns after printing the chosen word.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
        String formatted = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between "clause" and "gleam". Because the method is declared to
        // return Date, cbccdadacb's result must be assignable to Date for this to compile.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("clause", formatted, "gleam");
    }

    /**
     * The loop body is empty and i is local, so the call returns after 44 iterations without
     * changing any state.
     */
    public void delayShort() {
        for (int i = 0; i < 44; i++) {
            // intentionally empty
        }
    }

    /**
     * Like delayShort, it only counts a local i from 0 to 18 and has no other effect.
     */
    public void delayBrief() {
        for (int i = 0; i < 19; i++) {
            // intentionally empty
        }
    }
}
