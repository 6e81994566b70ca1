/*
 * Runs a set of independent routines that write fixed strings to System.out and to the Android
 * log, build raw string lists, shuffle them and print one element, evaluate a
 * multiply-minus-divide integer formula from helper-supplied ints, and compare helper-returned
 * longs against the wall clock. Most routines that format a date nest pickMonth inside pickDay
 * inside dayFormatter, all given the same Calendar, and format that calendar's time with the
 * "yyyy-MM-dd" pattern string. The class declares no fields, so its routines share no state of
 * their own beyond System.out and whatever the helper classes keep, and no call order between them
 * is required. printAndFail and pickAndThrowFailure finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import records.Recorder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static routines and many instance routines, none of which touches instance state, so
 * an instance needs no setup before any call.
 */
public class DemoTasks {
    /**
     * Builds a five-string list whose second entry is a formatted date, hands it to caabbacacc,
     * shuffles it using a Random supplied by addAllAndRandom, then prints one element and uses the
     * int that comes back in an arithmetic line.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so pickMonth, pickDay and dayFormatter
        // all run and receive calendar before calendar.getTime() is read for format; the date text
        // reflects the calendar as it stands after those calls.
        ArrayList items = CollectionUtils.listOfFive(
                "fabric",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(17, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "elevate",
                "beforehand",
                "mechanism fringe slash respective excel layman infect violent submit fatigue"
        );

        // caabbacacc gets the same list object that is later shuffled and picked from, so anything
        // it does to that list carries into the next steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bachelor", "humanistic", "dim", "forge");
        // addAllAndRandom runs first because it is an argument; its return value fills the slot
        // that other routines fill with new Random().
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "pneumatic", "trick", "paradox", "controversy"));
        PrintStream out = System.out;
        // The element is cast to String, so a non-String entry in the raw list would throw
        // ClassCastException here; the int 96 is passed on to printItemAndPickInt, whose return
        // value becomes value.
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 96);

        // The divisor for value / factor below. A factor of 0 would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Worked example: value 7 and factor 3 give 21 - 2 = 19, since int division drops the
        // remainder.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("propeller overlook eloquent dishonest impress");
    }

    /**
     * Computes the formula from two dbdbcaa results, turns it into a long through aacd, prints one
     * of three lines depending on how that long compares with the clock, and then runs a counting
     * loop.
     */
    public static void compareTimeDemo(String[] args) {
        // Both operands come from the same call with different arguments. A factor of 0 makes value
        // / factor give 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        // aacd receives the int result, System.out and a label, and its long return value is the
        // one compared with the clock below.
        long another = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The clock is read again in each condition, so the else branch covers both a clock
        // already past another and a clock that moved past it between the two reads.
        if (System.currentTimeMillis() < another) {
            System.out.println("comprehend gutter upgrade bride hardy utterly engage insignificant coordinate fragrant printer jealousy");
        } else if (System.currentTimeMillis() == another) {
            System.out.println("agonize shrub irrigation civilian affirm harp criticism negligible tempt format regime footnote grin");
        } else {
            System.out.println("formula compulsory succession commend questionnaire team notion rebellion evolution private");
        }

        // The loop only raises i from 0 to 60; it prints nothing and i is not read afterwards.
        int i = 0;
        while (i < 60) {
            i = i + 1;
        }

        System.out.println("blacksmith awesome decidedly literacy magnetism mop lofty pursuit row interface");
        System.out.println("track mount collide ashore insight garlic replacement mournful overstate");
    }

    /**
     * Passes three strings to Recorder.record, the middle one being the date text built from a
     * fresh Calendar with 13 as pickMonth's first argument.
     */
    public void logDateEnrich() {
        Calendar calendar = Calendar.getInstance();
        Recorder.record(
                "slavery",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "enrich"
        );
    }

    /**
     * Prints "carry", turns the date text and two fixed strings into an int through logAndPickInt,
     * and prints the formula result.
     */
    public void printCarryCalculation() {
        System.out.println("carry");
        Calendar calendar = Calendar.getInstance();
        // 140 is logAndPickInt's first argument; the date string is built before logAndPickInt is
        // called, because it is one of the arguments.
        int index = CollectionUtils.logAndPickInt(
                140,
                "shrewd",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "strive"
        );
        // Divisor for index / value below. Zero would give a quotient of 0, and index * value can
        // overflow int.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Worked example: index 10 and value 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(index * value - (value == 0 ? 0 : index / value), System.out, "Useless calculation: ");
    }

    /**
     * Gets a four-string list from ddbbcbd, shuffles it, prints one element via cddcd, then prints
     * the formula result for r and t.
     */
    public void pickRandomItemCalculation() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("preserve", "microwave", "pragmatic", "identify");
        // A new Random is made for the shuffle and another for pickRandom, so the element picked
        // does not depend on the shuffle's generator.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // r and t feed the same multiply-minus-divide formula as elsewhere. If t is 0, the
        // quotient is 0.
        int r = CollectionUtils.printAndPickInt(57, System.out, "seam");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Worked example: r 9 and t 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(r * t - (t == 0 ? 0 : r / t), System.out, "Useless calculation: ");
    }

    /**
     * Works like runRandomListDemo's pick step, except that the Calendar for the date string is
     * the one printItemAndGetCalendar returns rather than Calendar.getInstance().
     */
    public void pickRandomAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tough", "develop", "architect", "tanker");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is used for every date helper below, so a different calendar
        // from this helper changes the formatted date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 186 and two fixed strings go in with the date text; the int that comes back is the left
        // operand of the formula.
        int value = CollectionUtils.logAndPickInt(
                186,
                "suicide",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "token"
        );
        // If factor is 0, value / factor gives 0. The product may overflow int without any error.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Worked example with a negative operand: value -7 and factor 2 give -14 - (-3) = -11,
        // because Java int division truncates toward zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("attorney singular throne inclination optimism mob ponder enviable");
    }

    /**
     * Prints a fixed line, then passes three strings to Recorder.record with the date built from
     * pickMonth(39, ...).
     */
    public void logDateVelvet() {
        System.out.println("panic bearing pronoun kindle navigate");
        Calendar calendar = Calendar.getInstance();
        Recorder.record(
                "inherent",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "velvet"
        );
    }

    /**
     * Compares a long from logAndGetTime with the clock, logs to Android, runs a counting loop,
     * prints one element of a shuffled list and returns the constant "alternative" whatever branch
     * ran.
     */
    public String pickAlternativeAfterCompare() {
        System.out.println("set propagation kit potential emerge");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets a label, the formatted date and another string; its long return value
        // decides which of the three lines prints.
        long another = CollectionUtils.logAndGetTime(
                "breakthrough",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "allergic"
        );
        // Only the first condition that holds prints; a later clock reading is taken for the
        // equality test.
        if (System.currentTimeMillis() < another) {
            System.out.println("robbery curb");
        } else if (System.currentTimeMillis() == another) {
            System.out.println("convey confirmation subsequently arise access glory inheritance inertia correspondence prohibition");
        } else {
            System.out.println("prematurely nucleus stainless mitten reflect ruthless fabricate ecological tropical stammer literacy");
        }

        // Log.d writes at debug level under the tag "skyscraper".
        Log.d("skyscraper", "facilitate relieve synthesis");
        // The loop only raises i from 0 to 43 and has no other effect.
        int i = 0;
        while (i < 43) {
            i = i + 1;
        }

        ArrayList items = ListFactory.create("filter", "incidentally", "foundation", "fitness", "feasibility");
        // cdbdaaccac runs with items and two strings before shuffle starts, and its return value
        // serves as shuffle's randomness argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "flank", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned string does not depend on any earlier step.
        return "alternative";
    }

    /**
     * Counts to 4, prints one element of a shuffled list, prints the formula result, and records a
     * date built from the Calendar that printCalculationAndGetCalendar returns.
     */
    public void pickRandomDateAmbassador() {
        // switchValue only climbs from 0 to 4 and is not read afterwards.
        int switchValue = 0;
        while (switchValue < 4) {
            switchValue = switchValue + 1;
        }

        ArrayList items = ListFactory.create("wasp", "dim", "vector", "pledge", "sensor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 108);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // int overflow wraps silently, and integer division truncates. A factor of 0 gives a
        // quotient of 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);

        // The Calendar passed back here drives every date helper in the record call below.
        Calendar chosenCalendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // "ambassador" and "cautious" wrap the date text, which is the second argument.
        Recorder.record(
                "ambassador",
                CollectionUtils.dayFormatter(
                        chosenCalendar,
                        5,
                        CollectionUtils.pickDay(
                                chosenCalendar,
                                2,
                                CollectionUtils.pickMonth(32, 1970, chosenCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(chosenCalendar.getTime()),
                "cautious"
        );
    }

    /**
     * Gets an int from printLinesAndPickInt, prints the formula result through aacd, prints a line
     * chosen by comparing aacd's long with the clock, then prints one of two shuffled strings and
     * counts to 69.
     */
    public void calculateCompareAndPick() {
        int count = CollectionUtils.printLinesAndPickInt(
                137,
                System.out,
                "habitual delicate",
                "prey",
                "hospitality isolation gust profound superb hinge accumulate incredible"
        );
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Worked example: count 5 and multiplier 5 give 25 - 1 = 24, which aacd receives.
        long base = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("trigger stuff box loosely scorch plead subconscious gather video adverse striking theft");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rebuke indifferent endure sandwich velocity damn periodical underline carry");
        } else {
            System.out.println("recyclable concrete rhetorical hasten oar ascend encourage torpedo currency neighborhood merge recruit pal coordination");
        }

        // With two entries, the shuffle yields one of two orders and pickRandom returns one of the
        // two strings.
        ArrayList items = CollectionUtils.listOfTwo("standardize", "excessively");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // idx only climbs from 0 to 69 and nothing reads it after the loop.
        int idx = 0;
        while (idx < 69) {
            idx = idx + 1;
        }
    }

    /**
     * Prints one line and then ends every call with a RuntimeException whose cause is an Exception
     * with the message "Failed"; because the thrown type is unchecked, the method needs no throws
     * clause.
     */
    public void printAndFail() {
        System.out.println("installment paragraph");

        try {
            // The checked Exception is caught at once and wrapped, so callers see only the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 60, prints a line chosen by comparing two clock reads, logs to Android, then
     * records the date built from pickMonth(30, ...).
     */
    public void compareAndLogHelicopter() {
        int i = 0;
        while (i < 60) {
            i = i + 1;
        }

        // target is the clock itself, so the first branch runs only if the wall clock steps back
        // between reads; the equality branch runs when both reads fall in the same millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("pierce miniature peripheral");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("potential ingenuity obligation overexcited author nightmare solution luxurious ramble evenly integrity fury");
        } else {
            System.out.println("multiplication occupation ally pulley abstract mute lofty awake infinitely receiver provoke vault beam crush");
        }

        // Debug-level log under the tag "solo".
        Log.d("solo", "further uphold novel confidence breakthrough");

        Calendar calendar = Calendar.getInstance();
        Recorder.record(
                "helicopter",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(30, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "signify"
        );
    }

    /**
     * Records "fascinate", the date text and "prescription"; the date helpers get 48 as
     * pickMonth's first argument.
     */
    public void logDatePrescription() {
        Calendar calendar = Calendar.getInstance();
        Recorder.record(
                "fascinate",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prescription"
        );
    }

    /**
     * Same steps as logDatePrescription with the same 48 argument, differing only in the two fixed
     * strings around the date.
     */
    public void logDateSlim() {
        Calendar calendar = Calendar.getInstance();
        Recorder.record(
                "raise",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "slim"
        );
    }

    /**
     * Gets a long from logAndGetTime, prints a line chosen by comparing it with the clock, logs to
     * Android, and counts to 83.
     */
    public void compareAndLogImprison() {
        System.out.println("dissipate confirmation panic collective");
        Calendar calendar = Calendar.getInstance();
        long another = CollectionUtils.logAndGetTime(
                "imprison",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "transaction"
        );

        // A long far below the current time falls to the else branch, and one above it takes the
        // first branch.
        if (System.currentTimeMillis() < another) {
            System.out.println("fury prolonged softness rapidity bead regiment soy slide mortgage decisive relevant");
        } else if (System.currentTimeMillis() == another) {
            System.out.println("constrain regiment pierce shareholder dividend smuggle");
        } else {
            System.out.println("injustice hindrance continental deficiency virtual confrontational excuse regulation shrink pickle burden");
        }

        // Debug-level log under the tag "correctly".
        Log.d("correctly", "overestimate fabric");
        int i = 0;
        while (i < 83) {
            i = i + 1;
        }
    }

    /**
     * Counts to 13, computes the formula, and gets from printCalculationAndList the list that is
     * then shuffled and picked from.
     */
    public void pickFromCombinedList() {
        int k = 0;
        while (k < 13) {
            k = k + 1;
        }

        // left and right come from two dbdbcaa calls with different arguments.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With left and right from separate calls, if right is 0, the quotient is 0. The product
        // can overflow int.
        int res = left * right - (right == 0 ? 0 : left / right);

        // The formula result, a label and two strings all go to printCalculationAndList; its
        // returned list is named buckets.
        ArrayList buckets = CollectionUtils.printCalculationAndList(res, System.out, "Useless calculation: ", "refugee", "domestic");
        // addThreeAndRandom gets buckets and three strings before the shuffle runs, and its result
        // is the shuffle's randomness argument.
        CollectionUtils.shuffle(buckets, CollectionUtils.addThreeAndRandom(buckets, "undermine", "cement", "misfortune"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buckets, new Random()), out);
    }

    /**
     * Prints a line chosen from two clock reads, then prints the formula result for two dbdbcaa
     * values.
     */
    public void compareAndCalculate() {
        // marker is read from the clock just before the comparison, so the first branch runs only
        // if the clock moves backwards.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("insulator peer qualify duplicate magnet Saturn flatter taper workshop wasteful cultivate dilute tone formulate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("degeneration crush apologize unlock destiny conception");
        } else {
            System.out.println("partition bore cheat adventure conservative extent boost scarcity flatter bend tanker pessimist uneven input infant");
        }

        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: bb of 0 gives a quotient of 0, and the product wraps on overflow.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        // cc goes to printCalculation together with System.out and the label.
        CollectionUtils.printCalculation(cc, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, gets an int from printAndPickInt, prints the formula result and returns
     * the constant "refrain".
     */
    public String logAndCalculateRefrain() {
        Log.d("arrogant", "redefine postdoctoral legislation degrade atom symmetrical jean jeopardize flux");
        int n = CollectionUtils.printAndPickInt(29, System.out, "designate profitable alternatively position commerce");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Worked example: n 8 and m 0 give 0 - 0 = 0, since the zero check replaces the quotient.
        int q = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(q, System.out, "Useless calculation: ");
        return "refrain";
    }

    /**
     * Computes the formula from two dbdbcaa values, prints a line chosen by comparing aacd's long
     * with the clock, logs to Android and counts to 90.
     */
    public void compareAndLogRetail() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If g is 0, the quotient is 0. The int result is passed on unchanged and then
        // compared with the clock.
        int h = f * g - (g == 0 ? 0 : f / g);
        // h goes to aacd, and the long it returns is what the clock is compared against.
        long r = androidx.constraintlayout.core.dbdbcaa_2.aacd(h, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r) {
            System.out.println("conquer religion collapse memo");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("hazard debris reciprocal dove inlet dweller vessel convincing brand amusement regulation necessity basement coach");
        } else {
            System.out.println("fierce");
        }

        Log.d("retail", "construction abnormally hesitate badge criticism applicant drastically frankly composition lodging");

        // t only climbs from 0 to 90 and is not read afterwards.
        int t = 0;
        while (t < 90) {
            t = t + 1;
        }
    }

    /**
     * Records a date, then shuffles and prints one element of a four-string list returned by
     * printAndListOf.
     */
    public void logDateAndPickDiscipline() {
        Calendar calendar = Calendar.getInstance();
        Recorder.record(
                "regulate",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "discipline"
        );

        ArrayList options = CollectionUtils.printAndListOf(System.out, "metallic detector", "expectation", "inflation", "accountant");
        // bdbaca runs with "prolong" and options first, and its return value serves as the
        // shuffle's randomness argument.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolong", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Records a date, prints the formula result through printCalculationAndList, and shuffles and
     * prints one element of the list that call returns.
     */
    public void logDateCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Recorder.record(
                "turbulence",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(19, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "eternal"
        );

        int p = CollectionUtils.printAndPickInt(78, System.out, "legend spite pierce preference");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The multiply-minus-divide formula, e.g. p 10 and q 4 give 40 - 2 = 38. q of 0 gives a
        // quotient of 0.
        int r = p * q - (q == 0 ? 0 : p / q);
        // The list returned here, not a new one, is the one addThreeAndRandom and shuffle act on
        // next.
        ArrayList options = CollectionUtils.printCalculationAndList(r, System.out, "Useless calculation: ", "quicken", "periodical");
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndRandom(options, "entail", "bewilder", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Builds, passes on and shuffles a five-string list like runRandomListDemo, prints a line
     * chosen by comparing printItemAndGetTime's long with the clock, prints a formula result and
     * returns "marshal".
     */
    public String pickAndCompareMarshal() {
        Calendar calendar = Calendar.getInstance();
        ArrayList selections = CollectionUtils.listOfFive(
                "symphony",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pressure",
                "foundation",
                "presidency reed lessen submit novel obedient baron indefinite"
        );
        // selections is handed on by reference, so any change caabbacacc makes is seen by the
        // shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                selections,
                "terrorist",
                "enroll",
                "adventurer",
                "undertake"
        );
        CollectionUtils.shuffle(selections, CollectionUtils.addAllAndRandom(selections, "esteem", "ignite", "fixture", "flavor"));
        PrintStream output = System.out;
        // printItemAndGetTime gets the prefix builder, the picked element and the stream; its long
        // result is named counter.
        long counter = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selections, new Random()),
                output
        );
        // Later clock reads are compared, so a counter equal to the current millisecond may still
        // fall to the else branch once the clock ticks.
        if (System.currentTimeMillis() < counter) {
            System.out.println("obesity enrollment indoor evaporate strange ohm disturbance coin dizzy faculty inherent cornerstone");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("decline arise magnify conduct destructive threshold");
        } else {
            System.out.println("cast decree elevate detach check sight flexible pursuit romantic session accrue spectrum infinite");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Worked overflow example: a and b both 65536 give a product of 2^32, which wraps to 0 in
        // int, so c is 0 - 1 = -1.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("baby interact witty orient contaminate");
        return "marshal";
    }

    /**
     * Counts to 18, computes the formula, builds a five-string list around a date from the
     * Calendar that printCalculationAndGetCalendar returns, shuffles it, and returns the Date that
     * ccacabcb gives for the printed element.
     */
    public Date calculateDateAndPick() {
        int i = 0;
        while (i < 18) {
            i = i + 1;
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here is used for every date helper below instead of
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        ArrayList names = CollectionUtils.listOfFive(
                "fraction",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "badge",
                "violation",
                "validation agreeable domestic degeneration surpass appeal"
        );
        // addAllAndRandom runs with names and four strings before shuffle, and its result is the
        // shuffle's randomness argument.
        CollectionUtils.shuffle(names, CollectionUtils.addAllAndRandom(names, "underlying", "offspring", "overlap", "puzzling"));
        PrintStream out = System.out;
        // The method's Date result is whatever ccacabcb returns for the prefix, the picked element
        // and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()),
                out
        );
    }

    /**
     * Prints one line chosen by comparing two wall-clock reads; the first branch needs the clock
     * to step backwards between reads.
     */
    public void compareTimeOnly() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("persecute discriminate overflow rattle bushel squash allied mischief outermost faultless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tower liability theme beetle crisis violation move");
        } else {
            System.out.println("cancel simple certainty tremendous erupt generate interpret dominate appeal pineapple liberation");
        }
    }

    /**
     * Logs to Android, counts to 45, builds and shuffles a five-string list, prints one element,
     * and then always throws.
     */
    public void pickAndThrowFailure() {
        Log.d("can", "attendant routine annually recyclable hazardous");
        int i = 0;
        while (i < 45) {
            i = i + 1;
        }

        ArrayList items = ListFactory.create("elegant", "property", "frequency", "fitting", "walnut");
        // The list passes through caabbacacc before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "preference", "triangular", "disadvantage", "ritual");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moist", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Reached after the printing step on every call; the caller receives a RuntimeException
        // whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 83, then prints the formula result for an int from bacbbdcb and one from dbdbcaa.
     */
    public void calculateWithLoop() {
        int k = 0;
        while (k < 83) {
            k = k + 1;
        }

        // mode feeds mode / mult below, which gives 0 if mult is 0.
        int mode = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "shrank", "evolve cloak");
        // mult comes from dbdbcaa with 119 as argument.
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Worked example: mode 12 and mult 5 give 60 - 2 = 58.
        int result = mode * mult - (mult == 0 ? 0 : mode / mult);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "testimony".
     */
    public String printTestimony() {
        System.out.println("dilute assault renewable initiate tremendous latitude pressure locality maintenance");
        return "testimony";
    }

    /**
     * Prints the formula result for two dbdbcaa values and returns "stainless" regardless of that
     * result.
     */
    public String calculateReturnStainless() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If p2 is 0, the quotient is 0. Overflow wraps silently.
        int product = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "stainless";
    }

    /**
     * Logs, prints a formula result, counts to 29, prints one of two shuffled strings, and records
     * a date from the Calendar that printItemAndGetCalendar returns.
     */
    public void logDateAndPickCharm() {
        Log.d("hurrah", "manipulate theorem inaction activate array conservation layman coincide assault audience");
        int w = CollectionUtils.printAndPickInt(21, System.out, "gossip pantry stiff stew vigorous");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int f = w * t - (t == 0 ? 0 : w / t);
        CollectionUtils.printCalculation(f, System.out, "Useless calculation: ");

        int j = 0;
        while (j < 29) {
            j = j + 1;
        }

        ArrayList selections = CollectionUtils.listOfTwo("insulator", "charm");
        CollectionUtils.shuffle(selections, new Random());
        PrintStream destination = System.out;
        // The Calendar this call returns is the one all three date helpers below receive.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selections, new Random()),
                destination
        );

        // pickMonth gets 48 as its first argument here, as in logDatePrescription and logDateSlim.
        Recorder.record(
                "portable",
                CollectionUtils.dayFormatter(
                        calendar,
                        5,
                        CollectionUtils.pickDay(
                                calendar,
                                2,
                                CollectionUtils.pickMonth(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "exploration"
        );
    }

    /**
     * Only counts l from 0 to 38 and returns; it prints nothing and changes no state.
     */
    public void idleLoop() {
        int l = 0;
        while (l < 38) {
            l = l + 1;
        }
    }
}
