/*
 * DemoTasks has one static method and many instance methods, each running a fixed script of
 * console prints, Android debug logs and calls into CollectionUtils, ListFactory, LogHelper and
 * the two dbdbcaa_2 classes. The class has no fields, so the methods share no state here and can
 * be called in any order. Three steps recur. Two ints are combined as a*b - a/b and passed to a
 * print helper. A Calendar goes through setRandomYearPickMonth, setMonthPickDay and
 * setDayGetFormat, and the resulting yyyy-MM-dd string of calendar.getTime() goes to a log helper.
 * A raw ArrayList is shuffled, then sampled with pickRandom and cast to String. Six methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * No fields are declared, so every instance method keeps its working values in locals and in
 * whatever the called helpers hold; one instance can serve every call.
 */
public class DemoTasks {

    // 方法: 随机列表排序并打印
    public static void shuffleAndPrint(String[] args) {
        // 创建一个列表，并添加任务项和描述
        ArrayList list = ListFactory.createList("correlation","penalty", "obligation", "portion", "experimentally");
        dbdbcaa_2.caabbacacc(list, "metropolitan","video", "periodical", "check"); // 再次添加任务项和描述

        // 随机排序列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strategy",list));

        // 打印转盘随机结果
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. The
        // String cast throws ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out,"pasture",
                "goddess shrewd merciful");

        // 示例操作：打印一条消息
        System.out.println("ass disturbance magnify heighten urban explicit slash adversity");
    }

    // 方法: 输出时间到日志中，并打印一条消息
    public void logFormattedDate() {
        System.out.println("alignment");
        Calendar calendar = Calendar.getInstance();
        // The chain must keep this order: the month returned here is an argument of
        // setMonthPickDay, whose day result is an argument of setDayGetFormat, and all three
        // receive the same calendar.
        int month = CollectionUtils.setRandomYearPickMonth(35,1970,calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar,2,month,28,1);
        // calendar.getTime() is read only after setDayGetFormat returns, so the string reflects
        // whatever the three calls did to calendar. The pattern renders a date such as 1995-07-04.
        String formattedDate = CollectionUtils.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("chaos",formattedDate,"rank");
    }

    // 方法: 创建日历并打印一条消息
    public Date buildCalendarDate() {
        // result comes from printAndNextInt and becomes the left operand of the product below, so
        // it is drawn before multiplier.
        int result = CollectionUtils.printAndNextInt(136,System.out,"cafeteria bound sympathetic");
        for (int i = 0; i < 36; i++) {
        }
        int multiplier = dbdbcaa_2.dbdbcaa(138);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, result 7 and multiplier 2 give 14 - 3 = 11. A multiplier of 0
        // gives a quotient of 0.
        int calculatedValue = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printCalculation(calculatedValue, System.out,"Useless calculation: ");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearPickMonth(47,1970,calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar,2,month,28,1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever cbccdadacb produces from formattedDate and its two fixed
        // strings; this method does no conversion itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ohm",formattedDate,"cylinder");
    }

    // 方法: 报告时间偏移并打印一条消息
    public void reportDateOffset() {
        // 示例操作：打印一条消息
        System.out.println("ideally reinforce pacific propel");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("diminish", "declaration network overseas");
        // 打印格式化的文本内容
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearPickMonth(15,1970,calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28,1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("chaos",formattedDate,"snail");
    }


    /**
     * The method returns "stimulate" on every path; only the printed line depends on the clock.
     */
    public String checkClockDrift() {
        // record start
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if compares a later reading than
        // the first test. The less-than branch can run only if the wall clock is set back between
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doom seam situated couch snack subdue reckon salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker conceive overseas sturdy");
        } else {
            System.out.println("catalogue");
        }
        return "stimulate";
    }

    /**
     * Any caller sees a RuntimeException once the prints finish, because the method ends in an
     * unconditional throw.
     */
    public void printShuffledPairAndFail() {
        System.out.println("stall stress excursion");
        for (int i = 0; i < 35; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(190);
        int num2 = dbdbcaa_2.dbdbcaa(27);
        // With num1 5 and num2 0 the argument is 5*0 - 0 = 0; the zero test only keeps the
        // division from throwing ArithmeticException. The long returned is the mark for the timing
        // test below.
        long time = ListFactory.printCalculationAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "nightmare", "affection prey jeopardize singular fiscal legislator inheritance");
        // This nested form gives the same three outcomes as an if/else-if chain. Reaching the
        // greater-than message needs two separate later clock reads, both at or after time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incapable ponder widely junior provoke uproar capital encourage pirate dealer misled displace");
            } else {
                System.out.println("provoke guarantee neighbouring overturn net resultant");
            }
        } else {
            System.out.println("municipal prey");
        }
        // pairList's two strings are shuffled with one fresh Random, and the pick uses another.
        // This shuffle does not change which element each pick can return.
        ArrayList list = CollectionUtils.pairList("prejudice", "perpetual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. The caller receives a RuntimeException whose getCause() has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the constant "Heaven"; the drawn numbers only reach the print helper.
     */
    public String printCalculationAndGetWord() {
        int num1 = dbdbcaa_2.dbdbcaa(162);
        int num2 = dbdbcaa_2.dbdbcaa(72);
        // Worked with num1 9 and num2 4: 36 - 2 = 34. With num2 -4: -36 - (-2) = -34, since int
        // division truncates toward zero.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "Heaven";
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Apart from the log tags, only this call's first argument differs from the same chain in
        // logDateEntry and the other date methods.
        int month = CollectionUtils.setRandomYearPickMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("notoriously", formattedDate, "hound");
    }

    public void logCalculatedDate() {
        int num1 = dbdbcaa_2.dbdbcaa(137);
        int num2 = dbdbcaa_2.dbdbcaa(169);
        // The calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance(),
        // so the date chain starts from whatever Calendar that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        int month = CollectionUtils.setRandomYearPickMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("instantaneous", formattedDate, "quantifiable");
    }

    /**
     * The loop has an empty body; after it ends the method only prints once and writes one debug
     * log entry tagged report.
     */
    public void printAndLog() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("theorem cable rigorous pragmatic excess");
        Log.d("report", "reckon election outside domain kidnap maple decisive");
    }

    public void logCalculatedDateDetails() {
        for (int i = 0; i < 45; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(10);
        int num2 = dbdbcaa_2.dbdbcaa(100);
        // Worked with num1 10 and num2 100: 1000 - 0 = 1000, because 10/100 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        int month = CollectionUtils.setRandomYearPickMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage receives the formatted date between four fixed strings, in place of
        // the three-argument LogHelper.logDate used elsewhere.
        CollectionUtils.logDateAndMessage("subscribe", formattedDate, "literally", "normalization",
                "permeate engage promptly subordinate ignorance");
    }

    /**
     * The date is logged before the closing throw, so its entry is written even though every run
     * of the method fails.
     */
    public void logDateAndFail() {
        // record start
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("persistence impart");
            } else {
                System.out.println("torque attendant owl trader reproduce hull possibility discourage respective");
            }
        } else {
            System.out.println("bald stain deepen oath rhetorical sensible responsible hydraulic reveal shrewd deforestation conviction");
        }
        Log.d("evil", "cautious");
        System.out.println("prevailing commentator countermeasure framework bid ordinarily tightly craft bewilder");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lengthen", formattedDate, "stern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleFilledList() {
        ArrayList list = ListFactory.createList("abbreviation", "certification", "prescribe", "peel", "navigate");
        // fillAndGetRandom runs with the list and four strings before shuffle begins, so anything
        // it adds to the list is shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "collide", "treasurer", "cartridge", "subject"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "evolution",
                "format wishful morality disgrace microwave endow weave forthcoming hypothesis");
    }

    public void printSeededCalculation() {
        // num1 comes from bacbbdcb in the constraintlayout dbdbcaa_2 class, not from dbdbcaa like
        // num2, so the two operands come from different helpers.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "extravagant", "code");
        int num2 = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearPickMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("composition", formattedDate, "domestic");
    }

    /**
     * The steps run in a fixed order: calculation print, message, debug log, clock test, then the
     * date log. The date string is built only after the clock comparison.
     */
    public void printCalculationAndLogDate() {
        int num1 = dbdbcaa_2.dbdbcaa(160);
        int num2 = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("hit justified migrate section approach turtle random prosperity plague salmon");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("blue", "solo ingenuity punch survival crab format notoriously snore");
        // record start
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome beforehand persistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contradict torpedo dine spoil shell reap imitation ingenuity registration network irony");
        } else {
            System.out.println("accountant eloquent bump tap accurate proposition temptation makeup");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearPickMonth(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("facilitate", formattedDate, "input");
    }

    public void shuffleDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearPickMonth(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList takes the formatted date as its second argument and returns the list
        // that is shuffled and sampled next, so the date chain must finish first.
        ArrayList list = CollectionUtils.logAndCreateList("hiss", formattedDate, "endorsement", "sweep", "discount");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("readjust", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateRecord() {
        Calendar calendar = Calendar.getInstance();
        // This chain uses the same first argument, 19, as shuffleDateListAndFail, so the two
        // methods differ only in what they do with the string.
        int month = CollectionUtils.setRandomYearPickMonth(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("follower", formattedDate, "incline");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("warning", "memorandum", "transmission", "eloquent", "cautious");
        // addItemsAndGetRandom receives the list and three extra strings before shuffle runs, so
        // the pick below can return one of them.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "peculiarity", "vow", "script"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is returned by printItemAndGetCalendar after it
        // prints the picked item, so printing happens before the date is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYearPickMonth(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rascal", formattedDate, "inertia");
        System.out.println("nun resultant prohibition value forthcoming irrational privilege impact");
        // record start
        long startTime = System.currentTimeMillis();
        // Both checks return early, so the last message prints only when neither test matched: the
        // first read was not earlier than startTime and the second was not equal to it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappear embroidery bother incline report prompt greed trait bacterium sexism strategy priority champion eliminate classic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("workpiece manuscript drummer tribute plot legislator tulip");
            return;
        }
        System.out.println("counterpart instant proficient analogue innumerable");
    }

    public void printTimedFailure() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("positively pessimist malice forthcoming cement");
        // record start
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("subdue notify consumption qualify experimentally tolerant dome mortality bound impartial faultless");
            } else {
                System.out.println("alien inexhaustible popularity primitive enclosure");
            }
        } else {
            System.out.println("controversial pipe flexible inaction tribute windy hull association irrigation ankle dishonest manufacture");
        }
        // perform some complicated calculations
        int num1 = dbdbcaa_2.dbdbcaa(94);
        int num2 = dbdbcaa_2.dbdbcaa(138);
        // Worked with num1 94 and num2 138: 12972 - 0 = 12972. A product past Integer.MAX_VALUE
        // would wrap to a negative int before printing.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        // just for simulating error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        // record start
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement deem satisfactorily wharf hop stalk ignorance ingredient pulley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personality terminology astronomy embody rooster gorilla crank resume elegant hound sensible normalization");
        } else {
            System.out.println("fence illustrate motel hamper unintentionally perpendicular household ineffective assert standardize");
        }
        // create a list of items
        ArrayList items = ListFactory.createList("shortcut", "limestone", "salmon", "concert", "troublesome");

        // shuffle the list
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "confront", "reconcile", "lathe"));

        // print a random item from the shuffled list
        int price = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),System.out,75);
        int numa = dbdbcaa_2.dbdbcaa(43);
        // Worked with price 10 and numa 3: 30 - 3 = 27. With numa 0 the result is 0, since both
        // terms become 0.
        int result = price * numa - (numa == 0 ? 0 : price / numa);
        CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
    }

    /**
     * The returned Date comes from ccacabcb after the final pick, so the clock test, date chain,
     * calculation and shuffle all run before it is produced.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 31; i++) {
        }
        // record start
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soar assume loosely skip inheritance peripheral glue fatal innovation commence sardine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound deviate pitch infant outermost corrosion imbalance");
        } else {
            System.out.println("biochemistry immensely");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearPickMonth(48,1970,calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar,2,month,28,1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndNextInt, and the int it returns becomes price,
        // linking the date chain to the calculation below.
        int price = CollectionUtils.logAndNextInt(55,"conspicuous",formattedDate,"monarch");
        int numa = dbdbcaa_2.dbdbcaa(18);
        int result = price * numa - (numa == 0 ? 0 : price / numa);

        // create a list of items using a factory method
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "compact","constant");

        // shuffle the list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shady", "luminous"));

        // print a random item from the shuffled list
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The method has no effect beyond the empty loop; every call ends in a RuntimeException whose
     * cause has the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 63; i++) {
        }
        // just for simulating error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearPickMonth(16,1970,calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar,2,month,28,1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The comparison mark is the long returned by logAndGetTime, not a local currentTimeMillis
        // call, so the branch chosen depends on the value that helper returns.
        long currentTimeMillis = CollectionUtils.logAndGetTime("excessively", formattedDate,"wholesome");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome preserve persistent peer cradle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin thigh vow marvel overhear resume battery");
        } else {
            System.out.println("stride publicize consumption recyclable relevant length regulate");
        }

        for (int i = 0; i < 31; i++) {
        }

        int magnitude = dbdbcaa_2.dbdbcaa(24);
        int scale = dbdbcaa_2.dbdbcaa(20);
        // This uses the same truncating formula: 24-range products stay small, but the result
        // still depends on the returned values, and the quotient is 0 if scale is 0.
        int largeNumber = magnitude * scale - (scale == 0 ? 0 : magnitude / scale);
        CollectionUtils.printCalculation(largeNumber, System.out,"Useless calculation: ");
    }

    public void logShuffledCalc() {
        // 打印格式化的文本内容
        Log.d("accumulate", "insistent reel");

        for (int i = 0; i < 78; i++) {
        }

        // 创建一个列表
        ArrayList list = CollectionUtils.pairList("proficient", "proton");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // 示例：一些无用的计算
        int price = CollectionUtils.logAndNextInt(55, "inherent", CollectionUtils.setDayGetFormat(calendar,5,CollectionUtils.setMonthPickDay(calendar,2,CollectionUtils.setRandomYearPickMonth(12,1970,calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "submit");
        int numa = dbdbcaa_2.dbdbcaa(50);
        // Worked with price 55 and numa 50: 2750 - 1 = 2749.
        int result = price * numa - (numa == 0 ? 0 : price / numa);
        CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");

        // 示例操作：打印一条消息
        System.out.println("tap clatter preserve");
    }

    public Date shuffleAndReturnDate() {

        for (int i = 0; i < 33; i++) {
        }

        // 创建一个列表，并添加任务项和描述
        ArrayList list = ListFactory.createList("render", "modification", "stammer", "turbulence", "poke");

        // 随机排序列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"avail", "exert"));

        // 打印转盘随机结果
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate after it receives the picked item, so
        // the method's result depends on that helper alone.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inject", "severe rustle moss unexpected distribution nourish turtle ongoing magician");
    }

    public void printCalcAndLog() {
        int number = dbdbcaa_2.dbdbcaa(34);
        int value = dbdbcaa_2.dbdbcaa(12);
        // Worked with number 34 and value 12: 408 - 2 = 406. With value 0 the result is 0.
        int result = number * value - (value == 0 ? 0 : number / value);
        CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // 打印格式化的文本内容
        Log.d("subordinate", "trade overlook projector elbow watchful launch");
    }

    /**
     * The method computes nothing itself and returns whatever printAndGetDate gives for these
     * three fixed strings.
     */
    public Date buildFixedDate() {
        return ListFactory.printAndGetDate(System.out, "provoke allergic optimism", "significant",
                "accurate pattern dilute reef indignation");
    }

    public void logCalendarAndFail() {
        int time = CollectionUtils.printAndNextInt(194, System.out, "yolk");
        int interval = dbdbcaa_2.dbdbcaa(157);
        // If interval is 0, the division gives 0.
        int duration = time * interval - (interval == 0 ? 0 : time / interval);
        // duration, built from the printed time and interval, is passed to
        // printCalculationAndGetCalendar, whose returned Calendar is the start of the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(duration, System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYearPickMonth(26,1970,calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar,2,month,28,1);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The log entry is written before the unconditional throw, so callers find it even though
        // the method ends with a RuntimeException.
        LogHelper.logDate("productivity",formattedDate,"dome");
        // 模拟一个错误
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedList() {
        System.out.println("jack principally appeal");
        // record start
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adhere representative interact streamline ham imbalance simultaneous terminology productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bound sector coke tutor generate stimulus frankly rinse metropolitan literal category halve deficient triumphant");
        } else {
            System.out.println("hospitality shorten notion deficient gather erosion wrench implement between radical vital ankle denial preside");
        }
        // 创建一个列表，并添加任务项
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peculiar", "consultancy Islam marsh impair drainage", "biography", "deterioration", "expansion");
        // 随机排序列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hasty", list));
        // 打印转盘随机结果
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }


}
