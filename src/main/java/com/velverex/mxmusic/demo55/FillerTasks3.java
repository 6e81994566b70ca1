/*
 * Groups standalone routines that write fixed text to standard output and the Android log, passing
 * most steps to helpers in CollectionUtils, ListFactory, LogHelper and other helper classes. The
 * class has no fields, so the only state a call touches is whatever those helpers keep, and no
 * method here calls another method of this class. Most routines chain the same pieces in varying
 * order: build a raw ArrayList of strings, shuffle it, then pick and print one element; compute a
 * product minus a guarded quotient from two helper-returned ints; format a Calendar as a
 * year-month-day string; and compare a millisecond value with the clock to choose one of three
 * messages. Several routines end by wrapping a checked Exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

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
 * 额外填充示例类（FillerTasks3）。
 * 打印随机列表项、格式化日期并输出日志。
 * 逻辑填充：无意义循环、时间比较与噪声计算，部分方法以异常结束。
 */
public class FillerTasks3 {

    /**
     * Static entry point that builds a five-word list and shuffles it before picking. Java
     * evaluates both arguments of shuffle before the call, so the Random-producing helper receives
     * the list and the three extra words and finishes whatever it does with them before the
     * shuffle begins. The pick then uses its own new Random, separate from the shuffle's source.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createList("revenue", "offer", "courageous", "format", "array");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "version", "peel", "reclaim"));
        PrintStream out = System.out;
        // The element comes out of a raw ArrayList as Object and is cast to String, so a
        // non-String element would throw ClassCastException here. A fresh StringBuilder is built
        // on each call, so the prefix never carries text from an earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("diversion longitude");
        System.out.println("reverse printer wrench gradient toxic lipstick lobby activate baby");
    }

    /**
     * Runs the same pick-and-print sequence as printRandomListItem, except that a helper builds
     * the list from five strings and another helper, given a word and the list, supplies the
     * shuffle's Random.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mistress",
                "cognitive agenda conspicuous further retirement", "occupation", "orchard", "oxidize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("backup", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
            // intentional empty body
        }
    }

    /**
     * Produces all its output before it fails: the clock check, the date log and the calculation
     * print first, and then the RuntimeException is thrown. Callers therefore see the printed
     * lines even though the call does not return normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 54; i++) {
            // intentional empty body
        }
        // The clock is read once into timestamp and then read again in each condition. The first
        // branch can be taken only if the wall clock is set back between the reads, the second
        // when the next read falls in the same millisecond, and the third otherwise. Because the
        // else-if does a fresh read, a millisecond tick between the two condition reads sends
        // control to the third branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze frighten poll spokesman tough mobility jack standardize paralyze initiative redundant kidnap quench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardship helicopter agenda occur terminal rooster");
        } else {
            System.out.println("perception outweigh shepherd Jesus deformation magnetism");
        }
        // Evaluation order matters in this chain. The innermost helper runs first, then
        // setFieldAndPickDay, then setFieldAndCreateFormat, and calendar.getTime() runs only after
        // the object returned by setFieldAndCreateFormat has been evaluated. The logged string
        // therefore reflects the calendar's state after all three helpers have run with it, not
        // the instant Calendar.getInstance() captured.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indignation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
        // The int used as a is the helper's return value; nothing here assumes it equals the 140
        // passed in.
        int a = CollectionUtils.printAndGetNumber(140, System.out,
                "compatible personnel vowel conclusive infectious subscription debris smash insufficient scarlet");
        // b comes from a helper called with an int literal. The calculation guards only against
        // zero, so any nonzero b, including a negative one, divides normally, with Java truncating
        // toward zero: a = 7 and b = -2 give -14 - (-3) = -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: a / b gives 0 when b is zero, and a * b wraps silently on overflow.
        // With a = 140 and b = 26 the value would be 3640 - 5 = 3635.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. This method therefore needs no throws clause, and callers receive an
        // unchecked exception whose getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level entry with a fixed tag before the clock check and the three-word pick.
     * On a plain JVM with the stub android.jar, as in local unit tests without a shadowing
     * framework, this platform call throws instead of logging.
     */
    public void logRandomChoice() {
        Log.d("similarity", "descent comparable oppose correspondence frustrate hostility consensus outlive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("division probe deterioration disconnect penetration tension halve esteem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacterium proverb majority energize ruin hug portion advertise inheritance triangular infinity overall pineapple");
        } else {
            System.out.println("feasible hip pertinent numerical alternate snap courtesy coffin arm sheer reflective outline");
        }
        for (int i = 0; i < 57; i++) {
            // intentional empty body
        }
        ArrayList list = CollectionUtils.createTripleList("perish", "rip", "dolphin");
        // Unlike the helper-supplied Random used elsewhere, this shuffle uses an unseeded new
        // Random, so the order differs between runs and cannot be reproduced from a seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Here timestamp is not read from the clock. It is the value returned by the helper that
     * prints the calculation, so which of the three messages appears depends on how that returned
     * long compares with the current time.
     */
    public void throwAfterRandomLog() {
        int a = CollectionUtils.printAndGetNumber(169, System.out, "trim successively");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The whole expression is int arithmetic evaluated before the helper call. Worked example
        // of the wrap: with a = 50000 and b = 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and becomes -1,794,967,296. Subtracting a / b = 1
        // gives -1,794,967,297, which is what the helper receives.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolation publicity satellite mask consul roundabout fro Jupiter grease ivory prolong tropical restrict publicize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle shuttle generalize deposit perception puff scandal standardize");
        } else {
            System.out.println("theorem pore missionary composition perish");
        }
        // A helper builds the list from four words, and the shuffle and pick below work on
        // whatever list it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lofty", "gleam", "possession", "emigrate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in throwAfterCalculation, the picked item has already been printed when this
        // wrap-and-rethrow ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order here is calculation, clock check, then date log, and the method returns normally,
     * unlike the variants that throw.
     */
    public void logFormattedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The same overflow and zero-divisor rule applies: if b is 0, a / b gives 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // intentional empty body
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo grand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke clarity predominantly reservation hospitality");
        } else {
            System.out.println("fuss insufficient astonishment snail waver propel notorious subordinate alternate southwards");
        }
        // This date chain matches the other date blocks in this class except for the first
        // argument of setFieldAndPickMonth (43 here, 11 in throwAfterCalculation), the log tag and
        // the trailing label.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ultimate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
    }

    /**
     * Follows the same timing scheme as throwAfterRandomLog: the compared value is what the helper
     * returns after printing the calculation, and the date log comes after the three-way branch.
     */
    public void logDateAfterCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap brutal victim clash sequence material");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clause");
        } else {
            System.out.println("main impose trick abandonment navigate distortion homogeneous mast settlement introduce");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consistent",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        for (int i = 0; i < 99; i++) {
            // intentional empty body
        }
    }

    /**
     * Combines the list pick with the date log and then fails. The other blocks start from
     * Calendar.getInstance(), but here the calendar is whatever printItemAndGetCalendar returns
     * after printing the picked item, and the date chain works on that object.
     */
    public void throwAfterLogRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The guard covers only division by zero. The one int division that overflows,
        // Integer.MIN_VALUE / -1, yields Integer.MIN_VALUE rather than throwing.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // intentional empty body
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistent interpret disgrace opposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("content reserve adventure kinetic embody hitherto domestic specialize oblige radial flatter tensile");
        } else {
            System.out.println("energize fission henceforth grateful shame mobilize clue tempting surplus");
        }
        // The helper is handed three strings, and the first holds several words as a single
        // argument.
        ArrayList list = ListFactory.printAndCreateList(System.out, "undertake plague cloak", "cover", "surpass");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cultivate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        // Reached only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch message, then the calculation, then one more line, and writes the
     * debug entry last. Standard output and logcat are separate channels, so this sequence does
     * not fix the order in which they appear when viewed together.
     */
    public void reportCalculationAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm productivity margin thermal southwards ambassador recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious undermine fort denationalize knight innumerable ruin hook");
        } else {
            System.out.println("ignite geology eternal private banquet circular surpass");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("opponent metropolitan revolutionize invasion identical rational shipbuilding closet");
        Log.d("exclusive", "bead extinguish confer spark jungle frame");
    }

    /**
     * Static routine that logs the date before the clock check, the reverse of most instance
     * methods here. It neither picks from a list nor computes a product.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peacock",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        System.out.println("fell treasurer instantaneous economics");
        for (int i = 0; i < 18; i++) {
            // intentional empty body
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jesus bald uranium vulnerable urbanization outperform roller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional violent govern endanger deform intense pneumatic outline materialize mend gear");
        } else {
            System.out.println("constrain sophisticated tribute foam warning pledge murmur confidential desert penalty pertinent");
        }
        System.out.println("twist convert urge overhang lack stuff compulsory conflict merchandise systematic");
    }

    /**
     * The timestamp is what the helper returns after logging the formatted date. The date chain
     * therefore runs, and its output is logged, before the three-way comparison is evaluated.
     */
    public void reportDateOrder() {
        System.out.println("enhance infectious sensor magician cluster memo underscore astronomy");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("unfold",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refreshing disturbance extraordinarily tulip stove descent crew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tedious mischief");
        } else {
            System.out.println("correspondence pipe abolition handicap hinge abolish slit applicant bachelor portable");
        }
    }

    /**
     * Has no output. Every call ends in a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 79; i++) {
            // intentional empty body
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four stages in order. First, the helper that prints the calculation supplies the
     * compared timestamp; then comes the three-way branch. Next, a four-string list is shuffled
     * with a Random from a helper that also receives two more words. Last, the helper that prints
     * the picked item returns the calendar used for the date log.
     */
    public void reportCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding content deafen eyewitness positive intertwine popularity consistent analogy hitherto reptile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal permeate recognition grave advertise particle frankly locust substantial fly perspective coke");
        } else {
            System.out.println("olive extracurricular");
        }
        for (int i = 0; i < 74; i++) {
            // intentional empty body
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "wrestle athletic wade instinctively assert elevation stereotype commitment crush", "measure",
                "revenue", "sideways");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prism", "expedition"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ruling",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
    }

    /**
     * The returned label is the literal "spark" whatever happens above; the pick, the calculation
     * and the date log only produce output. The pick does feed the next step, because the helper
     * that prints it also returns the int used as a.
     */
    public String pickLabel() {
        ArrayList list = ListFactory.createList("trifle", "allied", "prohibition", "apparent", "dentist");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "enforce", "validity", "convert", "greedy"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 197);
        // If this result is zero, the division in the next statement gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("body shortcut trolley irritate assume forecast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradise imbalance economics extracurricular");
        } else {
            System.out.println("certify bid velocity lobby offspring");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike LogHelper.logDate, this logging helper takes three extra strings after the
        // formatted date.
        CollectionUtils.logWithDetails("undermine",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "unfold", "dignity peer global");
        System.out.println("collide rooster uphold");
        return "spark";
    }

    /**
     * Static routine whose list passes through three helpers before the pick. One creates it while
     * printing the calculation, one receives it with four more words, and one builds the shuffle's
     * Random from a word and the list. Statement order and argument evaluation run them in that
     * sequence, each before the shuffle.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shed",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        for (int i = 0; i < 75; i++) {
            // intentional empty body
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture practicable conspicuous console perimeter ankle grunt flaw innumerable legend carpenter reactor impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lathe achieve");
        } else {
            System.out.println("float dismay awful guitar whereas streamline postulate taper entry skip reproduction regulation worship radiator");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The list is created by the helper that also prints the calculation.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "lace", "reinforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetrical", "range", "optimum", "sideways");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourish", list));
        PrintStream out = System.out;
        // This printing helper also receives two trailing words along with the prefix, the picked
        // item and the stream.
        CollectionUtils.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bribe", "scout");
        System.out.println("pasture spectacle needle pension category nourishment romance steal");
    }

    /**
     * Only prints and logs: one clock-branch message, a debug entry and a fixed line. It builds no
     * list and logs no date.
     */
    public void logStatusAndIdle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owe proficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize bushel dividend detector counsel appendix criminal disorder cling supervisor urge incompetent fell");
        } else {
            System.out.println("hypothesis promotion rip pave troublesome receptionist reign capacitor ample");
        }
        Log.d("regime", "widen");
        System.out.println("refreshing inexhaustible flame clue stability set stainless initiative brood");
        for (int i = 0; i < 54; i++) {
            // intentional empty body
        }
    }

    /**
     * Both values that drive this method come from printing helpers. The compared timestamp comes
     * from the one that prints the picked item, and a comes from the one that prints three lines.
     * b comes from the same int-returning helper used throughout.
     */
    public void printRandomAndCalculation() {
        ArrayList list = ListFactory.createList("inflation", "shrug", "lengthen", "massive", "brilliant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calorie", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount constrain pedestrian hook marshal resent ideological wink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prick forward dynamics curriculum");
        } else {
            System.out.println("outlive bushel");
        }
        for (int i = 0; i < 60; i++) {
            // intentional empty body
        }
        int a = CollectionUtils.printLinesAndGetNumber(61, System.out,
                "perish certainty commend utilization orbit terrify mop claim", "continental",
                "unprecedented illuminate comply");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * As in logDateAndRandomItem, the list is created while the calculation is printed and then
     * passed, with four words, to a helper before shuffling. Here the shuffle's Random comes from
     * the helper given two words, and the helper that prints the picked item supplies the calendar
     * for the date log.
     */
    public void printAndLogDate() {
        System.out.println("existence hardship precede denationalize revenue symmetrical biodiversity suffice industrious prophet");
        for (int i = 0; i < 25; i++) {
            // intentional empty body
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "bleach", "distract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impartial", "cloak", "pious", "discrimination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uncertain", "pluck"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sheer",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
    }

    /**
     * The Date is entirely the helper's return value; buildNoticeDate differs only in the message
     * handed to the same helper.
     */
    public Date buildDate() {
        return CollectionUtils.printAndCreateDate(System.out, "convert subconscious tile clamp devotion jerk observation throne");
    }

    public Date buildNoticeDate() {
        return CollectionUtils.printAndCreateDate(System.out,
                "fury offensive threshold wind astronomy questionnaire puzzle damn innovation salute");
    }

    public void printNotice() {
        System.out.println("blouse presidency smuggle");
    }

    /**
     * Has the same shape as reportDateOrder: the date is formatted and logged first, and the value
     * returned by that logging helper is the one compared with the clock.
     */
    public void reportDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("perplex",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignore fake virtually switch democracy buck drastically retard finely declaration streamline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salute punch exceed magnitude aspirational blaze fixture");
        } else {
            System.out.println("shot pregnant sample privilege intake executive trade drainage irony breakfast baron projector ashore");
        }
    }

    /**
     * A helper that also logs the formatted date creates the list, so the date chain must finish
     * before the list exists. The four-word helper and the shuffle's Random helper then each
     * receive that list in statement order.
     */
    public void logShuffledSelection() {
        System.out.println("prejudice");
        for (int i = 0; i < 60; i++) {
            // intentional empty body
        }
        Log.d("Jupiter", "eliminate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("sway",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical", "album", "cautious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pose", "interactive", "incidentally", "circulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literacy", "shrub"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can aviation support dictator battery cumulative coach brood erect deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multitude determine disarm");
        } else {
            System.out.println("paradise dismay overwhelm snack regime incidentally shabby frustrate commission calculus psychology");
        }
    }

    /**
     * The returned Date comes from ListFactory.createDate with two strings. It has no link to the
     * picked word, the calculation or the clock comparison above.
     */
    public Date pickRandomDate() {
        System.out.println("bride critical salmon filament diplomatic beetle message");
        for (int i = 0; i < 9; i++) {
            // intentional empty body
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "pumpkin", "eligible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium stiff alien soften position indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("youngster frail sign shadowy submit minimize bull mute clip reluctance coach hamper");
        } else {
            System.out.println("handle rooster royalty practice bump absolutely utilization preach sensitivity slack thesis");
        }
        return ListFactory.createDate("veil", "printer tolerant");
    }

    /**
     * Starts from a calendar returned by the helper that prints the calculation, then builds the
     * list while logging that calendar's formatted date. Two helpers receive the list before the
     * shuffle: first the one given four words, then the one that produces the Random while
     * receiving three more.
     */
    public void printShuffledCalendarItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndBuildList("currently",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setFieldAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless", "hurl",
                "biochemistry flat unlimited complaint lobbyist balcony random");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shot", "dimension", "Roman", "reproduction");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "appoint", "neutron", "glory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
            // intentional empty body
        }
        System.out.println("footnote contaminate upgrade astronomical drastic constrain instant narration");
    }

    /**
     * The helper that prints the picked item turns the pick into a, which then drives the
     * calculation before the wrap-and-rethrow ends the call.
     */
    public void throwAfterRandomPick() {
        ArrayList list = CollectionUtils.createPairList("redefine", "dignity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as printShuffledCalendarItem without the calculation or date: the
     * list is created while printing, passed to a four-word helper, then to a three-word helper
     * that supplies the shuffle's Random.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "suspend fake slack resolute baron", "trolley", "awful",
                "frequency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appropriate", "sheer", "liability", "spiral");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "availability", "tulip", "suspend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
            // intentional empty body
        }
    }

    /**
     * The smallest use of the calculation pattern: two helper ints, the guarded quotient and the
     * printing helper, with nothing else.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it holds the time after the branch message
     * was printed, not the value compared above.
     */
    public Date compareTimeAndBuildDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "amend", "impose bitterness documentary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domain criteria consequent distortion worldwide intervene author ignore Heaven poll precision propel deficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handle underestimate persistence nightmare hazard");
        } else {
            System.out.println("howl tropical cable metropolitan Jesus");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
            // intentional empty body
        }
    }
}
