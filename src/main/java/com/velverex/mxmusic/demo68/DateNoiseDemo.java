/*
 * Each public method runs its own short sequence: it builds an int, a date string or a word list
 * through helper calls, prints to System.out or Log.d or passes values to logging helpers, and
 * then returns a constant string, a helper's Date, or nothing. The class has no fields, so its
 * methods share no state and can be called in any order; only the helpers they call could carry
 * state between calls. Four steps recur: a product-minus-quotient of two helper ints; a calendar
 * run through year, month and day helpers and formatted with the pattern yyyy-MM-dd; a
 * shuffle-then-pick over a raw ArrayList; and a three-way comparison of a millisecond value
 * against System.currentTimeMillis(). Four methods end by throwing a RuntimeException after all
 * their output is written.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * No fields and no declared constructor, so the compiler supplies a public no-argument one, and
 * instance methods need an object only to be called, not for any state.
 */
public class DateNoiseDemo {

    /**
     * Computes one product-minus-quotient from two helper ints, hands it to printCalculation with
     * a label, and returns the constant "violation" whatever value was computed.
     */
    public String runCalculation() {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(191);
        // Here dbdbcaa_2 is the imported class; where the same simple name carries the
        // androidx.constraintlayout.core prefix it is a different class, which must be written in
        // full because the single-type import binds the short name.
        int b = dbdbcaa_2.dbdbcaa(104);
        // Integer division gives 0 if b is zero, and a * b wraps silently on int overflow, so c can
        // come out negative.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Worked example of the expression above: a = 7 and b = 2 give 14 - 3 = 11, and a = -7 and
        // b = 2 give -14 - (-3) = -11 because int division truncates toward zero. Whenever b is 0
        // the whole value is 0, since a * 0 is 0 as well.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The returned string does not depend on c or on anything printed.
        return "violation";
    }

    /**
     * Builds a date string from a calendar handed back by the print helper, then seeds a list with
     * it and three words, lets another helper work on the list, shuffles it, picks one element and
     * prints it with two extra strings.
     */
    public void printDateListItem() {
        // 无用计算
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(152);
        // Same rule as other products here: if y is 0, x / y gives 0, and x * y wraps past
        // Integer.MAX_VALUE.
        int z = x * y - (y == 0 ? 0 : x / y);
        // The calendar comes back from the same call that prints z, so the printing happens before
        // any date field is touched.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. setRandomYear runs, its result
        // feeds setFieldAndPickDay for MONTH, that result feeds setFieldAndGetFormat for
        // DAY_OF_MONTH, and only then is calendar.getTime() read, so the formatted text reflects
        // every field those calls set on this same calendar. calendar.MONTH and
        // calendar.DAY_OF_MONTH are static Calendar constants read through the instance, and their
        // values do not depend on the calendar's state.
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is raw, so the compiler does not check what element types the helpers put into
        // it.
        ArrayList dynamicList = CollectionUtils.logDateAndCreateList("intervention", currentDate, "shortcut", "immense", "relieved");
        // Whatever this call does to the list happens before the shuffle and the pick below, so
        // any change it makes takes part in both.
        dbdbcaa_2.caabbacacc(dynamicList, "dolphin", "ecological", "garage", "burial");
        // The Random for shuffling comes from a call that also receives the list and a word, and
        // that call finishes before shuffleList starts.
        CollectionUtils.shuffleList(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indefinite", dynamicList));
        // A fresh unseeded Random is made for the pick, separate from the one used to shuffle. The
        // cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printStream is just System.out read into a local, and the helper receives it with the
        // builder, the item and two extra strings.
        CollectionUtils.printItemWithExtras(stringBuilder, randomItem, printStream, "coach", "woodpecker attendance tone web assume prominent magnify leaflet track laundry");

        for (int i = 0; i < 77; i++) {
        }
        System.out.println("plump stem breezy unpaid");
    }

    /**
     * Shuffles and picks from a five-word list after a helper works on it, prints the pick, then
     * formats a date from the calendar the print helper hands back and passes it to
     * LogHelper.logDate.
     */
    public void logRandomDateItem() {
        ArrayList dynamicList = ListFactory.createList("perplex", "mustard", "presentation", "stationery", "jungle");
        // addItemsAndCreateRandom runs as an argument, so it completes, including any effect on
        // dynamicList, before shuffleList receives the list.
        CollectionUtils.shuffleList(dynamicList, CollectionUtils.addItemsAndCreateRandom(dynamicList, "provision", "consumption", "comparable"));
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // 将随机抽取的元素打印出来。
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(stringBuilder, randomItem, printStream, "doctrine", "generate suit");
        // This calendar is the one returned by the print helper rather than a fresh
        // Calendar.getInstance(), so its starting time is whatever that helper gave it. The year,
        // month and day calls then run on it in that order.
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("descendant", currentDate, "stairway");
    }

    /**
     * Formats a date from a fresh Calendar.getInstance(), which starts at the current time in the
     * default time zone and locale, and passes it between two fixed words to LogHelper.logDate.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("repel", currentDate, "tile");

        for (int i = 0; i < 57; i++) {
        }
        return;
    }

    /**
     * Picks and prints a word, then combines the int returned by that print helper with a second
     * helper int and prints the product-minus-quotient with two extra strings.
     */
    public void printRandomItemCalc() {
        ArrayList dynamicList = ListFactory.createList("cereal", "sincerity", "courteous", "junction", "currently");
        // Two separate Random objects are used, one for the shuffle and one for the pick.
        CollectionUtils.shuffleList(dynamicList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // 将随机抽取的元素打印出来。
        int c = CollectionUtils.printItemAndRandomInt(stringBuilder, randomItem, printStream, 158);
        int b = dbdbcaa_2.dbdbcaa(36);
        // c comes from the print call on the line above it, so the item is always printed before
        // this product is computed. If b is 0, the quotient is 0.
        int d = c * b - (b == 0 ? 0 : c / b);
        // Example: c = 5 and b = 3 give 15 - 1 = 14. Integer.MIN_VALUE divided by -1 stays
        // Integer.MIN_VALUE in Java instead of throwing, so even that case reaches this print.
        CollectionUtils.printCalculationWithExtras(d, System.out, "Useless calculation: ", "indiscriminately", "ventilate warfare decay editorial furious prejudice deviate cooperative rustle coefficient");
    }

    /**
     * Prints a product-minus-quotient and compares the long returned by its print helper with the
     * clock. It then formats a date, builds and shuffles a list seeded with it, prints a random
     * pick, and returns the constant "monopoly".
     */
    public String printListWithDate() {
        // 无用计算
        int u = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "greed", "slang miracle tedious handy head identical illiterate commence disengagement");
        int v = dbdbcaa_2.dbdbcaa(125);
        // If v is 0, u / v gives 0; u is returned by the call above it and can be any int.
        int w = u * v - (v == 0 ? 0 : u / v);
        // startTime is whatever this helper returns after printing w, and the branches below treat
        // it as a millisecond timestamp comparable with System.currentTimeMillis().
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(w, System.out, "Useless calculation: ");
        // The clock is read again for each test. With startTime 1000, a first reading of 1000
        // skips the < branch, and if the second reading is already 1001 the == branch is skipped
        // too, so control lands in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique implore spectacle correlate siren fluctuate fore stockbroker infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eccentric rational jewellery barometer strife gamble haul sequence compel profitable ruling compact");
        } else {
            System.out.println("wither maiden injustice robust amend corrupt skip");
        }

        for (int i = 0; i < 33; i++) {
        }
        // Calendar.getInstance() is called after the timing checks, so the date steps start from a
        // later time than the one compared above.
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed in together with four words, and the helper decides what ends
        // up in the returned list.
        ArrayList dynamicList = CollectionUtils.logDateAndCreateList("uproar", currentDate, "forge", "vicious", "video");
        CollectionUtils.shuffleList(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicList, "viscous", "underline"));
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // 将随机抽取的元素打印出来。
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, printStream);
        // The constant is returned regardless of the pick, the date or the clock comparison.
        return "monopoly";
    }

    /**
     * Prints a random pick and a product-minus-quotient, compares a helper's time with the clock,
     * then throws, so a caller never gets a normal return from it.
     */
    public void throwAfterCalculation() {
        ArrayList dynamicList = ListFactory.createList("inquire", "sting", "provision", "diplomatic", "strategy");
        CollectionUtils.shuffleList(dynamicList, CollectionUtils.addItemsAndCreateRandom(dynamicList, "glossary", "decisive", "abbreviation"));
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // 将随机抽取的元素打印出来。
        int aa = CollectionUtils.printItemAndRandomInt(stringBuilder, randomItem, printStream, 62);
        int b = dbdbcaa_2.dbdbcaa(11);
        // Example: aa = 10 and b = 4 give 40 - 2 = 38, and b = 0 gives 0.
        int d = aa * b - (b == 0 ? 0 : aa / b);
        // The helper receives d and prints it with the label and two words before deadline is
        // compared below.
        long deadline = ListFactory.printCalculationAndGetTime(d, System.out, "Useless calculation: ", "junior", "reject");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vulnerable beam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flee innovation scarcity alien stimulus promotion aspirational luminous divert poll impart");
        } else {
            System.out.println("mask charm");
        }

        for (int i = 0; i < 93; i++) {
        }
        // RuntimeException is unchecked, so the method needs no throws clause. Callers receive it
        // with a checked Exception carrying the message "Failed" as its cause, reachable through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("owe claim slack discipline potential lofty response sneeze");
    }

    /**
     * The same calendar pipeline as logDate, but with 29 as the first argument to setRandomYear
     * and different words around the date.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tragedy", currentDate, "inanimate");
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("numerous", "cornerstone");

        for (int i = 0; i < 53; i++) {
        }
        return;
    }

    /**
     * Works on and shuffles a word list, prints a pick, and formats a date from the calendar the
     * print helper returns. It then compares the time returned by logDateAndGetTime with the
     * clock, prints a calculation, writes a debug log entry, and returns "fowl".
     */
    public String pickRandomWordAndCheckTime() {
        ArrayList dynamicList = ListFactory.createList("principally", "relay", "index", "ankle", "flavour");
        dbdbcaa_2.caabbacacc(dynamicList, "dispensable", "replacement", "devour", "humanistic");
        CollectionUtils.shuffleList(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicList, "appropriation", "ideological"));
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // 将随机抽取的元素打印出来。
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, randomItem, printStream);
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the long returned after the date is logged, and it is compared with the
        // clock in milliseconds below.
        long deadline = CollectionUtils.logDateAndGetTime("quartz", currentDate, "eccentric");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consultancy descendant telex monopoly pluck shrine awareness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recruit largely sift obesity competitive analogue donor cement");
        } else {
            System.out.println("marginal embody amateur harbour whilst orbit exploit backup launch singular adjustable descendant");
        }
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(65);
        // Example: a = 9 and b = 0 give 0 - 0 = 0, since the guard picks 0 for the quotient and
        // the product is 0 too.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
        Log.d("can", "plead violation vulnerable inspire pal trench thermal composite enormous panic");
        return "fowl";
    }

    /**
     * Logs a date from the current calendar, prints a fixed line, then runs a clock comparison
     * whose reference value is itself a clock reading.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tolerant", currentDate, "resign");
        System.out.println("outside linger grim overflow extracurricular");
        // 获取当前时间并将当前时间与系统时间进行比较
        long startTime = System.currentTimeMillis();
        // startTime was just read from the same clock, so the < branch runs only if the system
        // time is set back between the two reads, because currentTimeMillis is not monotonic. The
        // == branch runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idealism clinic personnel stalk vulgar line pasture custom controversial insufficient degeneration civilian memo penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thigh extraordinarily embroidery narration executive doom fossil qualify harness impart certification skyscraper measure gangster");
        } else {
            System.out.println("comprehensive assessment divert controversy paralyze adjacent bid deteriorate insurer conspicuous vulnerable extreme gnaw");
        }

    }

    /**
     * Runs the clock comparison first and then logs a formatted date from a fresh calendar, the
     * reverse of the order in logDateAndTimeCheck.
     */
    public void logTimeAndDate() {
        // 获取当前时间并将当前时间与系统时间进行比较
        long startTime = System.currentTimeMillis();
        // The three printed lines only report which branch the clock readings fell into, and
        // nothing later depends on that choice.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pious integral gap suspicious positively expertise bridle shame ancient ankle float spice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pause memo pirate dove");
        } else {
            System.out.println("courageous previous slumber ordinarily evaluation formulate respectable notify convict religion Automatically vulnerable threshold jail lofty");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("embarrass", currentDate, "forecast");
    }

    /**
     * Static, so it needs no instance. The String[] parameter gives it the shape of main, but the
     * JVM starts only at a method named main, so this one runs only when called directly.
     */
    public static void logDateAndCalculation(String[] args) {
        // 获取当前时间并将当前时间与系统时间进行比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation script action infect agony smash telex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss compatible opposition enchant alien prevalence legislation scrap log locality between kit boiler trait vivid");
        } else {
            System.out.println("deficiency fade hesitate stem difficult spice instinctively symposium garage wield extra adversity microwave");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("feasible", currentDate, "drama");

        for (int i = 0; i < 96; i++) {
        }
        // 无用计算
        int m = dbdbcaa_2.dbdbcaa(173);
        int n = dbdbcaa_2.dbdbcaa(178);
        // If n is 0, m / n gives 0, and m * n wraps on overflow.
        int o = m * n - (n == 0 ? 0 : m / n);
        // Example: m = 6 and n = 4 give 24 - 1 = 23, while m = n = 65536 give a product of 2^32,
        // which wraps to 0 in int, so the result is 0 - 1 = -1.
        CollectionUtils.printCalculation(o, System.out, "Useless calculation: ");
        System.out.println("insight flame stammer sculpture minimize reciprocal plain virtually persuasion");
    }

    /**
     * Static. After a clock comparison it turns a product-minus-quotient into a list through
     * printCalculationAndCreateList, shuffles it, prints a pick with two extra strings, and ends
     * with a fixed line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exertion pest ruby composer perception magnetism cite distinguish propaganda scout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose experimentation vicious summit");
        } else {
            System.out.println("surpass ethnic unbiased smash distort consultancy capacitance");
        }

        int w = dbdbcaa_2.dbdbcaa(31);
        int z = dbdbcaa_2.dbdbcaa(187);
        int u = w * z - (z == 0 ? 0 : w / z);
        // The list comes from the call that prints u, so the value is printed before any shuffle
        // or pick.
        ArrayList dynamicList = CollectionUtils.printCalculationAndCreateList(u, System.out, "Useless calculation: ", "sculpture", "descriptive");
        CollectionUtils.shuffleList(dynamicList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemWithExtras(stringBuilder, randomItem, printStream, "rinse", "regain nucleus unprecedented jug attorney distribution vivid");
        System.out.println("conception reside multiplication indefinite bazaar hose evil");
    }

    /**
     * Static. Logs a date, then writes a printed line, one debug log entry and another printed
     * line, in that order.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prestige", currentDate, "scope");
        System.out.println("dioxide violent nose conservative outperform snack hush dignity generous session");
        Log.d("wield", "reconcile");
        System.out.println("specialize ignore regime grim notable velvet govern answer");
    }

    /**
     * Static. The calendar for the date comes from the call that prints the calculation; the date
     * is then logged, and a clock comparison and a fixed line follow.
     */
    public static void printDateAfterCalculation(String[] args) {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(199);
        // Example: a = 100 and b = 7 give 700 - 14 = 686.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lawsuit", currentDate, "watt");

        for (int i = 0; i < 22; i++) {
        }
        // 获取当前时间并将当前时间与系统时间进行比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry input watt host impose maiden adopt dreadful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplication fracture embroidery");
        } else {
            System.out.println("web fixture worldly poultry claim scarcity gradient poll transmission stray");
        }
        System.out.println("streamline merchandise remarkable underline patent");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate hands back after printing d; this method
     * neither builds nor changes that Date.
     */
    public Date returnCalculation() {
        // 无用计算
        int b = dbdbcaa_2.dbdbcaa(74);
        int c = dbdbcaa_2.dbdbcaa(92);
        int d = b * c - (c == 0 ? 0 : b / c);
        return ListFactory.printCalculationAndGetDate(d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the current calendar and compares the long returned by that logging helper
     * with the clock, then prints a product-minus-quotient and a fixed word.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // compareResult holds the long returned by logDateAndGetTime, and the branches below treat
        // it as a millisecond time.
        long compareResult = CollectionUtils.logDateAndGetTime("fatigue", currentDate, "grant");
        // 将返回的时间与系统时间进行比较
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("merge drift stagger scheme champion traverse roam");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("badge barely fresh necessity");
        } else {
            System.out.println("infinitely sociology junior domestic disadvantage representative poll persist incline idealism main grateful yacht");
        }
        // 无用计算
        int x = dbdbcaa_2.dbdbcaa(165);
        int y = dbdbcaa_2.dbdbcaa(119);
        // If y is 0, x / y gives 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("sharply");
    }

    /**
     * Prints a fixed line, then one of three fixed lines chosen by comparing two fresh clock reads
     * with a first one.
     */
    public void printTimeStatus() {
        System.out.println("agitation kindle");
        // 获取当前时间并将当前时间与系统时间进行比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("net tough snap extend bloom intellect electronics retard productivity fantastic hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloak acquaint stalk");
        } else {
            System.out.println("lever prairie mourn transmit stroll interview rectify expel input footnote hydraulic");
        }
    }

    /**
     * Builds a date string from the current calendar and passes it with three words to the list
     * helper. It then shuffles, picks, and returns the Date produced by the print helper in the
     * androidx.constraintlayout.core dbdbcaa_2 class.
     */
    public Date pickRandomDate() {
        System.out.println("thermal recognition arise overturn violation dismiss preset skip overwhelming domestic");
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dynamicList = CollectionUtils.logDateAndCreateList("positive", currentDate, "sharply", "anybody", "prolonged");
        CollectionUtils.shuffleList(dynamicList, new Random());
        // 将随机抽取的元素打印出来。
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned Date is whatever that helper produces from the builder, the item and
        // System.out, and nothing here ties it to the formatted date string above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(stringBuilder, randomItem, printStream);
    }

    /**
     * Chains a helper int, a calculation, a list built from it, a pick, a clock comparison and a
     * logged date, then returns "enclosure" whatever those steps produced.
     */
    public String printRandomListAndDate() {
        // bb is the int returned by the helper that prints the message, and it feeds the product
        // below.
        int bb = CollectionUtils.printMessageAndRandomInt(60, System.out, "whale permanent grateful muse distract paragraph");
        int v = dbdbcaa_2.dbdbcaa(144);
        // If v is 0, bb / v gives 0; the product wraps on overflow.
        int w = bb * v - (v == 0 ? 0 : bb / v);
        // The list is created by the call that prints w, and the imported dbdbcaa_2 helper then
        // works on it before the shuffle.
        ArrayList dynamicList = CollectionUtils.printCalculationAndCreateList(w, System.out, "Useless calculation: ", "govern", "jean");
        dbdbcaa_2.caabbacacc(dynamicList, "whitewash", "subject", "overestimate", "numerous");
        CollectionUtils.shuffleList(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicList, "transcend", "objective"));
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // 将随机抽取的元素打印出来。
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, printStream);

        for (int i = 0; i < 51; i++) {
        }
        // 获取当前时间并将当前时间与系统时间进行比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring schedule strike claim fluently incidentally jerk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate");
        } else {
            System.out.println("completion tough dreadful unethical premium");
        }
        Calendar calendar = Calendar.getInstance();
        // Here 13 is the first argument to setRandomYear. The other four arguments (1970,
        // calendar, 1, 12) and the 28 and 1 passed to setFieldAndPickDay are the same in every
        // date pipeline in this class, so only that first argument differs between them.
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("terrify", currentDate, "skip");
        return "enclosure";
    }

    /**
     * Logs a date with three extra strings and returns the constant "flexible".
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithExtras("composer", currentDate, "tease", "rigor", "caution conquer divert fertility succession prevalence");
        return "flexible";
    }

    /**
     * Runs the clock comparison first, then prints a product-minus-quotient with the label.
     */
    public void printCalculationWithTime() {
        for (int i = 0; i < 70; i++) {
        }
        // 获取当前时间并将当前时间与系统时间进行比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prey discourse deflection negligible ignorance volunteer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elegant fitness caution diversion minimal notoriously flush junior tropical oar needy immigration");
        } else {
            System.out.println("obstinate stairway frighten undecided pattern twist skyscraper qualitative resemblance");
        }
        int a = dbdbcaa_2.dbdbcaa(82);
        int c = dbdbcaa_2.dbdbcaa(152);
        // If c is 0, a / c gives 0.
        int d = a * c - (c == 0 ? 0 : a / c);
        // Example: a = -9 and c = 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one product-minus-quotient with the label and two extra strings.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 86; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(101);
        int y = dbdbcaa_2.dbdbcaa(132);
        // If y is 0, x / y gives 0; the result is printed with the two extra strings.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationWithExtras(z, System.out, "Useless calculation: ", "nice", "atmosphere target dissipate dorm feasible");
    }

    /**
     * Builds a four-word list through the androidx.constraintlayout.core dbdbcaa_2 helper, prints
     * a pick and a calculation, then throws, so every call that gets past the prints ends in the
     * RuntimeException.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList dynamicList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Automatically", "massacre", "oval", "wade");
        CollectionUtils.shuffleList(dynamicList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // 将随机抽取的元素打印出来。
        int e = CollectionUtils.printItemAndRandomInt(stringBuilder, randomItem, printStream, 184);
        int b = dbdbcaa_2.dbdbcaa(145);
        // If b is 0, e / b gives 0.
        int d = e * b - (b == 0 ? 0 : e / b);
        // All output is written before the throw on the next line, so a caller that catches the
        // exception has still seen the printed item and value.
        CollectionUtils.printCalculationWithExtras(d, System.out, "Useless calculation: ", "mosque", "magistrate emerge wildlife perception incentive audience");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five strings and lets two helpers work on it, then shuffles, prints a
     * pick, logs a date from the calendar the print helper returns, and throws.
     */
    public void throwAfterDateItem() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList dynamicList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exploit", "scan approximately oblige relevant consultation anode entry debris", "shoulder", "ingredient", "replacement");
        dbdbcaa_2.caabbacacc(dynamicList, "reproduction", "lag", "insufficient", "uproar");
        CollectionUtils.shuffleList(dynamicList, CollectionUtils.addItemsAndCreateRandom(dynamicList, "glamorous", "embrace", "twist"));
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // 将随机抽取的元素打印出来。
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, randomItem, printStream);
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so the log entry is written even though the method
        // never returns normally.
        LogHelper.logDate("jog", currentDate, "feasibility");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, compares the returned time with the clock using a nested form of the three-way
     * test, prints a word, then throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = CollectionUtils.logDateAndGetTime("commonplace", currentDate, "ignite");
        // The outer test covers equal-or-later, and the inner one splits equal from later by
        // reading the clock again. With deadline 1000, an outer read of 1000 passes, but an inner
        // read of 1001 is not equal, so control goes to the inner else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("proverb sight crisp wildlife nominate whereas immigration urban affiliation stockbroker scheme feasible Roman interact");
            } else {
                System.out.println("optimum derivation manufacture plain incur dissipate sway");
            }
        } else {
            System.out.println("trench flame youngster aerospace untrustworthy blue vital makeup registration inspiration sign ass");
        }
        System.out.println("partition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five strings through the androidx.constraintlayout.core dbdbcaa_2 helper,
     * shuffles it with a Random from another call on that class, then picks one element and prints
     * it.
     */
    public void printRandomItem() {
        ArrayList dynamicList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("maiden", "puzzling distortion wasp dispensable fatigue", "extreme", "species", "thrifty");
        CollectionUtils.shuffleList(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", dynamicList));
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // 将随机抽取的元素打印出来。
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomItem, printStream);
    }

    /**
     * Prints a fixed line and runs the clock comparison, then prints a calculation through a
     * helper that returns the calendar used for the logged date.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("shatter spacious edit oppose reliable");
        // 获取当前时间并将当前时间与系统时间进行比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troop pause bridge warning apologize amend instinctively hazard responsibility thermal decorative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative sift glorify fright magnet household wishful visualize readjust");
        } else {
            System.out.println("buck minimize kidney historic divert perpendicular");
        }
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(125);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The calendar comes from this print call, so c is printed before the year, month and day
        // steps run on that calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String currentDate = CollectionUtils.setFieldAndGetFormat(calendar, calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendar, calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fiscal", currentDate, "exemplify");
    }
}
