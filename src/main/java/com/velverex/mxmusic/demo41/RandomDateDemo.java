/*
 * These methods chain console printing, Android debug logging, integer arithmetic, list shuffling
 * with random picks, and calendar date formatting, handing almost all real work to static helpers
 * in ListFactory, CollectionUtils, LogHelper and the dbdbcaa_2 classes. One pattern recurs often:
 * a single Calendar is passed through three nested ListFactory calls, and the returned
 * SimpleDateFormat then formats that same calendar's time. Another computes first * second minus
 * first / second, with a guard so that a zero divisor adds nothing. The class declares no fields,
 * so its own methods share no instance state and may be called in any order. Five of the methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves the same and the static entry points
 * need no instance.
 */
public class RandomDateDemo {

    /**
     * first comes from printAndCompute, which also gets System.out and a message, so printing may
     * happen before any arithmetic. second comes from dbdbcaa(93). Example: first = 10 and second
     * = 3 give 30 - 3 = 27 before printValue prints it with its label.
     */
    public static void runCalculationDemo(String[] args) {
        // android.util.Log needs the Android runtime. Under a plain JVM unit test the stub
        // implementation throws unless default return values are enabled, so this method must run
        // on a device or emulator.
        Log.d("portray", "resist photography specialist eligible warning prolong hack");
        int first = ListFactory.printAndCompute(181, System.out, "ornament indulge descent rigid evaporate coward deprivation intellect");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // This uses int arithmetic, so first * second wraps silently on overflow and first /
        // second drops the remainder. If second is 0, the division gives 0.
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        System.out.println("exploration abide ultimate damn optimistic merit prescribe thesis resign mount");
    }

    /**
     * Both operands come from dbdbcaa with different arguments. Example: first = -7 and second = 2
     * give -14 - (-3) = -11, because Java integer division truncates toward zero.
     */
    public static void runArithmeticDemo(String[] args) {
        for (int i = 0; i < 19; i++) {}
        // As in every method here, the operand order matters: swapping first and second changes
        // both the product-minus-quotient result and which value is checked for 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // A zero second is guarded, but Integer.MIN_VALUE / -1 is not. Java returns
        // Integer.MIN_VALUE for that division rather than throwing, so the result wraps like the
        // product does.
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("satisfactorily dismay representation");
    }

    /**
     * Builds a five-entry list with a formatted date as its second element, shuffles it, picks one
     * entry at random and prints it after the "Random item from list: " prefix.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("transverse tower");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth gets 45, 1970, the
        // calendar, Calendar.YEAR and 12. Its int result goes to setMonthAndPickDay together with
        // 28 and 1. That result goes to setDayAndCreateFormat, which returns the formatter for
        // "yyyy-MM-dd". All three calls receive the same calendar object, so any changes they make
        // to it are in place before it is formatted.
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format(calendar.getTime()) runs only after all three helpers return, so the string holds
        // the calendar's state at that point, not the moment of Calendar.getInstance().
        ArrayList<String> items = ListFactory.buildList("flame", dateFormat.format(calendar.getTime()), "slap", "flux", "postulate");
        // cdbdaaccac is evaluated before shuffle starts and receives the same list. Anything it
        // does to items therefore happens before the shuffle, and its return value is the Random
        // source that shuffle uses.
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "presumably", "optimum"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out);
        System.out.println("profound seaport nightmare metallic");
    }

    /**
     * Builds a formatted date, feeds it into an int for the guarded arithmetic, then prints one of
     * three lines depending on where the current time falls relative to a timestamp from
     * printAndGetTime.
     */
    public void compareNowWithDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // combineToInt receives 155, two fixed strings and the formatted date between them. Its
        // int becomes first, so the date text can affect the printed value.
        int first = ListFactory.combineToInt(155, "descent", dateFormat.format(calendar.getTime()), "olive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long targetTimestamp = ListFactory.printAndGetTime(System.out, "precedent fake soy humorous blame architect perpetual landmark irritate", "erroneous", "bitterness rectify indignation soothe obedience bizarre subordinate slightly southwards");
        // currentTimeMillis is read separately for each test. The equal branch is reached only if
        // the second read lands exactly on targetTimestamp, and the last branch takes every other
        // case that the first test did not catch.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("infinitely");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("drawback jack cosmic peer prick interactive bamboo");
        } else {
            System.out.println("overtake schedule persecute tribute reef diverse subsequently tank disillusion narrow");
        }
    }

    /**
     * targetTimestamp only decides which line is printed. The Date returned at the end comes from
     * printAndGetDate and does not depend on the date, the comparison or the arithmetic computed
     * earlier.
     */
    public java.util.Date getExpiryDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // toTimestamp gets the formatted date between two fixed strings. Its long is compared with
        // the wall clock just below.
        long targetTimestamp = ListFactory.toTimestamp("tangle", dateFormat.format(calendar.getTime()), "enterprise");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("uneven essential overhang testify nickel ridiculous biography frame mercury battery");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("pamphlet extracurricular formulate untie tape simple scandal");
        } else {
            System.out.println("subtle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Log.d("vocation", "willow momentary pants");
        // printAndGetDate receives System.out and a message, so the returned Date is whatever that
        // helper produces.
        return ListFactory.printAndGetDate(System.out, "stagger legislation modesty instrumental currently mute champion");
    }

    /**
     * Logs a formatted date through LogHelper, then always throws. Callers never see a normal
     * return and get a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("tropical", dateFormat.format(calendar.getTime()), "vault");
        for (int i = 0; i < 29; i++) {}
        // Java's reachability rules do not evaluate an if condition, so statements placed after
        // this block would still compile even though the throw always runs.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date placed between two fixed
     * strings. This method prints nothing itself.
     */
    public java.util.Date getStartDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("imbalance", dateFormat.format(calendar.getTime()), "inferior");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"). The
     * output is already written when the exception propagates.
     */
    public void throwAfterMessage() {
        System.out.println("apathy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from five entries. caabbacacc receives the list and four more strings before the
     * shuffle, and cdbdaaccac runs next, before shuffle uses its Random. printResultWithExtras
     * prints the pick along with two extra strings.
     */
    public void printRandomChoice() {
        ArrayList<String> items = CollectionUtils.listOf("abnormally", "offspring", "suspend", "jealousy", "render");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "elevate", "outlive", "hostility", "grateful");
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interact", "main"));
        PrintStream out = System.out;
        ListFactory.printResultWithExtras(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out, "successor", "specimen ruin rape bride fantastic lofty bias");
    }

    /**
     * Returns the Date from printValueAndGetDate, which also receives the computed int and
     * System.out. Example: first = 9 and second = 4 give 36 - 2 = 34.
     */
    public java.util.Date getCalcDate() {
        int first = ListFactory.printAndCompute(31, System.out, "overwhelming fort veto flock normalization largely");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        return CollectionUtils.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Does all its printing, the time comparison and the random pick first, then always throws.
     * Output is written even though callers receive a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void compareAndShufflePrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // combineToTimestamp gets the formatted date among four fixed strings. Its long sets which
        // of the three lines below is printed.
        long targetTime = ListFactory.combineToTimestamp("regime", dateFormat.format(calendar.getTime()), "misled", "circus", "resign disorder metallic incorporate designate accuse grasshopper manufacture reserved");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impartial hoist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("can admiration cater yeast");
        } else {
            System.out.println("presentation choice fellowship prophet");
        }
        // ddbbcbd receives four strings and its result is used as the list to shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shower", "transition", "potentially", "suicide");
        // A new unseeded Random is created on each call, so the order varies between runs and
        // cannot be reproduced.
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The calendar here is the one printResultAndGetCalendar returns after printing the pick, not
     * a fresh Calendar.getInstance(), so the logged date starts from that helper's calendar. The
     * method always ends in a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = CollectionUtils.listOf("mechanism", "philosopher", "amusement", "catalyst", "plump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grease", "recurrence", "fluctuate", "scout");
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "redundant", "distribution"));
        PrintStream out = System.out;
        // The pick is evaluated and cast before the helper runs, so a ClassCastException would
        // prevent any printing from this call.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out);
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("shatter", dateFormat.format(calendar.getTime()), "mobility");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles and prints a random entry, then builds a formatted date that becomes part of first.
     * The returned Date comes from printValueAndGetDate given the guarded result.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> items = CollectionUtils.listOf("uranium", "scratch", "indifferent", "inaction", "neutrality");
        // addItemsAndCreateRandom receives the list and three strings and is evaluated before
        // shuffle, so whatever it does to items happens before the list is reordered.
        ListFactory.shuffle(items, ListFactory.addItemsAndCreateRandom(items, "cavity", "wrestle", "peer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date feeds into first. A zero second still gives a quotient of 0.
        int first = ListFactory.combineToInt(22, "indulge", dateFormat.format(calendar.getTime()), "domestic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: first = 5 and second = 0 give 0 - 0 = 0, so that is the value handed to
        // printValueAndGetDate.
        return CollectionUtils.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * acdabc builds the list from five strings. It is shuffled with a new Random, and one entry is
     * picked with another.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("marshal", "bemoan bull concert multitude array consent ally subordinate recall assessment", "predecessor", "statistics", "previous");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out);
    }

    /**
     * The calendar comes from printValueAndGetCalendar, called with the guarded result, and is
     * then passed through the same three-step formatting chain before its time is compared with
     * the clock.
     */
    public void compareWithCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Example: first = 100000 and second = 100000 overflow int, because 10^10 exceeds
        // Integer.MAX_VALUE, so the product wraps before 1 is subtracted.
        Calendar calendar = ListFactory.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = ListFactory.toTimestamp("ambiguous", dateFormat.format(calendar.getTime()), "stagger");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trader battle foster dare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("constrain imminent incompetent energetic descent simultaneous conquer recommendation boast injustice matter collapse infant vigorous");
        } else {
            System.out.println("censor soy track allergic backup assassinate eligible hydraulic accumulate counsel panic violent layout thereof");
        }
    }

    /**
     * Logs a formatted date, prints one of three lines based on the clock, prints the guarded
     * arithmetic, and always returns "strategy" whichever branch ran.
     */
    public java.lang.String describeTimeState() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("ion", dateFormat.format(calendar.getTime()), "stone");
        long scheduledTimestamp = ListFactory.printAndGetTime(System.out, "inasmuch geometrical bachelor polarity", "quantify", "authorities consciousness quest litter thesis symmetrical fulfill illuminate peel wasp");
        if (System.currentTimeMillis() < scheduledTimestamp) {
            System.out.println("operation infectious bound commonsense poultry epidemic motel promote appendix variation radiator");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            System.out.println("presentation beforehand slit");
        } else {
            System.out.println("composite qualify spoil reckless paralyze through twist supervisor minority awake preindustrial violate bend assume spoil");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "strategy";
    }

    /**
     * Returns the Date built by printAllAndGetDate from System.out and three strings.
     */
    public java.util.Date getTimestamp() {
        return CollectionUtils.printAllAndGetDate(System.out, "optimism experimentation analogy insulator tightly designate vowel eyewitness perish", "reveal", "novelty waver nursery arrogant portable botanical enlighten precision memorandum");
    }

    /**
     * Compares the clock with a timestamp built from a formatted date. It then builds a list
     * seeded with the guarded result and two strings, shuffles it and prints a random entry.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = ListFactory.toTimestamp("paradise", dateFormat.format(calendar.getTime()), "mistress");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wildlife gradient strive intrinsic motive blacksmith circulation curriculum infectious customary inheritance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extinction adverse pumpkin operation sanitation ambient bound plot worldly pledge");
        } else {
            System.out.println("sincerity formula plot");
        }
        // bacbbdcb receives 40 and two strings, and its int is used as first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "craft", "genuine whisper");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // printValueAndBuildList prints the value and returns the list that is shuffled next, so
        // printing comes before the shuffle.
        ArrayList<String> items = ListFactory.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mighty", "insulator");
        ListFactory.shuffle(items, ListFactory.addItemsAndCreateRandom(items, "memorize", "dine", "abbreviation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out);
    }

    /**
     * startTime is captured and the clock is read again at once. The first branch runs only if the
     * wall clock moved backward between the reads, the second if both reads fall in the same
     * millisecond, and the third otherwise. The method always returns "minor".
     */
    public java.lang.String printTimeStatusAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic maturity flexible outdated replacement collaborate biochemistry interpret warrant radiant purchase tuberculosis subscription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doctrine accommodate atmosphere obscure");
        } else {
            System.out.println("notify server certify ingenuity whisker duke awful stress devour presumably shortcut");
        }
        ArrayList<String> items = CollectionUtils.listOf("ingenious", "consequence", "curly", "perplex", "moor");
        // cdbdaaccac receives the list and two strings before shuffle runs.
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "transition", "unpaid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out);
        System.out.println("fascinate designate prescription discourse markedly");
        for (int i = 0; i < 91; i++) {}
        return "minor";
    }

    /**
     * Prints the guarded result of dbdbcaa(147) and dbdbcaa(16) and returns "fabrication" whatever
     * that value is.
     */
    public java.lang.String calcAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "fabrication";
    }

    /**
     * Takes a clock sample, prints one of three lines, prints the guarded result with two extra
     * strings, then shuffles and picks from a list built by printAndBuildList. It always returns
     * "representation".
     */
    public java.lang.String printMixedStatus() {
        for (int i = 0; i < 84; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mess stray shell charm spectrum irrigation lest solidarity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monk ecology correlation collaborate operation smart");
        } else {
            System.out.println("consumption");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ListFactory.printValueWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lofty", "lounge displacement Saturn");
        // printAndBuildList receives System.out and three strings, and its returned list is what
        // gets shuffled.
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "reactor flask stiffness leakage germ agreeable transverse erosion overlap", "offense", "character");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out);
        return "representation";
    }

    /**
     * Returns the Date from printValueAndGetDate. Example: first = 12 and second = 5 give 60 - 2 =
     * 58.
     */
    public java.util.Date getOffsetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        return CollectionUtils.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four entries and prints a pick with two extra strings. It then formats a date from
     * the calendar printResultWithExtrasAndGetCalendar returned, logs it, and always throws a
     * RuntimeException caused by Exception("Failed").
     */
    public void pickAndFormatDateFail() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("plain", "abolition", "hazard", "shipment");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printResultWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out, "overstate", "responsible tickle convince obscure hinder");
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("practical", dateFormat.format(calendar.getTime()), "contradict");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * fallbackTime only picks which line is printed. The returned Date comes from toDate with two
     * fixed strings and does not depend on the arithmetic or the comparison.
     */
    public java.util.Date getFallbackDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // aacd receives the guarded int and a label and returns the long compared with the clock
        // below.
        long fallbackTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("mourn confidential defect identical rascal confine chaos presidency remove walnut inherent");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("alert caution adopt walnut main administration summary outcome");
        } else {
            System.out.println("assemble specification handout");
        }
        return CollectionUtils.toDate("indicative", "elbow offset propose");
    }

    /**
     * Runs a clock check, then builds a list seeded with the guarded result and two strings.
     * caabbacacc and addItemsAndCreateRandom each receive it before the shuffle, a random entry is
     * printed, and finally a formatted date is logged.
     */
    public void printScheduleSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside discriminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thorough kilowatt validation exposition cleanliness accurate");
        } else {
            System.out.println("barely Mars cropland clue blast plough collaborative bureaucracy slack ventilate microprocessor generosity cock counsel household");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        ArrayList<String> items = ListFactory.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confidence", "peer");
        // caabbacacc runs before addItemsAndCreateRandom, and both receive the list before
        // shuffle, so whatever they change is reordered along with the original entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "anonymous", "adaptation", "slim", "reinforce");
        ListFactory.shuffle(items, ListFactory.addItemsAndCreateRandom(items, "degradation", "clarify", "diagnose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out);
        System.out.println("prophet smuggle matter echo modesty slightly vision severity");
        // A separate calendar is taken here, after the list work, so the logged date starts from
        // the time of this call.
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat df = ListFactory.setDayAndCreateFormat(currentCal, Calendar.DATE, ListFactory.setMonthAndPickDay(currentCal, Calendar.MONTH, ListFactory.setYearAndPickMonth(48, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("forward", df.format(currentCal.getTime()), "infect");
    }

    /**
     * Prints a line and returns a new Date set to the current time in milliseconds at the moment
     * it is constructed.
     */
    public java.util.Date getCurrentDate() {
        System.out.println("bridge interact judicial intervene justice monarch mysteriously ice phenomenon superb");
        for (int i = 0; i < 26; i++) {}
        return new java.util.Date();
    }

    /**
     * Clock check as in printTimeStatusAndPick, then shuffles five entries using cdbdaaccac's
     * Random and prints a random pick.
     */
    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock catalyst variation sensation dioxide alert poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle garlic discount paper fraction transverse undertake promote provoke vicinity raise displace torpedo terrorist ingenuity");
        } else {
            System.out.println("champion address chew concert astronomy completion");
        }
        ArrayList<String> items = CollectionUtils.listOf("biography", "pipe", "objective", "depression", "complement");
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "perfect", "clap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("simultaneous gravel romance");
    }

    /**
     * Shuffles and prints a pick with two extra strings, then compares the clock with a timestamp
     * built from a formatted date, and finally prints the guarded arithmetic.
     */
    public void pickRandomWithDate() {
        ArrayList<String> items = CollectionUtils.listOf("wrinkle", "head", "competent", "further", "vowel");
        ListFactory.shuffle(items, ListFactory.addItemsAndCreateRandom(items, "viewpoint", "oval", "gossip"));
        PrintStream out = System.out;
        ListFactory.printResultWithExtras(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()), out, "litter", "oval pedestrian wind");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListFactory.setDayAndCreateFormat(calendar, Calendar.DATE, ListFactory.setMonthAndPickDay(calendar, Calendar.MONTH, ListFactory.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long targetTimestamp = ListFactory.toTimestamp("govern", dateFormat.format(calendar.getTime()), "kidney");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("foresee dessert ideologically gratitude presentation winding shift");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("imitate lobby");
        } else {
            System.out.println("gnaw");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ListFactory.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * printValueAndGetTime gets the guarded result and two strings and returns the long compared
     * with the clock. The method returns "sight" whichever branch ran.
     */
    public java.lang.String checkOffsetStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: first = 3 and second = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        long offsetTime = CollectionUtils.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "amusement", "hazard sentiment prohibition cigar evenly fixture");
        if (System.currentTimeMillis() < offsetTime) {
            System.out.println("glory overflow exile");
        } else if (System.currentTimeMillis() == offsetTime) {
            System.out.println("fence chronicle deficient bull assassinate echo everlasting reinforce psychology");
        } else {
            System.out.println("infant sample shipwreck qualitative courteous pessimistic largely statistics thrifty cherish");
        }
        for (int i = 0; i < 52; i++) {}
        System.out.println("basin overhang violate inspiration corrupt disconnect slightly");
        return "sight";
    }
}
