/*
 * Runs a set of independent routines, static and instance, that print fixed phrases to System.out,
 * write debug entries through android.util.Log and LogHelper, shuffle and sample small string
 * lists, print an int combined from two others, and format Calendar values. The class has no
 * fields, so no state is shared between calls and they can come in any order. Each date routine
 * passes one Calendar through three nested CollectionUtils calls, innermost first, then formats
 * calendar.getTime() with the pattern yyyy-MM-dd. Three instance methods end by throwing a
 * RuntimeException that wraps an Exception.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {

    /**
     * Prints two fixed lines to System.out, one before and one after the counted loop, and returns
     * nothing.
     */
    public static void printFiller(String[] args) {
        System.out.println("sanitation ideological territory");                              // 整理输出
        for (int i = 0; i < 58; i++) {}                                                   // 填充
        System.out.println("gallery prevention urbanization inescapable judicial diminish rank vital theft");    // 输出
    }

    /**
     * Draws two ints through dbdbcaa_2 and prints a value combined from them with two word
     * strings. It then shuffles and samples a five-word list and compares a returned millisecond
     * value with the clock. Last, it sets, formats and logs a date from a fresh Calendar.
     */
    public static void pickRandomAndReportDate(String[] args) {
        // a and b feed a * b minus the guarded a / b below. With a = 7 and b = 2 the value is 14 -
        // 3 = 11, since int division truncates toward zero.
        int a = dbdbcaa_2.dbdbcaa(54);                                                    // 取整数
        int b = dbdbcaa_2.dbdbcaa(44);                                                    // 另一个整数
        // a / b is integer division, so a b of 0 gives a quotient of 0. a * b can overflow int and
        // wrap silently.
        CollectionUtils.printCalculationWithWords(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "sensation", "panic shameful nap content wildfire generate ultimate elevate"); // 打印无用计算
        for (int i = 0; i < 12; i++) {}                                                   // 填充
        // The list is a raw ArrayList, so the compiler cannot check element types. The (String)
        // cast on the pick below is checked at run time and would throw ClassCastException for a
        // non-String element.
        ArrayList list = ListFactory.listOf("integrity", "exert", "shrewd", "pressure", "illustrate"); // 创建列表
        // The Random handed to shuffle comes from cdbdaaccac, which receives the same list and
        // runs before shuffle is entered. Any change it makes to the list is therefore in place
        // before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suffice", "mighty")); // 随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        // The picked item is evaluated before printPickAndGetTime is called, and that call's long
        // result is kept as expectedTime for the clock comparison on the next line.
        long expectedTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);            // 打印随机元素
        // Each branch condition reads System.currentTimeMillis() again, so up to two separate
        // readings decide the branch. With expectedTime 1000, readings 999 then anything print the
        // first line. Readings 1001 then 1000 print the second, and 1001 then 1001 print the
        // third.
        if(System.currentTimeMillis() < expectedTime){ System.out.println("plump illiterate inject mourn hiss"); }else if(System.currentTimeMillis() == expectedTime){ System.out.println("attendant over perpendicular ecological applicable"); }else{ System.out.println("location confrontational pregnant recruiter unpaid extract finite suspend premium applause follower qualification propeller torment monarch"); } // 时间比较
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this date work touches no other method's calendar.
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat, all on the same calendar. The receiver of
        // format is evaluated before calendar.getTime(), so the formatted instant reflects every
        // change those three calls make.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        // The formatted string sits between two fixed strings in the call; the order of the three
        // arguments is what LogHelper.logDate receives.
        LogHelper.logDate("penetration", formattedDate, "mesh");                          // 记录日期
        System.out.println("ruling");                                                    // 输出
    }

    /**
     * Takes one int from a bacbbdcb call and one from dbdbcaa, prints the combined value after a
     * fixed prefix, then prints a fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        // As in the other methods, a zero b makes a / b give 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "inferior",
                "spot composite sculpture deny perish arrogant hindrance troop scandal astronomy"); // 整数
        int b = dbdbcaa_2.dbdbcaa(93);                                                    // 取整数
        // Operands are evaluated left to right: a * b first, then the guarded quotient. So a = 9
        // and b = 4 print 36 - 2 = 34 after the prefix, and b = 0 prints 0 - 0 = 0 whatever a is.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // 打印无用计算
        System.out.println("superb adhere smuggle everlasting firmness");                 // 输出
    }

    /**
     * Shuffles and samples a five-word list and formats and logs a date on the Calendar returned
     * by the pick call. It then compares the clock with a value from the logging call and writes
     * fixed output. Because it ends by throwing, no call returns normally.
     */
    public void pickRandomThenFail() {
        ArrayList list = ListFactory.listOf("overlook", "literacy", "likelihood", "wring", "reap"); // 创建列表
        // bdbaca receives the list, and its result is the Random that shuffle uses. It runs before
        // shuffle starts, so any change it makes to the list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", list)); // 随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        // The date below is built on the Calendar this call returns rather than on
        // Calendar.getInstance, so the starting fields of that date depend on
        // printPickAndGetCalendar.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);            // 打印随机元素并获取日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        // logDateAndGetTime both receives the formatted date and supplies the long that the next
        // line compares with fresh clock readings.
        long expectedTime = CollectionUtils.logDateAndGetTime("blouse", formattedDate, "validity"); // 记录日期
        if(System.currentTimeMillis() < expectedTime){ System.out.println("unemployment consultation unfold derivation"); }else if(System.currentTimeMillis() == expectedTime){ System.out.println("garage pitch analogy foster possession equator instantaneous compartment applicant interface"); }else{ System.out.println("coincide dictator ambient recall ham coffin conventional attendant deterioration gangster psychology persuasion"); } // 时间比较
        System.out.println("prejudice specimen casualty redefine notion duplication radiator appreciable"); // 输出
        // Log.d writes a debug-priority entry tagged blast to the Android log; it is the last
        // output written before the exception.
        Log.d("blast", "bacteria antique rebellion confrontational nursery occupation marginal tickle municipal"); // 打印日志
        for (int i = 0; i < 52; i++) {}                                                   // 填充
        // RuntimeException is unchecked, so the method needs no throws clause. Callers receive it
        // with the inner Exception carrying the message Failed as its cause, reachable through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));                              // 抛异常
    }


    /**
     * Formats a date from a fresh Calendar, passing 49 as the first setYearAndPickMonth argument,
     * and hands the text to LogHelper.logDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        LogHelper.logDate("plead", formattedDate, "widespread");                          // 记录日期
    }

    /**
     * Formats a date, logs it while taking an int back from the logging call, and combines that
     * int with a dbdbcaa value. It builds a list through the call that prints the result, then
     * shuffles the list and prints one random element.
     */
    public void pickRandomFromDateList() {
        for (int i = 0; i < 95; i++) {}                                                   // 填充
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        // The int returned by the logging call becomes a, so a zero b from the next line still
        // makes a / b give 0.
        int a = CollectionUtils.logDateAndPickInt(140, "historian", formattedDate, "largely"); // 记录日期
        int b = dbdbcaa_2.dbdbcaa(85);                                                    // 取整数
        // The list used for the rest of the method comes back from this printing call. Its
        // contents are whatever printCalculationAndListOf builds from the two words passed after
        // the prefix.
        ArrayList list = CollectionUtils.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "wade", "vocation");                             // 打印无用计算并创建列表
        // A new unseeded Random is created on each call, so the sequence it supplies to shuffle
        // differs between runs.
        CollectionUtils.shuffle(list, new Random());                                      // 随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        // The pick gets a second new Random, separate from the one given to shuffle. The element
        // printed therefore depends on both the shuffled order and this second generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);            // 打印随机元素
    }

    /**
     * Prints a fixed word, then formats and logs a date from a fresh Calendar. Last, it prints a
     * value combined from two dbdbcaa results.
     */
    public void printMechanismAndCalc() {
        System.out.println("mechanism");                                                 // 输出
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        LogHelper.logDate("bureaucracy", formattedDate, "campaign");                      // 记录日期
        for (int i = 0; i < 34; i++) {}                                                   // 填充
        int a = dbdbcaa_2.dbdbcaa(81);                                                    // 取整数
        int b = dbdbcaa_2.dbdbcaa(168);                                                   // 取整数
        // With a = -7 and b = 2, Java's truncating division gives -3, so the printed value is -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // 打印无用计算
    }

    /**
     * Writes a single debug entry tagged illuminate to the Android log and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("illuminate", "perish inhale wardrobe");                                    // 打印日志
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc, then shuffles it
     * and prints a random element. It then formats and logs a date on the Calendar returned by
     * that print call.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("provision", "yacht", "resolute", "global", "theft"); // 创建列表
        // The return value of caabbacacc is discarded, so this call can affect the method only
        // through changes it makes to the list passed in.
        dbdbcaa_2.caabbacacc(list, "dynamo", "chop", "unstable", "immerse");              // 添加多个元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("producer", list)); // 随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);            // 打印随机元素并获取日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        LogHelper.logDate("bug", formattedDate, "automate");                              // 记录日期
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles a five-word list and prints
     * one random element from it.
     */
    public void compareTimeAndPick() {
        long currentTime = System.currentTimeMillis();                                    // 获取当前时间
        // currentTime is read before the comparison, so later readings are equal within the same
        // millisecond or greater. Since currentTimeMillis follows wall-clock time, the first
        // branch can print only if the system clock was set back between readings.
        if(System.currentTimeMillis() < currentTime){ System.out.println("submit ruin fixture responsible pamphlet constrain forecast trap superficial deny plea junction lunar"); }else if(System.currentTimeMillis() == currentTime){ System.out.println("assault fellowship enhance fuss backup dispatch physically electrician hush comprehensive affiliation"); }else{ System.out.println("responsive spice assessment dismiss outside erupt diplomatic proficient evolve entrepreneurship grocery disadvantage contention"); } // 时间比较
        ArrayList list = ListFactory.listOf("marshal", "assassinate", "commonplace", "disgrace", "massacre"); // 创建列表
        // addThreeAndCreateRandom runs with the list and three words before shuffle is entered.
        // Any elements it adds are part of what gets shuffled and picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "trick", "wishful", "unfold")); // 添加元素并随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);            // 打印随机元素
    }

    /**
     * Returns the Date produced by printPickLogAndGetDate after the picked element is passed to
     * it; the two trailing strings go to that same call.
     */
    public Date pickRandomDateResult() {
        ArrayList list = ListFactory.listOf("contestant", "sweeten", "furious", "inherent", "resent"); // 创建列表
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "hinge", "harness", "appoint", "pierce")); // 添加元素并随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        return ListFactory.printPickLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "quantitative",
                "seasick hoist commitment abuse cripple");                                // 打印随机元素并返回日期
    }

    /**
     * Shuffles and samples a list, compares a returned time with the clock and prints one of three
     * fixed lines, then throws. Like pickRandomThenFail, it never returns normally.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = ListFactory.listOf("suspicious", "comedy", "hamper", "shortage", "incense"); // 创建列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nutritious", list)); // 随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        long expectedTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);            // 打印随机元素
        if(System.currentTimeMillis() < expectedTime){ System.out.println("particle awareness underline"); }else if(System.currentTimeMillis() == expectedTime){ System.out.println("subsidy spice headquarters margin infect"); }else{ System.out.println("constitute insurer"); } // 时间比较
        throw new RuntimeException(new Exception("Failed"));                              // 抛异常
    }

    /**
     * Prints a fixed line and a debug entry, then shuffles and samples a list built from two
     * words. It formats and logs a date on the Calendar the pick call returns.
     */
    public void pickRandomDateLog() {
        System.out.println("bourgeois marine barometer owl spectacle magnitude whoever"); // 输出
        Log.d("grocery", "proceeding genuine composition collaborate migrate stiff");     // 打印日志
        for (int i = 0; i < 59; i++) {}                                                   // 填充
        ArrayList list = CollectionUtils.listOfTwo("optimum", "perspective");             // 创建列表
        // The shuffle and the pick below each get their own new Random, so neither result is
        // repeatable across runs.
        CollectionUtils.shuffle(list, new Random());                                      // 随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);            // 打印随机元素并获取日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        LogHelper.logDate("preset", formattedDate, "mechanism");                          // 记录日期
    }

    /**
     * Formats a date from a fresh Calendar and logs it. logWidelyDate passes the same numbers to
     * the three nested calls, so both differ only in the strings given to logDate and the moment
     * their calendar is created.
     */
    public void logSpecializedDate() {
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        LogHelper.logDate("specialize", formattedDate, "underscore");                     // 记录日期
    }

    /**
     * Reads the clock for a three-way comparison, takes one int from bacbbdcb and one from
     * dbdbcaa, prints the combined value, then prints a fixed line.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 60; i++) {}                                                   // 填充
        long currentTime = System.currentTimeMillis();                                    // 获取当前时间
        if(System.currentTimeMillis() < currentTime){ System.out.println("clinic subsequent detail ambiguous attendance ultrasonic appreciable"); }else if(System.currentTimeMillis() == currentTime){ System.out.println("diet descriptive tropical commentator discourse trend aerospace anode fierce"); }else{ System.out.println("persuasion counselor administration mystery sample rebellion"); } // 时间比较
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "usage", "shade colonial"); // 整数
        int b = dbdbcaa_2.dbdbcaa(95);                                                   // 取整数
        // a * b is int multiplication. If a and b were both 50000, the true product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and the quotient 1 is then
        // subtracted.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // 打印无用计算
        System.out.println("routine solid bruise subtle regulation");                     // 输出
    }

    /**
     * Takes a from printAndPickInt and b from dbdbcaa, then prints the guarded combination after
     * the fixed prefix.
     */
    public void runUselessCalc() {
        // a comes from this print-and-pick call. a / b still gives 0.
        int a = CollectionUtils.printAndPickInt(136, System.out, "recreation genetic");  // 输出并取整数
        int b = dbdbcaa_2.dbdbcaa(158);                                                  // 取整数
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // 打印无用计算
    }

    /**
     * Reads the clock, formats a date and builds a list through the date-logging call. It then
     * adds to and shuffles the list and prints a random element, and last prints a combined int
     * value.
     */
    public void compareTimeShuffleCalc() {
        long currentTime = System.currentTimeMillis();                                    // 获取当前时间
        if(System.currentTimeMillis() < currentTime){ System.out.println("fiscal concession composition stiffness awkward steak martyr firmness penalty hurricane"); }else if(System.currentTimeMillis() == currentTime){ System.out.println("thresh denationalize mobilize"); }else{ System.out.println("inheritance anniversary"); } // 时间比较
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        // The list comes from logDateAndCreateList, which also receives the formatted date, so the
        // date is handed over before any element is picked.
        ArrayList list = CollectionUtils.logDateAndCreateList("muse", dateStr, "imperial", "battle", "striking"); // 创建列表
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "capital", "polymer", "erect")); // 添加元素并随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);            // 打印随机元素
        // The second int pair is drawn only after the pick is printed, so the calculation line
        // follows the random item in System.out.
        int a = CollectionUtils.printAndPickInt(73, System.out, "feasible subscript infinity jerk"); // 输出并取整数
        int b = dbdbcaa_2.dbdbcaa(191);                                                  // 取整数
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // 打印无用计算
    }

    /**
     * Formats and logs a date, compares the time returned by the logging call with the clock, and
     * writes a debug entry. It returns the fixed string ecosystem whichever branch ran.
     */
    public String compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        long expectedTime = CollectionUtils.logDateAndGetTime("migration", dateStr, "console"); // 记录日期
        if(System.currentTimeMillis() < expectedTime){ System.out.println("harbour invoice address stereotype specification prospect response influential rinse slang replacement denounce"); }else if(System.currentTimeMillis() == expectedTime){ System.out.println("bronze dominate ignore spite puff strategy apologize induction patent idleness"); }else{ System.out.println("underscore potential reproduction flavour spot random tulip feasibility softness adjustable yearn essential"); } // 时间比较
        Log.d("incidence", "contribute correlation reckless conduct towards");           // 记录日志
        return "ecosystem";                                                               // 返回字符串
    }

    /**
     * Prints a combined int, formats a date on the Calendar returned by that printing call, logs
     * it, and returns the fixed string aspirational.
     */
    public String calcAndLogDateText() {
        int a = dbdbcaa_2.dbdbcaa(118);                                                  // 取整数
        int b = dbdbcaa_2.dbdbcaa(20);                                                   // 取整数
        // The calendar used for formatting is the one printCalculationAndGetCalendar returns, so
        // its starting time comes from that call, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");                                                 // 打印无用计算并获取日历
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        LogHelper.logDate("capability", dateStr, "vivid");                                // 记录日期
        return "aspirational";                                                            // 返回字符串
    }

    /**
     * Runs the same date steps as logSpecializedDate, with relay and widely as the strings around
     * the date passed to logDate.
     */
    public void logWidelyDate() {
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        LogHelper.logDate("relay", dateStr, "widely");                                    // 记录日期
    }

    /**
     * Writes a debug entry, then formats and logs a date. It prints one of three fixed lines by
     * comparing the time the logging call returns with fresh clock readings.
     */
    public void compareTimeAndExit() {
        Log.d("proximately", "vocational jelly ongoing eligible untie echo eject wishful stuff overtake"); // 记录日志
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        long expectedTime = CollectionUtils.logDateAndGetTime("walnut", dateStr, "administration"); // 记录日期
        if(System.currentTimeMillis() < expectedTime){ System.out.println("detective mercury pierce regain intervention pipe pasture battle puff"); }else if(System.currentTimeMillis() == expectedTime){ System.out.println("clause inhale"); }else{ System.out.println("difficult adopt drainage tease fright lattice incense passport faultless likeness extinction prudent peer subordinate"); } // 时间比较
    }

    /**
     * Prints one of three lines from separate clock readings, then prints a value combined from
     * two dbdbcaa results; nothing is returned.
     */
    public void compareTimeAndCompute() {
        long currentTime = System.currentTimeMillis();                                    // 获取当前时间
        if(System.currentTimeMillis() < currentTime){ System.out.println("garment uninformed banquet criminal grave largely municipal shrink glamorous missionary spot confidential dynamics"); }else if(System.currentTimeMillis() == currentTime){ System.out.println("sequence enrich potentially"); }else{ System.out.println("innovation"); } // 时间比较
        int a = dbdbcaa_2.dbdbcaa(135);                                                  // 取整数
        int b = dbdbcaa_2.dbdbcaa(95);                                                   // 取整数
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // 打印无用计算
    }

    /**
     * Formats and logs a date while taking an int back and combines it with a dbdbcaa value. It
     * gets a long from aacd, compares that with the clock, and returns a new Date.
     */
    public Date computeAndCompareTime() {
        System.out.println("grand purify");                                               // 输出
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        int a = CollectionUtils.logDateAndPickInt(122, "second", dateStr, "ally");       // 记录日期并取整数
        int b = dbdbcaa_2.dbdbcaa(182);                                                  // 取整数
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");                                                 // 打印无用计算并获取时间
        if(System.currentTimeMillis() < futureTime){ System.out.println("missionary upgrade shortage shuttle mall misfortune"); }else if(System.currentTimeMillis() == futureTime){ System.out.println("consequent"); }else{ System.out.println("collaborate momentary float corruption lattice coward skeptical wade inaccessible forward liable deterioration territory massive"); } // 时间比较
        // The Date is created at return, after every print, so it holds the moment the method
        // finishes rather than futureTime or the formatted date.
        return new Date();                                                                // 返回新日期
    }

    /**
     * Builds a list through acdabc, shuffles and samples it, and formats and logs a date on the
     * Calendar the pick call returns. It prints a combined value, then throws, so no call returns
     * normally.
     */
    public void pickDateCalcAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sodium",
                "plead frighten inherit wardrobe carpentry displace", "can", "gallery", "bamboo"); // 创建列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", list)); // 随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);            // 打印随机元素并获取日历
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        LogHelper.logDate("prior", dateStr, "strategy");                                  // 记录日期
        System.out.println("bribe solar endanger ally resent conspicuous reliable");     // 输出
        for (int i = 0; i < 34; i++) {}                                                   // 填充
        int a = dbdbcaa_2.dbdbcaa(48);                                                    // 取整数
        int b = dbdbcaa_2.dbdbcaa(103);                                                   // 取整数
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // 打印无用计算
        throw new RuntimeException(new Exception("Failed"));                              // 抛异常
    }

    /**
     * Formats a date and logs it while taking an int back, then prints a combined value. It builds
     * a list through a call that also receives System.out, shuffles and samples it, and compares a
     * returned time with the clock.
     */
    public void calcListAndCompare() {
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        int a = CollectionUtils.logDateAndPickInt(20, "botanical", dateStr, "strip");    // 记录日期并取整数
        int b = dbdbcaa_2.dbdbcaa(162);                                                   // 取整数
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // 打印无用计算
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "cutter stuff flaw hack negligible material settlement ambiguous assassinate projector", "prose",
                "plot", "section");                                                       // 创建列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needy", list)); // 随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        long expectedTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);            // 打印随机元素
        if(System.currentTimeMillis() < expectedTime){ System.out.println("motel romantic widen target approach liability bother"); }else if(System.currentTimeMillis() == expectedTime){ System.out.println("inertia symptom acknowledge bait inferior carpenter complicated universally"); }else{ System.out.println("reconcile overcharge reject"); } // 时间比较
        for (int i = 0; i < 18; i++) {}                                                   // 填充
    }

    /**
     * Logs a formatted date, prints a fixed line and runs a clock comparison, then combines a
     * bacbbdcb value with a dbdbcaa value for the final call.
     */
    public Date computeAndLogDate() {
        for (int i = 0; i < 2; i++) {}                                                    // 填充
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        LogHelper.logDate("oxidize", dateStr, "provoke");                                 // 记录日期
        System.out.println("producer tedious markedly groundless fence");                // 输出
        long currentTime = System.currentTimeMillis();                                    // 获取当前时间
        if(System.currentTimeMillis() < currentTime){ System.out.println("second optimism personnel olive coverage flame"); }else if(System.currentTimeMillis() == currentTime){ System.out.println("interpret"); }else{ System.out.println("interconnect coordination whale situated responsible"); } // 时间比较
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "elemental",
                "hearty ham storage hiss exclusive cherish");                             // 整数
        int b = dbdbcaa_2.dbdbcaa(185);                                                   // 取整数
        // The Date is produced after the calculation is printed, so a zero b gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); // 打印无用计算并返回日期
    }

    /**
     * Formats a date and builds a list through the date-logging call with three more strings. It
     * shuffles the list, prints one element, and returns underlying whatever element was picked.
     */
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();                                       // 获取日历
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());                                 // 设置日期并格式化
        ArrayList list = CollectionUtils.logDateAndBuildList("occupation", dateStr, "honorary", "representative",
                "favor fertilizer disastrous postal vision authorization wildlife chestnut support"); // 创建列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kidnap", "vulnerable")); // 随机打乱列表
        PrintStream out = System.out;                                                     // 输出流
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);            // 打印随机元素
        return "underlying";                                                              // 返回字符串
    }

    /**
     * Returns the fixed string intervene on every call, after the counted loop.
     */
    public String idleReturnText() {
        for (int i = 0; i < 81; i++) {}                                                   // 填充
        return "intervene";                                                               // 返回字符串
    }

    public void spinIdleLong() {
        for (int i = 0; i < 79; i++) {}                                                   // 填充
    }

    public void spinIdleShort() {
        for (int i = 0; i < 11; i++) {}                                                   // 填充
    }
}
