/*
 * Runs a series of independent demo routines, most of which shuffle a small list of strings and
 * print a randomly picked entry, format a Calendar into a date string and pass it to logging
 * helpers, compute an int as a*b minus a/b, or compare the wall clock against a millisecond value.
 * The class has no fields, so no state carries between calls and the methods may run in any order.
 * None of the methods calls another, and all list, date and calculation work goes through
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. Several methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import logging.LogHelper;
import support.CollectionUtils;
import support.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor and no fields, so instances hold nothing and the static
 * methods can be called without one.
 */
public class RandomListDemo6 {

    /**
     * Prints a fixed line, formats the current Calendar through the helper chain, hands the
     * resulting date string to LogHelper between two fixed tags, then prints another line.
     */
    public static void printDate(String[] args) {
        System.out.println("vigorous shade dreadful decay inlet suppress");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: buildCalendar, then adjustCalendar with its
        // result, then createDateFormat. All three receive the same Calendar object, so any change
        // they make to it shows up when getTime is read on the next line.
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the helper calls above have finished, so the
        // string reflects the Calendar's state at that point, not at getInstance.
        LogHelper.logMessage("evolution", sdf.format(calendar.getTime()), "possession");
        System.out.println("location stuff experimentation jealousy coin interior realm antenna commission guesstimate");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        // The int returned by logIntValue becomes the dividend a below.
        int a = CollectionUtils.logIntValue(112, System.out, "tuition magnify qualification velocity spread");
        // This value is the divisor in the next calculation, which is why that line checks it for
        // zero first.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Integer division truncates toward zero, and a zero b gives a quotient of 0. For
        // example, a = 7 and b = 2 give 14 - 3 = 11. A large product wraps around in int
        // arithmetic instead of failing.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Here the Calendar used for the date string is whatever logCalendarValue returns for c,
        // not a fresh Calendar.getInstance as in printDate.
        Calendar calendar = CollectionUtils.logCalendarValue(c, System.out, "Useless calculation: ");
        // The formatted date is passed as the second argument to createStringList, next to four
        // fixed strings, so the list built here can vary with the date.
        ArrayList<String> list = CollectionUtils.createStringList("acquaintance", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical", "block", "comprehensive turbulent thereafter woodpecker lubricate contamination shower furnish subsequent");
        // The second argument to shuffle is whatever cdbdaaccac returns for this list and two
        // fixed strings, rather than a plain new Random as in some other methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tension", "donor"));
        // The pick uses a new Random, separate from the source used for the shuffle. The cast to
        // String throws ClassCastException at run time if pickRandom returns an object that is not
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("ambition revive youngster burial outnumber flee pursue finite");
    }

    /**
     * Runs the same sequence as printDate, but passes 32 as the first argument to buildCalendar
     * and uses different log tags and printed lines.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("fantastic thresh doctrine slim outcome bleach");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("tackle", sdf.format(calendar.getTime()), "grateful");
        System.out.println("installment combination awkward dividend inasmuch steal predominant doom grasshopper battery");
    }

    /**
     * Builds a five-item list, shuffles it and prints a picked item, then turns a formatted date
     * into milliseconds and reports how that value relates to the current clock.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList<String> list = ListFactory.createList("energize", "howl", "void", "pipe", "respective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "validation", "frustrate"));
        // printItemDetails gets the picked item plus two extra strings, where other methods print
        // through cddcd with only the builder, item and stream.
        CollectionUtils.printItemDetails(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "proposition", "distort irritate");
        System.out.println("deposit transition trick definite dynamics otherwise quote");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // parseMillis receives the formatted date string, and its long result is compared with
        // System.currentTimeMillis below.
        long targetTime = CollectionUtils.parseMillis("seasick", dateStr, "province");
        // Each branch reads the clock again, so the equality test on the next branch uses a later
        // reading than this one. Equality holds only if that later reading lands on exactly the
        // same millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quantitative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ongoing");
        } else {
            System.out.println("question expansion apparent cosmic radical confidential cleanliness");
        }
        System.out.println("contrary interior enthusiastic");
    }

    /**
     * Both operands come from dbdbcaa; c goes only to logCalculation. The list is then built,
     * shuffled and sampled separately from that calculation.
     */
    public static void printRandomItem(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Same pattern as the other calculations: truncating division, a quotient of 0 when b is
        // zero, and wraparound on overflow.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(c, System.out, "Useless calculation: ", "discipline", "vine bald reveal reap inaugurate whoever incidentally publicity monstrous resolute");
        // createListWithLog also receives System.out, so building the list may print to standard
        // output before the shuffle.
        ArrayList<String> list = ListFactory.createListWithLog(System.out, "coverage range", "gorgeous", "relay");
        CollectionUtils.shuffle(list, new Random());
        // This Random is created after the shuffle, which used its own new Random, so the shuffle
        // and the pick draw from two independent generators.
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        System.out.println("ultrasonic considerable ventilate commitment");
    }

    /**
     * Works on a two-element list. Because the pick below uses a fresh Random, shuffling first
     * does not change which items can be printed.
     */
    public static void pickRandomFromPair(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("elemental", "ecosystem");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        // random, the generator from the shuffle, is not reused here; pickRandom gets another new
        // Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("wasp straightforward grateful administration unethical consequent wag overflow desolate consensus");
    }

    /**
     * Turns a computed int into a millisecond value through aacd and prints one of three lines,
     * depending on whether the clock is before, at or after that value.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // When b is zero, c is 0 whatever a is, since a*0 - 0 = 0. With a = -7 and b = 2, c is -14
        // - (-3) = -11, because division truncates toward zero. Integer.MIN_VALUE / -1 does not
        // throw in Java; the quotient wraps back to Integer.MIN_VALUE.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The long returned by aacd is treated as an epoch-millisecond value in the comparisons
        // that follow.
        long targetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("abide botanical offence incalculable end");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("quota courtesy boost incompetent column paralyse wink illuminate hypothesis hypothesis barley incompetence sophisticated terrorist");
        } else {
            System.out.println("longitude plateau destructive establish reptile duplicate multiplication abolish definite standardize segment");
        }
        System.out.println("currently snobbish fixture enforce prestige sentiment index format");
    }

    /**
     * First compares the clock with a reading taken a moment earlier, then builds a date string,
     * derives an int from it, and feeds the result into list creation, shuffling and printing.
     */
    public void logTimeAndCalendar() {
        Calendar calendar;
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run only if the system clock is
        // set back between the two reads. Normally the second or third branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness transition inferior consensus chill division deviate ham locality sympathetic flame longing jail tackle monetary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulence imprison ecosystem designate fowl album inferior tradesman troop cradle");
        } else {
            System.out.println("bug rapture specification aptly stiff consumption reign roam ambiguous currency gender intermediate album fade");
        }
        calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The int result depends on the call that receives the formatted date string, so n1 and n2
        // below can vary with the date.
        int result = CollectionUtils.logIntFromString(12, "abundance", dateStr, "simplicity");
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // When n1 is zero, the division gives 0.
        int n2 = result * n1 - (n1 == 0 ? 0 : result / n1);
        // The list comes from listWithCalculation, which gets n2 and System.out, so the shuffled
        // contents are whatever that helper builds from the calculation.
        ArrayList<String> list = CollectionUtils.listWithCalculation(n2, System.out, "Useless calculation: ", "momentum", "kidney");
        // createRandom receives the list itself and four strings; its result is the shuffle
        // source.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "transmit", "handicap", "decent", "crew"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
        Log.d("row", "lease lengthen drift fiscal senseless awake guarantee shorthand simultaneous");
    }

    /**
     * Always returns the constant "patent", whatever item is shuffled, picked or printed along the
     * way.
     */
    public String buildRandomPick() {
        Log.d("carry", "likeness alert");
        for (int i = 0; i < 69; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int c = a * b - (b == 0 ? 0 : a / b);
        // As in shuffleAndPrintRandomItem, the Calendar comes from logCalendarValue for c, and 36
        // is the first argument to buildCalendar here.
        Calendar calendar = CollectionUtils.logCalendarValue(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.createListOfStrings("strive", sdf.format(calendar.getTime()), "reserved", "trader", "tropic");
        // createSeededRandom gets the list and three strings; its result is the shuffle source.
        // The pick on the next line still uses an unrelated new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "refinery", "blue", "deterioration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "patent";
    }

    /**
     * Despite its name, it builds a three-item list, shuffles it and prints one randomly picked
     * item to standard output.
     */
    public void doNothing() {
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = CollectionUtils.listOfThree("metallurgy", "exposition", "abstract");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-item list, prints a pick, logs a calculation, and always ends by throwing,
     * so it never returns normally.
     */
    public void shuffleCalculateAndThrow() {
        System.out.println("eloquence narration mansion visualize array interfere principally thereafter inasmuch");
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> list = ListFactory.createList("democracy", "eloquent", "appendix", "classify", "aptly");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "versatile", "judicial", "abide", "piston"));
        // printItemReturnCode prints the picked item and returns an int, here used as the dividend
        // a; 166 is passed to it as its last argument.
        int a = CollectionUtils.printItemReturnCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(c, System.out, "Useless calculation: ", "halve", "merit motive host");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method needs no throws clause, and callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, prints a line, and then compares the clock against a reading taken
     * just before.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("craft", sdf.format(calendar.getTime()), "stern");
        System.out.println("capable crab fragile skyrocket calibration campaign oppose");
        // targetMillis is taken from the same clock an instant before the checks, so the less-than
        // branch runs only if the wall clock is set back in between.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("burner nun paralyze interconnect seaside outermost observe proverb soothe");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("vision nightmare instantaneous");
        } else {
            System.out.println("magistrate headquarters sculpture whisker approve electrode workpiece outperform publicity nose stray Saturn");
        }
    }

    /**
     * Logs the formatted date, shuffles a four-item list built by listWithLog, prints a pick, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("suppress", dateStr, "disposal");
        ArrayList<String> list = CollectionUtils.listWithLog(System.out, "literacy criteria normalization guard diminish fitness indulge latitude", "shipbuilding", "gust", "denial");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {}
        // Everything above, including the printed item, has already been written out by the time
        // this throw happens, so output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, pick and calculation sequence for its printed output, then returns a Date
     * built from a freshly formatted date string.
     */
    public Date buildOverestimateDate() {
        ArrayList<String> list = CollectionUtils.listWithLog(System.out, "shoulder commerce classic regiment awful affection consciousness", "mosque", "remove", "commerce");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "log", "facilitate", "endow", "subconscious"));
        // The int returned for the printed item, with 136 passed as the last argument, becomes a
        // in the calculation.
        int a = CollectionUtils.printItemReturnCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(c, System.out, "Useless calculation: ", "faction", "reluctance bitterness wrench melody prevalent thoughtless decisive bazaar");
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        // A new Calendar is taken here, separate from any earlier work in the method; 47 is the
        // first argument to buildCalendar.
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever cbccdadacb produces from the formatted string and two
        // fixed tags.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overestimate", sdf.format(cal.getTime()), "magnet");
    }

    /**
     * Same compare-against-calculated-time pattern as compareTimeWithCalculation, with different
     * dbdbcaa arguments and no final print line.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 69; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int c = a * b - (b == 0 ? 0 : a / b);
        // As with aacd elsewhere, a zero divisor makes c 0, so the value passed here does not
        // depend on a in that case.
        long milli = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milli) {
            System.out.println("wasteful motivation exert advertise cling disproportionately torpedo hitherto ginger exert");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("detail shower respectable");
        } else {
            System.out.println("proximately restrain outdated experimentally");
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes c from two dbdbcaa values and only logs it. With a = 10 and b = 3, c is 30 - 3 =
     * 27; with a = 3 and b = 10, c is 30 - 0 = 30.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculationOnly(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "stroll", with no other
     * effect.
     */
    public void logStroll() {
        Log.d("stroll", "urge loosely diet mast prejudice");
    }

    /**
     * The list comes from ddbbcbd with four strings. The method always returns "hazardous",
     * whichever item was picked.
     */
    public String shuffleAndPickHazardous() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("editorial", "maple", "squalor", "rhythm");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "hazardous";
    }

    /**
     * Logs a calculation, shuffles a list and prints a pick, then formats the Calendar that
     * printAndCalendar returns and logs that date.
     */
    public void printCalendarRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculationOnly(c, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.listWithLog(System.out, "peculiar ambition", "vessel", "waggon", "defensive");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "persuasion", "deficient", "Thanksgiving", "reverse"));
        // printAndCalendar prints the picked item and also returns the Calendar used by the date
        // formatting below, so the printing and the date come from one call.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logDate gets the formatted date plus four fixed tags.
        CollectionUtils.logDate("barren", dateStr, "texture", "persistent", "battle");
    }

    /**
     * Runs a calculation, builds a Calendar, compares a parsed date against the clock, and then
     * always throws, so the comparison message is printed before the failure.
     */
    public void compareAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculationOnly(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // The Calendar comes from logAndCreateCalendar, which also receives System.out, rather
        // than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.logAndCreateCalendar(System.out, "eyewitness mask access subsequently infectious utilization kilowatt", "irrigation", "defy competitive outdated distort unfold bribe partition foster flannel");
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The value compared with the clock comes from parseMillis applied to the formatted date.
        long targetMillis = CollectionUtils.parseMillis("bother", dateStr, "impart");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("observation hull descent spectrum oval generous yeast rascal resident qualify slumber");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("graze abuse");
        } else {
            System.out.println("overstate prudent");
        }
        // This throw is unconditional, so no caller ever gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, runs caabbacacc on it before shuffling,
     * prints a pick, logs a calculation, and always returns "stainless".
     */
    public String shuffleCalculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createListOfStrings("redefine", dateStr, "report", "identify", "steady");
        // caabbacacc runs on the list before the shuffle, so any change it makes to the list is
        // what the shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receptionist", "reptile", "fearless", "resemblance");
        // bdbaca gets a string and the list, and its result is the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gossip", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        // logIntValue gets 200 and a message; its int result is the dividend a for the calculation
        // logged below.
        int a = CollectionUtils.logIntValue(200, System.out, "insulator coherent bug appreciation impartial battle noted");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(c, System.out, "Useless calculation: ", "extreme", "bourgeois clap sorrowful coordinate mysteriously");
        return "stainless";
    }

    /**
     * Compares the clock with a reading taken just before, then logs today's formatted date, and
     * always returns "dessert".
     */
    public String logCurrentTimeAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("preach narrow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Automatically abolish confess boost relevant turtle brood context choice terminology detach delegate exert");
        } else {
            System.out.println("howl entertainment complexity irrational");
        }
        System.out.println("clash withdraw platform mechanism solar documentary interaction diligence");
        Calendar calendar = Calendar.getInstance();
        // 50 is passed as the first argument to buildCalendar; the rest of the date chain matches
        // the other methods.
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("precision", dateStr, "bronze");
        return "dessert";
    }

    /**
     * Shuffles a five-item list with a source from bdbaca, prints a pick, then writes one
     * standard-output line and one debug log entry tagged "optimistic".
     */
    public void shuffleAndLogOptimistic() {
        ArrayList<String> list = ListFactory.createList("cropland", "calorie", "interview", "peel", "ohm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("range", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {}
        System.out.println("ordinarily symptom mob biography editorial track tempting");
        Log.d("optimistic", "overwhelming gleam");
    }

    /**
     * Logs the date, builds and preprocesses a list, prints a pick, turns the calculation into
     * milliseconds through logAndMillis, compares that with the clock, and always returns
     * "simple".
     */
    public String logDateShuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("criteria", dateStr, "normalization");
        for (int i = 0; i < 94; i++) {}
        ArrayList<String> list = ListFactory.createList("circular", "eject", "boiler", "length", "intervene");
        // As in shuffleCalculateAndReturn, caabbacacc runs on the list before it is shuffled and
        // sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostage", "conqueror", "deflection", "strike");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merge", list));
        // The printed item's call returns an int, with 77 passed last, and that int becomes a
        // below.
        int a = CollectionUtils.printItemReturnCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int c = a * b - (b == 0 ? 0 : a / b);
        // logAndMillis gets c, the output stream and two tags; its long result is the value
        // compared with the clock.
        long milli = ListFactory.logAndMillis(c, System.out, "Useless calculation: ", "ware", "panic workload fade imperial caution jack activate sensible thrive message");
        if (System.currentTimeMillis() < milli) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("what storage overall nourishment inspector reel deposition guesstimate desolate migration");
        } else {
            System.out.println("support bribe dispensable fission sponsor peculiar renewable appropriation profound carry denationalize baffle valuable");
        }
        return "simple";
    }

    /**
     * Same compare-against-calculated-time pattern as compareCalculatedTime, with different
     * dbdbcaa arguments and printed lines.
     */
    public void compareCalculatedTimeQuietly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int c = a * b - (b == 0 ? 0 : a / b);
        long targetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("mute suspicious litter perish garage recall migrate ample");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("irrigation negative poultry void gear reimbursement fertilizer");
        } else {
            System.out.println("household jog");
        }
    }

    /**
     * Builds a Calendar from a calculation, logs its formatted date, then preprocesses, shuffles
     * and samples a five-item list, and always returns "volunteer".
     */
    public String logCalendarAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar here comes from logAndCreateCalendarWithArgs for c and two tags, so the
        // logged date depends on that helper.
        Calendar calendar = CollectionUtils.logAndCreateCalendarWithArgs(c, System.out, "Useless calculation: ", "fort", "ramble detain calculus dictator soy injustice troop toss");
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("crew", dateStr, "shady");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = ListFactory.createList("purify", "haunt", "radical", "fission", "underrepresented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hasty", "endless", "inorganic", "stroll");
        // The shuffle source comes from bdbaca with the list, after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("experimentally", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "volunteer";
    }

    /**
     * Compares the clock with a reading taken just before; the first branch needs the wall clock
     * to be set back between reads.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 74; i++) {}
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fill universally");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("bug enterprise subsequent salmon Saturn modesty photography");
        } else {
            System.out.println("impartial perpetual shorthand capital morality deviate");
        }
    }

    /**
     * Returns at once, with no side effects.
     */
    public void noOp() {}

    public void emptyLoop() {
        for (int i = 0; i < 14; i++) {}
    }
}
