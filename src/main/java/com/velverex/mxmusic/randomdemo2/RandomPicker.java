/*
 * Runs a set of independent routines that each combine a few steps. They build or receive a list
 * of strings, pass it to CollectionUtils.shuffle and print a pick made by pickRandom. They compute
 * an int expression from values returned by dbdbcaa_2 and other helpers, format a Calendar through
 * computeField, adjustField and createDateFormat with the pattern yyyy-MM-dd, and compare
 * System.currentTimeMillis() with a captured or returned timestamp. RandomPicker declares no
 * fields, so no method shares state with another and the methods may be called in any order. Seven
 * methods end in an unconditional throw, so their callers never get a normal return.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only methods and no fields, so one instance or many behaves the same, and the three static
 * methods need no instance at all.
 */
public class RandomPicker {

    /**
     * Writes one Android debug log entry, with the first argument as tag and the second as
     * message, then one line to standard output; the strings parameter is never read, so a null
     * array is accepted.
     */
    public static void printBanner(String[] strings) {
        Log.d("squash", "seaport");
        System.out.println("acquaint");
    }

    /**
     * Runs a list step, then a clock comparison, then a date step, all writing to System.out. In
     * the date step, format(today.getTime()) is evaluated only after createDateFormat returns, so
     * getTime() reads today after computeField, adjustField and createDateFormat have each
     * received it.
     */
    public static void runFullDemo(String[] strings) {
        // The two ints feed the expression passed to buildListAndPrint; left * right is int
        // multiplication, so a large product wraps silently instead of failing. For example, 50000
        // * 50000 wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        int left = dbdbcaa_2.dbdbcaa(23);
        int right = dbdbcaa_2.dbdbcaa(151);
        // 执行数学运算并传递结果到指定类的方法：
        ArrayList list = CollectionUtils.buildListAndPrint(
                left * right - (right == 0 ? 0 : left / right),   // 计算left*right - left/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: ",   // 自定义前缀信息
                "shrink",
                "faculty"
        );

        // Receives the list returned by buildListAndPrint; the same list object is passed again on
        // the next line and then to shuffle and pickRandom, so later steps see whatever these
        // calls leave in it.
        dbdbcaa_2.caabbacacc(list, "bureaucracy", "comprehensive", "proposition", "alternative");
        dbdbcaa_2.caabbacacc(list, "productive", "ashore", "crucial", "jungle");
        // The simple name dbdbcaa_2 already refers to the imported class, so the class of the same
        // name in androidx.constraintlayout.core has to be written in full here. Its bdbaca
        // result, built from a string and the list, is the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accumulate", list)); // 打乱列表顺序

        // pickRandom's result is cast to String because a raw ArrayList yields Object, so an
        // element that is not a String makes the cast throw ClassCastException before printItem
        // runs. The Random passed here is new and unseeded, separate from whatever shuffle was
        // given.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "steady",
                "allergic practice geometrical underwear shady suspect robbery");

        // Printed unconditionally before the clock is captured into now for the comparison below.
        System.out.println("mobilize");
        // 获取当前毫秒时间戳（自1970年1月1日的毫秒数）
        long now = System.currentTimeMillis();

        // 比较当前时间与now的时间戳
        int timeComparison = System.currentTimeMillis() < now ? -1 :
                System.currentTimeMillis() == now ? 0 : 1;

        // 根据时间比较结果输出不同消息
        if (timeComparison < 0) {
            // currentTimeMillis follows the wall clock, so this branch runs only if the clock was
            // set back between capturing now and the first re-read.
            System.out.println("value gorgeous overcharge");
        } else if (timeComparison == 0) {
            // The == test reads the clock a second time. With now = 1000, a first read of 1000
            // fails the < test, and if the second read returns 1001 this test fails too and
            // control falls to the else branch.
            System.out.println("embody");
        } else {
            // Reached when the first read was already past now, or when it equalled now but the
            // second read had moved on.
            System.out.println("scare monk vine");
        }
        // 获取今天的日历对象
        Calendar today = Calendar.getInstance();

        // 创建日期格式化器（格式为：yyyy-MM-dd，例如 2023-12-31）
        SimpleDateFormat dateFormatter = CollectionUtils.createDateFormat(
                today,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        today,
                        Calendar.MONTH,
                        CollectionUtils.computeField(48, 1970, today, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        );

        // 格式化日期并传给 LogHelper
        LogHelper.logInfo("regime",
                dateFormatter.format(today.getTime()),
                "bitterness"
        );
        // Printed on every normal path, after the formatted date has been passed to LogHelper.
        System.out.println("drawback mobilize deliberately");
    }
    /**
     * Builds five strings with ListFactory, shuffles them with a Random from newRandomSeeded,
     * which gets the list and four strings, and prints one pick through cddcd of the fully
     * qualified androidx.constraintlayout.core dbdbcaa_2; the strings parameter is never read.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList itemArr = ListFactory.listOf("siren", "appendix", "bourgeois", "dividend", "cater");
        CollectionUtils.shuffle(itemArr, CollectionUtils.newRandomSeeded(itemArr, "disappearance", "soothe", "capture", "forum"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out);
        // Printed after the pick, whatever item was chosen.
        System.out.println("overestimate likeness allied barren significant executive reign adopt");
    }

    /**
     * 比较当前系统时间与刚取得的时间戳，并根据比较结果输出不同信息
     */
    public void runDateCalculation() {
        // This one Calendar goes to computeField, adjustField and createDateFormat and is then
        // read by getTime(). Java evaluates the innermost call first, so the order is
        // computeField, adjustField, createDateFormat, getTime, format, and the formatted text
        // becomes measure's third argument.
        Calendar calendar = Calendar.getInstance();
        // measure gets 74, a tag, the formatted date and another tag, and its int result is the
        // left operand below. For example, if measure returns 9 and dbdbcaa returns 4, printResult
        // gets 9*4 - 9/4 = 36 - 2 = 34. Division truncates toward zero, so -9 and 4 give -36 -
        // (-2) = -34.
        int measure = CollectionUtils.measure(74, "sneeze",
                CollectionUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustField(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.computeField(45, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.FEBRUARY
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "moss");
        // The divisor comes from dbdbcaa. If it returns 0, the division below gives 0.
        int right = dbdbcaa_2.dbdbcaa(71);

        // 执行数学运算并传递结果到指定类的方法：
        CollectionUtils.printResult(
                measure * right - (right == 0 ? 0 : measure / right),   // 计算measure*right - measure/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: "   // 自定义前缀信息
        );

        for (int i = 0; i < 56; i++) {

        }
        // 将当前时间戳赋值给变量 'now'
        long now = System.currentTimeMillis();
        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < now ? -1 :
                System.currentTimeMillis() == now ? 0 :
                        1;

        // 根据时间比较结果执行不同模式
        if (timeComparison < 0) {
            System.out.println("message divert void");
        } else if (timeComparison == 0) {
            // As in runFullDemo, the branch depends only on how the clock moves between capturing
            // now and the two later reads, not on any value computed above.
            System.out.println("forsake interracial terminology casualty acquaintance reproduction fence convince germ assault microwave legalize mitten reinforce");
        } else {
            System.out.println("reverse equivalent boast dictator traverse distract");
        }

        // Printed on every normal path, after whichever branch ran.
        System.out.println("endanger concrete frame vigour ruthless cubic induce incur commend cite");
    }
    /**
     * Chains its helpers: the int from printIndexed becomes the left operand, the expression
     * result goes to calcCalendar, and the Calendar it returns is what gets formatted and logged.
     * If calcCalendar returned null, currentDate.getTime() would throw NullPointerException.
     */
    public void shuffleAndFormatDate() {
        ArrayList itemArr = ListFactory.listOf("shrug", "hug", "inspector", "warning", "forge");
        // newRandomWith gets the list plus three strings, and its Random drives the shuffle of the
        // same list.
        CollectionUtils.shuffle(itemArr, CollectionUtils.newRandomWith(itemArr, "ventilate", "character", "endorsement"));
        // printIndexed gets the prefix builder, the picked string, the stream and 103, and returns
        // the int used as measureResult.
        int measureResult = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out, 103);
        // The zero check in the next expression keeps measureResult / right from throwing
        // ArithmeticException when dbdbcaa(51) returns 0; the product term then is also 0, so
        // calcCalendar gets 0.
        int right = dbdbcaa_2.dbdbcaa(51);
        Calendar calcCalendar = CollectionUtils.calcCalendar(measureResult * right - (right == 0 ? 0 : measureResult / right),   // 计算measureResult*right - measureResult/right（整数除法）的值
                System.out, "Useless calculation: ");
        // currentDate is a second name for the same Calendar object, not a copy, so whatever the
        // date helpers below do to it applies to calcCalendar as well.
        Calendar currentDate = calcCalendar;
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.computeField(11, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // The formatted date is passed between two fixed strings; with a void return, this call is
        // the last effect of the method.
        LogHelper.logInfo("misfortune",
                formattedDate,
                "clause");

    }

    /**
     * Follows the same shuffle-then-pick pattern as printRandomItem, but the list comes from
     * createList, which is also handed System.out, and the Random comes from newRandomSeeded with
     * four strings.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList itemArr = CollectionUtils.createList(System.out,
                "refrain inherent cluster humanistic bronze raise southwards adopt", "nourish", "imbalance", "reliable");
        CollectionUtils.shuffle(itemArr, CollectionUtils.newRandomSeeded(itemArr, "editorial", "enormous", "sign", "margin"));
        // The cast to String fails with ClassCastException if pickRandom hands back a non-String
        // element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out);
    }

    /**
     * 比较当前系统时间与刚取得的时间戳，然后从列表中随机选取一项并打印
     */
    public void timeCompareThenPick() {
        // now is captured just before the comparison, so the printed branch reflects only how the
        // clock moves across the next two reads.
        long now = System.currentTimeMillis();
        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < now ? -1 :
                System.currentTimeMillis() == now ? 0 : 1;

        if (timeComparison < 0) {
            System.out.println("yearn constraint elbow blush");
        } else  if (timeComparison == 0) {
            System.out.println("dwell refrain tangled extend advertise metropolitan thermal");
        } else {
            System.out.println("existence");
        }
        // The list here comes from ddbbcbd of the fully qualified androidx.constraintlayout.core
        // dbdbcaa_2, and shuffle gets a plain unseeded Random instead of one built from the list.
        ArrayList itemArr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adopt", "utterly", "claim", "tanker");
        CollectionUtils.shuffle(itemArr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out);
    }

    /**
     * Returns the same constant string on every normal path; the list and date work only writes
     * output along the way, through printIndexed, calcCalendar and handleDateWithTags.
     */
    public String runRandomCalendar() {
        // 无实际操作的空循环 54 次
        for (int i = 0; i < 54; i++) {
        }

        ArrayList itemArr = CollectionUtils.createList(System.out, "particular disconnect confidence", "innovation", "finely", "equator");
        CollectionUtils.shuffle(itemArr, new Random());
        // printIndexed gets 161 as its int argument, and its int result is the left operand of the
        // calcCalendar expression.
        int measureResult = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out, 161);
        // With a zero from dbdbcaa(81), the expression is 0 - 0, so calcCalendar receives 0 and no
        // division is attempted.
        int right = dbdbcaa_2.dbdbcaa(81);
        Calendar calcCalendar = CollectionUtils.calcCalendar(measureResult * right - (right == 0 ? 0 : measureResult / right),   // 计算measureResult*right - measureResult/right（整数除法）的值
                System.out, "Useless calculation: ");
        // Alias of the returned Calendar, not a copy, so the formatting chain works on that same
        // object.
        Calendar currentDate = calcCalendar;
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.computeField(17, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // handleDateWithTags gets the formatted date with one tag before it and three after; its
        // result, if any, is not used.
        CollectionUtils.handleDateWithTags("fierce", formattedDate, "interact",
                "flaw", "reserved absolutely prevail fence suitcase successor jean");
        return "migrate";
    }

    /**
     * Prints one computed value and then always throws. The checked Exception is caught at once
     * and wrapped, so the method needs no throws clause, and every caller gets a RuntimeException
     * whose cause carries the message Failed.
     */
    public void failWithCalculation() {
        int left = dbdbcaa_2.dbdbcaa(122);
        int right = dbdbcaa_2.dbdbcaa(199);
        // 执行数学运算并传递结果到指定类的方法：
        CollectionUtils.printResult(
                left * right - (right == 0 ? 0 : left / right),   // 计算left*right - left/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: "   // 自定义前缀信息
        );
        // 抛出异常并立即捕获，最终重新抛出运行时异常：
        try {
            throw new Exception("Failed");  // 主动抛出一个异常，携带提示信息"Failed"
        } catch (Exception e) {             // 捕获同一方法内抛出的异常
            throw new RuntimeException(e);   // 将原始异常包装为RuntimeException并重新抛出
        }
    }

    /**
     * Performs the same computation as failWithCalculation but returns normally once printResult
     * returns.
     */
    public void printCalculation() {
        int left = dbdbcaa_2.dbdbcaa(127);
        int right = dbdbcaa_2.dbdbcaa(41);
        // 执行数学运算并传递结果到指定类的方法：
        CollectionUtils.printResult(
                left * right - (right == 0 ? 0 : left / right),   // 计算left*right - left/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: "   // 自定义前缀信息
        );
    }

    /**
     * Prints one of three messages based on clock movement since now was captured, then prints a
     * value derived from printMeasureTagged and dbdbcaa(94).
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        int timeComparison = System.currentTimeMillis() < now ? -1 :
                System.currentTimeMillis() == now ? 0 :
                       1;
        // 如果当前系统时间 < 指定时间：
        if (timeComparison < 0) {
            System.out.println("clash straightforward stimulus pasture hatch axial beam assessment clinic");
        } else if (timeComparison == 0) {
            System.out.println("ohm alignment");
        } else {
            System.out.println("hypothesis mention fell negligible");
        }

        // printMeasureTagged gets 51, the stream and three strings, and its int result is the left
        // operand of the printed expression.
        int measureResult = CollectionUtils.printMeasureTagged(51, System.out,
                "interview abstract constrain salute deliberate virtual misinterpret consult", "sovereign",
                "morality scarcity lubricate");
        int right = dbdbcaa_2.dbdbcaa(94);
        // 执行数学运算并传递结果到指定类的方法：
        CollectionUtils.printResult(
                measureResult * right - (right == 0 ? 0 : measureResult / right),   // 计算measureResult*right - measureResult/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: "   // 自定义前缀信息
        );
    }
    /**
     * Compares the clock with the long that parseTime returns for the formatted date, not with a
     * freshly captured now, so the branch depends on that returned value. It then prints a value
     * computed from printMeasure and returns a constant string.
     */
    public String pickAndCompare() {
        ArrayList itemArr = ListFactory.listOf("emerge", "impartial", "elegant", "revenue", "optimum");
        // Receives the five-element list before shuffling, so the shuffle and pick see the list as
        // this call leaves it.
        dbdbcaa_2.caabbacacc(itemArr, "tackle", "drastic", "election", "applaud");
        // cdbdaaccac gets the list and two strings, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(itemArr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemArr, "emerge", "haunt"));
        // printCalendar prints the pick and returns the Calendar that serves as the date source
        // below.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out);

        // Same object as calendar, not a copy.
        Calendar calcCalendar = calendar;
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                calcCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        calcCalendar,
                        Calendar.MONTH,
                        CollectionUtils.computeField(50, 1970, calcCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(calcCalendar.getTime());

        // parseTime gets the formatted date between two tags, and its long result is the threshold
        // in the checks that follow.
        long timeMillis = CollectionUtils.parseTime("mining",
                formattedDate, "stem");
        // 如果当前系统时间 < 指定时间：
        if (System.currentTimeMillis() < timeMillis) {
            // Each test reads the clock afresh. With timeMillis = 1000, a first read of 1000 fails
            // the < test, and if the second read returns 1001 the == test fails too, so the last
            // message prints.
            System.out.println("mansion verse thrilling courageous calculus champion portable tension symptom electronics constitute landmark echo extend");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reveal bribe flat reserve poke");
        } else {
            System.out.println("exceed cement assemble pious replacement contend alleviate applaud calibration value comprehend harness");
        }
        // printMeasure gets 178, the stream and one string, and its int result becomes
        // measureResult.
        int measureResult = CollectionUtils.printMeasure(178, System.out,
                "stationery murmur pragmatic pasture clarify beforehand incline");
        // A zero from dbdbcaa(161) makes the printed value 0, since both terms become 0.
        int right = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printResult(
                measureResult * right - (right == 0 ? 0 : measureResult / right),   // 计算measureResult*right - measureResult/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: "   // 自定义前缀信息
        );
        // Returns the same constant string on every normal path.
        return "rape";
    }

    /**
     * Takes its date from calcCalendar fed by the dbdbcaa expression, parses the formatted text
     * back with parseTime, and prints a message chosen by comparing the clock with the parsed
     * long.
     */
    public void compareTimeWithDate() {

        // For example, if dbdbcaa returns 7 and 2, calcCalendar gets 7*2 - 7/2 = 14 - 3 = 11.
        int left = dbdbcaa_2.dbdbcaa(36);
        int right = dbdbcaa_2.dbdbcaa(16);
        // 执行数学运算并传递结果到指定类的方法：
        Calendar calendar = CollectionUtils.calcCalendar(
                left * right - (right == 0 ? 0 : left / right),   // 计算left*right - left/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: "   // 自定义前缀信息
        );

        // Alias, so the formatting helpers and getTime() all act on the Calendar from
        // calcCalendar.
        Calendar calcCalendar = calendar;
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                calcCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        calcCalendar,
                        Calendar.MONTH,
                        CollectionUtils.computeField(41, 1970, calcCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(calcCalendar.getTime());

        // The long from parseTime is the threshold in the comparison below; the branch depends on
        // how it relates to the current clock.
        long timeMillis = CollectionUtils.parseTime("lessen",
                formattedDate,
                "nice");
        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < timeMillis ? -1 :
                System.currentTimeMillis() == timeMillis ? 0 :
                        1;
        // 如果当前系统时间 < 指定时间：
        if (timeComparison < 0) {
            System.out.println("bushel hostile novelty instantaneous barely");
        } else if (timeComparison == 0) {
            System.out.println("responsible dimension executive");
        } else {
            System.out.println("significant flask pasture combat salmon abide message propaganda frustrate episode fellowship monetary propeller ecosystem criticism");
        }
        // Logged through Android's Log on every normal path, after the comparison message.
        Log.d("reserve", "blueprint");
    }


    /**
     * Returns whatever Date ListFactory.calcDate produces from the computed int; no check is made
     * here, so a null from calcDate would reach the caller unchanged.
     */
    public Date calculateDate() {
        int left = dbdbcaa_2.dbdbcaa(105);
        int right = dbdbcaa_2.dbdbcaa(62);

        // 执行数学运算并传递结果到指定类的方法：
        return ListFactory.calcDate(
                left * right - (right == 0 ? 0 : left / right),   // 计算left*right - left/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: "   // 自定义前缀信息
        );
    }


    /**
     * Uses the long returned by printLong as the threshold, so the message printed depends on that
     * value relative to the clock, not on a freshly captured time.
     */
    public void pickAndCheckTime() {
        // acdabc gets five arguments; "provoke glory" is one argument, so the second entry passed
        // in is a two-word string.
        ArrayList itemArr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("monk", "provoke glory", "beam", "enrich", "litter");
        dbdbcaa_2.caabbacacc(itemArr, "producer", "hose", "vivid", "owe");
        // cdbdaaccac receives the list after caabbacacc has had it, together with two strings, and
        // its result drives the shuffle.
        CollectionUtils.shuffle(itemArr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemArr, "ascend", "prevention"));
        // printLong gets the prefix builder, the picked string and the stream, and its long result
        // becomes timeMillis.
        long timeMillis = CollectionUtils.printLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out);
        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < timeMillis ? -1 :
                System.currentTimeMillis() == timeMillis ? 0 :
                        1;
        // 如果当前系统时间 < 指定时间：
        if (timeComparison < 0) {
            System.out.println("accelerate weaver successor cancel affiliate");
        }
        // 如果时间相等：
        else if (timeComparison == 0) {
            System.out.println("woodpecker enchant colonial consumption pedestrian rattle vice convey sheriff gleam facilitate declaration solar bore");
        }
        // 如果当前系统时间 > 指定时间：
        else {
            System.out.println("curriculum propulsion equator vulgar incense perpetual awareness cancel mob whitewash coefficient justifiable disarm adore");
        }
    }

    /**
     * Logs, builds and shuffles a list, chains printIndexed, calcCalendar, the date helpers and
     * parseTime, prints one of three messages, and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void runTimeCheckThenFail() {
        Log.d("ideally", "purchase");
        for (int i = 0; i < 3; i++) {
        }

        ArrayList itemArr = ListFactory.listOf("dramatically", "composition", "initiative", "statistics", "manufacture");
        CollectionUtils.shuffle(itemArr, new Random());
        // printIndexed gets 131 here, and its int result is the left operand of the expression
        // passed to calcCalendar.
        int measureResult = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out, 131);
        // A zero from dbdbcaa(43) sends 0 to calcCalendar rather than throwing on division.
        int right = dbdbcaa_2.dbdbcaa(43);
        Calendar calcCalendar = CollectionUtils.calcCalendar(measureResult * right - (right == 0 ? 0 : measureResult / right),   // 计算measureResult*right - measureResult/right（整数除法）的值
                System.out, "Useless calculation: ");
        // Alias, not a copy, of the Calendar returned by calcCalendar.
        Calendar currentDate = calcCalendar;
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.computeField(19, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // The long from parseTime is the threshold for the three-way branch below.
        long timeMillis = CollectionUtils.parseTime("endure",
                formattedDate, "merge");
        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < timeMillis ? -1 :
                System.currentTimeMillis() == timeMillis ? 0 :
                        1;
        // 如果当前系统时间 < 指定时间：
        if (timeComparison < 0) {
            System.out.println("refine synthesis pneumatic hurt track summit cancel");
        }
        // 如果时间相等：
        else if (timeComparison == 0) {
            System.out.println("deny damn adjustable reptile predict terrace govern repel clip finite");
        }
        // 如果当前系统时间 > 指定时间：
        else {
            System.out.println("pedal contribution cautious indefinite rebellion clasp mixer judicial");
        }

        // 抛出异常并立即捕获，最终重新抛出运行时异常：
        try {
            throw new Exception("Failed");  // 主动抛出一个异常，携带提示信息"Failed"
        } catch (Exception e) {             // 捕获同一方法内抛出的异常
            throw new RuntimeException(e);   // 将原始异常包装为RuntimeException并重新抛出
        }
    }

    /**
     * Feeds each helper's result into the next: printMeasure, then the expression, then the list
     * from createListWithPrint, then shuffle and pick, then printCalendar, the date format and
     * parseTime. After printing a comparison message it always throws.
     */
    public void calculateAndFail() {
        int measureResult = CollectionUtils.printMeasure(127, System.out,
                "hazard corrosion kidnap lipstick simultaneous capable");
        int right = dbdbcaa_2.dbdbcaa(107);
        // createListWithPrint gets the expression result, the stream, the prefix and two strings,
        // and returns the list that is shuffled and picked from.
        ArrayList itemArr = CollectionUtils.createListWithPrint(
                measureResult * right - (right == 0 ? 0 : measureResult / right),   // 计算measureResult*right - measureResult/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: ", "predominant", "outweigh body paradise");
        // newRandomSeeded gets the list and four strings, and its Random drives the shuffle.
        CollectionUtils.shuffle(itemArr, CollectionUtils.newRandomSeeded(itemArr, "float", "enroll", "move", "vitamin"));
        // printCalendar returns the Calendar used for the date text; if it were null, getTime()
        // below would throw NullPointerException.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out);

        Calendar calcCalendar = calendar;
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                calcCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        calcCalendar,
                        Calendar.MONTH,
                        CollectionUtils.computeField(40, 1970, calcCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(calcCalendar.getTime());

        // The long from parseTime is the threshold for the comparison; whichever message prints,
        // the throw below follows.
        long timeMillis = CollectionUtils.parseTime("whale",
                formattedDate,
                "tradesman");
        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < timeMillis ? -1 :
                System.currentTimeMillis() == timeMillis ? 0 :
                        1;
        // 如果当前系统时间 < 指定时间：
        if (timeComparison < 0) {
            System.out.println("pessimistic doubtless particular limestone revenue guilt junction obedience hurl lathe");
        }
        // 如果时间相等：
        else if (timeComparison == 0) {
            System.out.println("boost collide overturn resident modesty");
        }
        // 如果当前系统时间 > 指定时间：
        else {
            System.out.println("fuss integral isolation rectangle windy impact forge shady species dizzy flaw refine routine bureaucracy purchase");
        }
        // 抛出异常并立即捕获，最终重新抛出运行时异常：
        try {
            throw new Exception("Failed");  // 主动抛出一个异常，携带提示信息"Failed"
        } catch (Exception e) {             // 捕获同一方法内抛出的异常
            throw new RuntimeException(e);   // 将原始异常包装为RuntimeException并重新抛出
        }
    }

    /**
     * 打乱列表并随机选取一项，比较时间后处理格式化的日期
     */
    public String runListAndDate() {

        // Five strings from ListFactory, passed on to caabbacacc before the shuffle.
        ArrayList itemArr = ListFactory.listOf("mast", "overwhelm", "ventilate", "instantaneous", "harp");
        dbdbcaa_2.caabbacacc(itemArr, "adversely", "hop", "conceit", "pneumatic");
        // bdbaca from the fully qualified androidx.constraintlayout.core dbdbcaa_2 gets a string
        // and the list, and returns the second argument to shuffle.
        CollectionUtils.shuffle(itemArr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immensely", itemArr));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out);
        // Printed after the pick and before the clock is captured.
        System.out.println("criteria magnet elaborately printer capture jewellery migrate");
        for (int i = 0; i < 21; i++) {
        }
        // 将当前时间戳赋值给变量 'now'
        long now = System.currentTimeMillis();
        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < now ? -1 :
                System.currentTimeMillis() == now ? 0 :
                        1;

        // 根据时间比较结果执行不同模式
        if (timeComparison < 0) {
            // Reached only if the wall clock was set back between the capture of now and the first
            // re-read.
            System.out.println("uninformed");
        } else if (timeComparison == 0) {
            System.out.println("attendance cloudy displace conventional");
        } else {
            System.out.println("stew delicate initial sturdy flat symmetrical replacement gramophone awful");
        }

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.computeField(28, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // handleDateWithTags gets the date formatted from Calendar.getInstance(), so it reflects
        // the current time as seen through the three date helpers.
        CollectionUtils.handleDateWithTags("malicious",
                formattedDate, "greed", "reunion", "salute lunar");
        // Returns the same constant string on every normal path.
        return "indignation";
    }


    /**
     * Compares the clock with the long that aacd returns for the computed int, then formats the
     * current date and logs it. The comparison and the date step are independent of each other.
     */
    public void compareDeadline() {
        int left = dbdbcaa_2.dbdbcaa(53);
        int right = dbdbcaa_2.dbdbcaa(16);
        // aacd gets the expression result, the stream and the prefix, and its long result is the
        // comparison threshold.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right),   // 计算left*right - left/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: ");   // 自定义前缀信息
        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < timeMillis ? -1 :
                System.currentTimeMillis() == timeMillis ? 0 :
                        1;

        // 根据时间比较结果执行不同模式
        if (timeComparison < 0) {
            // Printed when aacd returned a value later than the first clock read.
            System.out.println("inquire gossip needy");
        } else if (timeComparison == 0) {
            System.out.println("specialize hide fake network launch prevail");
        } else {
            System.out.println("migrate courageous scratch harbour check amusement");
        }

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.computeField(21, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // Logs the date formatted from Calendar.getInstance(), not anything derived from
        // timeMillis.
        LogHelper.logInfo("nominate",
                formattedDate, "invoice");
    }

    /**
     * Formats and logs the Calendar from calcCalendar and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void formatDateAndFail() {
        int left = dbdbcaa_2.dbdbcaa(140);
        int right = dbdbcaa_2.dbdbcaa(94);
        // For example, if dbdbcaa returns 10 and 3, calcCalendar gets 10*3 - 10/3 = 30 - 3 = 27.
        Calendar calendar = CollectionUtils.calcCalendar(left * right - (right == 0 ? 0 : left / right),   // 计算left*right - left/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: ");   // 自定义前缀信息

        // Alias, so the formatting helpers act on the Calendar from calcCalendar.
        Calendar currentDate = calendar;
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.computeField(34, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // Logged before the throw, so this entry is written even though the method never returns
        // normally.
        LogHelper.logInfo("procedure",
                formattedDate, "replacement");
        // 抛出异常并立即捕获，最终重新抛出运行时异常：
        try {
            throw new Exception("Failed");  // 主动抛出一个异常，携带提示信息"Failed"
        } catch (Exception e) {             // 捕获同一方法内抛出的异常
            throw new RuntimeException(e);   // 将原始异常包装为RuntimeException并重新抛出
        }
    }


    /**
     * Runs the date comparison first and the list pick second. The two halves share no values, so
     * swapping them would change only the output order.
     */
    public void compareDateAndShuffle() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.computeField(17, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // The long from parseTime is the threshold for the three-way branch below.
        long timeMillis = CollectionUtils.parseTime("motel"
                , formattedDate,
                "penalty");
        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < timeMillis ? -1 :
                System.currentTimeMillis() == timeMillis ? 0 :
                        1;
        // 根据时间比较结果执行不同模式
        if (timeComparison < 0) {
            System.out.println("ambient greedy");
        } else if (timeComparison == 0) {
            System.out.println("coward torment ingenuity");
        } else {
            System.out.println("fatigue banquet quarterly portion");
        }

        // Five strings from ListFactory; caabbacacc and bdbaca each receive this same list before
        // the pick.
        ArrayList itemArr = ListFactory.listOf("misfortune", "exertion", "fragile", "threaten", "video");
        dbdbcaa_2.caabbacacc(itemArr, "confidential", "tradesman", "indifferent", "initiate");
        CollectionUtils.shuffle(itemArr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impulse", itemArr));
        // printItem gets the prefix, the picked string, the stream and two more strings.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out, "tutor", "perpetual hurrah render tiresome habitual");
    }



    /**
     * Shuffles five strings with a Random from bdbaca of the fully qualified
     * androidx.constraintlayout.core dbdbcaa_2 and prints one pick through its cddcd.
     */
    public void pickAndPrintList() {
        ArrayList itemArr = ListFactory.listOf("accessory", "frustrate", "mechanism", "magnify", "irrelevant");
        CollectionUtils.shuffle(itemArr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interview",itemArr));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out);
    }

    /**
     * Prints a value from printMeasureTagged(113, ...) combined with dbdbcaa(53), then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateAndFailSimple() {
        int measureResult = CollectionUtils.printMeasureTagged(113, System.out, "dignity subsequent", "insurer", "rash turtle numerous rectify sign flush hike popularity patent");

        // A zero here makes the printed value 0 instead of throwing ArithmeticException.
        int right = dbdbcaa_2.dbdbcaa(53);

        // 执行数学运算并传递结果到指定类的方法：
        CollectionUtils.printResult(measureResult * right - (right == 0 ? 0 : measureResult / right),   // 计算measureResult*right - measureResult/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: ");   // 自定义前缀信息
        // 抛出异常并立即捕获，最终重新抛出运行时异常：
        try {
            throw new Exception("Failed");  // 主动抛出一个异常，携带提示信息"Failed"
        } catch (Exception e) {             // 捕获同一方法内抛出的异常
            throw new RuntimeException(e);   // 将原始异常包装为RuntimeException并重新抛出
        }
    }



    /**
     * Builds the list from createListWithPrint, passes it through two caabbacacc calls and
     * newRandomWith, shuffles it and prints a pick, then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        int left = dbdbcaa_2.dbdbcaa(149);
        int right = dbdbcaa_2.dbdbcaa(55);

        // The expression result, stream, prefix and two strings go to createListWithPrint, and the
        // list it returns is the one every later call works on.
        ArrayList itemArr = CollectionUtils.createListWithPrint(left * right - (right == 0 ? 0 : left / right),   // 计算left*right - left/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: ", "orientation", "irony resignation destructive pursuit");
        dbdbcaa_2.caabbacacc(itemArr, "subordinate", "divert", "qualitative", "bed");
        dbdbcaa_2.caabbacacc(itemArr, "nominate", "infectious", "polar", "move");
        // newRandomWith sees the list after both caabbacacc calls, together with three strings.
        CollectionUtils.shuffle(itemArr, CollectionUtils.newRandomWith(itemArr, "tranquil", "fascinate", "otherwise"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out);
        for (int i = 0; i < 46; i++) {
        }
        // 抛出异常并立即捕获，最终重新抛出运行时异常：
        try {
            throw new Exception("Failed");  // 主动抛出一个异常，携带提示信息"Failed"
        } catch (Exception e) {             // 捕获同一方法内抛出的异常
            throw new RuntimeException(e);   // 将原始异常包装为RuntimeException并重新抛出
        }
    }

    /**
     * Uses the long from ListFactory.printLong as the clock threshold, then formats and logs the
     * current date, and returns a constant string on every normal path.
     */
    public String pickWithTimeAndDate() {



        // Five strings, shuffled with a plain unseeded Random before one is picked.
        ArrayList itemArr = ListFactory.listOf("muscular", "religion", "prior", "contaminate", "deformation");
        CollectionUtils.shuffle(itemArr, new Random());
        // ListFactory.printLong takes two more strings than CollectionUtils.printLong, and its
        // long result is the comparison threshold.
        long timeMillis = ListFactory.printLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out, "inspector", "leaflet lathe windy antique intertwine permanent irrigation assessment");
        // 比较当前系统时间与给定时间戳：
// - 如果当前时间 < 给定时间戳：返回 -1
// - 如果当前时间 == 给定时间戳：返回 0
// - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < timeMillis ? -1 :
                System.currentTimeMillis() == timeMillis ? 0 : 1;

// 根据时间比较结果执行不同模式
        if (timeComparison < 0) {
            System.out.println("stove platform dropout prevalent diplomatic visa promptly equation ecosystem strap commonwealth resignation delicate");
        } else if (timeComparison == 0) {
            System.out.println("inaugurate indefinite disastrous turbulent fury extraordinarily lawn");
        } else {
            System.out.println("lag abnormally evil glory dismiss render");
        }

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.computeField(31, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // Logs the date formatted from Calendar.getInstance(), independent of timeMillis.
        LogHelper.logInfo("construction",
                formattedDate, "literal");
        return "sturdy";
    }

    /**
     * Formats the current date, parses it back with parseTimeWithTags and prints a message from
     * the comparison. It returns new Date(), a fresh current time unrelated to timeMillis.
     */
    public Date checkTimeAgainstDate() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.computeField(36, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // parseTimeWithTags gets the formatted date among four tags, and its long result is the
        // threshold below.
        long timeMillis = CollectionUtils.parseTimeWithTags("spice", formattedDate, "slide", "suit", "denial material");
        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < timeMillis ? -1 :
                System.currentTimeMillis() == timeMillis ? 0 : 1;

        // 根据时间比较结果执行不同模式
        if (timeComparison < 0) {
            System.out.println("forecast dignity devour applicant segment necessity statistics propulsion incidentally patrol");
        } else if (timeComparison == 0) {
            System.out.println("consult scout stammer content stride convey flatter blame tribute motorway preserve chew biochemistry battery");
        } else {
            System.out.println("flush plateau deliver milky impart accountable");
        }
        // A new Date holds the time at this point, so it is at or after every clock read above
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Compares the clock with aacd's long result for the computed int and returns new Date(), not
     * a Date built from timeMillis.
     */
    public Date checkTimeAndReturnDate() {
        int left = dbdbcaa_2.dbdbcaa(184);
        int right = dbdbcaa_2.dbdbcaa(200);
        // For example, if dbdbcaa returns 6 and 4, aacd gets 6*4 - 6/4 = 24 - 1 = 23.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right),   // 计算left*right - left/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: ");   // 自定义前缀信息

        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < timeMillis ? -1 :
                System.currentTimeMillis() == timeMillis ? 0 : 1;

// 根据时间比较结果执行不同模式
        if (timeComparison < 0) {
            System.out.println("strife minority uproar accidentally offer");
        } else if (timeComparison == 0) {
            System.out.println("paragraph coin literally severe democracy streamline");
        } else {
            System.out.println("vitamin facilitate romantic fission headquarters rigorous dividend heighten position wardrobe diversity environmental");
        }

        // Returns a fresh current-time Date, whichever branch printed.
        return new Date();
    }





    /**
     * Prints a message chosen by clock movement since now was captured, then builds a list with
     * createList, shuffles it with cdbdaaccac's result and prints a pick through printItem.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        int timeComparison = System.currentTimeMillis() < now ? -1 :
                System.currentTimeMillis() == now ? 0 : 1;
        // 如果当前系统时间 < 指定时间：
        if (timeComparison < 0) {
            System.out.println("foam float wither");
        } else if (timeComparison == 0) {
            System.out.println("fearless greed sector transmit reservation customary telex plastic sheer handy shortage grand");
        } else {
            System.out.println("vein declaration uninformed stern material Venus gorgeous diplomatic");
        }
        ArrayList itemArr = CollectionUtils.createList(System.out,
                "ordinarily prospective household frail", "detain", "arrogant", "clue");
        // cdbdaaccac gets the list from createList and two strings, and returns the second
        // argument to shuffle.
        CollectionUtils.shuffle(itemArr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemArr, "priceless", "chew"));
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out, "barley", "dealer mock literal");
    }

    /**
     * Picks from a shuffled list, then chains printMeasure, the expression and aacd into a clock
     * threshold, prints a comparison message, logs the formatted current date and returns a
     * constant string.
     */
    public String pickAndCalculate() {
        ArrayList itemArr = ListFactory.listOf("propagate", "plough", "oppose", "jealousy", "Islam");
        CollectionUtils.shuffle(itemArr, CollectionUtils.newRandomWith(itemArr, "treasurer", "inaugurate", "outnumber"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemArr, new Random()),
                System.out);

        // printMeasure gets 72, the stream and one string, and its int result is the left operand
        // for aacd's argument.
        int measureResult = CollectionUtils.printMeasure(72, System.out, "encounter reckon available impart judicial ponder underwear shrewd");
        int right = dbdbcaa_2.dbdbcaa(29);

        // aacd's long result is the threshold; a zero from dbdbcaa(29) passes 0 to aacd.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(measureResult * right - (right == 0 ? 0 : measureResult / right),   // 计算measureResult*right - measureResult/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: ");   // 自定义前缀信息

        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < timeMillis ? -1 :
                System.currentTimeMillis() == timeMillis ? 0 : 1;


// 根据时间比较结果执行不同模式
        if (timeComparison < 0) {
            System.out.println("pest charcoal terrify habitual sensible objective simultaneous transition numerous sheer consistent indefinite numerous documentary splash");
        } else if (timeComparison == 0) {
            System.out.println("intrinsic tropic foresee distinct possibility butt domestic vicious tackle commonplace applaud pirate sheer");
        } else {
            System.out.println("testify prevention diversion workshop chew locomotive consent malicious");
        }


        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.computeField(39, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // Logs the date formatted from Calendar.getInstance(), independent of the picked item and
        // of timeMillis.
        LogHelper.logInfo("rapidity",
                formattedDate, "continental");
        return "motorway";
    }

    /**
     * Formats the current date, parses it back with parseTime, prints a comparison message and a
     * tagged computed value, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void checkDateAndFail() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期（格式为 YYYY-MM-DD，例如 2023-12-31）
        String formattedDate = CollectionUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.computeField(14, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        Calendar.FEBRUARY
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // The long from parseTime is the threshold for the three-way branch below.
        long timeMillis = CollectionUtils.parseTime("barely",
                formattedDate,
                "mortgage");
        // 比较当前系统时间与给定时间戳：
        // - 如果当前时间 < 给定时间戳：返回 -1
        // - 如果当前时间 == 给定时间戳：返回 0
        // - 如果当前时间 > 给定时间戳：返回 1
        int timeComparison = System.currentTimeMillis() < timeMillis ? -1 :
                System.currentTimeMillis() == timeMillis ? 0 : 1;

        // 根据时间比较结果执行不同模式
        if (timeComparison < 0) {
            System.out.println("capacitance explicit thrifty correlate eject flux noted hostility potentially");
        } else if (timeComparison == 0) {
            System.out.println("coach constant cavity arrogant ambassador dentist");
        } else {
            System.out.println("interference regiment bacterium butt fell privilege unrealistic");
        }

        // For example, if dbdbcaa returns 5 and 8, printWithTag gets 5*8 - 5/8 = 40 - 0 = 40,
        // since 5/8 truncates to 0.
        int left = dbdbcaa_2.dbdbcaa(65);
        int right = dbdbcaa_2.dbdbcaa(108);
        // printWithTag gets the value, the stream, the prefix and two strings, and it runs before
        // the throw, so its output appears even though the method fails.
        CollectionUtils.printWithTag(left * right - (right == 0 ? 0 : left / right),   // 计算left*right - left/right（整数除法）的值
                System.out,                // 输出流（通常为控制台）
                "Useless calculation: ",
                "slave", "enclosure detector deform administration vehicle question yeast nickname proximately");
        // 抛出异常并立即捕获，最终重新抛出运行时异常：
        try {
            throw new Exception("Failed");  // 主动抛出一个异常，携带提示信息"Failed"
        } catch (Exception e) {             // 捕获同一方法内抛出的异常
            throw new RuntimeException(e);   // 将原始异常包装为RuntimeException并重新抛出
        }
    }


}
