package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 使用随机列表的Demo
public class RandomListDemo {

    public static void printPhrase(String[] args) {
        for (int i = 0; i < 15; i++) {}
        System.out.println("justified scandal existence");
    }

    /**
     * Prints two labelled calculations, shuffles a list, prints one random item, then prints one
     * of three messages depending on how the current time compares with a timestamp built from a
     * randomized yyyy-MM-dd date.
     */
    public static void showRandomDateCheck(String[] args) {
        int base = CollectionUtils.computeWithLabels(65, System.out,
                "ethnic ruby adversity compromise consciousness endorsement damn subscription previous prestige",
                "tremendous", "numerical ferrous smuggle");
        // If this returns 0, the "base / factor" below throws ArithmeticException. The product
        // base * factor is int arithmetic and wraps silently on overflow.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "hesitate", "fly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperative", "majesty", "fatal", "assemble");
        // 随机打乱list
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "coordinate", "biography", "principle", "stern"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        long timestamp = CollectionUtils.timestampFor("establish",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        // System.currentTimeMillis() is read again in every branch, so the "<" and "==" tests can
        // see two different clock readings and none of the three messages is tied to a single
        // instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow botanical domestic squeeze isolation aspirational amend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assemble estate generalization overall consult frail endow spectacle granite expertise panic cautious elite");
        } else {
            System.out.println("competence fragrant construction network gigantic expansion conception approach aspect yacht vine wonder pulley quench");
        }
        System.out.println("hush avail scarlet interpret");
    }

    /**
     * The time comparison uses a value read just before, so the "<" branch only runs if the wall
     * clock steps backwards between the two reads.
     */
    public static void compareAndPrintItem(String[] args) {
        // Wall-clock millis, not a monotonic clock. Adjusting the system time can change which
        // branch runs.
        long unix_time = System.currentTimeMillis();
        // The "==" branch runs only when both reads fall in the same millisecond. Otherwise the
        // else branch prints.
        if (System.currentTimeMillis() < unix_time) {
            System.out.println("range");
        } else if (System.currentTimeMillis() == unix_time) {
            System.out.println("mitten stubborn displace merge destine ponder projector expertise standardize overwhelm workload expenditure");
        } else {
            System.out.println("impact resemblance deduction presidency radiant");
        }
        ArrayList list = ListFactory.listOf("intervene", "proficient", "sheer", "underestimate", "theorem");
        // 随机打乱list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "available", "welfare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Empty loop. It has no effect on state or output.
        for (int i = 0; i < 7; i++) {}
        int base = CollectionUtils.computeWithLabel(96, System.out,
                "particle garment wholesome expansion combat shame crucial suspect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Same division rule as above: a zero factor throws before anything is printed.
        CollectionUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("supervisor generous superiority earthenware literary dorm enhance session hug");
    }

    /**
     * Builds and shuffles a list, then prints one random item. The base and factor are combined as
     * base * factor - base / factor, so a zero factor throws ArithmeticException.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "undertake", "orchestra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "address", "tap", "miser", "input");
        // 随机打乱list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erect", "whoever"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("certainty manifest");
    }

    /**
     * Always returns "prohibition", whatever item is printed. The shuffle and pick only affect
     * output.
     */
    public String pickRandomLabel() {
        ArrayList list = ListFactory.listOf("appendix", "casualty", "justified", "action", "imbalance");
        // 随机打乱list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("election", list));
        PrintStream out = System.out;
        // 输出随机打乱list中的某一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "prohibition";
    }

    /**
     * Prints a calculation, builds and shuffles a list, then prints one random item. Nothing is
     * returned.
     */
    public void printRandomCapture() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "capture", "herald", "wardrobe", "romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shorthand", "void", "collide", "physically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("citation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The branch only chooses which message prints. The returned Date is taken after all the
     * comparisons, so it is never earlier than unix_time unless the clock moves backwards.
     */
    public Date checkTimeAndNow() {
        long unix_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < unix_time) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == unix_time) {
            System.out.println("denial drastic appropriation representative gender subtle cripple spread");
        } else {
            System.out.println("suspend");
        }
        return new Date();
    }

    /**
     * The randomized date is only logged. The method returns a fresh current Date, not the
     * formatted one.
     */
    public Date logRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consul",
                "disengagement homely assimilate vitamin cast literal", "ecology", "spokesman", "justified");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar here is the one returned with the printed item. This call mutates its year,
        // month and day before formatting.
        LogHelper.log("cripple",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
        for (int i = 0; i < 13; i++) {}
        // 返回当前时间
        return new Date();
    }

    /**
     * Returns whatever printAndDate gives back. The randomized calendar date is only logged.
     */
    public Date compareAndReturnDate() {
        long unix_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < unix_time) {
            System.out.println("track limb mall probe");
        } else if (System.currentTimeMillis() == unix_time) {
            System.out.println("reserve systematically oblige mining hush neutrality pessimist baffle Mars alphabetical outlaw");
        } else {
            System.out.println("rash proficiency auxiliary landscape severe applaud outperform");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A zero factor from dbdbcaa throws ArithmeticException before the calendar is created.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        CollectionUtils.logValues("ice",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery", "spectacle", "cluster");
        for (int i = 0; i < 86; i++) {}
        return CollectionUtils.printAndDate(System.out, "frustrate drown initial indispensable pneumatic superb censor");
    }

    /**
     * Logs a randomized date, prints a random item from three words, then prints a message chosen
     * by comparing the clock with the time that printItemAndTime returns.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("theory",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        for (int i = 0; i < 33; i++) {}
        // Only three elements, so the printed item is one of these three words.
        ArrayList items = CollectionUtils.listOfThree("receipt", "negotiate", "clip");
        // 随机打乱list
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 输出随机打乱list中的某一项
        long numCompare = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The comparison value comes from printItemAndTime, not from the clock directly. Which
        // branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < numCompare) {
            System.out.println("decline symptom dictator toss deviate generate proper proposition");
        } else if (System.currentTimeMillis() == numCompare) {
            System.out.println("gleam applaud attendance elevation nut cradle jealousy ornamental execution beforehand cancel transcend stillness");
        } else {
            System.out.println("amplitude complaint detail reject");
        }
        Log.d("widely", "immerse boiler expedition ham dictator clarify facility vocation simple");
        System.out.println("lobbyist finely tone shady");
    }

    /**
     * Always ends by throwing RuntimeException. Callers must handle it, or the work before the
     * throw is all that ever happens.
     */
    public void throwAfterCompare() {
        // 获取当前时间Calendar对象
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("emigrate",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        // Same three cases as the other comparisons, written as nested tests: ">=" first, then
        // "==" inside it.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("specialist hearty distract eloquence baby");
            } else {
                System.out.println("lest barely settlement cautious payroll contention immensely fort superficial barley athletic skyrocket quantify");
            }
        } else {
            System.out.println("dispensable deprive corrupt dismiss handle ideologically");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculationWithLabels(base * factor - base / factor, System.out, "Useless calculation: ", "monopoly",
                "division donor tact prick indiscriminately decimal stove proton obligation");
        // The checked Exception is thrown and caught at once and rethrown wrapped. Its message
        // "Failed" becomes the cause of the RuntimeException, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "notion". The timestamp comparison and calculation only produce printed
     * output.
     */
    public String compareAndNotion() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // chained setters then overwrite the year, month and day.
        long timestamp = CollectionUtils.timestampFor("identical",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous faculty remarkable excessively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify enhance");
        } else {
            System.out.println("capture start revenue reckless drought intermediate entitle energize");
        }
        System.out.println("panic anxiety reception");
        for (int i = 0; i < 82; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculationWithLabels(base * factor - base / factor, System.out, "Useless calculation: ", "symptom",
                "minimize satisfaction domestic dreadful wring amplitude extinguish impose persistent");
        return "notion";
    }

    /**
     * The returned Date is built by cbccdadacb from the formatted yyyy-MM-dd string, not taken
     * from the calendar directly.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("kinetic",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
    }

    /**
     * Always throws RuntimeException after printing the calculation. Nothing after this call in a
     * caller runs unless the exception is caught.
     */
    public void throwAfterNumber() {
        System.out.println("sophisticated anybody surpass descendant simulate mansion possibility accountable ingredient exceptional");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes in as an input to computeFromStrings, so base depends on
        // the randomized date.
        int base = CollectionUtils.computeFromStrings(89, "segregation",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early in the "<" and "==" cases. "needle" prints only when the clock is later than
     * the returned timestamp.
     */
    public void returnAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("olive",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        System.out.println("propose deliberate innovation assessment atom mosque");
        for (int i = 0; i < 81; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "board", "avail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tropic", "refrain"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again. A later read can pass the second test even if the first
        // read was earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavor baron lobbyist measure profound puzzling foresee acknowledge electrode detect");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pause category carry handgun mischief breezy dim rare");
            return;
        }
        System.out.println("needle");
    }

    /**
     * The list's first element is a multi-word string, so the printed item may contain spaces.
     */
    public void compareAndPrintCount() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "lounge dim agreeable resent", "delicate", "ignore", "tower");
        // 随机打乱list
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "regime", "kidnap", "hurrah"));
        PrintStream out = System.out;
        // 输出随机打乱list中的某一项
        long unix_time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < unix_time) {
            System.out.println("ongoing mysteriously ambassador reciprocal successor exile henceforth foster transaction convince chop engage conquer possession");
        } else if (System.currentTimeMillis() == unix_time) {
            System.out.println("utterly shabby");
        } else {
            System.out.println("confidence herd currency spacious fuss collaborate terrace chronic perfect aggressive perish boom fury deficiency");
        }
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.computeFromStrings(128, "agitation",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The work is logged and printed before the unconditional throw at the end, so those side
     * effects happen even though the method always fails.
     */
    public void throwAfterRandomCompare() {
        Log.d("ambitious", "relieve conserve destine plea humanity commission outlive symphony embody");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("elite",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "reed instructor discern interpret fierce", "feminine", "fury",
                "circulation");
        // 随机打乱list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculus", list));
        PrintStream out = System.out;
        // 输出随机打乱list中的某一项
        long unix_time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= unix_time) {
            if (System.currentTimeMillis() == unix_time) {
                System.out.println("lounge membership leaflet hip marginal");
            } else {
                System.out.println("trade-off discourse maintenance potential cozy incidentally");
            }
        } else {
            System.out.println("luxurious porcelain exotic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the randomized date string. The clock
     * comparison above only chooses a message.
     */
    public Date currentDateOfTime() {
        long unix_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < unix_time) {
            System.out.println("corruption deny slightly conquer crash tulip coffin evenly deserve basin insurer desolate enormous evenly");
        } else if (System.currentTimeMillis() == unix_time) {
            System.out.println("persist haul circular eradicate dispensable hull thicken distinguish");
        } else {
            System.out.println("construction democracy publicity recurrence preset accumulate neighborhood");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deprive",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
    }

    /**
     * With two elements, the printed item is either "trader" or "unemployment".
     */
    public void printRandomCheck() {
        ArrayList processInfo = CollectionUtils.listOfTwo("trader", "unemployment");
        // 随机打乱list
        CollectionUtils.shuffle(processInfo, new Random());
        PrintStream out = System.out;
        // 输出随机打乱list
        long unix_time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(processInfo, new Random()), out);
        // Returns early in the first two cases, so the long message prints only when the clock is
        // past unix_time.
        if (System.currentTimeMillis() < unix_time) {
            System.out.println("detail");
            return;
        }
        if (System.currentTimeMillis() == unix_time) {
            System.out.println("incorporate");
            return;
        }
        System.out.println("ignore consumption approach colonial fake gigantic psychology widen facilitate perspective emerge oppose inaugurate tragedy");
    }

    /**
     * Logs a randomized date, prints a calculation and a random item, then always throws
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("mesh",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve", "nourish", "suicide transmit capacity abuse puzzle massacre");
        int base = CollectionUtils.computeWithLabel(138, System.out,
                "ideology pulley intellect magnify cling comparable explicit regiment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // aacd returns a long that is then compared with the clock. The same zero-factor rule
        // applies to its argument.
        long numCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - base / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= numCompare) {
            if (System.currentTimeMillis() == numCompare) {
                System.out.println("sponsor inorganic");
            } else {
                System.out.println("tradesman simple diminish dweller utilization coach anode");
            }
        } else {
            System.out.println("nourish imminent essential flavor bankrupt between owe orchard brilliant momentum pattern geometrical");
        }
        ArrayList placeInfo = CollectionUtils.listOfThree("summit", "collide", "foundation");
        // 随机打乱list
        CollectionUtils.shuffle(placeInfo, new Random());
        PrintStream out = System.out;
        // 输出随机打乱list中的某一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(placeInfo, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned. All results are printed or logged.
     */
    public void scheduleRandomDate() {
        ArrayList processInfo = CollectionUtils.listOfThree("facilitate", "unexpected", "entrepreneur");
        // 随机打乱list
        CollectionUtils.shuffle(processInfo, new Random());
        PrintStream out = System.out;
        // 输出随机打乱list中的一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(processInfo, new Random()), out);
        System.out.println("conservation");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("deviate",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "ignorance", "team");
    }

    /**
     * The calendar comes from printCalculationAndCalendar, and its date fields are then
     * overwritten before conversion to a Date.
     */
    public Date createRandomDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("random",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
    }

    /**
     * The formatted date is one of the five list elements, so it can be the item printed.
     */
    public void logCalculation() {
        for (int i = 0; i < 48; i++) {}
        // 记录日志
        Log.d("numerical", "puzzling scan bribe access approve ballet criminal");
        System.out.println("eliminate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("discriminate",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective", "unique", "vice");
        // 将list随机排序
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "proficient", "prematurely", "advertise"));
        PrintStream out = System.out;
        // 输出list中的某一项
        int randomNumber = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A zero factor throws ArithmeticException here.
        CollectionUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a random item from a list that caabbacacc receives before the
     * shuffle.
     */
    public void printShuffledItem() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // 生成一个随机列表
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cement",
                "systematic firmness facilitate metallic descent bridegroom essential excessive", "comparable",
                "distract", "walnut");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "deliberate", "rebellion", "athletics", "nominate");
        // 随机打乱列表
        CollectionUtils.shuffle(randomList, CollectionUtils.randomForList(randomList, "approximately", "illiterate", "shabby", "groundless"));
        PrintStream out = System.out;
        // 打印随机列表中的某一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Here the calendar that gets its date set comes from printItemAndCalendar, not from
     * Calendar.getInstance().
     */
    public void logFormattedDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList knownWords = ListFactory.listOf("mock", "readjust", "interaction", "gamble", "tension");
        // 随机打乱列表
        CollectionUtils.shuffle(knownWords, CollectionUtils.randomForList(knownWords, "plain", "excessive", "obedience", "intervene"));
        PrintStream out = System.out;
        // 输出随机单词
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(knownWords, new Random()), out);
        LogHelper.log("resign",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        System.out.println("gigantic slack infect wasteful violate transition");
        Log.d("surgical", "intrinsic calculus frequency conventional");
    }

    /**
     * The random item feeds printItemAndCompute with 14. A date is logged only after the
     * calculation has printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 71; i++) {}
        ArrayList lists = ListFactory.listOf("inherent", "move", "prevailing", "initiative", "lofty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lists, "outlive", "offense", "diminish", "automate");
        CollectionUtils.shuffle(lists, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lists, "conventional", "constitute"));
        PrintStream out = System.out;
        int randomResult = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lists, new Random()), out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(randomResult * factor - randomResult / factor, System.out, "Useless calculation: ");
        System.out.println("retard overlap kinetic rapidity prudent assassinate mitten");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("longing",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
    }

    /**
     * The words list is created by printCalculationAndList, so the calculation prints before the
     * list exists.
     */
    public void logRandomItem() {
        Log.d("finite", "antique conceive endanger fitting tangled comprehend waver landscape");
        for (int i = 0; i < 92; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // 创建一个列表存储单词
        ArrayList words = CollectionUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "collective", "extraordinarily");
        // 打乱顺序
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "bachelor", "orbit"));
        PrintStream out = System.out;
        // 从列表中随机取出单词
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * The comparison value comes from printCalculationAndTime. Which branch prints depends on that
     * returned long.
     */
    public void printTimeCompare() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        long distance = ListFactory.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ",
                "competitive", "manipulate elaborately heater thorough expel");
        if (System.currentTimeMillis() < distance) {
            System.out.println("adoption");
        } else if (System.currentTimeMillis() == distance) {
            System.out.println("supervisor lubricate affiliation disastrous formulate fatigue scrap clue deform garment detached redefine");
        } else {
            System.out.println("skip alternate needle promptly instrumental disengagement bureaucracy stray bipartisan complaint intelligent");
        }
        ArrayList moves = CollectionUtils.printAndBuildList(System.out, "mend hurt luncheon settlement", "imitation", "inversely",
                "cigar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(moves, "collapse", "kindle", "memorandum", "frighten");
        CollectionUtils.shuffle(moves, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displacement", moves));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moves, new Random()), out);
    }

    /**
     * The list is passed to caabbacacc before the shuffle, so anything it changes in the list is
     * shuffled too.
     */
    public void printShuffled() {
        ArrayList stores = ListFactory.listOf("inaccessible", "nominate", "evolve", "stress", "cropland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stores, "head", "anxiety", "rip", "evaluate");
        CollectionUtils.shuffle(stores, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("artificial", stores));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stores, new Random()), out);
    }

    /**
     * Random.nextInt(65) yields 0 to 64 inclusive. A result of 0 gives 0 * factor - 0 / factor =
     * 0, which still throws if factor is 0.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 21; i++) {}
        long unix_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < unix_time) {
            System.out.println("grant rooster response majesty neutron radiant validity ventilate gamble infectious linger curriculum coach jail vicious");
        } else if (System.currentTimeMillis() == unix_time) {
            System.out.println("compel deflection kit diagnose cement");
        } else {
            System.out.println("consciousness shipbuilding deform prototype kinetic capacitor detain");
        }
        Calendar calendar = Calendar.getInstance();
        // The Random comes from randomFor, which receives the formatted date, so its sequence
        // depends on what that helper does with its inputs.
        int nextInt = ListFactory.randomFor("wrinkle",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim", "unpaid", "steady spot shade quest immensely pose furious")
                .nextInt(65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

}
