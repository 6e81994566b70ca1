/*
 * Each method chains calls into CollectionUtils, ListFactory, LogHelper and other helper classes,
 * and prints fixed lines to System.out, with some methods also writing to the Android log. The
 * same building blocks recur: a wall-clock comparison that prints one of three lines; a string
 * list that goes through a shuffle call before one element is picked with a fresh Random and
 * printed; an int built as a*b minus a/b from helper results; and a Calendar whose fields 1, 2 and
 * 5 go through nested helper calls before it is formatted as "yyyy-MM-dd". The class has no
 * fields, so the methods share no state apart from System.out and whatever the helpers hold, and
 * they can be called in any order. Three methods, failAfterShuffle, logAndFail and
 * failWithRandomCalc, end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance method gives the same behaviour on any instance,
 * and the static methods need no instance at all.
 */
public class TimingDemo {

    /**
     * Prints a fixed line, takes one clock sample, and then prints one of three lines based on
     * fresh clock readings. It ends with another fixed line. Nothing is returned, and nothing here
     * depends on the args array.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("oblige");

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // The first branch can run only when the wall clock has moved backwards between two
        // readings, for example after a system time change, because System.currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous significant grant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trivial whisper drastically symposium deterioration subtle impress what vivid extraordinarily censor mirror");
        } else {
            System.out.println("trench ultraviolet fertilizer feel gallery prolonged punch burglar oval bore slang lathe");
        }

        System.out.println("wardrobe caution undocumented striking resist frustrate oval brutal");
    }

    /**
     * The nested helper calls run innermost first. Field 1 (Calendar.YEAR) is handled, then field
     * 2 (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH), and then the format is created.
     * The receiver is evaluated before its argument, so calendar.getTime() is read only after all
     * three calls have had the Calendar. The result is a four-digit year, two-digit month and
     * two-digit day joined by dashes, and it goes to printDateMessage together with the other
     * strings.
     */
    public static void printFormattedDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日历字段并输出格式化后的日期
        CollectionUtils.printDateMessage("stillness",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unrealistic", "clutch", "scratch trolley kit inanimate mischief");

        System.out.println("recall");
    }

    /**
     * Runs the clock comparison, then builds a five-word list. The list and four more strings go
     * to addFourAndCreateRandom, and the Random it returns is handed to shuffle. One element is
     * then picked with a separate, unseeded Random and printed through a helper.
     */
    public static void pickRandomItem(String[] args)
    {

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician diplomatic prematurely environmental excessive hesitate engage shrill vigorous junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure tulip agenda utterly landmark poll penalty bridge bandit hiss emerge");
        } else {
            System.out.println("enlighten underfunded amateur");
        }

        // The list is a raw ArrayList, so elements come back as Object. That is why the pick below
        // needs a (String) cast, which throws ClassCastException if the picked element is not a
        // String.
        ArrayList list = ListFactory.createList("volunteer", "flight", "trap", "irrigation", "displace");

        // 打乱集合
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "miracle", "propel", "tank", "mess"));

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // runs, so the helper receives both at once. The picking Random is independent of the one
        // used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("marshal recommend yield");
    }

    /**
     * Builds a list, passes it and four more strings to caabbacacc, shuffles it, then prints a
     * picked item with extra strings. If every helper call returns normally, the method then
     * throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void failAfterShuffle() {

        // The loop body is empty. It only counts i from 0 to 21, and no value after the loop
        // depends on it.
        for (int i = 0; i < 22; i++) {
            // 空循环
        }

        ArrayList list = ListFactory.createList("footpath", "restrain", "poetry", "sophisticated", "obstacle");
        // The list is passed to this helper before the shuffle, so anything the call does to the
        // list comes before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summon", "courteous", "acknowledge", "novel");

        // 打乱集合
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "principle", "collaborative"));

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        // Unlike the plain item printers elsewhere in the class, this variant also receives two
        // extra strings after the PrintStream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gradient",
                "motel framework vocational offense descendant");

        // 抛出并捕获异常
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints into c and passes c to a helper that prints it and returns a
     * Calendar. That Calendar then goes through the year, month and day helper chain and is
     * formatted. The formatted string goes to printDateAndGetTime, whose long result is compared
     * with the clock.
     */
    public void calcAndCheckDate() {


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Integer division truncates toward zero, and b equal to 0 gives a quotient of 0. The
        // product wraps around silently on int overflow; for example, with a = 7 and b = 2 the
        // result is 14 - 3 = 11.
        int c = a*b - (b == 0 ? 0 : a/b);
        // This same Calendar object is handed to each setter helper below and then to getTime.
        // Anything those helpers change in it therefore shows up in the formatted string.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        // 设置日历字段并输出格式化后的日期
        long time = CollectionUtils.printDateAndGetTime("notably",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "flaw");

        // Here the reference point is the long returned by the helper, not a fresh clock sample.
        // If that value is ahead of the clock, the first branch prints; otherwise the equal test
        // and the else branch each use a new clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("battle fright intake overlap historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion utilization qualitative persist exploit selection interfere herald privileged cartridge ingenuity");
        } else {
            System.out.println("breed bureaucracy");
        }
    }

    /**
     * Returns the constant "porcelain" whatever branch prints, so callers learn nothing from the
     * return value about the clock comparison.
     */
    public String describeTimeStatus() {

        // Empty body: the loop performs 44 iterations and leaves nothing behind.
        for (int i = 0; i < 44; i++) {
            // 空循环
        }


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The same truncating division applies as above: a zero divisor gives a quotient of 0, and
        // the product can overflow and wrap.
        int c = a*b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        // The comparison below uses the long returned by this helper, which also receives the
        // three strings and System.out.
        long time = CollectionUtils.printTextsAndGetTime(System.out,
                "hardship outcome deprive patent typical stuff freshen flannel bend alongside", "consolidate",
                "cafeteria");

        if (System.currentTimeMillis() < time) {
            System.out.println("token regulate qualitative implement yield facility snack scrap simultaneous inherent battle battery interview mock battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable straightforward psychology principle promotion irritate sculpture hitherto");
        } else {
            System.out.println("intellect complicated");
        }

        return "porcelain";
    }

    /**
     * Prints c through a helper that also takes two extra strings, then runs an empty loop and the
     * clock comparison. It ends with a fixed line and returns nothing.
     */
    public void reportTimeOrder() {


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The same truncating division applies as above: a zero divisor gives a quotient of 0, and
        // the product can overflow and wrap.
        int c = a*b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculationWithExtras(c, System.out, "Useless calculation: ", "initially",
                "threshold compromise tuna association fitting interconnect proximately");

        // Runs 39 empty iterations between printing the calculation and taking the clock sample.
        for (int i = 0; i < 39; i++) {
            // 空循环
        }

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // Because the start time is sampled just before, this branch is taken only if the clock
        // moved backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offer testify regarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient genetic accurate hoist implore outweigh faculty equivalent conservation perfect eccentric");
        } else {
            System.out.println("illuminate squeeze obscure");
        }

        System.out.println("shark crisp assessment grind foreign adjustable");
    }

    /**
     * Writes a debug log entry, gets a list from a helper that also prints the given texts,
     * shuffles it, and picks an item. The item goes to a helper that returns the int a. The result
     * c is then turned into a time value for the clock comparison, after which the method throws a
     * wrapped exception as failAfterShuffle does.
     */
    public void logAndFail() {

        // android.util.Log.d writes at debug level under the tag "rigorous", so the entry is found
        // in logcat by that tag.
        Log.d("rigorous", "fault glossary primitive inject wade unqualified melody rectify lawsuit baffle");

        ArrayList list = CollectionUtils.printTextsAndCreateList(System.out,
                "suit censor ideological pregnant overhang ongoing view dividend graze cancel", "luminous", "reliable",
                "resist");

        // 打乱集合
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "positive", "elimination", "tape"));

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        // The value 100 is passed along with the picked item. Nothing here checks the range of a,
        // so a large a can make the product below overflow.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 100);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The same truncating division applies as above: a zero divisor gives a quotient of 0, and
        // the product can overflow and wrap.
        int c = a*b - (b == 0 ? 0 : a/b);
        // The long returned here serves as the reference time for the three-way comparison that
        // follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("generate destine foam furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness remainder profitable coffin insulate consumption shorthand sensible mourn reptile stove insulator hoist");
        } else {
            System.out.println("prolong ass detective ponder scandal geology subordinate resignation house precedent");
        }

        // 抛出并捕获异常
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets up a Calendar through the year, month and day helper chain, formats it, and passes that
     * string with three others to ListFactory.createRandom. A bounded int from the resulting
     * Random becomes a, c is printed, and the method then throws a wrapped exception.
     */
    public void failWithRandomCalc() {

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日历字段并用格式化后的日期创建Random实例
        Random random = ListFactory.createRandom("cite",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monster", "overwhelming", "singular dim beetle stray bacteria chop experimentally axial");

        // Random.nextInt(83) returns a value from 0 to 82 inclusive. A bound of zero or less would
        // throw IllegalArgumentException.
        int randomInt = random.nextInt(83);

        int a =  randomInt;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With a in 0..82, a = 0 gives c = 0. A zero b gives a quotient of 0.
        int c = a*b - (b == 0 ? 0 : a/b);
        // For example, with a = 5 and b = 3, c = 15 - 1 = 14, and that value is what gets printed.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        // 抛出并捕获异常
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the time at which it is constructed, after the print and the loop
     * have run, not the time of the call.
     */
    public Date currentDate() {
        System.out.println("trade adversely evaluate");

        // Empty body: the loop runs 19 iterations before the Date is made.
        for (int i = 0; i < 19; i++) {
            // 空循环
        }

        return new Date();
    }

    /**
     * Computes c, gets a list from a helper that prints c, passes the list to caabbacacc, and
     * shuffles it with a Random from bdbaca. It then prints a picked item, runs an empty loop, and
     * finally logs a formatted date through LogHelper.logDate.
     */
    public void shuffleAndFormatDate() {


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The b == 0 test keeps a/b from throwing ArithmeticException for a zero divisor. For a =
        // 9 and b = 4, c = 36 - 2 = 34.
        int c = a*b - (b == 0 ? 0 : a/b);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ",
                "pore", "eloquence");
        // The list from the previous helper goes here before the shuffle, so the shuffle works on
        // the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stiff", "compartment", "equator", "carpenter");

        // 打乱集合
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereby", list));

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Empty body: the loop runs 27 iterations between the item print and the next line.
        for (int i = 0; i < 27; i++) {
            // 空循环
        }

        System.out.println("probe intolerant fake hug wishful");


        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日历字段并记录格式化后的日期
        LogHelper.logDate("qualitative",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "projector");
    }

    /**
     * Builds a list, shuffles it with an unseeded Random, and prints a picked item through a
     * helper that returns a Calendar. That Calendar goes through the date chain, and the formatted
     * string is passed to computeSeededInt with 22. The returned int a is combined into c, which
     * is printed, and the method ends with an empty loop and a debug log entry.
     */
    public void logRandomCalc() {
        ArrayList list = ListFactory.createList("lessen", "hijack", "glorify", "skyscraper", "limb");
        // A new unseeded Random is used for the shuffle, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this item-printing helper rather
        // than from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 设置日历字段并用格式化后的日期计算数值
        int a = CollectionUtils.computeSeededInt(22, "obstacle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wag");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The same truncating division applies as above: a zero divisor gives a quotient of 0, and
        // the product can overflow and wrap.
        int c = a*b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
            // 空循环
        }

        // Debug-level entry under the tag "adverse", written after everything above has completed.
        Log.d("adverse", "incorporate versatile prose");
    }

    /**
     * Runs the clock comparison, shuffles a two-item list, and prints a picked item through a
     * helper that returns a Calendar. That Calendar is formatted and logged. The returned Date is
     * created last, so it is later than every step above.
     */
    public Date pickAndTimestamp() {

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote occupation anybody fence prey smart perception vehicle combination virtually overtake dimension token position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift stammer");
        } else {
            System.out.println("specific courteous pirate hypothesis microwave flux indicate tape charter simultaneous vessel");
        }

        // With two items, the shuffle below leaves either the original order or its reverse.
        ArrayList list = CollectionUtils.createListOfTwo("enforce", "pursuit");
        CollectionUtils.shuffle(list, new Random());

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        // The Calendar that the log call below formats comes from this helper, which also receives
        // two extra strings.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "implement",
                "tone ruby principally uneven momentary raise tremendous constraint shadowy hinder");

        // 设置日历字段并记录格式化后的日期
        LogHelper.logDate("harp",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ample");

        // Empty body: the loop runs 24 iterations before the Date is created.
        for (int i = 0; i < 24; i++) {
            // 空循环
        }

        return new Date();
    }

    /**
     * Returns the constant "speculate". The picked item is only printed, so callers cannot learn
     * from the return value which of the two items was chosen.
     */
    public String shuffleList() {
        ArrayList list = CollectionUtils.createListOfTwo("ecosystem", "administration");
        CollectionUtils.shuffle(list, new Random());

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "speculate";
    }

    /**
     * Runs an empty loop, logs a formatted date, prints a fixed line and runs the clock
     * comparison. It then gets a list from acdabc, shuffles it with a Random from cdbdaaccac, and
     * prints a picked item.
     */
    public void printDateAndItem() {


        // Empty body: the loop runs 40 iterations before the Calendar is created.
        for (int i = 0; i < 40; i++) {
            // 空循环
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日历字段并记录格式化后的日期
        LogHelper.logDate("shower",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "terrify");

        System.out.println("induction receptionist nun");

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectangle thereafter controversy gown orient assume denial resign straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet undocumented");
        } else {
            System.out.println("migrate diminish bloom insulator reveal affiliate bridge interactive goodness neglect intonation approach expertise promotion lobby");
        }

        // The list comes from acdabc, which is given five strings. The list and the shuffle's
        // Random both come from helpers in that class.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("isolation",
                "outdated oblige incidentally incidentally utterly appropriation institution", "freight", "hurt",
                "pronoun");

        // 打乱集合
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sign", "divine"));

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it, and returns whatever Date
     * ccacabcb gives back after it receives the picked item.
     */
    public Date randomItemOutput() {
        ArrayList list = ListFactory.createList("rapidity", "extreme", "box", "prism", "blame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violent", "drainage", "atom", "outermost");

        // 打乱集合
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hull", "kidnap"));

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        // The return value is taken directly from the helper, so this method adds nothing to the
        // Date it reports.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints a fixed line, and returns the constant "severe" regardless
     * of which branch printed.
     */
    public String printTimeStatus() {

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("theatre rare soften clue follower readjust adopt wield snobbish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limestone humidity vowel impartial manuscript evaporate indicative olive nought receiver sanitation mature accumulate");
        } else {
            System.out.println("stew pal dilute dizzy brutal siren hiss conscientious legislator cropland");
        }

        System.out.println("fill brood undertake masculine registration jealousy frame");

        return "severe";
    }

    public void printFlavorLine() {
        System.out.println("flavor complication bloom supersonic tremendous answer regardless");
    }

    /**
     * Computes c from bacbbdcb and dbdbcaa results and prints it, runs an empty loop and the clock
     * comparison, and prints a fixed line. It then formats a fresh Calendar through the date chain
     * and logs it with LogHelper.logDate.
     */
    public void printCalendarAndTime() {


        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "pasture",
                "steal sculpture thrash rally coefficient tutor substance undertake");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The same truncating division applies as above: a zero divisor gives a quotient of 0, and
        // the product can overflow and wrap.
        int c = a*b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        // Empty body: the loop runs 21 iterations between the calculation and the clock sample.
        for (int i = 0; i < 21; i++) {
            // 空循环
        }

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy overseas productivity embrace oath baby excess prejudice excess incalculable indifferent threshold fertilizer controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rival whoever facility organic advantageous switch confer adoption indiscriminately recruit simple excessive otherwise");
        } else {
            System.out.println("modernize deficiency essential occupation bait intellect composition");
        }

        System.out.println("derail emerge even deficit germ sheer subsequently prescribe ass perpendicular");

        // Obtained only after the prints above, so its starting time is later than the clock
        // sample taken earlier in this method.
        Calendar calendar = Calendar.getInstance();

        // 设置日历字段并记录格式化后的日期
        LogHelper.logDate("excessive",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expect");
    }

    /**
     * Shuffles and prints a two-item list, runs an empty loop, and derives a from computeSeededInt
     * using the formatted date. It combines a with a helper int into c and returns the Date that
     * printCalculationAndGetDate yields after printing c.
     */
    public Date calcDateFromRandom() {


        ArrayList list = CollectionUtils.createListOfTwo("yeast", "plague");
        CollectionUtils.shuffle(list, new Random());

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Empty body: the loop runs 83 iterations before the Calendar is created.
        for (int i = 0; i < 83; i++) {
            // 空循环
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日历字段并用格式化后的日期计算数值
        int a = CollectionUtils.computeSeededInt(193, "coffin",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hesitate");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Division truncates toward zero, so with a = -7 and b = 2, a/b is -3 and c = -14 + 3 =
        // -11.
        int c = a*b - (b == 0 ? 0 : a/b);

        // The returned Date comes from the helper after c is printed, so the computation must
        // finish first; a zero b gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and returns a new Date made afterwards, so the Date is never
     * earlier than the start sample unless the clock moved backwards.
     */
    public Date timeNowDate() {


        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumer simplicity decisive polar shrink Heaven colonial pamphlet solidarity impart maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roller pickle simultaneous amplitude plead");
        } else {
            System.out.println("intrinsic forum slack transmit identical");
        }

        return new Date();
    }

    /**
     * Gets a from computeSeededInt using the formatted date chain, combines it with a helper int
     * into c, prints c, and then prints a fixed line.
     */
    public void printCalcSummary() {

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日历字段并用格式化后的日期计算数值
        int a = CollectionUtils.computeSeededInt(27, "insistent",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "elimination");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The same truncating division applies as above: a zero divisor gives a quotient of 0, and
        // the product can overflow and wrap.
        int c = a*b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("commend marine banker implement notwithstanding realistic fabricate outsource");
    }

    /**
     * Computes c and gets a list from a helper that prints c. It shuffles the list, prints a
     * picked item through a helper that returns a long time, and compares that time with the
     * clock. After an empty loop, it formats a fresh Calendar through the date chain and returns
     * the Date that cbccdadacb gives for the formatted string.
     */
    public Date pickPostalDate() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For a = 20 and b = 3, a/b truncates to 6, giving c = 60 - 6 = 54.
        int c = a*b - (b == 0 ? 0 : a/b);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ",
                "character", "strip");

        // 打乱集合
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capacitance", "quota"));

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        // This helper both prints the picked item and supplies the reference time for the
        // comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("kinetic representation salute violation ham peacock generalization usage subdue comedy impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert distinctive ware pest");
        } else {
            System.out.println("forward haul geometrical enrich barren depression");
        }

        // Empty body: the loop runs 85 iterations before the Calendar is created.
        for (int i = 0; i < 85; i++) {
            // 空循环
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日历字段并由格式化后的日期得到结果
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("postal",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tough");
    }

    /**
     * Takes a from bacbbdcb and b from dbdbcaa, and prints their combination. Nothing is returned.
     */
    public void printUselessCalc() {

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "flexible",
                "economically extinction devotion glossary");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The same truncating division applies as above: a zero divisor gives a quotient of 0, and
        // the product can overflow and wrap.
        int c = a*b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, gets a list from acdabc, shuffles it, and prints a picked item.
     * It then gets a from a text-printing helper, prints c through a helper that returns a
     * Calendar, and formats and logs that Calendar.
     */
    public void shuffleAndPrintDate() {

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("milky turtle applause shatter watt capacitor eccentric yeast residual divert slight pressure lunar tremendous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inanimate specimen tiresome");
        } else {
            System.out.println("authorities solo sweep extreme");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illuminate",
                "implore consequent deforestation bridegroom flee suppress portion", "denationalize", "ponder",
                "contend");

        // 打乱集合
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "anticipate", "conservation", "ignore", "awkward"));

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The value 72 goes to the helper along with the text, and a is whatever it returns.
        // Nothing here bounds a.
        int a = CollectionUtils.printTextAndNextInt(72, System.out, "deserve trap insulator occurrence skip");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The product wraps on overflow: with a = 65536 and b = 65536, a*b is 2^32, which wraps to
        // 0, and a/b is 1, so c = -1.
        int c = a*b - (b == 0 ? 0 : a/b);
        // The Calendar for the date chain below is the one returned after c is printed, not a
        // fresh Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        // 设置日历字段并记录格式化后的日期
        LogHelper.logDate("underfunded",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextValue(calendar, 2,
                                CollectionUtils.setYearAndNextValue(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "imperative");
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it, and prints a picked item through a
     * helper that returns a Random. A bounded int from that Random becomes a, c is printed, and an
     * empty loop ends the method.
     */
    public void shuffleAndNextInt() {
        ArrayList list = ListFactory.createList("convention", "fuss", "ideology", "launch", "expect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "soar", "net", "morality", "anybody");

        // 打乱集合
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legalize", "graze"));

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "manuscript", "ornament");

        // nextInt(132) returns a value from 0 to 131. With a = 0, c is 0 whatever b is.
        int randomInt = random.nextInt(132);

        int a =  randomInt;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The same truncating division applies as above: a zero divisor gives a quotient of 0, and
        // the product can overflow and wrap.
        int c = a*b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        // Empty body: the loop runs 44 iterations as the method's last step.
        for (int i = 0; i < 44; i++) {
            // 空循环
        }

    }

    /**
     * Returns the Date from the text-printing helper as is.
     */
    public Date printAndReturnDate() {

        return ListFactory.printTextsAndGetDate(System.out, "bemoan overthrow recreation panic coach casualty certainty", "wield",
                "sociology reservation relevant installment contradict faculty recognition");
    }

    /**
     * Runs the clock comparison, shuffles a two-item list, and returns the Date that ccacabcb
     * yields after receiving the picked item.
     */
    public Date pickTimestampItem() {

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchard implement bias proficient compromise fore set mourn emission check preserve promote scan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient prematurely endow crank foundation pantry waitress closet reluctance grand virtually");
        } else {
            System.out.println("jerk arch budget integrity municipal election outlive charge bemoan shrewd wasteful ideology distort");
        }


        ArrayList list = CollectionUtils.createListOfTwo("controversial", "duplication");
        CollectionUtils.shuffle(list, new Random());

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a picked item and a fixed line, runs the clock comparison,
     * and returns the constant "precedent" whatever was picked or printed.
     */
    public String shuffleAndStatus() {

        ArrayList list = ListFactory.createList("harmonious", "clash", "overlap", "merchandise", "spectrum");

        // 打乱集合
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "confidence", "length", "junior", "bachelor"));

        // 随机抽取一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("present privileged shuttle propulsion imitate clash");

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy budget fulfill amusement flavor contestant defensive civilian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longitude inanimate");
        } else {
            System.out.println("format photoelectric likelihood chestnut cloak density fertilizer hardship keen");
        }


        return "precedent";
    }

    /**
     * Runs the clock comparison first, then combines two dbdbcaa results into c and prints it.
     * Nothing is returned.
     */
    public void printCalcWithTime() {

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness cater rustle vessel uninformed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jail way thrilling distort");
        } else {
            System.out.println("relay malice induce municipal relay likelihood shortcut violation");
        }


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The same truncating division applies as above: a zero divisor gives a quotient of 0, and
        // the product can overflow and wrap.
        int c = a*b - (b == 0 ? 0 : a/b);
        // The value printed is c as computed, including any wrap-around from the product.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }
}
