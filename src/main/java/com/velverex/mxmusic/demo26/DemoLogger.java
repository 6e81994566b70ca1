/*
 * Runs fixed sequences of console output, Android debug logging, date logging, list shuffling with
 * a random pick, and small integer arithmetic, each method on its own. Date steps build a
 * Calendar, pass it through a nested chain of CollectionUtils setters that ends in a formatter,
 * and hand the formatted text to LogHelper.logDate. List steps take a raw ArrayList from a factory
 * helper, shuffle it with a randomness argument, cast one picked element to String and print it
 * with a label. Arithmetic steps combine two ints as a*b minus a/b, with the divisor guarded so
 * division by zero never happens. Several methods end by throwing a RuntimeException, and some
 * return a fixed String or a Date.
 */
package com.velverex.mxmusic.demo26;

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
 * Declares no fields, so every method works only on its locals and on what the helpers return;
 * calling methods in any order, or repeatedly, leaves no state behind in this class.
 */
public class DemoLogger {

    // 记录日期日志
    public static void logDateStamp(String[] args) {
        // Calendar.getInstance builds a fresh calendar set to the current time in the default zone
        // and locale, so the helpers below change only this method's copy.
        Calendar calendar = Calendar.getInstance();
        // 依次经 setYear、setMonth、setDayAndFormat 得到格式对象
        LogHelper.logDate("whitewash",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        System.out.println("stall");
    }

    // 随机获取列表项并输出
    public static void pickRandomItem(String[] args) {
        // The raw ArrayList holds plain Objects, which is why the picked element is cast to String
        // further down.
        ArrayList items = ListFactory.listOf("transcend", "commentator", "woodpecker", "strategy", "literal");
        // Receives the same list object that is shuffled and picked from next, so anything this
        // call does to items is seen by both of those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "metropolitan", "outside", "comprehend", "rate");
        // bdbaca is called with items before shuffle starts, and its result becomes the randomness
        // argument of shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sodium", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in items would throw
        // ClassCastException here; the int this helper returns becomes the left operand of the
        // expression below.
        int first = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 44);
        // Example of the expression below: first 7 and second 3 give 21 − 2 = 19; integer division
        // truncates toward zero, so first −7 and second 2 give −14 − (−3) = −11. Without the zero
        // check, first / second would throw ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // first / second gives 0 when second is zero, and first * second can overflow and wrap
        // around in int arithmetic.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prioritize certification mosque neglect extinguish industrious acknowledge snap legend");
    }

    // 记录日期日志
    public static void logDateStampAlt(String[] args) {
        // Same date chain as logDateStamp, with 15 instead of 20 as the first setYear argument and
        // different tags for logDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("breakthrough",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        System.out.println("standardize mercury emerge");
    }

    // 无用计算后洗牌并随机选择一个项输出 再记录日期
    public void shuffleAndPickItem() {
        // Both operands come from the same dbdbcaa helper, called with 198 and 93 respectively.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // A zero second gives a quotient of 0.
        ArrayList candidates = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "worldly", "diverge");
        // A Random built with no seed gets a seed very likely distinct from other instances, so
        // the order after shuffling differs between calls.
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // cddcd's result is discarded; only the printing it does with out matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        System.out.println("indulge");
        // The calendar is created after the shuffle and print, so its starting time is read at
        // this point in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disastrous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
    }

    // 输出时间比较结果 && 无用计算
    public void reportTimeAndCalc() {
        // System.currentTimeMillis is a wall-clock reading, so a later reading is smaller only if
        // the clock was set back, and equal only within the same millisecond. Each comparison
        // below reads the clock again: with start 1000, a first reading of 1000 fails the
        // less-than test and a second reading of 1001 fails the equality test, so the else branch
        // prints even though the first reading matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative conform alternative ultimate warning grin reckless extravagant abundance currency pertinent reliable fragrant capacitor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic photography parachute finely executive uranium pulley formerly novelty clasp interpret decline purify");
        } else {
            System.out.println("matter flame calculation");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs after the clock branch has printed, so the calendar's starting time is taken after
        // those prints.
        LogHelper.logDate("pluck",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        for (int i = 0; i < 80; i++) {}
        // Example of wrap-around: 70000 × 70000 is 4,900,000,000, which exceeds int range and
        // becomes 605,032,704 after subtracting 2^32.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // first / second gives 0 when second is zero, and the product may wrap around in int
        // arithmetic.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "board",
                "markedly essential receipt compel pious laundry guitar postal");
    }

    // 记录日期并比较时间 随机输出一项并返回日期对象
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date text and returns a long; the branches
        // below compare that long with fresh clock readings, so which line prints depends on how
        // that value relates to the current millisecond time.
        long refTime = CollectionUtils.logDateAndGetTime("wither",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stereotype obedient replacement");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("splash botanical plough criteria view submit valuable bushel simple intonation");
        } else {
            System.out.println("offensive platform historic counsel regiment vector");
        }
        // Log.d writes at debug level to the Android log under the tag "glider", separately from
        // the System.out lines.
        Log.d("glider", "patent mess bitterness faction reservation");
        // The list returned by printAndList is shared by the next three steps, so changes made by
        // caabbacacc or addItemsAndRandom are visible when an element is picked.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "mournful printer prospect late literal tulip footnote appreciative shepherd vocational",
                "satisfactorily", "realm", "entertainment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "numerical", "coherent", "wield", "evenly");
        // addItemsAndRandom runs with list and four strings before shuffle begins, and its result
        // is passed as the shuffle's randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "deliver", "snore", "coordination", "crisp"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever ccacabcb gives back after printing the
        // picked item; the clock checks above do not affect it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 比较时间 && 输出随机项
    public void compareTimeAndPick() {
        // Same three-way clock check as in reportTimeAndCalc, including its second clock reading
        // for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conception genius episode stalk snobbish applause shipment simultaneous underestimate abolish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate block monarch headquarters reef contestant justice visit");
        } else {
            System.out.println("conserve colonist stockbroker roller resident periodic curriculum bump foreign");
        }
        for (int i = 0; i < 89; i++) {}
        // Example with first 189 and second 48, if dbdbcaa returned its argument: 9072 − 3 = 9069;
        // the zero guard below keeps a zero second from throwing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // first / second gives 0 when second is zero, and the product may wrap around in int
        // arithmetic.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list returned by printAndList is shuffled with a fresh Random, and one element is
        // then drawn with a second, independent Random.
        ArrayList l = CollectionUtils.printAndList(System.out,
                "exceptional correlation refine whitewash preindustrial agitation segregation expel", "barely",
                "mismanagement", "industrious");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog gets it, so a non-String
        // element fails here with ClassCastException.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()),
                out, "sideways", "stray terminology underfunded evaluate conservative");
    }

    // 只记录一个日期
    public void logDateOnly() {
        // Same date chain as the others, with 40 as the first setYear argument; nothing is printed
        // to System.out.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("partition",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
    }

    // 无用计算后洗牌 随机选取一项输出
    public void calcAndPickItem() {
        // baseVal comes from bacbbdcb rather than dbdbcaa, and factor is the divisor guarded
        // against zero below.
        int baseVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "prey", "cruise printer attendance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // baseVal / factor gives 0 when factor is zero.
        CollectionUtils.printCalculation(baseVal * factor - (factor == 0 ? 0 : baseVal / factor), System.out, "Useless calculation: ");
        for (int k = 0; k < 5; k++) {}
        // ListFactory.listOf supplies the five strings; bdbaca then receives this same list before
        // shuffle runs.
        ArrayList mixedList = ListFactory.listOf("questionable", "aspirational", "theory", "ruling", "bitterness");
        CollectionUtils.shuffle(mixedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prophet", mixedList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mixedList, new Random()), out);
        System.out.println("polarity host bachelor skyrocket number abandonment coordinate");
    }

    // 日志输出与时间比较后返回固定字符串
    public String logAndReturnLabel() {
        // Debug-level Android log line with tag "texture", written before any System.out output of
        // this method.
        Log.d("texture", "novel dispatch deem embarrass");
        System.out.println("strain stern album");
        // Three-way clock check; only one of the three lines prints, and the equality test reads
        // the clock a second time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("view lessen answer destructive tension merit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Thanksgiving");
        } else {
            System.out.println("biochemistry ingenious barely detective transmission dominate continental kit violent legend");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mask",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        for (int i = 0; i < 92; i++) {}
        // The returned label is fixed; the clock branch and the date logging only affect output,
        // not the result.
        return "coke";
    }

    // 记录日期 比较时间 再随机输出一项
    public void logDateAndPick() {
        // Date logging with 18 as the first setYear argument happens before the clock check below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regime",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        System.out.println("courageous decorative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utterly foreign outdated feasibility fixture deepen snail guard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insistent");
        } else {
            System.out.println("trader flame");
        }
        for (int count = 0; count < 50; count++) {}
        // acdabc builds the list from five strings; bdbaca then receives that list before shuffle
        // runs.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oblige", "devour inaction", "hindrance",
                "complexity", "rectangle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reject", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // 随机选一项输出并做无用计算
    public void pickItemWithCalc() {
        // The pick below comes after a shuffle seeded from bdbaca, and the int printItemAndGet
        // returns for the picked item feeds the calculation.
        ArrayList list = ListFactory.listOf("proficient", "deepen", "prejudice", "eternal", "refrain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decisive", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        // Example: first 10 and second 4 give 40 − 2 = 38; second 0 gives first × 0 − 0 = 0 rather
        // than an ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // first / second gives 0 when second is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 取随机项并打印 再做无用计算 最后抛出异常
    public void pickAndCalcFail() {
        // The list from printAndList is first passed to caabbacacc, then shuffled, then picked
        // from, so all three steps act on one list object.
        ArrayList options = CollectionUtils.printAndList(System.out, "hitherto rewarding desperate prudent obstacle shareholder",
                "thresh", "resign", "rational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "decorative", "frightful", "penetration", "dome");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidentally", options));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes first, so the calculation
        // depends on that helper's result.
        int first = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // A zero second gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spiral",
                "stew column longitude overlap atom hurt spacious infectious");
        for (int i = 0; i < 31; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause; callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        Throwable t = new Exception("Failed");
        throw new RuntimeException(t);
    }

    // 日志输出后打印随机项 再抛出异常
    public void logAndFail() {
        for (int i = 0; i < 91; i++) {}
        // Debug-level Android log line with tag "universally", written before the list is built.
        Log.d("universally",
                "calculation wrinkle transmit deviate magistrate jug incidence alleviate beetle universally");
        ArrayList tempList = CollectionUtils.printAndList(System.out,
                "mournful emphasize grasshopper host incredible urgent minority enlighten relevant", "likeness",
                "economically", "formulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "endurance", "input", "mock", "considerable");
        // cdbdaaccac receives tempList and two strings before shuffle runs, and its result is
        // passed as the shuffle's randomness.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "markedly", "persuasion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // Once the earlier calls return normally, the method ends here, so nothing after the print
        // runs and no value is returned.
        Throwable t = new Exception("Failed");
        throw new RuntimeException(t); // 抛出异常
    }

    // 记录日期日志 做无用计算 再返回一个标签字符串
    public String logDateCalcReturn() {
        // Debug-level Android log line with tag "detect", written before the date chain runs.
        Log.d("detect", "permeate ineffective indicative milky literal assimilate brand selection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fracture",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        for (int r = 0; r < 5; r++) {}
        // Example: w 64 and h 124 give 7936 − 0 = 7936, since 64 / 124 truncates to 0.
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // w / h gives 0 when h is zero, and w * h may wrap around in int arithmetic.
        CollectionUtils.printCalculation(w * h - (h == 0 ? 0 : w / h), System.out, "Useless calculation: ");
        // The label is fixed and independent of the values computed above.
        return "displacement";
    }

    // 记录日期并比较时间 随机打印一项后返回字符串
    public String pickAndReturnLabel() {
        for (int dummyCount = 0; dummyCount < 7; dummyCount++) {}
        Calendar calendar = Calendar.getInstance();
        // reference is the long that logDateAndGetTime returns, and the three branches below
        // compare it with new clock readings.
        long reference = CollectionUtils.logDateAndGetTime("illiterate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        if (System.currentTimeMillis() < reference) {
            System.out.println("courageous disappearance succession fake bead allied deficit");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("obligation crew dynamo bankrupt accessory");
        } else {
            System.out.println("gesture astronomical milky bump density intertwine complaint whilst snore conversion");
        }
        // ListFactory.listOf supplies five strings; bdbaca then receives this same list before the
        // shuffle.
        ArrayList selectionHost = ListFactory.listOf("hurrah", "ultimate", "gravel", "petition", "doom");
        CollectionUtils.shuffle(selectionHost, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fulfill", selectionHost));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionHost, new Random()), out);
        // The label returned is fixed, whichever clock branch printed.
        return "sincerity";
    }

    // 无用计算后打印随机项 比较时间再抛异常
    public void calcPickAndFail() {
        for (int ii = 0; ii < 12; ii++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndGet takes 28 along with the formatted date and tags, and its int result is the
        // first operand of the calculation.
        int helper1 = CollectionUtils.logDateAndGet(28, "accumulate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        int helper2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // helper1 / helper2 gives 0 when helper2 is zero.
        ArrayList listx = CollectionUtils.printCalculationAndList(helper1 * helper2 - (helper2 == 0 ? 0 : helper1 / helper2), System.out,
                "Useless calculation: ", "deputy", "impart");
        CollectionUtils.shuffle(listx, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listx, new Random()), out);
        System.out.println("contribute echo");
        // Outer test splits on >=, and inner test separates equality, giving the same three
        // outcomes as the else-if chains elsewhere; each test reads the clock again.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("indispensable biography randomly impact mount");
            } else {
                System.out.println("generate diverge dismiss municipal lag satisfaction insurer comedy inferior Saturn extreme royalty auxiliary refreshing interfere");
            }
        } else {
            System.out.println("advertise allergic grant facilitate strategy torque equation cavity exotic fresh criminal claim");
        }
        // After the prints above, the method ends here with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        Throwable th = new Exception("Failed");
        throw new RuntimeException(th);
    }

    // 打印信息与日志后记录日期
    public void logDateLeaflet() {
        // Printing, the Android log line and the date logging run in this order, with no values
        // passed between them.
        System.out.println("row evil yolk assessment hospitality log specimen overhear deal");
        for (int i = 0; i < 43; i++) {}
        Log.d("artificial", "assessment reveal restrain fence raisin");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logDateAndPick, with 18 as the first setYear argument but different
        // tags.
        LogHelper.logDate("descriptive",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
    }

    // 时间比较后做无用计算并输出
    public void reportTimeCalc() {
        // Printed before the clock check, so this line always precedes whichever of the three
        // branch lines appears.
        System.out.println("prematurely vow fierce ancient colonist dentist accidentally significant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proverb granite overestimate motorway web cement alignment artificial shatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic historic fission eternal embarrass invasive circus throne");
        } else {
            System.out.println("validity economically orientation mournful dishonest");
        }
        // Example: a 147 and b 72 give 10584 − 2 = 10582.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // a / b gives 0 when b is zero, and a * b may wrap around in int arithmetic.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int repeat = 0; repeat < 28; repeat++) {}
    }

    // 无用计算后打印随机项 再记录日期 返回字符串
    public String pickAndLogDate() {
        // printAndGet receives 156 and a line of text, and its int result is the first operand of
        // the calculation.
        int uselessNumber = CollectionUtils.printAndGet(156, System.out,
                "fabrication hazard shadowy calibration affection deposit offer limp uneven");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The list returned after the calculation is printed goes through caabbacacc and a shuffle
        // seeded by cdbdaaccac before one element is picked.
        ArrayList cityList = CollectionUtils.printCalculationAndList(uselessNumber * factor - (factor == 0 ? 0 : uselessNumber / factor), System.out,
                "Useless calculation: ", "nightmare", "algebra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cityList, "virtual", "enchant", "significant", "liability");
        CollectionUtils.shuffle(cityList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cityList, "executive", "thermal"));
        PrintStream out = System.out;
        // The calendar used for date logging is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance, so its state on return is what the setter chain starts from.
        Calendar x = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cityList, new Random()), out);
        // Same setter chain as elsewhere, but applied to x with 49 as the first setYear argument.
        LogHelper.logDate("sniff",
                CollectionUtils.setDayAndFormat(x, 5,
                CollectionUtils.setMonth(x, 2, CollectionUtils.setYear(49, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "registration");
        for (int k = 0; k < 55; k++) {}
        return "overstate";
    }

    // 打印通知信息
    public void printNotice() {
        // Single fixed console line with no other effects in this class.
        System.out.println("bushel opium recall inspiration extraction allied division aspect boiler foster");
    }

    // 打印随机项并输出时间比较结果 做无用计算后返回字符串
    public String pickTimeCalcReturn() {
        // CollectionUtils.listOf is used here rather than ListFactory.listOf, so the list comes
        // from a different helper with three strings.
        ArrayList txt = CollectionUtils.listOf("harp", "endow", "dismiss");
        CollectionUtils.shuffle(txt, new Random());
        PrintStream out = System.out;
        // t1 is the long returned after printing the picked item, and the branches below compare
        // it with new clock readings.
        long t1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(txt, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("suitcase memo motel urban puzzling density atom landmark fraction trade-off merciful");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("descendant polar soar controversy buffalo edit dependant intrinsic enlighten cornerstone maintenance worship count capacitor");
        } else {
            System.out.println("hitherto appreciable upgrade eligible pilgrim commitment strategy microwave domestic barley bugle");
        }
        // bacbbdcb supplies the first operand; modPi, the divisor, is checked for zero in the
        // expression below.
        int mxPi = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "personnel",
                "pregnant pedestrian regulation ingenuity prevail untiring");
        int modPi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // mxPi / modPi gives 0 when modPi is zero.
        CollectionUtils.printCalculation(mxPi * modPi - (modPi == 0 ? 0 : mxPi / modPi), System.out, "Useless calculation: ");
        System.out.println("consciousness transition deprive turbulent");
        // The returned label is fixed, whichever clock branch printed.
        return "estate";
    }

    // 无用计算后记录日期 再比较时间输出
    public void logDateAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The calendar passed to the date chain is the one printCalculationAndCalendar returns
        // after printing the calculation.
        Calendar nx = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "normalization",
                "ruin overload affiliate gossip humorous dim rank mechanism primitive");
        LogHelper.logDate("fright",
                CollectionUtils.setDayAndFormat(nx, 5,
                CollectionUtils.setMonth(nx, 2, CollectionUtils.setYear(34, 1970, nx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nx.getTime()), "cluster");
        System.out.println("resign waggon deformation twist champion");
        // Early returns replace the else-if chain: exactly one of the three lines prints, and the
        // equality test reads the clock a second time.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("athletic bacon");
            return;
        }
        if (System.currentTimeMillis() == l1) {
            System.out.println("executive stability bureaucracy hazardous testify shepherd pant");
            return;
        }
        System.out.println("imbalance endow negotiation restrain apologize action overlook skeptical bitter block");
    }

    // 取列表随机项打印并做无用计算
    public void pickAndLogItem() {
        // Three strings from CollectionUtils.listOf are shuffled with a fresh Random and one is
        // then drawn with another.
        ArrayList holder = CollectionUtils.listOf("derail", "expire", "bleach");
        CollectionUtils.shuffle(holder, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(holder, new Random()), out, 25);
        // Example: first 25 and second 48 give 1200 − 0 = 1200; if second were 0 the guard makes
        // the quotient 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("jog sequence reed decimal ascend engage scout");
        Log.d("dedicate", "audience presumably");
        for (int qq = 0; qq < 74; qq++) {}
    }

    // 做无用计算后返回一个 Date 对象
    public Date computeDate() {
        // Example: a 164 and b 80 give 13120 − 2 = 13118; the returned Date is whatever
        // printCalculationAndDate produces.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // a / b gives 0 when b is zero.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // 无用计算 记录日期并打印随机项 最后抛出异常
    public void listAndFail() {
        // The calculation is printed first; its result is not reused by the later steps of this
        // method.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("owl");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date plus three strings and returns the list that
        // is shuffled and picked from below.
        ArrayList langs = CollectionUtils.logDateAndList("merciful",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward", "untiring", "overlap");
        // addItemsAndRandom runs on langs before shuffle starts, and its result is the shuffle's
        // randomness.
        CollectionUtils.shuffle(langs, CollectionUtils.addItemsAndRandom(langs, "smuggle", "apartment", "hostage", "worldly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(langs, new Random()), out);
        // Once the earlier steps complete, the method ends with a RuntimeException wrapping this
        // Exception.
        Throwable shell = new Exception("Failed");
        throw new RuntimeException(shell); // 抛出失败异常
    }

    // 打印随机项 记录日期并做无用计算 最后比较时间输出
    public void pickTimedReport() {
        // Debug-level Android log line with tag "intellect", written first.
        Log.d("intellect", "rattle conserve question surpass operation glory preference propaganda significant owl");
        ArrayList theList = CollectionUtils.printAndList(System.out,
                "retirement skyrocket lighter editorial battery line hop agreeable imitation reciprocal", "Mars",
                "elite", "elliptical");
        // updateAndRandom receives theList and three strings before shuffle runs, and its result
        // becomes the shuffle's randomness.
        CollectionUtils.shuffle(theList, CollectionUtils.updateAndRandom(theList, "mighty", "claim", "vector"));
        PrintStream out = System.out;
        // srcCal comes from printItemAndGetCalendar and is the calendar the setter chain below
        // operates on.
        Calendar srcCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theList, new Random()), out);
        // logDateAndGet receives 122 with the date text and tags; its int result is the first
        // operand of the calculation.
        int fake = CollectionUtils.logDateAndGet(122, "module",
                CollectionUtils.setDayAndFormat(srcCal, 5,
                CollectionUtils.setMonth(srcCal, 2, CollectionUtils.setYear(10, 1970, srcCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(srcCal.getTime()), "symposium");
        int wet = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // fake / wet gives 0 when wet is zero.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(fake * wet - (wet == 0 ? 0 : fake / wet), System.out,
                "Useless calculation: ");
        // now is the long aacd returns after printing; the early returns make exactly one of the
        // three lines print.
        if (System.currentTimeMillis() < now) {
            System.out.println("mismanagement nose sight compensate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("seam lace theme endorsement infect expedition consistent continental enthusiastic quench hide reimbursement inaugurate");
            return;
        }
        System.out.println("worship thorough forecast harp simultaneous quantify conquer stimulus assemble gamble untiring procedure");
    }

    // 简单打印内容
    public void printStatus() {
        // Prints one fixed line and nothing else.
        System.out.println("agony");
    }

    // 比较时间后返回当前的 Date 对象
    public Date currentDateReport() {
        // Three-way clock check, where the equality test reads the clock a second time.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("block liable footpath instantaneous accumulate electrode conflict treasurer further magnitude formidable linger visualize");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("aspect Venus viscous uphold denationalize hasten romance fascinate persevere deliver slave clinic barometer appreciative");
        } else {
            System.out.println("tasteless recruiter convincing tribute wholesome grocery hull slim confront hardy tuberculosis garlic reveal plain");
        }
        // The returned Date is created after the branch prints, so its time can be later than v1.
        return new Date(); // 返回新对象
    }

    // 无用计算数值打印后抛出异常
    public void calcAndFail() {
        // Example: first 57 and second 82 give 4674 − 0 = 4674, since 57 / 82 truncates to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // first / second gives 0 when second is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // After the calculation prints, the method ends with a RuntimeException whose cause is an
        // Exception with message "Failed".
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

}
