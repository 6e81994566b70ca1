/*
 * Builds short word lists, passes each with a fresh Random to pickRandom and prints the result
 * behind a fixed prefix. It also prints guarded integer arithmetic, logs date strings built by a
 * chain of calendar setters, and writes fixed lines to System.out and to logcat through Log.d. The
 * class keeps no fields, so its methods share no state and need no call order. Many methods read
 * the clock once and compare fresh readings against that baseline to choose one of three messages.
 * Several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo85;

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
 * No fields are declared, so an instance carries nothing between calls; printTimeComparison and
 * showRandomItem are static and can run without an instance.
 */
public class RandomTextDemo {

    /**
     * 比较时间戳并打印消息。
     *
     * @param args 未使用
     */
    public static void printTimeComparison(String[] args) {
        // The clock is read here and again inside each condition below, so every branch test
        // compares a later reading against this one.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement impartial prescription paralyse shower qualification corrupt paralyse defect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity household luxurious motive nutritious fuss stillness detective erect complexity");
        } else {
            // Runs once the clock has moved past timestamp by the time of the second comparison.
            System.out.println("survival eject vessel fulfill doom mint gossip snail personality linear conservation inaccessible magician isolate");
        }
        // Printed after whichever branch ran, so each call writes exactly two lines.
        System.out.println("poll shrank resident hydraulic strap commonplace chill");
    }

    /**
     * 显示列表中的随机项
     *
     * @param items 未使用
     */
    public static void showRandomItem(String[] items) {
        // One Calendar instance goes to all three nested setters and is then read by getTime, so
        // any change the setters make carries into the formatted date.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonth with its result, then
        // setDayOfMonth; calendar.getTime() is read only after all three return and is formatted
        // by the object setDayOfMonth returns, giving the list's second item after fence.
        ArrayList itemList = CollectionUtils.newList("fence",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen", "composition", "martyr");
        // Receives the list built above plus four more words before the items below are added to
        // the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "battle", "expel", "evolution", "ambition");

        // 添加数组元素到列表并获取随机项

        CollectionUtils.addItem(itemList, CollectionUtils.addItems(itemList, "accessory", "set", "awake"));
        // out holds the stream System.out refers to at this moment; the calculation line further
        // down reads System.out again.
        PrintStream out = System.out;

        // 显示随机项和无用计算

        int firstVal = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 147);
        // Integer division truncates toward zero, so with firstVal 7 and secondVal -2 the quotient
        // is -3 and the printed value is -14 - (-3) = -11.
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: for 7 and 3 this is 7*3 - 7/3 = 21 - 2 = 19. The product wraps
        // silently on int overflow. If secondVal is 0, the division gives 0.
        CollectionUtils.printCalculationWithExtras(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "courteous", "marsh");

        // These fixed lines print only after both helper calls have returned.
        System.out.println("workshop circular inheritance smuggle classic reverse");
        System.out.println("tanker handle attendant strike");
    }

    /**
     * 显示包含日期的列表中的随机项目。
     */
    public void showRandomDateItem() {
        for (int i = 0; i < 52; ++i) { }
        // A new Calendar per call keeps this method's date work apart from every other method.
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in showRandomItem, with 35 as the first setRandomYear
        // argument; the formatted date becomes the element after permanent.
        ArrayList dates = CollectionUtils.newList("permanent",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage", "pantry", "exertion");
        // addMoreItems runs first with the same list, and its result is then handed to addItem.
        CollectionUtils.addItem(dates, CollectionUtils.addMoreItems(dates, "hesitate", "frontier", "perplex", "longitude"));

        // 显示随机项目的代码……

        PrintStream out = System.out;
        // The picked element is cast to String while the arguments are evaluated, so a non-String
        // element raises ClassCastException before printAndRandomInt is entered.
        int firstVal = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out, 43);
        // Used as the divisor below; with firstVal 5 and secondVal 2 the printed value is 10 - 2 =
        // 8.
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // If secondVal is 0, the division gives 0.
        CollectionUtils.printCalculation(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
    }

    /**
     * 从项目列表中输出一条随机消息。
     */
    public void printRandomTimedItem() {
        // The starting list is whatever acdabc returns for these five words; the next line adds to
        // that same list.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("catalyst", "whereby", "horn", "slack",
                "facilitate");
        CollectionUtils.addItem(items, CollectionUtils.addItems(items, "mock", "tackle", "hum"));

        // 向控制台打印随机项目的代码。

        PrintStream out = System.out;
        // The long returned here, not a clock read, is the baseline for the branches below, so
        // which message prints depends on this return value.
        long timestamp1 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 决定打印特定的日志变体。
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("propeller odds dispensable sift baron");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("decline chestnut tack");
        } else {
            // Any baseline below the current time, such as 0, lands in this branch.
            System.out.println("liability trade-off estate tutor flee fence carry symphony crisis footnote fore duplication critical inaction");
        }
    }

    /**
     * 从列表中打印随机项并返回日期。
     */
    public Date pickRandomItemDate() {
        // createList starts the list with five words, and the next line grows it before the pick.
        ArrayList items = ListFactory.createList("cross", "inlet", "define", "tolerant", "bypass");
        CollectionUtils.addItem(items, CollectionUtils.addItems(items, "mount", "mint", "utterly"));
        PrintStream out = System.out;
        // The method's Date is exactly what ccacabcb returns for the prefix builder, the picked
        // item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 比较时间戳并打印、记录消息。
     */
    public void logTimingMessages() {
        for (int i = 0; i < 16; i++) { }

        // Despite the name, endTime is read just before the comparisons, so it marks their start.
        long endTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the outcome depends on how many milliseconds
        // pass between the three reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("crank harsh accumulate ramble exile confront texture grunt");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("analogy");
        } else {
            System.out.println("valve nominate jealousy endanger drastically torque steady peripheral");
        }

        // Log.d writes at debug level to logcat under the tag ignite, apart from the System.out
        // lines around it.
        Log.d("ignite", "guarantee startle owl deliberately Roman indiscriminately carpentry misinterpret consequent quest");

        System.out.println("disproportionately flexible urge readjust ingenuity malice");
    }

    /**
     * 记录日期后抛出异常。
     */
    public void reportDatedFailure() {
        // This Calendar is changed by the setters below before its time is formatted.
        Calendar calendar = Calendar.getInstance();

        // Log a formatted date.
        LogHelper.logWithDate("garage",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");

        // Runs after the date is logged and before the throw, so it is the last line printed by a
        // call.
        System.out.println("hostess probe value instinctively prolong appreciable permanent");

        // Deliberately throw an exception.
        try {
            // Each call ends here: the checked Exception is caught at once and rethrown wrapped,
            // so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers can reach the original Exception, with message Failed, through getCause on
            // the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印随机选择积分，然后不必要的计算并抛出异常。
     */
    public void printItemsAndFail() {
        // The second word is a whole phrase, so one pick can print several words at once.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("coffin",
                "ponder alert reap immigration fro superiority breezy", "foreign", "respectable", "doom");

        // caabbacacc receives the list and four words before addItems and addItem run on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "resign", "catalogue", "territory", "fulfill");
        CollectionUtils.addItem(itemList, CollectionUtils.addItems(itemList, "everlasting", "missionary", "fade"));

        // 向控制台打印随机项目的代码。

        PrintStream out = System.out;
        // Any value cddcd returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 计算并打印无关紧要的结果的代码

        int firstNumber = CollectionUtils.printLineAndRandom(162, System.out,
                "recyclable decorative dispatch grasshopper slit inferior");
        // The division below is guarded because an int division by zero throws
        // ArithmeticException.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // If secondNumber is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // Reached only after the calculation prints, so output from the pick and the calculation
        // comes before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 记录消息并返回特定消息。
     */
    public String logAndReturnLabel() {
        ArrayList items = ListFactory.createList("admiration", "marvel", "knight", "pineapple", "fiscal");
        // bdbaca receives the word and the list itself, and its result is then passed to addItem
        // with the same list.
        CollectionUtils.addItem(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reckon", items));
        PrintStream out = System.out;
        // currentTime is whatever printAndGetTime returns; the branches below compare new clock
        // reads against it.
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beam astronomy ohm Jupiter sensation frontier sector minimize blue pumpkin amusement conquer entail composite prick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predict reserve");
        } else {
            System.out.println("rapture scarcity cement terrify conqueror prohibition woodpecker calibration clinic challenge helicopter");
        }

        // Written to logcat under the tag inexhaustible after the timing message.
        Log.d("inexhaustible", "consultation vigour availability rival bribe elevate loosely");

        for (int i = 0; i < 75; i++) { }

        System.out.println("storage");
        // The returned label is a fixed literal and does not depend on the pick, the timing branch
        // or the log call.
        return "pneumatic";
    }

    /**
     * 打印消息并记录日期。
     */
    public void printAndLogDate() {
        System.out.println("resultant rare advantageous radiator olive dramatically");

        for (int i = 0; i < 37; ++i) { }

        Log.d("cornerstone", "solo foundation microprocessor orchestra tone prudent evaluation irrational");
        // final only blocks reassignment of the reference; the setters below can still change the
        // Calendar's fields.
        final Calendar calendar = Calendar.getInstance();

        // The date string comes from the nested chain with 32 as the first setRandomYear argument
        // and sits between the tag bankrupt and the word systematically.
        LogHelper.logWithDate("bankrupt",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
    }

    /**
     * 记录日期。
     */
    public void printDate() {
        Calendar currentDate = Calendar.getInstance();
        // Same chain with 10 as the first setRandomYear argument; currentDate is both the Calendar
        // the setters receive and the one read by getTime.
        LogHelper.logWithDate("embrace",
                CollectionUtils.setDayOfMonth(currentDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(currentDate, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "crucial");
    }

    /**
     * 打印消息并记录日期。
     */
    public void logAndPrintDate() {
        // Log a debug message.
        Log.d("initial", "diverge beetle pilgrim radiant guesstimate mustard line");
        System.out.println("innovation sardine petty discourage");

        // Get the current date
        Calendar now = Calendar.getInstance();

        // The debug log and the print above both run before this date is built.
        LogHelper.logWithDate("reckon",
                CollectionUtils.setDayOfMonth(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "obstacle");

        for (int i = 0; i < 18; i++) { }
    }

    /**
     * 记录日期并打印消息。
     */
    public void printDateAndLog() {
        // Get the current date
        Calendar now = Calendar.getInstance();
        // The date is logged first here, then the fixed line prints and the debug log follows.
        LogHelper.logWithDate("discipline",
                CollectionUtils.setDayOfMonth(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "standardize");
        System.out.println("manuscript thrifty mock complexity collide ambiguous furious extract fury platform");

        Log.d("inescapable", "revenue");
    }

    /**
     * 比较时间戳、记录日期并抛出异常。
     */
    public void checkTimeAndFail() {
        Log.d("glue", "nun accidentally");
        for (int i = 0; i < 80; i++) { }

        // The baseline is read after the debug log, so that call's cost does not count toward the
        // comparison.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fossil harmonious virus deliberate anticipate margin quantitative tedious tropic thrive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("option steal lobby tragedy cosmos uranium skip elliptical discourse");
        } else {
            System.out.println("cautious elemental vivid acquaint deviate junction sector inference trace");
        }

        // Printed after whichever timing message ran and before the date is built.
        System.out.println("widen realm");
        Calendar calendar = Calendar.getInstance();

        // Same chain with 36 as the first setRandomYear argument; this logging runs on every call
        // before the throw.
        LogHelper.logWithDate("radical",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");

        // 通过抛出异常来模拟故意失败的代码片段。

        try {
            // The catch rewraps at once, so every call leaves by a RuntimeException whose cause
            // carries message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机项和时间比较消息，并返回当前日期。
     */
    public Date computeDelayedDate() {
        // Like in printItemsAndFail, one element here is a multi-word phrase.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("graze",
                "detail reflect eradicate expedition inflation emerge smash profound possession", "respectable",
                "concession", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enterprise", "bloom", "diet", "intonation");
        // cdbdaaccac receives the list and two words, and its result is then given to addItem.
        CollectionUtils.addItem(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "embrace", "viewpoint"));

        PrintStream out = System.out;
        // The pick is cast to String before cddcd runs, so a non-String element stops the method
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("widespread prolonged idleness synthesis stall clap");

        // A new Calendar, separate from the list above, feeds the date chain below.
        Calendar calendar = Calendar.getInstance();

        // Log the formatted date.

        long timestamp = CollectionUtils.logAndGetTime("wither",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");

        // 基于时间戳比较打印额外消息的代码

        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the clock reads earlier than the value logAndGetTime returned.
            System.out.println("jelly religion likelihood bacterium pedal legalize genuine incorporate disgrace skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("report axis conceit convict inorganic convince");
        } else {
            System.out.println("correlation shoulder formidable approve");
        }

        for (int i = 0; i < 30; i++) { }
        // Returns a Date for the moment of return; it uses neither the calendar built above nor
        // the timestamp from logAndGetTime.
        return new Date();
    }

    /**
     * 打印无关紧要的计算日志条目。
     */
    public void printCalculation() {

        // 无关紧要的计算和打印的代码

        int y = CollectionUtils.printLinesAndRandom(64, System.out, "hardship Heaven rapidity locust reptile", "void",
                "reserved retard introduce solidarity urbanization trifle erect");
        // z is used as a divisor below, so a 0 here makes the expression give 0.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // y * z is computed in int before being passed on; for y and z both 50000 the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * z - (z == 0 ? 0 : y / z), System.out,
                "Useless calculation: ");

        // 使用条件打印消息的代码

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar chew harp");
        } else {
            System.out.println("freshen reign sequence denounce session");
        }

        // 从列表中选择一项随机的代码

        ArrayList items = ListFactory.createList("rascal", "southwards", "inspiration", "counsel", "preference");
        // The list is built after the timing branches, so the pick always prints after the timing
        // message.
        CollectionUtils.addItem(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "console", "apt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 在计算日历后抛出异常。
     */
    public void failAfterCalendarCalc() {
        // As in the other timing checks, new reads are compared against this single baseline.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood infect notoriously peer exaggerate missionary confer spectacle sponsor framework mesh slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide expenditure backup democracy rigor preset cradle reverse violation start boiler");
        } else {
            System.out.println("cement ignite");
        }
        for (int i = 0; i < 22; i++) { }

        // Calculating and printing an essentially irrelevant result
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Guarded below, so a 0 here never reaches the division.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The Calendar the date chain works on comes from this call, not from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationWithExtrasGetCalendar(y * z - (z == 0 ? 0 : y / z), System.out,
                "Useless calculation: ", "zinc", "harbour plain sheer");
        // The date is logged before the throw, so it is always written when the method fails.
        LogHelper.logWithDate("suburban",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");

        // Throwing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 在随机选择之后抛出异常。
     */
    public void failAfterRandomChoice() {
        // Logged first, before any list or date is built.
        Log.d("accurate", "utterly singular scarlet console environmental thoughtless");

        System.out.println("pore descent mining hike radical distract inland vine");
        Calendar calendar = Calendar.getInstance();

        // 从列表中随机选择一项的代码

        ArrayList items = CollectionUtils.newList("unbiased",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "strip", "prevalence");
        // addMoreItems runs with the same list before addItem takes its result.
        CollectionUtils.addItem(items, CollectionUtils.addMoreItems(items, "lawsuit", "theme", "membership", "legalize"));

        PrintStream out = System.out;
        // The returned long, not a clock read, is the baseline for the comparisons below.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin peer alleviate principally fright atom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable reckless");
        } else {
            System.out.println("oval subconscious circular indoor indicative adversity affiliate mask peripheral incompetent homely nourish fury");
        }

        // 通过抛出异常来模拟故意失败的代码片段。

        try {
            // Every call reaches this throw after the timing message, so callers always receive a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 显示包含日期的列表中的随机项目。
     */
    public void showDatedRandomList() {
        System.out.println("cozy construction athletics accustom contrary");
        Calendar calendar = Calendar.getInstance();

        // Same chain with 43 as the first setRandomYear argument; the formatted date is the
        // element after utilization.
        ArrayList items = CollectionUtils.newList("utilization",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar", "molecular", "exclamation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "upgrade", "humorous", "flat", "empirical");
        // bdbaca receives the word and the list, and addItem then gets its result with the same
        // list.
        CollectionUtils.addItem(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degrade", items));

        // 向控制台打印随机项的代码。

        PrintStream out = System.out;
        int factor = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 134);

        // 为了复杂而不必要的计算的代码。

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If multiplier is 0, the division gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out,
                "Useless calculation: ");
        // timestamp is the value aacd returns for this calculation; with factor 9 and multiplier 4
        // the value passed in is 36 - 2 = 34.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion jog scare deteriorate certify yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fellowship replace bloom impart memorable indoor fiscal formerly glider penalty turtle");
        } else {
            System.out.println("distract exceptional gown presentation");
        }
        // Runs after the timing message, so it is the last action of a call.
        Log.d("cultivate", "persuasion flock ankle evaluation perish");
    }

    /**
     * 打印列表中的随机项并返回日期。
     */
    public Date pickRandomLabelDate() {
        ArrayList items = ListFactory.createList("contaminate", "resort", "contrary", "postulate", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tough", "collide", "location", "obscurity");
        // The list already holds the caabbacacc words when bdbaca is called.
        CollectionUtils.addItem(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("can", items));
        PrintStream out = System.out;
        // The cast happens during argument evaluation, before printAndGetTime starts.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere lighter conceive acutely alternatively gnaw athletic guesstimate vehicle stagger variation plough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebuke solid advantageous cropland rattle testify gigantic assume skeptical enlighten shrub shove resemblance fly obscurity");
        } else {
            System.out.println("kinetic vitamin deformation qualification vary hurt bed yoke clatter lobby correlation formerly ware garment");
        }

        // The returned Date is whatever logAndGetDate gives for these two strings; the pick and
        // timing branches above do not feed into it.
        return ListFactory.logAndGetDate("lobbyist", "hesitate defy exclusive bridge yacht possibility aspect");
    }

    /**
     * 根据格式化的日期返回一个日期。
     */
    public Date getDateFromCalendar() {

        for (int i = 0; i < 3; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Returns cbccdadacb's result for the tag, the date string and the trailing word; the date
        // string uses 27 as the first setRandomYear argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("discipline",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
    }

    /**
     * 记录并打印涉及日期的日历条目。
     */
    public void printCalendarEntry() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The Calendar changed by the setters below is the one returned here, so the formatted
        // date starts from that object's state.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("sting",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
    }

    /**
     * 记录指示无用计算的日志条目。
     */
    public void printCalculationLog() {
        // These two values feed the guarded product and quotient on the next lines.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: for 10 and 4 this gives 40 - 2 = 38. The product wraps on overflow,
        // and a 0 secondValue gives a quotient of 0.
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // uselessResult is an int passed by value, so the helper cannot change the local.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) { }
        // Written to logcat under the tag disengagement after the calculation is printed.
        Log.d("disengagement", "ideally shrewd implement");
    }

    /**
     * 记录日期。
     */
    public void printDateOutlive() {
        Calendar specifiedDate = Calendar.getInstance();
        // Same chain with 38 as the first setRandomYear argument; specifiedDate is a new instance
        // on each call.
        LogHelper.logWithDate("coordinate",
                CollectionUtils.setDayOfMonth(specifiedDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(specifiedDate, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, specifiedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(specifiedDate.getTime()), "outlive");
    }

    /**
     * 详细记录并记录日期。
     */
    public void logDateFragrant() {
        Log.d("trader", "adopt mount irritate blue shed");

        Calendar currentCalendar = Calendar.getInstance();
        // Runs after the debug log under tag trader, using 18 as the first setRandomYear argument.
        LogHelper.logWithDate("deposit",
                CollectionUtils.setDayOfMonth(currentCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(currentCalendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "fragrant");
    }

    /**
     * 打印无用计算并返回日期。
     */
    public Date getDelayedDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // With num1 -6 and num2 4 the expression below is -24 - (-1) = -23, since -6 / 4 truncates
        // toward zero.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If num2 is 0, the division gives 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) { }

        // The returned Date is exactly logAndGetDate's result; the calculation above does not feed
        // into it.
        return ListFactory.logAndGetDate("jealousy", "salute distract overwhelming position yearn drown what");
    }

    /**
     * 显示随机项并记录日期。
     */
    public void showRandomDateList() {
        ArrayList items = ListFactory.createList("response", "snail", "mask", "deny", "personality");
        CollectionUtils.addItem(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prescribe", "notorious"));
        PrintStream out = System.out;
        // The pick prints before count is obtained, so the list output comes first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // count feeds the product and quotient below.
        int count = CollectionUtils.printLineAndRandom(38, System.out,
                "bankrupt interview pose bead automatic mechanics calculation");
        int calculated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        // With count 3 and calculated 5 the passed value is 15 - 0 = 15, since 3 / 5 truncates to
        // 0; the returned Calendar then feeds the date chain.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(count * calculated - (calculated == 0 ? 0 : count / calculated), System.out,
                "Useless calculation: ");

        LogHelper.logWithDate("administration",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");

        for (int i = 0; i < 38; i++) { }
    }

    /**
     * 打印随机项目列表并将其记录。
     */
    public void printRandomListAndLog() {
        for (int i = 0; i < 68; i++) { }
        Log.d("slack", "sexism parachute couch transcend resume quantifiable");

        System.out.println("sanitation essential predominant competence collapse multitude tug");
        Calendar calendar = Calendar.getInstance();

        // The baseline here comes from logAndGetTime after the date is logged, and the branches
        // below compare new clock reads against it.
        long previousTimestamp = CollectionUtils.logAndGetTime("assert",
                CollectionUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");

        // Compare timestamps to generate a log message.

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("serpent possibility flask gown solo enlighten systematic utensil");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("maintenance stabilize economics waver assert prevail");
        } else {
            // Reached once the clock has passed previousTimestamp by the second comparison.
            System.out.println("approach rebuke paragraph chop solar exploit rape profound biochemistry rational persist reel virtual");
        }

        // 从列表中生成随机项的代码

        ArrayList items = ListFactory.createList("reject", "versatile", "displace", "assumption", "faction");
        // The list already has five words when caabbacacc adds its four.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "commonwealth", "mature", "derail", "wardrobe");
        CollectionUtils.addItem(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensation", items));

        PrintStream out = System.out;
        // The pick is the last output of a call, after the date and timing messages.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 空循环，没有其他作用。
     */
    public void idle() {
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * 空循环，没有其他作用。
     */
    public void spin() {
        // The counter is local and advances in the body, so the loop ends with i at 63 and leaves
        // no state behind.
        for (int i = 0; i < 63; ) {
            i++;
        }
    }
}
