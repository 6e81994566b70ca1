package com.velverex.mxmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints to System.out and writes to the Android log. The helper methods that take a PrintStream
 * are always passed System.out.
 */
public class FillerActivity3 extends Activity {
    public void printAndCalc() {
        System.out.println("ambition dome target liability extraction certification axial objective landmark wasp");
        for (int i = 0; i < 12; i++) {
        }
        // The expression on the next line truncates first / second toward zero and lets first *
        // second wrap on int overflow. If second is 0 it takes the quotient as 0. For example,
        // first=7 and second=2 give 14 - 3 = 11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickAndReport() {
        // The list is a raw ArrayList, so the String cast after randomItem only fails at run time,
        // with ClassCastException, if a non-String element is present.
        ArrayList list = CollectionUtils.listOfTwo("expedition", "insulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 121);
        // value / factor gives 0 when factor is 0. The product wraps silently
        // on overflow.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the three tests compare time against different
        // readings. Which message prints can depend on how many milliseconds pass between the
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration immersive sophisticated justice regulation entitle historic shower hasten numerical faultless hostage impulse diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uphold script initial integrity priority vivid");
        } else {
            System.out.println("emerge");
        }
        // The same Calendar instance is handed to each nested helper and then formatted. The
        // helpers run innermost first: the year one, then the month one, then the day one.
        // Reordering them can change which date is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mechanism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("threaten neglect reject accidentally rigorous turbulent tranquil stalk spokesman prescribe");
    }

    public void runUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must catch it or let it propagate.
     */
    public void throwAfterPick() {
        Log.d("rally", "authority orient proximately fascinate exile statistics decay gown");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "simultaneous knight entry requisite preference program",
                "indoor", "evil", "temptation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exploration", "shrink", "trench", "theme");
        // The Random used for the shuffle comes from the helper given the same list. Any side
        // effect that helper has on the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reunion", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The outer test splits "not before" from "before". The inner test reads the clock yet
        // again, so equality there is checked against a later reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sift");
            } else {
                System.out.println("assert successively");
            }
        } else {
            System.out.println("evolution urgent threaten peculiar biochemistry dust surpass descendant dorm hip subsidiary resolute");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetNumber(79, "magnet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Reached on every call. The checked Exception is wrapped so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its output first. The returned Date is taken at the moment of return, not when the
     * method was entered.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.printAndGetTime(System.out, "unfold", "resume",
                "sneeze tower ridiculous inexhaustible fault induction compression arm tackle");
        if (System.currentTimeMillis() < time) {
            System.out.println("waver beam streamline variance trim fearless scandal battery bushel oath outnumber construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic orchard hide precedent concrete junior tension interpret reserve everlasting discern pant automate gender duke");
        } else {
            System.out.println("systematic constitute garlic algebra migrate fault gather frame chronically vegetarian literal underscore");
        }
        return new Date();
    }

    public void logAndWait() {
        Log.d("yacht", "luxurious cite bull promotion marvel property judicial circular snap muse");
        // The loop body is empty, so it has no observable effect.
        for (int i = 0; i < 81; i++) {
        }
    }

    public void compareAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("what incompetence goodness sardine entertainment reactor elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head segment pedestrian invasive detain impart");
        } else {
            System.out.println("reckon paragraph entry tropic adversely evaluation circus");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suburban",
                "elaborately boast violation dispatch virus accrue variation revenue", "permanent", "sniff", "panic");
        // The helper receives the list before the shuffle, so any elements it adds are shuffled
        // along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "illiterate", "propeller", "irreversible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomAndExit() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("trifle", "sodium", "melt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time decides which early return fires. Only the last branch reaches the
        // final println.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "summary",
                "individual conserve romance convention fellowship");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation grasp fearless sheer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outnumber");
            return;
        }
        System.out.println("collapse");
    }

    /**
     * Always throws, after its output, a RuntimeException wrapping "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("capacitance", "fence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ambitious maintenance couch mint Catholic apt overwhelming nest");
            } else {
                System.out.println("commission responsive ultimate urge prevention literal seaside immerse");
            }
        } else {
            System.out.println("toxic unprecedented allergic detector electrode industrious specification granite");
        }
        System.out.println("introduce applaud individual crew");
        Log.d("threaten", "vow proficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds the list from the formatted date call. The shuffle and pick below therefore
        // operate on whatever that helper returns.
        ArrayList list = CollectionUtils.logDateAndCreateList("raise",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "manuscript", "peculiar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calcAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With first=197 and second=100, a plain int evaluation gives 19700 - 1 = 19699. That
        // holds only if the helper calls return the inputs unchanged.
        CollectionUtils.printCalculationWithLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fierce",
                "track theorem monarch diversion algebra hurl shorten");
        System.out.println("practical justice motel grunt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("astronomy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
    }

    public void reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("metallurgy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        for (int i = 0; i < 25; i++) {
        }
        // Two helpers add elements in sequence before the shuffle. The pick can land on any
        // element present after both calls.
        ArrayList list = ListFactory.createList("goodness", "anybody", "species", "slack", "chronically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazard", "violent", "cater", "report");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("depression", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // value comes from the helper, not from the literal 46 directly. A zero factor on the next
        // line makes the division give 0.
        int value = CollectionUtils.printAndGetNumber(46, System.out, "monetary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("deforestation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise", "mint", "option");
        System.out.println("superficial distinguish baby documentary encourage interpret");
    }

    /**
     * now is read once, and each condition reads the clock again. If the clock steps back between
     * reads, the first branch prints.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("antenna gathering corruption turtle sting pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle deflection subscript regarding");
        } else {
            System.out.println("ruthless hum eloquent slide ascend construction atmosphere provoke organic");
        }
        System.out.println("lessen crab thresh disastrous");
    }

    public void calcDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The returned int feeds the calculation below. The Calendar is mutated through the nested
        // helper chain before it is formatted.
        int value = CollectionUtils.logDateAndGetNumber(18, "appropriation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public String pickRandomAndReturn() {
        ArrayList list = CollectionUtils.listOfTwo("excess", "memorandum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious charge paragraph rip contribution ordinarily gather restrict virtual magnify pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster mature puff printer assault incline strap dependant weaver");
        } else {
            System.out.println("intolerant bachelor kindle sculpture");
        }
        // The returned constant does not depend on the random pick or the clock comparison above.
        return "convince";
    }

    public String waitAndReturn() {
        for (int i = 0; i < 72; i++) {
        }
        return "yearn";
    }

    public void pickRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("bridge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify", "infinity", "slang");
        // Elements added here and by addThreeAndGetRandom are all present before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prompt", "instantaneous", "obscure", "perfect");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "notwithstanding", "nut", "outermost"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("remove normalization cultivate audience subject rascal flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull threshold offense distribution thrash luxurious faction mistress upgrade roller");
        } else {
            System.out.println("specialize perpendicular");
        }
        // value / factor on the line after next is integer division. With factor 58, any value
        // below 58 in magnitude contributes 0 to it.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "hip",
                "deform elliptical analogy sweeten overcharge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public String calcAndReturn() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("strategy");
        return "pantry";
    }

    public void reportDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tulip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the list work and clock comparison
     * are done.
     */
    public void throwAfterSorting() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The list is created by the same call that prints the calculation, so the printed value
        // and the list come from one helper call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "recruiter", "astronomical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exceptional", "nightmare", "remainder", "utilization");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "intriguing", "steal", "deprive"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("length stem hurl strap float testimony analogy literary quench");
            } else {
                System.out.println("grocery henceforth basement donor enchant simultaneous identical bump notoriously nightmare facilitate prose linger wardrobe overlap");
            }
        } else {
            System.out.println("shove irrational taper awareness plough");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging. Nothing after the try block is reachable.
     */
    public void calcLogAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toss mighty periodical absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault grasp pluck cross aerospace reef moss attachment divert shrub magnet");
        } else {
            System.out.println("awkward typical");
        }
        Log.d("liberation", "tempt resist");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjcbad78_activity_kbijod3);
    }

    public String pickAndCalcDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("keen", "blouse", "surpass", "degrade",
                "diagnose");
        // The Random comes from a helper that receives the list and two extra strings before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "location", "indoor"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 62);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // This Calendar comes from the calculation helper, not from Calendar.getInstance, and is
        // then mutated and formatted below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("symphony",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        System.out.println("Jesus scent ideally response guarantee relieve discipline hose division");
        return "integrate";
    }

    /**
     * Like compareCurrentTime, each branch compares against a fresh clock reading.
     */
    public void compareTimeAndReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless prairie dry wind burial incapable strap plea cornerstone subscribe currently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominant govern foster signal shorten amplitude vocational extravagant deterioration bead album overhang bribe");
        } else {
            System.out.println("imperial");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("worship",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
        System.out.println("harness extinguish burglar negotiation bazaar drown corrupt");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("infectious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "desert",
                "pulley tickle slave membership realistic guarantee invoice ideology");
    }

    /**
     * args is never read. The method uses only its own literals and the current clock.
     */
    public static void checkDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with fresh clock readings, one per branch.
        long time = CollectionUtils.logDateAndGetTime("address",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent beam neighbouring circus paragraph assumption species grocery courtesy initiate disappear neutron geometrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer appendix");
        } else {
            System.out.println("backup relay");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "orient",
                "pessimist render slash ample poultry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("client subtle accelerate crab rear diligence tulip analogue interfere");
    }

    /**
     * args is never read.
     */
    public static void calcAndShuffleList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "orientation", "motivation");
        // Both calls add to the same list, in order, before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "constitute", "majesty", "persist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "platform", "immensely", "receipt", "manual");
        // The Random is built from the list after both additions.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("support", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "plague",
                "hindrance calculation coefficient blast deem ruby historian coastal commerce frighten");
        if (System.currentTimeMillis() < time) {
            System.out.println("critical blue fastener interact finely infect ingenuity inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare imprison burglar hitherto console cigar intriguing incapable realm distinction prosperity cigar magician accountable");
        } else {
            System.out.println("awake");
        }
        System.out.println("beam theatre pantry");
    }

    /**
     * args is never read. The method logs once and prints once.
     */
    public static void logAndPrint(String[] args) {
        Log.d("perspective", "striking");
        System.out.println("frighten trader formulation coordinate reconcile inanimate grasp charcoal construction");
    }

    public static void reportDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("fossil",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot", "hug",
                "resent specification forecast collide overwhelm Jupiter resolute construction");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "brutal threshold accountable adjacent grunt expedition dessert", "stimulate", "softness", "profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "remove", "steak", "report", "accord");
        // The four extra strings are passed with the list before the shuffle, so they are eligible
        // for the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "location", "forthcoming", "ham", "wrench"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trait gravel thesis approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version sting murmur blueprint representative cater calculation discount bore conspicuous overlook snore irrational permeate vessel");
        } else {
            System.out.println("recommend cape");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("countermeasure agreeable agreeable fixture");
    }

    /**
     * args is never read. 68 / 152 truncates to 0 if the helper returns its input unchanged, so
     * the product alone would be printed.
     */
    public static void printCalcAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deem gigantic substance infectious overstate");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("overestimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "immigrant",
                "recruiter architect flask fulfill universally pickle personality ambiguous");
        System.out.println("honorary tulip");
    }
}
