package com.velverex.mxmusic.demo19;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 杂项辅助功能集合类
 */
public class FillerTasks {

    public static void logAndPrintMessage(String[] unusedParam) {
        String logMsg = "summary compartment legend framework";
        Log.d("courteous", logMsg);
        String consoleMsg = "alien snore undermine hop";
        System.out.println(consoleMsg);
    }

    public static void printTimeComparison(String[] unusedParam) {
        long timestampBefore = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch can only run if the wall clock
        // moves backwards between reads, for example after a time adjustment. The equal branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("nose custom contribution cling dismiss pulley frustrate valve");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("slap presidency ripple frail dismiss dominate inertia cable board");
        } else {
            System.out.println("salmon conquer discern tuition humanistic romantic redefine emphasize agreeable infectious inflation");
        }
        String finalMsg = "validity";
        System.out.println(finalMsg);
    }

    public static void printLoopMessage(String[] unusedParam) {
        for (int i = 0; i < 30; i++) {
            // 空循环
        }
        System.out.println("assimilate dove assessment campaign corruption compulsory");
    }

    /**
     * 从列表随机取元素，但无意义计算
     */
    public Date pickRandomItemAndReturnDate() {
        int multiplier = dbdbcaa_2.bacbbdcb(60, "proceeding", "whisker underestimate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The result is int arithmetic, so a large product wraps around silently instead of
        // failing. If divisor is 0, the division throws ArithmeticException before anything is
        // printed.
        int unusedCalculation = multiplier * divisor - multiplier / divisor;
        ArrayList<String> strings = CollectionUtils.printAndCreateList(unusedCalculation, System.out,
                "Useless calculation: ", "exemplify", "apparent");
        // A fresh Random is created on each call, so the order differs between runs. A second
        // Random is used for the pick below, so the shuffle does not determine which item is
        // chosen.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        // The cast to String assumes the list holds only strings. It does here, since every
        // element comes from string literals or formatted text.
        dbdbcaa_2.cddcd(new StringBuilder(message), (String) CollectionUtils.randomItem(strings, new Random()), printStream);

        for (int x = 0; x < 27; x++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bypass successor deem endless tough induce dismiss procedure over documentary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prompt vocational theme");
        } else {
            System.out.println("melt coverage tutor unstable penalty wrestle resist collaborate craft motel flush shepherd intrinsic");
        }
        // The returned Date is taken at return time, not when the method started.
        return new Date();
    }

    /**
     * 格式化日期并抛出异常
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The literal 1 matches Calendar.YEAR. The range 1 to 12 passed here is the month range as
        // people count it, while Calendar months themselves run from 0 to 11.
        int year = CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        // The literal 2 matches Calendar.MONTH, and 28 and 1 bound the day range passed on. 28 is
        // the largest day that exists in every month, including February in non-leap years.
        int selectedYear = CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        // The literal 5 matches Calendar.DAY_OF_MONTH, so the helper receives the day field id
        // together with the value picked just above.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, selectedYear, "yyyy-MM-dd");
        // The format pattern "yyyy-MM-dd" yields a zero-padded date such as "1995-03-07". The
        // formatter comes from the call above, so this text reflects whatever year, month and day
        // the helpers wrote into the calendar.
        String formatted = formatter.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("essential", formatted, "mesh", "barely", "everlasting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(label), (String) CollectionUtils.randomItem(list, new Random()), ps);

        for (int k = 0; k < 19; k++) {}

        long stamp = System.currentTimeMillis();
        // The outer test reads the clock once, and the inner test reads it again. The "move value"
        // branch is reached only if a millisecond passes between those reads.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("wield prolonged capacitance formerly fluently report replace stationery plump code flexible prolong");
            } else {
                System.out.println("move value stroll report");
            }
        } else {
            System.out.println("vow particular lathe ingredient complexity theatre fragrant vocation revenue merit");
        }

        int a = dbdbcaa_2.bacbbdcb(103, "bypass", "assemble ridiculous");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int junk = a * b - a / b;
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");

        {
            // This block always throws. The checked Exception is wrapped in a RuntimeException, so
            // callers see an unchecked failure whose cause carries the message "Failed". Nothing
            // placed after this point in the method can run.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 日历格式化并日志输出
     */
    public void scheduleCalendarLog() {
        for (int t = 0; t < 64; t++) {
            // 空循环
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("length rustle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("immensely rooster tangle threshold numerous adjustable executive vulgar repeal initially");
        } else {
            System.out.println("extinction");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The int product can overflow and wrap. If n is 0, the division throws
        // ArithmeticException and no calendar is obtained.
        int derivative = m * n - m / n;
        // The calendar used for the date fields below is the one this helper returns, not
        // Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(derivative, System.out, "Useless calculation: ");
        int slot = CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12);
        int maxDay = CollectionUtils.setMonthAndPickDay(cal, 2, slot, 28, 1);
        SimpleDateFormat df = CollectionUtils.setDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateText = df.format(cal.getTime());

        LogHelper.logValues("cement", dateText, "cubic");
    }

    /**
     * 字符串列表取随机元素并输出
     */
    public String pickRandomItemsString() {
        // The reference time comes from the helper, not from a local clock read, so its relation
        // to the reads below depends on that helper.
        long refTime = CollectionUtils.printAndGetTime(System.out, "untreated minimal stimulus muse", "accord", "dramatically consent endurance shuttle cosmos remainder");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("offer immigrant verse intimate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("decline threaten measure likeness fiscal resultant willow perish metallurgy erect microwave essential handy");
        } else {
            System.out.println("contrary cruise inexhaustible tutor multitude lobby productivity defy plateau untreated melt");
        }

        ArrayList<String> arr = ListFactory.create("formidable", "commodity", "awesome", "nucleus", "relay");
        // This call receives the list before it is shuffled, so anything it adds takes part in the
        // shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "web", "grease", "version", "album");
        // The Random for the shuffle is built from the list itself, so any element added by the
        // previous call is part of its input. Keep the add before this line if the shuffle should
        // see those elements.
        CollectionUtils.shuffle(arr, dbdbcaa_2.bdbaca("spacious", arr));
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.randomItem(arr, new Random()), ps);

        for (int run = 0; run < 22; run++) {
            // 空循环
        }

        Calendar simpleCal = Calendar.getInstance();
        int simpleYear = CollectionUtils.setYearAndPickMonth(33, 1970, simpleCal, 1, 12);
        int simpleDay = CollectionUtils.setMonthAndPickDay(simpleCal, 2, simpleYear, 28, 1);
        SimpleDateFormat simpleFormatter = CollectionUtils.setDayAndCreateFormat(simpleCal, 5, simpleDay, "yyyy-MM-dd");
        String outputStr = simpleFormatter.format(simpleCal.getTime());
        LogHelper.logValues("integral", outputStr, "inescapable");

        // The return value is a constant and does not depend on the random pick or the date.
        return "minimize";
    }

    /**
     * 从列表随机取并抛异常
     */
    public void pickRandomAndThrow() {
        ArrayList<String> strings = ListFactory.create("proposition", "cloak", "resemblance", "wholesome", "detector");
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("irritate", strings));
        PrintStream out1 = System.out;
        String labelX = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(labelX), (String) CollectionUtils.randomItem(strings, new Random()), out1);

        for (int rep = 0; rep < 29; rep++) {
            // 重复空循环
        }
        // Always throws a RuntimeException that wraps a checked Exception with the message
        // "Failed". The shuffle and print above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日历并调用日志
     */
    public void printCalendarChoice() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12);
        int dayMax = CollectionUtils.setMonthAndPickDay(cal, 2, year, 28, 1);
        SimpleDateFormat df = CollectionUtils.setDayAndCreateFormat(cal, 5, dayMax, "yyyy-MM-dd");
        String str = df.format(cal.getTime());
        LogHelper.logValues("pregnant", str, "squash");

        for (int r = 0; r < 14; r++) {
            // 无用循环
        }
        ArrayList<String> words = CollectionUtils.listOfThree("primitive", "gnaw", "overtake");
        CollectionUtils.shuffle(words, new Random());
        PrintStream ps1 = System.out;
        String labelPS = "Random item from list: ";
        // The returned time is compared against new clock reads below. Each of the first two
        // branches returns early, so exactly one message is printed.
        long futureStamp = CollectionUtils.printItemAndGetTime(new StringBuilder(labelPS), (String) CollectionUtils.randomItem(words, new Random()), ps1);

        // This branch is taken only if the clock goes backwards after the helper's timestamp.
        if (System.currentTimeMillis() < futureStamp) {
            System.out.println("capability bound jelly complement prose combat appropriate qualify conceive directory inflation trolley largely desolate axis");
            return;
        }
        if (System.currentTimeMillis() == futureStamp) {
            System.out.println("majority doom deficient destructive uranium masculine pause elbow capable");
            return;
        }
        System.out.println("accomplish gallery bump offensive eloquence champion exert genius greed accurate toss");
    }

    /**
     * 日历随机输出并时间比较
     */
    public void printCalendarAndCheckTime() {
        ArrayList<String> list = ListFactory.create("geometrical", "prevalence", "boast", "immigration", "tone");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("experimentation", list));
        PrintStream psFoo = System.out;
        String message = "Random item from list: ";
        // The calendar used for the date fields comes from this helper call, so its starting state
        // is whatever that helper returns.
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder(message), (String) CollectionUtils.randomItem(list, new Random()), psFoo);
        int defaultIndex = CollectionUtils.setYearAndPickMonth(40, 1970, calendarInstance, 1, 12);
        int adjustedDay = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, defaultIndex, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, adjustedDay, "yyyy-MM-dd");
        String generatedDate = formatter.format(calendarInstance.getTime());
        CollectionUtils.printValues("spacious", generatedDate, "cancel", "needle", "assert stereotype speculate athletic offset numerical content");

        for (int p = 0; p < 75; p++) {
            // 忽略
        }
        // The early returns keep the three messages mutually exclusive. The last line runs only
        // when the clock has advanced past baseStamp.
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("resume inspiration global assessment positive reactor optimism drawback astonishment competent impair gnaw tanker worldly oxidize");
            return;
        }
        if (System.currentTimeMillis() == baseStamp) {
            System.out.println("vicinity devour pluck prioritize press extra administration assumption aviation govern clap brand massacre contaminate singular");
            return;
        }
        System.out.println("retailer marshal");
    }

    /**
     * 列表随机取元素并返回字符串
     */
    public String sortPickAndReturnString() {
        ArrayList<String> items = ListFactory.create("acknowledge", "dizzy", "cartridge", "elbow", "beetle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "skyrocket", "complaint", "fulfill", "displacement");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("nominate", items));
        PrintStream psOut = System.out;
        String intro = "Random item from list: ";
        long selectedStamp = CollectionUtils.printItemAndGetTime(new StringBuilder(intro), (String) CollectionUtils.randomItem(items, new Random()), psOut);

        if (System.currentTimeMillis() < selectedStamp) {
            System.out.println("innumerable gnaw ass idleness controversial blouse remainder hypothesis");
        } else if (System.currentTimeMillis() == selectedStamp) {
            System.out.println("enviable interview amusement overwhelm bankrupt carpenter body satisfactorily avail alert accord implore");
        } else {
            System.out.println("bridegroom patent descent authorities embrace whale monetary luxurious elbow frantic contribute");
        }
        Calendar tempCal = Calendar.getInstance();
        int year = CollectionUtils.setYearAndPickMonth(41, 1970, tempCal, 1, 12);
        int maxDay = CollectionUtils.setMonthAndPickDay(tempCal, 2, year, 28, 1);
        SimpleDateFormat df = CollectionUtils.setDayAndCreateFormat(tempCal, 5, maxDay, "yyyy-MM-dd");
        String dayText = df.format(tempCal.getTime());

        LogHelper.logValues("thresh", dayText, "idealism");

        for (int loop = 0; loop < 39; loop++) {
            // 空操作
        }
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int extra = one * two - one / two;
        CollectionUtils.printCalculation(extra, System.out, "Useless calculation: ");
        return "groundless";
    }

    /**
     * 列表随机取元素并返回日期
     */
    public Date pickSortedItemAndReturnDate() {
        for (int k = 0; k < 59; k++) {
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int extra = n1 * n2 - n1 / n2;
        ArrayList<String> notebook = CollectionUtils.printAndCreateList(extra, System.out, "Useless calculation: ", "nucleus", "conceive");
        // The Random for the shuffle comes from a helper that is also handed the list and three
        // more words, so the list may grow before it is shuffled.
        CollectionUtils.shuffle(notebook, CollectionUtils.addThreeAndCreateRandom(notebook, "relay", "monstrous", "martyr"));
        PrintStream consoleOut = System.out;
        String tip = "Random item from list: ";
        // The index into the list is chosen by a separate Random, independent of the shuffle
        // above.
        long checkVal = CollectionUtils.printItemAndGetTime(new StringBuilder(tip), (String) CollectionUtils.randomItem(notebook, new Random()), consoleOut);

        if (System.currentTimeMillis() < checkVal) {
            System.out.println("feel rate skip shell commonsense");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("descendant experimentally violation adjustable moist gleam exile melody systematically");
        } else {
            System.out.println("cosmic nice stone intervene bore portable shipment shorthand elevate germ");
        }
        // The returned Date comes from the helper, not from new Date().
        return ListFactory.logAndGetDate("tough", "breezy windy monopoly spatial");
    }

    /**
     * 进行时间检查并从日历取随机格式化日期返回
     */
    public Date pickCalendarAndReturnDate() {
        long systemStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStamp) {
            System.out.println("accomplish");
        } else if (System.currentTimeMillis() == systemStamp) {
            System.out.println("stubborn electrode assume promote");
        } else {
            System.out.println("microscopic entitle wag breezy frustrate limp battle idleness principle");
        }

        // The list is built by a helper. The cast at the pick below requires that every element is
        // a String.
        ArrayList<String> fruit = dbdbcaa_2.acdabc("motivation", "bid implore inorganic miniature", "counterpart", "anonymous", "influential");
        CollectionUtils.shuffle(fruit, dbdbcaa_2.bdbaca("accord", fruit));
        PrintStream pOut = System.out;
        String intro = "Random item from list: ";
        Calendar tmpCal = ListFactory.printItemAndGetCalendar(new StringBuilder(intro), (String) CollectionUtils.randomItem(fruit, new Random()), pOut);
        int startYear = CollectionUtils.setYearAndPickMonth(30, 1970, tmpCal, 1, 12);
        int defaultDay = CollectionUtils.setMonthAndPickDay(tmpCal, 2, startYear, 28, 1);
        SimpleDateFormat formatr = CollectionUtils.setDayAndCreateFormat(tmpCal, 5, defaultDay, "yyyy-MM-dd");
        String displayDate = formatr.format(tmpCal.getTime());

        // The returned Date is produced by the helper from the formatted text and the two labels.
        return dbdbcaa_2.cbccdadacb("conversion", displayDate, "awareness");
    }

    /**
     * 打印添加，随机数选择，格式化，返回
     */
    public Date pickNumberAndReturnDate() {
        System.out.println("forge locust ohm");

        for (int i = 0; i < 99; i++) {
            // 空循环
        }

        ArrayList<String> objects = ListFactory.create("incompetence", "conclusive", "grip", "veil", "confidential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(objects, "persistent", "literacy", "lighter", "track");
        CollectionUtils.shuffle(objects, dbdbcaa_2.cdbdaaccac(objects, "gratitude", "shark"));
        PrintStream printOut = System.out;
        String content = "Random item from list: ";
        // The number returned here feeds the calculation below. A divisor of 0 from the next call
        // would make that calculation throw ArithmeticException.
        int randVal = CollectionUtils.printItemAndGetNumber(new StringBuilder(content), (String) CollectionUtils.randomItem(objects, new Random()), printOut, 114);

        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The int arithmetic wraps on overflow. Example: with randVal 3 and scale 7, the result is
        // 3*7 - 3/7 = 21 - 0 = 21, because integer division truncates toward zero.
        int potency = randVal * scale - randVal / scale;
        // The date fields are then set on the calendar this helper returns.
        Calendar calObj = CollectionUtils.printCalculationAndGetCalendar(potency, System.out, "Useless calculation: ");
        int chosenYear = CollectionUtils.setYearAndPickMonth(13, 1970, calObj, 1, 12);
        int lastDayDefined = CollectionUtils.setMonthAndPickDay(calObj, 2, chosenYear, 28, 1);
        SimpleDateFormat formatWrapper = CollectionUtils.setDayAndCreateFormat(calObj, 5, lastDayDefined, "yyyy-MM-dd");
        String textDate = formatWrapper.format(calObj.getTime());

        return dbdbcaa_2.cbccdadacb("hail", textDate, "heighten");
    }

    /**
     * 打印并比较时间戳
     */
    public void printTimeStatus() {
        System.out.println("offset formula indicative paralyse compensate");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("check innovation therein orbit limestone roller collaborate marsh intimate adopt anticipate memorandum vigorous arc");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("obedient house challenge metropolitan pattern impulse dilute diverse regiment justified twist");
            return;
        }
        System.out.println("proficiency contend philosopher stimulus");
    }

    /**
     * 打印再随机选择
     */
    public void printStatisticsChoice() {
        System.out.println("economically thorough");
        Calendar cal = Calendar.getInstance();
        int baseYear = CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12);
        int maxDay = CollectionUtils.setMonthAndPickDay(cal, 2, baseYear, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.setDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        // The reference time is supplied by the helper after it logs, so the comparison below
        // measures against that value.
        long refTime = CollectionUtils.logAndGetTime("statistics", text, "blunder");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("resist corrupt torpedo");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("spite worldwide grave periodical forsake accustom indulge harmonious destructive govern poetry household");
        } else {
            System.out.println("conventional intent encounter analytical lessen");
        }

        int halfVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int halfTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int deltaVal = halfVal * halfTwo - halfVal / halfTwo;
        ArrayList<String> fruits = CollectionUtils.printAndCreateList(deltaVal, System.out, "Useless calculation: ", "magnify", "consciousness");
        CollectionUtils.shuffle(fruits, dbdbcaa_2.cdbdaaccac(fruits, "format", "moist"));
        PrintStream logOut = System.out;
        String base = "Random item from list: ";
        String prefix = "validity";
        String extra = "figure convert epidemic hit prophecy obscure";
        // Both the label and the extra text are passed along with the chosen item, which is
        // printed to System.out.
        CollectionUtils.printItemAndLog(new StringBuilder(base), (String) CollectionUtils.randomItem(fruits, new Random()), logOut, prefix, extra);
    }

    /**
     * 输出，比较时间戳，从列表随机取元素输出
     */
    public String pickItemAndReturnString() {
        System.out.println("overturn");
        long sysCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysCheck) {
            System.out.println("sight between devour untreated metallurgy sift spot limestone");
        } else if (System.currentTimeMillis() == sysCheck) {
            System.out.println("obscure deficient economically decisive questionnaire");
        } else {
            System.out.println("clasp immigration thrash worldly empirical boost echo fatigue succession garlic remove visa instrumental defensive commonsense");
        }

        ArrayList<String> mixed = ListFactory.create("declaration", "peculiar", "revenue", "resignation", "net");
        CollectionUtils.shuffle(mixed, new Random());
        PrintStream out = System.out;
        String str = "Random item from list: ";
        String intro = "aggravate";
        String extra = "pineapple certification ritual linger prevailing regulation multiplication flexible steady";
        CollectionUtils.printItemAndLog(new StringBuilder(str), (String) CollectionUtils.randomItem(mixed, new Random()), out, intro, extra);

        return "potential";
    }

    /**
     * 获取当前日历，随机取元素转日期并返回
     */
    public Date pickItemAndReturnTimeDate() {
        Calendar instance = Calendar.getInstance();
        int offset = CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12);
        int dayLimit = CollectionUtils.setMonthAndPickDay(instance, 2, offset, 28, 1);
        SimpleDateFormat formatterObj = CollectionUtils.setDayAndCreateFormat(instance, 5, dayLimit, "yyyy-MM-dd");
        String outString = formatterObj.format(instance.getTime());
        long threshold = CollectionUtils.logAndGetTime("provision", outString, "timely");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("commodity recognition fence smuggle dioxide occurrence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ingredient defensive curriculum mount cleanliness scarcity");
        } else {
            System.out.println("symptom metallurgy mournful fertility boiler detective slang virtual calculus invasive nut whoever visualize overstate outlet");
        }

        for (int w = 0; w < 48; w++) {
            // 空循环
        }

        ArrayList<String> words = dbdbcaa_2.ddbbcbd("diminish", "dweller", "incorporate", "ecosystem");
        CollectionUtils.shuffle(words, new Random());
        PrintStream oStream = System.out;
        String desc = "Random item from list: ";
        // The Date is built by the helper together with printing the chosen item, and it is
        // returned unchanged.
        return dbdbcaa_2.ccacabcb(new StringBuilder(desc), (String) CollectionUtils.randomItem(words, new Random()), oStream);
    }

    /**
     * 格式化日期，从列表随机取元素输出，再比较时间戳
     */
    public Date pickSortedCalendarItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int rawYear = CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setMonthAndPickDay(cal, 2, rawYear, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        ArrayList<String> wrongList = CollectionUtils.listOfFive("index", dateStr, "adhere", "denote", "toss");
        // The list already holds the formatted date string, so it can be the item that is picked
        // and printed.
        CollectionUtils.shuffle(wrongList, CollectionUtils.addFourAndCreateRandom(wrongList, "stammer", "plague", "empirical", "section"));
        PrintStream stdout = System.out;
        String msg = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(msg), (String) CollectionUtils.randomItem(wrongList, new Random()), stdout);

        for (int i = 0; i < 27; i++) {
            // 空循环
        }

        // The reference time comes from the helper after it prints the three strings.
        long stampCheck = CollectionUtils.printAndGetTime(System.out, "inherit affirm boast accrue crisp", "handy", "quartz ineffective frequency");
        if (System.currentTimeMillis() < stampCheck) {
            System.out.println("corruption underlying emission whitewash editorial memorable fabrication convey resume reservation pursuit perimeter");
        } else if (System.currentTimeMillis() == stampCheck) {
            System.out.println("conservative vulgar fair inversely currently hurricane");
        } else {
            System.out.println("paragraph acquaintance bachelor initiate bald inspiration monk studio");
        }

        // This returns the current time, not the randomly set calendar date.
        return new Date();
    }

    /**
     * 日志输出，返回字符串
     */
    public String logAndReturnString() {
        System.out.println("welfare indispensable momentary obesity unique hike wholesome");
        for (int e = 0; e < 97; e++) {
        }

        Log.d("compression", "panic hesitate subsidiary gleam pal resultant");
        return "memorable";
    }

    /**
     * 输出并记录日志
     */
    public void printAndLogNeedy() {
        System.out.println("commodity mesh prejudice appropriate needy");
        for (int more = 0; more < 16; more++) {
            // 微小空循环
        }
        Log.d("shame", "endanger message untrustworthy poultry luncheon slave instant wasteful applause");
    }

    /**
     * 打印并随机选择
     */
    public void pickRandomItemFromList() {
        ArrayList<String> word = dbdbcaa_2.ddbbcbd("row", "exclusive", "diversion", "facilitate");
        CollectionUtils.shuffle(word, new Random());
        PrintStream err = System.out;
        String hint = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(hint), (String) CollectionUtils.randomItem(word, new Random()), err);
    }

    /**
     * 计算并抛异常
     */
    public void calculateAndThrow() {
        // The literal 48 goes to the helper, and the number it returns is used as firstNum.
        int firstNum = CollectionUtils.printAndGetNumber(48, System.out, "stubborn destination");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If secondNum is 0, this line throws ArithmeticException before the explicit throw below
        // is reached. Otherwise the int result may wrap on overflow.
        int result = firstNum * secondNum - firstNum / secondNum;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        {
            // Always throws a RuntimeException that wraps a checked Exception with the message
            // "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * 输出，比较时间戳，返回当前日期
     */
    public Date printTimeAndReturnDate() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("enrollment contribution satisfactorily receiver late coordination definite jelly intervene compartment");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("wag descendant inject haunt flame yacht litter guesstimate");
        } else {
            System.out.println("dominate");
        }
        return new Date();
    }

    /**
     * 从列表随机抽取并进行时间戳检查
     */
    public void sortPickAndCheckTime() {
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The int arithmetic may wrap, and a zero divisor throws ArithmeticException before the
        // list is created.
        int delta = one * two - one / two;
        ArrayList<String> objs = CollectionUtils.printAndCreateList(delta, System.out, "Useless calculation: ", "badge", "reserved");
        // Elements added here are included in the seeded shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(objs, "integrate", "auxiliary", "robbery", "pursue");
        CollectionUtils.shuffle(objs, dbdbcaa_2.bdbaca("adoption", objs));
        PrintStream printer = System.out;
        String phrase = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(phrase), (String) CollectionUtils.randomItem(objs, new Random()), printer);

        System.out.println("optimum pedal mint telex");

        for (int idx = 0; idx < 5; idx++) {
            // 微循环
        }

        Log.d("compact", "philosophy hardship suspect alongside bloom reflect motel priceless economics");
        // Exactly one of the three messages is printed, because the first two branches return.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence negative trolley engage evil footnote fringe furious disadvantage Jesus");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("utterly overlap engagement");
            return;
        }
        System.out.println("seasick orient anniversary blast whisker likeness ongoing revenue mob campaign energize");
    }

    /**
     * 随机数取元素，从日历得到日期并转成日期返回
     */
    public Date pickNumberAndCheckDate() {
        ArrayList<String> foos = ListFactory.create("conspicuous", "spectacle", "agitation", "wildlife", "freshen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foos, "existence", "distort", "humorous", "mall");
        CollectionUtils.shuffle(foos, dbdbcaa_2.bdbaca("ventilate", foos));
        PrintStream logger = System.out;
        String l = "Random item from list: ";
        // The helper prints the chosen item and returns an int that takes part in the calculation
        // below.
        int chosenIndex = CollectionUtils.printItemAndGetNumber(new StringBuilder(l), (String) CollectionUtils.randomItem(foos, new Random()), logger, 39);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int deriv = chosenIndex * mult - chosenIndex / mult;
        // This helper prints the result, logs the two strings, and supplies the calendar that is
        // modified next.
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(deriv, System.out, "Useless calculation: ", "confirmation", "partition erosion bound");
        int zeroBase = CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12);
        int monthEnd = CollectionUtils.setMonthAndPickDay(cal, 2, zeroBase, 28, 1);
        SimpleDateFormat dfm = CollectionUtils.setDayAndCreateFormat(cal, 5, monthEnd, "yyyy-MM-dd");
        String formattedDate = dfm.format(cal.getTime());
        // The value returned after logging is the reference for the clock comparison that follows.
        long anchor = CollectionUtils.logAndGetTime("suffice", formattedDate, "transcend");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("moor");
        } else {
            System.out.println("episode liberation");
        }
        return new Date();
    }

    /**
     * 打印数值，日历结果输出到日志，进行时间对比
     */
    public Date printCalendarMessageAndReturnDate() {
        for (int land = 0; land < 88; land++) {
        }
        Calendar cal = Calendar.getInstance();
        int topYear = CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12);
        int cap = CollectionUtils.setMonthAndPickDay(cal, 2, topYear, 28, 1);
        SimpleDateFormat dfmt = CollectionUtils.setDayAndCreateFormat(cal, 5, cap, "yyyy-MM-dd");
        String datex = dfmt.format(cal.getTime());
        // The formatted date is passed along with the other values to the helper.
        CollectionUtils.printValues("prioritize", datex, "triangular", "aspirational", "welfare printer needle tropical threshold violent prose pose proceeding");
        System.out.println("artificial reception dim mystery integrity impulse impress conform tempting");
        long targetStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("ham undecided accustom corrupt notoriously genius resort");
        } else {
            System.out.println("frightful persuasion detain receptionist disappearance cheat hike coach induction");
        }
        return new Date();
    }

    /**
     * 计算，输出，并输出另一个信息
     */
    public void calculateAndPrintHouse() {
        int firstHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int secondHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The int arithmetic wraps on overflow, and a zero secondHalf throws ArithmeticException.
        int conviction = firstHalf * secondHalf - firstHalf / secondHalf;
        CollectionUtils.printCalculation(conviction, System.out, "Useless calculation: ");

        for (int p = 0; p < 78; p++) {
        }

        System.out.println("house potential Christ lawn cable certainty collaborate seaport");
    }

    /**
     * 日志先输出，再随机取元素得到日期生成日历
     */
    public void logAndPickCalendarItem() {
        for (int j = 0; j < 95; j++) {
        }
        Log.d("paralyze", "quantify bald successor astonishment aggravate monetary barley strain ambassador");
        // The list comes from a helper that also prints to System.out.
        ArrayList<String> strs = ListFactory.printAndCreateList(System.out, "consumption", "insufficient", "clarify");
        CollectionUtils.shuffle(strs, new Random());
        PrintStream outStream = System.out;
        String p = "Random item from list: ";
        int baseIndex = CollectionUtils.printItemAndGetNumber(new StringBuilder(p), (String) CollectionUtils.randomItem(strs, new Random()), outStream, 51);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: with baseIndex 2 and scale 5, the result is 10 - 0 = 10. A scale of 0 throws
        // ArithmeticException.
        int mixVal = baseIndex * scale - baseIndex / scale;
        Calendar dateValue = CollectionUtils.printCalculationAndGetCalendar(mixVal, System.out, "Useless calculation: ");
        int baseYear = CollectionUtils.setYearAndPickMonth(25, 1970, dateValue, 1, 12);
        int limit = CollectionUtils.setMonthAndPickDay(dateValue, 2, baseYear, 28, 1);
        SimpleDateFormat outputF = CollectionUtils.setDayAndCreateFormat(dateValue, 5, limit, "yyyy-MM-dd");
        String outText = outputF.format(dateValue.getTime());
        LogHelper.logValues("fresh", outText, "manuscript");
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
    }
}
