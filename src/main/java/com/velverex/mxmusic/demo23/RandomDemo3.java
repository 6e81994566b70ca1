/*
 * Runs a set of independent routines that compare the wall clock, do small integer arithmetic,
 * build and shuffle lists, pick and print one element, and format and log dates, writing to
 * standard output and the Android log. Most methods repeat one of a few chains. One chain passes a
 * Calendar through CollectionUtils.getDate, adjustCalendar and dateFormat to get a formatter for a
 * yyyy-MM-dd pattern, then formats the calendar's own time. Another gets a list from ListFactory
 * or CollectionUtils, gets the Random for the shuffle from a helper, shuffles, picks with a fresh
 * Random and prints the pick. A third combines two ints as a*b minus a/b, guarding a zero divisor.
 * The class has no fields, so no state passes between methods and they can be called in any order.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 本 Demo 主要演示：
 * - 不同方式从列表中随机获取元素的逻辑
 * - 时间比较、日志输出、工具方法调用
 */
public class RandomDemo3 {
    // 方式 1：时间比较、无意义计算、列表洗牌取随机项并输出日期日志
    public static void runAllChecks(String[] args) {
        // 获取当前时间戳，并与当前时间比较（逻辑无实际作用，仅用于干扰）
        long now = System.currentTimeMillis();
        // The clock is read again for each test rather than reusing now. So the first branch runs
        // only if the wall clock moved backwards since now was taken, as after a system clock
        // change. The else-if makes a third read, so the second branch needs that read to fall in
        // the same millisecond as now. Otherwise the third branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("impact slumber likelihood productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete massacre winding telex strait tower arrogant remarkable extract sensitivity snob");
        } else {
            System.out.println("stimulus forecast shot degrade counsel");
        }

        // 调用无实际意义的数值计算（不返回，仅调用）
        int value = CollectionUtils.printAndReturnInt(150, System.out, "mop utilization scrap mystery verse pronoun accord");
        // The returned int serves as both multiplier and divisor below, so whether it is zero
        // decides which side of the guard is taken.
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // This is int arithmetic: the division truncates, and a divider of 0 gives a quotient of 0.
        // A product outside the int range wraps without error. For example, a
        // value of 150 and a divider of 3 give 450 - 50 = 400.
        int result = value * divider - (divider == 0 ? 0 : value / divider);
        // The printed value is the guarded result, so the division by zero never reaches this
        // call.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int index = 37;

        for (int i = 0; i < index; i++) {
            // 仅循环，不做任何操作
        }
        // 创建一个字符串列表
        ArrayList myList = ListFactory.createList("paradise", "detect", "elimination", "scarcity", "maintenance");
        // 向列表追加元素，并取得用于洗牌的 Random
        Random extra1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "propagate", "greed");
        // 洗牌
        CollectionUtils.shuffleList(myList, extra1);

        // 从列表中随机取一个并打印
        String chosen = (String) CollectionUtils.pickRandom(myList, new Random());
        // The date chain below reads and formats this returned Calendar, not a fresh
        // Calendar.getInstance() as most other methods use.
        Calendar now2 = ListFactory.printRandomItemTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // 输出日期日志（使用项目中的日志工具封装）
        Date today = CollectionUtils.getDate(10, 1970, now2, 1, 12);
        // The literal 2 here and the 5 passed to dateFormat equal Calendar.MONTH and
        // Calendar.DATE, which the other date chains in this class pass by name.
        Calendar adjusted = CollectionUtils.adjustCalendar(now2, 2, today, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(now2, 5, adjusted, "yyyy-MM-dd");
        // The text comes from now2's own time. adjusted reaches the formatter only as an argument
        // to dateFormat and is not formatted here.
        String msg = sdf.format(now2.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logMessage("gorgeous", msg, "liability");
        System.out.println("ruby remarkable suburban straightforward siren registration circular");
    }
    // 方式 2：日期字符串解析为时间戳后比较，再做无意义计算
    public static void logDateAndCalc(String[] args) {
        // Log.d writes at debug priority, with the first argument as the tag.
        Log.d("confidential", "criticism incentive costume diversion ion");
        System.out.println("strike reserved anticipate tuberculosis footpath sway");

        // 获取当前日期
        Calendar today = Calendar.getInstance();
        // 生成日期字符串
        Date targetDate = CollectionUtils.getDate(41, 1970, today, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(today, 2, targetDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());  // 格式化后的日期字符串
        // The formatted date text goes back through a parse helper. The comparison below treats
        // the long it returns as milliseconds against System.currentTimeMillis().
        long parsedTime = CollectionUtils.parseTimeMillis("hamper", dateStr, "velvet");

        // Same three-way clock test as in runAllChecks, but against parsedTime. Which branch runs
        // depends on how parsedTime compares with two separate clock reads.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("compact overtake untreated rap carpentry enhance");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("craft ponder groundless replacement essential reside contestant traverse adverse");
        } else {
            System.out.println("thermal orient ventilate proximately convention simultaneous smart enrich axis ancient fission");
        }

        // 用随机数构造一个无意义的运算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // divisor and factor come from separate helper calls, so the guard below checks only
        // factor. For example, divisor 7 and factor 2 give 14 - 3 = 11, because 7 / 2 truncates to
        // 3.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // A factor of 0 makes divisor / factor give 0.
        int result = divisor * factor - (factor == 0 ? 0 : divisor / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("shower massive wither conservative wasteful propulsion");
    }
    // 方式 3：创建列表、追加元素、打乱、取出随机项
    public static void shuffleAndPick(String[] args) {
        long ts = System.currentTimeMillis();
        // The clock test is repeated here. Only a backwards clock step makes the first branch run.
        if (System.currentTimeMillis() < ts) {
            System.out.println("ventilate invoice initial reveal hardy genius");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strike flank scheme plead outermost adhere quantitative coefficient dentist haunt procedure unfold harness jail romantic");
        } else {
            System.out.println("accessory client latitude sorrowful flavour deliberate");
        }
        int index = 79;
        for (int i = 0; i < index; i++) { }
        ArrayList elements = ListFactory.createList("arm", "tiresome", "civilian", "rigor", "neglect");
        // The shuffle's Random comes from CollectionUtils.randomFrom here, which receives the list
        // and three strings, rather than from the helpers used in runAllChecks.
        Random extraItem = CollectionUtils.randomFrom(elements, "concession", "virtual", "accord");
        CollectionUtils.shuffleList(elements, extraItem);
        // The raw ArrayList holds Objects, so the pick is cast. A non-String element would throw
        // ClassCastException at this line.
        String choice = (String) CollectionUtils.pickRandom(elements, new Random());
        // A new StringBuilder is built for each call, so no prefix text carries over from an
        // earlier print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("closet dropout restrain Automatically contestant mirror stray submit");
        Log.d("interact", "cosmos token wring");
        System.out.println("boost ass determine");
    }
    // 方式 4：简单日志调用
    public static void logToday(String[] args) {
        Calendar today = Calendar.getInstance();
        Date fixedDate = CollectionUtils.getDate(22, 1970, today, 1, 12);
        // Same chain as in runAllChecks, with Calendar.MONTH and Calendar.DATE named instead of 2
        // and 5. The first getDate argument is 22 here, and each method passes its own number.
        Calendar adjustedCal = CollectionUtils.adjustCalendar(today, Calendar.MONTH, fixedDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        // The logged text is today's own time under the date pattern, not the value of fixedDate
        // or adjustedCal.
        String dateStr = sdf.format(today.getTime());

        // The date string goes in as the middle argument, as in runAllChecks.
        LogHelper.logMessage("mention", dateStr, "nominate");
        System.out.println("designate");
    }
    // 方式 5：只记录日期日志，不含额外逻辑
    public void logDate() {
        Calendar today = Calendar.getInstance();
        Date date = CollectionUtils.getDate(34, 1970, today, 1, 12);
        // The chain matches logToday except for the first getDate argument, 34.
        Calendar adjusted = CollectionUtils.adjustCalendar(today, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        // This method returns nothing. Its only output is this log call.
        LogHelper.logMessage("signal", formatted, "denounce");
    }
    // 方式 6：综合随机操作：计算、构建列表、打乱并取随机项
    public void runSequence() {
        long timestamp = System.currentTimeMillis();
        // Same clock test as in runAllChecks. The message printed depends only on how the repeated
        // clock reads compare.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative bleach legalize detective postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventurer decorative agreeable outlet bid stalk infect puppy thoughtless uninformed coordination coincide coincide");
        } else {
            System.out.println("nickel stagger");
        }

        // 计算无意义数值
        int base = CollectionUtils.printAndReturnInt(35, System.out, "tolerant subsequently defy regime exile bound");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example, base 35 and multiplier 4 give 140 - 8 = 132, because 35 / 4 truncates to 8.
        // With multiplier 0 the guard yields 0 - 0 = 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The list to shuffle is built from the calculated result and two words. The pick below is
        // drawn from whatever this call returns.
        ArrayList items = CollectionUtils.buildCalcList(result, System.out, "Useless calculation: ", "pertinent", "seasick");
        // The list goes to this helper before the shuffle, and the helper's Random drives the
        // shuffle on the next line.
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "victim", "hasty");
        CollectionUtils.shuffleList(items, extra);
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    // 方式 7：记录日期日志
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        Date d = CollectionUtils.getDate(32, 1970, cal, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, d, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        LogHelper.logMessage("homely", output, "baffle");
        for (int idx = 0; idx < 23; idx++) { }
    }
    // 方式 8：无意义计算后返回日期
    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grind consent orientation potential divert esteem transcend govern unbiased apparent manufacture fly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linger cheat reclaim presume noted perfection lunar fly ramble perpetual beetle subordinate");
        } else {
            System.out.println("validation faction decline pious pattern coherent astronomy responsible deviate abandonment threat");
        }
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For example, randA 13 and randB 5 give 65 - 2 = 63. The product is int arithmetic and
        // wraps on overflow.
        int outcome = randA * randB - (randB == 0 ? 0 : randA / randB);
        CollectionUtils.printCalcWithTexts(outcome, System.out, "Useless calculation: ",
                "revolutionize", "traverse dismay undertake");
        // The returned Date is whatever CollectionUtils.currentDate gives, which is handed the
        // stream and a word. It is not built with new Date() as in randomDelayDate.
        Date current = CollectionUtils.currentDate(System.out, "sham");
        return current;
    }
    // 方式 9：时间戳比较与日志
    public void logElapsedCheck() {
        Log.d("enterprise", "observe commodity serpent inexhaustible resident decimal vocabulary symmetrical prophecy");
        Calendar now = Calendar.getInstance();
        Date fixed = CollectionUtils.getDate(38, 1970, now, 1, 12);
        // The literals 2 and 5 in this chain equal Calendar.MONTH and Calendar.DATE, as in
        // runAllChecks.
        Calendar adj = CollectionUtils.adjustCalendar(now, 2, fixed, 28, 1);
        SimpleDateFormat df = CollectionUtils.dateFormat(now, 5, adj, "yyyy-MM-dd");
        String dateStr = df.format(now.getTime());
        // As in logDateAndCalc, the formatted date text is parsed back into a long for the clock
        // test below.
        long stamp = CollectionUtils.parseTimeMillis("smart", dateStr, "organic");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("lighter occur commend incidentally studio indicative corruption attendant urbanization likeness contestant automatic majority");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("presidency earthenware constraint forecast peer lofty deposit contrary length");
        } else {
            System.out.println("exert offence dominate herd incapable publicize monopoly humorous shipwreck");
        }
        // Java division truncates toward zero, so negative inputs also work. For example, p -7 and
        // q 2 give -14 - (-3) = -11.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // A q of 0 gives a quotient of 0.
        int r = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        int loops = 69;
        for (int k = 0; k < loops; k++) { }
        System.out.println("senseless emigrate commence rank clash species");
    }
    // 方式 10：填充、打乱、取随机输出项
    public void shuffleAndPickOne() {
        ArrayList words = ListFactory.createList("specific", "tempting", "analytical", "possibility", "refrain");
        // This call receives the list and four strings, and its return value, if any, is dropped.
        // The Random for the shuffle comes from the next call, which takes the list as its second
        // argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "responsible", "shift", "threshold", "destructive");
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offense", words);
        CollectionUtils.shuffleList(words, extra);
        // The shuffle and the pick use different Random objects. The pick uses a fresh unseeded
        // Random on each call.
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    // 方式 11：随机取值后打印并返回日期
    public Date pickRandomDate() {
        ArrayList pool = ListFactory.createList("strife", "studio", "religion", "ongoing", "unlock");
        // Here the shuffle's Random comes from CollectionUtils.randomFromList, which receives the
        // pool and four strings.
        Random extra = CollectionUtils.randomFromList(pool, "private", "prolong", "budget", "cuckoo");
        CollectionUtils.shuffleList(pool, extra);
        String chosen = (String) CollectionUtils.pickRandom(pool, new Random());
        // The returned index feeds the calculation below. If factor is 0, idx / factor gives 0.
        int idx = CollectionUtils.printRandomIndex(new StringBuilder("Random item from list: "), chosen, System.out, 108);
        // 无意义运算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For example, idx 7 and factor 3 give 21 - 2 = 19.
        int result = idx * factor - (factor == 0 ? 0 : idx / factor);
        CollectionUtils.printCalcWithTexts(result, System.out, "Useless calculation: ", "hijack",
                "campaign inexhaustible jungle limp strive willow board receptionist");
        // The returned Date comes from CollectionUtils.currentDate after the calculation has
        // printed, so it does not depend on idx or result.
        Date today = CollectionUtils.currentDate(System.out, "charcoal");
        return today;
    }
    // 方式 12：日期比较逻辑并输出
    public void checkDateOrder() {
        int tempLoop = 9;
        for (int t = 0; t < tempLoop; t++) { }

        Calendar today = Calendar.getInstance();
        Date sampleDate = CollectionUtils.getDate(14, 1970, today, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(today, Calendar.MONTH, sampleDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        // The same parse step as in logDateAndCalc turns the formatted date back into a long for
        // the comparison.
        long parsedTime = CollectionUtils.parseTimeMillis("hinder", formatted, "availability");

        // The clock is read once for the first test and again for the else-if. Equality with
        // parsedTime needs a match in that second read.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("scholarship undertaking battery perish portable agreeable rhetorical");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("trend resent vital necessity indulge commonplace heater antique ingenuity");
        } else {
            System.out.println("collide fluently");
        }
        Log.d("existence", "awful hail construction");
    }
    // 方式 13：记录提示信息
    public void logNotice() {
        // The whole method is a single debug log call under the tag "sweeten".
        Log.d("sweeten", "whisper substance press viscous inorganic polarity clarity");
    }
    // 方式 14：多步随机并输出
    public void randomPickWithCheck() {
        Calendar today = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(30, 1970, today, 1, 12);
        Calendar adjCal = CollectionUtils.adjustCalendar(today, Calendar.MONTH, baseDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, Calendar.DATE, adjCal, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());

        // The Random is built by a helper that receives the formatted date string among its
        // arguments. The date chain above exists to feed this call.
        Random randGen = ListFactory.createRandom("decay", formatted, "addict", "analytical", "universally instant visualize");
        // nextInt(44) returns 0 through 43, so m is never negative. An m of 0 makes computed 0
        // whatever n is, since both 0 * n and 0 / n are 0.
        int genVal = randGen.nextInt(44);
        // 无意义运算
        int m = genVal;
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // For example, m 10 and n 3 give 30 - 3 = 27.
        int computed = m * n - (n == 0 ? 0 : m / n);
        // The long that this print helper returns is the value the clock is compared against
        // below.
        long diffTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");

        // Same three-way test as elsewhere, with the clock read separately for each comparison
        // against diffTime.
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("vocation genius windy overexcited");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("regiment questionnaire balcony dismiss derivation minimal bridegroom ballet restrain unrealistic shade roundabout");
        } else {
            System.out.println("mock theme legislation tack offence diplomatic atom derive manufacture persuasion panic");
        }

        // The list starts from CollectionUtils.buildList, which receives the stream, a sentence
        // and three words. Two more helper calls receive it before the shuffle.
        ArrayList choices = CollectionUtils.buildList(System.out, "sift statistics distort polar immerse handout manuscript pursue",
                "tanker", "municipal", "gear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "telex", "bipartisan", "bleach", "disproportionately");
        // The helper's Random is taken after caabbacacc has received the list, so both calls see
        // the list before it is shuffled.
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "constituent", "collide");
        CollectionUtils.shuffleList(choices, extra);
        String chosen = (String) CollectionUtils.pickRandom(choices, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    // 方式 15：无意义计算并随机构造列表最后返回字符串
    public String buildConclusion() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example, a 10 and b 0 give 0 - 0 = 0 through the guard, while b 4 gives 40 - 2 = 38.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList data = CollectionUtils.buildList(System.out,
                "originate residual conservation reproduction summary", "shrine", "profitable", "scent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "filter", "wield", "decisive", "miracle");
        // bdbaca takes a word first and the list second, the reverse of the argument order of
        // cdbdaaccac.
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("second", data);
        CollectionUtils.shuffleList(data, extra);
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        // This is CollectionUtils.printRandomItemTime, which is stored as a long. The ListFactory
        // method of the same name in runAllChecks returns a Calendar.
        long ts = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("void concrete");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legislation enchant youngster hostile fluently majesty platform module replace exploration");
        } else {
            System.out.println("obstacle convey stationery");
        }
        // The fixed string is returned whichever branch printed.
        return "conclusive";
    }
    // 方式 16：随机打印并返回日期
    public Date shuffleAndPickDate() {
        ArrayList items = ListFactory.createList("rigor", "melt", "puzzle", "conflict", "comprehensive");
        // A fresh unseeded Random drives the shuffle directly, with no helper producing it.
        CollectionUtils.shuffleList(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date comes from the helper that also prints the pick, so the method's
        // result is that helper's value.
        Date dt = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
        return dt;
    }
    // 方式 17：简单字符串返回
    public String describeStatus() {
        int pause = 70;
        for (int i = 0; i < pause; i++) { }
        long snapshot = System.currentTimeMillis();
        // Same clock test as in runAllChecks. The returned string below does not depend on which
        // branch ran.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("overlap snob elimination milestone trap bearing pose abolition cruise fake ambiguous bazaar plastic rape");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("extent");
        } else {
            System.out.println("hijack orient uncertain diverge mall frankly scout clue host lessen approximately formulate handbook alignment");
        }
        Log.d("interaction", "immigrant stability counselor uninformed hip thesis suffice idleness inadequate");
        // The fixed string is returned after the log call.
        return "marsh";
    }
    // 方式 18：运行一系列无意义检查
    public void runCheckRoutine() {
        int base = CollectionUtils.printAndReturnInt(84, System.out,
                "mistress excursion strait simultaneous outlaw defensive infant mighty calculation troop");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example, base 84 and multiplier 65 give 5460 - 1 = 5459, because 84 / 65 truncates
        // to 1.
        int computed = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // As in randomPickWithCheck, the print helper's long becomes the value for the clock test.
        long timePoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("expel urban irritate desert fort script windmill spice fracture");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("refrain intonation");
        } else {
            System.out.println("vein debris unexpected stitch ruby commitment incidentally miracle tension intermediate interview advertise dome");
        }

        ArrayList beats = ListFactory.createList("unbiased", "liability", "reluctance", "mob", "irony");
        // The Random from randomFromList drives the shuffle of beats.
        Random extra = CollectionUtils.randomFromList(beats, "vocational", "cloak", "inescapable", "convention");
        CollectionUtils.shuffleList(beats, extra);
        String chosen = (String) CollectionUtils.pickRandom(beats, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        int delay = 65;
        for (int d = 0; d < delay; d++) { }
    }
    // 方式 19：再次比较时间并打印
    public String timeCheckMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent fixture prototype warning");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hike subsequently indispensable rattle insulator denial spatial obligation interconnect flavour contaminate");
        } else {
            System.out.println("reckon campaign emphasize magician underfunded orchard hydrocarbon strike formidable guitar athletic proximately institute negotiation");
        }
        // The fixed string is returned after one of the three messages.
        return "inference";
    }
    // 方式 20：填充、随机打乱并计算
    public void shuffleAndCalc() {
        int delay = 96;
        for (int idx = 0; idx < delay; idx++) { }
        ArrayList stuff = ListFactory.createList("disappear", "correlate", "peril", "vegetarian", "youngster");
        // The list goes to caabbacacc and then to bdbaca before the shuffle, the same order as in
        // shuffleAndPickOne.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "dove", "concession", "absorption", "merit");
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", stuff);
        CollectionUtils.shuffleList(stuff, extra);
        String chosen = (String) CollectionUtils.pickRandom(stuff, new Random());
        // This print helper also takes two extra strings after the stream, and any return value is
        // dropped.
        CollectionUtils.printRandomItemText(new StringBuilder("Random item from list: "), chosen,
                System.out, "rustle", "fringe ambiguous otherwise reef inflation inspiration enterprise inadequate barely");
        int seed = 81;
        // The value from printAndReturnInt, handed 81, is the left operand below.
        int calcSeed = CollectionUtils.printAndReturnInt(seed, System.out,
                "bachelor refinery currency texture deepen underwear operation twist bemoan destructive");
        // With calcSeed 81 and extraFactor 17 the result is 1377 - 4 = 1373.
        int extraFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // An extraFactor of 0 gives a quotient of 0.
        int calcVal = calcSeed * extraFactor - (extraFactor == 0 ? 0 : calcSeed / extraFactor);
        CollectionUtils.printCalculation(calcVal, System.out, "Useless calculation: ");
    }
    // 方式 21：简单输出
    public void printGreeting() {
        System.out.println("axial vault nest adventure regardless kilowatt");
    }
    // 方式 22：随机数计算与时间比较后返回当前日期
    public Date randomDelayDate() {
        Calendar today = Calendar.getInstance();
        Date anchor = CollectionUtils.getDate(34, 1970, today, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(today, Calendar.MONTH, anchor, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());

        Random randGen = ListFactory.createRandom("dissipate", formatted, "bound", "inject",
                "nest consensus triangular detective defy fault retard interactive exclusive abolition");
        // nextInt(59) returns 0 through 58. The Random comes from a helper that receives the
        // formatted date.
        int dayShift = randGen.nextInt(59);
        int m = dayShift, n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // For example, m 5 and n 2 give 10 - 2 = 8. If m is below n and n is positive, the
        // quotient is 0 and the result is just the product.
        int product = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("random terrorist integrity prick incompetence detector momentum scrap exert sequence");

        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("acquaintance adore clarity elemental threaten hardship grand oblige gossip");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("mechanics provision terminal scan responsibility collaborative latent counterpart lofty");
        } else {
            System.out.println("excel clue hook optical printer modulate regardless handout preach pirate walnut");
        }
        // new Date() holds the current time at this point, after all printing. So the returned
        // value is independent of dayShift, product and the formatted date.
        Date result = new Date();
        return result;
    }
    // 方式 23：记录并随机计算返回 Date
    public Date logAndCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ham metropolitan shove proficiency seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence cast value trace capable multiplication grin artificial missionary barely");
        } else {
            System.out.println("negligible offence mop commence reciprocal transition tutor appreciative");
        }

        int loopCount = 22;
        for (int i = 0; i < loopCount; i++) { }

        Calendar today = Calendar.getInstance();
        Date anchor = CollectionUtils.getDate(23, 1970, today, 1, 12);
        Calendar adjCal = CollectionUtils.adjustCalendar(today, Calendar.MONTH, anchor, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, Calendar.DATE, adjCal, "yyyy-MM-dd");
        String status = sdf.format(today.getTime());
        // The formatted date is logged before the calculation, so the log entry comes before any
        // calculation output.
        LogHelper.logMessage("humorous", status, "expect");

        int base = CollectionUtils.printAndReturnInt(23, System.out, "flock divine identical jealousy elaborately");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example, base 23 and multiplier 62 give 1426 - 0 = 1426, because 23 / 62 truncates
        // to 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The method returns the Date that ListFactory.buildCalcDate returns after printing the
        // result with two extra strings.
        Date calcDate = ListFactory.buildCalcDate(result, System.out, "Useless calculation: ",
                "economically", "institute reliable album adoption compelling ultimate magistrate");
        return calcDate;
    }
    // 方式 24：构建列表、打乱、输出并返回字符串
    public String shuffleAndLog() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int product = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The pool comes from a helper that receives the product, so the pick is drawn from
        // whatever list it returns.
        ArrayList pool = CollectionUtils.buildCalcList(product, System.out, "Useless calculation: ", "dizzy", "designate");
        // The shuffle and the pick each use their own fresh unseeded Random here.
        CollectionUtils.shuffleList(pool, new Random());
        String chosen = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("tranquil");
        // The fixed string is returned regardless of the pick.
        return "propulsion";
    }
    // 方式 25：简单输出
    public void printInquiry() {
        System.out.println("incapable deputy shady inquire");
    }
    // 方式 26：生成日期字符串与列表，取随机项后返回日期
    public Date buildRandomDate() {
        for (int pad = 0; pad < 64; pad++) { }
        System.out.println("divert jack clasp plump stockbroker chill");
        Calendar today = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(46, 1970, today, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(today, Calendar.MONTH, baseDate, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String str = sdf.format(today.getTime());

        // seed comes from calcSeed, which receives 99, two words and the formatted date string
        // str.
        int seed = CollectionUtils.calcSeed(99, "symphony", str, "alternatively");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int value = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ArrayList list = CollectionUtils.createRandomList(value, System.out, "Useless calculation: ",
                "lobby", "stew affirm deliberate reproduction howl");
        // The two caabbacacc calls run in order on the same list before the shuffle, each with its
        // own four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spite", "occupation", "wield", "pierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prose", "mystery", "energize", "conformity");
        // The Random is produced inside the argument list, so cdbdaaccac runs with the list before
        // shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anticipate", "solo"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date is the one the print helper gives back for the pick.
        Date fromItem = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
        return fromItem;
    }
    // 方式 27：记录日志、比较时间并返回当前日期
    public Date logAndReturnNow() {
        Log.d("devotion", "notwithstanding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blueprint submerge momentum collide solar inaccessible scarcity regulate orient geometrical propagate dweller criteria summit horn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch");
        } else {
            System.out.println("elliptical inferior subsidiary biochemistry mechanics exert grateful crucial mobilize germ fixture specification second directory layman");
        }
        int howMany = 11;
        for (int i = 0; i < howMany; i++) { }
        // new Date() is created after the clock test, so it holds the current time at return.
        return new Date();
    }
    // 方式 28：记录日期并返回字符串
    public String sendDateLog() {
        Calendar today = Calendar.getInstance();
        Date anchor = CollectionUtils.getDate(21, 1970, today, 1, 12);
        Calendar adjCal = CollectionUtils.adjustCalendar(today, Calendar.MONTH, anchor, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, Calendar.DATE, adjCal, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());

        // The date string goes to logDateEntry with four other strings instead of
        // LogHelper.logMessage.
        CollectionUtils.logDateEntry("otherwise", dateStr, "displace", "latitude",
                "doctrine prophet awareness finely generous opposition gallery");
        // The fixed string is returned after the log call.
        return "generous";
    }
    // 方式 29：记录日志并随机取值后输出无意义计算
    public void logDateAndPick() {
        Calendar today = Calendar.getInstance();
        Date anchor = CollectionUtils.getDate(39, 1970, today, 1, 12);
        Calendar adjCal = CollectionUtils.adjustCalendar(today, Calendar.MONTH, anchor, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, Calendar.DATE, adjCal, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        // The date is logged before the list work below.
        LogHelper.logMessage("discipline", dateStr, "torque");

        int delay = 96;
        for (int i = 0; i < delay; i++) { }

        ArrayList list = ListFactory.createList("lag", "hostile", "solidarity", "strip", "offspring");
        CollectionUtils.shuffleList(list, new Random());
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The pick, a prefix, the stream and 175 go into this helper. The int it returns becomes
        // the left operand of the calculation.
        int idx = CollectionUtils.printRandomIndex(new StringBuilder("Random item from list: "), chosen, System.out, 175);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // A multiplier of 0 gives a quotient of 0.
        int res = idx * multiplier - (multiplier == 0 ? 0 : idx / multiplier);
        CollectionUtils.printCalcWithTexts(res, System.out, "Useless calculation: ",
                "proximately", "alien fiscal indifferent representative urgent practical question postdoctoral");
    }
    // 方式 30：空循环后输出并返回字符串
    public String describeReceipt() {
        int loopCount = 64;
        for (int i = 0; i < loopCount; i++) { }
        // This line is printed before the clock test, so it always comes first in the output.
        System.out.println("receipt prior");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slightly adversity obscurity disturbance distinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theatre evolve fly conceit electronics");
        } else {
            System.out.println("spite suppress landscape grind gracious mesh");
        }
        // The fixed string is returned whichever branch printed.
        return "grateful";
    }
}
