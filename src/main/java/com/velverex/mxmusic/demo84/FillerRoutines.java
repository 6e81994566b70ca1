/*
 * Holds standalone routines: static ones that take an args array they never read, and instance
 * ones that read no state, since the class declares no fields. Most of them repeat a few steps in
 * varying order. They build a small word list, let a helper receive it and supply a Random,
 * shuffle it and print one picked item. They pass one Calendar through a chain of three setters
 * and a yyyy-MM-dd format to get a date string, which they log, print or turn into a timestamp.
 * They compare the clock with a timestamp and print one of three lines, or print a
 * product-minus-quotient value. Because no state is shared, the routines can run in any order, and
 * several end by throwing a RuntimeException or return a fixed label or a Date.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * The class has no fields and relies on the implicit constructor, so every instance behaves
 * identically and the instance methods could be called on any one of them.
 */
public class FillerRoutines {
    /**
     * args is never read, so the routine behaves the same for any array or for null. The output
     * order is a picked item, then the calculation line, then a fixed sentence. The date string
     * built between them is not printed; it is passed to randomFromStrings instead.
     */
    public static void pickRandomAndCalculate(String[] args) {
        // 随机列表项打印
        ArrayList list = ListFactory.listOf("imitation", "generate", "tact", "sniff", "diet");
        // Java evaluates the argument appendAndRandom before shuffle starts, so anything it does
        // to list is already in place for the shuffle, and the Random it returns is the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "toss", "lobbyist", "persecute"));
        // The list is a raw ArrayList, so the (String) cast is checked only at run time, and an
        // element that is not a String would throw ClassCastException here. A fresh Random is
        // created for each pick, so the pick cannot be repeated from a known seed. The Calendar
        // returned by printItemAndCalendar is the one the date chain on the next line works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 随机一个整数
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr, built by the Calendar chain above, is the second of five strings given to
        // randomFromStrings. The last of those strings contains spaces but is a single argument.
        // The returned Random is used once, for num.
        Random random = ListFactory.randomFromStrings("interpret", dateStr, "audience", "reluctance", "proverb sniff dismiss literacy inflation whitewash regulation proceeding idealism");
        // nextInt(116) gives a value from 0 to 115 inclusive, so num is never negative. When num
        // is 0 the result below is 0 whatever the divisor, because 0 times anything is 0 and 0
        // divided by anything non-zero is 0.
        int num = random.nextInt(116);
        // The int from dbdbcaa_2.dbdbcaa(195) serves as both multiplier and divisor below. Nothing
        // here bounds it, so the expression must guard against zero to avoid an
        // ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer division truncates toward zero. For num 7 and divisor 3 the result is 21 minus
        // 2, which is 19. A divisor of 0 gives a quotient of 0, and a large product wraps around
        // silently in int.
        int result = num * divisor - (divisor == 0 ? 0 : num / divisor);
        // The value comes before the stream and the label in this helper's parameter order. The
        // same "Useless calculation: " label prefixes the calculation lines throughout the class.
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("bend generalize endurance alternate roam wink overwhelm");

    }
    /**
     * args is unused. The routine reads the clock up to three times: once for startTime and once
     * more for each comparison that is reached.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // 基于时间比较
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backwards between the two readings.
        // System.currentTimeMillis can do that when the system time is changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faction interconnect deteriorate politics oar ultimate confrontational hurrah impose dominate legalize");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch runs when the comparison's fresh reading lands in the same millisecond
            // as startTime. That reading is the third one, so it is not the value tested by the
            // first if.
            System.out.println("incline");
        } else {
            // This is the branch taken once at least one millisecond has passed between readings.
            // Which of the last two messages appears can vary from run to run.
            System.out.println("fragile");
        }
        // 无意义的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // a and b both come from dbdbcaa_2.dbdbcaa, with different arguments. Only b is used as a
        // divisor, so only b needs the zero check.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // a / b truncates, so when b is greater than a in absolute value the quotient is 0 and c
        // equals a * b. A b of 0 gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // 随机列表项输出
        ArrayList list = CollectionUtils.printValueAndList(c, System.out, "Useless calculation: ", "awareness", "deprive");
        // caabbacacc receives the list returned by printValueAndList together with four words. The
        // same list object is then shuffled, so any change caabbacacc makes takes part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prototype", "costume", "aspirational", "lunar");
        // The helper is evaluated before shuffle begins, which means the list has passed through
        // both caabbacacc and appendAndRandom by the time it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "customary", "homely", "claim"));
        // cddcd receives the label builder, the picked item and the stream. Nothing it returns is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("persistence permeate beforehand ripple sandwich regiment ready");

    }
    /**
     * args is unused. The routine writes one debug log line, logs a date string built from the
     * current time, prints a random-based message and finally prints a calculation from that
     * random value.
     */
    public static void logFormattedDate(String[] args) {
        // Log.d writes at debug priority under the tag philosophy, which is what a logcat filter
        // would match. Its int return value is ignored.
        Log.d("philosophy", "resultant urban constraint distinct");
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale. The chain on the next line may change its fields before anything is formatted.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward. setYearAndRandomMonth sees calendar
        // first, its int result goes into setMonthAndRandomDay, and that result goes into
        // setDayAndFormatter, which returns the object whose format is called. calendar.getTime()
        // is an argument evaluated after that receiver, so it sees whatever the setters changed.
        // Under the usual pattern letters, a calendar on 12 March 1995 would format as 1995-03-12,
        // with MM as the zero-padded month.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the middle one of the three strings passed to logMessage.
        LogHelper.logMessage("reel", dateStr, "disadvantage");
        // 121 comes first, before the stream and the text. The returned int becomes e, which is
        // used both as the multiplier and as the dividend below.
        int e = CollectionUtils.printAndRandomInt(121, System.out, "surgical gradient burglar server corruption shady");
        // 无用计算
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked case: e 40 and g 6 give 240 minus 6, which is 234. When g is 0 the result is 0,
        // because e * 0 is 0 and the guarded quotient is replaced by 0.
        int h = e * g - (g == 0 ? 0 : e / g);
        CollectionUtils.printLabeledValue(h, System.out, "Useless calculation: ");
        System.out.println("lunar bemoan eligible combat charter harness");

    }
    /**
     * args is unused. The method prints two fixed lines in order and has no other effect.
     */
    public static void printBanner(String[] args) {
        String firstLine = "ideological cosmic kidnap embody therapy dust";
        System.out.println(firstLine);
        String secondLine = "spatial axial quench quest";
        System.out.println(secondLine);
    }
    /**
     * args is unused. The formatted date is not printed directly. It is passed into
     * createStringList as the second of five strings, so it may be among the candidates for the
     * pick.
     */
    public static void shuffleAndPrintItem (String[] args) {
        // 空循环
        int count = 98;
        // The loop body is empty and i goes out of scope at the loop's end, so the 98 passes
        // change no value and no output.
        for (int i = 0; i < count; i++) {
        }
        System.out.println("flush privileged capacitor");
        // 洗牌算法
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in the other routines, with 22 as the first argument of
        // setYearAndRandomMonth. Here the calendar starts from the current time.
        String formatted = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted is the second of five arguments. The last argument is one string with spaces,
        // not several words.
        ArrayList pool = CollectionUtils.createStringList("solution", formatted, "originate", "optimistic", "anxiety feminine Buddhism strip snore discrimination recipe");
        // caabbacacc receives pool and four words before the shuffle, so any change it makes to
        // pool is in place for the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "stew", "kidnap", "evaporate", "needle");
        // appendFourAndRandom takes four words, where appendAndRandom elsewhere takes three. Both
        // are evaluated before shuffle runs, and both supply its Random.
        CollectionUtils.shuffle(pool, CollectionUtils.appendFourAndRandom(pool, "grunt", "analogue", "minimize", "thigh"));
        // printItemAndRandomInt receives the label builder, the picked item, the stream and 103,
        // and it returns the int stored as picked.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out, 103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With divisor 0 only picked * 0 remains, so the result is 0. With picked 30 and divisor 4
        // the result is 120 minus 7, which is 113.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("noted margin torque threshold simultaneous salmon contend lathe");
    }
    /**
     * The method prints a calculation through a helper that hands back a Calendar and formats that
     * Calendar as a date. It then turns the date into a timestamp, compares it with the clock, and
     * finally shuffles and picks from four strings.
     */
    public void checkDateAgainstNow() {
        // 无用算法计算
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: k 9 and l 4 give 36 minus 2, which is 34. An l of 1 gives k minus k, which is 0
        // for any k.
        int m = k * l - (l == 0 ? 0 : k / l);
        // The Calendar for the date comes from printValueAndCalendar rather than from
        // Calendar.getInstance, so its starting fields depend on what that helper returns.
        Calendar calendar = CollectionUtils.printValueAndCalendar(m, System.out, "Useless calculation: ");
        // The first argument here is 43. The other literals, 1970, 12, 28 and 1, are the same in
        // every use of this chain in the class; only the first argument varies.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromStrings receives dateStr between two fixed words. It returns the long that each
        // branch below compares with a fresh clock reading.
        long targetTime = CollectionUtils.timeFromStrings("succession", dateStr, "dweller");
        // 基于时间比较
        if (System.currentTimeMillis() < targetTime) {
            // This line prints when targetTime is still ahead of the first clock reading. Each
            // test reads the clock again, so the three branches do not see one shared reading.
            System.out.println("dynamo distortion wind prosperity homogeneous ambiguous thrash define grasshopper position detective underestimate urbanization latitude insufficient");
        } else if (System.currentTimeMillis() == targetTime) {
            // This branch needs the second reading to equal targetTime exactly, within a single
            // millisecond, so it is rarely taken.
            System.out.println("empirical cloak complication magnify furious mobility anniversary scholarship comedy opium paradox");
        } else {
            // This branch covers every other case: the first reading was not below targetTime and
            // the second did not equal it.
            System.out.println("enormous motorway arise margin equilibrium anonymous hurt analogy contribute streamline subordinate ass yield admiration");
        }
        // 随机列表打印
        ArrayList list = ListFactory.listOfFour("scorch", "contrary bamboo bridle crucial filter hike humanistic pickle", "orient", "shorthand");
        // The shuffle gets a fresh Random directly rather than one returned by a helper, so no
        // other call touches list between its creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());
        // Two separate Random objects are used, one for the shuffle on the line above and one for
        // this pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rational unrealistic adjacent");

    }
    /**
     * The method writes a debug line and prints a fixed line before the clock test. It then
     * shuffles and picks from a list and prints a calculation built from the int returned with the
     * pick.
     */
    public void logAndCompareTime() {
        // The log call comes before any printing. Its int return value is ignored.
        Log.d("desperate", "decline summon suitcase dispatch concert");

        System.out.println("index shrill merciful");
        // startTime is read just before the comparisons, so the test only measures the few
        // instructions between consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive barren consumer probe solid complicated block lofty kidnap possibility sheriff fright recurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorilla cock sandwich fearlessly drawback");
        } else {
            System.out.println("symmetrical motorway shrank author wardrobe manufacture symposium excursion jam disproportionately crucial threat mixer instinctively");
        }
        // 空循环
        int count = 12;
        // Twelve empty passes. i is scoped to the loop and nothing else changes.
        for (int i = 0; i < count; i++) {
        }
        // 随机列表打印
        ArrayList list = ListFactory.listOf("regulation", "likeness", "navigate", "terrorist", "construction");
        // appendAndRandom receives the same list object that shuffle and pickRandom use, and it
        // runs before both of them.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "extent", "claim", "vulgar"));
        // 26 is the last argument of printItemAndRandomInt, and z is the int it returns.
        int z = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 26);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Example: z 20 and divisor 3 give 60 minus 6, which is 54.
        int result = z * divisor - (divisor == 0 ? 0 : z / divisor);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

    }
    /**
     * The method formats and logs a date, writes another debug line, then passes a calculation to
     * dbdbcaa_2.aacd and compares the long it returns with the clock. Each branch ends in return.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from the current time, with 29 as the first argument.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 日志输出日期
        LogHelper.logMessage("serpent", dateStr, "rectangle");
        // 空循环
        int count = 91;
        // Ninety-one empty passes between the date log and the next debug line. They have no
        // effect on either.
        for (int i = 0; i < count; i++) {
        }
        Log.d("elevate", "resident innovation composition block subject");
        // 105 is the first argument of printAndRandomInt, and value is the int it returns.
        int value = CollectionUtils.printAndRandomInt(105, System.out, "precede legalize innovation waggon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Integer division truncates toward zero. With value 50 and divisor -7, the product is
        // -350 and the quotient is -7, so the result is -350 minus -7, which is -343.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // aacd receives the result, the stream and the label, and it returns the long compared
        // with the clock below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gap ordinarily blush compact fixture coordinate raisin reluctance compulsory delegate coach catalyst");
            // Each return is the last statement the method would reach anyway, so the three
            // returns do not change which output appears.
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conservation sardine variance prevailing prejudice");
            return;
        } else {
            System.out.println("coordination resignation marginal");
            return;
        }

    }
    /**
     * The method formats a date from the current time, gets its timestamp and prints one of three
     * lines. It then shuffles five words with a Random from cdbdaaccac and prints a pick.
     */
    public void compareDateAndPrintItem() {
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        // The chain starts from the current time, with 22 as the first argument.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromStrings takes three strings, with dateStr in the middle, and returns the long
        // compared below.
        long targetTime = CollectionUtils.timeFromStrings("illuminate", dateStr, "interracial");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("uniformly drift expedition poultry perspective ample expel allergic appoint plot redefine expansion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bypass ice engage bead fraction ambassador");
        } else {
            System.out.println("pedal seaport skip Buddhism debris bureaucracy fake");
        }
        // 随机列表打印
        ArrayList list = ListFactory.listOf("destiny", "homely", "avail", "propulsion", "confirmation");
        // cdbdaaccac receives the list and two words. It is evaluated before shuffle, and its
        // return value is the Random argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cripple", "compel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }
    /**
     * The method shuffles a list and prints a pick, then uses the Calendar returned by that print
     * for a date and a timestamp. It compares the timestamp with the clock, prints a calculation
     * and ends with an empty loop.
     */
    public void shuffleListAndCompareDate() {
        // 随机列表打印
        ArrayList list = ListFactory.listOf("rash", "hose", "refinery", "preside", "cater");
        // The four words go with list into caabbacacc before bdbaca or the shuffle sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infectious", "generate", "prompt", "virtually");
        // bdbaca takes a word and then the list, in that order, and supplies the Random. It runs
        // after caabbacacc and before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photography", list));
        // printItemAndCalendar receives the picked item and returns the Calendar for the date
        // chain, so the date depends on this call having run first.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 基于时间比较
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromFiveStrings takes five strings with dateStr second. timeFromStrings elsewhere
        // takes three.
        long targetTime = CollectionUtils.timeFromFiveStrings("infinitely", dateStr, "category", "robust", "scare");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("personnel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mast frontier log dispensable historian puzzling champion strain parachute section fabricate manifest");
        } else {
            System.out.println("experimentation essential fierce flaw polar thermal contestant diverge literally");
        }
        // 无意义计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Example: first 5 and second 8 give 40 minus 0, which is 40, since 5 / 8 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // 空循环
        int count = 23;
        // The empty loop runs after the calculation is printed, so it affects no output.
        for (int i = 0; i < count; i++) {
        }

    }
    /**
     * The method gets a list from printAndList using the stream and four strings, shuffles it with
     * a Random from bdbaca and prints one pick.
     */
    public void shuffleAndPrintList() {
        // 随机列表项打印
        ArrayList list = CollectionUtils.printAndList(System.out, "discern scout lease catalogue feasible", "dilute", "tedious", "auxiliary");
        // bdbaca receives the list that shuffle then reorders, so any change it makes to the list
        // is part of the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aerospace", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }
    /**
     * The method formats a date, gets its timestamp and prints one of three lines from a
     * comparison with the clock, then runs an empty 48-pass loop. It returns nothing and keeps no
     * result.
     */
    public void reportDateStatus() {
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        // The first argument of the chain here is 19.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for dateStr is compared twice against fresh clock readings.
        long targetTime = CollectionUtils.timeFromStrings("pore", dateStr, "suffice");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("edit authority hymn unlimited bleak dismiss soothe ingenuity vigorous peculiar shuttle complication consciousness correlate junior");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proper scorch triumphant deliberately complication needle multitude");
        } else {
            System.out.println("subsequent shrewd municipal bride schedule symmetry bitter anticipate");
        }
        // 空循环
        int count = 48;
        // The loop has no body and changes nothing.
        for (int i = 0; i < count; i++) {
        }

    }
    /**
     * The method builds a date string and hands it, with four other strings, to
     * CollectionUtils.handleStrings. This method prints and logs nothing itself.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The last argument is one string containing spaces, not five separate words.
        CollectionUtils.handleStrings("strife", dateStr, "operation", "ambitious", "notion curb impart passport opponent respectable");

    }
    /**
     * Always returns inspector after one debug log line and an empty loop. Neither the log line
     * nor the loop affects the returned value.
     */
    public String logAndReturnLabel() {
        // 日志输出一段文字
        Log.d("interference", "obligation conviction");
        // 空循环
        int count = 30;
        // Thirty empty passes before the return.
        for (int i = 0; i < count; i++) {
        }
        return "inspector";
    }
    /**
     * The method prints a clock message, prints a random-based message and a calculation through a
     * helper that returns a Calendar, and formats that Calendar as a date. It then collects
     * strings into a list, extends and shuffles it and prints a pick. The returned bearing is
     * fixed and does not depend on any of this.
     */
    public String calculateAndPrintItem() {
        // startTime and the two comparisons that follow read the clock separately.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shuttle breakfast reclaim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("welfare");
        } else {
            System.out.println("option urbanization monarch rash backup allergic substance jeopardize commonplace flank promote surplus anybody correctly transaction");
        }
        // 无意义的计算
        int g = CollectionUtils.printAndRandomInt(50, System.out, "paralyze consciousness denounce corrupt commonplace renewable fragile formula custom");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Example: g 45 and b 2 give 90 minus 22, which is 68.
        int k = g * b - (b == 0 ? 0 : g / b);
        // The Calendar returned by printValueAndCalendar is the one the date chain on the next
        // line works on.
        Calendar calendar = CollectionUtils.printValueAndCalendar(k, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 随机列表项打印
        ArrayList list = CollectionUtils.collectStrings("immensely", dateStr, "consult", "endow", "incidence");
        // caabbacacc is called twice in a row on the same list with different word sets, and both
        // calls finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cite", "monstrous", "tragedy", "paragraph");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underfunded", "paralyse", "implement", "transmission");
        // bdbaca gets vigorous and the list after both caabbacacc calls, so it sees the list in
        // its extended state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigorous", list));
        // printItemWithExtras takes two more strings after the stream. The second contains spaces
        // and is passed as one string.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "repel", "formula modesty undecided");
        return "bearing";

    }
    /**
     * The method formats a date, gets its timestamp from timeFromFiveStrings, prints one of three
     * lines and always returns dynamo.
     */
    public String checkDeadlineStatus() {
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of the five strings. The last argument is one string with spaces.
        long targetTime = CollectionUtils.timeFromFiveStrings("infant", dateStr, "presentation", "flavor", "legend smart yoke");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("luncheon generalize favor virtual exceptional refrain indiscriminately wasteful seam genuine outdated degrade hearty invasive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("faction petition");
        } else {
            System.out.println("unique derail negotiation calculus sector recommend neglect reliable");
        }
        return "dynamo";

    }
    /**
     * The method runs an empty loop, shuffles and prints a pick from four words, prints a line,
     * then throws. No call of this method returns normally.
     */
    public void shuffleAndThrow() {
        int count = 69;
        for (int i = 0; i < count; i++) {
        }
        // ddbbcbd builds the list from four words, and the result is used as a raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("merit", "vigorous", "client", "expansion");
        CollectionUtils.shuffle(list, new Random());
        // The pick uses its own new Random, separate from the one given to the shuffle.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "countermeasure", "gust regime trader stew relevant reclaim glossary intellect excel gallery");
        System.out.println("mask pave vine extract");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose cause is an Exception with the message Failed; its own message is the cause's
        // toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The method formats a date from the current time with 45 as the chain's first argument, gets
     * a timestamp for it and prints one of three lines.
     */
    public void reportLeaseStatus() {
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for dateStr is compared with a fresh clock reading in each test.
        long targetTime = CollectionUtils.timeFromStrings("consequent", dateStr, "lease");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("provoke conformity abuse pierce hide adore hamper waver hazard bitter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grip attorney vocabulary adversely deprivation exclamation geometrical");
        } else {
            System.out.println("scorch emerge jerk terminology latent deposit skyrocket smuggle tremendous democracy convert doom ripple");
        }


    }
    /**
     * Writes one debug line under the tag permanent and returns battle. Nothing is printed to
     * System.out.
     */
    public String logStatusMessage() {
        // 日志输出一段文字
        Log.d("permanent", "slang sheriff pipe presentation hit incline correctly");
        return "battle";

    }
    /**
     * The method runs an empty loop first, then logs a date string through LogHelper.logMessage
     * between two fixed words.
     */
    public void reportFormattedDate() {
        int count = 65;
        // Sixty-five empty passes before the calendar is read. They change nothing.
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 日志输出日期
        LogHelper.logMessage("slack", dateStr, "pamphlet");

    }
    /**
     * The method shuffles three words and prints a pick, then builds a date from the Calendar
     * returned by that print call. It logs the date, prints a line and writes a debug log line.
     */
    public void shuffleAndLogItem() {
        // 洗牌打印列表项
        ArrayList list = CollectionUtils.listOfThree("interpret", "team", "incidence");
        // The shuffle gets a fresh Random directly, with no helper in between.
        CollectionUtils.shuffle(list, new Random());
        // The Calendar that printItemAndCalendar returns is the one the date chain on the next
        // line works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 日志输出日期
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the middle one of the three strings.
        LogHelper.logMessage("consult", dateStr, "furious");
        System.out.println("descent plead hurricane");
        Log.d("influence", "merge bourgeois consciousness exertion");

    }
    /**
     * The method follows the same steps as shuffleAndLogItem with a longer list and four extra
     * words given to the helper. It then adds an empty loop and a RuntimeException, so it never
     * returns normally.
     */
    public void shuffleListAndFail() {
        // 洗牌打印列表项
        ArrayList list = CollectionUtils.printAndList(System.out, "edit adventurer productive", "dissolve", "refrain", "hike");
        // appendFourAndRandom receives list and four words before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "shrink", "initially", "compact", "randomly"));
        // The Calendar returned here is the one the date chain on the following line works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 日志输出日期
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("recall", dateStr, "prevail");
        // 空循环
        int count = 16;
        for (int i = 0; i < count; i++) {
        }
        // The try block always throws, so control always leaves through the catch, which wraps the
        // Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints one line, runs an empty loop and returns tower.
     */
    public String printLandscapeNote() {
        System.out.println("compression instant landscape");
        // 空循环
        int n = 50;
        for (int i = 0; i < n; i++) {
        }
        return "tower";
    }
    /**
     * Prints a calculation from two dbdbcaa values and returns conventional, whatever those values
     * are.
     */
    public String calculateAndReturnLabel() {
        // 无意义计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Negative example: first -9 and second 4 give -36 minus -2, which is -34, because -9 / 4
        // truncates toward zero to -2.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "conventional";

    }
    /**
     * The method logs a date string, prints a line, runs an empty loop, prints a clock message and
     * then prints a calculation.
     */
    public void compareTimeAndCalculate() {
        // 日志输出日期
        Calendar calendar = Calendar.getInstance();
        // The first argument of the chain here is 18.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("embrace", dateStr, "advertise");
        System.out.println("underline capacitance derail incidence stroll sample grave debris formerly target");
        // 空循环
        int count = 43;
        for (int i = 0; i < count; i++) {
        }
        // startTime is read after the loop, so the loop's time is not part of the clock test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("way muscular memorandum redefine vicinity orchard intent isolate dominate regardless persecute hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire cutter inland cognitive tolerant definite designate stillness consolidate craft revolutionize");
        } else {
            System.out.println("slash fragile refrain pasture feasible denial replacement statistics shabby alleviate endanger");
        }
        // 不必要计算
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // If o is 0 the result is 0 for any j. If j is 0 the result is also 0.
        int result = o * j - (j == 0 ? 0 : o / j);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }
    /**
     * The method logs, builds a date string and collects it with four words, shuffles the list and
     * prints a pick. It then prints a random-based message and a calculation and compares the long
     * that aacd returns with the clock; each branch returns.
     */
    public void shuffleAndCompareDeadline() {
        Log.d("mingle", "disappear paradox convince goodness optical");
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // collectStrings gets dateStr as the second of five strings.
        ArrayList list = CollectionUtils.collectStrings("attribute", dateStr, "nursery", "coke", "section");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "thicken", "plead", "occurrence"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 139 is the first argument, and value is the int returned.
        int value = CollectionUtils.printAndRandomInt(139, System.out, "feel novelty charcoal irrelevant embarrass quicken dolphin");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = value * x - (x == 0 ? 0 : value / x);
        // aacd receives the calculation, the stream and the label, and it returns the long tested
        // below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("support practical prolong");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coke prolonged");
            return;
        } else {
            System.out.println("arm erosion handicap burner entertainment chronic barometer shed provoke handbook segment workload");
            return;
        }

    }
    /**
     * The method shuffles and prints a pick, runs an empty loop, compares a date's timestamp with
     * the clock, prints a calculation and returns hydraulic.
     */
    public String shuffleAndCompareTime() {
        // 随机列表打印
        ArrayList k = ListFactory.listOf("compact", "threshold", "polarity", "entry", "dove");
        // The list is held in k. appendAndRandom receives that same object, so any change it makes
        // is seen by shuffle and pickRandom.
        CollectionUtils.shuffle(k, CollectionUtils.appendAndRandom(k, "association", "figure", "tradesman"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(k, new Random()), System.out);
        System.out.println("pattern unique denote terminology");
        // 空循环
        int count = 66;
        for (int i = 0; i < count; i++) {
        }
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromStrings returns the long compared with the clock in the three branches below.
        long targetTime = CollectionUtils.timeFromStrings("network", dateStr, "forward");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whitewash extinguish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("marvel degrade");
        } else {
            System.out.println("incidence convert nice pause latent vision compromise inclination coke subsequently analogy");
        }
        // 无意义的计算
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The int product wraps on overflow. For example, e 65536 and divisor 65536 give a product
        // of 2 to the 32nd, which wraps to 0, so the result is 0 minus 1, which is -1.
        int result = e * divisor - (divisor == 0 ? 0 : e / divisor);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "hydraulic";

    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("peripheral clap stationery linger evolution usage interfere metallic");
    }
    /**
     * The method prints a calculation, runs an empty loop, builds a date string and returns the
     * Date that dbdbcaa_2.cbccdadacb gives for it. The Calendar itself is not returned.
     */
    public Date buildFormattedDate() {
        // 不必要计算
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Example: r 50 and g 16 give 800 minus 3, which is 797.
        int result = r * g - (g == 0 ? 0 : r / g);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // 空循环
        int count = 60;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 50. The calendar starts at the current time.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb receives dateStr between two fixed words. The Date it returns is passed back
        // to the caller unchanged on the next line.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("instinctively", dateStr, "idleness");
        return date;

    }
    /**
     * The method prints a clock message in a nested form and then a fixed line. It then throws a
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void compareTimeAndFail() {
        // 基于时间比较
        long startTime = System.currentTimeMillis();
        // This is a nested version of the three-way test. The outer condition is the opposite of
        // the usual less-than test, so the backward-clock case falls to the outer else.
        if (System.currentTimeMillis() >= startTime) {
            // The clock is read again here, so a reading that passed the outer check can still
            // differ from startTime.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("storage rate formidable");
            } else {
                System.out.println("hostility energize forecast distinctive literacy impulse domestic");
            }
        } else {
            // This branch is reached only if the clock went backwards between the first two
            // readings.
            System.out.println("tone alien modesty rip enthusiastic coverage sequence cater obscure");
        }
        System.out.println("favor serpent sofa Jupiter goddess outnumber bazaar approach irrelevant symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * args is unused. The method prints one of three clock messages and then one fixed line.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innumerable excessive recommend memo fabric intertwine interpret replace battery accountable mesh sculpture cubic");
        } else {
            System.out.println("formerly reckless proper merit elevation displace");
        }
        System.out.println("Jupiter spacious popularity martyr postulate schedule sculpture economically");
    }

    /**
     * args is unused. The method prints a clock message and logs a date from the applyYear,
     * applyMonth and applyDayFormat chain. It gets an int from bacbbdcb, prints a calculation
     * through a helper that returns a list, then extends and shuffles that list and prints a pick.
     */
    public static void showDateAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forum grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting diligence");
        } else {
            System.out.println("romantic optimistic maiden influence atmosphere stereotype minimal indicate beam");
        }
        // c starts at the current time, and the chain on the next line works on this same object.
        Calendar c = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // This chain therefore passes the same field numbers as the setYearAndRandomMonth chain,
        // written as plain ints.
        LogHelper.logTagged("territory", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "neighborhood");
        for (int i = 0; i < 52; i++) {
            // NoOP
        }
        // bacbbdcb takes 133 and two strings, and a is the int it returns.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "pitch", "recreation detached instantaneous hospitality overflow obedience pose enlighten hop");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Integer division truncates, and b == 0 gives a quotient of 0. a * b wraps on int
        // overflow. With a = 7 and b = 2, the value is 14 - 3 = 11.
        ArrayList<String> list = CollectionUtils.printValueToList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "muse", "margin");
        // addThree receives list and three words before the shuffle. Here list is typed
        // ArrayList<String>, unlike the raw lists in several earlier routines.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "divert", "boast", "humanity"));
        // out holds whatever stream System.out refers to at this moment, so a later System.setOut
        // call would not redirect prints made through out.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("number shorten goddess");
    }

    /**
     * args is unused. The method prints a clock message, prints a calculation from a bacbbdcb
     * value and a dbdbcaa value, runs an empty loop, then logs a date string.
     */
    public static void showDateAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precede whoever arise pest abstract reflect flock responsibility outlive groundless fracture compulsory deficit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tasteless bamboo exotic foreign virtually coke confess");
        } else {
            System.out.println("mournful");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "consciousness", "spacious");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Example: a 7 and b -3 give -21 minus -2, which is -19, since 7 / -3 truncates to -2.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // NoOP
        }
        Calendar c = Calendar.getInstance();
        // The first argument of applyYear here is 23. The date is logged under the tags passed on
        // either side of it.
        LogHelper.logTagged("elbow", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "monster");
        System.out.println("accurate accomplish prescribe dissipate responsible extinct essential fury minority");
    }

    /**
     * args is unused. The method runs an empty 85-pass loop, then prints two fixed lines.
     */
    public static void printIdleNotes(String[] args) {
        for (int i = 0; i < 85; i++) {
            // NoOP
        }
        System.out.println("cherish");
        System.out.println("documentary schedule house");
    }

    /**
     * args is unused. The method prints one of three clock messages and then a fixed word.
     */
    public static void printClockNote(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regain prototype strip commonplace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrench tribute overhang");
        } else {
            System.out.println("objective jack household log decidedly context");
        }
        System.out.println("conservative");
    }

    /**
     * The method prints a calculation, a line and a clock message, then shuffles five words with a
     * Random from addFour. It prints a pick with two extra strings and finally throws, so it never
     * returns normally.
     */
    public void throwAfterRandomPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With b 0 the printed value is 0. With a 10 and b 3 it is 30 minus 3, which is 27.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("pitch consciousness misled flock fatal intellect intervention interconnect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dilute instantaneous puff layout cripple recall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shed");
        } else {
            System.out.println("fury vegetarian attendant locomotive identification strife position recreation symptom rip program exotic leakage");
        }
        ArrayList<String> randomItems = ListFactory.listOfFive("trolley", "deform", "southwards", "ambitious", "arouse");
        // addFour receives randomItems and four words and is evaluated before shuffle.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "outside", "dry", "thereafter", "ornamental"));
        PrintStream out = System.out;
        // printItemTagged receives two strings after the stream; the second contains spaces and is
        // one argument.
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "slave", "quantify undertake exclusive stew versatile Islam");
        // The wrapped Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method runs an empty loop and prints a clock message, then builds a list from a date
     * string and four strings. It passes the list twice to caabbacacc, shuffles it and prints a
     * pick. It always returns ready.
     */
    public String sortAndPickRandom() {
        for (int i = 0; i < 93; i++) {
            // NoOP
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dysfunction bull occurrence overexcited house hazardous oxide prescribe gap guilt blunder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnormally firmness courageous corruption plague frequency mute responsible");
        } else {
            System.out.println("interracial veto transcend systematic grind hostility solution");
        }
        System.out.println("symptom bridge console milky");
        Calendar c = Calendar.getInstance();
        // The applyYear call, with 26, runs first. The formatted date then becomes collectFive's
        // second argument.
        ArrayList<String> randomItems = CollectionUtils.collectFive("hip", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spiral", "compliment", "gutter set grocery filth inhale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "coward", "complication", "hull", "otherwise");
        // This second call gets the list after the first call at the line above has already run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "identification", "rip", "graze", "buffalo");
        // bdbaca receives the list after both caabbacacc calls and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commodity", randomItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        return "ready";
    }

    /**
     * The method turns a formatted date into a timestamp with stampOfFive, prints one of three
     * lines and runs an empty loop. It then shuffles and picks from five words and returns
     * whatever Date ccacabcb gives for the printed pick.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        // stampOfFive receives the date as the second of five strings. The applyYear call inside
        // uses 49.
        long timestamp = CollectionUtils.stampOfFive("donor", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "endurance", "validation", "row subscript reverse establish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elbow gravel aerospace fascinate unified amateur coach largely shot lack interpretation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("continental");
        } else {
            System.out.println("tensile regiment define duke soften controversial scholarship");
        }
        for (int i = 0; i < 80; i++) {
            // NoOP
        }
        ArrayList<String> randomItems = ListFactory.listOfFive("erroneous", "deem", "chestnut", "proficiency", "overall");
        // bdbaca takes hostess and the list, and its Random drives the shuffle argument.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostess", randomItems));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, not from c or from timestamp. The timestamp only
        // chooses which line is printed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Prints one calculation from two dbdbcaa values.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // When b is 0 the guarded expression reduces to a * 0 minus 0, which is 0 for any a.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes one debug line under the tag convert.
     */
    public void logNotice() {
        System.out.println("diligence colonial diversion sharply compression underestimate");
        Log.d("convert", "column primitive scheme intolerant notion oblige attendant message diminish permanent");
    }

    /**
     * The method shuffles and prints a pick, compares the long returned by printItemStamp with the
     * clock, and derives an int from a date string with numberOf. It prints a calculation, runs an
     * empty loop and returns inasmuch.
     */
    public String shuffleAndCompare() {
        ArrayList<String> randomItems = ListFactory.listOfFive("deforestation", "gap", "trim", "ponder", "induce");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addThree(randomItems, "stall", "considerable", "corruption"));
        PrintStream out = System.out;
        // The long that printItemStamp returns replaces a direct clock read as the value compared
        // below.
        long start = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("thrive attachment visa bloom tape imminent generate preference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody");
        } else {
            System.out.println("instinctively vitamin feasible simple");
        }
        Calendar c = Calendar.getInstance();
        // numberOf takes 26 first, then a word, the date string third and another word last.
        int a = CollectionUtils.numberOf(26, "elevation", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wink");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Example: a 12 and b 5 give 60 minus 2, which is 58.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // NoOP
        }
        return "inasmuch";
    }

    /**
     * The method prints a clock message and shuffles and picks from a list. It takes an int from
     * the object that printItemRandom returns, prints a calculation through printValueCalendar,
     * and logs a date built from the Calendar that call returns.
     */
    public void printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable accuse trap subscript Christ subscription");
        } else {
            System.out.println("revolutionize conqueror pacific migration wrestle inject degeneration costume peacock stammer thrive flame evolve prevail");
        }
        ArrayList<String> randomItems = ListFactory.listOfFive("alphabetical", "conflict", "flame", "striking", "priority");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "agenda", "systematically", "numerous", "routine"));
        PrintStream out = System.out;
        // a is the result of nextInt(13) called on the object that printItemRandom returns after
        // printing the pick.
        int a = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "awareness", "figure").nextInt(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The Calendar used on the next line comes from printValueCalendar, so the logged date
        // depends on that helper's result rather than on getInstance.
        Calendar c = CollectionUtils.printValueCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logTagged("numerous", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "institution");
        System.out.println("trigger adore ruby");
    }

    /**
     * Prints one calculation from two dbdbcaa values.
     */
    public void printArithmetic() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Example: a 6 and b 6 give 36 minus 1, which is 35.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The method derives a from a date string through numberOf and prints a calculation with a
     * dbdbcaa value.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        // The applyYear call, with 49, runs before numberOf sees the formatted date as its third
        // argument.
        int a = CollectionUtils.numberOf(73, "float", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "revive");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The method prints a clock message, then a calculation from two dbdbcaa values.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waver target overestimate address hiss uproar grind microscopic threshold dessert battle property jean");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absolutely stroll periodic insufficient steady objective hazard crew jug overestimate bipartisan undertake ambiguous");
        } else {
            System.out.println("impartial shrine concert sociology appreciation dismiss");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: a -8 and b 3 give -24 minus -2, which is -22.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The method shuffles and picks, gets an int from printItemNumber, passes a calculation to
     * aacd and compares the long it returns with the clock. It then returns a new Date. None of
     * the computed values reach the returned Date.
     */
    public Date sortAndReturnDate() {
        ArrayList<String> randomItems = ListFactory.listOfFive("surplus", "mirror", "inadequate", "attachment", "mechanism");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "documentary", "hail", "vaccinate", "cherish"));
        PrintStream out = System.out;
        // 162 is the last argument of printItemNumber, and a is the int it returns.
        int a = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out, 162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("redundant scandal superstition telex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruling");
        } else {
            System.out.println("ruin trifle prophet workpiece excessive distinctive refreshing");
        }
        // new Date() captures the time at this line, after all the printing above has finished.
        return new Date();
    }

    /**
     * The method shuffles three words, compares the long returned by printItemStamp with the
     * clock, then logs a date string.
     */
    public void printShuffledDate() {
        ArrayList<String> randomItems = CollectionUtils.listOfThree("submit", "equivalent", "watery");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The pick is printed before the returned long is tested, so the item appears in the
        // output ahead of the clock message.
        long start = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive subscript rinse vault qualitative precedent furious fluently cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion confrontational theft");
        } else {
            System.out.println("embroidery denote slim mountainous collaborative deviate interior");
        }
        Calendar c = Calendar.getInstance();
        // The first argument of applyYear here is 44, and the date is logged between the tags
        // ecology and detail.
        LogHelper.logTagged("ecology", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "detail");
    }

    /**
     * The method shuffles and picks, prints a line, prints a clock message and returns hearty.
     */
    public String shuffleAndReturn() {
        ArrayList<String> randomItems = ListFactory.listOfFive("prose", "robust", "combustion", "jungle", "injustice");
        // addFour receives randomItems and four words and is evaluated before shuffle.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "forward", "fault", "roundabout", "confrontational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("deficit dignity confirmation majesty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sting lawn principally qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herald persecute stimulate vowel finite triangular garment proficiency genuine");
        } else {
            System.out.println("generous pilgrim punch intake construction photoelectric bipartisan extinguish attendant integral incidentally violation");
        }
        return "hearty";
    }

    /**
     * The method shuffles and picks, builds a date from the Calendar that printItemCalendar
     * returns, derives an int with numberOf and prints a tagged calculation. It then throws, so it
     * never returns normally.
     */
    public void throwAfterCalculation() {
        ArrayList<String> randomItems = ListFactory.listOfFive("workpiece", "outline", "bloom", "landscape", "similarity");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar is the one the date chain on the next line
        // works on.
        Calendar c = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        // The applyYear call, with 48, runs before numberOf; 89 is numberOf's first argument.
        int a = CollectionUtils.numberOf(89, "perspective", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "jeopardize");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printValueTagged takes two strings after the label. The second contains spaces and is
        // one argument.
        CollectionUtils.printValueTagged(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fake", "utensil proficient hoist offer summary duplicate kinetic");
        // The try block always throws, so control always passes to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method gets an int from printTextNumber, passes a calculation to aacd, compares the long
     * it returns with the clock and returns division.
     */
    public String calculateAndReport() {
        int a = CollectionUtils.printTextNumber(95, System.out, "elevate compelling permeate severe documentary occurrence");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example: a 14 and b 5 give 70 minus 2, which is 68, and that value is what aacd
        // receives.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("author detached ignite Jupiter lounge extent fence jealousy ingenious oyster peculiarity adoption faction municipal upgrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negligible eradicate skip ineffective standardize threshold mountainous float peacock souvenir reproduction");
        } else {
            System.out.println("privileged theory excess mountainous enrich deliberately immensely peripheral negotiate");
        }
        return "division";
    }

    /**
     * The method prints a line and builds a list from a date string and four strings with
     * gatherFive. It extends and shuffles the list, prints a pick, runs an empty loop, writes a
     * debug line and returns answer.
     */
    public String printDrainageList() {
        System.out.println("astronomical slim preach sentiment baffle");
        Calendar c = Calendar.getInstance();
        // The applyYear call, with 20, runs first, and the formatted date is gatherFive's second
        // argument.
        ArrayList<String> randomItems = CollectionUtils.gatherFive("drainage", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "figure", "displacement", "inspire");
        // addFour receives the same list object before the shuffle starts.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "trick", "choice", "nominate", "subscription"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        for (int i = 0; i < 88; i++) {
            // NoOP
        }
        // The debug line is written after the loop, just before the fixed return.
        Log.d("claim", "therapy advantageous float discipline");
        return "answer";
    }

    /**
     * The method derives a from a date through numberOf and prints a calculation, a line and a
     * clock message. It then shuffles and picks from the list that acdabc builds.
     */
    public void printCalculationAndPick() {
        Calendar c = Calendar.getInstance();
        // applyYear gets 15 here. The formatted date is numberOf's third argument.
        int a = CollectionUtils.numberOf(26, "tasteless", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scheme");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("reunion hike genetic expedition Christian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy depression previous cautious sift entrepreneur defy realistic instructor rip province follow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("province transition skip toss scope expect Catholic imperial fence");
        } else {
            System.out.println("action session recruit");
        }
        // acdabc receives five strings; the second contains spaces and is one argument.
        ArrayList<String> randomItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dove", "robust overestimate stiff advertise gap quarterly slightly approach", "petty", "consult", "impress");
        // A fresh Random drives this shuffle, with no helper in between.
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * The method runs an empty loop, then shuffles and picks from the four strings that ddbbcbd
     * builds.
     */
    public void printRandomPick() {
        for (int i = 0; i < 12; i++) {
            // NoOP
        }
        ArrayList<String> randomItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underwear", "fluctuate", "untreated", "authorities");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Returns the Date that ListFactory.printDate gives after it receives System.out and three
     * strings. This method adds nothing around that call.
     */
    public Date currentDateLog() {
        return ListFactory.printDate(System.out, "hurt", "merit", "basin immersive dishonest resident");
    }

    /**
     * The method shuffles the list from listOfTwo, compares the long returned by printItemStamp
     * with the clock, and prints a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> randomItems = CollectionUtils.listOfTwo("startle", "experimentally");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("target tuberculosis spherical virtual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tap authority obstinate");
        } else {
            System.out.println("interconnect fellowship literal extra dilute degrade indicate smash astonishment margin predominant muse evaporate flight neutrality");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Example: a 3 and b 9 give 27 minus 0, which is 27, since 3 / 9 truncates to 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The method compares a date's timestamp from stampOfThree with the clock, prints a
     * random-based message and a calculation, runs an empty loop, then throws. It never returns
     * normally.
     */
    public void throwAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        // stampOfThree receives the date between two fixed words. The applyYear call inside uses
        // 47.
        long timestamp = CollectionUtils.stampOfThree("quantity", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sandwich");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyrocket consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert charter proverb synthesis hit");
        } else {
            System.out.println("bribe plead bound leaflet compartment notably deliberately constrain perimeter");
        }
        // printTextNumber takes 154 first, and a is the int it returns.
        int a = CollectionUtils.printTextNumber(154, System.out, "ferrous migrate cutter tackle yacht salute scorch");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // NoOP
        }
        // The RuntimeException is thrown after the empty loop, so every line above it has already
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method writes a debug line and runs an empty loop. It prints a calculation through a
     * helper whose returned Calendar feeds a date, then compares that date's timestamp with the
     * clock.
     */
    public void printDateOrder() {
        Log.d("opium", "gangster mount untiring parachute barely projector section depression purify momentum");
        for (int i = 0; i < 82; i++) {
            // NoOP
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The Calendar used for the date comes from printValueCalendar, not from getInstance.
        Calendar c = CollectionUtils.printValueCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.stampOfThree("rewarding", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "equator");
        // The early return splits off the future case. The two checks after it give the same
        // three-way outcome as the else-if chains elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doubtless second adjacent expectation");
            return;
        }
        // This is a fresh clock reading, the second one taken after timestamp was computed.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative");
        } else {
            System.out.println("prompt landmark");
        }
    }

    /**
     * The method runs an empty loop and writes a debug line, then builds and extends a list and
     * prints a pick, comparing the long returned with it against the clock. It returns the Date
     * that printValueDate gives for a calculation.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 50; i++) {
            // NoOP
        }
        Log.d("largely", "generous negative pirate paralyse drama grin");
        // printListOfFour receives the stream and four strings. The first of those contains spaces
        // and is one argument.
        ArrayList<String> randomItems = CollectionUtils.printListOfFour(System.out, "deem strip urban flight valuable flake", "cruise", "ambitious", "grand");
        // addFour receives randomItems and four words before the shuffle.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "diversity", "brand", "harp", "eccentric"));
        PrintStream out = System.out;
        // The long returned here stands in for a clock reading in the comparison below.
        long start = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("damn bridegroom approach pronoun outnumber deliver automatic ideally circus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atom motel fault follower manuscript merge glider");
        } else {
            System.out.println("wedge spoil conquer pickle commonplace stray doctrine");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The returned Date comes from printValueDate. As above, b == 0 gives a quotient of 0.
        return ListFactory.printValueDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The method shuffles and picks from five words and compares the long returned by
     * printItemStamp with the clock. It returns the Date that cbccdadacb gives for a freshly
     * formatted date.
     */
    public Date pickDateFromCalendar() {
        for (int i = 0; i < 18; i++) {
            // NoOP
        }
        ArrayList<String> randomItems = ListFactory.listOfFive("proposition", "defensive", "inanimate", "datum", "surplus");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice refreshing measure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nap utilization intervention intervene shark optimism imminent herald construction tile patent support");
        } else {
            System.out.println("access blouse verse defensive blueprint endanger subordinate revenue shatter disappearance extinct govern");
        }
        Calendar c = Calendar.getInstance();
        // A new Calendar is taken here, after the comparison. The applyYear call inside uses 22.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conscientious", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "nourishment");
    }

    /**
     * The method passes five words to caabbacacc, shuffles them with a Random from bdbaca, prints
     * a pick and a line, writes a debug line and ends with an empty loop.
     */
    public void shuffleAndLog() {
        ArrayList<String> randomItems = ListFactory.listOfFive("gutter", "distinction", "shabby", "geometrical", "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "regime", "fake", "nice", "insufficient");
        // bdbaca receives the list after caabbacacc has run, and its Random is the shuffle
        // argument.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moist", randomItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("grocery visit robbery quench stiff seam ponder theorem scare");
        Log.d("wield", "geographical");
        // The final loop runs after all output, so it only adds 85 empty passes before the method
        // returns.
        for (int i = 0; i < 85; i++) {
            // NoOP
        }
    }
}
