/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries and pass values through helpers in CollectionUtils, ListFactory, LogHelper and two
 * external classes. A recurring path feeds one Calendar through the nested applyYear, applyMonth
 * and applyDay calls and formats calendar.getTime() with a "yyyy-MM-dd" pattern before handing the
 * string on. Another path builds a raw ArrayList of strings, shuffles it and prints a randomly
 * picked element cast to String. A third combines two ints as a*b minus a/b, skipping the division
 * when the divisor is 0. Several routines compare a saved clock reading, or a long returned by
 * logThenTime, with fresh readings and print one of three fixed lines, and six methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo84;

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
 * Declares no fields, so no state passes between its methods through this class; each method
 * builds its own Calendar, list and numbers and needs no earlier call.
 */
public class TaskDemo {

    /**
     * Formats the calendar date through the three helper calls, passes the string to
     * LogHelper.logEntry between two fixed tags, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // The calls run innermost first: applyYear receives the calendar, its int goes to
        // applyMonth with the same calendar, and applyMonth's int becomes day; both helpers get
        // the one Calendar object, so anything either does to it is seen by the next step.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 输出日期
        LogHelper.logEntry("ramble", formattedDate, "ankle");
        System.out.println("spacious correlation gear ambiguous");
    }

    /**
     * Builds a list, passes it through two external helpers and a shuffle, prints one random
     * element, then computes an int from that step's result and logs a date taken from the
     * Calendar that printCalcThenCalendar returns.
     */
    public static void pickRandomAndLogDate(String[] args) {
        // Dummy loop
        for (int i = 0; i < 64; i++) {
        }
        // printThenCreate receives System.out first and then four strings; the raw ArrayList it
        // returns is the list the rest of the method shuffles and samples.
        ArrayList list = ListFactory.printThenCreate(System.out, "thereafter scan customary disturbance turbulence grocery",
                "outlive", "coffin grant formulate", "penalty");
        // caabbacacc receives the list and four words after the list is created and before
        // cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subordinate", "abandonment", "chestnut", "publicity");

        // The second argument is evaluated with the list before shuffle is entered, so whatever
        // cdbdaaccac does with the list has already happened when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "optical", "engagement"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String; a non-String element would
        // raise ClassCastException before printItemThenInt is called. The int it returns becomes a
        // in the calculation below.
        int a = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 134);

        // Useless calculation
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If b is 0, a / b gives 0. If a * b
        // exceeds the int range, the result wraps silently. For example, 50000 * 50000 does not
        // give 2,500,000,000.
        Calendar calendar = CollectionUtils.printCalcThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Unlike logCurrentDate, the Calendar here comes from printCalcThenCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever state that helper hands
        // back.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 输出日期
        LogHelper.logEntry("municipal", formattedDate, "debris");
        System.out.println("bride hesitate segregation furious pipe viewpoint curly adoption homogeneous");
    }

    /**
     * Saves one clock reading, then reads the clock again in each condition and prints one of
     * three fixed lines; the equality test uses a third reading, later than the one the less-than
     * test used.
     */
    public static void reportClockOrder(String[] args) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // This branch runs only when the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows after a system clock change; normally the reading is equal
        // (same millisecond) or later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ivory distort ice headquarters code arouse shabby conqueror slightly damn notable predecessor imprison virus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filth adjustable ivory porcelain exemplify margin irritate overhang dignity collaborate pierce formulation distribution");
        } else {
            System.out.println("unfold clue geometrical hum inherit web qualitative segment remainder botanical consul entrepreneur");
        }

        System.out.println("hose incidentally magistrate frail philosophy");
    }

    /**
     * Follows the same list, shuffle, pick and date-logging path as pickRandomAndLogDate, but the
     * list comes from printThenList and shuffle's second argument from bdbaca, which receives the
     * list as its second parameter.
     */
    public void logRandomPickWithDate() {
        ArrayList list = CollectionUtils.printThenList(System.out, "rustle enroll", "usage", "moor", "keen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longitude", "tuna", "fierce", "overthrow");

        // bdbaca is called with the list before shuffle is entered, so any effect it has on the
        // list precedes the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handy", list));
        PrintStream out = System.out;
        // The returned int is a in a*b - (b == 0 ? 0 : a / b) below; for a = 9 and b = 4 that is
        // 36 - 2 = 34, and integer division truncates toward zero, so a = -9, b = 4 gives -36 -
        // (-2) = -34.
        int a = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 137);

        // Useless calculation
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The calculation takes the quotient as 0 when b is 0 and wraps on int overflow.
        Calendar calendar = CollectionUtils.printCalcThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 输出日期
        LogHelper.logEntry("widen", formattedDate, "particle");
    }

    /**
     * Returns a new Date on every call, holding the moment of construction to the millisecond;
     * each caller gets its own object, so changing one returned Date does not affect later
     * results.
     */
    public Date currentDate() {
        Date date = new Date(); // 获取当前日期
        return date;
    }

    /**
     * Always ends by throwing: the try block throws a checked Exception with message "Failed", the
     * catch wraps it, so callers see a RuntimeException whose getCause() is that Exception and
     * never a normal return.
     */
    public void failWithException() {
        // Dummy loop
        for (int i = 0; i < 84; i++) {
        }

        // Wrapping in RuntimeException lets the method throw without declaring throws Exception in
        // its signature, so callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并重新抛出异常
        }
    }

    /**
     * Formats a date, builds a list with that string among its arguments, runs it through
     * caabbacacc and bdbaca, shuffles, and prints and logs one picked element.
     */
    public void showRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order inside this line: applyYear, applyMonth and applyDay run on the fresh
        // calendar, format then reads calendar.getTime(), and only after that is buildList called
        // with the date string as its second of five arguments.
        ArrayList list = CollectionUtils.buildList("inadequate", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault", "significant", "specialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outermost", "boast", "anode", "interpret");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flame", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element cast to String,
        // System.out and two more strings, in that order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "overturn", "lobby vegetarian");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa values, gets the list from printCalcThenList, shuffles
     * and prints one element, and returns the Date that printThenDate produces rather than one
     * built here.
     */
    public Date computeAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The int expression is fully computed before printCalcThenList is entered; with a = 6 and
        // b = 0 the guard yields 0 - 0 = 0 instead of the ArithmeticException that dividing an int
        // by zero would throw.
        ArrayList list = CollectionUtils.printCalcThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "hurl", "initiative");

        // randomAfterFilling receives the list and four words and is evaluated before shuffle
        // starts; its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterFilling(list, "taper", "accelerate", "dizzy", "rival"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and System.out; the cast runs
        // before the call, so a non-String element fails here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printThenDate(System.out,
                "ripple torpedo irrigation clatter knight approximately paradox crooked specimen shameful");
    }

    /**
     * Prints fixed lines, one of them chosen by the clock comparison, then prints the a*b - a/b
     * value; the returned "fragrant" is a constant, unaffected by anything computed here.
     */
    public String describeStatus() {
        // Dummy loop
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("variation poke");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // Each condition reads the clock anew; if the first read equals currentTime but the
        // millisecond ticks before the second read, the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual coordination distribution restrain interference jury ashore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mournful soy pest defy superb barrier otherwise initiative robust satellite propose executive momentary innovation");
        } else {
            System.out.println("underscore constraint mitten");
        }
        // For a = 10 and b = 3 the next lines give 30 - 3 = 27; once b exceeds a in magnitude the
        // quotient is 0, so a = 2, b = 5 gives 10 - 0 = 10.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The result wraps silently on int overflow. The division gives 0 if b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "fragrant";
    }

    /**
     * Chains three stages: a clock comparison, a shuffled five-word list whose pick yields a
     * Calendar through printItemThenCalendar, and a date string from that Calendar fed to
     * logThenInt, whose int is combined with dbdbcaa(84).
     */
    public void logTimeAndRandomPick() {
        System.out.println("trigger flaw shrine promotion coverage");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimal margin comply diversity irritate cancel opium fertilizer conspicuous polar memorable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessive interconnect irrigation longing blunder lever underfunded");
        } else {
            System.out.println("drama moor shorten analogy hoist");
        }
        ArrayList list = ListFactory.listOf("occur", "immersive", "utterly", "cling", "impose");

        // The list is shuffled with one new Random and sampled with another, so the pick does not
        // reuse the shuffle's Random instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this call returns, not
        // Calendar.getInstance, so its starting state is whatever printItemThenCalendar gives.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logThenInt receives the formatted date, so the date chain must run first; its int result
        // is a in the calculation that follows.
        int a = CollectionUtils.logThenInt(73, "commission", formattedDate, "tedious");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If b is 0, the division gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "cherish", "reproduce athletics stain existence ruin desperate skeptical coordination dust");
    }

    /**
     * Computes a*b - a/b, gets a Calendar from printCalcThenCalendar, builds a list containing the
     * formatted date, shuffles and prints one element, then always throws, so no caller gets a
     * normal return.
     */
    public void shuffleAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With a = 12 and b = 5 this is 60 - 2 = 58; the ternary keeps a zero b from reaching the
        // division, which would otherwise throw ArithmeticException.
        int result = a * b - (b == 0 ? 0 : a / b);

        Calendar calendar = CollectionUtils.printCalcThenCalendar(result, System.out, "Useless calculation: ");
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is the second argument to composeList, so the whole calendar chain
        // runs before the list is made.
        ArrayList list = CollectionUtils.composeList("rash", CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "granite", "bribe", "ready sway detached mirror tutor unethical location manifest groundless");
        // randomAfterAdding gets the list and three words and runs before the shuffle, its result
        // supplying shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "ferry", "regulate", "dedicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Throwing and catching in one method turns the checked Exception into an unchecked one;
        // the element printed above is already written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并重新抛出异常
        }
    }

    /**
     * Logs a debug line, derives an int through printThenInt, combines it with dbdbcaa(28), and
     * logs a date from the Calendar printCalcThenCalendar returns; the returned "prevalent" is
     * fixed.
     */
    public String logDebugAndDate() {
        // 初始化调试标签
        String TAG = "precede";
        // Log.d writes at debug priority under the tag held in TAG.
        Log.d(TAG, "reclaim sanitation restrict versatile foster formidable proverb flee");

        // Dummy loop
        for (int i = 0; i < 25; i++) {
        }

        // result is the int printThenInt returns; for result = 8 and d = 3 the calculation below
        // gives 24 - 2 = 22.
        int result = CollectionUtils.printThenInt(77, System.out, "damn stride number cosmos prestige texture skeptical mistress");

        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // Useless calculation
        int exampleResult = result * d - (d == 0 ? 0 : result / d);
        Calendar calendar = CollectionUtils.printCalcThenCalendar(exampleResult, System.out, "Useless calculation: ");

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 输出日期
        LogHelper.logEntry("snail", formattedDate, "echo");
        return "prevalent";
    }

    /**
     * Logs the current date as logCurrentDate does and prints a line, then always throws; the log
     * entry and printed line are written before the exception.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 输出日期
        LogHelper.logEntry("decree", formattedDate, "chaos");
        System.out.println("merit watery constant insistent hush campaign bewilder oppose promotion preindustrial");

        // The try always throws and the catch always throws, so this statement cannot complete
        // normally; any code added after it would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并重新抛出异常
        }
    }

    /**
     * Shuffles and prints from a five-word list passed through caabbacacc and bdbaca, then logs
     * the current date; the two halves share no values.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("magnetism", "entertainment", "perimeter", "pluck", "senseless");
        // caabbacacc receives the list and four words; it runs before bdbaca and shuffle see the
        // list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regularity", "correctly", "accomplish", "duplicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proceeding", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "suspicious",
                "nominate interpret forsake bandit geometrical barely achieve profound");
        System.out.println("wind equation oppose ingredient exclusive");
        // Dummy loop
        for (int i = 0; i < 18; i++) {
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // The calendar here is a fresh Calendar.getInstance, separate from any object the list
        // helpers received.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 输出日期
        LogHelper.logEntry("tension", formattedDate, "mention");
    }

    /**
     * Writes a debug log line and one of three clock messages, then returns the fixed "memorable"
     * whichever branch ran.
     */
    public String reportStatusAndGetLabel() {
        String TAG = "variation";
        Log.d(TAG, "harsh inorganic gown frail dismiss deposit wharf passport attendant");
        long currentTime = System.currentTimeMillis();

        // The three branches cover below, equal to, or otherwise; because the second and third
        // readings differ, the else branch also catches a tick between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("landscape mount deafen conspicuous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently optimistic magnify considerable skeleton rash retard strait cubic dependant locust");
        } else {
            System.out.println("rebuke maid diminish coordinate profitable fearlessly charge feasibility");
        }
        return "memorable";
    }

    /**
     * Returns the Date that printCalcThenDate produces from value1*value2 - value1/value2, after a
     * shuffle-and-pick and a date log that do not feed into that result.
     */
    public Date pickAndComputeResult() {
        ArrayList list = ListFactory.listOf("grim", "suppress", "productivity", "puzzling", "bid");

        // randomAfterAdding receives the list first and runs before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "aggressive", "polar", "embarrass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("slit innovation tile gap");

        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged here and not used again; the returned Date comes from a
        // separate helper call below.
        LogHelper.logEntry("gorgeous", formattedDate, "undecided");

        // Dummy loop
        for (int i = 0; i < 24; i++) {
        }

        // Useless calculation
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // If value2 is 0, value1 / value2 gives 0.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For value1 = 20 and value2 = 6 this is 120 - 3 = 117; it goes with System.out to
        // printCalcThenDate, whose Date is the method's return value.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        return ListFactory.printCalcThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list from newList, prints one element, prints a clock-dependent line,
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = CollectionUtils.newList("matter", "viewpoint");

        // The later pick uses a separate new Random rather than the one given to shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("outlaw integrate testify warning equilibrium");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priceless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portion mustard decline dreadful deprive underestimate");
        } else {
            System.out.println("cooperative incorporate eloquent guesstimate flee discourse consul portion productivity capable scarlet");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并重新抛出异常
        }
    }

    /**
     * Shuffles a fixed list and prints one element, then gets value2 from printAndLogThenInt,
     * combines it with dbdbcaa(70), and logs a date taken from the Calendar printCalcThenCalendar
     * returns.
     */
    public void shuffleAndLogCalc() {
        ArrayList list = ListFactory.listOf("dependant", "tower", "present", "beetle", "pilgrim");

        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "entail", "reclaim", "pickle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int value2 = CollectionUtils.printAndLogThenInt(131, System.out, "tanker underrepresented caution tone diagnose", "ultrasonic", "hull smuggle postdoctoral");
        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For value2 = 15 and value3 = 4 this is 60 - 3 = 57; with value3 = 0 the subtracted part
        // is 0 and the product, also 0, is the result.
        int exampleResult = value2 * value3 - (value3 == 0 ? 0 : value2 / value3);

        Calendar calendar = CollectionUtils.printCalcThenCalendar(exampleResult, System.out, "Useless calculation: ");

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 输出日期
        LogHelper.logEntry("nice", formattedDate, "psychology");
    }

    /**
     * Logs a debug line and a clock message, derives a list from a computed int, passes it twice
     * through caabbacacc, shuffles and prints one element, then always throws; every output
     * happens before the throw.
     */
    public void logTimeAndShuffle() {
        // 定义调试标签
        String TAG = "offspring";
        Log.d(TAG, "generalization");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inlet subordinate slavery garage personnel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assume jury conservation refine lathe");
        } else {
            System.out.println("choice patent exaggerate sift resultant resign restrain cancel skyscraper shrub barren qualification astronomy counsel");
        }

        // exampleResult is the int printThenInt returns; for exampleResult = 11 and value1 = 4 the
        // next line gives 44 - 2 = 42.
        int exampleResult = CollectionUtils.printThenInt(147, System.out, "spice lunar");
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // This wraps on int overflow, and the division gives 0 if value1 is 0.
        int test3 = exampleResult * value1 - (value1 == 0 ? 0 : exampleResult / value1);

        ArrayList list = CollectionUtils.printCalcThenList(test3, System.out, "Useless calculation: ", "vehicle", "worship");

        // Called twice in a row with different word sets; both calls finish before bdbaca and
        // shuffle receive the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superiority", "comedy", "coverage", "photoelectric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dare", "allegedly", "simulate", "miser");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("civilian", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Dummy loop
        for (int i = 0; i < 96; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并重新抛出异常
        }
    }

    /**
     * Shuffles a fixed five-word list using the Random from randomAfterFilling, prints one element
     * and a fixed line, and returns the constant "excessively".
     */
    public String shuffleAndReturnTag() {
        ArrayList list = ListFactory.listOf("generate", "curriculum", "terrace", "identification", "prompt");

        CollectionUtils.shuffle(list, CollectionUtils.randomAfterFilling(list, "severe", "charter", "inasmuch", "prohibition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("definite");
        return "excessively";
    }

    /**
     * Combines the int from printThenInt with dbdbcaa(165) and prints the result; it returns
     * nothing and makes no LogHelper call.
     */
    public void logCalculation() {
        // Dummy loop
        for (int i = 0; i < 95; i++) {
        }
        // Useless calculation
        int exampleResult = CollectionUtils.printThenInt(31, System.out, "historic diminish salute couch Mars");
        // For exampleResult = 14 and test2 = 5 the calculation gives 70 - 2 = 68.
        int test2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        // If test2 is 0, this line takes the quotient as 0.
        int result = exampleResult * test2 - (test2 == 0 ? 0 : exampleResult / test2);

        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines chosen by comparing a saved clock reading with later
     * readings.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation appropriate electronics intriguing locust hearty astronomical documentary");
        } else {
            System.out.println("courteous carry bureaucracy snob loosely axial moderately relevant lunar terminology");
        }
    }

    /**
     * Formats the current date, passes it to logThenTime, and compares the long it returns with
     * fresh clock readings to pick one of three lines; then prints a line and writes a debug log
     * entry.
     */
    public void logDateTiming() {
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Which branch runs depends on the long logThenTime returns: below the clock reading,
        // equal to a later reading, or otherwise.
        long timestampToCompare = CollectionUtils.logThenTime("motorway", formattedDate, "carry");
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("hostage diversity achieve bridle reservation wasteful");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("peacock puzzle literally authorities propagation convict property banquet relevant sponsor commitment");
        } else {
            System.out.println("dividend philosopher");
        }
        System.out.println("deliberate property rash persevere arise");
        Log.d("underestimate", "thrash");
    }

    /**
     * Builds a list from the computed value, runs it through caabbacacc and randomAfterFilling,
     * shuffles, and takes the Calendar for the date step from printItemLogThenCalendar; the
     * returned Date comes from printThenDate, not from that Calendar.
     */
    public Date pickAndReturnDate() {
        int test = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int test2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If test2 is 0, this takes the quotient as 0.
        int result = test * test2 - (test2 == 0 ? 0 : test / test2);
        ArrayList list = CollectionUtils.printCalcThenList(result, System.out, "Useless calculation: ", "sodium", "hide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waitress", "disengagement", "modulate", "buffalo");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterFilling(list, "crew", "extreme", "exaggerate", "earthenware"));
        PrintStream out = System.out;
        // The Calendar this printing helper returns is the one passed into the date chain below.
        Calendar calendar = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tedious", "coastal specification");

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long timestampToCompare = CollectionUtils.logThenTime("resident", formattedDate, "access");
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("curb mechanism plough illuminate bureaucracy embroidery proceeding");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("penalty");
        } else {
            System.out.println("fiscal predecessor masculine incentive");
        }
        return CollectionUtils.printThenDate(System.out, "productive acquaint peculiar formal domestic");
    }

    /**
     * Gets an int from bacbbdcb, prints a*b - a/b with dbdbcaa(93), then formats the current date,
     * hands it to logThenTime and prints one of three lines from comparing that long with the
     * clock.
     */
    public void calculateAndCompareTime() {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "specimen", "forsake hull conquer shepherd hop");

        int test2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // If test2 is 0, the division gives 0. The product wraps on int
        // overflow.
        int exampleResult = result * test2 - (test2 == 0 ? 0 : result / test2);

        CollectionUtils.printCalc(exampleResult, System.out, "Useless calculation: ");

        System.out.println("absolutely selection");
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The long from logThenTime is compared with a fresh reading in each condition, so the
        // equality test can fail even when the first reading equalled it.
        long timestampToCompare = CollectionUtils.logThenTime("alleviate", formattedDate, "cement");

        // 比较时间
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("assumption");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("hazardous slide prevalent luncheon excess aid trade video vivid alert location endless migration");
        } else {
            System.out.println("preserve affection guard junction indicate diverge vocation grip maid inherent agitation");
        }
    }

    /**
     * Logs a debug line and a clock message, feeds the formatted date into logThenInt, combines
     * that int with dbdbcaa(52) to get a list, runs it through caabbacacc and randomAfterFilling,
     * shuffles, and prints one element.
     */
    public void logTimeAndShuffleList() {
        String TAG = "filter";
        Log.d(TAG, "bazaar profitable justified");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ally glory executive alphabetical numerical nightmare inherent fill illiterate fly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insight expect acquaint equivalent fort equator quantifiable snap");
        } else {
            System.out.println("randomly preach pertinent assessment subordinate disservice telex");
        }
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int a = CollectionUtils.logThenInt(15, "trim", formattedDate, "jog");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The calculation result is computed and passed in before the list exists. A zero b gives a
        // quotient of 0 here.
        ArrayList list = CollectionUtils.printCalcThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "extract", "presume");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counsel", "tackle", "confrontational", "wasteful");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterFilling(list, "fierce", "extinct", "sight", "rapidity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, builds a list that includes the formatted date, shuffles, takes a
     * from the helper that receives the pick, then prints and logs a*b - a/b; returns the fixed
     * "insulate".
     */
    public String reportTimeAndCalc() {
        long currentTime = System.currentTimeMillis();

        // Report based on time comparison
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commodity propeller glory solution proposition transaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aviation widely monopoly fitness faculty triangular particular quarterly trench junior");
        } else {
            System.out.println("terrorist arrogant board convey fantastic disarm");
        }
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.buildList("sight", formattedDate, "authorization", "promotion", "scarcity");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstinate", list));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 41);
        // For a = 7 and b = 2 the next line gives 14 - 3 = 11; division truncates toward zero, so
        // a = -7, b = 2 gives -14 - (-3) = -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If b is 0, this takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "alien", "curly masculine twist");
        for (int i = 0; i < 88; i++) {
        }
        return "insulate";
    }

    /**
     * Compares the long logThenTime returns for the current date with the clock, then shuffles a
     * fixed list after caabbacacc and prints one element; returns the fixed "influential".
     */
    public String compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long timestampToCompare = CollectionUtils.logThenTime("aid", formattedDate, "decent");

        // Each comparison reads the clock separately against the long logThenTime returned above.
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("displacement virtually hover inhale garage seaside stairway abstract index administration incline");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("initial satisfactorily productive bias emerge foundation mint awful mistress entrepreneur optical exceed");
        } else {
            System.out.println("enrich civilian");
        }
        ArrayList list = ListFactory.listOf("enclosure", "hamper", "lofty", "morality", "tower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crab", "follow", "integrity", "soothe");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tiresome", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "influential";
    }

    /**
     * Prints a clock message, gets the list from acdabc, runs it through caabbacacc and
     * randomAfterFilling, shuffles and prints one element, then always throws a RuntimeException
     * with the checked Exception as its cause.
     */
    public void shuffleAndFail() {
        long currentTime = System.currentTimeMillis();

        // Report based on time comparison
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming thereafter violation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threaten presidency obstinate attachment enviable tropic suffice solid senseless illuminate distort precede regime range");
        } else {
            System.out.println("freight positive flux stabilize dorm validation piston conserve deforestation fulfill");
        }
        // acdabc is given five strings and returns the raw ArrayList the rest of the method uses.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("possession", "unfold veil concession", "melt", "bull", "cutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "report", "personnel", "horn", "restrain");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterFilling(list, "agonize", "mask", "whisper", "accord"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Dummy loop
        for (int i = 0; i < 17; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并重新抛出异常
        }

    }

    /**
     * Prints a clock message, feeds the formatted date into logThenInt, combines that int with
     * dbdbcaa(45) as product minus quotient, prints and logs the result, and prints one more line.
     */
    public void calculateAndLogEnd() {
        long currentTime = System.currentTimeMillis();

        // Log based on time comparison
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluate capability jerk prairie excel tempt leaflet intervene practice diverge glory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threshold filter pal premium leaflet");
        } else {
            System.out.println("oblige");
        }
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // a is the int logThenInt returns; for a = 9 and b = 9 the calculation below gives 81 - 1
        // = 80.
        int a = CollectionUtils.logThenInt(125, "hack", formattedDate, "reptile");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If b is 0, this takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "damn", "spatial romantic crush experimentally resemblance snobbish diagnose physically");

        System.out.println("philosophy");
        for (int i = 0; i < 67; i++) {
        }
    }

}
