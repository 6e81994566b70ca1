/*
 * Builds small word lists, shuffles them, picks one entry at random and prints or logs it.
 * Alongside this it runs throwaway integer arithmetic, clock comparisons, and date text produced
 * by chained calendar helpers from CollectionUtils, ListFactory and the two dbdbcaa_2 classes. The
 * class has no fields, so methods share no state and need no calling order; each works only on
 * locals and on objects it gets back from calls. Several methods end in a try block that always
 * throws, so they never return normally and surface a RuntimeException whose cause carries the
 * message "Failed". Methods that return a Date or a label take it from a helper call, from new
 * Date(), or from a string literal.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the default constructor, so any instance can serve every call
 * below.
 */
public class RandomListDemo6 {

    /**
     * Ignores args and calls no other method here: it prints one of three lines chosen by
     * comparing the clock with start, then two fixed lines.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // 如果 System.currentTimeMillis() < start,则标识时间倒置
        if (System.currentTimeMillis() < start) {
            System.out.println("imprison malice expectation complaint shabby superb tulip ideology evil excess tact indignation ashore monopoly primitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment salmon");
        } else {
            System.out.println("jail echo severe monetary inaugurate martyr intonation ingenious sovereign board descent denounce");
        }
        System.out.println("harsh incidence presumably compact intolerant");
        System.out.println("conspicuous render literary");
    }

    /**
     * Prints the calculation, builds and shuffles a list whose second entry is formatted date
     * text, prints a random pick, and then always throws, so the method never completes normally.
     */
    public void pickRandomAndFail() {
        int first = dbdbcaa_2.dbdbcaa(43);
        // Both operands come from dbdbcaa_2.dbdbcaa with 43 and 97. The expression below uses
        // integer division, so first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and
        // second = 0 gives 0 because the guard skips the division and first * 0 is 0.
        int second = dbdbcaa_2.dbdbcaa(97);
        // just calc, no meaning
        Calendar calendar = CollectionUtils.printCalcLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "paradise",
                "bearing aptly obedient recruiter strip carpenter unlimited mismanagement");
        // 构建List
        ArrayList list = CollectionUtils.newList("remove",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magician", "extreme", "prestige");
        // 打乱列表
        CollectionUtils.shuffle(list, new Random());
        // System.out is read once into out and handed to the print helper together with the prefix
        // builder and the picked item.
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is created and caught at once, then wrapped in RuntimeException,
        // so the method needs no throws clause and callers see an unchecked exception whose cause
        // has the message "Failed".
        try {
            // 模拟抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of the same integer expression, with operands from dbdbcaa_2.dbdbcaa for
     * 38 and 194; no list or date is involved.
     */
    public void printUselessCalculation() {
        // If second is 0, first / second below gives 0. The multiplication
        // wraps silently on int overflow.
        int first = dbdbcaa_2.dbdbcaa(38);
        // As a worked case of the wrap, first = 65536 and second = 65536 give a product of 2^32,
        // which becomes 0 as an int, so the printed value is 0 - 1 = -1.
        int second = dbdbcaa_2.dbdbcaa(194);
        // just calc, no meaning
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is exactly what ccacabcb returns when given the prefix builder, the
     * randomly picked item and System.out; nothing else here produces a date.
     */
    public Date pickRandomDate() {
        // 构建List
        ArrayList list = ListFactory.listOf("house", "overlook", "crew", "surplus", "bride");
        // The list and four more words go to dbdbcaa_2.caabbacacc before the shuffle, so any
        // entries that call adds are shuffled and can be picked too.
        dbdbcaa_2.caabbacacc(list, "ridiculous", "outperform", "aggressive", "recipe");
        // 打乱列表
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "construction", "distinctly"));
        // The pick uses its own unseeded Random, separate from the object given to shuffle, so the
        // chosen item can differ from run to run.
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds, extends and shuffles a list, prints a random pick,
     * then returns a Date derived from formatted calendar text.
     */
    public Date shuffleAndFormatDate() {
        long start = System.currentTimeMillis();
        // 如果 System.currentTimeMillis() < start,则标识时间倒置
        if (System.currentTimeMillis() < start) {
            System.out.println("rapture hull excess charm linger exposition lobbyist markedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic controversy specialize outlet coward inherent reveal brood aerial subdue complexity violent amplitude");
        } else {
            System.out.println("stitch sift server intellect successor");
        }
        // 构建List
        ArrayList list = ListFactory.printAndListOf(System.out, "basin roam", "orbit",
                "character dissolve banquet postal paradise charcoal extinguish peer", "pension");
        dbdbcaa_2.caabbacacc(list, "deprive", "allegedly", "ample", "absolutely");
        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensible", list));
        // calendar below is whatever printItemAndGetCalendar returns, not Calendar.getInstance(),
        // so the year, month and day steps start from that helper's value.
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date text is built before cbccdadacb runs, since Java evaluates every argument
        // first; the returned Date is the one that call produces from "owl", that text and
        // "blush".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("owl",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blush");
    }

    /**
     * Writes one debug entry through android.util.Log and returns.
     */
    public void logOverlap() {
        Log.d("compact", "overlap momentum");
    }

    /**
     * Logs a line, then formats the current calendar after the three helpers adjust it and logs
     * that text, then prints the integer expression.
     */
    public void logTodayAndCalc() {
        Log.d("stiffness", "utensil lofty needy shed prematurely watt stress undertake offensive knight");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted text can vary with the run and the device settings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("economics",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        // first comes from printAndRandomInt with 31 and a label, while second still comes from
        // dbdbcaa_2.dbdbcaa, so the two operands have different sources.
        int first = CollectionUtils.printAndRandomInt(31, System.out, "costume line forge");
        int second = dbdbcaa_2.dbdbcaa(24);
        // just calc, no meaning
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "notably" and then always throws, so a caller must catch RuntimeException
     * to continue past this call.
     */
    public void logAndFailNotably() {
        Log.d("notably", "exceptional misfortune howl");
        try {
            // 模拟抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a calculation, builds a list with date text, adds two further
     * batches of words and prints a random pick.
     */
    public void printCountedListEntry() {
        // The loop has an empty body, so its five passes leave no trace in output or state.
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis();
        // 如果 System.currentTimeMillis() < start,则标识时间倒置
        if (System.currentTimeMillis() < start) {
            System.out.println("count responsive mesh spokesman diagnose organic decidedly concern deserve reciprocal emerge lubricate rascal embrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modesty defy witty pest combat cement");
        } else {
            System.out.println("vigour");
        }
        // first is taken from printAndRandomInt with 168 before second is read, and the
        // calculation runs only after both are known.
        int first = CollectionUtils.printAndRandomInt(168, System.out,
                "desolate campaign homely subject interview marginal");
        int second = dbdbcaa_2.dbdbcaa(160);
        // just calc, no meaning
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 构建List
        ArrayList list = CollectionUtils.newList("immigration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displace", "polymer", "petition");
        // Two batches of four words go to caabbacacc in turn; the second call receives the list as
        // left by the first, and both run before the shuffle.
        dbdbcaa_2.caabbacacc(list, "testify", "excel", "stagger", "mercury");
        dbdbcaa_2.caabbacacc(list, "symposium", "surpass", "marshal", "yeast");
        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", list));
        // As in the other pickers, the cast to String fails with ClassCastException if the chosen
        // element is of another type, since list is a raw ArrayList.
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as logAndFailNotably with a different tag and message: one debug log, then an
     * unconditional RuntimeException.
     */
    public void logAndFailIrritate() {
        Log.d("irritate", "slack caution monopoly poultry indifferent pursue trench");
        try {
            // 模拟抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick with extra log values, then
     * always throws.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 18; i++) {
        }
        // addThreeAndNewRandom is given this list and three words, and its result is the shuffle
        // source, so it runs before shuffle and any words it adds take part in the shuffle.
        ArrayList list = ListFactory.listOf("universally", "subscript", "hamper", "pause", "grateful");
        // 打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "chronically", "induce", "energetic"));
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "length", "refreshing flee indifferent");
        // Reached only after the pick is printed, so that output appears even though the method
        // then throws.
        try {
            // 模拟抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and logs date text built on the calendar that helper returns. It then
     * shuffles a second list and returns the Date that ccacabcb gives for a random pick.
     */
    public Date calcAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(100);
        // just calc, no meaning
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar passed through the nested helpers is the one returned by
        // printCalcAndGetCalendar, so the logged text depends on both that helper and the three
        // date steps.
        LogHelper.logEntries("validation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        // Empty loop of 24 passes between the log and the list; it changes nothing.
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListFactory.listOf("fearless", "desolate", "enormous", "geology", "slit");
        // 打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "lathe", "property", "extreme"));
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, and uses the random pick when
     * producing first for the calculation.
     */
    public void printMessagesAndCalc() {
        long start = System.currentTimeMillis();
        // 如果 System.currentTimeMillis() < start,则标识时间倒置
        if (System.currentTimeMillis() < start) {
            System.out.println("bug twist conform derive obedient allergic thoughtless junction diversion clarify bait offer sheriff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rate consistent available originate gossip persecute pulley decent simple");
        } else {
            System.out.println("nickname ingenuity warrant transmission divert terrify simultaneously implore derive hull");
        }
        // The starting list comes from acdabc in the androidx dbdbcaa_2 class with five words, one
        // of them a long phrase; the later steps treat it as a raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constituent",
                "strap sophisticated orient prematurely inferior intelligent inaccessible barely", "junior", "lessen",
                "latitude");
        dbdbcaa_2.caabbacacc(list, "roller", "end", "density", "collective");
        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prior", list));
        // printItemAndRandomInt receives the picked item and 108, and its return value becomes
        // first, so the pick must happen before the calculation.
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 108);
        int second = dbdbcaa_2.dbdbcaa(50);
        // just calc, no meaning
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This empty loop is the method's last statement; the method ends after it with no return
        // value.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Another log-then-throw method: the log under "perpetual" is written before the
     * RuntimeException leaves.
     */
    public void logAndFailPerpetual() {
        Log.d("perpetual", "tulip grateful author ponder nice unrealistic threshold");
        try {
            // 模拟抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, prints one of three clock-dependent lines, logs, runs an empty loop and
     * always throws; it builds no list and computes nothing.
     */
    public void printAndLogThenFail() {
        System.out.println("irrigation lighter shady conflict synthesis organic immense pursuit number");
        long start = System.currentTimeMillis();
        // 如果 System.currentTimeMillis() < start,则标识时间倒置
        if (System.currentTimeMillis() < start) {
            System.out.println("wharf hostage precedent exaggerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massacre");
        } else {
            System.out.println("propose endless legend claim hardship resist opium concession injustice");
        }
        Log.d("sift", "fatal engagement velvet conspicuous circulation capable");
        for (int i = 0; i < 14; i++) {
        }
        try {
            // 模拟抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a random pick from a list built from five
     * words plus four passed to caabbacacc, then prints a calculation through printCalcAndLog with
     * an extra tag and message.
     */
    public void printRandomAndCalc() {
        long start = System.currentTimeMillis();
        // 如果 System.currentTimeMillis() < start,则标识时间倒置
        if (System.currentTimeMillis() < start) {
            System.out.println("positive integrity discriminate inadequate plastic ponder garment proceeding explicit initially fragrant replace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition soy entail flavour confine proficient locust taper block pious");
        } else {
            System.out.println("plea pants previous mess modernize slack contaminate reclaim fierce seam flake count energetic motivation prioritize");
        }
        // Empty loop; 79 passes with no body.
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListFactory.listOf("sneak", "confirmation", "urge", "tug", "datum");
        // bdbaca, called next with "decay" and the list, runs after caabbacacc and before the
        // shuffle, and its result is the shuffle source.
        dbdbcaa_2.caabbacacc(list, "nickel", "wrench", "confidence", "blue");
        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decay", list));
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This call runs after cddcd, so whatever cddcd writes to out comes before anything
        // printAndRandomInt writes.
        int first = CollectionUtils.printAndRandomInt(173, System.out, "displace muscular romantic");
        int second = dbdbcaa_2.dbdbcaa(145);
        // just calc, no meaning
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "cluster", "hardship harsh photoelectric main linear perfection slack countermeasure");
    }

    /**
     * Builds a five-word list, passes four more words to caabbacacc, shuffles with the source from
     * cdbdaaccac, and prints a random pick with two extra log values.
     */
    public void printRandomEntry() {
        ArrayList list = ListFactory.listOf("target", "dignity", "motel", "skyscraper", "purchase");
        dbdbcaa_2.caabbacacc(list, "unlock", "theme", "propagation", "quicken");
        // 打乱列表
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comedy", "entertainment"));
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "entrepreneur",
                "intercourse unethical coincide dove");
    }

    /**
     * Shuffles a five-word list and gets a calendar back from printing the random pick. It logs
     * that calendar's formatted date text and compares the value logAndCurrentTime returns against
     * fresh clock readings.
     */
    public void pickRandomDateAndLog() {
        // addFourAndNewRandom receives this list and four words, and whatever it returns drives
        // the shuffle.
        ArrayList list = ListFactory.listOf("destructive", "scaffolding", "shrink", "confess", "shrewd");
        // 打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "exclusive", "corrupt", "array", "outlive"));
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time is whatever logAndCurrentTime returns after receiving the tag, the date text and
        // "handy"; the branches below depend on that value.
        long time = CollectionUtils.logAndCurrentTime("strive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handy");
        // Each comparison calls the clock again; if time lies ahead of the clock the first branch
        // prints, and if it matches the clock at the second test the equal branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("marine shrank deform attendant overturn conformity emigrate fair transition eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip rustle harsh bruise hijack adopt flake");
        } else {
            System.out.println("emphasize");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The final debug log runs after the empty loop, whichever branch printed.
        Log.d("shrine", "stress grasshopper turtle sweeten");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("bridge bias snail team butt declaration monster");
    }

    /**
     * Formats the current calendar into the list, shuffles, prints a random pick, and then prints
     * a calculation with operands from dbdbcaa_2.dbdbcaa.
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, and only then calendar.getTime(), so the text placed in the
        // list reflects every change those helpers make to calendar.
        ArrayList list = CollectionUtils.newList("gigantic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decline", "paper", "leakage");
        // 打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "potentially", "fierce", "dust"));
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(200);
        // just calc, no meaning
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar after the three date helpers and logs the text between
     * "pilgrim" and "pursue".
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("pilgrim",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursue");
    }

    /**
     * Always returns the literal "sanitation"; the loop before it has no body.
     */
    public String getSanitationLabel() {
        for (int i = 0; i < 96; i++) {
        }
        return "sanitation";
    }

    /**
     * Logs, computes and logs date text, prints a clock-dependent line, and returns a new Date.
     */
    public Date logNowAndReturnDate() {
        Log.d("snobbish", "consumer plain steady eloquent narrow accessory metallurgy consumer prevail ripple");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndCurrentTime("persistence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "option");
        if (System.currentTimeMillis() < time) {
            System.out.println("sham negative denounce criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade compatible memo generosity");
        } else {
            System.out.println("anxiety rate cruise homely prevalent stillness confidential robust seaport memorable literal honorary");
        }
        // new Date() captures the moment of return and is independent of calendar, so the
        // adjustments made by the date helpers do not reach the caller.
        return new Date();
    }

    /**
     * Feeds the formatted date text into logAndRandomInt to get first, prints the calculation,
     * then always throws.
     */
    public void calcAndFailWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before logAndRandomInt runs, because Java evaluates all
        // arguments, left to right, before the call.
        int first = CollectionUtils.logAndRandomInt(46, "previous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "throne");
        int second = dbdbcaa_2.dbdbcaa(190);
        // just calc, no meaning
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        try {
            // 模拟抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick, and returns the literal
     * "scratch"; the picked item is not returned.
     */
    public String shuffleListLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("tape",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species", "interpretation", "validity");
        dbdbcaa_2.caabbacacc(list, "province", "illustrate", "tower", "battle");
        // cdbdaaccac receives the list with "steal" and "awesome", and its result drives the
        // shuffle; the list already holds the caabbacacc words at that point.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "steal", "awesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "scratch";
    }

    /**
     * Logs, prints one of three clock-dependent lines and returns the literal "attendant"
     * whichever branch ran.
     */
    public String logAndReturnLabel() {
        Log.d("handgun", "outcome obstinate bourgeois combat significant convey dine");
        long start = System.currentTimeMillis();
        // 如果 System.currentTimeMillis() < start,则标识时间倒置
        if (System.currentTimeMillis() < start) {
            System.out.println("metallic raise alert destiny speculate hinge sophisticated propaganda markedly incapable drainage mention obedient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruit reef economics questionnaire");
        } else {
            System.out.println("discourage enchant infectious token rap Buddhism cripple");
        }
        return "attendant";
    }

    /**
     * Runs a log, a fixed print and the clock check, then builds a list with date text and two
     * extra batches. It shuffles, lets the pick feed first, prints a calculation and ends in an
     * unconditional throw.
     */
    public void logAndFailWithSummary() {
        Log.d("appreciative", "axis inertia layout manipulate");
        System.out.println("cross");
        long start = System.currentTimeMillis();
        // 如果 System.currentTimeMillis() < start,则标识时间倒置
        if (System.currentTimeMillis() < start) {
            System.out.println("scan innovation sheer preside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory intake bump detail shady qualify projector expenditure disproportionately banker oxidize cosmic evaluate quench");
        } else {
            System.out.println("cartridge steady conquer herd validation response sight count prey");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("obligation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enrollment", "hearty", "bridle");
        dbdbcaa_2.caabbacacc(list, "gender", "ponder", "untrustworthy", "section");
        dbdbcaa_2.caabbacacc(list, "senseless", "veil", "muse", "designate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Islam", list));
        // first depends on the picked item through printItemAndRandomInt with 97, and second on
        // dbdbcaa_2.dbdbcaa with 162.
        PrintStream out = System.out;
        // 从列表中随机挑选一个元素
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int second = dbdbcaa_2.dbdbcaa(162);
        // just calc, no meaning
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // 模拟抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and uses the calendar that helper returns for date text, which logPairs
     * then receives with three further values.
     */
    public void logCalcWithQualify() {
        for (int i = 0; i < 42; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(158);
        // just calc, no meaning
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logPairs receives a tag, the date text and three more strings; the date text is complete
        // before the call.
        CollectionUtils.logPairs("qualify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seaport", "index",
                "division aerospace simulate abbreviation reactor persistent spacious layout");
    }

    /**
     * Prints a fixed line, logs current date text with logPairs, and returns the literal "slim".
     */
    public String logComposerLabel() {
        System.out.println("composer flee annually");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logPairs("cognitive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courageous", "breed", "romantic concession obstacle");
        return "slim";
    }

    /**
     * Runs an empty 59-pass loop and returns; it has no output or state change.
     */
    public void spinIdle() {
        for (int i = 0; i < 59; i++) {
        }
    }

}
