/*
 * Gathers independent routines that write fixed text to System.out or android.util.Log, pass
 * values through external helper classes, and sometimes return a constant String or a Date. There
 * are no fields, so the routines share no state and can be called in any order; every Calendar,
 * list and Random they use is obtained inside the call. The recurring steps are a three-way clock
 * comparison, an int of the form a * b - a / b guarded against a zero divisor, a date string built
 * by chained helpers and then logged, and a list shuffled before one entry is picked. From
 * printRandomItem onward the helpers come from the fully qualified helpers package, and six
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import logging.LogHelper;

public class FillerTasks {


    /**
     * Computes a date string, scores it and hands a guarded product to printCalculation. It then
     * shuffles a fresh word list, passes one picked word to printItemAndGetTime, and prints one of
     * three lines depending on how the returned time compares with the clock. Each step finishes
     * before the next begins, and "capture melt" prints on every path that returns normally.
     */
    public static void printListAndCompareTime(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date chain above runs innermost first: applyYearAndRandom, then applyFieldAndRandom
        // with that result as its third argument, then applyFieldAndFormat. Java evaluates the
        // receiver before the argument, so calendar.getTime() runs only after applyFieldAndFormat
        // returns, and the text reflects whatever those calls did to calendar. That text reaches
        // scoreOf here between two literals, and the returned int becomes a in the product below;
        // for example, a = 7 and b = 2 give 14 - 3 = 11.
        int a = CollectionUtils.scoreOf(200, "watt", date, "neutrality");
        // b is used as a divisor in a / b below. If this returns 0, the expression takes the
        // quotient as 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four literal strings and returns the raw
        // ArrayList that is shuffled and sampled next.
        ArrayList localList = CollectionUtils.printAndCreateList(System.out, "baby stone relieved bend", "reveal", "smash", "curb");
        // 对随机字符串列表进行洗牌
        CollectionUtils.shuffle(localList, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separate unseeded Random objects, so neither the order
        // nor the chosen word repeats predictably across runs. Because localList is a raw
        // ArrayList, the picked element is cast to String, and a non-String element would throw
        // ClassCastException. The long that printItemAndGetTime returns drives the branch below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
        // 比较当前时间和返回的时间，并根据结果打印不同的内容
        if (System.currentTimeMillis() < time) {
            // Each condition reads the clock again, so the two checks compare time against two
            // different readings. Example with time = 1000: a first reading of 1000 fails the <
            // test. A second reading of 1000 then selects the middle line, while a second reading
            // of 1001 falls through to the last line.
            System.out.println("author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper impress incompetent hook gesture overwhelming length derive alphabetical recyclable subordinate arise determine skyscraper");
        } else {
            System.out.println("slit cluster ancient perception cloudy stuff wink exceed nut instinctively groundless subject snobbish provoke");
        }
        System.out.println("capture melt");
    }

    /**
     * Prints a fixed line and builds a date string with the same chained helpers as
     * printListAndCompareTime, using 22 as the first argument. It scores that string with scoreOf
     * and hands the guarded product to printCalculation.
     */
    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 8; i++) {
            // 无用的循环
        }
        System.out.println("institution bearing specific warning density rinse bridge restructure");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the only input here that changes between runs; 133 and the two
        // literals are fixed.
        int a = CollectionUtils.scoreOf(133, "dominate", date, "position");
        // b is the divisor in the next line. A zero result gives a quotient of 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Java int division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11. The
        // product is not widened: a = b = 50000 gives 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting a / b = 1 yields -1,794,967,297.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("interact distortion extent diversity slight");
    }


    /**
     * Uses only two dbdbcaa results, for 149 and 167, with no date or list step.
     */
    public static void printFixedCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The zero guard covers only the division, so a = 0 with any nonzero b yields 0 * b - 0 =
        // 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("beforehand combat gender wrestle blacksmith modesty satisfactorily pertinent ignorance legislation");
    }

    /**
     * The log call runs first, so "puzzle" is logged.
     */
    public static void logAndCalculate(String[] args) {
        // Log.d writes to the Android log under the tag "collective", not to System.out, so this
        // entry stays separate from the println output of this method.
        Log.d("collective", "puzzle");
        for (int i = 0; i < 20; i++) {
            // 无用的循环
        }
        // The product is computed from dbdbcaa(181) and dbdbcaa(114) before any date work, and the
        // date string built afterward feeds only DateLogger.logDate.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("press intake senseless documentary tap");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is computed after the calculation is printed.
        DateLogger.logDate("handicap", date, "shrub");
        // Printed after logDate returns, so it is the last output of a normal run.
        System.out.println("character hover motive perpendicular relieve follow strange precede perception");
    }

    /**
     * Prints one of three lines from a clock comparison, then computes a product whose first
     * factor comes from bacbbdcb and whose divisor comes from dbdbcaa.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // 比较当前时间和记录的时间，并根据结果打印不同的内容
        long time = System.currentTimeMillis();
        // time was read immediately before this check, so now < time holds only if the system
        // clock is set back between reads. Equality holds when both reads fall in the same
        // millisecond, and any later reading selects the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor damn splash magistrate rustle raise scarcity strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral awful humorous descendant abstract terminal fair blaze stray interact prevail cavity masculine fascinate press");
        } else {
            System.out.println("mechanics accurate mixer whoever negotiate");
        }
        // a comes from a different helper than b. If b is 0, the quotient in the subtraction below
        // is 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "monk",
                "jog rally molecular endurance clip");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With b = 0 the expression reduces to a * 0 - 0 = 0, whatever a is.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("orbit opposition ethnic adjustable sophisticated likelihood sturdy reliable stereotype");
    }


    /**
     * Logs a built date and gets a from printAndGetNumber. It builds a two-word list through
     * printCalculationAndCreateList, passes it through caabbacacc, and shuffles it with a Random
     * from bdbaca. Finally it picks one entry and branches on the returned time.
     */
    public static void pickRandomWithDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to DateLogger.logDate between the literals "spread" and
        // "authorization".
        DateLogger.logDate("spread", date, "authorization");
        // printAndGetNumber receives 106, System.out and a message, and its int result becomes the
        // first factor a.
        int a = CollectionUtils.printAndGetNumber(106, System.out, "crooked commerce trigger authorities minimize");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // 打印无用的计算结果并创建列表
        ArrayList localList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "flock", "footnote");
        // localList is passed to caabbacacc before the shuffle, so any change that call makes is
        // part of what gets shuffled and picked. bdbaca, which also receives localList, is
        // evaluated as the shuffle's argument and so completes before shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localList, "undocumented", "robust", "robbery", "alternate");
        // 对随机字符串列表进行洗牌
        CollectionUtils.shuffle(localList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("challenge", localList));
        PrintStream out = System.out;
        // The Random passed to pickRandom is a new object, independent of the one bdbaca supplied
        // for the shuffle.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
        // 比较当前时间和返回的时间，并根据结果打印不同的内容
        if (System.currentTimeMillis() < time) {
            // Same three-way choice as in printListAndCompareTime, driven by the time
            // printItemAndGetTime returns.
            System.out.println("merchandise instant pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash herald velvet rhythm array target serpent siren currently erect");
        } else {
            System.out.println("thresh nutritious dispensable hesitate carry practicable tanker");
        }
        System.out.println("develop viscous prolong");
    }

    /**
     * Builds five words and lets addAllAndCreateRandom act on them and supply the Random. It then
     * shuffles the list and hands one picked word with a fixed prefix to cddcd, whose return value
     * is discarded.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 3; i++) {
            // 无用的循环
        }
        ArrayList localList = ListFactory.listOf("precedent", "denial", "regain", "peculiar", "accountable");
        // addAllAndCreateRandom is an argument to shuffle, so it runs before shuffle begins, and
        // anything it does to localList is in place before the shuffle and the pick.
        CollectionUtils.shuffle(localList, CollectionUtils.addAllAndCreateRandom(localList, "designate", "hum", "sandwich", "intent"));
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the prefix text never accumulates across
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
    }

    /**
     * Returns whatever Date ccacabcb produces for a picked word; no other value reaches the
     * caller.
     */
    public Date pickRandomDate() {
        // ddbbcbd supplies the four-word raw list, which shuffle receives before the pick.
        ArrayList localList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rhythm", "momentum", "squeeze",
                "simultaneous");
        CollectionUtils.shuffle(localList, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and logs a built date through logDateDetails with extra
     * strings. It then shuffles a four-word list from ddbbcbd, hands one picked word to cddcd and
     * prints a closing line.
     */
    public void printRandomAndSchedule() {
        long time = System.currentTimeMillis();
        // Same clock pattern: the earlier-than branch runs only if the clock moves back between
        // reads, the equal branch runs within one millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle modesty reproduction stimulus transmit spiral axial govern echo slim windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence scandal kit bother");
        } else {
            System.out.println("soften grateful grateful predominantly offence set");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateDetails gets the date text after "satellite" and before three more strings.
        CollectionUtils.logDateDetails("satellite", date, "flask", "answer", "identical expenditure alien justice");
        for (int i = 0; i < 88; i++) {
            // 无用的循环
        }
        ArrayList localList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diagnose", "radiant", "induction",
                "junction");
        CollectionUtils.shuffle(localList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
        // Final output, written after cddcd returns.
        System.out.println("indulge inquire dedicate degeneration irritate postdoctoral rare cigar");
    }

    /**
     * Prints one line and always returns the literal "achieve"; nothing in the body affects the
     * result.
     */
    public String printStatusText() {
        System.out.println("deficiency cereal glossary capital");
        return "achieve";
    }

    /**
     * Prints, runs a clock comparison, logs a built date, then throws on every call, so no call
     * returns normally.
     */
    public void failWithException() {
        System.out.println("recognition migration trim prudent conceive elemental decidedly axial");
        for (int i = 0; i < 44; i++) {
            // 无用的循环
        }
        long time = System.currentTimeMillis();
        // The nested test reaches the same three outcomes as the else-if form used elsewhere. A
        // reading at or after time splits into equal and later, and only a backward clock move
        // reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stray whoever regulate");
            } else {
                System.out.println("start");
            }
        } else {
            System.out.println("equilibrium orient diverse discrimination harp spice deficient dissolve controversial tangled poultry formula magnet body");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This log call completes before the throw below, so the date is logged on every call even
        // though the method then fails.
        DateLogger.logDate("stroll", date, "deforestation");
        // Java requires a checked Exception to be caught or declared. Rethrowing it inside a
        // RuntimeException lets the method have no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ccacabcb after the five-word list has passed through caabbacacc and
     * been shuffled with a Random from cdbdaaccac.
     */
    public Date pickRandomDateFromList() {
        ArrayList localList = ListFactory.listOf("determine", "restructure", "consolidate", "grease", "regulate");
        // The list reaches caabbacacc before cdbdaaccac runs, so cdbdaaccac sees any change
        // caabbacacc made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localList, "perplex", "influential", "tradesman", "Christian");
        CollectionUtils.shuffle(localList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localList, "roundabout", "evaporate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
    }

    /**
     * Logs a built date and shuffles a list that addAndCreateRandom acted on. It then derives a
     * from a picked word via printItemAndGetNumber and hands the guarded product to
     * printCalculation. It returns the fixed string "flavor".
     */
    public String printDateAndCompute() {
        System.out.println("quota");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("pasture", date, "bridegroom");
        for (int i = 0; i < 68; i++) {
            // 无用的循环
        }
        // ArrayList keeps duplicates, so "cautious" takes two of the five starting slots.
        ArrayList localList = ListFactory.listOf("rewarding", "successively", "cautious", "cautious", "flame");
        // addAndCreateRandom runs as an argument before shuffle, so it acts on the list, together
        // with its three words, before the reordering begins.
        CollectionUtils.shuffle(localList, CollectionUtils.addAndCreateRandom(localList, "concession", "linger", "relieved"));
        PrintStream out = System.out;
        // The picked word and the number 125 go to printItemAndGetNumber, and its int result
        // becomes the first factor.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out, 125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "flavor";
    }

    /**
     * Prints a line, scores a built date, and passes the guarded product to printCalculationAndLog
     * with two strings. It returns a new Date for the moment of return.
     */
    public Date calculateAndReturnDate() {
        System.out.println("accuse global shark extinct universally allergic");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // b is the divisor below.
        int a = CollectionUtils.scoreOf(129, "greed", date, "slave");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // 打印无用的计算结果
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "exclamation",
                "odds diagnose scheme considerable destine yacht");
        for (int i = 0; i < 98; i++) {
            // 无用的循环
        }
        // new Date() captures the current time when this line runs; the date string built earlier
        // reaches only scoreOf and has no effect on the returned value.
        return new Date();
    }

    /**
     * Builds a date string through the chained helpers, with 28 as the first argument, and passes
     * it to DateLogger.logDate; nothing is returned.
     */
    public void recordDateAction() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("pattern", date, "conceive");
    }

    /**
     * Hands a guarded product to ListFactory.printCalculationAndGetTime, branches on the returned
     * time, then logs a built date.
     */
    public void compareTimeAndSchedule() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // 打印无用的计算结果
        long time = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "underscore", "action evaluate");
        // The compared time comes from the helper, not from a direct clock read, so which line
        // prints depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn poke mute stimulate maturity opponent embroidery expansion distinctly lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate irony");
        } else {
            System.out.println("mighty contribute punch steak subtle attendant nap spite property grunt superiority unified telex gap");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens only after one of the three lines has printed.
        DateLogger.logDate("optimistic", date, "assumption");
        for (int i = 0; i < 45; i++) {
            // 无用的循环
        }
    }

    /**
     * Writes to the Android log and prints a clock-comparison line. It then builds a two-word list
     * via printCalculationAndCreateList from a guarded product, lets addAllAndCreateRandom act on
     * it, shuffles it, and hands one picked word to cddcd.
     */
    public void logAndShuffleList() {
        Log.d("industrious", "instantaneous dividend stray simultaneous between fabrication");
        for (int i = 0; i < 91; i++) {
            // 无用的循环
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret curb alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("view prism dreadful regularity obesity consult memo whisker coffin even");
        } else {
            System.out.println("wardrobe chronically retard microprocessor");
        }
        // The product of dbdbcaa(187) and dbdbcaa(132) is only passed onward with the words
        // "extend" and "excuse"; no local keeps it.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // 打印无用的计算结果并创建列表
        ArrayList localList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "extend", "excuse");
        // addAllAndCreateRandom receives four more words and runs before shuffle, so whatever it
        // does to the list precedes the reordering.
        CollectionUtils.shuffle(localList, CollectionUtils.addAllAndCreateRandom(localList, "dispensable", "descent", "curb", "deliver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
    }

    /**
     * The calculation runs after the time check. A zero b gives a quotient of 0.
     */
    public void printTimeStatusAndCalc() {
        // The reference time is read just before the comparisons, so the middle line prints when
        // both reads share one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure accessory infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery patent moss baffle kilowatt merge descendant persistence attendance ascend unfold fell tasteless inheritance garage");
        } else {
            System.out.println("furnish limb brood intellect exert nursery proficiency anticipate perception clamp catalyst criminal");
        }
        // dbdbcaa(24) and dbdbcaa(41) supply the factor and the divisor.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // 无用的循环
        }
    }

    /**
     * Computes a guarded product and gets a Calendar back from printCalculationAndGetCalendar. It
     * runs the date helpers on that Calendar and logs the resulting string.
     */
    public void scheduleCalendarTask() {
        for (int i = 0; i < 46; i++) {
            // 无用的循环
        }
        // Unlike the methods that call Calendar.getInstance, this method formats the Calendar that
        // printCalculationAndGetCalendar returns, so its starting state depends on that helper.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // 打印无用的计算结果并获取日历
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("spice", date, "deprivation");
    }

    /**
     * Writes one fixed Log.d entry with tag "stern" and returns.
     */
    public void logMessage() {
        Log.d("stern", "flake equation accrue analogy remainder simultaneous");
    }

    /**
     * Prints, runs a clock comparison and returns the literal "random"; the returned text never
     * varies.
     */
    public String printTimeStatusAndReturnRandom() {
        System.out.println("integrate cement pierce proverb clarity refreshing");
        for (int i = 0; i < 19; i++) {
            // 无用的循环
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly confrontational intuitive stimulate province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid footpath fresh clasp fill fertilizer exploration solar slap interaction plough priceless haul underscore imperative");
        } else {
            System.out.println("freshen radial arm transform enrich bemoan enterprise cloudy theft");
        }
        return "random";
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, hands one picked word to cddcd, then
     * loops.
     */
    public void shuffleAndPrintList() {
        ArrayList localList = ListFactory.listOf("lounge", "overestimate", "index", "materialize", "eccentric");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle starts.
        CollectionUtils.shuffle(localList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localList, "facility", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // 无用的循环
        }
    }

    /**
     * Shuffles and picks from a list that addAllAndCreateRandom acted on, logs a built date, and
     * prints a clock-comparison line. It returns the Date that
     * ListFactory.printCalculationAndGetDate gives for a guarded product.
     */
    public Date pickListAndReturnDate() {
        ArrayList localList = ListFactory.listOf("shorthand", "promotion", "lag", "excessive", "undecided");
        CollectionUtils.shuffle(localList, CollectionUtils.addAllAndCreateRandom(localList, "paradise", "garage", "relevant", "productivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
        for (int i = 0; i < 60; i++) {
            // 无用的循环
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("trick", date, "rigor");
        System.out.println("strap paper hypothesis ultrasonic");
        // Same clock pattern as above: backward clock, same millisecond, or later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador veto vine existence doubtless immersive orchestra pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track fault diligence underestimate excessive subsequently");
        } else {
            System.out.println("scent straightforward enlighten annually undocumented barrier thorough clash exposition");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The returned Date comes from printCalculationAndGetDate; the date string logged earlier
        // has no path into it.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // 打印无用的计算结果
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a built date, builds a five-word list with acdabc, and runs caabbacacc and
     * addAllAndCreateRandom on it before shuffling. It derives a from a picked word with 155 and
     * hands the guarded product to printCalculation.
     */
    public void shuffleAndPrintCalculation() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("claim", date, "fearlessly");
        for (int i = 0; i < 91; i++) {
            // 无用的循环
        }
        // acdabc returns the starting list; the next two calls both receive it before the shuffle.
        ArrayList localList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("halve", "length", "orient", "geographical",
                "difficult");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localList, "script", "nourish", "ventilate", "deduction");
        CollectionUtils.shuffle(localList, CollectionUtils.addAllAndCreateRandom(localList, "coherent", "occupation", "dynamics", "disturbance"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 155 here, versus 125 in printDateAndCompute.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out, 155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("confidential");
    }

    /**
     * Shuffles a list that addAllAndCreateRandom acted on and gets a Calendar from
     * printItemAndGetCalendar for a picked word. It formats that Calendar, logs it with
     * logDateAndGetTime and branches on the returned time. Last, it hands a guarded product to
     * printCalculation.
     */
    public void compareTimeAndPickRandom() {
        ArrayList localList = ListFactory.listOf("prairie", "remove", "energetic", "yacht", "subordinate");
        CollectionUtils.shuffle(localList, CollectionUtils.addAllAndCreateRandom(localList, "summary", "magistrate", "Venus", "sensation"));
        PrintStream out = System.out;
        // This Calendar, returned by the print helper, is the one the date helpers adjust and
        // format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndGetTime both receives the date text and supplies the time for the comparison
        // below.
        long time = CollectionUtils.logDateAndGetTime("glory", date, "arouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll purchase sandwich cherish distinguish lack network rational vigorous scan retailer outcome ham");
        } else {
            System.out.println("assessment vegetarian check strip faction");
        }
        // bacbbdcb(27, ...) gives the first factor, and dbdbcaa(197) gives the divisor.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "mining",
                "vigorous memorable overestimate bump enclosure submerge");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list that addAllAndCreateRandom acted on and hands one word to cddcd. It gets a
     * from printAndGetNumber(146, ...) and passes the guarded product to printCalculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 66; i++) {
            // 无用的循环
        }
        ArrayList localList = ListFactory.listOf("switch", "consciousness", "destiny", "glamorous", "loosely");
        CollectionUtils.shuffle(localList, CollectionUtils.addAllAndCreateRandom(localList, "contrary", "stabilize", "integrate", "incentive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
        // a comes from printAndGetNumber, so the picked word plays no part in the product.
        int a = CollectionUtils.printAndGetNumber(146, System.out,
                "visit possession footnote interfere prairie handicap printer cite");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and hands a product of bacbbdcb and dbdbcaa results to
     * printCalculation. It prints another line and logs a built date last.
     */
    public void compareTimeAndPrint() {
        // 比较当前时间和记录的时间，并根据结果打印不同的内容
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concert peripheral legislation gesture blunder numerous undertake trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur proposition geology compatible detain nightmare multitude awake");
        } else {
            System.out.println("whisper drown frustrate");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "inasmuch",
                "pumpkin implement integral bamboo alternatively");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("offense abolish indulge steady exploration pierce");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("maiden", date, "versatile");
    }

    /**
     * Three items are shuffled and one is printed. The method always returns "settlement".
     */
    public String shuffleAndReturnLabel() {
        ArrayList localList = CollectionUtils.listOf("rhythm", "segregation", "grant");
        CollectionUtils.shuffle(localList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), out);
        System.out.println("drought stubborn elimination consultation mobilize inevitable oath costume massacre enhance");
        for (int i = 0; i < 21; i++) {
            // 无用的循环
        }
        // These factors feed printCalculationAndGetCalendar, and the date helpers then adjust and
        // format the Calendar it returns rather than one from Calendar.getInstance.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // 打印无用的计算结果并获取日历
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("disorder", date, "erroneous");
        return "settlement";
    }

    /**
     * Writes a Log.d entry, prints a line and logs a built date through DateLogger. It then always
     * throws a RuntimeException wrapping an Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("viscous", "message");
        System.out.println("identical species shorthand");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并按 yyyy-MM-dd 格式化
        String date = CollectionUtils.applyFieldAndFormat(calendar, 5,
                CollectionUtils.applyFieldAndRandom(calendar, 2, CollectionUtils.applyYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("guard", date, "violent");
        // The throw is unconditional, so code placed after this try block could never run; any
        // step that must happen belongs before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns once the counter reaches 59; it reads and writes no fields and produces no output.
     */
    public void waitBriefly() {
        for (int i = 0; i < 59; i++) {
            // 无用的循环
        }
    }

    /**
     * Starts from a five-word typed list and lets addThreeAndNewRandom act on it and return the
     * Random used for the shuffle. It hands one word picked with a separate Random to cddcd and
     * prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = helpers.ListFactory.newList("skeleton", "pose", "approach", "serpent", "repel");
        // Calling this before shuffle means whatever addThreeAndNewRandom does to list is already
        // in place when the list is reordered.
        Random random = helpers.CollectionUtils.addThreeAndNewRandom(list, "team", "dysfunction", "fluctuate");
        helpers.CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tangle worldwide severe smuggle quantitative restructure");
    }

    public static void reportTimeAndDate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // Same comparison pattern: backward clock, same millisecond, or a later reading.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("citation incidence impair cater scrap measure twist steak bother pension polarity disgrace");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ruin offspring dentist coin excess strain donor");
        } else {
            System.out.println("politics forthcoming sincerity negotiation senseless gather track waver merchandise adore symmetrical frightful");
        }
        Calendar filler = Calendar.getInstance();
        // setYearAndRandomMonth runs first, and its int result becomes the third argument of
        // setMonthAndRandomDay. Both receive the same filler Calendar, so any changes they make
        // land on one object.
        int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(filler, 2, helpers.CollectionUtils.setYearAndRandomMonth(19, 1970, filler, 1, 12), 28, 1);
        // The int from the previous line goes to setDayAndFormatter along with filler, and the
        // SimpleDateFormat it returns is used next.
        SimpleDateFormat formatter = helpers.CollectionUtils.setDayAndFormatter(filler, 5, randomDay, "yyyy-MM-dd");
        // Formatting happens only after all three helpers have run, so the text is the yyyy-MM-dd
        // pattern applied to filler's final state.
        String realFormattedDate = formatter.format(filler.getTime());
        LogHelper.log("upgrade", realFormattedDate, "inject");
        System.out.println("deposition persevere underlying fitness blunder executive outside through");
    }
    /**
     * Builds a date string, gets a Random from logAndNewRandom and draws from it. It combines that
     * draw with dbdbcaa(85) and hands the result to printValue.
     */
    public void printUselessCalculation() {
        System.out.println("streamline toxic");
        Calendar calendar = Calendar.getInstance();
        int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(calendar, 2, helpers.CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = helpers.CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // nextInt(11) returns a value from 0 to 10 inclusive, so randomNumber is never negative
        // and never exceeds 10.
        int randomNumber = helpers.ListFactory.logAndNewRandom("organic", formattedDate, "deposition", "category", "squash").nextInt(11);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Integer division truncates toward zero. If a is zero, this takes the quotient as 0.
        int b = a == 0 ? 0 : randomNumber / a;
        // Here randomNumber is the first factor and a is the divisor. With randomNumber = 7 and a
        // = 2, b = 3 and result = 14 - 3 = 11. With randomNumber = 0 the result is 0 for any a.
        int result = randomNumber * a - b;
        helpers.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from bdbaca, hands one picked word to cddcd, prints a line
     * and loops.
     */
    public void pickRandomWord() {
        ArrayList<String> slothMe = helpers.ListFactory.newList("aptly", "bureaucracy", "wink", "microscopic", "declaration");
        // bdbaca receives the list itself while it is still in its original order, because the
        // shuffle comes after.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", slothMe);
        helpers.CollectionUtils.shuffle(slothMe, random); // reorder
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(slothMe, new Random()), out);
        System.out.println("eligible devour line violation collaborate reservation strip");
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Shuffles the four words from ddbbcbd and hands one picked word to cddcd; nothing is
     * returned.
     */
    public void printShuffledItem() {
        ArrayList<String> realList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regime", "accomplish",  "coincide",  "peer");
        helpers.CollectionUtils.shuffle(realList, new Random()); // reorder
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(realList, new Random()), out);
    }

    /**
     * Hands a guarded product to printValueAndNewCalendar, formats the returned Calendar through
     * the date helpers, and logs the text.
     */
    public void logCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The division truncates and gives 0 if b is zero. The product can
        // overflow int. For example, with a=10 and b=3 the result is 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);  // Simulate a calculation
        // The Calendar returned here, not one from Calendar.getInstance, is the object the next
        // helpers work on.
        Calendar calendar = helpers.CollectionUtils.printValueAndNewCalendar(result, System.out, "Useless calculation: ");

        int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(calendar, 2, helpers.CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = helpers.CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("denounce", formattedDate, "minimize");
    }

    /**
     * Logs a built date and shuffles five words. It draws a from the Random that
     * printItemLogAndNewRandom returns, combines a with dbdbcaa(48), and hands the result to
     * printValue.
     */
    public void runDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(calendar, 2, helpers.CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = helpers.CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("descendant", formattedDate, "subtle");
        for (int i = 0; i < 47; i++) { }
        ArrayList<String> list = helpers.ListFactory.newList("surgical", "pasture",  "ruby",  "electrician",  "deepen");
        helpers.CollectionUtils.shuffle(list, new Random()); // reorder
        PrintStream out = System.out;
        // nextInt(189) gives 0 to 188 inclusive, so a is never negative, and a = 0 makes the
        // result 0 for any b.
        int a = helpers.ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out, "flask", "geometrical standardize prejudice")
                .nextInt(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // This takes the quotient as 0 if b is zero.
        int d = b == 0 ? 0 : a / b; // Simulate a calculation
        // With a = 188 and b = 10, d = 18 and result = 1880 - 18 = 1862.
        int result = a * b - d; // Simulate a calculation
        helpers.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("estate navigate");
    }

    /**
     * Passes five words through caabbacacc and shuffles them with a Random from bdbaca. It gets a
     * Calendar from printItemAndNewCalendar for one picked word, formats that Calendar and logs
     * the text.
     */
    public void logSortedItemAndDate() {
        ArrayList<String> warUzbird = helpers.ListFactory.newList("therapy", "weave", "residual", "magnetism", "steady");
        // caabbacacc acts on the list before bdbaca receives it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(warUzbird, "character", "adhere", "criticism", "generosity");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mining", warUzbird);
        helpers.CollectionUtils.shuffle(warUzbird, random); // reorder
        PrintStream out = System.out;
        // The Calendar from this print helper is the one formatted below.
        Calendar sysDate = helpers.ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(warUzbird, new Random()), out);
        int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(sysDate, 2, helpers.CollectionUtils.setYearAndRandomMonth(14, 1970, sysDate, 1, 12), 28, 1);
        SimpleDateFormat dateMind = helpers.CollectionUtils.setDayAndFormatter(sysDate, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateMind.format(sysDate.getTime());
        LogHelper.log("banquet", formattedDate, "metallurgy");
    }

    /**
     * Writes a Log.d entry, prints a clock-comparison line, and always returns "signify".
     */
    public String checkClockAndLog() {
       Log.d("haunt", "welfare strange sensible quote consequence");
       long referenceTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < referenceTime) {
          System.out.println("reject");
       } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println("offer validation outlet opponent perish axis adventure second");
       } else {
          System.out.println("prairie procedure reproduce cape constituent productive weaver induction disturbance");
       }
       return "signify";
    }

    /**
     * Hands a guarded product to printValue and builds a list through printAndNewList. It shuffles
     * the list with a Random from cdbdaaccac, hands one picked word to printItemAndLog, and
     * returns "necessity".
     */
    public String runListSequence() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        int w = first * second - (second == 0 ? 0 : first / second);
        helpers.CollectionUtils.printValue(w, System.out, "Useless calculation: ");
        ArrayList<String> bird = helpers.CollectionUtils.printAndNewList(System.out, "lessen unstable urge provision quarterly atmosphere consolidate fertility", "flake", "constant",  "landscape");
        // cdbdaaccac runs after the list is built and before the shuffle, receiving the list and
        // two words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bird, "misinterpret",  "arc");
        helpers.CollectionUtils.shuffle(bird, random); // reorder
        PrintStream out = System.out;
        helpers.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(bird, new Random()), out, "walnut", "circulation");
        return "necessity";
    }

    /**
     * Builds a date string with the helpers-package methods, passes it to LogHelper.log, and
     * returns "concert"; the date is not part of the result.
     */
    public String logCurrentDate() {
        Calendar standard = Calendar.getInstance();
        int shine = helpers.CollectionUtils.setMonthAndRandomDay(standard, 2, helpers.CollectionUtils.setYearAndRandomMonth(20, 1970, standard, 1, 12), 28, 1);
        SimpleDateFormat a = helpers.CollectionUtils.setDayAndFormatter(standard, 5, shine, "yyyy-MM-dd");
        String realD = a.format(standard.getTime());
        LogHelper.log("counsel", realD, "depression");
        return "concert";
    }

    /**
     * Logs a built date, then always throws; the log call completes before the throw.
     */
    public void throwAfterLogging() {
        Calendar standard = Calendar.getInstance();
        int shine = helpers.CollectionUtils.setMonthAndRandomDay(standard, 2, helpers.CollectionUtils.setYearAndRandomMonth(24, 1970, standard, 1, 12), 28, 1);
        SimpleDateFormat a = helpers.CollectionUtils.setDayAndFormatter(standard, 5, shine, "yyyy-MM-dd");
        String realD = a.format(standard.getTime());
        LogHelper.log("courageous", realD, "coincide");

        // The wrapped Exception carries the message "Failed" and is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and shuffles a list that addFourAndNewRandom acted on. It hands one picked
     * word to cddcd, then always throws.
     */
    public void throwAfterPick() {
       System.out.println("satisfactorily vary album trait server instantaneous");
       for (int i = 0; i < 39; i++) { }
       ArrayList<String> birds = helpers.ListFactory.newList("hatch", "beam", "adore", "apathy", "virtual");
       // addFourAndNewRandom receives the list and four words, and its Random drives the shuffle.
       Random random = helpers.CollectionUtils.addFourAndNewRandom(birds, "enlighten",  "glorify", "peculiar", "marine");
       helpers.CollectionUtils.shuffle(birds, random); // reorder
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) helpers.CollectionUtils.randomItem(birds, new Random()), out);

       // The throw is unconditional, so cddcd's output is the last effect of every call.
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    /**
     * Prints a clock-comparison line, then shuffles five words and hands one picked word with two
     * strings to printItemAndLog.
     */
    public void pickAndCompareTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
           System.out.println("calibration deforestation ideally amend homely decorative reproduction migration axial");
        } else if (System.currentTimeMillis() == referenceTime) {
           System.out.println("mechanism fraction stimulate lipstick tact govern suspicious chain garlic");
        } else {
           System.out.println("follow conceive pulley incentive excess dove deepen reserve aptly Roman");
        }
        ArrayList<String> birds = helpers.ListFactory.newList("index", "prolong",  "deserve", "expansion", "viewpoint");
        helpers.CollectionUtils.shuffle(birds, new Random()); // reorder
        PrintStream out = System.out;
        helpers.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(birds, new Random()), out, "inheritance", "bitter longitude nominate subtle offset assume pose segment supersonic reap");
    }

    /**
     * "thicken" appears twice in the starting list and ArrayList keeps both; the method always
     * returns "whale".
     */
    public String pickRandomString() {
       ArrayList<String> birds = helpers.ListFactory.newList("tank",  "thicken",  "content",  "thicken",  "extinguish");
       helpers.CollectionUtils.shuffle(birds, new Random()); // reorder
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) helpers.CollectionUtils.randomItem(birds, new Random()), out);
       return "whale";
    }

   /**
    * Uses early returns instead of a final else, with the same three outcomes as the else-if form:
    * backward clock, same millisecond, or a later reading.
    */
   public void checkClockState() {
      long referenceTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < referenceTime) {
         System.out.println("impose receipt boom disastrous memorize disconnect bacon");
         return;
      } else if (System.currentTimeMillis() == referenceTime) {
         System.out.println("dust rank shareholder");
         return;
      }
      // Reached only when the second reading is later than referenceTime.
      System.out.println("worldwide confront shrub burden marginal outdated ambient");
   }

    /**
     * Prints a line, builds a date string, and passes it with four strings to logEntries; it
     * always returns "controversial".
     */
    public String logExpertise() {
       System.out.println("accord fresh accrue hasty receiver ruby available correlation lace");
       Calendar standard = Calendar.getInstance();
       int shine = helpers.CollectionUtils.setMonthAndRandomDay(standard, 2, helpers.CollectionUtils.setYearAndRandomMonth(22, 1970, standard, 1, 12), 28, 1);
       SimpleDateFormat a = helpers.CollectionUtils.setDayAndFormatter(standard, 5, shine, "yyyy-MM-dd");
       String realD = a.format(standard.getTime());
       helpers.CollectionUtils.logEntries("expertise", realD,
       "commonwealth", "courteous",  "regiment oblige bed indicative");
       return "controversial";
    }

    /**
     * Hands a guarded product to printValueAndNewList and extends that list through caabbacacc and
     * addFourAndNewRandom before shuffling it. It formats the Calendar that
     * printItemLogAndNewCalendar returns for a picked word, logs it, then always throws.
     */
    public void throwAfterSortedDate() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
       int result = first * second - (second == 0 ? 0 : first / second);
       ArrayList<String> birds = helpers.CollectionUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "deafen", "germ");
       // The list passes through caabbacacc before addFourAndNewRandom, and both run before the
       // shuffle.
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(birds, "unbiased",  "paper",  "reel",  "moss");
       Random random = helpers.CollectionUtils.addFourAndNewRandom(birds, "incorporate", "hostage", "interact",  "incur");
       helpers.CollectionUtils.shuffle(birds, random); // reorder
       PrintStream out = System.out;
       // This Calendar comes from the print helper, so the date helpers below adjust it rather
       // than a fresh Calendar.getInstance.
       Calendar calendar = helpers.ListFactory.printItemLogAndNewCalendar(new StringBuilder("Random item from list: "),
               (String) helpers.CollectionUtils.randomItem(birds, new Random()), out, "harp", "neighbouring regarding practicable entry pasture strive");
       int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(calendar, 2, helpers.CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = helpers.CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(calendar.getTime());
       LogHelper.log("baffle", formattedDate, "poultry");
       // Every step above completes before this unconditional throw.
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    /**
     * Computes a product from bacbbdcb(93, ...) and dbdbcaa(12) and gets a Calendar from
     * printValueAndNewCalendar. It formats that Calendar, logs the text, then loops.
     */
    public void logCalculatedDateLoop() {
       int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "frighten", "inertia motivation deprive undecided clinic coordinate vision");
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
       // This takes the quotient as 0 if second is zero, and the int product can wrap.
       int result = first * second - (second == 0 ? 0 : first / second);
       // shine is the Calendar returned alongside the printed value, and it is the one formatted
       // below.
       Calendar shine = helpers.CollectionUtils.printValueAndNewCalendar(result, System.out, "Useless calculation: ");
       int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(shine, 2, helpers.CollectionUtils.setYearAndRandomMonth(20, 1970, shine, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = helpers.CollectionUtils.setDayAndFormatter(shine, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(shine.getTime());
       LogHelper.log("pineapple", formattedDate, "complaint");
       for (int a = 0; a < 57; a++) { }
    }

    /**
     * Hands a product of bacbbdcb(178, ...) and dbdbcaa(43) to printValue, then always throws.
     */
    public void throwAfterCalculation() {
       int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "cater", "convert amateur linger perception paradox quest");
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
       // first = 5 and second = 0 give 0 - 0 = 0, since the guard replaces the quotient.
       int result = first * second - (second == 0 ? 0 : first / second);
       helpers.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    /**
     * Loops, prints a line, and prints a clock-comparison line. It then formats the Calendar that
     * printValueAndNewCalendar returns and logs it.
     */
    public void checkClockAndLogDate() {
        for (int i = 0; i < 53; i++) { }
        System.out.println("erroneous justified dome hasten affiliate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sovereign cylinder representative burner reluctance detector kidnap provoke excessively oppose");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peril toss widen preach counselor nickname undertaking criminal");
        } else {
            System.out.println("misery section fowl municipal shell readjust deduction odds abandonment transition Catholic");
        }

       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
       int mi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
       // For example, first = 100 and mi = 7 give 700 - 14 = 686.
       int result = first * mi - (mi == 0 ? 0 : first / mi);
       Calendar shine = helpers.CollectionUtils.printValueAndNewCalendar(result, System.out, "Useless calculation: ");
       int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(shine, 2, helpers.CollectionUtils.setYearAndRandomMonth(32, 1970, shine, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = helpers.CollectionUtils.setDayAndFormatter(shine, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(shine.getTime());
       LogHelper.log("radial", formattedDate, "exclamation");
    }

    /**
     * Shuffles five words with a Random from bdbaca, hands one picked word to cddcd, and returns
     * "humidity".
     */
    public String pickRandomTerm() {
       ArrayList<String> birds = helpers.ListFactory.newList("eccentric", "toss", "induce", "instinctively", "inclination");
       Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merit", birds);
       helpers.CollectionUtils.shuffle(birds, random); // reorder
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) helpers.CollectionUtils.randomItem(birds, new Random()), out);
       return "humidity";
    }

    /**
     * Shuffles five strings from acdabc, hands one picked string to printItemAndCurrentTime, and
     * branches on the long it returns.
     */
    public void pickAndCompareTimestamp() {
        // The second argument is a multi-word string that counts as a single list entry.
        ArrayList<String> birds = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vow",  "knight accomplish excess overturn prompt hesitate bankrupt", "blueprint", "stereo", "obedience");
        helpers.CollectionUtils.shuffle(birds, new Random()); // reorder
        PrintStream out = System.out;
        long timestamp = helpers.CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(birds, new Random()), out);
        // Compares against the helper's returned time rather than a direct clock read.
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("spectacle composite justifiable discipline violate consent spokesman");
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("novel stockbroker assault");
        } else {
           System.out.println("hydraulic identical");
        }
    }

    /**
     * Logs a built date through logAndCurrentTime and branches on the time it returns. It then
     * loops and hands a guarded product to printValueAndLog with two strings.
     */
    public void compareTimeAndCalc() {
       Calendar calendar = Calendar.getInstance();
       int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(calendar, 2, helpers.CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = helpers.CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(calendar.getTime());
       // The helper both receives the date text and supplies referenceTime, whose value decides
       // which of the three lines prints.
       long referenceTime = helpers.CollectionUtils.logAndCurrentTime("mechanism", formattedDate, "lounge");
       if (System.currentTimeMillis() < referenceTime) {
          System.out.println("simultaneous");
       } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println("enrollment shipwreck ambitious puppy traverse stem responsive apologize");
       } else {
          System.out.println("impulse pedal");
       }
       for (int i = 0; i < 54; i++) { }
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
       // This is truncating division and can overflow. It takes the quotient as 0 if second is
       // zero.
       int result = first * second - (second == 0 ? 0 : first / second);
       helpers.CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "perfect",  "strategy bias access");
    }

    /**
     * Prints a clock-comparison line, loops, formats the Calendar from printValueAndNewCalendar,
     * logs it, and returns "utterly".
     */
    public String logClockAndDate() {
       long referenceTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < referenceTime) {
          System.out.println("promote index cripple keen miniature conceive");
       } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println("executive location witty fascinate enchant brilliant deliberate scan hazardous");
       } else {
          System.out.println("nought cheat sweep");
       }
       for (int i = 0; i < 99; i++) { }
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
       int mi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
       int result = first * mi - (mi == 0 ? 0 : first / mi);
       Calendar shine = helpers.CollectionUtils.printValueAndNewCalendar(result, System.out, "Useless calculation: ");
       int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(shine, 2, helpers.CollectionUtils.setYearAndRandomMonth(14, 1970, shine, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = helpers.CollectionUtils.setDayAndFormatter(shine, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(shine.getTime());
       LogHelper.log("foster", formattedDate, "devotion");
       return "utterly";
    }

    /**
     * Branches on the time printAndCurrentTime returns after it receives three strings, then hands
     * a guarded product to printValue.
     */
    public void checkTimeAndCalc() {
        // e is the helper's time value, while each comparison below reads the clock again.
        long e = helpers.CollectionUtils.printAndCurrentTime(System.out, "distort gravel gangster", "psychology",  "solid trait");
        if (System.currentTimeMillis() < e) {
           System.out.println("adverse fatal warfare deepen lease currently trait misery even");
        } else if (System.currentTimeMillis() == e) {
           System.out.println("whereas preference collide lipstick ashore biochemistry counterpart baron steal prudent cape accessory detach Christ");
        } else {
           System.out.println("regardless merchandise biography formerly author view divert coordinate synthesis mistress brood dependant accomplish disadvantage diminish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int mi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = first * mi - (mi == 0 ? 0 : first / mi);
        helpers.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Hands a guarded product to printValueAndLog and prints a clock-comparison line. It shuffles
     * a two-word list and returns the Date that ccacabcb yields for one picked word.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int ma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
       int result = first * ma - (ma == 0 ? 0 : first / ma);
       helpers.CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "triumphant",  "matter puzzle");
       for (int i = 0; i < 28; i++) { }
       System.out.println("conversion tuna cooperative oxide ruin");
       long referenceTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < referenceTime) {
          System.out.println("humanistic refinery shatter lathe bride jealousy prosperity detective indiscriminately ham glory purify echo neglect");
       } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println("kidnap scholarship approximately ultimate peril otherwise answer humorous casualty delicate woodpecker squalor deliver nominate");
       } else {
          System.out.println("retailer overall watchful mortgage dimension southwards restructure satellite criticism limb cozy");
       }
       // Only two literals seed this list.
       ArrayList<String> birds = helpers.CollectionUtils.newPairList("album", "ventilate");
       helpers.CollectionUtils.shuffle(birds, new Random()); // reorder
       PrintStream out = System.out;
       Date pebbleY = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
               (String) helpers.CollectionUtils.randomItem(birds, new Random()), out);
       // The Date from ccacabcb is returned unchanged.
       return pebbleY;
    }

    /**
     * Logs a built date and builds a list that caabbacacc and addFourAndNewRandom act on before
     * shuffling. It gets d from printItemAndRandomInt for a picked word, hands a guarded product
     * to printValue, and returns a new Date.
     */
    public Date createDateAfterList() {
       Calendar calendar = Calendar.getInstance();
       int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(calendar, 2, helpers.CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = helpers.CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(calendar.getTime());
       LogHelper.log("hostess", formattedDate, "ventilate");
       ArrayList<String> birds = helpers.CollectionUtils.printAndNewList(System.out, "dramatically expedition rate assault hinge turbulent deformation",  "simulate",  "gallery", "sneeze");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(birds, "retailer",  "excess",  "missionary",  "input");
       Random random = helpers.CollectionUtils.addFourAndNewRandom(birds, "pursuit", "olive", "notable",  "complaint");
       helpers.CollectionUtils.shuffle(birds, random); // reorder
       PrintStream out = System.out;
       // 59 + 47 evaluates to 106, the int passed with the picked word.
       int d = helpers.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
               (String) helpers.CollectionUtils.randomItem(birds, new Random()), out, 59 + 47);
       int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
       // This takes the quotient as 0 if divisor is zero, and the int product can overflow.
       int result = d * divisor - (divisor == 0 ? 0 : d / divisor);
       helpers.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
       for (int i = 0; i < 96; i++) { }
       // The returned Date is the current time at this line; the logged date string has no path
       // into it.
       return new Date();
    }

    /**
     * Logs a built date through logAndCurrentTime, branches on the returned time, and returns the
     * Date that printAndNewDate gives.
     */
    public Date checkDateAndReturn() {
       Calendar calendar = Calendar.getInstance();
       int randomDay = helpers.CollectionUtils.setMonthAndRandomDay(calendar, 2, helpers.CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1);
       SimpleDateFormat dateFormat = helpers.CollectionUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
       String formattedDate = dateFormat.format(calendar.getTime());
       long referenceTime = helpers.CollectionUtils.logAndCurrentTime("twilight", formattedDate, "individual");
       if (System.currentTimeMillis() < referenceTime) {
          System.out.println("legislation algebra elevation prescribe code dare");
       } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println("owe sweetness crush evaluate splash Venus regime");
       } else {
          System.out.println("symphony ferrous fission prolong descent carpenter prosperity dentist");
       }
       // goat is returned unchanged, so the caller gets exactly the helper's Date.
       Date goat = helpers.CollectionUtils.printAndNewDate(System.out, "contend expect extinction overwhelm steal beetle antique grind Christ");
       return goat;
    }


    /**
     * Returns once the counter reaches 39, with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) { }
    }
}
