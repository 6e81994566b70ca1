/*
 * Prints text to System.out and the Android debug log. Each public method mixes some of these
 * steps: int arithmetic on helper-supplied values, system clock comparisons, Calendar-based date
 * formatting, and random picks from shuffled string lists. The class has no fields, so the methods
 * share no state and can be called in any order; each call makes its own lists, Calendars and
 * Random instances. Data moves from helper calls into locals and on into further helpers, often
 * nested so that an inner result is an argument to the outer call. Several methods end by wrapping
 * a freshly thrown Exception in a RuntimeException, and a few return a fixed String or a
 * helper-supplied Date.
 */
package com.velverex.mxmusic.demo79;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 说明：输出无用计算、列表与日期信息的样板方法
 */
public class ScheduleReporter {
    /**
     * 说明：执行无用计算日志
     */
    public void logUselessCalculation() {
        // l and r come from two calls to the same static helper with different arguments, and
        // nothing here limits their range, so the expression below has to work for any int,
        // including zero and negatives.
        int l = dbdbcaa_2.dbdbcaa(140);
        int r = dbdbcaa_2.dbdbcaa(91);
        // Both operands are int, so l / r truncates toward zero and l * r wraps on overflow. For
        // example, l = 7 and r = 2 print 14 - 3 = 11. If r is 0, the division gives 0.
        CollectionUtils.printValue(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
    }

    /**
     * 说明：执行结束无用计算异常
     * @throws RuntimeException 执行异常
     */
    public void failAfterCalculation() {
        int l = dbdbcaa_2.dbdbcaa(114);
        int r = dbdbcaa_2.dbdbcaa(196);
        // The same int rules apply here: truncating division, wrap-around on overflow, and a
        // quotient of 0 when r is 0.
        CollectionUtils.printValue(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then wrapped, so the method needs
        // no throws clause and never returns normally. Callers get a RuntimeException whose
        // getCause() is an Exception with message "Failed", after the calculation has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message reachable from the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：创建随机项标签
     */
    public void pickRandomDateItem() {
        for (int i=0; i<80; i++) {}
        // The Calendar returned here is the one that the year, month and day helpers adjust and
        // that is then formatted, so this call has to come before the date line.
        Calendar n = CollectionUtils.printWordsAndNow(System.out, "curb", "preach", "contribution box vicinity maple extract equator bride");
        // 年、月、日依次设置后格式化日期
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 创建字符串列表
        ArrayList lst = CollectionUtils.buildList("streamline", d, "Roman", "rate", "loosely");
        // lst is passed by reference, so any change this helper makes to it is seen by the shuffle
        // and the random pick that follow.
        dbdbcaa_2.caabbacacc(lst, "fulfill", "faction", "observe", "dorm");
        // 随机排列列表
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndRandom(lst, "track", "frustrate", "solution", "sophisticated"));
        // out holds the stream System.out refers to at this moment; a later System.setOut would
        // not redirect the print call below.
        PrintStream out = System.out;
        // 从列表获得一项标签
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
    }

    /**
     * 说明：执行日期比较
     */
    public void compareDateWithClock() {
        // printWordsAndNow receives System.out and three word strings and returns the Calendar
        // that the next line adjusts and formats.
        Calendar n = CollectionUtils.printWordsAndNow(System.out, "suspect inspector overstate uniformly workshop statistics radical quicken", "hypothesis", "confidence destructive notoriously sexism genuine degeneration");
        // Java evaluates the nested arguments first. applyYear runs, its result goes to
        // applyMonth, and that result goes to applyDay. n.getTime() is read only after applyDay
        // returns, so the formatted string shows whatever the three helpers set in n.
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 获得日期对应的时间戳量
        long timeDate = CollectionUtils.toTimestamp("harmonious", d, "smash");
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < timeDate) {
            // Taken when the clock read in the if is earlier than timeDate, that is, when the
            // timestamp derived from d lies in the future.
            System.out.println("expel inflation terminology count");
        } else if(System.currentTimeMillis() == timeDate) {
            // The else-if reads the clock a second time, so this branch needs that second read to
            // equal timeDate to the millisecond. Otherwise control falls to the last branch.
            System.out.println("sift");
        } else {
            // Reached when both reads are at or past timeDate without the second one matching it
            // exactly, which covers any timeDate already in the past.
            System.out.println("simple abnormally groundless flask treasurer emigrate offence tuna");
        }
        // 创建字符串列表
        ArrayList lst = ListFactory.listOf("energetic", "cling", "deposit", "defensive", "formidable");
        // 随机排列列表
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", lst));
        PrintStream out = System.out;
        // 从列表获得一项标签
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
    }

    /**
     * 说明：记录时间与异常
     * @throws RuntimeException 执行异常
     */
    public void reportTimeAndThrow() {
        // 日志事件事务
        android.util.Log.d("shower", "hack insight destructive propagation magnify gutter counselor");
        for (int i=0; i<81; i++) {}
        // 获得系统时间戳量
        long timeSys = System.currentTimeMillis();
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < timeSys) {
            // Printed only if the clock reads earlier than timeSys, taken a moment before.
            // currentTimeMillis follows the wall clock, so this needs the system time to be set
            // back between the two reads.
            System.out.println("institution cloudy");
        } else if(System.currentTimeMillis() == timeSys) {
            // Printed when the third clock read falls in the same millisecond as timeSys.
            System.out.println("tropical answer can utilization apartment earnings");
        } else {
            // Printed once at least one millisecond has passed since timeSys by the third read.
            System.out.println("underlying whoever muscular displace");
        }
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        // n is from Calendar.getInstance(): the current moment in the default time zone and
        // locale, before the year, month and day helpers touch it.
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 日志事件日期事务
        LogHelper.logDate("emission", d, "pause");
        // Here l comes from printAndRandomInt, which gets 154, System.out and a label, while r
        // still comes from the same helper as in the other methods.
        int l = CollectionUtils.printAndRandomInt(154, System.out, "surpass bureaucracy balcony homogeneous consumption liable pitch distort");
        int r = dbdbcaa_2.dbdbcaa(199);
        // Worked example: l = 10 and r = 3 print 30 - 3 = 27. l = -7 and r = 2 print -14 - (-3) =
        // -11, because division truncates toward zero.
        CollectionUtils.printValue(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
        // By the time this throw runs, the debug log, the clock branch, the logged date and the
        // calculation have all been output; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：创建随机项标签
     */
    public void printRandomItemAndDate() {
        for (int i=0; i<58; i++) {}
        // 获得系统时间戳量
        long timeSys = System.currentTimeMillis();
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < timeSys) {
            System.out.println("box incredible doom workload utilization endure humanity snap");
        } else if(System.currentTimeMillis() == timeSys) {
            System.out.println("ultimate haunt inexhaustible accord melt vocabulary criminal duplicate hospitality contribution retirement subsidy view municipal");
        } else {
            System.out.println("champion");
        }
        // 创建字符串列表
        ArrayList lst = ListFactory.listOf("property", "innovation", "flexible", "guarantee", "sniff");
        // 随机排列列表
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The picked item, the label, out and 177 go to printItemAndRandomInt, whose int result
        // becomes l. The (String) cast throws ClassCastException if the chosen element is not a
        // String; a null element passes the cast.
        int l = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out, 177);
        int r = dbdbcaa_2.dbdbcaa(108);
        // printValueAndNow gets the computed value and the label. The Calendar c it returns, not a
        // fresh Calendar.getInstance(), is what the next line adjusts and formats, so c must be
        // assigned before the date line.
        Calendar c = CollectionUtils.printValueAndNow(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
        String d = CollectionUtils.applyDay(c, Calendar.DATE, CollectionUtils.applyMonth(c, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // 日志事件日期事务
        LogHelper.logDate("acquaint", d, "lobby");
    }

    /**
     * 说明：记录随机项日期
     */
    public void logRandomItemDate() {
        // 创建字符串列表
        ArrayList lst = CollectionUtils.listOfTwo("filth", "genius");
        // 随机排列列表
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // shuffle and randomItem each get their own new Random, so the order of lst and the pick
        // are drawn from separate generators. The two elements come from listOfTwo.
        int l = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out, 195);
        int r = dbdbcaa_2.dbdbcaa(20);
        Calendar c = CollectionUtils.printValueAndNow(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
        String d = CollectionUtils.applyDay(c, Calendar.DATE, CollectionUtils.applyMonth(c, Calendar.MONTH, CollectionUtils.applyYear(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date d reaches logWords as one of several strings, instead of going to
        // LogHelper.logDate as in most other methods here.
        CollectionUtils.logWords("influence", d, "practicable", "puzzle", "commonplace category");
    }

    /**
     * 说明：执行日期系统时间戳比较与计算
     */
    public void compareDateTimeAndCalc() {
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        // The date string depends on what applyYear, applyMonth and applyDay set in n, so the
        // branch taken below changes if those helpers move the date.
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 获得日期对应的时间戳量
        long timeDate = CollectionUtils.toTimestamp("prospect", d, "tedious");
        // 系统时间量与时间戳量比较
        if(System.currentTimeMillis() < timeDate) {
            // Taken only while the current time is before the timestamp toTimestamp derives from
            // d.
            System.out.println("democracy watt infect snail");
        } else if(System.currentTimeMillis() == timeDate) {
            System.out.println("intervention excess simultaneous intense uninformed insistent fair untreated");
        } else {
            System.out.println("wrestle eliminate qualify");
        }
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to a class in another package. l is the int that bacbbdcb returns for 58 and
        // two strings.
        int l = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "desert", "auxiliary follower");
        int r = dbdbcaa_2.dbdbcaa(57);
        // Example: l = 4 and r = 57 print 228 - 0 = 228, since 4 / 57 truncates to 0.
        CollectionUtils.printValue(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
    }

    /**
     * 说明：执行日历量日志无用计算
     */
    public void logCalendarCalculation() {
        int l = dbdbcaa_2.dbdbcaa(103);
        int r = dbdbcaa_2.dbdbcaa(167);
        // printValueWordsAndNow gets the computed value, the label and two words. It returns the
        // Calendar c from which the logged date below is built.
        Calendar c = CollectionUtils.printValueWordsAndNow(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ", "expedition", "agitation");
        String d = CollectionUtils.applyDay(c, Calendar.DATE, CollectionUtils.applyMonth(c, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // d is computed from c only after applyDay returns, so the logged string shows all three
        // adjustments.
        LogHelper.logDate("vault", d, "salute");
        for (int i=0; i<9; i++) {}
    }

    /**
     * 说明：创建随机项标签
     */
    public void printRandomAndRedefine() {
        // 创建字符串列表
        ArrayList lst = CollectionUtils.listOfTwo("hesitate", "randomly");
        // 随机排列列表
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // nextInt(179) on the Random that the helper returns gives p from 0 to 178 inclusive. The
        // bound is positive, so nextInt does not throw here.
        int p = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out, "smuggle", "module impose contestant overlap resign appropriation subscribe").nextInt(179);
        int r = dbdbcaa_2.dbdbcaa(182);
        // With p at 0, the result is 0 whatever r is.
        CollectionUtils.printValue(p * r - (r == 0 ? 0 : p / r), System.out, "Useless calculation: ");
        System.out.println("redefine");
        for (int i2=0; i2<88; i2++) {}
        // 获得系统时间戳量
        long timeSys2 = System.currentTimeMillis();
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < timeSys2) {
            // As in the other clock checks, a read earlier than timeSys2 needs the system clock to
            // be set back between the reads.
            System.out.println("treasurer shoulder deficit mysteriously net gratitude bump phenomenon tutor virtual burden rattle");
        } else if(System.currentTimeMillis() == timeSys2) {
            System.out.println("layman cautious nickel late consumption clasp crucial answer disturbance accountable");
        } else {
            System.out.println("energize pineapple minority hurricane deficient microwave");
        }
    }

    /**
     * 说明：记录时间与日志
     * @return 状态串
     */
    public String reportClockAndLog() {
        // 日志事件事务
        android.util.Log.d("terminology", "tension gallery burial");
        // 获得系统时间戳量
        long tm = System.currentTimeMillis();
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < tm) {
            System.out.println("invasive reconcile definite");
        } else if(System.currentTimeMillis() == tm) {
            System.out.println("void prevail ruling");
        } else {
            System.out.println("coke clip chain ideological mast standardize");
        }
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        // d only feeds the log call. Neither it nor the clock branch above changes the result: the
        // method returns the same literal every time it completes.
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 日志事件日期事务
        LogHelper.logDate("tensile", d, "radiant");
        // 状态串
        return "underwear";
    }

    /**
     * 说明：构建随机项标签
     */
    public void buildAndPrintList() {
        // printAndRandomInt gets 78, System.out and a label; its result is l.
        int l = CollectionUtils.printAndRandomInt(78, System.out, "utilization insistent scheme merciful index");
        int r = dbdbcaa_2.dbdbcaa(29);
        // The list to shuffle is created by printValueAndList, which also gets the computed value
        // and label. So lst exists only after that call returns.
        ArrayList lst = CollectionUtils.printValueAndList(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ", "acquaintance", "blast preach clause disservice message disappearance");
        // 随机排列列表
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "between", "cast"));
        PrintStream out = System.out;
        // printItemAndTime returns a long tm. Each branch below reads currentTimeMillis again
        // after this call, so the first branch is taken only if tm is later than that read.
        long tm = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < tm) {
            System.out.println("affirm tape moor primitive cement qualitative shrub spite suit predominant evolve sting");
        } else if(System.currentTimeMillis() == tm) {
            System.out.println("sequence axial bewilder compromise resolute inheritance challenge carpenter dropout resident uphold chop impair");
        } else {
            System.out.println("grunt tanker plastic presume theft lengthen smash");
        }
        for (int i2=0; i2<46; i2++) {}
    }

    /**
     * 说明：打印文本并记录日志
     */
    public void printGreetingAndLog() {
        System.out.println("gratitude bitterness clue suspicious optimum presidency lobby");
        // 获得系统时间戳量
        long et = System.currentTimeMillis();
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < et) {
            System.out.println("conserve suppress wholesome");
        } else if(System.currentTimeMillis() == et) {
            System.out.println("viscous equivalent optical spectacle consequence radiant overstate expel poultry ideologically");
        } else {
            System.out.println("contestant distinct devour prophecy shorten legalize notion");
        }
        for (int i=0; i<77; i++) {}
        // 日志事件事务
        android.util.Log.d("admiration", "directory locust irrelevant emigrate liability brightness ham");
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        // Same date steps as elsewhere, with 15 passed to applyYear; n is the current Calendar
        // until the helpers change it.
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        LogHelper.logDate("testify", d, "mismanagement");
    }

    /**
     * 说明：执行日期时间系统比较与计算
     */
    public void compareDateAndCalc() {
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 获得日期对应的时间戳量
        long timeDate = CollectionUtils.toTimestamp("construction", d, "dropout");
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < timeDate) {
            System.out.println("bleach cover personality");
        } else if(System.currentTimeMillis() == timeDate) {
            System.out.println("dust municipal");
        } else {
            System.out.println("reptile late henceforth jack hit relieved");
        }
        int l = dbdbcaa_2.dbdbcaa(89);
        int r = dbdbcaa_2.dbdbcaa(104);
        // Example: l = -9 and r = 4 print -36 - (-2) = -34.
        CollectionUtils.printValue(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
        System.out.println("haunt cigar");
    }

    /**
     * 说明：比较计算与系统时间戳量
     */
    public void compareCalcWithClock() {
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // randomIntAfterWords takes 75, two words and d, so d has to be built on the line before.
        // Its int result is l.
        int l = CollectionUtils.randomIntAfterWords(75, "ethnic", d, "severe");
        int r = dbdbcaa_2.dbdbcaa(97);
        // aacd gets the computed value, System.out and the label. It returns a long tm that the
        // branches below compare with the clock as a timestamp.
        long tm = androidx.constraintlayout.core.dbdbcaa_2.aacd(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
        // 系统时间量与时间戳量比较
        if(System.currentTimeMillis() < tm) {
            System.out.println("prestige lipstick carpenter tackle presentation opium assemble sniff simultaneously sight summon");
        } else if(System.currentTimeMillis() == tm) {
            System.out.println("deposition seasick hum threshold snail arouse");
        } else {
            System.out.println("hearty endanger determine inferior severity eternal prestige optical propaganda urbanization grunt");
        }
    }

    /**
     * 说明：执行列表标签打印事件
     * @throws RuntimeException 执行异常
     */
    public void printRandomListAndThrow() {
        // 获得系统时间戳量
        long end = System.currentTimeMillis();
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < end) {
            System.out.println("paradox visit genuine cavity costume pious combination");
        } else if(System.currentTimeMillis() == end) {
            System.out.println("warfare terrorist individual windy appreciative bridegroom");
        } else {
            System.out.println("permanent slap nightmare composition recognition exert devotion significant drawback alien flask excuse extinction");
        }
        // 创建字符串列表
        ArrayList lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resign", "tack", "eloquent", "discern");
        // 随机排列列表
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // 从列表获得一项标签
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
        for (int i4=0; i4<58; i4++) {}
        // 日志事件事务
        android.util.Log.d("hardship", "slim luncheon deliberately howl lubricate disconnect hike haunt elevate defy");
        // l here is from printAndRandomInt with 49, and it is computed only after the list item
        // has been printed and the debug log written.
        int l = CollectionUtils.printAndRandomInt(49, System.out, "oblige radial procedure indifferent destine");
        int r = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
        // The shuffled pick, the debug log and the calculation are all emitted before this throw,
        // so callers see that output followed by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 说明：执行日期无用计算
     * @return 状态日期
     */
    public Date computeCalcDate() {
        // The Date returned by this method comes straight from ListFactory.printValueAndDate,
        // which is given the computed value, System.out and the label.
        int l = dbdbcaa_2.dbdbcaa(46);
        int r = dbdbcaa_2.dbdbcaa(53);
        // 状态日期量
        return ListFactory.printValueAndDate(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
    }

    /**
     * 说明：创建随机项标签
     * @throws RuntimeException 执行异常
     */
    public void printRandomCalendarAndThrow() {
        // 创建字符串列表
        ArrayList lst = ListFactory.listOf("advantageous", "capital", "privileged", "fastener", "emigrate");
        // 随机排列列表
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // 获得日历量
        Calendar n = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
        // n here is the Calendar returned by printItemAndNow after the random item was chosen, so
        // the date string is built from that instance.
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // nextInt(48) gives p from 0 to 47. Example: p = 47 and r = 10 make 470 - 4 = 466 for the
        // expression below.
        int p = ListFactory.wordsAndRandom("magician", d, "enthusiastic", "smuggle", "vulnerable perpetual monetary line implement").nextInt(48);
        int r = dbdbcaa_2.dbdbcaa(153);
        // If r is 0, p / r gives 0.
        long tm = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * r - (r == 0 ? 0 : p / r), System.out, "Useless calculation: ");
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < tm) {
            System.out.println("publicity criminal pipe systematically drummer shuttle awful misfortune moist horn oblige hostile distortion desolate");
        } else if(System.currentTimeMillis() == tm) {
            System.out.println("nutritious hasten experimentation collapse evolve urbanization");
        } else {
            System.out.println("ideological antenna mall embassy illiterate prevalent leaflet replacement handbook minimize");
        }
        // This throw runs after the clock comparison on tm, so output from every step above comes
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：构建随机项标签
     * @return 状态串
     */
    public String buildSectionList() {
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 创建字符串列表
        ArrayList lst = CollectionUtils.createList("section", d, "detective", "shorten", "ridiculous deprivation standardize consumption specialize embrace");
        // caabbacacc is called twice on the same list with different words. Both calls run in this
        // order before the shuffle, so anything they put in lst can be picked.
        dbdbcaa_2.caabbacacc(lst, "memorandum", "strive", "float", "dispatch");
        dbdbcaa_2.caabbacacc(lst, "refreshing", "gear", "embrace", "subtle");
        // 随机排列列表
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "economically", "conqueror"));
        // The method returns a fixed literal below, whatever item is picked.
        PrintStream out = System.out;
        // 从列表获得一项标签
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
        // 状态串
        return "contention";
    }

    /**
     * 说明：打印乱序并记录日志
     */
    public void printShuffledAndLog() {
        // 日志事件事务
        android.util.Log.d("muse", "cross rhetorical snobbish govern validity stillness abundance bull magistrate");
        // 获得系统时间戳量
        long st = System.currentTimeMillis();
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < st) {
            System.out.println("infinite fro predominantly");
        } else if(System.currentTimeMillis() == st) {
            System.out.println("soy uproar trim recreation available replace quest symptom equator");
        } else {
            System.out.println("amend hail correlation extravagant suspicious victim coach bronze emerge hinge");
        }
        System.out.println("barely certainty patrol preserve supersonic rape southwards dispatch");
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 创建字符串列表
        ArrayList lst = CollectionUtils.buildList("cumulative", d, "masculine", "bore", "mountainous");
        // buildList, caabbacacc and then addThreeAndRandom each receive lst before the shuffle, so
        // any elements they add are candidates for the pick.
        dbdbcaa_2.caabbacacc(lst, "recommend", "ornamental", "merit", "pronoun");
        // 随机排列列表
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeAndRandom(lst, "masculine", "troop", "watt"));
        PrintStream out = System.out;
        // 从列表获得一项标签
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
    }

    /**
     * 说明：记录日历与日期
     */
    public void logCalendarDate() {
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        // d is computed from the current Calendar after the three helpers and is used only for the
        // log call.
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 日志事件日期事务
        LogHelper.logDate("discrimination", d, "apparent");
    }

    /**
     * 说明：打印随机项并记录日期
     */
    public void printCalendarFromList() {
        System.out.println("gorgeous");
        // 获得系统时间戳量
        long lt = System.currentTimeMillis();
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < lt) {
            System.out.println("glorify calculus sensible mining proficiency stroll allergic panic testimony instructor clause balcony");
        } else if(System.currentTimeMillis() == lt) {
            System.out.println("minimize Jupiter correctly experimentation oyster mock offence exceed ambition extracurricular capacitor hardship diminish sequence pose");
        } else {
            System.out.println("neutrality scandal divine flee vitamin");
        }
        // 创建字符串列表
        ArrayList lst = ListFactory.listOf("slim", "warfare", "lengthen", "tape", "pitch");
        // 随机排列列表
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blueprint", lst));
        PrintStream out = System.out;
        // 获得日历量
        Calendar n = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
        // The date is built from the Calendar that printItemAndNow returned. It is logged after
        // the random item has been printed.
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 日志事件日期事务
        LogHelper.logDate("pertinent", d, "accustom");
        for (int i=0; i<42; i++) {}
    }

    /**
     * 说明：打印乱序列表
     */
    public void printShuffledList() {
        // 获得系统时间戳量
        long et2 = System.currentTimeMillis();
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < et2) {
            System.out.println("appoint enviable brightness snap innovation identify");
        } else if(System.currentTimeMillis() == et2) {
            System.out.println("aggressive greed correlation deflection fission tower responsibility hail duplicate practice diminish deliberate velocity situated agitation");
        } else {
            System.out.println("report surgical receipt memo monopoly fixture");
        }
        // 创建字符串列表
        ArrayList lst2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deprive", "adventure pragmatic amateur uranium ornamental sector", "index", "cozy", "inversely");
        // 随机排列列表
        CollectionUtils.shuffle(lst2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst2, "sway", "deflection"));
        // The list comes from acdabc with five strings, and the shuffle gets a Random from
        // cdbdaaccac, which also receives the list and two words first.
        PrintStream out = System.out;
        // 从列表获得一项标签
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst2, new Random()), out);
    }

    /**
     * 说明：执行计算并打印乱序
     */
    public void printCalcAndShuffle() {
        // l comes from bacbbdcb with 129 and two strings.
        int l = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "worldly", "compensate reluctance concrete dreadful slight");
        int r = dbdbcaa_2.dbdbcaa(72);
        // The same int rules apply: truncating division, wrap-around overflow, and a quotient of 0
        // when r is 0.
        CollectionUtils.printValue(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
        for (int i=0; i<59; i++) {}
        // 创建字符串列表
        ArrayList lst3 = ListFactory.listOf("ponder", "luxurious", "eradicate", "survival", "bridle");
        // 随机排列列表
        CollectionUtils.shuffle(lst3, new Random());
        PrintStream out = System.out;
        // 从列表获得一项标签
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst3, new Random()), out);
        System.out.println("integrity manufacture pause");
        // 获得系统时间戳量
        long et3 = System.currentTimeMillis();
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < et3) {
            System.out.println("reject regulate optical latent integrate promotion assert mysteriously subdue solar idleness accurate wrench transform author");
        } else if(System.currentTimeMillis() == et3) {
            System.out.println("noted blame reject shrug overlook");
        } else {
            System.out.println("luxurious paradise flee cross ample justice incompetent stern reproduction adversely inspiration");
        }
    }

    /**
     * 说明：打印时间标签项
     */
    public void printTimedListItem() {
        // 创建字符串列表
        ArrayList lst = ListFactory.listOf("desert", "noted", "ventilate", "quantify", "ham");
        // 随机排列列表
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndRandom(lst, "tuition", "jungle", "mitten", "range"));
        PrintStream out = System.out;
        // tm from printItemAndTime is compared with fresh clock reads below.
        long tm = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < tm) {
            System.out.println("commence exertion frankly confidential electrode figure competitor romantic transcend promptly notable drawback continental diversity");
        } else if(System.currentTimeMillis() == tm) {
            System.out.println("length succession extract electrician specialize spokesman");
        } else {
            System.out.println("category figure predecessor photography dare mechanics blueprint snack incompetence");
        }
    }

    /**
     * 说明：记录消息
     */
    public void logMessage() {
        // 日志事件事务
        android.util.Log.d("bureaucracy", "classify outline grease majesty initiative monetary magnet");
    }

    /**
     * 说明：打印日期标签时间
     */
    public void printDateListItem() {
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        // Same date steps with 34 passed to applyYear; d then becomes one of the strings given to
        // buildList.
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 创建字符串列表
        ArrayList lst = CollectionUtils.buildList("instantaneous", d, "diagnose", "marine", "strive");
        // 随机排列列表
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commerce", lst));
        PrintStream out = System.out;
        long tm = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), out);
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < tm) {
            System.out.println("wrench");
        } else if(System.currentTimeMillis() == tm) {
            System.out.println("wrestle prevalent diet hesitate jog float contrast inaccessible opposition harp index luncheon unstable row puppy");
        } else {
            System.out.println("politics expectation barren disengagement infect fighter");
        }
        System.out.println("petition witty drown bruise replacement accuse cater immersive circulation lobbyist");
        for (int i=0; i<97; i++) {}
        int l = dbdbcaa_2.dbdbcaa(88);
        int r = dbdbcaa_2.dbdbcaa(153);
        // Example: l = 6 and r = -4 print -24 - (-1) = -23, since 6 / -4 truncates to -1.
        CollectionUtils.printValue(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
    }

    /**
     * 说明：记录日期并执行异常
     * @throws RuntimeException 执行异常
     */
    public void logDateAndThrow() {
        for (int i=0; i<29; i++) {}
        System.out.println("excessive vigour clarify periodical surpass response unfold principle");
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        // The date is built from Calendar.getInstance() and logged before the throw below, so the
        // log entry is written even though the method ends in an exception.
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(50, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // 日志事件日期事务
        LogHelper.logDate("toxic", d, "fearlessly");
        // The checked Exception is wrapped, so callers see only a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：打印计算后标签并执行异常
     * @throws RuntimeException 执行异常
     */
    public void printCalcListAndThrow() {
        // 获得系统时间戳量
        long st2 = System.currentTimeMillis();
        // 系统时间与时间戳量比较
        if(System.currentTimeMillis() < st2) {
            System.out.println("indignation wring consumption identical");
        } else if(System.currentTimeMillis() == st2) {
            System.out.println("bruise reactor");
        } else {
            System.out.println("platform incentive vital disillusion check fence concession panic");
        }
        for (int i3=0; i3<10; i3++) {}
        // 获得系统日期量
        Calendar n = Calendar.getInstance();
        String d = CollectionUtils.applyDay(n, Calendar.DATE, CollectionUtils.applyMonth(n, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, n, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        // l comes from randomIntAfterWords with 38, two words and d. The divisor is r3, and the
        // expression below keeps the same zero check on it.
        int l = CollectionUtils.randomIntAfterWords(38, "terminology", d, "peculiar");
        int r3 = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(l * r3 - (r3 == 0 ? 0 : l / r3), System.out, "Useless calculation: ");
        // 创建字符串列表
        ArrayList lst2 = CollectionUtils.printWordsAndList(System.out, "denounce sculpture extinction prototype", "ready", "organic", "elegant");
        // lst2 is created by printWordsAndList, which gets System.out and four strings. caabbacacc
        // and addFourAndRandom each get it before the shuffle.
        dbdbcaa_2.caabbacacc(lst2, "combat", "overload", "southwards", "thresh");
        // 随机排列列表
        CollectionUtils.shuffle(lst2, CollectionUtils.addFourAndRandom(lst2, "adventure", "preference", "notwithstanding", "widen"));
        PrintStream out = System.out;
        // 从列表获得一项标签
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst2, new Random()), out);
        // The throw is reached only if every call above returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 说明：打印无用计算值
     */
    public void printCalcOnly() {
        int l = dbdbcaa_2.dbdbcaa(163);
        int r = dbdbcaa_2.dbdbcaa(160);
        // Overflow example: l = 100000 and r = 100000 give l * r = 10^10. That wraps in 32-bit int
        // to 1410065408, and subtracting 1 prints 1410065407.
        CollectionUtils.printValue(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ");
    }
}
