/*
 * Groups independent routines that each print fixed text to System.out, write Android debug log
 * entries, or both. Along the way they call static helpers that build and shuffle string lists,
 * pick one entry, compute an int from helper results, and adjust and format a Calendar. The class
 * holds no fields, so no state passes between its methods and they can be called in any order.
 * Data moves only within a method, where one helper's return value goes straight into the next
 * helper, such as a computed int feeding list creation or a returned Calendar feeding date
 * formatting. Several methods branch on a wall-clock comparison, and four of them end by throwing
 * an unchecked exception that wraps a checked one.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on what they compute locally and on the helpers they call.
 */
public class FillerTasks6 {
    /**
     * Needs no instance. Builds a five-word list and passes it with three more words to a helper
     * whose return value is the Random source for the shuffle. It then prints one picked entry and
     * ends with a fixed line. Java evaluates arguments before the call, so that helper runs to
     * completion before shuffle starts. The cast on pickRandom's result throws ClassCastException
     * if the entry is not a String, before anything is printed.
     */
    public static void printRandomListItem(String[] args) {
        // 创建列表
        ArrayList<String> list = ListFactory.createList("indignation", "tasteless", "strait", "bug", "courtesy");
        
        // 添加一些项到列表
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "degrade", "territory", "bamboo"));
        
        // 创建随机数生成器
        Random rand = new Random();
        
        // 输出列表中的一个随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, rand), System.out);
        System.out.println("diagnose endow civilian infect hiss confine resident consumption");
    }

    /**
     * Needs no instance. Turns a formatted date string into an int through a helper, combines it
     * with a second helper value, prints the result under a label, and finishes with a fixed word.
     */
    public static void printCalendarCalculation(String[] args) {
        // 无用计算1
        Calendar instance = Calendar.getInstance();
        // The date calls nest from the inside out: setYearAndGetMonth runs first, its result is an
        // argument to setMonthAndGetDay, and that result goes to setDayAndGetFormat. The receiver
        // of format is evaluated before its argument, so instance.getTime() is read only after
        // those three calls return and reflects anything they did to instance.
        int number = CollectionUtils.logDateAndGetNumber(156, "dry", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidney");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // This is int arithmetic, so the product wraps silently on overflow. The quotient
        // truncates toward zero, for example 6 * 4 - 6 / 4 = 24 - 1 = 23. A divisor of zero gives a
        // quotient of 0 here.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        
        // 无用循环1
        for (int i = 0; i < 88; i++);
        
        // 打印信息
        System.out.println("finance");
    }

    /**
     * Prints one line, writes one debug log entry under the tag "allied", and returns a label.
     */
    public String logMessageAndGetLabel() {
        // 打印信息
        System.out.println("guilt glamorous scholarship diligence suspicious masculine stagger viscous subordinate");
        Log.d("allied", "spread ideology interaction infectious");
        
        // 无用循环1
        for (int i = 0; i < 70; i++);
        // The label is a constant, so nothing printed or logged above changes what the caller
        // receives.
        return "forthcoming";
    }

    /**
     * Combines a helper-derived int with a divisor from a second helper, prints the result with a
     * label, and returns a constant string.
     */
    public String printCalculationAndGetLabel() {
        // 无用计算1
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "deprive", "commerce marginal outnumber clash numerical permeate blame");
        // The divisor comes from a call whose result is not checked. If it returns zero, the
        // division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Example: with number 10 and divisor 3 the expression gives 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because int division drops the remainder.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        
        // 无用循环1
        for (int i = 0; i < 85; i++);
        return "bandit";
    }

    /**
     * Reads the wall clock once, then compares fresh readings against it to choose one of three
     * lines to print.
     */
    public void printTimeComparison() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        
        // 时间比较逻辑
        if (System.currentTimeMillis() < currentTime) {
            // System.currentTimeMillis follows the wall clock, so a later reading is smaller only
            // if the clock was set back between the two reads.
            System.out.println("baby metropolitan fatal exploration pregnant controversy");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if takes a third reading, so this line prints only if that reading falls in
            // the same millisecond as currentTime.
            System.out.println("trade athletics mock dropout presentation");
        } else {
            // This is the usual path once the clock has moved forward past the first reading.
            System.out.println("consensus distract assault economics dreadful inject scarlet peril contaminate workload interpretation bitter responsible amend");
        }
    }

    /**
     * Builds a five-word list, shuffles it with one Random and picks an entry with another, and
     * prints that entry. The Calendar used for the date steps afterwards is the one the printing
     * helper returns, not Calendar.getInstance(). Its formatted date is recorded through
     * LogHelper.logEntry between the words "stem" and "splash".
     */
    public void printRandomDateReport() {
        // 无用循环1
        for (int i = 0; i < 50; i++);
        
        // 创建列表
        ArrayList<String> list = ListFactory.createList("convince", "marginal", "tutor", "rank", "bandit");
        
        // 随机排序列表
        CollectionUtils.shuffle(list, new Random());
        
        // 输出随机项
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // 报告随机日期
        LogHelper.logEntry("stem", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        
        // 打印信息
        System.out.println("persecute immense lathe net follower peril");
    }

    /**
     * Prints a word, runs a three-way clock comparison, and returns a new Date.
     */
    public Date printTimeStatusAndGetDate() {
        // 打印信息
        System.out.println("overwhelm");
        
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        
        // 时间比较逻辑
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uninformed layout terrify motel accomplish overlook tensile budget illustrate vice bead reunion mobility");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equal test reads the clock again rather than reusing the earlier reading.
            System.out.println("advantageous breezy thresh utilization generous representative preside exceptional theme illiterate pertinent passport overhear");
        } else {
            System.out.println("consultation kidnap prey govern likelihood formidable");
        }
        
        // This Date is created after the prints, so it can be later than currentTime by however
        // long they took.
        return new Date();
    }

    /**
     * Gets a number from a helper that also prints, combines it with a divisor, and feeds the
     * result with two words into list creation. A further helper receives the list and four words,
     * and its result drives the shuffle. The method then prints a picked entry and a
     * clock-comparison line, and returns a Date from ListFactory.
     */
    public Date reportRandomItemAndGetDate() {
        // 无用计算1
        int number = CollectionUtils.printAndGetNumber(18, System.out, "overtake reserved determine");
        // A zero divisor makes the next expression take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        
        // 创建列表
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "practicable", "therapy");
        
        // 添加一些项到列表
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "bride", "deficient", "lawsuit", "distortion"));
        
        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // 无用循环1
        for (int i = 0; i < 7; i++);
        
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        
        // 时间比较逻辑
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calorie sandwich shady entitle granite satellite convincing carpenter tension bridegroom numerical rear stalk collective conqueror");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("membership thrash Buddhism ruthless versatile prescription virus migrate flatter");
        } else {
            System.out.println("restrain incompetence alien predominantly cumulative ankle frequency symphony haunt");
        }
        
        // The returned Date is whatever logAndGetDate gives for these two fixed strings. None of
        // the values computed above reach it.
        return ListFactory.logAndGetDate("estate", "bourgeois longing distinguish orient charter trick");
    }

    /**
     * Computes and logs a combined value, then always ends by throwing a RuntimeException, so it
     * never returns normally.
     */
    public void throwWrappedFailure() {
        // 无用循环1
        for (int i = 0; i < 91; i++);
        
        // 无用计算1
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Operand order matters. first * second is symmetric but first / second is not: 7 and 2
        // give 14 - 3 = 11, while 2 and 7 give 14 - 0 = 14.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // printResultAndLog receives the computed int together with the label and two fixed
        // strings. It runs before the throw, so its output is already written when the exception
        // leaves.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cancel", "expire widely sham jury");
        
        // 抛出包装异常
        try {
            // The checked Exception is thrown and caught within the same try, so control always
            // reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed". Because the exception is unchecked, the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under "proposition", then prints one of three lines depending on
     * how fresh clock readings compare with the first one.
     */
    public void logAndPrintTimeStatus() {
        // 记录日志
        Log.d("proposition", "shade eloquence sensible");
        
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        
        // 时间比较逻辑
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasibility slap pension lace yield refreshing instinctively modify monstrous correlate profound endorsement incorporate shame immensely");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch needs the third clock reading to share the first reading's millisecond.
            System.out.println("ridiculous applaud unified migrate notify vital untrustworthy gender consul segment reciprocal box facilitate");
        } else {
            System.out.println("restrict restrain senseless liberation");
        }
    }

    /**
     * Builds and shuffles a list, prints a picked entry, and branches on a time value. It then
     * prints a combined value built from a printed helper number and a divisor.
     */
    public void printShuffledItemAndCalculation() {
        // 创建列表
        ArrayList<String> list = ListFactory.createList("productivity", "offset", "stuff", "eligible", "spectacle");
        
        // 添加一些项到列表
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "cigar", "troop", "disproportionately", "reserved"));
        
        // 输出列表中的一个随机项
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The reference time here is the long returned by printItemAndGetTime, not a direct clock
        // read. Which line prints depends on how that value compares with the clock at each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("scent tackle mute layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin embroidery warfare stiff marsh pluck devour");
        } else {
            System.out.println("assessment whisker perpendicular incompetence");
        }
        
        // 无用计算1
        int number = CollectionUtils.printAndGetNumber(21, System.out, "ice diverse descent pronoun sociology gracious unintentionally check");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Java truncates division toward zero. With number -7 and divisor 2 the result is -7 * 2 -
        // (-7 / 2) = -14 - (-3) = -11.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, derives an int from a formatted date, and builds a
     * list from the combined value and two words. Four more words go to a helper with the list.
     * The list is then shuffled with a Random from another helper, and one entry is printed.
     */
    public void printRandomListWithCalendar() {
        // 记录日志
        Log.d("maple", "indiscriminately prevalent crush diagnose vegetarian appreciation random generosity noted");
        
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // The first test uses a second reading, and the else-if uses a third reading against the
        // same currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnet practice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charge gracious");
        } else {
            System.out.println("questionable eradicate");
        }
        
        // 无用循环1
        for (int i = 0; i < 61; i++);
        
        // 无用计算1
        Calendar instance = Calendar.getInstance();
        // The same inside-out nesting of the three calendar helpers produces the string that
        // logDateAndGetNumber turns into the int.
        int number = CollectionUtils.logDateAndGetNumber(130, "collective", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "massive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        
        // 创建列表
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "breed", "replacement");
        
        // 添加一些项到列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commitment", "aggravate", "conscientious", "suspicious");
        
        // 随机排序列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bewilder", "underlying"));
        
        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-comparison line, builds a five-word list, and passes four more words to
     * a helper whose result drives the shuffle. It prints a picked entry, then formats the
     * Calendar returned by the printing helper and records it through LogHelper.logEntry.
     */
    public void printRandomDateReportWithLog() {
        // 记录日志
        Log.d("directory", "architect specification clutch chew gap mechanism installment irrational fence resume");
        
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // As elsewhere, the equal branch is reached only when a third clock reading matches
        // currentTime to the millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Automatically reap kidnap widen needle mighty exceptional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steak desperate metropolitan trap mobility theft largely mount neighborhood nap");
        } else {
            System.out.println("conventional consequence comprehend");
        }
        
        // 无用循环1
        for (int i = 0; i < 59; i++);
        
        // 创建列表
        ArrayList<String> list = ListFactory.createList("genius", "documentary", "sift", "contrary", "deposit");
        
        // 添加一些项到列表
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "overlap", "inevitable", "margin", "significant"));
        
        // 输出随机项
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // 报告随机日期
        LogHelper.logEntry("contribute", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
    }

    /**
     * Logs, prints a clock-comparison line, then prints a value combined from two helper results.
     */
    public void printCalculationTimeStatus() {
        // 记录日志
        Log.d("incline", "latitude seaport esteem misfortune weave peer transition");
        
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge uneven dealer gorgeous kilowatt propulsion tap severity positively fertilizer pierce neutrality flank nourishment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hip margin flush intriguing divert responsibility requisite intake");
        } else {
            System.out.println("exertion set recommend migrate furious chronically innovation harsh overstate whilst");
        }
        
        // 无用循环1
        for (int i = 0; i < 79; i++);
        
        // 无用计算1
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // If both values were 50000, the int product 2,500,000,000 would exceed Integer.MAX_VALUE
        // and wrap to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then one of three lines chosen by comparing fresh clock readings with
     * the one taken here.
     */
    public void printTimeStatusLoop() {
        System.out.println("sympathetic");
        // The reference reading is taken after the first println, so the time that print takes
        // does not affect the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elimination modesty suitcase hurrah dissipate aspirational originate radiant shareholder opponent incline guard habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suitcase adventure notion row desert steady refine tanker overhang transaction disgrace");
        } else {
            System.out.println("circus emerge");
        }
        
        // 无用循环1
        for (int i = 0; i < 93; i++);
    }

    /**
     * Formats the current Calendar after the three helper adjustments, records it through
     * LogHelper.logEntry, and returns a constant label.
     */
    public String logDateAndGetLabel() {
        // 报告当前日期
        Calendar instance = Calendar.getInstance();
        // The formatted string sits between the words "owe" and "extent" in the call to logEntry.
        LogHelper.logEntry("owe", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extent");
        
        // 返回标签
        return "scandal";
    }

    /**
     * Prints a value combined from two helper results, then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void throwCalculationFailure() {
        // 无用计算1
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The print happens before the throw, so its output is produced even though the method
        // never returns.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception gives the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then hands the formatted date string and three words to logAndCreateList. The
     * list that helper returns is shuffled with a new Random, and a picked entry is printed.
     */
    public void printRandomListFromDates() {
        // 打印信息
        System.out.println("neighborhood pertinent aptly sophisticated critical message commodity");
        
        // 创建列表
        Calendar instance = Calendar.getInstance();
        // The date string is only an argument to the list helper, and it is computed before that
        // helper runs.
        ArrayList<String> list = CollectionUtils.logAndCreateList("opium", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gracious", "ambition", "lobby");
        
        // 随机排序列表
        CollectionUtils.shuffle(list, new Random());
        
        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints, logs a formatted date, and builds a five-word list. Four more words go to a helper
     * with the list, and the shuffle uses a Random from another helper. The int returned by
     * printing the picked entry then feeds the calculation before a constant label is returned.
     */
    public String printSortedRandomCalculation() {
        // 打印信息
        System.out.println("illustrate gleam ventilate irrelevant embarrass");
        
        // 报告当前日期
        Calendar instance = Calendar.getInstance();
        // The three calendar helpers run innermost first on instance, and its time is formatted
        // only after they return.
        LogHelper.logEntry("soften", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "standardize");
        
        // 无用循环1
        for (int i = 0; i < 78; i++);
        
        // 创建列表
        ArrayList<String> list = ListFactory.createList("relieved", "presentation", "certification", "evil", "cast");
        
        // 添加一些项到列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agonize", "transition", "witty", "entertainment");
        
        // 随机排序列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boiler", list));
        
        // 输出随机项
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 59);
        
        // 无用计算1
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Overflow wraps in int and a zero divisor gives a quotient of 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The label is fixed and does not depend on the list, the picked entry or the printed
        // result.
        return "hoist";
    }

    /**
     * Prints a value combined from two helper results, with no other effect.
     */
    public void printCalculation() {
        // 无用计算1
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Example: first 9 and second 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and uses the Calendar that printing helper returns for a formatted
     * date entry. It then builds a list through a printing helper, shuffles it with a Random from
     * another helper, and prints and logs one picked entry.
     */
    public void printCalendarRandomItem() {
        // 无用计算1
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The Calendar formatted in the next step is this returned one, not one created in this
        // method.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // 报告当前日期
        LogHelper.logEntry("equation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        
        // 无用循环1
        for (int i = 0; i < 18; i++);
        
        // 打印信息
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "sector accountable preserve situated poll", "decent", "propaganda", "nourishment");
        
        // 添加一些项到列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", list));
        
        // 输出随机项
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "incidentally", "recommend confidence stray wag negligible constraint slavery grunt");
    }

    /**
     * Prints one fixed word.
     */
    public void printSingleWord() {
        // 打印信息
        System.out.println("poultry");
    }

    /**
     * Logs, prints a clock-comparison line, and prints a combined value whose helper also returns
     * a Calendar. That Calendar is adjusted and formatted, and the Date returned is whatever
     * cbccdadacb gives for that string and two fixed words.
     */
    public Date logTimeAndGetFormattedDate() {
        // 记录日志
        Log.d("squeeze", "toxic discourse orientation inadequate practice expel garage dissipate inevitable disservice");
        
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        
        // 时间比较逻辑
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("choice composer subscription orbit exploration generosity bushel wink inescapable aggravate grunt trick impart anybody lever");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barren denounce noted range persevere correctly brilliant");
        } else {
            System.out.println("capacitance attorney capture facilitate confirmation convince decline raise cripple");
        }
        
        // 无用计算1
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // A zero second value gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // 返回格式化日期
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lodging", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");
    }

    /**
     * Derives an int from a formatted date and builds a list from the combined value and two
     * words. It shuffles with a Random from a helper, prints a picked entry, then prints a
     * clock-comparison line and a final word.
     */
    public void printDateListAndTimeStatus() {
        // 无用计算1
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same inside-out calendar chain before
        // logDateAndGetNumber receives it.
        int number = CollectionUtils.logDateAndGetNumber(86, "competitor", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "automate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        
        // 创建列表
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "prominent", "implement");
        
        // 添加一些项到列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uneven", "skeptical"));
        
        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // 无用循环1
        for (int i = 0; i < 97; i++);
        // The reference reading is taken only after the list work above, so that work does not
        // affect which branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practical reconcile influence hospitality gratitude inaugurate stiffness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mint wardrobe atom religion diminish kindle gesture drastically foster subsidiary oyster practicable extinct");
        } else {
            System.out.println("strain consultancy colonial");
        }
        
        // 打印信息
        System.out.println("doom");
    }

    /**
     * Prints a clock-comparison line and writes a debug log entry, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwAfterTimeLog() {
        // 无用循环1
        for (int i = 0; i < 70; i++);
        // Both comparisons below read the clock again and compare against this value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder hike cuckoo decimal composer overseas skeleton pasture dignity interior ecology distribution abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty grave fill facilitate fresh dweller prediction");
        } else {
            System.out.println("bridge shuttle arch");
        }
        
        // 记录日志
        Log.d("guesstimate", "seaport severe bankrupt inasmuch deprive preach tickle random");
        
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception keeps its "Failed" message as the cause, and the log entry
            // above is written before this throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper and shuffles it with a Random from another helper.
     * It prints a picked entry, branches on the long that printing returns, prints a combined
     * value, and returns a constant label.
     */
    public String printSortedItemAndGetLabel() {
        // 创建列表
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "summary hostile extreme version compact stockbroker", "ruthless", "cite", "assessment");
        
        // 添加一些项到列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacon", list));
        
        // 输出随机项
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // As in the other method using printItemAndGetTime, the branch depends on how the helper's
        // returned long compares with fresh clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone scope locomotive consul anniversary retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise convert spice bother widen manifest fury aspect consultation procedure irrigation");
        } else {
            System.out.println("slang length thrive urbanization discourse dispatch purify cultivate");
        }
        
        // 无用计算1
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned label is the same on every call.
        return "illuminate";
    }

    /**
     * Adjusts and formats a fresh Calendar, records it through LogHelper.logEntry between "flame"
     * and "adversity", and then prints a fixed line.
     */
    public void logDateAndPrintMessage() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        
        // 报告当前日期
        LogHelper.logEntry("flame", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        
        // 无用循环1
        for (int i = 0; i < 21; i++);
        
        // 打印信息
        System.out.println("propagation vitamin");
    }

    /**
     * Prints a line, then a line chosen by clock comparison, then a value combined from two helper
     * results.
     */
    public void printTimeStatusAndCalculation() {
        // 打印信息
        System.out.println("embarrass subscription innovation stockbroker lunar evenly mitten ideally merge access");
        // Taken after the first println, so the comparisons measure only the time between these
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prohibition sway drift haul magnitude conspicuous tasteless illuminate cropland scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mismanagement alternative abolish crash badge velvet execution emigrate classify odds snail agony genuine adversely");
        } else {
            System.out.println("descendant fright favor humidity individual");
        }
        
        // 无用计算1
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // 无用循环1
        for (int i = 0; i < 95; i++);
    }

    /**
     * Prints a combined value through a helper that returns a long, which becomes the reference
     * for a three-way comparison. It then builds a five-word list, passes four more words with it
     * to a helper, shuffles with a Random from another helper, and prints a picked entry.
     */
    public void printCalculationListReport() {
        // 无用计算1
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The combined value is computed before aacd is called, and aacd's return value, not a
        // clock read, is what the next test compares against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("executive pirate merchandise hesitate ashore ivory drainage kidnap limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively flock cruise coin reckon extraordinarily champion foundation randomly promotion cement furious prohibition");
        } else {
            System.out.println("flask");
        }
        
        // 创建列表
        ArrayList<String> list = ListFactory.createList("customary", "consul", "correlation", "conversion", "surpass");
        
        // 添加一些项到列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legislator", "bachelor", "identification", "conquer");
        
        // 随机排序列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scarcity", "firmness"));
        
        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs a combined value, then always throws a RuntimeException, so callers never
     * see a normal return.
     */
    public void throwAfterCalculation() {
        // 无用计算1
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The int passed here is computed in full, including the zero check on second, before
        // printResultAndLog runs.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "crisis", "fracture pause indicative");
        
        // 无用循环1
        for (int i = 0; i < 70; i++);
        
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original checked Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }
}
