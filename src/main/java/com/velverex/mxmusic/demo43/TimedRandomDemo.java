/*
 * Prints fixed lines to standard output, writes Android and LogHelper log entries, shuffles small
 * word lists and prints one randomly picked item, and formats a Calendar as a yyyy-MM-dd string
 * that it passes to helper calls. Most methods reuse a few patterns: read the clock twice and
 * print one of three lines by comparing the readings; combine two ints as x*y minus a guarded x/y
 * and print the result; or build a list, shuffle it, pick one element and print it after a prefix.
 * The class has no fields, so methods share no state beyond System.out and whatever the helpers
 * keep, and they can be called in any order. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception, so every call to them fails.
 */
package com.velverex.mxmusic.demo43;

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
 * Declares no fields, so an instance carries no state and each method works only on its locals and
 * on the helpers it calls.
 */
public class TimedRandomDemo {

    public static void runDemoWithCalendar(String[] args) {
        // The clock is read here and again in each test below, so the else-if compares a fresh
        // reading. The first branch runs only if the clock moved backwards between reads, the
        // second if the reads share a millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lodging attribute grove mixer blunder jam rip resort view infect sanitation lobbyist watchful summit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution expire sorrowful");
        } else {
            System.out.println("dramatically legend incorporate Islam");
        }

        // The list is a raw ArrayList, so the picked element is cast to String below; a non-String
        // element would make that cast throw ClassCastException.
        ArrayList items = CollectionUtils.listWithOutput(System.out, "hug beetle", "atmosphere", "fly", "bend");
        // Each shuffle and each pick gets its own new Random, so the two draws are independent of
        // each other.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The shuffled list's random item is printed after the prefix through this helper, and the
        // Calendar it returns, not Calendar.getInstance, is what the date string below is built
        // from.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Java evaluates left to right, so applyYear runs before applyMonth, applyMonth before
        // dayFormat, and calendar.getTime() is read only after dayFormat returns; any change those
        // helpers make to the same Calendar object therefore shows in the formatted date.
        int v = CollectionUtils.combineToInt(81, "disappearance",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
        // This value is used as a divisor on the next line. If it is zero, v / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example: v = 10 and divisor = 3 give 10*3 - 10/3 = 30 - 3 = 27. The ternary guard
        // is what keeps a zero divisor from raising ArithmeticException.
        CollectionUtils.printCalculation(v * divisor - (divisor == 0 ? 0 : v / divisor), System.out, "Useless calculation: ");
        System.out.println("landscape regardless pitch marvel twist govern");
    }

    public static void runCalendarLogDemo(String[] args) {
        // Both operands come from the same helper with different int arguments, so the printed
        // result depends only on what that helper returns for 93 and 52.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // x * y wraps on int overflow, and x / y gives 0 when y is 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("mesh",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");

        // The threshold is whatever printAndGetTime returns, so which of the three lines prints
        // depends on that value, not on a reading taken in this method.
        long endTime = CollectionUtils.printAndGetTime(System.out, "perimeter value correlation stockbroker refinery program", "intimate",
                "automate locust viewpoint eccentric Mars minimal incidentally");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bribe sardine unethical fearless proper hypothesis premium convey certify guitar territory courteous clue reveal interference");
        } else {
            System.out.println("continental honorary frequency degeneration balcony catalogue confidential");
        }

        System.out.println("domestic");
    }

    /**
     * The returned Date comes solely from ccacabcb, which receives the prefix builder, the
     * randomly picked word and System.out.
     */
    public Date pickRandomDate() {
        ArrayList items = CollectionUtils.listOfThree("toxic", "embassy", "induction");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a four-word list, hands it twice to caabbacacc with four more words each time, then
     * shuffles and prints one random element. Whatever those two calls do to the list is done
     * before the pick.
     */
    public void logRandomChoiceFromList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("persevere inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingredient density formerly evenly deliberate accustom thorough render quantity vault destructive plough shady systematically");
        } else {
            System.out.println("mall degrade expel tribute delicate migrate previous reckless Roman drainage accountant reckless unstable remainder appeal");
        }

        ArrayList items = ListFactory.printAndList(System.out, "proficiency outline legislator glue recruiter", "trench",
                "alternate forge ornament kidnap extinction possession lever systematic achieve", "ignorance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "value", "assault", "pierce", "smuggle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mobility", "precede", "evaluate", "radial");
        // The shuffle uses the Random returned for this list by cdbdaaccac instead of a new one,
        // while the pick below still uses a fresh Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "donor", "bankrupt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The returned Date comes from dateFromWords, which receives a tag, the yyyy-MM-dd string
     * built from the current Calendar, and three more words.
     */
    public Date buildDateRecord() {
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFromWords("ally",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon", "mystery",
                "stagger kinetic flame lattice obedience tropical rhythm stern plough");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, writes a debug log entry, then
     * always throws, so no call returns normally.
     */
    public void failWithLoggedError() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward embody metropolitan layout typical circular porcelain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless bronze artificial immensely untiring discipline neglect parachute lattice typical immense indifferent");
        } else {
            System.out.println("satisfactorily algebra overseas skyscraper criteria");
        }

        System.out.println("reflect oblige");

        for (int i = 0; i < 40; i++) {
        }

        Log.d("partition", "paragraph displace wasp rascal motel mast concession towards simulate");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date as the second of five strings to useWords; the date string is
     * built the same way as in the other methods, from the current Calendar.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.useWords("arm",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant", "prescription", "erupt blunder head");
    }

    /**
     * Prints one of three clock-dependent lines, then prints x*y minus a guarded x/y, where x
     * comes from bacbbdcb and y from dbdbcaa.
     */
    public void runArithmeticCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament tutor incentive persuasion quartz excessively overwhelming romantic species routine chain aerospace basin ecological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert deny eternal layout simultaneous unified");
        } else {
            System.out.println("define");
        }

        // y is used as a divisor on the next line. If it is zero, the calculation takes the
        // quotient as 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "miracle",
                "liberation torpedo winding contention govern");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Example: x = 12 and y = 5 give 60 - 2 = 58; the product can overflow and wrap to a
        // negative value for large inputs.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Same shuffle-and-pick pattern as other methods, with the four-word list built by ddbbcbd and
     * the pick printed through cddcd.
     */
    public void printRandomWordChoice() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("metropolitan", "enrich", "segregation",
                "agonize");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints status lines and a debug entry, builds a five-item list that includes today's
     * formatted date, prints a random pick from it, then always throws a RuntimeException.
     */
    public void runListPickAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn reverse commend release ambient chronically poetry datum grateful generate reservation miniature harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert dishonest velocity");
        } else {
            System.out.println("quarterly intervene commodity algebra gathering needle descent fair worship collective marshal isolate debris mechanism");
        }

        System.out.println("custom awkward lubricate material positively occupation propulsion");

        for (int i = 0; i < 19; i++) {
        }

        Log.d("flank", "conservative capacity conviction glossary lounge");

        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five entries, so it is as likely to be picked as
        // any of the words.
        ArrayList items = CollectionUtils.listOfFive("conquer",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive", "noted", "spokesman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nun", "measure", "sturdy", "buck");
        // The shuffle's Random comes from randomWithWords for this list and four words rather than
        // from new Random().
        CollectionUtils.shuffle(items, CollectionUtils.randomWithWords(items, "column", "instrumental", "deliberate", "turtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, a fixed line and a dated log entry before always throwing, so the
     * logging happens on every call even though the method never returns.
     */
    public void logDateAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Same x*y minus guarded x/y value as elsewhere, passed with two extra strings to the
        // words variant of the print helper.
        CollectionUtils.printCalculationWithWords(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "underscore",
                "dishonest subtle enormous versatile timely inanimate");
        System.out.println("commonplace representation assimilate everlasting expedition longitude embrace");

        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("therapy",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("generalize replace disposal tickle");
    }

    /**
     * Prints a clock-dependent line, then the combined value of two helper ints, then a fixed
     * closing line.
     */
    public void runStatusAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hearty fearlessly courteous responsibility move spot invasion solidarity chronic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity strap spokesman resume");
        } else {
            System.out.println("pattern immense velvet excessive profitable");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("conflict perish antique toss mingle charm gratitude stem miser soften");
    }

    public void printExoticMessage() {
        System.out.println("defy exotic haul fitness terrify");
    }

    /**
     * v and divisor feed the list helper. A zero divisor gives a quotient of 0.
     */
    public Date buildRandomDate() {
        // The first operand is the number printAndGetNumber returns for 103, after it has printed
        // the given text.
        int v = CollectionUtils.printAndGetNumber(103, System.out, "garage oval inorganic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The combined value is printed and a list holding the two words is returned from the same
        // call, so the calculation always runs before the list exists.
        ArrayList items = CollectionUtils.printCalculationAndList(v * divisor - (divisor == 0 ? 0 : v / divisor), System.out,
                "Useless calculation: ", "hop", "standardize");
        // The Random used to shuffle comes from cdbdaaccac for this list and two words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "courteous", "formulate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from cbccdadacb, given a tag, the date string and a word. The
        // date is built from the Calendar returned by printItemAndGetCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("replacement",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
    }

    public void printTimedCalc() {
        System.out.println("reckon fort");

        for (int i = 0; i < 78; i++) {
        }

        // Same three-way clock comparison as other methods, taken after the fixed line is printed.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("criminal cleanliness press competent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("reject pirate outsource distort analogue strait conceit infant suspicious phenomenon flatter");
        } else {
            System.out.println("agenda maid further burial");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: x = 30 and y = 7 give 210 - 4 = 206.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random item from a five-word list after caabbacacc has been given it,
     * then prints a clock-dependent line, and finally logs a date built from the Calendar returned
     * alongside the printed calculation.
     */
    public void logRandomAndDate() {
        ArrayList items = ListFactory.listOf("cock", "irrigation", "profitable", "thrash", "instantaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "orientation", "harp", "box", "ivory");
        // bdbaca receives a word and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hamper", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("recruiter orchestra hazard number rate intelligent ass interior");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarity summit deteriorate contamination blast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual constant peril trifle");
        } else {
            System.out.println("Jupiter irritate action framework modification mechanism antique hydrocarbon drown");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The Calendar for the log entry is the one this print helper returns, so the logged date
        // follows whatever it holds.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.logWords("suppress",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
    }

    /**
     * The Date returned is produced by ListFactory from the combined value after printing it; x
     * and y are not used afterwards.
     */
    public Date computeCalcDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        return ListFactory.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks and prints a random item, logs a date and prints a
     * clock-dependent line, then returns the fixed string below whatever happened before.
     */
    public String logListAndReturnTag() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "reproduction",
                "sight crisp greed collaborate flee cereal anode impulse convention");
        // Here x comes from bacbbdcb with a number and two strings, while y comes from dbdbcaa.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList items = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "mismanagement", "propagate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wasp", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logWords("variation",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");

        for (int i = 0; i < 90; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave strategy vein skeleton hitherto prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasive conclusive unemployment absolutely alien ornament feasibility proximately shrub transition spiral freshen hide maintenance sturdy");
        } else {
            System.out.println("environmental nourishment");
        }

        // The return value never depends on the list, the date or the clock.
        return "dioxide";
    }

    /**
     * Logs the tag, today's yyyy-MM-dd string and a trailing word through LogHelper.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("Christian",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
    }

    public void printInsightLine() {
        System.out.println("insight endow");
    }

    /**
     * Prints the combined value of two helper ints, then always throws a RuntimeException wrapping
     * a checked Exception.
     */
    public void printCalcAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints status lines, prints a random pick from a five-word list, then combines a number, the
     * date string and words into an int and prints a calculation from it.
     */
    public void runCalcListDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("paragraph urban squeeze baby stagger sector set interface");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain deprivation flavour interface bid prairie documentary");
        } else {
            System.out.println("subscribe interconnect dome prophecy inaction remarkable kidnap prevail counsel furious calculus length option solo majority");
        }

        System.out.println("mobility cancel critical flame penalty guitar");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList items = ListFactory.listOf("loosely", "territory", "synthesis", "deputy", "excess");
        // randomForWords receives the list and three words and supplies the Random used for this
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomForWords(items, "bureaucracy", "collapse", "drama"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // combineToInt receives a number, a tag, the date string and a word; its result is the
        // first operand of the calculation below.
        int v = CollectionUtils.combineToInt(187, "infant",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        // If this value is zero, v / divisor on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Example: v = 25 and divisor = 4 give 100 - 6 = 94.
        CollectionUtils.printCalculation(v * divisor - (divisor == 0 ? 0 : v / divisor), System.out, "Useless calculation: ");
    }

    public void logMysteriousDebug() {
        Log.d("mysteriously", "decay address weave");
    }

    /**
     * Prints a calculation that also yields the list, prints a random pick from it, then prints
     * one of three clock-dependent lines.
     */
    public void printRandomListWithStatus() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        ArrayList items = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "vault", "shipwreck");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tolerant", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("even luncheon dispatch tanker memorandum parade individual burial analytical");

        // Early returns give the same result as an if/else chain: exactly one of the three lines
        // below is printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm observation noted flame faculty");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("collective impress sophisticated disappear plot drummer windmill end measure ascend excessively gigantic prey");
            return;
        }

        System.out.println("raise waitress rascal lack severity");
    }

    /**
     * Unlike most methods, the date here comes straight from Calendar.getInstance, and the
     * calculation's first operand is built from that date string.
     */
    public void pickItemsFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        int v = CollectionUtils.combineToInt(136, "cooperative",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        // A zero divisor is handled by the guard on the next line, which takes the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        ArrayList items = CollectionUtils.printCalculationAndList(v * divisor - (divisor == 0 ? 0 : v / divisor), System.out, "Useless calculation: ",
                "provoke", "litter");
        // The list from the print helper is handed to caabbacacc before the shuffle, so the pick
        // draws from the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "solar", "observation", "duke", "comedy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("welfare", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The two guarded returns mean exactly one of the three lines prints: the first if the clock
     * reads earlier than startTime, the second if it reads the same millisecond, the third
     * otherwise.
     */
    public void printTimeStatusEarlyReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein material gap interpret fearlessly fixture generate distort");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("stereotype aerial");
            return;
        }

        System.out.println("wind confrontational thrash plastic irrigation prey clarify");
    }

    /**
     * Prints the combined value, then prints one of three lines by comparing the clock with the
     * long that aacd returns, then picks and prints a random word and logs a date.
     */
    public void compareCalcAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // base is the long aacd returns after printing, not a clock reading taken here, so the
        // branch below depends on that helper.
        long base = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < base) {
            System.out.println("expel momentum mature questionnaire velvet consistent confidential convert memorize undertake");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("handle germ woodpecker memo tribute intervention");
        } else {
            System.out.println("disastrous pension report negotiate apt fulfill");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diversity", "deficit", "superstition",
                "persuasion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logWords("retard",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
    }

    /**
     * Prints a line, compares the clock with a threshold derived from today's date string, then
     * shuffles a two-word list and returns the Date that ccacabcb produces from the picked word.
     */
    public Date buildTimedRandomDate() {
        System.out.println("prominent adaptation retail sympathetic bleak circumstance skip theme");

        Calendar calendar = Calendar.getInstance();
        // timeFromWords receives a tag, the yyyy-MM-dd string and a word, and its long result is
        // the threshold for the comparison below.
        long threshold = CollectionUtils.timeFromWords("block",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("automatic frankly chronic apartment tempting gorgeous quartz premium portable critical distinction straightforward bait");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fearlessly patent suit priceless ambition ambiguous aid prescription testimony outline variation claim main anybody leakage");
        } else {
            System.out.println("incidentally currency ballet thicken endanger bureaucracy cement accountant mention diversion fright eyewitness");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList items = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "whoever", "ornamental");
        // The shuffle's Random comes from cdbdaaccac for this list and two words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "scan", "sham"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random pick from three words, then prints a calculation whose first operand comes
     * from printAndGetNumber.
     */
    public void printRandomNarrationAndCalc() {
        ArrayList items = CollectionUtils.listOfThree("narration", "stew", "recruit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The value printed and returned here feeds the calculation below. A zero divisor from the
        // next line gives a quotient of 0.
        int x = CollectionUtils.printAndGetNumber(90, System.out, "division");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Example: x = 20 and divisor = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");
    }

}
