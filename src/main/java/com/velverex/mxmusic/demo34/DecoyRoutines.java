/*
 * Groups independent routines that write fixed text to standard output, send Android debug log
 * lines, format a calendar date through chained helper calls, run a small integer formula on
 * helper-supplied values, and print one item picked from a shuffled list. The class has no fields
 * and no method calls another, so the routines can run in any order. Any shared state lives in the
 * static helpers (CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes). Three
 * patterns repeat throughout: a three-way clock comparison, the guarded formula a * b - a / b, and
 * a shuffle followed by a random pick. Two routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyRoutines {

    public void printTimeAndCalendarDate() {
        long now = System.currentTimeMillis();
        // The second clock read is below the first only if the system clock was stepped backward
        // between reads. It equals the first when both reads fall in the same millisecond, and
        // otherwise the final branch runs. The else-if reads the clock a third time, so its
        // equality test uses a newer value than the first test did.
        if (System.currentTimeMillis() < now) {
            System.out.println("fault skeptical eccentric twist reservation interactive irrigation infect incompetence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore interact soar anxiety lack subscription");
        } else {
            System.out.println("oxidize ingenuity confer trap slang jack cubic reactor awful extinction permeate");
        }
        Calendar today = Calendar.getInstance();
        // Java evaluates arguments inside out, so applyYear runs first, its result feeds
        // applyMonth, and that result feeds applyDayAndCreateFormat. today.getTime() is read only
        // after all three return, so any change they make to today shows in the string, which uses
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        String monthStr = CollectionUtils.applyDayAndCreateFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Passes the formatted string to LogHelper between two fixed words; how those three are
        // written out is decided inside LogHelper.
        LogHelper.logFormattedDate("motel", monthStr, "prick");
        for (int i = 0; i < 48; i++) {}
    }

    public void printCalendarAndCalc() {
        Calendar today = Calendar.getInstance();
        String monthStr = CollectionUtils.applyDayAndCreateFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logFormattedDate("coincide", monthStr, "greedy");
        // x is whatever printAndReturn returns after it writes the text to System.out, so the
        // formula below depends on that helper and on dbdbcaa, not on the literal 33 alone.
        int x = CollectionUtils.printAndReturn(33, System.out, "deny execution accord literal inhale atmosphere negotiation principally coordination");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic: if w is 0, x / w gives 0. The product can overflow and wrap silently.
        // For example, x = 33 and w = 4
        // gives 33 * 4 - 33 / 4 = 132 - 8 = 124.
        int t = x * w - (w == 0 ? 0 : x / w);
        // The result t goes out with a fixed prefix and two extra messages; the helper decides how
        // they are combined.
        CollectionUtils.printCalculationAndLog(t, System.out, "Useless calculation: ", "courageous", "reproduction competent suitcase immersive skyscraper shower appropriate chain repel");
    }

    /**
     * Runs a calculation first and the clock check afterwards.
     */
    public void printCalcAndDate() {
        // c comes from bacbbdcb and h from dbdbcaa. For example, c = 10 and h = 3 give 30 - 3 =
        // 27, while c = -7 and h = 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "currency", "microwave indiscriminately strait");
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // c / h truncates toward zero; h == 0 gives a quotient of 0.
        int g = c * h - (h == 0 ? 0 : c / h);
        // Prints g after the fixed prefix. The clock comparison below starts only after this
        // print, so its result does not depend on how long the formula took.
        CollectionUtils.printCalculation(g, System.out, "Useless calculation: ");
        for (int l = 0; l < 44; l++) {}
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("geology bleak subscript wildfire headquarters");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Saturn turbulence disastrous bronze inasmuch humanity environmental");
        } else {
            System.out.println("portion approximately combination radiator");
        }
        System.out.println("expect attachment extreme");
        // Same inside-out chain as the other date routines. The formatted value reflects today
        // after the three helpers have been given it.
        Calendar today = Calendar.getInstance();
        String monthStr = CollectionUtils.applyDayAndCreateFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logFormattedDate("glider", monthStr, "fatigue");
    }

    /**
     * Runs the same print-and-calculate steps and returns a new Date created at the end. The
     * returned time is therefore no earlier than the method's start unless the system clock steps
     * backward meanwhile.
     */
    public Date currentDateWithCalc() {
        int b = CollectionUtils.printAndReturn(31, System.out, "session capacitance precede sociology melody clasp");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The guard replaces only the division. For example, b = 7 and a = 0 give 7 * 0 - 0 = 0
        // instead of throwing ArithmeticException.
        int value = b * a - (a == 0 ? 0 : b / a);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Shuffles with one new Random and picks with a second, independent Random, so the pick does
     * not reuse the shuffle's sequence.
     */
    public void pickRandomOrdering() {
        ArrayList list = ListFactory.logAndCreateList("stray", "expectation sympathetic brand coverage tangled disillusion hospitality determine column toss", "instinctively", "alternatively");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the cast to String is checked only at run time: a
        // non-String element would throw ClassCastException here, before anything prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time is the value printItemAndGetTime returns, not a clock read made here. The early
        // returns make the checks act like an else-if chain, so exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("routine squash outnumber descent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lubricate tough");
            return;
        }
        System.out.println("storage missionary subsequent shipwreck");
    }

    /**
     * The calendar formatted here is the one printCalculationAndGetCalendar returns, not a fresh
     * Calendar.getInstance(). The date therefore reflects whatever that helper hands back.
     */
    public void printCalendarAndTimeCheck() {
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The product is computed in 32-bit int and wraps without error. For example, q = z =
        // 65536 gives 65536 * 65536 = 0 after wrapping, and 0 - 1 = -1.
        int d = q * z - (z == 0 ? 0 : q / z);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(d, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("drown", formattedDate, "tragedy");
        System.out.println("equator ware");
        for (int i = 0; i < 70; i++) {}
        // Writes at debug priority to the Android log under the tag homely. This runs before the
        // clock check, so it appears whichever branch is taken.
        Log.d("homely", "fragile Jesus lever bugle ready shell reception ideally recognition kit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resort steal marine possibility correlate prediction reckless legalize flatter flush tightly");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("facility intertwine emerge malicious shorten admiration predominant immigration consul makeup experimentally accessory lobbyist");
            return;
        }
        System.out.println("stress glory tradesman maiden pilgrim commerce overestimate astronomical framework migrate landmark");
    }

    /**
     * caabbacacc receives the list and four words before any shuffle. cdbdaaccac is evaluated as
     * an argument, so it also sees the list in its pre-shuffle state before shuffle runs with the
     * Random it returns.
     */
    public void pickRandomAndPrint() {
        ArrayList a = ListFactory.createList("thereafter", "strife", "integral", "alongside", "deterioration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "jeopardize", "standardize", "nourishment", "regularity");
        CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "Venus", "stairway"));
        PrintStream out = System.out;
        // The picked item, prefix, stream and two extra words all go to printItemAndLog; nothing
        // is returned to the caller.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()),
                out, "plead", "extinction convert unique excess petty present ventilate hover torque motel");
    }

    /**
     * picked is an int that printItemAndReturn returns after printing the chosen item. It feeds
     * the formula, whose result aacd turns into the long compared with the clock below.
     */
    public void pickRandomWithCheck() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListFactory.createList("server", "indulge", "enhance", "rigid", "bore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // factor == 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        // A time later than the clock sends control to the first line and an early return; equal
        // or earlier values fall through to the next checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("govern consequent contribute barrier composite porcelain bugle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gap fair");
            return;
        }
        System.out.println("extreme cozy follow");
    }

    /**
     * Concatenation joins the local word and the literal with one space between them, so a single
     * line prints.
     */
    public void printContend() {
        String contend = "contend";
        System.out.println(contend + " confer seasick momentary biochemistry");
    }

    public void pickRandomAndCheckThrow() {
        // The list comes from acdabc. As in the other pick routines, the Random used for the
        // shuffle comes from a call (bdbaca) that receives the list before it is shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ultraviolet", "imbalance", "deficiency", "wildlife", "neighborhood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scholarship", "conceit", "sandwich", "confidential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("considerable", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Compares the clock with the helper's returned time; the else-if reads the clock again,
        // so the two tests can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus fake portable follow handicap shadowy clip outlive outermost disturbance kinetic justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle promotion slim deformation identical ingenuity attendance provoke");
        } else {
            System.out.println("energize identify accommodate statistics kindle");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logFormattedDate("feminine", formattedDate, "thrive");
        // Every run that reaches this point throws. The checked Exception is caught at once and
        // rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed and
        // callers see a RuntimeException whose getCause() is the Exception carrying the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and picks as pickRandomAndPrint does, but printing is done by
     * cddcd. Any value that call returns is discarded.
     */
    public void shuffleAndPrintRandom() {
        ArrayList a = ListFactory.createList("supersonic", "expire", "complement", "solar", "institute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "generosity", "costume", "linear", "hover");
        CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", a));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(a, new Random()), out);
    }

    /**
     * Returns the Date produced by ccacabcb for the picked item, after a debug log line and a
     * formatted-date log line have been sent.
     */
    public Date pickRandomLogAndDate() {
        String a = "bitter";
        Log.d(a, "defensive luminous certainty circus magistrate ideology preserve");
        for (int k = 0; k < 94; k++) {}
        Calendar today = Calendar.getInstance();
        String words = CollectionUtils.applyDayAndCreateFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logFormattedDate("applicant", words, "flight");
        // printAndCreateList receives System.out first, so its printing goes to standard output
        // before the list is returned.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "catalogue dismiss trifle pattern temptation initially", "submerge", "neutrality", "dine");
        // addFourAndCreateRandom is evaluated before shuffle, so it receives the list and four
        // words before the order changes, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "biography", "lodging", "formulation", "echo"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the guarded formula with a random pick whose printing helper returns the Calendar
     * that is then formatted and logged.
     */
    public void printArithmeticAndCalendar() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // i == 0 would give a quotient of 0.
        int s = r * i - (i == 0 ? 0 : r / i);
        // For example, r = 5 and i = 2 give 10 - 2 = 8, since 5 / 2 truncates to 2.
        CollectionUtils.printCalculation(s, System.out, "Useless calculation: ");
        System.out.println("confine insight");
        for (int j = 0; j < 48; j++) {}
        // The list is built by ddbbcbd from four words and shuffled with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("entitle", "breakfast", "guarantee", "possession");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar after the pick is printed, so the
        // formatted date belongs to that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndMessages takes a word, the formatted date and three further strings; their
        // layout is set inside that helper.
        CollectionUtils.logDateAndMessages("cavity", formattedDate, "workshop", "sorrowful", "contradict press subtle resemblance mustard dignity superficial composition");
    }

    /**
     * Clock comparison, then calculation.
     */
    public void printTimeAndArithmetic() {
        long q = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: a backward clock step, a same-millisecond read,
        // or normal forward time selects the line.
        if (System.currentTimeMillis() < q) {
            System.out.println("compliment allied pilgrim streamline hound");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("directory freight cartoon carpenter demonstration retirement combat keen geographical overlap tulip difficult offense");
        } else {
            System.out.println("barley literal pumpkin depression executive divine flannel inaccessible compact infectious refrain snack monetary adversity");
        }
        for (int d = 0; d < 84; d++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Negative values truncate toward zero. For example, a = -9 and b = 4 give -36 - (-2) =
        // -34.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant lofty whatever the clock branch or the helpers produce, as long as no
     * helper throws.
     */
    public String printStatusAndDate() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("inheritance recipe parade romantic violent utterly inaugurate temptation ventilate eligible deepen revenue foresee");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("diversion artificial wrench");
        } else {
            System.out.println("faultless negotiate bachelor");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, a = 22 and f = 1 give 22 - 22 = 0; any divisor of 1 or -1 makes the result
        // 0.
        int g = a * f - (f == 0 ? 0 : a / f);
        CollectionUtils.printCalculation(g, System.out, "Useless calculation: ");
        System.out.println("challenge intrinsic piston allergic slim experimentally vine degrade");
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logFormattedDate("arrogant", formattedDate, "harbour");
        return "lofty";
    }

    /**
     * Prints exactly one of three lines. The early returns stand in for an else-if chain, and the
     * equality test reads the clock afresh.
     */
    public void checkTimeOrdering() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("transmit senseless untie capable assume");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("adopt rare stationery transition fragile harsh monstrous can spectacle debris");
            return;
        }
        System.out.println("smart distinct");
    }

    /**
     * Returns the constant vigour after the clock branch and the formula have printed their
     * output.
     */
    public String printArithmeticStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("clarity radiator suburban crew overall retail caution layman solution");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("expectation classic");
        } else {
            System.out.println("hesitate guarantee relieved cement feel scout formulate auxiliary orient prioritize question inexhaustible");
        }
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // m == 0 gives a quotient of 0.
        int n = l * m - (m == 0 ? 0 : l / m);
        // The printed value is n, computed in int, so a wrapped product shows up here as an
        // unexpected sign or size.
        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
        for (int o = 0; o < 71; o++) {}
        return "vigour";
    }

    /**
     * A fixed line prints first, then the clock branch, then the shuffled pick; the output order
     * follows these calls exactly.
     */
    public void printListPick() {
        System.out.println("prudent oxidize snob exertion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kinetic flat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment hide intent");
        } else {
            System.out.println("random adjoin irony pose perplex cross enterprise extinct dismiss");
        }
        ArrayList list = ListFactory.createList("affiliate", "subconscious", "dictator", "inspiration", "steady");
        // addThreeAndCreateRandom receives the list and three words before shuffle runs, and its
        // returned Random decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "address", "intertwine", "privilege"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, with args ignored. Because the method is not named main, the JVM never uses it as a
     * program entry point despite its String[] parameter.
     */
    public static void printTimeOrderingAndLoop(String[] args) {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("deposit cancel calorie confrontational melt");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("ignorance goddess fantastic nominate affiliate calorie cautious extinguish tangled launch suburban memorize conformity");
        } else {
            System.out.println("offence hazard worldly roundabout craft");
        }
        System.out.println("resemblance evenly bacon massacre roam fastener");
        for (int q = 0; q < 24; q++) {}
        System.out.println("cloak dignity astronomy difficult");
    }

    /**
     * When sf is 1 the result is always 0, since de * 1 - de / 1 cancels; for example, de = 6
     * gives 6 - 6 = 0.
     */
    public void printArithmeticResult() {
        int de = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "domain", "optimism");
        int sf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result = de * sf - (sf == 0 ? 0 : de / sf);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calendar is read after the chained helpers return, so the logged string reflects any
     * change they make to it.
     */
    public void printFormattedDate() {
        System.out.println("craft sheer notably resort");
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logFormattedDate("opium", formattedDate, "accumulate");
    }

    /**
     * Static, with args ignored. The list is printed as it is created, shuffled with a Random from
     * cdbdaaccac, and one item goes to cddcd.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(
                        System.out,
                        "temptation repel trait precede mysteriously sofa pursuit justifiable undecided",
                        "trade",
                        "response",
                        "indoor"
        );
        // cdbdaaccac is evaluated before shuffle starts, so it sees the list in creation order.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "tropical",
                        "orbit"
                )
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}

        // A fixed line prints after the pick, so it always follows the random item in the output.
        String actualResult = "convert impair amend dine suitcase compromise jelly";
        System.out.println(actualResult);
    }

    /**
     * Static, with args unused. s == 0 gives a quotient of 0.
     */
    public static void printCalculationMessages(String[] args) {
        for (int i = 0; i < 56; i++) {}
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With r = 0 the result is 0 for any nonzero s, since both the product and the quotient
        // are 0.
        int t = r * s - (s == 0 ? 0 : r / s);
        CollectionUtils.printCalculation(t, System.out, "Useless calculation: ");
        System.out.println("capability odds battery proposition mischief longitude striking photography shoulder");
        String actualResult = "prioritize smash fixture address resemblance innovation stray";
        System.out.println(actualResult);
    }

    /**
     * Static, with args ignored. The debug log line under the tag theory is written before the
     * clock check, and two fixed lines always print after whichever branch runs.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        String value = "forthcoming foam innumerable sponsor whoever hum mournful rate coach injustice";
        Log.d("theory", value);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notable wasteful mirror minimize intuitive prolonged undertaking practical flock terrace diagnose transverse contribution bacterium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occur formulation exert shrewd addict frail");
        } else {
            System.out.println("analogue alternatively brood negotiation quantifiable torque hazardous disgrace collapse prevailing modify typical miser");
        }
        System.out.println("herd");
        System.out.println("initial suitcase premium economically incidence accurate capacitor");
    }

    /**
     * Same early-return clock test as checkTimeOrdering; only the printed text differs.
     */
    public void checkTimeEarlyReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("formidable");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("complaint contribute negligible gossip replacement tightly embroidery responsibility material trifle mirror skip theatre");
            return;
        }
        System.out.println("dispensable pulley check sexism radial systematically evaluate sensitivity urban specimen");
    }

    /**
     * Static, with args ignored. Sends a debug log line, prints, runs the clock branch, then
     * shuffles with a Random from cdbdaaccac and prints one picked item.
     */
    public static void logListPickWithChecks(String[] args) {
        Log.d("anode", "agony pineapple chronically");
        System.out.println("rigor extraction plough encounter predict productive spectacle affiliation thicken feasible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel infectious urgent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostess crisp rebuke maintenance urgent stride contribute integrate evolution consultancy seaport");
        } else {
            System.out.println("fertilizer overwhelming mosque scratch incur accomplish mortality enthusiastic");
        }
        // The list is created with five words and handed to cdbdaaccac before being shuffled.
        ArrayList items = ListFactory.createList("initiative", "comedy", "integrate", "cereal", "verse");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                        "enclosure", "detector"
                )
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("election harness stain through fresh strait adjacent hide");
    }

    /**
     * The calendar formatted here is whatever printItemAndGetCalendar returns after printing the
     * pick.
     */
    public void printCalendarFromList() {
        ArrayList pb = ListFactory.createList("responsive", "polar", "primitive", "distort", "activate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pb, "wedge", "recognition", "reckon", "abide");
        // bdbaca gets the list after caabbacacc has been given it, and before the shuffle that
        // uses its Random.
        CollectionUtils.shuffle(pb, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hypothesis", pb));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pb, new Random()), out);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateAndMessages("tolerant", formattedDate, "sensitivity", "slavery", "ohm impart");
    }

    /**
     * Runs the clock branch, then passes the formula's value straight to printCalculation without
     * storing it.
     */
    public void printTimeCheckAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent entry immense offer frustrate extreme collapse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("volunteer endless standardize apparent solo intercourse substance hesitate initiative");
        } else {
            System.out.println("flaw mismanagement");
        }
        for (int i = 0; i < 75; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For example, a = 2 and b = 3 give 6 - 0 = 6, because 2 / 3 truncates to 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, runs the clock test, prints the formula's value and a fixed line,
     * and then always throws.
     */
    public void pickRandomCalcAndFail() {
        ArrayList list = ListFactory.createList("hearty", "assimilate", "ascend", "eloquence", "capability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "zinc", "deem", "perception", "distinguish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anonymous", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nested form of the same three-way test: the outer check covers equal or later clock
        // values, the inner one separates equality, and the else covers a clock behind the
        // returned time. The inner test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prior embarrass prior tease apologize intense formulate notable overturn stimulus diverse liability");
            } else {
                System.out.println("disadvantage landscape analogue thicken accomplish association anxiety");
            }
        } else {
            System.out.println("rally axial");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("intonation prey");
        // As in pickRandomAndCheckThrow, the caught Exception is wrapped in a RuntimeException.
        // Every call that gets this far therefore ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant particular after picking from a two-item list, running the clock test,
     * and formatting the calendar returned by printCalculationAndGetCalendar.
     */
    public String pickRandomCalcAndDate() {
        ArrayList list = CollectionUtils.listOfTwo("synthesis", "prospective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick, takes two extra words, and returns the long that
        // the clock branches compare against.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "position", "novelty responsible legislation");
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary spherical hurl shrub intonation quartz Islam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary cover vary likelihood location");
        } else {
            System.out.println("fort resist outcome");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // b == 0 gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The inside-out helper chain is applied to the returned calendar, which is read only
        // after all three helpers finish.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("reckless", formattedDate, "troop");
        System.out.println("mechanism uninformed attachment encourage immerse doubtless construction fresh halve");
        // The same string is returned on every normal completion; the log and print calls above do
        // not affect it.
        return "particular";
    }

}
