/*
 * Runs short, separate sequences of list, calendar and clock steps through helper classes, writing
 * results to System.out and the Android log. One common path builds a raw list of words, shuffles
 * it, picks one element and hands it, together with a "Random item from list: " builder and
 * System.out, to a printing helper. Another puts generated values into a Calendar, formats it as
 * yyyy-MM-dd and logs the text. A third combines two helper ints as a * b - a / b, guarding the
 * divisor against zero, and prints or passes on the result. Several methods compare a timestamp
 * with fresh System.currentTimeMillis reads to choose one of three messages, and two end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so each method works only on its own locals. Calls can be made in any
 * order and on any instance, and a Calendar, list or Random made in one method never reaches
 * another.
 */
public class RandomDateDemo {

    /**
     * Static, unlike the rest. It turns two helper ints into one expression and passes the result
     * to a helper that prints it and returns a list. It then shuffles that list, prints one picked
     * element and ends with two fixed lines.
     */
    public static void showRandomListItem(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(103); // 随机数
        int second = dbdbcaa_2.dbdbcaa(167); // 随机数
        // The int expression is first * second - first / second. The division truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of zero gives a quotient of 0, and a
        // large product wraps silently in int arithmetic.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outcome", "compromise"); // 打印无用计算
        // A fresh unseeded Random is made for each call, so the shuffled order can differ from run
        // to run.
        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is raw, so the picked element comes back as Object and is cast to String; a
        // non-String element would throw ClassCastException here. The prefix builder and the item
        // go to cddcd as separate arguments, not as one joined string.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("drainage denounce hurl available");
        System.out.println("prevail compelling apparent migrate vigorous team confidence");
    }

    /**
     * The Calendar used for the date steps is the one returned by printItemAndGetCalendar, not a
     * new instance, so the logged date is built on whatever that helper returned.
     */
    public void logListAndFormattedDate() { // 打印列表和格式化日期日志

        System.out.println("orbit");; // 打印数据

        for (int i = 0; i < 70; i++) {
        }

        ArrayList arrayList = ListFactory.createListOfFive("traverse", "ordinarily", "jug", "album", "amateur");
        // Java evaluates every argument before shuffle starts, so extendAndCreateRandom receives
        // and can change the list first. Whatever it leaves in the list is what gets shuffled,
        // using the Random it returns.
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.extendAndCreateRandom(arrayList,
                        "correlate", "multitude", "ripple"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        // Fields that the three date steps below leave untouched keep the values this returned
        // calendar already held.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, item, out, "prolonged", "conversion dome excuse cancel gravel discipline integral untiring magnify");

        // The three steps must stay in this order. The int from setRandomYear is the input to
        // setMonth, and the int from setMonth is the input to setDayAndCreateFormat. All three act
        // on the same calendar before getTime reads it, so reordering them would pass the wrong
        // values downstream.
        int month = CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // In the pattern yyyy-MM-dd, MM and dd pad to two digits, so month seven prints as 07 and
        // day three as 03.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime takes a Date snapshot after all three steps have run, so the formatted text
        // reflects every change they made.
        Date time = calendar.getTime();
        LogHelper.logAndPrint("extreme", sdf.format(time), "unbiased"); // 安卓日志打印
    }

    /**
     * Runs the same date sequence on a calendar from Calendar.getInstance, which starts at the
     * current time in the default time zone and locale. After logging, it prints one line and
     * returns a constant that does not depend on the date.
     */
    public String logDateAndReturnOffense() { // 日志记录日期并返回 "失误"

        Calendar calendar = Calendar.getInstance(); // 日历获取实例

        // Only the first argument changes between methods (38 here; 27, 47, 10 and others
        // elsewhere), while 1970, the calendar, 1 and 12 repeat. Each call site is a separate
        // copy, so editing one leaves the others unchanged.
        int month = CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logAndPrint("widespread", sdf.format(time), "sideways"); // 安卓日志打印

        for (int i = 0; i < 74; i++) {
        }
        System.out.println("regardless incur extra fertilizer outweigh"); return "offense";
    }

    /**
     * Its only side effect is a single Log.d call under the tag "urbanization"; the returned label
     * is a constant.
     */
    public String logAndReturnLabel() { // 日志并返回标签

        Log.d("urbanization", "classify sympathetic thorough"); return "romantic";
    }

    /**
     * First logs a generated date, then builds a list through printAndCreateList, shuffles it and
     * prints one element. The returned string is fixed and does not reflect either the date or the
     * pick.
     */
    public String logDateAndPickItem() { // 日志日期和选择项
        Calendar calendar = Calendar.getInstance(); // 日历获取实例

        int month = CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logAndPrint("snap", sdf.format(time), "fly"); // 安卓日志打印
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "strife twist athletic", "phenomenon", "enrollment", "prejudice"); // 生成 arrayList 列表
        CollectionUtils.shuffle(arrayList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        // The picked item goes to cddcd along with the builder and System.out; nothing it returns
        // is used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);

        for (int i = 0; i < 3; i++) {
        }
        return "persist";
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix builder, the picked word and
     * System.out. No Calendar is involved in this method.
     */
    public Date pickRandomItemAsDate() { // 将随机项目作为日期选择

        for (int i = 0; i < 99; i++) {
        }

        ArrayList arrayList = CollectionUtils.createListOfThree("solidarity", "probe", "electronics");

        CollectionUtils.shuffle(arrayList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, item, out);
    }

    /**
     * Reads the clock once, picks one of three messages by comparing later reads with that value,
     * writes a log line and two prints, then ends by throwing.
     */
    public void checkClockAndThrow() { // 检查时钟并抛出

        for (int i = 0; i < 98; i++) {
        }
            // The >= test uses a second read and the == test a third, so the branch depends on
            // reads taken at different instants. For example, with a captured value of 1000, a
            // second read of 1000 passes >=, and a third read of 1001 makes == false and selects
            // the "moderately" line. The outer else runs only if the wall clock moved backwards
            // between reads, which currentTimeMillis allows after a system clock change.
            long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plot infant variance fringe tap campaign claim untiring countermeasure equation commission sentiment"); // 打印数据
            } else {
                System.out.println("moderately coward"); // 打印数据
            }
        } else {
            System.out.println("dome flexible publicize baffle fort concern"); // 打印数据
        }

        Log.d("pants", "mature deviate microwave irreversible hurl rate option");; // 打印数据

        System.out.println("salmon anticipate authorization exaggerate prosperity geology coin");; // 打印数据

        // The checked Exception is caught at once and rethrown wrapped. The method therefore never
        // returns normally: it exits with an unchecked RuntimeException whose cause carries the
        // message "Failed", and no throws clause is needed. Callers must catch RuntimeException to
        // continue past this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates and formats a date and passes the text to logAndRandomInt. It combines the int
     * that comes back with a second helper int and hands the expression to aacd, whose long result
     * is then compared with the clock.
     */
    public void printCalcAndCompare() { // 打印计算和比较

        Calendar calendar = Calendar.getInstance(); // 日历获取实例

        // The nested calls run from the inside out: setRandomYear, then setMonth, then
        // setDayAndCreateFormat. Java evaluates calendar.getTime(), the argument to format, only
        // after that receiver expression completes, so the formatted text includes all three
        // changes.
        int value = CollectionUtils.logAndRandomInt(102, "resultant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setRandomYear(28, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "couch");

        int factor = dbdbcaa_2.dbdbcaa(36); // 随机数
        // With value 10 and factor 3 the result is 10 * 3 - 10 / 3 = 30 - 3 = 27. With factor 0
        // the guard skips the division and gives 0 - 0 = 0 instead of an ArithmeticException.
        // Division truncates toward zero, so -7 / 2 is -3.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: "); // 打印无用计算

        // Each comparison takes its own fresh reading. The first message prints only when time
        // lies ahead of the clock, the second only on an exact millisecond match, and the last in
        // every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive wither wedge"); // 打印数据

            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unique pacific Heaven"); // 打印数据

            return;
        }
        System.out.println("suspend unfold decimal");
    }

    /**
     * Follows the same date path as printCalcAndCompare, but logAndGetTime returns the long
     * directly. After the three-way message, it computes the expression and returns the Date
     * produced by printCalculationAndGetDate.
     */
    public Date compareDateWithNowAndCompute() { // 日期与现在和计算的比较

        Calendar calendar = Calendar.getInstance(); // 日历获取实例

        long time = CollectionUtils.logAndGetTime("accidentally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setRandomYear(15, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "incentive");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "theme pest hospitality agonize vary reside distract introduce theme excursion ally exploit"); // 打印数据
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "transition integrity occur destine regulation forge diverse tough budget handle conservative"); // 打印数据
        } else {
            System.out.println("circulation tower algebra transcend prejudice boom ally"); // 打印数据
        }

        int first = dbdbcaa_2.dbdbcaa(32); // 随机数
        int second = dbdbcaa_2.dbdbcaa(180); // 随机数
        // The Date is returned unchanged from this helper; the calendar filled above does not
        // contribute to it.
        Date date = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return date;
    }

    /**
     * Prints a picked word from a four-word list built by ddbbcbd, then prints an int from
     * printAndRandomInt and, through printCalculation, the expression built from that int and
     * another helper int.
     */
    public void printRandomItemAndCalc() { // 打印随机项目和计算

        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("endow", "orbit", "graphite", "stiff");
        CollectionUtils.shuffle(arrayList, new Random());

        // The cast to String works because the list holds only the string literals passed to
        // ddbbcbd, unless that helper adds other objects.
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "snore",
                "murmur essential collaborate coincide overexcited");

        // The int returned here, not the printed text, is what feeds the expression below.
        int value = CollectionUtils.printAndRandomInt(140, System.out,
                "deliberate offset analogue reptile pose cater outsource log accountable");

        int factor = dbdbcaa_2.dbdbcaa(134); // 随机数

        // factor being zero gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, generates a date on a fresh Calendar and gives the formatted text to
     * logAndRandomInt. It then prints the expression built from that int and one from dbdbcaa.
     */
    public void printDateCalc() { // 打印日期计算
        System.out.println("maintenance censor feminine axis stitch crisis incorporate sign settlement");; // 打印数据

        Calendar calendar = Calendar.getInstance(); // 日历获取实例
        int value = CollectionUtils.logAndRandomInt(42, "forge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar,
                                2, CollectionUtils.setRandomYear(18, 1970,
                                        calendar, 1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "infectious");

        int factor = dbdbcaa_2.dbdbcaa(34); // 随机数

        // int multiplication wraps without error. For example, 50000 * 50000 = 2500000000 exceeds
        // Integer.MAX_VALUE (2147483647) and becomes -1794967296 before the subtraction.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Generates, formats and logs a date on a fresh Calendar, then returns a constant string that
     * does not reflect the date.
     */
    public String logDateAndReturnHazard() { // 日志日期和返回危险

        Calendar calendar = Calendar.getInstance(); // 日历获取实例

        int month = CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logAndPrint("obstinate", sdf.format(time), "validity"); return "hazard";
    }

    public void printSeverityNotice() { // 打印严重通知

        System.out.println("bleach immersive counsel honorary severity");
    }

    /**
     * Logs and prints, captures the clock, and then returns early from whichever of the first two
     * branches matches. Only when the later read is strictly greater does control reach the final
     * print.
     */
    public void checkTimeAndPrint() { // 检查时间并打印

        for (int i = 0; i < 65; i++) {
        }

        Log.d("infinitely", "capture economically quarterly accumulate"); System.out.println("ingenious"); long currentTimeMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between the two reads. The next one
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout velocity"); // 打印数据

            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling nut context clasp miracle entertainment robbery abnormally parachute vocabulary twist projector underfunded dentist obligation"); // 打印数据

            return;
        }
        System.out.println("grim ham dilute interact"); // 打印数据
    }

    /**
     * Shuffles and picks from an extended list, prints the pick through a helper that returns a
     * long, and chooses a message by comparing that long with the clock. It then separately
     * generates and logs a date on a fresh Calendar.
     */
    public void sortListAndCompareDate() { // 打乱列表并比较时间

        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "Buddhism", "potentially", "grim", "cafeteria");
        // The four extra words and the list go to extendByFourAndCreateRandom, which completes as
        // an argument before shuffle touches the list.
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.extendByFourAndCreateRandom(arrayList, "latitude", "evaporate", "conservative", "inaugurate"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(sb, item, out, "insignificant", "ashore bachelor woodpecker terminal conception flee");

        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant"); // 打印数据

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "retail turbulence criteria dysfunction windy greed champion endorsement regardless summary ventilate ingenuity guard postal"); // 打印数据
        } else {
            System.out.println("deteriorate penalty stammer prestige hymn through exceptional"); // 打印数据
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logAndPrint("desert", sdf.format(date), "fierce");; // 安卓日志打印
    }

    /**
     * Returns a constant and has no other effect.
     */
    public String returnSnore() { // 返回鼾声

        for (int i = 0; i < 84; i++) {
        }
        return "snore";
    }

    /**
     * Unlike most methods here, it puts the formatted date into the list as an element. The
     * printed pick can therefore be either the date text or one of the words.
     */
    public void printRandomItemWithTime() { // 打印随机项目与时间

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = sdf.format(time);

        // The position an element starts in does not affect the pick, because the list is shuffled
        // first. formatted is a String, so the later cast succeeds if it is picked.
        ArrayList arrayList = CollectionUtils.createListOfFive("manufacture", formatted, "frequency", "expenditure", "circulation");
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.extendByFourAndCreateRandom(arrayList, "grasshopper", "skyrocket", "vault", "perpetual"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);

        for (int i = 0; i < 11; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Three-way split on two clock reads: backwards clock, same millisecond, or later
        // millisecond. One of the three lines always prints before the final line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "historian maintenance corruption apologize pious strip erosion dependant linear correlation"); // 打印数据
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore violate collapse"); // 打印数据
        } else {
            System.out.println("ultimate enrich discrimination wag"); // 打印数据
        }

        System.out.println("parachute integrate");
    }

    /**
     * Prints the expression, then returns the Date from printAndGetDate. The calculation does not
     * feed the date.
     */
    public Date computeCalcAndGetDate() { // 计算日期并获取

        int first = dbdbcaa_2.dbdbcaa(49); // 随机数

        int second = dbdbcaa_2.dbdbcaa(186); // 随机数

        // For example, with first 9 and second 4 the result is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "replace goddess");
    }

    /**
     * Shuffles a five-word list with the Random returned by bdbaca, which also receives the list
     * and "veto", then prints a pick. It then prints an expression built from a printAndRandomInt
     * result and another helper int, logs one debug line and returns a constant.
     */
    public String shuffleListAndLog() { // 洗牌列表和日志

        ArrayList arrayList = ListFactory.createListOfFive("abnormally", "determine", "attachment", "theft", "hook");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veto", arrayList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out); // 对象打印

        int value = CollectionUtils.printAndRandomInt(90, System.out, "salute synthesis fake paradox costume");

        int factor = dbdbcaa_2.dbdbcaa(177); // 随机数

        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
        Log.d("botanical", "conformity randomly console");; // 打印数据
        return "fuss";
    }

    public String shuffleListAndLogDate() { // 洗牌列表和日志日期

        // With only two elements, the shuffle and pick still run the same way. The pick is one of
        // "innovation" or "claim", unless the helpers change the list.
        ArrayList arrayList = CollectionUtils.createListOfTwo("innovation", "claim");
        CollectionUtils.shuffle(arrayList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);

        for (int i = 0; i < 67; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(42); // 随机数

        int second = dbdbcaa_2.dbdbcaa(73); // 随机数

        // For example, with first 3 and second 5 the result is 15 - 0 = 15, since integer division
        // gives 0 whenever first is smaller in magnitude than second.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");; // 打印数据

        System.out.println("distort");; // 打印数据

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logAndPrint("track", sdf.format(time), "erupt");; // 安卓日志打印
        return "electrode";
    }

    /**
     * Logs a generated date, then returns a separate Date obtained from printAndGetDate.
     */
    public Date logDateAndComputeCalc() {

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logAndPrint("initiative", sdf.format(time), "concrete");

        // Callers receive this helper's Date, not the date formatted above; the two are produced
        // independently.
        return CollectionUtils.printAndGetDate(System.out, "divert filth goddess insignificant mechanism similarity unprecedented hazardous fitting presentation");
    }

    /**
     * Shuffles a four-word list from ddbbcbd and prints a pick through the three-argument
     * CollectionUtils.printItemAndGetTime, which differs from the five-argument ListFactory one
     * used elsewhere. It then uses the returned long for the clock comparison and returns a
     * constant.
     */
    public String compareElapsedAndPick() { // 比较经过和捡

        for (int i = 0; i < 97; i++) {
        }

        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hound", "biodiversity", "orchestra", "hazard");
        CollectionUtils.shuffle(arrayList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(sb, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "specialize realm gather mighty morality witty relay bugle fitting negligible questionnaire enlighten fake"); // 打印数据
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature snore ramble sofa vocabulary grin pessimistic shrug"); // 打印数据
        } else {
            System.out.println("bleach jog hesitate pest expedition slash"); // 打印数据
        }
        return "impart";
    }

    /**
     * Prints a pick from an extended, shuffled five-word list and prints one of three clock
     * messages. It then gives a generated date to logAndRandomInt and prints the expression built
     * from its result, ending with a fixed line.
     */
    public void sortAndCompareDates() {

        ArrayList arrayList = ListFactory.createListOfFive("nursery", "regime", "decline", "gap", "hospitality");
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.extendAndCreateRandom(arrayList,
                        "reproduction", "action", "regardless"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);

        for (int i = 0; i < 45; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "resolute subscribe authorization raisin apathy sham flame blush wag hazardous representative intensely interracial ornamental volunteer"); // 打印数据
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sway infectious principle predominantly host random shade specific"); // 打印数据
        } else {
            System.out.println(
                    "cock embrace weave variance row complaint bamboo disappear widespread number sodium proximately"); // 打印数据
        }

        Calendar calendar = Calendar.getInstance();

        int value = CollectionUtils.logAndRandomInt(100, "conserve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "integral");;

        int factor = dbdbcaa_2.dbdbcaa(160); // 随机数

        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("fixture decay answer");
    }

    /**
     * Computes the expression and passes it to printCalculationAndGetCalendar. The date steps then
     * run on the returned calendar, and its formatted text becomes the list's second element. The
     * method returns the Date that ccacabcb produces from the shuffled pick.
     */
    public Date pickItemWithCalendarDate() {

        Log.d("experimentally", "datum antique hop virgin compression"); for (int i = 0; i < 2; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(75); // 随机数

        int second = dbdbcaa_2.dbdbcaa(115); // 随机数

        // The calendar comes from this helper, so the date steps below change that instance, not a
        // fresh one.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        ArrayList arrayList = CollectionUtils.createListOfFive("courtesy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setRandomYear(47, 1970, calendar, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "instantaneous", "prophet", "destiny");
        CollectionUtils.shuffle(arrayList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, item, out);
    }

    /**
     * Gives the expression to aacd and compares the long it returns with the clock to choose a
     * message. It then shuffles an extended five-word list and prints one element.
     */
    public void compareCalcAndShuffle() { // 比较计算和洗牌

        int first = dbdbcaa_2.dbdbcaa(200); // 随机数

        int second = dbdbcaa_2.dbdbcaa(88); // 随机数

        // For example, with first 12 and second 5 the result is 60 - 2 = 58.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sharply trench propulsion foreign exposition shareholder even biodiversity arouse extinguish utterly comply symmetry shipment"); // 打印数据
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification pluck detector"); // 打印数据
        } else {
            System.out.println(
                    "pertinent appropriate baffle piston cancel editorial net confine gamble granite"); // 打印数据
        }

        ArrayList arrayList = ListFactory.createListOfFive("flank", "contrast", "reunion", "influential", "analogue");
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.extendAndCreateRandom(arrayList,
                        "stabilize", "feasible", "relay"));;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a line and gets a long from logAndGetTime for a generated date, then chooses a
     * message by comparing it with the clock. It then shuffles a four-element list and prints one
     * element.
     */
    public void printDateAndShuffle() { // 打印日期和洗牌

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("spread glue extreme overexcited divert snore");; // 打印数据

        Calendar calendar = Calendar.getInstance();

        long time = CollectionUtils.logAndGetTime("polymer", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "layman");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "settlement homely sculpture lighter mortgage reception influence"); // 打印数据
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure gorilla fro deprive infect brace overtake"); // 打印数据
        } else {
            System.out.println("conservative gathering"); // 打印数据
        }

        // The second argument is one multi-word string and counts as a single element, so if it is
        // picked it is printed whole.
        ArrayList arrayList = ListFactory.createListOfFour("recommendation", "snore panic fraction tangle exploit",
                "reflect", "modernize");
        CollectionUtils.shuffle(arrayList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
    }

    /**
     * The int from bacbbdcb is combined with dbdbcaa(60) in the guarded expression and printed.
     */
    public void printCalculationResult() { // 打印计算结果

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "sensor",
                "paradox catalyst corrupt craft");

        int factor = dbdbcaa_2.dbdbcaa(60); // 随机数

        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: "); for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Logs, prints a clock-comparison message, and logs a generated date. It then shuffles a
     * five-word list with a new Random, prints a pick and ends with a fixed line.
     */
    public void logTimeAndShuffle() { // 记录时间和洗牌

        Log.d("integrity", "lace hospitality eyewitness poll gear quartz");; // 打印数据

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal pose lessen herald"); // 打印数据
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "hum sign underscore acknowledge consultancy inadequate authorities obstacle"); // 打印数据
        } else {
            System.out.println("locomotive criticism infect"); // 打印数据
        }

        Calendar calendar = Calendar.getInstance();

        // Same three-step date sequence, nested directly as the argument; logAndPrint receives the
        // formatted text between the tags "pants" and "parade".
        LogHelper.logAndPrint("pants",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "parade"); // 安卓日志打印

        for (int i = 0; i < 23; i++) {
        }

        ArrayList arrayList = ListFactory.createListOfFive("mourn", "denationalize", "disappearance", "commodity", "hail");
        CollectionUtils.shuffle(arrayList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);

        System.out.println("cover intent controversy multiplication propel mechanism");
    }

    /**
     * Prints one of three clock messages, builds a list with printAndCreateList, extends and
     * shuffles it through the returned Random, and prints one element.
     */
    public void compareTimeAndShuffle() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "vigour wasp indoor proton baffle press facilitate urge whitewash"); // 打印数据
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("election reckless unfold justice telex"); // 打印数据
        } else {
            System.out.println("aggravate"); // 打印数据
        } for (int i = 0; i < 33; i++) {
        }
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "invasive crab opposition cradle restrict",
                "executive", "gender", "expansion");
        CollectionUtils.shuffle(arrayList, CollectionUtils.extendAndCreateRandom(arrayList, "dramatically", "criteria", "rip"));

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, which receives the list and two
     * extra words. It prints a pick through a helper returning a long, chooses a message by clock
     * comparison, then always finishes by throwing.
     */
    public void shuffleAndThrow() { // 洗牌和投掷

        for (int i = 0; i < 31; i++) {
        }

        ArrayList arrayList = ListFactory.createListOfFive(
                "vegetarian", "unqualified", "frequency", "prudent", "schedule");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "underscore", "endanger"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
            PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(sb, item, out, "suspect",
                "equilibrium supersonic confidential tension hatch integral indispensable stimulate");

        // The nested test splits three ways using two reads. For example, with time 500, a first
        // read of 500 enters the outer block, and a second read of 501 then selects the inner
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "hush luxurious insulate detector pal migration circus trifle frail formal defensive stainless prevalence rectify loosely"); // 打印数据
            } else {
                System.out.println(
                        "footpath justifiable cornerstone dove engagement storage waver fault flat prestige"); // 打印数据
            }
        } else {
            System.out.println("guarantee fearless flame decorative"); // 打印数据
        }

        // As in checkClockAndThrow, wrapping the checked Exception makes every completed run end
        // in a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
