package com.velverex.mxmusic.randomdemo;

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
 * 打印和记录占位数据的方法集合
 */
public class FillerRoutines {
    /**
     * Writes one fixed debug entry under its own tag and has no other effect.
     */
    public void logDebugMessage() {
        // 打印调试日志信息
        android.util.Log.d("resign", "coincide situated souvenir yeast");
    }

    /**
     * Builds a five-item list, adds four more through the helper, shuffles it, and prints one item
     * chosen at random.
     */
    public void shuffleListItem() {
        // 洗牌并获取列表元素
        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        ArrayList nameList = ListFactory.listOfFive("descent", "flavour", "breed", "dominate", "present");
        // The appended items are added before the shuffle runs, so the random pick can land on
        // either the first five or the appended ones.
        CollectionUtils.shuffle(nameList,
                CollectionUtils.appendItemsAndRandom(nameList, "figure", "inflation", "network", "ingredient"));
        PrintStream out = System.out;
        // A fresh Random is made for each pick, so successive calls are not tied to one seed
        // sequence.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must catch it or let it unwind. The
     * date logging runs first.
     */
    public void logDateThenThrow() {
        // 记录日期然后抛出异常
        final Calendar calendar = Calendar.getInstance();
        // The format pattern uses four-digit years, two-digit months and two-digit days, so the
        // text logged has the shape yyyy-MM-dd.
        CollectionUtils.logFields("plastic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detail", "vocational",
                "sovereign haunt narrow web serpent yolk insurer cancel author");
        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        // A checked Exception is thrown and caught right away, then rethrown wrapped, so the
        // method needs no throws clause. The message "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows the list in several steps, shuffles it, prints a random item, then prints an integer
     * result derived from a random value.
     */
    public void printListWithExtraItems() {
        // 打印列表中的随机元素并进行数学计算
        ArrayList nameList = ListFactory.printAndList(System.out,
                "distortion miniature temptation throne mechanism overhear misinterpret", "choice",
                "suffice deem pessimist bachelor", "mosque");
        // Both batches are added to the same list before the shuffle, so all eight extra items can
        // be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "insulate", "bacteria", "oxide", "fulfill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "caution", "tightly", "offer", "whilst");
        CollectionUtils.shuffle(nameList, dbdbcaa_2.bdbaca("initiate", nameList));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out, 126);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // This is integer arithmetic. Multiplication can overflow and wrap, and a divisor of zero
        // throws ArithmeticException before anything is printed. For example, 5 and 3 give 5*3 -
        // 5/3 = 15 - 1 = 14.
        CollectionUtils.printResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, then logs a date taken from the Calendar the helper returns.
     */
    public void logOffsetDate() {
        // 计算并记录日期
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If second is zero, the integer division throws before the Calendar is obtained or
        // anything is logged.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.log("conformity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overload");
    }

    /**
     * Reads the clock once, then compares it with later reads. One of three fixed lines is
     * printed.
     */
    public void printTimeComparison() {
        // 打印时间比较结果
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // A later read is lower only if the wall clock was set back between the two calls. This
        // branch depends on clock adjustments.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("justified");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("waitress bump sensible mount flake abbreviation prevalent seam mitten winding decent workshop shift battle attendant");
        } else {
            System.out.println("sociology hush virgin induction cubic strait repeal mysteriously ideologically column");
        }
    }

    /**
     * Prints a derived integer and a random list item. It always returns the same constant label,
     * whatever is picked.
     */
    public String pickRandomListItem() {
        // 从列表中随机获取元素
        for (int i = 0; i < 76; i++) {
            // 空循环
        }
        // The result of the following calculation is printed only. Nothing later reads it.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList nameList = CollectionUtils.printAndCreateList(System.out, "engagement tuberculosis perception", "log",
                "neighbouring", "formerly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "arm", "motel", "upgrade", "shrub");
        // The three added items go in before the shuffle, so they can be chosen.
        CollectionUtils.shuffle(nameList, CollectionUtils.addItemsAndRandom(nameList, "moss", "incompetent", "theorem"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out);
        // The return value does not depend on the list or the random pick.
        return "check";
    }

    /**
     * Computes a value from two helper results, prints it, and logs a formatted date from the
     * returned Calendar.
     */
    public void printCalculationAndLogDate() {
        // 计算一些无用的数据并打印
        int first = dbdbcaa_2.bacbbdcb(109, "genetic", "edit glory dim cater elevation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // A zero second value makes the integer division throw, so the logging below never runs in
        // that case.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar passed in is changed in place by the set helpers before format reads its
        // time. The order of the nested calls therefore decides which date is logged.
        LogHelper.log("infinity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        for (int i = 0; i < 21; i++) {
            // 空循环
        }
    }

    /**
     * Prints one of three time-comparison lines, logs a formatted date, and always returns the
     * same constant label.
     */
    public String logCurrentDate() {
        // 记录当前日期
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("detect sentiment kidnap");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("merciful flush municipal");
        } else {
            System.out.println("stress provision pattern grip municipal expire tackle reef remove");
        }
        android.util.Log.d("incompetence", "ruin tulip");
        System.out.println("synthesis tangle ventilate");
        // The Calendar starts at the current time. The set helpers below then overwrite fields of
        // it, so the logged date is not simply today.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("sorrowful",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "approve");
        return "team";
    }

    /**
     * Returns the Date built by the last helper. That Date is derived from a random value and a
     * helper result, not from the list item.
     */
    public Date pickRandomDelayDate() {
        // 获取随机元素并计算日期
        ArrayList nameList = CollectionUtils.printAndCreateList(System.out, "dismiss immerse alert devour handout", "grind",
                "ruthless", "inspiration");
        CollectionUtils.shuffle(nameList, CollectionUtils.addItemsAndRandom(nameList, "margin", "oblige", "worldly"));
        PrintStream out = System.out;
        // The timestamp comes from the helper, so the comparisons below show how the current clock
        // relates to whatever value it returns.
        long systemCurrentTimeMillis = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out);
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("awesome heater wring abbreviation preset intertwine combustion sofa ashore interpretation blast");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("earnings botanical thereafter profitable");
        } else {
            System.out.println("prematurely dropout oppose navigate energetic magistrate occurrence incompetent valuable vehicle acquaintance substance perpendicular");
        }
        final Calendar calendar = Calendar.getInstance();
        // nextInt(167) yields a value from 0 to 166 inclusive, so randomValue is never negative.
        int randomValue = ListFactory.logAndRandom("pacific",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worldly", "legalize",
                "denounce morality lipstick cafeteria further proximately imbalance").nextInt(167);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // A zero divisor throws ArithmeticException here, and no Date is returned.
        return ListFactory.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a time-comparison line, fills and shuffles a list, then returns the
     * Date given by the print helper.
     */
    public Date shuffleAndPickRandom() {
        System.out.println("mistress adversely defensive");
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("stiffness deposit shove attorney incidentally character delicate purchase");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("vicinity fantastic loosely remove troublesome sociology");
        } else {
            System.out.println("sardine gramophone accountable client coach pierce decent manual defy marshal weave");
        }
        ArrayList nameList = ListFactory.listOfFive("applicant", "dispatch", "irrational", "identify", "infinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "conserve", "muscular", "vigour", "generate");
        // The two extra items are added by the helper before the shuffle, so they take part in it.
        CollectionUtils.shuffle(nameList, dbdbcaa_2.cdbdaaccac(nameList, "endure", "yacht"));
        PrintStream out = System.out;
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out, "agony",
                "degradation ivory erect amusement");
    }

    /**
     * Logs a formatted date and returns a constant label that does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        // 记录日期并返回标签
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("speculate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
        return "dismay";
    }

    public void logDebugNote() {
        // 打印调试日志信息
        android.util.Log.d("intercourse", "youngster clatter legalize harmonious stimulus position inquire immense olive");
    }

    /**
     * The formatted date becomes one of the list items, so it can be the item picked at random.
     */
    public void listTimeAndCalculate() {
        // 获取日期数据和随机挑选元素并执行数学计算
        final Calendar calendar = Calendar.getInstance();
        ArrayList nameList = CollectionUtils.buildList("dominate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minor", "satisfactorily",
                "vitamin inversely ferrous address flexible navigate attendance repel");
        // The shuffle happens after the date string is already in the list, so its position is
        // random too.
        CollectionUtils.shuffle(nameList, dbdbcaa_2.cdbdaaccac(nameList, "flee", "obligation"));
        PrintStream out = System.out;
        long systemCurrentTimeMillis = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out);
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("instantaneous tempting erroneous distinction");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("ion utilization hostile rash unlock enroll thoughtless");
        } else {
            System.out.println("clamp extent diet mount rash miracle athletic prominent solidarity chronically stimulate coordinate circular lawsuit mint");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer overflow wraps silently here, so a large product can print as a negative number.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the derived integer. A zero second value throws before printing.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, grows and shuffles a list, prints a random item, and returns a Date built from
     * a derived value.
     */
    public Date shuffleAndComputeDate() {
        System.out.println("incompetent mask outermost abundance politics ingenious");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("sanitation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
        ArrayList nameList = dbdbcaa_2.acdabc("hostage",
                "crisis adhere traverse Buddhism authority bushel precede ascend seaside fabricate", "antique", "repel",
                "trivial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "bankrupt", "anonymous", "homely", "deliver");
        // The list already holds the four items added on the line above, and these three go in
        // before the shuffle as well.
        CollectionUtils.shuffle(nameList, CollectionUtils.addItemsAndRandom(nameList, "elevate", "custom", "stairway"));
        PrintStream out = System.out;
        // The bound passed in is the last argument. The helper's own output decides the value
        // range.
        int randomValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out, 110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        return ListFactory.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived integer, then spends thirty-one iterations in a loop that has no body.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.bacbbdcb(143, "peacock",
                "granite inaugurate specialize tulip cozy move incline personality");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
            // 空循环
        }
    }

    /**
     * Always throws a RuntimeException at the end, after the printing and time checks have run.
     */
    public void calculateListAndThrow() {
        // 随机挑选元素,执行数学计算并抛异常
        int first = dbdbcaa_2.bacbbdcb(165, "marshal", "indispensable garage interior industrious toss latitude");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The list is created by the same helper that prints the calculation, so a zero divisor
        // stops the method before any list exists.
        ArrayList nameList = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hesitate", "therapy");
        CollectionUtils.shuffle(nameList, dbdbcaa_2.cdbdaaccac(nameList, "worldly", "inhale"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out);
        System.out.println("elite genetic prioritize slight hazardous");
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("literal amusement rival comparable uphold apathy haul schedule surplus faction underrepresented basin expenditure hook cling");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("mansion consul bearing reckon carpentry mosque overload redefine gleam vulnerable count replace destine vicious");
        } else {
            System.out.println("widen violation shell apathy");
        }
        // Wrapping the checked exception lets it leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, builds a list whose second item is a formatted date, shuffles it,
     * and prints one random item.
     */
    public void printRandomListItemWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // 空循环
        }
        final Calendar calendar = Calendar.getInstance();
        // The date string is an ordinary list element. It can be picked and printed like any word.
        ArrayList nameList = CollectionUtils.createList("dignity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plump", "rooster", "stationery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "bound", "merit", "fluently", "institution");
        CollectionUtils.shuffle(nameList,
                CollectionUtils.addItemsAndRandom(nameList, "desperate", "southwards", "environmental"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out);
        System.out.println("cite splash province oath watt plot hull pacific");
    }

    /**
     * The argument is never read. Calling this with null or an empty array prints the same two
     * lines.
     */
    public static void printPlaceholderLines(String[] ss) {
        System.out.println("mortgage incompatibility ineffective");
        System.out.println("charge");
    }

    /**
     * The argument is not used. Only the helper results decide what is printed.
     */
    public static void printCalculationAndNotes(String[] ss) {
        int first = dbdbcaa_2.bacbbdcb(95, "lobby", "discourse deposit germ");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("herald wade banquet avail");
        System.out.println("contribute applaud");
    }

    /**
     * Every branch returns, so nothing after the if chain would run.
     */
    public void pickRandomAndPrintTime() {
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        final Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that also logs the formatted date, so the logging
        // always happens before the calculation.
        int first = CollectionUtils.logAndNextInt(101, "promotion",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList nameList = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "barometer", "defy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "electrician", "present", "irrigation", "reveal");
        CollectionUtils.shuffle(nameList,
                CollectionUtils.appendItemsAndRandom(nameList, "Catholic", "attendance", "garage", "chop"));
        PrintStream out = System.out;
        // The value named randomItem is the timestamp from the helper. It is compared with the
        // clock below.
        long randomItem = ListFactory.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out, "snore", "diversity");
        // The outcome depends on how the helper's timestamp relates to the current time.
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("conduct ankle mansion console erect integral insurer");
            return;
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("interfere derive whereas raisin reef disillusion wink masculine overall");
            return;
        } else {
            System.out.println("intimate quantitative postulate modesty territory");
            return;
        }
    }

    /**
     * Logs a formatted date and returns a constant label.
     */
    public String logDateTagged() {
        // 记录带标签的日期
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("follower",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certify");
        return "projector";
    }

    public void printDummyCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar is changed in place by the nested set helpers before getTime() is read.
     */
    public void logDateStamp() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("handle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assessment");
    }

    /**
     * Shuffles a three-item list with a new Random, prints a random item, and logs a derived
     * integer. It always returns the same label.
     */
    public String pickRandomAndReturnLabel() {
        // 获取随机元素并执行数学计算
        ArrayList nameList = CollectionUtils.listOfThree("aggravate", "erosion", "historian");
        CollectionUtils.shuffle(nameList, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out, 136);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If divisor is zero, the division throws before anything is logged.
        CollectionUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "pamphlet",
                "jug format competence bemoan hearty recommend compartment worldly orientation probe");
        for (int i = 0; i < 9; i++) {
            // 空循环
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("aspect declaration theorem cooperative shady abolish dramatically badge grateful mourn");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("atmosphere printer capable wasteful collapse boost abuse induce complaint shadowy outweigh squeeze civilian seaside harsh");
        } else {
            System.out.println("aspirational inherit eloquent windy");
        }
        System.out.println("conspicuous energize cross burden fearless liability enchant bridge glorify desperate");
        return "mitten";
    }

    /**
     * Prints one time-comparison line, logs a formatted date, and prints a fixed closing line.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eradicate headquarters liable ventilate randomly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slide present outcome prophet incredible bloom peer quota willow intuitive lofty");
        } else {
            System.out.println("prematurely stiff burial noted grave microscopic");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("laundry",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        System.out.println("brightness abuse offer fascinate heighten lever discipline responsive bandit");
    }

    /**
     * The formatted date is passed together with three fixed strings to the field logger.
     */
    public void logDateMessage() {
        // 打印日期信息
        final Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFields("expect",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drummer", "distribution", "thigh incidence imbalance urban");
        System.out.println("ambassador intensely even consciousness");
    }

    /**
     * The Calendar used for logging comes from the print helper, not from Calendar.getInstance().
     * The set helpers then change that returned instance.
     */
    public void printTimeAndRandomDate() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("concert radiant mourn restrain detective countermeasure drastically indifferent directory grasp");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("demonstration unprecedented excuse formidable urban compression gear scheme microscopic combination");
        } else {
            System.out.println("alongside recognition arm stew dry eliminate interpret embarrass shepherd");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList nameList = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dismiss", "prophet");
        CollectionUtils.shuffle(nameList,
                CollectionUtils.appendItemsAndRandom(nameList, "halve", "partition", "trolley", "fade"));
        PrintStream out = System.out;
        // The Calendar here is the instance the helper returned, and the date setters below modify
        // it in place.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out);
        LogHelper.log("indulge",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        for (int i = 0; i < 92; i++) {
            // 空循环
        }
    }

    /**
     * Prints a time-comparison line, shuffles a five-item list with one extra word, prints a
     * random item, and logs a date.
     */
    public void pickRandomItemAndLogDate() {
        // 随机选取列表中的元素并记录日期
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("mend sanitation slash practicable coke eradicate momentary dissolve streamline insufficient");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("dominate bridge apologize paper carpenter inherent");
        } else {
            System.out.println("lobby hurl assimilate chestnut countermeasure respective ideology optical strange");
        }
        for (int i = 0; i < 26; i++) {
            // 空循环
        }
        ArrayList nameList = ListFactory.listOfFive("casualty", "hide", "segment", "oxide", "exclusive");
        // The helper adds the extra word before the shuffle, so the list holds six items when the
        // random pick is made.
        CollectionUtils.shuffle(nameList, dbdbcaa_2.bdbaca("emphasize", nameList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out);
        System.out.println("raise simulate decimal influence");
        final Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFields("retard",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correctly", "dolphin", "pore");
    }
}
