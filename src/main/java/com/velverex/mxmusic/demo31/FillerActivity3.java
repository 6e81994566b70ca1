package com.velverex.mxmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * plain call that the framework never invokes on its own.
 */
public class FillerActivity3 extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void logRandomDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date depends on the device settings.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("idealism",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mysteriously");
        // Output goes to System.out, not Logcat, so on a device it is visible only where stdout is
        // redirected.
        System.out.println("penetration wedge howl athletics wrinkle incentive transmit expectation");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("recyclable", "agonize");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("peculiar boast suffice support trap conclusive tension regenerative");
        // The first clock reading is the baseline; each later System.currentTimeMillis() call is a
        // fresh read taken after it.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because the
        // second read happens later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound ideally milestone avail tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew orient grin fragrant spectacle flank conceit conception motivation prevalence environmental luminous straightforward");
        } else {
            System.out.println("cripple conqueror matter drastically addict crooked virus criteria violation woodpecker noted basin fearlessly dare");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed along as data; the int returned is then used in the
        // arithmetic below.
        int value = CollectionUtils.logDateAndNextInt(146, "manual",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criminal");
        // Integer division by this value gives 0 if it is zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Arithmetic is int and wraps silently on overflow; for example, value 6 and divisor 4
        // give 6*4 - 6/4 = 24 - 1 = 23.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("strip theme enterprise optimism charcoal");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickAndLogRandomDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Integer division by second gives 0 if second is zero; the product may wrap on overflow.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expedition", "rigid responsibility religion upgrade foresee correctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fowl", "bewilder", "interpret", "souvenir");
        // The list is shuffled in place with the generator returned by the call, so its order
        // after this line depends on that generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uranium", list));
        PrintStream out = System.out;
        // The cast assumes the randomly picked element is a String; any other type would throw
        // ClassCastException.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("stray",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("contrast accrue species polar axial conceit brightness scarcity");
    }

    /**
     * The args parameter is never read.
     */
    public static void logAndPickFromDateList(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("exceed", "crab symphony elevate deepen exclamation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("statistics",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature", "humanistic", "visualize");
        // The shuffle reorders the same list object, so later reads see the new order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imperative", "reflect"));
        PrintStream out = System.out;
        // A new Random is created on each call, so repeated calls pick items independently of one
        // another.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("suppress");
    }

    /**
     * Always returns the same literal, whatever the logging calls before it do.
     */
    public String describeProcedure() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("flux", "partition yield conform");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("subscript",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bizarre");
        return "procedure";
    }

    /**
     * Always ends by throwing RuntimeException, so no caller ever sees a normal return.
     */
    public void pickAndThrow() {
        ArrayList list = CollectionUtils.printLineAndCreateList(System.out,
                "govern immigration majesty uncertain monster reconcile potential thrash prospective smart", "solar",
                "potential", "dwell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrifty", "preference", "reverse", "catalyst");
        // The removal call runs first, because it is an argument to shuffle, so only the remaining
        // items are shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeItems(list, "strip", "ignite", "productivity"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "detect", "wrinkle shed membership aptly finite wring reserved aptly prolong sift");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after printing the result.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Takes the quotient as 0 if second is zero.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early from whichever of the three time branches matches; at most one message is
     * printed.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOf("liability", "token", "contaminate", "magistrate", "combination");
        // The four removals happen before the shuffle, because they are evaluated as its argument.
        CollectionUtils.shuffle(list, CollectionUtils.removeFourItems(list, "sensitivity", "confidential", "stove", "transmit"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 93);
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Compares the current time with the long returned by the helper; each comparison reads
        // the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("premium molecular flexible gracious clarify magnet dismay breakthrough");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pledge undertake linger indefinite honorary nickname console ambassador fair");
            return;
        }
        System.out.println("guard isolate admiration guesstimate waver rare migrate dry deficient waggon bronze choice ignite shipment");
    }

    /**
     * Prints one line and then always throws RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("wishful gramophone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after logging the date.
     */
    public void compareTimeAndLogDate() {
        Log.d("complicated",
                "imitate reciprocal minority incompetence authority fantastic brood expedition reign accurate");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the clock moves backwards between reads; equality inside it
        // means both reads fell within the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promptly competitor shorthand lipstick collide unlock equilibrium commend incompetent feel tropical spatial threaten respective spacious");
            } else {
                System.out.println("experimentation earthenware theft");
            }
        } else {
            System.out.println("clamp detail ideological wrestle resident resort");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("grave",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException; the clock branches only choose which line is printed first.
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Integer division by second gives 0 if second is zero.
        CollectionUtils.printCalculationAndLines(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pause",
                "thigh");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("target attendant yearn whoever");
            } else {
                System.out.println("mob tone perception shabby toxic position");
            }
        } else {
            System.out.println("disconnect grin nought utterly kit breezy adjustable limestone report appeal vision distinctive");
        }
        System.out.println("enroll displacement ramble complaint innovation elaborately vigorous formidable qualify release");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("elbow",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emigrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created fresh at the end and is unrelated to the calendar or time
     * computed inside the method.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printLineAndCreateList(System.out, "target layout flavour correspondence notoriously", "terminal",
                "courteous", "undermine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "donor", "obstacle", "introduce", "nutritious");
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeItems(list, "extra", "puzzle", "reel"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long time = CollectionUtils.logDateAndTime("shell",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", "spectrum",
                "novel particular allegedly hiss set scare diet exploration");
        // Each comparison takes its own clock reading, so the two tests may see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring seaside boiler outnumber diminish wind reveal grin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause moss surgical physically sponsor anniversary shipwreck entrepreneur");
        } else {
            System.out.println("slim appoint microscopic twilight junction persistent intent");
        }
        for (int i = 0; i < 67; i++) {
        }
        // Returns the current time at this moment, not the time used in the comparisons.
        return new Date();
    }

    /**
     * Returns a new Date holding the current time; the shuffle and pick only print output.
     */
    public Date pickRandomDateItem() {
        ArrayList list = ListFactory.listOf("sheriff", "clarify", "craft", "rate", "constituent");
        // The list passed in is both the source for the generator call and the list being
        // shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * The result comes entirely from ListFactory.createDate with two fixed strings.
     */
    public Date currentDateFromString() {
        return ListFactory.createDate("superb", "certify remainder advertise regularity bearing wither terrify ancient");
    }

    /**
     * Always throws RuntimeException after the time comparison and print.
     */
    public void pickAndCompareTimeThrow() {
        ArrayList list = ListFactory.listOf("genius", "operation", "enthusiastic", "handy", "cement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erosion", "impact", "fro", "scratch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vice", "spoil"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Outer test fails only if the clock is earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pacific indoor prompt paralyze successor spread category prevention inclination judicial barely program extra collaborative corrosion");
            } else {
                System.out.println("accumulate inlet unprecedented crush redefine inescapable minority controversy blast lunar defy producer landscape fabric monk");
            }
        } else {
            System.out.println("caution bump appendix prospect appeal resolute pedal symmetrical");
        }
        System.out.println("fitting remove stereo outweigh provoke demonstration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after logging the date.
     */
    public void shuffleAndLogDate() {
        System.out.println("concrete awesome plot remainder sanitation whilst network");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consensus");
            } else {
                System.out.println("indifferent parade henceforth embassy traverse turbulent amusement confront coordination opposition provision dissolve nominate electronics");
            }
        } else {
            System.out.println("intonation session snap");
        }
        // With only two elements, the shuffle leaves one of two orders, each with equal
        // probability.
        ArrayList list = CollectionUtils.listOfTwo("volunteer", "regulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logDateAndLines("promotion",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative", "explicit", "invasion energetic controversial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(123) yields a value in 0..122 inclusive.
     */
    public void pickRandomNumber() {
        ArrayList list = ListFactory.listOf("rate", "nought", "ashore", "abuse", "concrete");
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeItems(list, "particular", "oar", "pedestrian"));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "domestic", "violation jerk flame").nextInt(123);
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal string.
     */
    public String calculateAndReturnState() {
        for (int i = 0; i < 53; i++) {
        }
        // Integer division by divisor gives 0 if divisor is zero.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "grim", "negligible measure notable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "violate";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated resource id, so renaming the XML file breaks
        // compilation here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_klddakd88_activity_kuwyeh7);
    }

    /**
     * The returned Date comes from the final helper call, not from new Date().
     */
    public Date printAndReturnDate() {
        System.out.println("forum confine quench influential follow marine scaffolding outlive");
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        long time = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "absorption", "inspector wink");
        if (System.currentTimeMillis() < time) {
            System.out.println("atom sentiment garage intonation introduce fiscal prescribe vivid handout deform intervene innumerable bankrupt widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite symptom");
        } else {
            System.out.println("identify pitch anonymous compensate");
        }
        Calendar instance = Calendar.getInstance();
        // The instance is mutated by the apply helpers before formatting, because they are
        // evaluated as arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("view",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cling");
    }

    /**
     * Logs once and then always throws RuntimeException.
     */
    public void logAndThrow() {
        Log.d("forge", "fascinate alleviate junction owl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is built from fixed strings by ListFactory.createDate, independent of the
     * list pick.
     */
    public Date logDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea opposition whoever blouse preside scope leakage adversely complication transition scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet initiative");
        } else {
            System.out.println("cement");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("reckless",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
        ArrayList list = CollectionUtils.printLineAndCreateList(System.out,
                "spread prose mention unexpected stairway criticism heater dividend stationery", "penalty", "diverse",
                "insurer");
        // The three removals run before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.removeThreeItems(list, "resolute", "laundry", "perfect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        return ListFactory.createDate("consistent", "persecute towards rustle");
    }

    /**
     * Returns early on the less-than or equal branch; the last print runs only when the current
     * time is later.
     */
    public void calculateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("affiliation",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyse");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("persist", "optimum tangle interact chaos threat recruiter clue ponder");
        int value = CollectionUtils.printLineAndNextInt(112, System.out,
                "vaccinate junction tragedy impulse striking selection endanger rebuke");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian stern innovation auxiliary bizarre liability energize peacock consequent fertilizer torment auxiliary reverse distinctive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("doom wither gorgeous fracture cripple relevant decidedly slim cartridge redundant cruise passport sardine restructure");
            return;
        }
        System.out.println("transition mob inasmuch regime fixture honorary publicity romantic excessive solidarity scope liable bourgeois payroll");
    }

    /**
     * Always throws RuntimeException after logging.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 79; i++) {
        }
        int value = CollectionUtils.printLineAndNextInt(181, System.out, "courageous propel scandal adaptation aptly survival");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "bribe",
                "theatre nun doctrine martyr exclusive filament dominate avail premium essential");
        LogHelper.log("forthcoming",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes normally; nothing in this method throws explicitly.
     */
    public void runCalculationsAndPick() {
        System.out.println("between hearty bridle normalization wildfire mountainous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate inaccessible consolidate repel randomly slumber hazard incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck routine pamphlet manuscript substantial shower rap barley optimum atmosphere linger craft");
        } else {
            System.out.println("shove trade estate reed elimination uneven innumerable orchestra");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("disorder",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diagnose", "immensely", "detain");
        CollectionUtils.shuffle(list, CollectionUtils.removeFourItems(list, "tack", "souvenir", "threaten", "constituent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        // Integer division by second gives 0 if second is zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time; the arithmetic only prints.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException after printing the result.
     */
    public void calculateAndRaise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one line.
     */
    public void printSelection() {
        System.out.println("breakthrough selection productive");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Always throws RuntimeException after the pick is printed.
     */
    public void pickRandomShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printLineAndCreateList(System.out,
                "interactive decree literally cigar follower paralyze harbour incline drummer humidity", "shipbuilding",
                "trench", "expenditure");
        // Uses a new unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
