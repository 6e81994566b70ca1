/*
 * Each public method runs its own short sequence of console prints, Android debug log calls, list
 * shuffling with one random pick, date formatting through chained helper calls, and an int
 * expression guarded against division by zero. The class declares no fields, so the methods share
 * no state and can be called in any order. Data moves only within a method: helper return values
 * feed the next call, such as a number into the arithmetic, a Calendar into the date chain, or a
 * list into shuffle and pickRandom. Some methods return a fixed string or a Date, and three of
 * them end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 垃圾类 JunkRoutines：包含多种日期计算和打印方法
 */
public class JunkRoutines {

    /**
     * Prints a single fixed sentence to standard output and returns.
     */
    public static void printFillerLine(String[] args) {
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("float deprive stove tempt miniature freshen");
    }

    /**
     * Sends a debug-level message to Android's logcat under the tag "flight", then prints a
     * separate fixed sentence through System.out, so the two messages go through different
     * outputs.
     */
    public static void logFillerLine(String[] args) {
        Log.d("flight", "obscurity pantry preside");
        System.out.println("applicant rhythm baffle paper innovation caution clarity regulation colonist measure");
    }

    /**
     * Turns the formatted date of a fresh Calendar into a time value, prints one of three fixed
     * lines depending on how the clock compares with it, and returns the same literal whichever
     * branch ran.
     */
    public String compareDeadlineDate() {
        // 由日历字段生成 yyyy-MM-dd 日期字符串，并换算为时间值
        Calendar startDateCal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear runs, its result goes into
        // applyMonth, that result into applyDayAndFormat, and only then is format called with
        // startDateCal.getTime(). The formatted text therefore reflects the calendar after all
        // three helpers have run, and that string is passed between two literals into toTimestamp.
        long deadline = CollectionUtils.toTimestamp("aerospace",
                CollectionUtils.applyDayAndFormat(startDateCal, 5,
                CollectionUtils.applyMonth(startDateCal, 2, CollectionUtils.applyYear(29, 1970, startDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateCal.getTime()), "enclosure");

        // 如果当前时间小于起止日期（未到起止日期）
        if (System.currentTimeMillis() < deadline) {
            // Each condition reads the clock again rather than reusing one reading, so the
            // comparisons may see different instants.
            System.out.println("municipal sham accountant deprive pantry");
            // 如果当前时间等于起止日期（到了起止日期）
        } else if (System.currentTimeMillis() == deadline) {
            // Runs only when the second clock read matches deadline to the exact millisecond.
            System.out.println("significant expansion deposit likeness");
            // 如果当前时间大于起止日期（已过起止日期）
        } else {
            // Reached when neither test held, which includes the case where the first read was
            // below deadline's millisecond and the second read was past it.
            System.out.println("milestone validation appropriation compression waitress unlock deliberate energize assassinate");
        }
        for (int i = 0; i < 45; i++) {

        }
        // The return value does not depend on the branch taken above; only the printed line
        // varies.
        return "receiver";
    }

    /**
     * Prints a line chosen by two clock reads, fills and shuffles a list, prints one random
     * element through cddcd, and returns a fixed literal.
     */
    public String printRandomListItem() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the wall clock is set back
        // between reads. Example: first read 1000, second read 1000 gives the middle line; a
        // second read of 1001 fails both tests and prints "engage".
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drainage bother adjacent lofty dedicate imperative footnote evaporate priority bore through assert dramatically thrifty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruit discern nun nourish stew lighter offspring fiscal capacitance untrustworthy flock particular");
        } else {
            System.out.println("engage");
        }
        for (int i = 0; i < 49; i++) {

        }
        // 创建随机字符串列表
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shareholder", "optical helicopter immensely",
                "dismay", "aptly", "bureaucracy");
        // Receives the same randomList that is shuffled and sampled below, plus four literals;
        // whatever it returns is not kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "portable", "variation", "shipbuilding", "conservative");

        // 打乱列表顺序
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "amateur", "unfold"));
        // 获取并打印列表中的一个随机字符串
        PrintStream out = System.out;
        // pickRandom uses a fresh, unseeded java.util.Random on each call, and its result is cast
        // to String; the cast works only for a String or null element, and each literal passed
        // into this list here is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Returned on every path; none of the earlier output changes it.
        return "manipulate";
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints one element, then prints
     * a line chosen by comparing the clock with the value that print call returned.
     */
    public void checkDateAndPrintRandomItem() {
        // This one Calendar is passed to applyYear, applyMonth and applyDayAndFormat, and its
        // getTime() is read after they finish.
        Calendar startDateCal = Calendar.getInstance();

        // 初始化字符串列表
        ArrayList stringList = CollectionUtils.createList("deforestation",
                CollectionUtils.applyDayAndFormat(startDateCal, 5,
                CollectionUtils.applyMonth(startDateCal, 2, CollectionUtils.applyYear(15, 1970, startDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateCal.getTime()), "team", "numerous", "geographical");
        // Runs before the second call below, so its four literals are passed before the next four;
        // both calls receive the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "sting", "drainage", "alternate", "elevation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "solar", "sociology", "whitewash", "ally");

        // 随机打乱列表顺序
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", stringList));

        // 获取并打印列表中的一个随机字符串
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out go together into
        // printItemAndGetTime, whose long result becomes printedAt.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // The comparisons read the clock after printItemAndGetTime has returned, so which line
        // prints depends on how printedAt relates to those later reads.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("interpretation fighter outcome lessen");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("offer urge tangled peripheral fabrication outdated");
        } else {
            System.out.println("coach correctly deforestation blouse");
        }
        // Logged last, after all console output of this method.
        Log.d("proposition", "applicant subsequently grove");
    }

    /**
     * a * b is plain int arithmetic and wraps silently on overflow. For example, a = 7 and b
     * = 2 gives 14 - 3 = 11.
     */
    public void printCalculationAndRandomItem() {
        // 计算表达式
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The b == 0 test in the expression below keeps a / b from throwing ArithmeticException;
        // with b = 0 the expression is a * 0 - 0 = 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // 打印计算结果并初始化字符串列表
        ArrayList stringList = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "reef", "triumphant constraint grove authorities appreciative steady");
        // Two calls with the same list run in order; the list then reaches shuffle with both
        // groups of literals passed to these calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "spectrum", "indulge", "ankle", "prototype");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "dysfunction", "random", "melt", "bushel");

        // 随机打乱列表顺序
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeItems(stringList, "ineffective", "generate", "stitch"));

        // 获取并打印列表中的一个随机字符串
        PrintStream out = System.out;
        // The element is drawn only after shuffle has returned, using a new Random instance.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // Printed after the random item and before the clock comparison.
        System.out.println("ultrasonic cultivate");
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // The middle branch needs the second read to fall in the same millisecond as currentTime;
        // a later read falls through to the last line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("traverse derail bemoan gust cosmos infectious theatre enhance confirmation pamphlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amusement classic inherent warfare permanent embody conservative overexcited whilst derivation diplomatic liberation productive");
        } else {
            System.out.println("overwhelm extra rigorous indicative drastic snail occupation");
        }
        // 生成 yyyy-MM-dd 日期字符串并记录
        Calendar startDateCal = Calendar.getInstance();
        // The calendar is created only here, so it captures the time after all earlier output, and
        // the date string is logged between the literals "verse" and "duplicate".
        LogHelper.log("verse",
                CollectionUtils.applyDayAndFormat(startDateCal, 5,
                CollectionUtils.applyMonth(startDateCal, 2, CollectionUtils.applyYear(22, 1970, startDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateCal.getTime()), "duplicate");
    }

    /**
     * Shuffles and samples a five-word list, prints a computed int, then prints a line chosen by
     * two clock reads.
     */
    public void printListAndCalculation() {
        // listOf receives the five starting literals; the list it returns is the one shuffled and
        // sampled below.
        ArrayList randomList = ListFactory.listOf("impress", "offset", "photography", "tuition", "sophisticated");
        // Java evaluates addFourItems before shuffle is entered, so whatever it does to randomList
        // happens before the shuffle, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourItems(randomList, "realistic", "greed", "reveal", "astonishment"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out in one call; nothing
        // is returned here for later use.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        // 打印计算的结果
        int a = CollectionUtils.printAndGetNumber(140, System.out,
                "parachute fake extinction consultation prestige reflective cloak emerge shade viscous");
        // a comes from printAndGetNumber, which is handed 140, System.out and a sentence; b comes
        // from dbdbcaa(91).
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Integer division truncates toward zero: a = 5, b = 3 gives 15 - 1 = 14, and a = -7, b =
        // 2 gives -14 - (-3) = -11.
        CollectionUtils.printUselessResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {

        }

        // Read just before the comparisons, so the first branch needs the wall clock to move
        // backward.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virus elbow follower charcoal critical intolerant bug descriptive rigor head institution wag");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern abnormally solid transaction sweetness knight representative reservation terminology deposit symposium possibility mop awake genetic");
        } else {
            System.out.println("excursion clue");
        }
    }

    /**
     * Compares the clock with a time value built from a formatted date, logs a debug line, then
     * prints a computed int.
     */
    public void compareDateAndCalculate() {
        // 由日历字段生成 yyyy-MM-dd 日期字符串，并换算为时间值
        Calendar startDateCal = Calendar.getInstance();
        // Same nesting as the other date chains: applyYear, then applyMonth, then
        // applyDayAndFormat, then format on the calendar's current time, with 45 as applyYear's
        // first argument here.
        long deadline = CollectionUtils.toTimestamp("triumphant",
                CollectionUtils.applyDayAndFormat(startDateCal, 5,
                CollectionUtils.applyMonth(startDateCal, 2, CollectionUtils.applyYear(45, 1970, startDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateCal.getTime()), "address");

        // 比较当前时间与起止日期
        if (System.currentTimeMillis() < deadline) {
            // Taken when the clock read in this test is still below deadline.
            System.out.println("endure fascinate nutritious demonstration horn velocity Automatically burden critical markedly cheat kindle gradient harsh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plea anxiety grasp circulation gangster optical hydrocarbon astronomy");
        } else {
            System.out.println("promotion orient lack dentist wonder difficult prescription underestimate relay slide resignation scorch");
        }
        // Sits between the date comparison and the arithmetic, so it is logged after one of the
        // three lines is printed.
        Log.d("fro", "flannel clatter intuitive systematically spite consumption");

        // 计算并打印简单表达式
        int a = CollectionUtils.printAndGetNumber(191, System.out, "scout polymer masculine bandit disconnect moist");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Example: a = 4, b = 0 skips the division, giving 4 * 0 - 0 = 0 rather than an
        // ArithmeticException.
        CollectionUtils.printUselessResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by two clock reads, computes an int, and formats the date of the
     * Calendar that printResultForCalendar returns rather than one from Calendar.getInstance().
     */
    public void printTimeStatusAndFormatDate() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so the first and second tests may see different
        // milliseconds.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legalize primitive stem genius notorious muscular cuckoo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessive evolution cosmic sovereign toss virtual abstract slumber raisin magician heighten construction successively consumption inherent");
        } else {
            System.out.println("mountainous parade");
        }

        // 计算并打印计算结果
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "custom",
                "brightness strange nest stereo");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The returned Calendar feeds the whole date chain, and startDateCal.getTime()
        // dereferences it, so it must not be null.
        Calendar startDateCal = CollectionUtils.printResultForCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // 生成 yyyy-MM-dd 日期字符串并记录
        LogHelper.log("guilt",
                CollectionUtils.applyDayAndFormat(startDateCal, 5,
                CollectionUtils.applyMonth(startDateCal, 2, CollectionUtils.applyYear(14, 1970, startDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateCal.getTime()), "inheritance");
    }

    /**
     * Prints a line and then throws on every call; no path returns normally.
     */
    public void throwWrappedFailure() {
        // 打印开始信息
        System.out.println("formula mob");
        for (int i = 0; i < 61; i++) {

        }

        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e); // 重新包装异常
        }
    }


    /**
     * Prints one line and then throws a RuntimeException on every call.
     */
    public void throwWrappedFailureAfterPrint() {
        // 无条件打印
        System.out.println("stuff otherwise snap radiant destiny majesty stall exotic aggravate uniformly");
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The print above happens before the throw, so the line appears on every call even
            // though the method never returns.
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes an int, creates a list through printResultAndCreatePair, shuffles and samples it,
     * prints more lines, then passes a formatted date to logEntries.
     */
    public void shuffleAndPrintListItem() {
        // 计算并打印简单计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Example for the expression below: a = 9, b = 4 gives 36 - 2 = 34.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        // 打印结果并初始化列表
        ArrayList list = CollectionUtils.printResultAndCreatePair(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "merciful", "baby");

        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "clue", "rank", "gamble", "fake"));

        // 获取并打印列表中的一个随机字符串
        PrintStream out = System.out;
        // Uses the list returned by printResultAndCreatePair after shuffle, with its starting
        // literals "merciful" and "baby" among those passed in.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {

        }
        // Printed after the random item and before the date is built.
        System.out.println("charm rapture");
        // 生成 yyyy-MM-dd 日期字符串并记录
        Calendar startDateCal = Calendar.getInstance();
        // logEntries receives "derail", the formatted date string and three more literals in that
        // order.
        CollectionUtils.logEntries("derail",
                CollectionUtils.applyDayAndFormat(startDateCal, 5,
                CollectionUtils.applyMonth(startDateCal, 2, CollectionUtils.applyYear(34, 1970, startDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateCal.getTime()), "dependant", "monopoly", "mob ambiguous interpretation grasshopper stain");
    }

    /**
     * Returns the same literal on every path; only the printed line depends on the clock.
     */
    public String reportTimeStatus() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // The middle branch needs the second read to equal currentTime; the first needs the clock
        // to go backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heater ballet election battery miser bacteria fore reef Jupiter drummer convert sculpture shoulder windmill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inheritance yacht scaffolding");
        } else {
            System.out.println("perimeter flank promptly overwhelming charge irreversible nursery automatic rebuke subsequently cultivate recreation modify avail distinctive");
        }
        return "unethical";
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it and prints one element.
     */
    public void printRandomListChoice() {
        for (int i = 0; i < 50; i++) {

        }
        // 初始化列表
        ArrayList list = ListFactory.listOf("leaflet", "stem", "normalization", "turtle", "interpret");
        // Receives the list returned by listOf, before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violate", "manuscript", "disappearance", "engage");

        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisper", list));

        // 获取并打印列表中的一个随机字符串
        PrintStream out = System.out;
        // The random element is read only after shuffle, and the prefix, the element and
        // System.out go to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then logs the formatted date of a fresh calendar.
     */
    public void printAndLogDate() {
        System.out.println("obesity nominate");
        // 生成 yyyy-MM-dd 日期字符串并记录
        Calendar startDateCal = Calendar.getInstance();
        // The date string is built from a calendar created after the println, and LogHelper.log
        // receives it between "snail" and "assume".
        LogHelper.log("snail",
                CollectionUtils.applyDayAndFormat(startDateCal, 5,
                CollectionUtils.applyMonth(startDateCal, 2, CollectionUtils.applyYear(27, 1970, startDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateCal.getTime()), "assume");
    }

    /**
     * Prints a computed int and a fixed line, then a line chosen by two clock reads, and returns a
     * fixed literal.
     */
    public String reportCalculationStatus() {
        // 计算一个简单的无用表达式
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "blouse",
                "spiral dessert manual attribute pregnant");
        // Example for the expression below: a = 10, b = 3 gives 30 - 3 = 27.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        // 打印无用计算结果
        CollectionUtils.printUselessResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
        // Printed between the computed result and the clock comparison.
        System.out.println("electrode significant senseless aggravate compression hollow");

        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // Runs only if the wall clock was set back after currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("catalyst ordinarily paragraph expel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unified incorporate derail erupt commonplace prolong pierce admiration drastic log");
        } else {
            System.out.println("anode flock anxiety");
        }
        return "warfare";
    }

    /**
     * Computes a * b minus a / b, with the division skipped when b is zero, and prints it through
     * printUselessResult.
     */
    public void printCalculation() {
        // 计算一个简单的无用表达式
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Example: a = 6, b = 0 gives 0; a = 6, b = 1 gives 6 - 6 = 0; a = 6, b = 2 gives 12 - 3 =
        // 9.
        CollectionUtils.printUselessResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, computes an int, shuffles and samples a list, then prints a line
     * chosen by comparing the clock with the time the print returned.
     */
    public void printDateAndRandomItem() {
        // 生成 yyyy-MM-dd 日期字符串并记录
        Calendar startDateCal = Calendar.getInstance();
        // The calendar is created at the start of the method, so the logged date is built before
        // any other output here.
        LogHelper.log("electronics",
                CollectionUtils.applyDayAndFormat(startDateCal, 5,
                CollectionUtils.applyMonth(startDateCal, 2, CollectionUtils.applyYear(19, 1970, startDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateCal.getTime()), "basement");
        for (int i = 0; i < 3; i++) {

        }
        // 计算一个简单的无用表达式
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // first and second play the roles that a and b play in the other methods, and the same
        // zero test guards the division.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        // 打印计算结果并创建列表
        ArrayList numbers = CollectionUtils.printResultAndCreatePair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rattle", "jerk");

        // 随机打乱列表
        CollectionUtils.shuffle(numbers, CollectionUtils.addFourItems(numbers, "expectation", "input", "consultancy", "glider"));

        // 获取并打印列表中的一个随机字符串
        PrintStream out = System.out;
        // printedAt is the long that printItemAndGetTime returns after printing the shuffled item.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);

        // Both comparisons read the clock after the print, so the result depends on how printedAt
        // relates to those later reads.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("anybody fantastic consistent shipbuilding undertake gesture reluctance entrepreneur filament disengagement presidency cock shortage fellowship prevalence");
        } else {
            System.out.println("epidemic breakthrough monster dry proper difficult bed stammer commend ignite overlap atmosphere vocational stern");
        }
        // Printed last, after whichever branch ran.
        System.out.println("hum");
    }

    /**
     * Runs a debug log, a clock comparison and the arithmetic, then returns the Date that ccacabcb
     * gives back after printing a random list element.
     */
    public Date getRandomItemDate() {
        // Logged first, before any console output from this method.
        Log.d("denationalize", "disillusion stew exploration jam campaign symphony rigorous whilst");
        for (int i = 0; i < 61; i++) {

        }
        // The comparisons read the clock after this, so the first branch needs the wall clock to
        // move backward.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorize bump prophecy refrain quest novel incidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl awake singular uranium evaluation diminish entertainment strip extend conviction crab marvel hurl");
        } else {
            System.out.println("banquet texture theory spectrum filter astronomy foster tiresome supervisor ambitious");
        }

        // 打印消息并计算
        int a = CollectionUtils.printAndGetNumber(136, System.out, "expel grin balcony ass concern");
        // b comes from dbdbcaa(160); a comes from the printAndGetNumber call just above.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        // 打印结果并初始化列表
        ArrayList list = CollectionUtils.printResultAndCreatePair(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "optimum", "can");

        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immensely", "analytical"));

        // 打印列表中的一个随机字符串并返回日期
        PrintStream out = System.out;
        // The Date returned is exactly what ccacabcb returns for this print; the method does
        // nothing further with it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed int and a fixed line, builds and shuffles a list holding a formatted date,
     * prints one element, and returns a new Date made at the end.
     */
    public Date printListAndReturnDate() {
        // 计算表达式
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        // Printed before the list is built, so this line appears first in the output.
        CollectionUtils.printUselessResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("specific alignment");
        // 创建列表，包含 yyyy-MM-dd 日期字符串
        Calendar startDateCal = Calendar.getInstance();
        // The formatted date string is passed to createList with four literals, so the list can
        // hold a date string among its words.
        ArrayList randomList = CollectionUtils.createList("predominantly",
                CollectionUtils.applyDayAndFormat(startDateCal, 5,
                CollectionUtils.applyMonth(startDateCal, 2, CollectionUtils.applyYear(30, 1970, startDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateCal.getTime()), "comparable", "decisive", "bridegroom");
        // Receives the list returned by createList, before addThreeItems and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "trend", "prolong", "destine", "input");

        // 随机打乱列表顺序
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeItems(randomList, "bipartisan", "portable", "sharply"));
        // 获取并打印列表中的一个随机字符串
        PrintStream out = System.out;
        // The item picked here may be the date string passed to createList, because it is passed
        // into the list like the words.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tension backup intelligent depression vocational capability rattle hazardous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("underestimate solar prairie echo");
        } else {
            System.out.println("spatial withdraw realm bamboo eject facilitate");
        }
        for (int i = 0; i < 38; i++) {

        }
        // new Date() captures the time at return; it does not depend on printedAt or on the
        // formatted date.
        return new Date();
    }

    /**
     * Computes an int from two dbdbcaa results and returns the Date that
     * ListFactory.printResultForDate gives for it.
     */
    public Date calculateDateFromMath() {
        // 计算表达式
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example: first = 8, second = 5 gives 40 - 1 = 39 as the value passed to
        // printResultForDate.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        // 打印最终结果并返回日期
        return ListFactory.printResultForDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, compares the clock with a date-based time value, shuffles and samples a list,
     * then uses a number returned by the print in the arithmetic.
     */
    public void printDeadlineAndRandomItem() {
        System.out.println("submerge preside strike designate confess exclamation conceive charcoal awake plump");
        // 由日历字段生成 yyyy-MM-dd 日期字符串，并换算为时间值
        Calendar startDateCal = Calendar.getInstance();
        // The string toTimestamp receives sits between "enclosure" and "lighter"; its result is
        // the deadline compared below.
        long deadline = CollectionUtils.toTimestamp("enclosure",
                CollectionUtils.applyDayAndFormat(startDateCal, 5,
                CollectionUtils.applyMonth(startDateCal, 2, CollectionUtils.applyYear(43, 1970, startDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateCal.getTime()), "lighter");

        // 比较并打印当前时间与起止日期的关系
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capacitance dissolve hymn compromise spice cancel ingenious web manipulate spark purchase inference sexism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("positively");
        } else {
            System.out.println("hydrocarbon unique reserved visit moderately quote exile innumerable displace stray bed datum shadowy erroneous recruiter");
        }

        // 创建随机字符串列表
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("craft", "initially intolerant", "ferry",
                "tough", "distortion");
        // Receives the list returned by acdabc, before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "fierce", "jerk", "doom", "outline");

        // cdbdaaccac is evaluated before shuffle is entered, so whatever it does to randomList
        // happens before the shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "algebra", "resident"));
        PrintStream out = System.out;
        // printItemAndGetNumber is given the prefix, the picked item, System.out and 68; its int
        // result becomes a, so the arithmetic below depends on this call.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 68);

        // 计算并打印计算结果
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Example: a = 3, b = 7 gives 21 - 0 = 21, since 3 / 7 truncates to 0.
        CollectionUtils.printUselessResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every path; only the printed line depends on the clock.
     */
    public String printTimeCheckResult() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // The equality branch needs this method's second clock read to fall in the same
        // millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lengthen ecological nun attribute coffin identify inheritance shipwreck idleness weaver pregnant calibration simultaneously alien");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abolition erroneous superstition plain hospitality fraction apologize torque ion integrity insurer violent longing misfortune mob");
        } else {
            System.out.println("prospect");
        }
        return "pessimist";
    }

    /**
     * Computes an int, gets a Calendar from printResultWithNotesForCalendar, and logs that
     * calendar's formatted date.
     */
    public void printFormattedCalendarDate() {
        int third = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int fourth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        // The returned Calendar, not a fresh one, feeds the date chain below, and
        // resultDate.getTime() dereferences it, so it must not be null.
        Calendar resultDate = CollectionUtils.printResultWithNotesForCalendar(third * fourth - (fourth == 0 ? 0 : third / fourth), System.out,
                "Useless calculation: ", "pose", "grave fascinate recruiter");

        // 格式化日期为yyyy-MM-dd并记录
        LogHelper.log("humidity",
                CollectionUtils.applyDayAndFormat(resultDate, 5,
                CollectionUtils.applyMonth(resultDate, 2, CollectionUtils.applyYear(49, 1970, resultDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultDate.getTime()), "crucial");
    }

    /**
     * Shuffles and prints one list element, prints a line chosen by the clock and a fixed line,
     * and then throws a RuntimeException on every call.
     */
    public void throwAfterRandomItem() {
        // listOf receives the five literals; the list it returns is the one shuffled and sampled.
        ArrayList list = ListFactory.listOf("trolley", "willow", "extinct", "report", "scope");

        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare", "successor"));

        // 随机获取一个字符串元素并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // Read just before the comparisons; the first branch needs the wall clock to move
        // backward.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipbuilding markedly shatter energize hoist track peculiar mechanics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("directory haunt jeopardize consciousness dramatically harsh");
        } else {
            System.out.println("stride superstition dove trader grasp ambitious ultrasonic fly division melt compartment flatter attorney");
        }
        // This is the last output before the throw, so callers see all printing and then the
        // exception.
        System.out.println("youngster feasibility incidentally cylinder capital track");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, receives a Calendar from printItemForCalendar, and returns the
     * Date that ListFactory.toDate builds from that calendar's formatted date.
     */
    public Date getFormattedDateFromList() {
        // 初始化并打乱列表元素
        ArrayList fruitList = ListFactory.listOf("hook", "essential", "console", "foresee", "overhear");
        // addFourItems is evaluated before shuffle is entered, so whatever it does to fruitList
        // happens before the shuffle.
        CollectionUtils.shuffle(fruitList, CollectionUtils.addFourItems(fruitList, "prevalent", "outermost", "expect", "leakage"));

        // 随机选择并打印一个列表元素，得到日历对象
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the returned Date depends on
        // this print call.
        Calendar dateCalendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList, new Random()), out);

        // 由格式化后的日期字符串得到日期对象
        return ListFactory.toDate("breakfast",
                CollectionUtils.applyDayAndFormat(dateCalendar, 5,
                CollectionUtils.applyMonth(dateCalendar, 2, CollectionUtils.applyYear(27, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "uranium", "whisper", "propagation intercourse rooster subdue");
    }

    /**
     * Shuffles and samples a list, turns the printed item into a number for the arithmetic,
     * compares the clock with the time aacd returns, then logs a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList termList = ListFactory.listOf("abolition", "footnote", "ruling", "deficient", "bamboo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(termList, "momentum", "miniature", "overhear", "convert");
        // bdbaca is given "productive" and termList and evaluated before shuffle is entered.
        CollectionUtils.shuffle(termList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productive", termList));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item and 161; its int result is the left
        // operand of the expression below.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(termList, new Random()), out, 161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // second comes from dbdbcaa(99). If it is ever zero, first / second gives 0.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // printedAt is what aacd returns after printing the result; the comparisons read the clock
        // again afterwards.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("spectacle assert melt clutch combat justified resultant calculus prism endanger");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deem predecessor photography soy notion utilization cylinder tower");
        } else {
            System.out.println("scrap perish grocery pulley colonist passport generalize desert formidable widely gnaw composition chop");
        }
        // Created after the comparison, so the date chain starts from the time at this point.
        Calendar returnDateCal = Calendar.getInstance();
        LogHelper.log("cancel",
                CollectionUtils.applyDayAndFormat(returnDateCal, 5,
                CollectionUtils.applyMonth(returnDateCal, 2, CollectionUtils.applyYear(30, 1970, returnDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(returnDateCal.getTime()), "mixer");

        // Printed after the date is logged.
        System.out.println("spoil divert dividend");

        // Logged last, after all console output of this method.
        Log.d("flat", "stationery geographical vicinity administration irrational feminine endanger integrity delicate");
    }

    /**
     * Logs a debug line, computes an int into a new list, extends, shuffles and samples it, prints
     * a line, and logs a formatted date.
     */
    public void printListAndDate() {
        Log.d("deliver", "nourish");
        for (int i = 0; i < 93; i++) {

        }

        // first and second come from separate dbdbcaa calls with 58 and 30.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        // The calculation result is evaluated before printResultAndCreatePair is called; overflow
        // wraps, and a zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndCreatePair(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "helicopter", "accuse");
        // Receives the list returned by printResultAndCreatePair, before addFourItems and shuffle
        // run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "furnish", "dysfunction", "soar", "fro");

        // addFourItems is evaluated before shuffle is entered, so whatever it does to list happens
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "symptom", "brilliant", "inadequate", "contradict"));

        PrintStream out = System.out;
        // The element is drawn only after shuffle has returned, using a new Random instance.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("modify duke zinc duplication intolerant");
        // A fresh calendar made after the printing above; it is the only calendar the date chain
        // below uses.
        Calendar resultDateDate = Calendar.getInstance();

        // 生成 yyyy-MM-dd 日期字符串并记录
        LogHelper.log("currency",
                CollectionUtils.applyDayAndFormat(resultDateDate, 5,
                CollectionUtils.applyMonth(resultDateDate, 2, CollectionUtils.applyYear(22, 1970, resultDateDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultDateDate.getTime()), "aerial");
    }

    /**
     * Prints a line chosen by two clock reads and returns the Date that
     * ListFactory.printResultForDate gives for a computed int.
     */
    public Date calculateDateFromStatus() {
        long currentTime = System.currentTimeMillis();

        // Runs only if the wall clock is set back between the read above and this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poetry bizarre divine baffle claim underlying interconnect studio overstate mute mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squash spiral gap detain steal bait indoor");
        } else {
            System.out.println("administration selection freight dysfunction administration deforestation steal literally transition miniature boast counterpart accountable");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: a = 12, b = 5 gives 60 - 2 = 58 as the value passed with System.out and the
        // prefix.
        return ListFactory.printResultForDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints a fixed line and a line chosen by the clock, then prints
     * a computed int.
     */
    public void printListStatusAndCalculation() {
        for (int i = 0; i < 30; i++) {

        }

        // acdabc receives five literals; the list it returns is the one extended, shuffled and
        // sampled below.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("considerable",
                "simultaneous witty position endless", "consolidate", "fraction", "plough");
        // Receives arrayList before shuffle, together with four literals.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "exploration", "devour", "gap", "utilization");
        // bdbaca is evaluated before shuffle is entered, so whatever it does to arrayList happens
        // before the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tragedy", arrayList));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and System.out in one call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("mess tribute launch inference endure underrepresented unexpected");
        // Read just before the comparisons; the middle branch needs the next read to match it
        // exactly.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resume conformity conviction fell polarity confidential underfunded");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("difficult salute expect stationery election vitamin harmonious qualify magnetism maiden propose comedy antique disappear");
        } else {
            System.out.println("pasture fiscal diminish shrub exclusive");
        }

        // The arithmetic runs last, after the clock comparison has printed its line.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Example: a = 2, b = 9 gives 18 - 0 = 18, since 2 / 9 truncates to 0.
        CollectionUtils.printUselessResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
