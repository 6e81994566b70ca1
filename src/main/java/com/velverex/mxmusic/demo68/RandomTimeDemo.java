/*
 * Runs a set of independent routines that print word lines to standard output or the Android log,
 * shuffle small word lists and print one random pick, combine two ints as a*b - a/b, and compare a
 * timestamp with the current clock. The class has no fields, and each method builds its own list,
 * Random and Calendar, so the methods can be called in any order. Date steps pass one Calendar
 * through CollectionUtils.buildCalendar, adjustCalendar and dateFormatFor, then format its time
 * and hand the text to a logging or list helper. Several instance methods end by wrapping an
 * Exception with message Failed in a RuntimeException, so callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffle word lists and compare timestamps.
public class RandomTimeDemo {

    /**
     * Static routine that prints a marker line and then runs a clock comparison, a
     * shuffle-and-pick step and a date-logging step, in that order, before one closing line.
     */
    public static void runDemo(String[] args) {
        System.out.println("stuff");

        // The clock is read again in each condition, so a later read is normally equal or greater.
        // The first branch runs only if the wall clock moves backwards between reads, which
        // System.currentTimeMillis allows after a clock change. If the first test fails, the
        // else-if reads the clock a third time, so the middle line prints only when that third
        // read still equals now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior view migrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate correctly shrink");
        } else {
            System.out.println("alert interior");
        }
        // A fresh unseeded Random is used for the shuffle and another for the pick, so the chosen
        // word can differ on every run.
        ArrayList items = CollectionUtils.listOf("rape", "torpedo");
        CollectionUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper gets the prefix builder, the picked word and System.out, and the Calendar it
        // returns is the one formatted below.
        Calendar baseCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        Calendar calendar = baseCal;
        // Arguments evaluate inside out: buildCalendar runs first, its result goes to
        // adjustCalendar, and that result goes to dateFormatFor. All three get the same Calendar,
        // so any changes they make to it happen in that order.
        java.text.DateFormat dateFormat = CollectionUtils.dateFormatFor(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.buildCalendar(19, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logEntry("opposition", dateFormat.format(calendar.getTime()), "correlation", "rate",
                "tranquil pest reign oath herd descendant similarity addict institute polar");
        for (int demoIdx = 0; demoIdx < 79; demoIdx++) {
        }
        System.out.println("reap economics offence liable dividend romantic badge");
    }

    /**
     * Static routine that writes one debug entry through android.util.Log and one line to standard
     * output.
     */
    public static void logMessage(String[] args) {
        // Log.d writes to the Android log under tag perpetual, not to System.out.
        Log.d("perpetual", "southwards");
        System.out.println("overlook execution discrimination priority clinic");
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock reads compare with baseline.
     */
    public void printStatus() {
        for (int idx = 0; idx < 85; idx++) {
        }
        // As in runDemo, the less-than branch needs the clock to move backwards, and the equal
        // branch needs a read in the same millisecond.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dividend enlighten");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("arc plain jog ware consultation unfold relay superstition dolphin expel requisite entrepreneur combination");
        } else {
            System.out.println("mustard religion aid suspicious");
        }
    }

    /**
     * Combines two dbdbcaa values into a Calendar, puts its formatted date into a word list,
     * extends and shuffles the list, and prints one pick. If all of that returns, the method
     * finishes by throwing.
     */
    public void failAfterRandomPick() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The int arithmetic wraps on overflow. Because of integer division, a zero rand2 makes
        // rand1 / rand2 give 0. For example, rand1 = 10 and
        // rand2 = 3 give 30 - 3 = 27.
        Calendar calFromCalc = CollectionUtils.calcCalendar(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        // The whole nested format call runs before listOfValues, and its date text becomes the
        // second argument, so one entry in the list is date text and the rest are words.
        ArrayList dataList = CollectionUtils.listOfValues("confess", CollectionUtils.dateFormatFor(calFromCalc, 5, CollectionUtils.adjustCalendar(calFromCalc, 2, CollectionUtils.buildCalendar(37, 1970, calFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calFromCalc.getTime()), "frail", "reed", "respective");
        // Whatever caabbacacc does with dataList and its four words happens before the shuffle and
        // the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "treasurer", "launch", "outermost", "lathe");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bloom", dataList));
        String randomValue = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("comedy perish alert subsequently panic rival tedious relieve luxurious");
        // Throwing and catching at once turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the current date through LogHelper, prints a random pick from a list built by acdabc,
     * then throws.
     */
    public void logDateAndFail() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar baseCal = Calendar.getInstance();
        java.text.DateFormat fmt = CollectionUtils.dateFormatFor(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.buildCalendar(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("burial", fmt.format(baseCal.getTime()), "prudent");
        for (int idx = 0; idx < 24; idx++) {
        }
        // acdabc receives five strings, one of them a long phrase, and the list it returns is then
        // passed to caabbacacc before shuffling.
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("correspondence", "convincing exclusive furnish biochemistry notion upgrade obedience junior", "warrant", "transmit", "amusement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "erupt", "Catholic", "negotiation", "support");
        // The shuffle Random comes from cdbdaaccac, which is given the list and two words.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "photography", "implore"));
        String result = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-comparison line, then combines the count from countWords with a dbdbcaa
     * value as a*b - a/b and logs the result.
     */
    public void reportTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radial watt curly grave shameful comprehensive homogeneous jungle shrink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulent branch immigrant arch random peril awkward");
        } else {
            System.out.println("diversion emission awesome shot reactor flaw");
        }
        // countWords gets 95, System.out and three strings, and its int result becomes the left
        // operand of the formula below.
        int charCount = CollectionUtils.countWords(95, System.out, "undertake", "influential", "proceeding deprive undecided descent dwell cumulative applicant expedition mess oval");
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // charCount / r1 gives 0 when r1 is zero. For example, charCount = 5
        // and r1 = 4 give 20 - 1 = 19.
        CollectionUtils.logCalc(charCount * r1 - (r1 == 0 ? 0 : charCount / r1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock-comparison line, builds a Calendar from two combined
     * dbdbcaa values, and returns the Date that cbccdadacb makes from the formatted text.
     */
    public Date buildRandomDate() {
        ArrayList data = CollectionUtils.listOf("notion", "stain");
        CollectionUtils.shuffle(data, new Random());
        // Shuffle, pick, cast and print happen in one statement, and the pick is cast to String
        // before cddcd prints it after the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("counsel duplicate");
        for (int idx = 0; idx < 14; idx++) ;
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("workload initial illusion sophisticated dare inheritance scope lace");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("clue ally notion feel extract accountant impulse");
        } else {
            System.out.println("discriminate yolk");
        }
        // Example: rand1 = 7 and rand2 = 2 give 14 - 3 = 11. rand1 = -7 and rand2 = 2 give -14 -
        // (-3) = -11, because int division truncates toward zero.
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar calFromCalc = CollectionUtils.calcCalendar(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        java.text.DateFormat formatter = CollectionUtils.dateFormatFor(calFromCalc, 5, CollectionUtils.adjustCalendar(calFromCalc, 2, CollectionUtils.buildCalendar(19, 1970, calFromCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cultivate", formatter.format(calFromCalc.getTime()), "bloom");
    }

    /**
     * Formats the current date, puts it into a word list, shuffles it, prints one pick, and then
     * prints one clock-comparison line.
     */
    public void printRandomAndStatus() {
        Calendar baseCal = Calendar.getInstance();
        java.text.DateFormat dateFormat = CollectionUtils.dateFormatFor(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.buildCalendar(40, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList dataList = CollectionUtils.listOfValues("herd", dateFormat.format(baseCal.getTime()), "polar", "possession", "head");
        CollectionUtils.shuffle(dataList, CollectionUtils.randomFrom(dataList, "marvel", "responsible", "between", "smuggle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
        System.out.println("soothe abbreviation sensitivity impart");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extract curly stairway trim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unlimited ambition ballet ultrasonic deputy qualification brace mesh kilowatt irritate");
        } else {
            System.out.println("switch likelihood summon gigantic");
        }
    }

    /**
     * Shuffles five words, prints one with the prefix, then logs num1 * r - num1 / r, where num1
     * is the count that printAndCount returns.
     */
    public void printRandomCalc() {
        ArrayList dataList = ListFactory.newList("pierce", "symposium", "adore", "wildfire", "untiring");
        // randomSeeded is passed the list and three words, and its Random is used only for the
        // shuffle.
        CollectionUtils.shuffle(dataList, CollectionUtils.randomSeeded(dataList, "positively", "accomplish", "interactive"));
        String output1 = (String) CollectionUtils.pickRandom(dataList, new Random());
        // printAndCount prints the prefixed pick and returns the int used as num1, with 171 as its
        // last argument.
        int num1 = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), output1, System.out, 171);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Integer division truncates toward zero. With num1 = 9 and r = 2 the result is 18 - 4 =
        // 14. A zero r gives a quotient of 0.
        int result = num1 * r - (r == 0 ? 0 : num1 / r);
        CollectionUtils.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns two dbdbcaa values into a Calendar, formats it into a word list, passes the list to
     * caabbacacc, shuffles it and prints one pick.
     */
    public void pickAndPrintCalendar() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Example: rand1 = 20 and rand2 = 6 give 120 - 3 = 117. A zero rand2 skips the division,
        // which avoids ArithmeticException, and makes the whole result 0, since the product is
        // also 0.
        int combined = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        Calendar calFromCalc = CollectionUtils.calcCalendar(combined, System.out, "Useless calculation: ");
        java.text.DateFormat dateFormat = CollectionUtils.dateFormatFor(calFromCalc, 5, CollectionUtils.adjustCalendar(calFromCalc, 2, CollectionUtils.buildCalendar(31, 1970, calFromCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList dataList = CollectionUtils.listOfValues("vulnerable", dateFormat.format(calFromCalc.getTime()), "prism", "inflation", "uphold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "bound", "campaign", "skyscraper", "champion");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denial", dataList));
        String selectedValue = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
    }

    /**
     * Measures a text, combines the result with a dbdbcaa value, gets a long target from
     * measureLong, prints a line chosen by the clock against that target, then throws.
     */
    public void checkTimeAndFail() {
        int measuredLen = CollectionUtils.measureText(194, System.out, "abandonment narration prolong restrain");
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With measuredLen = 6 and r1 = 4 the result is 24 - 1 = 23. With r1 = 0 the whole
        // expression is 0.
        int combined = measuredLen * r1 - (r1 == 0 ? 0 : measuredLen / r1);
        long targetTime = ListFactory.measureLong(combined, System.out, "Useless calculation: ", "conserve", "recurrence contrast");
        // Nested form of the three-way compare: a clock before targetTime goes to the outer else.
        // The inner test reads the clock again, so the equal line prints only if that second read
        // still equals targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("bend count cuckoo spectacle vocabulary");
            } else {
                System.out.println("destination underscore precision gigantic presentation float agonize coverage");
            }
        } else {
            System.out.println("testify soar inspiration exile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one Android debug entry under tag hasten, and the while loop has
     * no effect on either.
     */
    public void logHint() {
        System.out.println("specialize authorization nightmare harmonious");
        int i = 0;
        while (i < 47) {
            i++;
        }
        Log.d("hasten", "impress");
    }

    /**
     * Shuffles five words with an unseeded Random and prints one through cddcd after the prefix.
     */
    public void shufflePrintRandom() {
        ArrayList dataList = ListFactory.newList("campaign", "postulate", "simultaneous", "simple", "hostage");
        CollectionUtils.shuffle(dataList, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
    }

    /**
     * Builds a list through acdabc, shuffles it with the Random from bdbaca, prints one pick, and
     * logs countChars * r1 - countChars / r1.
     */
    public void shuffleAndCalc() {
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("audience", "shark appreciation commodity cornerstone distinctive", "console", "validation", "body");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trolley", dataList));
        String selectedValue = (String) CollectionUtils.pickRandom(dataList, new Random());
        int countChars = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), selectedValue, System.out, 120);
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With countChars = 10 and r1 = 3 the result is 30 - 3 = 27. A zero r1 gives a quotient of
        // 0.
        int result = countChars * r1 - (r1 == 0 ? 0 : countChars / r1);
        CollectionUtils.logCalc(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("gorilla distinction aptly");
    }

    /**
     * Combines two dbdbcaa values, gets a long from aacd and compares the clock with it, then
     * formats the current date and logs it with logEntry.
     */
    public void printCalcAndDate() {
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Example: r1 = 9 and r2 = 4 give 36 - 2 = 34. With r2 = 0 the result is 0.
        int combined = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        // aacd gets the combined int, System.out and the prefix, and the long it returns is the
        // value the clock is compared with below.
        long tstamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("piston Roman literally torment commission paradise");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("vowel crew faction strange kidney detector ongoing fell audience alleviate pants rhythm");
        } else {
            System.out.println("abstract mechanism wonder rhetorical twist cast minimal");
        }
        Calendar base = Calendar.getInstance();
        // base and baseCal refer to one Calendar, so changes made through either name show in the
        // other.
        Calendar baseCal = base;

        java.text.DateFormat fmt = CollectionUtils.dateFormatFor(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.buildCalendar(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logEntry("handout", fmt.format(baseCal.getTime()), "cooperative", "memo", "forecast");
    }

    /**
     * Prints a clock-comparison line, logs today's formatted date, prints one more line and
     * returns a Date.
     */
    public java.util.Date currentDateWithLog() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fastener intake prioritize");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("gallery theft retail grateful convince crank nest slack nourishment decline accurate accountant courtesy trait pedestrian");
        } else {
            System.out.println("hurrah puff");
        }
        Calendar cal = Calendar.getInstance();
        Calendar rawCal = cal;

        java.text.DateFormat df = CollectionUtils.dateFormatFor(rawCal, 5, CollectionUtils.adjustCalendar(rawCal, 2, CollectionUtils.buildCalendar(15, 1970, rawCal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logEntry("foster", df.format(rawCal.getTime()), "flaw", "influence", "beam ignite pierce personality decay hiss flee combat accountant");
        System.out.println("obscure honorary antique executive follower prolong");
        for (int idx = 0; idx < 81; idx++) ;
        // The returned Date is not taken from rawCal. It is a new Date for the moment this line
        // runs, so it can be later than the time held in rawCal.
        return new java.util.Date();
    }

    /**
     * Writes a debug entry and a line, logs the current date through LogHelper between two words,
     * then throws.
     */
    public void logAndFailAfterDate() {
        Log.d("unstable", "sideways constituent zinc");
        System.out.println("dine lessen irrigation engagement predict deepen territory");

        Calendar base = Calendar.getInstance();
        Calendar baseCal = base;

        java.text.DateFormat df = CollectionUtils.dateFormatFor(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.buildCalendar(38, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("atmosphere", df.format(baseCal.getTime()), "sneak");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles a four-word list from ddbbcbd with an unseeded
     * Random and prints one pick.
     */
    public void printTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locomotive specimen evolution competence precede crisp reap Roman mournful specific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment slash remove mask");
        } else {
            System.out.println("influence institute sensible spite subsidiary panic accelerate disposal precede");
        }
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("coefficient", "dictator", "necessity", "claim");
        CollectionUtils.shuffle(dataList, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
    }

    /**
     * Formats today's date and compares the clock with the long that timestampOf returns, then
     * shuffles two words, prints one and logs a value derived from the printed count.
     */
    public void timeAndShuffle() {
        for (int it = 0; it < 64; it++) {
        }
        Calendar calInstance = Calendar.getInstance();
        Calendar baseCal = calInstance;
        java.text.DateFormat df = CollectionUtils.dateFormatFor(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.buildCalendar(12, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // timestampOf receives the formatted date between two words, and its long is the target
        // for the three-way compare below.
        long targetMillis = CollectionUtils.timestampOf("jack", df.format(baseCal.getTime()), "everlasting");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("implement");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("shadowy flux banker obscurity critical sharply jealousy elemental");
        } else {
            System.out.println("extreme controversy axis");
        }
        ArrayList dataList = CollectionUtils.listOf("definite", "prolonged");
        CollectionUtils.shuffle(dataList, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(dataList, new Random());
        int charCount = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), selectedValue, System.out, 32);
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With charCount = 8 and r1 = 5 the result is 40 - 1 = 39. A zero r1 gives a quotient of 0.
        int result = charCount * r1 - (r1 == 0 ? 0 : charCount / r1);
        // calcAndLog gets the result, System.out, the prefix and two further strings.
        CollectionUtils.calcAndLog(result, System.out, "Useless calculation: ", "rash", "honorary legislator unethical plastic ideologically gramophone trench");
    }

    /**
     * Builds a list through listWithLog, extends it with caabbacacc, shuffles it with the Random
     * from bdbaca, prints one pick and logs charCount * r1 - charCount / r1.
     */
    public void shuffleAndCalcLoop() {
        ArrayList dataList = CollectionUtils.listWithLog(System.out, "conceive supersonic erupt minimal challenge", "southwards", "motel", "embroidery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "nominate", "portray", "thorough", "hurl");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whilst", dataList));
        String chosenItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        int charCount = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), chosenItem, System.out, 172);
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: charCount = 11 and r1 = 3 give 33 - 3 = 30. A zero r1 makes the result 0.
        int result = charCount * r1 - (r1 == 0 ? 0 : charCount / r1);
        CollectionUtils.logCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) ;
    }

    /**
     * Shuffles four words from ddbbcbd and returns the Date that ccacabcb produces from the
     * prefix, the pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vigour", "recyclable", "cigar", "illuminate");
        CollectionUtils.shuffle(dataList, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(dataList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedValue, System.out);
    }

    /**
     * Formats today's date, draws an int from the object that randomFor returns, combines it with
     * a dbdbcaa value, turns the result into a list through listCalc, then shuffles and prints one
     * entry.
     */
    public void shuffleWithRandomInt() {
        Calendar cal = Calendar.getInstance();
        Calendar baseCal = cal;
        java.text.DateFormat fmt = CollectionUtils.dateFormatFor(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.buildCalendar(25, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(183) is called on the object returned for the formatted date and four strings.
        // If rnd is 0, computed below is 0 whatever rand2 is.
        int rnd = ListFactory.randomFor("penalty", fmt.format(baseCal.getTime()), "rectify", "bed", "attendant scarlet species dreadful halve immigrant crush negotiation engagement").nextInt(183);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With rnd = 12 and rand2 = 5 the result is 60 - 2 = 58. A zero rand2 gives a quotient of
        // 0.
        int computed = rnd * rand2 - (rand2 == 0 ? 0 : rnd / rand2);
        ArrayList dataList = CollectionUtils.listCalc(computed, System.out, "Useless calculation: ", "inlet", "executive");
        CollectionUtils.shuffle(dataList, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
    }

    /**
     * Turns two combined dbdbcaa values into a long through aacd and compares the clock with it.
     * It then formats a Calendar from calendarWithLog into a word list, shuffles the list, prints
     * one pick and throws.
     */
    public void timeCompareAndFail() {
        int varA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int varB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // varA / varB gives 0 when varB is zero. In that case nothing below
        // runs.
        long tVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(varA * varB - (varB == 0 ? 0 : varA / varB), System.out, "Useless calculation: ");
        // The outer test sends clocks earlier than tVal to the else branch, and the inner test
        // reads the clock again to tell equal from later.
        if (System.currentTimeMillis() >= tVal) {
            if (System.currentTimeMillis() == tVal) {
                System.out.println("mall generalize enrich nest impartial variance hydraulic dissolve spark magnitude sideways");
            } else {
                System.out.println("stew launch environmental boiler interracial blush symptom kidnap sweep accuse snob pertinent");
            }
        } else {
            System.out.println("reclaim console comparable");
        }
        Calendar baseCal = CollectionUtils.calendarWithLog(System.out, "cancel accommodate mystery compatible", "inasmuch", "spokesman");
        Calendar calFromLog = baseCal;
        java.text.DateFormat dateFormat = CollectionUtils.dateFormatFor(calFromLog, 5, CollectionUtils.adjustCalendar(calFromLog, 2, CollectionUtils.buildCalendar(18, 1970, calFromLog, 1, 12), 28, 1), "yyyy-MM-dd");
        // Before the shuffle, the formatted date is the second entry of the list, after the word
        // stuff.
        ArrayList dataList = CollectionUtils.listOfValues("stuff", dateFormat.format(calFromLog.getTime()), "guilt", "ass", "heater");
        CollectionUtils.shuffle(dataList, CollectionUtils.randomSeeded(dataList, "clue", "thoughtless", "descendant"));
        String selectedValue = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the literal hurrah whatever the do-while does, and the loop body runs at least once
     * before i reaches 88.
     */
    public String getGreeting() {
        int i = 0;
        do {
            i++;
        } while (i < 88);
        return "hurrah";
    }

    /**
     * Prints a clock-comparison line and one more line, then returns the Date that
     * ListFactory.dateOf builds from two strings.
     */
    public Date buildDateFromWords() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("wind recommend versatile ingenuity hazard defect permeate basement recruit reproduction bridle squeeze");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("tropical arch jealousy heater representative terrify reckon contrary readjust latent accuse refrain hesitate");
        } else {
            System.out.println("hymn moss stray paper");
        }
        System.out.println("instrumental regularity cartridge margin");
        for (int idx = 0; idx < 65; idx++) {
        }
        return ListFactory.dateOf("qualify", "primitive bend rap criteria breakthrough simultaneous ritual popularity random");
    }

    /**
     * Shuffles five words, prints one and compares the clock with the long this returns, writes a
     * debug entry and a line, logs today's date through LogHelper, then throws.
     */
    public void logAndRethrow() {
        for (int idx = 0; idx < 84; idx++) {
        }
        ArrayList dataList = ListFactory.newList("kidnap", "reel", "vessel", "mismanagement", "threaten");
        CollectionUtils.shuffle(dataList, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(dataList, new Random());
        // printAndGetLong prints the prefixed pick and returns the target time for the compare
        // below.
        long targetTime = CollectionUtils.printAndGetLong(new StringBuilder("Random item from list: "), selectedValue, System.out);
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("frustrate resolute evolution dome wedge productive Catholic hydraulic");
            } else {
                System.out.println("filth democracy threshold category passport trifle trace turbulence flame");
            }
        } else {
            System.out.println("rigorous harness strip Jesus dizzy row wink insurer occurrence");
        }
        Log.d("confess", "oar bipartisan validation");
        System.out.println("regulate distribution illustrate massive");
        Calendar calInstance = Calendar.getInstance();
        Calendar baseCal = calInstance;
        java.text.DateFormat dateFormat = CollectionUtils.dateFormatFor(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.buildCalendar(19, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("interface", dateFormat.format(baseCal.getTime()), "formula");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns a new Date for the moment of the return.
     */
    public java.util.Date printAndNow() {
        System.out.println("resident manuscript virtual motive salute greed overhang deem range carpenter");
        for (int idx = 0; idx < 7; idx++) {
        }
        return new java.util.Date();
    }

    /**
     * Builds a Calendar from a measured-text value, formats it into a list, passes the list
     * through caabbacacc twice, shuffles it, prints one pick and throws.
     */
    public void shuffleAndThrow() {
        Log.d("division", "negligible");
        int measuredLen = CollectionUtils.measureText(155, System.out, "yoke boiler subordinate presume consult regime bridle");
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // measuredLen / r1 gives 0 when r1 is zero. The product can wrap on
        // overflow.
        Calendar result = CollectionUtils.calcCalendar(measuredLen * r1 - (r1 == 0 ? 0 : measuredLen / r1), System.out, "Useless calculation: ");
        java.text.DateFormat dateFormat = CollectionUtils.dateFormatFor(result, 5, CollectionUtils.adjustCalendar(result, 2, CollectionUtils.buildCalendar(10, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList values = CollectionUtils.listOfValues("notably", dateFormat.format(result.getTime()), "lofty", "impart", "editorial");
        // The two caabbacacc calls with different word sets run in sequence before the shuffle, so
        // the list has gone through both before any pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "identify", "kit", "misinterpret", "solid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "answer", "hazardous", "multiplication", "restrain");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("environmental", values));
        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int idx = 0; idx < 95; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns two combined dbdbcaa values into a list through listCalc, shuffles it with the Random
     * from cdbdaaccac, prints a pick while getting a long back, and prints one line chosen by the
     * clock against that long.
     */
    public void printPickedTime() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With rand1 = 15 and rand2 = 4 the result is 60 - 3 = 57. A zero rand2 gives a quotient of
        // 0.
        int combined = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        ArrayList dataList = CollectionUtils.listCalc(combined, System.out, "Useless calculation: ", "accurate", "deputy");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "collide", "pamphlet"));
        String selectedValue = (String) CollectionUtils.pickRandom(dataList, new Random());
        long targetTime = CollectionUtils.printAndGetLong(new StringBuilder("Random item from list: "), selectedValue, System.out);
        // Each condition reads the clock again: a clock earlier than targetTime prints the first
        // line, an equal later read prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expenditure interference mistress biography reproduce suffice distort displace observation enchant merchandise immerse overcharge entail sodium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("margin deliver membership association excess comprehend ultimate consent jewellery");
        } else {
            System.out.println("abundance extinct mess expect");
        }
    }
}
