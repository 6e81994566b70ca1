package com.velverex.mxmusic.filler;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out, the Android log or helper calls, and keeps no state
 * on the instance.
 */
public class FillerRoutines7 {
    public void buildListAndLog() {
        Log.d("follower", "array mobilize diverge unlock memorize penetration institute");
        // The quotient second term gives 0 when second is 0. The product wraps
        // on int overflow rather than failing.
        int first = CollectionUtils.printAndNextInt(133, System.out, "through fitting presentation elevate barley ham scent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // first / second truncates toward zero. For example, 7 / 2 gives 3 and -7 / 2 gives -3.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "worldly", "difficult");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resent", "simulate", "lipstick", "leakage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massive", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The inner call
        // runs first and sets the year, then the month, then the day, on the same calendar object.
        LogHelper.logWithDate("ballet",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.setOffsetAndNext(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
    }

    public void logAndFail() {
        Log.d("minority", "jelly enlighten segregation indicate illuminate quota infect responsibility monopoly");
        // This empty loop has no body and no observable effect, so changing its bound alters
        // nothing but iteration count.
        for (int i = 0; i < 77; i++) {}
        try {
            // The throw always occurs, so callers always receive a RuntimeException whose cause is
            // this checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep no throws clause while still propagating the failure.
            throw new RuntimeException(e);
        }
    }

    public void checkRandom() {
        ArrayList list = ListFactory.listOf("merciful", "undertaking", "vicinity", "generate", "evaluate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "bewilder", "deduction", "global"));
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis follows the wall clock and may step backward, so the "less
        // than" branch is reachable even though time usually advances.
        if (System.currentTimeMillis() < target) {
            System.out.println("unbiased axis hydrocarbon annually harp metallic grasp headquarters controversial grocery infectious fulfill penetration edit");
            return;
        }
        // Equality holds only when both reads fall in the same millisecond as the value being
        // compared against.
        if (System.currentTimeMillis() == target) {
            System.out.println("uphold tuberculosis constitute imbalance sincerity storage badge infinite plague prestige timely");
            return;
        }
        System.out.println("hurl positively thrive commodity adjoin solid");
    }

    public String calculateAndPrintMonk() {
        // As above, a zero second operand makes the quotient give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "grunt", "breed Buddhism");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deteriorate evolution furious proverb excursion extreme clarity shorten");
        // Calendar.getInstance starts from the current time in the default zone. The nested
        // setters then overwrite year, month and day, while the time of day is kept.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("yoke",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndNext(instance, 2, CollectionUtils.setOffsetAndNext(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hindrance");
        for (int i = 0; i < 9; i++) {}
        return "monk";
    }

    public String calculateAndReturn() {
        int first = CollectionUtils.printAndNextInt(10, System.out, "sift inaccessible untreated rhythm");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // The list contents depend on the helper, and pickRandom below relies on the list being
        // non-empty.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sturdy", "scarcity", "reap", "addict");
        // The shuffle and the later pick use separate Random instances, so the pick is not
        // reproducible from either seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // target is read before these comparisons. Each comparison reads the clock again, so two
        // branches may see different times.
        if (System.currentTimeMillis() < target) {
            System.out.println("obesity bid resultant correspondence denial nightmare combat offspring directory deviate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("competence fill quantify vary handy microscopic imbalance breakthrough competence goodness allegedly");
        } else {
            System.out.println("certainty underestimate nominate resignation hardy massive rate fearlessly");
        }
        return "unstable";
    }

    public String logJunction() {
        Log.d("perish", "clash dispensable press relieve initiate");
        return "junction";
    }

    /**
     * This static method takes an argument array, which it never reads.
     */
    public static void printTimeComparison(String[] ss) {
        ArrayList list = ListFactory.listOf("reel", "submit", "wrench", "commonwealth", "refrain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cautious", "prophet"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date string is handed to logAndTime, whose returned long is then compared
        // with the clock.
        long target = CollectionUtils.logAndTime("irritate",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.setOffsetAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
        // The if and else-if each read the clock separately. If the first read is later than
        // target and the second equals it, the middle branch still runs only on exact equality.
        if (System.currentTimeMillis() < target) {
            System.out.println("dedicate seasick perimeter petty code needy momentum aggressive optimistic coach mesh grasshopper documentary charge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hardy underline");
        } else {
            System.out.println("virtual geographical melt arc torment distract romantic intimate gender stem invoice");
        }
        System.out.println("spite preference turtle presidency mechanics shabby contrast grateful mischief interact");
    }

    public void compareRoutine() {
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // A Calendar comes back from the helper and is mutated in place by the nested setters
        // below.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("threaten",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.setOffsetAndNext(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "innovation", "definite");
        // These two calls run before the shuffle, so any elements they add take part in the random
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plot", "municipal", "offence", "mortality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "renewable", "photography", "radical", "supersonic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", list));
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("gigantic ideological breakthrough reel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ecology metallurgy visualize comprehensive cancel awful shortage untie hurrah presentation way chop");
        } else {
            System.out.println("ongoing discourage excess mend symphony dropout ohm glory mention govern disorder authorities formula");
        }
        Log.d("imminent", "majority incalculable charter");
    }

    public String compareAndReturn() {
        // The first read is the baseline. A later read is normally greater or equal, and less only
        // if the clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate endanger geographical owe sway grunt brutal web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal privileged intent suicide rattle grateful conservative embody launch strip frightful overwhelm fake fake mingle");
        } else {
            System.out.println("hamper illusion welfare overlap stereotype bend");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "tackle shortcut threaten", "hamper", "literal", "peculiar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insurer", "theory", "foster", "disorder");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "compromise", "twist", "excuse", "degradation"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int becomes the first operand.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "rip";
    }

    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slim", "productive", "vigorous",
                "prevailing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prioritize prevalence program ornament contribution potentially aspirational periodical frame adventurer");
    }

    public void printEternal() {
        System.out.println("eternal uranium prevalence");
    }

    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // As above, the return in each branch makes exactly one message print per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety observation normalization watt accessory humanity alternate instantaneous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll formerly axial urge embarrass enrollment convince butt snap");
            return;
        }
        System.out.println("orbit promote follow defy dioxide hydrocarbon severity persistent assessment environmental utterly cosmos abandonment eloquent");
    }

    public void checkAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy devotion incalculable carpenter ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain bourgeois mitten bias herald");
        } else {
            System.out.println("thereafter rational dignity coordinate trader");
        }
        for (int i = 0; i < 30; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "homogeneous",
                "anxiety champion distinction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("monopoly peel opium tank transition resign reproduce boast");
    }

    public void logTimeAndFail() {
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("goddess",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndNext(instance, 2, CollectionUtils.setOffsetAndNext(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "couch");
        System.out.println("currency regardless Heaven territory generalize restrain measure quest aptly derive");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to a three-way split: equal, greater, or less than the
        // baseline.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distract gallery");
            } else {
                System.out.println("appoint formidable existence cozy notion objective");
            }
        } else {
            System.out.println("pant contribution collective assessment distort metropolitan sculpture cumulative sneak principally diversion primitive");
        }
        Log.d("boost", "innovation negotiate");
        // Everything above runs and is logged before the unconditional failure below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheatDate() {
        System.out.println("replacement periodical");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to the helper, which produces the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cheat",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndNext(instance, 2, CollectionUtils.setOffsetAndNext(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convey");
    }

    public static void printRoutineRandom(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("routine",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndNext(instance, 2, CollectionUtils.setOffsetAndNext(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deformation", "burner", "overflow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prejudice", "permeate", "propaganda", "bridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "misled", "elegant", "piston", "qualitative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("explicit", list));
        PrintStream out = System.out;
        // nextInt(102) yields a value from 0 to 101 inclusive.
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "survival", "fastener hostile agitation")
                .nextInt(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("longing fell impart literally revolutionize");
    }

    public void checkDeadlineWithCalc() {
        Log.d("ecosystem", "confess significant degradation pickle unrealistic deprive");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(64, "challenge",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndNext(instance, 2, CollectionUtils.setOffsetAndNext(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "petition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The arithmetic result goes into aacd, and the long it returns is used as the clock
        // threshold.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("hesitate cripple prediction interaction crooked complication offer projector");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("summary elaborately forge fluctuate desert elemental ignite recruit intimate deliberate compel devour trigger breakthrough forge");
            return;
        }
        System.out.println("summit modify supervisor can overestimate mob worship Thanksgiving encounter");
    }

    public String shuffleListAndReturn() {
        ArrayList list = ListFactory.listOf("lack", "dynamics", "impulse", "generalize", "notable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "polar", "severity", "maple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned constant does not depend on the shuffle or the pick.
        return "squalor";
    }

    public static void logAndPrint(String[] ss) {
        Log.d("deformation", "desert vice blouse embrace gamble global vary homogeneous registration");
        System.out.println("deficient perspective definite novel cleanliness virtual");
    }

    public void logRoutine() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "extent", "diagnose");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "perish", "windy", "gutter", "decorative"));
        PrintStream out = System.out;
        // Only side effects matter here, since the call's result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "dissipate", "clutch ware peculiarity beam multiplication miser superstition");
        System.out.println("stride virgin collaborate gnaw resident");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice desert fighter otherwise battery extinguish immense approach pickle");
        } else {
            System.out.println("enviable shorten faculty striking motivation aerospace private widespread");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("manuscript",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndNext(instance, 2, CollectionUtils.setOffsetAndNext(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patent");
    }

    public void printShuffledRoutine() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("carry",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.setOffsetAndNext(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", "stride", "designate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exclamation", "uncertain", "allergic", "nightmare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rap", "convention", "waitress", "support");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mint", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkOrdering() {
        Log.d("homogeneous", "utensil");
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives the bound 197 along with the formatted date.
        int first = CollectionUtils.logAndNextInt(197, "melody",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndNext(instance, 2, CollectionUtils.setOffsetAndNext(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dropout");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "affiliate radiant velvet experimentation collaborate ideological whitewash reconcile justice",
                "rebuke", "romance", "recipe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("craft nightmare residual dilute lobby ivory allegedly collaborate initiative correctly productivity hide");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("ohm publicize flush welfare graphite chestnut stuff locality brightness ventilate luncheon hurl uneven drama");
            return;
        }
        System.out.println("marine landmark banquet bourgeois puppy corrupt hesitate constant");
    }

    public Date getPredecessorDate() {
        ArrayList list = ListFactory.listOf("hydrocarbon", "impose", "aerospace", "stern", "champion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literally", "brutal", "gathering", "battle");
        // caabbacacc runs first, so the shuffle covers whatever the list holds after it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "action", "coherent"));
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("miniature sweep accrue adore rinse confer displace windmill champion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vocation compelling tolerant");
        } else {
            System.out.println("bias generate nourishment bloom profound");
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned depends on the helper given the formatted "yyyy-MM-dd" string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("predecessor",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndNext(instance, 2, CollectionUtils.setOffsetAndNext(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambiguous");
    }

    public void failWithLog() {
        Log.d("composition", "automate courteous");
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelay() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // A zero from the second dbdbcaa call makes the division give 0.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("inhale team smuggle porcelain locality physically stray spark slack comply bribe jungle formidable sample");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hostile irritate impart junior");
        } else {
            System.out.println("subsequent romance gossip pacific demonstration materialize");
        }
        for (int i = 0; i < 49; i++) {}
    }

    public void printCalculation() {
        int first = CollectionUtils.printAndNextInt(60, System.out, "stainless navigate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    public void logCalculation() {
        Log.d("rooster", "tuna distinct competence Saturn baffle forecast positive wildfire pitch gradient");
        int first = CollectionUtils.printAndNextInt(90, System.out, "rinse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkAndFail() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("minimize stern cereal responsible delicate hazardous ivory");
            } else {
                System.out.println("diligence response criteria context footpath formidable cock");
            }
        } else {
            System.out.println("wildfire glorify expertise melt fixture illusion organic trick cater commerce biochemistry inherent");
        }
        Calendar instance = Calendar.getInstance();
        // This step runs after the clock comparison, and the method then always throws below.
        int first = CollectionUtils.logAndNextInt(23, "insistent",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndNext(instance, 2, CollectionUtils.setOffsetAndNext(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissipate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        // The threshold comes from logAndTime, so the branch taken depends on that helper's value
        // and the current clock.
        long target = CollectionUtils.logAndTime("cornerstone",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndNext(instance, 2, CollectionUtils.setOffsetAndNext(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mercury");
        if (System.currentTimeMillis() < target) {
            System.out.println("awful tiresome handle contamination resolute steady virtually bribe wildlife horn drastically manuscript persevere");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("literary induce deputy bamboo baffle historian prophecy");
            return;
        }
        System.out.println("species visit compression");
    }

    public Date getDate() {
        // The result comes straight from the helper without further processing.
        return ListFactory.logAndDate("combination", "symposium negotiate incidentally moor mighty Thanksgiving ambitious");
    }
}
