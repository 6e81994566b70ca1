/*
 * Holds public methods, two static and the rest instance, that share no fields and can each be
 * called alone in any order. Most follow a few repeating shapes. One reads the clock twice and
 * prints one of three messages. Another builds a string list, passes it through helpers, shuffles
 * it and prints one item drawn with a new Random. Another fills a Calendar through nested helper
 * calls and logs or prints it formatted as yyyy-MM-dd, and another combines two ints as a*b minus
 * a/b and prints the result. Two methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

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
 * Declares no fields, so instance methods keep nothing between calls and one instance can serve
 * any number of calls.
 */
public class RandomListDemo9 {
    public static void runTimeCheck(String[] args) {
        // 时间校验
        for (int i = 0; i < 61; i++) {

        }

        // Two separate System.currentTimeMillis readings are compared. That call reports
        // wall-clock time, so the first branch runs only if the clock is set back between the two
        // reads. The second runs when both reads fall in the same millisecond, and the third when
        // at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("witty sodium realistic box underrepresented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit strife overwhelm awkward ventilate entrepreneurship excessive prairie interpret suffice basement succession adjacent");
        } else {
            System.out.println("ass imperative Heaven difficult evaluation main astronomical striking");
        }

        // Runs on every path, after whichever of the three messages was printed.
        System.out.println( "press outweigh shrank qualification cite");
    }

    public static void showRandomPick(String[] args) {
        // 随机取出
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, all acting on the same calendar. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() reads the calendar only after all
        // three helpers have run. The formatted text therefore reflects their changes. The int
        // that logDateValue returns feeds the calculation below.
        int dateValue = CollectionUtils.logDateValue(68, "cereal", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        // The product below is int arithmetic and wraps silently on overflow. If this value is 0,
        // the division gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Worked example: dateValue 10 and factor 3 give 30 - 3 = 27, because integer division
        // drops the fraction of 10/3.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(dateValue * factor - (factor == 0 ? 0 : dateValue / factor),
                System.out, "Useless calculation: ", "sexism", "testify");
        // The list object itself is passed, so any change this call makes to it is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "Mars", "radical", "deliberately", "capacitance");
        // The second argument is computed by bdbaca from the same list before shuffle starts, so
        // anything bdbaca does to the list happens before the reorder.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untie", items));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException at run time if randomItem returns an object
        // of another type. The long that comes back is kept as printedAt for the comparison below.
        long printedAt = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // printedAt comes from the helper rather than from a clock read here, so which message
        // prints depends on what that helper returned. If it is a clock reading, the same three
        // cases as in runTimeCheck apply.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("divert thrash fertilizer elevation abbreviation stereo feasible tightly practicable module");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("towards promotion wishful flat irrelevant troublesome slavery derive proposition transcend frontier");
        } else {
            System.out.println("house gap restrict solution crew brutal snail ingenious relay wholesome");
        }

        // Printed last on every path through this method.
        System.out.println( "certify");

    }

    /**
     * Returns whatever Date the final ListFactory helper produces. Everything before it only
     * prints, builds the list and supplies the int passed into that helper.
     */
    public Date computeRandomDate() {
        // 随机计算对象
        for (int i = 0; i < 3; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer proposition sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation noted finance embody vector resort");
        } else {
            System.out.println("spark locality rip clip mend crucial excess domestic hijack peer oblige fort responsive");
        }

        // The list comes back from a helper that is also handed System.out and four strings. The
        // same list object then goes to caabbacacc and to addThreeAndRandom, in that order.
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "govern conclusive judicial traverse pitch rigorous refreshing literacy", "expel", "dismay", "disgrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cornerstone", "wag", "sideways", "shrewd");
        // addThreeAndRandom runs with the list before shuffle begins, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "profitable", "longitude", "gravel"));

        PrintStream out = System.out;
        // printItemAndValue gets the prefix, the drawn item, the stream and 110, and returns an
        // int. That int is the first operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndValue(new StringBuilder(
                        "Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 110);

        // The result is 0 when factor is 0 in the multiplication.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Worked example with truncation toward zero: itemValue 5 and factor -2 give -10 - (-2) =
        // -8, since 5 / -2 is -2 in Java.
        return ListFactory.printCalculationAndDate(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the same literal after one print, whatever the state or call history.
     */
    public String describeStairway() {
        // 输出提示并返回固定文本
        System.out.println( "prick inaccessible identify subordinate avail");
        return "stairway";
    }

    /**
     * Builds and logs a date, prints, and returns a literal that does not depend on the date.
     */
    public String computeDateLog() {
        // 计算并记录随机日期
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The Calendar here comes back from printCalculationAndCalendar rather than
        // Calendar.getInstance. The helper chain below then modifies that returned object, so its
        // starting field values are whatever this helper produced.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The three helpers act on the calendar before getTime is read, as in showRandomPick.
        // LogHelper.log then receives the tag-like first string, the formatted date and a trailing
        // string.
        LogHelper.log("trader", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinct");
        // Printed before the clock check, so it appears ahead of any of the three branch messages.
        System.out.println( "negative fellowship complicated");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "wither tolerant reckon softness branch convince illusion membership drought boost workpiece hitherto predict constant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( "alert regulate confront unified shrink empirical");
        } else {
            System.out.println( "peel bearing thrive main");
        }

        for (int i = 0; i < 88; i++) {

        }

        // android.util.Log.d writes a debug-priority entry under the tag "provoke", so it shows up
        // in logcat only where debug output is kept.
        Log.d("provoke", "mechanism hypothesis lodging concession album preside pasture charm perfection grind");
        // The returned text is fixed. The date logged above has no effect on it.
        return "paralyse";
    }

    /**
     * Runs the clock check first, then the list pipeline, so its output always starts with the two
     * fixed messages before the random item.
     */
    public void printRandomChoice() {
        // 随机选择内容
        System.out.println( "perish forthcoming prestige sharply commerce option ballet sew harmonious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "faction enterprise indignation idealism peril diligence suburban scholarship evaluate blush intuitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( "approve inclination");
        } else {
            System.out.println( "numerous institute persistence ponder ecological density ice");
        }

        // Both operands come from the same helper with different int arguments, and second decides
        // whether the division below runs.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Overflow in first * second wraps silently. A zero second gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndMessageList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stuff", "demonstration absolutely geology winding courtesy measure");
        // Two calls in a row on the same list; the second sees whatever the first left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "civilian", "tradesman", "steady", "yoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cling", "arrogant", "oblige", "steady");
        // bdbaca is evaluated with the list before shuffle runs, and its result is the shuffle
        // argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("through", items));

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the drawn item and System.out. The drawn item is cast
        // to String first, so a non-String element would fail here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Despite the name, the value passed on is a product minus a quotient. For example, first 9
     * and second 4 give 36 - 2 = 34.
     */
    public void printNoticeFromSums() {
        // 从总和中提示
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // aacd returns a long that is used as a time value, and the three-way comparison below
        // reads it.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println( "bride foresee milestone proposition subsequently toss elite controversy brilliant conversion widely rattle apt");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println( "buffalo perplex flask cereal marsh sham sector inspector Catholic cozy stone apartment bitterness thereof extinguish");
        } else {
            System.out.println( "undermine undecided scarcity");
        }

        System.out.println( "indiscriminately random concession overestimate quote astronomy cast");
    }

    /**
     * Prints, writes one debug log entry, then returns a fixed literal that no earlier step can
     * change.
     */
    public String getDefaultLabel() {
        // 获取默认标签
        System.out.println( "lipstick muscular migrate dynamo strain");
        Log.d("flank", "ineffective negotiate govern");

        for (int i = 0; i < 52; i++) {

        }

        return "pasture";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        // 输出提示
        System.out.println( "diversion");
    }

    /**
     * Runs the clock check first, then prints the combined value from two int sources.
     */
    public void printCalculationCheck() {
        // 计算验证
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "prophet calorie ambiguous haul clarity circulation cartoon elevate malicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( "bushel check penalty");
        } else {
            System.out.println( "magnitude harbour duplicate outnumber exposition coach optimistic identical estate raisin interact regiment obstinate linear ultrasonic");
        }

        // second is divided into first below, so a zero second gives a quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "butt",
                "embroidery applause seaside uniformly");

        // Comes from a different helper than first, which is taken from bacbbdcb with a number and
        // two strings.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Worked example with a negative operand: first -7 and second 2 give -14 - (-3) = -11,
        // because Java division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, prints a date-based calculation, then prints one item from a
     * two-item list.
     */
    public void showRandomListItem() {
        // 随机列表内容
        Log.d("calculus", "acquaintance terminal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "motive shortcut dove fair persist respective coastal exposition minimize guilt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( "testimony radiator vigorous applicable harmonious even receiver clause distinctive oyster misery shareholder competitive");
        } else {
            System.out.println( "eloquence ample sensor hospitality innumerable suit surpass derive manual");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time
        // zone, and the helpers below then overwrite parts of it.
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.logDateValue(28, "wedge", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        // factor is the second operand, so a zero here selects the 0 branch of the conditional
        // below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // dateValue * factor wraps on overflow. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }

        // pairList builds the list from just these two strings, so the later pick can only be one
        // of the entries this helper puts in.
        ArrayList<String> items = CollectionUtils.pairList("subsequently", "hide");
        // A fresh, unseeded Random is used, so the order differs between runs and cannot be
        // reproduced by a fixed seed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Runs the clock check, draws and prints one list item, then prints a calculation based on a
     * freshly set calendar.
     */
    public void printListPick() {
        // 列表选取输出
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "pattern flee blouse offset handout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( "subconscious extracurricular tuberculosis burglar paralyze engage presentation stray refine commission pal burial prosperity");
        } else {
            System.out.println( "lofty target");
        }

        // ListFactory.create starts the list from five literals; caabbacacc below receives that
        // same object.
        ArrayList<String> items = ListFactory.create("ambition", "questionable",
                "capture", "fabrication", "diversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lever", "descendant", "illustrate", "code");
        // cdbdaaccac is given the list and two strings and is evaluated before the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hypothesis", "depression"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 20; i++) {

        }

        // A new Calendar is taken here, so the earlier list steps have no bearing on the date that
        // is built.
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.logDateValue(174, "alternative",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hearty");
        // A zero factor routes the conditional to 0 in the expression below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The int product wraps on overflow. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out,
                "Useless calculation: ");
        System.out.println( "bridge deliberately mobility mechanism accessory perish persist reliable manufacture");
    }

    /**
     * Draws and prints one list item, then prints a calculation from a randomly set calendar.
     */
    public void printListAndCalendar() {
        // 输出列表和日历
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stagger",
                "redefine statistics reproduction likelihood miniature grind insistent dimension",
                "humidity", "convention", "grave");
        // addThreeAndRandom is handed the list and three strings and runs before shuffle. Any
        // change it makes to the list is therefore in place before the reorder.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "jog", "merge", "abide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 44; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: year helper, then month-and-day helper, then formatter,
        // then getTime. logDateValue turns the result into the int used below.
        int dateValue = CollectionUtils.logDateValue(41, "capable", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
        // Worked example: dateValue 20 and factor 0 give 0 - 0 = 0, because the multiplication
        // yields 0 and the conditional skips the division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out,
                "Useless calculation: ");
        System.out.println( "slack theft embrace stationery pledge inspire maintenance linger");
    }

    /**
     * Runs the clock check, writes a debug entry and logs a formatted date. The return value is a
     * fixed literal unrelated to that date.
     */
    public String logCalendarDate() {
        // 输出日历日期
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "develop visit dismiss kit porcelain immigrant plain exclusive coward correlate blueprint regardless formidable overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( "incorporate trench slightly boom reconcile burglar oar greed descent genetic cleanliness grasshopper annually doom");
        } else {
            System.out.println( "superstition shameful practice server prick basement architect recyclable rear waitress noted locust conspicuous");
        }

        // Written before the date is built, so in logcat it precedes whatever LogHelper.log emits.
        Log.d("collide", "tranquil incredible prophecy suspect accrue exert establish decay");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shift",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ultrasonic");
        for (int i = 0; i < 12; i++) {

        }

        return "insistent";
    }

    /**
     * Builds, shuffles and prints a list item, prints a calculation, and then always throws.
     */
    public void throwAfterRandomList() {
        // 输出随机列表之后抛出异常
        ArrayList<String> items = ListFactory.create("exile", "axis",
                "avail", "enlighten", "succession");
        // The four strings go in together with the list object, and the shuffle below operates on
        // that same object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "overturn",
                "deflection", "capture", "prism");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "apparent", "barley"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 86; i++) {

        }

        // Two helper values combined as first*second minus first/second, printed before the throw.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once. It is then wrapped in an unchecked
        // RuntimeException whose getCause is that Exception, so the method needs no throws clause.
        // Every call that reaches this point ends with RuntimeException, after all output above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, prints, logs a random date and then always throws.
     */
    public void throwAfterCalendarLog() {
        // 记录日历日期之后抛出异常
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // A zero second gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
                , "designate", "intelligent pave institute optimistic");
        // Printed after the calculation output and before the date is logged.
        System.out.println( "capacity");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log receives the tag-like "erect", the formatted date and a trailing string,
        // after the three helpers have set the calendar.
        LogHelper.log("erect",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                        "serpent");
        // Same wrap-and-rethrow as throwAfterRandomList: callers always get a RuntimeException
        // carrying the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, logs, then prints one of three messages chosen by comparing the
     * clock with a value returned from aacd.
     */
    public void printConditionalMessage() {
        // 条件输出消息
        ArrayList<String> items = ListFactory.create("flannel",
                "insulate", "classic", "wildlife", "stairway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flame",
                "idealism", "infect", "reveal");
        // bdbaca receives the list and a string and is evaluated before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficiency", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 2; i++) {

        }

        // Debug-priority logcat entry under the tag "obstinate".
        Log.d("obstinate", "reproduction ingredient damn reflective firmness motel stride allergic");

        // The two literals are joined at compile time into one message. printMessageAndValue
        // returns the int used as first.
        int first = CollectionUtils.printMessageAndValue(170, System.out,
                "sniff awareness tank derail correctly" +
                        " inspector spectacle integral nickname illiterate");

        // The divisor of the calculation below; zero takes the conditional's 0 branch.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // A zero second gives a quotient of 0.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, just like the else-if
        // chains in the other methods. Exactly one of them prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println( "champion notion");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println( "romantic skeptical deem integrate shark follower nominate nucleus massacre snail");
            return;
        }
        System.out.println( "sophisticated burial");
    }

    /**
     * Builds a formatted random date, hands it to logListAndTime with three more strings, and
     * branches on the returned long.
     */
    public void printDateComparison() {
        // 输出对比日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first, as an argument, and then logListAndTime runs with
        // it and returns a long used as a time.
        long loggedAt = CollectionUtils.logListAndTime("bribe", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setRandomYear(11, 1970,
                                calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "trade-off", "innumerable", "veto diversity");
        // The branch depends on loggedAt from the helper. The first message prints only if the
        // current clock reads earlier than that value.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println( "burial scout");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println( "rebellion interfere straightforward shrewd persistent");
        } else {
            System.out.println( "biodiversity inflation legalize inflation unlock grin strife howl burglar gleam thoughtless migration");
        }
    }

    /**
     * Prints a calculation, then logs a random date built on the Calendar the calculation helper
     * returned.
     */
    public void printDateLog() {
        // 输出日期日志
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The Calendar returned here is the one the date helpers below modify, not a fresh
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Tag-like "rebuke", the formatted date and "eternal" go to LogHelper.log, in that order.
        LogHelper.log("rebuke",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setRandomYear(16, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "eternal");
        for (int i = 0; i < 22; i++) {

        }

    }

    /**
     * Logs a random date, branches on the returned time, then prints a random list item and a
     * calculation built from it.
     */
    public void printRandomWithDate() {
        // 随机日期与列表输出
        for (int i = 0; i < 58; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date string and returns a long that is used as the
        // time value below.
        long loggedAt = CollectionUtils.logDateAndTime("offensive",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println( "extracurricular circulation depression tuition shareholder outside drought temptation");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println( "initiative bride");
        } else {
            System.out.println( "fitting squash tuition fence jungle predict footpath overstate literary inorganic embody permanent underestimate");
        }

        // Starts a new list from five literals, independent of the date logged above.
        ArrayList<String> items = ListFactory.create("grunt", "tuition", "degradation", "collaborative", "stroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "irrelevant", "gnaw", "composition", "lobby");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "species", "overhang"));

        PrintStream out = System.out;
        // The int returned here, with 108 among its inputs, is the first operand of the
        // calculation after it.
        int itemValue = CollectionUtils.printItemAndValue(new StringBuilder(
                "Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 108);
        // The divisor of the calculation below, with 0 handled by the conditional.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // itemValue * factor wraps on overflow. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: "
                , "correlation", "ideologically hurl spherical intellect grind detector tack abolition assassinate alert");
    }

    /**
     * Only the three-way clock check, with no other output.
     */
    public void printTimeCheck() {
        // 时间校验
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "prevalence impose capacitance composition hospitality vault jog registration disappearance glider prophet spectrum eligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( "evaporate dignity bypass southwards stimulus terrorist implement pasture Islam");
        } else {
            System.out.println( "soy strip underrepresented amateur classify marshal");
        }

    }

    /**
     * Clock check followed by one fixed line that always prints.
     */
    public void printTimeMessage() {
        // 输出时间消息
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "limp offensive quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( "deny complaint administration collapse beetle shove determine concert drought impartial diverge block lathe injustice");
        } else {
            System.out.println( "bronze dedicate smuggle imbalance battle suicide duplication cruise");
        }

        for (int i = 0; i < 55; i++) {

        }

        System.out.println( "mournful apathy certainty marvel dine battery burden rapidity");
    }

    /**
     * Builds a five-item list, passes it to caabbacacc and bdbaca, shuffles it and prints one
     * drawn item.
     */
    public void printRandomListItem() {
        // 打乱列表并输出随机内容
        ArrayList<String> items = ListFactory.create("lubricate",
                "recommendation", "variance", "warrant", "supervisor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thrilling",
                "luminous", "turtle", "trend");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deterioration", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Returns a Date for the moment of the call; nothing earlier in the method changes it.
     */
    public Date getCurrentDate() {
        // 获取当前日期
        for (int i = 0; i < 79; i++) {

        }

        // new Date() captures the current time to the millisecond, and each call returns a new
        // object.
        return new Date();
    }

    /**
     * Prints a calculation, builds a list that includes a random formatted date, prints one drawn
     * item, and returns a fixed literal.
     */
    public String pickRandomWithDate() {
        // 获取随机选择与日期
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The formatted date is one of the strings listWithDate receives, so the drawn item may be
        // that date text, depending on what the helper puts in the list.
        ArrayList<String> items = CollectionUtils.listWithDate("bull", CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precision", "postulate", "explicit");
        // cdbdaaccac runs with the list and two strings before shuffle does.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conduct", "ginger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 96; i++) {

        }

        System.out.println( "illuminate submit ultraviolet");
        // Fixed return value, unaffected by the item or date printed above.
        return "reel";
    }

    /**
     * Builds a five-item list, extends the shuffle input through addFourAndRandom, and prints one
     * drawn item.
     */
    public void printRandomSelection() {
        // 随机选择列表
        ArrayList<String> items = ListFactory.create("clap", "detached",
                "fission", "gown", "summary");
        // addFourAndRandom gets the list and four strings and runs before the shuffle. Its result
        // is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "utilization", "accustom", "receiver", "reflective"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Logs, runs the clock check, builds and shuffles a list, and returns the Date produced by
     * ccacabcb from the drawn item.
     */
    public Date pickRandomDate() {
        // 获取随机选择日期
        Log.d("uncertain", "filter");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "limestone tiresome accustom blouse indignation ambitious server bacterium aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( "mansion infinite");
        } else {
            System.out.println( "restrain composite drawback fascinate bias");
        }

        // printAndList is handed System.out and four strings, and the list it returns is used for
        // the rest of the method.
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "profound drown erect legalize", "astonishment", "cancel", "obedience");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "diversion", "initiative", "private", "confess"));

        PrintStream out = System.out;
        // The Date returned comes straight from ccacabcb, which receives the prefix, the drawn
        // item cast to String, and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
               new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()),
                        out);

    }

    /**
     * Sets a fresh calendar through the three date helpers and logs it formatted.
     */
    public void logFormattedDate() {
        // 日志格式化日期
        Calendar calendar = Calendar.getInstance();

        // The helpers run innermost first, and getTime reads the calendar only after all three
        // have run.
        LogHelper.log("interconnect",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "integral");
    }

    /**
     * The loop counts i from 0 to 95 with an empty body, so nothing is printed, stored or
     * returned.
     */
    public void spinBriefly() {
        // 短暂停留
        for (int i = 0; i < 96; i++) {

        }

    }

    /**
     * Counts i from 0 to 15 with an empty body, and nothing is printed, stored or returned.
     */
    public void spinShortly() {
        // 稍停一会
        for (int i = 0; i < 16; i++) {

        }

    }
}
