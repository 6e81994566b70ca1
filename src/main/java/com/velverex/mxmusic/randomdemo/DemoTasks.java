/*
 * Runs self-contained console routines that each build a small word list, a calculated int or a
 * calendar date, pass it through helpers from CollectionUtils, ListFactory, LogHelper and other
 * imported classes, and print or log the outcome. The class declares no fields, so methods share
 * no state. Each call builds its own Random, Calendar and lists, and the methods can run in any
 * order. Two patterns repeat: one multiplies two ints and subtracts their quotient, with the
 * divisor guarded against zero; the other reads the clock twice and prints one of three lines
 * based on how the reads compare. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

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
 * Filler routines that shuffle word lists, print throwaway calculations and branch on the current time.
 */
public class DemoTasks {

    /**
     * Runs in three stages. A shuffled three-word list gives one random item, which ListFactory
     * prints. The Calendar it returns is then reset through the date setters to produce a score. A
     * long derived from that score then selects one of three lines against the current time. The
     * args array is never read.
     */
    public static void printRandomPickWithDate(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("reign", "pulley", "irrigation");
        // The shuffle and the later randomItem pick each get their own fresh Random, so the two
        // steps draw from independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem comes off a raw ArrayList as Object, so the String cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Java evaluates the receiver before the argument. setYearAndRandomMonth runs first, then
        // setMonthAndRandomDay, then setDayAndGetFormat, all on the calendar returned above. Only
        // after that is calendar.getTime() read, so the formatted text reflects every mutation.
        int score = CollectionUtils.scoreWithDate(57, "fro",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        // Integer division below gives 0 if this factor is 0; the product term wraps silently on
        // int overflow.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The argument is score times factor minus score divided by factor. With score 7 and
        // factor 2 it is 14 − 3 = 11. The long returned here becomes the threshold compared with
        // the clock below.
        long threshold = ListFactory.printLoggedCalculationAndGetTime(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ",
                "philosopher", "sight refrain superstition");
        // Each comparison makes its own currentTimeMillis call. The else-if therefore checks a
        // later reading than the if, and it matches only when that reading equals threshold
        // exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("momentum comply stainless troublesome divert overflow inaugurate flux telex calibration bazaar fascinate strange erroneous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intervene sneeze neighborhood watt handout ferrous clip inorganic shepherd");
        } else {
            System.out.println("slack wag peer bull");
        }
        // Printed after whichever branch ran.
        System.out.println("keen bridge exploit shady acutely second periodic consensus bachelor");
    }

    /**
     * Starts from Calendar.getInstance(), so the date setters change a calendar that first holds
     * the current moment. Nothing is returned, and args is never read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested setter calls run innermost first on instance before instance.getTime() is
        // read for formatting.
        int score = CollectionUtils.scoreWithDate(66, "execution",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paradox");
        // A factor of 0 here would make score / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With score 9 and factor 4 the value passed is 36 − 2 = 34. The helper's result, if any,
        // is discarded.
        CollectionUtils.printCalculationAndLog(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ", "diligence",
                "collaborate needle installment ruin biochemistry column");
        for (int i = 0; i < 61; i++) {}
        System.out.println("maintenance");
    }

    /**
     * Combines two helper-produced ints without any lists or dates, then prints a fixed line. args
     * is never read.
     */
    public static void printCalcNumbers(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With first 10 and second 3 the printed value is 30 − 3 = 27. With second 0 both terms
        // are 0, so 0 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rinse cancel subtle pave sign catalogue");
    }

    /**
     * Picks from a two-word list, prints a helper-supplied int through a calculation, then selects
     * a line by comparing two clock reads and writes a debug log. args is never read.
     */
    public static void pickCalcAndLog(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("clash", "bead");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String requires that the picked element is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The int returned by printAndNextInt is the left operand of the calculation on the next
        // lines.
        int value = CollectionUtils.printAndNextInt(153, System.out, "tutor brightness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With value 5 and factor 5 the printed value is 25 − 1 = 24.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // The first branch runs only if the wall clock steps backward between reads, for example
        // after a system time change. The second runs when both reads fall in the same
        // millisecond. Otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle grease porcelain nice lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware hinge adverse cripple mask");
        } else {
            System.out.println("welfare");
        }
        // Writes at debug priority to the Android log under the tag "tragedy".
        Log.d("tragedy", "proper peacock persistent uproar waver puzzle honorary");
        System.out.println("inflation slap bronze favor disengagement discrimination deform");
    }

    /**
     * Picks a word from a five-item list, turns a helper int into a time threshold for a three-way
     * branch, then logs a formatted date built from a fresh Calendar. args is never read.
     */
    public static void runRandomPickWithDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("datum", "validation", "storage", "frustrate", "severity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes the builder, the picked word and the stream, plus 82, and
        // returns the int used in the calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 82);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // aacd receives the combined value and returns the long compared with the clock. With
        // value 6 and factor 3 it gets 18 − 2 = 16.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Both comparisons read the clock separately, so at most one branch runs, picked by those
        // two readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rebuke wither nightmare virtual enhance exceptional conservation deny expectation widen doctrine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("profound randomly reproduction conserve reef scratch proposition grasp strap construction finite");
        } else {
            System.out.println("kinetic convince");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("multiplication entitle cosmic dishonest procedure mount evolution vicinity");
        // This calendar is independent of the earlier steps. Its fields are reset by the chain
        // below before getTime() is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("spread",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parade");
        System.out.println("attendant stray snack deny");
    }

    /**
     * Prints a calculation and a debug log, then uses the long from logAndGetTime as the threshold
     * for a three-way clock branch. args is never read.
     */
    public static void printRandomPickWithLog(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With first 12 and second 4 the printed value is 48 − 3 = 45.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("bachelor", "correctly wardrobe shortcut occupation fury insulator substantial shipbuilding pause baby");
        System.out.println("vulnerable overall dismiss");
        Calendar instance = Calendar.getInstance();
        // The date text is complete before logAndGetTime is called, because Java evaluates every
        // argument first. The long it returns is what the clock is compared with.
        long board = CollectionUtils.logAndGetTime("bruise",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
        if (System.currentTimeMillis() < board) {
            System.out.println("notify compelling politics unqualified grove displace barely accustom motivation category");
        } else if (System.currentTimeMillis() == board) {
            System.out.println("widely opium significant axis thresh athletics expenditure illiterate determine cropland responsive moor subscription consensus");
        } else {
            System.out.println("distort allegedly statistics persist coincide");
        }
        System.out.println("extinguish patent classic generosity ignorance evolution illiterate expel");
    }

    /**
     * Only shuffles a five-word list and prints one random item. The loop before it has no body
     * and does nothing visible.
     */
    public void printRandomItemDelayed() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListFactory.listOfFive("flask", "breakthrough", "inflation", "mirror", "quench");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String requires that the picked element is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list seeded by the calculation helper, grows it through several helper calls,
     * shuffles it and prints a random member.
     */
    public void shuffleAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The setter chain runs on instance before instance.getTime() is formatted into the string
        // scoreWithDate receives.
        int score = CollectionUtils.scoreWithDate(21, "flank",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pilgrim");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The list that printCalculationAndCreateList returns is the one later calls extend and
        // shuffle.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ",
                "youngster", "turtle spiral infect streamline ordinarily filter scandal sentiment deform");
        // The same list goes through caabbacacc twice, each time with four more words. The order
        // of these calls decides what the list holds when it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ashore", "devotion", "encourage", "blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "incidentally", "novel", "partition", "junction");
        // addThreeAndGetRandom runs as an argument, before shuffle starts. The shuffle therefore
        // covers any items it adds, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "jealousy", "clash", "restrict"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("gather mixer relieved qualification regain consensus tone misfortune team");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a calculation, then compares the clock with a date-derived long. Each case returns
     * early instead of using else.
     */
    public void printCalcTimeBranch() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With first 8 and second 2 the value passed is 16 − 4 = 12.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "layout",
                "shrill contrary pronoun immense tempt mechanism gratitude motorway");
        for (int i = 0; i < 46; i++) {}
        Calendar tomorrowNow = Calendar.getInstance();
        // presence2Now is the long returned by logAndGetTime after the formatted date is logged.
        long presence2Now = CollectionUtils.logAndGetTime("rigor",
                CollectionUtils.setDayAndGetFormat(tomorrowNow, 5,
                CollectionUtils.setMonthAndRandomDay(tomorrowNow, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, tomorrowNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tomorrowNow.getTime()), "evolution");
        // Once the first or second branch prints, the return skips the lines below, so exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < presence2Now) {
            System.out.println("divert enrollment excessive alert popularity versatile watchful badge literal minimize");
            return;
        }
        if (System.currentTimeMillis() == presence2Now) {
            System.out.println("contention shipment replace appendix detached adjustable rigorous battle Jupiter energize genius");
            return;
        }
        System.out.println("box incorporate contribute yeast qualify monarch reed sheer breakthrough virtual popularity");
    }

    /**
     * Formats a date from a fresh Calendar, hands it to logDateMessage with three more strings,
     * and prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar today1 = Calendar.getInstance();
        CollectionUtils.logDateMessage("irrelevant",
                CollectionUtils.setDayAndGetFormat(today1, 5,
                CollectionUtils.setMonthAndRandomDay(today1, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today1.getTime()), "formal", "grasp", "noted fragrant badge regardless");
        System.out.println("superficial fury thereafter ignore advantageous decisive spectrum disproportionately odds");
    }

    /**
     * Prints one of three lines from two clock reads, picks a random word from a grown list, and
     * then always throws.
     */
    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting has the same effect as the flat three-way form: the outer test fails only
        // when the clock went backward. Inside, equality means both reads share a millisecond, and
        // anything else means time advanced.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("modesty code detective martyr evil schedule reed quota hasty definite cluster hostess cruise sew pedestrian");
            } else {
                System.out.println("threaten magnitude affiliation collaborative mobilize wrestle guesstimate contestant notorious");
            }
        } else {
            System.out.println("global reflective illiterate transverse");
        }
        ArrayList items = ListFactory.listOfFive("vessel", "knight", "singular", "remainder", "prose");
        // addFourAndGetRandom is evaluated before shuffle, so the shuffle covers any words it adds
        // and uses the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "indicate", "urgent", "overthrow", "stereotype"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped.
        // Callers always get a RuntimeException whose getCause() is that Exception, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception vertical) {
            throw new RuntimeException(vertical);
        }
    }

    /**
     * Builds a list through acdabc from five strings, prints a random member, and uses the
     * Calendar from that print step to format a date for LogHelper.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mechanism",
                "utensil jail rectify persist subsequently shame primitive simplicity politics priceless", "optimum",
                "convert", "rash");
        // The list is shuffled with a fresh Random before the pick, which uses another fresh
        // Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar from printItemAndGetCalendar has its fields reset by the nested setters
        // before getTime() is formatted.
        LogHelper.logMessage("aid",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
    }

    /**
     * Prints a fixed line, then picks and prints one word from a shuffled three-word list.
     */
    public void printAndPickItem() {
        System.out.println("priceless signify second imitation whisker dynamo");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = CollectionUtils.listOfThree("accomplish", "position", "humanistic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Turns two helper ints into a Calendar, formats a date from it for LogHelper, prints a line,
     * then runs a three-way clock branch with early returns.
     */
    public void printDateAndTimeCheck() {
        for (int i = 0; i < 62; i++) {}
        int major1undo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int rhythm2Translucent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The Calendar returned here is the one the date chain below mutates and formats, which
        // ties the calculation step to the logged date.
        Calendar massivelyRetreat = CollectionUtils.printLoggedCalculationAndGetCalendar(major1undo * rhythm2Translucent - (rhythm2Translucent == 0 ? 0 : major1undo / rhythm2Translucent), System.out,
                "Useless calculation: ", "receipt", "identify");
        LogHelper.logMessage("bound",
                CollectionUtils.setDayAndGetFormat(massivelyRetreat, 5,
                CollectionUtils.setMonthAndRandomDay(massivelyRetreat, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, massivelyRetreat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massivelyRetreat.getTime()), "decimal");
        System.out.println("rally");
        // The second read is at least baseTimestamp unless the clock steps backward. The "desert"
        // line prints only when both reads share a millisecond.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("jelly shove tempting server detector loosely disappear linger judicial ramble crisis");
            return;
        }
        if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("desert");
            return;
        }
        System.out.println("jam dissipate facilitate");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for a value derived from a date-based
     * score. The result depends only on what that helper returns.
     */
    public Date getCalcDate() {
        System.out.println("philosopher inaccessible distract normalization transition imminent");
        for (int i = 0; i < 24; i++) {}
        Calendar extremelyAnti = Calendar.getInstance();
        // The setter chain mutates extremelyAnti before its time is formatted into the string
        // passed to scoreWithDate.
        int score = CollectionUtils.scoreWithDate(71, "erect",
                CollectionUtils.setDayAndGetFormat(extremelyAnti, 5,
                CollectionUtils.setMonthAndRandomDay(extremelyAnti, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, extremelyAnti, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extremelyAnti.getTime()), "heater");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With score 20 and factor 5 the helper gets 100 − 4 = 96.
        return ListFactory.printCalculationAndGetDate(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
    }

    public void printWord() {
        System.out.println("perimeter");
    }

    /**
     * Always returns "flame" after one debug log under the tag "ascend".
     */
    public String getFlameLabel() {
        Log.d("ascend", "undertake enterprise surplus range");
        return "flame";
    }

    /**
     * Uses aacd's long as a clock threshold, then shuffles a five-word list extended by a helper
     * and prints one random entry.
     */
    public void printCalcAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With first 9 and second 3 aacd gets 27 − 3 = 24, and its return value is the threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specimen accomplish predecessor merchandise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("literary ventilate flame stagger grasp whereby reveal");
        } else {
            System.out.println("earnings relay puff momentum");
        }
        ArrayList items = ListFactory.listOfFive("existence", "erect", "geology", "prejudice", "thoughtless");
        // addThreeAndGetRandom runs before shuffle, so the three added words, if it adds them, are
        // shuffled with the rest using the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "tutor", "frame", "nut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line, builds a date-based score for a printed calculation, then shuffles and picks
     * from a three-word list.
     */
    public void printDateAndPickList() {
        System.out.println("wink interview intolerant esteem");
        Calendar today2 = Calendar.getInstance();
        int score = CollectionUtils.scoreWithDate(191, "flask",
                CollectionUtils.setDayAndGetFormat(today2, 5,
                CollectionUtils.setMonthAndRandomDay(today2, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime()), "particular");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With score 11 and factor 10 the printed value is 110 − 1 = 109.
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList items = CollectionUtils.listOfThree("calculation", "degeneration", "refreshing");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always returns "alongside", whichever clock branch runs. Before that it logs a formatted
     * date, derives a threshold from a helper int, and prints one of three lines.
     */
    public String getAlongsideLabel() {
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("rigid",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "detective");
        for (int i = 0; i < 74; i++) {}
        // printAndNextInt prints the given text and returns the int used as the left operand
        // below.
        int poultry = CollectionUtils.printAndNextInt(60, System.out,
                "moderately hush pasture tulip champion mast probe arise limestone");
        int upbeat1consumer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The divisor comes from a helper, and a value of 0 makes this line take the quotient as 0.
        long independent5Obey = androidx.constraintlayout.core.dbdbcaa_2.aacd(poultry * upbeat1consumer - (upbeat1consumer == 0 ? 0 : poultry / upbeat1consumer),
                System.out, "Useless calculation: ");
        // The threshold is aacd's return value. Each test reads the clock again, so the two
        // comparisons may see different times.
        if (System.currentTimeMillis() < independent5Obey) {
            System.out.println("plead enormous coefficient energize paradise");
        } else if (System.currentTimeMillis() == independent5Obey) {
            System.out.println("conqueror overlap uninformed ideology shipwreck decent inject drawback violent frail");
        } else {
            System.out.println("wildfire propose banquet thorough loosely");
        }
        Log.d("flat", "practice garage energetic");
        return "alongside";
    }

    /**
     * Always returns "main". Along the way it builds a four-word list, extends and shuffles it,
     * prints a random member, and branches on the long that print step returns.
     */
    public String getMainLabel() {
        Log.d("finite", "parachute conqueror accord appreciative workshop");
        // printAndCreateList writes to System.out and returns the list that the next line extends
        // and shuffles.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "mighty", "consumer", "hijack", "extravagant");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "cosmos", "reconcile", "chain", "prohibition"));
        PrintStream out = System.out;
        // The picked word must be a String for the cast. printItemAndGetTime's long is the
        // threshold compared below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harmonious frightful earnings reproduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ruling romantic miracle awkward");
        } else {
            System.out.println("flank ruthless extraction antique civilian declaration sift");
        }
        return "main";
    }

    /**
     * Always returns "gutter". A Calendar from the calculation step is reformatted for
     * logAndGetTime, whose long drives a three-way print, and then a debug line is logged.
     */
    public String getGutterLabel() {
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The Calendar returned here is mutated by the nested setters before its time is
        // formatted.
        Calendar today0clock = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The text given to logAndGetTime is the formatted date. The long it returns is the
        // threshold compared with the clock.
        long threshold = CollectionUtils.logAndGetTime("handicap",
                CollectionUtils.setDayAndGetFormat(today0clock, 5,
                CollectionUtils.setMonthAndRandomDay(today0clock, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, today0clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today0clock.getTime()), "minority");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hardship mount nut welfare towards inevitable enrich vitamin testimony flank expedition bid basin underline payroll");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("persecute house extend flaw trick");
        } else {
            System.out.println("abolition bloom number embassy refreshing refrain bed inescapable doubtless sardine hamper strife botanical spacious confess");
        }
        Log.d("carpentry", "hurt firmness muscular overhear");
        return "gutter";
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". The
     * loop before it has no body and changes nothing.
     */
    public void throwAfterLoopPlain() {
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception informatio) {
            throw new RuntimeException(informatio);
        }
    }

    /**
     * Turns two helper ints into a Calendar, builds a list from a formatted date and three words,
     * shuffles it with a Random from bdbaca, and prints and logs a random member.
     */
    public void pickCombinedList() {
        int nothing0Contest = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int planet1coordination = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With values 14 and 7 the value passed is 98 − 2 = 96.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nothing0Contest * planet1coordination - (planet1coordination == 0 ? 0 : nothing0Contest / planet1coordination), System.out,
                "Useless calculation: ");
        // logAndCreateList receives the date text, already formatted from the mutated calendar,
        // and returns the list shuffled below.
        ArrayList enlightened = CollectionUtils.logAndCreateList("fury",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental", "flexible", "champion");
        // bdbaca receives both a word and the list itself before shuffle runs, so any change it
        // makes to the list happens before shuffling.
        CollectionUtils.shuffle(enlightened, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("figure", enlightened));
        PrintStream out = System.out;
        // printItemAndLog gets the picked word plus a log tag and message. The picked element must
        // be a String for the cast.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(enlightened, new Random()),
                out, "confidence", "grocery everlasting accessory strait hearty hostage relay");
    }

    /**
     * Prints a random member of a shuffled five-word list, then a calculation from two helper
     * ints. The two steps do not depend on each other.
     */
    public void printRandomAndCalc() {
        ArrayList items = ListFactory.listOfFive("irritate", "magnet", "possibility", "spoil", "ethnic");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int attach0vigor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int invoke2Alienate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With 6 and 2 the printed value is 12 − 3 = 9. A zero divisor makes both terms 0.
        CollectionUtils.printCalculation(attach0vigor * invoke2Alienate - (invoke2Alienate == 0 ? 0 : attach0vigor / invoke2Alienate), System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock branch, then prints a calculation from two helper ints. Nothing links
     * the branch to the calculation.
     */
    public void printTimeCheckAndCalc() {
        long sad2Undivided = System.currentTimeMillis();
        // This branch is reachable only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < sad2Undivided) {
            System.out.println("dim inaction instrumental rustle Buddhism breezy alignment concrete superiority wharf unified sexism jam stammer");
        } else if (System.currentTimeMillis() == sad2Undivided) {
            System.out.println("paper inclination modesty responsible stove panic preach softness antenna plateau entrepreneurship deliberately appropriation character consumption");
        } else {
            System.out.println("ornamental kidnap cover morality arouse Saturn curriculum spherical desert freshen whisker solid");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With first 15 and second 5 the printed value is 75 − 3 = 72.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as printTimeCheckAndCalc, with different texts and helper arguments.
     */
    public void printTimeBranchAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate divert uninformed blouse shorten cherish cornerstone Jupiter maturity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally shrink instructor engage underfunded propulsion watt jug scandal");
        } else {
            System.out.println("replacement terminal urgent cutter statistics");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With first 4 and second 8 the quotient truncates to 0, so the printed value is 32 − 0 =
        // 32.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-item list, extends it twice, shuffles and prints a random member, then always
     * throws.
     */
    public void pickListAndThrow() {
        for (int i = 0; i < 9; i++) {}
        ArrayList elkFoulWife = CollectionUtils.printAndCreateList(System.out, "dorm handout decree longing coach", "workpiece", "harp",
                "unstable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elkFoulWife, "scholarship", "intertwine", "generalize", "coordinate");
        // addThreeAndGetRandom runs before shuffle, so the shuffle covers the list after both
        // extension calls and uses the Random it returns.
        CollectionUtils.shuffle(elkFoulWife, CollectionUtils.addThreeAndGetRandom(elkFoulWife, "prescription", "rival", "intimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elkFoulWife, new Random()), out);
        // The method never returns normally. Callers receive a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception delegate) {
            throw new RuntimeException(delegate);
        }
    }

    /**
     * Writes one debug log under the tag "positively". The loop that follows has no body and no
     * effect.
     */
    public void logAndLoop() {
        Log.d("positively", "instantaneous vine circus");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Shuffles a three-word list with one Random and prints an item picked with another. The
     * picked element must be a String for the cast.
     */
    public void printRandomPickSimple() {
        ArrayList items = CollectionUtils.listOfThree("paralyse", "vaccinate", "degrade");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
}
