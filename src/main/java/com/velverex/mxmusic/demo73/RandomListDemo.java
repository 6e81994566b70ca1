/*
 * Small demo routines that each chain static helpers from CollectionUtils, ListFactory, LogHelper
 * and the dbdbcaa_2 classes, then print fixed strings to System.out. The common steps are: build a
 * string list, get a Random from a helper and shuffle with it, pick one item with a second Random,
 * and pass it on to be printed. Other steps build the int expression a * b - a / b with a guard
 * against a zero divisor, compare a millisecond value with fresh clock reads, and build a
 * yyyy-MM-dd string from a Calendar through nested helper calls before logging it. No method calls
 * another method of this class, so they can run in any order. Several end by always throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state passes between calls through the class itself, and each method
 * makes its own lists, Random instances and Calendar. The first six methods are static and take an
 * args array; the rest need an instance but read nothing from it.
 */
public class RandomListDemo {

    /**
     * The list gets four items from printAndCreateList and is then passed, with four more strings,
     * to caabbacacc and addFourAndGetRandom. The Calendar here comes from printItemAndGetCalendar
     * rather than Calendar.getInstance, so the date fields are applied to whatever calendar that
     * helper returns.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "anticipate", "mess", "segregation", "frustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circulation", "index", "gap", "second");

        Random random = CollectionUtils.addFourAndGetRandom(list, "detect", "handy", "overlap", "block");
        // The Random that addFourAndGetRandom returns drives the shuffle. The pick on the next
        // line uses a separate new Random, so repeating the shuffle's sequence would still not
        // repeat the chosen item.
        CollectionUtils.shuffle(list, random);

        // The cast to String is checked at run time and would throw ClassCastException if
        // pickRandom handed back an element that is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "pause", "noted fragile luncheon cuckoo");

        // Java evaluates arguments left to right, so setRandomFieldAndNextInt runs first, then
        // setFieldAndNextInt, then setFieldAndCreateFormat. calendar.getTime() is read only after
        // all three calls, so any field changes they make show in the string. The ints 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based while MM prints
        // one-based: a calendar at year 1985, MONTH 6, day 14 formats as 1985-07-14.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5,  CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("productivity", dateFormat.format(calendar.getTime()), "doubtless");

        System.out.println("worship");
    }

    /**
     * The Random used for the shuffle comes from bdbaca and the int for the arithmetic comes from
     * printItemAndNextInt with bound argument 120. The long that aacd returns decides which of the
     * three messages is printed.
     */
    public static void runTimeComparisonDemo(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("convey", "workload", "muse", "proposition", "gnaw");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acutely", "inanimate", "fuss", "privilege");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("primitive", list);
        CollectionUtils.shuffle(list, random);

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 120);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. Example: 50 * 7 - 50 / 7 = 350 - 7 = 343. A divisor of 0 makes the division
        // give 0.
        long milliseconds = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");

        // Each condition reads the clock again. If the first read is not earlier and the second
        // read has moved on, neither of the first two tests holds and the else branch runs. For
        // example, with milliseconds equal to 1000, reads of 1000 and then 1001 skip the equality
        // branch even though time matched on the first read.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("drought shower nutritious regulation dominate peculiar trim solid religion tragedy permanent");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("reproduction sandwich position prospective fro indispensable mend stagger representation instantaneous plump snap capture");
        } else {
            System.out.println("slim probe");
        }

        // A fresh Calendar.getInstance holds the current time in the default time zone and locale,
        // and the nested helper calls then work on it.
        Calendar calendar = Calendar.getInstance();

        // Same nested call order as in showRandomItemWithDate, except the first argument of the
        // innermost call is 28. Only the resulting string is kept, so the SimpleDateFormat built
        // by the helper is discarded after one use.
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logValues("mining", format, "abbreviation", "vessel", "ultrasonic parachute detain optimistic attribute exploration gap availability");

        System.out.println("casualty wrestle windy transition sweeten innovation hitherto");
    }

    public static void printDateComparisonLoop(String[] args) {
        // 获取当前日期的Calendar对象
        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The helper receives the formatted date along with fixed strings. The long it returns is
        // what the three-way clock comparison below tests.
        long returnedMillis = CollectionUtils.logDetailsAndCurrentTime("bazaar", format, "duplication", "latent", "magnetism team revolutionize sector radial");

        // 比较当前时间和返回的时间
        if (System.currentTimeMillis() < returnedMillis) {
            // 当前时间早于returnedMillis。
            System.out.println("momentum negotiation eccentric initiative");
        } else if (System.currentTimeMillis() == returnedMillis) {
            // 当前时间等于returnedMillis。
            System.out.println("aerial requisite worldwide kidnap specialize reveal literacy attendant portray");
        } else {
            // 当前时间晚于returnedMillis。
            System.out.println("stationery stimulus press");
        }

        System.out.println("web formal reconcile persistent smash assert spice awful");

        // -- 无用的循环
        for (int i = 0; i < 22; i++) {
            // 这是一个无用的循环，什么也不做
        }

        System.out.println("environmental threaten legalize");
    }

    /**
     * Both operands come from dbdbcaa with different arguments, so the expression depends only on
     * what that helper returns. Its result is printed but not returned.
     */
    public static void printUselessCalculationAndDate(String[] args) {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // Int math with truncating division. Example: 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero divisor
        // gives a quotient of 0.
        int uselessValue = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);

        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        System.out.println("thermal comedy currency conquer embroidery clause");

        // 获取当前日期的Calendar对象
        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("interfere", format, "optical");

        System.out.println("mute adaptation intellect excess evaporate hurricane resign counsel version conformity");
    }

    /**
     * Unlike most routines here, the shuffle uses a plain new Random instead of one from a helper.
     * With only two items, the pick can return either string.
     */
    public static void printRandomNumberDemo(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("persuasion", "net");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // nextInt(180) on the Random returned by printItemAndGetRandom yields 0 to 179 inclusive,
        // so randomNumber is never negative.
        int randomNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "ventilate", "monopolize cautious theory bribe").nextInt(180);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Division truncates toward zero, so a negative divisor flips the quotient's sign.
        // Example: randomNumber 179 with a divisor of -3 gives -537 - (-59) = -478. With a divisor
        // of 0, the guarded quotient is 0 and the result is 0.
        int uselessValue = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);

        // The Calendar that receives the date fields is the one printCalculationAndGetCalendar
        // returns after it is given the computed value.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("interact", format, "impose");

        System.out.println("astonishment Jesus monopoly");
    }

    /**
     * The date string is formatted before the list exists, because logAndCreateList takes it as an
     * argument. Swapping those two steps would mean passing a string that has not been built yet.
     */
    public static void showSortedRandomItem(String[] args) {

        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.logAndCreateList("server", format, "excessive", "pierce", "rape");

        Random random = CollectionUtils.addFourAndGetRandom(list, "usage", "manufacture", "tile", "session");

        CollectionUtils.shuffle(list, random);

        
        // A dedicated Random for the pick, separate from the one used for the shuffle.
        Random picker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, picker);

        
        // The item goes to cddcd together with a prefix builder and System.out. That call is the
        // only place the chosen item is used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("politics qualification destination retirement");
    }

    /**
     * Both values are wall-clock reads taken moments apart, so the first branch runs only if the
     * system clock is set back between them. The second branch runs when both reads fall in the
     * same millisecond; otherwise the third runs.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();

        // 对 millis 进行简单的比较
        if (System.currentTimeMillis() < millis) {
            // 当前时间早于 millis
            System.out.println("accelerate plain positive rational ohm harness shrank automate");
        } else if (System.currentTimeMillis() == millis) {
            // 当前时间等于 millis
            System.out.println("interaction grasp attendant monster amend vigour spectrum bachelor subsequently furnish manufacture terminology excel");
        } else {
            // 当前时间晚于 millis
            System.out.println("shame constraint baffle opponent neglect confidence divert collide qualification assume blue Christ triumphant");
        }
    }

    public void printCalendarDate() {
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // later date-field calls start from whatever state that helper leaves it in.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "brilliant competitive overhang definite mop branch classify", "notify", "enforce mesh legislation contribution solution milky fearlessly context catalogue");

        // 格式化日期为字符串
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string built above is used only as the middle argument to LogHelper.log.
        LogHelper.log("blouse", format, "catalogue");
    }

    /**
     * Returns exactly the Date produced by printLogAndGetDate, with no change or check, so a null
     * from that helper would reach the caller.
     */
    public Date pickRandomDate() {
        Date date = ListFactory.printLogAndGetDate(System.out, "catalyst sweep signify worldwide cosmic provoke gathering", "reunion", "prairie");
        return date;
    }

    /**
     * Always returns the literal "existence", whatever date or item was produced along the way.
     * Callers cannot get the picked item from the return value.
     */
    public String pickItemAndReturnText() {
        // 获取当前日期的Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为字符串
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("drummer", format, "refine");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bleach conqueror forward presentation lawsuit reflect motivation abstract", "appropriation", "dine", "blame");

        // The list is passed to addFourAndGetRandom before shuffling, and the Random it returns
        // drives the shuffle.
        Random random = CollectionUtils.addFourAndGetRandom(list, "fixture", "over", "indispensable", "peril");

        CollectionUtils.shuffle(list, random);

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "existence";
    }

    public void printRandomNumberAndChoice() {
        // 获取当前日期的Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为字符串
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Random comes from logAndGetRandom, which is given the formatted date. nextInt(65) on
        // it below yields 0 to 64.
        Random randomGenerator = ListFactory.logAndGetRandom("assessment", format, "question", "warfare", "hop");

        int randomNumber = randomGenerator.nextInt(65);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // The expression is handed to aacd, whose long return value is compared with the clock.
        // Example: 64 with a divisor of 5 gives 320 - 12 = 308.
        long milliseconds = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("glue void citation adhere descent arm radial overseas certification unqualified catalogue");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("character");
        } else {
            System.out.println("definite ponder scandal bacteria subject flee botanical Automatically periodical veto");
        }

        // -- 无用的循环
        for (int i = 0; i < 68; i++) {
            // 这是一个无用的循环，什么也不做
        }

        // A second, unrelated list, built after the clock comparison. Nothing from the earlier
        // date or number steps flows into it.
        ArrayList<String> configList = ListFactory.listOfFive("bureaucracy", "installment", "overstate", "sequence", "tug");

        Random random = CollectionUtils.addFourAndGetRandom(configList, "scare", "perish", "fabric", "certify");

        CollectionUtils.shuffle(configList, random);

        String randomItem = (String) CollectionUtils.pickRandom(configList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always ends by throwing: after the item and calculation are printed, a RuntimeException is
     * raised whose cause is an Exception with message "Failed". Code after a call to this method
     * never runs unless the caller catches it.
     */
    public void throwFailureAfterCalculation() {
        ArrayList<String> list = ListFactory.printAndCreateListOfThree(System.out, "considerable", "threshold", "collapse");

        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The int used in the arithmetic comes from printItemAndNextInt, which gets the chosen
        // item and the bound argument 109.
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 109);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        int uselessValue = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        try {
            // 模拟一个可能导致错误的操作
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method compile without a throws clause. The
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        // The three-way test below uses this read and then fresh reads, as in printTimeComparison.
        // The printed message is the method's only output before the calculation.
        long millisecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisecond) {
            System.out.println("profound maturity switch intermediate adventurer qualify preserve");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("victim bridge regarding session");
        } else {
            System.out.println("theorem bead genuine partition impart initiative flask deliberately moor projector unprecedented acquaintance threshold constraint spectacle");
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

        // Example: 7 with a divisor of 2 gives 14 - 3 = 11. The int product wraps on overflow
        // instead of failing.
        int uselessValue = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);

        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        try {
            // 模拟一个可能导致错误的操作
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // The Exception thrown just above is always caught here and rethrown wrapped, so every
            // call ends with a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndCalculation() {
        // 获取当前日期的Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为字符串
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is an argument to logAndCreateList, so the date must be built before
        // the list, as in showSortedRandomItem.
        ArrayList<String> list = CollectionUtils.logAndCreateList("randomly", format, "optimism", "immerse", "maid");

        Random random = CollectionUtils.addFourAndGetRandom(list, "quench", "terrorist", "tanker", "appeal");

        CollectionUtils.shuffle(list, random);

        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // -- 无用的循环
        for (int i = 0; i < 46; i++) {
            // 这是一个无用的循环，什么也不做
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        // The value goes to printCalculation and nothing else, so the method's visible effects are
        // printing and logging only.
        int uselessValue = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);

        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        Calendar instance = Calendar.getInstance();

        // 格式化日期为字符串
        String format = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The int operand comes from logAndNextInt, given 151 and the formatted date. Changing the
        // date step therefore runs before, and may affect, this value.
        int randomNumber = CollectionUtils.logAndNextInt(151, "convert", format, "rip");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        int uselessValue = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        // printCalculationAndLog receives the value plus a tag and a message string. Its return
        // value, if any, is not used.
        CollectionUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "elevation", "skip compartment previous spherical regenerative breakthrough spark ruin misinterpret neighborhood");

        // -- 无用的循环
        for (int i = 0; i < 71; i++) {
            // 这是一个无用的循环，什么也不做
        }

        long millis = System.currentTimeMillis();
        // 现在 millis 变量中包含了当前时间的毫秒数

        if (System.currentTimeMillis() < millis) {
            // 当前时间早于 millis
            System.out.println("idealism fascinate cropland disposal shrink similarity vocation intuitive");
        } else if (System.currentTimeMillis() == millis) {
            // 当前时间等于 millis
            System.out.println("spherical displace patent strike garage eject utilization");
        } else {
            // 当前时间晚于 millis
            System.out.println("appoint irritate discern lobby hose eyewitness grease fitness adventurer");
        }

        // A list unrelated to the date or calculation above, shuffled with the Random from
        // addFourAndGetRandom and sampled with a fresh Random.
        ArrayList<String> list = ListFactory.listOfFive("smart", "petty", "endow", "fearlessly", "commonplace");

        Random random = CollectionUtils.addFourAndGetRandom(list, "engage", "identical", "vowel", "dimension");

        CollectionUtils.shuffle(list, random);

        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void shuffleAndPrintItem() {
        // The shuffle uses its own plain Random, rng0, and the pick uses another new Random.
        ArrayList<String> list = ListFactory.listOfFive("layman", "romance", "strain", "greed", "volunteer");

        Random rng0 = new Random();
        CollectionUtils.shuffle(list, rng0);

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // -- 无用的循环
        for (int i = 0; i < 16; i++) {
            // 这是一个无用的循环，什么也不做
        }
    }

    /**
     * Ends with the same always-thrown RuntimeException as throwFailureAfterCalculation, but only
     * after the date string has been logged, so the log entry is written before the exception
     * leaves the method.
     */
    public void printTimeCheckAndThrow() {
        // -- 无用的循环
        for (int i = 0; i < 91; i++) {
            // 这是一个无用的循环，什么也不做
        }

        long milliseconds = System.currentTimeMillis();

        // 对 milliseconds 进行简单的比较
        if (System.currentTimeMillis() < milliseconds) {
            // 当前时间早于 milliseconds
            System.out.println("otherwise censor distract incalculable accustom competitor clip ingenuity");
        } else if (System.currentTimeMillis() == milliseconds) {
            // 当前时间等于 milliseconds
            System.out.println("courtesy symptom acquaintance stove content reflective optimistic diversion proposition utilization outweigh qualification outsource signal");
        } else {
            // 当前时间晚于 milliseconds
            System.out.println("endorsement");
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        int uselessValue = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);

        // The Calendar used for the date comes from printCalculationLogAndGetCalendar, which
        // receives the computed value and two strings.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(uselessValue, System.out, "Useless calculation: ", "negotiation", "species descent burner reverse");

        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("electronics", format, "taper");

        System.out.println("prospective");

        try {
            // 模拟一个可能导致错误的操作
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long milliseconds = System.currentTimeMillis();

        // 使用 milliseconds 进行判断
        if (System.currentTimeMillis() < milliseconds) {
            // 当前时间早于 milliseconds
            System.out.println("executive qualify theft greed solid gleam insistent proceeding overestimate survival");
        } else if (System.currentTimeMillis() == milliseconds) {
            // 当前时间等于 milliseconds
            System.out.println("illustrate");
        } else {
            // 当前时间晚于 milliseconds
            System.out.println("pause endure prevalence summon pose monarch derive appoint grunt sculpture gigantic");
        }

        // -- 无用的循环
        for (int i = 0; i < 73; i++) {
            // 这是一个无用的循环，什么也不做
        }

        // The left operand comes from bacbbdcb rather than from a Random. Example: a value of -9
        // with a divisor of 4 gives -36 - (-2) = -34, because the division truncates toward zero.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "adopt", "momentum lace nut mustard input");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        int uselessValue = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        System.out.println("invasion");
    }

    public void logStainAndShuffle() {
        // android.util.Log writes a debug-level entry with tag "stain" to the Android log. Local
        // JVM tests may fail here unless the Android classes are provided or stubbed.
        Log.d("stain", "conqueror");

        System.out.println("spoil discriminate pulley subsequent prospective stillness elite quarterly flexible");

        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            // 当前时间早于 milliseconds
            System.out.println("gigantic reserved interact similarity industrious ritual wonder capacitor");
        } else if (System.currentTimeMillis() == milliseconds) {
            // 当前时间等于 milliseconds
            System.out.println("novel isolate garage automatic reckon lighter strike competence feminine");
        } else {
            // 当前时间晚于 milliseconds
            System.out.println("distract yeast propagation frail virtual denial");
        }

        // Three fixed items from listOfThree, shuffled with a plain Random and sampled with
        // another.
        ArrayList<String> list = CollectionUtils.listOfThree("receipt", "contention", "plump");

        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printSortedItemAndDate() {
        // -- 无用的循环
        for (int i = 0; i < 65; i++) {
            // 这是一个无用的循环，什么也不做
        }

        // The list starts from acdabc with five strings, and caabbacacc then receives four more
        // strings with it. The Random used for the shuffle comes from cdbdaaccac.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vital", "nursery dreadful offence brilliant foundation drown", "team", "arrogant", "denationalize");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "access", "underlying", "offspring", "desert");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "geology", "switch");

        CollectionUtils.shuffle(list, random);

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // The item is printed by printItemAndCurrentTime, and the long it returns is the value the
        // three-way comparison tests.
        long milliseconds = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("reserved presentation assimilate immerse silicon entrepreneurship dignity dolphin");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("hack chop operation erroneous valuable scholarship tension platform bother count claim insufficient");
        } else {
            System.out.println("confidential distinctly jug torment handgun start reunion retail shipment proposition mop helicopter");
        }

        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("approve", format, "cutter");

        System.out.println("geometrical crush prescribe");
    }

    /**
     * The returned Date is created with new Date() at the very end. It reflects the moment of
     * return, not the calendar that was formatted, so changes the date helpers make to that
     * calendar never reach the caller.
     */
    public Date buildCurrentDate() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

        int uselessValue = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("deprivation", format, "marsh");

        // -- 无用的循环
        for (int i = 0; i < 65; i++) {
            // 这是一个无用的循环，什么也不做
        }

        // Read after the log and calculation steps. Its comparison only chooses which message is
        // printed and does not affect the returned Date.
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            // 当前时间早于 milliseconds
            System.out.println("motive");
        } else if (System.currentTimeMillis() == milliseconds) {
            // 当前时间等于 milliseconds
            System.out.println("invasive relevant intelligent alien ornamental ingenious geometrical infinite block");
        } else {
            // 当前时间晚于 milliseconds
            System.out.println("breezy deviate approximately crank innovation album instantaneous virtual certainty bazaar strive orient validity commission interpret");
        }

        return new Date();
    }

    /**
     * Prints one of three messages from the clock comparison, then returns whatever
     * printAndGetDate produces without inspecting it.
     */
    public Date printTimeAndReturnDate() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("principally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intervene principally nightmare innovation commend exceptional intermediate corruption biodiversity");
        } else {
            System.out.println("cornerstone notoriously roam charter magnify controversy breezy uphold");
        }

        return CollectionUtils.printAndGetDate(System.out, "liable rap");
    }

    public void printDateOnly() {
        // 获取当前日期的Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为字符串
        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("architect", format, "whereas");
    }

    public void printCalculationListAndThrow() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        // Example: 12 with a divisor of 6 gives 72 - 2 = 70. A zero divisor makes the quotient 0,
        // so the whole result is 0.
        int uselessValue = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);

        // The list comes from printCalculationAndCreateList, which is given the computed value.
        // The calculation must therefore finish before any list exists.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "validation", "summit float prior politics");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "justice", "underfunded");

        CollectionUtils.shuffle(list, random);

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 86; i++) {
            // 这是一个无用的循环，什么也不做
        }

        long millisecond = System.currentTimeMillis();

        // 现在 millisecond 变量中包含了当前时间的毫秒数

        if (System.currentTimeMillis() < millisecond) {
            // 当前时间早于 millisecond
            System.out.println("boast incidence warning enclosure negligible position consequent ballet unstable wildlife pension smuggle measure quota inflation");
        } else if (System.currentTimeMillis() == millisecond) {
            // 当前时间等于 millisecond
            System.out.println("tropical circulation deteriorate");
        } else {
            // 当前时间晚于 millisecond
            System.out.println("aspirational presentation indiscriminately wildlife");
        }

        try {
            // 模拟一个可能导致错误的操作
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Same wrap and rethrow as the other throwing routines. This exception is the last
            // thing the method does, after the clock comparison has printed.
            throw new RuntimeException(e);
        }
    }

    public Date printSortedListAndReturnDate() {
        ArrayList<String> list = ListFactory.listOfFive("competent", "bureaucracy", "bloom", "lathe", "coach");

        // caabbacacc receives the five-item list and four extra strings before bdbaca supplies the
        // Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offspring", "destination", "reef", "conviction");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reserved", list);

        CollectionUtils.shuffle(list, random);

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 39; i++) {
            // 这是一个无用的循环，什么也不做
        }

        long milliseconds = System.currentTimeMillis();

        // 现在 milliseconds 变量中包含了当前时间的毫秒数

        if (System.currentTimeMillis() < milliseconds) {
            // 当前时间早于 milliseconds
            System.out.println("fearlessly formulation deprive server hesitate illuminate surpass promptly expertise");
        } else if (System.currentTimeMillis() == milliseconds) {
            // 当前时间等于 milliseconds
            System.out.println("regain imperial productive");
        } else {
            // 当前时间晚于 milliseconds
            System.out.println("adoption split predominant petition refinery tremendous badge datum frequency revolutionize illustrate manuscript");
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        int uselessValue = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);

        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        // The returned Date is whatever printAndGetDate returns. It is unrelated to the
        // millisecond value read earlier.
        return CollectionUtils.printAndGetDate(System.out, "crush prejudice divert discipline hug humanistic");
    }

    public void printRandomItemComparison() {
        ArrayList<String> list = ListFactory.listOfFive("reckless", "earthenware", "capacitor", "baron", "neutron");

        Random random = CollectionUtils.addFourAndGetRandom(list, "economics", "mobility", "sweeten", "hymn");

        CollectionUtils.shuffle(list, random);

        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());

        // The long that printItemAndCurrentTime returns after printing the item is compared with
        // fresh clock reads. The equality branch needs the second read to match it exactly.
        long millisecond = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < millisecond) {
            System.out.println("latent applicant mess enroll accidentally formulate mingle ankle monk value ingenuity format stall");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("gorilla reap superb mount intensely ponder");
        } else {
            System.out.println("rooster crank enclosure instant propeller estate authorization govern analogue acutely metropolitan innumerable");
        }
    }

    public void printGreetingAndTimeCheck() {
        System.out.println("multitude regulation greed audience");

        Calendar instance = Calendar.getInstance();

        String format = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // logAndCurrentTime receives the formatted date. Its long result decides the printed
        // message through the same fresh-read comparison used elsewhere.
        long returnedMillis = CollectionUtils.logAndCurrentTime("bacon", format, "sight");

        if (System.currentTimeMillis() < returnedMillis) {
            System.out.println("collaborate therein orchestra baffle");
        } else if (System.currentTimeMillis() == returnedMillis) {
            System.out.println("hide entrepreneurship immerse battle transaction");
        } else {
            System.out.println("decree mechanics input politics shareholder accrue henceforth inaugurate sham");
        }
    }

    public void logFormattedDate() {
        // 获取当前日期的Calendar对象
        Calendar instance = Calendar.getInstance();

        // 格式化日期为字符串
        String format = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.log("complication", format, "mend");
    }

    public void printRandomNumberCalculation() {
        ArrayList<String> list = ListFactory.listOfFive("fertilizer", "impress", "maiden", "nourish", "virtual");

        // addThreeAndGetRandom receives three extra strings where most routines pass four. The
        // Random it returns drives the shuffle.
        Random random = CollectionUtils.addThreeAndGetRandom(list, "quantitative", "tug", "porcelain");

        CollectionUtils.shuffle(list, random);

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 92; i++) {
            // 这是一个无用的循环，什么也不做
        }

        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Random randomGenerator = ListFactory.logAndGetRandom("rustle", format, "facilitate", "contradict", "surpass grateful");

        // nextInt(200) yields 0 to 199. Example: 199 with a divisor of 10 gives 1990 - 19 = 1971.
        int randomNumber = randomGenerator.nextInt(200);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        int uselessValue = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);

        // aacd receives the computed value, and its long result is compared with the clock to
        // choose among the three messages.
        long millisecond = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millisecond) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("metallurgy");
        } else {
            System.out.println("petition dismiss remove perpendicular bushel proton stride reconcile endurance territory deliberate recall milestone");
        }
    }

    public void printShuffledRandomItem() {
        // With two items, the shuffle leaves one of two orders, and the pick draws from a fresh
        // Random independent of that order.
        ArrayList<String> list = CollectionUtils.listOfTwo("notion", "vow");

        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        String randomElementFromList = (String) CollectionUtils.pickRandom(list, new Random());

        // The chosen string goes to cddcd with a new prefix builder and System.out. The method
        // returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElementFromList, System.out);
    }
}
