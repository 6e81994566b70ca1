/*
 * Each method chains the same kinds of steps: printing to standard output, Android debug logging,
 * date formatting, shuffling and sampling lists, and one int calculation, all built from helpers
 * in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. The class declares
 * no fields, so the methods share no instance state and none of them needs another to run first.
 * The calculation takes two ints a and b and computes a*b minus a/b, using 0 for the quotient when
 * b is 0, then passes the result to a print helper. The list path builds five words and may add
 * more through caabbacacc. It then shuffles them with a Random derived from the list, picks one
 * item with a fresh Random and hands it to a print helper. The date path takes a Calendar through
 * dateRange, adjustField and dateFormatFor, formats the calendar's time with the pattern
 * yyyy-MM-dd, and logs the string or passes it on. Several methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so any instance behaves like any other, and the static methods
 * need no instance at all.
 */
public class RandomListSampler {
    /**
     * The two ints come from dbdbcaa(10) and dbdbcaa(187). For example, if they were 6 and 4, the
     * printed value would be 6*4 - 6/4 = 24 - 1 = 23.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. The
        // product wraps on int overflow instead of failing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printAndGetCalendar, runs it through the three date helpers, logs the
     * formatted string and prints one line. The args parameter is not read.
     */
    public static void reportCalendarDate(String[] args) {
        final Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "perception excuse depression destination compulsory code severity stitch mirror initiative", "endow", "wholesome towards automatic exert rapture formulate reveal");
        Calendar calendar1 = CollectionUtils.dateRange(47, 1970, calendar, 1, 12);
        // calendar1 from dateRange is an argument here, and calendar2 from this call is an
        // argument to dateFormatFor, so the three helper calls must stay in this order.
        final Calendar calendar2 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar1, 28, 1);
        // The formatted value is calendar's time, not that of calendar1 or calendar2. Because
        // calendar is handed to dateRange and adjustField first, any change those helpers make to
        // it shows up in this string.
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("drought", format, "ineffective");
        System.out.println("proximately resort contention");
    }

    /**
     * Turns a combined value into a list and extends it twice. It shuffles the list with a Random
     * that bdbaca builds from a word and the list, then returns the Date that ListFactory gives
     * after it prints a randomly picked item with two extra labels.
     */
    public Date shuffleAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The list starts as whatever printCalculationToList returns for the computed value and
        // the two words, so later steps depend on that helper's result.
        final ArrayList<String> list = CollectionUtils.printCalculationToList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subsequently", "cooperative");
        // Both caabbacacc calls run before bdbaca and the shuffle get the list, so each of those
        // sees the list as these calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "decline", "zinc", "occurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bloom", "illusion", "aspect", "regiment");
        final Random random = dbdbcaa_2.bdbaca("linger", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        // The pick uses a new Random rather than the shuffle's Random, and each new Random() gets
        // a different seed. So even if bdbaca gave a fixed seed, the chosen item would still vary.
        // The cast throws ClassCastException if pickRandom returns a non-String.
        return ListFactory.printItemAndGetDateWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "ingenuity", "engage diplomatic barely content consumption gathering ambassador contention valuable");
    }

    /**
     * Prints the value combined from dbdbcaa(64) and dbdbcaa(199) before getting the Date. It
     * returns whatever printAndGetDate returns after that helper prints its label.
     */
    public Date printCalculationAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final Date date = CollectionUtils.printAndGetDate(System.out, "yeast terrace retailer");
        return date;
    }

    /**
     * Prints one of three messages by comparing the clock with an earlier reading, prints a fixed
     * line, then formats the current Calendar and logs the string under a fixed label.
     */
    public void compareTimeAndPrintDate() {
        final long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different values. With
        // time 1000, a read of 1000 in the first test and 1001 in the second falls to the else
        // branch. The first branch runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt feasibility wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge inherent");
        } else {
            System.out.println("speculate anticipate flexible lathe");
        }
        System.out.println("echo blaze competent vocabulary stiff decay erosion merit mature");
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // is the calendar whose time is formatted below, after dateRange and adjustField have
        // received it.
        final Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(12, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("variation", format, "needle");
    }

    /**
     * Prints a combined value and a clock-comparison message. It then prints a random item from a
     * shuffled, extended list and returns the Date from printAndGetDate, which runs last.
     */
    public Date printTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        // Runs five passes and leaves the local i at 5; no other state changes.
        while (i < 5) {
            final int k = i + 1;
            i = k;
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas thicken clash representative luncheon vice defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filth bloom");
        } else {
            System.out.println("motive initial grease skeptical reserved");
        }
        // createList supplies the five words, and caabbacacc on the next line is given this same
        // list before bdbaca and the shuffle use it.
        final ArrayList<String> list = ListFactory.createList("applause", "check", "injustice", "disgrace", "pantry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awful", "disposal", "commonsense", "spread");
        final Random random = dbdbcaa_2.bdbaca("fowl", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        // Any result of printItemWithLabels is not kept; the Date this method returns comes from
        // printAndGetDate below.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "concrete", "overseas");
        final Date date = CollectionUtils.printAndGetDate(System.out, "shabby fringe deserve banker indicate");
        return date;
    }

    /**
     * Writes one Android debug log entry with a fixed tag and message, counts a local up to 95,
     * and prints one line to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("carpentry", "exertion profitable");
        int i = 0;
        while (i < 95) {
            final int k = i + 1;
            i = k;
        }
        System.out.println("deterioration frankly pant intercourse fitness initiative peer slave attendant greedy");
    }

    /**
     * Prints a random item from a shuffled list and formats and logs the Calendar that the print
     * helper returns. It then prints a computed value and always ends by throwing, so callers
     * never get a normal return.
     */
    public void shuffleDatePrintAndFail() {
        final ArrayList<String> list = ListFactory.createList("forthcoming", "vigour", "inescapable", "hardship", "flee");
        // Here the shuffle uses a plain new Random rather than one derived by bdbaca, so no input
        // list affects how the order is randomized.
        final Random random = new Random();
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        // The date chain starts from the Calendar that printItemAndGetCalendar returns after
        // printing the item, not from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        Calendar calendar2 = CollectionUtils.dateRange(13, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("calculus", format, "manual");
        // printInt is given 87, and its result is the left operand below. If factor is 0, value /
        // factor gives 0.
        final int value = CollectionUtils.printInt(87, System.out, "amplitude accurate dignity denote momentum");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // A checked Exception with the message Failed is thrown and caught at once, then wrapped.
        // Callers see a RuntimeException whose cause is that Exception and whose message is the
        // cause's toString, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and formats the current Calendar. It feeds that string with 61 and two
     * words to labeledCount, prints the count combined with dbdbcaa(71), counts to 60, then prints
     * one clock-comparison message.
     */
    public void logDateCalculationAndExit() {
        Log.d("reconcile", "affiliate countermeasure");
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(15, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        // labeledCount takes the formatted date as its third argument, so the date chain above
        // must finish first. Its int result becomes the left operand of the calculation.
        int value = CollectionUtils.labeledCount(61, "collaborate", format, "incorporate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With a value of 61 and a factor of 7, for example, the printed value would be 427 - 8 =
        // 419.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 60) {
            final int k = i + 1;
            i = k;
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reside division generate subsequently assassinate competitor designate illuminate dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker confrontational bankrupt endless mortality");
        } else {
            System.out.println("upgrade missionary exploration optimistic thorough specification gap rate");
        }
    }

    /**
     * Combines dbdbcaa(21) and dbdbcaa(67) and prints the value through printCalculationWithLabels
     * with a label and two extra strings, then counts a local to 12.
     */
    public void printPaddedCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extracurricular", "exploit pause editorial persistence testimony luncheon towards");
        int i = 0;
        while (i < 12) {
            final int k = i + 1;
            i = k;
        }
    }

    /**
     * Builds a five-word list and shuffles it with the Random that bdbaca builds from a word and
     * the list. It then passes the prefix builder, a randomly chosen item and System.out to
     * dbdbcaa_2.cddcd.
     */
    public void shuffleAndPrintItem() {
        final ArrayList<String> list = ListFactory.createList("smuggle", "affiliate", "refreshing", "oxidize", "perpendicular");
        final Random random = dbdbcaa_2.bdbaca("destination", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Gets an int from printIntWithLabels, combines it with dbdbcaa(167), and builds a list from
     * the result with printCalculationToList. After extending and shuffling the list, it returns
     * the Date that dbdbcaa_2.ccacabcb gives for a random item.
     */
    public Date shuffleAndReturnSelection() {
        final int value = CollectionUtils.printIntWithLabels(17, System.out, "delicate paradise undermine martyr quantitative circulation privileged shrewd sensor permanent", "patent", "fair");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // If printIntWithLabels returned 17 and the factor were 5, the list helper would get 85 -
        // 3 = 82; with a factor of 0 it would get 0.
        final ArrayList<String> list = CollectionUtils.printCalculationToList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "dove", "steal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mention", "glue", "specialize", "dictator");
        final Random random = dbdbcaa_2.bdbaca("content", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        // The returned Date is that helper's result, not an element of the list, which holds only
        // Strings.
        final Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return date;
    }

    /**
     * Extends and shuffles a five-word list and hands a random item to cddcd. It then prints a
     * fixed line and one clock-comparison message, prints a combined value, and finally counts a
     * local to 49.
     */
    public void shuffleAndPrintTimeReport() {
        final ArrayList<String> list = ListFactory.createList("thrash", "trivial", "ashore", "plot", "ornament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agenda", "waver", "deform", "ready");
        final Random random = dbdbcaa_2.bdbaca("lattice", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("undermine dismiss wildfire");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff milky disarm delegate conserve correlate initiate enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll imminent defy pause ivory notwithstanding Christian accelerate territory gender purchase embody fore");
        } else {
            System.out.println("merge hurl interaction cement whilst viewpoint optimism magician vehicle ongoing masculine positive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The operands come from dbdbcaa(117) and dbdbcaa(157). Int multiplication wraps on
        // overflow, so a large pair can print a negative value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 49) {
            final int k = i + 1;
            i = k;
        }
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with time, then a
     * combined value, then a fixed line.
     */
    public void printTimeStatusAndCalculation() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel elegant finely govern retail largely pitch ion proverb compact fabric impart trick illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout unprecedented strait fiscal puzzling approach turtle soothe indignation ambassador corruption indicative induce");
        } else {
            System.out.println("mend interpretation prescription sham arm underrepresented outline revenue");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("orient legalize what ally prematurely");
    }

    /**
     * Prints a random item from a list shuffled with a plain Random, then a clock-comparison
     * message, then a labeled combined value. It always returns the constant split, whatever
     * happened before.
     */
    public String shuffleAndReturnLabel() {
        final ArrayList<String> list = ListFactory.createList("soften", "universally", "approach", "pierce", "plough");
        final Random random = new Random();
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        // Here time is the long that printItemAndGetTime returns, not a clock read in this method,
        // so which branch runs depends on how that value compares with the current clock.
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("constant aptly completion lobby discourse mortgage species dare suffice intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen ritual quantitative extract aggressive unprecedented tasteless roam capacity");
        } else {
            System.out.println("burden inherit symptom reed decode fringe registration");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "foam", "needle countermeasure recognition");
        return "split";
    }

    /**
     * Formats the current Calendar and places the string in a list, which it shuffles and samples.
     * The picked item yields an int, the int yields a reference time, and that time is compared
     * with the clock.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        final Calendar calendar2 = CollectionUtils.dateRange(32, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five items, so it can be shuffled to any position
        // and can be the item picked below.
        ArrayList<String> list = CollectionUtils.listOf("limb", format, "presidency", "martyr", "fence");
        final Random random = dbdbcaa_2.bdbaca("evenly", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        // printItemAndGetInt receives the picked item and 152, and its int result is the left
        // operand of the calculation on the next lines.
        final int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 152);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // aacd takes the combined value and returns a long, which the comparisons below use as
        // their reference time in place of a fresh clock read.
        final long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lunar cosmic notable lawn bizarre disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis adventure ferrous bureaucracy resident");
        } else {
            System.out.println("resign prioritize lessen possession dishonest baffle crucial standardize merchandise");
        }
    }

    /**
     * Logs a debug line and prints a clock-comparison message. It then prints a random item from a
     * shuffled list and formats the Calendar that the item print returns, passes that string to
     * labeledCount, and prints the count combined with dbdbcaa(52).
     */
    public void logCompareShuffleAndCalculate() {
        Log.d("persevere", "propose suspicious organic colonist subordinate underestimate practice");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction ham adventurer gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent courtesy rebellion rustle whisper relieved piston resist proton automate barren symmetrical clarify trifle");
        } else {
            System.out.println("harness constrain advantageous symmetry");
        }
        final ArrayList<String> list = ListFactory.createList("horn", "currency", "cavity", "submerge", "indicative");
        // The key word given to bdbaca is also one of the list's items; bdbaca receives the list
        // in its built order, before the shuffle.
        final Random random = dbdbcaa_2.bdbaca("indicative", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        Calendar calendar2 = CollectionUtils.dateRange(39, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.labeledCount(65, "recyclable", format, "adverse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a fixed line and formats the current Calendar. It passes the
     * string to labeledCount, turns the combined value into a reference time with aacd, prints a
     * message by comparing the clock with it, and counts a local to 99.
     */
    public void logDateCalculationAndCompare() {
        Log.d("sensitivity", "summit margin geology integrate snack");
        System.out.println("banquet intake shrank flee incorporate mobility compel");
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(47, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.labeledCount(13, "manual", format, "dolphin");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // If labeledCount returned 13 and the factor were 3, aacd would get 39 - 4 = 35.
        final long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("purify liability decidedly outsource endure achieve keen magistrate correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion embody insurer mixer");
        } else {
            System.out.println("complaint cover generous mount nucleus intolerant bump infinite clap rival script species");
        }
        int i = 0;
        while (i < 99) {
            final int k = i + 1;
            i = k;
        }
    }

    /**
     * Prints a clock-comparison message and extends and shuffles a five-word list. It hands a
     * random item to cddcd, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void compareTimeShuffleAndThrow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lease experimentation resign video platform complexity suppress equation insistent spiral poultry prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort approach stern facility range ornamental customary coach hit grim");
        } else {
            System.out.println("sharply breakthrough endow greed haunt reimbursement industrious mast eloquent monopoly");
        }
        final ArrayList<String> list = ListFactory.createList("arch", "unlimited", "litter", "buck", "elimination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deposit", "imitation", "reservation", "hostility");
        final Random random = dbdbcaa_2.bdbaca("arm", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain into labeledCount and gets a reference time from aacd for a clock
     * comparison. It then extends, shuffles and samples a list, prints a line, counts to 60 and
     * always throws, so it never returns normally.
     */
    public void calculateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(41, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        // 167 and two words go to labeledCount along with the formatted date; its result is the
        // left operand of the calculation.
        int value = CollectionUtils.labeledCount(167, "potentially", format, "gangster");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If factor is 0, this line takes the quotient as 0.
        final long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("species coach undermine practicable interracial void arch ornament severity prey excursion dismiss sincerity pest frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis penalty");
        } else {
            System.out.println("erroneous yolk flame reunion excessively Islam petty");
        }
        final ArrayList<String> list = ListFactory.createList("decisive", "exert", "gear", "hindrance", "flight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrast", "selection", "adjacent", "bachelor");
        final Random random = dbdbcaa_2.bdbaca("ambition", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("registration destiny persecute");
        int i = 0;
        while (i < 60) {
            final int k = i + 1;
            i = k;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local to 82 and prints a clock-comparison message. It builds a list that holds the
     * formatted current date, extends and shuffles it, and returns the Date that ccacabcb gives
     * for a random item.
     */
    public Date compareTimeShuffleAndReturnDate() {
        int i = 0;
        while (i < 82) {
            final int k = i + 1;
            i = k;
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish rigor formal compact maiden block sharply miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot excess extravagant thresh occupation heighten ambiguous exertion scheme");
        } else {
            System.out.println("emerge flee minority mitten edit metallurgy electronics alternative judicial paper likeness biodiversity association concession index");
        }
        Calendar calendar = Calendar.getInstance();
        final Calendar calendar2 = CollectionUtils.dateRange(10, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList<String> list = CollectionUtils.listOf("soften", format, "divine", "antique", "count");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spectacle", "crush", "slash", "slumber");
        // Unlike most methods here, the shuffle's Random comes from cdbdaaccac, which gets the
        // list first and two words after it.
        final Random random = dbdbcaa_2.cdbdaaccac(list, "sweep", "impart");
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        final Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return date;
    }

    /**
     * Prints a combined value and a fixed line, counts a local to 64, and then returns a new Date
     * for the moment it is built. None of the earlier steps affects that Date.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("capability perfection suspicious wind negative fertility");
        int j = 0;
        while (j < 64) {
            final int k = j + 1;
            j = k;
        }
        return new Date();
    }

    /**
     * Gets an int from bdbaca given 95 and two strings and prints it combined with dbdbcaa(23),
     * then prints a fixed line. The args parameter is not read.
     */
    public static void printLookupCalculation(String[] args) {
        final int value = dbdbcaa_2.bacbbdcb(95, "flaw", "entrepreneurship ware integrity decode unlimited choice");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("haunt applicable arouse hijack fright");
    }

    /**
     * Samples a shuffled list and compares the clock with the time that the item print returns.
     * After counting to 61, it prints a combined value whose helper returns the Calendar for the
     * date chain, and passes the formatted string to printLabels.
     */
    public static void sampleAndReportDate(String[] args) {
        final ArrayList<String> list = ListFactory.createList("smart", "likeness", "endless", "cavity", "initial");
        final Random random = dbdbcaa_2.bdbaca("frustrate", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("displace alert sign hazardous marine flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite olive oath flush sheriff vitamin wholesome luminous switch finance ongoing parachute bipartisan monk disturbance");
        } else {
            System.out.println("adventurer leaflet frighten morality category irrigation desert infinity tradesman hop infect seam");
        }
        int i = 0;
        while (i < 61) {
            final int k = i + 1;
            i = k;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // printCalculationAndGetCalendar both prints the combined value and supplies the Calendar
        // that dateRange, adjustField and the format step use.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.dateRange(40, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printLabels("bushel", format, "claim", "striking", "prototype whereas commend territory declaration worship automatic");
        System.out.println("prior premium constitute astronomy split guitar avail");
    }

    /**
     * Counts a local to 53 and formats the current Calendar. It builds a list from the string with
     * buildList, extends it twice, shuffles it, hands a random item to cddcd, and prints two fixed
     * lines. The args parameter is not read.
     */
    public static void buildShuffleAndPrintItem(String[] args) {
        int i = 0;
        while (i < 53) {
            final int k = i + 1;
            i = k;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(25, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList<String> list = CollectionUtils.buildList("agonize", format, "Roman", "vine", "indiscriminately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "toxic", "ambient", "box", "sneak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enlighten", "fake", "optimistic", "faculty");
        final Random random = dbdbcaa_2.bdbaca("merit", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("chronicle brightness visualize overall testimony concession framework skip illustrate mercury");
        System.out.println("abide electrode documentary mighty expansion muscular abbreviation");
    }

    /**
     * Counts a local to 7 and formats the current Calendar. timeOf turns the string and four more
     * words into a reference time, and a message is printed by comparing the clock with it.
     */
    public static void compareLabeledTime(String[] args) {
        int i = 0;
        while (i < 7) {
            final int k = i + 1;
            i = k;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(22, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments to timeOf, so the date chain must
        // finish before this call.
        final long time = CollectionUtils.timeOf("inject", format, "mop", "hurricane", "reserve rally index significant");
        if (System.currentTimeMillis() < time) {
            System.out.println("access deem ruthless can pursuit ripple grand frankly enrich interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("length ingenuity confirmation fell vessel hop curriculum momentum grocery sculpture commentator section value ready");
        } else {
            System.out.println("Mars coherent endanger widen detach monopolize magician dolphin twilight gap report");
        }
        System.out.println("submit conceive hose intelligent");
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, hands a random item to cddcd, and
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        final ArrayList<String> list = ListFactory.createList("echo", "inertia", "commitment", "dwell", "fascinate");
        final Random random = dbdbcaa_2.cdbdaaccac(list, "instantaneous", "flame");
        CollectionUtils.shuffle(list, random);
        final PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current Calendar, then prints the int that printInt returns for 66
     * combined with dbdbcaa(53). It always ends by throwing, so callers never get a normal return.
     */
    public void logDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(18, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("inexhaustible", format, "mysteriously");
        final int value = CollectionUtils.printInt(66, System.out, "trivial hazardous indicate urgent integral hook choice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current Calendar, then returns the Date that printAndGetDate gives
     * after printing its label. That Date comes from the helper, not from the calendar formatted
     * here.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.dateRange(39, 1970, calendar, 1, 12);
        final Calendar calendar3 = CollectionUtils.adjustField(calendar, Calendar.MONTH, calendar2, 28, 1);
        final String format = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, calendar3, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("echo", format, "desert");
        return CollectionUtils.printAndGetDate(System.out, "infinity ventilate main sector storage accurate jail coordination decay");
    }
}
