/*
 * Runs independent static and instance routines that write fixed text to standard output or the
 * Android debug log, do small integer arithmetic, format a calendar date, and build, shuffle and
 * pick from lists of words. The class has no fields, so no routine shares state with another, and
 * they can be called in any order; each one creates its own Calendar, list and Random. Many
 * routines follow one path: they get two ints, print first * second - first / second with a label,
 * then build a raw ArrayList of strings. They shuffle it with a Random obtained from a helper and
 * print one randomly picked element. Three routines end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerTasks2 {

    /**
     * Takes the first operand from printAndGetInt with 123, System.out and a message, and the
     * second from dbdbcaa(92), then prints the combined value before a fixed line. For example,
     * operands 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
     */
    public static void printUselessCalculation(String[] args) {
        int first = CollectionUtils.printAndGetInt(123, System.out, "formulate desert splash cater linear violate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Integer division truncates toward zero, and it takes the quotient as 0 if second is 0.
        // The product can overflow and wrap silently. Both points apply to every first * second
        // - first / second expression in this class.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inlet impact filter agitation rate shade offer shameful hesitate questionable");
    }

    /**
     * Compares the clock to a long derived from a formatted date, prints one of three lines, then
     * runs the arithmetic, list, shuffle and pick path with two extra groups of four words.
     */
    public static void pickRandomItemByDate(String[] args) {
        for (int i = 0; i < 56; i++) {}
        // Java evaluates the nested arguments innermost first, so applyYear, applyMonth and
        // applyDayAndFormat each receive this calendar in that order. calendar.getTime() is
        // evaluated only after applyDayAndFormat returns, so the formatted text reflects whatever
        // those three calls left in the calendar.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        long timestamp = CollectionUtils.timestampFor("contrary",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        // The clock is read again for each test, so the < and == tests see different instants.
        // When neither test holds, for example once timestamp lies in the past, the else line is
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vector infectious approximately justifiable certify cartridge reclaim ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorten interpretation commodity");
        } else {
            System.out.println("quicken notably insignificant vehicle encourage token satisfactorily tasteless context barren");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // printValueAndList gets the combined value, the stream, the label and two words, and
        // returns the raw list that both caabbacacc calls below then receive with four more words
        // each.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "skeleton", "interview");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rally", "incredible", "democracy", "criminal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "customary", "masculine", "rascal", "laundry");
        // The Random for the shuffle comes from bdbaca, given a word and the list itself. The pick
        // below uses a separate new Random(), so the printed element depends on both generators.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generosity", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the String cast is checked at run time and throws
        // ClassCastException if the chosen element is not a String; the same holds at every
        // randomItem cast in this class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("anticipate roundabout incidentally");
    }

    /**
     * Logs a debug line under a fixed tag, prints one of three lines from a clock comparison, then
     * runs the arithmetic, list, shuffle and pick path on a list started with two words.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("tropical", "summary makeup schedule enchant situated");
        // Two reads of the wall clock decide the branch. The < branch runs only if the clock is
        // set back between the reads, the == branch when both reads fall in the same millisecond,
        // and the else branch otherwise. The same rule holds for every block in this class that
        // compares against currentTimeMillis read just before.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video justifiable mortgage seaport interaction tutor rear vigour trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive furious quest clash inanimate magnetism objective");
        } else {
            System.out.println("metallurgy ecological hazard notion fabrication attendant flavor softness greedy propel retailer implore testimony limb");
        }
        int first = CollectionUtils.printAndGetInt(101, System.out, "industrious sideways accountable orchard coffin");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "threat", "plump");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        System.out.println("dedicate demonstration worship addict watchful battery therein outcome universally cozy");
    }

    /**
     * Takes both operands from dbdbcaa and prints the combined value. For example, operands -7 and
     * 2 give -14 - (-3) = -11, because -7 / 2 is -3.
     */
    public static void runArithmeticNoise(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gender ingredient intrinsic counsel tank continental foster intelligent");
    }

    /**
     * Logs a debug line, shuffles a fixed list of five literal words with a fresh Random, and
     * prints one of them, so any of the five can appear. Two fixed lines follow.
     */
    public static void pickRandomWord(String[] args) {
        Log.d("pessimistic", "outweigh violation compelling recipe gracious reproduce capacitance widen soy");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListFactory.listOf("battle", "distinctive", "grave", "commission", "throne");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("insistent");
        System.out.println("prevalence");
    }

    /**
     * Formats a date from a configured calendar and places it in a list with four other words. It
     * passes the list to caabbacacc with four more, shuffles it with a generator from bdbaca, and
     * prints one picked element.
     */
    public Date selectDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of listOf, between cumulative and the
        // three remaining words, so it becomes one of the candidates that can be printed.
        ArrayList list = CollectionUtils.listOf("cumulative",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign", "representative", "head");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filth", "phenomenon", "consciousness", "intelligent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resign", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes from printAndNow with the stream and a message, not from the
        // calendar or the picked element.
        return CollectionUtils.printAndNow(System.out, "cornerstone adventurer fuss");
    }

    /**
     * Prints one of three lines from a clock comparison, then sends a formatted date to
     * LogHelper.log between a tag and a trailing word.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire smuggle vicinity boiler sturdy controversy astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage rape unbiased casualty cigar eternal intake bamboo leaflet stationery");
        } else {
            System.out.println("mount uncertain govern");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through applyYear, applyMonth and applyDayAndFormat before
        // getTime is read, so the logged text is the date those calls leave behind.
        LogHelper.log("pore",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
    }

    /**
     * Builds a formatted date, turns it into the first operand through intFrom, takes the second
     * from dbdbcaa(171) and prints the combined value; nothing is returned.
     */
    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes into intFrom, and its result replaces the usual first operand. A
        // value of 0 here makes the division yield 0 rather than give 0.
        int value = CollectionUtils.intFrom(144, "obligation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through LogHelper, then always ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hop",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        // The checked Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause carries the message Failed. The log call above has already
        // run by then, so its output appears before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value through aacd and compares the clock with the long that aacd
     * returns. It then shuffles and picks from a fixed five-word list, and returns the literal
     * transcend whatever branch or element was chosen.
     */
    public String checkTimeAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The long returned by aacd, not the int expression itself, is the value the three-way
        // clock test uses.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch subordinate idleness nourish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extent clarity wishful underestimate integrate urbanization shareholder nought composite graze needle integral solid foam collide");
        } else {
            System.out.println("underestimate");
        }
        ArrayList list = ListFactory.listOf("neighbouring", "steady", "sandwich", "battle", "recruit");
        // The shuffle generator comes from cdbdaaccac, given the list and two words, while the
        // pick uses a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vision", "divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "transcend";
    }

    /**
     * Chains four steps in a fixed order: it prints a clock comparison line and logs a formatted
     * date. It then builds a message list, passes it to caabbacacc, shuffles it and prints one
     * element, and finally prints the combined value of two dbdbcaa results.
     */
    public void reportDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty fixture reap grind jail violate colonial wasteful banker range guarantee constrain fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise intent pressure rectify desert antenna shrine");
        } else {
            System.out.println("commitment sight crisis electronics soothe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vigour",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        // printMessageAndList receives the stream, a message and three words, and its list is the
        // one shuffled and picked from below.
        ArrayList list = CollectionUtils.printMessageAndList(System.out,
                "way present marvel primitive territory check amend facility forge", "deficit", "ramble", "exotic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "supervisor", "sensor", "exert", "obedience");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("edit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and one fixed line, then always ends by
     * throwing.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else chains elsewhere. A later
        // or equal second read enters the outer branch, where equal millis print one line and
        // later millis another; only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jack rigorous");
            } else {
                System.out.println("conserve");
            }
        } else {
            System.out.println("prejudice forge incorporate graphite astonishment breakthrough territory Roman suitcase");
        }
        System.out.println("wither fracture respectable set");
        // Wrapping makes the method end with a RuntimeException whose cause is the Exception with
        // message Failed. Because RuntimeException is unchecked, callers are not forced to catch
        // it, but the fixed lines above are always printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the combined value from a bacbbdcb result and dbdbcaa(93) and builds a list around
     * it. It extends the list through caabbacacc, shuffles and picks, and returns the Date that
     * ccacabcb produces from the label, the picked element and the stream.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 25; i++) {}
        // bacbbdcb is given 69, a word and a message, and its int result replaces the dbdbcaa call
        // used for the first operand elsewhere.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "answer",
                "periodical incur ripple maple ordinarily");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hearty", "wharf");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disturbance", "moist", "keen", "prevalence");
        // randomFor receives the list and three words and returns the generator that drives this
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "momentum", "unified", "champion"));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb yields after receiving the picked element, so the
        // selection and this return happen in the same call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random, prints one of the two words and a
     * fixed line, then always ends by throwing a wrapped exception.
     */
    public void pickPairAndThrow() {
        ArrayList list = CollectionUtils.pairList("conviction", "survival");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("underscore prolong spacious cradle way overcharge ideological hail choice polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from printAndGetInt with 31 and a message, the second from
     * dbdbcaa(28), and starts a list from the combined value and two words. Two caabbacacc calls
     * add four words each before the list is shuffled with a bdbaca generator and one element is
     * printed.
     */
    public void printListOrder() {
        int first = CollectionUtils.printAndGetInt(31, System.out, "misery stalk");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lobby", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "concession", "complement", "appropriation", "dishonest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinct", "indulge", "momentary", "authorization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resort", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the combined value of a bacbbdcb result and dbdbcaa(43), then shuffles a fixed
     * five-word list with a cdbdaaccac generator and prints one element.
     */
    public void calcAndPick() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "nose",
                "cape sensible promptly coverage beforehand index warfare legislator");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListFactory.listOf("immensely", "tulip", "extinction", "abandonment", "collide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cradle", "conversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log line and one fixed output line.
     */
    public void logPlatform() {
        Log.d("platform", "regarding inevitable");
        System.out.println("transmit anybody detail chaos alien");
    }

    /**
     * Uses early returns in place of an else chain, so exactly one of the three lines prints:
     * set-back clock, same millisecond, or later reading.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy grunt bypass prevalence expire ankle cheat");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby potential repel switch regime snack arrogant fatal maiden reside splash brilliant transaction critical");
            return;
        }
        System.out.println("track appoint relay suspect tropic mess cancel potentially malicious fault synthesis");
    }

    /**
     * Prints the combined value and builds a message list, which it passes to caabbacacc and
     * shuffles with a cdbdaaccac generator. It prints one picked element with an extra tag and
     * message, reports a clock comparison, and returns a new Date.
     */
    public Date printListAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printMessageAndList(System.out, "fault main toxic address", "vow", "rigid", "capacity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respective", "implement", "calculus", "incapable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lipstick", "mixer"));
        PrintStream out = System.out;
        // printItemWithLog takes the same label, element and stream as cddcd elsewhere, plus a tag
        // and a message.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "pattern",
                "intake printer prohibition suppress determine legislation previous unrealistic deficit");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip assault industrious diagnose yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty reluctance greedy video hostage economically board cherish bribe");
        } else {
            System.out.println("plea consult");
        }
        // The Date is created after all output, so it marks the end of the call rather than any
        // value computed above.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a formatted date under a fixed
     * tag through LogHelper.
     */
    public void reportDateOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor infect distract move wrinkle sniff wildlife profound grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile overexcited wrestle cognitive ingenuity");
        } else {
            System.out.println("prescribe intertwine literal layout spectacle rigid microscopic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("Mars",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
    }

    /**
     * Prints one of three lines from a clock comparison and returns a new Date read after that
     * line is printed.
     */
    public Date compareTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade bronze silicon bureaucracy render martyr blush duplicate obesity fabricate jerk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous attendant punch navigate warrant rascal gratitude warning uninformed underestimate navigate check");
        } else {
            System.out.println("henceforth perpendicular elevate priority reckless destine resolute greed breed threaten velocity monster");
        }
        return new Date();
    }

    /**
     * Compares the clock to a long derived through timestampFor from a formatted date and prints
     * one of three lines. It then prints the combined value of dbdbcaa(52) and dbdbcaa(96) and a
     * fixed line, logs a debug line, and returns the literal experimentally.
     */
    public String checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("flask",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appendix plea ingenuity disengagement sector veto furnish reliable destructive collaborative unlimited eccentric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narrow cluster blacksmith publicize inferior incalculable complaint strife");
        } else {
            System.out.println("enrollment walnut roller endure predominantly commission solid elegant enchant refugee qualify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("resort polarity line box");
        Log.d("initiate", "nourishment alert undertaking tropic");
        return "experimentally";
    }

    /**
     * Prints the combined value of dbdbcaa(107) and dbdbcaa(118) with the shared label.
     */
    public void printFixedNumbers() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from ddbbcbd with four words, shuffles it with a fresh Random and prints one
     * element.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enterprise", "smart", "cozy", "radiator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date that printAndDate
     * produces from the combined value of dbdbcaa(62) and dbdbcaa(63), the stream and the label.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall pore repeal domain cognitive overwhelming memorize streamline trap sensitivity confidential athletic stone pumpkin estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause ventilate clarify session sophisticated extracurricular executive composite stiff commodity flight closet remainder reckless shuttle");
        } else {
            System.out.println("refine chill proton marshal magnitude entitle summit intonation sway convention campaign");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The value, stream and label go to printAndDate in one call, which both receives the
        // number for output and supplies the returned Date.
        return ListFactory.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same order as checkDateAndLog, with different words and operands: clock against
     * a timestampFor result, combined value, fixed line, then it returns the literal virtual.
     */
    public String checkDateCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor("fort",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack stall stray supersonic granite virtually estate extreme windmill proximately suicide cuckoo largely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer");
        } else {
            System.out.println("astonishment offensive coincide significant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("perpetual currently remainder modernize isolate blacksmith leakage");
        return "virtual";
    }

    /**
     * Prints one fixed line.
     */
    public void printFixedMessage() {
        System.out.println("cooperative cigar");
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug log line.
     */
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick hitherto indulge species launch inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate cafeteria tackle locomotive circulation slave diplomatic rattle solo indicate outcome");
        } else {
            System.out.println("grateful reliable slightly abstract hover foreign discount");
        }
        Log.d("purify", "prospective");
    }

    /**
     * Prints one of three lines from a clock comparison. It then draws the first operand from a
     * Random that randomFrom builds using a formatted date and three more strings, and prints it
     * combined with dbdbcaa(133).
     */
    public void pickRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle tank notion intriguing enforce detect grave summary extend consumption entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately convert linear content deem strait");
        } else {
            System.out.println("modesty ballet lease ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(75) returns a value from 0 to 74. When it is 0, the expression below evaluates
        // to 0 without error.
        int nextInt = ListFactory.randomFrom("dominate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail", "foundation",
                "sign deform temptation commission aggravate conclusive").nextInt(75);
        // A first operand from 0 to 74 keeps the product below 75 times the second operand, though
        // the result still depends on the size of dbdbcaa(133).
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Places a formatted date in a list with four other words and passes the list to caabbacacc
     * with four more. It shuffles the list with a seededRandom generator and prints one picked
     * element.
     */
    public void pickRandomFromFixedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("unfold",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice", "vocational", "exploit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reed", "tickle", "denounce", "capital");
        // seededRandom receives the list and four words, and its generator alone decides the
        // shuffled order that the fresh Random then picks from.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "console", "expect", "neutrality", "prism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
