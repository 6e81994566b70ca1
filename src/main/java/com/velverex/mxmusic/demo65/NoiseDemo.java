/*
 * These methods each combine a few recurring steps: build a short list of words, let helper calls
 * add to it and supply a value for shuffling, shuffle it, print one randomly picked element to
 * System.out, compute an int from helper-returned values, and compare the wall clock against a
 * timestamp to choose one of three messages. The class keeps no state between calls, so its
 * methods do not depend on each other or on call order. Date-bearing methods pass one Calendar
 * through a nested chain of helpers and format it only after the chain has run. Several methods
 * end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor applies
 * and all instances behave alike; the four run* methods are static and need no instance at all.
 */
public class NoiseDemo {

    // 简单的列表示例
    public static void runListDemo(String[] args) {
        // The raw ArrayList holds whatever acdabc builds from the five strings; because the type
        // is raw, the later cast of a picked element to String is only checked at run time.
        ArrayList items = dbdbcaa_2.acdabc("marginal", "vocation harmonious rigor contrary", "dolphin", "compartment", "alert");
        // The same list object is passed along with four more strings, so any change caabbacacc
        // makes to it is seen by the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "guitar", "assume", "formidable", "alien");
        // Java evaluates arguments first, so addThreeThenRandom runs with the list before shuffle
        // does, and anything it does to the list happens before the reordering; its return value
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "conqueror", "debris", "check"));
        // A fresh, unseeded Random picks the element, so repeated runs can differ; the cast throws
        // ClassCastException if the chosen element is not a String, and then the prefix builder,
        // the pick and System.out go to cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // x is whatever printThenNextInt returns when given 78, System.out and the phrase.
        int x = CollectionUtils.printThenNextInt(78, System.out, "fair trade lofty outweigh outperform anode roundabout");
        // y comes from dbdbcaa with 187; its range is set by that helper, so zero and negative
        // values have to be expected.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Integer division gives 0 when y is 0. The multiplication wraps
        // silently on overflow; for example, 100000 * 100000 does not fit in an int.
        int notUsed = x * y - (y == 0 ? 0 : x / y);
        // printValue receives the int, System.out and the label; notUsed is not read anywhere
        // else.
        CollectionUtils.printValue(notUsed, System.out, "Useless calculation: ");

        System.out.println("gratitude");
    }

    // 时间比较示例
    public static void runClockDemo(String[] args) {
        for (int i = 0; i < 84; i++) {
            // No operation
        }

        // The chain reads the clock once per test: the first branch needs a read earlier than now,
        // which only a wall clock set back can give, the second needs the next read to equal now
        // exactly, and the else branch takes every other outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cite sensible expel honorary line");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture ultraviolet specific opponent reed threat architect reluctance handgun");
        } else {
            System.out.println("counselor follow sheriff tempting interact counsel sensible shrug possibility originate evolution");
        }

        // ListFactory.of returns the five words as a raw ArrayList that the following lines change
        // in place.
        ArrayList stuff = ListFactory.of("appropriation", "mechanism", "routine", "fitness", "comply");
        // bdbaca receives "relay" and the list before shuffle runs, and shuffle gets its return
        // value as the second argument.
        CollectionUtils.shuffle(stuff, dbdbcaa_2.bdbaca("relay", stuff));
        // Besides the prefix, the pick and System.out, printItemAndLog also receives two more
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stuff, new Random()), System.out, "mechanism", "ingredient inheritance endow number");

        System.out.println("election personnel assault diversity yield expire");
    }

    // 日期生成与比较
    public static void runDateDemo(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested helpers below then change this same object.
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its result,
        // then setDayAndCreateFormat with that result and the pattern, all on the same calendar.
        // Because the receiver is evaluated before format's argument, calendar.getTime() is read
        // only after all three have run, so the string shows their combined edits; logThenTime
        // then returns the long compared below.
        long value = CollectionUtils.logThenTime("instrumental",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agreeable");

        // The clock is read afresh for each test, so which message prints depends on how value
        // compares with two separate reads; the scale of value is set by logThenTime.
        if (System.currentTimeMillis() < value) {
            System.out.println("cluster immigration horn contention troublesome");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cosmos terrorist");
        } else {
            System.out.println("dismay censor incidentally yeast literal cultivate charm overexcited restrict sandwich headquarters slim steal");
        }

        // m and n both come from dbdbcaa, with arguments 45 and 89.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // n is the divisor here; if the helper returns 0, this takes the quotient as 0.
        int notUsed = m * n - (n == 0 ? 0 : m / n);
        // printValueAndLog prints the value with the label and also receives two more strings.
        CollectionUtils.printValueAndLog(notUsed, System.out, "Useless calculation: ", "unintentionally", "commence cancel excessively worship");

        System.out.println("ideology garlic frighten overstate untiring retard input");
    }

    // 日期+随机选择
    public static void runDateListDemo(String[] args) {
        // Only the formatted string is kept from this calendar chain; calendar is not read again
        // afterwards.
        Calendar calendar = Calendar.getInstance();
        // format(calendar.getTime()) runs after the three nested helpers, so the string reflects
        // their changes, using the pattern string yyyy-MM-dd handed to setDayAndCreateFormat.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string becomes the second of five elements, so it can be the element picked
        // below.
        ArrayList values = CollectionUtils.listOfFive("pirate", dateStr, "mosque", "forge", "shot");
        // addFourThenRandom sees the five-element list before shuffle does, and its return value
        // is shuffle's second argument.
        CollectionUtils.shuffle(values, CollectionUtils.addFourThenRandom(values, "detain", "dine", "migration", "testify"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);

        for (int i = 0; i < 18; i++) {
            // No operation
        }

        // a and b feed the expression passed to aacd; with b = 0 the expression is a * 0 - 0 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The int expression is evaluated before the call, so overflow happens here, not inside
        // aacd.
        long target = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // target is the long that aacd returns, and it is only compared with fresh clock reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("reverse activate emerge ideally competitor tradesman counselor shrill virtually notwithstanding");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("perplex hinge sentiment reproduction bipartisan petition commonwealth garage");
        } else {
            System.out.println("novel immensely disorder");
        }

        System.out.println("ongoing subordinate decree violation incline photography");
        System.out.println("sneeze erect erupt bend");
    }

    // 抛出异常
    public void failWithException() {
        // p comes from bacbbdcb with 154 and two strings, while q below comes from dbdbcaa.
        int p = dbdbcaa_2.bacbbdcb(154, "flexible", "rank regulation infinite intervention overtake shoulder");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // For p = 10 and q = 3 the result is 30 - 3 = 27; q == 0 makes both terms 0 instead of
        // throwing.
        int result = p * q - (q == 0 ? 0 : p / q);
        // printValueThenList prints result with the label and returns the list that the next lines
        // extend, shuffle and pick from.
        ArrayList words = CollectionUtils.printValueThenList(result, System.out, "Useless calculation: ", "constraint", "taper");

        // caabbacacc works on words in place, so whatever it adds takes part in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "jack", "snail", "administration", "expedition");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeThenRandom(words, "mischief", "misery", "reservation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 37; i++) {
            // No operation
        }

        // Throwing and catching in the same block means the method never returns normally: every
        // call ends in a RuntimeException whose cause is an Exception with message "Failed", after
        // all output above has been written. Wrapping turns the checked exception into an
        // unchecked one, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 系统时间判断
    public String describeStatus() {
        // Log.d writes a debug-level Android log entry with tag "handle" before anything is
        // printed.
        Log.d("handle", "household");

        // The printed message depends only on clock reads; the first branch needs the wall clock
        // to move back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam resign germ noted claim propeller indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blue locality predict sensor astronomical hollow responsible rational convert");
        } else {
            System.out.println("accuse radiant precedent ankle transition Christian");
        }

        // The method returns the constant "outlive" whichever branch printed.
        return "outlive";
    }

    // 打印简单语句
    public void printNotice() {
        System.out.println("raisin motorway tradesman prevalence utilization fragrant potential vivid");
    }
    // 列表处理与日期比较
    public void printDateStatus() {
        // stuff starts as five words, and addThreeThenRandom gets it before the shuffle.
        ArrayList stuff = ListFactory.of("displacement", "forward", "composite", "thoughtless", "pest");
        CollectionUtils.shuffle(stuff, CollectionUtils.addThreeThenRandom(stuff, "body", "threshold", "promptly"));
        // h is the int printItemThenNextInt returns after receiving the pick, with 18 as its last
        // argument.
        int h = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stuff, new Random()), System.out, 18);

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // For h = 9 and x = 4 the value is 36 - 2 = 34; x == 0 gives 0.
        int last = h * x - (x == 0 ? 0 : h / x);

        // The calendar used below comes from printValueThenCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar cal = CollectionUtils.printValueThenCalendar(last, System.out, "Useless calculation: ", "gown", "criteria formula");

        // The nested helpers all edit cal, and cal.getTime() is read only after they finish;
        // logThenTime returns the long used in the comparisons.
        long target = CollectionUtils.logThenTime("reckless",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "steady");

        if (System.currentTimeMillis() < target) {
            System.out.println("preach productive rustle divert blouse initial conduct trench trait correspondence sensible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incorporate irrelevant solo purify");
        } else {
            System.out.println("decimal reception astronomical thrifty moderately");
        }
    }

    // 随机整数与时间判断
    public void printRandomTimeStatus() {
        // k and m come from dbdbcaa with 179 and 77; the next line treats m == 0 as a zero
        // quotient.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int diff = k * m - (m == 0 ? 0 : k / m);

        // The starting list comes from printValueThenList, which also gets diff and the label.
        ArrayList words = CollectionUtils.printValueThenList(diff, System.out, "Useless calculation: ", "vector", "polymer");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeThenRandom(words, "profound", "symmetrical", "server"));

        // limit is the long printItemThenTime returns after receiving the pick; it is only used in
        // the tests below.
        long limit = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < limit) {
            System.out.println("responsive humanistic exert thesis magnify shameful mustard hostile legislation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("organic check spoil imitate interracial therein thrifty fearless jerk excess");
        } else {
            System.out.println("alert rinse threaten lest threat abide simple");
        }
    }

    // 生成随机日期字符串并记录
    public String logTodayDate() {
        // today is changed by the nested helpers before getTime is read for formatting.
        Calendar today = Calendar.getInstance();
        // LogHelper.log gets the formatted date between two fixed strings, and nothing from the
        // call is kept.
        LogHelper.log("cover",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "fission");
        for (int i = 0; i < 99; i++) {
            // wasteful
        }

        // The returned "texture" does not depend on the logged date.
        return "texture";
    }

    // 记录日期并做逻辑判断
    public void logDateAndCheckTime() {
        // The same date chain as elsewhere, with 30 as the first argument of setYearAndPickMonth;
        // the formatted string goes only to LogHelper.log.
        Calendar c = Calendar.getInstance();
        LogHelper.log("principally",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "majority");

        for (int i = 0; i < 93; i++) {
            // NO-OP
        }

        // v and s feed diff; s == 0 makes the quotient term 0 instead of throwing.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int diff = v * s - (s == 0 ? 0 : v / s);
        // aacd receives diff and the label and returns the long compared with the clock below.
        long target = dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("interior positively allegedly operation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("coordination dreadful infinity tuberculosis accuse needy provoke mourn");
        } else {
            System.out.println("accountant discriminate cape apathy thesis sensation transition agitation coefficient");
        }

        System.out.println("previous apartment");
    }

    // 列表随机与日志
    public void logRandomChoice() {
        // For p = 5 and q = 2 the value is 10 - 2 = 8.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = p * q - (q == 0 ? 0 : p / q);

        // printValueThenList supplies the starting list, which caabbacacc and cdbdaaccac can
        // change before the shuffle.
        ArrayList things = CollectionUtils.printValueThenList(result, System.out, "Useless calculation: ", "fabrication", "widespread");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(things, "untrustworthy", "exceptional", "paragraph", "awesome");
        // cdbdaaccac runs before shuffle with the list and two strings, and its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(things, dbdbcaa_2.cdbdaaccac(things, "illusion", "subtle"));
        // deadline is what printItemThenTime returns after receiving the pick.
        long deadline = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(things, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("clue decisive hesitate formula slash grave deliberate expel flaw tough");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("message Christian disadvantage propel Catholic preindustrial leakage economically adventure team consequence tremendous");
        } else {
            System.out.println("inflation brightness cape");
        }

        // This log entry with tag "deficiency" comes after whichever branch printed.
        Log.d("deficiency", "handy");
    }

    // 日志调试与计算
    public void logDebugAndCalc() {
        // The debug entry goes out before any other output of this method.
        Log.d("bead", "simple incidence excess tension foster");
        for (int i = 0; i < 25; i++) {
            // idle
        }

        // Each branch test takes a new clock read, so the first branch needs the wall clock to go
        // back after t was taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nutritious chill consistent spacious slight sympathetic infectious magician idleness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("waver filth alien goddess loosely whereby landmark");
        } else {
            System.out.println("symmetrical");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The expression is computed inline; an overflowing a * b wraps before printValue sees it.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("witty worldwide detector spherical trap expertise ginger suicide gravel garage");
    }

    // 记录日期并抛异常
    public void logDateAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For a = 20 and b = 6 the value is 120 - 3 = 117, since integer division truncates.
        int res = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
            // delay loop
        }

        // The formatted date is kept in a variable and logged only after it has been built.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("erroneous", formatted, "isolation");

        System.out.println("sanitation concert profound desert dreadful flake furnish subtle number bizarre");

        // Every call ends with a RuntimeException wrapping an Exception("Failed"), after the log
        // and println above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 随机日期 + 时间判断
    public void pickRandomDated() {
        // a is the int logThenNextInt returns; it also receives the formatted date, built only
        // after the nested helpers edit cal.
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.logThenNextInt(19, "lest",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "initial");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // b == 0 leaves res = a * 0 - 0 = 0.
        int res = a * b - (b == 0 ? 0 : a / b);

        ArrayList words = CollectionUtils.printValueThenList(res, System.out, "Useless calculation: ", "tightly", "available");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "descriptive", "intermediate", "glamorous", "pledge");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "producer", "shameful"));

        // deadline decides which of the three messages prints, and it is compared against two
        // separate clock reads.
        long deadline = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("embassy volunteer erupt clause consistent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detached pipe formidable southwards breakthrough immigration robust diagnose enlighten accrue chill scandal acutely perish locomotive");
        } else {
            System.out.println("conclusive latitude fossil scaffolding keen prolong scheme sorrowful");
        }

        System.out.println("quench");

        for (int i = 0; i < 32; i++) ;
    }

    // 时间比较后抛出异常
    public void checkTimeAndThrow() {
        // Only the clock-test output and the date log happen before the throw below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prominent confidential steal enrollment caution colonial wrestle zinc skyscraper finance surgical justifiable premium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern shady clinic insignificant transform transcend outline");
        } else {
            System.out.println("amateur shameful locust rebuke taper introduce narrow overload composer generalization enrich positive prestige furious");
        }

        Calendar cal = Calendar.getInstance();
        // The nested helpers get 14 as the first argument and edit cal before getTime is read.
        LogHelper.log("magnify",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "piston");

        for (int i = 0; i < 7; i++) {
            // No operation
        }

        // The method always exits by throwing a RuntimeException with an Exception("Failed") as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 日期选择随机物品并抛异常
    public void printRandomAndThrow() {
        // date is the formatted calendar string, built after the nested helpers edit c.
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // date is placed second among the five elements, so it can be the one picked.
        ArrayList data = CollectionUtils.listOfFive("mixer", date, "twist", "interference", "practicable");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeThenRandom(data, "snail", "positive", "Christian"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);

        for (int i = 0; i < 9; i++) ;

        // w comes from printThenNextInt, which also receives the phrase and System.out.
        int w = CollectionUtils.printThenNextInt(49, System.out, "oath indicative proton initial illusion scarlet log reserved magician graze");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // z == 0 keeps w / z from throwing ArithmeticException; for w = 8 and z = 3 the value is
        // 24 - 2 = 22.
        int res = w * z - (z == 0 ? 0 : w / z);
        // deadline is the long aacd returns after receiving res and the label.
        long deadline = dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("mortgage terminology reproduction cornerstone conservative unethical conventional widen deforestation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sodium devotion tape snail detect cubic");
        } else {
            System.out.println("reap version");
        }

        // Every call ends here with a RuntimeException, so no path through this method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 时间逻辑与日志信息
    public String checkTimeAndLog() {
        // Each test reads the clock again; the first branch needs the wall clock to have moved
        // back after current was taken.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("battery duke throne latent forge martyr troublesome tough acquaintance");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("attachment productive erosion claim dare perception viewpoint bizarre adventure goodness bend");
        } else {
            System.out.println("hum excursion scent category reel remarkable");
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For p = 30 and q = 7 the value is 210 - 4 = 206.
        int z = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printValue(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) ;

        // listOfTwo gives a two-word list, and the shuffle here uses a fresh unseeded Random
        // instead of a helper's return value.
        ArrayList ContextWrap = CollectionUtils.listOfTwo("kidnap", "context");
        CollectionUtils.shuffle(ContextWrap, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ContextWrap, new Random()), System.out);

        System.out.println("bizarre contamination novel snobbish");
        Log.d("bend", "gratitude intervene");

        // The method returns the constant "denationalize" regardless of the output above.
        return "denationalize";
    }

    // 日期获取
    public void logDateOnly() {
        // The only effect is the LogHelper.log call with the formatted date; today is not used
        // afterwards.
        Calendar today = Calendar.getInstance();
        LogHelper.log("impart",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(15, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "appeal");
    }

    // 日期与列表结合输出
    public void pickDateAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int val = a * b - (b == 0 ? 0 : a / b);

        ArrayList items = CollectionUtils.printValueThenList(val, System.out, "Useless calculation: ", "overturn", "indispensable");
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "souvenir", "dependant", "needle", "attorney"));
        // c comes from ListFactory.printItemThenCalendar after it receives the pick, and the date
        // chain below edits that object instead of a fresh Calendar.getInstance.
        Calendar c = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        LogHelper.log("cater",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "ally");
    }

    // 随机日期日志记录
    public Date pickDateFromList() {
        for (int i = 0; i < 26; i++) ;

        ArrayList dates = ListFactory.of("athletic", "over", "quarterly", "sham", "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates, "headquarters", "fierce", "retard", "complaint");
        CollectionUtils.shuffle(dates, dbdbcaa_2.cdbdaaccac(dates, "parachute", "chronicle"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dates, new Random()), System.out);
        System.out.println("frustrate greedy sincerity energize");

        Calendar c = Calendar.getInstance();
        // The returned Date is whatever logThenDate produces from the formatted string and the
        // other arguments; the string is built after the nested helpers edit c.
        return ListFactory.logThenDate("bizarre",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "attorney", "resign", "periodical mount");
    }

    // 数值逻辑后抛异常
    public void throwAfterCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int res = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) ;

        System.out.println("nightmare owl sheriff circulation split wield");

        // Every call ends in a RuntimeException wrapping an Exception("Failed"), after the value
        // and the line above are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 列表 + 时间状态
    public void printRandomAndCheck() {
        // cdbdaaccac runs first with the list and two strings, then shuffle uses its return value.
        ArrayList trades = ListFactory.of("trade-off", "bound", "dignity", "workload", "cluster");
        CollectionUtils.shuffle(trades, dbdbcaa_2.cdbdaaccac(trades, "ruthless", "romance"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(trades, new Random()), System.out);

        System.out.println("perception orbit bug");
        // now is taken after the prints above, and the branch chain reads the clock again for each
        // test.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ambiguous clap shepherd distinctly eternal appreciation startle precedent tension notify idealism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomical substantial overturn follower henceforth");
        } else {
            System.out.println("evaluation defy commonwealth earthenware latent correspondence integrate trim category crisp junior thorough inclination cast");
        }
    }

    // 生成日期 + 选择常数物品
    public String logConstantPick() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("primitive",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "forthcoming");

        for (int i = 0; i < 82; i++) ;

        // Three words, shuffled with a fresh unseeded Random before the pick.
        ArrayList constants = CollectionUtils.listOfThree("currently", "limestone", "significant");
        CollectionUtils.shuffle(constants, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(constants, new Random()), System.out);

        System.out.println("tropic chain");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principally bronze capable primitive watchful mountainous finite purchase uncertain equator likeness disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman");
        } else {
            System.out.println("vegetarian inflation positively hinder citation frantic symmetry");
        }

        Log.d("sorrowful", "commerce quest consequence traverse");

        // The method returns the constant "constant" whichever branch printed.
        return "constant";
    }

    // 打印随机物品
    public void printRandomPick() {
        for (int i = 0; i < 67; i++) ;
        Log.d("insight", "rapidity correspondence");

        // ListFactory.printThenList receives System.out and three words and returns the list
        // shuffled below.
        ArrayList terms = ListFactory.printThenList(System.out, "skyscraper", "ingenuity", "correspondence");
        CollectionUtils.shuffle(terms, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(terms, new Random()), System.out);
    }

    // 随机抽取 + 数字计算
    public void printCalcFromList() {
        System.out.println("urban province glamorous");
        Log.d("vigorous", "perception maple fade fulfill overwhelming profitable");

        for (int i = 0; i < 52; i++) ;
        ArrayList inputs = CollectionUtils.listOfThree("surgical", "correlate", "meditate");
        CollectionUtils.shuffle(inputs, new Random());

        // pick is the int printItemThenNextInt returns, with 144 as its last argument.
        int pick = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inputs, new Random()), System.out, 144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For pick = 12 and factor = 5 the value is 60 - 2 = 58; factor == 0 gives 0.
        int magnitude = pick * factor - (factor == 0 ? 0 : pick / factor);

        CollectionUtils.printValue(magnitude, System.out, "Useless calculation: ");
    }

    // 返回一个当前时间对象，前有状态判断
    public Date checkTimeReturnDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("displace symphony quota poke automate henceforth consultancy twist");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("subtle");
        } else {
            System.out.println("democracy boast fly");
        }

        ArrayList things = ListFactory.of("propagation", "slumber", "magistrate", "skyscraper", "specialize");
        CollectionUtils.shuffle(things, dbdbcaa_2.cdbdaaccac(things, "fertility", "addict"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(things, new Random()), System.out);

        System.out.println("consumer");

        for (int i = 0; i < 77; i++) ;

        // The Date is created at return time, so it reflects the moment after all the printing,
        // not base.
        return new Date();
    }

    // 日期生成 + 返回当前时间
    public Date logDateReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("unfold",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "layout");

        for (int i = 0; i < 65; i++) ;
        // new Date() does not depend on cal; the helper edits to cal only affect the logged
        // string.
        return new Date();
    }

    // 定义一个逻辑 + 选择物品 + 日志输出
    public String logCalcAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // diff is the long aacd returns, and it is compared with currentTimeMillis in the tests
        // below.
        long diff = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < diff) {
            System.out.println("message genetic");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("troop spacious fake mistress estate mountainous romance ballet mechanics chew gradient");
        } else {
            System.out.println("circus flaw bazaar ramble strike");
        }

        Log.d("ideological", "recommend mountainous gutter polar interconnect hazardous lack enterprise industrious steal");

        for (int i = 0; i < 24; i++) ;

        // printThenListOfThree receives System.out, a phrase and three words, and returns the list
        // shuffled below.
        ArrayList commons = CollectionUtils.printThenListOfThree(System.out,
            "precision awareness preach legalize hoist distinction shrink mute filth",
            "dividend", "sheer", "variation");
        // bdbaca receives "adjustable" and commons before shuffle runs.
        CollectionUtils.shuffle(commons, dbdbcaa_2.bdbaca("adjustable", commons));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(commons, new Random()), System.out);

        return "finance";
    }

    // 一个日期判断 + 列表输出 + 抛异常
    public void checkDateAndThrow() {
        for (int i = 0; i < 69; i++) ;

        // num comes from bacbbdcb with 185 and two strings, and mod from dbdbcaa.
        int num = dbdbcaa_2.bacbbdcb(185, "strain", "rate reactor gamble");
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The int expression is evaluated before the call. A mod of 0 gives a quotient of 0 here.
        Calendar c = CollectionUtils.printThenCalendar((num * mod) - (mod == 0 ? 0 : num / mod), System.out, "Useless calculation: ");

        // The Calendar c from printThenCalendar is edited by the nested helpers before c.getTime()
        // is formatted and passed to logThenTime.
        long target = CollectionUtils.logThenTime("qualification",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "confess");

        if (System.currentTimeMillis() < target) {
            System.out.println("cruise random positive tropic uphold layout fabrication");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lessen embody");
        } else {
            System.out.println("inexhaustible infect surplus softness commitment discern evolution");
        }

        ArrayList tools = ListFactory.of("printer", "materialize", "launch", "surpass", "accurate");
        CollectionUtils.shuffle(tools, CollectionUtils.addFourThenRandom(tools, "diverse", "resident", "modify", "distract"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tools, new Random()), System.out);

        // Every call ends here with a RuntimeException wrapping an Exception("Failed"), after the
        // list pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
