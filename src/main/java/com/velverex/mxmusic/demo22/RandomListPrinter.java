/*
 * Writes text to System.out, the Android log and LogHelper from a set of independent methods. The
 * class has no fields, and no method calls another or keeps state between calls, so they can run
 * in any order. Most methods mix the same steps: build a raw ArrayList of words through helper
 * calls, shuffle it, cast a randomly picked element to String and print it after "Random item from
 * list: ", print a*b minus a/b for two ints, compare a time value with fresh
 * System.currentTimeMillis() reads, and format a calendar date as yyyy-MM-dd. Two methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo22;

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
 * Has no fields and only the implicit constructor; the three static methods need no instance, and
 * the instance methods read no instance state, so any instance behaves the same.
 */
public class RandomListPrinter {

    /**
     * Reads the wall clock once, then tests it against later reads. System.currentTimeMillis can
     * step backwards when the system time is adjusted, so the first branch runs only then; the
     * middle branch runs when a later read lands in the same millisecond, and the else covers the
     * usual case where time has moved on. The else-if makes its own third read, so the two tests
     * may compare against different clock values. The last println runs whichever branch was
     * taken.
     */
    public static void printClockMessages(String[] args) {
        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 与当前时间比较，输出不同的信息
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("hurt reception physically fantastic contrast composer grant underestimate migrate");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("dismay impulse studio");
        } else {
            System.out.println("suicide litter sweep session obligation");
        }
        // Printed after the if chain on every call, so it always follows exactly one of the three
        // messages.
        System.out.println("regulation miniature coach portray fellowship provoke watery deepen herd adjacent");
    }

    /**
     * Builds four words through dbdbcaa_2.ddbbcbd, shuffles them with a new Random, then has
     * CollectionUtils.printAndGetTime print the picked word after the prefix and return a long,
     * which then goes through the same three-way clock test as printClockMessages.
     */
    public static void printRandomWord(String[] args) {
        // 创建一个字符串列表，并添加随机单词
        ArrayList wordList = dbdbcaa_2.ddbbcbd("worship", "aptly", "retard", "surpass");

        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, new Random());

        // System.out is read once into out and handed to the helper, while the println calls below
        // read System.out again; if System.setOut were called in between, the two would write to
        // different streams.
        PrintStream out = System.out;
        // 输出一个随机单词，并取得时间戳
        long currentTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // 与当前时间比较，输出不同的信息
        if (currentTimeMillis > System.currentTimeMillis()) {
            // Reached only if the long from printAndGetTime is ahead of the clock read at this
            // test; what that long holds is decided inside the helper.
            System.out.println("virtual propeller vary");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("fastener perception tempt charter grant otherwise auxiliary quench impress poke accrue desolate");
        } else {
            System.out.println("overcharge");
        }
        // Printed after the branch on every call.
        System.out.println("overturn erect latitude");
    }

    /**
     * Steps run in a fixed order: build five words, hand the list to caabbacacc, shuffle, print
     * the pick, print the calculation, run the clock test, then log a date. For the date, Java
     * evaluates the innermost call first, so setYearAndPickMonth runs before setMonthAndPickDay
     * and that before setDayAndCreateFormat, each result feeding the next call as an argument;
     * calendar.getTime() is evaluated only after the format object exists, so it sees whatever the
     * three helpers did to calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 创建一个字符串列表，并添加随机单词
        ArrayList itemList = dbdbcaa_2.acdabc("thrifty", "integral glossary collide custom avail move claim", "reverse",
                "void", "predecessor");
        // Gets the list and four more words before the shuffle, so any change it makes to the list
        // is in place before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "manuscript", "ideologically", "flux", "germ");
        // 随机打乱顺序
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("reckon", itemList));
        // The Random passed to shuffle here is whatever bdbaca returns for "reckon" and the list,
        // not a new Random as in printRandomWord.
        PrintStream out = System.out;
        // The picked element is cast to String; the raw list allows any type, so a non-String
        // element put there by a helper would raise ClassCastException here. The int result,
        // computed from the pick, the stream and 108 inside the helper, becomes the left operand
        // of the calculation.
        int a = CollectionUtils.printAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 108);
        // If this returns zero, a / b below gives 0. a * b is int arithmetic
        // and wraps on overflow rather than failing.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // 使用 Sysout 打印 int 类型的数值
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 与当前时间比较，输出不同的信息
        if (currentTimeMillis > System.currentTimeMillis()) {
            // Same two-read comparison: only a backwards clock step between the reads gets here.
            System.out.println("flock sector hail species heighten dim recruiter elevation tasteless justifiable prevail hesitate watt murmur merit");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("deliberate spokesman exert practice glamorous footpath economically");
        } else {
            // The usual branch when at least one millisecond has passed since the first read.
            System.out.println("specialize everlasting interpretation location markedly authorization raisin permeate");
        }

        // 创建一个日历对象，表示某个日期
        Calendar calendar = Calendar.getInstance();
        // 设置年、月、日后按 yyyy-MM-dd 格式化并输出
        LogHelper.log("surpass",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        System.out.println("ponder");
    }

    /**
     * Prints one of three clock messages, prints a calculation from two dbdbcaa results, takes the
     * Calendar that printCalculationAndGetCalendar returns, logs its formatted date, and returns
     * the fixed string "influence", which depends on none of the earlier steps.
     */
    public String buildDateLabel() {
        long dateTimestamp = System.currentTimeMillis();

        // Both sides read the clock; the left read happens first, so it can only be larger if the
        // system time was set back between the two calls.
        if(dateTimestamp > System.currentTimeMillis()){
            System.out.println("shark misery kidney bronze luxurious encounter maintenance cling misled");
        } else if(dateTimestamp == System.currentTimeMillis()){
            System.out.println("embody");
        } else {
            System.out.println("enlighten constituent receptionist");
        }

        // Both operands come from the same call with different arguments. If the second one (i) is
        // zero, h / i gives 0.
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Worked example: h = 9, i = 4 gives 36 - 2 = 34. Java int division truncates toward zero,
        // so h = -9, i = 4 gives -36 - (-2) = -34.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns, and the
        // year, month and day helpers below act on that object in nested-call order before
        // getTime() is read.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(h * i - (i == 0 ? 0 : h / i), System.out,
                "Useless calculation: ");

        // 设置年、月、日后按 yyyy-MM-dd 格式化并输出
        LogHelper.log("signify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        return "influence" ;
    }

    /**
     * Prints the calculation through dbdbcaa_2.aacd, whose long result is tested against the
     * clock, then writes one fixed debug line to the Android log.
     */
    public void logUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With a = 5 and b = 0 the guard gives 5 * 0 - 0 = 0, where a plain a / b would throw
        // ArithmeticException for int division by zero.
        long dateTimestamp = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The long from aacd is the left side; the first branch runs only if that value is ahead
        // of a fresh clock read.
        if(dateTimestamp > System.currentTimeMillis()){
            System.out.println("inaugurate strip blueprint shorten ecosystem code cylinder recognition reluctance");
        } else if(dateTimestamp == System.currentTimeMillis()){
            System.out.println("stride pasture desolate");
        } else {
            System.out.println("dishonest");
        }
        // Log.d sends this line to the Android log, not System.out, so it shows up in logcat apart
        // from the printed lines.
        Log.d("extracurricular", "entrepreneur therapy merit distort fade" );
    }

    /**
     * Prints d * e - d / e. If e is zero, the division gives 0. The method
     * always returns the same constant.
     */
    public String computeFiller() {
        // Unlike most operands in this class, which come from the one-argument dbdbcaa call, d
        // comes from bacbbdcb with 70 and two strings.
        int d = dbdbcaa_2.bacbbdcb(70, "incline",
                "contaminate evaluation filth instantaneous gallery compelling uneven applause mirror");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        return "philosopher" ;
    }

    /**
     * Builds five words with ListFactory.listOfFive, hands the list to caabbacacc, shuffles with
     * the Random that cdbdaaccac returns, prints a pick while getting back a long for the clock
     * test, and finally logs a date built on a new Calendar.getInstance().
     */
    public void printRandomItemWithDate() {
        // 创建一个字符串列表，并添加随机单词
        ArrayList wordList = ListFactory.listOfFive("preindustrial", "reside", "costume", "hazard", "indoor");
        // Called after the list exists and before the shuffle, so anything it puts in the list can
        // be shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "apathy", "indicative", "backup", "shipment");
        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, dbdbcaa_2.cdbdaaccac(wordList, "indicate", "nursery"));

        // 输出一个随机单词
        PrintStream out = System.out;
        // Printing and the timestamp come from one helper call, so the print has already happened
        // when the long is compared below.
        long currentTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // The else-if makes its own clock read, so the equality test may see a different
        // millisecond from this test.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("thigh anode gramophone descriptive allegedly decidedly immersive impartial index conclusive tremendous conflict");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("banker bacteria usage flat calculus correlation conservative circulation legend superiority");
        } else {
            System.out.println("mansion testify emerge melt audience interview");
        }
        // 创建一个日历对象，表示某个日期
        Calendar calendar = Calendar.getInstance();

        // 设置年、月、日后按 yyyy-MM-dd 格式化并输出
        LogHelper.log("flavor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendant");
    }

    /**
     * Here the formatted date string is not logged but passed as the second argument to
     * createWordList, so if that list keeps it, the date is one of the candidates for the random
     * pick. The date chain runs first, as it is an argument expression evaluated before
     * createWordList is called.
     */
    public void printRandomDateItem() {
        // 创建一个日历对象，表示某个日期
        Calendar calendar = Calendar.getInstance();

        // 创建一个字符串列表，其中包含按 yyyy-MM-dd 格式化的日期
        ArrayList wordList = CollectionUtils.createWordList("analytical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursue", "exploration",
                "complaint anxiety vaccinate diagnose thresh fatigue snap symmetry");
        // Runs on the list before the shuffle, so any words it adds take part in the shuffle and
        // the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "mechanics", "quantify", "outnumber", "track");

        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndCreateRandom(wordList, "sheriff", "wither", "novel", "willow"));

        // 输出一个随机单词
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used by the shuffle; the cast
        // to String fails with ClassCastException if the picked element is some other type.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Runs the clock test first, then builds a list with the formatted date as its second
     * argument, shuffles it with the Random from cdbdaaccac, prints a pick and ends with a fixed
     * line.
     */
    public void printRandomWithDate() {
        long timestamp = System.currentTimeMillis();
        // The left read precedes the right, so this branch needs the system time to be set back
        // between them.
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("resign dishonest conformity");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("worldly largely bemoan deal follow infinite");
        } else {
            System.out.println("miniature liable");
        }

        // 创建一个日历对象，表示某个日期
        Calendar calendar = Calendar.getInstance();

        // 创建一个字符串列表，其中包含按 yyyy-MM-dd 格式化的日期
        ArrayList wordList = CollectionUtils.buildWordList("monopoly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "perspective", "architect");

        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, dbdbcaa_2.cdbdaaccac(wordList, "luxurious", "interaction"));

        // 输出一个随机单词
        PrintStream out = System.out;
        // The date string can be printed here only if buildWordList kept it in the list and the
        // pick lands on it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // Always the last output of the method, after the picked item.
        System.out.println("fowl split");
    }

    /**
     * Gets its Calendar from the helper that prints the calculation, logs that calendar's date,
     * then prints a pick from a two-word list with printItemAndLog, which also receives two extra
     * strings.
     */
    public void printRandomList() {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example: l = 10, m = 3 gives 30 - 3 = 27; with m = 0 it gives 0. The product is
        // int arithmetic, so large operands wrap rather than fail.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(l * m - (m == 0 ? 0 : l / m), System.out,
                "Useless calculation: ");

        // 设置年、月、日后按 yyyy-MM-dd 格式化并输出
        LogHelper.log("navigate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        for (int i = 0; i < 7; i++) {

        }

        // pairList yields the two candidates; the shuffle uses one new Random and pickRandom gets
        // a second, separate one.
        ArrayList itemList = CollectionUtils.pairList("outlive", "specialize");

        // 随机打乱顺序
        CollectionUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // The cast to String applies to whatever pickRandom returns; printItemAndLog gets the
        // prefix builder, the item, the stream and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "ferrous", "stereotype clamp");
        // Printed after the pick on every call.
        System.out.println("composer ashore variation anticipate crush maturity inference determine bald receptionist");
    }

    /**
     * Prints the calculation and gets back a list holding two more words, shuffles it and prints a
     * pick, then formats a date on a new Calendar, passes it to logAndGetTime and compares the
     * returned long with the clock.
     */
    public void compareTimeWithDate() {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The list comes straight from printCalculationAndList, so the calculation is printed
        // before any list item.
        ArrayList itemList = CollectionUtils.printCalculationAndList(l * m - (m == 0 ? 0 : l / m), System.out,
                "Useless calculation: ", "damn", "innovation");
        // 随机打乱顺序
        CollectionUtils.shuffle(itemList, dbdbcaa_2.cdbdaaccac(itemList, "penalty", "nice"));

        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the helper-built list would raise
        // ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 99; i++) {

        }
        // 创建一个日历对象，表示某个日期
        Calendar calendar = Calendar.getInstance();

        // 设置年、月、日后按 yyyy-MM-dd 格式化并输出，取得时间戳
        long calendarTimestamp = CollectionUtils.logAndGetTime("sophisticated",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        // 比较时间戳
        if (System.currentTimeMillis() < calendarTimestamp) {
            // The clock is on the left in these tests, so this branch runs when calendarTimestamp
            // lies ahead of the current time; each test reads the clock anew.
            System.out.println("script");
        } else if (System.currentTimeMillis() == calendarTimestamp) {
            // Needs the fresh clock read to match calendarTimestamp to the millisecond.
            System.out.println("pause cripple ohm battle destiny strike geology");
        } else {
            // Runs when calendarTimestamp is at or before the clock at both reads, except for an
            // exact match on the second read.
            System.out.println("botanical charcoal defensive cubic resign balcony inanimate garage");
        }
    }

    /**
     * Does only the three-way clock test and prints exactly one line.
     */
    public void checkClockOrder() {
        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 与当前时间比较，输出不同的信息
        if (currentTimeMillis > System.currentTimeMillis()) {
            // Only a backwards clock step between the first and second read gets here.
            System.out.println("vary dorm");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("accidentally morality fringe overall garage distortion slide hoist harmonious generate microprocessor pamphlet surpass hook");
        } else {
            System.out.println("hug illustrate mingle uranium");
        }
    }

    /**
     * Prints a fixed line, logs a date built on a new Calendar.getInstance(), and returns
     * "acutely" whatever the date was.
     */
    public String printDateAndReturn() {
        System.out.println("predecessor poll baffle interpret resident");
        for (int i = 0; i < 6; i++) {

        }
        // 创建一个日历对象，表示某个日期
        Calendar calendar = Calendar.getInstance();

        // 设置年、月、日后按 yyyy-MM-dd 格式化并输出
        LogHelper.log("windmill",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        // The returned string does not depend on the logged date.
        return "acutely" ;
    }

    /**
     * Builds five words, shuffles them with the Random from addFourAndCreateRandom, prints a pick
     * through a helper that also returns the Calendar used for the date, then tests the logged
     * time against the clock and prints a calculation.
     */
    public void printRandomCalendarItem() {
        // 创建一个字符串列表，并添加随机单词
        ArrayList wordList = ListFactory.listOfFive("thrive", "sweetness", "biochemistry", "resident", "fragrant");
        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndCreateRandom(wordList, "overhang", "ingredient", "adore", "second"));

        // 输出一个随机元素
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the picked word, so the print happens
        // before the year, month and day helpers touch it.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        // 设置年、月、日后按 yyyy-MM-dd 格式化并输出，取得时间戳
        long calendarTimestamp = CollectionUtils.logAndGetTime("humorous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steak");
        // 比较时间戳
        if (System.currentTimeMillis() < calendarTimestamp) {
            // Runs when the long from logAndGetTime is ahead of the clock at this read.
            System.out.println("disastrous garlic subtle plough expenditure yolk simultaneous presidency satellite");
        } else if (System.currentTimeMillis() == calendarTimestamp) {
            System.out.println("guitar ware magnify drastically admiration colonist accord summit chronicle simulate cereal stereo deprive troop slack");
        } else {
            System.out.println("infinity");
        }
        // o and p are read only after the clock test, so the calculation is always the last output
        // of the method.
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // 使用 Sysout 打印 int 类型的数值
        CollectionUtils.printCalculation(o * p - (p == 0 ? 0 : o / p), System.out, "Useless calculation: ");
    }

    /**
     * printAndCreateList gets System.out along with the four words; the list is then shuffled with
     * the Random from addThreeAndCreateRandom, and the int from printAndReturnNumber with 47 feeds
     * the calculation.
     */
    public void printRandomUseless() {
        // 创建一个列表并向其中添加元素
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out,
                "exceptional transmission bend permeate dispensable photoelectric motorway", "diminish", "recreation",
                "wedge");
        // 将列表随机排序
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndCreateRandom(itemList, "moist", "hinge", "biochemistry"));

        // 输出一个随机元素
        PrintStream out = System.out;
        // r depends on the pick and 47 as handled inside the helper.
        int r = CollectionUtils.printAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 47);
        // Worked example: r = 7, s = 2 gives 14 - 3 = 11; with s = 0 the guard gives 0.
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // 使用 Sysout 打印 int 类型的数值
        CollectionUtils.printCalculation(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed word and a clock message, then a pick from a two-word list.
     */
    public void printRandomListNoise() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // 使用 Sysout 打印 int 类型的数值
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        // Always printed between the calculation and the clock test.
        System.out.println("mournful");
        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 与当前时间比较，输出不同的信息
        if (currentTimeMillis > System.currentTimeMillis()) {
            // Only reached if the system time is set back between the two reads.
            System.out.println("complaint critical shame assessment");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("implore pave resignation tropical tape paper allegedly");
        } else {
            System.out.println("polar feasibility muscular stagger duke untreated favor mismanagement dome moist vowel hull flake conqueror zinc");
        }
        for (int i = 0; i < 99; i++) {

        }
        // 创建一个字符串列表，并添加随机单词
        ArrayList wordList = CollectionUtils.pairList("violation", "persuasion");
        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, new Random());
        // 输出一个随机单词
        PrintStream out = System.out;
        // The pick is made with a new Random apart from the one used for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Runs the three-way clock test and prints one of three lines.
     */
    public void printTimeNoise() {
        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 与当前时间比较，输出不同的信息
        if (currentTimeMillis > System.currentTimeMillis()) {
            // Needs the first read to exceed the second, which happens only when the clock moves
            // backwards.
            System.out.println("immerse sensible inversely monarch symmetrical schedule decree disposal solo neglect warfare intuitive grim bid");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("symposium respectable profound pitch propagation manual exposition limb ginger rape prescribe memo sneak");
        } else {
            System.out.println("strip flank orientation");
        }
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Shuffles five words with the Random from cdbdaaccac, prints a pick, writes a fixed debug
     * line to the Android log and returns "majesty" regardless of the pick.
     */
    public String printRandomWordAndLog() {
        // 创建一个字符串列表，并添加随机单词
        ArrayList wordList = ListFactory.listOfFive("hypothesis", "ample", "forge", "feasible", "manuscript");
        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, dbdbcaa_2.cdbdaaccac(wordList, "action", "property"));
        // 输出一个随机单词
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 57; i++) {

        }
        // Goes to the Android log, not System.out.
        Log.d("endanger", "reunion infect cropland attendant" );
        return "majesty" ;
    }

    /**
     * Writes a debug line, runs the clock test, prints a calculation through the helper that
     * returns the Calendar, then logs that calendar's date and ends with a fixed println.
     */
    public void printClockAndDate() {
        Log.d("consul", "trap decisive sociology" );
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("claim expedition spoil advantageous suspect anode redefine reclaim");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("abundance");
        } else {
            System.out.println("reliable fuss detail speculate pasture");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Worked example: x = 8, y = 3 gives 24 - 2 = 22. The calendar comes from this helper, not
        // from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        // 设置年、月、日后按 yyyy-MM-dd 格式化并输出
        LogHelper.log("tangle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        // Printed last, after the logged date.
        System.out.println("agitation cartridge opposition");
    }

    /**
     * Builds a list through the calculation helper, passes it to caabbacacc twice so their effects
     * stack in call order before the shuffle, prints a pick and a fixed line, then always throws.
     * Callers never see a normal return: they get a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwAfterPrinting() {
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int ab = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        ArrayList wordList = CollectionUtils.printCalculationAndList(aa * ab - (ab == 0 ? 0 : aa / ab), System.out,
                "Useless calculation: ", "diminish", "polar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "influential", "fastener", "widen", "representative");
        // The second call sees the list as left by the first, so swapping the two calls can change
        // the list handed to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "perspective", "cement", "burial", "handbook");
        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, dbdbcaa_2.bdbaca("conflict", wordList));
        // 输出一个随机单词
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // This is the last output before the exception; everything above has already been printed
        // when it is thrown.
        System.out.println("authority clamp alert drummer taper lawn diversity proximately clarify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one is what lets the method declare
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built on a new Calendar.getInstance(), prints a calculation from two dbdbcaa
     * results, and returns "fabrication" whatever was printed.
     */
    public String logDateAndCalculate() {
        // 创建一个日历对象，表示某个日期
        Calendar calendar = Calendar.getInstance();

        // 设置年、月、日后按 yyyy-MM-dd 格式化并输出
        LogHelper.log("theory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        for (int i = 0; i < 13; i++) {

        }
        // Worked example: ad = 12, ae = 5 gives 60 - 2 = 58; with ae = 0 it gives 0.
        int ad = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int ae = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // 使用 Sysout 打印 int 类型的数值
        CollectionUtils.printCalculation(ad * ae - (ae == 0 ? 0 : ad / ae), System.out, "Useless calculation: ");
        return "fabrication" ;
    }

    /**
     * Writes a debug line, prints the calculation together with building a two-word list, shuffles
     * with the Random from cdbdaaccac, and tests the long from printAndGetTime against the clock.
     */
    public void compareRandomTime() {
        Log.d("recommendation", "handicap distort sew" );
        for (int i = 0; i < 33; i++) {

        }
        int ag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int ah = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The list comes from the same call that prints the calculation, so that output precedes
        // the pick.
        ArrayList wordList = CollectionUtils.printCalculationAndList(ag * ah - (ah == 0 ? 0 : ag / ah), System.out,
                "Useless calculation: ", "contribute", "distribution");
        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, dbdbcaa_2.cdbdaaccac(wordList, "slide", "affection"));
        // 输出一个随机单词，并取得时间戳
        PrintStream out = System.out;
        // The long returned here is the left side of the clock test below.
        long currentTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        // 与当前时间比较，输出不同的信息
        if (currentTimeMillis > System.currentTimeMillis()) {
            // Runs only if the helper's long is ahead of a fresh clock read.
            System.out.println("recommend immigrant distract merge");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("recommend visualize luncheon privileged mortality subsidy neighbouring arouse action valve");
        } else {
            System.out.println("fro circumstance vowel modify integral corrupt impart ongoing");
        }
    }

    /**
     * Builds and twice extends a four-word list, shuffles it, prints a pick that also yields a
     * Calendar, logs that calendar's date, then returns the Date from printCalculationAndGetDate.
     */
    public Date pickRandomDate() {
        // 创建一个字符串列表，并添加随机单词
        ArrayList wordList = ListFactory.printAndCreateList(System.out, "scarcity gesture primitive questionable", "diverse",
                "faction sign preserve margin shrink enthusiastic literacy detective", "realistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "penalty", "evaluation", "hardship", "block");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "assume", "prohibition", "integrate", "mistress");
        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, dbdbcaa_2.bdbaca("location", wordList));
        // 输出一个随机单词
        PrintStream out = System.out;
        // The calendar for the logged date is the one this print helper returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        // 设置年、月、日后按 yyyy-MM-dd 格式化并输出
        LogHelper.log("drown",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crank");
        for (int i = 0; i < 54; i++) {

        }
        int aj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int ak = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Only the calculation, System.out and the label are passed to this call, so none of the
        // list, calendar or logged string is an argument to the returned Date's source.
        return ListFactory.printCalculationAndGetDate(aj * ak - (ak == 0 ? 0 : aj / ak), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through the calculation helper with two words, passes it to caabbacacc,
     * shuffles with the Random from addThreeAndCreateRandom and prints a pick.
     */
    public void printRandomFromTwoWords() {
        int am = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int an = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Worked example: am = 6, an = 4 gives 24 - 1 = 23.
        ArrayList wordList = CollectionUtils.printCalculationAndWords(am * an - (an == 0 ? 0 : am / an), System.out,
                "Useless calculation: ", "gramophone", "salmon gamble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "harness", "pore", "verse", "arm");
        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndCreateRandom(wordList, "cavity", "entail", "scarcity"));
        // 输出一个随机单词
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a line and a clock message, picks from three shuffled words, prints a calculation
     * from the pick's int and aq, then returns the Date from ListFactory.pickDate.
     */
    public Date printTimeAndPickDate() {
        System.out.println("stiffness extent");
        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 与当前时间比较，输出不同的信息
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("liable cornerstone");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("brace moor guarantee limb impartial nap aspect clarity assessment rare");
        } else {
            System.out.println("catalogue alternate stain vocational achieve");
        }
        ArrayList itemList = CollectionUtils.tripleList("trigger", "colonial", "hurl");
        // 随机打乱顺序
        CollectionUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // ap comes from the pick and 67 as handled inside the helper; it is the left operand of
        // the calculation below.
        int ap = CollectionUtils.printAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 67);
        int aq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // 使用 Sysout 打印 int 类型的数值
        CollectionUtils.printCalculation(ap * aq - (aq == 0 ? 0 : ap / aq), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
        // The returned Date depends only on the two strings passed here, not on the pick or
        // calculation above.
        return ListFactory.pickDate("philosophy",
                "energetic blush switch outperform matter alternatively chew cleanliness majesty");
    }

    /**
     * Gets its Calendar from the helper that prints the calculation, formats the date set on it,
     * and returns the Date that cbccdadacb gives for that string between two words.
     */
    public Date printCalculationAndPickDate() {
        int as = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int at = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Worked example: as = 20, at = 6 gives 120 - 3 = 117.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(as * at - (at == 0 ? 0 : as / at), System.out,
                "Useless calculation: ");
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        return dbdbcaa_2.cbccdadacb("editorial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
    }

    /**
     * Prints one line and then always ends with a RuntimeException wrapping an Exception with
     * message "Failed"; no normal return is possible.
     */
    public void throwFailedAfterPrinting() {
        System.out.println("steady abuse marginal timely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the calculation helper, hands it to caabbacacc, shuffles with the
     * Random from addThreeAndCreateRandom, prints a pick with two extra strings through
     * printItemAndLog and ends with a fixed line.
     */
    public void printRandomAndMerit() {
        int av = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int aw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        ArrayList wordList = CollectionUtils.printCalculationAndList(av * aw - (aw == 0 ? 0 : av / aw), System.out,
                "Useless calculation: ", "likelihood", "radiator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "execution", "yield", "reckon", "plain");
        // 随机打乱顺序
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndCreateRandom(wordList, "float", "terminology", "lounge"));
        // 输出一个随机单词
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, "foster",
                "detain hazard ambitious attachment excessive shameful promotion humidity justice personality");
        // Printed after the pick on every call.
        System.out.println("merit buck");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopSeventyNine() {
        for (int i = 0; i < 79; i++) { }
    }
}
