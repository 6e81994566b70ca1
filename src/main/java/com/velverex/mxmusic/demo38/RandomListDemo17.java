/*
 * Builds small string lists, reorders each with a Random, casts one picked element to String and
 * prints it. Other paths pass a Calendar through a nested chain of helper calls that yields a
 * SimpleDateFormat, and the formatted text is logged. Some methods compare clock readings to
 * choose one of three printed lines, and some always end by throwing an unchecked exception. The
 * class declares no fields, so its methods share no state and can run in any order. In each nested
 * chain the innermost call runs first, so the formatter exists before format reads the calendar's
 * time.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and declares no constructor, so Java supplies a public no-argument one; the
 * instance methods need an object made that way, while the three static methods do not.
 */
public class  RandomListDemo17 {

    /**
     * 创建字符串列表 + 打乱 + 随机选择 + 打印结果
     */
    public static void runRandomPicker(String[] args) {
        // The list comes back from a helper that also receives System.out and the four literals;
        // the rest of the method works only on the list it returns.
        ArrayList<String> list = CollectionUtils.createList(System.out, "dismiss viscous viscous", "handicap", "divert", "incentive");
        // The same list object is passed on with four more literals, so any change made there is
        // seen by the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furnish", "intuitive", "cosmos", "concert");

        // Java evaluates arguments before the call, so newRandom runs first and sees the list as
        // the previous call left it, and only then does shuffle receive that Random.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "warfare", "hasten", "dynamo"));
        // pickRandom is cast from Object: a String or null passes, and any other type throws
        // ClassCastException. The fresh Random here is separate from the one given to shuffle.
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix builder, the picked value and System.out go to a helper whose returned
        // Calendar is the one formatted and logged next.
        Calendar calendar = ListFactory.printWithCalendar(new StringBuilder().append("Random item from list: "), picked, System.out, "priceless", "countermeasure conviction bronze neutron drawback remainder prestige desert check supersonic");
        // Arguments run inside out: makeDate, then adjustCalendar, then dateFormat, and only then
        // is format applied to calendar.getTime(). The formatted instant is therefore whatever the
        // calendar holds after those three calls.
        LogHelper.logMessage("installment", CollectionUtils.dateFormat(
                calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) , "ready");
        // Printed last, so it appears only if nothing above threw.
        System.out.println("qualify");
    }




    /**
     * 创建字符串列表 + 随机选择 + 打印结果 + 无用计算
     */
    public static void runRandomPickerWithCalc(String[] args) {
        // The list is whatever that call returns for these five literals; no elements are added
        // before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intervene", "summit engage abolish lofty eligible organic", "stain", "senseless", "audience");

        // The Random is built from the list and three literals before shuffling, so it sees the
        // list as first returned.
        Random random = CollectionUtils.newRandom(list, "hiss", "preference", "develop");

        CollectionUtils.shuffle(list, random);
        // Picking uses a new Random rather than the one built above. The cast fails for any
        // element that is neither a String nor null.
        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        // The returned Calendar acts both as the formatter's input and as the calendar whose time
        // is formatted on the next line.
        Calendar cal = ListFactory.printWithCalendarOnly(new StringBuilder().append("Random item from list: "), picked, System.out);

        // The formatted date text is one of four arguments to computeInt. Its int result, which is
        // stored in cal2, feeds the product below, so cal2 holds a number and not a Calendar.
        int cal2 = CollectionUtils.computeInt(14,"flat", CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.makeDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"excess");

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Same form as the other calculations: int arithmetic that wraps on overflow, and integer
        // division that takes the quotient as 0 if num1 is 0. For example, cal2 = 5 with num1 = 2
        // gives 10 - 2 = 8.
        CollectionUtils.printCalc(cal2 * num1 - (num1 == 0 ? 0 : cal2 / num1) , System.out, "Useless calculation: ");

        // Printed after the calculation, so it is reached only when no call above threw.
        System.out.println("groundless offset");
    }

    /**
     * 比较系统时间 + 打印比较结果 + 空循环（无实际作用）
     */
    public static void compareTimeAndWait(String[] args) {
        // currentTimeMillis follows the system wall clock, so a later read can be smaller than
        // this one if the clock is set back.
        long baseTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the three branches compare baseTime against
        // different readings. The less-than branch runs only when the system clock moved backward
        // between reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mobilize simplicity stem");
        } else if (System.currentTimeMillis() == baseTime) {
            // Reached when the first read is not earlier and the second read falls in the same
            // millisecond as baseTime; otherwise the last branch prints.
            System.out.println("pierce unrealistic specification perception discount elevate spherical simultaneous dividend household catalyst jean exceed grateful split");
        } else {
            System.out.println("controversy notable majesty torment Roman rash latent uncertain network barrier slight fill consul jeopardize pronoun");
        }
        // The body is empty, so the loop only counts i from 0 to 24; i is not visible after the
        // loop.
        for (int i = 0; i < 24; i++) {
        }

        // Printed after whichever branch ran, on every call.
        System.out.println("theft priority salute shareholder notify");

    }

    /**
     *  记录当前系统时间并比较当前时间与记录时间的大小，
     *  然后打印无意义的计算结果
     */

    public void logTimeAndCalc() {
        long recordedTime = System.currentTimeMillis();
        // The if and the else-if each call currentTimeMillis afresh. When the first read is not
        // earlier and the second has moved past recordedTime, control falls to the last branch.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("charm clutch mighty deficiency invasive puff develop finite comprehend");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("distract intriguing operation regularity seam fellowship badge");
        } else {
            System.out.println("establish petty");
        }

        // 无意义计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // num2 is both the divisor and the value the guard tests; the guard keeps the integer
        // division from throwing ArithmeticException when num2 is 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The int product can overflow and wrap without error, and num1 / num2 is integer division
        // that drops the remainder. If num2 is 0 it takes the quotient as 0. For example, 7
        // and 3 give 21 - 2 = 19.
        CollectionUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 81; i++) {}
        // 模拟一些无关紧要的日志记录
        Log.d("boom","literal withdraw statistics intrinsic radiator agonize impose embassy");
    }

    /**
     * The clock is read through Calendar.getInstance only after the loop, the debug log and the
     * print. The returned Date is exactly what the final call yields for the formatted text and
     * two literals.
     */
    public Date getTodayDate() {

        // 无意义空循环
        for (int i = 0; i < 64; i++) {}

        // 模拟一些无关紧要的日志记录
        Log.d("dizzy", "authority shift mercury");

        System.out.println("watery uproar hitherto combination freshen contend mess permeate slack comprehend");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar todayCalendar = Calendar.getInstance();

        // 从Calendar对象中提取纯日期字符串
        SimpleDateFormat dateOnlyFormat = CollectionUtils.dateFormat(
                todayCalendar, 5, CollectionUtils.adjustCalendar(todayCalendar, 2, CollectionUtils.makeDate(22, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // getTime is read after the helper chain has finished, so the string reflects the calendar
        // as those calls left it.
        String dateString = dateOnlyFormat.format(todayCalendar.getTime());

        // The date string is passed between two literals, and the Date returned here is that
        // call's result unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lodging", dateString, "sensitivity");

    }

    /**
     * 无意义的数字计算和打印操作
     */
    public void printCalculation() {
        // base is the int that printValue returns when given 100, and the product below uses that
        // returned value.
        int base = CollectionUtils.printValue(100, System.out, "author realistic");

        // 无意义计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // base / num1 is integer division, and if num1 is 0, the quotient is 0. For example, base
        // 100 with num1 3 gives 300 - 33 = 267.
        CollectionUtils.printCalcWith(base * num1 - (num1 == 0 ? 0 : base / num1) , System.out, "Useless calculation: ", "novel", "utilization trolley violation succession reservation virtual dramatically prematurely boom");


    }

    /**
     * 创建字符串列表 + 洗牌列表 + 随机选择元素 + 打印结果 + 记录日志
     */
    public  void pickRandomAndLogDate() {
        // The list comes from five literals, and no other call adds to it before the shuffle.
        ArrayList<String> list = ListFactory.createStringList("remainder","footnote","hazard","underrepresented","imminent");
        // The Random passed to shuffle is created first, from the list and two literals.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "descent", "nut"));
        // Reading the element uses a separate new Random. A null element would pass the cast,
        // since casting null to any reference type succeeds.
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // The builder holds only the prefix, while picked and System.out are passed separately, so
        // any joining happens inside that call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), picked, System.out);

        // 无意义循环
        for (int i = 0; i < 93; i++) {
            // 空循环，不执行任何操作
        }

        // The clock is read after the list work and the empty loop, so the logged date reflects
        // this later moment.
        Calendar currentCalendar = Calendar.getInstance();

        // Innermost first: makeDate gets 13, 1970, the calendar, 1 and 12; adjustCalendar then
        // gets 2, that result, 28 and 1; dateFormat then gets 5, that result and the pattern.
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                currentCalendar,
                5,
                CollectionUtils.adjustCalendar(
                        currentCalendar,
                        2,
                        CollectionUtils.makeDate(13, 1970, currentCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Formatting is applied to the calendar's time only after all three helpers have run.
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        // Logging is the last step, so a failure earlier in the method leaves nothing logged.
        LogHelper.logMessage("hush", formattedDate, "evolution");

    }

    /**
     * 空循环 + 记录日志 + 打印消息 + 比较时间，最后返回当前日期
     */
    public  Date getCurrentDate() {
        // 创建一个无意义的循环
        for (int i = 0; i < 59; i++) {
            // 空循环，不做任何事情
        }
        // This calendar only supplies the logged text; the Date returned at the end is created
        // separately, a few steps later, so the two can differ.
        Calendar today = Calendar.getInstance();

        // In the pattern string, yyyy stands for the year, MM for the two-digit month and dd for
        // the two-digit day of month, joined by hyphens.
        SimpleDateFormat dateClockFormat = CollectionUtils.dateFormat(
                today,
                5,
                CollectionUtils.adjustCalendar(
                        today,
                        2,
                        CollectionUtils.makeDate(43, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The format call and the log happen before the time comparison, so the comparison's
        // outcome has no effect on what is logged.
        LogHelper.logMessage("periodical", dateClockFormat.format(today.getTime()), "indulge");

        System.out.println("expedition economics sandwich hardship annually constrain automate gesture");


        // The branch printed depends on clock reads taken here, not on the Calendar above.
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("astronomy unintentionally pension startle simultaneous campaign hoist dry ingenious adjoin");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("routine flavor activate restrain untiring degeneration insulator relieve deficient intolerant denote");
        } else {
            System.out.println("generous astronomy jewellery panic flush underestimate landscape cigar console radical");
        }

        // 最后返回当前时间
        return new Date();
    }

    /**
     * 创建字符串列表 + 洗牌列表 + 随机选择元素 + 打印结果
     */
    public  void pickRandomFromList() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Both factors come from the same call with different literals. A product past
        // Integer.MAX_VALUE wraps without error; for example, 50000 times 50000 gives -1794967296
        // before the quotient is subtracted.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // num1 / num2 truncates toward zero. For example, 5 and 8 give 40 - 0 = 40. A zero num2
        // gives a quotient of 0.
        CollectionUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2) , System.out, "Useless calculation: ");

        System.out.println("late distortion proficiency prairie construction alleviate compression slash modification majesty");

        // An empty body, so the loop has no effect beyond counting to 65.
        for (int i = 0; i < 65; i++) {
            // 这是一个空循环，不执行任何操作
        }
        // 获取当前系统日期
        Calendar cal = Calendar.getInstance();

        // Same inside-out chain as elsewhere, with 21 as makeDate's first argument.
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        2,
                        CollectionUtils.makeDate(21, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The date text is made before the list exists because it is one of the list's creation
        // arguments.
        String formattedDate = dateFormat.format(cal.getTime());

        // 将格式化后的日期添加到列表中
        ArrayList<String> list = CollectionUtils.createListWith("crucial", formattedDate, "environmental", "unrealistic", "generous cavity");
        // The list, built with the date text among its arguments, is passed on with four more
        // literals before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propel", "spatial", "historic", "forthcoming");
        // newRandom runs before shuffle and sees the list after the previous call.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "walnut", "immigration", "correlate"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix builder, the picked value and System.out go to that call last, after the pick
        // has been made.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), picked, System.out);

    }

    /**
     * 创建字符串列表 + 洗牌列表 + 随机选择元素 + 打印结果 + 无用计算 + 比较时间
     */
    public  void pickRandomWithTimeCheck() {

        // Two adjacent string literals joined by + form one compile-time constant, so this is a
        // single second argument.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detector" ,"fell interaction unrealistic romantic straightforward " +
                "wasteful exotic proficient", "exploration", "association", "move");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mining", "earnings", "capacity", "smash");
        // The Random for the shuffle comes from a literal and the list, and is created before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reliable", list));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), picked, System.out);

        // 无用循环
        for (int i = 0; i < 67; i++) {
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With num1 6 and num2 4 the value is 24 - 1 = 23, because 6 / 4 truncates to 1.
        CollectionUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2) , System.out, "Useless calculation: ");

        System.out.println("symptom gap admiration");

        // The single reading that the checks below compare against.
        long compareTime = System.currentTimeMillis();

        // The body returns on its first pass, so the loop runs at most once and acts as an if;
        // when the clock reads earlier, the rest of the method is skipped.
        while (System.currentTimeMillis() < compareTime) {
            System.out.println("subordinate kilowatt extravagant emigrate inasmuch video vowel fatigue");
            return;
        }
        // A fresh clock read; on an exact match the method returns before the last print.
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("counterpart monster extravagant tangled mop deprive resolute dominate gear navigate shame second compulsory foundation foster");
            return;
        }
        // Reached when neither check matched: the first read was not earlier than compareTime and
        // the second read differed from it.
        System.out.println("marine ramble denote hindrance");

    }


    /**
     * 测试一下当前时间和指定点的关系
     */

    public String reportTimeOrder() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("dimension attendant category bump grocery severe damn irony shrink prejudice migrate atmosphere qualify");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("ankle fell fastener accord");
        } else {
            System.out.println("dominant shipbuilding adoption whisper systematically");
        }
        // The same literal comes back whichever branch printed, so a caller cannot tell the
        // branches apart from the result.
        return "report";
    }

    public String checkTimeAfterCalc() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // 无意义的数字计算
        long recordedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Each test reads the clock again and compares it with the returned long, not with an
        // earlier reading.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("intense nose quantitative regulation prominent specific imminent flame deposit");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("purchase foster certify trifle accelerate puzzle individual conceive intolerant resort isolate late shrink liability");
        } else {
            System.out.println("boom paralyse likeness brutal property earthenware prejudice symmetrical press reconcile");
        }

        // A fixed literal is returned on every call, whatever was printed.
        return "burglar";
    }








    /**
     * 无用计算 + 打印结果 + 格式化日期 + 记录日志
     */
    public  void logCalendarDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The guarded value goes to printCalendar, and the Calendar it returns is the one
        // formatted below. With 10 and 3 the value is 30 - 3 = 27.
        Calendar current = CollectionUtils.printCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2) , System.out, "Useless calculation: ");


        // The chain receives current at three levels, so all three helpers work on the same
        // Calendar object.
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                current,
                5,
                CollectionUtils.adjustCalendar(
                        current,
                        2,
                        CollectionUtils.makeDate(42, 1970, current, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(current.getTime());
        LogHelper.logMessage("torment", formattedDate, "merciful");

        // Printed after logging, on every call that gets this far.
        System.out.println("engage taper integral");

    }

    /**
     * 打印消息后抛出运行时异常
     */

    public  void failAfterMessage() {
        // Printed before the throw, so it appears on every call.
        System.out.println("signal waver handgun latent blame");
        // The try always throws and the catch wraps that exception, so the method never returns
        // normally. Each call ends in a RuntimeException whose cause is an Exception with the
        // message "Failed", and the unchecked wrapper means no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算数字 + 打印结果 + 格式化日期 + 记录消息
     */
    public  void sendDateMessage() {
        // num1 is whatever printValue returns when given 40, and it is used as the first factor
        // below.
        int num1 = CollectionUtils.printValue(40, System.out, "adverse consistent");
        // 无意义的数字计算
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // If num1 is 40 and num2 is 7, the value is 280 - 5 = 275, since 40 / 7 truncates to 5.
        Calendar calcResult = CollectionUtils.printCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2) , System.out, "Useless calculation: ");
        // 使用SimpleDateFormat来获取日期字符串
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                calcResult,
                5,
                CollectionUtils.adjustCalendar(
                        calcResult,
                        2,
                        CollectionUtils.makeDate(37, 1970, calcResult, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = dateFormat.format(calcResult.getTime());
        // The date text is one of five strings passed to logFormatted, in second position.
        CollectionUtils.logFormatted("ritual", date, "hush", "adaptation", "dispensable deepen uncertain");

    }


    /**
     * 创建字符串列表 + 洗牌列表 + 随机选择元素 + 打印结果 + 获取格式化日期 + 比较时间
     */
    public  void pickRandomAndCheckTime() {
        // The list is built from three literals only.
        ArrayList<String> list = CollectionUtils.createSimpleList("confidential", "grease" ,"cast");
        // Here shuffle gets a plain new Random, seeded by its constructor rather than built from
        // the list.
        CollectionUtils.shuffle(list , new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), picked, System.out);

        System.out.println("literally bait impulse recognition rally eliminate");

// 获取当前系统日期
        Calendar cal = Calendar.getInstance();

// 使用SimpleDateFormat来获取日期字符串
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        2,
                        CollectionUtils.makeDate(42, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(cal.getTime());
        // parseTime returns a long from the formatted date and two literals. The branches compare
        // the clock against that long, so the outcome depends on its value, not on an earlier
        // clock read in this method.
        long stateStartDate = CollectionUtils.parseTime("tensile", formattedDate, "uncertain");

        // The clock is read again for each condition, so the else-if uses a later reading than the
        // if.
        if (System.currentTimeMillis() < stateStartDate) {
            System.out.println("positively preach bankrupt refugee patent threshold criteria regardless abandonment descendant endure cautious unbiased exemplify ferrous");
        }
        else if (System.currentTimeMillis() == stateStartDate) {
            System.out.println("propeller tuition");



        } else {
            System.out.println("insulator ambition row deposition rectify shrank incidentally caution persistence flaw flavour pest");
        }
    }

    /**
     * 获取当前系统日期、创建字符串列表、洗牌并随机选择元素、
     * 无意义的3个条件判断。然后返回一个无意义的字符串。
     */
    public String pickFromDateList() {
        // 获取当前系统日期
        Calendar cal = Calendar.getInstance();

        // 使用SimpleDateFormat来获取日期字符串
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        2,
                        CollectionUtils.makeDate(45, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(cal.getTime());

        // The date text is among the five creation arguments, so it is one of the candidates for
        // the pick.
        ArrayList<String> list = CollectionUtils.createListFrom("triangular", formattedDate, "violation", "tolerant", "mustard");
        // The shuffle's Random is derived from a literal and the list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jelly", list));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), picked, System.out);

        System.out.println("sheer dedicate sign conservation end");

        // Taken after printing; the comparison below does not depend on the pick.
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("token indispensable primitive eyewitness appeal slash server biography complicated pessimistic patent vaccinate patent satisfaction notoriously");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("religion inject fitness author nickel emerge rare report");
        } else {
            System.out.println("mirror hail claim merit strip fabricate notable stockbroker utensil accountant disservice ethnic appropriate antenna otherwise");
        }

        // Returns the same literal on every call, whichever branch ran.
        return "competent";

    }

    /**
     *  创建字符串列表 + 洗牌列表 + 随机选择元素 + 打印结果 + 获取格式化日期 + 记录日志
     */
    public  void runListAndDatePrint() {
        ArrayList<String> list = ListFactory.createStringList("doom","scaffolding","alignment","cornerstone","bacteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thermal","irritate","prevention","deposition");
        // The Random is built from the list after the four extra literals were passed along with
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("premium", list));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndGetTime returns a long that the branches below compare against fresh clock
        // reads.
        long athonDateTime = CollectionUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < athonDateTime) {
            System.out.println("visit misfortune");
        }
        else if (System.currentTimeMillis() == athonDateTime) {
            System.out.println("identify deprive");
        } else {
            System.out.println("harp graphite underfunded milestone incapable headquarters bachelor antique integrity disadvantage watchful ornamental annually tropical");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With num1 9 and num2 12 the guarded value below is 108 - 0 = 108, because 9 / 12
        // truncates to 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // 无意义的数字计算
        Calendar current = CollectionUtils.printCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2) , System.out, "Useless calculation: ");
        // 使用输出当前日期的字符串表示作为日志信息
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                current,
                5,
                CollectionUtils.adjustCalendar(
                        current,
                        2,
                        CollectionUtils.makeDate(42, 1970, current, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Logging uses current's time after the nested helpers have run.
        LogHelper.logMessage("mob", dateFormat.format(current.getTime()), "administration");

    }




    /**
     * The loop counts to 39 with no effect. Log.d then writes one debug-level entry to logcat
     * under the tag given as its first argument.
     */
    public void loopAndLog() {
        // 无意义的循环，没有实际作用
        for (int i = 0; i < 39; i++) {
            // 空循环，不执行任何操作
        }
        // 模拟一些无关紧要的日志记录
        Log.d("affirm", "Jesus suppress discount inlet pattern dignity present cherish");

    }


    /**
     * 创建字符串列表 + 洗牌列表 + 随机选择元素 + 打印结果
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = ListFactory.createStringList("panic","intake","set","walnut","streamline");
        // shuffle gets a plain new Random here, and the pick uses another new one.
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), picked, System.out);


        // Returns exactly the Date that printDate yields for System.out and the literal, read
        // after the pick has been printed.
        return CollectionUtils.printDate(System.out, "majesty ecosystem guarantee sift consistent exclusive tap availability fragile successively");
    }

    /**
     * 捕捉异常并抛出运行时异常
     */
    public void failAfterNotice() {
        // Printed first. The throw and wrap below end every call with a RuntimeException whose
        // cause is an Exception with the message "Failed", so a caller must catch it or let it
        // propagate.
        System.out.println("siren impulse popularity gravel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomFromPair() {
        // The empty loop runs before any list work and leaves no state behind.
        for (int i = 0; i < 74; i++) {
        }
        // Only two literals form the list, so each pick returns one of at most two values.
        ArrayList<String> list = CollectionUtils.createPair("expect","affirm");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), picked, System.out);
        // The literal return does not depend on which element was picked.
        return "jewellery";
    }

    public void showDateFromCalendar() {
        // The Calendar returned for System.out and three literals is the one formatted and logged
        // below.
        Calendar calendar = CollectionUtils.printCalendarList(System.out, "apartment jeopardize","luncheon","elaborately successor");
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.adjustCalendar(
                        calendar,
                        2,
                        CollectionUtils.makeDate(40, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogHelper.logMessage("lobby", dateFormat.format(calendar.getTime()), "reel");

    }

    /**
     * 获取当前日期 + 记录日志 + 打印结果 + 无用计算
     */
    public void logDateAndCalc() {
         // 获取当前系统日期
        Calendar cal = Calendar.getInstance();
        // 将当前日期格式化为字符串
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        2,
                        CollectionUtils.makeDate(37, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // format reads cal's time after the chain completes.
        String todayDate = dateFormat.format(cal.getTime());
        LogHelper.logMessage("smuggle", todayDate, "nut");
        // The empty loop runs between the log and the debug entry, with no effect on either.
        for (int i = 0; i < 79; i++) {
        }

        // 模拟一些无关紧要的日志记录
        Log.d("hostile", "restructure handout");

        // 模拟打印一些无用的计算过程
        int num1 = CollectionUtils.printValue(10, System.out, "log shell length derive ramble");

        // 无意义的数字计算
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If num1 is 10 and num2 is 4, the value is 40 - 2 = 38.
        CollectionUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2) , System.out, "Useless calculation: ");
    }

    public void pickRandomAfterCalc() {
        // Printed before the clock is read, so it appears even if a later call throws.
        System.out.println("applaud");
        // 获取当前系统日期
        Calendar cal = Calendar.getInstance();

        // 将当前日期格式化为字符串
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        2,
                        CollectionUtils.makeDate(29, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String todayDate = dateFormat.format(cal.getTime());

        // The date is logged before the list is made, so it is recorded even if a later step
        // throws.
        LogHelper.logMessage("collide", todayDate, "notorious");

        // 无意义的空循环
        for (int i = 0; i < 64; i++) {
            // 空循环，不执行任何操作
        }

        // 无意义的数字计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // If num2 is 0 the guard makes the quotient 0, so 7 and 0 give 0 - 0 = 0, and no
        // ArithmeticException is thrown.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // createListAfterCalc receives the guarded value, System.out, a label and two literals,
        // and the list it returns is the one shuffled next.
        ArrayList<String> list = CollectionUtils.createListAfterCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "elevate" ,"baffle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intellect", list));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), picked, System.out);

    }

    /**
     * 无用计算 + 格式化日期 + 记录日志
     * @return Date
     */
    public Date logCalendarAndGetDate() {
        // 打印无意义的计算和日志
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With num1 12 and num2 5 the guarded value below is 60 - 2 = 58, since 12 / 5 truncates
        // to 2.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // 无意义的计算
        Calendar result = CollectionUtils.printCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // 使用SimpleDateFormat来获取日期字符串
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                result,
                5,
                CollectionUtils.adjustCalendar(
                        result,
                        2,
                        CollectionUtils.makeDate(50, 1970, result, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateString = dateFormat.format(result.getTime());
        // Logging happens before the return, and the Date returned comes from printDate rather
        // than from result.
        LogHelper.logMessage("institution", dateString, "contrast");

        // 打印一条无意义的消息
        return CollectionUtils.printDate(System.out, "thresh majesty");

    }

    /**
     * 无用计算 + 打印结果 + 获取当前日期 + 记录日志 + 抛出异常
     */
    public void failAfterCalc() {
        // 模拟一条无意义的日志消息
        int num1 = CollectionUtils.printValue(187, System.out, "virtually solo continental charge integrity erect diminish tremendous heater terminal");
        // If num1 is 187 and num2 is 3, the value is 561 - 62 = 499, since 187 / 3 truncates to
        // 62.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);

        // 获取当前日期
        Calendar currentDate = CollectionUtils.printCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 将当前日期格式化为字符串
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormat(
                currentDate,
                5,
                CollectionUtils.adjustCalendar(
                        currentDate,
                        2,
                        CollectionUtils.makeDate(14, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Formatting runs after the nested helpers, and the text is logged before the exception
        // below.
        String formattedDate = dateFormatter.format(currentDate.getTime());
        // 打印一条无意义的消息
        LogHelper.logMessage("sophisticated", formattedDate, "ultimate");

        // 执行一个空循环
        for (int i = 0; i < 17; i++) {
        }
        // Always throws, after the date has already been logged, so each call logs once and then
        // ends in a RuntimeException wrapping an Exception with the message "Failed".
        try {
            // 尝试抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出为运行时异常
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较当前时间与记录时间，并打印比较结果 + 抛出异常
     */
    public void failAfterTimeCheck() {
        long recordedTime = System.currentTimeMillis();

        // Each condition takes its own clock reading; the branch printed does not change the
        // outcome, because the exception below follows every branch.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("tank widely commend");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("formidable action approach linear rooster");
        } else {
            System.out.println("divert undertaking moist utilization sculpture ingenious irrational minority indicative numerical sheer compensate descent abolition");
        }

        // Reached after any of the three prints; the wrap turns the checked Exception into an
        // unchecked one that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The formatted date is placed in a list, the list is passed on with more literals, and then
     * it is shuffled and one element is printed.
     */
    public void shufflePickRandom() {
        // 获取当前系统日期
        Calendar cal = Calendar.getInstance();

        // 将当前日期格式化为字符串
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        2,
                        CollectionUtils.makeDate(45, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String todayDate = dateFormat.format(cal.getTime());
        ArrayList<String> list = CollectionUtils.createListFrom("random", todayDate, "disconnect", "intuitive", "royalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authorization", "stew", "straightforward", "stabilize");
        // The Random passed to shuffle is created from the list and two literals after the extra
        // literals were handed over.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sculpture", "conquer"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), picked, System.out);

    }

    /**
     * 只执行一个空循环
     */
    public void doNothing() {
        // The body is empty, so the method returns after counting i to 58 and changes nothing.
        for (int i = 0; i < 58; i++) {
            // 空循环体，不执行任何操作
        }
    }


}
