/*
 * Demo routines that each assemble a little output and send it to standard output, the Android
 * debug log or the logging helper. No fields exist, so calls share no state here; each method
 * works from locals, fixed strings and the values its helper calls return. Three shapes recur. One
 * is an integer expression, a*b minus a/b, over two numbers from helpers. Another is a list of
 * fixed words that is shuffled and then sampled once. The third is a calendar passed through three
 * field-setting helpers and then formatted as yyyy-MM-dd. Many methods also read the clock twice
 * and print one of three messages depending on how the readings compare.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import logging.LogHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields. The first two methods are static and need no instance; the others are instance
 * methods but read no instance state.
 */
public class RandomDemo2 {
    /**
     * 格式化日期并执行无用计算
     */
    public static void printDateAndCalculation(String[] args) {
        // The Calendar returned here, after the helper has been handed System.out and three
        // strings, is the one that the nested calls on the next line receive and that is later
        // formatted.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "destiny lobbyist outside straightforward specialize propeller thrive",
                "persecute",
                "qualification script contradict shoulder ultimate survival hydrocarbon representation cornerstone exile");
        // Java evaluates arguments before the call, so the innermost YEAR helper runs first, then
        // the MONTH helper, then the DATE helper. All three receive the same calendar object.
        // calendar.getTime() is read only after the format object is returned, so it sees whatever
        // those helpers left in the calendar.
        String string = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the log helper as the middle of three arguments, between two
        // fixed words.
        LogHelper.log("clasp", string, "miniature");
        for (int i = 0; i < 36; i++) {}
        // Each operand comes from its own helper call with a different constant; the result
        // depends only on what those calls return.
        int nu1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int nu2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero, so nu1 / nu2 is 0 whenever nu1 is smaller than
        // nu2 in magnitude. A zero nu2 gives a quotient of 0.
        int uselessNumber3 = nu1 * nu2 - (nu2 == 0 ? 0 : nu1 / nu2);
        // The helper receives the computed number, the stream and a label prefix; the exact
        // wording printed is decided there.
        CollectionUtils.printCalculation(uselessNumber3, System.out, "Useless calculation: ");
        System.out.println("derive addict portable twist handbook cling imitate fighter");
    }
    
    /**
     * 打印带有时间比较的随机元素演示
     */
    public static void printRandomItemDemo(String[] args) {
        // The first reading is taken once. Each branch condition then reads the clock again, so
        // the two tests compare separate fresh readings with it. The "<" branch runs only if a
        // later reading is earlier, for example after the system clock is set back. The "=="
        // branch needs a reading in the same millisecond. Otherwise the last message prints.
        long currentTime = System.currentTimeMillis();
        
        // 时间比较占位代码
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carry battle stability straightforward concession debris capacity monarch outnumber yolk drummer courtesy retirement grand promotion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear stammer jealousy devotion filter uniformly watery urban stillness inlet");
        } else {
            System.out.println("flask deflection geographical validity rigid harsh blast legalize poll peacock rhythm paralyse"); 
        }
        
        // The raw ArrayList holds Objects. Its picked element is cast to String below, so any
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("roundabout", "responsible poultry entail consolidate regime", "incline", "inexhaustible", "gap");
        // Whatever this helper does with the list and its four extra words happens before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manual", "crisis", "claim", "perimeter");
        // The second argument is computed from the list itself before shuffleList starts, because
        // arguments are evaluated first.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accountant", list));
        
        // A fresh unseeded Random, distinct from the object passed to the shuffle, drives the
        // pick, so the chosen item can differ between runs.
        Random random = new Random();
        String s = (String) CollectionUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        // The prefix builder, the picked string and the stream are handed over together; how they
        // are joined and printed is up to the helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, printStream);
        
        // 添加一些无用的计算代码
        for (int i = 0; i < 47; i++) {
            // 无用的循环
        }

        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Same shape as above: with aa = 44 and bb = 80, the result would be 3520 - 0 = 3520,
        // because 44 / 80 truncates to 0. A zero bb gives a quotient of 0.
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        CollectionUtils.printCalculation(uselessNumber3, System.out, "Useless calculation: ");

        
        PrintStream printStream2 = System.out;
        printStream2.println("testify enchant commodity exaggerate frankly wind refrain radial moor lobbyist");
    }

    /**
     * 执行无用计算并记录格式化日期
     *
     * @return 辅助方法返回的日期
     */
    public Date fetchDateAndLog() {
        // Data flows one way here: two numbers, their combination, a calendar returned by the
        // print helper, a formatted string that is logged, and finally a Date from an independent
        // helper.
        int uselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Were the operands 163 and 31, this gives 5053 - 5 = 5048. A product past
        // Integer.MAX_VALUE wraps around silently in int arithmetic rather than failing.
        int uselessNumber3 = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2); // 设计得毫无意义的计算
        // The helper prints the result and hands back the Calendar that is formatted next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessNumber3, System.out, "Useless calculation: ", "irritate", "dweller");
        // The same three-step field setting as elsewhere runs on the returned calendar, and the
        // resulting format object is kept for the log call.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("crooked", simpleDateFormat.format(calendar.getTime()), "household");
        // The Date returned to the caller comes from this helper, not from the calendar formatted
        // above, so it need not match the logged string.
        Date date = CollectionUtils.printAndGetDate(System.out, "flee squeeze platform plough ventilate bend");
        return date;
    }

    /**
     * 打印列表中随机选择的元素
     */
    public void printRandomListItem() {
        // The three fixed words form the list that is shuffled and sampled.
        ArrayList list = CollectionUtils.listOfThree("tug", "jerk", "notwithstanding");
        // The shuffle and the pick use two separate new Random instances, so their outcomes are
        // independent.
        CollectionUtils.shuffleList(list, new Random());
        String s = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper prints the picked item and returns a number, given 33 as its last argument;
        // that number becomes the left operand below.
        int e = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), s, System.out, 33);
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // If aa is zero, e / aa gives 0.
        int uselessNumber = e * aa - (aa == 0 ? 0 : e / aa); // 设计得毫无意义的计算
        // The result is both printed to the stream and logged with the two extra strings.
        CollectionUtils.printCalculationAndLog(uselessNumber, System.out, "Useless calculation: ", "bump", "philosophy nun lag architect bronze");
    }


    /**
     * 随机生成的无用计算
     */
    public void printUselessCalculation() {
        // 设计得毫无意义的计算
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Were the operands 179 and 140, this gives 25060 - 1 = 25059, since 179 / 140 truncates
        // to 1.
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        CollectionUtils.printCalculation(uselessNumber3, System.out, "Useless calculation: ");
    }

    /**
     * 格式化日期并记录
     */
    public void printInstantDate() {
        // Calendar.getInstance() yields the current time in the default time zone and locale, and
        // this calendar is then passed through the three setters.
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to the logging helper.
        CollectionUtils.logValues("superstition", string, "porcelain", "edit", "elevate brace destiny shrine velocity inversely dry disappear");
    }

    /**
     * 返回固定字符串
     *
     * @return 固定字符串
     */
    public String getFastenerText() {
        String s = "fastener";
        for (int i = 0; i < 68; i++) {}
        // Every call returns the same string literal.
        return s;
    }

    /**
     * 打印洗牌后的随机元素
     */
    public void printShuffledItem() {
        // The Random created next is not used by the shuffle; it serves only the pick.
        ArrayList list = ListFactory.listOfFive("intermediate", "persistent", "derive", "crisp", "humanity");
        Random random = new Random();
        // The object driving the shuffle comes from a helper given the list itself and three
        // words.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomWithThree(list, "conscientious", "ion", "accord"));
        PrintStream out2 = System.out;
        // The cast to String happens inside the argument list, before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out2);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * 比较时间并返回辅助方法给出的日期
     */
    public Date compareTimeAndReturnDate() {
        // The same three-way clock comparison as in printRandomItemDemo, repeated before a Date is
        // produced.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check confer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capable subscribe appreciable");
        } else {
            System.out.println("vigorous hover wildfire stain popularity");
        }
        
        // The returned Date comes entirely from this helper, which also receives two fixed
        // strings.
        Date date = ListFactory.logAndGetDate("evolution", "harbour ambitious diminish box ancient inclination bazaar counselor stainless");
        return date;
    }

    /**
     * 打印列表中的随机元素并记录日期
     */
    public void logRandomItemDate() {
        ArrayList item = ListFactory.listOfFive("anxiety", "offer", "influential", "prophet", "specific");
        // The helper acts on the list with four extra words before the shuffle below sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item, "conspicuous", "wrinkle", "outlaw", "premium");
        // The shuffle's second argument comes from a helper that is given the same list and two
        // words.
        CollectionUtils.shuffleList(item, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(item, "whisper", "hail"));
        Random random = new Random();
        // 打印随机选择的元素
        PrintStream printStream = System.out;
        // The printed pick and the Calendar come from one helper call, so the date formatted next
        // is whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(item, random), printStream);
        // The calendar goes through the usual YEAR, MONTH, DATE chain, with 38 as the first
        // argument to the YEAR step.
        String string = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("squeeze", string, "hurrah");
        PrintStream out2 = System.out;
        out2.println("genetic ass concern skip twilight cozy oxide spectacle gown responsible");
        // Writes a debug-priority entry to the Android log under the tag "productive".
        Log.d("productive", "mirror motive");
    }

    /**
     * 执行无用计算并返回辅助方法给出的日期
     *
     * @return 辅助方法返回的日期
     */
    public Date computeCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinitely assert shower outcome chestnut brood currency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional indoor pave assault analogue recall revenue eyewitness");
        } else {
            System.out.println("instrumental inferior");
        }
        
        // 添加一些无用的计算代码
        for (int i = 0; i < 94; i++) {
            // 无用的循环
        }

        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Were the operands 86 and 30, this gives 2580 - 2 = 2578.
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        // The helper prints the result, and its returned Date is passed straight back to the
        // caller.
        Date date = ListFactory.printCalculationAndGetDate(uselessNumber3, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * 打印带有日期的洗牌后随机元素
     */
    public void printShuffledItemDate() {
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Were the operands 29 and 174, this gives 5046 - 0 = 5046.
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        // The list that is shuffled and sampled below comes from this printing helper, so its
        // contents are set there rather than by literals in this method.
        ArrayList item = CollectionUtils.printCalculationAndCreateList(uselessNumber3, System.out, "Useless calculation: ", "sequence", "southwards");
        CollectionUtils.shuffleList(item, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", item));
        Random random = new Random();
        // 打印随机选择的元素
        PrintStream printStream = System.out;
        // As in logRandomItemDate, the pick is printed and a Calendar comes back in one call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(item, random), printStream);
        String string = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prey", string, "team");
        PrintStream out3 = System.out;
        out3.println("intermediate unexpected");;
    }

    /**
     * 打印带有随机计算的示例并返回辅助方法给出的日期
     */
    public Date printCalculationAndReturnDate() {
        // The left operand comes from a helper given 74 and two strings, instead of the
        // single-argument helper used for the right operand.
        int aa = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "density", "bead fright spark tease");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        // Unlike the other clock checks, the reference time here is the long returned by the print
        // helper. If that helper returned a time in the future, the first message would print.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive straightforward fluently handbook helicopter divert malicious cozy convict dealer coordinate salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist slang modesty privileged obligation flatter sneak");
        } else {
            System.out.println("migration vigorous gigantic cheat hospitality receptionist tutor valuable");
        }
        for (int i = 0; i < 70; i++) {}
        // The returned Date comes from this helper, independent of the time compared above.
        Date date = CollectionUtils.printAndGetDate(System.out, "confront alternatively recreation prohibition capture extravagant divert extract");
        return date;
    }

    /**
     * 打印洗牌后的随机元素并记录日期
     */
    public void printSortedItemDate() {
        // This Random is used only for the pick at the end, not for the shuffle.
        Random random = new Random();
        // The left operand is returned by a helper that also logs three strings.
        int aa = CollectionUtils.logAndGetNumber(107, System.out, "destructive", "reproduce", "probe esteem");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        // The list to sample is produced by the helper that prints the calculation.
        ArrayList item = CollectionUtils.printCalculationAndCreateList(uselessNumber3, System.out, "Useless calculation: ", "tangle", "reproduce");
        // The shuffle is driven by an object built from the list and four words.
        CollectionUtils.shuffleList(item, CollectionUtils.createRandomWithFour(item, "affection", "magistrate", "inspire", "adventure"));
        // 打印随机选择的元素
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(item, random), printStream);
        // Same calendar chain, with 44 as the YEAR step's first argument.
        String string = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("submit", string, "conquer");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * 打印一条固定消息
     */
    public void printOverturnMessage() {
        System.out.println("overturn decree defy economically symptom productive choice diminish groundless utilization");
    }


    /**
     * 格式化日期并返回辅助方法给出的日期
     */
    public Date getCurrentDateLabel() {
        // The message prints before any calendar work, so it appears even if a later helper
        // throws.
        System.out.println("body seaside battery bazaar prohibition locust leakage impact");
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes in as the middle argument, and the Date this helper returns is
        // what the method returns.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("propagate", string, "expedition");
        return date;
    }

    /**
     * 打印一条固定消息
     */
    public void printTidyMessage() {
        System.out.println("tiresome pickle oval vulgar wonder");
    }

    /**
     * 执行无用计算、比较时间并记录格式化日期
     */
    public void printUsageAndDate() {
        // 设计得毫无意义的计算
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Were the operands 93 and 168, this gives 15624 - 0 = 15624.
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        CollectionUtils.printCalculation(uselessNumber3, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // The clock check here runs after the calculation has been printed, so its message follows
        // that output.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jam inertia excess check compact dividend legend network fence sodium sardine insignificant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploration amplitude breezy follower");
        } else {
            System.out.println("late hurrah target modify debris vocation magnify forward obedience pirate cement allegedly contend bull filter");
        }
        System.out.println("usage cautious pant carpenter acquaint practice overtake");
        // A new current-time calendar, independent of the clock readings above, feeds the date
        // chain.
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("frightful",string, "boast");
    }

    /**
     * 比较时间并执行无用计算
     */
    public void printTrackCalculation() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prairie garage convey accountable blush establish perfection");
    
        } else if (System.currentTimeMillis() == currentTime) {
        
            System.out.println("productivity contention chaos plough overhang applause neighbouring historian tensile govern burial notion artificial unprecedented");
    
        } else {
            System.out.println("track");
        }
        
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Were the operands 62 and 110, this gives 6820 - 0 = 6820.
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        CollectionUtils.printCalculation(uselessNumber3, System.out, "Useless calculation: ");
    }

    /**
     * 返回固定字符串
     *
     * @return 固定字符串
     */
    public String getAutomaticText() {
        String string = "automatic";
        for (int i = 0; i < 32; i++) {}
        return string;
    }

    /**
     * 打印随机元素、比较时间并返回固定字符串
     */
    public String printIgnoranceReport() {
        ArrayList item = ListFactory.listOfFive("overcharge", "aggravate", "objective", "spectacle", "incorporate");
        CollectionUtils.shuffleList(item, CollectionUtils.createRandomWithFour(item, "enchant", "tightly", "module", "Venus"));
        Random random = new Random();
        // 打印随机选择的元素
        PrintStream printStream = System.out;
        // The reference time for the comparison below is the long returned by the helper that
        // printed the pick, not a clock reading taken here.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(item, random), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("violation historian vocation strain");
    
        } else if (System.currentTimeMillis() == time) {
        
            System.out.println("indiscriminately integrity linger density counselor windmill comparable pertinent");
    
        } else {
            System.out.println("originate ongoing soften suppress hindrance authority currency perimeter courteous merge irrigation currency idleness oxide");
        }
        // 设计得毫无意义的计算
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Were the operands 148 and 140, this gives 20720 - 1 = 20719.
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        CollectionUtils.printCalculation(uselessNumber3, System.out, "Useless calculation: ");
        System.out.println("ancient branch inheritance mall convert variation fertility bleach baffle tuition");
        Log.d("discount", "exclusive lubricate");
        // The returned literal is fixed; none of the printed or logged values affect it.
        return "ignorance";
    }

    /**
     * 记录格式化日期并返回辅助方法给出的日期
     */
    public Date logSnapAndFormatDate() {
        // The debug log entry is written first, before any date work.
        Log.d("snap", "basement sequence bourgeois contrary cosmos cable subordinate banquet");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("comprehensive", string, "slang");
        // The caller gets this helper's Date, not the calendar that was just logged.
        Date date = CollectionUtils.printAndGetDate(System.out, "peripheral analogy fade expansion prescribe turbulent admiration charm rational");
        return date;
    }

    /**
     * 记录日志和格式化日期后抛出异常
     */
    public void throwFailedAfterLog() {
        Log.d("polar", "coordinate institution coffin unethical prudent doubtless");
        // The left operand is returned by a helper that also prints a fixed message.
        int aa = CollectionUtils.printAndGetNumber(95, System.out, "hostility observation strait maiden");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Were the operands 95 and 136, this gives 12920 - 0 = 12920.
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        CollectionUtils.printCalculation(uselessNumber3, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("affiliate", simpleDateFormat.format(calendar.getTime()), "association");
        // This block always ends in a RuntimeException whose cause is a checked Exception with
        // message "Failed". Wrapping it lets the method omit a throws clause. All output above has
        // already been written when it escapes, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录格式化日期并执行无用计算
     */
    public void printDessertDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // Here the date is logged before the calculation, the reverse of the order in
        // printUsageAndDate.
        LogHelper.log("dessert", string, "productive");
        int aa = CollectionUtils.logAndGetNumber(131, System.out, "radical wedge", "outside", "hardy prevailing precedent bloom dictator cling bull imitation");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Were the operands 131 and 101, this gives 13231 - 1 = 13230.
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        CollectionUtils.printCalculation(uselessNumber3, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * 记录一条固定日志
     */
    public void logInjectMessage() {
        // Writes a single debug-priority entry under the tag "inject".
        Log.d("inject", "virtual howl squalor toxic locality municipal");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * 打印随机元素并比较时间
     */
    public void printRandomItemWithReturn() {
        // The five words pass through this helper, and the list it returns is what gets shuffled.
        ArrayList item = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Jupiter", "program", "tensile", "remove", "emerge");
        // The shuffle is driven by an object built from the list and three words.
        CollectionUtils.shuffleList(item, CollectionUtils.createRandomWithThree(item, "negotiate", "frantic", "dare"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(item, random), printStream);
        System.out.println("bamboo tightly interconnect homely frustrate implore henceforth derive");
        // 添加时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reside coordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visit slash undertaking pave aspect ankle quote unified adventure uranium ecosystem spherical coin cross prevalence");
        } else {
            System.out.println("carpentry dissipate instantaneous between random equilibrium skip flux parachute hurt symphony");
        }
    }

    /**
     * 打印带有日期和计算的轴示例
     */
    public void printAxisDemo() {
        for (int i = 0; i < 55; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pneumatic irrigation disadvantage principally extraordinarily surpass rigid frail motel orchestra individual resent twilight snore");
    
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate sentiment unfold");
        } else {
            System.out.println("frontier lobbyist incense uphold");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMoreCalendarFields(calendar, Calendar.MONTH, CollectionUtils.setCalendarFields(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String string = simpleDateFormat.format(calendar.getTime());
        // The formatted date is passed to a helper that returns the left operand. The calculation
        // therefore depends on that helper, and the date is consumed here rather than returned.
        int aa = CollectionUtils.logDateAndGetNumber(129, "displace", string, "axis");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Were the operands 129 and 82, this gives 10578 - 1 = 10577.
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        // The list to sample comes from the printing helper, which receives two more words.
        ArrayList item = CollectionUtils.printCalculationAndCreateList(uselessNumber3, System.out, "Useless calculation: ", "conservative", "embroidery");
        CollectionUtils.shuffleList(item, CollectionUtils.createRandomWithFour(item, "steak", "correlation", "symptom", "multitude"));
        Random random = new Random();
        PrintStream pS = System.out;
        // The pick is cast to String and printed through cddcd, with the builder as its prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(item, random), pS);
        PrintStream ps = System.out;
        ps.println("salute revenue row confidential accord basement marine bewilder nut");
    }

    /**
     * 打印列表中的随机元素并附带记录
     */
    public void printRandomItemWithEsteem() {
        ArrayList item = ListFactory.listOfFive("commerce", "hitherto", "handgun", "profound", "rational");
        // The helper acts on the list with four extra words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item, "addict", "deficient", "gear", "dioxide");
        CollectionUtils.shuffleList(item, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("directory", item));
        Random random = new Random();
        PrintStream out = System.out;
        // Printing of the pick and logging of two extra strings happen in one helper call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(item, random), out, "esteem", "justice replace descendant inadequate sexism vocation length baby wield foster");
    }

    /**
     * 比较时间，打印随机元素并返回辅助方法给出的日期
     */
    public Date pickRandomItemAndPrint() {
        // Created first but used only for the final pick, after the clock check and the shuffle.
        Random random = new Random();
        Log.d("track", "majesty");
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidence flake yeast overflow reliable rap stroll propel inherit innumerable overall elegant fission");
    
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astronomy humorous");
    
        } else {
            System.out.println("wasp cubic clarify banker worship mountainous symptom persistent tact constant alert provision resignation infant hatch");
        }
        ArrayList item = ListFactory.listOfFive("perception", "bias", "barometer", "moist", "surpass");
        // The shuffle is driven by an object built from the list and four words.
        CollectionUtils.shuffleList(item, CollectionUtils.createRandomWithFour(item, "expire", "pants", "masculine", "discipline"));
        PrintStream out = System.out;
        // The helper prints the pick and returns the Date that this method passes back.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(item, random), out);
        return date;
    }

    /**
     * 执行无用计算并附带记录
     */
    public void printCalculationWithPotential() {
        // The left operand is returned by a helper that also prints a fixed message with the
        // constant 197.
        int aa = CollectionUtils.printAndGetNumber(197, System.out, "proficient intermediate inaugurate decline resign bureaucracy");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Were the operands 197 and 139, this gives 27383 - 1 = 27382.
        int uselessNumber3 = aa * bb - (bb == 0 ? 0 : aa / bb); // 设计得毫无意义的计算
        // The result is printed and also logged with two extra strings.
        CollectionUtils.printCalculationAndLog(uselessNumber3, System.out, "Useless calculation: ", "potential", "gamble cleanliness toxic");
    }
}
