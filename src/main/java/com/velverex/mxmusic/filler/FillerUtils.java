/*
 * Provides static and instance methods that print fixed text to System.out, write Android debug
 * log lines, or run short pipelines over throwaway values. One recurring pipeline builds an
 * ArrayList of string literals, hands it and a Random to CollectionUtils.shuffle, draws an element
 * with CollectionUtils.pickRandom and prints it after a prefix. Another combines two ints as first
 * * second minus their guarded quotient and prints the result, and a third builds a yyyy-MM-dd
 * string from a Calendar through nested randomizeYear, randomizeMonth and randomizeDay calls
 * before logging it. The class has no fields, so its methods share no state and can be called in
 * any order; five of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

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
 * Filler methods that print, log and shuffle throwaway values.
 */
public class FillerUtils {

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with startTime, then a
     * closing line. Because currentTimeMillis follows the wall clock, the first branch runs only
     * if the clock is set back between reads, the second when the reads fall in the same
     * millisecond, and the third otherwise.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("fuss", "legislator crisp transition fuss sneeze inflation");
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the else-if compares a newer reading
        // than the one that failed the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology earnings distort gorilla inaction grasp plump toxic oath contention composite encounter scheme reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion trigger embody rebellion construction smuggle plot prevailing fringe motivation legislator formula intrinsic slack fatal");
        } else {
            System.out.println("sensible refrain memo privilege piston pierce settlement spectacle nice reckless flaw mansion oar profound strange");
        }

        System.out.println("undertake botanical flavor deserve principle correlation whilst cripple quantifiable overtake");
    }

    /**
     * Runs three stages in sequence: an int calculation from two dbdbcaa_2 calls, a list that is
     * built, extended and shuffled through CollectionUtils, and a random pick whose print call
     * returns the time that selects one of three messages.
     */
    public static void printRandomItemCalculation(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(10, "destination", "historic atmosphere paralyse earthenware theft fighter waggon wedge glamorous appropriation");
        // This dbdbcaa_2 is a different class from the imported one with the same simple name; the
        // single-type import claims the short name, so this one has to be written fully qualified.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Integer division truncates, so first / second is 0 whenever first is smaller than second
        // (for example 7 / 9 = 0). It takes the quotient as 0 when second is 0, and first * second
        // wraps silently on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Worked examples of the printed value: first 20 and second 3 give 60 - 6 = 54, while
        // first 5 and second 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The raw ArrayList returned here is the one object the next lines share: more items are
        // handed in with it, it is shuffled, and an element is drawn and cast to String, so every
        // element it holds must be a String or the cast at the pick throws ClassCastException.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "neutrality justice implement indiscriminately box intolerant disconnect", "essential", "industrious", "flexible");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom runs with the list
        // and the three extra strings before the shuffle starts, and the Random it returns becomes
        // the shuffle's source.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "metropolitan", "comprehend", "generalization"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A new Random, separate from the one used for shuffling, drives the pick.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned long is the reference for the three-way clock comparison below, in the same
        // form as printTimeComparison.
        long time = CollectionUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("audience mosque undertake stationery fitness competent indiscriminately sorrowful accustom wildlife console persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle presidency enforce restrict index sandwich");
        } else {
            System.out.println("assault ideologically suppress basin propel finely dessert fresh superb shadowy bride refugee interior");
        }

        for (int i = 0; i < 54; ++i) {
        }

        System.out.println("confer straightforward Thanksgiving miniature lack proverb");
    }

    /**
     * Shuffles and picks from a three-item list, prints the pick and branches on the returned
     * time, then builds a date string from the current Calendar and logs it through
     * LogHelper.logDate.
     */
    public static void printRandomItemDate(String[] args) {
        ArrayList list = CollectionUtils.listOf("immensely", "opium", "ultrasonic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("remove pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal reserved deprivation");
        } else {
            System.out.println("rapture predecessor utterly temptation vision magnet deputy dispatch refugee junction bridge action frighten industrious procedure");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then randomizeMonth with its
        // result, then randomizeDay, whose returned object supplies format. All three receive the
        // same calendar, and calendar.getTime() is read only after they return, so the string
        // reflects whatever they set on it.
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two literal strings.
        LogHelper.logDate("blush", date, "fuss");
        System.out.println("bitterness ethnic replacement prototype urgent disservice fuss deforestation kidnap");
    }

    public static void printBanner(String[] args) {
        System.out.println("definite straightforward mount sculpture inspiration");
        System.out.println("unstable postal code notion conception criticism obesity");
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb builds from a date string. The Calendar behind
     * that string comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the calculation result is printed before the date is built.
     */
    public Date buildFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Same arithmetic as elsewhere: this takes the quotient as 0 if second is 0, and the
        // product can wrap past Integer.MAX_VALUE without any error.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The date below is built on the calendar this call returns, so the printed result and the
        // date string come from the same step.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("traverse", date, "expectation");
    }

    /**
     * Prints a calculation and a fixed line, then builds a date string from the current Calendar
     * and logs it through LogHelper.logDate.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fertilizer leakage capital perpetual dove requisite");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("content", date, "novel");

        for (int i = 0; i < 20; ++i) {
        }

    }

    /**
     * Builds the same kind of yyyy-MM-dd string from the current Calendar and passes it, with
     * literal strings around it, to logDateWithExtras; nothing is printed directly here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithExtras("range", date, "shed", "awkward", "vegetarian neighbouring laundry through oblige exertion harp pamphlet applicable");
    }

    /**
     * Computes first * second minus the guarded quotient and passes it to printCalculation; no
     * value is returned.
     */
    public void computeUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Example: first 9 and second 4 give 36 - 2 = 34, and first 3 and second 4 give 12 - 0 =
        // 12 because 3 / 4 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, passes it with four more strings to caabbacacc, shuffles it with a
     * Random from dbdbcaa_2.bdbaca, picks an element and returns the Date that ccacabcb produces
     * from the prefix, the pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("flavor", "industrious", "lubricate", "nap", "chain");
        // The list is passed by reference, so anything caabbacacc adds to it is part of what gets
        // shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inescapable", "weave", "optical", "deformation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("derivation", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return dbdbcaa_2.ccacabcb(prefix, item, out);
    }

    /**
     * Chains four stages: a clock check that prints one message, a list shuffle and pick, a Random
     * returned after printing the pick that supplies the first operand, and a Calendar returned
     * after printing the result that anchors a logged date string.
     */
    public Date pickRandomDateAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet cautious smart entry deepen attendant tutor coherent commerce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misfortune momentary Thanksgiving reckon shatter subordinate illiterate");
        } else {
            System.out.println("ankle radical forge crisis scandal jack herald impose resign wade cover imperial cloak immerse redundant");
        }

        ArrayList list = ListFactory.listOf("dissipate", "constitute", "subordinate", "porcelain", "vigorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reluctance", "resignation", "observation", "leaflet");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "memorize", "submerge"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // This Random is used once, for the bounded draw on the next line.
        Random random = ListFactory.printItemAndCreateRandom(prefix, item, out, "brutal", "inaction particular aptly notwithstanding");
        int first = random.nextInt(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // first comes from random.nextInt(157), so it lies between 0 and 156. When it is 0 the
        // result is 0 no matter what second is; the division still gives 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Example: first 156 and second 10 give 1560 - 15 = 1545.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exert", date, "historic");
        // printAndGetDate receives only System.out and a literal, not the date string logged just
        // above.
        return CollectionUtils.printAndGetDate(System.out, "way gutter discount manifest");
    }

    /**
     * Runs the calculation, clock check, date logging and list shuffle steps seen elsewhere and
     * then always throws a RuntimeException, so callers never get a normal return.
     */
    public void throwAfterDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the result and returns the long that serves as the reference time for the
        // nested comparison below.
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The outer test separates a clock at or after time from one before it, and the inner test
        // splits equality from later, giving the same three outcomes as the else-if chains
        // elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dynamo impart deterioration explicit duplicate flaw overhear hoist fury affection lawn positive coordinate accomplish jeopardize");
            } else {
                System.out.println("box acknowledge proceeding accelerate flank consultation mingle vocational strain maple underestimate");
            }
        } else {
            System.out.println("refreshing");
        }

        System.out.println("hydraulic linear charge tropical detach previous outperform overlap pose wrinkle");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOf receives the formatted date among its arguments and returns the list that
        // the next three calls receive.
        ArrayList list = CollectionUtils.logAndListOf("knight", date, "memorize", "costume", "mute");
        // caabbacacc is called twice on the same list with different strings, both before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisper", "foundation", "energetic", "conservative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attribute", "reflect", "extract", "subscribe");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "earthenware", "irrational"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);

        // Throwing a checked Exception and wrapping it in a RuntimeException inside the catch lets
        // the method declare no throws clause; the cause is kept, so getCause() on the caught
        // RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and shuffles a list, prints a random pick, branches on the returned time and then
     * always throws a RuntimeException, so no call returns normally.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "handicap charter discourage impact enviable rival impact", "puff", "nap", "massacre");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(prefix, item, out);
        // Nested form of the three-way split: the outer test separates a clock earlier than time
        // from the rest, and the inner test separates equality from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("entrepreneurship tower mystery brutal");
            } else {
                System.out.println("boiler respectable portion boiler");
            }
        } else {
            System.out.println("mortality dioxide answer rear expansion decorative yeast concrete corruption gap yield");
        }

        // Same wrap-and-rethrow as throwAfterDateCheck; the stack trace of the inner Exception
        // points into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains the first operand while printing the picked item, computes product minus quotient,
     * and returns the Date that printCalculationAndGetDate gives back after receiving that result.
     */
    public Date pickRandomDateCalculation() {
        ArrayList list = ListFactory.listOf("reveal", "integrity", "viewpoint", "assume", "emphasize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generalization", "sneak", "tickle", "empirical");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pragmatic", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int first = CollectionUtils.printItemAndRandomInt(prefix, item, out, 161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Example: first 40 and second 6 give 240 - 6 = 234.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then, independently, shuffles a list that caabbacacc has received
     * and prints a random pick through cddcd; the two parts share no values.
     */
    public void printRandomCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; ++i) {
        }

        ArrayList list = ListFactory.listOf("stainless", "scheme", "doctrine", "neighborhood", "presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whilst", "detail", "delegate", "earnings");
        // cdbdaaccac receives the list and two strings, and its return value is the shuffle's
        // source of randomness.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "inflation", "decree"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Shuffles a five-item list, prints a pick through ListFactory.printItemAndGetTime and chooses
     * one of three messages by comparing the clock with the time it returned.
     */
    public void printRandomCheck() {
        ArrayList list = ListFactory.listOf("rate", "client", "undermine", "discourse", "shame");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("coin", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = ListFactory.printItemAndGetTime(prefix, item, out, "adopt", "jury excess historian innumerable determine");
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless locust documentary tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger filament fort");
        } else {
            System.out.println("value reckon admiration value tedious excuse combination compensate");
        }

    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar after the result is printed, builds a
     * date string from it and logs it, then prints a closing line.
     */
    public void printCalendarEntry() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Example: first 11 and second 11 give 121 - 1 = 120.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("construction", date, "equilibrium");

        for (int i = 0; i < 48; ++i) {
        }

        System.out.println("locust disappear detect quote detect breezy shrink redefine video");
    }

    /**
     * Writes one debug line to the Android log under the tag dedicate.
     */
    public void logMessage() {
        Log.d("dedicate", "chew fly plea extravagant procedure check notify");
    }

    /**
     * Builds a list, lets appendItemsAndCreateRandom receive it with four strings and return the
     * shuffle's Random, then prints a pick through cddcd.
     */
    public void printRandomLine() {
        for (int i = 0; i < 54; ++i) {
        }

        ArrayList list = ListFactory.listOf("eccentric", "overcharge", "constrain", "ideological", "reproduction");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "personnel", "regularity", "badge", "nominate"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
    }

    public void printMessage() {
        System.out.println("glory jerk reef reckless");
    }

    /**
     * Logs, prints, runs the nested clock comparison and then always throws, so its output lines
     * appear before the exception propagates.
     */
    public void logAndThrowTimeCheck() {
        Log.d("persistence", "stain microprocessor nest stitch conscientious alien splash satellite ambassador memo");
        System.out.println("productive amend cautious panic profound foreign promptly");
        // startTime is read after the println, so time spent printing does not count toward the
        // comparisons below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intriguing strip prey deficiency superiority fury reign conqueror arrogant drown");
            } else {
                System.out.println("interview fabric approve pause collaborate stove selection");
            }
        } else {
            System.out.println("blouse");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current Calendar, logs it through logAndGetTime and uses the
     * returned long as the reference for the three-way clock comparison.
     */
    public void checkFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("permeate", date, "manuscript");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray gallery abide relay deviate subsidy literal untrustworthy experimentally bemoan distinctly irrational receiver enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse character emigrate cleanliness prolonged notion documentary concern inertia glamorous windmill paralyze");
        } else {
            System.out.println("dissolve indignation house consul");
        }

    }

    /**
     * The Calendar that receives the randomized fields comes from printItemAndGetCalendar, called
     * with the prefix, the pick and System.out, so the pick is printed before the date is built
     * and logged.
     */
    public void printRandomCalendar() {
        ArrayList list = ListFactory.listOf("embody", "subtle", "domain", "ideologically", "prioritize");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "plot", "similarity"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, item, out);
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("oval", date, "outsource");
        if (System.currentTimeMillis() < time) {
            System.out.println("extract inspire simple implore slumber late reliable message censor assessment decidedly bureaucracy barley bleak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement conceive locust pattern catalyst");
        } else {
            System.out.println("badge jam");
        }

        for (int i = 0; i < 72; ++i) {
        }

    }

    /**
     * Logs and prints, builds a list through dbdbcaa_2.ddbbcbd, shuffles it with a new Random and
     * prints a pick whose call also yields the first operand of the printed calculation.
     */
    public void printRandomCalculationDate() {
        Log.d("facilitate", "deform emphasize mall");
        System.out.println("observation agenda detect jungle assassinate solution console instant devotion");

        for (int i = 0; i < 99; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbcbd("predecessor", "warfare", "tightly", "extinct");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int first = CollectionUtils.printItemAndRandomInt(prefix, item, out, 66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // A zero second makes this division give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Example: first 65 and second 13 give 845 - 5 = 840.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing fresh clock reads with
     * startTime.
     */
    public void printTimeCheckAndReturn() {
        System.out.println("pulley underestimate");

        for (int i = 0; i < 47; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical hush drawback shrine ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mismanagement inherent reveal resume breakfast vessel rhythm desert");
        } else {
            System.out.println("wither");
        }

    }

    /**
     * Logs a debug line, prints one message from the nested clock comparison and always ends by
     * throwing the wrapped exception.
     */
    public void checkTimeAndThrow() {
        Log.d("practice", "sincerity migrate sew analogue invoice quota");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expedition interview induce regime affiliate overhang violate echo conceive reunion interpret outlet dessert");
            } else {
                System.out.println("commodity goodness boiler jerk rigid");
            }
        } else {
            System.out.println("frustrate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from printItemLogAndGetCalendar after the pick is
     * printed, and the resulting string is logged through LogHelper.logDate.
     */
    public void logRandomCalendar() {
        for (int i = 0; i < 12; ++i) {
        }

        ArrayList list = ListFactory.listOf("evaluation", "energize", "geographical", "hasty", "combustion");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "conduct", "remove", "concrete", "thesis"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(prefix, item, out, "overturn", "presume ware bizarre storage");
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("overestimate", date, "strife");
    }

    /**
     * Logs a date built from the current Calendar first, then prints one of three clock-comparison
     * messages; the two parts share no values.
     */
    public void printCalendarAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("degradation", date, "experimentally");

        for (int i = 0; i < 17; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiff practical rival kindle collective hardship cartoon conservative ashore microwave subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justifiable auxiliary orient pursue esteem tranquil fury streamline competitive herald hospitality");
        } else {
            System.out.println("lofty cock scarcity salmon displace blaze migration postulate intrinsic politics");
        }

    }

    /**
     * Feeds each stage into the next: the date string into logAndRandomInt for the first operand,
     * the result into printCalculationAndListOf for the list, and that list through caabbacacc,
     * addItemsAndCreateRandom and shuffle to the pick, whose ccacabcb call yields the returned
     * Date.
     */
    public Date computeRandomDate() {
        System.out.println("splash embody");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logAndRandomInt(59, "convince", date, "subscript");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // first depends on the random bound 59 passed above; the division gives 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Example of the result passed here: first 58 and second 7 give 406 - 8 = 398.
        ArrayList list = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "consul", "idleness maintenance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confirmation", "bitter", "enviable", "emphasize");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "decline", "consultancy", "representative"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return dbdbcaa_2.ccacabcb(prefix, item, out);
    }

    /**
     * Writes one debug log line and returns the constant string scout on every call.
     */
    public String getLabel() {
        Log.d("excessively", "subordinate fixture subsequently endless mint");
        return "scout";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed; no call returns normally.
     */
    public void throwError() {
        System.out.println("unlock extinction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
