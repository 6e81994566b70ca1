/*
 * Runs fixed sequences of console prints, Android debug log calls and static helper calls, and
 * returns a constant string, a Date or nothing. Most methods take a raw ArrayList seeded with
 * string literals, pass it to CollectionUtils.shuffle with a second argument, then print one
 * element picked with a fresh Random. Many also push one Calendar through setRandomYear,
 * setRandomMonth and setDayAndGetFormat, feeding each returned int into the next call, and hand
 * the yyyy-MM-dd text to a logging helper. Many compare System.currentTimeMillis() with a captured
 * or helper-supplied time and print one of three messages. None of the shown methods reads or
 * writes a field, and three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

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
 * 复杂示例类，包含不同功能的方法
 * 随机选择+时间判断+无用计算+日志输出
 */
public class RandomLogDemo {

    /**
     * 无用计算后，从列表中随机选择一个元素并打印
     */
    public void shuffleAndLogList() {
        // first and second feed first * second - first / second on the next line. A second of 0
        // there gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The list returned here is the object that every later call in this method works on, so
        // changes made by the following helpers carry through to the pick.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "orientation", "turbulence");
        // caabbacacc gets the list and four more strings; it runs before the shuffle, so whatever
        // it does to the list is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assumption", "henceforth", "observation", "resident");
        // addThreeItemsAndRandom runs first because it is an argument, so it sees the list before
        // shuffle does; its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndRandom(list, "margin", "charm", "deficit"));

        // 将随机选择的元素打印出来
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the picked element is not a String, which a
        // raw ArrayList cannot rule out at compile time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 时间判断后，用随机日期做一次无用计算并打印
     */
    public static void printTimeCheckCalc(String[] ss) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的大小关系
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the wall clock went backwards between the capture above and this
            // read, for example after a system time change, because currentTimeMillis is not
            // monotonic.
            System.out.println("vegetarian");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when this second read still falls in the same millisecond as currentTime. It
            // is a new read, so a tick between the < test and this test skips this branch.
            System.out.println("version denote gigantic gust empirical transaction propeller modernize endorsement undermine");
        } else {
            // Reached once the clock has moved at least one millisecond past currentTime.
            System.out.println("generous dismay");
        }

        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes to all three helpers. The arguments 1, 2 and 5 passed
        // here and below have the same values as Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12);
        // The month returned by setRandomYear is passed straight in, so these two calls must keep
        // this order.
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        // Java evaluates the call target before its argument, so calendar.getTime() runs only
        // after setDayAndGetFormat returns and reflects the calendar as all three helpers left it.
        // Standard formatters render the pattern yyyy-MM-dd as text such as 1987-06-03.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, 116 and two strings go into logDateAndRandom, and its int result
        // becomes the seed for the calculation below.
        int seed = CollectionUtils.logDateAndRandom(116, "competent", date, "apathy");
        // dbdbcaa gets 28 here, and its int result is the factor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // This is int arithmetic with truncating division. For example, seed 7 and factor 2 give
        // 7*2 - 7/2 = 14 - 3 = 11. A factor of 0 gives a quotient of 0, and a large product wraps
        // around without any error.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("instantaneous shrub guilt frankly appreciable unexpected melt mob access");
    }

    /**
     * 从列表中随机选择一个元素并打印，记录随机日期，再判断时间并打印
     */
    public static void pickRandomItemAndLog(String[] ss) {
        // 创建一个列表并随机排序
        ArrayList list = ListFactory.createList("strife", "endure", "greedy", "entrepreneur", "unexpected");
        // addFourItemsAndRandom runs before shuffle and receives the five-string list from
        // createList plus four more strings.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "confidence", "printer", "bemoan", "dizzy"));

        // 将随机选择的元素打印出来
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked item and returns the Calendar that the date
        // steps below use, so the pick always happens before any date is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 生成随机日期并记录日志
        int month = CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted date between two fixed strings and returns nothing.
        LogHelper.logDate("monster", date, "subscription");
        System.out.println("polarity");

        for (int i = 0; i < 64; i++) {
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的大小关系
        if (System.currentTimeMillis() < currentTime) {
            // As in printTimeCheckCalc, this branch needs the wall clock to step back between the
            // two reads.
            System.out.println("blouse widespread decent answer exertion directory emphasize executive console printer similarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negligible compromise steady ideology erupt prospect tutor utilization vice intervene conformity plot");
        } else {
            System.out.println("infant boast innovation inject content accurate coffin ascend questionnaire habitual penalty domestic tradesman hail solar");
        }
        System.out.println("ham bearing soften critical considerable bull roundabout");
    }

    /**
     * 判断当前时间与校验时间的大小关系，再从列表中随机选择一个元素并打印
     */
    public void shuffleAndPickTimed() {
        // checkTime comes from printLogAndGetTime, not from a local clock read. A value ahead of
        // the current millisecond selects the first message, an equal value the second and an
        // earlier one the third.
        long checkTime = CollectionUtils.printLogAndGetTime(System.out,
                "assault threshold expedition resident prudent bearing qualify vital stall", "aspect",
                "generosity eligible landmark workpiece calibration");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("publicity degradation blouse late straightforward whereas can");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("applicable echo organic beetle regiment engagement mismanagement");
        } else {
            System.out.println("chill excel vegetarian lobby abuse couch bait revenue stockbroker wrinkle compression");
        }

        // 创建一个列表并随机排序
        ArrayList list = ListFactory.createList("vary", "municipal", "nickname", "descendant", "evil");
        // Here shuffle gets a plain unseeded Random, not a helper's result, so no extra strings
        // are passed along before shuffling.
        CollectionUtils.shuffle(list, new Random());

        // 将随机选择的元素打印出来
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 记录日志，随机从列表中取一个字符串，再用随机日期得到校验时间并判断大小关系
     */
    public void logAndPickDate() {
        // Debug-priority log under the tag hook. No other statement here uses it.
        Log.d("hook", "inject influence defy plead generalize mirror metallic conquer earthenware");
        for (int i = 0; i < 46; i++) {
        }
        // 创建一个列表并随机排序
        ArrayList list = ListFactory.createList("assimilate", "authorization", "scandal", "individual", "appropriation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndRandom(list, "bruise", "console", "injustice"));

        // 将随机选择的元素打印出来
        PrintStream out = System.out;
        // This calendar is returned after the pick is printed, and it is the one the date chain
        // below passes through.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 生成随机日期并得到校验时间
        int month = CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This long is compared with the clock below. For example, with checkTime 1000 and a clock
        // reading 999 the first message prints, with 1000 the second, and with 1001 the third.
        long checkTime = CollectionUtils.logDateAndGetTime("straightforward", date, "bacon");
        // 判断当前时间与校验时间的大小关系
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("veil abnormally mitten homely retailer pant shower inject accuse ultraviolet basin console");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("charm gust avail endanger mortality resist exploit transition cornerstone sturdy disengagement responsive bugle");
        } else {
            System.out.println("deprive untreated viscous blush lawn depression literary singular clip ineffective deduction inescapable infect");
        }

        System.out.println("divine glossary visualize displace parade promotion gravel");
    }

    /**
     * 随机从列表中取一个字符串，记录随机日期的日志，再判断当前时间的大小关系并打印
     */
    public void pickAndLogDateTime() {
        // 创建一个列表并随机排序
        ArrayList list = ListFactory.createList("twist", "interactive", "oxide", "brand", "dismay");
        // The four extra strings go to addFourItemsAndRandom, whose result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "move", "genetic", "bureaucracy", "dust"));

        // 将随机选择的元素打印出来
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two more strings than printItemAndGetCalendar and also
        // returns the Calendar used by the date chain below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "composition",
                "pipe genetic incorporate therapy questionable earnings amplitude");

        // 生成随机日期并记录日志
        int month = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the time check, so it appears whichever message prints
        // afterwards.
        LogHelper.logDate("utilization", date, "watchful");
        System.out.println("compact shareholder disposal collaborative substance spread prairie unintentionally");
        for (int i = 0; i < 32; i++) {
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的大小关系
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mall contamination shady tasteless tank incidence drought capacitor capture tower bitter eligible inanimate indifferent fowl");
            // Each matched branch returns at once, so at most one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("walnut routine unbiased carpenter brand evolve extent denationalize minor regularity tedious");
            return;
        }
        // Reached only when both tests failed: the first read was not below currentTime and the
        // second read did not equal it.
        System.out.println("integrate");
    }

    /**
     * 记录日志，判断当前时间的大小关系，最后从列表中随机选择一个元素并打印
     */
    public String shuffleAndLogItem() {
        // printAndCreateList receives System.out, a message and three strings and returns the list
        // that the next calls extend and shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "prophecy theorem customary practicable blueprint legend outlaw lunar marshal start", "relay", "forge",
                "perspective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adverse", "check", "nightmare", "fascinate");
        // bdbaca receives the string dolphin and the list. As an argument it runs before shuffle,
        // and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dolphin", list));

        // 将随机选择的元素打印出来
        PrintStream out = System.out;
        // printItemAndLog gets the picked item plus two extra strings. Any result it returns is
        // discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "troop",
                "sanitation host detached awareness fly equation disappear");
        // Returns the constant petty whatever was picked; the random item is only printed, never
        // returned.
        return "petty";
    }

    /**
     * 记录日志，再判断当前时间的大小关系并打印
     */
    public void logTimeOrderCheck() {
        // This debug log runs before currentTime is captured, so the time spent logging does not
        // affect the comparison below.
        Log.d("aviation", "reserved deliberately mystery lodging dealer");
        long currentTime = System.currentTimeMillis();

        // 判断当前时间与校验时间的大小关系
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predecessor rip tangled Jupiter virus reproduction demonstration occurrence");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("oyster justified");
            return;
        }
        // Printed when the first read was not below currentTime and the second read differed from
        // it.
        System.out.println("prosperity radiator lessen trace ignorance frontier obesity");
    }

    /**
     * 无用计算后用随机日期创建列表，随机从列表中取一个字符串并打印
     */
    public void buildAndPickFromCalendarList() {
        System.out.println("distinctive bugle");
        for (int i = 0; i < 66; i++) {
        }
        // Example of the value passed below: first 6 and second 4 give 6*4 - 6/4 = 24 - 1 = 23.
        // The == 0 guard prevents the ArithmeticException that int division by zero throws.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // printCalculationLogAndGetCalendar receives the computed int, System.out, a label and two
        // strings, and it returns the Calendar the date chain uses.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stove", "uneven favor pessimist deposit");

        int month = CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList takes the date and three strings and returns the list, so the list
        // exists only after a date has been formatted.
        ArrayList list = CollectionUtils.logDateAndCreateList("herd", date, "worship", "clutch", "vowel");
        CollectionUtils.shuffle(list, new Random());

        // 从列表中随机获取一个元素并打印出来
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 记录日志，用随机日期得到校验时间，判断大小关系并打印
     */
    public void logStationeryAndCheck() {
        System.out.println("stationery");

        for (int i = 0; i < 19; i++) {
        }
        // This debug log under the tag render is written before the date chain starts.
        Log.d("render", "proceeding deficient signal crooked render tact debris maiden");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        // The formatted date is the only value from this chain that is used later; month and day
        // end here.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // 获取校验时间
        long checkTime = CollectionUtils.logDateAndGetTime("largely", date, "realm");

        // 判断当前时间与校验时间的大小关系
        if (System.currentTimeMillis() < checkTime) {
            // The early returns keep the messages exclusive. The last message prints only when the
            // first read is at or past checkTime and the second read differs from it.
            System.out.println("youngster silicon institution mint analogy sift geographical trend press bruise electrician dishonest steady");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("counsel shower filter quantifiable notable convert extent version");
            return;
        }
        System.out.println("metallic");
    }

    /**
     * 无用计算后随机从列表中取一个字符串，记录随机日期的日志，最后抛出异常
     */
    public void failAfterDateLog() {
        // seed and factor feed seed * factor - seed / factor. A factor of 0 gives a quotient of 0,
        // and large values wrap around silently.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "extend",
                "goddess scheme laundry abbreviation stammer litter jewellery intonation impart rare");
        // Example of the value computed below: seed 9 and factor 4 give 36 - 2 = 34.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "attachment", "excessively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrilling", "initiative", "crush", "deepen");
        // cdbdaaccac gets the list and two strings. It runs before shuffle, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irrigation", "agony"));

        // 将随机选择的元素打印出来
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 生成随机日期并记录日志
        int month = CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw below, so it reaches the log even though the method
        // then fails.
        LogHelper.logDate("displace", date, "server");
        System.out.println("fossil catalyst battle ecological backup abstract personnel whisker barometer muse");
        // This try block always throws. The checked Exception with message Failed is caught at
        // once and rethrown inside an unchecked RuntimeException, so the method never returns
        // normally and callers receive a RuntimeException whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无用计算后随机从列表中取一个字符串并打印
     */
    public String pickAndLogFormulation() {
        // bacbbdcb gets 192 and two strings, and its int is the seed. For example, seed 20 and
        // factor 6 give 120 - 3 = 117.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "gutter",
                "footpath execution shrewd systematic program delegate entry nest rectify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "windmill", "delegate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grocery", "champion", "patent", "standardize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "limb", "decay"));

        // 将随机选择的元素打印出来
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Returns the constant formulation; the picked item only goes to cddcd.
        return "formulation";
    }

    /**
     * 记录随机日期的日志，判断当前时间的大小关系，最后随机从列表中取一个字符串并打印
     */
    public String logAndPickFromList() {
        // This debug log is written first, before the date chain and the time check.
        Log.d("embody", "skyrocket slumber sensible bribe obscurity void pickle");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text logged here is not used again in this method.
        LogHelper.logDate("deafen", date, "sentiment");
        System.out.println("straightforward obscure consumption log");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的大小关系
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("melody intelligent desert circulation preference float excessively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conclusive intolerant invasive simulate satellite adjoin reunion footnote sharply lag deformation deform decorative theft overlap");
        } else {
            System.out.println("wholesome ideology");
        }

        // 创建一个列表并随机排序
        ArrayList list = CollectionUtils.logAndCreateList("follow", "impact");
        // The list comes from logAndCreateList with two strings and is shuffled with a plain
        // unseeded Random.
        CollectionUtils.shuffle(list, new Random());

        // 将随机选择的元素打印出来
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Returns the constant laundry no matter which item was picked.
        return "laundry";
    }

    /**
     * 无用计算后随机获取一个字符串并打印，再记录随机日期的日志
     */
    public String printRandomPickDate() {
        // printAndRandom receives 91, System.out and a message and returns the seed. Int division
        // truncates toward zero: seed 7 and factor -3 give -21 - (-2) = -19.
        int seed = CollectionUtils.printAndRandom(91, System.out,
                "reckon unified minimize bureaucracy shadowy milestone approximately Roman");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }

        // createListWithLog builds the list from three strings, and no extra strings are passed to
        // shuffle here.
        ArrayList list = CollectionUtils.createListWithLog("responsive", "incompatibility", "tuition");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The calendar returned after the pick is the one the date chain below uses.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("orbit", date, "perspective");

        // Returns the constant modulate; the date and the picked item are only printed or logged.
        return "modulate";
    }

    /**
     * 从列表中随机选择一个元素并打印，记录随机日期的日志，返回当前时间
     */
    public Date pickAndLogDate() {
        // 创建一个列表并随机排序
        ArrayList list = ListFactory.createList("equation", "workload", "furious", "what", "successor");
        // addFourItemsAndRandom runs before shuffle and receives four extra strings along with the
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "frightful", "garage", "Automatically", "accountable"));

        // 将随机选择的元素打印出来
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "justified",
                "dim specific legislator gesture portable adjustable prosperity eradicate passport");

        // 生成随机日期并记录日志
        int month = CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date built from the calendar is only logged and is not part of the result.
        LogHelper.logDate("frail", date, "utilization");

        System.out.println("resolute cherish interracial reign consciousness poetry petty sweep extraction handout");
        for (int i = 0; i < 78; i++) {
        }

        // new Date() is the clock time at return, not the random date built in calendar above.
        return new Date();
    }

    /**
     * 随机从列表中取一个字符串并打印，再记录随机日期的日志
     */
    public String pickAndLogRandom() {

        // 将列表中的元素随机排序
        ArrayList list = ListFactory.createList("feminine", "ivory", "conquer", "dolphin", "manipulate");
        // caabbacacc runs on the createList result before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consolidate", "line", "economically", "torque");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list));

        // 将随机选择的元素打印出来
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int month = CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithExtras takes the date plus three strings, where logDate takes two.
        CollectionUtils.logDateWithExtras("trap", date, "unlimited", "utensil", "relay");

        // Returns the constant author; the pick and the date do not affect it.
        return "author";
    }


    /**
     * 无用计算后用随机日期得到规定时间，与当前时间进行比较并打印
     */
    public void compareDateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // printCalculationAndGetCalendar receives the computed int, System.out and a label and
        // returns the Calendar for the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        int month = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // 获取规定的时间
        long specifiedDate = CollectionUtils.logDateAndGetTime("solution", date, "solid");
        // specifiedDate is compared in milliseconds. For example, if it is 1000 and the clock
        // reads 1500, both tests fail and the third message prints.
        if (System.currentTimeMillis() < specifiedDate) {
            System.out.println("prophecy abandonment consul shorthand author commonwealth displace electronics respective merit slave intrinsic reciprocal");
        } else if (System.currentTimeMillis() == specifiedDate) {
            System.out.println("abuse hazard illuminate suspicious frustrate maintenance abide undermine nought momentary grocery merit keen representative majority");
        } else {
            System.out.println("pessimist content snob dismiss universally scorch glider blaze infinity vivid stairway disillusion speculate needle");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * 无用计算后得到规定时间，与当前时间进行比较并打印，最后记录一条日志
     */
    public void compareCalcAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // aacd receives the computed int, System.out and a label and returns the long compared
        // below. For example, first 100 and second 7 give 700 - 14 = 686.
        long specifiedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("triangular therapy brace weaver smart flask neighborhood");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("offence trend forge exertion documentary conversion thrifty Catholic annually shrink");
        } else {
            System.out.println("evaluate abuse handgun inferior dignity attorney Heaven bamboo suspend dim tedious assassinate striking discriminate");
        }

        // 记录一个日志
        Log.d("valuable", "practice");
        // This prints after the debug log, whichever time message printed before it.
        System.out.println("threaten slim executive stability flank mount similarity contribution tradesman");
    }

    /**
     * 用随机日期做一次无用计算，判断当前时间的大小关系并打印，最后抛出异常
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom gets 118, the date and two strings, and its int is the seed.
        int seed = CollectionUtils.logDateAndRandom(118, "gangster", date, "allied");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // int arithmetic with truncating division. For example, 10*3 - 10/3 = 30 - 3 = 27. A factor
        // of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");


        for (int i = 0; i < 62; i++) {
        }

        // The same three-way clock check as elsewhere: a backward clock step selects the first
        // message, the same millisecond the second, a later reading the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fragile merit warning watchful inflation criticism twist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative extravagant merit constrain prejudice correlation");
        } else {
            System.out.println("refrain flannel withdraw flux bugle forward monarch aspirational inland threshold prophecy conservative");
        }
        // This follows the always-throwing pattern of failAfterDateLog: every print and the
        // calculation above have already happened when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 判断当前时间的大小关系并打印，再做一次无用计算
     */
    public void logTimeAndCalc() {
        // This prints before currentTime is captured, so it does not shift the comparison.
        System.out.println("lathe assemble carpenter hazard assessment");

        long currentTime = System.currentTimeMillis();

        // 判断当前时间与指定时间的大小关系
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("format coin postal surplus liability addict potentially virus symmetry fresh phenomenon biochemistry collaborative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ongoing fellowship bandit endless gap transform urbanization notify appropriate");
        } else {
            System.out.println("extract snore hose muse snail workload energize milestone superb souvenir prosperity bound present");
        }
        // Each dbdbcaa result here depends only on that call; 120 and 45 are the arguments given.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Example: first 5 and second 2 give 5*2 - 5/2 = 10 - 2 = 8. A second of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 用随机日期得到规定时间，与当前时间进行比较并打印，最后抛出异常
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        // specialDate is the only value from this chain used later, and it goes to
        // logDateAndGetTime.
        String specialDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 比较当前时间和规定时间
        long specialTimestamp = CollectionUtils.logDateAndGetTime("extraction", specialDate, "toss");
        if (System.currentTimeMillis() < specialTimestamp) {
            System.out.println("provoke coordination ideologically blueprint thereof appreciative prominent engagement puppy");
        } else if (System.currentTimeMillis() == specialTimestamp) {
            System.out.println("shipwreck extinguish adverse spot negotiate launch monetary pressure bridegroom deliberately everlasting successor");
        } else {
            System.out.println("category aviation sweeten breakfast compensate scratch abbreviation");
        }
        // The time comparison above always completes before this unconditional throw, which wraps
        // Failed in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录随机日期的日志，无用计算后随机从列表中取一个字符串，返回其结果
     */
    public Date pickRandomWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithExtras receives the date and three strings before any list work starts.
        CollectionUtils.logDateWithExtras("dim", date, "complaint", "alphabetical", "solo rigorous misfortune regardless");
        for (int i = 0; i < 66; i++) {
        }

        // printAndRandom gets 123, System.out and a message and returns the seed.
        int seed = CollectionUtils.printAndRandom(123, System.out, "approve bandit unfold");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The list returned here is then extended by caabbacacc and by addThreeItemsAndRandom
        // before it is shuffled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "pedestrian", "infectious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diagnose", "yield", "basin", "mustard");

        // 将列表中的元素随机排序
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndRandom(list, "abolish", "degradation", "stiffness"));

        // 随机从列表中取一个字符串打印出来
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb returns for the prefix, the picked String and
        // System.out; this method passes it on unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 记录日志，再记录随机日期的日志并打印
     */
    public static void logDateStamp(String[] ss) {
        // This debug log is written before the date chain, so it comes ahead of the logDate entry.
        Log.d("coke", "reconcile poultry outlaw extinction rebellion hatch disillusion reconcile reject split");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The only output of the date chain is this log call; nothing is returned.
        LogHelper.logDate("abnormally", date, "mechanics");
        System.out.println("abolition laundry inference replace complicated");
    }

    /**
     * 打印一次无用计算的结果
     */
    public void printAddition() {
        // printAndRandom gets 17, System.out and a message and supplies the seed.
        int seed = CollectionUtils.printAndRandom(17, System.out, "tempt prophet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For example, seed 4 and factor 3 give 4*3 - 4/3 = 12 - 1 = 11. A factor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * 判断当前时间的大小关系，再用随机日期做一次无用计算
     */
    public static void printTimeAndCalculation(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approve bourgeois majesty between refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fighter hug shuttle instructor lobbyist walnut deafen symphony rate earthenware");
        } else {
            System.out.println("infect incur vaccinate permanent currently potential format counterpart disorder troublesome orbit");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom gets 94, the date and two strings, and its int is the seed.
        int seed = CollectionUtils.logDateAndRandom(94, "bamboo", date, "intense");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If seed is 0, the result is 0 for any factor: 0*f - 0/f = 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("pant permanent rustle consequent conquer");
    }

    /**
     * 判断当前时间的大小关系，无用计算后随机从列表中取一个字符串并打印
     */
    public static void printTimeAndPickItem(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endless outlive provision handicap liability grunt assessment simultaneous ascend hollow association");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart diverse net suit luxurious owe grateful keen harp evaporate mend");
        } else {
            System.out.println("summary bound inflation velocity purify troop mercury tuberculosis frequency waver needle attachment orientation footpath coin");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // printCalculationLogAndCreateList receives the computed int, System.out, a label and two
        // strings and returns the list that is extended and shuffled below.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "randomly", "fluctuate timely deposit hesitate tuna hook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "empirical", "echo", "winding", "boom");
        // addFourItemsAndRandom runs after caabbacacc, so it sees the list with any changes from
        // that call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "windy", "scheme", "can", "esteem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("permeate reap residual skyscraper content reverse headquarters rustle outsource");
    }

    /**
     * 记录一条日志并打印
     */
    public static void logAndPrint(String[] ss) {
        // Only a debug log under the tag shift and one console line; no helper is called.
        Log.d("shift", "reverse possibility perfect circumstance tickle extent enrich shortcut hindrance");
        System.out.println("stubborn classic feasible vegetarian commonsense");
    }

    /**
     * 用随机日期创建列表，随机从列表中取一个字符串并打印
     */
    public static void pickFromDateList(String[] ss) {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setRandomMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from logDateAndCreateList, so it exists only after the date has been
        // formatted.
        ArrayList list = CollectionUtils.logDateAndCreateList("server", date, "restrain", "trap", "brightness");
        // addThreeItemsAndRandom receives three extra strings, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndRandom(list, "reservation", "clip", "municipal"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item and two strings. Any result it returns is
        // discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "minimal",
                "recipe defy forum trim misled scare customary");
        System.out.println("target");
    }

    /**
     * 无用计算后判断当前时间与校验时间的大小关系，再随机从列表中取一个字符串，返回其结果
     */
    public Date pickRandomWithTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Large inputs wrap silently: first 50000 and second 50000 give a product of 2500000000,
        // which is above Integer.MAX_VALUE and wraps to -1794967296, so the result is -1794967296
        // - 1 = -1794967297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printLogAndGetTime returns the long compared below. A value ahead of the clock selects
        // the first message, an equal one the second and an earlier one the third.
        long checkTime = CollectionUtils.printLogAndGetTime(System.out, "moor melt knight vector applicable", "acutely",
                "prolonged interpret insufficient regiment eyewitness grim junction robbery sentiment");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("haunt maid athletics wither detector underfunded tape stagger body dynamics");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("sign diplomatic perception meditate shortage generalization strange filter");
        } else {
            System.out.println("correlation greedy extra");
        }
        ArrayList list = ListFactory.createList("slumber", "tutor", "interact", "arrogant", "echo");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "gown", "fright", "forum", "inspire"));
        PrintStream out = System.out;
        // Returns whatever ccacabcb gives for the prefix, the picked String and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 判断当前时间的大小关系并打印，再记录日志并返回日期
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 94; i++) {
        }
        // The captured time is used only by the three-way check below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious outnumber fury thesis competitive inevitable modify instantaneous superb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domain vitamin bore theorem isolate molecular");
        } else {
            System.out.println("notorious caution carry report empirical reign decimal theft tasteless float erect");
        }
        // The Date comes from logAndGetDate with two strings; the time check above only prints and
        // does not affect it.
        return ListFactory.logAndGetDate("cereal", "fair clasp outline");
    }

}
