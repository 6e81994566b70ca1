/*
 * Builds short string lists, shuffles them with a Random supplied by helper calls, and prints one
 * randomly picked entry. Around that it runs int arithmetic on values from external helpers,
 * builds dates through a year-month-day helper chain on a Calendar, and prints fixed messages
 * chosen by comparing a clock reading with a computed millisecond value. Each method runs its
 * steps top to bottom on its own locals and calls no other method of the class. Output goes to
 * System.out and, in some methods, to the Android debug log. Two methods end by throwing a
 * RuntimeException after their list work.
 */
package com.velverex.mxmusic.demo36;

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
 * The class keeps no fields, so nothing carries over between calls; the static and instance
 * methods can be invoked in any order, and the only destinations they share are System.out and the
 * Android log.
 */
public class RandomListDemo10 {

    /**
     * 随机选择列表元素并比较日期示例代码
     */
    public static void pickRandomAndCompareDate(String[] args) {
        // 创建包含五个元素的列表
        ArrayList<String> list = ListFactory.listOf("engage", "manufacture", "radiator", "roller", "ponder");

        // 列表洗牌，使用辅助方法创建特定对象作为Random
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "propaganda", "govern", "optimism"));

        // 从洗牌后的列表中随机选择一个元素并打印
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so pickRandom chooses the item before
        // printAndGetCalendar runs; the Calendar it returns is the one the date chain on the next
        // line acts on and reads.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The date chain runs from the inside out: setRandomYear first, then setRandomMonth with
        // its result, then setRandomDayAndFormat. Only after all three return is
        // calendar.getTime() read and passed to the returned formatter with pattern yyyy-MM-dd.
        // The formatted text sits between "destructive" and "applicant" in the parseMillis call,
        // and the long it returns is compared with the clock below.
        long time = CollectionUtils.parseMillis("destructive", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // instants; the else branch takes every case the first two tests do not match.
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash untie indulge peripheral virtually incense outweigh");
        } else {
            System.out.println("symphony specialize snobbish");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("novelty hostess reckless elaborately undecided astronomical accuse");
    }

    /**
     * 该方法展示了如何创建字符串列表，打乱其顺序，随机选择一个元素并记录日期
     */
    public static void pickRandomAndLogDate(String[] args) {
        // 从预定义的字符串中创建一个新的ArrayList
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("persuasion", "elevate", "episode", "seaport");

        // 随机打乱列表中元素的顺序
        CollectionUtils.shuffle(list, new Random());

        // 从列表中随机选择一个元素并打印
        int intValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 25);

        // 获取一个数字
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Integer division gives 0 when randomNumber is zero. The
        // multiplication wraps silently on int overflow instead of failing.
        CollectionUtils.printCalculation(intValue * randomNumber - (randomNumber == 0 ? 0 : intValue / randomNumber), System.out, "Useless calculation: ");

        // 循环七次
        for (int i = 0; i < 7; i++) {
            // 不执行任何操作
        }

        // 获取日历并记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as in the first method, but with 27 as the first
        // setRandomYear argument; the formatted text goes to LogHelper.logDate between "waitress"
        // and "roundabout" instead of being parsed.
        LogHelper.logDate("waitress", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        // Runs only after the date has been logged.
        System.out.println("heater convict debris hip extraordinarily worship");
    }

    /**
     * 演示了洗牌、随机选择操作，以及使用 Calendar 操作和计算
     */
    public static void shuffleAndPrintChoice(String[] args) {
        // The second value is used as a divisor below, so a zero here would make the calculation
        // give 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked example: with values 9 and 4 the expression is 9*4 - 9/4 = 36 - 2 = 34, since int
        // division truncates; if number is 0 the guard turns the quotient into 0, giving 0 - 0 = 0
        // instead of an ArithmeticException.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The Calendar returned by printCalculationAndGetCalendar is the one the date chain in the
        // next statement acts on and formats, so this call has to come before the list is built.
        Calendar newCalendarWithMessage = CollectionUtils.printCalculationAndGetCalendar(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ", "astonishment", "sector outweigh feasibility stew");

        // 创建带有一些项和日历日期的列表
        ArrayList<String> list = CollectionUtils.newList("renewable", CollectionUtils.setRandomDayAndFormat(newCalendarWithMessage, 5, CollectionUtils.setRandomMonth(newCalendarWithMessage, 2, CollectionUtils.setRandomYear(21, 1970, newCalendarWithMessage, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendarWithMessage.getTime()), "impart", "negligible", "violation");

        // 使用Random打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "bruise", "convincing", "competence"));

        // 从洗牌后的列表中打印一个随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // These prints follow the random pick, so they appear after the "Random item from list: "
        // output.
        System.out.println("hull flannel pursue debris motive grant appropriate southwards");
        System.out.println("fitness romantic bacteria");
    }

    /**
     * 该方法比较系统当前时间与之前记录的时间
     */
    public static void compareCurrentTime(String[] args) {
        // 空循环
        for (int i = 0; i < 23; i++) {

        }

        // 记录当前系统时间
        long time = System.currentTimeMillis();

        // 检查当前系统时间是否早于记录的时间
        if (System.currentTimeMillis() < time) {
            // time and the reading in this test come from the same clock moments apart, so this
            // branch runs only if the system clock was set backward in between.
            System.out.println("wield puzzle confidence embroidery bound cheat specialist affiliation body restrict");
        } else if (System.currentTimeMillis() == time) { // 检查当前系统时间是否等于记录的时间
            // Taken when both readings fall within the same millisecond.
            System.out.println("neglect affection");
        } else { // 当前系统时间晚于记录的时间
            // Taken whenever at least one millisecond has passed since time was read.
            System.out.println("doom");
        }

        // Log.d writes at debug level under the tag "knight" to the Android log, separately from
        // the System.out line that follows.
        Log.d("knight", "sweetness rap dorm prominent geology");
        System.out.println("lease theatre interpret rattle jean yearn parade Mars prevention");
    }

    /**
     * 该方法进行计算，解析一个日期并与当前系统时间比较
     */
    public void logDateCalculation() {
        // Negative values follow Java's truncation toward zero; for example, -7 and 2 give -14 -
        // (-3) = -11.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // If i is zero, the division gives 0.
        Calendar newCalendarWithMessage = CollectionUtils.calculateCalendar(randomNumber * i - (i == 0 ? 0 : randomNumber / i), System.out, "Useless calculation: ");
        // calculateCalendar supplies the Calendar that the year, month and day helpers act on,
        // with 16 as the first setRandomYear argument; getTime() is read only after the whole
        // chain returns.
        long time = CollectionUtils.parseMillis("commend", CollectionUtils.setRandomDayAndFormat(newCalendarWithMessage, 5, CollectionUtils.setRandomMonth(newCalendarWithMessage, 2, CollectionUtils.setRandomYear(16, 1970, newCalendarWithMessage, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendarWithMessage.getTime()), "soothe");

        // 检查当前系统时间是否早于解析出的时间
        if (System.currentTimeMillis() < time) {
            // Reached only when parseMillis returned a value later than this clock reading.
            System.out.println("contaminate foreign derail bachelor suit quartz overhear insulate whale fluently vehicle rascal miracle intermediate");
        } else if (System.currentTimeMillis() == time) { // 检查当前系统时间是否等于解析出的时间
            // Reached only when the parsed value matches a fresh clock reading to the millisecond.
            System.out.println("drummer acquaintance cubic expectation plead guarantee nest custom indispensable layout prevalence");
        } else { // 当前系统时间晚于解析出的时间
            // Taken when neither earlier test held.
            System.out.println("scrap panic alert skeptical proceeding resultant recurrence catalogue vigorous ignore skip mint");
        }

        // Debug-level entry under tag "denounce"; it is written whichever branch ran.
        Log.d("denounce", "entry agony");

        // 向控制台打印一条消息
        System.out.println("arise bruise prospect sew grateful microwave approach outnumber prospective");
    }

    /**
     * 该方法进行一个计算并创建字符串列表，将其打乱，再选择一个随机项并打印
     */
    public void shuffleAndRandomPick() {
        // Worked example: values 10 and 3 give 30 - 3 = 27, which calculateToList receives along
        // with its label and the first two list strings.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // A zero here hits the guard, so the subtracted quotient becomes 0.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);

        // 打印计算结果并创建列表
        ArrayList<String> number = CollectionUtils.calculateToList(randomNumber * i - (i == 0 ? 0 : randomNumber / i), System.out, "Useless calculation: ", "equilibrium", "deliberate");

        // 向列表中添加项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(number, "inaugurate", "orchard", "strip", "paralyse");

        // 随机打乱列表中项目的顺序
        CollectionUtils.shuffle(number, CollectionUtils.copyWith(number, "completion", "slavery", "violent", "grunt"));

        // 从洗牌后的列表中随机选择一个项目并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(number, new Random()), System.out);
        for (int i2 = 0; i2 < 46; i2++) {

        }
    }

    /**
     * 该方法展示了如何执行数学运算、打乱List，并解析一个格式化的日期
     */
    public Date calculateAndGetDate() {
        // Both values feed a product that can overflow int, and the second one is a divisor; if it
        // is 0, the quotient is 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Overflow example: 65536 * 65536 is 2^32, which wraps to 0 in int arithmetic, so the
        // expression becomes 0 - 65536/65536 = 0 - 1 = -1.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // 打印计算结果并创建字符串列表
        ArrayList<String> number = CollectionUtils.calculateToList(randomNumber * i - (i == 0 ? 0 : randomNumber / i), System.out, "Useless calculation: ", "incentive", "stroll");
        // 随机打乱列表中项目的顺序
        CollectionUtils.shuffle(number, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(number, "entrepreneur", "insignificant"));
        // 从洗牌的列表中随机选择一个项目并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(number, new Random()), System.out);
        // Printed after the random pick and before the date work.
        System.out.println("prophecy desperate notwithstanding");
        // 循环执行61次
        for (int i2 = 0; i2 < 61; i2++) {

        }
        // Debug log entry under tag "enchant", written before the Calendar is created.
        Log.d("enchant", "backup enviable stroll liberation");
        // 格式化日期并解析为Date对象
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a fresh Calendar for this call, and the chain with 11 as
        // the first setRandomYear argument acts on it. The returned Date is whatever cbccdadacb
        // builds from the formatted text it receives between "tuna" and "refrain".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tuna", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
    }

    /**
     * 该方法进行计算，打乱列表并比较当前系统时间和返回的时间值
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 82; i++) {

        }

        // 执行无用计算
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Worked example: values 20 and 6 give 120 - 3 = 117 for printCalculation.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // If number is zero, the division gives 0.
        CollectionUtils.printCalculation(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ");

        // 打印消息并创建列表
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "detect poll negligible watt hostage regain", "reveal", "viscous", "trader");

        // 填充和打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.copyWith(list, "ignore", "underline", "lathe", "immersive"));

        // 打印随机项并获取时间值
        long time = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 比较当前系统时间
        if (System.currentTimeMillis() < time) {

            // Runs when printAndGetMillis returned a value later than this clock reading.
            System.out.println("scandal input");
        } else if (System.currentTimeMillis() == time) {

            // Runs when the returned value equals a fresh clock reading exactly.
            System.out.println("surplus suspicious script plead compromise widen exaggerate corruption abolition");
        } else {

            // Runs in every other case, since the clock is read afresh for the equality test.
            System.out.println("tedious");
        }
    }

    /**
     * 该方法记录一个日期消息并进行数学计算
     */
    public void logDateAndCalculate() {
        // A fresh Calendar on each call, so repeated calls do not build on the previous call's
        // date changes.
        Calendar calendar = Calendar.getInstance();
        // 使用CollectionUtils记录格式化后的日期
        CollectionUtils.logDateMessage("scope", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault", "hazard", "registration compulsory conception offence advertise pipe flexible freshen ripple colonial");
        // Printed after logDateMessage returns.
        System.out.println("fill pierce fighter formulate");
        for (int i = 0; i < 38; i++) {

        }
        // 获取两个数字并进行一些无用的数学计算
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Worked example: values 15 and 4 give 60 - 3 = 57.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // If number is zero, the division gives 0.
        CollectionUtils.printCalculation(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ");
    }

    /**
     * 该方法进行计算，比较当前系统时间，并返回解析后的日期
     */
    public Date calculateAndGetDateAlt() {

        // number feeds both the product and the dividend; number2 is the divisor, guarded against
        // zero.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);

        // The expression is computed before the call; values 8 and 3, for example, give 24 - 2 =
        // 22. The long that aacd returns is what the three-way clock comparison below uses.
        long valueOf = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");

        // 检查当前系统时间
        if (System.currentTimeMillis() < valueOf) {
            // The clock is read anew in each test, so this branch needs a value ahead of the clock
            // and the next one needs an exact millisecond match.
            System.out.println("evenly operation rigor dictator geology unbiased surpass");
        } else if (System.currentTimeMillis() == valueOf) {
            System.out.println("retard hatch");
        } else {
            System.out.println("disappearance");
        }

        // Printed after the comparison, whichever branch ran.
        System.out.println("specification winding embarrass tickle abolish irrelevant cruise vehicle observe");
        // Debug log entry under tag "code".
        Log.d("code", "optical needy adversity abolish furnish transaction");
        for (int i = 0; i < 96; i++) {

        }

        // 获取并返回解析后的日期
        Calendar calendar = Calendar.getInstance();
        // Follows the same pattern as calculateAndGetDate, with 12 as the first setRandomYear
        // argument and "collide" and "sift" around the formatted text; the Date comes from
        // cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("collide", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
    }

    /**
     * 该方法创建一个字符串列表，使用随机变量打乱其顺序，并返回一个日期
     */
    public Date shuffleAndReturnDate() {
        // Two separate Random instances are created below, so the generator used for the pick is
        // independent of the one used for the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("visa", "start", "limp", "cautious");

        // 随机打乱列表的顺序
        CollectionUtils.shuffle(list, new Random());

        // 从列表中随机选择一个字符串并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 打印一条消息并返回日期
        return CollectionUtils.printAndGetDate(System.out, "whereas reliable intertwine gap deliberate replacement extract");
    }

    /**
     * 该方法创建一个String对象列表，并抛出一个运行时异常
     */
    public void printAndThrowFailure() {
        // 使用System.out打印一条消息
        System.out.println("strait thresh balcony membership author tackle drummer ass");

        // 使用Android的Log类打印调试信息
        Log.d("closet", "paper dealer interaction salute gravel correspondence thrilling");
        for (int i = 0; i < 3; i++) {

        }
        // The same ArrayList instance is passed in turn to caabbacacc, to the shuffle, to
        // cdbdaaccac and to pickRandom.
        ArrayList<String> list = ListFactory.listOf("float", "battle", "dividend", "furnish", "genius");

        // 向列表中添加项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrash", "echo", "subtle", "bleach");

        // 随机打乱列表中项目的顺序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mop", "opponent"));

        // 从洗牌后的列表中打印一个随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // A checked Exception thrown here must be caught or declared, and wrapping it in
        // RuntimeException lets the method omit a throws clause. Callers receive an unchecked
        // exception whose getCause() is the Exception with message "Failed", so the method never
        // returns normally.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {

            // 捕获异常并抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 该方法生成一条带日期的日志消息，并返回一个固定字符串
     */
    public String logDateAndReturnString() {

        // 从CollectionUtils类中记录一条带有日期的消息
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logDateMessage, between "administration"
        // and three more strings; the fixed return value does not depend on it.
        CollectionUtils.logDateMessage("administration", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offense", "plot", "coach finance slit mast metropolitan ohm martyr");

        // 返回一个固定字符串
        return "compel";
    }

    /**
     * 通过对获取的两个数字执行计算，实现无用计算
     */
    public void logCalculation() {

        // Worked example: values 12 and 5 give 60 - 2 = 58, stored as primaryNumber before
        // printing.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // A zero here makes the expression randomNumber*0 - 0 = 0.
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // 计算结果并存储在primaryNumber变量中
        int primaryNumber = randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        // 使用CollectionUtils类中的静态方法记录一个消息，表明计算是无用的
        CollectionUtils.printCalculation(primaryNumber, System.out, "Useless calculation: ");
    }

    /**
     * 该方法比较当前系统时间与之前记录的时间，然后进行计算并返回一个日期
     */
    public Date compareTimeAndCalculate() {
        // valueOf is the baseline for the three-way clock comparison right after it.
        long valueOf = System.currentTimeMillis();

        // The clock is read again here and in the next test, so "less than" needs a backward clock
        // step and "equal" needs both readings in one millisecond.
        if (System.currentTimeMillis() < valueOf) {

            // 当前时间早于记录的时间
            System.out.println("proposition stairway pulley sham");
        } else if (System.currentTimeMillis() == valueOf) {

            // 当前时间等于记录的时间
            System.out.println("hull");
        } else {

            // 当前时间晚于记录的时间
            System.out.println("robbery outcome heater upgrade insight");
        }

        // Worked example: values 9 and 20 give 180 - 0 = 180, since 9/20 truncates to 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The method returns the Date from ListFactory.calculateAndGetDate, which also receives
        // the label and two further strings.
        return ListFactory.calculateAndGetDate(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ", "reliable", "incidentally jack suitcase");
    }

    /**
     * 该方法创建一个字符串列表，将列表洗牌，从洗牌后的列表中选择一个随机值，并在控制台上打印出来
     */
    public void shufflePickPrint() {
        // As in shuffleAndReturnDate, the shuffle and the pick each use their own new Random.
        ArrayList<String> list = ListFactory.listOf("pedestrian", "stride", "infect", "beetle", "kit");

        // 打乱列表
        CollectionUtils.shuffle(list, new Random());

        // 从洗牌后的列表中选择一个随机值
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Printed only after the pick's output.
        System.out.println("earthenware cleanliness applicable yolk simplicity overall press");
    }

    /**
     * 该方法进行计算并创建列表，打乱其顺序，选择并打印一个随机项
     */
    public void calculateAndPrintChoice() {
        // If number is zero, the division gives 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Worked example: values 100 and 7 give 700 - 14 = 686, which calculateToList receives
        // before the list is shuffled.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        // 对数字执行计算并创建列表
        ArrayList<String> list = CollectionUtils.calculateToList(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ", "collaborative", "pasture");

        // 对列表进行洗牌
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("situated", list));

        // 从列表中随机选择一项并打印
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "particular", "awake challenge quantity orchard potential");
    }

    /**
     * 该方法生成一个字符串列表，对其进行洗牌，并抛出一个异常
     */
    public void buildListAndThrowFailure() {
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 创建一个字符串列表，其中包含一个格式化后的日期
        ArrayList<String> list = CollectionUtils.newList("beetle", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide", "prism", "guitar");

        // 随机打乱列表中的元素
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "obscurity", "construction", "perception"));

        // 从列表中随机抽取一个项，并显示信息“Random item from list”
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // As in printAndThrowFailure, the checked Exception is caught right away and rethrown
        // inside a RuntimeException, so callers never see a normal return.
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并将其包装在 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 该方法进行数学计算，打乱列表，并记录一个格式化后的日期
     */
    public void calculateAndFormatDate() {
        // 打印消息并获取一个数值
        int printAndGetValue = CollectionUtils.printAndGetValue(192, System.out, "elaborately mournful");
        // A zero from this call would make the division below give 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // printAndGetValue's result is the multiplicand and the dividend; values 50 and 8 give 400
        // - 6 = 394 before printCalculationAndLog receives it.
        CollectionUtils.printCalculationAndLog(printAndGetValue * randomNumber - (randomNumber == 0 ? 0 : printAndGetValue / randomNumber), System.out, "Useless calculation: ", "drift", "fabric sovereign inexhaustible doctrine purify torment inexhaustible generalize");
        for (int i = 0; i < 47; i++) {

        }

        // 创建一个新的String对象列表
        ArrayList<String> list = ListFactory.listOf("consumption", "trivial", "cleanliness", "log", "recommend");

        // 向列表中添加新元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retirement", "maple", "appreciative", "atom");

        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oyster", "grand"));

        // 从列表中随机选择一个元素并打印，然后记录日期
        Calendar printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The Calendar returned by printAndGetCalendar is the one the date chain acts on, with 39
        // as the first setRandomYear argument, before the formatted text is passed to
        // LogHelper.logDate.
        LogHelper.logDate("facility", CollectionUtils.setRandomDayAndFormat(printAndGetCalendar, 5, CollectionUtils.setRandomMonth(printAndGetCalendar, 2, CollectionUtils.setRandomYear(39, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "forecast");
    }

    /**
     * 该方法创建并打乱一个字符串列表，打印一个随机项，然后进行计算并返回一个日期
     */
    public Date buildListAndCalculate() {
        // The same ArrayList is passed through caabbacacc, the shuffle and pickRandom before any
        // of the arithmetic runs.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prophet", "peculiar commend competitive", "chronically", "unpaid", "exposition");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "penetration", "ascend", "penalty", "irrigation");

        // 随机打乱列表中的元素
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "flat", "duke", "mob"));
        // The random pick happens here, before the arithmetic that produces the returned Date.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 进行计算并返回日期
        int printAndGetValue = CollectionUtils.printAndGetValue(92, System.out, "define");
        // Worked example: values 30 and 4 give 120 - 7 = 113; ListFactory.calculateDate receives
        // it, and its Date is returned.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If randomNumber is zero, the division gives 0.
        return ListFactory.calculateDate(printAndGetValue * randomNumber - (randomNumber == 0 ? 0 : printAndGetValue / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * 该方法进行计算并记录一个格式化后的日期，然后返回一个固定字符串
     */
    public String printDateCalculation() {

        // 执行计算，然后记录日期
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Worked example: values 11 and 3 give 33 - 3 = 30.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // If number is zero, the division gives 0.
        Calendar newCalendarWithMessage = CollectionUtils.calculateCalendar(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ");
        // calculateCalendar's Calendar feeds the chain, with 42 as the first setRandomYear
        // argument; logging finishes before the fixed string is returned.
        LogHelper.logDate("flatter", CollectionUtils.setRandomDayAndFormat(newCalendarWithMessage, 5, CollectionUtils.setRandomMonth(newCalendarWithMessage, 2, CollectionUtils.setRandomYear(42, 1970, newCalendarWithMessage, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendarWithMessage.getTime()), "fearlessly");

        // 返回一个固定字符串
        return "surplus";
    }

    /**
     * 该方法比较当前系统时间与之前记录的时间，进行计算并返回一个固定字符串
     */
    public String compareTimeAndLogCalc() {
        // 空循环
        for (int i = 0; i < 78; i++) {
            // 不执行任何操作
        }
        // Baseline for the three comparisons below.
        long time = System.currentTimeMillis();

        // Each test reads the clock afresh, so the first holds only after a backward clock step
        // and the second only within the same millisecond.
        if (System.currentTimeMillis() < time) { // 检查当前系统时间是否早于记录的时间

            System.out.println("damn irritate pants epidemic superb orientation permanent outdated");
        } else if (System.currentTimeMillis() == time) { // 检查当前系统时间是否等于记录的时间

            System.out.println("dictator vigorous theory applicable engage authorities ready productivity hamper compartment forge salmon portray appropriate uneven");
        } else { // 当前系统时间晚于记录的时间

            // The outcome once at least a millisecond has passed since the baseline.
            System.out.println("attachment dramatically recreation evaporate capacitor isolation wrestle thrash banquet");
        }

        // 执行无用计算
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Worked example: values 13 and 2 give 26 - 6 = 20.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ");
        // Returned whichever branch ran and whatever the calculation gave.
        return "hesitate";
    }

    /**
     * 该方法进行计算并创建列表，打乱列表，打印一个随机项并记录一个格式化后的日期
     */
    public void calculateAndPrintDate() {
        // count is used as the dividend, and randomNumber is the divisor; if it is 0, the
        // quotient is 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "devour", "insulate grim conventional hollow complexity hurl oar");

        // Worked example: with count 25 and randomNumber 6, i is 150 - 4 = 146, which
        // calculateToList receives.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);

        // 在变量中存储一个计算结果
        int i = count * randomNumber - (randomNumber == 0 ? 0 : count / randomNumber);

        // 打印计算结果并创建列表
        ArrayList<String> list = CollectionUtils.calculateToList(i, System.out, "Useless calculation: ", "displace", "inland");
        // The list returned by calculateToList goes here, then to the shuffle and to pickRandom,
        // each receiving the same instance.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contestant", "inclination", "courageous", "pantry");

        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detector", "bachelor"));

        // 从列表中随机选择一个元素并打印，然后记录日期
        Calendar printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Chain with 45 as the first setRandomYear argument, acting on the Calendar that
        // printAndGetCalendar returned.
        LogHelper.logDate("difficult", CollectionUtils.setRandomDayAndFormat(printAndGetCalendar, 5, CollectionUtils.setRandomMonth(printAndGetCalendar, 2, CollectionUtils.setRandomYear(45, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "mystery");

        // Printed after the date is logged.
        System.out.println("resume deliberate");
        for (int i2 = 0; i2 < 22; i2++) {

        }
    }

    /**
     * 该方法比较当前系统时间，进行无用计算，然后进行随机列表选择操作
     */
    public void printRandomChoiceAfterLogs() {

        // Baseline reading; each test below re-reads the clock.
        long time = System.currentTimeMillis();

        // Re-reading the clock here means this branch needs the clock to step back after time was
        // taken.
        if (System.currentTimeMillis() < time) {

            System.out.println("currently bourgeois detective spite");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("brand clinic fault persistent anxiety faculty resort mess contribution division antique evolve mixer");
        } else {

            System.out.println("obstinate drummer grim ecology invasive untrustworthy consciousness amend exposition sandwich");
        }

        // 获取两个数字并打印计算结果
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Worked example: values 40 and 9 give 360 - 4 = 356.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // A zero from the second call makes this take the quotient as 0.
        CollectionUtils.printCalculation(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }

        // 创建列表
        ArrayList<String> list = CollectionUtils.newListOf("conformity", "awful");

        // 打乱列表
        CollectionUtils.shuffle(list, new Random());

        // 获取列表中的随机元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 该方法记录一个格式化后的日期，进行计算并返回一个固定字符串
     */
    public String logDateAndCalculateString() {

        // 记录一条带有日期的消息
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the chain, with 42 as the first setRandomYear argument; the
        // formatted text goes to logDateMessage together with four more strings.
        CollectionUtils.logDateMessage("severe", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety", "couch", "majority contrast urban cosmic magnetism detached character");

        // 获取数字并打印计算结果
        int randomNumber = CollectionUtils.printAndGetValue(87, System.out, "provoke constant remarkable filament brand lighter pamphlet spoil");
        // This value is the divisor below, and if it is 0, the quotient is 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // printAndGetValue's result is the dividend here; values 18 and 5 give 90 - 3 = 87.
        CollectionUtils.printCalculation(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ");

        // 返回字符串的硬编码值
        return "emphasize";
    }

    /**
     * 该方法创建并打乱一个项目列表，随机选择一个值，并比较当前系统时间
     */
    public void compareAndPrintDate() {

        // This Calendar is used only for the formatted date that becomes the second argument to
        // newList.
        Calendar calendar = Calendar.getInstance();

        // 创建包含格式化日期的列表
        ArrayList<String> list = CollectionUtils.newList("badge", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum", "extraction", "regiment");

        // 向列表中添加项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regime", "successor", "constrain", "overall");

        // 随机打乱列表中的元素
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "mint", "contaminate", "Christ"));

        // 从列表中随机选择一个项目并进行打印
        long time = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 根据当前系统时间与返回的时间值的比较结果执行不同的操作
        if (System.currentTimeMillis() < time) {

            // 如果当前系统时间早于该时间值，则打印一条消息
            System.out.println("viscous association");
        } else if (System.currentTimeMillis() == time) {

            // 如果当前系统时间等于该时间值，则打印另一条消息
            System.out.println("can lessen continental critical psychology collective previous uproar minimal splash");
        } else {

            // 如果当前系统时间晚于该时间值，则打印第三条消息
            System.out.println("presidency wink humorous");
        }
    }

    /**
     * 该方法演示了如何创建一组字符串并对它们进行洗牌
     */
    public void shuffleAndPrintRandom() {
        // 空循环
        for (int i = 0; i < 2; i++) {
        }

        // 打印消息并创建一组字符串
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "yoke romantic worldly sandwich promotion", "consumption", "duplicate", "orchestra");

        // 随机打乱列表中元素的顺序
        CollectionUtils.shuffle(list, new Random());

        // 从列表中随机选择一个元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 该方法生成字符串列表，添加更多项目并打乱，然后随机选择一项并打印
     */
    public void buildAndPrintList() {

        // Same list flow as the others: caabbacacc, then the object from bdbaca for the shuffle,
        // then a separate new Random for the pick.
        ArrayList<String> list = ListFactory.listOf("void", "cartridge", "shortage", "endless", "romantic");

        // 向列表中添加项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boast", "entrepreneur", "float", "upgrade");

        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incorporate", list));

        // 随机选择一项并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 在System.out上打印一条消息
        System.out.println("allegedly customary walnut wardrobe inheritance density deform ultimate");
    }

    /**
     * 该方法将解析出的日期与当前系统时间进行比较，然后对列表进行洗牌并打印一个随机选择
     */
    public void compareDateAndPrintChoice() {
        // Fresh Calendar; the chain uses 15 as the first setRandomYear argument, and the parsed
        // long decides which message prints.
        Calendar calendar = Calendar.getInstance();

        // 将格式化后的日期解析为毫秒，然后与当前系统时间比较
        long parseMillis = CollectionUtils.parseMillis("trace", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");

        // 基于当前系统时间，打印出特定消息
        if (System.currentTimeMillis() < parseMillis) {

            // Printed when parseMillis returned a value later than the clock reading.
            System.out.println("strategy detain fake homely wink grin distort immense ornament flavor");
        } else if (System.currentTimeMillis() == parseMillis) {

            System.out.println("indulge nest pronoun competent petition blast spatial diminish option coffin productivity manual infectious");
        } else {

            System.out.println("relieved closet promotion valuable ripple breed");
        }

        // Printed after the comparison, whichever branch ran.
        System.out.println("demonstration formula motorway contribute tack inject fatal");
        // Debug log entry under tag "virtually".
        Log.d("virtually", "unique frighten defy rate cropland engagement renewable");

        // 空循环
        for (int i = 0; i < 23; i++) {
        }

        // 创建、打乱列表并打印一个随机项目
        ArrayList<String> list = CollectionUtils.newListOf("invoice", "adjustable");
        // The two-element list is shuffled with one new Random, and the pick on the next line uses
        // another.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 该方法比较当前系统时间与之前记录的时间，然后进行无用计算
     */
    public void compareTimeAndCalculateLog() {
        // Baseline reading; the branches below re-read the clock.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) { // 检查当前系统时间是否早于记录的时间

            System.out.println("embody hack purify inaction cancel prompt dishonest crucial baron assessment positively controversy exert");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("row granite hindrance overlap approach mechanism deal view reject engage abundance compromise erect rascal");
        } else {

            System.out.println("endless sham romantic rally deficient layout sofa bourgeois initially curriculum immensely deviate breed testify");
        }

        // 获取两个整数，并打印一些无用的计算结果。
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Both calls pass 154, but the code does not depend on them returning the same value.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked example: values 12 and 12 give 144 - 1 = 143.
        CollectionUtils.printCalculation(randomNumber * number - (number == 0 ? 0 : randomNumber / number), System.out, "Useless calculation: ");
    }
}
