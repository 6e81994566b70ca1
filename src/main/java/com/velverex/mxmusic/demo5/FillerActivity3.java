package com.velverex.mxmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * public entry point that writes to standard output or the log and keeps no state between calls.
 */
public class FillerActivity3 extends Activity {
    /**
     * The argument array is never read, so any value, including null, is accepted.
     */
    public static void recordRandomDate(String[] ss) {
        // The calendar starts at the current time in the default time zone and locale; the nested
        // helper calls adjust it before it is formatted.
        Calendar instance = Calendar.getInstance();
        // Helper calls run from the innermost outward: year and month first, then month and day,
        // then day and the formatter, so each step sees the fields set by the one before it.
        CollectionUtils.recordEntry("renewable",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overseas", "stimulate", "inescapable atmosphere");
        // The loop body is empty, so the loop changes no state whatever its bound.
        for (int i = 0; i < 59; i++) {}
        System.out.println("insulator debris prevalence linger diminish dine");
    }

    /**
     * The argument array is never read, so null is accepted.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("rational",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capable");
        for (int i = 0; i < 43; i++) {}
        System.out.println("kidnap intervene engagement axial");
    }

    /**
     * The argument array is never read, so null is accepted.
     */
    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 76; i++) {}
        System.out.println("obligation productivity thermal purify desert rape refine");
        // The clock is read once and then read again in each condition, so the branch taken
        // depends on how the wall clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch can run even though the second read
        // normally comes later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate hinder specialize ascend clamp trap outlive smuggle ultraviolet maturity complement denote reception assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep grasshopper snob counsel expectation alongside global classic deformation detective initiative optimism pattern incidentally smash");
        } else {
            System.out.println("retirement accountable steady dessert breezy diminish cuckoo");
        }
        System.out.println("reception consumption fence initially block alternate lofty");
    }

    public void shuffleAndPrintCalculation() {
        // The raw ArrayList type means the elements are cast back to String when picked.
        ArrayList list = ListFactory.listOf("dessert", "detector", "gracious", "recipe", "frankly");
        // The random source is built by a helper that also adds four more items, so the list holds
        // more than the five literals once it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "cultivate", "relay", "applicant", "position"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Integer division gives 0 when second is 0, and the product wraps silently on int
        // overflow. For example, first 3 and second 2 give 3 * 2 - 3 / 2 = 6 - 1 =
        // 5.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("chew reserve");
        Log.d("appreciable", "observation fly milestone workshop shot peculiarity outlive decline pasture");
    }

    /**
     * Returns the date produced by the final helper call; the shuffled list is discarded.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The int result feeds the calculation below, so the record call must finish first.
        int first = CollectionUtils.recordEntryAndGetInt(121, "linear",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brood");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The returned list is then grown by the next two calls before the item is picked.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "optimism", "workload");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entry", "rebuke", "sheriff", "inevitable");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "scarcity", "dissolve", "sensible", "nucleus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "develop");
    }

    public void printCalculationAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The computed value is passed along and a timestamp comes back; that timestamp, not the
        // calculation, drives the comparisons below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each early return stops the method, so at most one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic shadowy mall turbulence sight normalization locust trick firmness sensitivity realm rebellion junior host");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shady soar crisp alert irrigation overwhelming contrary");
            return;
        }
        System.out.println("recall propose universally emphasize occupation persuasion fighter lest malice awful relieve");
    }

    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("existence mast resolute wink stuff memorize doom limb observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist perspective pedestrian latitude obligation");
        } else {
            System.out.println("yeast maple mournful subscription formidable aerial spice monopoly");
        }
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The same division-by-zero and overflow rules apply: second 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jerk", "custom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "premium", "winding", "certification", "snore");
        // The random source here is built from the list and two extra items, so the list is
        // extended before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "engage", "athletics"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "carpentry", "appreciable");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("hurt", "shortage", "fury", "geometrical", "exposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notwithstanding", "decidedly"));
        PrintStream out = System.out;
        // The timestamp comes back from the print helper, so it is taken after the item has been
        // printed.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent resist emerge windy flexible insistent ass explicit courtesy atom cumulative vicinity bald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe exotic bureaucracy criminal defensive worship paragraph intercourse whitewash notoriously perplex edit incapable charter handbook");
        } else {
            System.out.println("potentially interpret pore acquaintance code uphold specification outside");
        }
        for (int i = 0; i < 55; i++) {}
    }

    public void shuffleRecordAndCalculate() {
        ArrayList list = ListFactory.listOf("dishonest", "particular", "astronomical", "submit", "forthcoming");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "confer", "insulate", "classify"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date helpers below modify in place.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same calendar object is both mutated by the setters and read by getTime, so the
        // order of the nested calls matters.
        long time = CollectionUtils.recordEntryAndGetTime("stationery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile hiss integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine jeopardize dismay recreation comprehend lobbyist senseless tragedy tuberculosis paradise citation seasick flame fascinate define");
        } else {
            System.out.println("luncheon offset divert poultry");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rapidity");
        for (int i = 0; i < 55; i++) {}
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see it return normally.
     */
    public void shuffleRecordAndThrow() {
        Log.d("dysfunction", "modulate");
        System.out.println("reconcile descendant grin inherent");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = CollectionUtils.listOfThree("majesty", "eccentric", "skyscraper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.recordEntryAndGetTime("snap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        // The nested check splits the not-earlier case into same-millisecond and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cognitive overstate installment");
            } else {
                System.out.println("grove enormous uproar elegant hazard mixer designate capacity stiff collaborate forward expel conceive hug");
            }
        } else {
            System.out.println("equivalent");
        }
        // The checked Exception is wrapped, so the method needs no throws clause; the cause is
        // kept on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after all the printing, not from the computed time.
     */
    public Date shuffleCalculateAndGetDate() {
        ArrayList list = CollectionUtils.listOfTwo("toxic", "standardize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "champion", "stiffness incalculable attendant radiant aspect walnut enhance noted fluctuate");
        // The int comes from the print helper, so the message is printed before the calculation
        // runs.
        int first = CollectionUtils.printAndNextInt(12, System.out, "mount diversion preset arouse confirmation way");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensor whereby unique skyrocket enlighten cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture awesome");
        } else {
            System.out.println("laundry handbook fearlessly predominantly endanger printer electronics fair species furious texture obedience");
        }
        for (int i = 0; i < 48; i++) {}
        // A fresh Date is returned, so it reflects the time at return rather than any value
        // computed above.
        return new Date();
    }

    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("innovation", "line", "complaint", "gradient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("alert exposition otherwise shabby selection");
    }

    /**
     * Always returns the same literal whatever branch or random item was taken.
     */
    public String compareTimeAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous badge elite prejudice seaside dwell innovation shady adopt distract");
        } else {
            System.out.println("reap dominate disproportionately tedious anybody widely novel donor reconcile deliberately prospect");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListFactory.listOf("suburban", "closet", "inlet", "prick", "tedious");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "pierce", "enroll", "vital", "ultrasonic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.recordEntryAndGetInt(19, "astronomy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned literal does not depend on the calculation or the shuffle.
        return "impress";
    }

    public void calculateCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper overall terminology maid maple album grove peril grim gangster crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim");
        } else {
            System.out.println("leaflet tease heighten conquer steady discriminate gear destructive deposit glue warrant charm interaction bewilder");
        }
        System.out.println("latent motivation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("marvel",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preference");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate so the window exists when it is inflated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bdjsecd80_activity_lrfvsh7);
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.listOf("position", "sensation", "plain", "withdraw", "flock");
        // The random source is built by a helper that receives the list, so the list may change
        // before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bizarre", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    public void printAndLogDate() {
        System.out.println("affiliation concession terrify");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("luxurious",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent");
    }

    public void extendShuffleAndCompareTime() {
        // The list is created with five items and then grown by the next call before shuffling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exaggerate",
                "sample victim ideological way tackle correlation pacific", "peer", "reptile", "surgical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevalence", "coach", "transition", "parachute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promptly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        System.out.println("disproportionately strip softness cover deem apartment succession sponsor");
        // Each early return means only one of the three messages is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield console commodity roam tickle exotic deprive inanimate ripple persuasion crooked");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial deteriorate persistence stereotype proposition counterpart bug radiator gutter robbery");
            return;
        }
        System.out.println("straightforward counsel awareness recommendation incorporate guesstimate unemployment");
    }

    public void printTimeStatus() {
        System.out.println("evenly eloquent succession triangular excess hinder dominant curb guarantee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact civilian offense forge hush follower");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular reunion message");
            return;
        }
        System.out.println("treasurer strive commonwealth outermost propagation wharf");
    }

    /**
     * Always returns the same literal.
     */
    public String shuffleCompareAndCalculate() {
        ArrayList list = ListFactory.listOf("exile", "emphasize", "charcoal", "insulator", "straightforward");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("section productivity provision promote Saturn tape dictator bed");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload beam basin appreciable quantity gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle terminal designate confront productive memo");
        } else {
            System.out.println("liberation beetle luxurious portable clatter agreeable inescapable brand");
        }
        // The first operand comes from a helper that also takes two strings, so its output happens
        // before the calculation.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "accelerate",
                "squash incapable destine cartridge server mighty vice Saturn conversion confrontational");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "preserve";
    }

    public void shuffleAndLogDate() {
        System.out.println("bachelor whoever");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListFactory.listOf("twilight", "metropolitan", "scent", "blame", "hitherto");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flat", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("ballet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent");
    }

    /**
     * The computed time decides only which message is printed; a new Date is returned either way.
     */
    public Date recordDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.recordEntriesAndGetTime("layman",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate", "discourage", "puzzling brace");
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse enormous circular thermal prescribe deem algebra uninformed elimination splash convention cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit inflation prolonged howl pasture cater formerly obedient ballet lessen currently conservative insulate underfunded");
        } else {
            System.out.println("specialize adjoin foresee declaration worship predominant impartial trap defensive destiny ample prevail hesitate");
        }
        return new Date();
    }

    public void recordDateCalculateAndCompareTime() {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.recordEntryAndGetInt(167, "inland",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pluck");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consequent forge allegedly philosopher cloak server subsidiary proper initially");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform lofty decline postal ion smuggle lofty reactor vigour ridiculous hoist hesitate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin fabrication worship release smash inheritance rational");
            return;
        }
        System.out.println("switch democracy carpenter bacon divert contend distort controversial assault");
    }

    /**
     * Always throws a RuntimeException after printing; it never returns normally.
     */
    public void compareTimeCalculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode frustrate Mars drown infinity bemoan hover imperative tack distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven perpendicular");
        } else {
            System.out.println("applicant influential grand chain documentary detective esteem competent colonist explicit");
        }
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, and only after the log entry and random pick have been written.
     */
    public void compareLogShuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere cubic offset transform notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity imbalance gathering pasture automatic promotion robbery cherish worship receiver practicable salmon peril");
        } else {
            System.out.println("integral ongoing discourse conversion antique jam editorial inescapable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The calendar comes back from the calculation helper and is then changed by the date
        // setters below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "elaborately", "periodical serpent nominate ignore resign");
        LogHelper.logEntry("esteem",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("nest", "eliminate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional, so nothing after the pick can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal once logging finishes.
     */
    public String shuffleCompareAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ornamental", "impact", "furious", "restrain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("straightforward fell snack intertwine withdraw alien tulip wag reflect");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful extreme novel kilowatt nap obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy skeptical auxiliary watery herald clamp politics row domestic panic mirror alert milky veto deliberate");
        } else {
            System.out.println("toxic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("exertion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incompetent");
        return "extinguish";
    }

    /**
     * Writes to standard output and the debug log, then always throws a RuntimeException wrapping
     * a checked Exception.
     */
    public void logAndThrow() {
        System.out.println("reed interact skeptical subordinate bamboo numerical inference");
        Log.d("tulip", "prism hearty recall illuminate troop nursery presentation radiant multitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal; the list is extended by four items before shuffling.
     */
    public String extendAndShuffleList() {
        ArrayList list = ListFactory.listOf("convict", "overstate", "distract", "reimbursement", "recipe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "occurrence", "sheer", "impart");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "architect";
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mention assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace neighborhood fade mercury banquet landmark agitation row quest fraction faculty");
        } else {
            System.out.println("astronomy trolley deforestation hurt mall yoke cognitive accessory perception hurt");
        }
        System.out.println("interview regulate mobility innovation forward can");
    }

    /**
     * The loop body is empty, so calling this has no effect besides running the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 8; i++) {}
    }
}
