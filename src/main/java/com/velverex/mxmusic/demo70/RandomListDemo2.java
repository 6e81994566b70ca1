/*
 * Each method chains the same few steps in its own order. It builds a word list through
 * CollectionUtils or ListFactory, shuffles it and prints one randomly picked element to
 * System.out. It takes a Calendar from Calendar.getInstance or from a helper, runs it through
 * shiftDate, adjustDate and formatDate, renders it as yyyy-MM-dd and logs it. It computes num1 *
 * num2 minus a zero-guarded quotient from helper ints and prints the result. It compares
 * System.currentTimeMillis with a captured or returned long and prints one of three fixed lines.
 * The class declares no fields, so every method works only on its own locals, with System.out as
 * the common output. Eight methods end by throwing a RuntimeException that wraps a checked
 * Exception, so each call to them fails every time.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 随机词汇和简单运算示例类
 * 包含多种随机数生成、列表操作和时间处理方法
 */
public class RandomListDemo2 {

    // 生成时间日期相关处理的方法
    public static void runRandomListAndDateDemo(String[] args) {
        // 创建随机词汇列表
        ArrayList<String> list = CollectionUtils.createList("paralyse", "underestimate");
        // 打乱列表
        CollectionUtils.shuffle(list, new Random());
        // 输出随机选择的词汇并获取日历对象
        PrintStream out = System.out;
        // appendItemCalendar receives the prefix builder, the picked word and the stream, and
        // returns the Calendar that the date chain below works on. This date therefore comes from
        // that helper, not from Calendar.getInstance. The pick uses its own new Random, separate
        // from the one given to shuffle above.
        Calendar calendar = ListFactory.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 进行计算
        int num1 = CollectionUtils.digestInt(54, "responsive", dateString, "pasture");
        // The value from dbdbcaa is the divisor in the next expression, so the zero guard depends
        // on it. num1 comes from digestInt, which takes the formatted date as one of its
        // arguments.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer division gives 0 if num2 is 0. The product can overflow and
        // silently wrap around, because int arithmetic is not checked.
        int calculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // The label string is passed through unchanged, so the printed prefix is exactly "Useless
        // calculation: ".
        CollectionUtils.printCalculation(calculation1, System.out, "Useless calculation: ");

        // 无意义的循环
        for (int i = 0; i < 20; i++) {
            // 空循环
        }

        // 无意义的日志输出
        System.out.println("alongside vocational");
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a date from
     * Calendar.getInstance through the shift, adjust and format chain and passes it to
     * LogHelper.logDate. It ends with one more printed line. It builds no list and does no
     * arithmetic.
     */
    public static void logTimeAndDateCheck(String[] args) {
        // 获取当前时间戳并进行比较
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this later reading is normally equal or greater. It
        // can only be smaller if the wall clock is set back between the two calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckon tropic fascinate option regulation aid overtake multitude");
        } else {
            // Each test calls currentTimeMillis again, so this compares a third reading, not the
            // one used above. Equality means both readings fell in the same millisecond.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("overlap pilgrim offence follower scarcity alleviate hostile skeptical");
            } else {
                // Reached when at least one millisecond passed between the first reading and this
                // one.
                System.out.println("prediction dysfunction vitamin detective longing stove unified garage accelerate");
            }
        }

        // 确定当前日期
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. shiftDate runs first, its result goes to adjustDate,
        // and that result goes to formatDate with the same calendar. calendar.getTime() is read
        // only after all three calls, so any change they make to calendar shows up in dateString.
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 记录日期
        LogHelper.logDate("simultaneous", dateString, "jug");

        // 无意义的循环
        for (int i = 0; i < 21; i++) {
            // 空循环
        }

        // 无意义的日志输出
        System.out.println("submit");
    }

    /**
     * Only the three-way clock comparison and one closing print. No list, date or arithmetic work
     * happens here.
     */
    public static void printTimeComparison(String[] args) {
        // 获取当前时间戳并进行比较
        long currentTime = System.currentTimeMillis();
        // Same pattern as above: the comparison normally goes to the equal or later branch, and
        // the earlier branch needs the wall clock to move back between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("speculate quota pose flock tasteless physically ambition flake");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("outweigh isolation skyrocket thoughtless bourgeois veil illuminate recyclable torment foster estate agony");
            } else {
                System.out.println("monstrous bride wharf excel abandonment maid hoist relieve pierce normalization");
            }
        }

        // 无意义的日志输出
        System.out.println("ambient");
    }

    // 创建随机词汇列表并计算的方法
    public static void runListAndDateDemo(String[] args) {
        // 创建随机词汇列表并记录
        ArrayList<String> words = ListFactory.createListWithLog(System.out, "predominantly sofa filament nucleus gear", "imitation",
                "deterioration");
        // 打乱列表
        CollectionUtils.shuffle(words, new Random());
        // 输出随机选择的词汇并获取日历对象
        PrintStream out = System.out;
        // The words come from createListWithLog, which receives System.out along with the three
        // strings. The shuffle then reorders that list before a fresh Random picks one element.
        Calendar calendar = ListFactory.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        LogHelper.logDate("cutter", dateString, "compatible");

        // 无意义的循环
        for (int i = 0; i < 87; i++) {
            // 空循环
        }

        // 进行计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Both operands come from dbdbcaa with different arguments, and nothing here checks their
        // range. Their product can exceed int and wrap before the subtraction.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For example, num1 = 7 and num2 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. The division
        // truncates toward zero, and a zero num2 gives a quotient of 0.
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // aacd takes the int result, the stream and the label, and returns a long that the
        // branches below test against the clock. The branch depends only on that value. For
        // example, a returned 19 is far below any current epoch-millisecond reading, so the last
        // branch would print.
        long processedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out,
                "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < processedValue) {
            // Taken only when the value from aacd is later than the current time in epoch
            // milliseconds.
            System.out.println("recruit sophisticated quarterly cosmos govern alert notify clash incidence rectangle gown sensation intensely spectacle");
        } else {
            if (System.currentTimeMillis() == processedValue) {
                System.out.println("destiny layman respective association curly correlation decline boom suit flake");
            } else {
                System.out.println("welfare invasive versatile");
            }
        }

        // 无意义的日志输出
        System.out.println("endow pluck script");
    }

    // 生成随机词汇列表并计算的方法
    public String buildRandomItemReport() {
        // 创建随机词汇列表
        ArrayList<String> words = ListFactory.createList("incompatibility", "minor", "marsh", "lobbyist", "energize");
        // 添加更多词汇
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "resent", "disarm", "romantic", "infectious");
        // 使用自定义Random打乱列表
        Random customRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("siren", words);
        // The Random comes from bdbaca, which receives the list after caabbacacc has appended four
        // words. Moving the caabbacacc call below this point would give bdbaca and shuffle a
        // shorter list.
        CollectionUtils.shuffle(words, customRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // cddcd prints the prefixed pick to the stream. Its return value, if any, is not kept, and
        // the method's final return of "skyrocket" does not depend on the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        // 无意义的日志输出
        System.out.println("massacre delicate");

        // 时间比较
        long currentTime = System.currentTimeMillis();
        // Three-way comparison of a fresh clock reading with the one just captured. The equal or
        // later branch is the normal outcome.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("martyr straightforward brutal devour gust shed pumpkin shipment flee supervisor caution flask allergic");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("indicate recipe supersonic box stray shady");
            } else {
                System.out.println("vary");
            }
        }

        // 进行计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Same zero-guarded form as the other calculations. With num2 = 0 the whole result is 0,
        // since num1 * 0 is 0 and the quotient is forced to 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The result can wrap on overflow, and a zero num2 gives a quotient of 0.
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // Printing happens after the time check, so the printed calculation is the last output
        // before the fixed string is returned.
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        // 返回无意义的字符串
        return "skyrocket";
    }

    /**
     * Formats a date, turns it into a long through timeMillis and compares the clock with it. Then
     * it builds, extends, shuffles and samples a word list. The int that appendItemInt returns
     * becomes the multiplicand of the closing calculation, so the list steps must run before the
     * arithmetic.
     */
    public void checkDateAndCalculation() {
        // 确定当前日期
        Calendar calendar = Calendar.getInstance();
        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        long loggedDate = CollectionUtils.timeMillis("microscopic", dateString, "remove");
        // 时间比较
        if (System.currentTimeMillis() < loggedDate) {
            // Taken only when timeMillis returned a value later than the current clock reading.
            // Which branch runs depends entirely on what timeMillis derives from its three
            // strings.
            System.out.println("contention nutritious calibration apartment sophisticated aviation bemoan criteria corrupt acquaint epidemic rate chop");
        } else {
            if (System.currentTimeMillis() == loggedDate) {
                System.out.println("collaborate deficient");
            } else {
                System.out.println("indoor numerous abolish sponsor overturn favor slavery ignore consultancy Jesus incur");
            }
        }

        // 创建随机词汇列表并记录
        Log.d("respective", "desolate bridle can hospitality resultant velvet restrict empirical");
        // createListWithLog receives System.out and four strings. The Log.d call before it goes to
        // the Android log, not to System.out.
        ArrayList<String> list = CollectionUtils.createListWithLog(System.out, "ancient bribe crush reel illusion invasive revive reconcile therapy", "over",
                "momentum", "executive");
        // 添加更多词汇
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snob", "unified", "disappear", "warrant");
        // 使用自定义Random打乱列表
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("synthesis", list);
        // bdbaca receives "synthesis" and the list after caabbacacc has added its four words. The
        // shuffle then reorders that eight-word list in place.
        CollectionUtils.shuffle(list, seededRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // appendItemInt takes an extra argument of 17 and returns the int stored in index. That
        // int, not the list position of the pick, is multiplied below.
        int index = CollectionUtils.appendItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 17);

        // 进行计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If num1 is 0, the division gives 0. For example, index = 17 and num1
        // = 5 gives 85 - 3 = 82.
        int calculationResult = index * num1 - (num1 == 0 ? 0 : index / num1); // 基本运算
        // With index = 17 and num1 = 0 the guard gives 17 * 0 - 0 = 0. With num1 = -4 it gives -68
        // - (-4) = -64, because Java int division truncates toward zero.
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs before the list is built.
     */
    public void runCalculationRandomListDemo() {
        // 无意义的循环
        for (int i = 0; i < 69; i++) {
            // 空循环
        }

        // 无意义的计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Both factors come from dbdbcaa, so the printed value depends only on what that helper
        // returns for 114 and 179.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For example, num1 = -7 and num2 = 2 gives -14 - (-3) = -11, because -7 / 2 truncates to
        // -3, not -4.
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // printCalculationWith prints the result with the label and also takes two more strings.
        // Nothing it returns is kept.
        CollectionUtils.printCalculationWith(calculationResult, System.out, "Useless calculation: ", "section",
                "economically breed identical ingredient");
        // 创建随机词汇列表并记录
        ArrayList<String> items = CollectionUtils.createListWithLog(System.out, "deficient willow excuse hardy compelling microwave desert antenna",
                "prestige", "reconcile", "costume");
        // 添加更多词汇
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tropic", "thrash", "competitor", "fascinate");
        // 使用自定义Random打乱列表
        Random seededRandom = CollectionUtils.seededRandomFrom(items, "thrive", "branch", "irritate", "maintenance");
        // seededRandomFrom gets the extended eight-word list and four strings, and its Random
        // drives this shuffle. The later pick still uses a separate new Random.
        CollectionUtils.shuffle(items, seededRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // The pick and print come last, so the list already holds all eight words when randomItem
        // runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, formats a date and logs it through logDateAndMessage with
     * five arguments, then always throws. No path returns normally, so a caller must catch
     * RuntimeException or stop.
     */
    public void throwAfterTimeCheck() {
        // 获取当前时间戳并进行比较
        long currentTime = System.currentTimeMillis();
        // The test is the reverse of the other methods, but it has the same three outcomes: same
        // millisecond, later, or, only if the clock moved back, earlier.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("burglar detector manifest pursuit notorious perception");
            } else {
                System.out.println(
                        "mansion fluently champion memorize rustle flame superb capacitance paralyse position subsidiary kindle frustrate regularity category");
            }
        } else {
            System.out.println("trader collide lengthen forum architect");
        }

        // 无意义的日志输出
        System.out.println("oxide tutor impose consolidate forge hip sign certify compliment snob");

        // 确定当前日期
        Calendar calendar = Calendar.getInstance();
        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        CollectionUtils.logDateAndMessage("duplicate", dateString, "skip", "uranium",
                "hinder commonplace awesome incense decay cosmos underscore");

        // 抛出异常
        try {
            // The checked Exception is caught at once by the catch below. It exists only to be
            // wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. The wrapped
            // Exception stays as the cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    // 获取随机列表中的一个元素的方法
    public String runRandomListWithLog() {
        // 创建随机词汇列表
        ArrayList<String> list = ListFactory.createList("audience", "float", "straightforward", "astronomical", "gathering");
        // 添加更多词汇
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fort", "trivial", "stern", "flight");
        // 使用自定义Random打乱列表
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", list);
        // The shuffle uses the Random from bdbaca built over the nine-word list. The five words
        // come from ListFactory.createList and the other four from caabbacacc.
        CollectionUtils.shuffle(list, seededRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // The pick and print happen before the logging, the loop and the date work. The returned
        // "panic" does not depend on any of them.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 无意义的日志输出
        System.out.println("forward contestant reservation buffalo redundant");

        // 无意义的日志输出
        Log.d("hasty", "fastener quantifiable");

        // 无意义的循环
        for (int i = 0; i < 65; i++) {
            // 空循环
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        LogHelper.logDate("disastrous", dateString, "majesty");

        // 返回无意义的字符串
        return "panic";
    }

    /**
     * Prints a calculation, logs to the Android log, formats today's date and puts that date
     * string into a new word list. It then shuffles the list, prints a random pick and returns a
     * fixed string. The date must be formatted first because it becomes one of the list's
     * elements.
     */
    public String runDateListRandomDemo() {
        // 进行计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The divisor here comes from dbdbcaa(10). The zero guard below covers the case where it
        // returns 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For example, num1 = 12 and num2 = 10 gives 120 - 1 = 119, with integer division
        // truncating. A zero num2 gives a quotient of 0.
        int result1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // Printed before any date or list work, so this line appears first in the method's
        // System.out output.
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");

        // 无意义的循环
        for (int i = 0; i < 9; i++) {
            // 空循环
        }

        // 无意义的日志输出
        Log.d("assert", "superficial colonist fabricate tangled stiff avail");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 用日期创建词汇列表
        ArrayList<String> words = CollectionUtils.createListFrom("annually", dateString, "alert", "outnumber", "dignity");

        // 使用自定义Random打乱列表
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "untreated", "preach");
        // cdbdaaccac receives the list that already holds the formatted date, plus two strings.
        // The shuffle order follows from the Random it returns.
        CollectionUtils.shuffle(words, seededRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // Because dateString is one of the list's elements, the printed pick can be the date
        // itself.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        // 无意义的日志输出
        System.out.println("duplicate bias subscription accuse enrich resist anxiety gap slack respectable");

        // 返回无意义的字符串
        return "misled";
    }

    /**
     * Logs to the Android log and System.out, prints one clock-comparison line, then always
     * throws. Every call ends with a RuntimeException.
     */
    public void logAndThrowDemo() {
        // 无意义的日志输出
        Log.d("trim", "evolution evaporate respective");

        // 无意义的日志输出
        System.out.println("tape bourgeois grip remainder detective quantifiable tedious adversely lofty");

        // 获取当前时间戳并进行比较
        long currentTime = System.currentTimeMillis();
        // Same reversed form as above. The later-or-equal outer branch is the usual path.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("conceit inheritance qualify switch battery cast widely");
            } else {
                System.out.println("suicide check");
            }
        } else {
            System.out.println("perception privilege vigour satisfaction discipline minimize polarity report");
        }

        // 抛出异常
        try {
            // Created and caught in the same method, only so the catch can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it with logDateAndMessage, then always throws. Nothing after the
     * logging can complete normally.
     */
    public void logDateAndThrow() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        CollectionUtils.logDateAndMessage("revenue", dateString, "bend", "analogy", "destructive scholarship conventional");

        // 抛出异常
        try {
            // The Exception never leaves the try. The catch below replaces it with an unchecked
            // one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since logDateAndMessage runs before this throw, the date is logged on every call
            // even though the method fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, builds and shuffles an eight-word list, and prints a pick.
     * appendItemRandom supplies a Random that gives num1. The method then prints a calculation and
     * always throws.
     */
    public void runRandomNumberDemo() {
        // 获取当前时间戳并进行比较
        long currentTime = System.currentTimeMillis();
        // The strictly-earlier branch needs the wall clock to go back between the two reads.
        // Otherwise the equal or later branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "strategy dominate disengagement religion correctly ingenuity fluently jack embarrass overtake surplus opium");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("diverse persevere");
            } else {
                System.out.println("guarantee discern reside track impart");
            }
        }

        // 无意义的循环
        for (int i = 0; i < 7; i++) {
            // 空循环
        }

        // 创建随机词汇列表并记录
        ArrayList<String> list = CollectionUtils.createListWithLog(System.out, "privileged", "qualify", "melt", "arouse");
        // 添加更多词汇
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reinforce", "energetic", "vegetarian", "paradise");
        // 使用自定义Random打乱列表
        Random seededRandom = CollectionUtils.seededRandomFrom(list, "theory", "virgin", "gamble", "notion");
        // seededRandomFrom runs after caabbacacc, so its Random covers all eight words when the
        // shuffle uses it.
        CollectionUtils.shuffle(list, seededRandom);
        // 输出随机选择的词汇并获取Random对象
        PrintStream out = System.out;
        // appendItemRandom prints the prefixed pick and returns a Random. That object, not a new
        // one, produces num1 below, so this call must come before the calculation.
        Random random = ListFactory.appendItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "deliberate",
                "constrain persistence equation revenue");

        // 进行计算
        int num1 = random.nextInt(10);
        // With num1 limited to 0 through 9, a num2 of magnitude above 9 makes the quotient 0. For
        // example, num1 = 9 and num2 = 20 gives 180 - 0 = 180.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // num1 is in the range 0 to 9 from nextInt(10). The division still gives 0 if num2 is 0.
        int result1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // The result is printed before the throw, so it reaches System.out on every call.
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // This always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is the cause of the RuntimeException that the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, passes it with two words to createListWithCalc to build the list, then
     * extends, shuffles and samples that list. The calculation has to come first because its
     * result is the list builder's first argument.
     */
    public void runListCalculationDemo() {
        // 无意义的计算并记录
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Both factors come from dbdbcaa. Their product is not checked for int overflow.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For example, num1 = 10 and num2 = 3 gives 30 - 3 = 27, and 27 is what createListWithCalc
        // receives.
        int result1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // 创建随机词汇列表并记录
        ArrayList<String> words = CollectionUtils.createListWithCalc(result1, System.out, "Useless calculation: ", "forward",
                "counterpart");
        // 添加更多词汇
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "disarm", "leaflet", "blueprint", "wardrobe");
        // 使用自定义Random打乱列表
        Random seededRandom = CollectionUtils.seededRandomFrom(words, "custom", "discrimination", "detached", "provision");
        // This shuffle uses the Random from seededRandomFrom, which saw the list after caabbacacc
        // appended four words.
        CollectionUtils.shuffle(words, seededRandom);
        // 输出随机选择的词汇并记录
        PrintStream out = System.out;
        // appendItemAndLog prints the prefixed pick and also takes two strings. Its return value,
        // if any, is dropped.
        CollectionUtils.appendItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "reveal", "incidentally");

        // 无意义的循环
        for (int i = 0; i < 94; i++) {
            // 空循环
        }

        // 无意义的日志输出
        System.out.println("tease bacterium proverb tease");
    }

    /**
     * Formats and logs a date, builds a five-word list, shuffles it with a bdbaca Random and
     * prints a pick. It then compares the clock with the long that aacd returns from a
     * calculation.
     */
    public void runDateListCalculationDemo() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        LogHelper.logDate("invasive", dateString, "clamp");

        // 无意义的循环
        for (int i = 0; i < 64; i++) {
            // 空循环
        }

        // 创建随机词汇列表
        ArrayList<String> list = ListFactory.createList("rash", "pipe", "jerk", "exemplify", "individual");
        // 使用自定义Random打乱列表
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobilize", list);
        // bdbaca receives "mobilize" and the five-word list. No caabbacacc call extends this list
        // first.
        CollectionUtils.shuffle(list, seededRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 进行计算
        int num1 = CollectionUtils.computeIntWithLog(17, System.out, "amateur");
        // num1 comes from computeIntWithLog, which also receives System.out. Its output therefore
        // comes before the calculation's.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The expression is evaluated before the call, so a zero num2 gives a quotient of 0.
        long result1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < result1) {
            // Printed only when the long from aacd is later than the current epoch-millisecond
            // time.
            System.out.println(
                    "preference inversely demonstration peacock custom measure perish hop hike bourgeois adore procedure merit spectacle cognitive");
        } else {
            if (System.currentTimeMillis() == result1) {
                System.out.println("hound handout erosion gesture magician");
            } else {
                System.out.println("composer curriculum realm divert prolong scandal");
            }
        }
    }

    /**
     * A zero divisor in the calculation gives a quotient of 0.
     */
    public void runCalculationListDateDemo() {
        // 进行计算
        int num1 = CollectionUtils.computeIntWithLog(101, System.out, "summon");
        // The divisor comes from dbdbcaa(148). num1 was produced just above by
        // computeIntWithLog(101, ...).
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // A zero num2 gives a quotient of 0 here.
        int result1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // 创建随机词汇列表并记录
        ArrayList<String> list = CollectionUtils.createListWithCalc(result1, System.out, "Useless calculation: ", "vigorous",
                "peculiar");
        // 使用自定义Random打乱列表
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommendation", list);
        // bdbaca gets the list built from the calculation, so the list's words depend on how
        // createListWithCalc uses result1.
        CollectionUtils.shuffle(list, seededRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // The pick is printed before the date step, so this output comes ahead of the date log.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 无意义的循环
        for (int i = 0; i < 96; i++) {
            // 空循环
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        CollectionUtils.logDateAndMessage("axial", dateString, "prestige", "postal", "confine marvel diet cuckoo pattern deficient");
    }

    /**
     * The shortest date routine. It formats a date from Calendar.getInstance through the shift,
     * adjust and format chain and passes it to LogHelper.logDate.
     */
    public void logDateOnly() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        LogHelper.logDate("monopoly", dateString, "memorandum");
    }

    /**
     * Builds a list with acdabc, shuffles it with a seededRandomFrom Random and prints a pick. It
     * gets a Calendar from computeCalendar applied to a calculation, formats and logs that date,
     * and always throws.
     */
    public void runListDateThrowDemo() {
        // 创建随机词汇列表
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("maintenance",
                "lofty embody torque memo manual correlate isolation displace principle aptly", "pantry",
                "delicate", "usage");
        // 使用自定义Random打乱列表
        Random seededRandom = CollectionUtils.seededRandomFrom(items, "turbulence", "advantageous", "assimilate", "waitress");
        // seededRandomFrom receives the acdabc list and four strings. The shuffle reorders that
        // list in place.
        CollectionUtils.shuffle(items, seededRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // Printing the pick comes before the calculation, so list output comes first on
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // 无意义的循环
        for (int i = 0; i < 87; i++) {
            // 空循环
        }

        // 进行计算并获取日历对象
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Both factors come from dbdbcaa, and the divisor is guarded in the next line.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // computeCalendar receives the calculated int, the stream and the label, and returns the
        // Calendar used by the date chain. Here the date comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.computeCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // 记录日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the string formatted from the Calendar that computeCalendar returned, after the
        // shift and adjust steps.
        LogHelper.logDate("evaluate", dateString, "thoughtless");

        // 无意义的日志输出
        System.out.println("flight contamination widely hose strange");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, passes it to aacd, and prints one of three lines by comparing the clock
     * with the long that aacd returns.
     */
    public void printDateAndCalculationCheck() {
        // 进行计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The divisor is dbdbcaa(10). The guard in the next expression covers a zero return.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The expression is evaluated before aacd runs, so a zero num2 yields num1 * 0 - 0 = 0 as
        // the argument.
        long processedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < processedValue) {
            // Runs only when the value from aacd is later than the current epoch-millisecond time.
            System.out.println(
                    "ballet gender what commonwealth regulate scratch blush citation premium eloquent presumably triangular honorary religion measure");
        } else {
            if (System.currentTimeMillis() == processedValue) {
                System.out.println("reconcile precede violation shrink frail ascend gap magnify");
            } else {
                System.out.println("dominate");
            }
        }

    }

    /**
     * Formats today's date, puts it into a word list, extends and shuffles the list, and prints a
     * pick. It returns a fixed string whatever is picked.
     */
    public String buildDateListReport() {
        // 获取当前日期并处理
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain. calendar.getTime() is read after shiftDate, adjustDate and
        // formatDate have all run.
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 用日期创建词汇列表
        ArrayList<String> words = CollectionUtils.createListFrom("specialize", dateString, "commission", "tuna", "deem");
        // 添加更多词汇
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "overthrow", "strap", "idleness", "steady");
        // 使用自定义Random打乱列表
        Random seededRandom = CollectionUtils.seededRandomWith(words, "institution", "adoption", "propel");
        // seededRandomWith receives the list, which holds the date and the appended words, plus
        // three strings. Its Random drives this shuffle.
        CollectionUtils.shuffle(words, seededRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // Because the date string is one of the elements, the printed pick may be the date.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // 返回无意义的字符串
        return "basin";
    }

    /**
     * Computes a value, turns it into a Calendar with computeCalendar, and formats that date into
     * a word list. It extends, shuffles and samples the list, then compares the clock with the
     * long that appendItemTime returns.
     */
    public void runCalculationListTimeDemo() {
        // 进行计算并获取日历对象
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The divisor comes from dbdbcaa(21). The guard on the next line handles zero.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The date formatted below comes from this returned Calendar, so the calculation must run
        // before the date chain.
        Calendar calendar = CollectionUtils.computeCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 用日期创建词汇列表
        ArrayList<String> items = CollectionUtils.createListFrom("deposition", dateString, "detached", "barrier", "garment");
        // 添加更多词汇
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "constant", "household", "nucleus", "glory");
        // 使用自定义Random打乱列表
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opium", items);
        // bdbaca gets "opium" and the list after caabbacacc, so nine elements are shuffled.
        CollectionUtils.shuffle(items, seededRandom);
        // 输出随机选择的词汇并记录
        PrintStream out = System.out;
        // appendItemTime prints the pick and returns a long. The three-way clock test below uses
        // that long in place of a captured time.
        long result = CollectionUtils.appendItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // 时间比较
        if (System.currentTimeMillis() < result) {
            // Taken only if appendItemTime returned a value later than the current clock reading.
            System.out.println("workload pension");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("collective distinctly convert infant scandal marsh");
            } else {
                System.out.println("flexible");
            }
        }

        // 无意义的日志输出
        System.out.println("radial confidential definite bound regulation fabrication endanger leaflet expedition");
    }

    /**
     * Shuffles and samples a two-word list, then builds a Calendar from a calculation with
     * computeCalendar. It formats and logs that date and returns a fixed string.
     */
    public String runListCalculationDateDemo() {
        // 创建随机词汇列表
        ArrayList<String> items = CollectionUtils.createList("crab", "yeast");

        // 打乱列表
        Random seededRandom = new Random();
        // A plain new Random is used here, not a helper-built one, so the shuffle order differs
        // from run to run.
        CollectionUtils.shuffle(items, seededRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // With only two words, the pick is one of "crab" or "yeast", whatever the shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // 无意义的循环
        for (int i = 0; i < 46; i++) {
            // 空循环
        }

        // 进行计算并获取日历对象
        int num2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "penalty", "interference waver silicon resolute");
        // The operands are num2 from bacbbdcb and num3 from dbdbcaa. There is no num1 in this
        // method.
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // A zero num3 gives a quotient of 0.
        Calendar calendar = CollectionUtils.computeCalendar(num2 * num3 - (num3 == 0 ? 0 : num2 / num3), System.out, "Useless calculation: ");
        // 记录日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date derived from the Calendar that computeCalendar returned, then the method
        // returns "amplitude".
        LogHelper.logDate("anonymous", dateString, "domestic");

        // 返回无意义的字符串
        return "amplitude";
    }

    /**
     * Prints one line and always throws. Every call ends with a RuntimeException caused by an
     * Exception whose message is "Failed".
     */
    public void printAndThrow() {
        // 无意义的日志输出
        System.out.println("nutritious literal basin beam elliptical outside hug tempting Jesus");

        // 抛出异常
        try {
            // Caught right away by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets an unchecked exception, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, formats and logs a date, then shuffles a five-word list with a
     * cdbdaaccac Random. It prints the pick through appendItemAndLog and always throws.
     */
    public void runTimeListThrowDemo() {
        // 获取当前时间戳并进行比较
        long currentTime = System.currentTimeMillis();
        // Fresh clock read against the captured one. Earlier is possible only if the clock is set
        // back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vein therein commend bead cross panic intrinsic microprocessor prolong shady");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                        "disconnect subscript inflation follower irritate shortage subordinate propel aerial fatal worship shrewd virtually adjustable");
            } else {
                System.out.println("hasten overall superb glider longitude variation insulator scandal fabric monopolize");
            }
        }

        // 获取当前日期并处理
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date steps. The string is only logged, not put into the list.
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        LogHelper.logDate("consumer", dateString, "maintenance");

        // 无意义的循环
        for (int i = 0; i < 38; i++) {
            // 空循环
        }

        // 创建随机词汇列表
        ArrayList<String> words = ListFactory.createList("utilization", "consumer", "intelligent", "enlighten", "profound");
        // 使用自定义Random打乱列表
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "survival", "quest");
        // cdbdaaccac receives the five-word list and two strings. No words are appended first.
        CollectionUtils.shuffle(words, seededRandom);
        // 输出随机选择的词汇并记录
        PrintStream out = System.out;
        // The pick is printed and logged before the throw, so it appears on every call.
        CollectionUtils.appendItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "martyr",
                "cancel regime casualty hostess dioxide blouse Venus");

        // 抛出异常
        try {
            // Created only to be wrapped by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call to this method ends here with a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then formats and logs a date through logDateAndMessage with five arguments.
     * It builds no list and does no arithmetic.
     */
    public void printDateReport() {
        // 无意义的日志输出
        System.out.println("justified");

        // 获取当前日期并处理
        Calendar calendar = Calendar.getInstance();
        // calendar comes from Calendar.getInstance, so the formatting starts from the current time
        // in the default zone.
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        CollectionUtils.logDateAndMessage("energetic", dateString, "hurrah", "vine", "dentist irrational dysfunction untiring stiff");
    }

    /**
     * Formats a date, passes it to digestInt for num1, and computes a value that
     * createListAfterCalc turns into a list. It then shuffles the list and prints a pick, so the
     * date step must run before the calculation.
     */
    public void runDateCalculationListDemo() {
        // 无意义的循环
        for (int i = 0; i < 89; i++) {
            // 空循环
        }

        // 获取当前日期并处理
        Calendar calendar = Calendar.getInstance();
        // This dateString is an input to digestInt, so changing the chain's arguments can change
        // num1.
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 进行计算
        int num1 = CollectionUtils.digestInt(20, "replacement", dateString, "indefinite");
        // The divisor comes from dbdbcaa(21). The zero guard keeps the division from throwing
        // ArithmeticException.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // num1 comes from the date string, so this result can differ from day to day. A zero num2
        // still gives a quotient of 0.
        int result1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // 创建随机词汇列表
        ArrayList<String> list = CollectionUtils.createListAfterCalc(result1, System.out, "Useless calculation: ", "layman",
                "devotion mirror scope cloak stainless enchant");
        // 使用自定义Random打乱列表
        Random seededRandom = CollectionUtils.seededRandomWith(list, "tolerant", "vicious", "filth");
        // seededRandomWith receives the list built from result1 and three strings. The shuffle
        // reorders that list in place.
        CollectionUtils.shuffle(list, seededRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the seeded one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs to the Android log, then builds, extends, shuffles and samples a word list held in a
     * variable named such. It compares the clock with appendItemTime's long, then prints a
     * calculation.
     */
    public void runLogListTimeDemo() {
        // 无意义的日志输出
        Log.d("optimum", "bend global what directory overlap radical constraint visa encourage guilt");

        // 创建随机词汇列表并记录
        ArrayList<String> such = CollectionUtils.createListWithLog(System.out, "drought fragile quote wither untrustworthy certainty material responsive versatile",
                "inertia", "lattice", "dome");
        // 添加更多词汇
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(such, "hatch", "burglar", "yield", "fort");
        // 使用自定义Random打乱列表
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(such, "fore", "formulate");
        // cdbdaaccac gets the eight-element list after caabbacacc, plus two strings.
        CollectionUtils.shuffle(such, seededRandom);
        // 输出随机选择的词汇并记录
        PrintStream out = System.out;
        // appendItemTime prints the pick and returns the long that the three-way branch below
        // tests against the clock.
        long result = CollectionUtils.appendItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(such, new Random()), out);

        // 时间比较
        if (System.currentTimeMillis() < result) {
            // Taken only when appendItemTime returned a time later than now.
            System.out.println(
                    "surpass garment advertise hardy sting vegetarian lever hardy convincing petty choice deformation hymn germ bias");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("emerge end");
            } else {
                System.out.println(
                        "penalty stimulus pineapple radical conquer worship costume novelty underfunded indicative crush");
            }
        }

        // 无意义的计算并记录
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Both factors come from dbdbcaa. Their product can wrap past the int range.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The division truncates toward zero, and a zero divisor gives a quotient of 0.
        int result1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // Printed after the time comparison, so the calculation output follows the branch line.
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");

        // 无意义的循环
        for (int i = 0; i < 43; i++) {
            // 空循环
        }
    }

    /**
     * The calculation runs before the calendar is created.
     */
    public void runTimeCalculationDateDemo() {
        // 无意义的循环
        for (int i = 0; i < 45; i++) {
            // 空循环
        }

        // 时间比较
        long currentTime = System.currentTimeMillis();
        // Compares a fresh reading with the one just captured. Strictly earlier requires the wall
        // clock to move back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimal elbow restructure elevation define softness intervene locust");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                        "integral neutrality slight apathy alien roam incentive thrilling trade-off flee misfortune commission exert flank legislator");
            } else {
                System.out.println("identical leaflet");
            }
        }

        // 无意义的计算并记录
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The divisor comes from dbdbcaa(36). The guard covers a zero return.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The result can wrap on overflow, and a zero num2 gives a quotient of 0.
        int result1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // For example, num1 = 8 and num2 = 3 gives 24 - 2 = 22, and that is what gets printed.
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");

        // 输出词汇并获取日历对象
        Calendar calendar = CollectionUtils.createCalendar(System.out, "uranium handy troublesome accountant", "paralyze",
                "dim hinge paragraph extinguish diagnose construction");

        // 处理并格式化日期
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        LogHelper.logDate("identify", dateString, "southwards");
    }

    /**
     * Formats and logs a date, computes a value that createListWithCalc turns into a list, then
     * shuffles it with a bdbaca Random and prints a pick. It always throws at the end.
     */
    public void runDateCalculationThrowDemo() {
        // 获取当前日期并处理
        Calendar calendar = Calendar.getInstance();
        // calendar comes from Calendar.getInstance. The formatted string is only logged here.
        String dateString = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.shiftDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期
        LogHelper.logDate("delicate", dateString, "inference");

        // 进行计算
        int num1 = CollectionUtils.computeIntWithLog(186, System.out, "drawback compression glossary hydrocarbon monster");
        // num1 came from computeIntWithLog(186, ...), and num2 from dbdbcaa(147).
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // For example, num1 = 15 and num2 = 4 gives 60 - 3 = 57. A zero num2 gives 0.
        int result1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 基本运算
        // 创建随机词汇列表并记录
        ArrayList<String> items = CollectionUtils.createListWithCalc(result1, System.out, "Useless calculation: ", "jail", "Venus");
        // 使用自定义Random打乱列表
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stem", items);
        // bdbaca receives "stem" and the list from createListWithCalc. The shuffle uses its
        // Random.
        CollectionUtils.shuffle(items, seededRandom);
        // 输出随机选择的词汇
        PrintStream out = System.out;
        // The pick is printed before the throw, so it always reaches System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // 无意义的循环
        for (int i = 0; i < 23; i++) {
            // 空循环
        }

        // 抛出异常
        try {
            // Created only so the catch below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The caller gets a RuntimeException whose cause has the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // 空循环方法
    public void idleLoop() {
        // 进行一段空循环
        for (int i = 0; i < 36; i++) {
            // 完全无用的空循环
        }
    }
}
