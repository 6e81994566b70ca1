/*
 * Groups independent instance and static methods that print fixed text to standard output, write
 * fixed tags and messages to the Android log, format a calendar through nested CollectionUtils
 * helpers, shuffle and pick from small string lists, and combine two ints in a guarded
 * product-minus-quotient expression. The class declares no fields, and no method calls another, so
 * they share no state and can be called in any order. Some methods return a constant String or a
 * Date. failWithException always ends by throwing. The clock comparisons only choose which line
 * gets printed.
 */
package com.velverex.mxmusic.demo16;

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
 * Filler methods that only print, log and shuffle throwaway values.
 */
public class FillerPrinter {

    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printNotes(String[] ss) {
        System.out.println("deviate mysteriously reproduction deal");
        System.out.println("retail pest incur ware");
    }

    public void logMessage() {
        // Logs at debug level under a fixed tag, so the message appears only where debug logging
        // for that tag is shown.
        Log.d("jewellery", "panic negotiate awesome indifferent mess mock");
    }

    public void compareTimeAndLogDate() {

        for (int i = 0; i < 67; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock is
        // set back after startTime is taken, the second when both reads fall in the same
        // millisecond, and the third otherwise, which is the usual case once a millisecond has
        // passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive mustard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry refinery artificial");
        } else {
            System.out.println("plateau particular vigorous clause");
        }

        System.out.println("intrinsic abundance");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so withYear runs before
        // withMonth, which runs before formatWithDay. calendar.getTime() is read only after all
        // three, so the "yyyy-MM-dd" text reflects whatever state calendar holds after those
        // calls.
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle argument, so the value logged or used by
        // logAndGetNumber depends on the chain above.
        int number = CollectionUtils.logAndGetNumber(139, "adventure", date, "vault");
        // factor may be any int, including 0, which the guard in the next expression handles.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // number * factor is int arithmetic and wraps silently on overflow. number / factor gives 0
        // if factor is 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The expression is the product minus the truncated quotient, for example first 6 and
        // second 4 give 24 - 1 = 23, and second 0 gives 0 - 0 = 0 with no division performed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The branch depends on the long returned by aacd, compared against fresh clock reads, so
        // a value from the future takes the first branch and an equal millisecond the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("visa explicit extreme pension track statistics consolidate dominate province navigate applause cradle denote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial superb distortion makeup puff define");
        } else {
            System.out.println("hit symptom troop moss appreciation administration simultaneously wrestle");
        }

        Log.d("denote", "suit constituent roundabout");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Sends the formatted date between two fixed strings, so the order of arguments decides
        // where the date lands in the logged text.
        LogHelper.logMessage("navigate", date, "interconnect");
    }

    public String compareTimeAndGetLabel() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cooperative diet gracious quicken displace shorthand desert champion clasp suitcase satisfaction physically maturity feel metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guesstimate notably circular brilliant reserve pamphlet");
        } else {
            System.out.println("legislator gesture extinct sign ankle suit");
        }

        // Returns the same constant whichever branch printed.
        return "illustrate";
    }

    public Date getNow() {

        for (int i = 0; i < 94; i++) {
        }
        // The Date holds the moment this line runs, after the loop has finished.
        return new Date();


    }

    public void printRandomItemFromList() {

        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = ListFactory.getMyList("shoulder", "modulate", "minimize", "overwhelm", "detective");
        // The same list object is handed to caabbacacc before shuffling, so any change made to it
        // there is seen by shuffle and pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list
                , "mask", "kit", "astronomical", "magnify");
        // The Random passed to shuffle comes from bdbaca, which also receives the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here, not a fresh instance, is the one formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("net", date, "hospitality");
        for (int i = 0; i < 74; i++) {
        }

        // The product below can overflow int. Division by a zero factor gives 0.
        int number = CollectionUtils.printTaggedAndGetNumber(103, System.out,
                "deficient activate tensile optimism diversity eligible promptly influential", "mop",
                "concrete misery maple kilowatt feel bankrupt emphasize fake unlock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates, so number 9 with factor 2 gives 18 - 4 = 14.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void failWithException() {


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws after the calculation line has printed. Wrapping the checked Exception in
        // a RuntimeException lets the method compile without a throws clause, and callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public Date getCurrentDate() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge portion permeate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glossary catalyst elegant inquire representation mustard");
        } else {
            System.out.println("association indefinite critical");
        }

        int number = CollectionUtils.printTaggedAndGetNumber(72, System.out, "interactive slang", "dizzy",
                "hymn response puff mustard conservation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The returned Date comes from printCalculationAndGetDate. Truncation toward zero matters
        // for negatives, for example number -7 with factor 2 gives -14 - (-3) = -11.
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");


    }

    public void printRandomPair() {

        ArrayList list = CollectionUtils.getList("sham", "curb");
        // The shuffle uses one new Random, and pickRandom below gets a separate new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed through cddcd with the builder supplying the fixed prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String getStatusLabel() {


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns a constant after printing, whatever the calculation produced.
        return "casualty";


    }

    public void logFormattedDateAndCalc() {

        Log.d("ornament", "compelling dine shrug prediction bizarre integrity persevere hurl");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("windy", date, "end");

        // printAndGetNumber prints the fixed text and supplies number, which is combined with
        // factor in the same guarded way as elsewhere.
        int number = CollectionUtils.printAndGetNumber(134, System.out, "accelerate adversity entail exceed");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

    }

    public void printRandomItem() {

        ArrayList list = ListFactory.getMyList("quarterly", "miracle", "visit", "religion", "execution");
        // Here the shuffle's Random comes from bdbaca with a different first argument than in
        // printRandomItemFromList.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String pickAndCompareItem() {

        // With only two elements, pickRandom can return just "greed" or "Mars".
        ArrayList list = CollectionUtils.getList("greed", "Mars");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the clock checks
        // below compare against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("combination arouse sodium alert verse consensus yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere amend");
        } else {
            System.out.println("exposition ongoing trick snack identify inflation convert perpetual magician prestige sift");
        }

        Log.d("diligence", "reserve uncertain");
        // The returned constant does not depend on which branch ran.
        return "inadequate";


    }

    public void logDateAndPrintRandomItem() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repel gown deteriorate detached");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notify owl stationery");
        } else {
            System.out.println("filament strive bearing");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("exemplify", date, "dioxide");
        System.out.println("inquire desperate intensely duplicate grasp unrealistic pursue inlet");
        for (int i = 0; i < 25; i++) {
        }

        // The five strings go to acdabc to build the list, and the list is then passed through
        // caabbacacc before shuffling, as in printRandomItemFromList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("head", "alert recurrence infect prosperity printer", "dwell", "testify", "doubtless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list
                , "shed", "alert", "prospective", "winding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


    }

    public void idleLoop() {

        for (int i = 0; i < 36; i++) {
        }
    }

    public void printRandomTripleItem() {


        // The three-element list is shuffled and then picked from with two independent Random
        // instances.
        ArrayList list = CollectionUtils.listOfThree("siren", "tiresome", "whereby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "outperform", "censor discourage kit moor perspective circulation legislation");
    }

    public void printSortedRandomItem() {


        ArrayList list = ListFactory.getMyList("correlation", "rebuke", "ally", "distort", "integrity");
        // The shuffle's Random comes from randomForList, which receives the list and four fixed
        // strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "migrate", "successor", "proximately", "hostility"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "extraordinarily",
                "forward footnote regulation garage puzzling portray minority cancel embody compartment");

    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // CollectionUtils.logMessage takes five strings here, with the formatted date in second
        // position.
        CollectionUtils.logMessage("availability", date, "threaten", "crucial", "elaborately cubic storage grip adjustable");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printPeriodicNote() {
        System.out.println("periodic over pumpkin");
    }

    public Date buildDateFromList() {

        // number and factor feed an int expression that may overflow and that takes the quotient as
        // 0 if factor is 0.
        int number = CollectionUtils.printAndGetNumber(55, System.out,
                "bacterium spectacle vocational unprecedented minimize pierce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Unlike the other methods, the calendar that gets formatted comes back from
        // printCalculationAndGetCalendar rather than Calendar.getInstance, so the date text
        // depends on what that call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to buildList as its second argument, alongside four fixed
        // strings.
        ArrayList list = CollectionUtils.buildList("harmonious", date, "degeneration", "compatible", "tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignorance", "luxurious", "enlighten", "irreversible");
        CollectionUtils.shuffle(list, CollectionUtils.getRandomRange(list, "resemblance", "criticism", "maintenance"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maid blush derail plain geology receptionist compel dreadful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract provoke interact rear knight glossary sandwich");
        } else {
            System.out.println("desolate introduce irritate propagation aspirational");
        }

        // The returned Date comes only from buildDate's two fixed strings. No earlier local value
        // is passed to it.
        return ListFactory.buildDate("outsource", "stroll ventilate traverse dispatch wharf torment wholesome twist stroll turbulence");


    }

    public void printRandomAndCompare() {


        Log.d("blaze", "reef");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "oxide interpretation hinder further windy", "mute", "sneeze", "periodical");
        CollectionUtils.shuffle(list, CollectionUtils.getRandomRange(list, "contrary", "competitor", "workload"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = CollectionUtils.logAndGetNumber(117, "hack", date, "cast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // Each matching branch returns early, so the final print runs only when neither fresh
        // clock read was below or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy maple analogy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outlet bleach outweigh waver aggravate transform polar gramophone nursery exertion limb profound cultivate");
            return;
        }
        System.out.println("worldly late discrimination eliminate possession");


    }

    public Date getCurrentDateAfterCheck() {

        for (int i = 0; i < 2; i++) {
        }


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard bull entrepreneur fixture subsequent wedge motorway definite tropic scarcity sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endorsement check viscous");
        } else {
            System.out.println("confront hush");
        }

        // Returns the current moment. The branch printed above has no effect on the result.
        return new Date();


    }

    public static void logAndPrintDateTag(String[] ss) {

        Log.d("electrician", "hostility");
        // Static and called without an instance. It follows the same print, calculate, then log
        // order as the instance methods.
        int number = CollectionUtils.printAndGetNumber(16, System.out, "press yeast rebuke residual ohm");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("margin", date, "measure");
        System.out.println("clause Christ deny ruling spiral individual paradox gratitude spite institute");

    }

    public static void compareTimeAndPrint(String[] ss) {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deserve modify criticism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steal overwhelming athletics predecessor puzzling guarantee warfare flank cornerstone watery implore lofty destructive");
        } else {
            System.out.println("spark straightforward cautious graphite retailer flavor mess stainless implement");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logMessage("tradesman", date, "streamline", "sequence", "gap claim biography complexity");
        System.out.println("refreshing notorious discount potential influential assimilate ware lobby");

    }

    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("visa", date, "wildfire");
        System.out.println("obesity illusion herald number dividend");


    }

    public void logSubscribeNotice() {

        Log.d("subscribe", "potential evolution");
        System.out.println("geology contrary spoil kilowatt capability");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared below is whatever logAndGetTime returns after logging the date between
        // its two fixed strings.
        long time = CollectionUtils.logAndGetTime("carry", date, "pledge");
        if (System.currentTimeMillis() < time) {
            System.out.println("jean arc destination coastal prematurely appendix patrol hazard multiplication");
            return;
        }
        // This second check reads the clock again, so it can fail even when the first read
        // equalled time.
        if (System.currentTimeMillis() == time) {
            System.out.println("collapse complaint cosmos simulate toss authorities rap microwave ruin mobility private moor");
            return;
        }
        System.out.println("enterprise Venus smuggle inflation confidential deficit proficient");
    }

    public void printRandomNumberCheck() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dolphin detach conscientious sophisticated rear spokesman immigrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household correlation rank wring gamble strange barometer composer");
        } else {
            System.out.println("vital executive");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.formatWithDay(calendar, 5,
                CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = ListFactory.getRandomStringFromArray("fuss", date, "troop", "layout", "ingenuity lodging productivity reimbursement statistics dilute");
        // nextInt(34) yields 0 to 33 inclusive. For example 10 with factor 4 gives 40 - 2 = 38.
        int randomNumber = random.nextInt(34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");

    }

    public String printCalcReport() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // printCalculationAndLog takes the same calculation plus a tag and a message, so it both
        // prints and logs.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "authorities",
                "explicit hug version body timely operation suit author");
        System.out.println("philosopher");

        // Returns a constant after the report and the extra line are printed.
        return "scandal";
    }

}
