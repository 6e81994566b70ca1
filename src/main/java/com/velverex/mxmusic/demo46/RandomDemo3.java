/*
 * Demo routines that each write a short trace to standard output, to the Android log or through
 * LogHelper, built from the same few steps. One step formats a date as yyyy-MM-dd from a Calendar
 * passed through the setRandomYear, setMonth and setDayOfMonth helpers. Another shuffles a raw
 * ArrayList of strings, then picks one item and prints it with a label. A third passes an int of
 * the form a * b - (b == 0 ? 0 : a / b) to a printing helper. The class has no fields and no
 * method calls another method of it, so the methods share no state through this class and may be
 * called in any order; four of them never return normally, because they end by wrapping an
 * Exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo46;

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
 * Holds only methods; with no fields, an instance carries no data, so calling an instance method
 * on one object or another gives the same behaviour as far as this class goes.
 */
public class RandomDemo3 {
    /**
     * 生成随机字符串列表并打印
     */
    public static void printDateListAndCalculation(String[] args) {
        // 设置年、月、日后按 yyyy-MM-dd 格式化日期
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setMonth, then
        // setDayOfMonth, all given the same calendar object. Java evaluates format's receiver
        // before its argument, so calendar.getTime() reads the calendar only after all three
        // helpers have run. The formatted text is the second argument to LogHelper.log.
        LogHelper.log("notably",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
        // 生成随机字符串列表
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "leaflet endure theme faction exemplify refinery weaver relieved retail", "mute", "fascinate", "expel");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element,
        // while a null element passes the cast. The int that printItemAndNextInt returns, given 12
        // here, becomes the left operand of the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        // 没用的计算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a zero divisor gives a quotient of 0. Example: value 12 and divisor 5
        // give 60 - 2 = 58.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("row jealousy lodging reunion slavery evaluation expertise");
    }

    /**
     * 打印列表和时间
     */
    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 46; i++) {}
        // The time is read once here, and each condition calls currentTimeMillis again. A later
        // reading in the same millisecond takes the equality branch and one after a millisecond
        // has passed takes the else branch. The first branch is taken only if the wall clock is
        // set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resignation");
        } else {
            System.out.println("maple aspirational disconnect utensil interpret");
        }
        // 生成随机字符串列表
        ArrayList list = CollectionUtils.listOf("frontier", "visit");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the first method, the picked item goes to dbdbcaa_2.cddcd with the label builder
        // and the stream, and any result of that call is not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("concession shuttle sneak concrete column validation geology documentary");
    }

    /**
     * 打印时间比较
     */
    public void printTimeAndCalculation() {
        // currentTimeMillis follows the wall clock and is not monotonic, which is the only way the
        // first branch below can be reached; exactly one of the three messages prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam assault prohibition astronomy target illuminate grind lattice cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest cover");
        } else {
            System.out.println("yoke mechanics backup literally shrub greed hindrance persistent");
        }
        // 没用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Both operands come from dbdbcaa_2.dbdbcaa, called with different arguments. Java
        // multiplies in 32-bit int, so a product past Integer.MAX_VALUE wraps; for example 50000 *
        // 50000 gives -1794967296 before the quotient is subtracted.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Same int rules as elsewhere: first 7 and second 3 give 21 - 2 = 19; a zero second value
        // would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打印时间并抛出异常
     */
    public void logDateAndThrow() {
        // Everything before the try block runs first. The clock message, the picked item, the
        // Log.d line and the logged date are all written before the exception leaves the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate distinction otherwise evaluation luminous transcend fell snail amend allergic echo spot flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying circular ecological promotion cautious sanitation kilowatt adversity assassinate");
        } else {
            System.out.println("polymer snail incidence infinitely reckless pasture periodical flux magnitude surpass array");
        }
        // 生成随机字符串列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jungle", "adhere", "indicative", "rhythm");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // This writes to the Android log under tag "fill" instead of through the PrintStream used
        // above.
        Log.d("fill", "forge atmosphere retailer");
        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as in printDateListAndCalculation, with 30 as setRandomYear's
        // first argument and "tangle" as the log tag.
        LogHelper.log("tangle",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日历和列表
     */
    public void printCalendarFromList() {
        // 随机没用的计算
        int value = CollectionUtils.printAndNextInt(50, System.out, "burglar appreciation author merciful");
        // value comes from printAndNextInt, given 50 and the text, and divisor from
        // dbdbcaa_2.dbdbcaa(142). Both are read before the calculation, in that order.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The calculated int and two strings go to printCalculationAndList, whose raw list is the
        // one shuffled and picked from below. For a negative value, -7 with divisor 2 gives -14 -
        // (-3) = -11, because int division truncates toward zero. Before shuffle runs,
        // addThreeForRandom receives the same list and three strings and supplies the Random,
        // since arguments are evaluated before the call.
        ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "impress", "legend");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "yeast", "completion", "greedy"));
        PrintStream out = System.out;
        // Here the helper that takes the picked item also returns the Calendar used for the date
        // below, in place of Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDate takes the tag, the formatted date and three more strings; setRandomYear is given
        // 33 in this method.
        CollectionUtils.logDate("rectangle",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "blouse", "report");
    }

    /**
     * 打印日历和返回视频
     */
    public String printDateAndReturnVideo() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the message line prints. The method then returns the fixed
        // string "video" whatever the date helpers produce.
        LogHelper.log("analogy",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit");
        for (int i = 0; i < 83; i++) {}
        System.out.println("retailer symposium conceit kilowatt");
        return "video";
    }

    /**
     * 检查日历和计算
     */
    public void printCalendarCalculation() {
        // The Calendar comes from printAndCalendar, which also receives three strings. It is then
        // passed through the date chain inside the arguments of logAndNextInt.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "stress particle branch", "intervene",
                "recyclable crucial cutter alert");
        // logAndNextInt receives 140, the tag, the formatted date and a trailing string, and its
        // int becomes value. For example, value 9 with divisor 4 gives 36 - 2 = 34.
        int value = CollectionUtils.logAndNextInt(140, "soar",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        // 随机没用的计算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // If divisor is zero, value / divisor gives 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * 打印随机列表项
     */
    public void printRandomListItem() {
        // 创建随机字符串集合
        ArrayList list = CollectionUtils.printAndListOf(System.out, "ion", "follow", "merit", "elite");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, CollectionUtils.addFourForRandom(list, "reinforce", "scholarship", "metropolitan", "shatter"));
        // Before the pick below, the list from printAndListOf is handed with four strings to
        // addFourForRandom, whose result is the Random for the shuffle; the shuffle sees the list
        // as that call leaves it.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打印计算结果并返回字符串
     */
    public String printCalculationAndReturnCountermeasure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend philosophy hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence standardize shady tickle emigrate detector subdue widely household keen hose");
        } else {
            System.out.println("denounce");
        }
        // 随机没用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // dbdbcaa is called with 87, then with 44. In an edge case, first Integer.MIN_VALUE and
        // second -1 make the quotient overflow back to Integer.MIN_VALUE without an exception, and
        // the product is also Integer.MIN_VALUE, so the printed result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always returns "countermeasure" once the calculation has printed; a zero divisor would
        // give a quotient of 0.
        return "countermeasure";
    }

    /**
     * 打印没用的计算
     */
    public void printProduct() {
        // The calculation is the whole method. With first 10 and second 0 the guard skips the
        // division, giving 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打印时间并抛出异常
     */
    public void printDateAndThrowGuarantee() {
        // Output order is this line, then the logged date, then one clock message; after these the
        // method always throws.
        System.out.println("imminent dimension deteriorate approve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("complaint",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify reserved continental fatigue narration fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial bazaar intercourse circus pension compartment flatter prejudice");
        } else {
            System.out.println("vivid virus implore cite overthrow ballet construction");
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees the same wrapping as in logDateAndThrow, with nothing returned.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并打印时间
     */
    public void printListItemsAndTimes() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear is given 28 here; the log call completes before the clock test and the
        // list work below.
        LogHelper.log("capital",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration stroll household deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust dessert nourish precede outnumber injustice violation idealism defy prophet");
        } else {
            System.out.println("Buddhism hiss ashore intense coefficient untiring pacific hostile severity deduction layout recreation");
        }
        // 随机没用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The computed result is passed on together with the strings that seed the returned list; a
        // zero second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "certification",
                "plague drama intervene splash reconcile souvenir executive battery approve rustle");
        // The list from printCalculationAndNewList is passed with four strings to
        // dbdbcaa_2.caabbacacc, then with four more to addFourForRandom before the shuffle. The
        // pick therefore sees the list as those calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extent", "warning", "immersive", "contrary");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, CollectionUtils.addFourForRandom(list, "needy", "landmark", "philosophy", "cartridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打印日期和时间
     */
    public void printFertilizerDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("box",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        for (int i = 0; i < 12; i++) {}
        // 随机字符串
        ArrayList list = ListFactory.create("tropical", "reconcile", "aerospace", "genuine", "rival");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "visa", "theatre"));
        // The shuffle's Random comes from dbdbcaa_2.cdbdaaccac, which receives the list and two
        // strings before shuffle runs.
        PrintStream out = System.out;
        // printItemAndNextInt is given 168 here, and its int is the left operand of the
        // calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 168);
        // 随机没用的计算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // aacd gets the calculated int, the stream and the label. It returns a long timestamp that
        // the branches below compare with fresh clock readings.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The message depends on the timestamp from aacd. A value 5 ms ahead of the clock takes
        // the first branch, the same millisecond takes the second, and an earlier time takes the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("response trap applaud");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entertainment rattle reel");
        } else {
            System.out.println("perception territory muscular buck drawback");
        }
        System.out.println("blue proton hack");
    }

    /**
     * 打印日历并返回行李箱
     */
    public String printCalendarFilterReturnSuitcase() {
        // 随机没用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // printCalculationAndCalendar receives the calculated int, the stream, the label and two
        // strings. It returns the Calendar that the date chain below modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "questionable", "chronic streamline interview vow");
        LogHelper.log("filter",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
        // The fixed string is returned after logging, and the date has no effect on it.
        return "suitcase";
    }

    /**
     * 打印日期 && 抛出异常
     */
    public void printDelayedDateAndThrow() {
        for (int i = 0; i < 8; i++) {}
        // 随机没用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Here the Calendar comes from printCalculationGetCalendar, given the result of 69 and 16
        // from dbdbcaa_2.dbdbcaa.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndTimestamp receives the tag, the formatted date and three strings, and returns the
        // long compared below. setRandomYear gets 46 in this method.
        long timestamp = CollectionUtils.logAndTimestamp("practical",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant", "target",
                "spatial magnet virtual transcend tropical inaugurate principally gorgeous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("what stairway incorporate consequence pacific whitewash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk seam milky sculpture appendix panic frustrate aviation denial flame stiff cater expenditure howl");
        } else {
            System.out.println("utterly foster motivation domain proton chronically distribution novel claim romance maple initial");
        }
        // 抛出异常
        try {
            // This is reached only after one of the three messages has printed; the method has no
            // normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期并返回海港
     */
    public String printContributeAndReturnSeaport() {
        Calendar calendar = Calendar.getInstance();
        // logDate receives the tag, the formatted date and three strings, and the print and the
        // return follow it unconditionally.
        CollectionUtils.logDate("contribute",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly", "offense", "oblige garage wind unemployment endorsement");
        System.out.println("reactor implore calorie watery courteous relieved vaccinate dispatch");
        return "seaport";
    }

    /**
     * 打印随机列表并返回连接处
     */
    public String pickRandomItemAndReturnJunction() {
        // 创建随机字符串集合
        ArrayList list = ListFactory.create("notably", "indefinite", "paradise", "pal", "diversity");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "suspend", "caution", "comedy"));
        PrintStream out = System.out;
        // printItemAndTimestamp receives the label, the picked item and the stream, and returns
        // the long used by the comparisons below.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous incense insight stalk considerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offence grove further");
        } else {
            System.out.println("consumption eligible overthrow bitterness crab");
        }
        // The Log.d call and the return run whichever branch printed.
        Log.d("smuggle", "gutter");
        return "junction";
    }

    /**
     * 记录日期并返回字符串
     */
    public String printHeraldDateAndReturnElemental() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 14 here, the same first argument as in
        // printCalendarFilterReturnSuitcase. The method logs one date and returns the fixed string
        // below.
        LogHelper.log("herald",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        return "elemental";
    }

    /**
     * 打印日历计算和时间
     */
    public void printTimeAndCalendarCalculation() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude maid vow observe wedge tranquil view debris strait shoulder oxidize revolutionize fabric");
        } else {
            System.out.println("offence tiresome positive hit code acutely encounter puzzling");
        }
        // 随机计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // As in printCalendarFilterReturnSuitcase, the Calendar comes from
        // printCalculationAndCalendar, here with operands from dbdbcaa(67) and dbdbcaa(120).
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cancel", "slim cozy deliver anybody gramophone");
        LogHelper.log("dove",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
    }

    /**
     * 打印计算结果并返回日期
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute proficiency");
        } else {
            System.out.println("spite");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // For example, first 100 and second 7 give 700 - 14 = 686, which is passed with the stream
        // and the label to printCalculationAndDate.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The returned Date comes from the helper.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打印计算和随机列表
     */
    public void printCalculationAndRandomItem() {
        // printAndNextInt is given 17 and the text, and its int is the left operand of the
        // calculation.
        int value = CollectionUtils.printAndNextInt(17, System.out,
                "domestic dim thrash assumption finance torpedo awake deviate immigrant dimension");
        // 随机计算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // As in printFertilizerDateAndTime, aacd's long decides which of the three messages below
        // prints.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mop consultation scarcity bacon residual germ rascal box negotiation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shift deformation consistent predominant Saturn maintenance customary polymer bureaucracy");
        } else {
            System.out.println("dictator neglect senseless enhance shortcut customary fertility skyrocket");
        }
        // 随机字符串列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rash", "pragmatic", "combination", "layout");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打印边并打印随机列表
     */
    public void printFringeRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational cloudy underfunded persistent");
        } else {
            System.out.println("hostile commerce flame decisive routine consistent correctly boost aid dishonest refinery equilibrium subscribe unemployment");
        }
        // The formatted date is not logged in this method. It is passed as the second of five
        // strings to listOfFive, whose raw list is then shuffled and picked from.
        Calendar calendar = Calendar.getInstance();
        // 随机字符串列表
        ArrayList list = CollectionUtils.listOfFive("fringe",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump", "blame", "figure");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", list));
        // The Random for the shuffle above comes from dbdbcaa_2.bdbaca, which receives a string
        // and the same list before shuffle runs.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 日志和时间检查
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTimestamp receives the tag, the formatted date and one string, and returns the
        // long compared below; setRandomYear gets 42 here.
        long timestamp = CollectionUtils.logDateAndTimestamp("tension",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illustrate presentation crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destination fearlessly recommendation remainder practicable formulate disturbance terrace fission divert quote standardize commitment");
        } else {
            System.out.println("clash forsake abolish interview spokesman preference guilt authorities mosque");
        }
        // The Log.d line follows the comparison whichever message printed.
        Log.d("questionable", "consciousness treasurer");
    }

    /**
     * 打印并返回字符串
     */
    public String printExpectationAndReturnWhereas() {
        System.out.println("expectation");
        return "whereas";
    }

    /**
     * 记录日期比较和抛出异常
     */
    public void logDateComparisonAndThrow() {
        // The Log.d line is written first, before the date and the comparison. The method then
        // always ends in the RuntimeException below.
        Log.d("blame", "succession reciprocal promotion irrational identify overexcited");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTimestamp("grant",
                CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb designate liberation duke stain shortage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economically superstition imitation replacement awareness bachelor option cherish majority degrade representation audience maple transaction");
        } else {
            System.out.println("ass circumstance disposal");
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, the RuntimeException's cause is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并返回字符串
     */
    public String logAndReturnEpisode() {
        Log.d("guarantee", "evaporate hostage overhear abbreviation capability malicious deliver");
        return "episode";
    }

    /**
     * 打印向量列表和计算
     */
    public void printVectorListAndCalculation() {
        // 创建随机字符串集合
        ArrayList list = CollectionUtils.printAndListOf(System.out, "vice invasion illiterate enrich regulation", "vice",
                "glamorous", "commonplace");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vector", list));
        // bdbaca receives "vector" and the list printed by printAndListOf, and supplies the Random
        // for the shuffle.
        PrintStream out = System.out;
        // printItemAndNextInt is given 21 here.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 21);
        // 随机没用的计算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // printCalculationAndLog gets the result, the stream, the label and two more strings. For
        // example, value 3 and divisor 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tranquil",
                "standardize certify vegetarian repeal chaos jury cloudy ignore uniformly");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * 打印沿海信息
     */
    public void printCoastalMessage() {
        System.out.println("defy abstract coastal serpent");
    }

    /**
     * 打印时间比较
     */
    public void printTimeComparison() {
        // The clock test is the whole method, and each call prints exactly one of the three
        // messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console custom finely unrealistic excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread commonplace hinge dust uncertain random engage propagation mute surpass");
        } else {
            System.out.println("petition tolerant refine expedition abundance breezy report");
        }
    }

    /**
     * 打乱并打印随机列表项
     */
    public void printShuffledListItem() {
        // 创建随机字符串集合
        ArrayList list = ListFactory.create("merge", "lobbyist", "sanitation", "density", "predict");
        // 打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        // One new Random is made for the shuffle and another for the pick, and neither is seeded
        // here, so both the order and the picked item can differ between calls.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
