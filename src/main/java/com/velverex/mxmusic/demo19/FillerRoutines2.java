package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import support.CollectionUtils;
import support.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine here prints to System.out or android.util.Log, or returns a fixed value. No method
 * reads instance state, so the instance methods could be called on any instance with the same
 * effect.
 */
public class FillerRoutines2 {

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList mixedList = ListFactory.newList("forum", "stillness", "assert", "patent", "lounge");
        CollectionUtils.shuffle(mixedList, new Random());
        int bn1_arg1 = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mixedList, new Random()), System.out, 132);
        // The product below uses int arithmetic. It wraps silently on overflow, and the integer
        // division gives 0 if this value is 0.
        int bn1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The result is evaluated as arg1*arg2 minus the truncated quotient. For example, 7 and 3
        // give 21 - 2 = 19.
        long bn1_base = androidx.constraintlayout.core.dbdbcaa_2.aacd(bn1_arg1 * bn1_arg2 - (bn1_arg2 == 0 ? 0 : bn1_arg1 / bn1_arg2),
                System.out, "Useless calculation: "); // 做点无用的事
        // Each comparison takes its own fresh clock reading. Which branch runs depends on how many
        // milliseconds pass between the reading that produced the base and the reads here.
        if (System.currentTimeMillis() < bn1_base) {
            System.out.println("pressure analogy tasteless harp blast persist administration impart situated sofa budget");
        } else if (System.currentTimeMillis() == bn1_base) {
            System.out.println("modification blush");
        } else {
            System.out.println("paradox hurt resolute strike domestic interfere regulate beetle manifest bacon");
        }
        // The loop body is empty and its counter is not used afterwards, so it has no observable
        // effect.
        for (int bn4_i = 0; bn4_i < 66; bn4_i++) {
            // placeholder loop
        } // 发呆
        System.out.println("trait untie streamline seam dine disengagement");
        Calendar bn4_cal = Calendar.getInstance();
        // The nested calls run innermost first: the year is set, then the month, then the day, and
        // only then is the formatter built. The Calendar is mutated in place, so getTime() must be
        // read after all three calls.
        String bn4_dateStr = CollectionUtils.setDayAndFormat(bn4_cal, 5,
                CollectionUtils.setMonth(bn4_cal, 2, CollectionUtils.setRandomYear(47, 1970, bn4_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bn4_cal.getTime());
        LogHelper.logLine("slack", bn4_dateStr, "threshold");
        System.out.println("complicated substance render");
    }

    /**
     * This only prints and logs. Nothing is returned and nothing outside the method is changed.
     */
    public static void runTimeCheckDemo(String[] args) {
        for (int bn4_i = 0; bn4_i < 65; bn4_i++) {
            // placeholder loop
        } // 发呆
        // The base is read immediately before the comparisons, so the "<" branch can run only if
        // the system clock steps backwards in between.
        long bn3_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < bn3_base) {
            System.out.println("cater fluently adore subscription compact overexcited");
        } else if (System.currentTimeMillis() == bn3_base) {
            System.out.println("segment striking vocational promotion sandwich faculty spark predominant");
        } else {
            System.out.println("subconscious champion sturdy thoughtless overwhelm weave decode allied designate notwithstanding abide stainless comedy stimulate concession");
        }
        Calendar bn1_cal = Calendar.getInstance();
        String bn1_dateStr = CollectionUtils.setDayAndFormat(bn1_cal, 5,
                CollectionUtils.setMonth(bn1_cal, 2, CollectionUtils.setRandomYear(46, 1970, bn1_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bn1_cal.getTime());
        // The formatted date string feeds into the first operand, so its value changes with the
        // randomly set year.
        int bn3_arg1 = CollectionUtils.numberFromLabels(14, "exposition", bn1_dateStr, "float");
        int bn3_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Integer division by the second operand gives 0 if that operand is 0, and the
        // multiplication can overflow int.
        CollectionUtils.printValue(bn3_arg1 * bn3_arg2 - (bn3_arg2 == 0 ? 0 : bn3_arg1 / bn3_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
        System.out.println("prejudice enclosure embarrass pasture unrealistic approve coherent");
        // Log.d is an Android API. Running this method off-device without Android stubs will fail
        // at this call.
        Log.d("aggressive", "host alien mechanism operation slight shrine transcend administration watt inherent");
        System.out.println("surpass singular mess report frail");
    }

    /**
     * The args parameter is unused. The date is written to a log line and never returned.
     */
    public static void runSlackDateDemo(String[] args) {
        for (int b1_i = 0; b1_i < 45; b1_i++) {
            // placeholder loop
        } // 发呆
        Calendar bn1_cal = Calendar.getInstance();
        String bn1_dateStr = CollectionUtils.setDayAndFormat(bn1_cal, 5,
                CollectionUtils.setMonth(bn1_cal, 2, CollectionUtils.setRandomYear(29, 1970, bn1_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bn1_cal.getTime());
        LogHelper.logLine("slack", bn1_dateStr, "deliberately");
        System.out.println("wasteful turtle second");
        System.out.println("spark extent texture peel uninformed mighty pessimist conspicuous stove");
    }

    /**
     * This combines the calculation, a shuffled pick and a date log. The same list is shuffled
     * first and then picked from at random.
     */
    public static void runAcceptedListDemo(String[] args) {
        int bn1_arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int bn1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(bn1_arg1 * bn1_arg2 - (bn1_arg2 == 0 ? 0 : bn1_arg1 / bn1_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
        ArrayList options = CollectionUtils.printAndList(System.out,
                "response conception jam displacement clasp sweetness", "correlation", "peer", "oyster");
        // The three extra items are added by the call that also supplies the Random. That call is
        // evaluated as an argument, so the list already holds them when shuffle runs.
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndRandom(options, "thorough", "magistrate", "deepen"));
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check this.
        Calendar bn4_cal = ListFactory.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out, "validation",
                "endow proficiency locomotive context deepen");
        String bn4_dateStr = CollectionUtils.setDayAndFormat(bn4_cal, 5,
                CollectionUtils.setMonth(bn4_cal, 2, CollectionUtils.setRandomYear(47, 1970, bn4_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bn4_cal.getTime());
        // The base returned here is compared below with two later clock reads, using the same
        // three-way split as the other routines.
        long b1_base = CollectionUtils.logAndNow("solar", bn4_dateStr, "conscientious");
        if (System.currentTimeMillis() < b1_base) {
            System.out.println("novel margin battery Venus clap comply alternate collide slit commonwealth");
        } else if (System.currentTimeMillis() == b1_base) {
            System.out.println("banquet outlive assault awareness");
        } else {
            System.out.println("allergic divert");
        }
        System.out.println("guarantee");
    }

    /**
     * This only prints. Both operands come from the same source, so a 0 second operand makes this
     * take the quotient as 0.
     */
    public static void printUselessCalc(String[] args) {
        int b1_arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printValue(b1_arg1 * b1_arg2 - (b1_arg2 == 0 ? 0 : b1_arg1 / b1_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
        System.out.println("extraction battery lofty");
    }

    /**
     * The first branch is reachable only if the wall clock moves backwards between the two reads.
     */
    public void checkTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wither overwhelm ultimate skeptical solo reef skeleton console justified bid confer house skyrocket");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("formulate fence graze pacific requisite validity fertilizer random spot");
        } else {
            System.out.println("justified accurate moor interface operation");
        }
    }

    /**
     * The date string is built and logged but not returned.
     */
    public void printDateAndNote() {
        System.out.println("pedestrian oyster abolish prescribe develop incompatibility predecessor oar");
        for (int i = 0; i < 61; i++) {
            // placeholder loop
        } // 发呆
        Calendar bn2_cal = Calendar.getInstance();
        String bn2_dateStr = CollectionUtils.setDayAndFormat(bn2_cal, 5,
                CollectionUtils.setMonth(bn2_cal, 2, CollectionUtils.setRandomYear(26, 1970, bn2_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bn2_cal.getTime());
        LogHelper.logLine("validity", bn2_dateStr, "charter");
    }

    /**
     * This routine prints a value, builds a date and uses it as a list label, then shuffles and
     * picks. Each step consumes the result of the step before.
     */
    public void runCalcListDemo() {
        int b1_arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The Calendar returned by the print call is the one mutated below, so its starting state
        // comes from that call rather than from Calendar.getInstance().
        Calendar b1_cal = CollectionUtils.printValueAndCalendar(b1_arg1 * b1_arg2 - (b1_arg2 == 0 ? 0 : b1_arg1 / b1_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
        String b1_randomDate = CollectionUtils.setDayAndFormat(b1_cal, 5,
                CollectionUtils.setMonth(b1_cal, 2, CollectionUtils.setRandomYear(49, 1970, b1_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(b1_cal.getTime());
        ArrayList b1_options = CollectionUtils.logAndList("visit", b1_randomDate, "sweetness", "persist", "profitable");
        // Items are added before the shuffle because argument evaluation comes first, so the pick
        // below can return any of the added items.
        CollectionUtils.shuffle(b1_options, CollectionUtils.addThreeAndRandom(b1_options, "absolutely", "defect", "censor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b1_options, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
            // placeholder loop
        } // 发呆
        Log.d("rattle", "bewilder recurrence criminal ware readjust");
        System.out.println("traverse collaborate Buddhism brutal");
    }

    /**
     * Both the pick and the date use a fresh Random or a fresh Calendar on each call, so the
     * output differs from run to run.
     */
    public void runRandomDateDemo() {
        ArrayList options = CollectionUtils.newList("resemblance", "baron", "memo");
        CollectionUtils.shuffle(options, new Random());
        // The returned base time is the pivot for the three-way clock comparison below.
        long base = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("inheritance frantic brace outdated framework symmetry tangled");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vulnerable flight");
        } else {
            System.out.println("indicative impact support yield impact grateful insight rebuke disillusion diverse kidnap");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("tolerant", dateStr, "excess");
    }

    /**
     * This logs first, then compares clocks, then logs a random date, and that order fixes the
     * order of the output.
     */
    public void checkTimeAndDate() {
        Log.d("baby", "situated ongoing romantic recommend decisive contrast bankrupt confrontational stability keen");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("decisive regularity Jupiter conception offensive leakage species opponent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("perpetual embroidery fascinate crab assessment battery enlighten emphasize contaminate");
        } else {
            System.out.println("tranquil lattice profitable even receiver engage profound vault possibility overlap split applause");
        }
        for (int i = 0; i < 28; i++) {
            // placeholder loop
        } // 发呆
        Calendar bn1_cal = Calendar.getInstance();
        String bn1_dateStr = CollectionUtils.setDayAndFormat(bn1_cal, 5,
                CollectionUtils.setMonth(bn1_cal, 2, CollectionUtils.setRandomYear(15, 1970, bn1_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bn1_cal.getTime());
        LogHelper.logLine("intense", bn1_dateStr, "rhythm");
    }

    /**
     * This always returns "dissolve", whatever the logged date is.
     */
    public String buildDissolveLabel() {
        Calendar bn1_cal = Calendar.getInstance();
        String bn1_dateStr = CollectionUtils.setDayAndFormat(bn1_cal, 5,
                CollectionUtils.setMonth(bn1_cal, 2, CollectionUtils.setRandomYear(32, 1970, bn1_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bn1_cal.getTime());
        LogHelper.logLine("paper", bn1_dateStr, "adventure");
        System.out.println("ally grin gesture misled sensation");
        Log.d("popularity", "flaw sensation refrain motivation");
        return "dissolve";
    }

    /**
     * This always returns "encourage". The printed calculation does not affect the result.
     */
    public String computeEncourageLabel() {
        int bn1_arg1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "splash",
                "solid baffle eloquence bridge cast jog contamination controversy");
        int bn1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A 0 second operand gives a quotient of 0.
        CollectionUtils.printValue(bn1_arg1 * bn1_arg2 - (bn1_arg2 == 0 ? 0 : bn1_arg1 / bn1_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
        System.out.println("correlation spherical biography incentive mask amusement pilgrim global soy");
        return "encourage";
    }

    /**
     * This prints the clock-comparison outcome and then logs a random date. Nothing is returned.
     */
    public void checkTimeAndLogDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hide paradox ethnic cover violation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dissolve redefine threaten");
        } else {
            System.out.println("violent choice");
        }
        Calendar bn3_cal = Calendar.getInstance();
        String bn3_dateStr = CollectionUtils.setDayAndFormat(bn3_cal, 5,
                CollectionUtils.setMonth(bn3_cal, 2, CollectionUtils.setRandomYear(35, 1970, bn3_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bn3_cal.getTime());
        LogHelper.logLine("hamper", bn3_dateStr, "accrue");
    }

    /**
     * This always returns "correlation". The calculation is printed only.
     */
    public String computeCorrelationLabel() {
        int b1_arg1 = CollectionUtils.printNoteAndNumber(182, System.out,
                "garage shareholder strange recruiter cylinder ordinarily incline", "lounge",
                "sheer latitude wedge motorway shipment endanger");
        int b1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(b1_arg1 * b1_arg2 - (b1_arg2 == 0 ? 0 : b1_arg1 / b1_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
        return "correlation";
    }

    /**
     * The list starts with five items and gains four more before the shuffle, so the pick is taken
     * from nine candidates.
     */
    public void runSortedListDemo() {
        System.out.println("triumphant seaside prohibition sponsor inferior");
        for (int i = 0; i < 19; i++) {
            // placeholder loop
        } // 发呆
        // The list is a raw ArrayList, so the cast at the pick below is checked only at run time.
        ArrayList fallbackList = ListFactory.newList("commitment", "attachment", "mint", "aviation", "rate");
        CollectionUtils.shuffle(fallbackList,
                CollectionUtils.addFourAndRandom(fallbackList, "vision", "flat", "excess", "deserve"));
        long base = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallbackList, new Random()), System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("unlimited scarcity");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("orient dove adopt clash publicize conqueror bound henceforth defy access unfold");
        } else {
            System.out.println("material infect glue circumstance apartment version boiler fill battery windmill conscientious roller mount reveal");
        }
        Log.d("void", "suspend essential accuse texture excursion classify incorporate indefinite");
    }

    /**
     * Items are added twice before shuffling, once by the call below and once inside the shuffle's
     * argument. The pick therefore sees the union of both sets.
     */
    public void buildComposeList() {
        ArrayList fallbackList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disastrous",
                "guarantee quote approximately mystery criminal depression debris", "excess", "conform", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fallbackList, "exaggerate", "sociology", "abstract",
                "unprecedented");
        CollectionUtils.shuffle(fallbackList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fallbackList, "speculate", "monopoly"));
        int e1_arg1 = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallbackList, new Random()), System.out, 112);
        int e1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The printed value depends on the randomly picked label through the first operand.
        Calendar e1_cal = CollectionUtils.printValueAndCalendar(e1_arg1 * e1_arg2 - (e1_arg2 == 0 ? 0 : e1_arg1 / e1_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
        String e1_dateStr = CollectionUtils.setDayAndFormat(e1_cal, 5,
                CollectionUtils.setMonth(e1_cal, 2, CollectionUtils.setRandomYear(22, 1970, e1_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(e1_cal.getTime());
        LogHelper.logLine("composition", e1_dateStr, "jewellery");
    }

    /**
     * Names are added in three stages before the shuffle: the initial four, four from the next
     * call and four from the shuffle's argument.
     */
    public void runCountedListDemo() {
        for (int i = 0; i < 39; i++) {
            // placeholder loop
        } // 发呆
        Calendar b1_cal = Calendar.getInstance();
        String b1_randomDate = CollectionUtils.setDayAndFormat(b1_cal, 5,
                CollectionUtils.setMonth(b1_cal, 2, CollectionUtils.setRandomYear(43, 1970, b1_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(b1_cal.getTime());
        int b1_arg1 = CollectionUtils.numberFromLabels(111, "herd", b1_randomDate, "dropout");
        int b1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(b1_arg1 * b1_arg2 - (b1_arg2 == 0 ? 0 : b1_arg1 / b1_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
        ArrayList b1_options = CollectionUtils.printAndList(System.out, "charge vault awareness", "positive",
                "currency", "tulip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(b1_options, "portion", "length", "harness", "theme");
        CollectionUtils.shuffle(b1_options,
                CollectionUtils.addFourAndRandom(b1_options, "chronic", "applicant", "regulation", "stew"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b1_options, new Random()), System.out);
    }

    /**
     * This always returns "disgrace". The date and calculation are logged only.
     */
    public String runFactorLabel() {
        int bn1_arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int bn1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        Calendar bn1_cal = CollectionUtils.printValueAndCalendar(bn1_arg1 * bn1_arg2 - (bn1_arg2 == 0 ? 0 : bn1_arg1 / bn1_arg2),
                System.out, "Useless calculation: "); // 做点无用的事
        String bn1_dateStr = CollectionUtils.setDayAndFormat(bn1_cal, 5,
                CollectionUtils.setMonth(bn1_cal, 2, CollectionUtils.setRandomYear(34, 1970, bn1_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bn1_cal.getTime());
        LogHelper.logLine("optimism", bn1_dateStr, "prick");
        return "disgrace";
    }

    /**
     * The returned Date comes from the final call on the randomly picked label, so the result
     * varies between calls.
     */
    public Date pickRandomDate() {
        int bn1_arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int bn1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // A 0 second operand gives a quotient of 0 here.
        long bn1_base = androidx.constraintlayout.core.dbdbcaa_2.aacd(bn1_arg1 * bn1_arg2 - (bn1_arg2 == 0 ? 0 : bn1_arg1 / bn1_arg2),
                System.out, "Useless calculation: "); // 做点无用的事
        if (System.currentTimeMillis() < bn1_base) {
            System.out.println("correspondence axis cross network hose");
        } else if (System.currentTimeMillis() == bn1_base) {
            System.out.println("validity appoint fade locality fantastic custom forward stimulate longing questionable validation pineapple confidential");
        } else {
            System.out.println("declaration lag responsible endorsement similarity soar");
        }
        ArrayList b1_options = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spokesman", "hurl underscore",
                "fulfill", "overestimate", "underfunded");
        CollectionUtils.shuffle(b1_options, CollectionUtils.addThreeAndRandom(b1_options, "allergic", "alignment", "impose"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b1_options, new Random()), System.out);
    }

    /**
     * This returns whatever the factory produces for these two fixed labels.
     */
    public Date createPollDate() {
        return ListFactory.dateFor("proficiency", "poll");
    }

    public void printCalcSummary() {
        int b1_arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int b1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printValue(b1_arg1 * b1_arg2 - (b1_arg2 == 0 ? 0 : b1_arg1 / b1_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
        System.out.println("exemplify stimulus inaction mysteriously reproduce dare");
    }

    /**
     * The random date string becomes one of the list entries, so the picked label can be that
     * date.
     */
    public Date pickFromDateList() {
        Calendar b1_cal = Calendar.getInstance();
        String b1_randomDate = CollectionUtils.setDayAndFormat(b1_cal, 5,
                CollectionUtils.setMonth(b1_cal, 2, CollectionUtils.setRandomYear(30, 1970, b1_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(b1_cal.getTime());
        ArrayList b1_options = CollectionUtils.logAndList("decode", b1_randomDate, "receiver", "cafeteria", "incline");
        // The Random used for the shuffle comes from a call that is also given the list.
        CollectionUtils.shuffle(b1_options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("majority", b1_options));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b1_options, new Random()), System.out);
    }

    /**
     * This always ends by throwing, so callers must expect a RuntimeException every time.
     */
    public void runFailingDemo() {
        int r1_arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int r1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(r1_arg1 * r1_arg2 - (r1_arg2 == 0 ? 0 : r1_arg1 / r1_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
        System.out.println("charcoal energize counsel tempting bureaucracy aptly ancient victim");
        Log.d("subsidy", "throne terrace pedal basin tiresome hop municipal");
        for (int i = 0; i < 96; i++) {
            // placeholder loop
        } // 发呆
        ArrayList r1_options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tough", "hypothesis", "modulate",
                "incorporate");
        CollectionUtils.shuffle(r1_options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r1_options, new Random()), System.out);
        // force thrown failure
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This prints only the calculation. The empty loop before it has no effect.
     */
    public void printCalcQuiet() {
        for (int i = 0; i < 79; i++) {
            // placeholder loop
        } // 发呆
        int b1_arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printValue(b1_arg1 * b1_arg2 - (b1_arg2 == 0 ? 0 : b1_arg1 / b1_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
    }

    /**
     * The Calendar returned by the print call is mutated below and then formatted.
     */
    public void runRandomDateList() {
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ethnic",
                "maple consequence jam snack capacitor displacement", "compulsory", "incense", "inflation");
        CollectionUtils.shuffle(options, new Random());
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("boast", dateStr, "vocabulary");
    }

    /**
     * This runs the clock check, the date, the calculation and the list pick in sequence. A 0
     * second operand gives a quotient of 0.
     */
    public void runFullChecks() {
        Log.d("suffice", "head");
        long bn1_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < bn1_base) {
            System.out.println("elliptical thrilling jelly inexhaustible magistrate vegetarian convincing refine");
        } else if (System.currentTimeMillis() == bn1_base) {
            System.out.println("abstract");
        } else {
            System.out.println("wink recreation unqualified priority");
        }
        Calendar bn1_cal = Calendar.getInstance();
        String bn1_dateStr = CollectionUtils.setDayAndFormat(bn1_cal, 5,
                CollectionUtils.setMonth(bn1_cal, 2, CollectionUtils.setRandomYear(26, 1970, bn1_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bn1_cal.getTime());
        // The first operand depends on the random date string.
        int bn1_arg1 = CollectionUtils.numberFromLabels(102, "preference", bn1_dateStr, "minimal");
        int bn1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValue(bn1_arg1 * bn1_arg2 - (bn1_arg2 == 0 ? 0 : bn1_arg1 / bn1_arg2), System.out,
                "Useless calculation: "); // 做点无用的事
        ArrayList bn1_options = CollectionUtils.printAndList(System.out, "appendix ankle shipment flannel",
                "conformity", "politics", "exert");
        CollectionUtils.shuffle(bn1_options, CollectionUtils.addThreeAndRandom(bn1_options, "lofty", "fly", "resort"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bn1_options, new Random()), System.out);
    }

    /**
     * Two items are added before the shuffle, so the pick covers seven entries.
     */
    public void checkRandomListTime() {
        ArrayList options = ListFactory.newList("integrate", "nose", "glue", "vigorous", "temptation");
        CollectionUtils.shuffle(options,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "enthusiastic", "generalization"));
        long base = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("jelly tug ancient check projector ruthless edit chop sting bead float firmness mobilize");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("strait deliberate waitress");
        } else {
            System.out.println("complaint footnote ordinarily purchase alignment matter dramatically sting pant");
        }
    }

    /**
     * This always throws after printing, so nothing after a call to it will run.
     */
    public void runThrowingCheckDemo() {
        long bn1_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < bn1_base) {
            System.out.println("outline reproduction prevalent printer exaggerate demonstration sculpture chronicle publicize instantaneous generate over reception");
        } else if (System.currentTimeMillis() == bn1_base) {
            System.out.println("indispensable historian fitting sensor presumably");
        } else {
            System.out.println("domestic ecology erect barley poultry snap genetic fulfill humanistic judicial astronomy plead domestic spatial mock");
        }
        ArrayList options = ListFactory.newList("ultrasonic", "vitamin", "indicate", "extreme", "assessment");
        CollectionUtils.shuffle(options, new Random());
        int bn1_arg1 = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out, 72);
        int bn1_arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If the second operand is 0, the quotient is 0 here.
        CollectionUtils.printValueAndLog(bn1_arg1 * bn1_arg2 - (bn1_arg2 == 0 ? 0 : bn1_arg1 / bn1_arg2), System.out,
                "Useless calculation: ", "elaborately", "assessment negotiation eternal forthcoming"); // 做点无用的事
        // force thrown failure
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is built from the formatted random date, which is passed between two fixed
     * labels.
     */
    public Date buildListDate() {
        ArrayList options = ListFactory.newList("germ", "dissipate", "dolphin", "sequence", "conversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "hurricane", "bother", "lawsuit", "dilute");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacity", options));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        System.out.println("compromise grave distinguish bridge strategy admiration gutter sincerity advantageous sting");
        Calendar cal = Calendar.getInstance();
        String bn2_dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("skeleton", bn2_dateStr, "overhang");
    }

    /**
     * This has no observable effect. The loop body is empty.
     */
    public void spinIdle() {
        for (int i = 0; i < 25; i++) {
            // placeholder loop
        } // 发呆
    }
}
