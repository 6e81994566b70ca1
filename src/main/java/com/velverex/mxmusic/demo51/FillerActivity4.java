package com.velverex.mxmusic.demo51;

import android.app.Activity;
import android.os.Bundle;

import helper.LogHelper;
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
 * self-contained sequence of console and log output that keeps no state between calls.
 */
public class FillerActivity4 extends Activity {

    public static void logRandomPick(String[] args) {
        android.util.Log.d("formulation", "weaver symptom whoever barrier pertinent late");
        // The value printed here is also returned and becomes the left operand of the arithmetic
        // below.
        int x1 = CollectionUtils.printValue(21, System.out,
                "coastal regain contrast redundant quantity");
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The expression uses int arithmetic: the product wraps silently on overflow, and the
        // integer division gives 0 if y1 is zero. For example, with x1 = 21 and
        // y1 = 4 the result is 84 - 5 = 79.
        ArrayList list1 = CollectionUtils.printAndCollect(x1 * y1 - (y1 == 0 ? 0 : x1 / y1),
                System.out, "Useless calculation: ", "deficiency", "shepherd");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assassinate", list1));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        long now1 = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        // currentTimeMillis is read again for each comparison, so the two reads can differ. The
        // first branch runs only if the wall clock moved backwards since now1 was taken.
        if (System.currentTimeMillis() < now1) {
            java.lang.System.out.println("confrontational descriptive conversion prophecy");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("expectation plastic unqualified footpath erupt drought flame tap");
        } else {
            java.lang.System.out.println("blunder recipe enclosure dove applaud premium whereby firmness");
        }
        Calendar cal1 = Calendar.getInstance();
        // rollDate and dateAt work on the same Calendar instance that is formatted afterwards, so
        // any field changes they make appear in the printed "yyyy-MM-dd" text.
        LogHelper.logValues("periodic",
                CollectionUtils.dateFormatter(cal1, 5,
                CollectionUtils.rollDate(cal1, 2, CollectionUtils.dateAt(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "sociology");
        System.out.println("similarity plastic Christ geographical microscopic slang competitor bead enhance murmur");
    }

    public static void showShuffledPick(String[] args) {
        // The returned value feeds the calculation below, so it shares the same overflow and
        // divide-by-zero rules.
        int x1 = CollectionUtils.printValue(126, System.out,
                "reclaim sharply bamboo reconcile");
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        ArrayList list1 = CollectionUtils.printAndCollect(x1 * y1 - (y1 == 0 ? 0 : x1 / y1),
                System.out, "Useless calculation: ", "convert", "ambiguous");
        // This step adds to or reorders the list before shuffling, so the pick can land on an
        // element not passed to printAndCollect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "charcoal", "resultant", "drama", "elbow");
        CollectionUtils.shuffle(list1, CollectionUtils.comparatorOf(list1, "clinic", "bound", "comparable", "kidnap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        java.lang.System.out.println("reflect");
    }

    /**
     * Prints one derived value. It takes the quotient as 0 if the second operand is zero.
     */
    public void logCalculation() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalc(x1 * y1 - (y1 == 0 ? 0 : x1 / y1),
                java.lang.System.out, "Useless calculation: ");
    }

    public void logIdleDelay() {
        android.util.Log.d("champion", "recruiter contrary lawn censor shepherd poll tribute editorial");
        // The loop body is empty and has no side effects, so it only spends iterations.
        for (int i1 = 0; i1 < 71; i1++) {
        }
    }

    public void printFormattedDate() {
        System.out.println("simulate filter auxiliary circulation combat bed spectacle prior indulge");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logValues("beam",
                CollectionUtils.dateFormatter(cal1, 5,
                CollectionUtils.rollDate(cal1, 2, CollectionUtils.dateAt(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "arise");
        for (int i1 = 0; i1 < 48; i1++) {
        }
        // The same x*y - x/y rule applies here: int wraparound on the product and a quotient of 0
        // when z1 is zero.
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        ArrayList list1 = CollectionUtils.printAndCollect(y1 * z1 - (z1 == 0 ? 0 : y1 / z1),
                System.out, "Useless calculation: ", "haul", "yolk");
        // An unseeded Random gives a different order on each run, so the pick that follows cannot
        // be reproduced.
        CollectionUtils.shuffle(list1, new java.util.Random());
        PrintStream out = System.out;
        CollectionUtils.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out, "magician", "trace geology obligation");
    }

    public void printTimeCheckAndPick() {
        java.lang.System.out.println("position tolerant agonize thorough respectable tower inlet considerable optimism");
        // Because now1 is read just before the comparisons, the "equal" branch is the usual result
        // and the "greater" branch needs at least a millisecond to pass.
        long now1 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            java.lang.System.out.println("deal nap flask hymn");
        } else if (System.currentTimeMillis() == now1) {
            java.lang.System.out.println("cheat collide fracture assessment");
        } else {
            java.lang.System.out.println("automate compliment portion resolute proverb develop initiative wind determine");
        }
        for (int i1 = 0; i1 < 16; i1++) {
        }
        ArrayList list1 = ListFactory.newList("calculation", "stereotype", "refreshing", "perception", "shower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "compromise", "grand", "controversy", "gutter");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yacht", list1));
        PrintStream out = System.out;
        // The Calendar returned here is the one that is rolled and formatted below, not a fresh
        // instance.
        Calendar randomDate = ListFactory.printPickDateTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out, "dealer", "hindrance misinterpret");
        LogHelper.logValues("convert",
                CollectionUtils.dateFormatter(randomDate, 5,
                CollectionUtils.rollDate(randomDate, 2, CollectionUtils.dateAt(41, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "workload");
    }

    public void pickAndCompareElapsed() {
        ArrayList list1 = CollectionUtils.buildList(System.out, "version vary", "flank", "overhang", "disappear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "aerospace", "chaos", "heighten", "appropriate");
        CollectionUtils.shuffle(list1, CollectionUtils.comparatorWith(list1, "harmonious", "comprehend", "skip"));
        PrintStream out = System.out;
        Calendar randomDate = ListFactory.printPickDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        // The logged value is returned and used as the left operand of the next calculation.
        int x1 = CollectionUtils.logValue(92, "dynamics",
                CollectionUtils.dateFormatter(randomDate, 5,
                CollectionUtils.rollDate(randomDate, 2, CollectionUtils.dateAt(12, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "cosmic");
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The returned long is compared against the clock, so its meaning as a time depends on
        // aacd.
        long now1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * z1 - (z1 == 0 ? 0 : x1 / z1), java.lang.System.out,
                "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < now1) {
            java.lang.System.out.println("summit jean incidentally pledge bamboo deposit dynamo vicious overtake neighborhood");
        } else if (java.lang.System.currentTimeMillis() == now1) {
            System.out.println("symptom missionary vault proximately inheritance discern entrepreneurship");
        } else {
            System.out.println("astronomy affiliate persist predominant entrepreneur erroneous seaport butt fake impartial justified");
        }
    }

    public void printCalcAndDate() {
        for (int i1 = 0; i1 < 94; i1++) {
        }
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalc(y1 * z1 - (z1 == 0 ? 0 : y1 / z1),
                System.out, "Useless calculation: ");
        // The list receives two rounds of additions or reordering before it is shuffled.
        ArrayList list1 = ListFactory.newListPrinted(System.out, "prioritize array prophecy elevation", "shipbuilding", "provision appropriation proficient platform echo reserve rap quantitative microprocessor", "seaport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "formidable", "sovereign", "gesture", "fatigue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "sting", "hamper", "diplomatic", "reckless");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "row", "veil"));
        PrintStream out = System.out;
        Calendar randomDate = ListFactory.printPickDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        LogHelper.logValues("solid",
                CollectionUtils.dateFormatter(randomDate, 5,
                CollectionUtils.rollDate(randomDate, 2, CollectionUtils.dateAt(38, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "inorganic");
    }

    /**
     * Always ends by throwing RuntimeException; output from the earlier steps is produced before
     * the throw.
     */
    public void throwWrappedFailure() {
        ArrayList list1 = ListFactory.newList("whitewash", "dissolve", "claim", "barometer", "coincide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "net", "stereotype", "perimeter", "arm");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "attendance", "productive"));
        PrintStream out = System.out;
        int x1 = CollectionUtils.printPickIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out, 30);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalc(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), java.lang.System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The return value is always "tuition", whatever branch or pick occurs.
     */
    public String describeRandomPick() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            java.lang.System.out.println("exemplify generous");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("retirement");
        } else {
            System.out.println("rattle burial fair monopoly memorize");
        }
        ArrayList list1 = ListFactory.newList("remove", "pragmatic", "threshold", "sequence", "identification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "pitch", "can", "instant", "squeeze");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        return "tuition";
    }

    /**
     * Always returns "formal", after printing a pick and a calculation.
     */
    public String pickWithDelay() {
        ArrayList list1 = ListFactory.newList("pessimistic", "generate", "subsidy", "convert", "immerse");
        CollectionUtils.shuffle(list1, CollectionUtils.comparatorWith(list1, "intellect", "foster", "jack"));
        PrintStream out = System.out;
        CollectionUtils.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out, "deficient",
                "appreciative assemble literal sneak mount threaten imprison console");
        for (int i1 = 0; i1 < 69; i1++) {
        }
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalc(y1 * z1 - (z1 == 0 ? 0 : y1 / z1),
                System.out, "Useless calculation: ");
        System.out.println("dramatically distort");
        return "formal";
    }

    /**
     * The date is logged before the unconditional RuntimeException, so the log entry always
     * appears even though the call fails.
     */
    public void printDateThenThrow() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logValues("arch",
                CollectionUtils.dateFormatter(cal1, 5,
                CollectionUtils.rollDate(cal1, 2, CollectionUtils.dateAt(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "aptly");
        for (int i1 = 0; i1 < 44; i1++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printGreetingAndDate() {
        for (int i1 = 0; i1 < 37; i1++) {
        }
        java.lang.System.out.println("seaport notably momentum compliment move overthrow inadequate hypothesis slack affection");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logValues("subsequently",
                CollectionUtils.dateFormatter(cal1, 5,
                CollectionUtils.rollDate(cal1, 2, CollectionUtils.dateAt(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "incapable");
    }

    public void printRandomFromList() {
        ArrayList list1 = ListFactory.newList("quicken", "mercury", "moor", "fringe", "correlate");
        CollectionUtils.shuffle(list1, CollectionUtils.comparatorOf(list1, "superstition", "superiority", "engagement", "distinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
    }

    public void comparePickAndCalc() {
        ArrayList list1 = ListFactory.newList("denial", "tribute", "ideological", "inclination", "interaction");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "capable", "emphasize"));
        PrintStream out = System.out;
        long now1 = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < now1) {
            java.lang.System.out.println("complexity coincide eject distinctly");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("studio tempt bazaar frame");
        } else {
            System.out.println("forum garage needy ready cylinder ruby fill favor");
        }
        // The integer returned here is the left operand of the calculation, so a zero y1 makes the
        // division give 0.
        int x1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "private",
                "amateur extent mechanics testimony overflow cater simplicity linger distinct");
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalc(x1 * y1 - (y1 == 0 ? 0 : x1 / y1),
                java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("frequency");
    }

    /**
     * Returns a new Date taken after the printing is done, not a value derived from the
     * calculation.
     */
    public Date currentDateWithCalc() {
        int y1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "regulation",
                "hurrah kit peril message portable graze zinc");
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalc(y1 * z1 - (z1 == 0 ? 0 : y1 / z1),
                java.lang.System.out, "Useless calculation: ");
        System.out.println("cover innovation southwards proposition aviation infectious obligation");
        for (int i1 = 0; i1 < 67; i1++) {
        }
        return new java.util.Date();
    }

    public void logCalcLoop() {
        int x1 = CollectionUtils.printValue(169, System.out,
                "curriculum choice ponder crisp fright");
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalc(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out,
                "Useless calculation: ");
        for (int i1 = 0; i1 < 36; i1++) {
        }
    }

    public void compareTimeMessages() {
        long now1 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            java.lang.System.out.println("fence interior reproduction shipment prevalent merit distort modulate");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("assert wrench passport waver tuberculosis");
        } else {
            System.out.println("mobility prose descendant warfare quicken ventilate significant inherit veto");
        }
    }

    public void pickRandomDelayThrow() {
        Calendar cal1 = Calendar.getInstance();
        // nextInt(36) yields a value from 0 to 35. When it is 0, the calculation below evaluates to
        // 0.
        int x1 = ListFactory.randomOf("diverge",
                CollectionUtils.dateFormatter(cal1, 5,
                CollectionUtils.rollDate(cal1, 2, CollectionUtils.dateAt(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "pasture", "squeeze", "intermediate geology annually glider report")
                .nextInt(36);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        long now1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < now1) {
            System.out.println("descendant everlasting resident morality conception album frightful stabilize currency imminent interracial slave");
        } else if (java.lang.System.currentTimeMillis() == now1) {
            System.out.println("aspirational");
        } else {
            System.out.println("astronomy enviable literally applause solution glossary hearty");
        }
        for (int i1 = 0; i1 < 11; i1++) {
        }
        // A two-element list, so the pick is one of those two strings.
        ArrayList list1 = CollectionUtils.listOfStrings("ignite", "burden");
        CollectionUtils.shuffle(list1, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapped like the other throwing methods: an unchecked exception whose cause is the
            // original Exception.
            final RuntimeException e2 = new RuntimeException(e1);
            throw e2;
        }
    }

    public void printDateCalcPick() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logValues("overestimate",
                CollectionUtils.dateFormatter(cal1, 5,
                CollectionUtils.rollDate(cal1, 2, CollectionUtils.dateAt(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "neighbouring");
        for (int i1 = 0; i1 < 78; i1++) {
        }
        int y1 = CollectionUtils.printValueWithTags(186, java.lang.System.out,
                "adventure", "consumer", "concert elevate bloom halve integrity denote");
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        ArrayList list1 = CollectionUtils.printAndCollect(y1 * z1 - (z1 == 0 ? 0 : y1 / z1),
                System.out, "Useless calculation: ", "flee", "reserved");
        CollectionUtils.shuffle(list1, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
    }

    /**
     * The Date returned is whatever cbccdadacb produces from the formatted text and the two
     * labels.
     */
    public Date formatDateOf() {
        Calendar cal1 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("unqualified",
                CollectionUtils.dateFormatter(cal1, 5,
                CollectionUtils.rollDate(cal1, 2, CollectionUtils.dateAt(12, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "agitation");
    }

    public void idleLoop() {
        for (int i1 = 0; i1 < 90; i1++) {
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * hierarchy is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_skmemlb37_activity_qucfxb1);
    }

    /**
     * Always returns "sheer"; only the printed line depends on the clock.
     */
    public String describeTimeWord() {
        long now1 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            java.lang.System.out.println("breakfast initiate prevalent automate damn overexcited deforestation conquer domestic");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("earnings optimum clasp justifiable murmur presume intent milestone trigger circulation sexism oxidize suspicious");
        } else {
            System.out.println("lace");
        }
        return "sheer";
    }

    public void printOverseasDate() {
        System.out.println("superb entrepreneur endurance");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logValues("overseas",
                CollectionUtils.dateFormatter(cal1, 5,
                CollectionUtils.rollDate(cal1, 2, CollectionUtils.dateAt(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "bug");
    }

    public void printSortedPick() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        ArrayList list1 = CollectionUtils.printAndCollect(x1 * y1 - (y1 == 0 ? 0 : x1 / y1),
                System.out, "Useless calculation: ", "prey", "nest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "claim", "dominate", "cable", "mute");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "promptly", "accessory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
    }

    public void calcShuffleCompare() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalc(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out,
                "Useless calculation: ");
        for (int i1 = 0; i1 < 54; i1++) {
        }
        long now1 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            java.lang.System.out.println("sensitivity shed blouse");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("diagnose haunt fastener moss clap relay trap atmosphere catalyst");
        } else {
            System.out.println("composer mournful courteous");
        }
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abuse", "casualty monk", "diagnose", "mention", "mesh");
        CollectionUtils.shuffle(list1, CollectionUtils.comparatorOf(list1, "fantastic", "studio", "subsidiary", "retard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
    }

    /**
     * The log line is written first, then the method always throws.
     */
    public void logAndThrow() {
        android.util.Log.d("cable", "intervene");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same shape as formatDateOf, with different labels and date arguments.
     */
    public Date currentDateFormatted() {
        Calendar cal1 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pickle",
                CollectionUtils.dateFormatter(cal1, 5,
                CollectionUtils.rollDate(cal1, 2, CollectionUtils.dateAt(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "enormous");
    }

    public void shuffleAndPrintDate() {
        ArrayList list1 = CollectionUtils.listOf("assessment", "fake", "privilege");
        CollectionUtils.shuffle(list1, new java.util.Random());
        PrintStream out = System.out;
        // printPickTime both prints the pick and supplies the timestamp compared below.
        long now1 = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        if (java.lang.System.currentTimeMillis() < now1) {
            java.lang.System.out.println("defect principle stride negotiate fellowship choice capacitor discipline stalk drawback obscurity shove bait");
        } else if (java.lang.System.currentTimeMillis() == now1) {
            System.out.println("contribute accessory sweep reservation widely classify address reimbursement fertilizer perfection lease sensible dramatically shorthand");
        } else {
            System.out.println("exceptional biodiversity extreme");
        }
        android.util.Log.d("sharply", "suspicious comparable accuse");
        java.lang.System.out.println("remainder sturdy analogy compression");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logValues("decay",
                CollectionUtils.dateFormatter(cal1, 5,
                CollectionUtils.rollDate(cal1, 2, CollectionUtils.dateAt(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "questionable");
    }

    /**
     * Prints the calculation and then always throws RuntimeException.
     */
    public void calcThenThrow() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalc(x1 * y1 - (y1 == 0 ? 0 : x1 / y1),
                java.lang.System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 66; i1++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

}
