/*
 * Each method is a standalone routine that chains calls into the util, logging and other helper
 * classes. Along the way it prints fixed text to System.out or Log.d, compares two readings of
 * System.currentTimeMillis, shuffles a small string list and prints one picked element, or builds
 * a formatted date string from a Calendar. The class has no fields, so methods share no state and
 * can be called in any order; every Calendar, list and Random is created inside the call that uses
 * it. Date strings come from three nested CollectionUtils calls, and the calendar's time is read
 * only after all three have run. Five methods always finish by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例类，演示不同工具方法的调用。
 */
public class DemoSampler {
    /**
     * 设置日期并记录格式化结果。
     * @param args 程序输入参数
     * @see System#out
     */
    public static void printSirenDate(String[] args) {
        // The calendar for the date string below is whatever this helper returns, not
        // Calendar.getInstance(), so the nested helpers on the next line start from the helper's
        // calendar.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "shorthand stone pest Roman", "worship", "affiliate decorative mock inquire prick");
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with that result as its third argument, then setDayAndCreateFormat. Only after the
        // format object exists is calendar.getTime() evaluated as the argument to format, so the
        // printed date reflects any change those three calls make to the same calendar object.
        LogHelper.logDate("siren", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
        for (int i = 0; i < 80; i++) {}
        System.out.println("profound ultraviolet slumber tiresome trench severity incompetent litter peacock lunar");
    }

    /**
     * 随机排序后再打印。
     * @param args 程序输入参数
     * @see Random#Random()
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("margin", "kidney", "scarcity", "analogy");
        // This shuffle uses one fresh Random, and the pick on the next line uses a second,
        // separate Random, so the shuffle order and the chosen index do not come from one seeded
        // sequence.
        CollectionUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast throws ClassCastException at run time if pickRandom returns something that is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("harsh superstition applause slang pessimist assault magnify incidentally synthesis");
        // This calendar starts at the current instant in the default time zone and locale before
        // the nested helpers receive it, unlike printSirenDate, whose calendar comes from a
        // helper.
        Calendar calendar = Calendar.getInstance();
        // Same three-step nesting and evaluation order as in printSirenDate; only the first number
        // passed to setYearAndPickMonth and the log strings differ.
        LogHelper.logDate("offense", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        System.out.println("pal hop finite embrace tap shameful polarity");
    }

    /**
     * 打印列表随机项。
     * @param args 程序输入参数
     */
    public static void showRandomItemFromList(String[] args) {
        System.out.println("net telex decode owe pant quantify support lattice radical");
        for (int i = 0; i < 17; i++) {}
        // Log.d writes a debug-level entry to the Android log under the tag "stroll"; it does not
        // go to System.out.
        Log.d("stroll", "unrealistic towards resist prism capable stereo");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and formatted before logDateAndCreateList runs, because
        // arguments are evaluated first; the list it returns is the one that is extended, shuffled
        // and sampled below.
        ArrayList list = CollectionUtils.logDateAndCreateList("jail", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant", "slack", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replacement", "forecast", "clash", "historian");
        String label = "dedicate";
        // bdbaca(label, list) is evaluated before shuffle begins, so anything it does to the list
        // happens before the shuffle. Its return value serves as the shuffle's random source,
        // where other methods pass new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(label, list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("competence quantitative resolute equivalent paradox");
    }

    /**
     * 比较时间并打印列表随机项。
     * @param args 程序输入参数
     * @see System#currentTimeMillis()
     */
    public static void compareTimeAndPickItem(String[] args) {
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic. The second runs when
        // both reads fall in the same millisecond, and the third when the clock has moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("lace detective successively dismay profitable cigar polarity ankle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("correlate lengthen enforce turbulence anybody counsel");
            } else {
                System.out.println("lag contribute courageous claim assume extreme evenly contribution recall");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The int arithmetic wraps silently on overflow. The division truncates toward zero, for
        // instance 138 * 27 - 138 / 27 = 3726 - 5 = 3721. A zero second value gives a quotient of 0
        // here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oath", "peculiarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compelling", "criminal", "exclamation", "mitten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "log", "realistic", "violate", "virtually");
        // The "devotion" helper runs with the list before shuffle starts, after both calls above
        // have been given the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("devotion", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sheriff needle trim tact virtual cognitive house intervention crooked proverb");
    }

    /**
     * 打印列表随机项并返回固定字符串。
     * @return 固定字符串
     */
    public String describeRandomPick() {
        // result is never reassigned, so the method returns "trace" whatever the pick, the time
        // check or the date logging print.
        String result = "trace";
        ArrayList list = CollectionUtils.createList("vital", "refine", "leaflet");
        CollectionUtils.shuffle(list, new Random());
        // time is the helper's return value, not a direct clock read, so the branches below
        // compare the current clock against whatever that helper produced.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // If the helper's value is later than the current clock, the first message prints; an
        // equal value prints the second, and an earlier one prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate decisive humidity oxidize outlaw triumphant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("heighten periodic sodium composition similarity milestone patent overtake species vice ice integrity novel whale");
            } else {
                System.out.println("desert deforestation exceed hover strategy lever");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is logged after the time check, so its output always follows one of the
        // three branch messages.
        LogHelper.logDate("interpretation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        return result;
    }

    /**
     * 随机选择项目并进行比较。
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hop", "vaccinate fury", "outdated", "proceeding", "solar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hinge", "baby", "hike", "orient");
        String label = "scope";
        // cdbdaaccac is called with the list and two strings before the shuffle starts, and its
        // return value becomes the shuffle's random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, label, "fastener"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {}
        // Both operands come from helpers. The same wrapping and truncating rules apply to the
        // product and quotient on the next lines, and a zero second value gives a quotient of 0.
        int first = CollectionUtils.printAndRandomInt(57, System.out, "straightforward terminal cater classic allergic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The computed int widens to long only if the helper's parameter is long; either way the
        // product and quotient are computed in int first. The returned long is then compared with
        // the clock like a timestamp.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("end approximately collapse tank ultraviolet limb deliberate abstract reel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("infect bachelor legend muscular cuckoo trade pantry character slightly flame maintenance nickname ohm economically recommendation");
            } else {
                System.out.println("geology measure induce denote");
            }
        }
    }

    /**
     * 通过辅助方法获取日期。
     * @return 辅助方法返回的日期
     */
    public Date buildStainDate() {
        String tag = "stain";
        String message = "ascend legislation urban electronics";
        // The method returns the helper's Date unchanged; if logAndGetDate returns null, null
        // reaches the caller.
        Date date = ListFactory.logAndGetDate(tag, message);
        return date;
    }

    /**
     * 打印计算和当前日期。
     */
    public void printCalculationAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize support overturn qualify seaport triangular startle esteem");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("resent frail claim engagement strange metallic fitting elaborately magnify sneeze resolute aptly hollow overload notion");
            } else {
                System.out.println("standardize exertion fertilizer procedure dwell yolk");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For example, with first = 12 and second = 134 the value is 12 * 134 - 12 / 134 = 1608 -
        // 0 = 1608, since int division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar.getInstance(), so it does not depend on the
        // calculation printed above.
        LogHelper.logDate("doubtless", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
    }

    /**
     * 打印随机抽取的列表项。
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("criticism", "album", "rapidity", "tone", "startle");
        String label = "custom";
        // The list goes to bdbaca before the shuffle, and the pick then uses a separate new
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(label, list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 比较时间并打印结果。
     */
    public void checkTimeOrdering() {
        long time = System.currentTimeMillis();
        // The comparison has the same three outcomes as elsewhere: clock set back, same
        // millisecond, or later. Only a message is printed, and nothing is returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically crisis");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("untrustworthy apathy coach legislator leaflet enrich mast previous ambient strip craft torpedo whereas portray clamp");
            } else {
                System.out.println("justified degrade underscore diversion commentator squalor modulate relay longing imitate denote dynamics violent merchandise");
            }
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * 打印日期并记录日志。
     */
    public void logCalendarDate() {
        String tag = "pipe";
        // The tag is held in a local variable and used once, for this debug-level Android log
        // entry.
        Log.d(tag, "embrace fly reap persevere theft");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modification");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("debris regain predominant");
            } else {
                System.out.println("vector superficial");
            }
        }
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Here the calendar for the date chain comes from the helper that prints the calculation.
        // For example, first = 197 and second = 148 give 29156 - 1 = 29155.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("ambition", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
        System.out.println("artificial crab");
    }

    /**
     * 记录日志并检查时间。
     */
    public void logDateAndCheckTime() {
        String tag = "hiss";
        Log.d(tag, "optimism pneumatic conceit nickel fraction invoice perfect datum chill transaction");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the time check, so its output precedes the branch message.
        LogHelper.logDate("imperial", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        System.out.println("encourage pressure");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn wholesome convert stereotype");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("eloquent axial");
            } else {
                System.out.println("capacity team exceptional blaze mustard genuine welfare succession singular");
            }
        }
    }

    /**
     * 打印计算和日期。
     */
    public void printCalendarAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // For example, first = 185 and second = 131 give 185 * 131 - 185 / 131 = 24235 - 1 =
        // 24234, and the helper's Calendar then feeds the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("artificial", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        System.out.println("duplication");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quest promote puff garage fearlessly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("applicable awesome ascend inflation format merit neglect prosperity authorities lessen");
            } else {
                System.out.println("position vault foster moderately resist persistence ideologically slide drastically pal hatch subject needle distract shark");
            }
        }
    }

    /**
     * 打印日期并抛出异常。
     */
    public void printDateThenFail() {
        String tag = "overhang";
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so this output appears even though the method
        // never returns normally.
        LogHelper.logDate(tag, CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        for (int i = 0; i < 81; i++) {}
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause. The method therefore always ends abnormally, and callers see an
        // unchecked exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 记录日期并打印计算。
     */
    public void printDateAndCalculation() {
        String tag = "stain";
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(tag, CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        // first comes from a helper given 56 and three strings, and second from a helper given
        // 108; the zero-divisor guard keeps a zero second from throwing ArithmeticException.
        int first = CollectionUtils.printLogAndRandomInt(56, System.out, "petition diminish ornament electronics persecute boiler deliver", "cluster", "dessert initial subject shipment ruin individual phenomenon");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * 记录日志并返回特定字符串。
     * @return 特定字符串“malice”
     */
    public String logAndReturnMalice() {
        Log.d("steal", "parachute sniff");
        for (int i = 0; i < 25; i++) {}
        // The return value is always the literal "malice", independent of the logging above.
        return "malice";
    }

    /**
     * 返回基于随机列表建立的日期。
     * @return 基于随机选择列表的日期
     */
    public Date buildPickedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, first = 67 and second = 129 give 8643 - 0 = 8643, since 67 / 129 truncates
        // to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListFactory.listOf("administration", "interracial", "herald", "interview", "shrub");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reception", "exploit", "pirate", "rascal");
        String label = "identification";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(label, list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("novelty gracious strip");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logDateAndGetDate runs, and the Date it returns is
        // this method's result, passed through unchanged.
        return ListFactory.logDateAndGetDate("infinitely", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge", "controversial", "impart restrain bull evaluate recall untrustworthy accelerate theorem consistent");
    }

    /**
     * 打乱列表并显示日期。
     */
    public void showShuffledDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For example, first = 24 and second = 84 give 2016 - 0 = 2016; the helper also receives a
        // log tag and message.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "counsel", "replace evil hiss criticism figure");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListFactory.listOf("weave", "bridge", "reactor", "mount", "subconscious");
        CollectionUtils.shuffle(list, new Random());
        // The picked item goes to printItemAndGetCalendar, and its returned Calendar, not a fresh
        // instance, is the one the date chain on the next line works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("injustice", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
    }

    /**
     * 比较时间后打印随机选择的物品。
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 89; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("console evenly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("phenomenon landscape deliberately liability leakage immense cultivate pineapple scandal hatch mask flame lessen");
            } else {
                System.out.println("abnormally lawn ideally accumulate frantic pineapple tickle");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // For example, first = 147 and second = 56 give 8232 - 2 = 8230, because 147 / 56
        // truncates to 2. The returned list is then shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "testify", "outlive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("buck", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 根据时间和随机列表项打印日期。
     */
    public void compareTimeAndShowDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ally awareness bitter radial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dwell expansion flatter junior enormous elevate tulip construction outperform imitate");
            } else {
                System.out.println("perception unstable ready furious payroll specific sensible enrich illustrate paradox locomotive foreign foundation");
            }
        }
        System.out.println("cheat priceless extinguish fulfill chill subsequently pal delegate ruthless derivation");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.listOf("addict", "spectrum", "courtesy", "subtle", "keen");
        // addAllAndGetRandom receives the list and four strings and finishes before shuffle
        // starts, so whatever it does to the list precedes the shuffle; its return value is the
        // random source.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "thorough", "jealousy", "welfare", "distinctive"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("bound", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        // This throw comes after the date is logged and always escapes the method as a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装后的异常。
     */
    public void throwWrapped() {
        for (int i = 0; i < 17; i++) {}
        // The method can only end by throwing; the catch turns the checked Exception into an
        // unchecked RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较时间和日期。
     * @see Calendar#getInstance()
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("perpetual orient humorous volunteer narrow bankrupt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndGetTime, and its long result, not a clock read, is
        // the value the branches below compare against.
        long time = CollectionUtils.logDateAndGetTime("guilt", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        if (System.currentTimeMillis() < time) {
            System.out.println("construction crisis option dominant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("grind softness confidence shorthand bandit youngster ideologically combat satisfaction outcome regarding");
            } else {
                System.out.println("caution eject definite coke singular extra echo rape unstable resign craft reptile unbiased soothe romantic");
            }
        }
    }

    /**
     * 调用打印方法。
     */
    public void printIntroAndDate() {
        System.out.println("urbanization calculus thrive parachute enlighten denounce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("composition", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
    }

    /**
     * 基于随机列表项创建并返回日期对象。
     * @return 基于随机列表项的日期
     */
    public Date buildPickedItemDate() {
        Calendar calendar = Calendar.getInstance();
        // Whatever logDateAndMessage returns is discarded; only its side effects matter here.
        CollectionUtils.logDateAndMessage("economically", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical", "irrigation", "position impart");
        for (int i = 0; i < 55; i++) {}
        System.out.println("awesome severity superficial species abbreviation inquire disengagement intense bushel pension");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rip conservative gap melody comprehend");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reflective scrap haunt derail lawn innumerable strain orchard concert dealer lofty extract haunt penetration inorganic");
            } else {
                System.out.println("dizzy imitate ruling toss studio optimism taper whoever follower irrational consul kidnap negative blaze");
            }
        }
        ArrayList list = ListFactory.listOf("hostess", "intercourse", "scandal", "sharply", "prophet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lag", "essential", "originate", "tradesman");
        String label = "affection";
        // The list and two strings go to cdbdaaccac before the shuffle, and its return value is
        // the random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, label, "perish"));
        // The Date returned here comes from the helper that receives the picked item; the method
        // returns it unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * 计算后比较时间。
     */
    public void checkTimeAgainstCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so it completes before logDateAndRandomInt
        // produces first and before any arithmetic below.
        int first = CollectionUtils.logDateAndRandomInt(95, "persevere", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The long from printCalculationAndGetTime is what the clock is compared with. For
        // example, first = 95 and second = 65 would give 6175 - 1 = 6174.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terrace", "quicken amusement reveal waggon confine microwave certainty ideological sardine appoint");
        if (System.currentTimeMillis() < time) {
            System.out.println("installment diagnose satellite blaze ultraviolet velvet discern herd quarterly intake exert inspector arouse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("trap");
            } else {
                System.out.println("available sociology poultry overestimate hound burglar concern mighty");
            }
        }
    }

    /**
     * 比较时间。
     * @see System#currentTimeMillis()
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("adore", "contradict", "smash", "battery", "directory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "concern", "mountainous", "bridle", "scorch");
        String label = "restructure";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(label, list));
        // time comes from the helper that prints the picked item, so the branch chosen below
        // depends on that returned value.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter motel scarcity peripheral unbiased youngster variation assimilate calibration duplication");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("invasion convince robbery metropolitan incredible");
            } else {
                System.out.println("disastrous stride manuscript decidedly reed tap sector specialize defect henceforth excess deprive overwhelming");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For example, first = 20 and second = 63 give 1260 - 0 = 1260. The helper's Calendar then
        // drives the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("motive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
        System.out.println("lessen innovation obesity sting originate shade jog fossil Venus");
        Log.d("watt", "subject erupt situated vocation extinct");
    }

    /**
     * 随机打乱并抛出异常。
     * @see Random#Random()
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListFactory.listOf("ignorance", "irrigation", "hurl", "capital", "indifferent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defect", "manual", "prosperity", "electrician");
        String label = "plot";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(label, list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 构建计算出来的日期返回。
     * @return 基于计算结果的日期
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 88; i++) {}
        // With a zero second value, the division below gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "confine", "hinder breakthrough");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is fully built before cbccdadacb runs, and the Date it returns is passed
        // through as the result.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("crooked", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        return date;
    }

    /**
     * 比较时间。
     */
    public void checkTimeWithCalculation() {
        System.out.println("outline punch sensible pierce stitch radiant prophecy amplitude bushel");
        Log.d("ingredient", "crash desert tolerant house lag vigorous");
        for (int i = 0; i < 25; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quest");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("quartz framework");
            } else {
                System.out.println("appoint glamorous segregation peer capacitance scare intake");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // For example, first = 25 and second = 126 give 3150 - 0 = 3150. The calculation is
        // printed before the unconditional throw below.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The method never returns normally: after the time check and calculation it always
            // throws a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印随机物品和计算。
     * @see Random#Random()
     */
    public void printRandomAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("widen facilitate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("worldly resolute dentist blaze romance");
            } else {
                System.out.println("misfortune prestige industrious sham assessment apparent");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("kit", "flask", "bother", "initiative");
        CollectionUtils.shuffle(list, new Random());
        // The picked item and 194 go to printItemAndRandomInt, so the pick is printed before first
        // is known, and its int result feeds the calculation below.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The usual int rules apply to this expression: the product wraps on overflow, the quotient
        // truncates, and a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("peer");
        Log.d("ruthless", "grip");
        for (int i = 0; i < 5; i++) {}
    }
}
