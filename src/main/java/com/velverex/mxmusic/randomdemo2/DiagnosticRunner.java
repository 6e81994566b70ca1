/*
 * Runs a set of routines that print to System.out, log through android.util.Log and LogHelper, and
 * combine values returned by helper calls; the class has no fields, and none of its methods calls
 * another. The steps that recur are: build a date string by nesting applyYear, applyMonth and
 * applyDayAndCreateFormat, then format the calendar with the pattern yyyy-MM-dd; compute a product
 * minus a quotient, with a guard for a zero divisor; compare a returned long with
 * System.currentTimeMillis() in three branches; and shuffle a raw ArrayList before printing one
 * element picked with a fresh Random. Several methods always end by throwing a RuntimeException.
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
 * With no fields, each method works only on its locals and on what its helper calls return, so
 * static and instance methods can be called in any order and on any instance.
 */
public class DiagnosticRunner {
    /**
     * Prints a line and builds a formatted date string that feeds scoreStrings. It then passes the
     * guarded calculation of that score and a dbdbcaa value to aacd, and uses the long that comes
     * back as a time threshold.
     */
    public static void runStartupCheck(String args[]) {
        System.out.println("extinguish sneeze surpass corruption ultraviolet");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyYear's result goes to applyMonth, and that result
        // goes to applyDayAndCreateFormat, whose returned formatter then formats
        // calendar.getTime(). Java evaluates the formatter expression before the getTime()
        // argument, so any change these helpers make to calendar shows in the formatted string.
        int score = CollectionUtils.scoreStrings(166, "indiscriminately",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        // This value is used as a divisor just below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // When factor is zero the quotient is forced to 0, so no ArithmeticException is thrown.
        // For example, score 7 and factor 3 give 21 - 2 = 19, while factor 0 gives 0 - 0 = 0. The
        // int product can wrap on overflow before it reaches aacd.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * factor - (factor == 0 ? 0 : score / factor), System.out,
                "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two reads can fall in different
        // milliseconds. The middle branch runs only when the second read equals threshold exactly;
        // every other outcome goes to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rear composite stimulate divert terrify liability hasten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indoor sweeten laundry masculine similarity flat extraction");
        } else {
            System.out.println("detector brace variation column predominantly vigour mount ridiculous dismiss exposition even polarity");
        }
        Log.d("motel", "ornament incorporate homely regardless");
        for (int i = 0; i < 51; i++) {}
        System.out.println("destine polymer expertise specialist");
    }

    /**
     * Captures the wall-clock time and compares later reads with it. Since those reads come after
     * the capture, the first branch can run only if the system clock is set back in between. The
     * middle branch runs when both reads land in the same millisecond as the capture.
     */
    public static void checkTimeOrder(String ark[]) {
        System.out.println("whoever waver barren");
        long thu = System.currentTimeMillis();
        if (System.currentTimeMillis() < thu) {
            System.out.println("descendant inlet");
        } else if (System.currentTimeMillis() == thu) {
            System.out.println("intrinsic generate");
        } else {
            System.out.println("devour stockbroker outlet overhang quota devour unlimited prescribe");
        }
        System.out.println("operation diminish provoke accrue surpass emerge quote interracial constant outlive");
    }

    /**
     * Checks the value returned by measureStrings against the clock. It then builds a five-item
     * list, hands it to caabbacacc with four more strings, shuffles it using what cdbdaaccac
     * returns, and prints one element chosen by pickRandom.
     */
    public void pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to measureStrings, and the long
        // it returns is the threshold for the comparison below.
        long threshold = CollectionUtils.measureStrings("serpent",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pantry foundation snob ascend distort");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("acutely intervene construction lubricate available exclamation nickel distort resultant conflict sham priceless harsh neighbouring campaign");
        } else {
            System.out.println("submerge shot domain defensive transition awkward drift confess");
        }
        // The list is a raw ArrayList, so elements come out as Object. The String cast at the pick
        // throws ClassCastException if any non-String element has been put in it.
        ArrayList list = ListFactory.createList("confront", "grease", "pierce", "margin", "fatal");
        // The list goes to caabbacacc before the shuffle and the pick, so anything that call does
        // to the list is in place when an element is chosen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignore", "alternate", "designate", "compensate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "leaflet", "tutor"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle source, so the printed
        // element is not tied to the shuffle order in any fixed way.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Log.d("torment", "trick desperate whereas roam numerous consult motivation cylinder proper");
        System.out.println("beam prototype");
    }

    /**
     * Gets a long from printAndMeasure, given the stream and three strings, and prints one of
     * three lines depending on how the current time compares with it.
     */
    public void reportElapsedTime() {
        long twd = CollectionUtils.printAndMeasure(System.out, "persecute ruthless sophisticated quantifiable peculiar contrary",
                "prosperity", "detail closet everlasting penetration");
        if (System.currentTimeMillis() < twd) {
            System.out.println("puppy interpretation compact complexity turbulence drama locust ivory coward bewilder complexity qualitative");
        } else if (System.currentTimeMillis() == twd) {
            System.out.println("irrelevant shade keen");
        } else {
            System.out.println("fill attorney ramble alignment undocumented indiscriminately uphold govern scandal distribution rational awareness signify bull");
        }
    }

    /**
     * Runs the same clock comparison as checkTimeOrder, then builds a list through acdabc,
     * shuffles it and picks one element. The score that printItemAndScore returns becomes the
     * dividend of the guarded calculation.
     */
    public void shuffleAndDisplayList() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("harp inspector dissolve");
        long dzt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dzt) {
            System.out.println("drown olive extend bugle recall");
        } else if (System.currentTimeMillis() == dzt) {
            System.out.println("verse outlet");
        } else {
            System.out.println("strait charcoal needy proceeding authorities barrier coincide preside absolutely");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tangle", "subordinate superiority reign",
                "overlap", "habitual", "interact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whitewash", "grand"));
        PrintStream out = System.out;
        // printItemAndScore receives the prefix builder, the picked element, the stream and 95;
        // its int result is the score below.
        int score = CollectionUtils.printItemAndScore(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The divisor comes from the call above. A zero factor gives a quotient of 0 here.
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between two fixed words through LogHelper. It then checks the clock
     * against printAndMeasure's result and prints the guarded calculation of two dbdbcaa values.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stabilize",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        long b = CollectionUtils.printAndMeasure(System.out, "regularity consistent timely", "periodical", "alphabetical");
        if (System.currentTimeMillis() < b) {
            System.out.println("hound thorough obedience");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("doubtless immersive submit ridiculous decree frantic promotion thoughtless insulate twist opposition bridge resign response");
        } else {
            System.out.println("resume ingenious evolution entry");
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If k2 is zero this takes the quotient as 0. The product k * k2 may wrap around in
        // int.
        CollectionUtils.printCalculation(k * k2 - (k2 == 0 ? 0 : k / k2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation and reuses the Calendar returned with it to build and log a
     * formatted date, then always throws.
     */
    public void failWithException() {
        int a244tm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int a244tm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // cal2 comes from the calculation helper rather than Calendar.getInstance(), so the logged
        // date depends on the calendar that helper hands back.
        Calendar cal2 = CollectionUtils.printCalculationAndGetCalendar(a244tm * a244tm2 - (a244tm2 == 0 ? 0 : a244tm / a244tm2), System.out,
                "Useless calculation: ");
        LogHelper.log("raise",
                CollectionUtils.applyDayAndCreateFormat(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "subject");

        // The checked Exception is caught at once and rethrown inside a RuntimeException with it
        // as the cause. Callers see an unchecked exception whose cause message is Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logMessage() {
        Log.d("underline", "fright eyewitness perspective owe");
    }

    /**
     * Follows the same steps as pickRandomItemWithDate, formatting a date, passing it to
     * measureStrings and checking the clock. It then runs a score from printAndScore through the
     * guarded calculation.
     */
    public void checkDateAndCalc() {
        Log.d("symmetrical", "viscous");
        Calendar fol = Calendar.getInstance();
        long b3e6b = CollectionUtils.measureStrings("fabrication",
                CollectionUtils.applyDayAndCreateFormat(fol, 5,
                CollectionUtils.applyMonth(fol, 2, CollectionUtils.applyYear(44, 1970, fol, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fol.getTime()), "offer");
        if (System.currentTimeMillis() < b3e6b) {
            System.out.println("locomotive counsel grove severity degradation apt reside");
        } else if (System.currentTimeMillis() == b3e6b) {
            System.out.println("compensate criteria slight irrational overlap");
        } else {
            System.out.println("foster stem probe agony linear competitive prevail commitment vital regardless reimbursement distinct shuttle garlic slumber");
        }
        // printAndScore receives 97, the stream and one word, and its result is the dividend
        // below. With a score of 10 and k of 4 the printed value is 40 - 2 = 38, because the
        // integer division drops the remainder.
        int uri43 = CollectionUtils.printAndScore(97, System.out, "dismay");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The calculation takes the quotient as 0 if k is 0. The result is printed and not kept.
        CollectionUtils.printCalculation(uri43 * k - (k == 0 ? 0 : uri43 / k), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints one line and returns the same fixed label on every call.
     */
    public String getStatusLabel() {
        System.out.println("cartridge nourishment romance location deputy");
        return "suspect";
    }

    /**
     * Shuffles using what bdbaca returns and checks the clock against the result of
     * printItemAndMeasure. Afterwards it logs a formatted date built from a fresh Calendar.
     */
    public void pickRandomListEntry() {
        ArrayList pos = ListFactory.createList("propel", "host", "interracial", "courtesy", "slim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pos, "conviction", "convention", "lobby", "fantastic");
        // bdbaca takes a word first and the list second, the reverse of the argument order used
        // with cdbdaaccac elsewhere in this class.
        CollectionUtils.shuffle(pos, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", pos));
        PrintStream out = System.out;
        // The long printItemAndMeasure returns after printing the picked item is the threshold for
        // the three-way clock comparison below.
        long xg = CollectionUtils.printItemAndMeasure(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pos, new Random()), out);
        if (System.currentTimeMillis() < xg) {
            System.out.println("commitment ingredient quota forge decode pursuit lobby contestant initiative colonist limb penalty deteriorate");
        } else if (System.currentTimeMillis() == xg) {
            System.out.println("mend monetary dilute untrustworthy lease symmetrical controversy generosity doctrine ruby mop diligence mournful");
        } else {
            System.out.println("hatch entertainment firmness triumphant bandit ridiculous signify exposition adjustable marsh section");
        }
        for (int i = 0; i < 57; i++) {}
        Log.d("southwards", "disturbance influential calculation entry upgrade bandit widen lawn materialize");
        Calendar finger = Calendar.getInstance();
        LogHelper.log("withdraw",
                CollectionUtils.applyDayAndCreateFormat(finger, 5,
                CollectionUtils.applyMonth(finger, 2, CollectionUtils.applyYear(10, 1970, finger, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finger.getTime()), "occurrence");
        System.out.println("miniature seam");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException that wraps a checked Exception,
     * so nothing after a call to it in the caller's block runs.
     */
    public void throwFailure() {
        Log.d("incidentally", "sneeze shipbuilding disappear move vein");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The label returned never depends on the calculation. A zero divisor would give a quotient of
     * 0.
     */
    public String getCodeLabel() {
        int a244tm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int a244tm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With values 8 and 3 the printed number is 24 - 2 = 22; the returned label never depends
        // on it.
        CollectionUtils.printCalculation(a244tm * a244tm2 - (a244tm2 == 0 ? 0 : a244tm / a244tm2), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("stainless", "lipstick bankrupt optimistic drought coastal shipment interact perplex");
        System.out.println("registration dignity numerical porcelain microprocessor lofty gesture neighbouring installment historian");
        return "beetle";
    }

    /**
     * Starts from Calendar.getInstance(), formats the result of the three date helpers, and passes
     * the string to LogHelper.log between two fixed words.
     */
    public void recordDateStamp() {
        Calendar milk = Calendar.getInstance();
        LogHelper.log("float",
                CollectionUtils.applyDayAndCreateFormat(milk, 5,
                CollectionUtils.applyMonth(milk, 2, CollectionUtils.applyYear(14, 1970, milk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(milk.getTime()), "cripple");
    }

    /**
     * Prints a line and runs the clock comparison, then logs a formatted date built from a fresh
     * Calendar.
     */
    public void logAndCheckTime() {
        System.out.println("worldwide wither hazard proficiency noted proposition quench hoist hum outcome");
        long yfrk = System.currentTimeMillis();
        if (System.currentTimeMillis() < yfrk) {
            System.out.println("host trifle");
        } else if (System.currentTimeMillis() == yfrk) {
            System.out.println("descent grant tank tightly hydrocarbon gradient confidential lounge drastically");
        } else {
            System.out.println("provision instantaneous valuable bankrupt isolation trace pierce");
        }
        for (int i = 0; i < 16; i++) {}
        Log.d("irreversible", "perimeter gallery crooked commitment aerospace inland spoil complication turtle");
        Calendar syex = Calendar.getInstance();
        LogHelper.log("grease",
                CollectionUtils.applyDayAndCreateFormat(syex, 5,
                CollectionUtils.applyMonth(syex, 2, CollectionUtils.applyYear(17, 1970, syex, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(syex.getTime()), "adversely");
    }

    /**
     * The clock comparison and the guarded calculation run before the throw, so their output is
     * printed even though every call ends in a RuntimeException.
     */
    public void checkAndThrow() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("bandit enormous rhetorical fake atmosphere accord institute preserve productive inferior");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("counsel priceless");
        } else {
            System.out.println("inject astronomical testify alien");
        }

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(l * k - (k == 0 ? 0 : l / k), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * aacd receives the guarded result of two dbdbcaa values and the stream, and its long return
     * is the threshold for the clock comparison, as in runStartupCheck.
     */
    public void compareCalculation() {
        int b195u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int wvx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long qm4r = androidx.constraintlayout.core.dbdbcaa_2.aacd(b195u * wvx - (wvx == 0 ? 0 : b195u / wvx), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < qm4r) {
            System.out.println("blunder epidemic vicious boast subsidiary workpiece exclamation");
        } else if (System.currentTimeMillis() == qm4r) {
            System.out.println("latitude fatigue authority");
        } else {
            System.out.println("motive confidential turbulence convince occur slight");
        }
    }

    /**
     * q from printAndScore is the dividend and k from dbdbcaa(193) is the divisor; if k is zero
     * the printed value is q * 0 - 0 = 0.
     */
    public void computeUselessValue() {
        int q = CollectionUtils.printAndScore(179, System.out,
                "ruthless possession chronically oath division irrigation underwear");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(q * k - (k == 0 ? 0 : q / k), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second of five list items, so it can be the element that gets
     * printed. The returned label is fixed and does not depend on the pick.
     */
    public String selectShuffledLabel() {
        Calendar calu = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("revolutionize",
                CollectionUtils.applyDayAndCreateFormat(calu, 5,
                CollectionUtils.applyMonth(calu, 2, CollectionUtils.applyYear(25, 1970, calu, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calu.getTime()), "accuse", "toss", "capacitance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waggon", "resent", "warning", "shipbuilding");
        // Java evaluates the shuffle's arguments before shuffle runs, so addItemsAndCreateRandom
        // works on the list before the shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "scope", "bacterium", "urgent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "primitive";
    }

    public void printIntroLine() {
        System.out.println("bias bacteria instantaneous torque subscribe overcharge extreme disappear");
    }

    /**
     * Builds a list through acdabc, shuffles it using what cdbdaaccac returns, and prints one
     * element chosen with a separate Random.
     */
    public void shuffleList() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("category", "dome subscribe", "unfold",
                "squalor", "fade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indicative", "propeller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that cbccdadacb builds from a date string. That string is formatted from
     * the Calendar returned by printCalculationWithExtrasAndGetCalendar after it prints the
     * guarded calculation.
     */
    public Date buildShiftedDate() {
        for (int i = 0; i < 91; i++) {}
        int b195u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int wvx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.printCalculationWithExtrasAndGetCalendar(b195u * wvx - (wvx == 0 ? 0 : b195u / wvx), System.out,
                "Useless calculation: ", "property", "reveal hospitality plump fresh jug virgin");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("soothe",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
    }

    /**
     * Runs the clock comparison, logs a formatted date, then builds a list through acdabc, passes
     * it to caabbacacc, shuffles it using what bdbaca returns, and prints one pick.
     */
    public void runTimedShuffle() {
        long pnk = System.currentTimeMillis();
        if (System.currentTimeMillis() < pnk) {
            System.out.println("discern deviate energetic inlet impose whereby hose");
        } else if (System.currentTimeMillis() == pnk) {
            System.out.println("bitter vehicle carpenter erosion wasteful battle supervisor composer soy");
        } else {
            System.out.println("embarrass earthenware grunt budget limestone sturdy divert crisis mysteriously intuitive coverage");
        }
        System.out.println("underline discern");
        Calendar vu4 = Calendar.getInstance();
        LogHelper.log("prophecy",
                CollectionUtils.applyDayAndCreateFormat(vu4, 5,
                CollectionUtils.applyMonth(vu4, 2, CollectionUtils.applyYear(28, 1970, vu4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vu4.getTime()), "diverse");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("engage",
                "alert deposit champion generalization", "tolerant", "modify", "reserved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrigation", "exploit", "regime", "log");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("butt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-item list with a new Random and prints one pick, then always throws; the
     * printed line comes out before the exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.createListOfThree("context", "distort", "recurrence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns polar on every path. The date string and the clock comparison only decide which line
     * gets printed.
     */
    public String getPolarLabel() {
        Log.d("sensation", "consultancy");
        Calendar intwy = Calendar.getInstance();
        long code = CollectionUtils.measureStrings("harsh",
                CollectionUtils.applyDayAndCreateFormat(intwy, 5,
                CollectionUtils.applyMonth(intwy, 2, CollectionUtils.applyYear(50, 1970, intwy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intwy.getTime()), "code");
        if (System.currentTimeMillis() < code) {
            System.out.println("nucleus periodic validation dine uncertain sofa renewable intake wholesome banquet inland spectrum vitamin");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("outcome linger validity violate");
        } else {
            System.out.println("exotic");
        }
        return "polar";
    }

    /**
     * Logs and prints fixed lines, then logs a date string formatted from a fresh Calendar through
     * the three date helpers.
     */
    public void logAndRecordDate() {
        Log.d("coke", "neutrality");
        System.out.println("banquet crooked jelly replace materialize cancel decidedly hug");
        Calendar eg = Calendar.getInstance();
        LogHelper.log("contrary",
                CollectionUtils.applyDayAndCreateFormat(eg, 5,
                CollectionUtils.applyMonth(eg, 2, CollectionUtils.applyYear(49, 1970, eg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eg.getTime()), "poetry");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * The list starts from printCalculationAndCreateList and is passed twice to caabbacacc with
     * four words each time before the shuffle and the pick. The Calendar that
     * printItemAndGetCalendar returns is the one whose date is formatted and logged.
     */
    public void buildAndShuffleList() {
        int t45f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(t45f * m - (m == 0 ? 0 : t45f / m), System.out,
                "Useless calculation: ", "negotiate", "postal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portable", "courageous", "hydrocarbon", "fly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pirate", "corruption", "bacon", "mighty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rinse", list));
        PrintStream out = System.out;
        Calendar sbs8 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("compelling",
                CollectionUtils.applyDayAndCreateFormat(sbs8, 5,
                CollectionUtils.applyMonth(sbs8, 2, CollectionUtils.applyYear(11, 1970, sbs8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sbs8.getTime()), "dessert");
        System.out.println("campaign steak smart fragrant box workpiece motivation");
        Log.d("thermal", "mend bias slide");
    }

    /**
     * Prints the guarded calculation and takes back a Calendar, then passes the date string
     * formatted from it to recordStrings, along with four fixed strings.
     */
    public void recordMilestone() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        Calendar xol = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        CollectionUtils.recordStrings("milestone",
                CollectionUtils.applyDayAndCreateFormat(xol, 5,
                CollectionUtils.applyMonth(xol, 2, CollectionUtils.applyYear(19, 1970, xol, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xol.getTime()), "interact", "soy", "snobbish regiment monopoly repel quantity present");
    }

    public void logNote() {
        Log.d("compensate", "capacitor entail vicious rear prevailing reef anonymous consult vocational");
    }

    /**
     * Returns the Date that printAndGetDate gives back after printing a fixed phrase. The clock
     * comparison and the shuffle and pick over a two-item list only print and log before that.
     */
    public Date shuffleAndReturnDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("projector resident rare entrepreneur commonwealth");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mint available surpass irreversible extraction wildfire");
        } else {
            System.out.println("dispatch domain cafeteria slim overlap coincide");
        }
        Log.d("capital", "isolation infinity raisin");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = CollectionUtils.createListOfTwo("synthesis", "detail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "profound badge rebellion quest prediction");
    }
}
