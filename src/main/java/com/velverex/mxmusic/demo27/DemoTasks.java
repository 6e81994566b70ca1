/*
 * Runs a set of independent routines, each mixing list shuffling, random picks, guarded integer
 * arithmetic, calendar-based date strings, clock comparisons, and console or Android log output.
 * The shown methods touch no fields and share no state, so they can be called in any order. Each
 * method creates whatever list, Random or Calendar it uses. Many routines build a nested call
 * chain: a Calendar passes through helper calls, its time is formatted with the pattern
 * "yyyy-MM-dd", and the resulting string is handed to a logging or time-returning helper. Three
 * methods end by throwing a RuntimeException. Several compare a returned long against
 * System.currentTimeMillis() to choose one of three printed messages.
 */
package com.velverex.mxmusic.demo27;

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
 * 一组示例任务：打乱列表、随机取值、无效计算、日期格式化与日志输出。
 */
public class DemoTasks {

    // 记录一个随机日期并打印消息
    public static void logRandomDate(String[] args) {
        Log.d("mischief", "courageous cite immense campaign raisin melody displacement skip overseas");
        // This Calendar starts at the current time in the default zone and locale. The receiver of
        // format() and all its nested helper calls are evaluated before the argument
        // calendar.getTime(), so getTime() reads the calendar only after those helpers have
        // returned.
        Calendar calendar = Calendar.getInstance();
        // 依次设置日历字段，再按 "yyyy-MM-dd" 格式化后输出到日志
        LogHelper.logEntry("equilibrium",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        System.out.println("abstract intolerant debris");
    }

    // 打乱列表 -> 随机取值 -> 打印结果
    public static void printRandomItemFromList(String[] args) {
        // 首先，创建一个字符串列表
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "snore fowl normalization resent ham incidentally slightly discourage", "Roman", "promotion");
        // 接着，将列表打乱
        CollectionUtils.shuffle(list, new Random());
        // The stream is captured in a local before the call, so the print helper writes to
        // whatever System.out held at this moment, even if System.setOut is called later.
        PrintStream out = System.out;
        // 随机取出一个元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("illiterate historian jail recurrence handle feasibility spacious ferry stalk");
    }

    // 生成随机数 -> 算术处理 -> 打印结果
    public static void runArithmeticCheck(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments. The expression below
        // accepts any int values for them, including zero and negatives.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer division truncates toward zero, so with i1 = 7 and i2 = 3 the result is 21 - 2 =
        // 19. An i2 of zero gives a quotient of 0, and a large product wraps around silently.
        int res = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));
        // 无效处理
        CollectionUtils.printLabeled(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("ritual qualification integrate incidence sheer wrestle devour basin");
    }

    // 打印列表中的随机项目，将格式化为 "yyyy-MM-dd" 的日期输出到日志，并比较当前时间
    public static void printRandomItemAndDate(String[] args) {
        // 首先，创建一个字符串列表
        ArrayList list = ListFactory.listOf("novel", "accelerate", "inference", "lubricate",
                "confidential");
        // 接着，将列表打乱
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "greed", "curriculum", "abnormally"));
        // The second argument to shuffle above is evaluated before shuffle runs, and it receives
        // the list itself. Anything addThreeAndCreateRandom does to the list is therefore already
        // in place when shuffling starts.
        PrintStream out = System.out;
        // 随机取出一个元素并打印
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 输出到日志
        LogHelper.logEntry("shrub",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        System.out.println("typical hurt ham anticipate sting");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        // This captures one wall-clock reading and compares it with fresh readings.
        // currentTimeMillis is not monotonic, so the first branch can only run if the system clock
        // was set back between the reads.
        long timeA2 = System.currentTimeMillis();
        // Each condition reads the clock again. With timeA2 = 1000, a first read of 1000 skips
        // this branch; if the second read is then 1001, control falls through to the last branch
        // instead of the equal one.
        if (System.currentTimeMillis() < timeA2) {
            System.out.println("notion sympathetic prevailing");
        } else if (System.currentTimeMillis() == timeA2) {
            System.out.println("momentum massacre publicity patent fragrant abundance avail productivity thermal grocery petty prejudice merit objective cosmos");
        } else {
            System.out.println("scandal expel");
        }
        System.out.println("promote therapy lobby smart overthrow atom deposit inertia");
    }

    // 打印列表中的随机项目，执行无效计算，并将结果打印到控制台
    public static void printRandomItemWithCalculation(String[] args) {
        // 首先，创建一个字符串列表
        ArrayList list = ListFactory.listOf("notorious", "responsible", "waitress", "chronically",
                "underline");
        // 添加字符演示
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fabrication", "abstract", "cherish", "inexhaustible");
        // 接着，将列表打乱
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinct", list));
        // The list is passed to caabbacacc and then to bdbaca, and bdbaca's result is the second
        // argument to shuffle. Both calls therefore finish before the shuffle runs.
        PrintStream out = System.out;
        // 随机取出一个元素并打印
        int i1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 21);
        // i1 is the int returned by the print helper, so the picked item is printed before any
        // arithmetic starts. i2 comes from a separate dbdbcaa call.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The subtraction uses truncating integer division. For example, i1 = 10 and i2 = 4 give
        // 40 - 2 = 38. A zero i2 gives a quotient of 0.
        int res = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));
        // 无效处理
        CollectionUtils.printLabeled(res, System.out, "Useless calculation: ");
        System.out.println("assault lipstick");
    }

    // 执行无效计算，生成日期并将结果与当前时间进行比较，最后打印列表中的随机项目
    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // For example, i1 = 20 and i2 = 6 give 120 - 3 = 117. Negative operands truncate toward
        // zero, so i1 = -7 and i2 = 2 give -14 - (-3) = -11.
        int res = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));
        // 无效处理
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(res, System.out, "Useless calculation: ");
        // The formatted date string is built completely before logAndGetTime is entered, because
        // it is one of its arguments. The long that helper returns is the value the clock test
        // below compares against.
        long timeA2 = CollectionUtils.logAndGetTime("video",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        // The branch depends on how logAndGetTime's result relates to the clock at the moment of
        // each comparison. The two conditions read the clock separately, so they may see different
        // milliseconds.
        if (System.currentTimeMillis() < timeA2) {
            System.out.println("hush frequency complaint adhere");
        } else if (System.currentTimeMillis() == timeA2) {
            System.out.println("mustard ivory insignificant unstable pal endure legislation prestige luminous prevalence");
        } else {
            System.out.println("trick");
        }
        // This list is built after the clock test and is unrelated to the calendar above. Only the
        // picked word reaches the output.
        ArrayList list = ListFactory.listOf("vault", "decimal", "fraction", "immense",
                "defy");
        // 接着，将列表打乱
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "alternatively", "crash", "regularity"));
        PrintStream out = System.out;
        // 随机取出一个元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("erupt liability");
    }

    // 打印日志消息并抛出运行时异常
    public void throwLoggedFailure() {
        // The debug entry is written before the throw below, so it is recorded even though the
        // method never returns normally.
        Log.d("butt", "proximately steak incorporate");
        for (int i = 0; i < 33; i++) {
        }
        // The checked Exception is caught and wrapped at once, so every call ends in a
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印列表中的随机项目，返回固定字符串
    public String pickRandomWord() {
        // The formatted date string becomes one of the list elements, so the later pick may print
        // it. The String cast on the picked element holds only if every element buildList stores
        // is a String; any other type would throw ClassCastException.
        Calendar calendar = Calendar.getInstance();
        // 字符串列表并添加元素
        ArrayList list = CollectionUtils.buildList("abolish",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment", "lunar", "procedure");
        // cdbdaaccac receives the same list and is evaluated before shuffle begins, so its effect
        // on the list, if any, precedes the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crank", "intrinsic"));
        PrintStream out = System.out;
        // 随机选择字符串并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result is this constant whatever word was picked. The list work above affects only
        // what is printed.
        return "inversely";
    }

    // 时间计算与比较
    public void checkTimeAgainstCalc() {
        // These two operands feed the guarded expression below. Only i2 is tested for zero,
        // because only i2 is used as a divisor.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The quotient term is zero whenever i1 is smaller than i2. For example, 3 * 8 - 3 / 8 =
        // 24. A zero i2 gives a quotient of 0.
        int res = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));
        // 无效处理
        long timeAsLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        // aacd both receives res and supplies the value compared with the clock. Each of the two
        // conditions reads the clock again, so the equal branch needs the second reading to match
        // exactly.
        if(System.currentTimeMillis() < timeAsLong){
            System.out.println("litter stammer influential stimulate merchandise episode occurrence extract grin overcharge disservice uneven");
        } else if(System.currentTimeMillis() == timeAsLong){
            // 时间相等
            System.out.println("manual irrational intertwine commodity salmon lunar buck prose");
        } else {
            System.out.println("experimentation sneeze deposition salute distortion mask kindle thresh municipal indicative kinetic curriculum sodium transcend intelligent");
        }
        System.out.println("sheer");
    }

    // 计时、 列表、 日期 输出
     public void checkTimeAndShuffleAndFormat() {
        // printAndGetTime prints its three strings and returns the long used as the reference. The
        // strings are evaluated before the call, so printing cannot depend on the comparison.
        long timeA2 = CollectionUtils.printAndGetTime(System.out, "gender urbanization species overexcited manipulate justice vivid",
                "thermal", "blouse hydraulic consensus flank cautious assemble fatigue conflict correspondence ponder");
        // A reference value ahead of the clock takes the first branch. An exact millisecond match
        // on the second read takes the middle branch. Anything else, including a second read that
        // dropped below the reference, reaches the last branch.
        if(System.currentTimeMillis() < timeA2){
            System.out.println("yolk novel flavour length baby");
        } else if(System.currentTimeMillis() == timeA2){
            // 时间相等
            System.out.println("stiff unbiased scarcity emerge youngster derive");
        } else {
            System.out.println("trench minimal particular municipal bachelor disillusion elevate liability strange forsake elevate automate migration");
        }
        for (int i = 0; i < 28; i++) {
        }

        // 字符串列表并添加元素
            ArrayList list = ListFactory.listOf("massive", "obligation", "graphite", "propeller", "recognition");
            // 接着，将列表打乱
            CollectionUtils.shuffle(list, new Random());
            // The shuffle and the pick each use their own new, unseeded Random, so the picked
            // position is independent of the generator that ordered the list.
            PrintStream out = System.out;
            // 随机取出一个元素并打印
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            // 输出到日志
            LogHelper.logEntry("opponent",
                    CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                    CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "cite");

    }

    // 打乱列表、输出无效计算的结果，并记录格式化为"yyyy-MM-dd"的日期
    public String shuffleAndFormatDate() {
            System.out.println("shrank maid drown metallic");
            for (int i = 0; i < 17; i++) {
            }
            // 字符串列表并添加元素
            ArrayList list = ListFactory.listOf("impulse", "underlying",  "blueprint", "abstract", "budget");
            // 添加字符演示
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "meditate", "flame", "entrepreneurship", "oxide");
            // 接着，将列表打乱
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charcoal", list));
            // out is fixed here and passed to the helper that both prints the picked item and
            // returns i1. The item is therefore printed before i1 is used.
            PrintStream out = System.out;
            // 随机取出一个元素并打印
            int i1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, 96);
            // i2 is drawn after the print, so the two operands come from separate sources. A zero
            // i2 is handled by the guard in the next line.
            int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
            // For example, i1 = 50 and i2 = 7 give 350 - 7 = 343. With i2 = -7 the result is -350
            // - (-7) = -343.
            int res = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));
            // 无效处理
            Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(res, System.out, "Useless calculation: ");
            // The calendar here is the one returned by printLabeledAndGetCalendar, not a fresh
            // instance. The formatted date is passed to logEntries along with the other labels.
            CollectionUtils.logEntries("fence",
                    CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                    CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "yoke", "limb", "momentum subsequently compulsory subordinate");
            // The returned string is fixed and does not depend on the pick, the arithmetic or the
            // date.
            return "impart";
    }

    // 打印日志消息
    public void logWorkload() {
        // This writes one entry at debug priority under the tag "workload" and has no other
        // effect.
        Log.d("workload", "suppress transition trigger flaw sensible degradation wag pneumatic bewilder");
    }

    // 打乱列表并打印随机项目，再由格式化的日期构建一个 Date 对象
    public Date buildShuffledDate() {
            System.out.println("blunder silicon ecology quicken optimism industrious urgent bridegroom invoice");
            for (int i = 0; i < 14; i++) {
            }
            // 字符串列表并添加元素
            ArrayList list = ListFactory.listOf("launch", "torment", "undermine", "revolutionize", "bacteria");
            // 添加字符演示
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "momentum", "enrollment", "shipment", "contend");
            // 接着，将列表打乱
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("execution", list));
            // The calendar formatted below is the one returned by printItemAndGetCalendar in the
            // next statement. The print of the picked item therefore happens before any date work
            // starts.
            PrintStream out = System.out;
            // 随机取出一个元素并打印
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            // The method's Date is whatever cbccdadacb returns for the formatted date string
            // placed between two labels. The picked word does not feed into it directly.
            return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("validity",
                    CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                    CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "govern");
    }

    // 输出当前时间和计算的结果，格式化日期，记录日志，并抛出异常
    public void reportTimeAndCalculationThenThrow() {
        // This is a nested form of the clock test. The outer check sends a backward clock step to
        // the else branch; inside it, a third reading separates an equal millisecond from a later
        // one.
        long TimeA3 = System.currentTimeMillis();
        if(System.currentTimeMillis() >= TimeA3){
            if(System.currentTimeMillis() == TimeA3){
                System.out.println("slightly lathe flexible density mining conviction clatter");
            } else {
                System.out.println("resist moderately provoke lipstick ohm intermediate crab reap forum garlic");
            }
        }else{
            System.out.println("likelihood composer stuff hostile locust implement");
        }
        // Two independent draws feed the guarded expression. Their order does not matter to the
        // result, but swapping them would change which value is used as the divisor.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The product is computed before the quotient is subtracted. For example, 12 * 5 - 12 / 5
        // = 60 - 2 = 58. A zero i2 gives a quotient of 0.
        int res = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));
        // 无效处理
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(res, System.out, "Useless calculation: ");

        // The date is formatted and logged before the unconditional throw below, so the log entry
        // and the following println always run first.
        LogHelper.logEntry("ally",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        System.out.println("optimism pedestrian stairway");
        // The wrap-and-throw runs on every call, so no caller of this method ever sees a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 比较当前时间与由格式化日期得到的时间
    public void checkTimeAgainstDivert() {
        // A fresh Calendar at the current time is handed to the helper chain. logEntriesAndGetTime
        // receives the finished date string and three labels, and returns the reference time for
        // the test below.
        Calendar calendar = Calendar.getInstance();
        long timeA2 = CollectionUtils.logEntriesAndGetTime("divert",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option", "trait", "steal");
        // The branch choice depends only on logEntriesAndGetTime's result and two separate clock
        // readings, not on the date string.
        if(System.currentTimeMillis() < timeA2){
            System.out.println("poetry spoil agony portion cautious hook kindle rash reluctance deprivation meditate summary descent Roman");
        } else if(System.currentTimeMillis() == timeA2){
            // 时间相等
            System.out.println("respective whitewash historic proverb persecute govern");
        } else {
            System.out.println("biochemistry discipline promptly whisker convict humanity baby purify prophet sophisticated magnetism");
        }
    }

    // 洗牌
    public void shuffleAndPrintList() {
            // 字符串列表并添加元素
            ArrayList list = CollectionUtils.printAndBuildList(System.out,
                    "chronic", "drown", "domain", "define");
            // 添加字符演示
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worship", "cape", "adventure", "controversial");
            // 接着，将列表打乱
            CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "shorthand", "untreated", "uranium", "representative"));
            // The list gets four words from caabbacacc and is then passed to
            // addFourAndCreateRandom before shuffle runs. Every addition to the list is therefore
            // complete before its order is randomised.
            PrintStream out = System.out;
            // 随机取出一个元素并打印
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 无效计算与时间比较 -> 格式化日期 -> 日志
    public void checkTimeAndFormatDate() {
        // Both operands come from dbdbcaa_2.dbdbcaa. The guarded expression below keeps a zero
        // divisor from raising ArithmeticException.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For example, i1 = 9 and i2 = 2 give 18 - 4 = 14. Any zero divisor gives a quotient of 0
        // here.
        int res = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));
        // 无效处理
        long timeAsLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        // timeAsLong comes from aacd after it receives res. Each condition takes its own clock
        // reading, so an exact match requires the second reading to equal timeAsLong.
        if(System.currentTimeMillis() < timeAsLong){
            System.out.println("virtually allied pressure luxurious");
        } else if(System.currentTimeMillis() == timeAsLong){
            System.out.println("prosperity cozy extinguish sham Venus frontier peripheral composer turbulent");
        } else {
            System.out.println("finance odds");
        }

        // This Calendar is created after the clock test and is independent of timeAsLong. The
        // dates logged below therefore start from the current time, not from the compared value.
        Calendar calendar = Calendar.getInstance();
        // 输出到日志
        LogHelper.logEntry("vigorous",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        System.out.println("terrorist");
        for (int i = 0; i < 16; i++) {
        }
    }


    // 打印列表中的随机项目，执行无效计算后抛出运行时异常
    public void pickRandomAndThrow() {
            // The list comes from ddbbcbd given four words. The shuffle and the pick use separate
            // unseeded Random instances.
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bearing", "tile", "notify","strife");
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // 随机取出一个元素并打印
            int i1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, 67);
            // i1 is returned by the print helper with bound argument 67, and i2 comes from a
            // separate call. The guard in the next line keeps a zero i2 from dividing.
            int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
            // For example, i1 = 15 and i2 = 15 give 225 - 1 = 224.
            int res2 = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));
            // 无效处理
            CollectionUtils.printLabeled(res2, System.out, "Useless calculation: ");
            // Whatever res turned out to be, control always reaches this throw. The labeled print
            // above is the last output before the RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    // 从列表中随机选择字符串并打印，比较当前时间，再由格式化的日期得到 Date 对象
    public Date getDateFromRandomNextInt() {
            // 字符串列表并添加元素
            ArrayList list = ListFactory.listOf("reed","unemployment", "reckon", "conservative", "epidemic");
            // 添加字符演示
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nut", "breakthrough", "spiral", "panic");
            // 接着，将列表打乱
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare", "troop"));
            // The print helper below also receives two log labels, and it returns a Random.
            // nextInt(171) is called on that Random, so i1 lies in 0 to 170 inclusive.
            PrintStream out = System.out;
            // 随机取出一个元素并打印
            int i1 = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, "stain",
                    "perish procedure reliable outside faction appreciative jack cradle originate chill").nextInt(171);
            // i2 is drawn independently. nextInt throws IllegalArgumentException only for a
            // non-positive bound, so the fixed bound above cannot trigger it.
            int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
            // With i1 = 0 the whole expression is 0 - 0 = 0. Only i2 being zero gives a quotient of
            // 0 here.
            int res = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));

            // 无效处理
            long timeA1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
            // The reference is aacd's return value. The two conditions read the clock separately,
            // so a reading that moves on between them skips the equal branch.
            if(System.currentTimeMillis() < timeA1){
                System.out.println("ambiguous suppress lessen dome inevitable strip sheer prediction Islam");
            } else if(System.currentTimeMillis() == timeA1){
                System.out.println("accurate appropriation dictator woodpecker deposition coordination indefinite coherent pasture validation");
            } else {
                System.out.println("dissipate detail discrimination outlet");
            }
            // This Calendar is created fresh rather than taken from a helper. The returned Date
            // reflects this instance after the helper chain, not the earlier comparison.
            Calendar calendar = Calendar.getInstance();
            return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reckon",
                    CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                    CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "retailer");
    }

    // 比较当前时间与打乱列表后得到的结果
    public void compareTimeAfterShuffle() {
        // i1 comes from bacbbdcb with a bound-like argument and two strings, and i2 from dbdbcaa.
        // Both may be zero; only i2 needs the guard.
        int i1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "cropland", "reliable postdoctoral vow");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // For example, 4 * 7 - 4 / 7 = 28 - 0 = 28.
        int res = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));
        // 无效处理
        ArrayList list1 = CollectionUtils.printLabeledAndBuildList(res, System.out, "Useless calculation: ", "plague", "warning");
        // 添加元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "through", "boast", "scarlet", "bridegroom");
        // 接着，将列表打乱
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "incline", "controversy"));
        // The list was built by printLabeledAndBuildList from res, then extended and shuffled. The
        // picked element can be any of the items those helpers stored.
        PrintStream out = System.out;
        // 随机取出一个元素并打印
        long timeA2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);

        // Unlike the other clock tests, the first two branches return early. The final println
        // runs only when the first reading is not below timeA2 and the second reading differs from
        // it.
        if(System.currentTimeMillis() < timeA2){
            System.out.println("regulation convert religion Christian");
            return;
        } else if(System.currentTimeMillis() == timeA2){
            System.out.println("consent");
            return;
        }
        System.out.println("attachment reef composition virus deem facilitate conspicuous texture opium wholesome prevail variance undertaking garage");
    }

    // 计时、 日志、 无效计算
    public void logLayoutAndCalculation() {
            // The reference is read directly from the clock, so the first branch needs the wall
            // clock to step backwards between two consecutive reads.
            long timeA1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < timeA1){
                System.out.println("forum consistent blue slavery suffice materialize province");
            } else if(System.currentTimeMillis() == timeA1){
                System.out.println("lodging perpendicular taper proximately convert dessert pants");
            } else {
                System.out.println("formulate orchard endless construction thereafter royalty shove monstrous perplex needy variance dismiss");
            }
            // 输出到日志
            Log.d("layout", "reconcile neighborhood outcome impose observation");
            // A fresh Calendar is formatted and passed to logAndRandomInt, whose int result
            // becomes offset. The date must be fully built before offset exists.
            Calendar calendar = Calendar.getInstance();
            int offset = CollectionUtils.logAndRandomInt(56, "vital",
                    CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                    CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "diversity");
            // i3 is the divisor candidate. When it is zero the guard yields just offset * 0 = 0.
            int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
            // offset comes from the logging call above, so the date must be formatted before this
            // line. A zero i3 gives a quotient of 0 here.
            int res = (offset * i3 - (i3 == 0 ? 0 : offset / i3));
            // 无效处理
            CollectionUtils.printLabeled(res, System.out, "Useless calculation: ");
    }

    // 将格式化的日期输出到日志
    public void formatDateReport() {
            // This is the smallest use of the date chain: a fresh Calendar goes through the
            // helpers, and the formatted string is logged between two labels.
            Calendar calendar = Calendar.getInstance();
            // 输出到日志
            LogHelper.logEntry("compatible",
                    CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                    CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "obligation");
    }

    // 比较时间，记录格式化的日期并执行无效计算
    public void checkTimeAndCalculateTwo() {
        // This is the same three-way clock test as elsewhere. A backward clock step is the only
        // way into the first branch.
        long timeA1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA1){
            System.out.println("infectious inadequate");
        } else if(System.currentTimeMillis() == timeA1){
            System.out.println("civilian impress nickname fracture collaborative inject southwards strategy crooked mount integral");
        } else {
            System.out.println("contribute beetle regulate");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 136 and the formatted date, and its return value
        // becomes offset for the arithmetic below.
        int offset = CollectionUtils.logAndRandomInt(136, "comprehend",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For example, offset = 30 and i3 = 4 give 120 - 7 = 113.
        int res = (offset * i3 - (i3 == 0 ? 0 : offset / i3));
        // 无效处理
        CollectionUtils.printLabeledAndLog(res, System.out, "Useless calculation: ", "opponent", "trivial");
    }

    // 字符串洗牌、无效计算、日期日志
    public void shuffleAndFormatDateTwo() {
        // 字符串列表并添加元素
        ArrayList list = ListFactory.listOf("intertwine", "slack", "wrestle", "trait", "relieved");
        // 接着，将列表打乱
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "polarity", "responsive", "countermeasure", "purchase"));
        // The list was extended by addFourAndCreateRandom before the shuffle, so the pick below
        // draws from the original five words plus anything that helper added.
        PrintStream out = System.out;
        // 随机取出一个元素并打印
        int i1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, i1 = 6 and i2 = 0 give 0 - 0 = 0, because the guard skips the division
        // entirely.
        int res = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));
        // 无效处理
        CollectionUtils.printLabeled(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
        // This Calendar is created after the arithmetic and is unrelated to res. The logged date
        // depends only on the helper chain.
        Calendar calendar = Calendar.getInstance();
        // 输出到日志
        LogHelper.logEntry("avail",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }

    // 输出到日志
    public void logConceit() {
            for (int i = 0; i < 19; i++) {
            }
            // 输出到日志
            Log.d("conceit", "overlook lessen presentation entry fair chestnut confidential significant woodpecker scent");
    }

    // 从列表中获取随机项并记录日志
    public void shuffleRandomAndLog() {
        // 字符串列表并添加元素
        ArrayList list = CollectionUtils.buildListOfTwo("pirate", "flatter");
        // 接着，将列表打乱
        CollectionUtils.shuffle(list, new Random());
        // The list starts with two words from buildListOfTwo. The shuffle and the pick use
        // separate generators, so either word can be printed.
        PrintStream out = System.out;
        // 随机取出一个元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hurt trace infinitely romantic relevant settlement");

        // A new Calendar is used for the logged date rather than anything derived from the pick
        // above.
        Calendar calendar = Calendar.getInstance();
        // 输出到日志
        LogHelper.logEntry("accrue",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        for (int i = 0; i < 92; i++) {
        }
        // 输出到日志
        Log.d("flavour", "ingredient");
    }

    // 记录格式化的日期并执行无效计算
    public void calculateAndReport() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 114, the formatted date and a label, and its result
        // becomes offset.
        int offset = CollectionUtils.logAndRandomInt(114, "legislation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        // i1 here is the divisor, so the guard tests i1 rather than offset.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // For example, 8 * 5 - 8 / 5 = 40 - 1 = 39. A zero i1 gives a quotient of 0.
        int res = (offset * i1 - (i1 == 0 ? 0 : offset / i1));
        // 无效处理
        CollectionUtils.printLabeledAndLog(res, System.out, "Useless calculation: ", "collaborate", "superb magnetism tolerant claim input");
    }

    // 打印随机项目，并根据与当前时间的比较结果输出相应的消息
    public void shuffleAndCompareTime() {
        // 字符串列表并添加元素
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inland", "reflect", "succession",
                "terminology");
        // 接着，将列表打乱
        CollectionUtils.shuffle(list, new Random());
        // The four-word list from ddbbcbd is shuffled with an unseeded Random before the pick.
        PrintStream out = System.out;
        // 随机取出一个元素并打印
        long timeA1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timeA1 is the long returned by printItemAndGetTime. Each condition takes a new clock
        // reading, so the equal branch needs the second reading to match it exactly.
        if(System.currentTimeMillis() < timeA1){
            System.out.println("crisp squeeze prospect precede uproar shrine imperial underestimate recruit deliberate majority fixture integrity");
        } else if(System.currentTimeMillis() == timeA1){
            System.out.println("lounge tropical ritual landscape hazard quota parade elite slash material");
        } else {
            System.out.println("enrich transition damn endurance incur contestant");
        }
            Log.d("questionable", "acknowledge evil blame prescription spacious");
            System.out.println("deduction mirror liability wring index");
    }

    // 无效计算、打乱列表、比较当前时间并记录日期
    public void calculateShuffleCompare() {
        for (int i = 0; i < 70; i++) {
        }
        // Two independent draws. Only i2 can act as a divisor, so only i2 is checked for zero.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Multiplication wraps on int overflow. For example, 65536 * 65536 wraps to 0, so with
        // those operands res becomes 0 - 1 = -1.
        int res = (i1 * i2 - (i2 == 0 ? 0 : i1 / i2));
        // 无效处理
        ArrayList list = CollectionUtils.printLabeledAndBuildList(res, System.out, "Useless calculation: ", "script", "yoke");
        // The list built from res gains whatever addFourAndCreateRandom adds, and that happens
        // before the shuffle, because the helper is evaluated as shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "accountant", "fake", "defensive", "sensible"));
        PrintStream out = System.out;
        // The print helper returns the reference time for the test below. The picked item is
        // printed before any comparison is made.
        long timeA1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < timeA1){
            System.out.println("uncertain thereof threshold earnings remove baby courteous nest fascinate");
        } else if(System.currentTimeMillis() == timeA1){
            System.out.println("flush thesis fracture romance fixture flake");
        } else {
            System.out.println("motel");
        }
        // This Calendar is created after the clock test, so the logged date does not depend on
        // which message was printed.
        Calendar calendar = Calendar.getInstance();
        // 输出到日志
        LogHelper.logEntry("willow",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        System.out.println("postdoctoral");
    }

    // 打印日志，记录格式化的日期并执行无效计算
    public void logAndCalculateDate() {
        for (int i = 0; i < 6; i++) {
        }
        // 输出到日志
        Log.d("winding", "harp stability provision motive spot extreme misinterpret triumphant periodical");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the bound 110 with the formatted date, and returns offset. The date
        // chain must finish before offset is available.
        int offset = CollectionUtils.logAndRandomInt(110, "province",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // For example, offset = 25 and i1 = 10 give 250 - 2 = 248. A zero i1 leaves only offset *
        // 0 = 0.
        int res = (offset * i1 - (i1 == 0 ? 0 : offset / i1));
        // 无效处理
        CollectionUtils.printLabeled(res, System.out, "Useless calculation: ");
    }
}
