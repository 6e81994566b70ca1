/*
 * Runs fixed sequences of console prints, Android debug logs and helper calls, each method on its
 * own, because the class declares no fields and holds no state between calls. One pattern records
 * the clock, reads it again and prints one of three lines by comparing the readings. A second
 * builds a raw ArrayList, hands it to a shuffle together with the result of another helper call,
 * and prints a randomly picked element. A third formats a Calendar through nested helper calls and
 * logs the text. Several methods end by throwing a RuntimeException after their output is already
 * written.
 */
package com.velverex.mxmusic.ppette4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示任务集合
 */
public class DemoTasks {

    // ==================== 时间相关任务 ====================

    public void logTimeState() {
        // Each later currentTimeMillis read comes after this one, so it is normally equal (same
        // millisecond) or greater. The first branch runs only if the wall clock is set back
        // between the reads, for example a reading of 1000 followed by 999.
        long time = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation royalty ethnic elliptical modesty reckless rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion anxiety misfortune");
        } else {
            System.out.println("unbiased irrelevant disposal aerospace tradesman tap");
        }

        // Runs after whichever branch was taken, and each branch prints one line, so every call
        // writes exactly two lines to stdout.
        System.out.println("appreciative marsh");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then always throws. The
     * RuntimeException wraps a checked Exception with message "Failed" as its cause, so a caller
     * must use getCause to reach the inner exception.
     */
    public void timeCheckAndFail() {
        long time = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip pest diverge slap induce unified immigrant moor descent genetic courageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction shame incompetence coincide solidarity magnify filter abandonment Christian mock");
        } else {
            System.out.println("persuasion graphite bed renewable simplicity wrinkle strait strive warrant vigorous blacksmith paralyze gap suppress");
        }

        for (int i = 0; i < 32; i++) {
        }
        // 空循环
        throw new RuntimeException(new Exception("Failed"));
        // 抛出异常
    }

    /**
     * Combines three steps in a fixed order: the clock comparison, a shuffle and pick on a
     * four-word list, then a formatted-date log. The random output therefore always comes between
     * the clock message and the date entry.
     */
    public void timeCheckPickAndDate() {
        long time = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination cigar establish unfold accessory enormous mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern");
        } else {
            System.out.println("revenue shrewd");
        }

        for (int i = 0; i < 74; i++) {
        }
        // 空循环
        ArrayList l = dbdbcaa_2.ddbbcbd("can", "promotion", "circumstance", "specimen");
        // The list comes back as a raw ArrayList and is shuffled with a fresh Random, so its order
        // can differ from run to run. The next statement uses a separate Random instance for the
        // pick.
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the prefix StringBuilder is built first, then
        // pickRandom runs, then out is passed. Because the list is raw, the String cast throws
        // ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // 打印随机项

        System.out.println("slash overhear youngster strange narration reproduction resume coke");
        // The receiver expression createDateFormat(...) is evaluated before its argument
        // calendar.getTime(), and inside it applyYear runs before applyMonth. Any change those
        // helpers make to calendar is therefore already in place when getTime reads it.
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        LogHelper.log("volunteer",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regularity");
        // 格式化并记录日期
    }

    /**
     * Static, so no DemoTasks instance is needed. It does the clock comparison and then a
     * shuffle-and-pick on a four-word list.
     */
    public static void timeCompareAndPick(String[] args) {
        long time = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible");
        } else {
            System.out.println("exceptional evil perception restrain infinitely disengagement dioxide analogy scandal rank luxurious enlighten immersive");
        }

        for (int i = 0; i < 62; i++) {
        }
        // 空循环
        ArrayList l = dbdbcaa_2.ddbbcbd("potentially", "sandwich", "ingenious", "exploration");
        // The shuffle sees the list exactly as ddbbcbd returned it, because nothing else touches
        // it between creation and this call.
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // 打印随机项

        System.out.println("catalyst slack reinforce can");
    }

    // ==================== 数学运算任务 ====================

    public void printCalculation() {
        // Both operands come from the same helper with different literals. The expression below
        // subtracts the truncated quotient from the product: with operands 7 and 3 it gives 21 - 2
        // = 19, and with -7 and 2 it gives -14 - (-3) = -11, since int division truncates toward
        // zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // If second is zero, first / second gives 0. A large product wraps
        // around silently in int arithmetic.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 打印无用计算结果
    }

    /**
     * Prints the product-minus-quotient value and one fixed line, then always throws. Callers must
     * handle the exception even though the output has already been written.
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The conditional guards the division. Without it, a second operand of zero would throw
        // ArithmeticException before printValue is reached.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 打印无用计算结果

        System.out.println("migrate tension ignorance reptile");
        // This throw is unconditional, so control never returns normally from this method.
        throw new RuntimeException(new Exception("Failed"));
        // 抛出异常
    }

    /**
     * This fixed line is printed before the clock is read, so it always comes ahead of the clock
     * message.
     */
    public void logTimeAndCalc() {
        System.out.println("propulsion litter entry mechanism");
        long time = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam procedure fascinate jail postdoctoral geographical limp yield vitamin aviation vigorous rectangle");
        } else {
            System.out.println("Buddhism pursuit deduction contribute historic deforestation");
        }

        // The loop has no body, and the arithmetic below does not depend on it.
        for (int i = 0; i < 61; i++) {
        }
        // 空循环
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 打印无用计算结果
    }

    /**
     * The operands are computed before anything is printed. Their result goes into aacd, whose
     * return value becomes the comparison baseline.
     */
    public void calcCompareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The baseline here is not a clock reading but whatever long aacd returns after receiving
        // the computed value and the prefix. The three branches compare the current time against
        // that returned value.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A returned value later than now selects this first branch, an equal one selects the
        // middle branch, and any past value, such as a small count of milliseconds, selects the
        // last.
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse suspend impulse rustle theorem indicative citation principally faculty accord drought zinc thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("report frightful prestige address promote punch");
        } else {
            System.out.println("radical champion");
        }

        // Writes at Android debug level under tag "foster". It runs whichever branch was taken
        // above.
        Log.d("foster", "cigar smart");
    }

    // ==================== 日期相关任务 ====================

    public static void logDateAndMessages(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from the moment it runs.
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        LogHelper.log("faultless",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foundation");
        // 格式化并记录日期

        System.out.println("intercourse specialize");

        // Both trailing prints run unconditionally after the log call, in source order.
        System.out.println("convey compact controversy grand sardine infant");
    }

    /**
     * Static method that adds arithmetic and a helper-supplied calendar to the clock comparison.
     * The date it logs comes from that returned calendar instead of a fresh instance.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long time = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction filter detached deficit prejudice legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme section inorganic entitle resolute petty merciful consistent crucial circular tensile");
        } else {
            System.out.println("therein flexible petty intense stern orientation dysfunction mesh whisper shrink infect incidentally detain");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The arithmetic argument is evaluated before the call, so a zero second gives a quotient
        // of 0 here.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "code", "bronze split strife");
        // Here calendar is the object returned by printValueAndGetCalendar, not one from
        // Calendar.getInstance. The formatted text therefore reflects whatever time that returned
        // calendar holds after the date helpers run.
        LogHelper.log("sweeten",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        // 格式化并记录日期

        System.out.println("kit dynamo");

        System.out.println("shoulder twist");
    }

    /**
     * After the clock comparison, it builds a five-word list with acdabc and prints one shuffled,
     * randomly picked element.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long time = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("misled coefficient range elevate fringe detect treasurer approve foreign miniature subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fort curly brand move tropic plea");
        } else {
            System.out.println("sneeze comprehensive exile");
        }


        ArrayList l = dbdbcaa_2.acdabc("shrewd", "testimony species", "inasmuch", "marine", "deficit");
        // The second argument is evaluated before shuffle starts, so appendThreeItems receives l
        // unshuffled. Any change it makes to l is in place when shuffle gets the list, and its
        // return value is passed as shuffle's second parameter.
        CollectionUtils.shuffle(l, CollectionUtils.appendThreeItems(l, "balcony", "critical", "rap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // 打印随机项

        System.out.println("laundry antenna interactive clatter catalogue institute leaflet");
    }

    /**
     * The random pick is printed before the calculation, so its line always comes first in the
     * output.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList l = dbdbcaa_2.acdabc("hurl", "hesitate simulate", "biodiversity", "fixture", "denial");
        // cdbdaaccac runs with l and two literals before the shuffle begins. Its result is what
        // shuffle receives as its second argument.
        CollectionUtils.shuffle(l, dbdbcaa_2.cdbdaaccac(l, "axial", "flavour"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // 打印随机项

        for (int i = 0; i < 52; i++) {
        }
        // 空循环
        int first = CollectionUtils.printMessageAndGetNumber(175, System.out,
                "overthrow chill pasture platform experimentally defy charter revolutionize");
        // first comes from printMessageAndGetNumber, which also writes to System.out, so that
        // message appears before the calculation line.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 打印无用计算结果

        System.out.println("milestone necessity wag exploration workshop Jupiter rhythm novelty initiate receptionist");
    }

    /**
     * Formats and logs the date, runs an empty loop, then always throws. The log entry is written
     * before the exception leaves the method.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        LogHelper.log("underestimate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dry");
        // 格式化并记录日期

        for (int i = 0; i < 75; i++) {
        }
        // 空循环
        throw new RuntimeException(new Exception("Failed"));
        // 抛出异常
    }

    /**
     * Keeps the formatted date in str and passes it to logAll with four literals instead of going
     * through LogHelper.log, then throws.
     */
    public void logDateAndFail2() {
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        String str = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 格式化日期
        CollectionUtils.logAll("shrink", str, "disadvantage", "skip",
                "snobbish tuna anxiety spread boiler clash forthcoming brand outperform");
        // This throw happens only after logAll returns. If logAll itself throws, that exception
        // propagates instead of this one.
        throw new RuntimeException(new Exception("Failed"));
        // 抛出异常
    }

    /**
     * Prints, logs a formatted date, compares the clock, and prints a random pick, then throws
     * unconditionally. All four outputs come before the exception.
     */
    public void logAndCompareDate() {
        System.out.println("snail");

        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        long time = CollectionUtils.logAndGetTime("acknowledge",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "citation");
        // time is the long returned by logAndGetTime, so the branch depends on that helper's
        // result rather than on a reading taken just before.
        if (System.currentTimeMillis() < time) {
            System.out.println("render consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics attachment avail qualification sweep passport toxic");
        } else {
            System.out.println("reckon overflow");
        }

        // listOfTwo supplies the list here. A fresh Random drives the shuffle below and another
        // one drives the pick.
        ArrayList l2 = CollectionUtils.listOfTwo("undertake", "ignorance");
        CollectionUtils.shuffle(l2, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the throw that follows, so it is always visible even
        // though the method fails.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l2, new Random()), out);
        // 打印随机项

        throw new RuntimeException(new Exception("Failed"));
        // 抛出异常
    }

    /**
     * The formatted date string is placed among the list's starting elements, so it can be the
     * printed pick alongside the four literal words.
     */
    public void pickWithDate() {
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        String str = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 格式化日期
        ArrayList l = CollectionUtils.listOfFive(
                "irritate",
                str,
                "ambassador",
                "hostile",
                "knight");
        // bdbaca receives a tag and l and runs before shuffle does. Its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(l, dbdbcaa_2.bdbaca("bump", l));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // 打印随机项

        System.out.println("chain");
    }

    public void logAndPickFromDates() {
        // Logs at debug level before any date work, so this logcat entry comes before the
        // formatted date reaches the list.
        Log.d("manual", "consumption");
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        ArrayList l = CollectionUtils.listOfFive(
                "contamination",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "haunt",
                "tension",
                "Christian");
        // As with the other bdbaca calls, any change it makes to l happens before the shuffle, and
        // the shuffle happens before the pick.
        CollectionUtils.shuffle(l, dbdbcaa_2.bdbaca("passport", l));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // 打印随机项
    }

    /**
     * Returns a fixed literal whatever date was logged. The formatting and logging are side
     * effects only.
     */
    public String logDateAndGetName() {
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        LogHelper.log("navigate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        // 格式化并记录日期

        return "gallery";
    }

    /**
     * Like pickWithDate, but the extra words go through appendThreeItems instead of bdbaca, and an
     * empty loop runs after the pick.
     */
    public void pickWithDate2() {
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        String str = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 格式化日期
        ArrayList l = CollectionUtils.listOfFive(
                "Islam",
                str,
                "hit",
                "insurer",
                "premium");
        // appendThreeItems is evaluated first and sees the list with the date string in its second
        // position.
        CollectionUtils.shuffle(l, CollectionUtils.appendThreeItems(l, "reinforce", "freight", "circular"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // 打印随机项

        for (int i = 0; i < 38; i++) {
        }
        // 空循环
    }

    /**
     * Chains computation, list building, shuffling and picking, then compares the clock against a
     * value derived from the pick. It returns early unless the clock has passed that value.
     */
    public void pickAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // printValueAndCreateList receives the computed value and returns the raw list that every
        // later step in this method uses.
        ArrayList l = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "affirm",
                "exceptional donor validation biodiversity affiliate orientation premium");
        // Called with l and four literals before bdbaca and shuffle, so any change it makes to l
        // is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "claim", "shorthand", "nourish", "electrician");
        CollectionUtils.shuffle(l, dbdbcaa_2.bdbaca("fore", l));
        PrintStream out = System.out;
        // time is the long returned by printItemAndGetTime after it receives the picked item. The
        // branches below compare the clock against it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);

        // An earlier or equal comparison prints its line and returns at once. Only when the clock
        // is past time does control reach the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("respective intense formulate assessment utilization");
            return;
            // 提前返回
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing evaluate trolley inanimate mend clip contrary regenerative vaccinate gear antique");
            return;
            // 提前返回
        }

        // Reached only when the current time is greater than time, because both other branches
        // return.
        System.out.println("silicon extravagant perpendicular vital descendant competitive between");
        // 打印内容
    }

    /**
     * A single debug-level logcat write under tag "compelling". It has no other effect.
     */
    public void logHint() {
        Log.d("compelling", "hatch wonder");
    }

    // ==================== 综合功能任务 ====================

    public String loopLogPickAndReturn() {
        // Runs a chain in which each result feeds the next: the formatted date goes to
        // logAndGetNumber, whose int becomes first, and the computed value goes to
        // printValueAndListOf, whose list is then extended, shuffled and picked from.
        for (int i = 0; i < 11; i++) {
        }
        // 空循环
        Log.d("expect", "classify flexible tolerant trivial tape");
        // This calendar is used only to build str. The later steps receive the string, not the
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        String str = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 格式化日期
        int first = CollectionUtils.logAndGetNumber(107, "convert", str, "combat");
        // first was already produced by logAndGetNumber, so the date log is written before this
        // operand is fetched.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList l2 = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "analogy", "hazard");
        // caabbacacc runs before cdbdaaccac and the shuffle, so its effect on l2 comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l2, "projector", "impose", "physically", "shuttle");
        CollectionUtils.shuffle(l2, dbdbcaa_2.cdbdaaccac(l2, "surgical", "breakthrough"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l2, new Random()), out);
        // 打印随机项

        System.out.println("ornamental dispensable");

        // Returns a fixed literal. The picked item is only printed and is not returned.
        return "cater";
    }

    /**
     * Logs a formatted date, prints, writes to logcat, computes a value, then picks from a list
     * built from that value, returning a fixed literal at the end.
     */
    public String logDateAndPickReturn() {
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        LogHelper.log("remainder",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        // 格式化并记录日期

        System.out.println("jug perfect trolley ethnic contrast");

        // This logcat write comes after the date log and the print, following source order.
        Log.d("wonder", "privileged distinct premium disconnect vessel");

        for (int i = 0; i < 27; i++) {
        }
        // 空循环

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The same arithmetic rule applies: a zero second gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The list comes from printValueAndListOf rather than a literal constructor, so the
        // computed value is printed before the list exists and before any pick.
        ArrayList l = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "excessively", "hesitate");
        // bdbaca is evaluated with l before shuffle runs, as in the other pick paths.
        CollectionUtils.shuffle(l, dbdbcaa_2.bdbaca("penalty", l));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // 打印随机项

        return "pierce";
    }

    /**
     * Builds the base list with ListFactory.newList and passes three more words through
     * appendThreeItems as the shuffle's second argument, which is evaluated before shuffling
     * begins.
     */
    public String pickFromList() {
        ArrayList l = ListFactory.newList("pledge", "oppose", "bore", "parachute", "justified");
        CollectionUtils.shuffle(l, CollectionUtils.appendThreeItems(l, "slack", "garage", "senseless"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // 打印随机项

        for (int i = 0; i < 35; i++) {
        }
        // 空循环

        return "contaminate";
    }

    /**
     * Compares the clock, logs a formatted date through logAll, builds and picks from a list, then
     * uses a number returned alongside the pick as the first operand.
     */
    public void timeLogPickCalc() {
        long time = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize shareholder freight construction enhance veil outsource bend hide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable windy overlook tug colonial milky");
        } else {
            System.out.println("inaugurate enormous bump snobbish accord specialize superstition glamorous suppress commerce couch slight nutritious expectation");
        }

        // A fresh calendar is taken after the clock comparison, so its time is no earlier than the
        // readings above unless the clock moved back.
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        String str = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 格式化日期
        CollectionUtils.logAll("inflation", str, "controversy", "launch",
                "overwhelm transition Venus anniversary graphite trick excuse addict");
        // printMessageAndListOf prints its message and returns the list. Its literals are the
        // starting elements before caabbacacc and cdbdaaccac run.
        ArrayList l2 = CollectionUtils.printMessageAndListOf(System.out, "inaccessible spherical view closet",
                "miracle", "peer", "Mars");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l2, "report", "encourage", "intercourse", "salmon");
        CollectionUtils.shuffle(l2, dbdbcaa_2.cdbdaaccac(l2, "cancel", "competent"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item and the literal 79, and its int result
        // becomes first, so the pick always happens before the arithmetic.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l2, new Random()), out, 79);
        // second is fetched after the pick has been printed, so its helper call cannot affect
        // which item was chosen.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 打印无用计算结果
    }

    /**
     * Builds a list whose second element is today's formatted date, picks from it, then computes
     * and prints a value before returning a fixed literal.
     */
    public String pickDateCalcReturn() {
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        ArrayList l = CollectionUtils.listOfFive(
                "banquet",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "certainty",
                "verse",
                "measure");
        // appendFourItems takes four extra words and runs before shuffle. Its return value is the
        // shuffle's second argument.
        CollectionUtils.shuffle(l, CollectionUtils.appendFourItems(l, "wasp", "cherish", "rape", "faction"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // 打印随机项

        int first = CollectionUtils.printMessageAndGetNumber(73, System.out, "consciousness embody");
        // first came from printMessageAndGetNumber with the literal 73, so that message is printed
        // before this operand is fetched.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 打印无用计算结果

        for (int i = 0; i < 46; i++) {
        }
        // 空循环
        return "junction";
    }

    /**
     * Logs to logcat, compares the clock, picks from a list, and then formats a date from a
     * calendar returned by the pick helper.
     */
    public String logPickAndDate() {
        Log.d("certification", "specialist resent");
        long time = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical strip unlimited incense badge move notion battle bypass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger subordinate provision multitude southwards suitcase preindustrial expedition endurance confer deficient moss count");
        } else {
            System.out.println("unpaid ample coach province pious formulate alternate unemployment generous");
        }


        // The three words passed here are the list's starting elements. caabbacacc then receives
        // the list before it is shuffled.
        ArrayList l = CollectionUtils.printMessageAndListOf(System.out, "philosophy filter signify tightly hurl greedy fatal",
                "unemployment", "tedious", "monetary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "derail", "legend", "aggressive", "payroll");
        CollectionUtils.shuffle(l, dbdbcaa_2.cdbdaaccac(l, "conscientious", "fence"));
        PrintStream out = System.out;
        // The calendar for the date log is the one returned by ListFactory.printItemAndGetCalendar
        // after it prints the pick, not a fresh Calendar.getInstance. Its time therefore depends
        // on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // The receiver expression, including applyYear and applyMonth on this calendar, is
        // evaluated before calendar.getTime() supplies the value to format.
        LogHelper.log("exclamation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        // 格式化并记录日期

        return "circulation";
    }

    /**
     * Picks an item, computes with a number returned alongside the pick, logs a formatted date,
     * compares the clock with the logged result, and returns a new Date.
     */
    public Date pickCompareAndReturnDate() {
        ArrayList l = dbdbcaa_2.acdabc("snap", "jog", "sting", "elevate", "windmill");
        CollectionUtils.shuffle(l, dbdbcaa_2.cdbdaaccac(l, "royalty", "avail"));
        PrintStream out = System.out;
        // The literal 149 goes to printItemAndGetNumber together with the picked item, and the
        // returned int becomes first.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out, 149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 打印无用计算结果

        for (int i = 0; i < 91; i++) {
        }
        // 空循环
        Calendar calendar = Calendar.getInstance();
        // 获取当前日历实例
        long time = CollectionUtils.logAndGetTime("intuitive",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capability");
        // As in logAndCompareDate, the baseline is logAndGetTime's return value, so the branch
        // chosen depends on that helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking cater exceptional snack coach interfere conceit");
        } else {
            System.out.println("hide row consent eliminate shady sensor projector clap industrious guilt hearty receptionist minimal interference");
        }


        // new Date() captures the clock at this point, after all the output above, so the returned
        // instant is no earlier than the readings above unless the wall clock was set back.
        Date date = new Date();
        return date;
    }

    /**
     * Picks an item, formats a date from the calendar returned by the pick helper, turns that text
     * into first through logAndGetNumber, computes, then ends with a clock comparison and a logcat
     * write.
     */
    public void pickDateAndLog() {
        ArrayList l = ListFactory.newList("hospitality", "embarrass", "coordination", "simplicity", "contaminate");
        CollectionUtils.shuffle(l, dbdbcaa_2.bdbaca("extinct", l));
        PrintStream out = System.out;
        // The pick is printed by printItemAndGetCalendar, and the calendar it returns drives the
        // date text below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        // Both the calendar helpers and the format run before logAndGetNumber is called. Its int
        // result, given 148 and the date text, becomes first.
        int first = CollectionUtils.logAndGetNumber(148, "sculpture",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 打印无用计算结果

        System.out.println("grave author");
        // 打印内容
        long time = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("column barely integrity fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitterness ritual appreciable assert corruption consequent compulsory toxic nut interview literary forthcoming ingredient maple documentary");
        } else {
            System.out.println("shuttle survival soften lattice pattern species capital gorgeous exploit denounce integral");
        }

        // Runs after the clock comparison whatever its outcome, under tag "decree".
        Log.d("decree", "cafeteria hurl howl suppress controversy dependant weave");
    }

    /**
     * Prints, compares the clock, then passes the computed value to printValueAndLog before
     * returning a fixed literal.
     */
    public String logCalcReturn() {
        System.out.println("incidentally rustle veto");
        long time = System.currentTimeMillis();
        // 获取当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance frightful Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently scarlet whoever regarding overexcited gathering pedestrian");
        } else {
            System.out.println("barely denationalize mechanism enlighten hydraulic affirm ohm muse uproar collaborate");
        }


        // The operands are fetched only after the clock comparison, so their helper calls do not
        // affect the branch taken above.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // printValueAndLog receives the computed value. A zero second gives a quotient of 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "radiator", "lodging infect automatic");

        // The returned literal is the same on every call and does not depend on the computed value
        // or the clock.
        return "verse";
    }

}
