/*
 * Writes fixed lines to standard output and Android's debug log, and passes values to helper
 * methods. The work falls into four kinds: a product-minus-quotient of two helper-supplied ints, a
 * date string formatted from a Calendar after a chain of helper calls, a string list that is
 * built, extended, shuffled and sampled for one random element, and a choice among three output
 * lines made by comparing fresh clock reads with a long. The class has no fields, so the methods
 * share no state and can be called in any order; each one builds its own Calendar, lists and
 * Random objects. The four static methods take String[] args but never read it. Four methods
 * always end by throwing a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerText {
    /**
     * Mixes a formatted date string into an int seed and combines it with a helper-supplied
     * factor. It then writes one of three lines depending on how the clock compares with the long
     * returned by aacd.
     */
    public static void runDateCalculation(String[] args) {
        System.out.println("infect sideways complement cartridge counsel campaign compression");
        Calendar cal = Calendar.getInstance();
        // Java evaluates this nested chain from the inside out: applyYear runs first, its result
        // feeds applyMonth, and that result feeds applyDayAndGetFormat. Only after that is
        // cal.getTime() read for format, so the "yyyy-MM-dd" string reflects whatever those three
        // calls did to cal. mixToInt receives 97, "suspend", that string and "pursuit", evaluated
        // in that order.
        int seed = CollectionUtils.mixToInt(97, "suspend",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pursuit");
        // The divisor below is factor, so a zero here makes seed / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With seed 10 and factor 3 the argument is 30 - 3 = 27; a product too large for int wraps
        // before the value is passed on. The branch below depends on the long that aacd returns,
        // not directly on this argument.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the first and second tests compare threshold
        // with two different clock reads. The equality branch is taken only when the second read
        // lands exactly on threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("govern descent emerge affiliate drown singular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lawn controversy reinforce soy pension gradient respectable instant quantity suit waver incorporate quantity ferrous");
        } else {
            System.out.println("extinction amusement siren follower worship audience trap");
        }
        System.out.println("bug exploit tension viscous industrious");
    }

    /**
     * Builds a list from a calculated value, has a helper add three words while producing a
     * Random, and shuffles the list with that Random. It then passes one random element to
     * printItemAndTime and writes a line chosen by comparing the clock with the long that call
     * returns.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // b is used as a divisor below, so a zero from this call gives a quotient of 0; a / b is
        // integer division, so 7 / 2 gives 3.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With a 9 and b 4 the value passed is 36 - 2 = 34; "victim" and "custom" are also handed
        // to the list-creating helper.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "victim", "custom");
        // Java evaluates addItemsAndCreateRandom before shuffle starts, so any words it adds to
        // items are already in the list being shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "contribute", "literacy", "quench"));
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String; any other element type throws
        // ClassCastException. The pick uses a new unseeded Random, separate from the one the
        // shuffle used.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printedAt is the long returned by printItemAndTime, and it is compared with two separate
        // clock reads.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("standardize negative fury certify");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("aerospace realm guitar hook");
        } else {
            System.out.println("constant greedy epidemic hoist quantify membership subordinate prestige");
        }
        // Log.d writes a debug-level entry with tag "plain".
        Log.d("plain", "infinitely");
        System.out.println("distinction abandonment splash rooster cosmic mall");
    }

    /**
     * Follows the same flow as printRandomItem, with two differences. The list is extended twice
     * before the shuffle, once by caabbacacc and once by appendItemsAndCreateRandom. The random
     * element goes to cddcd, and no clock comparison follows.
     */
    public static void printRandomListWithDelay(String[] args) {
        System.out.println("terminology construction extend breakthrough yield");
        for (int i = 0; i < 39; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList randomPicks = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "reserved", "hostage");
        // caabbacacc receives the list and four words before the shuffle, so the shuffle sees the
        // list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomPicks, "payroll", "magistrate", "receptionist", "nucleus");
        CollectionUtils.shuffle(randomPicks,
                CollectionUtils.appendItemsAndCreateRandom(randomPicks, "perplex", "format", "dispensable", "contestant"));
        PrintStream out = System.out;
        // The value cddcd returns, if any, is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPicks, new Random()), out);
        System.out.println("widely stiffness defect bridge instrumental");
    }

    /**
     * Passes the product-minus-quotient of two helper ints to printCalculation, then writes one
     * fixed line. With a 5 and b 0 the zero guard gives 0 - 0 = 0.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("groundless crew hostility");
    }

    /**
     * Draws an int seed with nextInt(19) from the object that createRandom returns. The date
     * string given to createRandom is formatted through the same nested chain as in
     * runDateCalculation. The seed is then combined with a helper factor, and the result drives a
     * three-way clock comparison.
     */
    public void printRandomDelay() {
        System.out.println("merciful breakthrough pneumatic fulfill integrate anniversary shady noted appeal");
        Calendar cal = Calendar.getInstance();
        int seed = ListFactory.createRandom("dividend",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mixer", "host", "penalty catalogue coordination").nextInt(19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With seed 4 and factor 5 the argument is 20 - 0 = 20, because 4 / 5 truncates to 0; with
        // factor 0 the guard gives 0 - 0 = 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("experimentation piston denial initial endure vaccinate coke decay extinction oblige sensor legalize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resist barely");
        } else {
            System.out.println("severity");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Reads the clock once, then compares fresh reads with that value, writing one of three lines;
     * the first two cases return early. currentTimeMillis follows wall-clock time, so the
     * less-than case arises only if the system clock is set back between reads. The equality case
     * needs both reads to fall in the same millisecond.
     */
    public void checkTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rally novel");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("paralyze uproar prioritize incidentally pluck indicative plead bump stray expire expect literal accustom");
            return;
        }
        System.out.println("tasteless summary loosely consultation ascend species flame provision oath weave combat sham");
    }

    /**
     * Formats the adjusted calendar date and passes it to reportDate, with "dare" before it and
     * three more strings after it; nothing is returned.
     */
    public void logDateEvent() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.reportDate("dare",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stationery", "restrain",
                "preside alien foster crisis cosmic entrepreneur skip");
    }

    /**
     * Passes a calculated value to aacd and writes a line chosen by comparing the clock with
     * aacd's result. It then writes a fixed line and passes the formatted date to LogHelper.log.
     * Finally it always throws, so the method never returns normally.
     */
    public void printDateThenThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("numerous accumulate facility cropland cheat inquire guarantee");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("Roman incompetence peculiar");
        } else {
            System.out.println("veto recall assemble extinct buffalo proposition nursery rear tasteless context");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("vocabulary spoil orchestra lounge surplus");
        Calendar now = Calendar.getInstance();
        LogHelper.log("wasp",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reluctance");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculated value and shuffles it with the Random that cdbdaaccac
     * returns. It then passes one random element to printItemAndGetCalendar, and the Calendar that
     * call returns becomes the base of the logged date string.
     */
    public void printRandomItemDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "lounge", "invasion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "compartment", "column"));
        PrintStream out = System.out;
        // Here now does not come from Calendar.getInstance. The date chain below works on the
        // Calendar that printItemAndGetCalendar hands back, so that object's state decides the
        // logged date.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("soothe",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "barometer");
        for (int i = 0; i < 19; i++) {
        }
        // Log.d writes a debug-level entry with tag "testimony".
        Log.d("testimony", "inaction");
    }

    /**
     * Runs a calculation and a clock comparison only for their output. It always returns the
     * constant "existence", whatever any of those steps produced.
     */
    public String checkExistence() {
        for (int i = 0; i < 50; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("justice");
        long a2 = System.currentTimeMillis();
        // a2 was read a moment earlier, so the else branch is taken whenever the clock has moved
        // forward between the two reads.
        if (System.currentTimeMillis() < a2) {
            System.out.println("yearn obligation dignity expectation foreign underscore");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("clamp limestone dictator tone inertia zinc second positive decay console lessen bizarre");
        } else {
            System.out.println("negative slang attachment irrelevant");
        }
        return "existence";
    }

    /**
     * Writes a debug entry, mixes the formatted date into an int, and passes that int's
     * product-minus-quotient with a helper-supplied divisor to printCalculation.
     */
    public void logCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("possibility", "rigid affiliation");
        Calendar now = Calendar.getInstance();
        // mixToInt receives 147 and "cuckoo" before the date string and "sway" after it; the date
        // chain runs fully before "sway" is evaluated.
        int last = CollectionUtils.mixToInt(147, "cuckoo",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sway");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // last / d gives 0 when d is zero, and last * d wraps on int overflow.
        CollectionUtils.printCalculation(last * d - (d == 0 ? 0 : last / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed line, then passes the formatted date to LogHelper.log between "cast" and
     * "offense".
     */
    public void logDateStamp() {
        System.out.println("litter missionary comparable section moist revive formal ethnic dismay");
        Calendar now = Calendar.getInstance();
        LogHelper.log("cast",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "offense");
    }

    public void printStatement() {
        System.out.println("authorization troop ready dealer segment pledge underline");
    }

    /**
     * Writes one of three lines by clock comparison and mixes a formatted date into an int. It
     * then passes that int's product-minus-quotient with a helper factor to
     * printCalculationAndLog, together with "deem" and a phrase.
     */
    public void printCompositeReport() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("encounter validity aerospace fowl snack retailer dynamo bitter productivity tack severe annually declaration incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("virtually stairway tradesman trader merciful cloak fixture resign torment insignificant perish propeller");
        } else {
            System.out.println("recommend dentist romantic contention confirmation fertility hesitate submerge minimize analytical stew snack fringe pal eccentric");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar now2 = Calendar.getInstance();
        int last = CollectionUtils.mixToInt(100, "composite",
                CollectionUtils.applyDayAndGetFormat(now2, 5,
                CollectionUtils.applyMonth(now2, 2, CollectionUtils.applyYear(27, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "contention");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With last 6 and factor 4 the value is 24 - 1 = 23; factor 0 gives 0 through the guard.
        CollectionUtils.printCalculationAndLog(last * factor - (factor == 0 ? 0 : last / factor), System.out, "Useless calculation: ", "deem",
                "album exceptional overthrow complaint intervention hostile turtle");
    }

    /**
     * Passes a product-minus-quotient to printCalculation and writes a fixed line; with a 8 and b
     * 3 that value is 24 - 2 = 22.
     */
    public void printLengthCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("sheriff magistrate length");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Writes a debug entry with tag "network", then always throws a RuntimeException whose cause
     * is an Exception with message "Failed". No path returns normally.
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("network", "oath antenna recurrence banker baffle composer electronics ally automate potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndGetDate yields when given System.out and "bait"; no other work is
     * done.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndGetDate(System.out, "bait");
    }

    /**
     * Writes exactly one of three lines chosen by clock comparison. Unlike checkTimeOrder, it uses
     * an if/else chain instead of early returns, with the same effect.
     */
    public void checkTimeTiers() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("metallic ingenious hazard disposal suspect tension urgent polymer wag pledge curb witty");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("misled rare insulator propaganda formerly choice embarrass metropolitan hardship correctly donor timely");
        } else {
            System.out.println("incidentally clash");
        }
    }

    /**
     * Turns the formatted date into a long via computeTimestamp and compares the clock with it. It
     * then builds a five-word list, extends it with caabbacacc, shuffles it with the Random from
     * bdbaca, and passes one random element to cddcd.
     */
    public void printSortedListRandom() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar now2 = Calendar.getInstance();
        long last = CollectionUtils.computeTimestamp("quantifiable",
                CollectionUtils.applyDayAndGetFormat(now2, 5,
                CollectionUtils.applyMonth(now2, 2, CollectionUtils.applyYear(19, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "dreadful");
        // last is compared with the clock in the same three-way pattern the other methods use for
        // their helper results.
        if (System.currentTimeMillis() < last) {
            System.out.println("bankrupt minimal empirical reclaim bother redundant");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("kilowatt basement soar cigar utilization solidarity competitive infinite anode capacitance");
        } else {
            System.out.println("hurrah territory duke mask");
        }
        ArrayList strings = ListFactory.listOf("constitute", "texture", "cosmic", "insistent", "nice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "furious", "peripheral", "citation", "withdraw");
        // bdbaca receives the list after caabbacacc has extended it, and it runs before the
        // shuffle begins.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retard", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Passes a calculated value to aacd and writes a line chosen by comparing the clock with its
     * result. It then writes a fixed line and logs the formatted date through LogHelper.log. It
     * behaves like printDateThenThrow without the final throw.
     */
    public void printDetailedList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        long use = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < use) {
            System.out.println("situated compartment notwithstanding nose unqualified");
        } else if (System.currentTimeMillis() == use) {
            System.out.println("anode ohm cropland bazaar helicopter mute diversion");
        } else {
            System.out.println("pledge dentist further doctrine impulse mansion timely standardize");
        }
        System.out.println("intrinsic ultimate rank greed subsequently");
        Calendar now = Calendar.getInstance();
        LogHelper.log("enviable",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "notify");
    }

    /**
     * Writes a debug entry, chooses a line by clock comparison, and then builds a four-word list
     * with ddbbcbd. The list is shuffled with a new unseeded Random, and one random element is
     * passed to cddcd.
     */
    public void printShuffledList() {
        Log.d("manufacture", "wardrobe reciprocal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("classic analogy nice clarity offer stitch detector elimination hydraulic solid authority limestone embarrass ultimate eradicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cable merge bipartisan phenomenon correctly barrier coastal prevailing choice disastrous needle");
        } else {
            System.out.println("launch frame appendix vault caution resident insignificant whoever forthcoming");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reign", "enrich", "suspect", "geology");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Behaves like checkTimeOrder: it reads the clock once, returns early after writing the
     * less-than or equal line, and otherwise writes the final line.
     */
    public void checkTimeEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uproar lofty");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative bankrupt margin incorporate flavour sweetness courtesy unstable obstinate citation cherish snob");
            return;
        }
        System.out.println("lessen satellite orchestra conqueror industrious observe deny torpedo frustrate suspend uneven membership clinic mall photography");
    }

    /**
     * Passes a calculation to a list-building helper, extends and shuffles the list, and passes a
     * random element to printItemAndGetCalendar. It logs the date derived from the Calendar that
     * call returns. It returns the constant "boiler", not the picked element.
     */
    public String pickRandomItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "approach", "answer");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "respectable", "peculiar", "granite"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("dilute",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "grocery");
        System.out.println("Christ claim wildlife slave cuckoo smuggle notwithstanding purify");
        Log.d("consumption", "visualize elaborately framework spectacle gallery jug optical deal infectious uninformed");
        return "boiler";
    }

    /**
     * Writes a debug entry, then does the same single-read, early-return clock comparison as
     * checkTimeEarlyReturn.
     */
    public void checkTimeQuick() {
        Log.d("hurrah", "campaign fiscal paralyse solar adversity plain grim bed");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("matter");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("currency inclination shortcut");
            return;
        }
        System.out.println("rigor");
    }

    /**
     * Shuffles a five-word list with an unseeded Random. It then passes one random element to
     * printItemAndLog together with System.out, "detain" and a phrase.
     */
    public void printDetailedListRandom() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList texts = ListFactory.listOf("scaffolding", "morality", "subscription", "stationery", "adversely");
        CollectionUtils.shuffle(texts, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(texts, new Random()),
                out, "detain", "decline hymn needy exploit urge marine");
    }

    /**
     * Logs the formatted date first and writes a fixed line. It then writes a line chosen by clock
     * comparison and ends with a debug entry tagged "shatter".
     */
    public void printDateTimeStatus() {
        Calendar date = Calendar.getInstance();
        LogHelper.log("automate",
                CollectionUtils.applyDayAndGetFormat(date, 5,
                CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "personality");
        System.out.println("suspicious exclusive plateau tangle formulate integrate ultraviolet");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("excursion claim wag muscular pineapple watt modernize");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("odds kit instinctively mount territory stubborn conquer explicit");
        } else {
            System.out.println("finance flaw steal cautious");
        }
        Log.d("shatter", "eject atmosphere deliberate");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Builds a five-word list, extends it with caabbacacc, shuffles it with the Random from
     * cdbdaaccac, and passes a random element to cddcd. It then writes lines chosen by the clock
     * and passes a calculation to printCalculation.
     */
    public void printListReport() {
        ArrayList itemList = ListFactory.listOf("extra", "gamble", "reconcile", "royalty", "nap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "ivory", "promotion", "budget", "illustrate");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "therein", "kilowatt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("turtle puff consumption");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("declaration ascend guitar resident ascend arise frame overflow outcome successor alongside toxic competent");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("affection definite extract mobilize gravel sensor vein");
        } else {
            System.out.println("stabilize minimize oyster miser hardship citation confidential");
        }
        int de = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int ax = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // ax is the divisor, so zero gives a quotient of 0 here.
        CollectionUtils.printCalculation(de * ax - (ax == 0 ? 0 : de / ax), System.out, "Useless calculation: ");
        for (int uv = 0; uv < 83; uv++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed", so callers must expect this method to throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a line chosen by clock comparison and passes a calculation to printCalculation. It
     * then hands the formatted date to reportDate, with "attendant" before it and three words
     * after it.
     */
    public void printCalculationAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presumably coincide moss ornamental masculine knight datum fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precision commonwealth module fission dome pronoun formidable deserve hazardous track");
        } else {
            System.out.println("can can wrestle virtual");
        }
        for (int i = 0; i < 87; i++) {
        }
        int firstDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int secondDigit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With firstDigit 6 and secondDigit 7 the value is 42 - 0 = 42, because 6 / 7 truncates to
        // 0.
        CollectionUtils.printCalculation(firstDigit * secondDigit - (secondDigit == 0 ? 0 : firstDigit / secondDigit), System.out,
                "Useless calculation: ");
        System.out.println("luncheon bearing disappearance layout willow imperative");
        Calendar date = Calendar.getInstance();
        CollectionUtils.reportDate("attendant",
                CollectionUtils.applyDayAndGetFormat(date, 5,
                CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "tank", "pressure", "prolong");
    }

    /**
     * Shuffles a four-word list from ddbbcbd and passes a random element to
     * printItemAndGetCalendar. The Calendar that call returns is the base for the logged date. The
     * method then writes a debug entry and always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void printRandomPick() {
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("recyclable", "trigger", "motorway",
                "stairway");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        LogHelper.log("subordinate",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "scandal");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("depression", "wrench outlive corrupt foresee relieved");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation to printCalculationAndLog and creates a list through
     * printMessageAndCreateList. The list is extended with caabbacacc, shuffled with the Random
     * from cdbdaaccac, and one random element is passed to cddcd. The method returns the constant
     * "second".
     */
    public String buildListReport() {
        for (int i = 0; i < 35; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With x 5 and y 5 the value is 25 - 1 = 24; y 0 gives 0 through the guard.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "oblige",
                "sweep gutter litter promptly feminine dramatically invoice whilst");
        // printMessageAndCreateList receives System.out, a phrase and three words; the ArrayList
        // it returns is the list that is extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out,
                "develop hardy evenly nourishment serpent paradise overlap intriguing underfunded nourish", "latent",
                "incompetent", "weaver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inclination", "ongoing", "equilibrium", "distract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elliptical", "municipal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "second";
    }
}
