/*
 * Runs a set of methods, each made of one or more fixed recipes that print or log what they
 * produce. The recipes are: an int expression built from two operands from helpers and handed to a
 * print helper; a Calendar passed through year, month and format helpers and formatted with the
 * pattern "yyyy-MM-dd"; a list that is shuffled and has one random element printed; and a
 * three-way comparison of the clock against a target time. The class declares no fields and its
 * methods never call each other, so they share no state of their own and can run in any order. Two
 * methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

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
 * Static and instance methods alike work only on their own locals and on helper results, so an
 * instance carries nothing from one call to the next.
 */
public class RandomDemo3 {
    /**
     * Turns a formatted date string into a long with toTimestamp, then prints one of three
     * messages depending on where the current time falls against that long, and finally prints a
     * fixed line.
     */
    public static void compareDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver prepareFormat(...) before its argument instance.getTime(),
        // and prepareYear, then prepareMonth, then prepareFormat run from the innermost call
        // outward, so the time formatted is whatever the calendar holds after all three helpers
        // have received it.
        long target = CollectionUtils.toTimestamp("qualitative",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigid");
        // Each branch reads the clock again, so the else-if test sees a later time than the first
        // test. A clock equal to target on the first read but past it on the second skips both of
        // the first two messages and runs the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("limestone attendance conservation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("collide strap periodical value eloquent grateful mast hypothesis notorious accelerate cable frankly tack");
        } else {
            System.out.println("drainage coffin bald resign perplex handy unlock campaign");
        }
        System.out.println("astronomical");
    }

    /**
     * Prints the calculation while getting a list from the same helper, shuffles that list, and
     * prints one element picked from it at random.
     */
    public static void pickRandomFromList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The expression is evaluated in int. first * second wraps on overflow instead of failing.
        // first / second truncates toward zero and gives 0 if second is 0.
        // Example: 7 and 2 give 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "identical", "attachment");
        // The second argument is evaluated before shuffle runs, so anything cdbdaaccac does with
        // list happens before the order is randomized.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peer", "gear"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element that is
        // not a String, and a null passes the cast. The pick uses a new Random of its own,
        // separate from whatever drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("confidential entrepreneurship colonial materialize illuminate resolute howl");
    }

    /**
     * The date string here starts from the Calendar returned by printCalculationAndCalendar, so
     * the calculation is printed before the date is prepared and handed to recordDate with its
     * surrounding strings.
     */
    public static void reportDateStamp(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Same int arithmetic as in the other methods: multiplication can wrap silently, and a zero
        // second makes the division give 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // As in compareDateStamp, getTime() is read only after all three prepare helpers have
        // received calendar, so it reflects whatever state they leave on it.
        CollectionUtils.recordDate("raisin",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate", "harness",
                "paragraph cast propagate untie decline orient tact paper");
        for (int i = 0; i < 70; i++) {}
        System.out.println("electrode radical disorder simultaneously foreign deficit detective appreciative");
    }

    /**
     * The calculation result goes only to printCalculation. The caller receives a fixed string,
     * not the computed number.
     */
    public String describeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // If second is zero, the division gives 0.
        // Then neither the println nor the Log.d below runs, and "snore" is not returned.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hijack workshop ruthless controversy bewilder publicize discourage");
        // Log.d writes this message to the Android log at debug priority under the tag "count".
        Log.d("count", "support symptom walnut claim message");
        for (int i = 0; i < 20; i++) {}
        return "snore";
    }

    public void runArithmeticNoise() {
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For operands 46341 and 46341, the exact product 2147488281 exceeds Integer.MAX_VALUE and
        // wraps to -2147479015. Subtracting the quotient 1 passes -2147479016 to printCalculation.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list and prints a random element, then prints one of three
     * clock-comparison messages, and last prints a calculation with two extra strings.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.of("fission", "editorial", "distinguish", "requisite", "acquaintance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "defy", "raise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // The baseline is read before the comparisons, so the first test asks whether the wall
        // clock has moved backward since then. System.currentTimeMillis follows the system clock,
        // which can be set back, so that branch is possible though rare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility prescription kinetic enchant expel wharf complaint consul mechanism province overtake comply sneak sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper principle cape trick extracurricular dweller singular descent slim receptionist chaos blush scratch ideally");
        } else {
            System.out.println("warfare collaborative contention magnitude publicity dominate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The guard keeps a zero second away from first / second, which in int arithmetic would
        // throw ArithmeticException instead of producing a value.
        CollectionUtils.printCalculationWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "worship",
                "objective limp proper extend baffle deformation ambient relay range");
    }

    /**
     * Builds the list through a helper that also prints, shuffles it, prints a pick, and compares
     * the clock against the long returned with that pick.
     */
    public void printShuffledAndCompare() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "cater desert existence plague solidarity peer constraint hospitality stress", "imitation", "deposit",
                "character");
        // addAndRandom is evaluated as shuffle's argument, so it finishes its work with list
        // before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "subject", "wither", "milky"));
        PrintStream out = System.out;
        // The comparison target is the long printItemAndTime returns. Both clock reads below are
        // taken only after that call completes.
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("hatch gather terminology purchase slim conceit contrary aviation sneak detector sew ultimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("household arc southwards soy mechanism modernize optimum slash brilliant hypothesis feasible net youngster ohm constraint");
        } else {
            System.out.println("eligible surplus bed geology grim landmark gallery intuitive perspective");
        }
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // When second is 0 the guard picks 0 for the quotient, so operands 5 and 0 give 5 * 0 - 0
        // = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first and then shuffles a fixed five-word list and prints one element;
     * the two parts share no values.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListFactory.of("originate", "hydraulic", "beetle", "flask", "promptly");
        // Shuffling and picking each use a separate new Random, so repeated runs can differ in
        // both the order and the element printed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Integer.MIN_VALUE and -1 give a product that wraps back to Integer.MIN_VALUE and a
        // quotient that also overflows to Integer.MIN_VALUE without any exception, so the value
        // passed is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb produces while printing the random pick. The calculation and
     * clock comparison before it feed nothing into that result.
     */
    public Date pickRandomPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculationWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trace",
                "regime value overtake");
        System.out.println("dishonest shareholder violation appreciative pest rigid position privileged vice quest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum deafen disillusion brutal theory worldly quest dismiss pluck deal rapture revenue abundance honorary prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb poke contrast biochemistry shed");
        } else {
            System.out.println("principle storage");
        }
        // The list starts with three literals, and the pick later comes from this list after it is
        // shuffled.
        ArrayList list = CollectionUtils.listOfThree("coastal", "shatter", "legend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before ccacabcb sees it, so a non-String element
        // fails here with ClassCastException rather than inside the helper.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printLabeledCalculation() {
        // The multiplicand comes from bacbbdcb, which is given the number 135 and two strings,
        // rather than from the dbdbcaa helper used for second.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "haunt",
                "tank epidemic bearing indicative bugle prairie testify stall velvet negotiate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // first comes from a different helper here, but the expression has the same rules: wrapping
        // multiplication, truncating division, and a quotient of 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the expression and two extra strings to printCalculationWith; the method returns
     * nothing and keeps no result.
     */
    public void printCalculationAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculationWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "haunt",
                "trap deem abstract extreme bride");
        for (int i = 0; i < 96; i++) {}
    }

    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The formatted string reaches logValues between the two fixed strings.
        LogHelper.logValues("ambassador",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique");
    }

    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Here the Calendar comes from printCalculationAndCalendar instead of
        // Calendar.getInstance(), so the date chain starts from whatever calendar that helper
        // returns after printing.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("viewpoint",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
    }

    public void shuffleLogAndCompare() {
        // Writes a debug-priority Android log entry under the tag "residual" before any list work
        // begins.
        Log.d("residual", "historic diplomatic lattice debris nickel impress flock bridegroom subsidiary");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListFactory.of("whilst", "misfortune", "literal", "therein", "recruit");
        // bdbaca receives the list after a string, the reverse of cdbdaaccac's argument order. It
        // is still evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appoint", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("longitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense loosely presentation appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume fiscal bitter bloom resign bump");
        } else {
            System.out.println("irreversible deserve continental excess interpretation reactor coordination confirmation validity adjustable shareholder");
        }
        // A new Calendar is taken after the shuffle and the clock comparison, so its starting time
        // is later than those clock reads.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("doom",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regardless");
    }

    public void logDateAndCalc() {
        // The date is logged before either operand is computed, so the log output comes before the
        // calculation output.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("vocation",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "citation");
        // The value returned by printAndRandom is used as an operand, so its range decides whether
        // the product overflows. It is also the dividend, so a zero second still gives a quotient
        // of 0.
        int first = CollectionUtils.printAndRandom(98, System.out,
                "shrink attendance regulation extracurricular compact soothe forecast underestimate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The dividend here is the printAndRandom result, so operands 98 and 35 would give 3430 -
        // 2 = 3428, the quotient truncating from 2.8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs first here, before the list is built, so its messages print before
     * the random pick.
     */
    public void shuffleAndReportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh lengthen hit dynamics inherent wield possibility hose gramophone guesstimate smash bait shipment accrue govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent descendant tragedy terrace decline portion enroll");
        } else {
            System.out.println("drama perish yoke curriculum dimension toxic distract vice intelligent destructive determine challenge");
        }
        ArrayList list = ListFactory.of("appreciable", "glue", "revenue", "microwave", "decode");
        // The Random for the shuffle comes from addAndRandom, which is handed the list and three
        // more words and finishes before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "noted", "monopoly", "tropical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("adore");
    }

    /**
     * The only result is the Date from ListFactory.printCalculationAndDate; the method does no
     * work after that call.
     */
    public Date computeUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The Date comes from ListFactory.printCalculationAndDate. A zero second gives a quotient
        // of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the shuffle, the pick, the calculation and the clock
     * comparison, it always throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void shuffleCalcAndFail() {
        ArrayList list = ListFactory.of("silicon", "incline", "deprive", "temptation", "layout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enhance", list));
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns the int used as the multiplicand, and it
        // receives 94 as its last argument.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The arithmetic result feeds aacd, and the long it returns becomes the comparison target
        // below. A zero second gives a quotient of 0.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The outer test reads the clock once and the inner test reads it again. A clock at or
        // past target on the first read that has advanced by the second read prints the inner else
        // message.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("vision interface intermediate unstable discern barrier reconcile garlic bandit barren awake client");
            } else {
                System.out.println("provoke rhythm bazaar ponder");
            }
        } else {
            System.out.println("philosophy entrepreneurship combination aerospace tangled reverse shark civilian content");
        }
        System.out.println("endurance literacy portray nucleus jelly smash diligence gravel decorative");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws Exception. Callers can get the original from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date becomes the second element of the list, so it can be the element
        // picked and printed later.
        ArrayList list = CollectionUtils.listOf("workpiece",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "induce", "choice");
        // caabbacacc runs on the list first, then appendAndRandom is evaluated as shuffle's
        // argument, so both helpers act on list before its order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whilst", "interior", "clasp", "dorm");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "outdated", "selection", "lessen", "hinder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("house");
    }

    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // The date is logged and a fixed line printed before the method returns.
        LogHelper.logValues("grasshopper",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gracious");
        System.out.println("quarterly shepherd blouse contribution excess");
        // The returned string is a constant and does not depend on the logged date.
        return "rape";
    }

    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto viscous offensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy province stiffness woodpecker jelly lounge longitude smart enhance robbery hardship unprecedented casualty exotic");
        } else {
            System.out.println("theory yearn stimulate displace exotic curriculum sheriff");
        }
        Calendar instance = Calendar.getInstance();
        // All arguments, including the whole prepare chain and the format call, are evaluated
        // before randomFor runs. Its int result then becomes the multiplicand.
        int first = CollectionUtils.randomFor(40, "Saturn",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartoon");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        System.out.println("robbery outcome reproduction fowl limb discriminate guard extracurricular automate decisive");
    }

    public void shuffleDatedList() {
        System.out.println("paradise bamboo activate sympathetic resultant");
        Calendar instance = Calendar.getInstance();
        // The formatted date is placed among four literal words, so it takes part in the shuffle
        // and can be the printed pick.
        ArrayList list = CollectionUtils.listOf("length",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sophisticated", "commonwealth", "demonstration");
        // bdbaca is evaluated before shuffle, so anything it does with list happens before the
        // reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyscraper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    public Date shuffleCompareAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // toList gets a leading word, the formatted date and three more strings, and returns the
        // list that is shuffled and picked from below.
        ArrayList list = CollectionUtils.toList("row",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation", "formulate",
                "household inspector clinic hesitate hush partition mistress extraordinarily");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "expire", "justice", "constrain"));
        PrintStream out = System.out;
        // The int returned alongside the printed pick, with 168 passed in, becomes the
        // multiplicand for the target calculation.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("demonstration promotion humanity embassy drawback");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("customary drought subtle retail flexible testify marvel slim");
        } else {
            System.out.println("consumption extreme antenna fearless interior vulnerable cooperative subordinate");
        }
        // The returned Date comes from printAndDate and is the same whichever comparison branch
        // ran.
        return CollectionUtils.printAndDate(System.out, "shade maiden scandal compartment body judicial Jesus grocery alert pious");
    }

    public void checkTimeOnly() {
        // Produces only console output: one of three comparison messages and then a fixed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile stimulate impulse civilian acutely certification insight accrue comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout hide entitle specification soothe revenue jerk realm otherwise");
        } else {
            System.out.println("bother evolution rival");
        }
        System.out.println("representative controversy token essential");
    }

    public void checkTimeLogShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious complaint profitable flaw prompt linger grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination civilian systematically studio");
        } else {
            System.out.println("ambient philosophy milestone slavery ashore pneumatic relay excess ultimate cling regiment philosophy jam");
        }
        Calendar instance = Calendar.getInstance();
        // The log call finishes before the list is built, so the date appears in the log before
        // the random pick is printed.
        LogHelper.logValues("extinct",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "groundless");
        for (int i = 0; i < 67; i++) {}
        // ofFour builds the list from four strings, so the pick is one of those four elements
        // unless the helper adds more.
        ArrayList list = ListFactory.ofFour("enormous",
                "ready entail ingenious headquarters compression peer incorporate cafeteria", "rare", "accessory");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.of("oxidize", "versatile", "mop", "terminal", "manual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweep", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // starts from, instead of a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "dignity", "hack institute");
        LogHelper.logValues("whitewash",
                CollectionUtils.prepareFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        System.out.println("nominate barley outsource");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return early, so the last println runs only when the clock has
        // moved forward between the baseline read and the equality read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal biodiversity reinforce portray denounce hypothesis");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move decree collaborate lag glamorous minimal souvenir murmur paradise murmur scout troublesome abolish spot considerable");
            return;
        }
        System.out.println("chronic fuss classic compact");
    }

    public void logDateAndShuffleCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("dine",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idleness");
        for (int i = 0; i < 18; i++) {}
        // The list has two elements, so the pick printed is one of those two words if listOfTwo
        // adds nothing.
        ArrayList list = CollectionUtils.listOfTwo("alphabetical", "start");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison target is the long returned while the pick is printed, and both clock
        // reads come after that call.
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("critical questionable intermediate conventional commodity deepen Jesus woodpecker scare orient empirical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("admiration prediction buck attendant majesty thereafter agreeable tragedy allergic question");
        } else {
            System.out.println("elimination");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It builds and shuffles a dated list, prints a pick, compares the
     * clock, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void shuffleCheckAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("incompetence",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee", "perimeter", "blaze");
        // caabbacacc is given the list and four words before appendAndRandom and the shuffle run,
        // so its work is done first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predominantly", "calculus", "incorporate", "workshop");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "rectify", "diagnose", "property", "vitamin"));
        PrintStream out = System.out;
        // printItemAndMillis prints the pick with two extra strings and returns the long used as
        // the comparison target.
        long target = ListFactory.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "practicable", "bull manuscript plump marshal");
        // As in shuffleCalcAndFail, the outer and inner tests read the clock separately, so a
        // clock that moves on between them prints the inner else message.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("randomly wind keen");
            } else {
                System.out.println("purify fearlessly insulate opponent develop instinctively thrifty telex dropout finely frequency contribution appeal decidedly Jupiter");
            }
        } else {
            System.out.println("alphabetical cereal baffle accrue dropout profitable sheer discourse move jeopardize conform seam aggravate pore");
        }
        // The wrap in RuntimeException is what lets this checked exception leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndShuffle() {
        for (int i = 0; i < 29; i++) {}
        Log.d("comprehend", "assume election gap limb seam");
        Calendar instance = Calendar.getInstance();
        // The target is the long toTimestamp derives from the formatted date string, read after
        // all the prepare helpers have seen instance.
        long target = CollectionUtils.toTimestamp("preside",
                CollectionUtils.prepareFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persecute");
        if (System.currentTimeMillis() < target) {
            System.out.println("shrewd comparable dim fracture triumphant minor inflation lest integrity fatigue oval hypothesis alien");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("drift");
        } else {
            System.out.println("competence widespread obesity");
        }
        // printAndList is called after the comparison, so whatever it prints follows the
        // comparison message.
        ArrayList list = CollectionUtils.printAndList(System.out, "dome compensate burner concession counterpart instantaneous",
                "conceive", "presumably", "deputy");
        // bdbaca is evaluated as shuffle's argument and finishes with list before the shuffle
        // reorders it; the pick is then cast to String and printed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certainty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
