/*
 * Builds strings, dates and small string lists, then prints them through System.out, writes
 * Android debug logs, or compares the wall clock with an earlier reading. Two methods are static
 * and the rest are instance methods, but the class declares no fields, so nothing is shared
 * between calls and they may run in any order. Most date work follows one chain: randomInRange
 * adjusts a Calendar, its month result feeds setCalendarField, that day result feeds
 * formatDateField, and the returned DateFormat formats the same Calendar. Six methods finish by
 * throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * 无逻辑方法类
 *
 * 描述：本类包含多个无实际业务逻辑的方法，只打印消息、记录日志、做无用计算或抛出异常。
 */
public class RandomPrinter2 {

    /**
     * 取两个数做一次无用计算并打印，然后比较当前时间并打印消息
     *
     * @param args 未使用
     */
    public static void printTimeComparison(String[] args) {
        // 获取两个操作数
        int firstNumber = dbdbcaa_2.dbdbcaa(84);
        // Its value comes entirely from the call with 179.
        int secondNumber = dbdbcaa_2.dbdbcaa(179);

        // 无用计算
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // result is the product minus the truncated quotient, and the quotient is forced to 0 when
        // secondNumber is 0, so no division by zero occurs. For 7 and 3 this is 21 − 2 = 19. For
        // -7 and 2 it is -14 − (-3) = -11. A large product wraps around silently in int
        // arithmetic.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
            // 空循环体
        }
        // The clock is read once into timeMillis and then read again inside each condition, so the
        // two tests below can see different readings.
        long timeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the stored value, which can
        // happen only when system time is set back between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("essential propeller");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Reached when a third clock reading still equals the stored value, meaning both fell
            // within the same millisecond.
            System.out.println("potential lunar custom shower exceed diplomatic fearlessly symptom theorem splash");
        } else {
            // Taken whenever the clock has advanced past the stored reading by the time of the
            // second check.
            System.out.println("flee shrug incidence preach Buddhism capture subtle");
        }

        // 打印调试信息
        Log.d("blouse", "assert frightful panic overestimate suicide imitate momentary threshold");

        // Printed on every normal return, whichever time branch ran before it.
        System.out.println("snail resemblance trace Saturn discourse validation kindle obedient skip dealer");
    }

    /**
     * 从列表中随机选择一个项目并打印它，然后记录一个随机日期
     *
     * @param args 未使用
     */
    public static void showRandomItemAndDate(String[] args) {
        // 创建列表
        ArrayList<String> list = ListFactory.createList("precision", "postulate", "persistent", "metallurgy", "reclaim");

        // 向列表添加数据
        dbdbcaa_2.caabbacacc(list, "available", "astonishment", "distribution", "consumption");

        // 洗牌列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prior", "brood"));

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        long printTime = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // printTime is whatever printAndGetTime returned. Each test below compares it with a fresh
        // clock reading, so if it is a timestamp taken before this point, the else branch prints,
        // and the middle branch needs an exact millisecond match.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("thigh granite confront snob conservative concrete gender politics obedient perception glory closet displacement premium delicate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("layman multiplication foresee rape devotion kidnap");
        } else {
            System.out.println("gap forward trigger particular prevention spoil");
        }

        // 创建当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(11, 1970, calendar, 1, 12);
        // month becomes the value for Calendar.MONTH, and the returned day then feeds
        // formatDateField. Each call takes the previous return, and all three get the same
        // calendar object, so their order must stay as written.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar的日期字段
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 记录随机日期
        LogHelper.logDateString("slavery", dateFormat.format(calendar.getTime()), "beam");

        // Printed after the date has been logged, as the method's final step.
        System.out.println("postal");
    }


    /**
     * 打印消息和调试信息，根据随机日期做无用计算并打印结果
     */
    public void printDateOffsetCalc() {
        // Although this is an instance method, it reads no instance state, so every RandomPrinter2
        // object produces the same kind of output.
        System.out.println("extinguish axis flat Heaven main oyster");

        // 无意义的循环
        for (int i = 0; i < 9; i++) {
            // 空循环体
        }

        // 打印调试信息
        Log.d("rooster", "mop testify team wield identify");

        // 创建当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(24, 1970, calendar, 1, 12);
        // Apart from its first argument, this chain matches the one in showRandomItemAndDate: the
        // year 1970 and the 1 to 12 bounds are the same.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 根据日期文本计算
        int daysDifference = CollectionUtils.calcFromText(17, "overload", dateFormat.format(calendar.getTime()), "randomly");
        // Used as a divisor on the next line; if it is 0, the quotient is 0.
        int useless = dbdbcaa_2.dbdbcaa(197);
        // daysDifference and useless combine the same way as elsewhere. For 10 and 4 the printed
        // value is 40 − 2 = 38; for 10 and 0 it is 0 − 0 = 0.
        CollectionUtils.printCalculation(daysDifference * useless - (useless == 0 ? 0 : daysDifference / useless), System.out, "Useless calculation: ");
    }

    /**
     * 做无用计算并打印，然后记录一个随机日期
     *
     * @return 一个固定字符串
     */
    public String logDateAndReturnLabel() {
        // 获取两个操作数
        int firstNumber = dbdbcaa_2.dbdbcaa(125);
        // If it is 0, firstNumber / secondNumber gives 0.
        int secondNumber = dbdbcaa_2.dbdbcaa(174);

        // 无用计算
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // This variant receives two extra strings after the prefix. The value passed is the same
        // product-minus-quotient, e.g. 6 and 2 give 12 − 3 = 9.
        CollectionUtils.printCalculationWithItems(
                result,
                System.out,
                "Useless calculation: ",
                "expedition", "module notion demonstration precision prevalent inexhaustible kindle spacious"
        );

        // Printed after the calculation output and before the date chain starts.
        System.out.println("personality recruit lobbyist reproduction");

        // 创建当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(36, 1970, calendar, 1, 12);
        // The date chain must finish before the log call, because the log line takes the text
        // formatted from this calendar.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 记录随机日期
        LogHelper.logDateString("sheer", dateFormat.format(calendar.getTime()), "fringe");

        // Every normal return gives this constant. Neither the computed result nor the logged date
        // affects it; an exception from a helper would replace the return.
        return "specialize";
    }

    /**
     * 从列表中随机选择一个项目并打印它，
     * 将当前时间与打印时返回的时间进行比较，记录一个随机日期后抛出异常
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 41; i++) {
            // 空循环体
        }

        // 创建列表
        ArrayList<String> list = CollectionUtils.newList("deform", "systematic");

        // The shuffle gets one newly created Random and pickRandom below gets another, so two
        // separate generators are used for ordering and for picking.
        CollectionUtils.shuffle(list, new Random());

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        long printTime = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // As in showRandomItemAndDate, the message depends on how the value from printAndGetTime
        // compares with a clock reading taken afresh in each test.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("melody passport electrician bypass datum scarlet hail descriptive inevitable sardine privileged sexism prospective diligence pregnant");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("redefine majesty fowl Heaven conserve readjust dove ruin aggressive offensive editorial");
        } else {
            System.out.println("interconnect presume propagate purchase hurt column oxidize");
        }

        // 打印消息并创建一个Calendar对象
        Calendar calendar = CollectionUtils.printAndCreateCalendar(System.out, "overwhelming", "boast", "burden detective unrealistic ideally");

        // 随机化calendar
        int month = CollectionUtils.randomInRange(13, 1970, calendar, 1, 12);
        // Same chain as in the other methods, but here the calendar comes from
        // printAndCreateCalendar rather than Calendar.getInstance, so that helper also prints
        // before the date work.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar的日期字段
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 记录随机日期
        LogHelper.logDateString("scare", dateFormat.format(calendar.getTime()), "sway");

        // 抛出异常
        try {
            // The matching catch takes the checked Exception at once and rewraps it, so the method
            // needs no throws clause. Any call that gets this far leaves with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception with message Failed. Its
            // own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一个项目并打印它，做无用计算后比较当前时间并打印消息
     */
    public void shuffleAndCompareTime() {
        // 无用的循环
        for (int i = 0; i < 93; i++) {
            // 空循环体
        }

        // 打印消息并创建列表
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "designate hydrocarbon", "blouse", "inherit", "senseless");

        // 向列表添加数据
        dbdbcaa_2.caabbacacc(list, "bump", "impulse", "end", "biography");

        // 洗牌列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handgun", list));

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        int calcResult = CollectionUtils.printAndGetCalc(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                118
        );
        // A zero here makes the division below give 0.
        int useless = dbdbcaa_2.dbdbcaa(48);
        // aacd receives the combined value, and its long return is then compared with the clock.
        // With calcResult 9 and useless 2, the value passed is 18 − 4 = 14.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                calcResult * useless - (useless == 0 ? 0 : calcResult / useless),
                System.out,
                "Useless calculation: "
        );

        // Each test reads the clock again, so the middle branch needs that reading to equal
        // printTime exactly.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("commission velvet alien prior hip extracurricular unethical extracurricular perpetual practice");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("inlet glory bemoan basement ecology environmental");
        } else {
            System.out.println("tribute wade prolong consult currently exotic enhance comparable indoor length qualification");
        }
    }

    /**
     * 比较当前时间并打印消息，然后从列表中随机选择一个项目并打印它
     */
    public void printRandomListItem() {
        long timeMillis = System.currentTimeMillis();
        // The first branch needs the clock to step backwards after the reading just taken; the
        // middle one needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("veto vital promptly vivid predecessor rear strap enthusiastic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bloom");
        } else {
            System.out.println("gathering hurl leakage bamboo pessimist erroneous fitness competence terrace vaccinate upgrade cling");
        }

        // 打印消息并创建列表
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "abundance", "elevation", "optical", "proper");

        // 洗牌列表
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFromList(list, "suffice", "colonial", "prediction"));

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 比较当前时间并打印消息，然后抛出异常
     */
    public void compareTimeAndFail() {
        // The chosen message prints before the throw below, so it reaches standard output even
        // though the call ends in an exception.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("romantic tickle thrive consumption virtual rank awake tranquil outline pave confine expedition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sponsor terrorist viscous restrict");
        } else {
            System.out.println("sofa");
        }

        // 抛出异常
        try {
            // Every path through this method reaches this throw, so callers never get a normal
            // return and must be ready for a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从含随机日期的列表中随机选择一个项目并打印它，然后抛出异常
     */
    public void pickRandomDateItemAndFail() {
        // 创建一个新的Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(37, 1970, calendar, 1, 12);
        // The formatted date from this calendar is passed to newListFrom as its second argument,
        // among the fixed words that the shuffle and pick then work on.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 创建列表
        ArrayList<String> list = CollectionUtils.newListFrom("antique", dateFormat.format(calendar.getTime()), "sequence", "dreadful", "immensely");

        // 向列表添加数据
        dbdbcaa_2.caabbacacc(list, "certify", "illusion", "acknowledge", "habitual");

        // 洗牌列表
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFromList(list, "strike", "elaborately", "insignificant"));

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 抛出异常
        try {
            // Reached after the picked item has been printed, so the item is visible before the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一个项目，打印它并返回一个日期
     *
     * @return 打印随机项目后得到的日期对象
     */
    public Date pickRandomItemAsDate() {
        // 创建列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("heater", "provision", "suspicious", "slap");

        // 洗牌列表
        CollectionUtils.shuffle(list, new Random());

        // 获取随机项目，打印并返回日期
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes entirely from ccacabcb, which also gets the prefix builder, the
        // picked item and System.out; this method creates no Date of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 从含随机日期的列表中随机选择一个项目并打印它
     */
    public void printRandomDateList() {
        // 创建一个新的Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(20, 1970, calendar, 1, 12);
        // The steps match pickRandomDateItemAndFail except that nothing is thrown here. The date
        // text goes into newListFrom, and the shuffle generator comes from bdbaca, which is given
        // the list.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 创建列表
        ArrayList<String> list = CollectionUtils.newListFrom("veil", dateFormat.format(calendar.getTime()), "psychology", "waitress", "jam");

        // 向列表添加数据
        dbdbcaa_2.caabbacacc(list, "impact", "vision", "alternatively", "inhale");

        // 洗牌列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("piston", list));

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 从列表中随机选择一个项目并打印它，然后比较当前时间并打印消息
     */
    public void printRandomPairAndCheckTime() {
        // 创建列表
        ArrayList<String> list = CollectionUtils.newList("lodging", "correlation");

        // 洗牌列表
        CollectionUtils.shuffle(list, new Random());

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Printed after cddcd has handled the picked item and before the time check.
        System.out.println("harness destructive prominent encourage convince");

        // 无逻辑分支
        for (int i = 0; i < 73; i++) {
            // 空循环体
        }

        long timeMillis = System.currentTimeMillis();
        // The stored reading and the re-read in each condition decide which message prints; once
        // the clock has advanced, the else branch runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("desperate innovation manual satisfactorily waggon fore inasmuch perish reckless facility acknowledge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("clutch visit audience sculpture completion dry dynamo interfere jealousy drainage fuss alleviate blunder");
        } else {
            System.out.println("govern");
        }
    }

    /**
     * 从列表中随机选择一个项目并打印它
     *
     * @return 一个固定字符串
     */
    public String printRandomListAndReturn() {
        // 创建列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("host", "potential", "metropolitan", "catalyst");

        // 洗牌列表
        CollectionUtils.shuffle(list, new Random());

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // A constant result: the picked item reaches only the console, never the caller.
        return "widen";
    }

    /**
     * 由随机日期得到一个时间并与当前时间比较，然后从列表中随机选择一个项目并做无用计算
     */
    public void checkDateAndCalc() {
        // 创建一个新的Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(47, 1970, calendar, 1, 12);
        // This chain must finish before parseTimeFromText, which takes the formatted text produced
        // from it.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 解析日期字符串并获取毫秒值
        long timeMillis = CollectionUtils.parseTimeFromText("literally", dateFormat.format(calendar.getTime()), "notoriously");

        // Here timeMillis comes from the formatted date text, not from the clock. If it holds
        // epoch milliseconds, a date after now selects the first branch, an exact millisecond
        // match the second, and an earlier date the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("board contribute endurance geology dome accuse barometer sweetness substantial diverge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inherent flat unique anybody solution minimize manuscript pedestrian oxidize caution");
        } else {
            System.out.println("hostile negligible");
        }

        // 创建列表
        ArrayList<String> list = CollectionUtils.newListWithItems("assumption", "counsel", "intelligent");

        // 洗牌列表
        CollectionUtils.shuffle(list, new Random());

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        int calcResult = CollectionUtils.printAndGetCalc(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                113
        );
        // It is used as a divisor; if it is 0, the quotient is 0.
        int useless = dbdbcaa_2.dbdbcaa(93);
        // Example: calcResult 20 and useless 3 pass 60 − 6 = 54, and the two trailing strings go
        // to the helper along with the prefix.
        CollectionUtils.printCalculationWithItems(
                calcResult * useless - (useless == 0 ? 0 : calcResult / useless),
                System.out,
                "Useless calculation: ",
                "polarity", "bias memorable junior persecute"
        );
        // The final console line, printed after the calculation output.
        System.out.println("ultimate solution reel ideological currently miniature harsh environmental program");
    }

    /**
     * 记录一条调试消息并返回一个固定字符串
     *
     * @return 一个固定字符串
     */
    public String logDebugMessage() {
        // 记录调试消息
        Log.d("oppose", "contention fearlessly eyewitness peel crush ineffective beforehand character breakthrough");

        // Only the log line is emitted; the returned string is fixed.
        return "immigrant";
    }

    /**
     * 记录一个随机日期，比较当前时间并打印消息，然后做一次无用计算
     */
    public void runDateTimeReport() {
        // 创建calendar实例以获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(18, 1970, calendar, 1, 12);
        // The log call after this chain depends on it, because it needs the date text formatted
        // from the calendar.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 记录随机日期
        LogHelper.logDateString("conscientious", dateFormat.format(calendar.getTime()), "printer");

        // 无用的操作
        for (int i = 0; i < 50; i++) {
            // 空循环体
        }

        long timeMillis = System.currentTimeMillis();
        // As before, the first branch needs a backwards clock step, and the middle one needs a
        // reading equal to the stored millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bacteria refugee resemblance hinder pumpkin optical incidentally suffice parachute offence scorch visualize handy distinction amend");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("delegate impulse redefine");
        } else {
            System.out.println("waggon stone");
        }

        // Logged after whichever time message printed and before the calculation starts.
        Log.d("torment", "scent substance guesstimate neighborhood reciprocal conspicuous quantify exile confer reconcile");

        // 无用的计算
        int calcResult = CollectionUtils.printAndGetInt(82, System.out, "uphold extinct oval fade trade-off bushel interference flavor retard adoption");
        // The divisor below; if it is 0, the quotient is 0.
        int useless = dbdbcaa_2.dbdbcaa(133);
        // calcResult comes from printAndGetInt. For 15 and 4 the value is 60 − 3 = 57; a zero
        // useless gives 0 − 0 = 0.
        CollectionUtils.printCalculation(
                calcResult * useless - (useless == 0 ? 0 : calcResult / useless),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * 根据随机日期做无用计算并打印结果，然后从列表中随机选择一个项目并打印它
     *
     * @return 打印随机项目后得到的日期对象
     */
    public Date calcUsefulAndPickRandomDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 无用的计算
        int daysDifference = CollectionUtils.calcFromText(16, "pipe", dateFormat.format(calendar.getTime()), "consequence");
        // Used as a divisor; if it is 0, the quotient is 0.
        int useless = dbdbcaa_2.dbdbcaa(92);
        // With daysDifference -9 and useless 2, the value is -18 − (-4) = -14, because int
        // division truncates toward zero.
        CollectionUtils.printCalculation(
                daysDifference * useless - (useless == 0 ? 0 : daysDifference / useless),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 95; i++) {
            // 空循环体
        }

        // 创建列表
        ArrayList<String> stepList = ListFactory.createList("slight", "souvenir", "slave", "overstate", "qualification");

        // stepList is shuffled with one fresh generator, and the next line samples it with
        // another.
        CollectionUtils.shuffle(stepList, new Random());
        String item = (String) CollectionUtils.pickRandom(stepList, new Random());

        // 打印随机项目并返回日期
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out, "postdoctoral", "stem dilute");
    }

    /**
     * 抛出一个异常以表明操作失败
     */
    public void throwFailedException() {
        for (int i = 0; i < 63; i++) {
            // 空循环体
        }
        // The try block exists only so the checked exception can be rethrown unchecked; no
        // statement after it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录一个消息并比较当前时间，打印相应消息
     */
    public void logTimeStatus() {
        // The debug log is written first, before the empty loop and the clock comparison.
        Log.d("boom", "excuse reliable destiny embarrass resolute breakfast release fascinate horn substantial");

        // 空循环
        for (int i = 0; i < 87; i++) {
            // 空循环体
        }

        long timeMillis = System.currentTimeMillis();
        // This comparison uses no helper value: only two direct clock readings decide which of the
        // three messages prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peculiar microprocessor horn distinctly nominate reckless");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("markedly inaction pants violent availability promotion stagger mesh overthrow pamphlet endure");
        } else {
            System.out.println("bridge souvenir detain prescription shrewd dine axis advantageous rooster");
        }
    }

    /**
     * 记录一个随机日期
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(28, 1970, calendar, 1, 12);
        // The chain ends in a log call only; this method's own statements print nothing to
        // standard output.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 记录随机日期
        LogHelper.logDateString("cartoon", dateFormat.format(calendar.getTime()), "activate");
    }

    /**
     * 从列表中随机选择一个项目，做一次无用计算并打印结果，然后比较当前时间并打印消息
     */
    public void pickRandomWithCalc() {
        // 打印消息并创建列表
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "vigorous hijack incentive", "landscape", "impose", "pickle");

        // 向列表添加数据
        dbdbcaa_2.caabbacacc(list, "wink", "coach", "inferior", "recurrence");

        // 洗牌列表
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFromList(list, "throne", "postulate", "reconcile"));

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        int calcResult = CollectionUtils.printAndGetCalc(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                48
        );
        // If it is 0, the division in the next call gives 0.
        int useless = dbdbcaa_2.dbdbcaa(31);
        // For calcResult 12 and useless 5, the printed value is 60 − 2 = 58; a zero useless skips
        // the division and gives 0.
        CollectionUtils.printCalculation(
                calcResult * useless - (useless == 0 ? 0 : calcResult / useless),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 35; i++) {
            // 空循环体
        }

        long timeMillis = System.currentTimeMillis();
        // Runs after the calculation is printed, so the time message is the last console output of
        // the method.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hostility mysteriously matter ballet alternative bamboo interface nourish");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nightmare moss appoint hip");
        } else {
            System.out.println("net portion heighten datum burglar index");
        }
    }

    /**
     * 从列表中随机选择一个项目并打印它
     */
    public void printRandomPair() {
        // 创建列表
        ArrayList<String> list = CollectionUtils.newList("consolidate", "experimentally");

        // 洗牌列表
        CollectionUtils.shuffle(list, new Random());

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 做一次无用计算并打印，从由此得到的列表中随机选择一个项目并打印它
     */
    public void printRandomCalcList() {
        // 打印信息
        int calcResult = CollectionUtils.printAndGetInt(140, System.out, "testimony determine");

        // 打印无用计算结果并创建列表
        int useless = dbdbcaa_2.dbdbcaa(105);
        // The list is built from the calculation call, which also prints. The division gives 0 if
        // useless is 0.
        ArrayList<String> list = CollectionUtils.newListWithCalc(
                calcResult * useless - (useless == 0 ? 0 : calcResult / useless),
                System.out,
                "Useless calculation: ",
                "claim", "resultant"
        );

        // 洗牌列表
        CollectionUtils.shuffle(list, new Random());

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 64; i++) {
            // 空循环体
        }
    }

    /**
     * 记录一个消息并比较当前时间，打印相应消息
     */
    public void logTimeOrdering() {
        // Logged before the clock is read, so the stored reading is taken after the log call
        // returns.
        Log.d("foreign", "mast initial kilowatt");

        long timeMillis = System.currentTimeMillis();
        // The middle branch here prints a single word and needs a same-millisecond reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sew fill procedure bruise skip equilibrium");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rewarding");
        } else {
            System.out.println("amateur materialize grunt quench launch lofty diversity maintenance shabby");
        }

        for (int i = 0; i < 6; i++) {
            // 空循环体
        }
    }

    /**
     * 由随机日期得到一个时间并与当前时间比较，然后从列表中随机选择一个项目并打印它
     *
     * @return 一个固定字符串
     */
    public String pickRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(49, 1970, calendar, 1, 12);
        // The chain's formatted text is parsed below into the value compared with the clock.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 解析日期字符串并获取毫秒值
        long timeMillis = CollectionUtils.parseTimeFromText("countermeasure", dateFormat.format(calendar.getTime()), "comedy");

        // As in checkDateAndCalc, the compared value comes from the parsed date text, so the
        // branch depends on that date's position relative to the present moment.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intermediate representative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("admiration");
        } else {
            System.out.println("collaborative cape");
        }

        // 创建列表
        ArrayList<String> list = ListFactory.createList("loosely", "consolidate", "overestimate", "civilian", "mountainous");

        // 向列表添加数据
        dbdbcaa_2.caabbacacc(list, "withdraw", "vitamin", "athletic", "sew");

        // 洗牌列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "particle", "sew"));

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Returned on every normal exit, regardless of which time message or list item was
        // printed.
        return "remainder";
    }

    /**
     * 打印一个消息到控制台，然后由随机日期得到一个Date对象
     *
     * @return 一个Date对象
     */
    public Date printAndGetDate() {
        // 打印一个消息到控制台
        System.out.println("specimen remarkable gramophone alongside dare range documentary nominate fossil terrace");

        // 创建一个新的Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(44, 1970, calendar, 1, 12);
        // The text formatted from this calendar goes to createDateFromText, whose result is
        // returned directly, so the caller's Date is whatever that helper makes from the text.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 返回Date对象
        return ListFactory.createDateFromText("slash", dateFormat.format(calendar.getTime()), "piston", "jog", "facility idealism");
    }

    /**
     * 比较当前时间并打印消息，然后抛出一个异常
     */
    public void logTimeAndThrow() {
        long timeMillis = System.currentTimeMillis();
        // Only the message printed here depends on timing; every path then logs, prints and
        // throws.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("divert intrinsic threaten auxiliary malicious puzzling");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("check kidnap flight extinct contrast wrestle settlement esteem slave compact");
        } else {
            System.out.println("paradise detector glory minority axial gratitude miser foundation sneeze bacon bachelor pant squalor commodity vocabulary");
        }

        // 空循环
        for (int i = 0; i < 41; i++) {
            // 空循环体
        }

        // 打印调试信息
        Log.d("imperative", "agony");

        // 打印消息
        System.out.println("adversely politics warfare analogue conservative slim excessive hijack ginger");

        // 抛出异常
        try {
            // Reached after the time message, the debug log and the last console line, so all
            // three are emitted before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一个项目并打印它，做无用计算后返回一个日期
     *
     * @return 一个Date对象
     */
    public Date pickRandomAndGetDate() {
        // 创建列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("agitation", "impart", "irrigation", "physically");

        // 洗牌列表
        CollectionUtils.shuffle(list, new Random());

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        int calcResult = CollectionUtils.printAndGetCalc(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                188
        );
        // A zero here makes the division below give 0.
        int useless = dbdbcaa_2.dbdbcaa(37);
        // For calcResult 8 and useless 0, the quotient term is skipped and 0 − 0 = 0 is printed.
        // For 8 and 3 it is 24 − 2 = 22.
        CollectionUtils.printCalculation(
                calcResult * useless - (useless == 0 ? 0 : calcResult / useless),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 7; i++) {
            // 空循环体
        }

        // 返回Date对象
        return ListFactory.createDate("completion", "domestic");
    }

    /**
     * 从列表中随机选择一个项目并打印它，然后根据打印结果进行计算并比较当前时间
     */
    public void pickRandomAndCalc() {
        for (int i = 0; i < 71; i++) {
            // 空循环体
        }

        // 创建列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("simulate", "bias divert ideological", "layman", "wonder", "currency");

        // 洗牌列表
        CollectionUtils.shuffle(list, new Random());

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        int calcResult = CollectionUtils.printAndGetCalc(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                57
        );
        // The divisor in the expression below; if it is 0, the quotient is 0.
        int useless = dbdbcaa_2.dbdbcaa(158);
        // Both operands are ints, so a large product wraps before aacd receives it. aacd's long
        // return is then compared with the clock below.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                calcResult * useless - (useless == 0 ? 0 : calcResult / useless),
                System.out,
                "Useless calculation: "
        );

        // The branch depends on how aacd's return relates to a fresh clock reading taken in each
        // test.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("baffle favor accurate identification pipe commentator hazard province psychology utilization ignite twilight optimistic track convey");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("endow romantic absorption maple reluctance constraint tedious skyscraper deteriorate");
        } else {
            System.out.println("grand unethical trap formidable deficient curriculum immigration enrich tease applicable");
        }
    }

    /**
     * 从含随机日期的列表中随机选择一个项目并打印它，然后抛出一个异常
     */
    public void pickRandomAndThrow() {
        // 创建一个新的Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 随机化calendar
        int month = CollectionUtils.randomInRange(14, 1970, calendar, 1, 12);
        // This chain's formatted date is passed to newListFrom next, so it must complete before
        // the list is built.
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, month, 28, 1);

        // 随机化calendar
        DateFormat dateFormat = CollectionUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 创建列表
        ArrayList<String> list = CollectionUtils.newListFrom("executive", dateFormat.format(calendar.getTime()), "nut", "position", "grocery");

        // 洗牌列表
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFromList(list, "kindle", "thigh", "attorney"));

        // 从列表中获取随机项目
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // 打印随机项目到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Printed after the picked item and before the exception that ends the method.
        System.out.println("modify");

        for (int i = 0; i < 87; i++) {
            // 空循环体
        }

        // 抛出异常
        try {
            // Every path reaches this throw, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
