/*
 * Runs a set of independent routines that print fixed messages to standard output and the Android
 * debug log, shuffle small string lists and print one randomly picked element, compute an int from
 * helper-supplied numbers, and format a date built up on a Calendar. The class declares no fields,
 * so its methods share no state; each builds its own lists, Calendar and Random objects and passes
 * them to static helpers in ListFactory, CollectionUtils, LogHelper and the two dbdbcaa_2 classes.
 * Within a method, data moves from one helper's return value into the next call; for example, a
 * Calendar returned by a print helper becomes the input of the date-formatting chain. Several
 * methods compare the current clock against a helper-returned long to choose which message to
 * print, and two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own, so an instance carries no state between calls to its
 * instance methods.
 */
public class RandomDemo {

    /**
     * Shuffles a five-word list, passes one picked element to printTaggedItemAndGetCalendar, and
     * reuses the Calendar that call returns as the base of the date chain whose text goes to
     * LogHelper.log under the tag "robbery".
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOf("horn", "undecided", "lag", "define", "identification");
        // The shuffle and the later pickRandom each get their own new Random, so the pick draws
        // from a second, separately created generator rather than the one used to reorder the
        // list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is where the raw list's element type is first checked; a non-String
        // element would raise ClassCastException here.
        Calendar calendar = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hesitate",
                "recommend threshold woodpecker comedy capable microscopic");
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result becomes an
        // argument of setMonthAndPickDay, and that result becomes an argument of
        // setDayAndGetFormat, with the same calendar passed to all three. calendar.getTime() is
        // read only after setDayAndGetFormat returns, so the "yyyy-MM-dd" text reflects whatever
        // state the three calls leave in the shared calendar.
        LogHelper.log("robbery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        for (int i = 0; i < 98; i++) {
        }
        // Runs after the log call, so this line follows the date entry in program order.
        System.out.println("inversely debris report");
    }

    /**
     * Prints one of three messages chosen by the clock, then draws a bounded random int from the
     * generator createRandom returns and prints a value derived from it and from dbdbcaa(148).
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        // The baseline is read once here, but each condition below makes its own currentTimeMillis
        // call, so the else-if may see a later time than the first test did. The wall clock can be
        // set back, so the first branch is possible though rare; otherwise the equal or the later
        // branch runs depending on whether a millisecond boundary passed between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism scandal irritate sign expedition bald inferior prism start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic nutritious");
        } else {
            System.out.println("extraction suspicious taper feasible beam clatter");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale before
        // the chain below changes it; here the chain's first argument is 21.
        Calendar calendar = Calendar.getInstance();
        // For a java.util.Random result, nextInt(119) returns 0 through 118, so randomValue is
        // never negative going into the calculation below.
        int randomValue = ListFactory.createRandom("subscribe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip", "appoint", "array ideally cradle inasmuch crush divine irrelevant")
                .nextInt(119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The expression uses int arithmetic. The division truncates toward zero, a factor of 0
        // gives a quotient of 0, and a large product wraps silently. For example, with
        // randomValue 100 and factor 7: 700 - 14 = 686.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("equation bleak inanimate pious");
        System.out.println("facilitate stiffness");
    }

    /**
     * Prints a message, logs the date text built from a fresh Calendar with first argument 16
     * under the tag "pest", then prints a second message, so the log call sits between the two
     * printed lines.
     */
    public static void logDateBetweenMessages(String[] args) {
        System.out.println("lease dispatch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pest",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        System.out.println("philosopher lack exert workload indulge");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("coach unethical lace burden blast stability dome ideologically currency solid");
        System.out.println("suit indifferent watt");
    }

    /**
     * Combines two helper-supplied ints, passes the result with System.out and a label to aacd,
     * and uses the long aacd returns as the threshold for the three-way clock test before logging
     * a date built with first argument 18.
     */
    public static void calculateCompareAndLogDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        // Both operands come from the same static call with different arguments. If the second one
        // is 0, the division on the next line gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Worked example with first 9 and second 4: 36 - 2 = 34; with first -9 and second 4: -36 -
        // (-2) = -34, because -9 / 4 truncates to -2.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // A returned value still in the future selects the first message, an equal one the second,
        // and anything earlier the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("materialize antique follow standardize proton uranium freight theorem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paper impress sculpture bruise prejudice prevalence");
        } else {
            System.out.println("leakage plea clip pattern foster botanical bureaucracy maid motive radiant pants hollow pantry prophet adverse");
        }
        // Log.d writes to the Android log at debug priority while println writes to standard
        // output, so this message and the surrounding ones appear in different streams.
        Log.d("slack", "distinct fracture undertaking turtle municipal existence microscopic workload");
        System.out.println("fantastic ambitious orbit accountant freshen module");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("publicity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
        System.out.println("demonstration strange clutch temptation");
    }

    /**
     * Prints first * second - first / second for two helper ints, with the divisor guarded against
     * zero.
     */
    public static void calculateAndPrint(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The product is computed in int before printCalculation sees it, so large operands wrap:
        // 50000 and 50000 give 2500000000, which wraps to -1794967296, minus 50000 / 50000 = 1,
        // yielding -1794967297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("intercourse");
    }

    /**
     * Logs a debug line, builds date text with first argument 14, passes it with 72 and two words
     * to computeValue, and prints value * factor - value / factor through printCalculation.
     */
    public void logAndCalculate() {
        Log.d("censor", "triumphant profound ponder");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(72, "conservative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "penetration" whichever branch runs; the comparison against
     * computeTimestamp's result only decides which message is printed first.
     */
    public String compareTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp receives the formatted date text between two words, and its long result
        // is the threshold for the clock test below.
        long timestamp = CollectionUtils.computeTimestamp("delicate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predict terrorist cosmos latent stabilize calibration magnitude halve");
        } else {
            System.out.println("column identify");
        }
        System.out.println("chronic barely standardize");
        Log.d("exertion", "conception");
        return "penetration";
    }

    /**
     * Prints a combined int, then builds a four-word list via ddbbcbd, shuffles it with a new
     * Random and hands one picked element to cddcd together with a prefix builder and System.out.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types; only the
        // (String) cast on the pick checks them at run time.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("glossary", "grant", "wring", "haul");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, logs date text built with first argument 31 under "suitcase",
     * shuffles a four-word list from ddbbcbd and prints a pick through cddcd, then returns the
     * constant "aggravate".
     */
    public String compareLogAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire diminish grim propulsion qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative inadequate diversion rectify profound overhang extinction vary ruthless advertise");
        } else {
            System.out.println("convey evaporate fake assassinate reciprocal toss objective scent senseless reception innumerable bend");
        }
        System.out.println("haul variance tolerant stain regain liability hoist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("suitcase",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("arch", "slack", "intelligent", "proverb");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "aggravate";
    }

    /**
     * Computes a value from computeValue and dbdbcaa(75), passes it to aacd, and compares aacd's
     * long against the clock using early returns instead of else branches.
     */
    public void computeAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(123, "mysteriously",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The int expression is evaluated fully before aacd is called, so any overflow from value
        // * factor has already wrapped by then.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workload administration thermal knight counterpart trifle specific proceeding bourgeois previous ideology between budget");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber novel groundless rigor jean existence confidence exert heater burner gutter");
            return;
        }
        // Reached only when both earlier tests fail, that is, when the clock is past the
        // timestamp.
        System.out.println("executive assessment orient irreversible");
    }

    /**
     * Builds a five-word list, calls caabbacacc with it and four more words, shuffles it with the
     * second argument produced by cdbdaaccac, and prints one picked element through cddcd.
     */
    public void shuffleExtendedList() {
        ArrayList list = ListFactory.listOf("fellowship", "tiresome", "demonstration", "interfere", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fracture", "outlive", "bazaar", "exert");
        // Arguments are evaluated before shuffle runs, so cdbdaaccac sees the list after
        // caabbacacc has run on it but before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slavery", "sharply"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles, prints a pick, builds date text with first argument 37 on the Calendar that
     * printItemAndGetCalendar returns, prints a computed value and a message, and then throws, so
     * it never returns normally.
     */
    public void shuffleCalculateAndFail() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.listOf("drought", "follow", "affirm", "perpendicular", "retard");
        // bdbaca receives the list before the shuffle reorders it, because Java evaluates both
        // arguments before calling shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whale", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this print helper rather than from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.computeValue(189, "propagate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("ware luminous quantitative possibility narration torque trait sew approach bloom");
        // Throwing a checked Exception and wrapping it at once turns it into an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed"; no throws
        // clause is needed, and a caller must catch RuntimeException to carry on past this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses aacd's returned long as the clock threshold for choosing a message, then logs date text
     * built with first argument 25 under the tag "plain".
     */
    public void calculateCompareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compatible numerical hop diet tone collaborate distort budget baron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observation ankle log");
        } else {
            System.out.println("confidence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("plain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
    }

    /**
     * Takes the shuffle's generator from createSeededRandom with the list and three words, prints
     * a pick while getting an int back from printItemAndGetNumber, combines that int with
     * dbdbcaa(186) for printTaggedCalculation, then throws.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf("Saturn", "thigh", "yield", "scare", "repeal");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "suspect", "embrace", "portion"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 67);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printTaggedCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "clip",
                "retirement reckless undocumented drift pasture detective sheer tempting");
        for (int i = 0; i < 50; i++) {
        }
        // As in shuffleCalculateAndFail, the method exits only through this RuntimeException, so
        // every step above runs before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed int goes to printCalculationAndGetList, whose returned list is shuffled and
     * drawn from; the long from printTaggedItemAndGetTime then sets the clock threshold, and
     * "obscurity" is returned in every branch.
     */
    public String calculateShuffleAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The list to shuffle is whatever this call returns, so its contents depend on
        // printCalculationAndGetList and the two words passed to it.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consistent", "locust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inherent", "bacterium"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "indoor",
                "particular stride impartial recognition domestic marsh fastener concert distinct");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untie embody entry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steak blacksmith unique collective humanistic diagnose dim circulation detector curriculum largely");
        } else {
            System.out.println("stalk detached migration liberation representative reckless jungle dove descent prejudice eloquent cement");
        }
        for (int i = 0; i < 57; i++) {
        }
        return "obscurity";
    }

    /**
     * Prints first * second - first / second once for the ints from dbdbcaa(38) and dbdbcaa(30),
     * with no other output.
     */
    public void calculateOnce() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes a local clock baseline and prints one of three messages, returning early from the
     * first two branches; the final line prints only when the second clock read is strictly later
     * than the baseline.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought grateful sophisticated radical excel subsidiary concert rebellion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle unpaid fitting confidence forecast migrate");
            return;
        }
        System.out.println("landscape junction govern quota twist dropout lipstick deprive presume ornamental luncheon start applause compensate");
    }

    /**
     * Builds date text with first argument 23 for computeValue, prints the derived value through
     * printCalculationAndGetList, then shuffles the returned list and prints one picked element
     * through cddcd.
     */
    public void computeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(84, "divine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        ArrayList list = CollectionUtils.printCalculationAndGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "prick", "oxide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a message by comparing the clock to aacd's result, shuffles the list from pairOf,
     * prints a pick through cddcd, and finishes with a printed line and a debug log entry.
     */
    public void calculateCompareAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("upgrade cartoon revolutionize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalogue harmonious collide flaw spread destructive literal chill yeast hinge vulgar");
        } else {
            System.out.println("ecosystem vulnerable bankrupt plague simple harp monopoly trap marginal");
        }
        ArrayList list = CollectionUtils.pairOf("overwhelm", "cautious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("brutal incompetent beforehand dominate allergic");
        Log.d("latitude", "detect");
    }

    /**
     * Compares the clock to computeTimestamp's result, logs a debug entry, then shuffles the list
     * from printAndGetList using a generator from createListRandom and prints a pick.
     */
    public void compareLogAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("butt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("germ workshop disposal echo kidnap maiden sweetness critical drummer extinguish bitter client");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone server manipulate specification questionable fearlessly fascinate applaud entertainment cancel");
        } else {
            System.out.println("intent accrue pulley theft mingle productive virtually scrap derivation monopolize deformation eternal");
        }
        Log.d("commission", "feel diligence comparable necessity misfortune strive");
        for (int i = 0; i < 64; i++) {
        }
        // printAndGetList receives System.out, a sentence and three words, and its returned list
        // is the one shuffled below.
        ArrayList list = CollectionUtils.printAndGetList(System.out, "orientation vice hydrocarbon deem end peril perimeter", "veto",
                "motel", "Saturn");
        CollectionUtils.shuffle(list, CollectionUtils.createListRandom(list, "preach", "symmetrical", "velocity", "legend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints through printAndGetNumber, combines its int with dbdbcaa(104), passes the result to
     * printCalculationAndGetTime, and compares that time with the clock.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 73; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(104, System.out, "hurt vicinity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        long timestamp = ListFactory.printCalculationAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "maintenance", "operation prey realm adverse momentum tap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vegetarian amateur attribute rebellion complement cutter patent impress scarcity clarify oath extreme injustice citation qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial cautious uphold cubic attachment denounce caution plague extraction regain");
        } else {
            System.out.println("competitor layout inorganic inadequate cavity beforehand quote limp destructive commend cripple drummer vital capacitance");
        }
        // new Date() captures the clock at return, which is independent of the timestamp tested
        // above.
        return new Date();
    }

    /**
     * Shuffles the list from printAndGetList with a generator from bdbaca, compares the long from
     * printItemAndGetTime with the clock, logs a debug line, and returns the current time as a new
     * Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = CollectionUtils.printAndGetList(System.out, "potentially smuggle clasp insistent latent repeal moor bound",
                "glory", "rustle", "capture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("derail", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plot gear mount heater mortality blouse upgrade seaside Jupiter distort token consumer notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("routine layout satellite elliptical misery switch intervention restrain bypass reactor virtually inhale analytical ruin overthrow");
        } else {
            System.out.println("contrast commission potential threshold convincing sensation");
        }
        Log.d("metallic", "magnify glory polymer");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Chains the most helpers of any method here: a clock-chosen message, an extended and shuffled
     * list, an int from the printed pick, a Calendar from the printed calculation, a date log
     * entry, and finally the Date that printAndGetDate returns.
     */
    public Date shuffleLogAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody bug incompatibility monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal underestimate gown prescribe milestone extent");
        } else {
            System.out.println("resolute mischief");
        }
        ArrayList list = ListFactory.listOf("earthenware", "abolish", "move", "exclamation", "adjacent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forthcoming", "arise", "outweigh", "maintenance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("balcony", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 124);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The Calendar for the date chain below comes from this print helper, and its first
        // argument is 50.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("municipal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        // The returned Date is whatever printAndGetDate produces, not a new Date created in this
        // method.
        return CollectionUtils.printAndGetDate(System.out, "overload brace replace ridiculous");
    }

    /**
     * Shuffles the list from pairOf, compares the long from printItemAndGetTime with the clock,
     * then prints a tagged calculation from dbdbcaa(13) and dbdbcaa(196) and a closing line.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = CollectionUtils.pairOf("check", "extra");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vital replacement verse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charcoal odds constrain radiant fragile mechanism desert rate shot scarcity glamorous web streamline");
        } else {
            System.out.println("badge strategy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printTaggedCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "balcony",
                "blacksmith mend preach tranquil vigorous abolish stereotype diet ecological");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("filter mixer");
    }

    /**
     * Writes a single debug log entry under the tag "straightforward".
     */
    public void logMessage() {
        Log.d("straightforward", "stability destination character thereof");
    }

    /**
     * Logs date text built with first argument 34 under "doctrine", shuffles a five-word list,
     * turns the printed pick into an int via printItemAndGetNumber, prints a value computed from
     * it, and returns "conservative".
     */
    public String logShuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("doctrine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        System.out.println("province courtesy");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListFactory.listOf("beetle", "potentially", "replacement", "lattice", "handbook");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 67);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "conservative";
    }

    /**
     * Prints a combined int from dbdbcaa(184) and dbdbcaa(43), then shuffles the list from acdabc
     * using a generator from cdbdaaccac and prints one picked element.
     */
    public void calculateAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dishonest",
                "urbanization handicap impose pronoun stove slit", "fluctuate", "injustice", "handle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quantitative", "dare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds date text with first argument 13, passes it among four other strings to computeTime,
     * and compares the long result with the clock to choose one of three messages.
     */
    public void computeTimeAndCompare() {
        System.out.println("enclosure discipline");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.computeTime("plough",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", "windy", "classic stuff");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria ferrous entrepreneurship bankrupt guilt recommend overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional competent turtle diversion combat confidential personality orient philosopher markedly");
        } else {
            System.out.println("opposition vessel hurrah imperial ideology conclusive reside singular literacy spectrum landscape difficult historian");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("float elevate foster acutely hamper haul oppose garage overwhelming");
    }
}
