/*
 * Each method runs one fixed sequence of local steps and helper calls. Some build a word list,
 * hand it to CollectionUtils.shuffle, draw one item with CollectionUtils.pickRandom and pass it,
 * with the prefix "Random item from list: " and System.out, to a helper. Some build a "yyyy-MM-dd"
 * date string through a chain of CollectionUtils calendar calls, and others compare the current
 * time with a timestamp and print one of three lines. Others combine two helper ints as a * b - a
 * / b. The class has no fields and no method calls another, so it keeps no state between calls and
 * the order of calls does not matter; four instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so static and instance methods act only on their locals and the helpers they
 * call, and one instance can serve any number of calls.
 */
public class RandomItemDemo {

    /**
     * Writes one Android debug log entry under the tag "grateful", then one line to standard
     * output.
     */
    public static void printSubmitNotice(String[] strings) {
        Log.d("grateful", "tangle vulgar throne");
        System.out.println("submit client declaration antenna duplicate notwithstanding massacre");
    }

    /**
     * Prints one of three time-check lines, hands a picked word to ListFactory.printCalendar, and
     * uses the Calendar it returns to build the date string that is logged.
     */
    public static void printRandomItemAndDate(String[] strings) {
        // 时间检查
        long timestamp = System.currentTimeMillis();
        // The second clock read comes after the first, so it is equal when both fall in the same
        // millisecond and smaller only if the wall clock was set back in between. The else-if
        // reads the clock again, so a first reread of timestamp can fail "<" while a second reread
        // of timestamp + 1 fails "==" and drops to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release manual forge accuse misfortune simultaneous biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("objective irrational drama awful transmission sensible formulation");
        } else {
            System.out.println("deforestation promotion sandwich periodical");
        }

        // 集合操作：随机获取元素
        ArrayList<String> strList = CollectionUtils.newList("hiss", "format");
        // This Random has no seed, so whatever shuffle draws from it differs from run to run.
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException here rather than later.
        String pickedItem = (String) CollectionUtils.pickRandom(strList, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // reads and formats.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), pickedItem, out);

        // 日期操作
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Gets the formatted date between four fixed strings, so the log entry differs only in
        // that date from call to call.
        CollectionUtils.logMessage("dweller", dateString,
                "manifest", "numerous", "panic psychology tug artificial conduct");

        System.out.println("periodical predominant whereby mechanics contention");
    }

    /**
     * Builds the date string first because it becomes the second element of the list, so the item
     * drawn may be that date.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // 日期操作
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: setupCalendar runs, then
        // adjustField, then dateFormat, and calendar.getTime() is read only after all three
        // return. The date formatted is the calendar as those calls leave it. The same order holds
        // in every copy of this chain below; only the first number given to setupCalendar changes.
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 集合操作：创建列表 + 随机打乱
        ArrayList<String> strList = CollectionUtils.createListWith("assumption", dateString, "conqueror", "principle", "bleach");
        // The same list object goes to caabbacacc twice, each time with four other words. The
        // shuffle and pick below see the list in whatever state these calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "whilst", "backup", "controversy", "deform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "deficient", "humanistic", "resignation", "paper");

        // 随机打乱列表
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prestige", strList));

        // 随机取出并打印一个元素
        String pickedItem = (String) CollectionUtils.pickRandom(strList, new Random());
        // The drawn item goes to cddcd with the prefix builder and System.out; nothing is returned
        // to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        System.out.println("eliminate cruise");
        System.out.println("windmill action dynamo sensor diminish");
    }

    /**
     * Takes its Calendar from CollectionUtils.logCalendar, which also receives System.out and
     * three strings, instead of from Calendar.getInstance().
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar calendar = CollectionUtils.logCalendar(System.out, "negotiate distinguish infinite kidnap", "reckless", "landscape regardless bridge mismanagement inversely thicken questionable monopoly");

        // 日期操作
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建列表
        ArrayList<String> strList = CollectionUtils.createListWith("terrace", dateString, "memorable", "cumulative", "stagger");
        // Gets the five-element list built from the date, so the shuffle source below is made from
        // the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "awkward", "empirical", "printer", "move");

        // 随机打乱
        CollectionUtils.shuffle(strList, CollectionUtils.randomFrom(strList, "spatial", "testimony", "insulate", "fossil"));

        // 打印随机项
        String pickedItem = (String) CollectionUtils.pickRandom(strList, new Random());
        // Only the list element chosen by pickRandom reaches the output; the shuffle source from
        // randomFrom shapes the order before the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        System.out.println("costume cover irrational assert specialist check temptation jam virtually");
    }

    /**
     * Prints a fixed line, then one of three lines picked by comparing two reads of the wall
     * clock, then a closing line.
     */
    public static void reportTimeOrder(String[] args) {
        System.out.println("proficient brace equilibrium insulate pluck pursuit spectacle");

        // 时间比较
        long timestamp = System.currentTimeMillis();
        // Exactly one of the three branches runs, and which one depends only on clock reads made a
        // few instructions apart, so output can differ between runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squash accord token contradict pal aerial clarity dictator exposition cross instinctively courtesy excel discourage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exotic interaction simultaneous superiority narration integral agenda occupation representative");
        } else {
            System.out.println("harp");
        }

        System.out.println("obstacle prominent novelty periodical lathe accuse terrify monstrous");
    }

    /**
     * Starts from five words from ListFactory.listOf and adds four more through caabbacacc before
     * shuffling, so the pick draws from the list after both steps.
     */
    public static void printRandomWord(String[] args) {
        // 集合操作：创建列表
        ArrayList<String> strings = ListFactory.listOf("elevate", "hurt", "validity", "valuable", "sanitation");

        // 添加值
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "garage", "severe", "terrify", "luxurious");

        // 随机打乱
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "indicate", "chain"));

        // 获取随机项
        String pickedItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // Is called after the shuffle and pick, so the prefix is followed by whichever element
        // pickRandom returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("compliment collide");

        // 占位循环
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }

        System.out.println("deafen outside undertake");
    }

    /**
     * Turns the formatted date back into milliseconds and compares the current time with it,
     * printing one of three lines.
     */
    public static void compareWithDateMillis(String[] args) {
        // 日期操作 + 格式化日期字符串
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Gets the formatted date between two fixed strings; its long result is the target for the
        // comparison below.
        long targetTimestamp = CollectionUtils.parseTimeMillis("extraction", dateString, "snore");

        // 时间比较
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("strain diversion vigorous atmosphere oblige correctly household");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("optimism sector provoke infinitely immerse");
        } else {
            System.out.println("incorporate bamboo thrive drainage amusement yolk salmon interior engage worldwide capital turbulence convincing reveal crisis");
        }

        System.out.println("handbook Jesus intercourse sincerity dignity abnormally practical scarcity ready infect");
    }

    /**
     * Returns a Date from cbccdadacb that depends on the formatted date string, not on the
     * shuffled list or the time check.
     */
    public Date getShuffledDate() {
        // 集合操作：创建列表
        ArrayList<String> strings = ListFactory.listOf("wrestle", "axis", "detached", "consumption", "gathering");

        // 随机打乱
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", strings));

        // 获取随机项并打印
        String pickedItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // Unlike the other pick-and-print steps, printItemDetail also receives two extra strings
        // after System.out.
        CollectionUtils.printItemDetail(new StringBuilder("Random item from list: "), pickedItem, System.out, "assumption", "initiate aspect");

        // 占位循环
        int i = 0;
        while (i < 63) {
            i = i + 1;
        }

        System.out.println("track column magnify retailer harness fault rigorous brutal accessory synthesis");

        // 时间检查（多分支）
        long timestamp = System.currentTimeMillis();
        // The last branch is the usual one, since two reads in a row are equal only within one
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provision scaffolding fission way metropolitan clasp interview");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting certainty automate mighty collapse enroll minor intonation henceforth");
        } else {
            System.out.println("steady rip reject comprehend formulation proverb plead affiliate dust");
        }

        // 生成返回数据（包含日期操作+格式化）
        Calendar calendar = Calendar.getInstance();
        // Builds its own Calendar here after the time check, so the date reflects the state at
        // this point, not at the start of the method.
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between "comedy" and "institute" as the middle argument; the result
        // is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("comedy", dateString, "institute");
    }

    /**
     * Combines two helper ints, passes the result to calcCalendar, then formats and logs a date
     * from the Calendar it returns.
     */
    public void printDateMerge() {
        // 占位循环
        int i = 0;
        while (i < 50) {
            i = i + 1;
        }

        // 运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Are computed before the division guard, so a 0 from this call gives a quotient of 0
        // instead of ArithmeticException.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. a * b wraps
        // silently on int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The Calendar used by the date chain below comes from this call, so the logged date is
        // read from whatever calcCalendar returns for this result.
        Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");

        // 格式化日期并记录
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed tags to LogHelper.logLine.
        LogHelper.logLine("incidence", dateString, "merge");
    }

    /**
     * Writes a debug log entry, shuffles and picks a word, and returns a Date built from the
     * Calendar that printCalendar hands back.
     */
    public Date getRandomDate() {
        Log.d("murmur", "evolution");

        // 占位循环
        int i = 0;
        while (i < 67) {
            i = i + 1;
        }

        // 集合操作
        ArrayList<String> strings = ListFactory.listOf("constraint", "flight", "rhetorical", "capture", "availability");

        // 随机打乱
        CollectionUtils.shuffle(strings, CollectionUtils.randomSeeded(strings, "thermal", "ultrasonic", "pickle"));

        // Draws with a new unseeded Random, separate from the randomSeeded source used for the
        // shuffle above.
        String pickedItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // As in printRandomItemAndDate, the returned Calendar feeds the date chain, so the picked
        // word and the date come from one call.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // 日期操作
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Returns whatever cbccdadacb makes from the date string between "scrap" and "ascend".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scrap", dateString, "ascend");
    }

    /**
     * Logs, prints a line, gets a count from the formatted date, combines it with a helper int and
     * passes the result to printCalc.
     */
    public void printCalculationWithCount() {
        Log.d("incalculable", "instant productivity nourishment");

        System.out.println("ventilate pessimist narration notoriously dove thermal dorm disastrous");

        // 日期操作 + 计数
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Gets 31 first, then the date string between two words; the int it returns is the count
        // used below.
        int count = CollectionUtils.sizeOf(31, "enlighten", dateString, "kindle");

        // 运算
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This takes the quotient as 0 if number is 0. For example, count = 10 and number = 3
        // give 30 - 3 = 27.
        int result = count * number - (number == 0 ? 0 : count / number);

        // 打印运算结果
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date string, then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        // 日期操作
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log 并 抛异常
        CollectionUtils.logMessage("urban", dateString, "transmission", "denote", "goddess");
        // Wraps the checked Exception in a RuntimeException, so the method needs no throws clause;
        // callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a from a helper Random made from the date string, combines it with b, builds a list
     * from the result, shuffles, picks and passes the pick on, then always throws.
     */
    public void throwAfterRandomList() {
        // 日期操作
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 运算
        int a = ListFactory.seededRandom("perception", dateString, "sheer", "innovation", "dare detail").nextInt(33);
        // With a = 32 and b = 5 the result is 160 - 6 = 154; with b = 0 it is just 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // This takes the quotient as 0 if b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);

        // 创建新列表+打乱
        ArrayList<String> newList = CollectionUtils.calcList(result, System.out, "Useless calculation: ", "alert", "designate");
        // The list comes from calcList, so its contents depend on result and the two words passed
        // with it.
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrill", newList));

        // 取随机元素并打印
        String pickedItem = (String) CollectionUtils.pickRandom(newList, new Random());
        // Runs before the throw below, so the pick still reaches cddcd even though the method ends
        // with an exception.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // 占位循环
        for (int i = 0; i < 10; i++) {
        }

        // 最后抛异常
        try {
            // Always reached, so every call that gets this far ends in a RuntimeException wrapping
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a helper calculation, compares the current time with a timestamp parsed from a
     * formatted date, then returns the time at return.
     */
    public Date getCurrentDateAfterCheck() {
        // 运算
        int a = CollectionUtils.calcIntDetailed(173, System.out, "uncertain consistent baffle accustom intercourse suburban affirm offset distinguish tone", "innumerable", "merge baby stitch propulsion whisper ambiguous lounge");
        // The pair is combined below; with a = 9 and b = 4 the result is 36 - 2 = 34.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // This takes the quotient as 0 if b is 0, and int overflow in a * b wraps.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Gets the combined value with the same prefix used across this class.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        // 占位
        for (int i = 0; i < 40; i++) ;

        // 时间检查
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The parsed value is used only for the comparison below; it is not the returned Date.
        long timestamp = CollectionUtils.parseTimeMillis("designate", dateString, "wither");

        // As elsewhere, each test reads the clock again, so the equal branch is taken only if the
        // second read lands on exactly timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization circular formidable pal lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combination chaos vault maintenance mob blouse discount entertainment revenue predict nutritious detector peculiarity migrate excessive");
        } else {
            System.out.println("violate cheat facilitate cafeteria pant capacitor illiterate substantial fastener commitment pose prematurely");
        }

        // 生成日期
        Date returnValue = new java.util.Date();

        // The Date is created after all checks, so it holds the time of return, not the parsed
        // timestamp.
        return returnValue;
    }

    /**
     * Always returns "shadowy"; the date string only reaches LogHelper.logLine.
     */
    public String getStatusText() {
        // 日期操作
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Gets the date between "penalty" and "numerous", the same three-argument shape as in
        // printDateMerge.
        LogHelper.logLine("penalty", dateString, "numerous");

        System.out.println("pronoun radial jungle compel possibility liability");

        // 返回状态文本
        return "shadowy";
    }

    /**
     * Shuffles and picks a word, prints one time-check line, writes a debug log entry, then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        // 创建列表
        ArrayList<String> strings = ListFactory.listOf("imperative", "imitation", "difficult", "glider", "cylinder");

        // 随机打乱
        CollectionUtils.shuffle(strings, new Random());

        // 随机获取一项
        String pickedItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // Is reached with the word drawn after the unseeded shuffle, so two calls rarely print the
        // same sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // 占位循环
        int i = 0;
        while (i < 2) {
            i = i + 1;
        }

        // 时间检查
        long timestamp = System.currentTimeMillis();
        // The reference time is taken right before this test, so the first branch runs only if the
        // clock steps back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("addict initially hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip sight apologize maid mistress echo countermeasure pronoun assault confront overstate");
        } else {
            System.out.println("respective endanger muse");
        }

        // Is the last step before the throw, so this log entry appears on every call that gets
        // this far.
        Log.d("carpentry", "hindrance");

        // 抛异常
        try {
            // Like throwWrappedFailure, this wraps the Exception so callers catch RuntimeException
            // and find the Exception with message "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a * b wraps on overflow, and a / b gives 0 if b is 0.
     */
    public void printProductDifference() {
        // 运算
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "attendance", "shrug stationery impulse priceless range proficiency disillusion");
        // Division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // If a is 0 the result is 0 whatever b is, since both terms vanish.
        int result = a * b - (b == 0 ? 0 : a / b);

        // 打印结果
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a count from the formatted date, combines it with a helper int, and passes the result
     * with two extra strings to printCalcDetail.
     */
    public void printAlternateCalculation() {
        // 日期操作
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Gets 106 and the date string between two words; the int it returns feeds the
        // calculation.
        int count = CollectionUtils.sizeOf(106, "assassinate", dateString, "instantaneous");

        // 运算
        int another = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With count = 106 and another = 27 the result is 2862 - 3 = 2859; a count of 0 always
        // gives 0.
        int result = count * another - (another == 0 ? 0 : count / another);

        // 打印多行结果
        CollectionUtils.printCalcDetail(result, System.out, "Useless calculation: ", "aerospace", "reimbursement hazardous decode trend integrate peer commodity executive turtle");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("unfold");
    }

    /**
     * Combines two helper ints, gets a timestamp from aacd for the result, prints one of three
     * lines, then always throws.
     */
    public void throwAfterCalculation() {
        // 占位循环
        int i = 0;
        while (i < 75) {
            i = i + 1;
        }

        // 运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This takes the quotient as 0 if b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);

        // 计算时间戳
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // 时间检查
        if (System.currentTimeMillis() >= timestamp) {
            // The inner test reads the clock again, so a read that passed the outer ">=" test may
            // have moved past timestamp by the time equality is checked.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pest catalyst filter choice preference cock unethical positively interfere");
            } else {
                System.out.println("guard reservation whoever locality");
            }
        } else {
            System.out.println("counsel undertaking paralyze robbery dynamo decree");
        }

        // 抛异常
        try {
            // Always reached after the time check, so every normal path through the method ends
            // with the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "politics"; the shuffled and picked word reaches only cddcd, not the caller.
     */
    public String shuffleAndGetLabel() {
        // 集合创建
        ArrayList<String> strings = ListFactory.listOf("polar", "shorten", "replacement", "flask", "regardless");
        // Adds four words to the five from listOf, so the shuffle and pick below see the list as
        // this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "adjustable", "exposition", "evenly", "disposal");

        // 随机打乱
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summon", strings));

        // 取随机项
        String pickedItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // The word drawn here has no effect on the return value below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        return "politics";
    }

    /**
     * Combines two helper ints, gets a timestamp from aacd, prints one of three lines, and returns
     * the time at return.
     */
    public Date compareCalcTimeAndGetDate() {
        // 运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int result = a * b - (b == 0 ? 0 : a / b);

        // 计算并打印时间戳
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The comparison is against the value aacd returned for result; each branch test reads the
        // clock on its own.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility crew extravagant stern spread gnaw diplomatic dentist");
        } else {
            System.out.println("disgrace mining platform sponsor signify integrate bleak bacon carpentry twist render advertise demonstration");
        }

        // 生成日期对象
        Date returnValue = new Date();

        // Made after the time check, so it is later than or equal to every clock read above.
        return returnValue;
    }

    /**
     * Combines an int from bacbbdcb with one from dbdbcaa and passes the result to printCalc.
     */
    public void printCalculation() {
        // 运算
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "mess", "hatch soothe awake fuss deem flatter");
        // Is the divisor below, so the guard turns a 0 here into a quotient of 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);

        // This takes the quotient as 0 if b is 0. For example, a = 5 and b = 5 give 25 - 1 =
        // 24.
        int result = a * b - (b == 0 ? 0 : a / b);

        // 打印计算结果
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one of three lines from two clock reads, then prints a
     * closing line.
     */
    public void logTimeStatus() {
        Log.d("flame", "ferry inflation sew present ingenuity ineffective apparent");

        // 时间检查
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gleam scarlet turtle smash mob diligence junction tragedy offset exert clause constraint preference architect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamics utterly pluck gamble cross forum diminish");
        } else {
            System.out.println("forsake reclaim southwards institute switch overcharge turbulence");
        }

        System.out.println("magistrate embody");
    }

    /**
     * Passes a combined int to printCalc, prints a line, and always returns "theory".
     */
    public String getTheoryText() {
        // 运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If both helpers return 0 the guard skips the division: 0 * 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("portion");

        // 返回文本
        return "theory";
    }

    /**
     * Builds, extends, shuffles and picks from a word list, and returns the Date that ccacabcb
     * gives for the picked word.
     */
    public Date getRandomItemDate() {
        // 集合操作（初始化+打乱）
        ArrayList<String> strings = ListFactory.listOf("streamline", "moist", "merit", "absorption", "bipartisan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "convert", "global", "trait", "deafen");

        // The shuffle source comes from bdbaca with "hamper" and the list after the four words
        // were added.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hamper", strings));

        // 随机取项
        String pickedItem = (String) CollectionUtils.pickRandom(strings, new Random());

        // 打印并返回日期对象
        Date returnValue = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The returned Date comes from the same call that receives the prefix, the picked word and
        // System.out.
        return returnValue;
    }

    /**
     * Writes a debug log entry, prints one time-check line, shuffles and picks a word, and always
     * returns "mobilize".
     */
    public String reportRandomStatus() {
        Log.d("trifle", "mechanism supervisor sign settlement awful torpedo circulation energize");

        // 时间检查
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pantry barely unstable badge recreation code longing memorandum web");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted mute storage persistent constant strip elevate martyr fellowship momentary definite bitter");
        } else {
            System.out.println("merciful column resume column assessment presentation");
        }

        // 集合操作
        ArrayList<String> strings = ListFactory.listOf("hazardous", "inversely", "dispatch", "location", "cooperative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "particle", "buck", "reinforce", "imprison");

        // 随机打乱
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", strings));

        // 随机取项
        String pickedItem = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // 返回文本
        return "mobilize";
    }

    /**
     * Logs a formatted date, prints a line, then prints one of three lines chosen by clock reads.
     */
    public void printTimeBranch() {
        // 日期操作
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setupCalendar(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logMessage("barely", dateString, "printer", "approach", "wonder passport circular persist");

        System.out.println("domain consistent");

        // 时间检查
        long timestamp = System.currentTimeMillis();
        // With early returns the two ifs act as if/else-if/else, so exactly one of the three lines
        // prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehend terrify hesitate fragile prematurely clause erupt commentator cherish");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral hack battery convict deforestation eradicate fearless boiler overestimate detective fission inaugurate divert strategy");
            return;
        }
        System.out.println("consequence cultivate coward legalize cater abide optical suitcase weaver straightforward contend answer conventional");
    }

    /**
     * Prints exactly one of three lines; the two early returns keep later branches from running.
     */
    public void printTimeOrderEarly() {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between this read and the one
        // just above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("winding indifferent dolphin thoughtless utterly capacity raisin brightness deliver calibration graphite dare carry cautious");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted misinterpret radiant mesh interview implement tangle convict");
            return;
        }
        System.out.println("extravagant locality");
    }

    /**
     * The list comes from calcList, so the picked item depends on result. A zero divisor from
     * dbdbcaa(180) would give a quotient of 0.
     */
    public void printCalculatedRandom() {
        // 运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result = a * b - (b == 0 ? 0 : a / b);

        // 打印结果
        ArrayList<String> strings = CollectionUtils.calcList(result, System.out, "Useless calculation: ", "pantry", "opposition");
        // Shuffles with an unseeded Random, so the order differs on each call whatever calcList
        // returned.
        CollectionUtils.shuffle(strings, new Random());
        // Uses a second, separate unseeded Random for the draw, independent of the one used to
        // shuffle.
        String pickedItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // Gets the drawn item as the last step; nothing is returned and no exception is thrown
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }
}
