/*
 * Runs a set of independent static and instance routines that print fixed messages to standard
 * output, write Android debug log entries, and drive list and calendar helpers from
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. One recurring pattern
 * captures a long, either from System.currentTimeMillis() or from a helper, and compares it with
 * fresh clock reads to choose one of three messages. Another builds a string list, shuffles it
 * with a Random, prints one picked element, and combines two ints as x * y minus a zero-guarded x
 * / y. Where a Calendar is used, the same instance passes through a nested chain of helpers before
 * its time is formatted. The class declares no fields, so no method relies on another having run
 * first, and two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields or constructor, so the default no-argument constructor
 * supplies the instance that the non-static methods need.
 */
public class ClockListDemo {
    /**
     * Reads the wall clock once and compares that value with later reads, so exactly one of three
     * messages prints before the fixed closing line. Because currentTimeMillis follows wall time
     * rather than a monotonic counter, the first branch runs only if the system clock is set back
     * between the calls.
     */
    public static void printClockMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic emigrate");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("brightness milestone");
        } else {
            // 时间大于
            System.out.println("log guitar initially reciprocal puzzle murmur perpetual reliable association goddess fiscal extreme prompt");
        }
        System.out.println("notorious seam duplicate concrete authorization succession");
    }

    /**
     * Builds a five-word list and passes it to dbdbcaa_2.caabbacacc with four more words. It then
     * shuffles the list with the Random that the constraintlayout dbdbcaa_2.cdbdaaccac returns for
     * the same list. Java evaluates the arguments before shuffle runs, so cdbdaaccac sees the list
     * in its pre-shuffle order.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> arr = ListFactory.listOf("hearty", "finely", "displace", "ferry", "enviable");
        dbdbcaa_2.caabbacacc(arr, "bureaucracy", "terrace", "warrant", "commission");
        // 随机打乱数组
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "dismiss", "kilowatt"));
        PrintStream out = System.out;
        // x is the int that printItemAndNumber returns when given the StringBuilder prefix, the
        // picked word, the output stream and 176. The pick draws from a new Random object,
        // separate from the one the shuffle used.
        int x = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, 176);
        // The expression below uses int arithmetic. If y is zero, x / y gives 0. An overflowing x *
        // y wraps silently. For example, x = 7 and y = 2
        // give 14 - 3 = 11.
        int y = dbdbcaa_2.dbdbcaa(133);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("flank shabby ponder displace");
        for (int k = 0; k < 93; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first: setYearAndMonth gets 16, 1970, the calendar, 1 and 12,
        // and its result feeds setMonthAndDay, which feeds setDayAndFormat with the pattern. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have handled the calendar, and the formatted text reflects any change they
        // made.
        LogHelper.logEntry("contention",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nice");
        System.out.println("propulsion gown milky hazardous cozy conspicuous porcelain comedy consultancy");
    }

    /**
     * Performs the same three-way clock check as printClockMessages, then writes one Log.d entry
     * and a final console line.
     */
    public static void logClockAndDebug(String[] args) {
        long startTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity humidity charm fuss capability biography obstacle evenly costume descendant distract heater");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("cumulative inherent appendix embassy");
        } else {
            // 时间大于
            System.out.println("indulge");
        }
        Log.d("ingredient", "assessment shepherd dedicate substance evaluation combat revenue");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("dare disastrous herald clause shrug detective germ principally baby");
    }

    /**
     * After the clock check, combines two values from dbdbcaa_2.dbdbcaa into one printed number.
     */
    public static void printClockAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sequence strike decisive customary");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("fence recommendation urban summon purchase deprive recommend kidnap delicate attorney defy variance curly deepen miniature");
        } else {
            // 时间大于
            System.out.println("anybody variation freight skip certification alignment gravel frantic recognition reluctance electrician brace");
        }

        // Both values are computed before the expression below, so a zero y gives a quotient of 0.
        int x = dbdbcaa_2.dbdbcaa(139);
        // The y == 0 guard matters because int division by zero throws ArithmeticException. With x
        // = 9 and y = 4 the printed value is 36 - 2 = 34.
        int y = dbdbcaa_2.dbdbcaa(134);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("mourn excuse");
    }

    /**
     * Writes one Android debug log entry and one console line, with no clock or list work.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("unexpected", "cubic elevate baffle majority installment convention gigantic regardless");
        System.out.println("conceive shot dynamo mingle");
    }

    /**
     * Runs the three-way clock check only for its printed message, then returns a new Date built
     * from a fresh clock read. Unless the clock was set back, the returned time is at or after
     * startTime.
     */
    public Date currentDateWithLog() {
        long startTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // 时间小于
            System.out.println("strife kidney");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("ignite cosmos intertwine");
        } else {
            // 时间大于
            System.out.println("ecosystem underlying reservation generalization resident inasmuch utensil");
        }
        return new Date();
    }

    /**
     * Shuffles with the Random that removeAndCreateRandom returns after receiving the list and
     * three words. printItemAndGetCalendar then prints the picked word and supplies the Calendar
     * used below, in place of Calendar.getInstance().
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> arr = ListFactory.listOf("memorable", "oxide", "interact", "server", "historian");
        CollectionUtils.shuffle(arr, CollectionUtils.removeAndCreateRandom(arr, "provoke", "widen", "flaw"));
        PrintStream out = System.out;
        // This calendar comes from the print helper, so its starting time depends on that helper.
        // It then passes through the same nested chain as elsewhere, with 41 as the first argument
        // to setYearAndMonth.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        LogHelper.logEntry("conform",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        System.out.println("foam grant ideology underfunded ruthless over overtake ecology troublesome injustice");
        Log.d("alien", "ecosystem modesty provoke seam index");
    }

    /**
     * The long compared with the clock here is whatever logAndGetTime returns after it logs the
     * formatted date, not a clock read taken in this method. Any of the three branches can
     * therefore run, depending on that value.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("conservative advertise rate inexhaustible commission");
        Calendar calendar = Calendar.getInstance();
        long startTime = CollectionUtils.logAndGetTime("encourage",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shrine");
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize notable diagnose ingredient frontier bleak passport mob trifle bugle overseas reunion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt gown astronomy void Heaven reckless undocumented launch sweep");
        } else {
            System.out.println("sham");
        }

        // x and y come from dbdbcaa_2.dbdbcaa with 15 and 47. With x = 6 and y = 3 the guarded
        // expression prints 18 - 2 = 16, and an x * y beyond the int range wraps to a negative or
        // smaller number.
        int x = dbdbcaa_2.dbdbcaa(15);
        int y = dbdbcaa_2.dbdbcaa(47);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date produced after the nested helper chain, with 36 as the first
     * setYearAndMonth argument.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("brand",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
    }

    /**
     * Prints a computed number, builds and shuffles a list, and prints one picked word, then
     * always fails with an unchecked exception.
     */
    public void throwFailedAfterPick() {
        int x = dbdbcaa_2.dbdbcaa(126);
        int y = dbdbcaa_2.dbdbcaa(163);
        // 打印无用的计算结果
        ArrayList<String> arr = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "conserve", "underwear");
        // The list shuffled here is the one printCalculationAndList returned after printing the
        // guarded result. The Random passed to shuffle comes from cdbdaaccac, given that same list
        // and two words.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "notable", "plough"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose getCause()
        // is the Exception with message Failed, and the method needs no throws clause. Everything
        // printed above has already been written by that point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains list building, shuffling and picking into a calendar, then uses a helper-returned
     * time for the three-way comparison.
     */
    public void pickRandomAndCompareDate() {
        int x = dbdbcaa_2.dbdbcaa(150);
        int y = dbdbcaa_2.dbdbcaa(95);
        // 打印无用的计算结果
        ArrayList<String> arr = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "context", "interference");
        dbdbcaa_2.caabbacacc(arr, "motive", "tack", "ancient", "cumulative");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "body", "bureaucracy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        // startTime is the long that logAndGetTime returns after receiving the date formatted from
        // the calendar that printItemAndGetCalendar supplied. The branch chosen below depends on
        // those helpers rather than on elapsed time.
        long startTime = CollectionUtils.logAndGetTime("lessen",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "negative");
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // 时间小于
            System.out.println("vulgar critical subscript accelerate siren counterpart validity lipstick divert arrogant mansion");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("indulge inertia capital organic disarm striking endorsement hypothesis filament nursery province fake eccentric salmon");
        } else {
            // 时间大于
            System.out.println("platform embody affiliation stride senseless lounge steal");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Picks and prints a word from a shuffled five-word list, logs a formatted date, then throws.
     * The log entry is written before the exception leaves the method.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> arr = ListFactory.listOf("excessively", "enrich", "ordinarily", "accountant", "deform");
        CollectionUtils.shuffle(arr, CollectionUtils.removeAndCreateRandom(arr, "sew", "variance", "shortage"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("corrupt",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insistent");

        // Uses the same wrap as throwFailedAfterPick: callers always receive a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date while creating a list, shuffles and picks from it, then compares a
     * helper-returned long with the clock.
     */
    public void listDateAndCompare() {
        System.out.println("avail guitar classify virgin");

        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three words, and the list it
        // returns is the one shuffled next.
        ArrayList<String> arr = CollectionUtils.logAndCreateList("conventional",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "brace", "premium", "polymer");
        CollectionUtils.shuffle(arr, CollectionUtils.removeAndCreateRandom(arr, "ferrous", "analytical", "priceless"));
        PrintStream out = System.out;
        // deadlineLong is the long that printItemAndGetTime returns after printing the pick. The
        // first clock read decides whether that value lies in the future. A second read is made
        // only if it does not, and the middle message prints only when that second read equals
        // deadlineLong exactly.
        long deadlineLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        // 比较时间
        if (System.currentTimeMillis() < deadlineLong) {
            // 时间小于
            System.out.println("interface infect retail biography projector maiden disappear extreme owl");
        } else if (System.currentTimeMillis() == deadlineLong) {
            // 时间相等
            System.out.println("adoption");
        } else {
            // 时间大于
            System.out.println("legalize penetration");
        }

        // With x = 20 and y = 5 the printed value is 100 - 4 = 96.
        int x = dbdbcaa_2.dbdbcaa(22);
        int y = dbdbcaa_2.dbdbcaa(178);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, turns a formatted date into an int through a helper, and prints a
     * guarded product built from that int.
     */
    public void checkClockAndCalc() {
        long startTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // 时间小于
            System.out.println("adjustable doom initiative regardless solution unified novel desert fell photography accidentally vigorous minority vulnerable fracture");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("charge division tanker amend prism");
        } else {
            // 时间大于
            System.out.println("indicative reproduction dine conscientious curly way deforestation obesity inclination outline wedge knight confine");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is only passed along to the helper, and startDate is the int it
        // returns.
        int startDate = CollectionUtils.logAndGetNumber(143, "helicopter",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "isolate");
        // Here startDate takes the place of x and the divisor is x, so a zero x skips the
        // division. With startDate = 12 and x = 5 the printed value is 60 - 2 = 58.
        int x = dbdbcaa_2.dbdbcaa(71);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(startDate * x - (x == 0 ? 0 : startDate / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("incorporate confidential spectacle adjustable tensile ohm prick absolutely beam bruise");
    }

    /**
     * Passes the formatted date and three extra strings to logWithDetails. Nothing is returned or
     * compared.
     */
    public void logDateRegime() {
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDetails("regime",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "forge", "transverse", "wag ingredient disappearance buck");
    }

    /**
     * Runs three independent steps in order: picking, printing and logging a word, the three-way
     * clock check, and a formatted date log with 23 as the first chain argument.
     */
    public void logRandomAndDate() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> arr = ListFactory.listOf("client", "transmit", "beetle", "receipt", "reside");
        CollectionUtils.shuffle(arr, CollectionUtils.removeAndCreateRandom(arr, "trade", "grim", "memorable"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, "adaptation",
                "insufficient motorway inheritance overload commonwealth host");

        System.out.println("glue plague superstition influence spectacle magnify mismanagement accountant epidemic");
        long startTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // 时间小于
            System.out.println("declaration float bruise injustice kilowatt negotiation ample flee exile decisive drastic domestic lobby distort optimism");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("claim undertake coward deputy roundabout scheme sting hound appreciation capability widely nest minor illustrate");
        } else {
            // 时间大于
            System.out.println("diagnose receiver commonwealth entertainment migration gutter video overturn reel block snobbish");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("rapture",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "degradation");
    }

    /**
     * Draws an index from a helper-supplied Random and prints a guarded product based on it.
     */
    public void pickRandomIndex() {
        System.out.println("impose");

        Calendar calendar = Calendar.getInstance();
        // The list comes from logAndCreateList after it logs the formatted date. Unlike the
        // helper-supplied Random used in several other methods, the shuffle below uses a plain new
        // Random().
        ArrayList<String> arr = CollectionUtils.logAndCreateList("practical",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "redefine", "hasten", "outdated");

        // 随机打乱数组
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetRandom returns a Random, and nextInt(82) on it yields an index from 0
        // to 81 inclusive.
        int randomIndex = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, "overthrow",
                "permeate sensitivity clasp execution impair dimension magnetism refrain suspicious hypothesis")
                .nextInt(82);

        // With randomIndex = 81 and y = 4 the printed value is 324 - 20 = 304. A randomIndex of 0
        // prints 0 whatever y is.
        int y = dbdbcaa_2.dbdbcaa(132);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(randomIndex * y - (y == 0 ? 0 : randomIndex / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The shuffle's Random comes from bdbaca, given a word and the list, after caabbacacc has
     * received the list and four words.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> arr = ListFactory.listOf("vulnerable", "overwhelm", "ideological", "rate", "overturn");
        dbdbcaa_2.caabbacacc(arr, "practice", "shark", "enroll", "cuckoo");

        // 随机打乱数组
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("standardize", arr));
        PrintStream out = System.out;
        // 打印随机选择的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        System.out.println("underline transaction boast ignore vein persevere contribute sway slang");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Shuffles the list and prints a picked word and a computed number, but returns the constant
     * "kindle" whatever was picked.
     */
    public String pickSortedRandomWord() {
        ArrayList<String> arr = ListFactory.listOf("outweigh", "ass", "misled", "brutal", "wrestle");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idleness", arr));
        PrintStream out = System.out;
        // x is the int that printItemAndNumber returns when given the prefix, the picked word, the
        // stream and 33.
        int x = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, 33);
        int y = dbdbcaa_2.dbdbcaa(52);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "kindle";
    }

    /**
     * Logs a formatted date, derives a long from a printed calculation, and compares that long
     * with the clock.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dismay",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confidence");
        // x is the int that printMessageAndGetNumber returns after it prints the given message,
        // with 189 passed alongside.
        int x = CollectionUtils.printMessageAndGetNumber(189, System.out,
                "liability deficiency equivalent otherwise strip material currency ornament controversial");
        int y = dbdbcaa_2.dbdbcaa(86);
        // startDate is the long that aacd returns after receiving the guarded x * y result, so the
        // clock comparison below depends entirely on that return value.
        long startDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ");

        // 比较时间
        if (System.currentTimeMillis() < startDate) {
            // 时间小于
            System.out.println("offset sham virgin composition combat uninformed agonize prism charm overwhelm");
        } else if (System.currentTimeMillis() == startDate) {
            // 时间相等
            System.out.println("robust formula vocational facilitate horn");
        } else {
            // 时间大于
            System.out.println("emerge alternate rigorous tuberculosis hasty");
        }
        Log.d("perimeter", "prolong popularity scout turbulent intercourse strategy strike enchant");
    }

    /**
     * Prints a computed number, builds a list through acdabc, passes it to caabbacacc, shuffles it
     * and prints a pick. The Date returned to the caller is the one printMessageAndGetDate
     * supplies after printing its message.
     */
    public Date buildListAndReturnDate() {
        int x = dbdbcaa_2.dbdbcaa(198);
        int y = dbdbcaa_2.dbdbcaa(166);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dissolve",
                "criticism gesture blast material boast collide negligible jog mint slightly", "enrich", "originate",
                "absorption");
        dbdbcaa_2.caabbacacc(arr, "commonsense", "ventilate", "monopoly", "butt");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "jeopardize", "avail"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        return CollectionUtils.printMessageAndGetDate(System.out,
                "soothe vitamin emerge erosion array plastic opponent boost sophisticated");
    }

    /**
     * Logs the date formatted after the nested chain, with 20 as the first setYearAndMonth
     * argument.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pineapple",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offence");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints.
     * startTime comes from printItemAndGetTime rather than from the clock.
     */
    public void pickAndCheckClock() {
        ArrayList<String> arr = ListFactory.listOf("hasten", "deforestation", "urbanization", "prohibition", "plough");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "civilian", "guitar"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);

        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // 时间小于
            System.out.println("miniature infant undertaking expectation liability tack successively inclination subscription unified valuable");
            return;
        }
        // This line is reached only when the first read was not below startTime. A second read is
        // taken here, so a read that crossed into the next millisecond falls through to the last
        // message.
        if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("sweep corrupt estate litter curriculum irritate parachute");
            return;
        }
        // 时间大于
        System.out.println("intuitive wildlife orientation manuscript limestone reimbursement");
    }

    /**
     * Follows the same list flow as throwFailedAfterPick without the throw:
     * printCalculationAndList prints and returns the list, caabbacacc receives it, and then the
     * shuffle and pick follow.
     */
    public void buildShuffledList() {
        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(76);
        // 打印无用的计算结果
        ArrayList<String> arr = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "trap", "distinctive");
        dbdbcaa_2.caabbacacc(arr, "testify", "occur", "capable", "speculate");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "eliminate", "pipe"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Runs the clock check, then builds, extends, shuffles and picks from a list.
     */
    public void buildAndPrintList() {
        long startTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // 时间小于
            System.out.println("assert wishful subscribe shrub provoke mute");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("bridle countermeasure");
        } else {
            // 时间大于
            System.out.println("log domestic");
        }

        for (int i = 0; i < 93; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(84);
        int y = dbdbcaa_2.dbdbcaa(45);
        // 打印无用的计算结果
        ArrayList<String> arr = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "shepherd", "amplitude");
        // Two caabbacacc calls run in order on the same list, each with four words, before the
        // shuffle. The list itself came from printCalculationAndCreateList, not from
        // printCalculationAndList.
        dbdbcaa_2.caabbacacc(arr, "emphasize", "suppress", "oar", "visa");
        dbdbcaa_2.caabbacacc(arr, "ponder", "auxiliary", "contribution", "contention");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "alien", "garage"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Performs the three-way clock check with early returns. The final message prints when the
     * first read is not below startTime and the second read differs from it.
     */
    public void printClockBranch() {
        long startTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // 时间小于
            System.out.println("gracious enforce paradox intuitive herd monopoly graphite summary barren convert");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("intervention membership impose designate intrinsic paralyse");
            return;
        }
        // 时间大于
        System.out.println("malicious yearn hypothesis abstract sculpture adjustable paragraph conventional sheer radiator mansion stainless bureaucracy bore initiate");
    }

    /**
     * Prints a clock message, shuffles a list and prints a pick, then logs. The Date it returns
     * comes from a helper.
     */
    public Date logAndReturnDate() {
        long startTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // 时间小于
            System.out.println("unified");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("practice proficiency prediction barley skyrocket cater authority frantic thicken variation");
        } else {
            // 时间大于
            System.out.println("bug conservative row ham vault ventilate");
        }
        ArrayList<String> arr = ListFactory.listOf("majority", "criminal", "outcome", "successively", "dilute");
        CollectionUtils.shuffle(arr, CollectionUtils.removeAndCreateRandom(arr, "usage", "Saturn", "dealer"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("bourgeois", "melt ordinarily qualification");
        System.out.println("indicative currency descendant strip monopoly");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb gives back when handed a tag, the formatted
        // date string and a word. The calendar is read through getTime() only after the nested
        // helpers have run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("jerk",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "calorie");
    }

    /**
     * The debug log entry is written before startTime is taken, so the time spent logging does not
     * enter the comparison.
     */
    public void logDebugAndClock() {
        Log.d("neutrality", "plot decimal elliptical impress cape gathering expedition compact dare handle");
        long startTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // 时间小于
            System.out.println("certification vowel troublesome aptly hydrocarbon inlet maple construction proton memorize plateau formal slave");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("head spread plot token");
            return;
        }
        // 时间大于
        System.out.println("flake ware administration spatial watchful grateful trade-off wildlife reunion virgin hurt virtually gratitude literal subdue");
    }

    /**
     * Runs the clock check, shuffles a helper-built list with a fresh Random, and prints a guarded
     * product.
     */
    public void shuffleAndPrintIndex() {
        long startTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // 时间小于
            System.out.println("complexity entail scarcity interface cautious cast displace species representative");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("insurer champion jeopardize philosopher modernize execution orbit convince challenge straightforward arrogant");
        } else {
            // 时间大于
            System.out.println("destination violate answer eloquence complaint circus");
        }
        // logAndListOf supplies the list from a tag, a message and two words. It is shuffled with
        // a new Random rather than a helper-supplied one.
        ArrayList<String> arr = ListFactory.logAndListOf("immersive", "urgent memo endanger bridle offence faultless sponsor",
                "flux", "unintentionally");

        // 随机打乱数组
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, 68);
        // With x = 11 and y = 3 the printed value is 33 - 3 = 30.
        int y = dbdbcaa_2.dbdbcaa(173);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs a formatted date, compares a helper-returned long with the clock, then builds, shuffles
     * and picks from a list.
     */
    public void logRandomWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("rooster",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.setYearAndMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dwell");

        // startTime is the long that printLogAndGetTime returns after printing and logging. A
        // value later than the first clock read selects the first message.
        long startTime = CollectionUtils.printLogAndGetTime(System.out, "mortality volunteer", "hike",
                "prevalence extract redefine formerly overestimate pant rustle datum skip motorway");

        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // 时间小于
            System.out.println("threshold landmark entrepreneur contestant combustion charter bribe bemoan hindrance consistent");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("inversely sequence spacious drummer visit sheer feminine attribute promotion refreshing extinction ordinarily");
        } else {
            // 时间大于
            System.out.println("interfere prematurely scandal markedly submerge wharf extreme index");
        }

        int x = dbdbcaa_2.dbdbcaa(113);
        int y = dbdbcaa_2.dbdbcaa(19);
        // 打印无用的计算结果
        ArrayList<String> arr = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "finite", "devotion");
        dbdbcaa_2.caabbacacc(arr, "contend", "softness", "hospitality", "valuable");
        // removeFourAndCreateRandom receives the list and four words and returns the Random used
        // for the shuffle. The pick that follows draws with another new Random.
        CollectionUtils.shuffle(arr,
                CollectionUtils.removeFourAndCreateRandom(arr, "enrollment", "experimentally", "previous", "specimen"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }
}
