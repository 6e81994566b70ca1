package com.velverex.mxmusic.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * prints, logs or computes values that are never stored on the instance.
 */
public class FillerActivity3 extends Activity {

    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printRandomEvaluation(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        // The date is formatted from baseCal after the nested calls, so any change those calls
        // make to baseCal shows in the "yyyy-MM-dd" string.
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(49, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());

        ArrayList items = CollectionUtils.buildList("evaluation", randomDateStr, "occur", "telex", "snail");
        // The list must be built before this call, because the shuffle source is derived from the
        // same list instance.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submerge", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("jerk mitten urgent cock");
        System.out.println("polar abolish provoke introduce waitress episode drama peacock curriculum lace");
    }

    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void printRandomWithCalculation(String[] args) {
        int i = 0;
        // The loop has no side effect; i simply ends at 34.
        while (i < 34) {
            i++;
        }
        ArrayList items = ListFactory.newList("reserved", "fearlessly", "indicate", "anonymous", "simultaneous");
        CollectionUtils.shuffle(items, new Random());
        int first = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The
        // product can overflow and wrap silently, e.g. 65536 * 65536 gives 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("reactor");
    }

    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void showCalendarMessage(String[] args) {
        int i = 0;
        while (i < 8) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Division by second gives 0 when second is zero; the product wraps on int overflow.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        // The date string reflects calendar after the nested adjustments run, not the calendar as
        // calcCalendar returned it.
        String randomDateStr = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("largely", randomDateStr, "mob");
        System.out.println("kidnap priority inertia intellect");
    }

    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = ListFactory.newList("productive", "hack", "arch", "persuasion", "Christ");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "sincerity", "irritate", "stress"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("sincerity pal");
        Log.d("mesh", "ignite");
        int i = 0;
        while (i < 62) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Division by second gives 0 when second is zero; the product wraps on int overflow.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("realm sofa modification orient mercury bias breakfast anniversary");
    }

    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("remainder", "accord renewable proficient shrewd indignation dominant hoist wildlife skyscraper handle");
        long testTime = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between the two reads.
        // Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("slim pierce allergic specimen novel paper");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("neglect theory rebellion bait fragrant democracy prestige coverage economics fellowship neutrality garage");
        } else {
            System.out.println("unstable sexism identification contrary significant cuckoo");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 24) {
            i++;
        }
        System.out.println("diversion character standardize automate virgin peculiar overhang thrifty penalty");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwAfterDateReport() {
        long testTime = System.currentTimeMillis();
        // The outer test fails only if the wall clock steps back between reads. The inner test
        // picks between a read in the same millisecond and a later one.
        if (System.currentTimeMillis() >= testTime) {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("hostile shatter association competence clip tradesman abide");
            } else {
                System.out.println("dwell repeal lobby bend catalogue");
            }
        } else {
            System.out.println("trader accuse enterprise urban appendix capacitance bizarre fringe outcome overhang undermine estate vitamin");
        }
        System.out.println("mercury stew elite confirmation cylinder extraordinarily stray");
        Calendar baseCal = Calendar.getInstance();
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(33, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logLine("towards", randomDateStr, "assemble");
        // The checked exception is wrapped so the method needs no throws clause. Callers must
        // expect an unchecked RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemWithOptions() {
        // The list has two elements, so the item printed is one of those two strings.
        ArrayList items = CollectionUtils.pairList("hasty", "overwhelm");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printTwo(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "conceit", "echo contestant scout plea");
    }

    public void printDateAndTimeCheck() {
        Calendar baseCal = Calendar.getInstance();
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(41, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logLine("limp", randomDateStr, "lace");
        int i = 0;
        while (i < 21) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Division by second gives 0 when second is zero; the product wraps on int overflow.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("indefinite unified whoever systematic urge distort distinction defensive");
        long testTime = System.currentTimeMillis();
        // This branch runs only on a backward clock step between the two currentTimeMillis reads.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("puppy extraction tribute handy shameful faction laundry simultaneous outweigh viscous");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("periodic displace");
        } else {
            System.out.println("compel utilization oppose goodness aviation simultaneous democracy payroll compact supervisor physically testimony formulation desert pants");
        }
    }

    public void printShuffledPhrases() {
        ArrayList items = CollectionUtils.listFrom(System.out, "consul simplicity memorable stem expectation supervisor successively", "undertaking", "bugle", "competitive");
        // The shuffle source is derived from items itself, so the list must exist before this
        // call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crooked", items));
        CollectionUtils.printTwo(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "earthenware", "composer lattice helicopter indignation unprecedented poll strategy contestant detain ware");
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    public void logRandomItemList() {
        int i = 0;
        // The loop has no side effect; i ends at 57.
        while (i < 57) {
            i++;
        }
        Log.d("inspector", "yolk guitar shady punch velvet");
        ArrayList items = CollectionUtils.listFrom(System.out, "desperate sodium habitual legislation transcend embarrass", "clap", "prospect", "indifferent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satisfactorily", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The printing and clock checks all run before the method always throws at the end.
     */
    public void printDateAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("promotion range receipt mismanagement coordination");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= testTime) {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("explicit fearless blacksmith sardine");
            } else {
                System.out.println("insignificant plague plastic pregnant appeal govern censor prospective switch response groundless");
            }
        } else {
            System.out.println("reed unqualified engage unlock expel miser plea confront quarterly");
        }
        // The method never returns normally; it always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeWithCalculation() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inhale", "snore endure", "stone", "insulator", "preside");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "interior", "memorize", "fuss"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int i = 0;
        while (i < 43) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // testTime is whatever aacd returns, not a clock reading, so any of the three branches
        // below may run.
        long testTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("potentially handy tribute");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("dove thigh conflict granite fatigue outside violation fault web disappearance tulip");
        } else {
            System.out.println("insight linger deficient analogy");
        }
        System.out.println("provoke transcend module defensive overlap");
    }

    public void compareTimeWithDate() {
        Calendar baseCal = Calendar.getInstance();
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        // testTime comes from timeFor with the formatted date rather than from the clock, so the
        // comparison depends on that value.
        long testTime = CollectionUtils.timeFor("view", randomDateStr, "tough");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("cheat axis glossary");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("reconcile precedent significant greedy reckless pasture layman streamline degradation ecological pronoun certify mortality");
        } else {
            System.out.println("designate forsake fearless ware burglar personality forecast modernize incorporate hail donor seaport");
        }
        int first = CollectionUtils.printInt(162, System.out, "reception obstinate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffledList() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("incur tackle knight raisin cruise prevalent action eternal indignation orient extent regime define vocational");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("echo bend stitch melt smuggle accidentally");
        } else {
            System.out.println("puzzle illuminate applicant neutrality further lofty panic mingle");
        }
        int i = 0;
        // The loop has no side effect; i ends at 89.
        while (i < 89) {
            i++;
        }
        ArrayList items = ListFactory.newList("emission", "marine", "trim", "Jupiter", "moor");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "metropolitan", "ongoing", "positive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    public void printCalculatedShuffle() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("bewilder assumption whitewash tremendous breed conflict revenue domestic bend shameful");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("awful constraint sexism manual bridegroom declaration reel utterly bandit tough convert confidence");
        } else {
            System.out.println("elaborately stroll perplex offense entrepreneur veto moderately irony");
        }
        Calendar baseCal = Calendar.getInstance();
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(46, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        int first = CollectionUtils.countWith(181, "conscientious", randomDateStr, "hazard");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 84) {
            i++;
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refrain", "amend apathy echo indicative apartment flannel gown stammer compulsory", "grunt", "shade", "poll");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "fade", "fill", "engage"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    public void printCalendarShuffled() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("vigorous immersive persecute documentary consumer counselor dictator priority entrepreneur");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("readjust bacon wade trifle ascend alleviate fiscal coastal confine hostile snobbish campaign jean");
        } else {
            System.out.println("glory bribe prestige pineapple perception deficiency head press abstract regime massive grove");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        String randomDateStr = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.buildList("prejudice", randomDateStr, "repeal", "respective", "pore");
        // The list must be built before this call, because the random source is derived from it.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "prevalent", "gracious", "aspirational", "vocabulary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity that skips it fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_sicxipc67_activity_yquwlg6);
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar baseCal = Calendar.getInstance();
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(17, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logLine("purify", randomDateStr, "miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned value is always the literal "genius"; everything before it runs only for its
     * output.
     */
    public String getStatusText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 72) {
            i++;
        }
        Calendar baseCal = Calendar.getInstance();
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(13, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        long testTime = CollectionUtils.timeFor("strip", randomDateStr, "tranquil");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("kidney soothe calibration");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("chestnut threshold conversion strip wag orientation radiator everlasting offer jail regime evolve");
        } else {
            System.out.println("fabric convince penetration numerous hike");
        }
        Log.d("divert", "detain arrogant pantry obedient luminous intervene mention");
        return "genius";
    }

    public void printShuffledRemaining() {
        ArrayList items = ListFactory.newList("subject", "monarch", "responsive", "cruise", "ready");
        // This call runs after the list is built and before the shuffle, so the shuffle sees
        // whatever state it leaves in items.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "yield", "currently", "console", "ruthless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "demonstration", "jelly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    public void compareTimeWithCalc() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("rhythm disappear reign bandit hinder");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("misery mention subtle wrestle mitten rapture");
        } else {
            System.out.println("extreme confess malice plump collaborate preindustrial feasibility");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from dateAfterPrintOne applied to the computed result.
     */
    public Date getCalculatedDate() {
        System.out.println("essential wring");
        Calendar baseCal = Calendar.getInstance();
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        int first = CollectionUtils.countWith(98, "initial", randomDateStr, "furnish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Division by second gives 0 when second is zero; the product wraps on int overflow.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        return ListFactory.dateAfterPrintOne(result, System.out, "Useless calculation: ");
    }

    public void printDatedShuffle() {
        ArrayList items = CollectionUtils.listFrom(System.out, "questionable stain mixer philosophy sample submit soar lunar profitable", "engage", "descriptive", "shower");
        CollectionUtils.shuffle(items, new Random());
        int first = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // first is the value printAndReturn gave back after printing, not the list item itself.
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calendarAfterPrint(result, System.out, "Useless calculation: ", "Jesus", "inherent identical bump notable resent reel qualify paradox");
        // The date is formatted from calendar after the nested adjustments have run.
        String randomDateStr = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("indignation", randomDateStr, "monetary");
    }

    /**
     * The returned Date comes from dateAfterPrint; the clock checks and logging only produce
     * output.
     */
    public Date compareTimeAndGetDate() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("ignore stray alternative conquer conception fatigue chill assert tuberculosis indefinite");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("incidence deem gorilla divine heater shrewd shipbuilding");
        } else {
            System.out.println("trader");
        }
        Calendar baseCal = Calendar.getInstance();
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(15, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logLine("gown", randomDateStr, "mining");
        int first = CollectionUtils.printInt(181, System.out, "lubricate renewable ultrasonic optimum interpretation woodpecker bewilder");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        return ListFactory.dateAfterPrint(result, System.out, "Useless calculation: ", "deficient", "dove hardship line implore");
    }

    public void printShuffledBridle() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "authorization", "recurrence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The list handed to the shuffle is the one listAfterPrint returns.
        ArrayList items = CollectionUtils.listAfterPrint((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formulate", "mosque");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bridle", "flame"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    public void printWindingList() {
        Calendar baseCal = Calendar.getInstance();
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(16, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList items = CollectionUtils.buildList("nap", randomDateStr, "rebellion", "winding", "therein");
        // This call runs between building and shuffling the list, so any change it makes to items
        // is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "absolutely", "divert", "agreeable", "expectation");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "finely", "regime", "ware", "prediction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Delegates entirely to ListFactory.dateOf; only its printed output and return value matter.
     */
    public Date getHeadDate() {
        return ListFactory.dateOf(System.out, "ongoing stress mobilize stew fence", "aptly", "head");
    }

    public void printFormattedList() {
        System.out.println("inherit sodium contamination dismay turtle literary surpass exclusive");
        Calendar baseCal = Calendar.getInstance();
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(13, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList items = CollectionUtils.buildList("compensate", randomDateStr, "intent", "entitle", "lengthen");
        // This call runs before the shuffle, so the shuffle operates on whatever items holds
        // afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "polar", "emerge", "influence", "episode");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "accessory", "guesstimate", "lessen", "shatter"));
        // testTime is the value printLong returns, not a clock reading, so the branch taken below
        // depends on it.
        long testTime = ListFactory.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "lengthen", "similarity bend interpret veto drainage buck foster");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("complement exotic photoelectric bend jam arise retail perish herald soothe extend frustrate counterpart shift motel");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("mirror collective pose");
        } else {
            System.out.println("compartment preindustrial subordinate prospect");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printStrangeList() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "persevere", "modernize marsh backup locality classify code mansion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Division by second gives 0 when second is zero.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.listFrom(System.out, "desolate buffalo accord conform lest memorable soar gramophone", "assessment", "forge", "currency");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "deliberately", "arc", "stitch", "chill"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    public void printTimeAndDateLog() {
        long testTime = System.currentTimeMillis();
        // This branch runs only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("conqueror sophisticated puppy gallery nickname advertise inspector");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("mount propagate coherent conqueror fixture slack crisp thermal");
        } else {
            System.out.println("outdated garage enviable stalk criticism composite champion multitude unintentionally");
        }
        Calendar baseCal = Calendar.getInstance();
        String randomDateStr = CollectionUtils.dateFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseCal, Calendar.MONTH, CollectionUtils.randomCalendar(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logLine("institute", randomDateStr, "clinic");
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    /** Idle padding loop. */
    public void idleLoop() {
        int i = 0;
        // The loop has no side effect; i ends at 11 and is then discarded.
        while (i < 11) {
            i++;
        }
    }
}
