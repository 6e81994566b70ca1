/*
 * Bundles independent demo routines, three static and the rest instance methods, each doing some
 * mix of the following: building a small string list through helper factories, shuffling it and
 * printing one picked element; driving a Calendar through three nested setter helpers and logging
 * its formatted time; computing a product minus a quotient of random ints; and comparing a
 * timestamp with the clock to choose one of three printed messages. The class declares no fields,
 * so no method shares state with another and they can be called in any order. Output goes to
 * System.out, android.util.Log and LogUtils. Five methods always end by throwing a
 * RuntimeException, and others return fixed strings or Date objects.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import logging.LogUtils;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机抽取列表元素和日期相关的若干示例方法。
 * - 列表随机抽取
 * - 随机数计算
 * - 日期操作与打印
 * - 异常抛出模板
 */
public class RandomPickDemo {
    /**
     * 方法名：runPickAndCompare
     * 功能：构建并打乱列表，打印随机元素，再把返回的时间戳与当前时间比较并打印
     */
    public static void runPickAndCompare(String[] args) {
        // candidates is the one list object the rest of this method works on.
        // NumberSource.addItems, shuffle and pickRandom all receive this same reference, so any
        // change one of them makes is visible to the next. The long first string goes with
        // System.out into printAndBuildList, and that helper decides what gets printed.
        ArrayList<String> candidates = CollectionUtils.printAndBuildList(System.out, "barley plump shipment derive tradesman lobby variation whale contrary",
                "personnel",
                "frail",
                "convincing");
        // Runs before the shuffle, so whatever addItems does to candidates is already in place
        // when the order is randomized and an element is picked.
        com.bytedance.msdk.core.w.NumberSource.addItems(candidates, "optimism",
                "provoke",
                "cuckoo",
                "presume");
        // The Random source is produced by randomFor from candidates and three strings. Java
        // evaluates that argument first, so randomFor sees the list before shuffle reorders it.
        CollectionUtils.shuffle(candidates, CollectionUtils.randomFor(candidates, "compelling",
                "vocational",
                "abuse"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, pickRandom draws with its own
        // new Random, the cast follows, and only then is printItemReturningTime called. The cast
        // throws ClassCastException if pickRandom hands back something other than a String. The
        // long returned here is the reference time checked below.
        long printedAt = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        // Each condition reads the clock again, so the < test and the == test can see different
        // instants, and exactly one message prints. Example: with printedAt 1000 and both reads
        // 1001, the first two tests fail and the else message prints; a second read of 1000 would
        // select the middle one.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("even qualification cloak immersive inflation dignity dysfunction badge dioxide gorgeous tropic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("disturbance souvenir welfare untrustworthy");
        } else {
            System.out.println("over inheritance soften provoke dentist drift eligible species");
        }
        // Printed after whichever branch ran, so every normal completion of this method ends with
        // this line.
        System.out.println("circus handy subtle literal donor seam desert bankrupt diversity proficient");
    }

    /**
     * 方法名：runDateRandomCheck
     * 功能：打印随机元素，设置随机日期并记录，对随机数做无用运算后比较时间
     */
    public static void runDateRandomCheck(String[] args) {
        // Each shuffle and pickRandom call in this method gets its own new Random, so the list
        // order and the drawn element come from separate generators.
        ArrayList<String> tmp0 = CollectionUtils.listOfThree("household",
                "outdated",
                "wonder");
        CollectionUtils.shuffle(tmp0, new Random());
        PrintStream out = System.out;
        // cal is the Calendar that printItemAndCalendar returns. The setter helpers below mutate
        // that same object rather than a fresh instance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out);
        // The innermost call runs first: setYearAndRandomMonth acts on cal, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormatter with the year-month-day
        // pattern. The receiver is evaluated before format's argument, so cal.getTime() is read
        // only after all three helpers ran, and the text reflects their changes. nextInt(143) on
        // the object logAndRandom returns gives randomValue; for a java.util.Random that is 0
        // through 142.
        int randomValue = ListFactory.logAndRandom("yacht",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amateur", "accrue", "overload monetary reign solidarity singular")
                .nextInt(143);
        // The zero test below exists because int division by zero throws ArithmeticException. With
        // the test in place, a zero divisor leaves only the product, which is then 0 as well.
        int divisor = com.bytedance.msdk.core.w.NumberSource.randomInt(94);
        // Integer division truncates. With randomValue 10 and divisor 3, the result is 10*3 - 10/3
        // = 30 - 3 = 27. A divisor of 0 gives a quotient of 0.
        long printedAt = androidx.constraintlayout.core.ArrayHelper.printCalculationAndTime(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // Applies the same three-way choice as runPickAndCompare, but the reference is the long
        // that ArrayHelper.printCalculationAndTime returns for the computed value.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("questionnaire embody morality provision fault hug hook");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("refinery reckless destructive hook coin architect pessimist alternatively oar rascal indoor mansion evaluate randomly");
        } else {
            System.out.println("duke tiresome massive practice junction bump");
        }
        System.out.println("ambient preside press coach burden impose worship sensation uproar vulnerable");
    }

    /**
     * 方法名：runFormatDateAndLog
     * 功能：格式化随机日期并记录，打印随机元素并执行无用运算
     */
    public static void runFormatDateAndLog(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone. The nested
        // helpers act on it before getTime() is read, so the logged text shows the calendar after
        // their changes.
        Calendar cal = Calendar.getInstance();
        // LogUtils.d receives three strings, with the formatted date in the middle. Nothing from
        // this call is kept.
        LogUtils.d("attribute",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program");
        for (int i = 0; i < 56; i++) {
        }

        // This list comes from ListFactory.printAndBuildList, a different class from the
        // CollectionUtils method used in runPickAndCompare, though it is called the same way with
        // the stream and strings.
        ArrayList<String> tmp0 = ListFactory.printAndBuildList(System.out, "framework likelihood coach oblige exploit box leaflet",
                "appoint",
                "overhang");
        CollectionUtils.shuffle(tmp0, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and the bound 187 and returns the int
        // used as randomValue. The range of that int is set inside the helper, not here.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out, 187);
        // Nonzero example: randomValue 20 and divisor 6 give 120 - 3 = 117, since 20 / 6 truncates
        // to 3.
        int divisor = com.bytedance.msdk.core.w.NumberSource.randomInt(104);
        // A divisor of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("deformation");
    }

    /**
     * 方法名：computeCompareLogDate
     * 功能：执行无用运算并比较时间，记录随机日期后返回“coastal”
     */
    public String computeCompareLogDate() {
        // If second is 0, first / second gives 0.
        int first = com.bytedance.msdk.core.w.NumberSource.randomInt(112);
        int second = com.bytedance.msdk.core.w.NumberSource.randomInt(151);
        // The expression is fully evaluated before the call, so the helper receives a single int.
        // Example: first 7 and second 2 give 14 - 3 = 11. The returned printedAt is then compared
        // with the clock.
        long printedAt = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "host",
                "bribe indulge donor quench activate option analogue scorch novelty fastener");
        // Both conditions read the clock afresh, and one message prints per call before the method
        // goes on to the date logging.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("slide tedious");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("impulse waitress");
        } else {
            System.out.println("shrug popularity ruby solo handgun velvet receptionist obesity mob proposition prestige");
        }
        // A new Calendar, independent of any earlier object, carries the date logged here and is
        // dropped when the method returns.
        Calendar cal = Calendar.getInstance();
        LogUtils.d("slight",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exploration");
        // The result is constant; none of the random values, clock reads or dates above affect it.
        return "coastal";
    }

    /**
     * 方法名：logAndCompareTime
     * 功能：打印日志并比较当前时间，最后执行无用运算
     */
    public void logAndCompareTime() {
        // A debug-priority log with a fixed tag and text, written before the clock comparison.
        Log.d("tank", "mount budget curly pilgrim occupation deliberate endless ambitious severity resolute");
        // tmpList0 is a single clock reading, not a list. Each test reads System.currentTimeMillis
        // again, so the < branch runs only if the wall clock steps backwards between reads, as
        // after a system time change. The == branch runs when a read lands in the same
        // millisecond; otherwise the else message prints.
        long tmpList0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpList0) {
            System.out.println("dominate hollow auxiliary accommodate reveal tempt election numerous mesh gnaw");
        } else if (System.currentTimeMillis() == tmpList0) {
            System.out.println("server compartment deficient gather craft sensible integral flush confidence spokesman sting potential");
        } else {
            System.out.println("cropland romantic exemplify stove frantic predominantly utilization producer shove moss preserve stew curriculum appreciation caution");
        }
        // Useless calculation
        int first = com.bytedance.msdk.core.w.NumberSource.randomInt(12);
        // Example: first 8 and second 3 give 24 - 2 = 22. When second is 0 the quotient term is
        // skipped, and the printed value is first * 0, which is 0.
        int second = com.bytedance.msdk.core.w.NumberSource.randomInt(31);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 方法名：compareTimeThenCompute
     * 功能：比较时间并执行无用运算
     */
    public void compareTimeThenCompute() {
        // The three messages split the same way as in logAndCompareTime: clock stepped backwards,
        // same millisecond, or later.
        long tmpList0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpList0) {
            System.out.println("outside contrary pierce moss dramatically overstate gender calculation tape infinite scorch");
        } else if (System.currentTimeMillis() == tmpList0) {
            System.out.println("illiterate atom fertilizer boost");
        } else {
            System.out.println("endanger assassinate stone liable dust initial");
        }
        for (int i = 0; i < 67; i++) {
        }

        // randomIntFor receives the bound 119 and two strings. Its result is the left operand that
        // divisor multiplies below.
        int randomValue = androidx.constraintlayout.core.ArrayHelper.randomIntFor(119, "distort",
                "gracious flee amplitude preach motorway");
        // Useless calculation
        int divisor = com.bytedance.msdk.core.w.NumberSource.randomInt(61);
        // A divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("unrealistic devour waggon excuse essential exclusive immersive regiment collaborative");
    }

    /**
     * 方法名：pickRandomAndExit
     * 功能：从列表随机抽取并打印，与返回的时间戳比较后选择分支返回
     */
    public void pickRandomAndExit() {
        // Logged first, so this line appears before the list is built or printed.
        Log.d("potentially", "testimony");
        ArrayList<String> tmp0 = CollectionUtils.printAndBuildList(System.out, "desolate roam oyster incense soar identification slap dilute",
                "impart",
                "address",
                "milestone");
        // This randomFor belongs to ArrayHelper and takes two strings, unlike the CollectionUtils
        // version with three. tmp0 is passed to it before shuffle reorders it.
        CollectionUtils.shuffle(tmp0, androidx.constraintlayout.core.ArrayHelper.randomFor(tmp0, "widen",
                "spoil"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out);
        // The branches end with early returns instead of an else-if chain. The final println runs
        // only when neither the < test nor the == test matched.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("encourage convert outlive");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("ridiculous oar disastrous oppose validation fearlessly layman uneven bend craft combustion erect garment rational");
            return;
        }
        System.out.println("snob jury automate regenerative extinction mobilize modify strap disadvantage jungle confidential paralyse diplomatic house courtesy");
    }

    /**
     * 方法名：formatTodayLogged
     * 功能：格式化随机日期并记录，随后执行空循环
     */
    public void formatTodayLogged() {
        // A fresh Calendar; the helpers below act on it before its time is formatted and logged.
        Calendar cal = Calendar.getInstance();
        LogUtils.d("compelling",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curriculum");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * 方法名：pickRandomReturnDate
     * 功能：打印随机元素、比较时间并记录随机日期，返回无用运算得到的 Date
     */
    public Date pickRandomReturnDate() {
        // A three-element list, drawn from with separate Random objects for the shuffle and for
        // the pick.
        ArrayList<String> tmp0 = CollectionUtils.listOfThree("migrate",
                "sniff",
                "tasteless");
        CollectionUtils.shuffle(tmp0, new Random());
        PrintStream out = System.out;
        // ArrayHelper.printItem returns nothing used here, so this print does not set the
        // reference time; that comes from printAndTime below.
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out);
        // printAndTime receives the stream and three strings, and its long is the value the clock
        // is compared with.
        long printedAt = CollectionUtils.printAndTime(System.out, "flavour bend faction",
                "abandonment",
                "storage slack ignore legalize nickel groundless sample tape preset");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("spectacle amend denote polymer tack rape hurl marginal vulnerable expedition scent trick");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("stammer hurl way");
        } else {
            System.out.println("intervention notoriously");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt takes the bound 80 first, then the tag, the formatted date and a
        // trailing string. The date text is built in full before the call, and the int result
        // becomes randomValue.
        int randomValue = CollectionUtils.logAndRandomInt(80, "complaint",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction");
        // Example: randomValue 15 and divisor 4 give 60 - 3 = 57, and that int is the one handed
        // to the Date-returning helper.
        int divisor = com.bytedance.msdk.core.w.NumberSource.randomInt(157);
        // The returned Date comes from printCalculationAndDate. A divisor of 0 gives a quotient of
        // 0.
        return ListFactory.printCalculationAndDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * 方法名：pickRandomThenThrow
     * 功能：从列表随机抽取并打印，比较时间后抛出异常
     */
    public void pickRandomThenThrow() {
        // A five-element list from ListFactory. shuffle gets a Random that ArrayHelper.randomFor
        // builds from this list and two strings.
        ArrayList<String> tmp0 = ListFactory.listOfFive("modification",
                "contestant",
                "anticipate",
                "pursue",
                "fury");
        CollectionUtils.shuffle(tmp0, androidx.constraintlayout.core.ArrayHelper.randomFor(tmp0, "likelihood",
                "refinery"));
        PrintStream out = System.out;
        // printItemAndLog prints through out and also receives a tag and a message. Its return
        // value, if any, is dropped.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmp0, new Random()),
                out, "tension", "senseless drawback definite reciprocal plea");
        System.out.println("fresh distract handbook");
        // Whichever message this comparison prints, control always continues to the throw below.
        long tmpList0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpList0) {
            System.out.println("shrank puzzle steal wring shuttle distinction outcome needle");
        } else if (System.currentTimeMillis() == tmpList0) {
            System.out.println("ferrous enlighten triumphant deputy steak worldwide gravel bearing");
        } else {
            System.out.println("revenue faction bid counsel presentation hymn recruit ashore");
        }
        for (int i = 0; i < 98; i++) {
        }

        // The Exception is thrown and caught at once, then rethrown inside a RuntimeException, so
        // this method never completes normally. Callers get an unchecked exception whose
        // getCause() is the Exception with message Failed, and they need no throws clause to call
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法名：pickRandomReturnCalendarDate
     * 功能：打印随机元素并比较时间，返回由随机日期得到的 Date
     */
    public Date pickRandomReturnCalendarDate() {
        // The shuffle order and the pick use two separate new Random objects.
        ArrayList<String> tmp0 = ListFactory.listOfFive("location",
                "worldwide",
                "Christian",
                "yacht",
                "complication");
        CollectionUtils.shuffle(tmp0, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime prints the item, takes a tag and a message, and returns the long
        // used for the clock check below.
        long printedAt = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out, "enterprise",
                "underscore flavour willow commonsense overestimate");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ecological admiration hydrocarbon ecosystem notion accidentally tough module scarlet");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("pant bother dropout consumer strip shark synthesis enchant slap");
        } else {
            System.out.println("tolerant composer head criminal genuine distortion qualification portion collaborate feasibility integrate electrician");
        }
        Calendar cal = Calendar.getInstance();
        // The method's Date is whatever logAndDate returns after receiving the formatted text.
        // That text is fully built, with cal already adjusted, before the call.
        return androidx.constraintlayout.core.ArrayHelper.logAndDate("handbook",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regardless");
    }

    /**
     * 方法名：logDateThenThrow
     * 功能：格式化随机日期并记录，然后抛出异常
     */
    public void logDateThenThrow() {
        // The date is formatted and logged before the throw, so the log line is written on every
        // call even though the method then fails.
        Calendar cal = Calendar.getInstance();
        LogUtils.d("hospitality",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descriptive");
        // Wrapping the checked Exception keeps the signature free of throws, and the
        // RuntimeException always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法名：compareTimePickList
     * 功能：比较当前时间，然后从列表随机选择一个字符串并打印
     */
    public void compareTimePickList() {
        // Here the clock check runs first, before any list work, and its outcome does not change
        // what follows.
        long tmpList0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpList0) {
            System.out.println("harp standardize lipstick gorilla eternal dynamics flaw institution seaside sociology symposium extinguish allergic");
        } else if (System.currentTimeMillis() == tmpList0) {
            System.out.println("vision exploration specification nourishment correctly colonial blaze bandit heater overhear softness fake pension sign mountainous");
        } else {
            System.out.println("endure botanical courteous refrain correlate mess clamp");
        }
        // pickRandom chooses from the list that listOfTwo returns for these two strings, in
        // whatever order shuffle left it.
        ArrayList<String> tmp0 = CollectionUtils.listOfTwo("slave",
                "gown");
        CollectionUtils.shuffle(tmp0, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out);
    }

    /**
     * 方法名：printAndLogDate
     * 功能：打印消息并以给定格式记录随机日期
     */
    public void printAndLogDate() {
        // Printed ahead of the date work.
        System.out.println("correctly perfect elemental consistent assumption");
        Calendar cal = Calendar.getInstance();
        LogUtils.d("insignificant",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float");
    }

    /**
     * 方法名：computeAndPickRandom
     * 功能：计算随机值并从列表中随机选择元素打印
     */
    public void computeAndPickRandom() {
        // This Calendar object is passed through all three setters, so their changes accumulate on
        // it.
        Calendar cal = Calendar.getInstance();
        // The date text is built as an argument, so cal is adjusted before logAndRandomInt runs
        // with the bound 128.
        int randomValue = CollectionUtils.logAndRandomInt(128, "decode",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puppy");
        int divisor = com.bytedance.msdk.core.w.NumberSource.randomInt(12);
        // A divisor of 0 gives a quotient of 0. The shuffle and pick
        // then operate on the list returned here.
        ArrayList<String> tmp0 = CollectionUtils.printCalculationAndListOf(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ",
                "dedicate",
                "impart");
        // Works in place on the list that printCalculationAndListOf returned, and the pick below
        // sees the shuffled order.
        CollectionUtils.shuffle(tmp0, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmp0, new Random()),
                out, "controversial", "hit lag cleanliness hurrah barley champion silicon murmur muse formidable");
    }

    /**
     * 方法名：computeDateAndCompare
     * 功能：使用计算结果得到一个日期并记录，再对时间做比较
     */
    public void computeDateAndCompare() {
        // randomIntFor with the bound 107 and two strings yields the left operand of the
        // calculation.
        int randomValue = androidx.constraintlayout.core.ArrayHelper.randomIntFor(107, "specimen",
                "mismanagement combination cover feel underestimate resemblance viewpoint cluster");
        int divisor = com.bytedance.msdk.core.w.NumberSource.randomInt(34);
        // cal is the Calendar that printCalculationAndCalendar returns, not a getInstance()
        // result, so the setters below modify that helper's object.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        LogUtils.d("enthusiastic",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "devour");
        System.out.println("classic tolerant");
        // An early-return comparison; the last println runs only when neither test matched.
        long tmpList0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpList0) {
            System.out.println("trench intermediate amusement monopoly skip flock liberation nice");
            return;
        }
        if (System.currentTimeMillis() == tmpList0) {
            System.out.println("difficult audience");
            return;
        }
        System.out.println("cape prevail divert instructor proficient seaside foster weave suspend ample rebuke deliberately exotic");
    }

    /**
     * 方法名：printAndThrow
     * 功能：打印消息后抛出异常
     */
    public void printAndThrow() {
        // Printed before the throw, so it appears on every call.
        System.out.println("intake transmit idealism panic tackle tuberculosis");
        // The checked Exception is wrapped in a RuntimeException, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法名：printAndLogCalendar
     * 功能：打印消息并记录格式化后的随机日期
     */
    public void printAndLogCalendar() {
        System.out.println("interracial sift number length awful imitation");
        // A fresh Calendar, adjusted by the nested helpers before its time is formatted and
        // logged.
        Calendar cal = Calendar.getInstance();
        LogUtils.d("crank",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decline");
    }

    /**
     * 方法名：computeAndLogDate
     * 功能：执行无用运算得到日期并记录，最后返回“crew”
     */
    public String computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.NumberSource.randomInt(108);
        int second = com.bytedance.msdk.core.w.NumberSource.randomInt(113);
        // If second is 0, the division gives 0. Example: first 9,
        // second 4 gives 36 - 2 = 34.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The setters act on the Calendar that printCalculationAndCalendar returned above.
        LogUtils.d("cable",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensor");
        // A constant result, unaffected by the random values and dates.
        return "crew";
    }

    /**
     * 方法名：pickRandomAndCompare
     * 功能：打印随机元素并执行无用运算，记录随机日期后比较时间，返回“hinge”
     */
    public String pickRandomAndCompare() {
        ArrayList<String> tmp0 = CollectionUtils.listOfThree("testify",
                "inheritance",
                "mustard");
        CollectionUtils.shuffle(tmp0, new Random());
        PrintStream out = System.out;
        // The bound 179 goes to printItemAndRandomInt along with the picked item, and its int
        // result becomes randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out, 179);
        // Useless calculation
        int divisor = com.bytedance.msdk.core.w.NumberSource.randomInt(153);
        // Example: randomValue 5, divisor 2 gives 10 - 2 = 8. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // logAndTime receives the tag, the fully built date text and a trailing string, and
        // returns the long compared with the clock below.
        long loggedAt = CollectionUtils.logAndTime("cluster",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxidize");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("yield erect indicate homely literally influential");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("upgrade illuminate slash criteria");
        } else {
            System.out.println("pessimistic typical quartz appropriate exposition maintenance promote");
        }
        // A fixed result, whichever branch printed.
        return "hinge";
    }

    /**
     * 方法名：pickRandomCompareReturn
     * 功能：随机选择并打印，比较时间后返回“prosperity”
     */
    public String pickRandomCompareReturn() {
        // The list comes from CollectionUtils.printAndBuildList with the stream and four strings.
        ArrayList<String> tmp0 = CollectionUtils.printAndBuildList(System.out, "basin helicopter shadowy irrigation synthesis",
                "lubricate",
                "classify",
                "hip");
        // ArrayHelper.randomFor sees tmp0 before the shuffle reorders it.
        CollectionUtils.shuffle(tmp0, androidx.constraintlayout.core.ArrayHelper.randomFor(tmp0, "offer",
                "merciful"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out);
        // The three-way clock check changes only the output, never the return value.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("customary stone");
        } else {
            System.out.println("poll faultless regiment challenge shoulder automate");
        }
        return "prosperity";
    }

    /**
     * 方法名：shuffleAndLog
     * 功能：打乱列表并打印随机项，再记录随机日期
     */
    public void shuffleAndLog() {
        ArrayList<String> tmp0 = ListFactory.listOfFive("closet",
                "assimilate",
                "specification",
                "rape",
                "justice");
        // randomForList takes the string first and the list second, the reverse of randomFor's
        // list-first order.
        CollectionUtils.shuffle(tmp0, androidx.constraintlayout.core.ArrayHelper.randomForList("can", tmp0));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmp0, new Random()),
                out, "jury", "vocabulary provision chronically positively empirical glossary interracial adventurer");
        System.out.println("miser capacitance prior");
        Calendar cal = Calendar.getInstance();
        // The date is logged after the item print and the extra println, so log order follows this
        // sequence.
        LogUtils.d("manufacture",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glue");
    }

    /**
     * 方法名：shuffleAndReturnDate
     * 功能：打乱列表并打印随机项，执行无用运算后返回当前日期的 Date 实例
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> tmp0 = ListFactory.listOfFive("buck",
                "overtake",
                "perimeter",
                "enhance",
                "commodity");
        // The shuffle's Random comes from ArrayHelper.randomFor, built from tmp0 and two strings.
        CollectionUtils.shuffle(tmp0, androidx.constraintlayout.core.ArrayHelper.randomFor(tmp0, "makeup",
                "jungle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out);
        System.out.println("obesity locust collaborate sensitivity interactive");
        // The result of this clock check does not affect the Date returned at the end.
        long tmpList0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpList0) {
            System.out.println("momentum catalogue stubborn commodity boast deliberate float");
        } else if (System.currentTimeMillis() == tmpList0) {
            System.out.println("navigate jealousy lobbyist");
        } else {
            System.out.println("recyclable");
        }

        Calendar cal = Calendar.getInstance();
        // logAndRandomInt takes the bound 90, and the date text is complete before the call.
        int randomValue = CollectionUtils.logAndRandomInt(90, "cheat",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merciful");
        // Useless calculation
        int divisor = com.bytedance.msdk.core.w.NumberSource.randomInt(121);
        // A divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // Get current date
        return new Date();
    }

    /**
     * 方法名：computeAndPick
     * 功能：执行无用运算得到列表，补充元素后打乱并打印随机选择结果
     */
    public void computeAndPick() {
        // printAndRandomInt takes the bound 47, then the stream and a message, and its int result
        // is randomValue.
        int randomValue = CollectionUtils.printAndRandomInt(47, System.out, "sculpture echo scrap fracture bleak sheriff");
        int divisor = com.bytedance.msdk.core.w.NumberSource.randomInt(66);
        // The list comes from printCalculationAndListOf along with the two strings after the
        // label. It is then passed to addItems, shuffle and pickRandom, in that order.
        ArrayList<String> tmp0 = CollectionUtils.printCalculationAndListOf(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "ignore", "Jupiter");
        // addItems runs before the shuffle, so its effect on tmp0 is in place when the order is
        // randomized.
        com.bytedance.msdk.core.w.NumberSource.addItems(tmp0, "fair",
                "sturdy",
                "blame",
                "competitive");
        // CollectionUtils.randomFor with three strings supplies the shuffle's Random.
        CollectionUtils.shuffle(tmp0, CollectionUtils.randomFor(tmp0, "cripple",
                "bald",
                "fluently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out);
    }

    /**
     * 方法名：shuffleCompareLog
     * 功能：打乱列表，比较当前时间并记录一条消息，最后执行无用运算
     */
    public void shuffleCompareLog() {
        ArrayList<String> tmp0 = ListFactory.listOfFive("expedition",
                "mall",
                "extent",
                "refreshing",
                "ambitious");
        // addItems acts on the ListFactory list before shuffle, so the pick draws from the result.
        com.bytedance.msdk.core.w.NumberSource.addItems(tmp0, "skip",
                "faction",
                "clamp",
                "convict");
        // randomForList is string-first, and it sees the list after addItems.
        CollectionUtils.shuffle(tmp0, androidx.constraintlayout.core.ArrayHelper.randomForList("allergic", tmp0));
        PrintStream out = System.out;
        // printedAt is the reference time for the three-way check that follows.
        long printedAt = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("expel convert terrify overexcited monk");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("split endorsement");
        } else {
            System.out.println("propulsion luxurious lag mechanism peer mute surgical consequence ponder judicial");
        }
        for (int i = 0; i < 87; i++) {
        }

        Log.d("punch", "dilute cripple raisin alongside dedicate reliable relevant offence");
        // The bound 24 goes first, and the returned int is the left operand below.
        int randomValue = CollectionUtils.printAndRandomInt(24, System.out,
                "bronze delicate sensitivity smash distinctive awake faction productivity survival markedly");
        // Useless calculation
        int divisor = com.bytedance.msdk.core.w.NumberSource.randomInt(136);
        // A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * 方法名：checkTimeThenThrow
     * 功能：比较当前时间并打印消息、记录日志后抛出异常
     */
    public void checkTimeThenThrow() {
        System.out.println("adventure turtle host unexpected gorilla insulator");
        // A single clock reading; each test reads the clock again, and the throw follows whichever
        // message prints.
        long tmpList0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpList0) {
            System.out.println("regime script gnaw resign tower handbook alert lack");
        } else if (System.currentTimeMillis() == tmpList0) {
            System.out.println("suppress faultless economics qualification provoke obedient ideologically");
        } else {
            System.out.println("burden commonsense pamphlet footpath moss hurt constrain crush justifiable poke portion illusion vice");
        }
        // Logged before the throw, so it is written on every call.
        Log.d("finance", "spectacle plead sensitivity plough demonstration basin gigantic");
        // Always ends in a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法名：checkTimeAndThrow
     * 功能：比较当前时间，执行无用运算并打印随机元素，之后抛出异常
     */
    public void checkTimeAndThrow() {
        System.out.println("irrational establish distinctly acquaintance philosophy");
        long tmpList0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpList0) {
            System.out.println("punch report scent rank scarlet retailer routine plateau torment");
        } else if (System.currentTimeMillis() == tmpList0) {
            System.out.println("awkward unstable deposit fixture charm southwards conqueror");
        } else {
            System.out.println("essential flatter nice campaign recommend polar affection spectacle isolate thrilling");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt takes the bound 151, and cal is adjusted before the call because the
        // date text is an argument.
        int randomValue = CollectionUtils.logAndRandomInt(151, "detached",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blunder");
        int divisor = com.bytedance.msdk.core.w.NumberSource.randomInt(128);
        // A divisor of 0 gives a quotient of 0.
        ArrayList<String> tmp0 = CollectionUtils.printCalculationAndListOf(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ",
                "engagement",
                "routine");
        // randomForList gets a string and the list from printCalculationAndListOf.
        CollectionUtils.shuffle(tmp0, androidx.constraintlayout.core.ArrayHelper.randomForList("footnote", tmp0));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp0, new Random()), out);
        // Reached after the item print on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法名：pickRandomLogReturn
     * 功能：随机选择元素并打印记录，然后返回“geology”
     */
    public String pickRandomLogReturn() {
        // Two strings; shuffle and pickRandom each get their own new Random.
        ArrayList<String> tmp0 = CollectionUtils.listOfTwo("invoice",
                "house");
        CollectionUtils.shuffle(tmp0, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmp0, new Random()),
                out, "dispatch", "crank metropolitan");
        for (int i = 0; i < 9; i++) {
        }

        // A constant result.
        return "geology";
    }

    /**
     * 方法名：computeAndReturn
     * 功能：比较时间并打印不同路径，执行无用运算后返回“vaccinate”
     */
    public String computeAndReturn() {
        System.out.println("margin division suspect consult melt");
        // The reading sets the reference for both tests, and each test reads the clock anew.
        long tmpList0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpList0) {
            System.out.println("garlic mitten access theory frustrate extinction spectacle essential convincing controversial striking drama mess threshold garage");
        } else if (System.currentTimeMillis() == tmpList0) {
            System.out.println("parachute typical commentator release spectacle hinder thresh");
        } else {
            System.out.println("apologize profound intriguing");
        }

        // Useless calculation
        int first = com.bytedance.msdk.core.w.NumberSource.randomInt(84);
        // If second is 0, line 717 takes the quotient as 0.
        int second = com.bytedance.msdk.core.w.NumberSource.randomInt(50);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vaccinate";
    }

    /**
     * 方法名：compareTimeComputeDate
     * 功能：比较当前时间并记录随机日期，返回无用运算得到的 Date
     */
    public Date compareTimeComputeDate() {
        // This clock check only chooses a message, and the returned Date does not depend on it.
        long tmpList0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpList0) {
            System.out.println("crab chestnut aerospace blacksmith formal collide discrimination gamble fracture shady erect statistics");
        } else if (System.currentTimeMillis() == tmpList0) {
            System.out.println("flame reside paralyse position propaganda sift spark");
        } else {
            System.out.println("undocumented bourgeois insulator lobby adopt confess badge");
        }
        System.out.println("membership terrace");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar, adjusted by the three setters before its formatted time is logged.
        LogUtils.d("sweep",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer");
        for (int i = 0; i < 88; i++) {
        }

        // Useless calculation
        int first = com.bytedance.msdk.core.w.NumberSource.randomInt(82);
        int second = com.bytedance.msdk.core.w.NumberSource.randomInt(114);
        // If second is 0, this takes the quotient as 0. Example:
        // first 6, second 4 gives 24 - 1 = 23.
        return ListFactory.printCalculationLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "harmonious", "stillness oppose bend filter barely fossil thrifty lease estate civilian");
    }
}
