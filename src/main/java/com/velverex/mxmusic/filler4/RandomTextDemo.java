/*
 * Each method here stands alone: the class has no fields, so no method reads or changes shared
 * state and they can be called in any order. The methods combine a few steps: fixed console lines,
 * Android debug logs, small string lists that are shuffled before one element is picked and
 * printed, an int expression a * b - a / b whose division is skipped when b is 0, and a Calendar
 * passed through three helper calls, each feeding the next, before it is formatted and logged.
 * Many methods also read the clock more than once and print one of three lines depending on how a
 * new reading compares with an earlier one.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 包含随机文本选取、日志记录及无用计算的方法。
 */
public class RandomTextDemo {
    /**
     * Builds a five-string list through dbdbcaa_2.acdabc, shuffles it, prints one randomly picked
     * element after a prefix, then prints two fixed lines.
     */
    public static void printRandomItemAndMessages(String[] args) {
        //数据赋值
        ArrayList list = dbdbcaa_2.acdabc("situated", "consul agitation", "storage", "filter", "bacterium");
        // The second argument is evaluated before shuffle runs, so whatever cdbdaaccac does with
        // list and the two strings happens first, and its result is what shuffle receives.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dome", "tact"));
        //随机采集数据
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String; an element of any
        // other type would make the cast throw ClassCastException before cddcd is reached.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        //普通打印信息
        System.out.println("shower butt scout aviation liability flaw justice pessimistic jewellery");
        //普通打印信息
        System.out.println("incorporate hymn perish");
    }

    /**
     * Prints two fixed lines; nothing here depends on input or state, so the output is identical
     * on every call.
     */
    public static void printSpinMessage(String[] args) {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
        //普通打印信息
        System.out.println("fabrication");
        //普通打印信息
        System.out.println("conceive grateful thicken gamble hook crooked extinct comprehend");
    }

    /**
     * Writes a debug log, prints one of three clock-chosen lines, builds a date string from the
     * current Calendar through three chained helpers and hands it to LogHelper, then prints two
     * more fixed lines.
     */
    public static void logAndPrintDateStamp(String[] args) {
        //调试日志
        Log.d("merchandise", "industrious windmill polar hum regulation");
        //获取当前时间
        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the else-if compares a third reading
        // rather than the one this if tested. Both later reads landing in startTime's millisecond
        // selects the middle line. The first branch needs a reading earlier than startTime, as
        // when the system time is set back between reads. Otherwise the last line prints.
        if (System.currentTimeMillis() < startTime) {
            //普通打印信息
            System.out.println("appreciative cast specification hover vowel prohibition frankly gathering hush shower");
        } else if (System.currentTimeMillis() == startTime) {
            //普通打印信息
            System.out.println("construction overestimate sheer stillness relay fascinate embody originate fuss authority barely diversity");
        } else {
            //普通打印信息
            System.out.println("line impulse fulfill fade detached handy stove ambition bandit remove dry notion deprive threshold domestic");
        }
        //获取日历
        Calendar calendar = Calendar.getInstance();
        //设置年份并选取月份
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        //设置月份并选取日期
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        //日期转字符串
        LogHelper.logMessage("admiration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "proficient");
        //普通打印信息
        System.out.println("shorten motivation sideways whoever successor litter registration relieve conqueror fabric");
        //循环
        for (int i = 0; i < 52; i++) { }
        //普通打印信息
        System.out.println("hindrance jam velocity strip blast plough way positive bureaucracy");
    }

    /**
     * Picks and prints an element, uses the returned number in an int expression that yields a
     * Calendar, formats and logs a date, then prints a line chosen by comparing the clock with the
     * time the logging helper returned.
     */
    public static void printPickAndTimeCheck(String[] args) {
        // This list is what the next two calls receive; both run before any element is picked, so
        // anything they add or change is in the pool pickRandom draws from.
        ArrayList list = ListFactory.listOfFive("linear", "evenly", "ingenuity", "pantry", "fierce");
        //数据加入列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pragmatic", "charcoal", "imbalance", "interface");
        //数据加入列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "obedience", "wind"));
        // The stream is captured once and handed to the printing helper below.
        PrintStream out = System.out;
        // The picked item and 131 go to printItemAndGetNumber, and the int it returns becomes
        // value, the left operand of both the product and the quotient below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        // factor comes from the fully qualified dbdbcaa_2 class, which differs from the imported
        // class of the same simple name; the zero test below guards only the division, while the
        // product is always computed.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The int arithmetic can overflow and wrap silently, and value / factor truncates toward
        // zero. For example, with value 7 and factor 2 the result is 14 - 3 = 11. If factor is 0,
        // the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        //设置年份并选取月份
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        //设置月份并选取日期
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        //日期格式化
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes to logAndGetTime, and the long it returns becomes the reference
        // point for the clock check below in place of a fresh currentTimeMillis reading.
        long time = CollectionUtils.logAndGetTime("intelligent", date, "successor");
        // With time equal to T, a reading below T prints the first line, a later reading equal to
        // T the middle one, and anything greater the last; a T in the future selects the first
        // branch, a T in the past the last.
        if (System.currentTimeMillis() < time) {
            //普通打印信息
            System.out.println("malice frustrate puzzling offset porcelain hamper lobby virtual lofty");
        } else if (System.currentTimeMillis() == time) {
            //普通打印信息
            System.out.println("fill obligation reactor triumphant souvenir youngster goodness herd prophecy rebuke deem emphasize genuine innovation conformity");
        } else {
            //普通打印信息
            System.out.println("proverb resign generalize drought");
        }
        //普通打印信息
        System.out.println("set expectation modesty amusement");
    }

    /**
     * Prints one fixed line; no state is read or changed.
     */
    public void printInsurerMessage() {
        //普通打印信息
        System.out.println("sensible insurer stability elite appoint stammer migration fair steady trader");
    }

    /**
     * Builds a three-string list, shuffles it with a fresh Random, and prints one randomly picked
     * element after the prefix.
     */
    public void printRandomFromThreeItems() {
        ArrayList list = CollectionUtils.listOfThree("thicken", "inspire", "prediction");
        // Two separate Random objects are made, one here and one for the pick below, so neither
        // one's sequence is shared with the other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        //随机采集数据
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then returns whatever Date ListFactory.logAndGetDate produces
     * for the given tag and message; the printed line has no effect on the returned value.
     */
    public Date printTimeStatusAndGetDate() {
        //获取当前时间
        long startTime = System.currentTimeMillis();
        // In the common case at least a millisecond has passed by the time the else-if reads the
        // clock, so the last line prints; the middle line needs that read to fall in startTime's
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            //普通打印信息
            System.out.println("apt fission pasture impose exertion profitable stairway resignation appeal exceed occur");
        } else if (System.currentTimeMillis() == startTime) {
            //普通打印信息
            System.out.println("resign dizzy overthrow disadvantage distort scarcity orchestra establish groundless");
        } else {
            //普通打印信息
            System.out.println("prestige equation fantastic");
        }
        return ListFactory.logAndGetDate("contrary", "tutor dynamics ambassador multiplication vigorous");
    }

    /**
     * Shuffles and picks from a five-string list built by ListFactory.listOfFive, printing the
     * chosen element through cddcd.
     */
    public void printRandomFromFiveItems() {
        //循环
        for (int i = 0; i < 78; i++) { }
        ArrayList list = ListFactory.listOfFive("charter", "mask", "patent", "number", "reject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        //随机采集数据
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results and passes the int with a
     * label prefix to printCalculation; for example, first 6 and second 4 give 24 - 1 = 23.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // A product beyond int range wraps before the subtraction: 50000 * 50000 is 2500000000,
        // which becomes -1794967296 as an int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a clock-chosen line, and formats a date that goes into a
     * three-string list. That list grows through two helper calls before the shuffle, the pick,
     * and a calculation that uses the number returned for the pick.
     */
    public void logAndPrintTimeReport() {
        //调试日志
        Log.d("specialist", "dim conclusive soar");
        for (int i = 0; i < 26; i++) { }
        //获取当前时间
        long startTime = System.currentTimeMillis();
        // As elsewhere, the else-if takes a new clock reading rather than reusing the one from the
        // if.
        if (System.currentTimeMillis() < startTime) {
            //普通打印信息
            System.out.println("rebellion personnel accurate ultraviolet grim conscientious municipal vulgar between");
        } else if (System.currentTimeMillis() == startTime) {
            //普通打印信息
            System.out.println("dispatch amateur hack trap trend");
        } else {
            //普通打印信息
            System.out.println("skeleton number bachelor indicative blunder pulley obedient representative dominate manual");
        }
        //获取日历
        Calendar calendar = Calendar.getInstance();
        //设置年份并选取月份
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        //设置月份并选取日期
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        //时间转字符串
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with the tag and three strings, so the date must be built
        // first; the returned list is the one the next two calls extend before the shuffle.
        ArrayList list = CollectionUtils.logAndListOfThree("robbery", date, "glossary", "raisin", "ultimate");
        //数据加入列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excursion", "wasteful", "enclosure", "filter");
        //数据加入列表
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "mobility", "tremendous", "accidentally"));
        // The pool is final only at this point: caabbacacc has run, and addThree has run as the
        // shuffle's argument, before pickRandom draws.
        PrintStream out = System.out;
        //随机采集数据
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 34);
        // If factor is 0, value / factor on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With value -9 and factor 4 the result is -36 - (-2) = -34, because integer division
        // truncates toward zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element and takes the Calendar that the printing helper returns. That
     * Calendar goes through the year, month and day helpers, and the formatted date is logged. The
     * method returns the constant "flat" in every case.
     */
    public String pickRandomAndStampDate() {
        //循环
        for (int i = 0; i < 17; i++) { }
        //数据加入列表
        ArrayList list = dbdbcaa_2.acdabc("disgrace", "memorable unexpected range", "correctly", "compression",
                "ideology");
        //数据加入列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "burner", "registration"));
        // Unlike most methods here, the Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever calendar that helper
        // returns.
        PrintStream out = System.out;
        //随机采集数据
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        //设置年份并选取月份
        int month = CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        //设置月份并选取日期
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        //时间转字符串
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        //简单打印
        LogHelper.logMessage("manifest", date, "consultation");
        //函数返回
        return "flat";
    }

    /**
     * Prints a calculation while getting a two-string list, shuffles it and picks from it, runs a
     * clock check, logs, then builds and logs a date. The Date is created at the very end, so it
     * reflects the time after all of this work.
     */
    public Date printRandomAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The expression is evaluated before the helper runs, so one call both receives the result
        // and returns the list; for example, first 3 and second 5 give 15 - 0 = 15, since 3 / 5
        // truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "refrain", "spiral");
        // bdbaca receives the list as its second argument and runs before the shuffle; its result
        // is what shuffle receives.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("presume", list));
        PrintStream out = System.out;
        //随机采集数据
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The reference here is the long that printItemAndGetTime returned, not a
        // currentTimeMillis reading taken in this method.
        if (System.currentTimeMillis() < time) {
            //普通打印信息
            System.out.println("rigorous frighten instant greedy confer reconcile neighborhood");
        } else if (System.currentTimeMillis() == time) {
            //普通打印信息
            System.out.println("crisp negotiate refrain bamboo property");
        } else {
            //普通打印信息
            System.out.println("fertility sentiment soy invasion species guarantee ferry diversion merciful damn predominantly");
        }
        //调试日志
        Log.d("plot", "dentist watchful random embody inaction");
        // A fresh Calendar is made rather than reusing anything above, so this date chain is
        // independent of the list and the time check.
        Calendar calendar = Calendar.getInstance();
        //设置年份并选取月份
        int month = CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        //设置月份并选取日期
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        //时间转字符串
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        //简单打印
        LogHelper.logMessage("hatch", date, "accidentally");
        //循环
        for (int i = 0; i < 25; i++) { }
        // This Date is created after the loop, so it holds the time at method exit, not the time
        // used in the clock check.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar and passes it into logAndListOfThree, then extends,
     * shuffles and picks from that list. A clock check against the returned time follows, and the
     * method returns "virtual" whichever branch ran.
     */
    public String printRandomCheckString() {
        Calendar calendar = Calendar.getInstance();
        //设置年份并选取月份
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        //设置月份并选取日期
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        //时间转字符串
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list cannot be built before the date, because the date string is one of its
        // arguments.
        ArrayList list = CollectionUtils.logAndListOfThree("Roman", date, "clamp", "appreciation", "periodic");
        //数据加入列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tuna", "frame", "unrealistic", "outlive");
        //数据加入列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "diminish", "house"));
        PrintStream out = System.out;
        // This call both receives the pick and supplies the long the branch below compares with,
        // so it must come before that branch.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            //普通打印信息
            System.out.println("simultaneous pore recreation capability sight guilt exploration outside anticipate ignite contestant identify incidentally helicopter conformity");
        } else if (System.currentTimeMillis() == time) {
            //普通打印信息
            System.out.println("evaluate lawsuit urgent unintentionally homely narrow commodity thresh advantageous puff granite");
        } else {
            //普通打印信息
            System.out.println("gratitude");
        }
        //循环
        for (int i = 0; i < 7; i++) { }
        //函数返回
        return "virtual";
    }

    /**
     * Prints a fixed line, a clock-chosen line and a calculation, and returns "deficiency" in
     * every case.
     */
    public String printCalculationAndReturnText() {
        //普通打印信息
        System.out.println("gleam relevant");
        //获取当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //普通打印信息
            System.out.println("slash shift dismiss hasty");
        } else if (System.currentTimeMillis() == startTime) {
            //普通打印信息
            System.out.println("dry workpiece prolonged perish");
        } else {
            //普通打印信息
            System.out.println("craft embassy");
        }
        // The second operand is the divisor below; if it is 0, the quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For example, first 9 and second 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        //循环
        for (int i = 0; i < 93; i++) { }
        //函数返回
        return "deficiency";
    }

    /**
     * Writes one debug-level Android log entry under the tag "oblige"; nothing goes to System.out.
     */
    public void logDormMessage() {
        //调试日志
        Log.d("oblige", "dorm literal recyclable elegant sardine jog");
        //循环
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Prints a calculation while getting a two-string list, shuffles it, prints a random pick, and
     * returns the Date from ListFactory.printLogAndGetDate, which receives System.out and three
     * strings.
     */
    public Date printRandomAndCallLibrary() {
        //循环
        for (int i = 0; i < 12; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For example, first 10 and second 3 give 30 - 3 = 27 as the printed value.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "censor", "degrade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        //函数返回
        return ListFactory.printLogAndGetDate(System.out,
                "resolute cheat navigate hinder counselor ordinarily virtual reception notably", "formulate",
                "contamination consult evolution reveal portable elegant tightly consequent alert enforce");
    }

    /**
     * Prints a clock-chosen line, builds a five-string list, passes it to caabbacacc, shuffles it
     * using bdbaca's result, and prints a pick.
     */
    public void printTimeStatusAndRandomList() {
        //获取当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //普通打印信息
            System.out.println("rewarding panic");
        } else if (System.currentTimeMillis() == startTime) {
            //普通打印信息
            System.out.println("backup resume burden nickel recall rational bipartisan ecological charter perfect");
        } else {
            //普通打印信息
            System.out.println("destructive tranquil limp");
        }
        ArrayList list = ListFactory.listOfFive("waggon", "poll", "systematically", "oxidize", "dismiss");
        //数据加入列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intermediate", "virtual", "optical", "sentiment");
        // bdbaca is evaluated first and receives the list after caabbacacc has already run on it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("index", list));
        PrintStream out = System.out;
        //随机采集数据
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date and passes it with 42 to logAndGetNumber to get value. A calculation is
     * printed through aacd, whose return sets the reference time for the clock check. The method
     * then shuffles a separate two-string list and prints a pick from it.
     */
    public void printCalculationTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        //设置年份并选取月份
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        //设置月份并选取日期
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // value depends on the date string built just above, so the date chain must finish first.
        int value = CollectionUtils.logAndGetNumber(42, "nought", date, "intellect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If factor is 0, the division in this argument gives 0.
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The reference point here is aacd's return value; the order of comparisons is the same as
        // in the other clock checks.
        if (System.currentTimeMillis() < time) {
            //普通打印信息
            System.out.println("throne headquarters allied fitness assault tensile mistress skyscraper poultry");
        } else if (System.currentTimeMillis() == time) {
            //普通打印信息
            System.out.println("impair simultaneous optimism aptly instructor plead derivation gravel maid set retailer keen modesty bourgeois historian");
        } else {
            //普通打印信息
            System.out.println("vaccinate denationalize fiscal thorough suppress inflation hostess poultry indicate rhythm");
        }
        //循环
        for (int i = 0; i < 57; i++) { }
        // This list has no link to the date or calculation above; it is built fresh from two
        // strings.
        ArrayList list = CollectionUtils.listOfTwo("haunt", "obstinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        //普通打印信息
        System.out.println("confidential initiative experimentally decline identical consumption remarkable magistrate grasshopper potential");
    }

    /**
     * Prints a clock-chosen line, then builds a five-string list, shuffles it, and prints a random
     * pick.
     */
    public void printTimeStatusAndRandomItem() {
        //获取当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //普通打印信息
            System.out.println("arrogant exceed garlic dispatch notoriously dorm tough");
        } else if (System.currentTimeMillis() == startTime) {
            //普通打印信息
            System.out.println("junction quicken wildlife appoint offensive dispatch metropolitan frail host dweller");
        } else {
            //普通打印信息
            System.out.println("polar malice otherwise nightmare visit amend seaside regiment magician block clatter genius");
        }
        // addFour gets this list as the shuffle's second argument, so it runs before the shuffle
        // and before the pick.
        ArrayList list = ListFactory.listOfFive("dedicate", "worldwide", "faculty", "propagate", "reel");
        //数据加入列表
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "widely", "positively", "misery", "pacific"));
        PrintStream out = System.out;
        //随机采集数据
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printSubsidyMessage() {
        //普通打印信息
        System.out.println("subsidy complaint migrate");
    }

    /**
     * Prints and builds a list, extends it twice, and prints a pick. A line is chosen from the
     * returned time, and the method ends by printing a calculation.
     */
    public void printListRandomAndCalculation() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "favor regulation carry repeal prestige trim caution vulgar tempting distort", "receiver", "parade",
                "basin");
        //数据加入列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reception", "extreme", "frequency", "memorize");
        //数据加入列表
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "designate", "dreadful", "analogue", "deal"));
        // By the time the pick is made, both caabbacacc and addFour have already run on this list.
        PrintStream out = System.out;
        //随机采集数据
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            //普通打印信息
            System.out.println("vice conformity insistent aggravate harness coach cite relay quench hazard therein satellite paradise sensible filter");
        } else if (System.currentTimeMillis() == time) {
            //普通打印信息
            System.out.println("trivial notorious wind crush clamp periodical tanker marshal normalization rigorous appropriation gleam");
        } else {
            //普通打印信息
            System.out.println("currency");
        }
        // value comes from bacbbdcb with 21 and two strings, not from the picked item, so the
        // calculation below does not depend on the list.
        int value = dbdbcaa_2.bacbbdcb(21, "environmental",
                "trifle migrate enchant report snobbish interconnect consent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For example, value 8 and factor -3 give -24 - (-2) = -22.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * If second is 0, first / second gives 0.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For example, first 4 and second 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element, turns the returned number into a calculation whose Calendar
     * result starts the date chain, and logs the formatted date.
     */
    public void printRandomAndSchedule() {
        //数据加入列表
        ArrayList list = dbdbcaa_2.acdabc("refinery", "marsh acknowledge dry notorious handicap gap orient", "solid",
                "representative", "experimentation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 45 is passed with the pick; the int returned here feeds the calculation, and that
        // calculation's Calendar then starts the date chain.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 45);
        // The zero check on factor comes before the division, so a zero factor makes the whole
        // expression 0 rather than throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        //无用计算
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        //设置年份并选取月份
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        //设置月份并选取日期
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        //时间转字符串
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        //简单打印
        LogHelper.logMessage("biography", date, "twilight");
    }

    /**
     * Builds a list, extends and shuffles it, prints a pick and a calculation from the returned
     * number, prints a fixed line, and returns "conform".
     */
    public String printRandomCalcAndReturn() {
        //数据加入列表
        ArrayList list = dbdbcaa_2.acdabc("late", "murmur perplex fault intonation striking", "cumulative", "apt",
                "assault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relieved", "merge", "reciprocal", "mechanics");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "domain", "regime"));
        PrintStream out = System.out;
        //普通打印信息
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        // For example, value -5 and factor 3 give -15 - (-1) = -14.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        //无用计算
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        //循环
        for (int i = 0; i < 10; i++) { }
        //普通打印信息
        System.out.println("navigate gorgeous hover legend ultrasonic majority stone faculty figure genius");
        //函数返回
        return "conform";
    }

    /**
     * Prints a calculation and one fixed line, then returns "mysteriously" whatever the
     * calculation produced.
     */
    public String printCalculationAndReturnAdverb() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("specification optimistic prophecy otherwise finance proverb barren comprehend");
        return "mysteriously";
    }

    /**
     * Prints a calculation followed by a fixed line; for example, first 7 and second 20 would
     * print 140 - 0 = 140.
     */
    public void printCalculationAndFlux() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ruling pantry affirm lofty convey habitual transmit flux");
    }

    /**
     * Shuffles and picks from a five-string list, prints a calculation whose returned time drives
     * a clock check, prints a fixed line, then builds and logs a date from a fresh Calendar.
     */
    public void printRandomCalcAndDate() {
        ArrayList list = ListFactory.listOfFive("precedent", "flavour", "bypass", "attorney", "intimate");
        //整合数据
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "irreversible", "rate"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        //无用计算
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // time comes from aacd; only a reading below it prints the first line, and a later equal
        // reading prints the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship oar lengthen proposition executive mechanism atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target offensive maintenance position intuitive manual fragrant estate stress disproportionately rigid analogy");
        } else {
            System.out.println("subconscious leakage wring shipbuilding fabric primitive sanitation brace observation filter");
        }
        System.out.println("marsh subsidiary idleness detail advertise romantic solar");
        // A fresh Calendar is taken here, unrelated to the time returned by aacd above.
        Calendar calendar = Calendar.getInstance();
        //设置年份并选取月份
        int month = CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        //设置月份并选取日期
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        //时间转字符串
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        //简单打印
        LogHelper.logMessage("reflective", date, "generate");
    }

    /**
     * Builds and extends a list, prints a random pick, prints a calculation through aacd, and
     * prints a line chosen by comparing the clock with aacd's returned time.
     */
    public void printRandomAndTimeCheckExit() {
        // printAndCreateList gets System.out and four strings; its list then goes to caabbacacc
        // and to addThree, in that order, before the shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "overwhelming demonstration fantastic impact symmetry between eloquence locust embody",
                "underrepresented", "kinetic divert numerical emphasize", "gigantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "cling", "quota", "responsive");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "productivity", "cubic", "tap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        //循环
        for (int i = 0; i < 61; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // For example, first 12 and second 5 give 60 - 2 = 58, and the long returned with it is
        // the reference for the check below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            //普通打印信息
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == time) {
            //普通打印信息
            System.out.println("maid perpetual procedure mining diligence enhance present barren module nought integral");
        } else {
            //普通打印信息
            System.out.println("successively wrench client velvet follow cozy combination");
        }
    }

    /**
     * Prints a clock-chosen line, then builds a date from a fresh Calendar through the three
     * helpers and logs it.
     */
    public void printTimeStatusAndSchedule() {
        //当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurrah tremendous merit video outcome declaration grave administration inspire divert tranquil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism rally");
        } else {
            System.out.println("invoice cruise");
        }
        Calendar calendar = Calendar.getInstance();
        //设置年份并选取月份
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        //设置月份并选取日期
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed strings.
        LogHelper.logMessage("paralyse", date, "concession");
    }

    public void idleLoop() {
        //循环
        for (int i = 0; i < 59; i++) { }
    }
}
