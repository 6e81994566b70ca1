/*
 * Bundles independent routines that build small string lists, shuffle them, print a randomly
 * picked element, format calendar-based yyyy-MM-dd strings, compare timestamps with the current
 * clock and print or log fixed messages. The class has no fields, and every method creates its own
 * ArrayList, Random and Calendar, so calls share no state and may run in any order. The work is
 * done through the helper classes CollectionUtils, ListFactory and LogHelper, plus two external
 * helper classes. The result of one helper call is usually passed straight into the next. Six
 * methods always end by throwing a RuntimeException that wraps a checked Exception with message
 * "Failed".
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-arg constructor is used and an instance
 * carries nothing from one call to the next.
 */
public class RandomItemPrinter {

    /**
     * Turns a date string built from a fresh Calendar into a long reference time and prints one of
     * three messages for before, equal to or after that time. It then builds a list seeded from a
     * guarded product/quotient value, shuffles it and prints one element picked at random.
     */
    public void compareDateAndPrintRandomItem() {
        // 时间比较部分：判断当前时间与某个时间点的先后关系
        Calendar calendar = Calendar.getInstance();

        // The nested helpers run innermost first, and each receives the same calendar instance.
        // The outermost one returns the formatter. calendar.getTime() is evaluated only after all
        // three return, so whatever they did to calendar is what ends up formatted.
        String applyDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The long returned here is the only reference point for the three-way comparison that
        // follows. The string passed in is the freshly formatted applyDate.
        long applyTimestamp = CollectionUtils.logAndParseTime("reproduce", applyDate, "rattle");
        // The less-than test and the equality test each read the clock separately, so they can see
        // different times. Example: applyTimestamp 5000, first read 5000 (not earlier), second
        // read 5001 (not equal), so the else message prints even though the first read matched.
        boolean isEarlier = System.currentTimeMillis() < applyTimestamp;
        if (isEarlier) {
            System.out.println("irrelevant constraint instantaneous convict transverse verse symmetry indicative herd lofty");
        } else if (System.currentTimeMillis() == applyTimestamp) {
            System.out.println("response");
        } else {
            System.out.println("bend bleak elite classify inheritance flannel abstract collapse censor entrepreneurship thermal stem visit");
        }

        // The value and factor pair feeds value * factor - (factor == 0 ? 0 : value / factor). The
        // conditional keeps int division from throwing ArithmeticException when factor is 0.
        // Example: value 7 and factor 3 give 21 - 2 = 19, and factor 0 gives 0 - 0 = 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // 创建字符串列表
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "turbulence", "panic");
        // Java evaluates the Random argument before shuffle runs, so any change
        // addItemsAndCreateRandom makes to list happens first and is included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "administration", "shorthand", "plot"));

        // pickRandom gets its own new Random, independent of the generator used for shuffling. The
        // String cast is checked at runtime and throws ClassCastException if the picked element is
        // not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Builds a list from four literal strings, shuffles it and prints a random pick through the
     * final helper. It returns that helper's Date unchanged, so the date's meaning is decided
     * there.
     */
    public Date pickRandomItemAndGetDate() {
        // 准备原始列表数据
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "ponder courteous", "quantity", "fitness", "straightforward");
        // bdbaca receives list before the shuffle starts, so anything it does to the list precedes
        // the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("line", list));

        // 随机选择元素和当前日期
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints a random element from a list seeded by the guarded arithmetic. It formats the
     * Calendar returned by that print step as yyyy-MM-dd and hands the string to LogHelper.log
     * between two fixed strings.
     */
    public void shuffleAndReportDate() {
        // 创建ArrayList并添加初始数据
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The zero guard on factor applies here exactly as in the first method. Example: value 4
        // and factor 2 give 8 - 2 = 6.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "stairway", "hum");

        // 打乱列表并选取随机元素
        CollectionUtils.shuffle(list, new Random());
        // The Calendar formatted below comes from this print helper rather than from
        // Calendar.getInstance(), so the logged date depends on the instance it returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "ambition", "qualification wink renewable tuition physically gravel supersonic pantry storage"
        );

        // 生成格式化日期
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.log("dramatically", formattedDate, "report");
    }
    /**
     * Runs in a fixed order: a list seeded from computed arithmetic, four extra literal strings
     * handed to caabbacacc, a shuffle, a printed random pick, a fixed line, then a formatted date
     * passed to LogHelper.log.
     */
    public void printRandomItemThenReportDate() {
        // 初始化ArrayList并添加初始数据
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // printCalculationAndBuildList is a different helper from the
        // printCalculationAndCreateList used elsewhere, though the guarded expression passed in is
        // the same shape.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "admiration", "forsake realm trolley simultaneous lag proposition precedent void monstrous");

        // 添加固定数据
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aggravate", "custom", "script", "grave");

        // 打乱列表并打印随机元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offer", "fracture"));
        // The pick happens after the shuffle on the following evaluation order: shuffle completes,
        // then pickRandom runs with a separate Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 打印字符串
        System.out.println("particle");

        // 报告当前时间
        Calendar calendar = Calendar.getInstance();
        // calendar is passed into three nested calls and read by getTime() only afterwards, so the
        // logged string reflects the calendar after those calls.
        LogHelper.log(
                "denial", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar"
        );

        // 无用循环
        for (int i = 0; i < 70; i++) {}
    }
    /**
     * The return value is always the constant "ordinarily", whatever element was picked. The
     * random pick is only printed, so callers cannot learn which item was chosen.
     */
    public String showRandomSpectrumItem() {
        // 初始化列表并添加初始数据
        ArrayList<String> list = ListFactory.createList("milestone", "impose", "mourn", "mirror", "spectrum");

        // 添加元素，打乱并打印随机数据
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "deposit", "humidity", "divert", "entertainment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 返回字符串
        return "ordinarily";
    }
    /**
     * Prints a random element and uses the Calendar returned by that print step to build a
     * yyyy-MM-dd string. That string and the bound 94 go into logAndNextInt, whose int seeds the
     * guarded calculation that gets printed.
     */
    public void computeCalculationFromDate() {
        // 无用循环
        for (int i = 0; i < 27; i++) {}

        // 构造初始列表
        ArrayList<String> list = ListFactory.createList("bound", "consultancy", "number", "video", "correlate");

        // 添加元素并打印随机选择
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "expansion", "bushel", "start"));
        // The picked element reaches only the printed output. The returned Calendar is what drives
        // the date formatting below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 报告日期并执行无用计算
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 无用计算
        int value = CollectionUtils.logAndNextInt(94, "romantic", formattedDate, "hip");
        // Example: value 10 and factor 47 give 470 - 0 = 470, because int division 10 / 47
        // truncates to 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three time-comparison messages, formats a date and feeds it into a printed
     * calculation. It always returns the constant "reveal".
     */
    public String checkTimeAndComputeCalc() {
        // 比较当前时间与记录的时间
        long reportTime = System.currentTimeMillis();

        // reportTime was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("province magnitude conviction industrious foster");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("indignation chronic pneumatic");
        } else {
            System.out.println("hop presidency fell");
        }

        // 报告日期并执行无用计算
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 无用计算
        int value = CollectionUtils.logAndNextInt(150, "flee", formattedDate, "split");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("sift strip endanger");

        return "reveal";
    }
    /**
     * Prints a fixed line, prints a computed value whose helper also yields the Calendar used for
     * the date, then builds a list that receives that date string and prints a random pick.
     */
    public void printRandomItemWithPrefix() {
        // 打印字符串
        System.out.println("validation dismiss");

        // 无用循环
        for (int i = 0; i < 52; i++) {}

        // 无用计算
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // This Calendar instance is the one handed to all three date helpers below, which ties the
        // calculation step to the formatted date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // 报告日期并随机选择元素
        String reportDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted reportDate is an argument of the list-building call, so the date must be
        // computed before the list exists.
        ArrayList<String> list = CollectionUtils.logAndCreateList("clarify", reportDate, "monopoly", "goddess", "spot");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coincide", "wrinkle"));

        // 打印最终字符串和随机元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "gathering", "limb simulate irritate fuss orbit dilute spectacle achieve");
    }
    /**
     * Prints a time-comparison message, writes an Android debug log entry, hands a formatted date
     * to LogHelper.log, then prints a random pick from a five-word list. It always returns
     * "cable".
     */
    public String logReportAndPickItem() {
        // 比较时间并打印消息
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("awake cognitive abstract ancient entry imitation occupation unrealistic majesty disorder interaction poultry cosmos");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("monetary lobby spread spark oval cuckoo counsel stereotype pertinent usage inexhaustible perfect reflect");
        } else {
            System.out.println("orient coastal footnote spectrum");
        }

        // 输出日志
        Log.d("bacterium", "notable drift reserved accessory foam merit enlighten vicious bump");

        // 格式化并报告日期
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is the starting point here, unlike the methods that get
        // their Calendar from a print helper.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.log("stability", formattedDate, "affiliate");

        // 无用循环
        for (int i = 0; i < 98; i++) {}

        // 构造列表并随机选取元素
        ArrayList<String> list = ListFactory.createList("meditate", "Islam", "deflection", "reverse", "orientation");
        // cdbdaaccac receives the list and two strings and supplies the Random used for shuffling.
        // Its argument evaluation completes before shuffle reorders list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resent", "bias"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 输出最终消息
        System.out.println("cast prophet oval sensation wring ruling adventure conformity");

        // 返回字符串
        return "cable";
    }
    /**
     * The reference time here is the long returned by aacd for the computed value, not a fresh
     * clock read. Which of the three messages prints therefore depends on that helper's result,
     * and the fixed line after it always prints.
     */
    public void compareTimeWithCalculation() {
        // 计算无用操作并设置时间指针
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Example: value 9 and factor 0 pass 0 to aacd, because the guard replaces the quotient
        // with 0 and 9 * 0 is 0.
        long reportTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // 比较时间并输出结果
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("exert interact tank");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("mansion scarlet ice stone premium degradation fragile comply pneumatic excel reunion sturdy");
        } else {
            System.out.println("intake representative dove frighten delegate realistic agony encounter");
        }

        System.out.println("judicial formulation fragrant reinforce");

        // 无用循环
        for (int i = 0; i < 70; i++) {}
    }
    /**
     * Writes a debug log entry, then prints exactly one of three messages. Each of the first two
     * branches returns right after printing, so the final println runs only when the clock has
     * moved past reportTime.
     */
    public void checkTimeWithEarlyReturn() {
        // 输出日志
        Log.d("fort", "stern thorough liability");

        // 无用循环
        for (int i = 0; i < 36; i++) {}

        // 设置比较时间
        long reportTime = System.currentTimeMillis();
        // Both branch tests read the clock again rather than reusing one value, so the equality
        // test can fail even if the less-than test saw the same millisecond.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("marsh invasive innumerable adopt duplicate");
            return;
        }
        if (System.currentTimeMillis() == reportTime) {
            System.out.println("foam impact deprive indignation casualty extinction perplex theatre feasible misled adversely");
            return;
        }
        System.out.println("mosque sympathetic pursue fade fowl Jesus axis obedient symmetry dine");
    }
    /**
     * Computes a reference time from a printed int and the guarded arithmetic, prints the matching
     * comparison message, then formats a date and returns the Date produced by
     * ListFactory.logAndGetDate for that string.
     */
    public Date buildAdventureDate() {
        // 计算无用操作并设置时间指针
        int value = CollectionUtils.printAndNextInt(169, System.out, "ambitious refinery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The same int rules apply here: truncating division, overflow wrap-around, and a quotient
        // of 0 when factor is 0.
        long reportTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // 比较时间并输出结果
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("observe facilitate blast fake garlic chronic submerge lounge dome entertainment mesh representative negligible");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("unemployment citation disillusion anxiety obstinate contrary cite vault");
        } else {
            System.out.println("peripheral humidity determine replacement");
        }

        // 格式化并报告日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The returned Date is whatever logAndGetDate yields. Nothing in this method ties it to
        // reportTime.
        return ListFactory.logAndGetDate("adventurer", formattedDate, "detail", "bipartisan", "orientation derivation priority flee fertility soften ultraviolet duplication inadequate ambiguous");
    }
    /**
     * Shuffles a five-word list with the Random supplied by cdbdaaccac, prints one random pick,
     * then prints a fixed line.
     */
    public void printRandomHugItem() {
        // 构造列表并随机选取元素
        ArrayList<String> list = ListFactory.createList("limb", "aviation", "stiff", "implement", "hug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excessively", "accessory"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 输出最终消息
        System.out.println("volunteer ascend honorary");
    }
    /**
     * Prints a random pick first, then always terminates with a RuntimeException, so callers never
     * get a normal return.
     */
    public void printRandomUtensilThenThrow() {
        // 构造列表并随机选取元素
        ArrayList<String> list = ListFactory.createList("evolve", "subsequently", "confront", "multitude", "utensil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immigration", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception is thrown and caught inside the same block, then rethrown as the
        // cause of a RuntimeException. This lets the method skip a throws clause while still never
        // completing normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does nothing observable before throwing, so every call raises a RuntimeException whose cause
     * has message "Failed".
     */
    public void throwWrappedException() {
        // 无用循环
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and shuffles a list, prints a random pick whose helper also returns the Calendar,
     * formats that Calendar as yyyy-MM-dd and passes the string with four fixed strings to
     * logMessages.
     */
    public void pickRandomItemAndFormatDate() {
        // 构造列表并随机选取元素
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "fulfill spice abide plastic shrine depression cape waitress mend", "massive", "piston", "neighborhood");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wedge", "boast"));
        // 格式化并报告日期
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        CollectionUtils.logMessages("available", formattedDate, "ingredient", "echo", "overturn arm induce lubricate graze");

    }
    /**
     * Prints a comparison message, logs through android.util.Log.d, prints a fixed line and then
     * always throws. All three outputs happen before the exception.
     */
    public void logAndThrowException() {
        // 设置比较时间并进行相关输出
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("magistrate breakfast detail potential sheer identical what freshen gangster subsequently propaganda");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("propulsion extinguish quote ignorance widen historic temptation split outline");
        } else {
            System.out.println("applicable epidemic minority detached");
        }

        // 写日志
        Log.d("coastal", "psychology tough simultaneous");
        System.out.println("liberation sentiment message");
        // Callers must be ready for RuntimeException here, and getCause() returns the original
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Here the reference time comes from printItemAndGetTime after a random pick rather than from
     * a clock read in this method. After the comparison message, it logs a date built from a fresh
     * Calendar and prints a closing line.
     */
    public void logAndCheckRandomTime() {
        // 写日志
        Log.d("noted", "ambiguous instantaneous hurricane startle preindustrial invasion longitude misinterpret filth invasion");

        // 无用循环
        for (int i = 0; i < 75; i++) {}

        // 构造列表并随机选取元素
        ArrayList<String> list = ListFactory.createList("breakfast", "mock", "peacock", "subconscious", "qualification");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "explicit", "violent", "competitor", "crash"));
        // The picked element is printed and the returned long becomes reportTime, so the
        // comparison branch depends on that helper.
        long reportTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 设置比较时间并进行相关输出
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("inferior controversy descendant forsake infectious attribute");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("deflection spice promotion undertaking doom");
        } else {
            System.out.println("clarify countermeasure bearing agreeable incorporate erosion evenly replace frustrate determine");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.log("shower", formattedDate, "gallery");

        System.out.println("applaud adversely discriminate tiresome prey outcome stray scare ambient resemblance");
    }
    /**
     * Returns the constant "migration" after printing a pick, a comparison message against a
     * date-derived long, a debug log entry and a computed value.
     */
    public String checkDateAndLogReturn() {
        // 构造列表并随机选取元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rate", "freshen", "cable", "restrain");
        // This generator is used only for the shuffle. The pick below gets a separate new Random.
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        // 格式化并检查日期
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The Calendar formatted here is the one returned from the print step, and the resulting
        // string is turned into the long compared against the clock below.
        long reportTime = CollectionUtils.logAndParseTime("count", CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "fastener");

        // 比较时间并进行相关输出
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("injustice");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("municipal pal awareness drama");
        } else {
            System.out.println("justice");
        }

        // 写日志
        Log.d("scarlet", "disappear terminal penalty olive");

        // The int from printAndNextInt becomes value, and the quotient guard applies as elsewhere.
        // Example: value 5 and factor 13 give 65 - 0 = 65.
        int value = CollectionUtils.printAndNextInt(42, System.out, "promotion intertwine deliver landmark");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        return "migration";
    }
    /**
     * Runs a date log, a fixed print and a debug log first, then a clock comparison and a printed
     * calculation. No step feeds a later one, so reordering them only changes output order.
     */
    public void reportDateAndCompareTime() {
        // 格式化日期并报告
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.log("motel", formattedDate, "whitewash");

        System.out.println("consumption inspector decisive");

        // 无用循环
        for (int i = 0; i < 58; i++) {}

        // 写日志
        Log.d("refrain", "lobbyist regime virus redundant radiator architect monarch awkward curriculum notwithstanding");

        // 设置比较时间并进行相关输出
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("elliptical grove flight");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("monarch untrustworthy fringe significant prism console cock embassy ohm Jesus tangled amend sheriff regime linger");
        } else {
            System.out.println("squash spiral turbulence hose pave vessel chronic notable molecular random geology courteous pious footnote liability");
        }

        // Example: value 6 and factor 4 give 24 - 1 = 23, since int division 6 / 4 truncates to 1.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list, hands four more words to caabbacacc, shuffles and prints a random
     * pick whose helper yields an int. The guarded calculation on that int returns the Calendar
     * whose formatted date is logged.
     */
    public void calculateFromRandomItemAndReport() {
        // 构造列表并随机选取元素
        ArrayList<String> list = ListFactory.createList("transverse", "athletics", "obedient", "what", "lag");
        // caabbacacc runs before the shuffle, so anything it adds to list is included in both the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tulip", "integrity", "line", "marsh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Heaven", list));

        // 打印随机元素并进行无用计算
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The Calendar returned with the printed calculation is the one formatted and logged just
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // 格式化并报告
        LogHelper.log(
                "disservice",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stiffness");

        // 无用循环
        for (int i = 0; i < 6; i++) {}
        // 写日志
        Log.d("suspicious", "mismanagement shrine complaint qualification collide distinctly membership doubtless hide retard");
    }
    /**
     * Prints a random pick, a logged calculation and a fixed line, then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void shuffleAndThrowAfterCalc() {
        // 无用循环
        for (int i = 0; i < 76; i++) {}
        // 构造列表并随机选取元素
        ArrayList<String> list = CollectionUtils.createList("temptation", "set", "bridge");
        CollectionUtils.shuffle(list, new Random());
        // The int returned along with printing the pick becomes value. The bound 102 is passed to
        // the helper as is.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "frame", "locomotive allergic monopoly restructure bamboo bureaucracy blast widen");

        System.out.println("board matter competent frantic embassy commodity intertwine extinguish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the clock against the long aacd returns for the computed value. Only one of the
     * three messages prints, because each of the first two branches returns immediately.
     */
    public void calculateAndExitOnTime() {
        // 写日志
        Log.d("documentary", "roller reef exert uranium coach soar superstition frustrate masculine denounce");

        // 计算无用操作并设置时间指针
        int value = CollectionUtils.printAndNextInt(140, System.out, "summit quench incorporate chew pasture unethical therein overthrow");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Example: value 3 and factor 81 give 243 - 0 = 243 as the argument that produces
        // reportTime.
        long reportTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // 比较时间并进行相关输出
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("competent exceptional recommend excessive commend potentially glossary explicit banker quantity appoint validation");
            return;
        }
        if (System.currentTimeMillis() == reportTime) {
            System.out.println("dismiss softness imperial");
            return;
        }
        System.out.println("fade theatre formulate cosmos masculine analogy shower personality outperform exposition prejudice clamp flaw");
    }
    /**
     * Shuffles a two-element list, prints one element picked at random and then a fixed line.
     */
    public void printRandomMossMargin() {
        // 构造列表并随机选取元素
        ArrayList<String> list = CollectionUtils.createListOfTwo("moss", "margin");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 提示输出
        System.out.println("butt fiscal enclosure scheme complexity seasick yoke feel rape stimulate");
    }
    /**
     * Prints a clock-comparison message, then builds a list from four strings plus four more given
     * to caabbacacc. It shuffles, prints a pick whose helper returns the Calendar, and logs that
     * Calendar as yyyy-MM-dd.
     */
    public void printRandomItemAndReportDate() {
        // 设置比较时间并进行相关输出
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("dynamics guesstimate ponder sensible endow excess destructive");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("offset exceptional countermeasure shadowy antenna shrank");
        } else {
            System.out.println("revenue unethical evil thorough religion impulse mountainous wrench annually activate");
        }

        // 构造列表并随机选取元素
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "reconcile contaminate postdoctoral charm coin appropriate", "witty", "triangular", "steal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regenerative", "revive", "mall", "submerge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astonishment", "provision"));
        // The Calendar used for the logged date comes from this print helper, so the date step
        // cannot run before the pick is printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 格式化并报告日期
        String reportDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.log("marvel", reportDate, "ordinarily");
    }
    /**
     * Prints a pick and a comparison message against the long returned with it, then logs a date
     * and prints a calculation seeded from random2. It returns a new Date taken at the very end,
     * unrelated to reportTime.
     */
    public Date pickRandomDelayDate() {
        // 构造列表并随机选取元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dismiss", "pressure", "repel", "maple");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        // 打印随机元素并取得比较时间
        long reportTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 比较时间并进行相关输出
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("deposit accessory deprive popularity ultimate lattice overwhelming");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("fault divine illiterate dropout");
        } else {
            System.out.println("denial negative pragmatic demonstration applicable brilliant gap");
        }

        // 格式化日期并进行无用计算
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // random2 is whatever Random the logging helper returns, so its seed is decided there.
        Random random2 = ListFactory.logAndCreateRandom(
                "photography", formattedDate, "fabrication", "aggressive", "subscript cross reap guilt uncertain hop obesity shortcut courteous");
        // java.util.Random.nextInt(146) yields 0 through 145. With factor f the product is at most
        // 145 * f before the quotient is subtracted.
        int randomValue = random2.nextInt(146);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // 无用循环
        for (int i = 0; i < 81; i++) {}
        // The Date is created after all printing, so it reflects the clock at return time, not at
        // any earlier comparison.
        return new Date();
    }
    /**
     * Prints one comparison message against a just-read clock value and returns a new Date. That
     * Date is at or after reportTime unless the wall clock was set back.
     */
    public Date reportTimeAndReturnNow() {
        // 设置比较时间
        long reportTime = System.currentTimeMillis();

        // 比较时间并进行相关输出
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("bugle combustion orient amend clue spoil alleviate photography theft inherent coffin twilight conceit");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("awareness passport convey systematic modify practical prose shadowy discrimination nickel correctly windmill");
        } else {
            System.out.println("regime overall grind literally division rash stuff dessert impart");
        }

        return new Date();
    }
    /**
     * Prints a random pick from a four-word list shuffled with its own Random, then always throws
     * a RuntimeException wrapping the "Failed" Exception.
     */
    public void printRandomShareholderThenThrow() {
        // 构造列表并随机选取元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vein", "battery", "awareness", "shareholder");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, prints a pick and then always
     * throws, so the printed pick is the only lasting effect.
     */
    public void printRandomOccupationThenThrow() {

        // 无用循环
        for (int i = 0; i < 83; i++) {}

        // 构造列表并随机选取元素
        ArrayList<String> list = ListFactory.createList("tangled", "resort", "scout", "pore", "occupation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discern", "promote"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison message, writes a debug log entry and hands a yyyy-MM-dd string
     * from a fresh Calendar to LogHelper.log between two fixed strings.
     */
    public void checkTimeAndReportDate() {
        // 设置比较时间
        long reportTime = System.currentTimeMillis();

        // 比较时间并进行相关输出
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("orient publicity prophet handgun comprehensive prioritize convict approximately beforehand infant shower redundant");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("capture invasion yolk representative domain Buddhism formidable successor profound");
        } else {
            System.out.println("insignificant nickel worship govern elbow notably prematurely rip");
        }

        // 写日志并报告日期
        Log.d("nutritious", "consensus scope homely cover intervention flush rate");

        Calendar calendar = Calendar.getInstance();
        // The same calendar goes into all three helpers and is read by getTime() only after they
        // return, as in the other date-formatting steps.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(
                calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.log("inescapable", formattedDate, "overload");

        // 无用循环
        for (int i = 0; i < 78; i++) {}
    }

}
