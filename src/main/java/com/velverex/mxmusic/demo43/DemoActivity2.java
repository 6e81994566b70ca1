package com.velverex.mxmusic.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here is static or public and only writes to stdout, logcat or LogHelper; none of
 * them touch the activity's fields, so they can be called in any order.
 */
public class DemoActivity2 extends Activity {

    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void printMessages(String[] args) {
        System.out.println("lest projector illustrate craft");
        System.out.println("patent spice promotion strange severe loosely deprivation");
    }

    /**
     * The calendar is changed in place by updateCalendar before format runs, so the logged string
     * shows the adjusted date, not the current one.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar through the helpers and logs the formatted result
        LogHelper.log("freshen",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        System.out.println("pore mall proximately");
    }

    /**
     * The loop and log come before the clock is sampled, so they are not part of the timing.
     */
    public static void compareTimes(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("impose", "memorable");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the system clock moves backwards between reads. The second runs when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless malice");
        } else {
            System.out.println("robbery drought herald persistent");
        }
        System.out.println("drawback steal navigate expedition descent duplication pickle oar malice");
    }

    /**
     * createListOfFive starts the list with five items; the later calls may add more before
     * shuffling.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.createListOfFive("endanger", "athletic", "detect", "herald", "reactor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rascal", "earthenware", "summit", "inflation");
        // The Random passed to shuffle is built from the list itself, so it is created after the
        // extra items are added.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("release", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns a timestamp that is compared with the clock below. If it
        // returns a later time, the first branch runs.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the three branches do not all compare against
        // the same instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("masculine inexhaustible questionable sight profound clamp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring violation hazard prestige trivial resume enviable gorgeous");
        } else {
            System.out.println("approximately");
        }
        System.out.println("enrollment exceptional severe pineapple maintenance haunt pronoun incur script deficient");
    }

    /**
     * Both operands come from dbdbcaa. If second is 0, the division gives 0.
     */
    public static void printCalculationResult(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The integer division truncates. With first = 6 and second = 4, the value is 24 - 1 = 23.
        // The product wraps silently on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("chop fringe delicate resemblance");
    }

    public static void logDateAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("literally",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("applicant", "rigid", "extracurricular", "generalize", "propulsion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscurity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("solar body blouse salute");
    }

    /**
     * The list is created by the print step, then grown by two helper calls before it is shuffled,
     * so the item drawn can come from any of those batches.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "impulse", "normalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conclusive", "modulate", "ankle", "pluck");
        // The four extra items are added inside the call that builds the Random, so they are
        // already in the list when shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "existence", "motive", "ponder", "responsibility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sophisticated",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
        System.out.println("orchard odds lubricate ridiculous combustion decidedly editorial");
    }

    /**
     * Returns a new Date for the moment of the call, taken after the print and the loop.
     */
    public Date returnDate() {
        System.out.println("pal");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * first comes from printAndGetInt, which prints its message before the value is used in the
     * calculation.
     */
    public Date returnRandomItemAsDate() {
        Log.d("worship", "herald minimize end amplitude graze thereof erect");
        int first = CollectionUtils.printAndGetInt(103, System.out, "duplicate plead dorm peacock divert algebra custom");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "blouse", "impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "badge", "rhythm", "urban", "isolate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "panic", "flexible"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, not from the list, so the random item only
        // affects what is printed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Both the shuffle and the pick use a fresh unseeded Random, so the printed item differs from
     * run to run.
     */
    public void printItemAndCompareTimes() {
        ArrayList list = CollectionUtils.createListOfThree("negotiation", "pipe", "vegetarian");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "clip", "disgrace robust raise");
        int first = CollectionUtils.printAndGetInt(102, System.out, "bend advantageous optimism shrug");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The early returns mean only one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("drawback aspirational institution untiring jungle carpenter board enroll");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("novel shrill vegetarian assault");
            return;
        }
        System.out.println("web mute Thanksgiving sodium sniff sorrowful vine");
    }

    /**
     * The calendar returned by printCalculationAndGetCalendar is the same object that
     * updateCalendar changes and createFormatter formats.
     */
    public void calculateAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned time is compared with fresh clock reads, so the branch taken depends on
        // that value, not on the formatted date.
        long time = CollectionUtils.logDetailsAndGetTime("frantic",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen", "provoke", "initiative bleak rebellion supersonic compromise");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting finance dissolve cubic basement integrity retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation uniformly capacity domestic formidable gust cultivate remarkable existence doom mischief hip");
        } else {
            System.out.println("alignment cylinder stimulate");
        }
        for (int i = 0; i < 46; i++) {
        }
        // With two items, each item has the same chance of being picked whatever order the shuffle
        // leaves.
        ArrayList list = CollectionUtils.createListOfTwo("antique", "quest");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must catch it. Every print
     * and log before it has already happened by then.
     */
    public void throwFail() {
        ArrayList list = ListFactory.createListOfFive("mast", "aerospace", "equation", "lipstick", "inversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hinge", "persistent", "video", "artificial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invasion", "deliver"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long time = CollectionUtils.logAndGetTime("positively",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation cartoon portray induce charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict introduce specific conserve solid therapy engage suppress fatigue");
        } else {
            System.out.println("restructure check shrub Roman");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("kit", "pumpkin sandwich reactor inspector isolate scandal constant romance");

        // The checked Exception is wrapped, so the method needs no throws clause. The original
        // stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * first is derived from the formatted date log step. Any exception there stops the method
     * before the list is built.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndGetInt(47, "specialist",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "modesty",
                "recreation endanger layman tap optical equator");
        ArrayList list = ListFactory.printAndCreateList(System.out, "outlet versatile observe goddess awful waggon", "passport",
                "gather");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Always throws RuntimeException after the item is printed, so the output appears even though
     * the call fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("specialize",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aspect", "watchful", "terminal", "propagate");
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
     * Always returns the same constant string. The timing branches only change what is printed.
     */
    public String compareTimesAndReturn() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray disorder hesitate herd conspicuous beam enhance dedicate proton barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll theory domestic fearlessly stiffness discern pilgrim diminish measure deprive quantifiable resolute battery underfunded");
        } else {
            System.out.println("facility fatal float hatch thereafter clue unified bride superficial representation");
        }
        System.out.println("rapture inertia");
        return "jerk";
    }

    /**
     * The shuffle, the calculation and the timing messages all run before the unconditional throw
     * at the end.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("snack",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("qualification", "whereas", "clinic", "deprivation", "fastener");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notify", "awful"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("imbalance enlighten ridiculous");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is the same three-way comparison as elsewhere: a later read prints one
        // message, an equal read another, an earlier read a third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("liability sequence");
            } else {
                System.out.println("concern thoughtless recruiter rooster analytical ambiguous drainage");
            }
        } else {
            System.out.println("drown flaw biodiversity regiment detector obedient peel garment dim instantaneous composer");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If dbdbcaa returns 0 for 143, the division gives 0.
     */
    public void logAndCalculate() {
        Log.d("bruise", "diminish overstate quantify bleach potential bridge potentially cover");
        System.out.println("gradient inaction deliberately analogy realistic");
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date is produced by printCalculationAndGetDate from the computed int, not from the
     * calendar used for logging.
     */
    public Date returnCalculatedDate() {
        System.out.println("preach gracious");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("sofa",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate");
        } else {
            System.out.println("monarch calorie robbery limestone gratitude ware deputy hip sew shed breezy exert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Early returns keep exactly one message per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available defy thoughtless wade memo nutritious longitude distinctive comprehensive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log threaten trigger");
            return;
        }
        System.out.println("ivory mobility interpret reciprocal detach declaration longitude emerge underrepresented");
    }

    public void compareWithDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDetailsAndGetTime("trolley",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "migrate", "datum strip denial dramatically retard");
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa materialize construction fatigue refrain justice prevail undertake ohm bruise diet conduct code reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee constraint spokesman");
        } else {
            System.out.println("cartoon equivalent prematurely untrustworthy nut howl granite torpedo");
        }

        System.out.println("hospitality");
    }

    /**
     * The layout must be set after super.onCreate and before any view lookup; no other method here
     * is called from the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pzifzj9_activity_taukrd3);
    }

    public void printAndLogTimeComparison() {
        System.out.println("encourage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone resident difficult response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige rear qualify agenda");
        } else {
            System.out.println("tulip viewpoint smuggle");
        }

        Log.d("evolve", "suitcase");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The calculation is printed before the returned Date is made, so the Date is taken after that
     * output.
     */
    public Date returnCalculationAsDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "occur",
                "ignite quantitative capable primitive applicable enlighten liability");
        return CollectionUtils.printAndGetDate(System.out, "complaint crush");
    }

    /**
     * Returns a constant string. A zero second still gives a quotient of 0.
     */
    public String compareTimesAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish favor inanimate momentum minority qualify circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus poke vivid lease client extraction applicable realm ideologically redefine");
        } else {
            System.out.println("shrink reveal move reckon randomly");
        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndGetInt(129, "ultrasonic",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "chronic";
    }

    /**
     * Same three-way clock check as printTimeComparison, using early returns instead of else
     * branches.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense lobby encounter glossary mechanism symptom coin flee reveal adaptation even circular");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish aerial spite radiator exceptional inspector outlet motel mall");
            return;
        }
        System.out.println("residual crank generate telex");
    }

    /**
     * The calendar is obtained only after the timing check. The method then logs and always throws
     * RuntimeException.
     */
    public void calculateLogDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interpretation ecology mend thesis chain largely realistic awkward opposition migrate innumerable entertainment");
            } else {
                System.out.println("manual hook practice");
            }
        } else {
            System.out.println("pierce southwards superb brace compression magnetism diversity dropout criminal magnetism longing shrub stimulate grunt");
        }

        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "scholarship skeleton peer material", "eternal",
                "symposium complaint fence");
        LogHelper.log("shorthand",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printLogAndGetDate, which runs after the adjusted calendar has
     * been logged.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun outperform impulse parade plain distort");
        } else {
            System.out.println("rigid sift");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scaffolding",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        return ListFactory.printLogAndGetDate(System.out, "ultraviolet sequence wrestle manual attendant distribution", "late",
                "likeness alert assault");
    }

    /**
     * Logs the adjusted date only; nothing is returned or kept.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("atmosphere",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.updateCalendar(calendar, 2, CollectionUtils.calendarValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
    }

    /**
     * The list has three items, so whatever the shuffle order, the pick is one of those three.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.createListOfThree("frustrate", "correlation", "subconscious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * first comes from bacbbdcb. After the calculation prints, the method always throws a wrapped
     * exception.
     */
    public void compareTimesAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underestimate penalty justice erupt fresh compelling");
            } else {
                System.out.println("excuse literal assemble");
            }
        } else {
            System.out.println("boost");
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "nominate",
                "distinctly version slight instinctively sift subject deteriorate workshop");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
