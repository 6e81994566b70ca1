/*
 * Groups independent routines that print fixed text to System.out and the Android debug log, built
 * from three repeated patterns. The first builds a string list through a helper, passes it to
 * CollectionUtils.shuffleList and hands the element returned by pickRandomItem to an output
 * helper. The second forms a * b - a / b from helper-supplied ints and passes it, with System.out,
 * to a CollectionUtils or dbdbcaa_2 helper. The third formats a Calendar as yyyy-MM-dd after a
 * chain of CollectionUtils calls. Several routines pick one of three messages by comparing the
 * clock to a long, and five end by throwing a RuntimeException; the class declares no fields, so
 * its methods pass nothing to one another directly.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类
 *
 */
public class RandomListDemo8 {

    /**
     * 生成随机列表并打印随机项。
     *
     * @param args 未使用
     */
    public static void printRandomItem(String[] args) {
        // The list returned here is the object every later call in this method works on.
        ArrayList someList = ListFactory.createList("overhear", "antenna", "reserve", "subconscious", "descent"); // 创建并初始化列表
        // Arguments are evaluated first, so addThreeItems runs on someList before shuffleList
        // starts, and its return value becomes shuffleList's second argument.
        CollectionUtils.shuffleList(someList, CollectionUtils.addThreeItems(someList, "evil", "prohibition", "formulate"));
        PrintStream printStream = System.out; // 获取控制台输出流
        // pickRandomItem runs with a fresh Random before printItemAndGetTime is called. The cast
        // needs the picked element to be a String, or a ClassCastException is thrown here. The
        // returned long is the reference for the branches below.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(someList, new Random()), printStream); // 打印随机项
        // The clock is read again in each condition. If the first read is not below currentTime
        // but the clock has moved past it by the second read, the else branch runs even though the
        // two were equal at the first check.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("printer deafen overwhelm hip comedy"); // 在控制台打印消息
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regain therapy subdue startle"); // 在控制台打印消息
        } else {
            System.out.println("institution"); // 在控制台打印消息
        }
        System.out.println("priceless laundry contrary expansion sift"); // 在控制台打印消息
        System.out.println("alert markedly battery move adoption"); // 在控制台打印消息
    }

    /**
     * Runs one pass of the clock check, the arithmetic, the list building and the random pick, and
     * ignores args. Being static, it needs no instance.
     */
    public static void logTimeAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        // currentTime was read just above, so the first branch is reached only if the wall clock
        // is set back between the reads. Otherwise the equal or the later branch runs, depending
        // on whether a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic outline monopoly overlap shrink thoughtless");
        } else {
            System.out.println("marine shed mechanics seaport raisin seam incompatibility");
        }
        // Both ints come from dbdbcaa_2.dbdbcaa in package w, called with 98 and 64. The
        // expression below guards only the divisor; the product follows Java int arithmetic and
        // wraps on overflow.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Integer arithmetic. For example, random=5 and randomNumber=2 gives
        // 5*2 - 5/2 = 10 - 2 = 8.
        int result = random * randomNumber - (randomNumber == 0 ? 0 : random / randomNumber);
        // result goes in with the stream, the label and two strings, and the returned list is the
        // one caabbacacc receives twice next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "salute", "urbanization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpetual", "jury", "input", "mob"); // 在列表中添加项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counterpart", "alternative", "grin", "advantageous"); // 在列表中添加项目
        // bdbaca is called with "rate" and the list before shuffleList begins, so any effect it
        // has on the list comes before the shuffle, and its return value becomes the second
        // argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rate", list));
        PrintStream ps = System.out; // 获取PrintStream的引用
        // The picked element is cast to String before cddcd runs; a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), ps);
        for (int m = 0; m < 23; m++) {

        }
        Log.d("prohibition", "tension overwhelm formulation aggressive bitterness plateau subsequently domain"); // 记录调试消息
        System.out.println("confidential");  // 打印消息
        System.out.println("thrash similarity wield polymer excess polar exotic applicable");  // 打印消息
    }

    /**
     * 创建、初始化和随机播放列表，并从中获取随机项
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 56; i++) {

        }
        // The list comes from createListOfTwo. The Random created next is used only for the
        // shuffle, and the pick below creates its own Random, so the two draws are not tied to one
        // instance.
        ArrayList list1 = CollectionUtils.createListOfTwo("ivory", "magnetism"); // 创建一个字符串列表
        Random random = new Random(); // 创建一个随机对象
        CollectionUtils.shuffleList(list1, random);

        PrintStream printStream = System.out; // 获取控制台打印流的引用
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list1, new Random()), printStream);
    }

    /**
     * Formats a Calendar, logs it, computes a value, shuffles a list and passes a picked element
     * to cddcd. If it reaches its end it always throws, so callers must be ready for a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void formatDateAndFail() {
        Log.d("terminology", "resultant deprivation"); // 记录日志

        // c starts at the current instant, and every nested helper call on the next line receives
        // this same object.
        Calendar c = Calendar.getInstance(); // 获取当前日期

        // Java evaluates the innermost call first: setYearAndPickMonth(45, 1970, c, 1, 12) runs,
        // its result feeds setMonthAndPickDay(c, 2, ..., 28, 1), and that result feeds
        // setDayAndCreateFormat, whose return is the formatter. Each call gets c before the next
        // one runs.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"); // 设置日期格式为"yyyy-MM-dd"

        // getTime is read only after the helper chain, so any change those calls made to c appears
        // in date.
        Date date = c.getTime();

        // 格式化日期
        String finalDate = sdf.format(date); // 格式化日期

        String tag = "eyewitness";
        // The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and day padded
        // with zeros, so a day of 5 appears as 05.
        LogHelper.logDate(tag, finalDate, "generate");
        for (int i = 0; i < 11; i++) {

        }

        // If secondNum comes back 0, the division on the next line gives 0.
        int firstNum = CollectionUtils.printAndGetNumber(37, System.out, "identical frightful");
        // Java division truncates toward zero. For example, firstNum=-7 and secondNum=2 gives -14
        // - (-3) = -11.
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum); // 执行不必要的数学计算
        ArrayList itemsList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "workshop", "consultancy");

        // addFourItems runs on itemsList first, then shuffleList receives the list and that call's
        // result.
        CollectionUtils.shuffleList(itemsList, CollectionUtils.addFourItems(itemsList, "resolute", "ambitious", "undermine", "parade"));

        PrintStream out = System.out; // 获取标准输出流
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemsList, new Random()), out);

        // The throw is caught by its own catch and rethrown wrapped, so once control reaches this
        // try the method never returns normally. The original Exception stays reachable through
        // getCause.
        try {
            throw new Exception("Failed"); // 模拟失败
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为运行时异常
        }
    }

    /**
     * Prints one of three clock-dependent messages, logs, then passes a computed value to
     * printResult together with the label. Nothing is returned.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间戳
        // As elsewhere, the first branch needs the clock to step back after currentTimeMillis was
        // taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual favor nominate magistrate engagement battery"); // 打印消息
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend eternal standardize vessel groundless underlying species miniature fly proficiency"); // 打印消息
        } else {
            System.out.println("extinguish duplicate guarantee frustrate testify dismay"); // 打印消息
        }
        Log.d("define", "abnormally deficiency"); // 打印日志
        for (int i = 0; i < 64; i++) {

        }
        PrintStream out = System.out; // 获取控制台打印流
        String description = "Useless calculation: ";
        String prefix = "clash snore possibility";
        // resultValue is whatever printAndGetNumber returns for 20, the stream and the prefix, so
        // the example below only illustrates the arithmetic.
        int resultValue = CollectionUtils.printAndGetNumber(20, out, prefix);

        int percentage = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer division truncates, and a zero percentage gives a quotient of 0. For
        // example, resultValue=20 and percentage=3 gives 60 - 6 = 54.
        int percentageValue = resultValue * percentage - (percentage == 0 ? 0 : resultValue / percentage);

        // percentageValue is the product-minus-quotient value, not a ratio, and printResult
        // receives it before the description.
        CollectionUtils.printResult(percentageValue, out, description);
    }

    /**
     * Logs, prints one clock-dependent message and a fixed line, then throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("toss", "realm"); // 打印日志
        long nowMillis = System.currentTimeMillis(); // 获取当前时间戳
        // This nesting gives the same three-way split as the if/else-if used elsewhere. The inner
        // condition reads the clock again, so a millisecond passing between reads sends control to
        // the later branch.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("bizarre ideological handle reckless"); // 打印消息
            } else {
                System.out.println("generalize expire aggravate encourage inquire responsible jack enormous indignation imitation proceeding"); // 打印消息
            }
        } else {
            System.out.println("agonize ascend stitch shrub herd dysfunction dolphin tiresome walnut maturity solution mosque incidentally"); // 打印消息
        }
        System.out.println("detect mechanism molecular generate endorsement"); // 打印消息

        // Any caller that gets this far receives the wrapped exception, and no code after the try
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 将错误包装在运行时异常中
        }
    }

    /**
     * Chains a list pick, an arithmetic step and date formatting, each feeding the next. The pick
     * yields random1, the arithmetic yields the value given to printResultAndGetCalendar, and the
     * returned Calendar is formatted and logged.
     */
    public void printRandomItemAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic assumption closet magnitude indignation hostess drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology");
        } else {
            System.out.println("impose complaint waitress memorable abundance feminine sculpture");
        }
        ArrayList itemsList = ListFactory.createList("persecute", "controversy", "piston", "intervene", "abundance");

        // addFourItems is invoked on itemsList before shuffleList runs, and shuffleList receives
        // its result as the second argument.
        CollectionUtils.shuffleList(itemsList, CollectionUtils.addFourItems(itemsList, "orient", "destructive", "administration", "imitate"));

        PrintStream out = System.out;
        // printItemAndGetNumber takes the built prefix, the picked String and 90; its int return
        // is the left operand of the arithmetic. The cast needs the pick to be a String.
        int random1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemsList, new Random()), out, 90);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

        int product = random1 * random2;
        // This subtracts random1 / random2 from the product, so it is a difference despite the
        // name. If random2 is 0 it takes the quotient as 0.
        int quotient = product - (random2 == 0 ? 0 : random1 / random2);

        // This Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, so
        // the logged date depends on what that helper returns for quotient.
        Calendar c = CollectionUtils.printResultAndGetCalendar(quotient, System.out, "Useless calculation: ");
        String tag = "signify";
        // Everything happens in one expression. setYearAndPickMonth(48, ...) runs first, then the
        // two outer calls, then c.getTime() is read, so the logged text reflects c after all three
        // calls.
        LogHelper.logDate(tag, CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "relevant");
    }

    /**
     * Logs, prints a clock-dependent message, formats a Calendar, passes it to
     * logDateAndGetNumber, and sends a value derived from that call's return to printResult.
     */
    public void logCalculateDate() {
        Log.d("shorthand", "awake footnote philosopher"); // 记录调试信息

        long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间（毫秒值）
        if (System.currentTimeMillis() < currentTimeMillis) { // 判断当前时间是否小于之前的时间
            System.out.println("constant frustrate quench radiator"); // 输出消息
        } else if (System.currentTimeMillis() == currentTimeMillis) { // 判断当前时间是否等于之前的时间
            System.out.println("descent deprive prompt eloquent worship suicide prestige simplicity frustrate eternal mystery press resolute accord"); // 输出消息
        } else { // 当前时间大于之前的时间
            System.out.println("coverage bitterness maiden twilight shortcut"); // 输出消息
        }

        Calendar c = Calendar.getInstance(); // 获取当前时间

        // 格式化日期
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // formattedDate is produced after the helper chain called with 26, so it shows c as those
        // calls left it.
        String formattedDate = sdf.format(c.getTime()); // 格式化日期

        String diagnose = "diagnose";
        // logResult is the left operand below. For example, logResult=9 and multiplier=4 gives 36
        // - 2 = 34.
        int logResult = CollectionUtils.logDateAndGetNumber(110, diagnose, formattedDate, "diet");

        // 执行不必要的数学计算
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // A multiplier of 0 gives a quotient of 0 here.
        int uselessCalculation = logResult * multiplier - (multiplier == 0 ? 0 : logResult / multiplier); // 执行不必要的数学计算

        // 输出结果
        String uselessCalculationText = "Useless calculation: ";
        PrintStream out = System.out; // 获取控制台打印流
        CollectionUtils.printResult(uselessCalculation, out, uselessCalculationText);
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Formats a Calendar, obtains a long from logDateAndGetTime, branches on the clock against it,
     * then sends a computed value through printResultAndLog.
     */
    public void checkDeadlineAndCalculate() {
        for (int i = 0; i < 5; i++) {

        }
        // 获取日期
        Calendar c = Calendar.getInstance(); // 获取日期
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"); // 格式化日期
        String today = sdf.format(c.getTime()); // 获取日期字符串
        // deadlineMillis serves only the comparison below. A future instant selects the first
        // branch, and a past one selects the last.
        long deadlineMillis = CollectionUtils.logDateAndGetTime("owl", today, "clarity");

        // 比较当前时间和返回的时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("subsidiary preference pore abnormally allergic ingenuity successively vow slim irrelevant decent"); // 打印文本
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("value"); // 打印文本
        } else {
            System.out.println("conflict cosmic wade"); // 打印文本
        }

        // 执行一些不必要的数学计算
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // random1 and random2 come from dbdbcaa with 76 and 186. Their product can leave the int
        // range and wrap.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // If random2 is 0 this takes the quotient as 0.
        int result = random1 * random2 - (random2 == 0 ? 0 : random1 / random2); // 计算不必要的结果
        String message = "Useless calculation: ";
        PrintStream printStream = System.out; // 获取打印流
        // printResultAndLog receives the value, the stream, the label and two strings; the method
        // returns nothing afterward.
        CollectionUtils.printResultAndLog(result, printStream, message, "desert", "oyster veto verse ideally");
    }

    /**
     * 从列表中随机选择一个元素并打印
     */
    public void printShuffledItem() {
        // bdbaca is called with "qualification" and this list before the shuffle, so any effect it
        // has comes first, and its return value is shuffleList's second argument.
        ArrayList list1 = ListFactory.createList("cape", "towards", "hypothesis", "malice", "prey");

        CollectionUtils.shuffleList(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", list1));

        PrintStream out = System.out;
        // The pick uses a new Random, separate from whatever shuffleList received, and the cast
        // needs the element to be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list1, new Random()), out);
        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * 计算并返回固定字符串
     *
     * @return "ethnic"
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 27; i++) {

        }
        // 无用的计算
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(961 - 790);
        // 47 - 22 is 25, and the argument above, 961 - 790, is 171; these are the values dbdbcaa
        // receives.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47 - 22);
        // For example, random1=7 and random2=3 gives 21 - 2 = 19. A zero random2 gives a quotient
        // of 0.
        int random3 = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);

        // 无用的输出
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printResult(random3, out, message);

        // The returned label is fixed and does not depend on the arithmetic or the output above.
        return "ethnic";
    }

    /**
     * 打印计算结果
     */
    public void printCalculation() {
        // 无用的计算
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // 298 - 163 is 135, the argument dbdbcaa receives here; random1 came from dbdbcaa(137).
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(298 - 163);
        // A zero random2 gives a quotient of 0.
        int result = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);

        // 无用的打印
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // The result goes to printResult with the label, and the method returns nothing.
        CollectionUtils.printResult(result, out, message);
    }

    /**
     * Logs and prints fixed text, formats a Calendar after the helper chain called with 23, then
     * returns whatever cbccdadacb produces from "criminal", the formatted string and "twist".
     */
    public Date getFormattedDate() {
        String bug = "disorder";
        String tag = "blush baby locality inheritance episode prick strive house unintentionally";
        // 记录调试信息
        Log.d(bug, tag);
        System.out.println("capacity integrate pasture");

        String useless = "criminal";

        Calendar c = Calendar.getInstance();

        // 创建日期格式 "yyyy-MM-dd"
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // date is read after the chain so that the formatted string matches c as the helpers left
        // it.
        Date date = c.getTime();

        // 格式化日期
        String finalDate = sdf.format(date);

        String twist = "twist";
        // The returned Date is cbccdadacb's result, not the local date; only finalDate flows into
        // it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(useless, finalDate, twist);
    }

    /**
     * 随机选择一个元素并计算结果
     *
     * @return "unemployment"
     */
    public String printRandomItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间和之前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 打印出不必要的文本
            System.out.println("penalty ventilate interview inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 打印出不必要的文本
            System.out.println("liability historian tackle refugee propagation steady lounge miser emigrate stammer luxurious elegant flexible");
        } else {
            // 打印出不必要的文本
            System.out.println("desperate exile integral orient atmosphere apartment thrive acquaint situated composition gallery battle ecological");
        }

        ArrayList list = ListFactory.createList("architect", "bridge", "impact", "minority", "nought");

        // addFourItems runs on the list before shuffleList and supplies its second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "quantifiable", "strain", "even", "terrorist"));

        PrintStream out = System.out;
        // The last argument is 11, and the int return multiplies with factor below. For example,
        // itemResult=6 and factor=4 gives 24 - 1 = 23, because 6 / 4 truncates to 1.
        int itemResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 11);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        // 对结果进行一些不必要的计算
        CollectionUtils.printResult(itemResult * factor - (factor == 0 ? 0 : itemResult / factor), System.out, "Useless calculation: ");

        // 打印出不必要的文本
        System.out.println("elite appreciative category");
        // The returned string is fixed whatever the pick or the arithmetic gave.
        return "unemployment";
    }

    /**
     * 打印文本并返回固定字符串
     *
     * @return "goddess"
     */
    public String announceGoddess() {
        // Takes no input and has no effect in this code beyond one printed line before the fixed
        // return.
        System.out.println("shower");
        return "goddess";
    }

    /**
     * 记录格式化日期并返回当前日期和时间
     *
     * @return Date
     */
    public Date logDateAndGetNow() {
        // c is used only to build the logged date string. The Date returned at the end is a
        // separate new Date() taken after the logging, so it can differ from c.
        Calendar c = Calendar.getInstance();

        // 创建日期格式
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        Date date = c.getTime();

        // 将Calendar对象的时间格式化为字符串
        String tag = "exert";
        String dateString = sdf.format(date);

        String combination = "combination";
        // logDate receives the tag, the yyyy-MM-dd string and "combination", in that order.
        LogHelper.logDate(tag, dateString, combination);

        System.out.println("hose freshen");
        Log.d("outlive", "visa incorporate prejudice tackle");
        for (int i = 0; i < 19; i++) {

        }
        // 返回当前日期和时间
        return new Date();
    }

    /**
     * Formats a Calendar, gets a long from logDateAndGetTime, prints by clock comparison, then
     * computes a value, builds a list from it, extends and shuffles the list, and passes one
     * element to cddcd.
     */
    public void compareDeadlineAndPrint() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // deadlineMillis drives only the three-way branch below.
        long deadlineMillis =  CollectionUtils.logDateAndGetTime("disillusion",dateStr, "fulfill");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("sensation shrill remarkable");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("novel pious offset individual second violation antenna mask");
        } else {
            System.out.println("robust barely locality systematic ginger extravagant fraction");
        }
        Log.d("circumstance", "cheat");
        for (int i = 0; i < 45; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(561 - 524);
        // For example, a=10 and b=4 gives 40 - 2 = 38. A zero b gives a quotient of 0.
        int c1 = a * b - (b == 0 ? 0 : a / b);
        String str = "Useless calculation: ";
        PrintStream ps = System.out;

        // c1 goes in with the stream, the label and two strings, and the returned list is what
        // caabbacacc receives next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(c1, ps, str, "merciful", "float");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "politics", "distinctive", "encourage", "consciousness");
        // cdbdaaccac is evaluated with the list, "block" and "greedy" before shuffleList runs, and
        // it supplies the second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "block", "greedy"));
        // ps is the same System.out reference used for the calculation, so both outputs go to one
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), ps);
    }

    /**
     * Formats a Calendar, branches on the clock against a long from logDateAndGetTime, builds and
     * shuffles a list, and turns the picked element into an int for the arithmetic. It returns the
     * Date that printAndGetDate yields.
     */
    public Date printOffsetAndGetDate() {
        // 获取当前日期
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(c.getTime());
        // target is used only in the three-way comparison that follows.
        long target = CollectionUtils.logDateAndGetTime("initial", today, "overhear");

        // 判断当前时间是否小于目标时间
        if (System.currentTimeMillis() < target) {
            System.out.println("gap homogeneous southwards bait lathe alongside execution junior convict disservice evolution consequence quantifiable fatigue productive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inflation mechanics atmosphere");
        } else {
            System.out.println("quota");
        }

        ArrayList list = ListFactory.createList("massive", "submit", "vow", "desolate", "gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensation", "disarm", "balcony", "destructive");
        // caabbacacc has already run on the list, and cdbdaaccac runs next, before the shuffle,
        // supplying shuffleList's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orbit", "symptom"));

        PrintStream out = System.out;
        // a is the int printItemAndGetNumber returns for the pick and 192; the pick must be a
        // String for the cast.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // 计算结果
        int result = a * b - (b == 0 ? 0 : a / b);
        String str3 = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, str3);
        // The returned Date comes from printAndGetDate and is not derived from c or target.
        return CollectionUtils.printAndGetDate(System.out, "shell stammer detect denationalize reserved");
    }

    /**
     * 打印文本并返回固定字符串
     *
     * @return "nickname"
     */
    public String printAndGetNickname() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // deadlineMillis comes from logDateAndGetTime for the formatted date and serves only the
        // branch below.
        long deadlineMillis = CollectionUtils.logDateAndGetTime("ecosystem", dateStr, "badge");

        // 比较当前时间和返回的时间
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("underestimate bureaucracy filter erosion detached revenue microprocessor metropolitan athletics frame engage mount shrill intriguing");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("awful sector initial");
        } else {
            System.out.println("construction greedy eject bump tug custom");
        }

        // 执行一些不必要的数学计算
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // 209 - 129 is 80, the argument dbdbcaa receives; val1 came from dbdbcaa(136).
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(209 - 129);
        // A zero val2 gives a quotient of 0.
        int val3 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        String item = "soar";
        String str = "division justifiable variance aggravate guitar cancel analogy stimulate threshold";
        // printResultAndLog gets the value, the stream, the label, item and str, in that order.
        CollectionUtils.printResultAndLog(val3, out, msg, item, str);

        // The fixed return does not depend on the clock branch or the arithmetic.
        return "nickname";
    }

    /**
     * 无作用代码
     *
     * @return Date
     */
    public Date computeAndFormatDate() {
        for (int i = 0; i < 84; i++) {

        }
        // 无作用代码
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154 - 128);
        // 810 - 709 is 101, and the argument above, 154 - 128, is 26; these are what dbdbcaa
        // receives.
        int equateTo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(810 - 709);
        int operation = magnitude * equateTo;
        // For example, magnitude=9 and equateTo=2 gives 18 - 4 = 14.
        int consumption = operation - (equateTo == 0 ? 0 : magnitude / equateTo);
        // 无作用代码
        String requestMsg = "Useless calculation: ";
        String advisement = "synthesis";
        String privateNotice = "nutritious descent subject divert physically flexible volunteer favor";
        // bounty is the long printResultLogAndGetTime returns after receiving the value and the
        // strings, and it is the reference for the branch below.
        long bounty = ListFactory.printResultLogAndGetTime(consumption, System.out, requestMsg, advisement, privateNotice);


        if (System.currentTimeMillis() < bounty) {
            System.out.println("context publicize agenda interference assassinate console indignation Christ magnify perpetual footnote exploit overthrow");
        } else if (System.currentTimeMillis() == bounty) {
            System.out.println("firmness imbalance jerk distinctly radial destination deposition resolute hatch satisfactorily ponder kit");
        } else {
            System.out.println("resent significant essential basement");
        }
        // 无作用代码
        System.out.println("resign decisive scholarship controversy nap satisfactorily firmness");

        // 获取当前时间
        Calendar c = Calendar.getInstance();

        // The chain runs innermost first with 12 as the first argument of setYearAndPickMonth, and
        // all three calls receive c.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // 获取Date对象
        String excel = "excel";
        String ohm = "ohm";
        // The returned Date is whatever cbccdadacb yields from "excel", the formatted string and
        // "ohm".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(excel, dateStr, ohm);
    }

    /**
     * Computes a value, passes it to aacd, prints by comparing the clock with aacd's return, then
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void calculateAndFail() {
        for (int i = 0; i < 35; i++) {

        }
        // 510 - 336 is 174, and 63 + 13 below is 76.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(510 - 336);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63 + 13);
        // A zero b gives a quotient of 0 here.
        int c = a * b - (b == 0 ? 0 : a / b);
        PrintStream print = System.out;
        String notice = "Useless calculation: ";
        // aacd receives the computed value, the stream and the label, and returns the long the
        // clock is compared against.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, print, notice);
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                // 做一些不必要的事情
                System.out.println("pore");
            } else {
                // 做一些不必要的事情
                System.out.println("peer ice rash dignity");
            }
        } else {
            // 做一些不必要的事情
            System.out.println("brand freight identical metallic election fellowship ready dome bump suppress resume");
        }

        // Control always leaves through the wrapped exception once it reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从一个给定的字符串列表中取出一个随机的字符串。
     */
    public void printShuffledItemAndMessage() {
        ArrayList list = ListFactory.createList("ultimate", "integral", "appoint", "linear", "moss");

        // addFourItems runs on the list before shuffleList, which receives its result.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "mining", "narration", "trap", "shrine"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), ps);
        // This uses ps, the same System.out reference, so the line follows the output from cddcd.
        ps.println("badge outperform instinctively confidence awful disproportionately mismanagement shady reckon comprehend");
    }

    /**
     * 计算并返回结果
     *
     * @return "category"
     */
    public String calculateAndPickItem() {
        PrintStream out = System.out;

        // count is the int printLogAndGetNumber returns for 65, the stream and the three strings.
        int count = CollectionUtils.printLogAndGetNumber(65, out,
                "wishful alphabetical conceit scare responsibility desert mighty glorify atom continental",
                "rapture", "violent cosmic divine lawn");
        int x = 150;
        // x is only the argument passed to dbdbcaa.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(x);
        // A zero y gives a quotient of 0.
        int z = count * y - (y == 0 ? 0 : count / y);
        // The Calendar formatted below comes from printResultAndGetCalendar for z, not from
        // Calendar.getInstance.
        Calendar c = CollectionUtils.printResultAndGetCalendar(z, out, "Useless calculation: ");
        SimpleDateFormat sd = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sd.format(c.getTime());
        LogHelper.logDate("wring", s, "unpaid");
        for (int i = 0; i < 99; i++) {

        }

        // 创建一个字符串列表
        ArrayList list = CollectionUtils.createListOfThree("overhang", "alongside", "radiant");
        // 创建一个 Random 对象
        Random r = new Random();
        // r is used only for the shuffle, and the pick below makes its own Random.
        CollectionUtils.shuffleList(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

        // The fixed return does not depend on any value computed above.
        return "category";
    }

    /**
     * 打印并返回品牌。
     * @return 品牌名称
     */
    public String printAndGetBrand() {
        // The clock is read right after nowTime, so the first branch needs the wall clock to step
        // back; after one of three messages and a fixed line, the fixed string "brand" is
        // returned.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("gigantic shoulder Christian plead");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("speculate deform sculpture rigor flat retail cable dome replacement determine vehicle");
        } else {
            System.out.println("diligence applicable bore engage");
        }
        System.out.println("muse illuminate fraction regime colonist overwhelm whisker");
        return "brand";
    }

    /**
     * Builds and shuffles a list, turns the picked element into an int, passes a computed value to
     * aacd, prints by clock comparison, then throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void calculateListAndFail() {
        PrintStream stream = System.out;

        // printAndCreateList receives the stream and four strings, and its list is used for the
        // rest of the method.
        ArrayList stringList = ListFactory.printAndCreateList(stream, "appreciative everlasting locomotive ordinarily basin", "mighty", "disproportionately consumer counsel essential endurance merchandise album mortality", "humorous");

        // addThreeItems runs on stringList before shuffleList and supplies its second argument.
        CollectionUtils.shuffleList(stringList, CollectionUtils.addThreeItems(stringList, "summon", "insufficient", "sorrowful"));

        // i is printItemAndGetNumber's return for the pick and 122, and the cast needs the pick to
        // be a String.
        int i = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(stringList, new Random()), stream, 122);

        // 计算所生成的数字
        int startNum = 26;
        // startNum is only the argument 26 passed to dbdbcaa.
        int endNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(startNum);
        // A zero endNum gives a quotient of 0 here.
        int multiplyResult = i * endNum - (endNum == 0 ? 0 : i / endNum);

        // 将计算结果输出
        String str4 = "Useless calculation: ";
        // l3 is aacd's return for the value, the stream and the label, and the branch below
        // compares the clock with it.
        long l3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplyResult, stream, str4);
        if (System.currentTimeMillis() >= l3) {
            if (System.currentTimeMillis() == l3) {
                System.out.println("hatch periodic vocation amplitude admiration literacy position overlook proper trolley shatter");
            } else {
                System.out.println("crew extraordinarily adventurer faultless circulation settlement chop initial extinct buffalo distinction");
            }
        } else {
            System.out.println("illuminate ginger adversity hurrah yeast");
        }

        // No code after this point runs; the caller receives the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, derives a value from bacbbdcb and dbdbcaa, formats and
     * logs the Calendar that printResultAndGetCalendar returns, then shuffles a three-item list
     * and passes one element to cddcd.
     */
    public void printShuffledPairItem() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("bug essential urbanization rebuke suitcase scarcity overthrow insignificant commonwealth transcend hum foster");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("clue absorption");
        } else {
            System.out.println("embody preach consumption reflective unexpected grateful overturn detector instantaneous accomplish prototype shorthand amusement bleach");
        }

        // 无意义的计算
        String prefix = "acutely";
        String suffix = "privilege modulate prior assemble mustard prosperity";
        int threshold = 131;
        // bacbbdcb receives 131 and the two strings, and its int result is then overwritten by the
        // expression below.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(threshold, prefix, suffix);
        // d is 115, the argument dbdbcaa receives.
        int d = 110 + 5;
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(d);
        // This reuses result on both sides. A zero e gives a quotient of 0.
        result = result * e - (e == 0 ? 0 : result / e);
        // The Calendar formatted below is the one printResultAndGetCalendar returns for result.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String message = "odds";
        // logDate receives the tag, the formatted date and "odds".
        LogHelper.logDate("advantageous", dateStr, message);

        for (int i = 0; i < 14; i++) {

        }

        ArrayList list = CollectionUtils.createListOfThree("inanimate", "complement", "dispatch");
        Random r = new Random();
        // r serves only the shuffle; the pick creates another Random.
        CollectionUtils.shuffleList(list, r);

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * 打印并写入当前日期到日志
     */
    public void logAndPrintDate() {
        // Logs, passes a computed value to aacd and branches on its return, then formats and logs
        // a fresh Calendar and prints a closing line.
        Log.d("hollow", "appoint workshop");
        for (int i = 0; i < 54; i++) {

        }

        PrintStream systemOut = System.out;

        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // 100 - 31 is 69, the argument for result2; result1 came from dbdbcaa(174).
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100 - 31);
        // The expression is evaluated before aacd is called. A zero result2 gives a quotient of 0.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), systemOut, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("grunt superb pest epidemic desolate monopolize orchestra calculus warrant");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("toxic program");
        } else {
            System.out.println("redundant replace abbreviation sector expedition hit signal combustion diversion hail fighter harbour");
        }

        // This Calendar is created after the branch, so it carries no value from earlier in the
        // method.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // logDate receives the tag, the yyyy-MM-dd string and "revenue".
        LogHelper.logDate("pause", dateStr, "revenue");

        System.out.println("overload overstate critical applaud appreciation message neglect distortion Roman");
    }

    /**
     * 打印随机项目并计算结果
     *
     * @return Date
     */
    public Date pickItemAndCalculate() {
        // 创建字符串列表
        ArrayList list = ListFactory.createList("bound", "controversy", "scarlet", "repeal", "elevation");

        // addFourItems runs on the list before shuffleList and supplies its second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "contaminate", "crank", "thrifty", "procedure"));

        PrintStream ps = System.out;
        // The Calendar formatted below is what printItemAndGetCalendar returns for the picked
        // String, so the date text depends on that helper rather than on Calendar.getInstance.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), ps);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用SimpleDateFormat格式化日期
        String dateStr = sdf.format(c.getTime());
        // gt is the left operand below. For example, gt=28 and no=5 gives 140 - 5 = 135.
        int gt = CollectionUtils.logDateAndGetNumber(28, "vision", dateStr, "paragraph");

        int no = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The returned Date is produced by printResultAndGetDate from the computed value, not from
        // c.
        String th = "Useless calculation: ";

        // 对结果进行一些不必要的计算
        return ListFactory.printResultAndGetDate(gt * no - (no == 0 ? 0 : gt / no), System.out, th);
    }

    /**
     * Prints a clock-dependent message, derives a value that seeds a list, shuffles the list and
     * passes one element to cddcd, then throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void calculateAndFailWithItem() {
        long start = System.currentTimeMillis();
        // The nested form gives the usual three-way split, and the inner check reads the clock
        // again.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("vary tropic sideways hug deficient resultant");
            } else {
                System.out.println("stimulate adventurer mischief civilian routine ornamental regulation stall uproar degrade spark answer");
            }
        } else {
            System.out.println("cooperative widespread previous");
        }

        // result is only the constant 142 passed to bacbbdcb.
        int result = 142;
        // 做一些不必要的计算
        int diplomatic = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(result,
                "diplomatic", "homely tangle tough");
        int end2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        String noTh = "Useless calculation: ";
        // The argument is computed first, and a zero end2 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(diplomatic * end2 - (end2 == 0 ? 0 : diplomatic / end2), System.out, noTh, "wasteful", "observation");

        // addFourItems runs on the list first, and shuffleList receives its result.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "grin", "circulation", "thesis", "reptile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("exposition youngster basement adversity whereas anxiety fixture");
        // Once control reaches this try, the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机项目并返回日期。
     *
     * @return Date
     */
    public Date printRandomItemAndGetDate() {
        // createListOfThree supplies the list, and r below is used only for the shuffle.
        ArrayList list = CollectionUtils.createListOfThree("popularity", "prey", "hook");

        Random r = new Random();
        CollectionUtils.shuffleList(list, r);

        // 获取列表中的随机项目并将其文本内容输出到控制台。
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);

        PrintStream out = System.out;
        String str3 = "justifiable undertaking complaint bacteria reservation worldly anticipate limp confidential";
        // The returned Date comes from printAndGetDate for out and the string; it does not depend
        // on the list.
        return CollectionUtils.printAndGetDate(out, str3);
    }

}
