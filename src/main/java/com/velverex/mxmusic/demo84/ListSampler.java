/*
 * Runs a set of independent routines that combine a few recurring steps on System.out and the
 * Android debug log. The steps are: build a raw ArrayList of strings and pass it with a Random to
 * shuffle, then pick one element and print it after a fixed prefix; combine two ints as a*b - a/b
 * with a zero-divisor guard; run a Calendar through a year, month and day-format helper chain and
 * log the formatted string; and compare two clock reads to choose one of three messages. The class
 * has no fields, so the methods share no state and can be called in any order. Each method passes
 * one helper call's result straight into the next, and four of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on local variables and helper return values, so a call on one instance
 * leaves nothing behind that a later call could see through this class.
 */
public class ListSampler {

    /**
     * Builds a two-element list and shuffles it with one fresh Random. It picks with a second,
     * separate Random, prints the pick after the prefix through cddcd, and then runs a three-way
     * clock test before a final line.
     */
    public static void printRandomItem(String[] args) {
        // listOfTwo returns a raw ArrayList, so elements come back as Object and must be cast to
        // String when picked.
        ArrayList list = CollectionUtils.listOfTwo("detach", "footpath");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder is built, then pickRandom
        // runs, then its result is cast. The cast throws ClassCastException if pickRandom returns
        // a non-String element, while a null result passes the cast unchanged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // currentTimeMillis follows the wall clock and is not monotonic. Each branch condition
        // below reads it again rather than reusing one later value, so the first branch runs only
        // if the clock was set back after this read. Within one millisecond the middle branch
        // runs, and a tick between the two condition reads sends control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse shed executive inheritance frantic incidentally irritate ingredient urbanization wrench neglect fearlessly integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty deposit sofa lengthen unfold justifiable prevailing guilt corrosion rational tower volunteer vehicle");
        } else {
            System.out.println("deliberate");
        }
        System.out.println("harsh");
    }

    /**
     * Computes an int from two helper values and hands it to aacd, whose long result is compared
     * with the clock. It then builds a date string and places it among the list items that are
     * shuffled and picked from.
     */
    public static void printDatedSample(String[] args) {
        int c_a = CollectionUtils.printAndRandomInt(59, System.out, "motivation adjoin winding shrink obedient consensus guard redundant");
        // dbdbcaa is given 88, and its return serves both as multiplier and as divisor below.
        int c_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic that wraps on overflow, and the division truncates toward zero. For
        // example, a = 7 and b = 3 gives 21 - 2 = 19. If c_b is 0, the division gives 0.
        int c_product = c_a * c_b - (c_b == 0 ? 0 : c_a / c_b);
        // aacd receives the product, System.out and a label. Its long result becomes the reference
        // the three-way test compares with fresh clock reads in milliseconds.
        long dateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c_product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("shrug");
        } else {
            System.out.println("confess sovereign symmetrical reckon manipulate humorous ion merge explicit thrash revenue");
        }
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale. The helper chain below receives this same object.
        Calendar time_1 = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then randomizeMonth with
        // randomizeYear's result as its third argument, then randomizeDayFormat with
        // randomizeMonth's result, which returns the formatter. All three receive time_1, so any
        // field one of them changes is seen by the next and by the format call.
        SimpleDateFormat sdf_1 = CollectionUtils.randomizeDayFormat(time_1,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(time_1, Calendar.MONTH,
                        CollectionUtils.randomizeYear(36, 1970, time_1, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // getTime turns the Calendar's state after the chain into a Date. If the formatter uses
        // the yyyy-MM-dd pattern passed in, March 7, 1995 prints as 1995-03-07, with a four-digit
        // year and a zero-padded month and day.
        String dateString_1 = sdf_1.format(time_1.getTime());
        // The date string goes in as the second of five items, so it is one of the candidates the
        // later pick can print.
        ArrayList list = CollectionUtils.listOfFive("boiler", dateString_1, "whereas", "redundant", "incline");
        // addThreeGetRandom receives the list and three more strings and returns the Random that
        // the next line hands to shuffle. The pick still uses its own new Random.
        Random random_1 = CollectionUtils.addThreeGetRandom(list, "report", "lack", "uniformly");
        CollectionUtils.shuffle(list, random_1);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("tact");
    }

    /**
     * Formats a date and passes it with four other strings to timeAfterItems, whose long result
     * drives the three-way message choice. It then computes an int and prints it through
     * printUselessCalculation.
     */
    public static void printTimedCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Calendar time_2 = Calendar.getInstance();
        SimpleDateFormat sdf_2 = CollectionUtils.randomizeDayFormat(time_2,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(time_2, Calendar.MONTH,
                        CollectionUtils.randomizeYear(11, 1970, time_2, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString_2 = sdf_2.format(time_2.getTime());
        // timestamp comes from timeAfterItems, not from a clock read here. A value later than the
        // current time selects the first branch, an equal one the middle branch, and an earlier
        // one the last.
        long timestamp = CollectionUtils.timeAfterItems("inadequate", dateString_2, "reconcile", "property", "conservative thesis butt gear presentation flee clash estate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sham quarterly sculpture crush revive decent comprehend grind grove overseas romantic dim impair main revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relevant softness contrast");
        } else {
            System.out.println("alphabetical render lattice toss treasurer prophecy gracious scarcity reign alien peripheral mingle evil");
        }
        // printAndRandomInt receives 190, System.out and a message, and its int result is the left
        // operand of the calculation.
        int c_a_1 = CollectionUtils.printAndRandomInt(190, System.out, "laundry pose hiss sign tutor overwhelm impact popularity");
        int c_b_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If c_b_1 is 0, the division gives 0.
        int c_product_1 = c_a_1 * c_b_1 - (c_b_1 == 0 ? 0 : c_a_1 / c_b_1);
        // For c_a_1 = 10 and c_b_1 = 3, c_product_1 is 30 - 3 = 27, and that is the value passed
        // here.
        CollectionUtils.printUselessCalculation(c_product_1, System.out, "Useless calculation: ");
        System.out.println("transmit miniature idleness rinse block stereotype confess astronomy sociology undecided");
    }

    /**
     * Gets both operands from dbdbcaa with different arguments, combines them with the guarded
     * formula, prints the result and ends with a fixed line.
     */
    public static void printCalculation(String[] args) {
        int c_a_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int c_b_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The result wraps silently on int overflow, and it takes the quotient as 0 if c_b_2 is 0.
        int c_product_2 = c_a_2 * c_b_2 - (c_b_2 == 0 ? 0 : c_a_2 / c_b_2);
        // With a negative operand the quotient truncates toward zero: c_a_2 = -7 and c_b_2 = 2
        // give -14 - (-3) = -11, which is what gets printed.
        CollectionUtils.printUselessCalculation(c_product_2, System.out, "Useless calculation: ");
        System.out.println("exceed appeal panic underscore signify algebra reciprocal dilute");
    }

    /**
     * Starts from the current moment and runs it through the year, month and day-format helpers.
     * It then passes the formatted string, between two fixed strings, to LogHelper.logValues.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayFormat(now,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(now, Calendar.MONTH, CollectionUtils.randomizeYear(23, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(now.getTime());
        LogHelper.logValues("civilian", date, "violate");
    }

    /**
     * Writes one fixed debug-level entry under a fixed tag through Android's Log.d, which shows in
     * logcat.
     */
    public void logDebugMessage() {
        Log.d("deficit", "unified gesture distinct transaction grease accidentally reserve");
    }

    /**
     * Chains four stages: the calculation; a list from printFirstAndList that two further helpers
     * receive; the shuffle and pick; and a Calendar returned by printPickAndCalendar that is
     * formatted and logged. Unlike the methods that call Calendar.getInstance, this one takes its
     * Calendar from the pick helper.
     */
    public void printSampleAndDate() {
        int c_a_3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int c_b_3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Multiplication wraps on overflow. If both values were 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting the quotient 1
        // gives -1,794,967,297.
        int c_product_3 = c_a_3 * c_b_3 - (c_b_3 == 0 ? 0 : c_a_3 / c_b_3);
        CollectionUtils.printUselessCalculation(c_product_3, System.out, "Useless calculation: ");
        // printFirstAndList returns the list the rest of the method works on. caabbacacc and
        // addThreeGetRandom both receive this same object, so whatever they do to it is seen by
        // shuffle and pickRandom.
        ArrayList list = ListFactory.printFirstAndList(System.out, "elegant opium administration tough variance interfere intertwine", "house", "valuable untie specification exotic perish denote", "cautious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barley", "allergic", "viewpoint", "moist");
        Random random_2 = CollectionUtils.addThreeGetRandom(list, "message", "enrich", "accumulate");
        CollectionUtils.shuffle(list, random_2);
        PrintStream out = System.out;
        // printPickAndCalendar prints the pick with the prefix and returns time_3. The formatter
        // chain below depends on that Calendar, so this call has to come first.
        Calendar time_3 = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf_3 = CollectionUtils.randomizeDayFormat(time_3,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(time_3, Calendar.MONTH,
                        CollectionUtils.randomizeYear(34, 1970, time_3, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString_3 = sdf_3.format(time_3.getTime());
        LogHelper.logValues("number", dateString_3, "conserve");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Here the pick feeds the arithmetic. printPickAndRandomInt prints the pick and returns the
     * left operand, and the product goes to aacd, whose long result is the reference for the
     * three-way test.
     */
    public void printSampleAndTimeCheck() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListFactory.fiveItems("disservice", "workpiece", "emigrate", "entry", "subsequent");
        // cdbdaaccac receives the list and two strings and returns the Random that shuffle then
        // uses.
        Random random_3 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worldwide", "quantity");
        CollectionUtils.shuffle(list, random_3);
        PrintStream out = System.out;
        int sampleNumber_3 = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 20);
        int c_b_4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For example, 5 * 4 - 5 / 4 gives 20 - 1 = 19. If c_b_4 is 0, this line takes the quotient
        // as 0.
        int c_product_4 = sampleNumber_3 * c_b_4 - (c_b_4 == 0 ? 0 : sampleNumber_3 / c_b_4);
        // now_1 comes from aacd, so which branch runs depends on that returned value relative to
        // the clock, not on elapsed time alone.
        long now_1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(c_product_4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now_1) {
            System.out.println("homely justified fowl replacement equilibrium visit lawsuit");
        } else if (System.currentTimeMillis() == now_1) {
            System.out.println("champion economics launch deem pipe diminish bride enchant trifle dilute hurl content");
        } else {
            System.out.println("redefine endless spokesman rattle distortion spiral cumulative hurt bump mystery fulfill impart incompatibility proper noted");
        }
    }

    /**
     * Prints a computed value, runs the three-way test against aacd's result, and then shuffles
     * and picks from an eight-string list.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 91; i++) {
        }
        int c_a_5 = CollectionUtils.printAndRandomInt(177, System.out, "smuggle deserve solution basement");
        int c_b_5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int c_product_5 = c_a_5 * c_b_5 - (c_b_5 == 0 ? 0 : c_a_5 / c_b_5);
        // As in printDatedSample, timestamp_1 comes from aacd, and the branches compare it with
        // separate clock reads.
        long timestamp_1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(c_product_5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp_1) {
            System.out.println("persistent dysfunction dessert derivation outcome circulation greedy turtle honorary");
        } else if (System.currentTimeMillis() == timestamp_1) {
            System.out.println("soothe quote snap alternate migrate incredible abandonment chaos terminology gravel rank");
        } else {
            System.out.println("inflation violation photoelectric obscure foster complexity terrorist peculiarity");
        }
        ArrayList list = ListFactory.fiveItems("gnaw", "evaporate", "matter", "hamper", "tuna");
        // addThreeGetRandom gets the five-item list from fiveItems plus three more strings, and
        // its Random drives the shuffle.
        Random random_4 = CollectionUtils.addThreeGetRandom(list, "formula", "outlive", "rebellion");
        CollectionUtils.shuffle(list, random_4);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation result goes into calculationThenList, which also returns the starting list.
     * Two caabbacacc calls and cdbdaaccac then take that list before the shuffle and pick, after
     * which a date is formatted and logged.
     */
    public void printSampleAndLogDate() {
        int c_a_6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int c_b_6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // If c_b_6 is 0, the guard skips the division, so the result is c_a_6 * 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        int c_product_6 = c_a_6 * c_b_6 - (c_b_6 == 0 ? 0 : c_a_6 / c_b_6);
        ArrayList list = CollectionUtils.calculationThenList(c_product_6, System.out, "Useless calculation: ", "defect", "blouse cafeteria shipment stuff challenge irreversible");
        // Both caabbacacc calls receive the same list in sequence, the second one after the first
        // has returned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proper", "destine", "consensus", "athletics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "garlic", "tropical", "tough", "migrate");
        Random random_5 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misinterpret", "species");
        CollectionUtils.shuffle(list, random_5);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("visa pantry flexible charcoal inspire beam stuff");
        Calendar time_4 = Calendar.getInstance();
        SimpleDateFormat sdf_4 = CollectionUtils.randomizeDayFormat(time_4,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(time_4, Calendar.MONTH,
                        CollectionUtils.randomizeYear(45, 1970, time_4, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString_4 = sdf_4.format(time_4.getTime());
        LogHelper.logValues("nominate", dateString_4, "alignment");
    }

    /**
     * Prints, logs, picks from a three-item list and logs a formatted date, then always ends by
     * throwing. The output written before the throw stays written, so a caller sees it even though
     * the call fails.
     */
    public void throwAfterSampling() {
        System.out.println("prospect liability ultrasonic likelihood distinction linear");
        Log.d("fantastic", "appendix adopt");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list_2 = CollectionUtils.listOfThree("boom", "persevere", "version");
        CollectionUtils.shuffle(list_2, new Random());
        PrintStream out = System.out;
        Calendar time_5 = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list_2, new Random()), out);
        SimpleDateFormat sdf_5 = CollectionUtils.randomizeDayFormat(time_5,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(time_5, Calendar.MONTH,
                        CollectionUtils.randomizeYear(25, 1970, time_5, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString_5 = sdf_5.format(time_5.getTime());
        LogHelper.logValues("attendant", dateString_5, "cater");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way test against a clock read taken just before it, and writes
     * one debug log entry.
     */
    public void printTimeCheck() {
        System.out.println("pilgrim global resume nominate obscurity burglar fraction interfere");
        long currentTime_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_2) {
            System.out.println("lag authorities");
        } else if (System.currentTimeMillis() == currentTime_2) {
            System.out.println("ultimate fraction thrifty interface municipal");
        } else {
            System.out.println("welfare isolation odds aspect survival solar vision formulate incapable distort baffle storage utensil divert mistress");
        }
        Log.d("ecosystem", "foreign ventilate strip deformation engage troop hook geometrical freight");
    }

    /**
     * Runs the three-way test first, then builds the list from calculationThenPair using the
     * computed int, adds helper calls on the same list, and shuffles and picks.
     */
    public void printListSample() {
        long currentTime_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_1) {
            System.out.println("metallic oxidize panic duke submit");
        } else if (System.currentTimeMillis() == currentTime_1) {
            System.out.println("colonist intensely contamination practicable handout commonplace humanistic solidarity shameful mechanics edit reject numerical");
        } else {
            System.out.println("negotiation realm incompetence engage convincing");
        }
        // bacbbdcb receives 159 and two strings and supplies the left operand of the calculation.
        int c_a_7 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "trim", "idleness humidity");
        int c_b_7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int c_product_7 = c_a_7 * c_b_7 - (c_b_7 == 0 ? 0 : c_a_7 / c_b_7);
        // calculationThenPair receives the product, System.out, a label and two strings, and
        // returns the list that the following calls extend and shuffle.
        ArrayList list = CollectionUtils.calculationThenPair(c_product_7, System.out, "Useless calculation: ", "proposition", "rectangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "royalty", "perspective", "trend", "insufficient");
        Random random_6 = CollectionUtils.addThreeGetRandom(list, "vital", "superiority", "Mars");
        CollectionUtils.shuffle(list, random_6);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a calculation, a shuffle and pick, a time test, a debug log and a logged date, then
     * returns the fixed string particular. The return value never depends on any of those steps.
     */
    public String runRandomPick() {
        int c_a_8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int c_b_8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int c_product_8 = c_a_8 * c_b_8 - (c_b_8 == 0 ? 0 : c_a_8 / c_b_8);
        CollectionUtils.printUselessCalculation(c_product_8, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list_3 = CollectionUtils.listOfTwo("heater", "overwhelming");
        CollectionUtils.shuffle(list_3, new Random());
        PrintStream out = System.out;
        // printPickAndTime prints the pick and returns the long that the following test compares
        // with the clock.
        long now_2 = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list_3, new Random()), out);
        if (System.currentTimeMillis() < now_2) {
            System.out.println("appendix steak resist wrench proposition incapable tutor solid virtually");
        } else if (System.currentTimeMillis() == now_2) {
            System.out.println("coastal assessment preindustrial destiny yolk prevention misled offer foam guitar validation");
        } else {
            System.out.println("spectacle theatre quarterly peer needy token superiority puff formulate");
        }
        Log.d("volunteer", "oblige fabric coward snack inherit symmetrical extend preserve correlation");
        Calendar time_6 = Calendar.getInstance();
        SimpleDateFormat sdf_6 = CollectionUtils.randomizeDayFormat(time_6,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(time_6, Calendar.MONTH,
                        CollectionUtils.randomizeYear(17, 1970, time_6, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString_6 = sdf_6.format(time_6.getTime());
        LogHelper.logValues("ritual", dateString_6, "formulate");
        return "particular";
    }

    /**
     * Returns whatever Date printAndDate produces after receiving System.out and a message.
     */
    public Date getSampleDate() {
        for (int i = 0; i < 58; i++) {
        }
        return CollectionUtils.printAndDate(System.out, "bandit inasmuch");
    }

    /**
     * Builds the list through acdabc, then follows the same shuffle, pick and date steps as the
     * other methods, with addFourGetRandom taking four extra strings instead of three, and ends
     * with a three-way clock test.
     */
    public void printSortedList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("invasive", "blaze portion justified irreversible rap indicative banker gossip sardine", "responsibility", "unintentionally", "scorch");
        Random random_7 = CollectionUtils.addFourGetRandom(list, "extraordinarily", "reconcile", "hydrocarbon", "regime");
        CollectionUtils.shuffle(list, random_7);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar time_7 = Calendar.getInstance();
        SimpleDateFormat sdf_7 = CollectionUtils.randomizeDayFormat(time_7,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(time_7, Calendar.MONTH,
                        CollectionUtils.randomizeYear(44, 1970, time_7, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString_7 = sdf_7.format(time_7.getTime());
        LogHelper.logValues("hatch", dateString_7, "scholarship");
        System.out.println("concern vector");
        long time_8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_8) {
            System.out.println("physically nutritious minimal guilt hasten resist nursery entry panic entertainment formerly household");
        } else if (System.currentTimeMillis() == time_8) {
            System.out.println("judicial");
        } else {
            System.out.println("deficit bug confrontational");
        }
    }

    /**
     * Prints a computed int and then always throws a RuntimeException wrapping an Exception with
     * message Failed, in the same way as throwAfterSampling.
     */
    public void throwAfterCalculation() {
        int c_a_9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int c_b_9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If dbdbcaa returned 74 and 184, the quotient 74 / 184 truncates to 0, leaving the plain
        // product 13616.
        int c_product_9 = c_a_9 * c_b_9 - (c_b_9 == 0 ? 0 : c_a_9 / c_b_9);
        CollectionUtils.printUselessCalculation(c_product_9, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a fresh Random rather than one returned by a helper, and picks from the list
     * that calculationThenPair built around the computed int.
     */
    public void printShuffledList() {
        for (int i = 0; i < 39; i++) {
        }
        int c_a_10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int c_b_10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int c_product_10 = c_a_10 * c_b_10 - (c_b_10 == 0 ? 0 : c_a_10 / c_b_10);
        ArrayList list = CollectionUtils.calculationThenPair(c_product_10, System.out, "Useless calculation: ", "twilight", "incompetence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only computes and prints. If dbdbcaa returned 154 and 35, the result would be 5390 - 4 =
     * 5386, since 154 / 35 truncates to 4.
     */
    public void printCalculationOnly() {
        int c_a_11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int c_b_11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int c_product_11 = c_a_11 * c_b_11 - (c_b_11 == 0 ? 0 : c_a_11 / c_b_11);
        CollectionUtils.printUselessCalculation(c_product_11, System.out, "Useless calculation: ");
    }

    /**
     * printPickAndLog prints the pick after the prefix and also receives two more strings. The
     * later date path starts from the Calendar that calculationThenCalendar returns.
     */
    public void printFormattedSample() {
        ArrayList list_4 = CollectionUtils.printAndList(System.out, "tickle", "absolutely", "convey", "question");
        CollectionUtils.shuffle(list_4, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list_4, new Random()),
                out, "astronomy", "complement interact criminal hit henceforth outcome proceeding humorous robbery conserve");
        for (int i = 0; i < 88; i++) {
        }
        int c_a_12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int c_b_12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int c_product_12 = c_a_12 * c_b_12 - (c_b_12 == 0 ? 0 : c_a_12 / c_b_12);
        // calculationThenCalendar takes the product and returns time_9, so the date formatted
        // below starts from that Calendar rather than from Calendar.getInstance.
        Calendar time_9 = CollectionUtils.calculationThenCalendar(c_product_12, System.out, "Useless calculation: ");
        SimpleDateFormat sdf_8 = CollectionUtils.randomizeDayFormat(time_9,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(time_9, Calendar.MONTH,
                        CollectionUtils.randomizeYear(23, 1970, time_9, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString_8 = sdf_8.format(time_9.getTime());
        LogHelper.logValues("telex", dateString_8, "deposit");
    }

    /**
     * Runs the three-way clock test and a debug log, then always throws the wrapped Exception, so
     * no caller ever gets a normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTime_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_3) {
            System.out.println("shot destine availability carpenter relieved stimulus box rigor diagnose skyscraper extra rinse intriguing ineffective bed");
        } else if (System.currentTimeMillis() == currentTime_3) {
            System.out.println("bronze ham utensil deposit net gap ignite");
        } else {
            System.out.println("assemble hazard extreme hospitality mortality massive confess convict");
        }
        Log.d("idleness", "sexism detective deficiency flight recruit deserve controversial manual incentive casualty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the Calendar returned by calculationThenCalendar and puts it
     * second in the list. Two caabbacacc calls then receive the list, followed by bdbaca, which
     * takes its string before the list and returns the Random for the shuffle.
     */
    public void printSortedCalendarList() {
        for (int i = 0; i < 27; i++) {
        }
        int c_a_13 = CollectionUtils.printAndRandomInt(168, System.out, "navigate subsidiary smart straightforward inspector hymn excessively");
        int c_b_13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int c_product_13 = c_a_13 * c_b_13 - (c_b_13 == 0 ? 0 : c_a_13 / c_b_13);
        Calendar time_10 = CollectionUtils.calculationThenCalendar(c_product_13, System.out, "Useless calculation: ");
        SimpleDateFormat sdf_9 = CollectionUtils.randomizeDayFormat(time_10,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(time_10, Calendar.MONTH,
                        CollectionUtils.randomizeYear(41, 1970, time_10, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString_9 = sdf_9.format(time_10.getTime());
        ArrayList list_5 = CollectionUtils.listOfFive("scandal", dateString_9, "barrier", "virtual", "reside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list_5, "bid", "snob", "poetry", "paragraph");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list_5, "dine", "tackle", "grand", "tropic");
        // Argument order differs from cdbdaaccac: bdbaca takes the string first and the list
        // second.
        Random random_9 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", list_5);
        CollectionUtils.shuffle(list_5, random_9);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list_5, new Random()), out);
    }

    /**
     * Runs the three-way clock test, builds and extends a list, shuffles with the Random from
     * addFourGetRandom, and formats the Calendar returned by the pick helper. The date then goes
     * to logEntries instead of LogHelper.
     */
    public void printTimeAndList() {
        long previousTime_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime_1) {
            System.out.println("shark obscurity cater disarm spark filter");
        } else if (System.currentTimeMillis() == previousTime_1) {
            System.out.println("perish respectable composition press intervention stockbroker");
        } else {
            System.out.println("inlet inorganic merge deem coherent tile diagnose dentist proficiency numerical proximately");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list_6 = CollectionUtils.printAndList(System.out, "duplicate answer consumer merciful peer texture ignorance", "utensil", "pluck", "accessory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list_6, "compatible", "representative", "proposition", "generalize");
        Random random_10 = CollectionUtils.addFourGetRandom(list_6, "coach", "strife", "perplex", "metallurgy");
        CollectionUtils.shuffle(list_6, random_10);
        PrintStream out = System.out;
        Calendar time_11 = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list_6, new Random()), out);
        SimpleDateFormat sdf_10 = CollectionUtils.randomizeDayFormat(time_11,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(time_11, Calendar.MONTH,
                        CollectionUtils.randomizeYear(18, 1970, time_11, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString_10 = sdf_10.format(time_11.getTime());
        // logEntries receives five strings, with the formatted date second.
        CollectionUtils.logEntries("gap", dateString_10, "henceforth", "burden", "content modulate follow overstate");
    }

    /**
     * Shuffles a four-item list with a fresh Random and prints one pick after the prefix.
     */
    public void printShuffledSample() {
        ArrayList list_7 = ListFactory.fourItems("markedly", "compulsory loosely forthcoming", "previous", "alternative");
        CollectionUtils.shuffle(list_7, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list_7, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The pick drives the arithmetic: printPickAndRandomInt returns the left operand after
     * printing the chosen item, and the product is printed before a three-way clock test.
     */
    public void printCalculatedPick() {
        ArrayList list_8 = ListFactory.fiveItems("irrelevant", "doom", "barren", "disconnect", "drummer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list_8, "illuminate", "symptom", "continental", "ruin");
        Random random_11 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_8, "germ", "infect");
        CollectionUtils.shuffle(list_8, random_11);
        PrintStream out = System.out;
        int sampleNumber_7 = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list_8, new Random()), out, 69);
        int c_b_14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Truncating division: 9 / 4 is 2, and -9 / 4 is -2. If c_b_14 is 0, this line takes the
        // quotient as 0.
        int c_product_14 = sampleNumber_7 * c_b_14 - (c_b_14 == 0 ? 0 : sampleNumber_7 / c_b_14);
        // For sampleNumber_7 = 9 and c_b_14 = 4, the printed value is 36 - 2 = 34.
        CollectionUtils.printUselessCalculation(c_product_14, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long timestamp_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_2) {
            System.out.println("pious uncertain brand erect random compression dove invasion impress whitewash glider undertake diet");
        } else if (System.currentTimeMillis() == timestamp_2) {
            System.out.println("dominant vulgar locust");
        } else {
            System.out.println("stem meditate");
        }
        System.out.println("offensive acknowledge insight conspicuous interior tape finite");
    }

    /**
     * Builds five items, takes the shuffle's Random from cdbdaaccac with two extra strings, and
     * prints one pick.
     */
    public void printSortedRandom() {
        ArrayList list_9 = ListFactory.fiveItems("cling", "reproduce", "Heaven", "arouse", "nightmare");
        Random random_12 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_9, "curb", "suicide");
        CollectionUtils.shuffle(list_9, random_12);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list_9, new Random()), out);
    }

    /**
     * Logs, formats and logs a date, prints, and runs the three-way clock test, then always throws
     * the wrapped Exception.
     */
    public void throwAfterLogging() {
        Log.d("stimulate", "projector conspicuous yolk stereo criticism defy offspring");
        for (int i = 0; i < 73; i++) {
        }
        Calendar time_12 = Calendar.getInstance();
        SimpleDateFormat sdf_11 = CollectionUtils.randomizeDayFormat(time_12,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(time_12, Calendar.MONTH,
                        CollectionUtils.randomizeYear(20, 1970, time_12, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString_11 = sdf_11.format(time_12.getTime());
        LogHelper.logValues("faction", dateString_11, "vivid");
        System.out.println("difficult");
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("float promote discern hamper evolution ecology crucial evaluation subject orbit gallery widely");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("paragraph");
        } else {
            System.out.println("royalty flaw shortage wrench");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock test. The variable is read once, and each condition takes its own
     * new clock reading to compare with it.
     */
    public void printTimeBranch() {
        long timeBeforeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSample) {
            System.out.println("gigantic residual pedal propagate observation soy aviation abide descendant proceeding resident discern engage presidency untrustworthy");
        } else if (System.currentTimeMillis() == timeBeforeSample) {
            System.out.println("ingenious lawsuit scope Saturn cautious streamline deal parade presidency troublesome figure memorable");
        } else {
            System.out.println("panic abuse decisive chestnut exceed maid notorious paralyze postulate ornamental strain censor");
        }
    }

    /**
     * android.util.Log is written fully qualified here and is the same class as the imported Log.
     */
    public void logStatus() {
        android.util.Log.d("discern", "portable polymer pickle observe hypothesis echo position confront");
    }

    /**
     * The Date is created after the calculation is printed, so it records the moment of the
     * return, not the start of the call. new Date() holds milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        int c_a_15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int c_b_15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int c_product_15 = c_a_15 * c_b_15 - (c_b_15 == 0 ? 0 : c_a_15 / c_b_15);
        CollectionUtils.printUselessCalculation(c_product_15, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }


}
