/*
 * Groups routines that each chain a few steps: building a small word list, shuffling it, printing
 * one randomly picked element, re-reading the system clock and printing one of three messages,
 * logging a date string built by a chain of calendar helpers, and printing a
 * product-minus-quotient integer. The class has no fields, so nothing is shared between methods
 * and they can be called in any order or on any instance. Data moves only through return values
 * handed straight into the next helper call. Output goes both to System.out and to the Android
 * log. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; the non-static
 * methods below need an instance created that way.
 */
public class RandomListDemo6 {
    /**
     * Builds five words with ListFactory.listOf, then shuffles them. The Random passed to shuffle
     * comes from addAndCreateRandom, called on the same list. Java evaluates that argument before
     * shuffle's body runs, so any change the helper makes to the list is already in place when
     * shuffling starts.
     */
    public static void printRandomItem(String[] argv) {
        // android.util.Log.d writes a debug-priority entry under the given tag to the system log,
        // not to System.out. Entries like this appear in logcat and not in the console output.
        Log.d("indefinite", "slight spot");
        for (int i = 0; i < 76; i++) {}

        // 定义List集合
        ArrayList list = ListFactory.listOf("accessory", "apologize", "maple", "genetic", "gorilla");

        // 随机排序
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "violation", "shrink", "resent"));
        // pickRandom draws from its own new Random, separate from the one used to shuffle. The
        // (String) cast throws ClassCastException at run time if the chosen element is not a
        // String.
        PrintStream out = System.out;
        // 输出随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // This line is reached only if the pick-and-print call above returns normally; an
        // exception there propagates and skips it.
        System.out.println("systematically code jail feel composition massacre gap goodness salute");
    }

    /**
     * Reads the clock once, prints one of three messages depending on how a fresh reading compares
     * with it, then logs a date string derived from a new Calendar.
     */
    public static void reportDateStamp(String[] argv) {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a clock adjustment can make a later reading
        // smaller. Each test reads the clock again. For example, with timestamp 1000, the first
        // re-read gives 1000, so the less-than test fails. The second re-read gives 1001, so the
        // equality test fails too, and the else branch prints even though the first re-read
        // matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapture orchestra displacement net schedule unrealistic peculiar consequent affiliation thrilling rewarding input terrace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy virus gangster unstable console peel specialize slight");
        } else {
            System.out.println("hijack battle regenerative empirical overload heater disconnect plump consul lag collapse");
        }

        Log.d("declaration", "float fowl nest slavery");

        System.out.println("imperative expel plough ruthless construction enlighten confer divert decay");

        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 日志输出
        LogHelper.logDate("footpath",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");

        // The logDate arguments above are evaluated from the inside out: setYearAndGetMonth first,
        // then setMonthAndGetDay, then setDayAndCreateFormat. Only after that is
        // calendar.getTime() evaluated, because Java evaluates the receiver of format before its
        // argument. The formatted Date therefore reflects every change those helpers made to the
        // calendar.
        System.out.println("hollow plea novel tropical");
    }

    /**
     * Combines the clock comparison, a shuffled random pick and a formatted-date log. The Calendar
     * used for the date comes from the pick helper rather than from Calendar.getInstance.
     */
    public static void printRandomAndDate(String[] argv) {
        Log.d("tanker", "shipwreck equator exertion distort flaw");
        for (int i = 0; i < 6; i++) {}

        // 获取时间戳
        long epoch = System.currentTimeMillis();
        // Same three-way test as in reportDateStamp: each comparison takes its own clock reading,
        // so exactly one message prints, but the two tests may see different values.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hush observation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("corruption dizzy entertainment puppy gorilla integral");
        } else {
            System.out.println("incense velocity release hook immigration float cancel uranium");
        }

        // The list comes back from printAndCreateList, which is given System.out and four strings.
        // Here shuffle receives a plain new Random instead of one built from the list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "void squeeze breed solo", "tolerant", "heater", "observe");

        // 随机排序
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below mutates and formats. Its starting
        // state is whatever printItemAndGetCalendar hands back, not necessarily the current time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("ass",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");

        System.out.println("inherent grip magistrate extravagant");
    }

    /**
     * Builds five words, passes them to caabbacacc with four more, shuffles, then prints one
     * picked element through printItemAndLog.
     */
    public static void pickRandomWord(String[] argv) {
        ArrayList wordList = ListFactory.listOf("inescapable", "infinity", "rival", "dependant", "script");

        // caabbacacc receives the list itself, so it runs on the same object that is shuffled and
        // picked from next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "derive", "burden", "luncheon", "furnish");
        // bdbaca is given the list as its second argument and is evaluated before shuffle starts.
        // The Random it returns drives the shuffle order.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedient", wordList));

        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, System.out and two extra
        // strings; what it writes, and where, is decided inside that helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()),
                out, "peculiarity", "nought garage serpent goodness contention countermeasure move transmit");

        System.out.println("sew antique");
    }

    /**
     * Derives two ints from helper calls, passes the combined value to
     * printCalculationAndCreateList to get a list, extends and shuffles it, and prints one random
     * element.
     */
    public static void printCalculationAndItem(String[] argv) {
        // bacbbdcb returns the int used as the left operand; it is called with 99 and two strings.
        int tempVar1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "brand",
                "excessively bump allergic conviction personnel");
        int tempVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);

        // This is int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(tempVar1 * tempVar2 - (tempVar2 == 0 ? 0 : tempVar1 / tempVar2), System.out,
                "Useless calculation: ", "message", "ready");
        // The two caabbacacc calls run in order on the same list, so the second sees whatever the
        // first left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nightmare", "neutron", "rascal", "alternatively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wield", "microscopic", "dare", "outlaw");
        // The Random comes from bdbaca, called with the already-extended list, so it runs after
        // both caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violate", list));

        PrintStream out = System.out;
        // The (String) cast applies to the element pickRandom returns, and it fails at run time if
        // that element is another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("evaluate ethnic ready thorough administration");
    }

    /**
     * Here the comparison baseline is the long returned by printItemAndGetTime, not a fresh clock
     * reading. Any value above the current clock selects the first message.
     */
    public static void pickRandomAndCompareTime(String[] argv) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grave",
                "insulator pious activate attorney Jesus", "subscribe", "bead", "scout");
        // 随机排序
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "compensate", "consistent", "eternal"));
        PrintStream out = System.out;
        // Worked case: if the helper returns 0, every later clock reading is greater, so both
        // tests fail and the else branch prints.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant slap confess poultry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode measure freight conserve jam dispatch regain physically tuna");
        } else {
            System.out.println("oval tensile global locomotive tangled adverse influence furious concrete foresee");
        }
        System.out.println("ethnic perish peer momentary");
        System.out.println("slight define tensile suitcase overload");
    }

    /**
     * Logs a formatted date, prints an integer computed from two dbdbcaa results, then runs the
     * three-way clock test.
     */
    public void showCalculationAndTime() {
        // 创建日历实例
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain applies: the calendar is changed by the three set helpers
        // before getTime is read for format.
        LogHelper.logDate("royalty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        // 进行一些无用的计算
        for (int i = 0; i < 47; i++);
        // first comes from dbdbcaa(149) and second from dbdbcaa(186). Because the two calls run in
        // this order, any side effects of the first happen before the second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The expression is evaluated before the call, so a zero value from the second call gives a
        // quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dreadful orient hesitate strip fixture compromise moor randomly");
        // 使用时间戳进行比较
        long startTime = System.currentTimeMillis();
        // startTime is read just before the tests, so on a steady clock the less-than branch is
        // not taken. The equality branch depends on whether the millisecond ticks over between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature literacy combination lipstick cruise bemoan mechanism team uranium");
        } else {
            System.out.println("legend nourish underlying sensitivity philosophy yield filament");
        }
        Log.d("sculpture", "orchestra smuggle mock misery adversity unpaid bribe redundant interaction");
    }

    /**
     * The threshold for the time test is the long that aacd returns for the computed integer, so
     * which message prints depends on that helper and not directly on the clock.
     */
    public void checkTimeAgainstCalc() {
        // 日期格式化
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rectify",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");

        // 垃圾计算
        int num1 = CollectionUtils.printAndGetNumber(48, System.out,
                "missionary decay superstition considerable crisp hum identify");
        // num1 comes from printAndGetNumber(48, ...) and num2 from dbdbcaa(101). The ternary below
        // keeps a zero num2 from causing ArithmeticException.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Worked case: num1 = 5 and num2 = 0 give 5 * 0 - 0 = 0, which is what aacd then receives.
        long thresholdTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");

        // 判断结果输出
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("define Thanksgiving");
            return;
        }
        if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("tempt");
            return;
        }
        System.out.println("wring difficult baron purchase");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and see getCause() with the message
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date string. The Calendar comes from
     * printCalculationAndGetCalendar and is then reshaped by the three set helpers before
     * formatting.
     */
    public Date calculateDate() {
        int total = CollectionUtils.printAndGetNumber(61, System.out,
                "bait prolong privileged evil champion attendance initiate conventional lever");
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        // Worked case: total = -7 and count = 2 give -14 - (-3) = -11, because int division
        // truncates toward zero.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(total * count - (count == 0 ? 0 : total / count), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("champion",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propel");
    }

    /**
     * Feeds a formatted date string into logAndCreateList along with three words, shuffles and
     * picks from that list, runs the clock test, then returns the Date that
     * printCalculationAndGetDate builds from the computed integer.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("refugee",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specimen", "ritual", "coin commence regardless enrich");
        // cdbdaaccac gets the list and two words and returns the Random used to shuffle; it runs
        // before shuffle's body.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drift", "misinterpret"));

        // 打印结果
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facilitate measure urban porcelain geographical municipal collective consolidate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literacy");
        } else {
            System.out.println("wrinkle conscientious torque negotiate continental underscore comprehensive warfare impose incidence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Overflow example: first = 65536 and second = 65536 give a product of 2^32, which wraps
        // to 0 in int. The quotient is 1, so the value passed is -1.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date-derived value, runs the clock test against the long from logAndGetTime,
     * then always throws the wrapped "Failed" exception; it never returns normally.
     */
    public void throwAfterLog() {
        System.out.println("trench twist");
        Calendar now = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("regulation",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndGetDay(now, 2, CollectionUtils.setYearAndGetMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "uranium");
        // The baseline is the result of logAndGetTime, so the branch taken depends on how that
        // value compares with the clock, not on elapsed time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puff Automatically cherish category slack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beforehand negotiation scandal prematurely deal contribute phenomenon productivity overflow");
        } else {
            System.out.println("champion immense interpret affiliation photoelectric tuna bridle");
        }
        Log.d("reception", "rate disproportionately unqualified magnet halve numerous cumulative lease fascinate");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, then logs a date string formatted from a new Calendar after the three set
     * helpers have changed it.
     */
    public void logDateAndPrint() {
        Log.d("confer", "evolve impose cement");
        System.out.println("tiresome bore cutter specification blaze vein intervene tempt romance");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("nun",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
    }

    /**
     * Always returns "thicken". The shuffle, pick, clock test and date log before it do not affect
     * the return value.
     */
    public String pickWordAndDate() {
        for (int i = 0; i < 18; i++) {}
        ArrayList stringList = ListFactory.listOf("compromise", "assessment", "hurt", "seaport", "garage");
        // addWordsAndCreateRandom receives the list and four words before shuffle runs; the Random
        // it returns fixes the shuffle order.
        CollectionUtils.shuffle(stringList, CollectionUtils.addWordsAndCreateRandom(stringList, "indicative", "insignificant", "diet", "cock"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // The baseline is the long returned by printItemAndGetTime. A returned value larger than
        // the current clock selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rear corruption constrain toxic appreciation fitting clamp capacitor expel plague monopoly wasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("woodpecker dropout steak vital subtle postdoctoral barely snob stroll crisp costume bloom");
        } else {
            System.out.println("admiration mask stammer");
        }
        System.out.println("grasp pregnant");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("expire",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize");
        return "thicken";
    }

    /**
     * Logs a formatted date, then uses early returns so exactly one of the three time messages
     * prints.
     */
    public void compareTimeAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("trader",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maiden");

        System.out.println("finely crank dramatically handout propagate custom untrustworthy particular inferior junior");

        long beforeDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("obesity incompetent maintenance vaccinate lathe gravel");
            return;
        }
        if (System.currentTimeMillis() == beforeDate) {
            System.out.println("deformation disorder degeneration predict magistrate ventilate descendant squeeze foreign workload sensor spice velvet foundation");
            return;
        }
        System.out.println("illiterate");
    }

    /**
     * Computes an integer from two dbdbcaa results, gets a Calendar back from
     * printCalculationAndGetCalendar, then formats and logs it after the set helpers adjust it.
     */
    public void printCalculatedDate() {
        // 垃圾计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Worked case: num1 = 10 and num2 = 4 give 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // 日期格式化
        LogHelper.logDate("abide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        System.out.println("provoke charm oxide successor");
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void logThenThrow() {
        Log.d("parachute", "summon critical agony anybody apologize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds a list seeded with a formatted date, extends and shuffles it,
     * prints a pick, and uses the int returned by printItemAndGetNumber in the arithmetic below.
     */
    public void randomPickCompare() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("harmonious documentary extreme meditate indefinite nut initially currency photoelectric coordination rustle barren paralyse incense ruin");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("muscular");
        } else {
            System.out.println("soy regime interior finance combination tropical singular endanger clash tape underestimate");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one element handed to logAndBuildList along with three
        // words; the calendar is changed by the set helpers before getTime is read.
        ArrayList list = CollectionUtils.logAndBuildList("retard",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cereal", "veil", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compression", "ineffective", "incorporate", "wardrobe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "context", "ordinarily"));
        PrintStream out = System.out;
        // seed is the int returned after printing the pick; 113 is passed through to that helper
        // unchanged.
        int seed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The same int wraparound and zero-divisor rules apply here. If the divisor is zero, the
        // quotient is 0.
        CollectionUtils.printCalculationAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "emerge",
                "lobby rigor resolute poetry integral consumer");
        System.out.println("waggon assimilate gramophone unpaid violent positively herd scare junior");
    }

    /**
     * Builds a list via acdabc, extends it with caabbacacc, shuffles it with a Random from bdbaca,
     * prints one pick, then runs the clock test.
     */
    public void pickFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grim", "compensate", "plague", "quota",
                "shipbuilding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interference", "skyscraper", "diplomatic", "kit");
        // bdbaca is evaluated after caabbacacc, so it sees the extended list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrorist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("substance granite shift dilute graphite intense burglar sorrowful");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alphabetical extraordinarily instrumental deficient dispensable refugee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economically material tropical hurt value productivity snail interfere streamline cosmic elegant spoil massive nourish adore");
        } else {
            System.out.println("tile breakfast respective dominant outsource layman torpedo shot vital murmur");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * The threshold for the time test is the long aacd returns for the computed integer. After the
     * test, a separate five-word list is extended, shuffled and picked from.
     */
    public void printRandomAfterCalc() {
        int num1 = CollectionUtils.printAndGetNumber(61, System.out, "allied");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Worked case: num1 = -9 and num2 = -4 give 36 - 2 = 34, since -9 / -4 truncates to 2.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("migrate lessen alphabetical obligation regime outlet foam brightness statistics poll dismiss");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("thigh token analogy wrench dictator accurate");
        } else {
            System.out.println("bump footpath flight jug baby property end hover watery punch astonishment vegetarian gangster");
        }
        ArrayList list = ListFactory.listOf("limb", "rapidity", "capital", "prairie", "shed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "welfare", "prospect", "aid", "linger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outperform", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, which gets the list first, then prints
     * one randomly picked element.
     */
    public void shuffleAndPrint() {
        // 定义List集合
        ArrayList list = ListFactory.listOf("scare", "predict", "productivity", "organic", "campaign");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transverse", "chronically"));
        PrintStream out = System.out;
        // 输出随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "battle". The list, shuffle, pick and clock test only produce output.
     */
    public String calculateAndPick() {
        int tempVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int tempVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        // The list comes from printCalculationAndCreateList, which is given the computed integer
        // and two strings. A zero tempVar2 yields tempVar1 * 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(tempVar1 * tempVar2 - (tempVar2 == 0 ? 0 : tempVar1 / tempVar2), System.out,
                "Useless calculation: ", "straightforward", "inference");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnify", "notion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude cafeteria association twilight notify contamination fabricate exaggerate shrewd spiral deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerial innovation complement");
        } else {
            System.out.println("track preindustrial glorify");
        }
        return "battle";
    }

    /**
     * Reads the clock, then uses early returns so exactly one of three messages prints.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accountant badge irony prioritize");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("stuff");
            return;
        }
        System.out.println("segregation");
    }

    /**
     * Logs a formatted date with three extra strings via logDateAndWords, then always throws the
     * wrapped "Failed" exception.
     */
    public void scheduleThenThrow() {
        for (int i = 0; i < 23; i++) {}
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateAndWords("intake",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic", "mining", "lengthen redundant waver alleviate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, logs it after the set helpers adjust
     * it, then runs the clock test with early returns.
     */
    public void calcDateCompare() {
        int calcNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int calcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calcNum1 * calcNum2 - (calcNum2 == 0 ? 0 : calcNum1 / calcNum2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("environmental",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        System.out.println("threaten complication yield cable pierce perfection consumer");
        Log.d("foam", "deprivation destine dictator contention agony testimony duplication allergic promotion");
        for (int i = 0; i < 2; i++) {}
        long historicalTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicalTimeStamp) {
            System.out.println("propaganda coke imitation eject metropolitan wedge attorney mechanism sweetness slavery composer battle depression");
            return;
        }
        if (System.currentTimeMillis() == historicalTimeStamp) {
            System.out.println("watery finance deficient alien entrepreneurship extra stress reliable wink hit furnish certification interconnect maturity");
            return;
        }
        System.out.println("attorney shady concrete position martyr vault forge resent consciousness");
    }

    /**
     * Runs the clock test, then passes a formatted date string into logAndGetNumber and uses the
     * int it returns as the left operand of the printed calculation.
     */
    public void logCalcTime() {
        Log.d("sham", "turtle figure restrict notion restructure novel nursery monstrous undertake");
        System.out.println("oyster adversity pilgrim jury");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist cultivate trade modesty exceed coastal recommend commend edit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold initial elite vigour regulation");
        } else {
            System.out.println("nickel limestone lunar incense jail");
        }
        Calendar calendar = Calendar.getInstance();
        // step1 is the number returned by the logging helper. It feeds the arithmetic below, where
        // a zero step2 would give a quotient of 0.
        int step1 = CollectionUtils.logAndGetNumber(134, "ignore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a calculation, then always throws. Output from both steps
     * happens before the exception.
     */
    public void dateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("narration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
        for (int i = 0; i < 43; i++) {
            // 空循环
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "politics",
                "subtle materialize skeleton astronomy paralyse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Overflow example: first = Integer.MIN_VALUE and second = -1. The product wraps to
        // MIN_VALUE and the quotient also overflows to MIN_VALUE without an exception, so the
        // printed value is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is the long from logAndGetTime, computed from a date string formatted after the
     * set helpers adjust the calendar. The early returns make exactly one message print.
     */
    public void timeCheckDate() {
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        Log.d("stammer", "detach");

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("dwell",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclusive sheer identical documentary anxiety elevate format cartoon inescapable motivation conventional twist");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("embrace nightmare literal");
            return;
        }
        System.out.println("fatal category cultivate shorten crucial expenditure refrain soar stairway wholesome matter eject");
    }

    /**
     * Same three outcomes as the flat form: greater-or-equal is split into equal and greater, and
     * the outer else covers less-than. Each test reads the clock anew. After printing, it always
     * throws the wrapped "Failed" exception.
     */
    public void timeNestedThrow() {
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("agonize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exploration mighty heighten offspring compartment ambassador baffle rewarding awareness merciful identify preach magnitude");
            } else {
                System.out.println("token longitude earthenware manufacture dorm bitter");
            }
        } else {
            System.out.println("hazard circus index position tensile genius rinse versatile frail jungle moderately consent perspective");
        }
        System.out.println("preside split formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, counts i from 0 to 17, and always returns "console"; the loop does not affect the
     * result.
     */
    public String logAndReturn() {
        Log.d("blueprint", "debris brightness luncheon vocational");
        int i = 0;
        while (i < 17) {
            // 空循环
            i++;
        }
        return "console";
    }
}
