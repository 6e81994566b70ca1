/*
 * Builds small word lists, reorders them with a Random from a helper, and prints one picked item.
 * Combines two ints as a * b - a / b, with the divisor guarded against zero. Turns a Calendar into
 * a yyyy-MM-dd string through nested helper calls, and compares millisecond values with
 * System.currentTimeMillis() to choose one of three printed lines. The class keeps no fields and
 * no method calls another, so the methods share only System.out and the Android log. Several
 * methods end by wrapping an Exception in a RuntimeException, so their callers get an unchecked
 * exception instead of a normal return.
 */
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
import java.text.SimpleDateFormat;
import misc.TextRecorder;

// 使用随机列表的Demo
public class RandomListDemo {

    /**
     * Writes one fixed line to System.out and returns; args is not read, so the output is the same
     * on every call.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 15; i++) {}
        System.out.println("justified scandal existence");
    }

    /**
     * Chains helpers so that each result feeds the next. An int from computeWithLabels and one
     * from dbdbcaa(82) are combined into the number passed to printCalculationAndList. Its list
     * goes to caabbacacc, is reordered, and one item is printed while a Calendar is obtained. That
     * Calendar becomes a date string, and the string's timestamp decides which of three lines is
     * printed.
     */
    public static void showRandomDateCheck(String[] args) {
        int base = CollectionUtils.computeWithLabels(65, System.out,
                "ethnic ruby adversity compromise consciousness endorsement damn subscription previous prestige",
                "tremendous", "numerical ferrous smuggle");
        // The product
        // base * factor is int arithmetic and wraps silently on overflow.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The ternary exists because int division by zero throws ArithmeticException in Java.
        // Example: base 7 and factor 3 give 21 - 2 = 19, since 7 / 3 truncates to 2; base 7 and
        // factor 0 give 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "hesitate", "fly");
        // caabbacacc receives the list before it is reordered and picked from, so whatever it does
        // to the list is seen by both later steps; moving this call after the pick would change
        // what reaches the printout.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperative", "majesty", "fatal", "assemble");
        // 随机打乱list
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "coordinate", "biography", "principle", "stern"));
        PrintStream out = System.out;
        // Java evaluates arguments before the call, so randomItem runs and its result is cast to
        // String before printItemAndCalendar is entered; a non-String element ends the method here
        // with a ClassCastException. The Calendar returned here is the object the date chain below
        // is given.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        long timestamp = CollectionUtils.timestampFor("establish",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        // The timestamp expression above runs from the inside out. setYearAndRandomMonth(13, 1970,
        // calendar, 1, 12) runs first, then setAndRandomDay with field 2, then setAndCreateFormat
        // with field 5. Only then is calendar.getTime() read, because a method's receiver is
        // evaluated before its arguments. 1, 2 and 5 are the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE. Each comparison below reads the clock afresh.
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
     * Prints one of three lines from a clock comparison, then reorders a fixed five-word list and
     * prints one word. Finally it prints a combined number built from computeWithLabel(96) and
     * dbdbcaa(69).
     */
    public static void compareAndPrintItem(String[] args) {
        long unix_time = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so the <
        // branch runs only after such a change. The == branch runs when the second read lands in
        // the same millisecond as unix_time. The == test reads the clock a third time, so the two
        // tests can see different instants.
        if (System.currentTimeMillis() < unix_time) {
            System.out.println("range");
        } else if (System.currentTimeMillis() == unix_time) {
            System.out.println("mitten stubborn displace merge destine ponder projector expertise standardize overwhelm workload expenditure");
        } else {
            System.out.println("impact resemblance deduction presidency radiant");
        }
        // These five words are the only candidates. Their order after the reorder depends on the
        // Random that cdbdaaccac builds from the list and the two seed words.
        ArrayList list = ListFactory.listOf("intervene", "proficient", "sheer", "underestimate", "theorem");
        // 随机打乱list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "available", "welfare"));
        PrintStream out = System.out;
        // cddcd is given the prefix builder, the picked word and System.out; the builder is
        // constructed anew on each call, so no text carries over from an earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // base comes from computeWithLabel, given 96, System.out and one label string; that
        // returned int, not 96 itself, is the left operand of the calculation below.
        int base = CollectionUtils.computeWithLabel(96, System.out,
                "particle garment wholesome expansion combat shame crucial suspect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Same division rule as above: a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("supervisor generous superiority earthenware literary dorm enhance session hug");
    }

    /**
     * Builds and shuffles a list, then prints one random item. The base and factor are combined as
     * base * factor - base / factor, so a zero factor gives a quotient of 0.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Both operands come from the same method, dbdbcaa, given 161 and 194, so base and factor
        // differ only through those arguments.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Java int division truncates toward zero: base -9 and factor 2 give -18 - (-4) = -14, not
        // -18 - (-5). The returned list, built alongside the words "undertake" and "orchestra", is
        // what the rest of the method works on.
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "undertake", "orchestra");
        // Called before the reorder, so both the reorder and the pick see its effect on the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "address", "tap", "miser", "input");
        // 随机打乱list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erect", "whoever"));
        PrintStream out = System.out;
        // The cast makes the pick fail with ClassCastException if the chosen position holds
        // anything other than a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("certainty manifest");
    }

    /**
     * Prints one word picked from a reordered five-word list, then returns the literal
     * "prohibition"; the picked word never affects the return value.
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
     * Prints the combined value of dbdbcaa(147) and dbdbcaa(134), then builds a list from four
     * strings and hands it to caabbacacc. It then reorders the list with a Random from bdbaca and
     * prints one item. The calculation's result is not passed to any of the list steps.
     */
    public void printRandomCapture() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Example: base 12 and factor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "capture", "herald", "wardrobe", "romantic");
        // caabbacacc gets the list between its construction and the reorder, the same position it
        // holds in the other methods that call it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shorthand", "void", "collide", "physically");
        // The Random passed to shuffle is built from the seed word "citation" and the list as it
        // stands after caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("citation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reads the clock once into unix_time and prints one of three lines by comparing later reads
     * with it. It then returns a new Date for the moment of the return, not for unix_time.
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
     * Builds a list with acdabc from five strings, reorders it and picks from it. The Calendar
     * returned with the print becomes a yyyy-MM-dd string for LogHelper.log. The returned new
     * Date() is the current time and bears no relation to the logged date string.
     */
    public Date logRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consul",
                "disengagement homely assimilate vitamin cast literal", "ecology", "spokesman", "justified");
        // The seed word "fade" and the list from acdabc are the inputs to bdbaca; the Random it
        // returns drives only the reorder, while the pick below uses a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The leading argument of setYearAndRandomMonth (28 here) changes from one call site to
        // the next. The rest repeat unchanged across the class: 1970, Calendar.YEAR (1) and 12;
        // the Calendar.MONTH (2), 28 and 1 of setAndRandomDay; and Calendar.DATE (5).
        LogHelper.log("cripple",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
        for (int i = 0; i < 13; i++) {}
        // 返回当前时间
        return new Date();
    }

    /**
     * Prints one of three clock-check lines, then gets a Calendar from
     * printCalculationAndCalendar, given the combined value of dbdbcaa(28) and dbdbcaa(76). That
     * Calendar is formatted as yyyy-MM-dd for logValues, and the method returns the Date produced
     * by printAndDate.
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
        // A zero factor from dbdbcaa gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // logValues receives the tag "ice", the date string and three more words; the Calendar in
        // the chain is the one printCalculationAndCalendar returned, so the text reflects its
        // fields after the date helpers run.
        CollectionUtils.logValues("ice",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery", "spectacle", "cluster");
        for (int i = 0; i < 86; i++) {}
        // The return value is printAndDate's Date; the Calendar set above is not returned.
        return CollectionUtils.printAndDate(System.out, "frustrate drown initial indispensable pneumatic superb censor");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, and builds a date string for LogHelper.log. It then reorders a three-word list,
     * prints a pick, and uses the long returned with that print to choose one of three lines.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // In yyyy-MM-dd the year has four digits and month and day are zero-padded to two, so for
        // years 1000 to 9999 the string is always ten characters with dashes at index 4 and 7.
        LogHelper.log("theory",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        for (int i = 0; i < 33; i++) {}
        // listOfThree returns the list that the reorder and the pick use; the reorder here draws
        // from a plain new Random rather than a helper-built one.
        ArrayList items = CollectionUtils.listOfThree("receipt", "negotiate", "clip");
        // 随机打乱list
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 输出随机打乱list中的某一项
        long numCompare = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // numCompare is the long returned by printItemAndTime; it is compared with two fresh clock
        // reads, so the chosen line depends on where that value falls relative to each read.
        if (System.currentTimeMillis() < numCompare) {
            System.out.println("decline symptom dictator toss deviate generate proper proposition");
        } else if (System.currentTimeMillis() == numCompare) {
            System.out.println("gleam applaud attendance elevation nut cradle jealousy ornamental execution beforehand cancel transcend stillness");
        } else {
            System.out.println("amplitude complaint detail reject");
        }
        // Log.d writes a debug entry with tag "widely" to the Android log, separately from the
        // System.out lines around it.
        Log.d("widely", "immerse boiler expedition ham dictator clarify facility vocation simple");
        System.out.println("lobbyist finely tone shady");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a timestamp with timestampFor, and
     * prints one of three lines depending on the clock. After printing a combined value it never
     * returns normally, because the final try block ends in a RuntimeException.
     */
    public void throwAfterCompare() {
        // 获取当前时间Calendar对象
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("emigrate",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        // The nested form gives the same three outcomes as an if / else-if / else chain: the outer
        // test separates "before" from "at or after", and the inner test splits the latter on
        // equality.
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
        // Example: factor 1 gives base * 1 - base / 1 = 0 for any base, so
        // printCalculationWithLabels would receive 0.
        CollectionUtils.printCalculationWithLabels(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "monopoly",
                "division donor tact prick indiscriminately decimal stove proton obligation");
        // A checked Exception cannot leave a method without a throws clause, so it is caught and
        // rethrown wrapped in a RuntimeException; callers see a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp built from a yyyy-MM-dd string, then prints two lines
     * and a combined value. It returns the literal "notion" whatever the comparisons found.
     */
    public String compareAndNotion() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("identical",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        // The timestamp comes from timestampFor, given "identical", the formatted string and
        // "blame"; only its position relative to the clock matters here.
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
        // Example: base 10 and factor -3 give -30 - (-3) = -27, because 10 / -3 truncates toward
        // zero to -3.
        CollectionUtils.printCalculationWithLabels(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "symptom",
                "minimize satisfaction domestic dreadful wring amplitude extinguish impose persistent");
        return "notion";
    }

    /**
     * Returns the Date that cbccdadacb produces from the yyyy-MM-dd string and the words "kinetic"
     * and "author"; the Calendar itself serves only as the source of that string.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The pattern keeps only year, month and day, so any hour, minute or millisecond the
        // Calendar carries from getInstance() is absent from the text cbccdadacb receives.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("kinetic",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
    }

    /**
     * Prints a line, then derives base from computeFromStrings(89, ...) with a yyyy-MM-dd string
     * among its arguments. It combines base with dbdbcaa(128) and prints the result, then does not
     * return normally.
     */
    public void throwAfterNumber() {
        System.out.println("sophisticated anybody surpass descendant simulate mansion possibility accountable ingredient exceptional");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // computeFromStrings is given 89, "segregation", the date string and "simultaneous"; its
        // int result is the left operand of the calculation, in place of 89.
        int base = CollectionUtils.computeFromStrings(89, "segregation",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The method has no throws clause, so the checked Exception is converted into an unchecked
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and prints a line, then builds a list from a combined value and two
     * words. It reorders the list and prints a pick, then uses the long from printItemAndTime to
     * choose one of three lines, returning early in the first two cases.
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
        // Example: base 9 and factor 4 give 36 - 2 = 34, which printCalculationAndList receives
        // along with the label and the words "board" and "avail".
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "board", "avail");
        // cdbdaaccac takes the list first and two seed words after it, and returns the Random that
        // shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tropic", "refrain"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The early returns make this equivalent to an if / else-if / else chain. "needle" is
        // printed only when the first read is not below timestamp and the second read is not equal
        // to it.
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
     * Reorders and picks from a four-string list, then compares the long from the print with the
     * clock. It then derives base from computeFromStrings(128, ...), given a date string from a
     * second, fresh Calendar, and prints base combined with dbdbcaa(161).
     */
    public void compareAndPrintCount() {
        // printAndBuildList is given System.out and four strings; the list it returns is reordered
        // below by a Random from createRandom, which sees that list and three seed words.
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
        // This Calendar is created after the pick and the comparison, so nothing from the list
        // steps reaches its date string.
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.computeFromStrings(128, "agitation",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a date string, then reorders and picks from a four-string list. It
     * compares the long returned with the print against the clock, and then never returns
     * normally.
     */
    public void throwAfterRandomCompare() {
        Log.d("ambitious", "relieve conserve destine plea humanity commission outlive symphony embody");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("elite",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        // The first string holds several words but is passed as a single argument, alongside
        // "feminine", "fury" and "circulation".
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
        // Reached only after one of the three comparison lines has printed; from here the method
        // leaves through the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-check lines, then returns the Date that cbccdadacb makes from a
     * yyyy-MM-dd string. The string comes from a fresh Calendar, with 37 as the leading date
     * argument.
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
     * Reorders a list from listOfTwo with a plain Random and prints a pick. It then uses the long
     * returned by printItemAndTime to print one of three lines, returning early in the first two.
     */
    public void printRandomCheck() {
        ArrayList processInfo = CollectionUtils.listOfTwo("trader", "unemployment");
        // 随机打乱list
        CollectionUtils.shuffle(processInfo, new Random());
        PrintStream out = System.out;
        // 输出随机打乱list
        long unix_time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(processInfo, new Random()), out);
        // The early returns give the same three outcomes as an if / else-if / else; the last line
        // prints only when neither return was taken.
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
     * Logs a date string, derives base from computeWithLabel(138, ...), and combines it with
     * dbdbcaa(192). The result goes to aacd, whose long is compared with the clock. It then
     * reorders and picks from three words and never returns normally.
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
        // aacd receives the combined value, System.out and the label, and its long return value is
        // the one compared with the clock below.
        long numCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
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
        // The list pick has already printed by this point, so the output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a three-word list with a plain Random and prints a pick and a fixed line. It then
     * logs a yyyy-MM-dd string, built from a fresh Calendar, through logValues with three more
     * words.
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
        // Obtained after the pick, so nothing from the list steps reaches the date string.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("deviate",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "ignorance", "team");
    }

    /**
     * Gets a Calendar from printCalculationAndCalendar after giving it the combined value of
     * dbdbcaa(107) and dbdbcaa(160). It returns the Date that cbccdadacb makes from that
     * Calendar's yyyy-MM-dd string.
     */
    public Date createRandomDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Example: base 20 and factor 6 give 120 - 3 = 117.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("random",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
    }

    /**
     * Logs and prints fixed text, then puts a date string into a five-element list and reorders it
     * with a Random from createRandom. The int returned by printItemAndCompute, given 10, becomes
     * the left operand of the calculation with dbdbcaa(126).
     */
    public void logCalculation() {
        for (int i = 0; i < 48; i++) {}
        // 记录日志
        Log.d("numerical", "puzzling scan bribe access approve ballet criminal");
        System.out.println("eliminate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so it is one of the strings
        // that can be picked and printed below.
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
        // randomNumber is what printItemAndCompute returned when given 10; example: randomNumber 9
        // and factor 4 give 36 - 2 = 34.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A zero factor gives a quotient of 0 here.
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then builds a list with acdabc from five strings and hands it to
     * caabbacacc. It reorders the list with a Random from randomForList and prints one item.
     */
    public void printShuffledItem() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // 生成一个随机列表
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cement",
                "systematic firmness facilitate metallic descent bridegroom essential excessive", "comparable",
                "distract", "walnut");
        // Runs between list creation and the reorder, the same place it has in the other callers.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "deliberate", "rebellion", "athletics", "nominate");
        // 随机打乱列表
        CollectionUtils.shuffle(randomList, CollectionUtils.randomForList(randomList, "approximately", "illiterate", "shabby", "groundless"));
        PrintStream out = System.out;
        // 打印随机列表中的某一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Prints the combined value of dbdbcaa(198) and dbdbcaa(10), reorders a five-word list, and
     * prints a pick while getting a Calendar. That Calendar is formatted and logged with
     * LogHelper, and fixed lines are then printed and logged.
     */
    public void logFormattedDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: base 100 and factor 10 give 1000 - 10 = 990.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList knownWords = ListFactory.listOf("mock", "readjust", "interaction", "gamble", "tension");
        // 随机打乱列表
        CollectionUtils.shuffle(knownWords, CollectionUtils.randomForList(knownWords, "plain", "excessive", "obedience", "intervene"));
        PrintStream out = System.out;
        // 输出随机单词
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(knownWords, new Random()), out);
        // The Calendar here came from printItemAndCalendar, so the date string starts from
        // whatever fields that object carried when it was returned.
        LogHelper.log("resign",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        System.out.println("gigantic slack infect wasteful violate transition");
        // Log.d sends this line to the Android log, not to System.out like the println before it.
        Log.d("surgical", "intrinsic calculus frequency conventional");
    }

    /**
     * Reorders and picks from a five-word list, then uses the int printItemAndCompute returns,
     * given 14, in the calculation with dbdbcaa(110). It prints a fixed line and logs a yyyy-MM-dd
     * string from a fresh Calendar.
     */
    public void printCalculation() {
        for (int i = 0; i < 71; i++) {}
        ArrayList lists = ListFactory.listOf("inherent", "move", "prevailing", "initiative", "lofty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lists, "outlive", "offense", "diminish", "automate");
        CollectionUtils.shuffle(lists, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lists, "conventional", "constitute"));
        PrintStream out = System.out;
        // randomResult is the left operand of the calculation; example: randomResult 13 and factor
        // 3 give 39 - 4 = 35.
        int randomResult = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lists, new Random()), out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(randomResult * factor - (factor == 0 ? 0 : randomResult / factor), System.out, "Useless calculation: ");
        System.out.println("retard overlap kinetic rapidity prudent assassinate mitten");
        // A new Calendar, independent of the list steps above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("longing",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
    }

    /**
     * Logs a fixed line, then builds a list from a combined value and two words via
     * printCalculationAndList. It reorders the list with a Random from cdbdaaccac and prints one
     * word.
     */
    public void logRandomItem() {
        Log.d("finite", "antique conceive endanger fitting tangled comprehend waver landscape");
        for (int i = 0; i < 92; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // 创建一个列表存储单词
        ArrayList words = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "collective", "extraordinarily");
        // 打乱顺序
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "bachelor", "orbit"));
        PrintStream out = System.out;
        // 从列表中随机取出单词
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints the combined value through printCalculationAndTime and compares the long it returns
     * with the clock. It then builds, reorders and prints from a four-string list.
     */
    public void printTimeCompare() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // distance is the long that printCalculationAndTime returns after receiving the combined
        // value, the label and two more strings; it is read only by the comparison below.
        long distance = ListFactory.printCalculationAndTime(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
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
        // The reorder's Random comes from bdbaca with seed word "displacement" and the list after
        // caabbacacc.
        CollectionUtils.shuffle(moves, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displacement", moves));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(moves, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, reorders it with a Random from bdbaca, and
     * prints one item; nothing is returned.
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
     * Random.nextInt(65) yields 0 to 64 inclusive. A result of 0 gives 0 * factor - 0 / factor = 0,
     * whatever factor is.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 21; i++) {}
        // The clock is read once here and twice more in the tests, so each of the three branches
        // compares a different later instant with this value.
        long unix_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < unix_time) {
            System.out.println("grant rooster response majesty neutron radiant validity ventilate gamble infectious linger curriculum coach jail vicious");
        } else if (System.currentTimeMillis() == unix_time) {
            System.out.println("compel deflection kit diagnose cement");
        } else {
            System.out.println("consciousness shipbuilding deform prototype kinetic capacitor detain");
        }
        // A fresh Calendar; its yyyy-MM-dd string is one of the strings randomFor receives, and
        // the Random randomFor returns supplies the nextInt(65) draw.
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.randomFor("wrinkle",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim", "unpaid", "steady spot shade quest immensely pose furious")
                .nextInt(65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: a draw of 64 with factor 5 gives 320 - 12 = 308.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Spells out in named locals the steps the other methods nest: a clock check, a yyyy-MM-dd
     * string, a five-element list holding that string and a seeded reorder. It ends with a
     * labelled print and a calculation whose left operand comes back from printIntValue.
     */
    public static void runDemo(String[] args){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("whoever");
        }else if(System.currentTimeMillis() == start){
            System.out.println("profound expire");
        }else{
            System.out.println("interpret magician circumstance religion deem hearty momentum ritual unified");
        }
        Calendar calendar = Calendar.getInstance();
        // yearMonthCalendar runs first because it is an argument. Its result becomes the third
        // argument to randomDateBetween, which also receives calendar, Calendar.MONTH, 28 and 1.
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // dateFormat receives calendar, Calendar.DATE, date and the pattern; the SimpleDateFormat
        // it returns is used on the next line.
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        // The string is made from calendar.getTime(), not from date, so it shows whatever calendar
        // holds after the helper calls above, whatever value date has.
        String formatted = dateFormat.format(calendar.getTime());
        // formatted is the second of five strings, so the date text is one of the candidates the
        // pick can print.
        ArrayList list = CollectionUtils.tagList("circulation", formatted, "vein", "pneumatic", "stem");
        // seededRandom sees the list and four words; its Random drives only the reorder, while the
        // pick uses its own new Random.
        Random random = CollectionUtils.seededRandom(list, "disastrous", "number", "unlock", "cubic");
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), item, out, "conserve", "chew analytical pessimist jail atom coke furious texture romantic");
        int value = 109;
        PrintStream out2 = System.out;
        // The returned int overwrites 109, so the calculation uses printIntValue's result.
        value = CollectionUtils.printIntValue(value, out2, "hurrah dorm enroll gesture engage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int product = value * factor;
        // Example: value 109 and factor 10 give product 1090, quotient 10 and difference 1080.
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        PrintStream out3 = System.out;
        CollectionUtils.printCalc(difference, out3, "Useless calculation: ");

        System.out.println("settlement goodness integrity Automatically");
    }

    /**
     * Combines dbdbcaa(41) and dbdbcaa(104) into a number passed to printAndList, and runs
     * caabbacacc on the returned list. It reorders the list with newRandom's Random and prints one
     * item and a fixed line.
     */
    public static void showRandomItem(String[] args){
        // second is used as a divisor below; if this call returns 0, the quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // int multiplication wraps: 46341 * 46341 is 2147488281, above Integer.MAX_VALUE
        // 2147483647, so product becomes -2147479015 and difference -2147479016.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        ArrayList list = CollectionUtils.printAndList(difference, out, "Useless calculation: ", "count", "specialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "track", "miniature", "stern", "viewpoint");
        // newRandom gets the list after caabbacacc, plus three seed words.
        Random random = CollectionUtils.newRandom(list, "correctly", "sector", "stability");
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out2);

        System.out.println("rhythm scaffolding grunt competitive");
    }

    /**
     * Combines dbdbcaa(159) and dbdbcaa(85) and hands the result to aacd. The long aacd returns
     * chooses one of three lines, and two fixed lines follow.
     */
    public static void logTimeCheck(String[] args){
        // second is the divisor below; a zero return would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int product = first * second;
        // Integer.MIN_VALUE / -1 is the one int division that overflows; Java returns
        // Integer.MIN_VALUE there instead of throwing, so only a zero divisor needs the guard.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("overflow prick chew accurate penetration blouse overwhelming");
        }else if(System.currentTimeMillis() == time){
            System.out.println("lawsuit stiffness bridge perfect parade client whisker hug recommend puzzle endless");
        }else{
            System.out.println("particle offer threat withdraw");
        }

        System.out.println("grasp intrinsic shorten convey leaflet figure mechanics");

        System.out.println("entail implore hurl unethical");
    }

    /**
     * Reorders a two-element list with an unseeded Random, prints one item through cddcd, and
     * prints a fixed line.
     */
    public static void shuffleAndPick(String[] args){
        ArrayList list = CollectionUtils.pairList("adjacent", "scrap");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        // A second new Random serves the pick, so the reorder and the pick draw from separate
        // generators.
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0; i < 75; i++){}

        System.out.println("float clarify initiative appreciable");
    }

    /**
     * Logs "module momentum" under tag "coffin" and prints one of three clock-check lines. It then
     * builds a five-word list, runs caabbacacc, and reorders the list with a Random from bdbaca
     * seeded by "reckon". A pick and two fixed lines are printed last.
     */
    public static void logAndPick(String[] args){
        String message = "module momentum";
        Log.d("coffin", message);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("aptly advertise liberation uphold memorize cropland mechanism continental rate propose victim");
        }else if(System.currentTimeMillis() == start){
            System.out.println("decorative Jesus crush collective rational displacement allergic bull concession incompetence jog speculate intense");
        }else{
            System.out.println("notable context clash dedicate precedent number organic thereafter");
        }
        ArrayList list = ListFactory.listOf("elbow", "cable", "currency", "twist", "split");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "watchful", "initially", "precede", "flight");
        String seed = "reckon";
        // bdbaca takes the seed string first and the list second, the reverse of the list-first
        // order used by cdbdaaccac and newRandom.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, list);
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for(int i = 0; i < 16; i++){}

        System.out.println("grant portray");

        System.out.println("accuse veto drainage brace bore incidentally sanitation deafen theme");
    }

    /**
     * Reorders and picks from five words, compares the long from appendAndTime with the clock, and
     * records a yyyy-MM-dd string through TextRecorder. It prints a calculation whose left operand
     * comes from printReturnInt, and returns the literal "shrine".
     */
    public String runListDate(){
        ArrayList list = ListFactory.listOf("yearn", "towards", "deliver", "extravagant", "inhale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urgent", "descendant", "commission", "predict");
        String seed = "olive";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, list);
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // appendAndTime is given the prefix builder, the picked word and System.out; its long is
        // the value the three-way check compares with.
        long time = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), item, out);
        if(System.currentTimeMillis() < time){
            System.out.println("arouse workshop grip polarity dissolve punch flush specialize");
        }else if(System.currentTimeMillis() == time){
            System.out.println("hush foresee corruption ponder elliptical capacitor");
        }else{
            System.out.println("rhetorical restructure radiant bushel religion flake capability lessen composition notion sheriff prescription spite mesh");
        }
        Calendar calendar = Calendar.getInstance();
        String suffix = "prestige";
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(37, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // recordText receives "competitive", the date string and "prestige", in that order.
        TextRecorder.recordText("competitive", formatted, suffix);
        int value = 111;
        String word = "cater";
        PrintStream out2 = System.out;
        // printReturnInt's int overwrites 111 as value.
        value = CollectionUtils.printReturnInt(value, out2, "cripple extraordinarily ponder pipe alignment", word, "caution");
        // If factor is 0, the division below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        // Example: value 111 and factor 7 give 777 - 15 = 762.
        int difference = product - quotient;
        PrintStream out3 = System.out;
        CollectionUtils.printCalc(difference, out3, "Useless calculation: ");

        return "shrine";
    }

    /**
     * Returns the Date that cbccdadacb makes from a yyyy-MM-dd string. The Calendar behind that
     * string is the one printAndCalendar returns after printing the picked word.
     */
    public Date buildRandomDate(){
        ArrayList list = ListFactory.listOf("divert", "subdue", "jeopardize", "petition", "main");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("champion", list);
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // calendar here is not from getInstance(); it is whatever printAndCalendar returns, and
        // the date helpers below receive that same object.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // cbccdadacb is given "row", the date string and "between", and its Date is returned as
        // is.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("row", formatted, "between");
        return result;
    }

    /**
     * Reorders and picks from three words and takes the Calendar from printAndCalendarWith. It
     * records that Calendar's yyyy-MM-dd string through TextRecorder with "judicial" and
     * "illuminate", and returns the literal "tribute".
     */
    public String pickCalendarEntry(){
        ArrayList list = CollectionUtils.buildList("regarding", "fabric", "grind");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendarWith(new StringBuilder("Random item from list: "), item, out, "athletics", "litter stereo garage attribute second recruit");
        String prefix = "judicial";
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        TextRecorder.recordText(prefix, formatted, "illuminate");

        for(int i = 0; i < 92; i++){}

        return "tribute";
    }

    /**
     * Writes one debug entry to the Android log, then ends with a RuntimeException wrapping an
     * Exception whose message is "Failed"; it never returns normally.
     */
    public void logAndThrow(){
        String tag = "harsh";
        String message = "initiative longitude extinct compression amplitude mortality workshop feel erect handle";
        // Called through its fully qualified name; it is the same android.util.Log class imported
        // at the top.
        android.util.Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-check lines, then derives value from checkedValue, given 176 and a
     * yyyy-MM-dd string. It prints value combined with dbdbcaa(141) and a fixed line, then ends
     * with a RuntimeException.
     */
    public void checkAndThrow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("engage lag chill hurl shortage deformation prior raise");
        }else if(System.currentTimeMillis() == start){
            System.out.println("inaccessible console piston household");
        }else{
            System.out.println("attorney clarify comparable burial deal consultation vulgar symposium garlic");
        }

        for(int i = 0; i < 61; i++){}
        int value = 176;
        Calendar calendar = Calendar.getInstance();
        String prefix = "gravel";
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(23, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        String suffix = "persistence";
        // checkedValue's result overwrites 176 before the calculation.
        value = CollectionUtils.checkedValue(value, prefix, formatted, suffix);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int product = value * factor;
        // Example: value 176 and factor 8 give 1408 - 22 = 1386.
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printCalc(difference, out, "Useless calculation: ");

        System.out.println("hug composition partition blame waggon polar serpent reflective");
        // Everything above has printed before this point, so the output appears even though the
        // caller receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a yyyy-MM-dd string into a long with timeOf and compares it with the clock. It prints
     * the calculation on printIntValue's result (given 57) and dbdbcaa(82), gets a list from
     * printAndList, reorders it with cdbdaaccac's Random, and prints a pick.
     */
    public void printTimeAndList(){
        Calendar calendar = Calendar.getInstance();
        String suffix = "competence";
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(15, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String prefix = "mitten";
        // The format call sits in the argument list and runs after dateFormat has returned, so
        // calendar.getTime() is read only after randomDateBetween and dateFormat have run.
        long time = CollectionUtils.timeOf(prefix, dateFormat.format(calendar.getTime()), suffix);
        if(System.currentTimeMillis() < time){
            System.out.println("rustle mischief perpetual pluck gather eccentric geographical cripple unprecedented peril conservative notoriously");
        }else if(System.currentTimeMillis() == time){
            System.out.println("particle relay specimen penalty earthenware cloak burglar accidentally inference");
        }else{
            System.out.println("propel outlive foster bridegroom potentially");
        }
        int value = 57;
        PrintStream out = System.out;
        value = CollectionUtils.printIntValue(value, out, "conquer raisin overturn console foreign decay disappearance peripheral");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        PrintStream out2 = System.out;
        // printAndList is given the difference, System.out, the label and two words, and returns
        // the list reordered below.
        ArrayList list = CollectionUtils.printAndList(difference, out2, "Useless calculation: ", "tug", "bankrupt");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predominantly", "fro");
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out3);
    }

    /**
     * Reorders two words and prints a pick, then prints one of three clock-check lines. It
     * combines dbdbcaa(33) and dbdbcaa(125) and passes the result to printCalendar. The Calendar
     * that call returns is turned into a yyyy-MM-dd string for TextRecorder.
     */
    public void pickAndReport(){

        for(int i = 0; i < 24; i++){}

        ArrayList list = CollectionUtils.pairList("flame", "butt");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("crisis victim eloquent workpiece visit nickname agreeable");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("withdraw");
        }else if(System.currentTimeMillis() == start){
            System.out.println("fresh ass willow bacterium gesture subsidiary cling bridegroom appreciation datum determine momentary expertise similarity tangled");
        }else{
            System.out.println("basin vigour propagate ecosystem bump");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream out2 = System.out;
        // printCalendar gets the difference, System.out and the label; the Calendar it returns,
        // not one from getInstance(), feeds the date steps.
        Calendar calendar = CollectionUtils.printCalendar(difference, out2, "Useless calculation: ");
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(20, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String suffix = "invoice";
        String formatted = dateFormat.format(calendar.getTime());
        TextRecorder.recordText("outlet", formatted, suffix);
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and places it with four words in a list via
     * tagList. It reorders the list with newRandom's Random, then prints a pick and a fixed line.
     */
    public void shuffleReport(){
        Calendar calendar = Calendar.getInstance();
        String prefix = "pronoun";
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(42, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        String word1 = "deterioration";
        String word2 = "bushel";
        String word3 = "correctly";
        // tagList gets "pronoun" first and the date string second, the same order runDemo uses, so
        // the date text is one of the pick candidates.
        ArrayList list = CollectionUtils.tagList(prefix, formatted, word1, word2, word3);
        String seed1 = "mischief";
        String seed2 = "imbalance";
        String seed3 = "fore";
        // newRandom is given the list that already holds the date string, plus three seed words.
        Random random = CollectionUtils.newRandom(list, seed1, seed2, seed3);
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("junction insufficient specialize endanger pregnant");
    }

    /**
     * Logs a line and prints a clock-check line, then gets value from checkedValue, given 20 and a
     * yyyy-MM-dd string. It combines value with dbdbcaa(85) and passes the result to printAndList.
     * The returned list is reordered with a plain Random and one item is printed.
     */
    public void randomLogReport(){
        Log.d("destination", "gorgeous slightly aggressive recommendation sew");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("fluently solar ultimate pessimistic bipartisan discern sequence readjust");
        }else if(System.currentTimeMillis() == start){
            System.out.println("uncertain Roman pant length viscous curly tutor enrich dissolve conception uranium warfare classic stem");
        }else{
            System.out.println("summary moist compliment optimum vital division whereas interconnect convert subsidiary solidarity steak fracture");
        }
        Calendar calendar = Calendar.getInstance();
        int value = 20;
        String prefix = "morality";
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        String suffix = "regulation";
        value = CollectionUtils.checkedValue(value, prefix, formatted, suffix);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int product = value * factor;
        // Example: value 20 and factor 30 give 600 - 0 = 600, since 20 / 30 truncates to 0; any
        // divisor larger in magnitude than value gives a quotient of 0.
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        PrintStream out = System.out;
        ArrayList list = CollectionUtils.printAndList(difference, out, "Useless calculation: ", "clutch", "summary");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out2);

        for(int i = 0; i < 88; i++){}
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it to TextRecorder.recordText
     * between "clause" and "perfect".
     */
    public void reportDate(){
        Calendar calendar = Calendar.getInstance();
        String suffix = "perfect";
        String prefix = "clause";
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(10, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        TextRecorder.recordText(prefix, formatted, suffix);
        for(int i = 0; i < 14; i++){}
    }

    /**
     * Reads the clock into start and prints one of three lines by comparing two later reads with
     * it; nothing else happens.
     */
    public void compareTimeNow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("deposit propagate legend occur");
        }else if(System.currentTimeMillis() == start){
            System.out.println("hostility pineapple optimum whereas relieve underline awesome strip");
        }else{
            System.out.println("urbanization seasick pitch forge provoke moderately");
        }
    }

    /**
     * Prints one of three clock-check lines and returns the Date from ListFactory.dateOf, given
     * two fixed strings.
     */
    public Date createDate(){

        for(int i = 0; i < 49; i++){}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("maiden multitude framework");
        }else if(System.currentTimeMillis() == start){
            System.out.println("reliable economics resolute blacksmith urgent likelihood conception precision diagnose");
        }else{
            System.out.println("inhale");
        }
        Date date = ListFactory.dateOf("impair", "contestant courageous deduction flame rigorous deliver stillness");
        return date;
    }

    /**
     * Combines dbdbcaa(109) and dbdbcaa(32) and passes the result to aacd, then compares aacd's
     * long with the clock. It logs a fixed entry and returns the literal "curly".
     */
    public String logCalcResult(){

        for(int i = 0; i < 96; i++){}
        int firstSeed = 109;
        // The seeds 109 and 32 are passed on unchanged; if second comes back 0, the quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 32;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        long time =  androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("range cater qualify resultant overcharge mirror maple coefficient assume");
        }else if(System.currentTimeMillis() == time){
            System.out.println("reclaim compliment needle salute eloquence maintenance respective cubic clarify atom");
        }else{
            System.out.println("pedal romantic agitation enrollment watery firmness host trade-off compromise beam jungle");
        }
        String tag = "ordinarily";
        String message = "gamble feasibility unified piston reverse";
        android.util.Log.d(tag, message);
        return "curly";
    }

    /**
     * Prints the combination of dbdbcaa(155) and dbdbcaa(188), then reorders and picks from five
     * words while getting a Calendar from printAndCalendar. That Calendar's yyyy-MM-dd string and
     * four words go to timeList, and the long it returns chooses one of three lines.
     */
    public void reportTimeGate(){
        int firstSeed = 155;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 188;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printCalc(difference, out, "Useless calculation: ");
        for(int i = 0; i < 44; i++){}
        ArrayList list = ListFactory.listOf("pal", "amateur", "ideological", "stability", "thereafter");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trolley", list);
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), item, out2);
        String prefix = "prolong";
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(12, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        String word1 = "propeller";
        String word2 = "limp";
        String word3 = "simple reveal fixture inspiration";
        // timeList gets the date string in second position, as tagList does, but returns a long
        // that the check below compares with the clock.
        long time = CollectionUtils.timeList(prefix, formatted, word1, word2, word3);
        if(System.currentTimeMillis() < time){
            System.out.println("experimentation counsel decree");
        }else if(System.currentTimeMillis() == time){
            System.out.println("guesstimate dissipate refrain aggressive nest");
        }else{
            System.out.println("junior wrestle interaction hazardous mirror");
        }
    }

    /**
     * Prints a clock-check line, then reorders and picks from the list ddbbcbd builds from four
     * words. It draws a number below 53 from the Random printAndRandom returns, combines it with
     * dbdbcaa(110), and passes the result to printCalendar. A date string from that Calendar is
     * recorded, and the literal "axis" is returned.
     */
    public String pickRandomNumber(){

        for(int i = 0; i < 17; i++){}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("formulate scholarship battle flee hurt oblige athletics electronics stainless speculate immense formulate grind shell");
        }else if(System.currentTimeMillis() == start){
            System.out.println("notion continental theme ventilate evil comprehensive frustrate workpiece temptation");
        }else{
            System.out.println("rectangle adhere deny");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("robust", "reserve", "evolve", "integrity");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        Random printedRandom = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), item, out, "pants", "overexcited undocumented perception provoke filament encourage hound global shortage");
        int bound = 53;
        // Random.nextInt(53) returns 0 to 52 inclusive. Example: 52 with factor 10 gives 520 - 5 =
        // 515; a draw of 0 gives 0 for any factor.
        int value = printedRandom.nextInt(bound);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        PrintStream out2 = System.out;
        Calendar calendar = CollectionUtils.printCalendar(difference, out2, "Useless calculation: ");
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(39, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        String prefix = "interpret";
        String suffix = "provision";
        TextRecorder.recordText(prefix, formatted, suffix);
        return "axis";
    }

    /**
     * Reorders five words with cdbdaaccac's Random and prints a pick. It then combines
     * printIntValue's result (given 78) with dbdbcaa(141) and passes the result to printAndTime.
     * The long printAndTime returns chooses one of three lines.
     */
    public void shuffleAndCheck(){

        for(int i = 0; i < 87; i++){}
        ArrayList list = ListFactory.listOf("establish", "lessen", "cozy", "modernize", "mixer");
        String seed1 = "contrary";
        String seed2 = "bemoan";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seed1, seed2);
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        int value = 78;
        PrintStream out2 = System.out;
        value = CollectionUtils.printIntValue(value, out2, "destiny colonist toss largely dismay pulley");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        PrintStream out3 = System.out;
        long time = ListFactory.printAndTime(difference, out3, "Useless calculation: ", "certify", "censor battery");
        if(System.currentTimeMillis() < time){
            System.out.println("dessert distract predict snail composition municipal bitter grip");
        }else if(System.currentTimeMillis() == time){
            System.out.println("initiate");
        }else{
            System.out.println("conservation");
        }
    }

    /**
     * Combines dbdbcaa(124) and dbdbcaa(123) into the number passed to printAndList, then runs
     * caabbacacc and a newRandom-driven reorder on the returned list and prints a pick. It prints
     * clock-check and fixed lines, then records a yyyy-MM-dd string from a fresh Calendar.
     */
    public void buildAndReport(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int product = first * second;
        // Example: first 8 and second 3 give 24 - 2 = 22; two equal nonzero operands always give a
        // quotient of exactly 1.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        ArrayList list = CollectionUtils.printAndList(difference, out, "Useless calculation: ", "breed", "vivid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "signify", "compact", "vine", "impose");
        Random random = CollectionUtils.newRandom(list, "kindle", "host", "nice");
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out2);

        for(int i = 0; i < 64; i++){}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("owe softness preside qualitative thrive drama valve quota instrumental deficient fiscal kidnap");
        }else if(System.currentTimeMillis() == start){
            System.out.println("stability exploration acknowledge vault normalization scent subscription");
        }else{
            System.out.println("instantaneous substance priceless validation mute");
        }

        System.out.println("cherish anniversary");
        Calendar calendar = Calendar.getInstance();
        String prefix = "prioritize";
        String suffix = "confirmation";
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(12, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        TextRecorder.recordText(prefix, formatted, suffix);
    }

    /**
     * Prints clock-check and fixed lines, then derives value from checkedValue, given 119 and a
     * yyyy-MM-dd string. It prints value combined with dbdbcaa(141) and returns the literal
     * "insignificant".
     */
    public String calcAndLog(){

        for(int i = 0; i < 85; i++){}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("orient shareholder damn");
        }else if(System.currentTimeMillis() == start){
            System.out.println("prejudice hazard appoint achieve");
        }else{
            System.out.println("descendant");
        }

        System.out.println("generous hug deputy recognition ion");
        Calendar calendar = Calendar.getInstance();
        int value = 119;
        String prefix = "pose";
        Date date = CollectionUtils.randomDateBetween(calendar, Calendar.MONTH, CollectionUtils.yearMonthCalendar(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, date, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        String suffix = "incorporate";
        value = CollectionUtils.checkedValue(value, prefix, formatted, suffix);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printCalc(difference, out, "Useless calculation: ");

        return "insignificant";
    }

    /**
     * Reorders three words with a plain Random and prints a pick through printWithLabel, which
     * gets two more strings; a fixed line follows.
     */
    public void pickAndPrint(){

        for(int i = 0; i < 11; i++){}
        ArrayList list = CollectionUtils.buildList("abolition", "disadvantage", "finite");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), item, out, "perish", "inevitable senseless hatch distortion fro achieve needle strip");

        System.out.println("agonize mourn whilst lofty cooperative winding plump gather");
    }

    /**
     * Prints one of three lines by comparing two later clock reads with start; it follows the same
     * three-way pattern as the class's other clock checks.
     */
    public void checkCurrentTime(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("miniature");
        }else if(System.currentTimeMillis() == start){
            System.out.println("gramophone pedestrian recommendation craft");
        }else{
            System.out.println("anonymous notion practice tickle activate specification");
        }
    }

    /**
     * Passes 151 through printReturnInt, combines the result with dbdbcaa(46) and prints it, then
     * ends with a RuntimeException wrapping "Failed".
     */
    public void calcThenFail(){
        int seed = 151;
        PrintStream out = System.out;
        int value = CollectionUtils.printReturnInt(seed, out, "underline", "geology", "velocity pious pierce perpendicular privileged erupt freight humanistic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        PrintStream out2 = System.out;
        CollectionUtils.printCalc(difference, out2, "Useless calculation: ");

        for(int i = 0; i < 68; i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders five words with cdbdaaccac's Random and gets an int from appendAndInt, given 75. It
     * prints that int combined with dbdbcaa(78) and returns the literal "personality".
     */
    public String pickNumber(){
        ArrayList list = ListFactory.listOf("squalor", "flight", "sector", "capacity", "induce");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stiff", "pessimistic");
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        int bound = 75;
        // appendAndInt receives 75 after the builder, the word and the stream; its returned int,
        // not 75, is the left operand below.
        int value = CollectionUtils.appendAndInt(new StringBuilder("Random item from list: "), item, out, bound);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        PrintStream out2 = System.out;
        CollectionUtils.printCalc(difference, out2, "Useless calculation: ");
        return "personality";
    }

    /**
     * Follows the same steps as pickNumber, with these differences: appendAndInt gets 149, the
     * reorder uses a plain Random, and output goes through printWithNote with two extra strings.
     * It ends with a RuntimeException instead of returning a value.
     */
    public void pickAndFail(){
        ArrayList list = ListFactory.listOf("prevailing", "fission", "prevalent", "initially", "practicable");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.appendAndInt(new StringBuilder("Random item from list: "), item, out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        PrintStream out2 = System.out;
        CollectionUtils.printWithNote(difference, out2, "Useless calculation: ", "merit", "species immigration disconnect leaflet");

        for(int i = 0; i < 32; i++){}

        System.out.println("encounter milky sensible garlic literal quantity consultation pest");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop of 16 iterations with an empty body and returns; it reads no fields and produces
     * no output.
     */
    public void idleLoop(){

        for(int i = 0; i < 16; i++){}
    }

    /**
     * Runs a loop of 35 iterations with an empty body and returns; like idleLoop, it touches no
     * fields or output.
     */
    public void spinLoop(){

        for(int i = 0; i < 35; i++){}
    }

}
