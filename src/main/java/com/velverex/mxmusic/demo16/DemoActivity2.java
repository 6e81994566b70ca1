package com.velverex.mxmusic.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every static helper here takes a String[] it never reads, so any array, or null, can be passed.
 * Instance helpers touch no fields and depend only on the clock, random sources and the calls they
 * make.
 */
public class DemoActivity2 extends Activity {
    public static void logTimeComparison(String[] args) {
        int __randA16 = dbdbcaa_2.dbdbcaa(123);
        int __randB16 = dbdbcaa_2.dbdbcaa(136);
        // This formula recurs throughout: a product minus the truncated integer quotient. For
        // example, 7 and 3 give 21 - 2 = 19. A zero divisor gives a quotient of 0. A large
        // product wraps silently in 32-bit int arithmetic.
        int __result16 = __randA16 * __randB16 - (__randB16 == 0 ? 0 : __randA16 / __randB16);
        long __calcTime16 = androidx.constraintlayout.core.dbdbcaa_2.aacd(__result16, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis() again, so the three branches compare against
        // different clock reads, not one snapshot.
        if (System.currentTimeMillis() < __calcTime16) {
            System.out.println("transcend contribute temptation infinite flatter head strange sheer compact harp overwhelming multitude");
        } else if (System.currentTimeMillis() == __calcTime16) {
            System.out.println("partition consumer outlet");
        } else {
            System.out.println("disservice intelligent clue tropical layout optimism productivity merit");
        }

        System.out.println("discern sincerity discern helicopter prolong fowl magician");
        // The loop body is empty, so this only advances the counter; removing it changes no
        // output.
        for (int i = 0; i < 45; i++) {
        }
        Log.d("resolute", "vicinity stimulus potentially overexcited flat entrepreneur forthcoming");
        System.out.println("dropout appreciable consciousness settlement");
    }

    public static void printUselessSum(String[] args) {
        int __randA7 = dbdbcaa_2.dbdbcaa(26);
        int __randB7 = dbdbcaa_2.dbdbcaa(38);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever the first
        // value is smaller in magnitude than the second.
        int __result7 = __randA7 * __randB7 - (__randB7 == 0 ? 0 : __randA7 / __randB7);
        CollectionUtils.printCalc(__result7, System.out, "Useless calculation: ");
        System.out.println("imperial wishful inferior bribe regardless replacement embassy distinctive cock principally");
    }

    public static void logFormattedDate(String[] args) {
        int __randA25 = dbdbcaa_2.dbdbcaa(78);
        int __randB25 = dbdbcaa_2.dbdbcaa(183);
        int __result25 = __randA25 * __randB25 - (__randB25 == 0 ? 0 : __randA25 / __randB25);
        Calendar __dummyCal25 = CollectionUtils.printCalcCalendar(__result25, System.out, "Useless calculation: ");
        // The literals 5, 2 and 1 passed below match Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The innermost argument is evaluated first, then the middle one, then
        // dateFormat, so the calendar is mutated before it is formatted.
        String __dateStr25 = CollectionUtils.dateFormat(__dummyCal25, 5,
                CollectionUtils.setFieldAndRandom(__dummyCal25, 2,
                        CollectionUtils.randomRange(49, 1970, __dummyCal25, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__dummyCal25.getTime());
        // Only the formatted string reaches the log; the calendar it came from is discarded.
        LogHelper.logPair("compact", __dateStr25, "patrol");
        System.out.println("substance regulation widespread overestimate identify vocabulary correspondence prospect ineffective");
        for (int i = 0; i < 88; i++) {
        }

        Log.d("Catholic", "devour incidentally guilt wring retard impair");
        System.out.println("equivalent underlying sardine lobby adverse prolong cereal overseas");
    }

    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 53; i++) {
        }

        int __randA21 = dbdbcaa_2.dbdbcaa(91);
        int __randB21 = dbdbcaa_2.dbdbcaa(116);
        int __result21 = __randA21 * __randB21 - (__randB21 == 0 ? 0 : __randA21 / __randB21);
        Calendar __dummyCal21 = CollectionUtils.printCalcCalendar(__result21, System.out, "Useless calculation: ");
        String dateStr21 = CollectionUtils.dateFormat(__dummyCal21, 5,
                CollectionUtils.setFieldAndRandom(__dummyCal21, 2,
                        CollectionUtils.randomRange(38, 1970, __dummyCal21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(__dummyCal21.getTime());

        // The freshly formatted date becomes one of the list entries, so the printed pick may be
        // that date.
        ArrayList<String> list21 = CollectionUtils.newList("enchant", dateStr21, "accommodate", "brood", "accessory");
        dbdbcaa_2.caabbacacc(list21, "confront", "needy", "rare", "priority");

        // The list is shuffled in place before picking. The shuffle does not change which items
        // can be picked, only their order.
        CollectionUtils.shuffle(list21, CollectionUtils.listRandomizer(list21, "tolerant", "rate", "executive", "boost"));
        // The cast assumes pickRandom returns a String; any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list21, new Random()), System.out);

        System.out.println("blast bead clue wildfire ecology");
        System.out.println("worldwide helicopter handbook misled clutch");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list17 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lunar", "clash bead chestnut aviation recommend nose furnish vow consumption microscopic", "report", "overturn", "equator");
        CollectionUtils.shuffle(list17, CollectionUtils.listRandomizer(list17, "deformation", "petty", "indoor", "dissolve"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list17, new Random()), System.out);
        System.out.println("elemental dare workpiece firmness");
    }

    public static void pickRandomPair(String[] args) {
        ArrayList<String> list16 = CollectionUtils.listOf("torque", "liability");
        // With only two items, each pick prints one of the two, whatever order the shuffle leaves.
        CollectionUtils.shuffle(list16, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list16, new Random()), System.out);
        System.out.println("reunion hiss shove finely pattern engage physically");
    }

    public static void printUselessSumShort(String[] args) {
        int __calc3 = CollectionUtils.printCalcCount(77, System.out, "trader imbalance consultation encourage vivid hop urge doctrine applicable breezy", "entitle", "domestic");
        int __dummy3 = dbdbcaa_2.dbdbcaa(115);
        // The first operand comes from printCalcCount rather than a fixed seed, so this result
        // varies with what that call returns.
        int __result3 = __calc3 * __dummy3 - (__dummy3 == 0 ? 0 : __calc3 / __dummy3);
        CollectionUtils.printCalc(__result3, System.out, "Useless calculation: ");
        System.out.println("bizarre");
    }

    public static void logMessage(String[] args) {
        Log.d("controversy", "prediction prospect develop hit spiral cultivate blueprint crucial");
        System.out.println("disorder glue chronicle frantic appeal");
    }

    public static void checkTimeOrder(String[] args) {
        int __resultA28 = dbdbcaa_2.dbdbcaa(50);
        int __resultB28 = dbdbcaa_2.dbdbcaa(172);
        int __finalResult28 = __resultA28 * __resultB28 - (__resultB28 == 0 ? 0 : __resultA28 / __resultB28);
        CollectionUtils.printCalc(__finalResult28, System.out, "Useless calculation: ");

        for (int __i28 = 0; __i28 < 37; __i28++) {
        }

        System.out.println("extinction jack threshold slim multiplication acutely duplicate vice terminal succession");

        // The snapshot is taken just before the comparisons, so the first branch runs only if the
        // clock steps backwards between reads. The equal branch runs when both reads land in the
        // same millisecond.
        long __millis28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __millis28) {
            System.out.println("motel vary exertion successor");
        } else if (System.currentTimeMillis() == __millis28) {
            System.out.println("endanger");
        } else {
            System.out.println("costume inheritance astronomical incentive message");
        }

        System.out.println("imperative southwards mess");
    }

    /**
     * The returned string is a constant and does not depend on the item picked or printed.
     */
    public String pickRandomString() {
        ArrayList<String> items4 = ListFactory.newList("cite", "biography", "sight", "cartoon", "immense");
        CollectionUtils.shuffle(items4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hide", items4));
        Random random = new Random();
        String picked4 = (String) CollectionUtils.pickRandom(items4, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemSuffix(sb, picked4, System.out, "grind", "sophisticated transaction experimentation");
        return "sorrowful";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception with the message "Failed", after all the printing above has happened.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list15 = CollectionUtils.newListWithPrint(System.out, "sheer threshold reel", "interview", "facilitate", "ideology");
        CollectionUtils.shuffle(list15, new Random());
        int __randA15 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list15, new Random()), System.out, 195);

        int __randB15 = dbdbcaa_2.dbdbcaa(39);
        int __result15 = __randA15 * __randB15 - (__randB15 == 0 ? 0 : __randA15 / __randB15);
        long __calcTime15 = androidx.constraintlayout.core.dbdbcaa_2.aacd(__result15, System.out, "Useless calculation: ");

        // The nested test reads the clock a third time, so the inner branch can disagree with the
        // outer one.
        if (System.currentTimeMillis() >= __calcTime15) {
            if (System.currentTimeMillis() == __calcTime15) {
                System.out.println("follow pedestrian decree theme disturbance microscopic snack preindustrial custom grin");
            } else {
                System.out.println("microprocessor embrace negotiate pious refreshing line facility dignity shoulder violation devour procedure chill");
            }
        } else {
            System.out.println("existence persistence imperial confront framework Heaven consistent vivid thrive interactive elite range extinguish overlap claim");
        }

        try {
            // Throwing and catching locally turns a checked exception into an unchecked one, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from printDate, not from any of the values computed above.
     */
    public Date randomDateCheck() {
        for (int i = 0; i < 28; i++) {
        }

        int __left = dbdbcaa_2.dbdbcaa(152);
        int __right = dbdbcaa_2.dbdbcaa(174);
        int __product = __left * __right - (__right == 0 ? 0 : __left / __right);
        long __check = androidx.constraintlayout.core.dbdbcaa_2.aacd(__product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < __check) {
            System.out.println("interaction flock awareness expectation");
        } else if (System.currentTimeMillis() == __check) {
            System.out.println("attendant");
        } else {
            System.out.println("accelerate exaggerate profound sweep triumphant inevitable commend fair");
        }

        ArrayList<String> items1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tease", "facilitate compelling athletics bureaucracy tone", "puppy", "preserve", "interact");
        CollectionUtils.shuffle(items1, CollectionUtils.comparatorOf(items1, "transition", "fearless", "dynamo"));

        Random rand1 = new Random();
        String picked1 = (String) CollectionUtils.pickRandom(items1, rand1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked1, System.out);

        // Output printed before this line always happens first, even if printDate throws.
        return CollectionUtils.printDate(System.out, "freshen fresh spite basement dim extend wasp");
    }

    public void logDateCalculation() {
        Log.d("cancel", "acknowledge excess propagate primitive expansion refine assault patent");

        Calendar cal14 = Calendar.getInstance();
        String dateStr14 = CollectionUtils.dateFormat(cal14, 5,
                CollectionUtils.setFieldAndRandom(cal14, 2,
                        CollectionUtils.randomRange(38, 1970, cal14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal14.getTime());

        // The offset is derived from the formatted date string, so it can differ between runs.
        int __randA14 = CollectionUtils.calcOffset(135, "exploration", dateStr14, "discourage");
        int __randB14 = dbdbcaa_2.dbdbcaa(93);
        int __result14 = __randA14 * __randB14 - (__randB14 == 0 ? 0 : __randA14 / __randB14);
        CollectionUtils.printCalc(__result14, System.out, "Useless calculation: ");

        System.out.println("sentiment maiden ballet obligation ballet console indicative surplus misery expel");
    }

    /**
     * Both early returns and the final branch leave the method with no value. The branches only
     * decide which line is printed.
     */
    public void pickRandomWithReturn() {
        for (int i = 0; i < 13; i++) {
        }

        ArrayList<String> items2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("axial", "rip contrary affirm ham spacious significant reproduction exploit electrician stride", "domestic", "challenge", "junior");
        dbdbcaa_2.caabbacacc(items2, "motive", "regarding", "positive", "cater");

        CollectionUtils.shuffle(items2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abbreviation", items2));

        Random rand2 = new Random();
        String picked2 = (String) CollectionUtils.pickRandom(items2, rand2);
        // The int used in the next calculation comes from printAndGetInt, so the pick and the
        // calculation are linked through that call.
        int returnValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), picked2, System.out, 102);

        int __randB = dbdbcaa_2.dbdbcaa(46);
        int __result = returnValue * __randB - (__randB == 0 ? 0 : returnValue / __randB);
        long __fakeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(__result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < __fakeTime) {
            System.out.println("accomplish integral velocity correlation");
            return;
        } else if (System.currentTimeMillis() == __fakeTime) {
            System.out.println("gamble");
            return;
        } else {
            System.out.println("lounge vitamin adjoin salmon reveal");
        }
    }

    public Date pickRandomTimed() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2,
                        CollectionUtils.randomRange(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = CollectionUtils.newList("resign", dateStr, "instantaneous", "genetic", "rigorous");
        CollectionUtils.shuffle(items, CollectionUtils.listRandomizer(items, "steal", "testify", "oblige", "evil"));
        Random rand = new Random();
        String picked = (String) CollectionUtils.pickRandom(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 5; i++) {
        }
        System.out.println("tempting polarity damn clinic resist");

        // The three branches compare the snapshot against fresh clock reads. The result does not
        // affect the returned Date, which is created afterwards.
        long __fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __fakeTime) {
            System.out.println("shady flight team");
        } else if (System.currentTimeMillis() == __fakeTime) {
            System.out.println("fission scholarship stereo address inland mortality scratch withdraw modesty elevate greedy column erect");
        } else {
            System.out.println("velvet can refrain taper untreated universally rape bitter resident liability interactive enforce");
        }

        return new Date();
    }

    /**
     * A constant is returned regardless of the logged date.
     */
    public String logCalendarDate() {
        int total2 = CollectionUtils.printCalcCountAlt(180, System.out, "vary literally kilowatt duplication ice index cozy mustard shrank collaborative");

        int randA2 = dbdbcaa_2.dbdbcaa(186);
        int result2 = total2 * randA2 - (randA2 == 0 ? 0 : total2 / randA2);

        // The calendar that gets mutated and formatted is the one returned here, not
        // Calendar.getInstance().
        Calendar cal2 = CollectionUtils.printCalcCalendarWithArgs(result2, System.out, "Useless calculation: ", "endless", "transaction exceed spectacle track curb neutron flaw buffalo astronomical");

        String dateStr2 = CollectionUtils.dateFormat(cal2, 5,
                CollectionUtils.setFieldAndRandom(cal2, 2,
                        CollectionUtils.randomRange(12, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        LogHelper.logPair("traverse", dateStr2, "motivation");
        for (int i = 0; i < 49; i++) {
        }
        return "utilization";
    }

    public void pickRandomTimeCheck() {
        ArrayList<String> list5 = ListFactory.newList("preserve", "infinity", "integral", "aggressive", "uphold");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degrade", list5));
        String pick5 = (String) CollectionUtils.pickRandom(list5, new Random());
        // The timestamp compared below comes from printItemMillis, so which branch runs depends on
        // what that call returns.
        long millis5 = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), pick5, System.out);

        if (System.currentTimeMillis() < millis5) {
            System.out.println("flock sequence mingle inheritance harsh distinction humanistic abide sculpture yacht obstinate thicken exotic");
        } else if (System.currentTimeMillis() == millis5) {
            System.out.println("relieve cropland start distort urge witty");
        } else {
            System.out.println("splash lawn gown handgun presidency clatter botanical initiative orbit stern");
        }

        // Both values are declared on one line; the calculation reads them in the order A5 then
        // B5.
        int A5 = dbdbcaa_2.dbdbcaa(100), B5 = dbdbcaa_2.dbdbcaa(173);
        int P5 = A5 * B5 - (B5 == 0 ? 0 : A5 / B5);
        CollectionUtils.printCalc(P5, System.out, "Useless calculation: ");
        for (int j = 0; j < 60; j++) {
        }
    }

    public String pickRandomLabel() {
        ArrayList<String> items1 = ListFactory.newList("domain", "ponder", "interact", "therapy", "fabricate");
        dbdbcaa_2.caabbacacc(items1, "virtual", "clash", "courtesy", "assimilate");
        CollectionUtils.shuffle(items1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elaborately", items1));
        Random random1 = new Random();
        String picked1 = (String) CollectionUtils.pickRandom(items1, random1);
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb1, picked1, System.out);
        return "forthcoming";
    }

    public void checkTimeAndCalendar() {
        ArrayList<String> items9 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridge", "oxide energetic ruling energize abstract flat dentist eccentric", "caution", "quota", "strive");
        CollectionUtils.shuffle(items9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialist", items9));
        String picked9 = (String) CollectionUtils.pickRandom(items9, new Random());
        Calendar cal9 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), picked9, System.out);

        String dateStr9 = CollectionUtils.dateFormat(cal9, 5,
                CollectionUtils.setFieldAndRandom(cal9, 2,
                        CollectionUtils.randomRange(33, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime());
        int count9 = CollectionUtils.calcOffset(184, "commission", dateStr9, "deliberately");
        int keyA9 = dbdbcaa_2.dbdbcaa(153);
        int keyP9 = count9 * keyA9 - (keyA9 == 0 ? 0 : count9 / keyA9);
        CollectionUtils.printCalc(keyP9, System.out, "Useless calculation: ");

        System.out.println("tutor compression owl indignation testify");

        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("arrogant collaborative incompetence threaten hypothesis disastrous subscription evil");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("gap maple interfere");
        } else {
            System.out.println("track alert maintenance carpentry threat");
        }
    }

    public String printRandomSummary() {
        ArrayList<String> list6 = ListFactory.newList("proper", "literally", "adaptation", "hurrah", "strange");
        CollectionUtils.shuffle(list6, CollectionUtils.comparatorOf(list6, "boost", "vigour", "elemental"));
        String pick6 = (String) CollectionUtils.pickRandom(list6, new Random());
        CollectionUtils.printItemSuffix(new StringBuilder("Random item from list: "), pick6, System.out, "choice", "impartial tasteless dominate vowel filament compact species");
        for (int x = 0; x < 58; x++) {
        }

        int A6 = dbdbcaa_2.dbdbcaa(26), B6 = dbdbcaa_2.dbdbcaa(14);
        int result6 = A6 * B6 - (B6 == 0 ? 0 : A6 / B6);
        long tick = androidx.constraintlayout.core.dbdbcaa_2.aacd(result6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("destine symmetrical bother idleness");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("weave intolerant overwhelming");
        } else {
            System.out.println("cripple entry shoulder whoever resent sorrowful suspect mop graze successively");
        }

        System.out.println("stew slap");
        return "mourn";
    }

    public void logRandomCalendar() {
        ArrayList<String> items4 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dominate", "manuscript", "infinity", "ultimate");
        CollectionUtils.shuffle(items4, new Random());
        String picked4 = (String) CollectionUtils.pickRandom(items4, new Random());

        Calendar cal4 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), picked4, System.out);
        String dateStr4 = CollectionUtils.dateFormat(cal4, 5,
                CollectionUtils.setFieldAndRandom(cal4, 2,
                        CollectionUtils.randomRange(26, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logPair("threaten", dateStr4, "imitate");
    }

    public Date pickRandomDateItem() {
        int A18 = dbdbcaa_2.dbdbcaa(172), B18 = dbdbcaa_2.dbdbcaa(52);
        int result18 = A18 * B18 - (B18 == 0 ? 0 : A18 / B18);

        // The list is built by printCalcList from the computed value, so its contents depend on
        // that call.
        ArrayList<String> temp18 = CollectionUtils.printCalcList(result18, System.out, "Useless calculation: ", "irritate", "arch");
        CollectionUtils.shuffle(temp18, CollectionUtils.listRandomizer(temp18, "awkward", "edit", "liability", "sculpture"));

        String pick18 = (String) CollectionUtils.pickRandom(temp18, new Random());
        // The Date returned is whatever ccacabcb produces after printing the pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick18, System.out);
    }

    public void pickRandomPrint() {
        ArrayList<String> mylist7 = ListFactory.newList("integrity", "shed", "confess", "imitate", "module");
        dbdbcaa_2.caabbacacc(mylist7, "bushel", "critical", "carry", "restrain");

        CollectionUtils.shuffle(mylist7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist7, "cancel", "adjustable"));

        String selected7 = (String) CollectionUtils.pickRandom(mylist7, new Random());
        CollectionUtils.printItemSuffix(new StringBuilder("Random item from list: "), selected7, System.out, "submerge", "vigour specialize biochemistry adverse flux compromise facilitate");
        System.out.println("carry");

        for (int h7 = 0; h7 < 37; h7++) {
        }
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * always fails with a wrapped "Failed" exception.
     */
    public void logDateThenFail() {
        ArrayList<String> items19 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mount", "whisker overturn", "decent", "realm", "utilization");
        CollectionUtils.shuffle(items19, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stern", items19));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items19, new Random()), System.out);

        for (int i19 = 0; i19 < 49; i19++) {
        }

        int A19 = dbdbcaa_2.dbdbcaa(150), B19 = dbdbcaa_2.dbdbcaa(163);
        int result19 = A19 * B19 - (B19 == 0 ? 0 : A19 / B19);
        Calendar temp19 = CollectionUtils.printCalcCalendar(result19, System.out, "Useless calculation: ");

        String output19 = CollectionUtils.dateFormat(temp19, 5,
                CollectionUtils.setFieldAndRandom(temp19, 2,
                        CollectionUtils.randomRange(10, 1970, temp19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp19.getTime());

        LogHelper.logPair("resultant", output19, "cloak");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Activity lifecycle entry point for this screen.
     */
    @Override
    public void onCreate(
            Bundle savedInstanceState
    ) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass setup; every view lookup depends on
        // this call having run.
        setContentView(R.layout.velverex_com_velverex_mxmusic_eppnwm12_activity_qbhahj9);
    }

    public void checkTimeThenPick() {
        // This snapshot is taken before any list work, so the timing branches never see the
        // shuffle or the pick.
        long moment9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment9) {
            System.out.println("ample formulate");
        } else if (System.currentTimeMillis() == moment9) {
            System.out.println("endanger valve reflective track destructive slack experimentation");
        } else {
            System.out.println("scrap hostile variance resign woodpecker whale obscure agreeable circulation amateur even shove");
        }
        ArrayList<String> mylist9 = ListFactory.newList("orchard", "prevalent", "perpetual", "proceeding", "cock");
        CollectionUtils.shuffle(mylist9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceed", mylist9));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mylist9, new Random()), System.out);
    }

    public void pickRandomItemCalc() {
        int first5 = dbdbcaa_2.dbdbcaa(123), second5 = dbdbcaa_2.dbdbcaa(92);
        int result5 = first5 * second5 - (second5 == 0 ? 0 : first5 / second5);
        ArrayList<String> mylist5 = CollectionUtils.printCalcList(result5, System.out, "Useless calculation: ", "crucial", "bug");
        CollectionUtils.shuffle(mylist5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rate", mylist5));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mylist5, new Random()), System.out);
    }

    public void logCalendarRandom() {
        int v1 = dbdbcaa_2.dbdbcaa(171), v2 = dbdbcaa_2.dbdbcaa(38);
        int val = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // Both the shuffle and the pick use separate new Random instances, so they are not
        // correlated through a shared seed.
        ArrayList<String> sample = CollectionUtils.printCalcList(val, System.out, "Useless calculation: ", "ignorance", "watchful");
        CollectionUtils.shuffle(sample, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sample, new Random()), System.out);

        for (int idx = 0; idx < 65; idx++) {
        }
        // A fresh calendar for the current time is used here, unlike methods that format a
        // calendar returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2,
                        CollectionUtils.randomRange(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("conduct", dateText, "excursion");
    }

    public void logSentence() {
        Log.d("insulator", "sheer slit outsource");
        System.out.println("pressure complicated start composition representative detector intimate dioxide");
        for (int n = 0; n < 88; n++) {
        }
    }

    /**
     * Printing and logging happen first; the method then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateThenFailShort() {
        System.out.println("oppose pedal accuse");
        Calendar calendar9 = Calendar.getInstance();
        String dateOut9 = CollectionUtils.dateFormat(calendar9, 5,
                CollectionUtils.setFieldAndRandom(calendar9, 2,
                        CollectionUtils.randomRange(49, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        LogHelper.logPair("cruise", dateOut9, "visa");
        try {
            throw new Exception("Failed");
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    /**
     * Formats a calendar set from the current time and logs only the resulting string.
     */
    public void logDateOnly() {
        Calendar calendar2 = Calendar.getInstance();
        String dateOut2 = CollectionUtils.dateFormat(calendar2, 5,
                CollectionUtils.setFieldAndRandom(calendar2, 2,
                        CollectionUtils.randomRange(39, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logPair("album", dateOut2, "ginger");
    }
}
