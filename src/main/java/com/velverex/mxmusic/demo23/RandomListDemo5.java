/*
 * Runs self-contained routines that build small lists of strings, print a randomly picked item,
 * derive integers through helper calls, turn a Calendar into a year-month-day string for logging,
 * and compare the clock with a timestamp to choose one of three messages. The class keeps no
 * fields, so its methods share no state here and can be called in any order. Each method creates
 * its own lists, Random objects and Calendar. Values move outward through nested calls: Java runs
 * the innermost call first, and its result becomes an argument of the next call out. Several
 * methods always finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类，用于生成与列表选择相关的随机操作方法
 */
public class RandomListDemo5 {

    // 打印列表中的随机项并记录格式化日期
    public static void printItemAndDate(String[] args) {
        // 创建一个列表并添加元素
        ArrayList list = dbdbcaa_2.ddbbcbd("corruption", "studio", "melody", "economics");

        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());

        // 打印随机列表项并记录格式化日期
        PrintStream out = System.out;
        // pickRandom is an argument, so it runs before printItemAndGetCalendar. The item taken
        // from the shuffled list is therefore what gets passed along with the prefix. The String
        // cast throws ClassCastException if the picked element is anything other than a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setYearAndNextMonth runs first and its result goes to setMonthAndNextDay, whose result
        // goes to setDayAndGetFormat. calendar.getTime() is read only after that whole chain
        // returns, so the formatted text shows the shared calendar as the chain leaves it. That
        // text becomes logDate's second argument.
        LogHelper.logDate("void", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt");

        // 空循环（无实际作用）
        for (int i = 0; i < 73; i++) { }

        // 打印文本
        System.out.println("jug detect impart trader banker contention");
    }

    // 打印计算结果并记录格式化日期
    public static void printCalculationAndDate(String[] args) {
        // 随机数计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Worked example: with num1 = 10 and num2 = 4, the value handed to printResult is 40 - 2 =
        // 38.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // num1 / num2 is integer division and gives 0 if num2 is 0. The product
        // num1 * num2 is int arithmetic and wraps silently on overflow.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 空循环（无实际作用）
        for (int i = 0; i < 56; i++) { }

        // 获取日历并记录格式化日期
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale. The setter chain then works on it, and the same object is
        // passed to every step and to getTime.
        LogHelper.logDate("shift", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");

        // 打印其他文本
        System.out.println("chronicle addict");
        System.out.println("dominate motive wholesome ventilate boiler breezy sculpture underestimate clarity");
    }

    // 当前时间与随机计算结果比较
    public static void compareTimeWithCalculation(String[] args) {
        // 空循环（无实际作用）
        for (int i = 0; i < 87; i++) { }

        // 获取日历并记录格式化日期
        Calendar calendar = Calendar.getInstance();
        // num goes to logDateAndNextInt as its first argument. The int that call returns becomes
        // calculationResult, the left operand of the arithmetic below.
        int num = 184;
        // The formatted date string is fully computed inside the argument list before
        // logDateAndNextInt itself is entered.
        int calculationResult = CollectionUtils.logDateAndNextInt(num, "incorporate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore");

        // 随机计算比较并输出结果
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The whole expression is int arithmetic before the result is passed to aacd. For example,
        // calculationResult = 12 and num2 = 5 give 60 - 2 = 58. The long that aacd returns is the
        // value the clock is compared with.
        long adjustedTime = dbdbcaa_2.aacd(calculationResult * num2 - (num2 == 0 ? 0 : calculationResult / num2), System.out, "Useless calculation: ");

        // 比较当前时间与调整后的时间
        if (System.currentTimeMillis() < adjustedTime) {
            // Printed when the clock reads earlier than adjustedTime. The == test below calls
            // currentTimeMillis again, so the two tests may read different instants. Because of
            // else-if, exactly one of the three messages still prints.
            System.out.println("pose float locomotive apt handy overlook anxiety ambitious cheat flush randomly claim intrinsic evolution prairie");
        } else if (System.currentTimeMillis() == adjustedTime) {
            // This branch needs the second millisecond reading to equal adjustedTime exactly.
            System.out.println("chaos monetary program advantageous");
        } else {
            // Reached when the first reading was not below adjustedTime and the second reading did
            // not equal it.
            System.out.println("inaction moor irreversible romantic hymn accidentally question");
        }
        System.out.println("schedule");
        System.out.println("commitment cornerstone steal proposition proximately aerospace visit ponder widespread profitable");
    }

    // 输出日志消息
    public static void logMessage(String[] args) {
        // 输出日志信息
        Log.d("justified", "unfold mount estate squeeze melody");
        // Log.d writes to the Android log under the tag justified, while this println goes to
        // standard output, so the two texts appear in different places.
        System.out.println("instructor bridge consciousness verse");
    }

    // 输出日志消息并抛出异常
    public void logAndThrow() {
        // 输出日志信息并抛出异常
        Log.d("similarity", "immigration tackle concert cautious watt molecular");
        // The try block throws unconditionally, so the catch always runs and the method never
        // returns normally. Wrapping the checked Exception in a RuntimeException lets it leave the
        // method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers get a RuntimeException whose
            // getCause() carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    // 随机计算后输出比较结果
    public void compareTimeAfterCalculation() {
        // 随机数计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Java integer division truncates toward zero. For example, num1 = -3 and num2 = 2 give -6
        // - (-1) = -5.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Integer division gives 0 when num2 is 0. Overflow in num1 * num2
        // wraps without error before the subtraction.
        long adjustedTime = dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 比较当前时间与调整后的时间
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("deliberate underline bed gratitude whale reclaim campaign reluctance facility duplication quench magnify");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("validation mobility apparent insistent bug incompetent guitar endanger");
        } else {
            System.out.println("cloak tough fertilizer devour elevate completion outperform hardy crew orientation genetic trait attendant snobbish");
        }

        // 空循环（无实际作用）
        for (int i = 0; i < 84; i++) { }
    }

    // 检查时间并抛出异常
    public void checkTimeAndThrow() {
        // 获取日历并记录格式化日期
        Calendar calendar = Calendar.getInstance();
        int num = 11;
        // The long from logDateAndGetTime is the value the clock is compared with below. Unlike
        // the clock-against-clock checks in other methods, this value does not come straight from
        // System.currentTimeMillis.
        long adjustedTime = CollectionUtils.logDateAndGetTime("pragmatic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(num, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");

        // 比较当前时间与调整后的时间
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("accord inexhaustible magician woodpecker spoil fighter peculiar invoice sandwich duplicate motel");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("mount bother");
        } else {
            System.out.println("linear Buddhism dine windy mock oath regain assert nose dolphin inflation nest testify quantify");
        }

        // 随机打乱列表
        ArrayList dataList = ListFactory.createListOfFive("complaint", "spite", "illustrate", "imbalance", "shipment");
        // addItemsForShuffle is evaluated before shuffle is entered, so any items it puts into
        // dataList are there before the shuffle call. Its return value goes where other calls pass
        // a new Random.
        CollectionUtils.shuffle(dataList, CollectionUtils.addItemsForShuffle(dataList, "bull", "overlap", "intervention", "testimony"));
        PrintStream out = System.out;
        // A separate new Random is built just for the pick. The picked element is cast to String
        // and handed to cddcd with the prefix and stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);

        // 计算并输出结果
        int num2 = 29;
        // num2 is the first argument. The int returned becomes the left operand of the arithmetic
        // two lines down.
        int calculationResult1 = CollectionUtils.printMessageAndNextInt(num2, System.out, "plea fade scandal philosophy crank jerk overload vocational quartz shower");
        // Worked example: calculationResult1 = 100 and num3 = 7 give 700 - 14 = 686.
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // calculationResult1 / num3 gives 0 if num3 is 0, and the multiplication wraps on int
        // overflow.
        CollectionUtils.printResultAndLog(calculationResult1 * num3 - (num3 == 0 ? 0 : calculationResult1 / num3), System.out, "Useless calculation: ", "interpret", "jealousy intake gathering");

        // 抛出异常
        try {
            // Control never gets past this try-catch, so everything printed or logged above
            // happens before the RuntimeException propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机选择并返回一个日期
    public Date pickRandomDate() {
        // 随机数计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117. When num2 is 0 the division is
        // skipped, so no ArithmeticException can occur here.
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calendar for the date chain below comes from this helper, not from
        // Calendar.getInstance. Its starting value therefore depends on printResultAndGetCalendar.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        // 记录格式化日期
        int num = 29;
        LogHelper.logDate("unqualified", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(num, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction");

        // 空循环（无实际作用）
        for (int i = 0; i < 32; i++) { }

        // 随机选择并返回一个日期
        ArrayList data = CollectionUtils.printMessageAndCreateList(System.out, "bleach", "freight", "tanker", "rigorous");
        // The four extra strings go to addItemsForShuffle on the same list object that shuffle
        // then receives.
        CollectionUtils.shuffle(data, CollectionUtils.addItemsForShuffle(data, "molecular", "synthesis", "row", "random"));
        PrintStream out = System.out;
        // The method returns whatever Date ccacabcb produces from the prefix, the picked word and
        // the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    // 随机选择并打印一个项
    public String shufflePrintItem() {
        // 随机打乱列表
        ArrayList list = ListFactory.createListOfFive("alleviate", "generalize", "reckon", "inject", "automatic");
        // The shuffle and the pick below each get their own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 打印其他文本
        System.out.println("evaluation botanical solid combination orientation erosion lunar");
        Log.d("peculiarity", "jungle contamination literal unethical concert");
        // The literal unstable is returned whichever item was picked and printed.
        return "unstable";
    }

    // 随机打乱并打印一对项中的一项
    public String printRandomPair() {
        // 随机打乱
        ArrayList list = CollectionUtils.createListOfTwo("concession", "ignite");
        // The pick draws from the list createListOfTwo returned, after shuffle has received it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // retirement is returned no matter which item was printed.
        return "retirement";
    }

    // 比较当前时间并打印列表随机项
    public void compareTimeAndList() {
        // 空循环（无实际作用）
        for (int i = 0; i < 17; i++) { }

        // 获取当前时间并比较
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this first test holds only if the wall clock
        // stepped backward between the two reads. The == branch runs when both reads land in the
        // same millisecond, and the else branch runs once time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark correlation insulate respectable obedient rascal justice closet classify mast injustice board hardship vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shed fly enormous option physically client bandit nucleus anonymous observe disposal battle offspring");
        } else {
            System.out.println("incompatibility");
        }

        // 随机数计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // num2 is the divisor guarded below. The list that printResultLogAndCreateList returns is
        // the one later passed to shuffle and pickRandom.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Integer division by num2 gives 0 if num2 is 0.
        ArrayList data = CollectionUtils.printResultLogAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "stability", "insistent crucial sensible contention exert bridge");

        // 输出随机选择的项
        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "luncheon", "garlic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("jelly soften anonymous automatic harbour partition");
    }

    // 获取并打印计算结果，随机选择项
    public void printCalculationAndChoice() {
        // 随机数计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The long from aacd is the timestamp compared below. For example, num1 = 5 and num2 = 2
        // give an int argument of 10 - 2 = 8.
        long timestamp = dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 比较时间戳并打印结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity rhythm expansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quote torque preach extinguish overcharge suburban");
        } else {
            System.out.println("satellite yoke compel eject brightness length humidity Saturn gorilla goodness weave ecosystem merge");
        }

        // 空循环（无实际作用）
        for (int i = 0; i < 8; i++) { }

        // 随机选择项并打印
        ArrayList list = ListFactory.createListOfFive("stockbroker", "fertility", "video", "finance", "systematic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "jury", "intrinsic prevalent");
        System.out.println("plateau cancel");
    }

    // 获取并打印随机项
    public void printSortedRandomItem() {
        // 随机数计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The arithmetic is done in int: num1 = 11 and num2 = 3 give 33 - 3 = 30. A product beyond
        // Integer.MAX_VALUE wraps to a negative value before the subtraction.
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printResultAndCreateList gets the computed int plus incidence and body. Its returned
        // list is what cdbdaaccac and shuffle receive next.
        ArrayList data = CollectionUtils.printResultAndCreateList(calculationResult, System.out, "Useless calculation: ", "incidence", "body");

        // 输出随机选择的项
        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "manufacture", "herd"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    // 打印计算结果和文本
    public void printCalculationAndShed() {
        // 空循环（无实际作用）
        for (int i = 0; i < 54; i++) { }

        // 随机数计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Worked example: num1 = 0 and num2 = 4 give 0 - 0 = 0.
        CollectionUtils.printResultAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "shady", "apathy signify uniformly");
        System.out.println("shed");
    }

    // 比较时间、打印列表随机项并记录日期
    public void logTimeAndDate() {
        // 输出日志信息
        Log.d("hardy", "extravagant milestone assault influence filth");
        System.out.println("smart essential divine number backup microwave");
        // The timestamp is taken after the Log.d and println calls, so the comparisons below
        // measure only from this point on.
        long currentTimeMillis = System.currentTimeMillis();

        // 输出比较结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate tutor conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure");
        } else {
            System.out.println("youngster retirement");
        }

        // 随机选择并打印项，然后记录格式化日期
        ArrayList dataList = ListFactory.createListOfFive("qualitative", "interaction", "objective", "convey", "location");
        CollectionUtils.shuffle(dataList, CollectionUtils.addItemsForShuffle(dataList, "mount", "program", "pedestrian", "sensible"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from the same helper that receives the picked
        // item, so the item is printed before any date work begins.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        LogHelper.logDate("ascend", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");

        // 空循环（无实际作用）
        for (int i = 0; i < 38; i++) { }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机打乱列表并输出结果
    public void printListAndDate() {
        // 输出日志信息
        Log.d("infinity", "unlock migrate breezy evil alternate auxiliary tolerant");
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "merge track representation promotion poetry flat energetic mournful", "regardless", "punch", "incense");
        // caabbacacc is called on list before the shuffle line, so any change it makes to list is
        // already in place when bdbaca and shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unfold", "receiver", "settlement", "intensely");
        // bdbaca gets the literal global and list. It is evaluated before shuffle is entered, and
        // its result goes where other calls pass a new Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("global", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 空循环（无实际作用）
        for (int i = 0; i < 42; i++) { }

        // 获取当前时间并比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert consequent Saturn whisper entry bug embarrass rally cubic");
        } else {
            System.out.println("stillness tropic remarkable tuition trend perish synthesis postdoctoral merciful allied tuition deafen");
        }

        // 记录格式化日期
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, not any calendar from the list work above, so
        // that work has no effect on the date that gets logged.
        LogHelper.logDate("complement", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap");
    }

    // 比较时间戳并打印列表
    public void compareTimeAndDateList() {
        // 随机数计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Truncating division example: num1 = -7 and num2 = 2 give -14 - (-3) = -11.
        long timestamp = dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 输出时间比较结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration proposition walnut mess eligible recurrence overall deposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elite kidnap hush consult tank");
        } else {
            System.out.println("bore obedient astronomical schedule requisite ballet inversely conception boost manipulate sophisticated ultraviolet illiterate");
        }

        // 记录格式化日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("array", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");

        // 随机打乱列表并打印
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "alternate extraordinarily Saturn enrich quest elemental profound blouse vigorous server", "propulsion", "automate", "thoughtless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "atmosphere", "applicable", "theft", "dissipate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("count", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "hostility", "overlook orchestra overtake groundless");
    }

    // 随机数计算并抛出异常
    public void throwAfterCalculation() {
        // 获取日历并记录格式化日期
        Calendar calendar = Calendar.getInstance();
        int num1 = 49;
        int num2 = 153;
        // num1 feeds the year step of the chain and num2 feeds logDateAndNextInt. The returned int
        // is the left operand of the arithmetic below.
        int calculationResult = CollectionUtils.logDateAndNextInt(num2, "overwhelm", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(num1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");

        // 随机数计算并输出结果
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // This takes the quotient as 0 if num is 0.
        CollectionUtils.printResult(calculationResult * num - (num == 0 ? 0 : calculationResult / num), System.out, "Useless calculation: ");
        System.out.println("tuna capability commodity consistent humanistic cozy corruption");

        // 空循环（无实际作用）
        for (int i = 0; i < 88; i++) { }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项并返回一个固定字符串
    public String pickRandomWord() {
        // 创建一个列表并添加元素
        ArrayList list = dbdbcaa_2.ddbbcbd("jury", "overthrow", "collide", "possession");

        // 随机打乱列表并打印
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // clinic is returned regardless of which word was picked.
        return "clinic";
    }

    // 随机选择列表项并打印结果
    public void printDateAndTimeCheck() {
        // 创建并打印一个随机项，然后记录格式化日期
        ArrayList dataList = ListFactory.createListOfFive("haunt", "underestimate", "dolphin", "prototype", "brutal");
        // bdbaca gets the literal handgun and dataList. It runs before shuffle receives dataList.
        CollectionUtils.shuffle(dataList, dbdbcaa_2.bdbaca("handgun", dataList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        LogHelper.logDate("refine", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");

        // 空循环（无实际作用）
        for (int i = 0; i < 54; i++) { }

        // 获取当前时间并比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate vice prairie rebuke overlook coke rustle discern frankly revive value linger commonwealth producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate tension arm desperate");
        } else {
            System.out.println("maintenance drawback mechanics principle");
        }

        // 打印其他文本
        System.out.println("brilliant violent counterpart thrash warning doctrine concession flee");
    }

    // 随机选择并返回一个日期
    public Date compareTimeAndPickDate() {
        // 获取当前时间并比较
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp and both clock comparisons happen before any calendar or list work, so the
        // message is printed first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize collide arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone ingenious symmetry embrace optimistic pledge");
        } else {
            System.out.println("distinction anticipate partition dorm uproar filament bribe spacious emigrate solution decline");
        }

        // 随机数计算
        Calendar calendar = Calendar.getInstance();
        int num = 46;
        int num2 = 150;
        // The int returned by logDateAndNextInt is the left operand of the arithmetic two lines
        // below, together with num3.
        int calculationResult = CollectionUtils.logDateAndNextInt(num2, "stubborn", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(num, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");

        // 随机数计算并打印结果
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer division by num3 gives 0 if num3 is 0, and the multiplication wraps on overflow.
        ArrayList dataList = CollectionUtils.printResultAndCreateList(calculationResult * num3 - (num3 == 0 ? 0 : calculationResult / num3), System.out, "Useless calculation: ", "cheat", "clue");
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, "workload", "justice"));
        PrintStream out = System.out;
        // As in pickRandomDate, the Date returned is what ccacabcb builds from the prefix, the
        // picked item and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    // 随机选择列表项并打印结果
    public void printDateWithTags() {
        // 随机打乱列表并打印
        ArrayList dataList = ListFactory.createListOfFive("denote", "dolphin", "nought", "magnet", "cripple");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        // logDateWithTags gets the formatted date between spiral and three further strings, one
        // more string than logDate is given elsewhere.
        CollectionUtils.logDateWithTags("spiral", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact", "vowel", "bloom endow restrain jean outlet flatter wonder normalization displace cozy");
    }

    // 随机数计算
    public void printCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Worked example: num1 = 8 and num2 = 8 give 64 - 1 = 63.
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    // 记录一个格式化日期字符串
    public void printCurrentDate() {
        // 获取日历并记录格式化日期
        Calendar calendar = Calendar.getInstance();
        // calendar3 is a second reference to the same Calendar object, not a copy, so every step
        // below works on the instance from getInstance.
        Calendar calendar3 = calendar;
        int num = 28;
        LogHelper.logDate("cheat", CollectionUtils.setDayAndGetFormat(calendar3, 5, CollectionUtils.setMonthAndNextDay(calendar3, 2, CollectionUtils.setYearAndNextMonth(num, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "hurrah");
    }

    // 随机数计算并打印列表
    public void printListWithTimeCheck() {
        // 空循环（无实际作用）
        for (int i = 0; i < 20; i++) { }

        // 随机数计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // This calendar is the one the date chain inside logDateAndCreateList's arguments mutates
        // and formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        // 输出列表项
        ArrayList dataList = CollectionUtils.logDateAndCreateList("porcelain", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus", "grasp", "surpass");
        // cdbdaaccac gets the list from logDateAndCreateList plus two strings, and it is evaluated
        // before shuffle is entered.
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, "thigh", "alleviate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        System.out.println("reproduce prompt Mars");

        // 获取当前时间并比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug quantitative chew visit inescapable anniversary elite justified abide cognitive rewarding exert smuggle gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation occurrence tempting plain");
        } else {
            System.out.println("adversely majesty valuable skyscraper hasten shameful eyewitness barrier residual inference");
        }
    }

    // 随机数计算
    public void printCalculationLine() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked example: num1 = 13 and num2 = 5 give 65 - 2 = 63.
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    // 随机数计算并打印时间比较结果
    public void printListAndTimeStatus() {
        // 输出部分内容
        System.out.println("detective suitcase lipstick");

        // 获取日历并记录格式化日期
        Calendar calendar = Calendar.getInstance();
        int num = 16;
        int num2 = 140;
        int calculationResult = CollectionUtils.logDateAndNextInt(num2, "discourse", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(num, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");

        // 随机数计算
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Worked example: calculationResult = 30 and num3 = 4 give 120 - 7 = 113.
        int calculationResult2 = calculationResult * num3 - (num3 == 0 ? 0 : calculationResult / num3);
        // calculationResult / num3 gives 0 if num3 is 0.
        ArrayList dataList = CollectionUtils.printResultAndCreateList(calculationResult2, System.out, "Useless calculation: ", "overload", "avail");

        // 输出列表项
        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeItemsForShuffle(dataList, "constrain", "formerly", "stationery"));

        // 打印随机项并比较返回的时间
        PrintStream out = System.out;
        // Here the value compared with the clock is the long that printItemAndGetTime returns, not
        // an earlier clock reading.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy orient incline rank incidentally sideways destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow propaganda genetic hush");
        } else {
            System.out.println("texture plague edit drift");
        }
    }

    // 记录日期、打印随机项并抛出异常
    public void printDateAndList() {
        // 输出文本并获取日历
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "solar reject taper overwhelm cosmos optical operation assert", "discrimination", "psychology snack eliminate dealer unethical shareholder repeal automatic");

        // 记录格式化日期
        int num = 39;
        LogHelper.logDate("ballet", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(num, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");

        // 空循环（无实际作用）
        for (int i = 0; i < 99; i++) { }

        // 创建并打印随机项
        ArrayList list = CollectionUtils.createListOfThree("start", "mess", "portable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is the cause, so every call to this method, once it gets this
            // far, ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // 输出日志信息
    public void logNotice() {
        // 输出日志信息
        Log.d("anode", "salute ventilate collaborative steady revenue peculiarity gnaw deficient");
    }

    // 空循环，无实际作用
    public void idleLoop() {
        // 空循环，无实际作用
        for (int i = 0; i < 13; i++) { }
    }
}
