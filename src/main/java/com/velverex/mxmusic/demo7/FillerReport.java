/*
 * Groups unrelated instance and static methods that write fixed text to standard output or the
 * Android debug log, run small integer calculations on helper-supplied ints, format calendar
 * dates, and shuffle and pick from short string lists. The class declares no fields, so the
 * methods share no state and can be called in any order and on any instance. A recurring date
 * sequence passes one Calendar through three helpers, each helper's int result feeding the next,
 * then formats the calendar's time as yyyy-MM-dd for a logging call. Seven methods end by wrapping
 * a newly thrown checked exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo7;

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
 * 无意义的报告与流水账类。
 */
public class FillerReport {

    /**
     * Combines two helper-supplied ints as first*second minus first/second and passes the result,
     * the output stream and three strings to printValueAndLog. For example, first = 9 and second =
     * 4 give 36 - 2 = 34. The multiplication is plain int arithmetic, so large inputs wrap around
     * silently instead of failing.
     */
    public void printCalcWithPerspective() {
        // 报告0：无意义计算并输出附带文本
        for (int i = 0; i < 69; i++) {}
        // If either of these two values is zero, the division on the next line gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int bad = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndLog(bad, System.out, "Useless calculation: ", "perspective",
                "liability incidentally plead purchase trim backup jelly");
        System.out.println("couch validation pineapple propaganda lounge corrosion consequence");
    }

    /**
     * Builds a date string from a fresh Calendar through three chained helpers and passes it,
     * between two fixed words, to LogHelper.logDate; nothing is returned.
     */
    public void printDateOnly() {
        // 报告1：随机生成日期并记录日志
        Calendar cal = Calendar.getInstance();
        // The month returned here becomes an argument of the next helper, and that helper's day
        // feeds the third, so these calls must stay in this order on the same Calendar instance.
        int month = CollectionUtils.randomYearAndMonth(44, 1970, cal, 1, 12);
        // 最大日期硬编码
        int day = CollectionUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        // The object returned by setDayAndFormatter formats cal.getTime() with the yyyy-MM-dd
        // pattern, so the string reflects whatever state the three helpers left on cal.
        String date = CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("multitude", date, "pension");
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printSpherical() {
        // 报告2：简单的流水账
        System.out.println("prevalence spherical breezy promote judicial hasten layman initiative");
    }

    /**
     * Prints one fixed line, then always ends by throwing a RuntimeException, so every caller must
     * catch it or let it propagate.
     */
    public void printAndFail() {
        // 报告3：失败 + 流水账
        System.out.println("commend mention barrier species liability cleanliness stroll astronomical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause, and the inner
            // exception with message Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text and gets a long from printAndTimestamp, then compares it with the clock. Next it
     * computes vm*vd - vd/vm, hands the result to printValueAndCalendar, and reuses the returned
     * Calendar for the dated log entry.
     */
    public void printCalendarAndLog() {
        // 报告4：日历与日志
        long last = CollectionUtils.printAndTimestamp(System.out, "emerge mob bias relieve buffalo script abide intelligent", "charm", "cafeteria diagnose awareness aggravate");
        // The clock is read again in each condition, so a millisecond tick between reads can move
        // the outcome from the middle branch to the last one.
        if (System.currentTimeMillis() < last) {
            System.out.println("cape lawsuit obesity hollow");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("hurl bridle");
        } else {
            System.out.println("prescribe quota petty");
        }

        int vd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int vm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The operands are in the order vm * vd - vd / vm, the reverse of the other calculations.
        // A zero from vm gives a quotient of 0.
        int vr = vm * vd - (vm == 0 ? 0 : vd / vm);
        // The Calendar returned here, rather than a fresh instance, is the one the three date
        // helpers below operate on.
        Calendar d = CollectionUtils.printValueAndCalendar(vr, System.out, "Useless calculation: ");

        int month = CollectionUtils.randomYearAndMonth(38, 1970, d, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(d, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(d, 5, day, "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate("geographical", date, "economics");
    }

    /**
     * Produces a yyyy-MM-dd string the same way as the instance methods, sends it with four
     * strings to logDateWithMessage, and then prints a single word.
     */
    public static void logDateMessage(String[] ss) {
        // 报告10：日志 + 日期流水账
        Calendar cl = Calendar.getInstance();
        int month = CollectionUtils.randomYearAndMonth(15, 1970, cl, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cl, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(cl, 5, day, "yyyy-MM-dd").format(cl.getTime());
        // Unlike the LogHelper.logDate calls elsewhere, this helper takes two more strings after
        // the date and the two surrounding words.
        CollectionUtils.logDateWithMessage("groundless", date, "aspect", "landmark", "obedience pursue lawsuit ecosystem overlap spoil impart immigration rip");
        for (int i = 0; i < 49; i++) {}
        System.out.println("toxic");
    }

    /**
     * Emits one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logFormula() {
        // 报告11：打印占位日志
        Log.d("formula", "mount shame awesome flexible bitter algebra shortage penetration hook calorie");
    }

    /**
     * Shuffles a five-item list and prints one randomly picked element. It then logs a dated entry
     * and returns the constant engagement whatever was picked.
     */
    public String pickAndPrintDate() {
        // 报告13：随机列表选择 + 日期日志
        for (int i = 0; i < 91; i++) {}
        ArrayList grd = ListFactory.listOf("finite", "dealer", "payroll", "biochemistry", "potentially");
        // The Random for the shuffle comes from a helper that also receives the list and four more
        // strings. The pick below uses a separate new Random.
        CollectionUtils.shuffle(grd, CollectionUtils.addFourAndCreateRandom(grd, "consequence", "disproportionately", "concert", "qualify"));
        PrintStream out = System.out;
        // pickRandom returns Object from a raw ArrayList, so the cast assumes the chosen element
        // is a String; any other element type would raise ClassCastException at this line.
        String w = (String) CollectionUtils.pickRandom(grd, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), w, out);
        System.out.println("spark propagate flexible convert foster commerce satisfactorily equilibrium interaction glossary");

        Calendar cl = Calendar.getInstance();
        int month = CollectionUtils.randomYearAndMonth(42, 1970, cl, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cl, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(cl, 5, day, "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logDate("violate", date, "unlock");
        return "engagement";
    }

    /**
     * Logs a dated entry and prints a clock-dependent line. It then builds a list with acdabc,
     * shuffles it, prints a random pick, and returns the constant simple.
     */
    public String describeRandomPick() {
        // 生成日期日志、时间比较并从列表中随机选择一项
        Calendar k = Calendar.getInstance();
        int month = CollectionUtils.randomYearAndMonth(23, 1970, k, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(k, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(k, 5, day, "yyyy-MM-dd").format(k.getTime());
        LogHelper.logDate("harsh", date, "melt");
        System.out.println("visualize cuckoo agenda outsource");
        long t = System.currentTimeMillis();
        // The branch depends on whether the clock reading has moved past t since it was taken:
        // equal within the same millisecond selects the middle message, and later selects the
        // last.
        if (System.currentTimeMillis() < t) {
            System.out.println("whisker ineffective collapse mute distinctive regularity sheriff calculus reception sight emerge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mirror waitress affiliation response anonymous innumerable alternate can");
        } else {
            System.out.println("deficit largely consumer mourn hindrance nursery discrimination govern count dignity reciprocal physically displace stairway");
        }
        ArrayList grd = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distribution", "chronic rinse ferry", "literal", "multiplication", "bribe");
        // bdbaca is given the same list that is being shuffled and yields the Random that the
        // shuffle uses.
        CollectionUtils.shuffle(grd, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficiency", grd));
        PrintStream out = System.out;
        String selx = (String) CollectionUtils.pickRandom(grd, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selx, out);
        return "simple";
    }

    /**
     * Returns new Date(), the current instant, after printing a random pick, a calculation and a
     * clock-dependent line; no value computed earlier influences the returned Date.
     */
    public Date buildRandomDate() {
        // 报告15：随机选择 + “Useless calculation” + 时间比较，返回当前日期
        ArrayList m = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shortcut", "magnitude agonize platform capacity graphite nut isolation", "radiant", "patrol", "controversial");
        CollectionUtils.shuffle(m, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(m, "distribution", "postdoctoral"));
        PrintStream out = System.out;
        String z = (String) CollectionUtils.pickRandom(m, new Random());
        // The int that printItemAndRandomInt returns after printing the pick is stored as log and
        // serves as both a factor and the dividend below.
        int log = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), z, out, 166);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // A zero from i gives a quotient of 0.
        int bad = i * log - (i == 0 ? 0 : log / i);
        CollectionUtils.printWithLabel(bad, System.out, "Useless calculation: ");

        for (int j = 0; j < 43; j++) {}
        System.out.println("fabric badge detective situated");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("metallic assume politics phenomenon periodical line capable vehicle softness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("straightforward municipal can waitress substance ballet inasmuch ruthless margin hitherto ponder");
        } else {
            System.out.println("bid");
        }
        // The Date is created at return time, so it reflects the clock at that moment.
        return new Date();
    }

    /**
     * Logs twice, shuffles a list that printAndListOf prints and returns, prints a random pick,
     * then always throws a RuntimeException.
     */
    public void runRandomAndFail() {
        Log.d("bewilder", "imprison quote antique bridge chill hazardous blame");
        // 无意义日志
        Calendar cl = Calendar.getInstance();
        int month = CollectionUtils.randomYearAndMonth(11, 1970, cl, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(cl, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(cl, 5, day, "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logDate("handout", date, "solo");

        // 无效列表与随机
        ArrayList noee = ListFactory.printAndListOf(System.out, "makeup extinction punch", "significant", "critical");
        // This Random drives only the shuffle; the pick uses another new Random, so the two draws
        // come from independent generators.
        Random rx = new Random();
        CollectionUtils.shuffle(noee, rx);
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(noee, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through the method reaches this throw, so no statement after a call to
            // this method runs unless the caller catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-item list through printAndCreateList, shuffles it, prints a random
     * pick, and ends with a fixed line.
     */
    public static void printRandomChoice(String[] ss) {
        // 无意义的循环和打印
        for (int i = 0; i < 55; i++) {}
        // 随机与统计
        ArrayList dccfb = CollectionUtils.printAndCreateList(System.out, "reproduce relevant hop chronicle", "peculiar", "reservation", "extent");
        // cdbdaaccac receives the list and two strings and returns the Random that the shuffle
        // consumes.
        CollectionUtils.shuffle(dccfb, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dccfb, "momentum", "aid"));
        PrintStream out = System.out;
        String q = (String) CollectionUtils.pickRandom(dccfb, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), q, out);
        System.out.println("fatal fault overlap");
    }

    /**
     * Prints a clock-dependent line, then passes a five-item list and four strings to caabbacacc
     * before shuffling and picking. Any change that call makes to the list is seen by the shuffle
     * and the pick.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        // 时间比较 + 随机列表选择
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("affiliate detached capacity shot reckless provoke bend author presentation dorm dedicate arch infinity selection embody");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("dispatch feasibility overhang outweigh segregation solid radiant availability desert");
        } else {
            System.out.println("pedestrian needle bronze inspire comprehend miniature suffice cereal shadowy filter unfold resident orchard");
        }
        ArrayList values = ListFactory.listOf("tension", "authorization", "generosity", "pave", "modulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "consciousness", "exotic", "fitness", "abuse");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filth", values));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("calibration chill scare");
    }

    /**
     * Combines two helper ints as a*b - a/b and prints the result under a label; for a = 7 and b =
     * 2 that is 14 - 3 = 11.
     */
    public void printCalculation() {
        // 无意义统计
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Integer division truncates, and a zero from b gives a quotient of 0.
        int bad = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithLabel(bad, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level log entry with a fixed tag and message.
     */
    public void logMessage() {
        // 输出无意义日志
        Log.d("solo", "triangular spot");
    }

    /**
     * Runs a 45-step loop with an empty body and returns the constant denote, so the result is the
     * same on every call.
     */
    public String returnAfterLoop() {
        // 空循环后返回固定文本
        for (int i = 0; i < 45; i++) {}
        return "denote";
    }

    /**
     * Computes base*bound - bound/base, for example bound = 20 and base = 6 giving 120 - 3 = 117.
     * That value goes to printValueAndCreateList, whose returned list then passes through
     * caabbacacc and addThreeAndCreateRandom before the shuffle and pick.
     */
    public void printRandomList() {
        // 无意义遍历，不参与业务逻辑
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // A zero from base makes this division give 0.
        int t = base * bound - (base == 0 ? 0 : bound / base);
        ArrayList variable = CollectionUtils.printValueAndCreateList(t, System.out, "Useless calculation: ", "feel", "striking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(variable, "applause", "stalk", "recipe", "degeneration");
        CollectionUtils.shuffle(variable, CollectionUtils.addThreeAndCreateRandom(variable, "interpret", "humidity", "bait"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(variable, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a line, formats and logs a date, compares the long returned by logAndTimestamp with
     * the clock, and always ends by throwing a RuntimeException.
     */
    public void checkTimeAndFail() {
        // 无意义的状态提示
        System.out.println("excess inertia distract paralyse blue");

        // 日期日志并取得时间戳进行比较
        Calendar d = Calendar.getInstance();
        int month = CollectionUtils.randomYearAndMonth(39, 1970, d, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(d, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(d, 5, day, "yyyy-MM-dd").format(d.getTime());
        // mark is compared below with System.currentTimeMillis(), so the branches treat it as a
        // millisecond timestamp.
        long mark = CollectionUtils.logAndTimestamp("underestimate", date, "immerse");
        if (System.currentTimeMillis() < mark) {
            System.out.println("consultation adversely pest reptile curly kilowatt sneeze conspicuous");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("embroidery scorch abundance descendant stalk jewellery drought peel clarity tackle hurricane neutrality");
        } else {
            System.out.println("throne sandwich advantageous distribution");
        }

        // 失败路径
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b, runs an empty 43-step loop, writes a debug log entry, and then always
     * throws. With a = 15 and b = 4 the printed value is 60 - 3 = 57.
     */
    public void calcLogAndFail() {
        // 堆砌的无意义统计与日志
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // A zero from b gives a quotient of 0.
        int bad = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithLabel(bad, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}
        Log.d("exploration", "apartment shrink");

        // 故意失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Failed exception as its cause, so stack traces show
            // both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, lets caabbacacc act on a five-item list, then shuffles it and
     * prints a random pick.
     */
    public void printShuffledItem() {
        // 无意义循环
        int n = 81;
        for (int i = 0; i < n; i++) {}

        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("regenerative appeal motorway");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("terrorist locomotive orientation continental masculine eject precede marginal impact penalty stubborn multitude host entrepreneur");
        } else {
            System.out.println("incorporate pattern formulate coach abstract zinc");
        }

        ArrayList values = ListFactory.listOf("esteem", "sift", "ruby", "input", "speculate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "pierce", "hitherto", "shortage", "representation");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("server", values));
        PrintStream out = System.out;
        Random rndTemp = new Random();
        // Two separate Random objects are in play here: the one from bdbaca drives the shuffle and
        // rndTemp drives the pick.
        String vv = (String) CollectionUtils.pickRandom(values, rndTemp);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), vv, out);
    }

    /**
     * Prints a random pick and then uses the Calendar returned by printItemAndCalendar for the
     * date steps. It then compares the logged timestamp with the clock and returns the constant
     * flake.
     */
    public String pickAndCompareDate() {
        // 堆砌：随机打印与日期比较
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("immersive", "twilight hoist glory", "impose", "debris", "inspire");
        CollectionUtils.shuffle(values, CollectionUtils.addThreeAndCreateRandom(values, "proper", "documentary", "extract"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(values, new Random());
        // This call both prints the picked item and supplies the Calendar, linking the pick step
        // to the date step that follows.
        Calendar first = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, out);

        int month = CollectionUtils.randomYearAndMonth(24, 1970, first, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(first, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(first, 5, day, "yyyy-MM-dd").format(first.getTime());
        long v = CollectionUtils.logAndTimestamp("prospect", date, "sensible");
        if (System.currentTimeMillis() < v) {
            System.out.println("incidence adjoin electrician whitewash pacific marvel initiative quantifiable assimilate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("pave stammer everlasting harness honorary terrify stabilize modification courageous untrustworthy smash grasshopper dynamo ongoing");
        } else {
            System.out.println("exceptional quicken gravel erupt curb microwave");
        }

        System.out.println("banquet brand promptly paragraph limb prevail dwell");
        for (int i = 0; i < 8; i++) {}
        return "flake";
    }

    /**
     * Prints a clock-dependent line and a random pick. It then draws n from the Random that
     * printItemLogAndRandom returns, mixes n with a helper int, and logs a date on the Calendar
     * from printValueAndCalendar. It returns the constant redundant.
     */
    public String pickRandomNumber() {
        // 堆砌：时间比较 + 随机选择 + 无意义计算
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overall jeopardize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rooster accessory cling sexism perception ankle hug historic ponder monk chestnut shipment incense pause subdue");
        } else {
            System.out.println("flee frequency monetary tank profitable linear delegate subsidiary consumer excessively alien even");
        }
        ArrayList values = ListFactory.listOf("trolley", "ingenuity", "arc", "monster", "repel");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedience", values));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(values, new Random());
        Random rnd = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), picked, out, "stillness", "substance possibility team curb overthrow conspicuous mob producer");
        // nextInt(104) yields 0 to 103 inclusive; with n = 50 and part = 4, got is 200 - 12 = 188.
        int n = rnd.nextInt(104);
        int part = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With n = 0 the result is 0.
        int got = part * n - (part == 0 ? 0 : n / part);
        // The Calendar returned after printing got is the one the date helpers below use.
        Calendar now = CollectionUtils.printValueAndCalendar(got, System.out, "Useless calculation: ");

        // 堆砌：日志与日期 + 冗余循环
        int month = CollectionUtils.randomYearAndMonth(14, 1970, now, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(now, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("segregation", date, "insurer");

        // last starts as null but is always set to redundant before the return, so this method
        // does not return null.
        String last = null;
        int m = 51;
        for (int i = 0; i < m; i++) {}
        last = "redundant";
        return last;
    }

    /**
     * Prints one fixed phrase to standard output.
     */
    public void printPhrase() {
        // 堆砌：打印一句无意义短语
        System.out.println("miracle ignorance forsake");
    }

    /**
     * Logs a debug line, builds a yyyy-MM-dd string from a fresh Calendar, and returns the Date
     * that cbccdadacb produces from that string and two words.
     */
    public Date getUltrasonicDate() {
        // 堆砌：无意义 + 日期
        Log.d("stabilize", "narrow tuna scope prototype ambitious Buddhism");
        Calendar vv = Calendar.getInstance();
        int month = CollectionUtils.randomYearAndMonth(15, 1970, vv, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(vv, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(vv, 5, day, "yyyy-MM-dd").format(vv.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ultrasonic", date, "defensive");
    }

    /**
     * Logs a dated entry and runs an empty loop, then prints vm*vd - vd/vm and a closing line.
     * With vd = 9 and vm = 4, vr is 36 - 2 = 34.
     */
    public static void printDateAndCalc(String[] ss) {
        // 堆砌：日期日志 + 无意义统计
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomYearAndMonth(31, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("soar", date, "prospect");
        for (int i = 0; i < 79; i++) {}
        int vd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int vm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // vm is the divisor here, so a zero from vm gives a quotient of 0.
        int vr = vm * vd - (vm == 0 ? 0 : vd / vm);
        CollectionUtils.printWithLabel(vr, System.out, "Useless calculation: ");
        System.out.println("quote milky hinge simulate notify");
    }

    /**
     * Prints one of three lines depending on the clock and returns tuberculosis in every case.
     */
    public String printTimeStatus() {
        // 堆砌：基于当前时间给出状态提示
        long current = System.currentTimeMillis();
        // The first branch needs a later reading that is smaller than current, the middle one
        // needs no tick between the reads, and the last one needs at least one tick.
        if (System.currentTimeMillis() < current) {
            System.out.println("Heaven excel outlet illusion hazard embrace");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("collaborative threshold footpath elliptical domain salmon waitress hazardous abandonment nightmare reserved");
        } else {
            System.out.println("initially longitude ice residual coefficient evil stereo delegate inanimate subtle stove remarkable manufacture");
        }
        return "tuberculosis";
    }

    /**
     * Prints a clock-dependent line and logs a debug entry. It then formats a date, passes it to
     * logAndRandomInt, prints the combined score, and ends with two fixed lines.
     */
    public static void runTimeCheck(String[] ss) {
        // 堆砌：时间比较
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("crank botanical primitive flame usage divert stairway overwhelm virtually forsake");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("scandal indifferent taper competence row");
        } else {
            System.out.println("gap realm uphold vehicle thoughtless framework respective forsake raisin");
        }

        Log.d("superiority", "wholesome");
        int k = 39;
        for (int i = 0; i < k; i++) {}

        Calendar ff = Calendar.getInstance();
        int month = CollectionUtils.randomYearAndMonth(45, 1970, ff, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(ff, 2, month, 28, 1);
        String hg = CollectionUtils.setDayAndFormatter(ff, 5, day, "yyyy-MM-dd").format(ff.getTime());
        // len comes from logAndRandomInt with 120 as its argument. It is then combined with factor,
        // where a zero factor gives a quotient of 0.
        int len = CollectionUtils.logAndRandomInt(120, "devour", hg, "budget");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For len = 30 and factor = 7 this gives 210 - 4 = 206, and a large product would wrap
        // around as int arithmetic.
        int score = len * factor - (factor == 0 ? 0 : len / factor);
        CollectionUtils.printWithLabel(score, System.out, "Useless calculation: ");
        System.out.println("lubricate mystery astronomical wasteful pension lighter contribute censor");

        System.out.println("wasp lobby access pineapple shipbuilding entitle bamboo excuse branch rebuke");
    }

    /**
     * Prints a calculation and builds a list from it, lets caabbacacc act on that list, shuffles
     * it, prints a random pick and a clock-dependent line, and then always throws.
     */
    public void failWithRandomList() {
        // 堆砌：无用列表、随机、抛异常
        for (int i = 0; i < 71; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // A zero from b gives a quotient of 0.
        int bad = a * b - (b == 0 ? 0 : a / b);
        // The value bad is printed and the list built from the two following strings is returned;
        // that list is the one mutated, shuffled and picked from below.
        ArrayList vv = CollectionUtils.printValueAndCreateList(bad, System.out, "Useless calculation: ", "symmetry", "currently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vv, "finance", "inject", "spot", "desolate");
        CollectionUtils.shuffle(vv, CollectionUtils.addFourAndCreateRandom(vv, "location", "dealer", "report", "entail"));
        PrintStream out = System.out;
        String rl = (String) CollectionUtils.pickRandom(vv, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rl, out);
        System.out.println("vowel caution unintentionally producer amusement impose persistence displace metallurgy adversity");

        long nn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn) {
            System.out.println("commentator intent slash carpentry stove");
        } else if (System.currentTimeMillis() == nn) {
            System.out.println("shrewd outdated interview formulate moss motel countermeasure concern");
        } else {
            System.out.println("private drummer negative miniature energize interconnect");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, so this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs a dated entry built from a fresh Calendar, and then always throws a
     * RuntimeException.
     */
    public void logDateAndFail() {
        // 堆砌：日期日志，然后失败
        for (int i = 0; i < 75; i++) {}
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomYearAndMonth(36, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("deficient", date, "homely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b and a fixed line, logs a dated entry, and then always throws. With a = 11
     * and b = 3 the printed value is 33 - 3 = 30.
     */
    public void printCalcAndFail() {
        // 堆砌：无意义统计 + 日志 + 失败
        for (int i = 0; i < 52; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A zero from b gives a quotient of 0.
        int bad = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithLabel(bad, System.out, "Useless calculation: ");
        System.out.println("ponder ice mountainous");

        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomYearAndMonth(23, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("instant", date, "infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The date entry above is written before this throw, so it is logged even though the
            // method fails.
            throw new RuntimeException(e);
        }
    }
}
