/*
 * Demo routines that each run a short, self-contained sequence of console output, Android debug
 * logging, list shuffling with a random pick, and date formatting, through helpers in
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. The class declares no fields,
 * and no method calls another, so calls share nothing except System.out, the log and whatever the
 * helper classes hold; they can run in any order. A typical path builds a raw ArrayList, passes it
 * through helpers before it is shuffled, prints one element, then compares fresh clock readings
 * with a returned timestamp. Five methods end by throwing a RuntimeException, and the four that
 * return String return fixed literals, not the picked item.
 */
package com.velverex.mxmusic.demo40;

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
 * RandomPicker 类
 *
 * 功能：
 * - 构造字符串列表，打乱后随机抽取一项并打印
 * - 打印格式化的随机日期、无用计算结果和时间比较结果
 */
public class RandomPicker {

    /**
     * Runs only the steps below, in order: build and extend a list, shuffle, print a pick, print
     * one clock message, then log a formatted date between the literals receipt and decent.
     */
    public static void main(String[] args) {
        // The raw ArrayList gives no compile-time element type, so the later String cast is
        // checked only at run time.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "erupt rip species incompetence overwhelm negotiate ramble untrustworthy compatible", "biochemistry",
                "bald", "inspiration");
        // The return value is ignored, so this call can affect the pick below only through changes
        // it makes to list itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualify", "convince", "outlive", "infectious");
        // Java evaluates arguments before the call, so bdbaca sees the list in its unshuffled
        // order, and any change it makes to list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immersive", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's second argument; the
        // cast throws ClassCastException if the element picked is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition takes a new clock reading, so the equality test uses a later reading than
        // the less-than test; a reading past time on both falls through to the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("occur drift target awful democracy flaw snack nursery line sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial pious agony assemble flock hurl induce poultry paradise");
        } else {
            System.out.println("foresee interface numerous privilege notorious");
        }
        for (int i = 0; i < 64; i++) {
            // 空循环
        }
        // The same Calendar goes to all three nested helpers, innermost setYearAndRandomMonth
        // first, and calendar.getTime() is evaluated only after setDayAndGetFormat returns, so the
        // logged text reflects every change those calls made to it.
        Calendar calendar = Calendar.getInstance();
        // 随机日期字符串日志
        LogHelper.log("receipt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
        System.out.println("barometer misinterpret thereof attendance diminish");
    }

    /**
     * Despite the main-like signature, the JVM starts only main, so this method runs only when
     * something calls it directly.
     */
    public static void pgzxjt19(String[] args) {
        Log.d("audience", "rank recipe untie untrustworthy cement stockbroker contaminate recreation rap recall");
        for (int i = 0; i < 58; i++) {
            // 空循环
        }
        // The reading is taken before both comparisons, so a later reading is normally equal or
        // greater; the first message prints only if the wall clock steps backward in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision extreme witty walnut softness reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament contestant manufacture stuff workpiece maple intercourse raisin leaflet");
        } else {
            System.out.println("intimate tuna emerge prestige embassy jug arm panic");
        }
        System.out.println("mining reel");
    }

    /**
     * Prints two fixed lines in order and returns.
     */
    public static void printMessages(String[] args) {
        System.out.println("exemplify");
        System.out.println("municipal bed elevate offspring");
    }

    /**
     * Combines two dbdbcaa results, builds a list around a formatted date string, shuffles it,
     * prints a pick, then prints exactly one clock message.
     */
    public void calculateAndPickItem() {
        // The value printed below is first*second minus the truncated quotient first/second; for
        // first 10 and second 3 that is 30 - 3 = 27, and the product wraps silently if it exceeds
        // int range.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // 无用计算
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reconcile",
                "gather particle unified milky");
        for (int i = 0; i < 71; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to createTaggedList, so the date helpers change
        // calendar and finish before the list is built.
        ArrayList list = CollectionUtils.createTaggedList("manipulate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask", "largely", "client");
        // Called after the list exists and before the shuffle, with its result discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inorganic", "overflow", "uniformly", "desert");
        // bdbaca runs before the shuffle and receives the list in its built order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undermine", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Both early branches return, so the final message prints only when neither clock test
        // matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty insulate skip plateau rip prospect flush shrill");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scope rear personality imprison release integral pious stove merchandise subordinate contrast outermost magnitude");
            return;
        }
        System.out.println("wasp offspring excursion novel");
    }

    /**
     * Same calculation rule as above: second == 0 gives a quotient of 0.
     */
    public void showDateAndPick() {
        // The same formula as calculateAndPickItem, with dbdbcaa called on 34 and 184 instead.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // 无用计算
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // calendar here is the one printCalculationAndGetCalendar returned, not one from
        // Calendar.getInstance(), so the date chain starts from whatever state that helper left it
        // in.
        LogHelper.log("addict",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        // Built directly from three literals, and no helper touches it before the shuffle.
        ArrayList list = CollectionUtils.listOf("pumpkin", "linger", "bead");
        // Shuffled with a plain new Random, unlike the helper-supplied second arguments used
        // elsewhere.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd takes the same prefix builder, item and stream that printItemAndGetTime takes
        // elsewhere; nothing here reads a result from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does all its printing and logging first and then throws, so no call returns normally and
     * callers see output followed by a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.createList("filth", "vein", "leaflet", "frightful", "fearlessly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linear", "value", "sentiment", "fertility");
        // cdbdaaccac is evaluated before shuffle runs and receives the unshuffled list along with
        // two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bearing", "assume"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same three outcomes as main, as a nested test: "not before time" is checked first,
        // then equality, each on a new clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sophisticated handle composition category disservice majesty nightmare jail plead torpedo");
            } else {
                System.out.println("appoint cater corrosion proximately producer colonist eloquent competitor skip execution insulate presentation board overhang ecosystem");
            }
        } else {
            System.out.println("hush discourage entitle ham regulation maturity ruin");
        }
        // Prints whichever branch ran above.
        System.out.println("cumulative analogue plastic aerospace boiler compensate controversial snore");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while arguments are evaluated, so calendar is changed before
        // logAndNextInt is called, and first is whatever int that call returns.
        int first = CollectionUtils.logAndNextInt(43, "annually",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        // second comes from dbdbcaa(11) and feeds the same product-minus-quotient value as the
        // other methods.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // 无用计算
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is created and caught in the same block, so the catch always runs; the
        // thrown RuntimeException has as its cause an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation value, then logs a date formatted from the Calendar that the
     * calculation helper returns.
     */
    public void printFormattedDate() {
        // first comes from bacbbdcb, called with 171 and two strings, instead of from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "exert",
                "bid intensely periodic infectious detain refine dispatch fabric tasteless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // 无用计算
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("paper",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
    }

    /**
     * Returns the literal qualification whatever item is picked; the pick is only printed through
     * cddcd.
     */
    public String pickFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("magnify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        for (int i = 0; i < 85; i++) {
            // 空循环
        }
        System.out.println("invasion bachelor doctrine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option whereas assert perspective distribution utterly rooster contend reinforce thereof relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact emerge vocation testimony gossip convince ongoing hypothesis hurricane veil rigorous");
        } else {
            System.out.println("versatile prestige jug appropriation rate");
        }
        // The list comes from acdabc with five string arguments; the String cast below depends on
        // every element it holds being a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dissipate",
                "executive pasture dine bacteria hazardous miser", "count", "persevere", "jerk");
        // cdbdaaccac is evaluated before the shuffle, with list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extra", "preserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Fixed return value, unrelated to the shuffled list.
        return "qualification";
    }

    /**
     * Picks and prints an item, then logs a date, prints, logs a debug line and ends with one
     * clock message.
     */
    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.listOf("mop", "grand", "inspector");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndGetCalendar returns, so the pick
        // is printed before any date work.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This chain changes the Calendar returned above, not one from Calendar.getInstance().
        LogHelper.log("degrade",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        System.out.println("chronically thicken universally");
        Log.d("collide", "owl toss artificial confidential grim glory alert album gorgeous robust");
        for (int i = 0; i < 7; i++) {
            // 空循环
        }
        // Each of the first two branches returns after its message, so at most one line prints
        // from this point.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring arc kit transmit");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound perception authority sight warning marshal counsel inflation epidemic tuition reckon blouse mobility");
            return;
        }
        System.out.println("insulator discrimination flaw blueprint appropriation tanker arouse yearn burglar");
    }

    /**
     * Returns persuasion regardless of which item is picked.
     */
    public String shuffleAndGreet() {
        ArrayList list = ListFactory.createList("homely", "manuscript", "cooperative", "glamorous", "bridegroom");
        // Receives the list after ListFactory.createList and before the shuffle, with its result
        // ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "engage", "peer", "undertake", "yolk");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplicate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("essential criticism");
        Calendar calendar = Calendar.getInstance();
        // logDetails receives the formatted date as its second argument, between breezy and three
        // more literals.
        CollectionUtils.logDetails("breezy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "authority", "propose");
        // Fixed return value; the picked item is not returned.
        return "persuasion";
    }

    /**
     * Prints exactly one of three messages and then returns.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering dominate console predominantly nightmare vital lag");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable illusion strip block fringe suitcase biochemistry bugle reckon productivity undertaking grind brilliant");
            return;
        }
        System.out.println("jack mobilize abundance commonwealth gender miniature grasp indoor triumphant institution vitamin squeeze vital subdue");
    }

    /**
     * Prints, builds a list around a formatted date, shuffles and prints a pick; nothing is
     * returned.
     */
    public void showRandomPick() {
        System.out.println("eloquence");
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before createTaggedList is called, since its result is an
        // argument.
        ArrayList list = CollectionUtils.createTaggedList("bacterium",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "currency", "sweetness");
        // bdbaca sees the list as createTaggedList built it, before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, logs a date, then prints the calculation value built from a logged
     * random int.
     */
    public void randomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip perish counsel utterly overall workshop harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly attachment frighten stride quest");
        } else {
            System.out.println("soar possibility");
        }
        System.out.println("hostile coordinate ingredient latitude snobbish category justice likeness");
        Calendar calendar = Calendar.getInstance();
        // nextInt(155) is called on the object logAndGetRandom returns; if that is a
        // java.util.Random the value lies in 0 to 154, and with 154 and second 3 the printed value
        // is 462 - 51 = 411.
        int nextInt = ListFactory.logAndGetRandom("empirical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally", "tile",
                "construction hug Jesus perimeter economics violent seaport vital insulate").nextInt(155);
        // second comes from dbdbcaa(148).
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // 无用计算
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // 空循环
        }
    }

    /**
     * Prints one line, then logs a formatted date between predict and unethical.
     */
    public void printDateLine() {
        System.out.println("recruit");
        Calendar calendar = Calendar.getInstance();
        // calendar is changed by the nested helpers before getTime is read, as in main.
        LogHelper.log("predict",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
    }

    /**
     * Logs a debug line, prints, logs a formatted date, then prints exactly one clock message.
     */
    public void logAndCompareDate() {
        Log.d("hesitate", "stem shrine enroll raise slightly interaction automatic tropic evenly");
        System.out.println("sheriff propagate smuggle insurer currently scorch");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, with 47 as setYearAndRandomMonth's first argument.
        LogHelper.log("inheritance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        for (int i = 0; i < 38; i++) {
            // 空循环
        }
        // Both early branches return, so Catholic prints only when neither test matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate notion snack flavor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet abstract moderately diverge treasurer uranium dessert hearty inflation variance peer neutron fuss");
            return;
        }
        System.out.println("Catholic");
    }

    /**
     * Returns whatever Date cbccdadacb produces; this method does no parsing or date work of its
     * own beyond building the string.
     */
    public Date logCurrentDate() {
        Log.d("deputy", "presentation underestimate");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is evaluated before cbccdadacb is called and passed between
        // supersonic and wasp.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("supersonic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp");
    }

    /**
     * The result comes from ListFactory.logAndGetDate given two literals, with no Calendar
     * involved.
     */
    public Date fetchDate() {
        for (int i = 0; i < 36; i++) {
            // 空循环
        }
        return ListFactory.logAndGetDate("trap", "tropic botanical diminish deviate tangled municipal");
    }

    /**
     * Prints one clock message, then logs a date formatted from a new Calendar.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity executive ornamental choice Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board clap satellite muse incidence atmosphere nursery steal handy");
        } else {
            System.out.println("fracture surpass bitterness deforestation devour inescapable");
        }
        // A new Calendar is taken after the clock branch, so the date work is unaffected by the
        // readings above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("towards",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
    }

    /**
     * Builds a list from the calculation helper, applies caabbacacc twice, shuffles, prints a
     * pick, then throws.
     */
    public void calculateAndPickAndThrow() {
        // printAndNextInt receives 183, System.out and a literal, and its result becomes first.
        int first = CollectionUtils.printAndNextInt(183, System.out, "reproduction plump alert backup");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // 无用计算
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "negotiation", "pal");
        // The two caabbacacc calls run in order, each with four strings, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bloom", "robbery", "feel", "awful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinguish", "reconcile", "watchful", "optimism");
        // bdbaca receives the list only after both caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baffle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The print above completes before this wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and one clock message, then prints a calculation value; nothing is returned.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.createList("exceptional", "mirror", "coin", "judicial", "eccentric");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("track", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test takes its own clock reading, compared with the value printItemAndGetTime
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality plot pedal custom drainage insistent printer curly category miniature humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle trick coordination torment petition inflation rank rate");
        } else {
            System.out.println("craft undocumented");
        }
        // The calculation runs after the clock branch, with dbdbcaa called on 73 and 25.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // 无用计算
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.createList("vitamin", "refreshing", "indefinite", "adhere", "virtually");
        // addItemsAndGetRandom is evaluated before shuffle, receives the list and three strings,
        // and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "ornament", "convert", "destiny"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only after the print, so output always comes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is new and unrelated to the picked item.
     */
    public Date pickAndGetDate() {
        ArrayList list = CollectionUtils.listOf("mingle", "row", "metallic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
            // 空循环
        }
        // new Date() captures the time at return, after the print, and uses no Calendar.
        return new Date();
    }

    /**
     * Returns assessment; the date, clock message and calculation are only logged or printed.
     */
    public String logDateAndCalculate() {
        Log.d("cutter", "tuna mock consistent skeptical pumpkin polarity assessment");
        Calendar calendar = Calendar.getInstance();
        // time comes from logAndGetTime, whose formatted date argument is built first; the clock
        // tests below read the clock only after that call returns.
        long time = CollectionUtils.logAndGetTime("witty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        if (System.currentTimeMillis() < time) {
            System.out.println("way cater ventilate consultancy deliberately cable misfortune extracurricular prevalent superstition terminal electronics transition lounge figure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing nut automatic normalization hamper nightmare grease overexcited sequence arrogant carry");
        } else {
            System.out.println("overall extend perspective");
        }
        System.out.println("compliment");
        for (int i = 0; i < 5; i++) {
            // 空循环
        }
        // first and second come from dbdbcaa(167) and dbdbcaa(40) after the clock branch.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // 无用计算
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Fixed return value, not derived from any computed value.
        return "assessment";
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, and returns a new Date.
     */
    public Date calculateAndGetDate() {
        // printAndNextInt supplies first from 79, System.out and a literal.
        int first = CollectionUtils.printAndNextInt(79, System.out, "theory formula ambiguous orient irritate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // 无用计算
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The logged date comes from the Calendar printCalculationAndGetCalendar returned.
        LogHelper.log("destiny",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        for (int i = 0; i < 84; i++) {
            // 空循环
        }
        // The returned Date is taken fresh here, not read from the Calendar used for logging.
        return new Date();
    }

    /**
     * Returns the Date cbccdadacb builds from a formatted date, after printing a pick, a clock
     * message and a calculation.
     */
    public Date pickAndFormatDate() {
        ArrayList list = ListFactory.createList("amend", "embrace", "hydrocarbon", "species", "negotiate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTimeWithLog receives the two extra literals glue and infinity maintenance
        // after the stream.
        long time = ListFactory.printItemAndGetTimeWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "glue", "infinity maintenance");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment facilitate permanent siren alternate");
        } else {
            System.out.println("shipwreck outcome concert waitress guitar");
        }
        // The calculation inputs come after the clock branch, so that branch cannot depend on
        // them.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // 无用计算
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted string comes from the Calendar printCalculationAndGetCalendar returned,
        // and is built before cbccdadacb runs.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("historian",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
    }

    /**
     * Prints, builds a list from the calculation helper, extends and shuffles it, prints a pick,
     * logs a date, then always throws.
     */
    public void calculatePickAndFail() {
        System.out.println("scandal scaffolding prudent hardy");
        for (int i = 0; i < 70; i++) {
            // 空循环
        }
        // first and second come from dbdbcaa(134) and dbdbcaa(169).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // 无用计算
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tangled", "blouse");
        // addItemsAndGetRandom receives the list and three strings before the shuffle, and its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "appoint", "lawn", "underestimate"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one this helper returns after it receives the
        // pick and two extra literals.
        Calendar calendar = ListFactory.printItemAndGetCalendarWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "scan",
                "deliberate conclusive govern fierce thesis misinterpret workshop");
        // Logged before the exception, so the date line appears even though the method throws.
        LogHelper.log("baron",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        // The catch always runs, so the method ends with a RuntimeException whose cause has
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc readjust gratitude exceed deposit intervene transform incorporate bugle politics manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly flux troublesome even availability spice guitar monetary");
        } else {
            System.out.println("remove unstable inspector quota henceforth steady persistent appeal criminal crisis censor");
        }
        // The Date is created after the message prints and is independent of the reading captured
        // above.
        return new Date();
    }

    /**
     * Returns appropriate regardless of the item printed.
     */
    public String pickFromList() {
        Log.d("complication", "radial revolutionize redundant");
        for (int i = 0; i < 58; i++) {
            // 空循环
        }
        ArrayList list = ListFactory.createList("drainage", "coach", "recruiter", "hearty", "slim");
        // addMoreItemsAndGetRandom receives the list and four strings before the shuffle, and its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndGetRandom(list, "trolley", "server", "eyewitness", "endanger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Fixed return value; the pick is only printed.
        return "appropriate";
    }

    /**
     * Logs, builds and shuffles a list, prints a pick and one clock message, then always throws.
     */
    public void printPickAndFail() {
        Log.d("redefine", "doctrine recruiter extent descent");
        // printAndCreateList receives System.out first, so the list is built from the four
        // literals.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "disadvantage composite adhere intervene guilt", "shorten",
                "bugle", "breezy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brace", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test takes a new reading compared with the value printItemAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("bait slight carpentry feasible mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency arc penetration affection linear drift interracial royalty nominate limp ham");
        } else {
            System.out.println("slack incidence conflict winding cater portion displace stray battle intelligent versatile incentive beam brilliant");
        }
        for (int i = 0; i < 23; i++) {
            // 空循环
        }
        // Thrown after every print above, so the exception follows all output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the debug log line.
     */
    public Date currentDate() {
        Log.d("luminous", "testify fury dramatically expedition photography contribution");
        for (int i = 0; i < 22; i++) {
            // 空循环
        }
        return new Date();
    }
}
