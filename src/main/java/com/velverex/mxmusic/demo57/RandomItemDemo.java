/*
 * Runs a series of independent routines that build small word lists or random dates through helper
 * calls and write the results to standard output, Android's log or LogHelper. A typical list
 * routine builds a list, adds more words, shuffles it with a Random returned by a helper, draws
 * one element with a fresh Random and prints it with the label "Random item from list: ". Many
 * routines also print an integer product-minus-quotient of two helper-supplied ints, guarding the
 * quotient against a zero divisor. Date routines pass one Calendar through three helper calls in a
 * fixed order, where each call's int result feeds the next, and then format it as yyyy-MM-dd. The
 * class has no fields, so methods share no state and may be called in any order, though
 * logAlertDateAndPick always ends by throwing.
 */
package com.velverex.mxmusic.demo57;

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
 * Holds no fields; the three static methods take a String[] they never read, and the instance
 * methods need an object but touch no instance state.
 */
public class RandomItemDemo {

    /**
     * Builds one date on a fresh Calendar, logs it under the tag "fake", then prints a fixed line.
     */
    public static void logFakeDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The month returned here is passed into the next call, and the day from that call goes
        // into the one after, so these three lines must stay in this order on the same Calendar.
        int month = CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern yields zero-padded text such as "1985-03-09"; the text comes from the
        // Calendar after all three helper calls.
        LogHelper.log("fake", dateFormat.format(calendar.getTime()), "propel");
        for (int i = 0; i < 41; i++) {
        }

        System.out.println("geology confer outcome shadowy tug enforce negative excess intriguing");
    }

    /**
     * Prints a line, builds a five-word list, adds four more words, shuffles it, prints one random
     * element and then picks one of three lines by clock comparison.
     */
    public static void pickFromTraceList(String[] ss) {
        System.out.println("limestone board fore persistence dimension");
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = ListFactory.createList("trace", "proceeding", "dissipate", "lest", "release");
        // The four extra words go into the same list that the shuffle and the draw below use, so
        // the draw can return any of the nine words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extra", "shrink", "evil", "brand");
        // The Random used for shuffling is the return value of a helper that also receives the
        // list and two words, so shuffling depends on whatever that helper does to the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filth", "clarity"));
        PrintStream out = System.out;
        // The drawn element is cast to String, which holds as long as every element is a String;
        // the helper prints the label with the item and returns the long that the branches below
        // compare with the clock.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each comparison reads the clock again, so the three branches test different instants
        // against the same returned time.
        if (System.currentTimeMillis() < time) {

            System.out.println("suppress rapidity invasion weave clatter commonsense skeptical parade conscientious symposium unrealistic retailer bushel decidedly");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("cable initiate slavery convict tug steady detector enviable");
        } else {

            System.out.println("shareholder flask affirm reef stiffness deliver");
        }

        // Writes a debug entry to Android's log with the tag "curb"; the standard-output line
        // after it is separate.
        Log.d("curb", "wither verse collide");
        System.out.println("irritate obstinate quarterly peel");
    }

    /**
     * Shuffles a five-word list and prints one random element; unlike pickFromTraceList, it adds
     * no extra words and does no clock comparison.
     */
    public static void pickFromWrenchList(String[] ss) {
        ArrayList list = ListFactory.createList("wrench", "commitment", "permeate", "admiration", "fulfill");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quantify", "vocational"));
        PrintStream out = System.out;
        // The label builder, the chosen item and System.out are handed to a helper whose return
        // value, if any, is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("sneak suburban jack proceeding approximately frontier consensus rhetorical popularity shady");
    }

    /**
     * Prints one of three lines after a clock check, then logs a generated date under the tag
     * "essential".
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        // time was just read from System.currentTimeMillis, so the first branch runs only if the
        // wall clock moved backwards between the two readings; the second runs if both readings
        // fall in the same millisecond.
        if (System.currentTimeMillis() < time) {

            System.out.println("contaminate registration");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("obesity treasurer invasion mustard thorough tact recommend landscape embody");
        } else {

            System.out.println("curb visa hardy echo clutch replace surpass transition");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as the other date routines, but with 48 as the first
        // argument, so the resulting date can differ from theirs.
        int month = CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.log("essential", dateFormat.format(calendar.getTime()), "overhear");
    }

    /**
     * Logs a generated date under "surplus" and returns the constant "quantify" whatever date was
     * produced.
     */
    public String logSurplusDate() {

        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.log("surplus", dateFormat.format(calendar.getTime()), "limp");
        return "quantify";
    }

    public void printSkipMessage() {
        System.out.println("skip pest hover symptom");
    }

    /**
     * Prints one of three lines after a clock check, then shuffles a four-word list and prints one
     * random element.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("mistress convey eradicate gamble gleam underfunded photography");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("evolution trait rival tolerant bronze formerly widespread echo towards ambitious paradox drought obstacle what");
        } else {

            System.out.println("mint log suicide hit insurer vessel dessert bead watery");
        }

        for (int i = 0; i < 41; i++) {
        }

        // The list comes from a helper given four words; the unseeded Random below makes the
        // shuffled order differ from run to run.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resign", "footpath", "widen", "patrol");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random picks the element, so the shuffle above has no bearing on
        // which word each draw is likely to give.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logFlawMessage() {

        Log.d("flaw", "pursuit");
    }

    /**
     * Prints a fixed line, logs a generated date under "decisive" and returns the constant
     * "incorporate".
     */
    public String describeDateLog() {
        System.out.println("Automatically sculpture guarantee widen fro exceed migrate theory");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.log("decisive", dateFormat.format(calendar.getTime()), "plague");
        return "incorporate";
    }

    /**
     * Combines two helper ints into one number, gets a list from a helper that prints that number,
     * grows the list, shuffles it, prints a random element and ends with a clock comparison.
     */
    public void runCalculationAndPick() {
        System.out.println("raisin stress latitude successively");

        for (int i = 0; i < 15; i++) {
        }

        // Both operands come from the same helper, called with 20 and with 98; the code does not
        // bound their range, so the expression below must tolerate a zero divisor and overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // first / second is integer division and gives 0 if second is 0; first * second is int
        // arithmetic and wraps on overflow. For example, with first = 7 and second
        // = 3 the value is 21 - 2 = 19.
        ArrayList list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apartment", "incidence jug constituent formerly Automatically nickel lengthen program allied qualify");
        // Two calls add eight more words to the list returned above; repeated words such as "evil"
        // are not removed, so a word can appear more than once and is then more likely to be
        // drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "category", "assumption", "branch", "hesitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representation", "epidemic", "chill", "evil");
        // The Random for the shuffle comes from a helper that also receives the list and three
        // words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "junior", "shameful", "coin"));
        PrintStream out = System.out;
        // The long returned with the printed item is the reference value for the three clock
        // branches below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {

            System.out.println("deteriorate majority faculty reject motorway optimism specification overall endanger tempting individual");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("distinct");
        } else {

            System.out.println("pressure Jupiter cornerstone release duplicate enthusiastic inherent fatigue mercury fabrication affection flock descriptive check intense");
        }

    }

    /**
     * Logs a generated date under "kit"; 31 as the first argument is shared with
     * logDateAndPickItem.
     */
    public void logKitDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.log("kit", dateFormat.format(calendar.getTime()), "gangster");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element, then prints a calculation
     * whose first operand is an int the print helper returned.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.createList("vulgar", "worship", "banquet", "drought", "milestone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anybody", "alternative", "receptionist", "furnish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "responsive", "predominantly"));
        PrintStream out = System.out;
        // Besides printing the label and item, the helper receives 170 and returns the int used as
        // value below.
        int value = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // value * second can overflow int silently, and value / second truncates toward zero, so
        // for value = 10 and second = 4 the printed result is 40 - 2 = 38; a second of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("calculation specialize oxidize appreciation unbiased odds accrue illiterate");
    }

    /**
     * Prints a calculation from two helper ints, logs a debug entry, picks one of three lines by
     * clock comparison and prints a random item from a shuffled five-word list.
     */
    public void calculateCompareAndPick() {
        // The helper receives 88, the output stream and a message, and returns the int used as the
        // first operand.
        int value = CollectionUtils.printMessageAndRandom(88, System.out, "prose");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Same expression as elsewhere: integer product minus truncated quotient, which takes the
        // quotient as 0 if second is 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }

        // Debug entry under the tag "regiment"; it does not depend on the calculation printed
        // above.
        Log.d("regiment", "jam vital");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("rewarding deficient");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("facility weaver generalization gradient prevention expel expansion symmetry");
        } else {

            System.out.println("filter");
        }

        ArrayList list = ListFactory.createList("strike", "spectacle", "bleak", "apt", "bourgeois");
        // As elsewhere, the helper that supplies the shuffle's Random receives the list and two
        // words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provoke", "disconnect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one calculation and returns the constant "hesitate"; the computed number is not
     * returned.
     */
    public String runCalculationLabel() {
        for (int i = 0; i < 83; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The zero check avoids ArithmeticException: with first = 9 and second = 0 the printed
        // value is 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "hesitate";
    }

    /**
     * Prints a calculation, a fixed line, then a random element from a shuffled five-word list.
     */
    public void calculateAndPickItem() {
        // The first operand comes from a helper given 21, a word and a phrase.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "portray", "tickle propagate lubricate regulate interconnect");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Division truncates toward zero, so value = -7 and second = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("hinder intimate misinterpret filter");
        for (int i = 0; i < 15; i++) {
        }

        ArrayList list = ListFactory.createList("limb", "scarcity", "ample", "simulate", "handle");
        // The Random for the shuffle is returned by a helper that also receives the list and three
        // more words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "mall", "circumstance", "motorway"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints, records a generated date under "trade", picks a line by clock comparison and
     * prints a random item from a nine-word list.
     */
    public void logDateAndPickItem() {
        Log.d("overlook", "murmur shuttle shift");
        System.out.println("category relay tradesman inferior");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.log("trade", dateFormat.format(calendar.getTime()), "pitch");
        for (int i = 0; i < 60; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("filter mobility transform milky brilliant infant slide check mournful capital formidable vault confirmation");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("sharply baffle nursery contrast composite rare fatal innumerable architect largely");
        } else {

            System.out.println("context cancel brightness oppose fearless individual marvel feminine");
        }

        ArrayList list = ListFactory.createList("volunteer", "modesty", "slash", "suitcase", "suit");
        // Four more words are added before shuffling, so the draw picks from this grown list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agreeable", "foster", "vulnerable", "correctly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accidentally", "head"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a date, gets a list from a helper that receives the formatted date, shuffles it,
     * prints a random element and then a calculation based on the int returned with that print.
     */
    public void printCalculationForList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The helper receives the tag "drama", the formatted date and three words and returns the
        // list that is shuffled next.
        ArrayList list = CollectionUtils.logAndList("drama", dateFormat.format(calendar.getTime()), "stuff", "collaborative", "mob");
        // Four more words go to the helper that returns the shuffle's Random, alongside the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "unpaid", "validation", "linger", "brand"));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With value = 6 and second = 6 the printed number is 36 - 1 = 35.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }

    }

    /**
     * Logs a debug entry, builds a date, passes it to a helper that returns a time, then picks one
     * of three lines against that time.
     */
    public void logFlavourDate() {
        Log.d("subject", "champion stainless lessen handicap glider scarcity");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The returned long, not a direct clock reading, is the reference value for the
        // comparisons below.
        long time = CollectionUtils.logAndGetTime("flavour", dateFormat.format(calendar.getTime()), "guarantee");
        if (System.currentTimeMillis() < time) {

            System.out.println("nickname cropland overlap vigorous sew");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("weave pipe plain further detective battle admiration instantaneous stalk");
        } else {

            System.out.println("twilight vigorous ferry successor measure symmetrical adopt vulgar lounge inspiration");
        }

        System.out.println("reign compact lighter recruit worship judicial platform decidedly wind");
    }

    /**
     * Logs, picks a line by clock comparison, prints, builds a date and returns the Date produced
     * by a helper from the formatted text.
     */
    public Date logAndGetDate() {
        Log.d("shoulder", "sovereign neighbouring ventilate homely classic exposition action intonation");
        for (int i = 0; i < 10; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("bait acquaint");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("plague relay constrain submit hostage kidnap trait streamline destructive replacement");
        } else {

            System.out.println("ambiguous deflection sardine");
        }

        System.out.println("Thanksgiving house dysfunction");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The returned Date comes from the helper given "lobby", the yyyy-MM-dd text and "baffle";
        // nothing else in this method uses the Calendar after formatting.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lobby", dateFormat.format(calendar.getTime()), "baffle");
    }

    public void printDimensionNotice() {
        System.out.println("monetary dimension");
        Log.d("target", "assume massive analogue");
    }

    /**
     * Feeds a calculation into a helper that returns a new list, grows and shuffles it, prints a
     * random element and picks one of three lines by the returned time.
     */
    public void pickWordAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The helper receives the computed number, the stream, a label and two words, and returns
        // the list used below.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "harbour", "vegetarian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisper", "expectation", "viewpoint", "extend");
        // The list passed here already holds the words added by the previous call; four more go to
        // the helper that returns the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "robbery", "regulation", "symptom", "representation"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {

            System.out.println("compact resident dismiss upgrade");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("vocational inferior deterioration insight alongside division");
        } else {

            System.out.println("assault margin herald novel prevailing pattern passport subordinate sincerity");
        }

        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * Unlike the other date routines, it takes its Calendar from a helper that prints a
     * calculation, then formats a date, builds a list from it and prints a random element.
     */
    public void calendarPickAndList() {
        int value = CollectionUtils.printMessageAndRandom(34, System.out, "jerk victim hitherto underfunded enclosure scholarship ignore hesitate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The Calendar returned here is the one the three date steps below modify, so the
        // resulting date starts from whatever state this helper sets.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "uneven", "rascal shatter calibration minor");
        int month = CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = CollectionUtils.logAndList("therein", dateFormat.format(calendar.getTime()), "anode", "exaggerate", "grind");
        // This helper takes the word first and the list second, the reverse of the other
        // Random-returning helpers.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }

    }

    /**
     * Logs a generated date under "chaos" and returns the constant "fresh".
     */
    public String logStorageDate() {
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.log("chaos", dateFormat.format(calendar.getTime()), "storage");
        return "fresh";
    }

    /**
     * Builds a date, gets a list from it, prints a random element, prints a calculation whose
     * helper returns a time and picks one of three lines against that time.
     */
    public void pickItemAndCompare() {
        Log.d("laundry", "tropical range hoist handle contradict standardize");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = CollectionUtils.logAndList("barely", dateFormat.format(calendar.getTime()), "longitude", "evil", "occur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gnaw", "discourse"));
        PrintStream out = System.out;
        // The helper receives 178 and returns the int that becomes the first operand.
        int value = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // This helper prints the result and returns the long that the branches below compare with
        // fresh clock readings.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("peer appropriation");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("accommodate salmon recommendation notion abolition");
        } else {

            System.out.println("mortality");
        }

    }

    /**
     * Shuffles a four-word list, prints a random element and a calculation, then returns the
     * current time as a new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("affiliate", "fossil", "poetry", "regarding");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

        // The returned Date is taken at return time and depends on neither the list nor the
        // calculation.
        return new Date();
    }

    /**
     * Prints a calculation through a helper that returns a list, shuffles that list, prints a
     * random element and a fixed line, and then runs a clock comparison.
     */
    public void pickAndCompareItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The list holds whatever the helper builds from the two words passed; no more words are
        // added before shuffling.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nominate", "sardine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deem", "conception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ultrasonic submerge choice exposition complaint nominate row");
        for (int i = 0; i < 44; i++) {
        }

        long time = System.currentTimeMillis();
        // time comes from currentTimeMillis two statements earlier, so the first branch runs only
        // if the wall clock was set back in between.
        if (System.currentTimeMillis() < time) {

            System.out.println("density literal ambassador refinery govern comparable acknowledge approximately conservative alignment");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("position margin roller");
        } else {

            System.out.println("guitar compact incapable alien inversely grove strip towards merge finance conservative porcelain");
        }

    }

    /**
     * Prints a calculation from two helper ints, one given 121 and one given 139.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 36; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Large operands wrap: 50000 * 50000 is 2,500,000,000, which as int becomes -1,794,967,296
        // before the quotient is subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date under "ventilate"; 39 as the first argument is shared with
     * calendarPickAndList.
     */
    public void logVentilateDate() {
        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.log("ventilate", dateFormat.format(calendar.getTime()), "number");
    }

    /**
     * Builds and logs a date, picks a line by the returned time, prints a random item from a
     * three-word list and a calculation, and then always throws.
     */
    public void logAlertDateAndPick() {
        Log.d("nose", "industrious presumably");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = CollectionUtils.logAndGetTime("alert", dateFormat.format(calendar.getTime()), "affiliate");
        if (System.currentTimeMillis() < time) {

            System.out.println("aviation distort");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("flee pragmatic whereas freshen liable refrain thereafter overcharge cable badge undecided moist ruling intervene");
        } else {

            System.out.println("soy sample conquer cropland gallery shipwreck intervene sovereign");
        }

        // Only three words: each has a one-in-three chance of being drawn, whatever the shuffle
        // does.
        ArrayList list = CollectionUtils.listOfThree("ultimate", "trait", "expansion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }

        // This block always runs, so the method never returns normally; callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed", after all output
        // above has been written.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns a time, picks a line against it, logs,
     * then prints a random element from a list grown to at least seven words.
     */
    public void compareCalculationAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The helper prints the computed number and returns the long used as the clock reference
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("shortage extreme catalyst");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("terminology edit confidential neighborhood glider overseas pamphlet presidency considerable inaction popularity");
        } else {

            System.out.println("paralyze invasion microprocessor exceptional emerge float");
        }

        Log.d("subscribe", "shipwreck monster streamline manual royalty nose wildlife ingredient");
        // The helper receives the stream, a message and three words and returns the list that the
        // next calls grow.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "regiment conservative responsibility thorough tolerant dismiss", "switch", "correlate", "bemoan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crisp", "implement", "superficial", "correctly");
        // Four more words and the list go to the helper that supplies the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "fade", "utilization", "subject", "predecessor"));
        PrintStream out = System.out;
        // The cast assumes the drawn element is a String; any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }

    }
}
