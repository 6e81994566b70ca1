/*
 * A collection of independent routines that each chain a few steps through helper calls. The steps
 * are: comparing the current time against a reference value and printing one of three lines,
 * combining two ints as first * second - first / second and printing the result, building a list
 * of strings, shuffling it and printing a randomly picked element, and running a Calendar through
 * year, month and day helpers before formatting it into a string for another helper. The class
 * declares no fields, so the methods share no state and need no particular call order. Each method
 * creates its own Calendar, Random and lists where it uses them.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import helpers.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods behave the same on any instance. runDemo is
 * static and needs no instance at all.
 */
public class DateRandomUtils {
    /**
     * Runs a time comparison, then a shuffled random pick, then a debug log entry and two fixed
     * prints, in that order.
     */
    public static void runDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This one object is handed to all three date helpers below and then read
        // back with getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs, then applyMonth, then
        // applyDayAndCreateFormat. Only after all three have returned is calendar.getTime() read,
        // so the formatted text reflects any changes they made to the calendar. That text goes to
        // toTimestamp between "excess" and "brace", and the long it returns is the reference for
        // the comparison below.
        long timestamp = CollectionUtils.toTimestamp("excess",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        // Each condition calls currentTimeMillis again, so the two tests may see different clock
        // readings. For example, if the first read equals timestamp, the first test fails and the
        // second test reads the clock again; that later read may already be one millisecond past,
        // which sends control to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook authority purchase shift bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imbalance dominant coverage metallurgy currency linger bureaucracy");
        } else {
            System.out.println("drainage handgun fuss legislator possession intermediate detain calculus kinetic yoke");
        }
        // The list is a raw ArrayList, so its elements are Object at compile time; this is why the
        // picked element is cast to String below.
        ArrayList list = ListFactory.createList("aerial","dynamics","attendant","resent","identical");
        // appendThreeItems is an argument, so it runs on the list before shuffle is entered.
        // Whatever it returns is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "dominant","hit","emission"));
        // The cast throws ClassCastException if the picked element is not a String. A fresh Random
        // is created for this pick, separate from any source passed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        // Log.d writes a debug-level entry to Android's log under the tag "imbalance".
        Log.d("imbalance", "activate");
        System.out.println("prescription carpenter viewpoint narrow merit awkward prominent coherent ally");
        System.out.println("insulate deficient prevention");
    }

    /**
     * Prints one of three lines depending on two clock reads, then prints a computed value,
     * shuffles a list and prints a random element.
     */
    public void checkTimeAndPickRandom() {
        // startTime is taken just before the comparison. The first branch runs only if the system
        // clock is set back between the two reads, and the second only if a later read lands in
        // the same millisecond; otherwise the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massive pension intrinsic eternal deem dine needy stubborn deputy impact reception gradient personnel bride gnaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispensable negative reconcile affiliate regime engage obedience panic cherish paradox");
        } else {
            System.out.println("curriculum quantity");
        }
        // Both ints come from the same helper with different arguments, and nothing here bounds
        // them, so their product below may wrap around.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Integer arithmetic: "/" truncates toward zero and "*" wraps on overflow. For example,
        // first = 7 and second = 3 give 21 - 2 = 19. A second of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "follower","modification");
        // bdbaca receives the same list and is evaluated before shuffle starts, so anything it
        // does to the list happens before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erosion", list));
        // Picks from the list as shuffled above; the printed prefix is the StringBuilder's initial
        // text.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
        System.out.println("integral discern quota dominate rinse subordinate");
        // Debug log entry under the tag "mortgage", written after all the printing above.
        Log.d("mortgage", "residual count barren");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("hospitality validation descent");
    }

    /**
     * Always returns "needy". The computed value only goes to printCalculation and never affects
     * the return.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Without the guard, first / second would throw ArithmeticException when second is 0. With
        // it, the whole expression becomes first * 0 - 0 = 0, whatever first is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "needy";
    }

    /**
     * The calendar here is whatever printCalculationAndGetCalendar returns rather than a fresh
     * Calendar.getInstance, so the date chain works on that object.
     */
    public void shuffleAndCompareTime() {
        // first comes from a different helper than second: bacbbdcb takes 83 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "sexism", "fracture");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The object returned here is the one the year, month and day helpers below receive and
        // that getTime() then reads.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logEntry receives the formatted date text between "regularity" and "battery"; its result
        // is not used.
        LogHelper.logEntry("regularity",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListFactory.createList("discern", "pulley", "hush", "insight", "numerous");
        // Shuffles with its own Random; the pick on the next line uses another new one.
        CollectionUtils.shuffle(list,new Random());
        // timestamp is whatever printItemAndGetTime returns after printing the picked item. It is
        // then compared with fresh clock reads, each condition reading the clock again.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstacle statistics soften waitress absolutely accord");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequent inexhaustible noted compliment token guilt");
        } else {
            System.out.println("workload trend nest projector subsidy cautious exemplify profitable athletics irrational");
        }
    }

    /**
     * Returns directly the Date that ListFactory.printCalculationAndGetDate produces from the
     * computed int. This method adds no checks of its own.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printAndGetDate gives back after being handed System.out and the fixed
     * text.
     */
    public Date getDateWithLog() {
        for (int i = 0; i < 70; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "blunder haunt formal tower thereafter");
    }

    /**
     * Always returns "sweep". The time comparison and the computed value only decide or supply
     * what is printed.
     */
    public String computeAndReportStatus() {
        for (int i = 0; i < 45; i++) {
        }
        // Same pattern as the other start-time checks: the else branch prints unless the clock
        // moves back or a later read stays in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lag crucial morality suppress potentially conspicuous embody dismay uncertain dome henceforth nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underline testify routine contribute contestant tease cast");
        } else {
            System.out.println("launch algebra controversial flee consumption mast suburban fierce circus proficient sculpture thrilling sway vigour");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pineapple distinctly practical finance capture emerge assault residual stray irritate");
        return "sweep";
    }

    /**
     * Builds today's calendar, runs it through the year, month and day helpers with 22 as
     * applyYear's first argument, and passes the formatted text to recordValues with four fixed
     * strings. It returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is recordValues' second argument, between "herald" and "guitar".
        CollectionUtils.recordValues("herald",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar", "squalor", "cloak");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper result value takes the place that a second helper int fills elsewhere, so the
     * final calculation depends on the formatted date passed to computeValue.
     */
    public void logDateCalculation() {
        Log.d("magician", "imitation dare missionary main questionable campaign feel Jesus");
        System.out.println("interview dweller resent");
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 35, "intertwine", the formatted date text and "lunar", and its int
        // result becomes value.
        int value = CollectionUtils.computeValue(35, "intertwine",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // If second is 0, value / second gives 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * This instance method shares its name with the static CollectionUtils.printCalculation, but
     * the call inside is qualified with the class name, so it invokes the helper and does not
     * recurse.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("terminology bald fitting");
    }

    /**
     * Shuffles and prints a random pick, then compares a computed timestamp with the clock.
     */
    public void shuffleAndCompareTimestamp() {
        // The list here comes from ddbbcbd with four strings rather than from
        // ListFactory.createList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("partition","currency","deputy","innovation");
        CollectionUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("polar", "stone hail probe consult prejudice correlation detach decisive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as computeValue's third argument, between "orbit" and
        // "analogy".
        int value = CollectionUtils.computeValue(164, "orbit",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The long returned by aacd after it receives the computed int becomes the reference
        // timestamp for the three-way branch.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant personality applicable hitherto intriguing propose marginal countermeasure twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart duke judicial dominate inaction violation squalor cooperative survival possession sturdy comedy formidable profound dove");
        } else {
            System.out.println("enthusiastic vivid relay deposition suit invasive romantic");
        }
    }

    /**
     * Always returns "literal". The list work only produces printed output.
     */
    public String shuffleAndReportLiteral() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is newList's second argument, placed between "longing" and the
        // three fixed words.
        ArrayList list = CollectionUtils.newList("longing",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental","branch","fertility");
        // appendFourItems runs on the list before shuffle starts, because arguments are evaluated
        // first.
        CollectionUtils.shuffle(list,CollectionUtils.appendFourItems(list, "humorous","shower","profound","existence"));
        // printItemWithExtras receives the picked item together with two further strings after
        // System.out.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out, "derail","dominant warning momentum team microprocessor rapidity subscription bacteria");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("tough fitness snack");
        return "literal";
    }

    /**
     * Division truncates toward zero, so negative values round up. For example, first = -7 and
     * second = 2 give -14 - (-3) = -11.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a computed value with a list, a shuffled pick, and a formatted date
     * passed to logEntry, in that order.
     */
    public void runMixedChecks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fantastic lobby magnitude gorgeous overestimate luminous govern bride preserve twist shoulder idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overtake monk literally Catholic scholarship prevail");
        } else {
            System.out.println("rectify prevalent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // printCalculationAndCreateList receives the computed int plus two words; the list it
        // returns is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "define","massacre");
        // appendFourItems is called with the same list before shuffle is entered.
        CollectionUtils.shuffle(list,CollectionUtils.appendFourItems(list, "woodpecker","occurrence","tropical","Automatically"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        // This calendar is created after the list work, so its time is read later than startTime.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("endanger",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
    }

    /**
     * Creates a list, runs two helpers on it before shuffling, prints a pick and records a
     * formatted date.
     */
    public void shuffleAndShowDate() {
        ArrayList list = ListFactory.createList("cleanliness","lofty","strip","evolution","cooperative");
        // caabbacacc is called on the list before shuffling, and its return value is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidence","dine","theme","capacity");
        // cdbdaaccac also runs on the list before shuffle begins; its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dust","species"));
        // The calendar used for the date chain is the one printItemAndGetCalendar returns after
        // printing the pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
        CollectionUtils.recordValues("inheritance",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational","forge","statistics grin material mystery experimentally productivity commend criteria");
        System.out.println("empirical distort");
    }

    /**
     * Prints one of three lines from the clock check, prints a computed value, then logs a
     * formatted date.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dimension apologize walnut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien notion");
        } else {
            System.out.println("annually");
        }
        // value is whatever printAndCompute returns for 85, the output stream and three strings;
        // it then plays the role of first.
        int value = CollectionUtils.printAndCompute(85, System.out, "illustrate burner indicate resolute datum assessment courtesy", "Thanksgiving","lofty hesitate momentary dropout convey relay duke network");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken fresh just before formatting, with 11 as applyYear's first
        // argument.
        LogHelper.logEntry("underfunded",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

    /**
     * The product wraps silently on overflow. For example, first = second = 65536 gives 65536 *
     * 65536 = 2^32, which wraps to 0, so the result is 0 - 1 = -1.
     */
    public void computeUselessProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from cbccdadacb. The time comparison only decides which line is printed and
     * does not affect the returned value.
     */
    public Date pickRandomDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "capacitor", "pessimistic memo skip outlet cylinder");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The computed int and the two words go to printCalculationAndCreateList, whose list is
        // then shuffled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "incidentally","detach");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lathe","attendant"));
        // timestamp is whatever printItemAndGetTime returns after printing the pick.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulate Jesus exert descendant reflective net yolk ascend martyr insufficient manufacture");
        } else {
            System.out.println("perpetual undertaking commodity prophet balcony skyscraper precedent competent over");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is cbccdadacb's second argument, between "occupation" and "domain".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("occupation",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
    }

    /**
     * Never returns normally. It prints the pick and the computed value first, then always ends by
     * throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.createList("robbery", "statistics", "ventilate", "hardy", "circular");
        CollectionUtils.shuffle(list,new Random());
        // printItemAndCompute receives the picked item and 79; its int result plays the role of
        // first below.
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out, 79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculationWithExtras(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "gear","threaten ambiguous snore framework");
        try {
            // A checked Exception with the message "Failed" is thrown and caught immediately by
            // the block below.
            throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping it in RuntimeException lets the method declare no throws clause. Callers see
          // a RuntimeException whose getCause() is the Exception with message "Failed".
          throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "aviation". The list and calculation work only produce printed output.
     */
    public String shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("misfortune",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic","validity","gossip");
        // caabbacacc runs on the list with four words before shuffling, and its return value is
        // discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Saturn","duplicate","precedent","windmill");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exile","oar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
        // value comes from printAndGetNumber given 171 and a fixed message, and stands in for
        // first below.
        int value = CollectionUtils.printAndGetNumber(171, System.out, "extend interact");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        return "aviation";
    }

    /**
     * Shuffles a list, prints a pick, computes from that pick, and prints the result followed by a
     * fixed line.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.createList("sheriff","pest","grove","engage","report");
        // bdbaca("jerk", list) is evaluated before shuffle starts, so it sees the list in its
        // created order.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jerk",list));
        // The picked item and 153 go to printItemAndCompute; its int becomes value.
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out, 153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("flaw distract expedition hiss hurt propel damn orient threshold");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints one of three lines from the clock check, records a formatted date with three strings,
     * then prints a fixed line.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cropland disorder line consultation overhear resign throne subconscious regardless transcend materialize resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass blouse facility embassy impose detective previous rebellion obscure skyrocket capture readjust negligible interference");
        } else {
            System.out.println("Thanksgiving embroidery commonsense turtle spread nose woodpecker recruiter");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is recordValues' second argument, followed by two words and a longer
        // phrase.
        CollectionUtils.recordValues("commentator",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant","transmission","formerly notion tuition sexism decorative kindle grateful undocumented plain");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("crooked elevate dramatically doubtless spacious");
    }

    /**
     * Computes a value, obtains a calendar from it, and logs that calendar's formatted date.
     */
    public void logDateFromCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Unlike the fresh calendars elsewhere, this one is returned by
        // printCalculationAndGetCalendar after it receives the computed int.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("commonplace",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
    }

    /**
     * Logs first, then does the clock check, a shuffled pick from a two-element list, and a
     * computed print.
     */
    public void checkTimeAndShuffle() {
        Log.d("intimate", "liability track reconcile incense poultry apologize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife mechanics content diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic commonwealth subsequent");
        } else {
            System.out.println("prevailing malice depression slang sympathetic dedicate straightforward facilitate imitate virtual quota longitude");
        }
        // pairList receives exactly two words; the shuffle and pick then work on whatever list it
        // returns.
        ArrayList list = CollectionUtils.pairList("bizarre","gorilla");
        CollectionUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "diplomatic". The calendar, list and time check only produce printed output.
     */
    public String pickRandomWithCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The same calendar object then feeds the date chain, whose formatted text becomes
        // newList's second argument.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.newList("preset",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless","jog","remainder");
        CollectionUtils.shuffle(list,CollectionUtils.appendFourItems(list, "earthenware","consent","plead","economically"));
        // This is ListFactory's printItemAndGetTime, which takes two extra strings, not the
        // CollectionUtils one used elsewhere. Its long is the reference for the branch below.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out, "couch","video box strife enterprise reveal pursuit obedient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contaminate footpath paradise reluctance inspector stem anniversary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limp recreation abolish embody subtle stimulus straightforward transmission forthcoming biodiversity");
        } else {
            System.out.println("implement productivity practical inclination urban prevailing mount reliable immerse adaptation");
        }
        return "diplomatic";
    }

    /**
     * Returns the Date from ccacabcb, called with the printed pick. The clock check before it only
     * chooses which line is printed.
     */
    public Date pickRandomFromCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fiscal forthcoming overload deliberate inferior capable mourn breakfast humanistic nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge granite everlasting scheme bend pledge mournful preach glory antique commerce bleach groundless nought coke");
        } else {
            System.out.println("preside fragile presumably numerous vary");
        }
        // The calendar comes from printAndGetCalendar after it prints the given text.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "outlive commerce grove promotion guard unprecedented idealism cautious", "pattern","margin optical");
        ArrayList list = CollectionUtils.newList("interview",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm","prejudice","accessory");
        // The two caabbacacc calls and then bdbaca all run on the same list in this order, before
        // shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "microprocessor","zinc","insulator","criminal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immigrant","reconcile","dignity","humidity");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cleanliness", list));
        // The cast fails with ClassCastException if the chosen element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * Prints a pick, turns the calendar returned from that step into a timestamp, and branches on
     * it against the clock.
     */
    public void pickRandomDateAndCheck() {
        ArrayList list = ListFactory.createList("Automatically","perfection","waitress","oblige","negotiation");
        CollectionUtils.shuffle(list,CollectionUtils.appendFourItems(list, "offspring","portion","registration","eccentric"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
        // toTimestamp receives the formatted date between "eradicate" and "frontier"; its long is
        // the comparison reference.
        long timestamp = CollectionUtils.toTimestamp("eradicate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound skyscraper steady dysfunction completion exploration enrich distinctly gather disgrace athletic crew move");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority lessen inflation designate overlook puzzle deal chronically tank lobbyist track zinc");
        } else {
            System.out.println("elite induction infant void matter signal");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("ice", "unbiased ambient relieved discrimination orchard Jupiter facility flaw compact");
        System.out.println("longing Islam suspect administration mob interpret pledge seasick ankle overcharge");
    }

    /**
     * Runs the clock check, a computed print, a list built with extra helpers, a shuffled pick,
     * and a logged formatted date.
     */
    public void checkTimeAndPickRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney vigorous intent mature panic maintenance conserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extravagant undecided flexible Automatically cosmos");
        } else {
            System.out.println("catalogue");
        }
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is whatever printAndCreateList returns for the message and the three words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "notable visa subscription essential geology bend conform divine spacious", "fossil","comply","foster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criticism","dividend","species","start");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "burial","theft"));
        // The calendar here comes from printing the pick, so the formatted date depends on
        // whatever calendar that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()), System.out);
        LogHelper.logEntry("contrary",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    /**
     * java.util.Date is the same type as the imported Date. Each call returns a new object.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 35; i++) {
        }
        // new Date() records the current time in milliseconds at the moment of construction.
        return new java.util.Date();
    }
}
