/*
 * Groups standalone methods that print fixed phrases to standard output, write Android debug log
 * lines, build and shuffle small word lists, pass a Calendar through a chain of CollectionUtils
 * date helpers, and combine two ints as a product minus a quotient. The class declares no fields,
 * so its own methods share no state and can be called in any order. Six of the methods always end
 * by throwing a RuntimeException. Every method declared to return a String returns a fixed word,
 * and createDateFromFormat returns whatever cbccdadacb gives back.
 */
package com.velverex.mxmusic.demo60;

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
 * 无实际用途的代码块
 */
public class DummyTasks {

    /**
     * Returns the literal "squash" after a loop of 12 passes; no input or state changes the
     * result.
     */
    public String getSquashLabel() {
        for (int i = 0; i < 12; i++) {

        }
        return "squash";
    }

    /**
     * Logs one debug line under tag "compulsory", prints one of three phrases picked by clock
     * reads, prints a fixed line, then returns "flank".
     */
    public String getFlankMessage() {
        Log.d("compulsory", "acquaintance");
        long storedTime = System.currentTimeMillis();
        // The clock is read three times: once to store, once for the less-than test and once more
        // for the equality test. The first branch runs only if the wall clock was set back between
        // the first two reads. Traced with reads 1000, 1000, 1001: the less-than test fails, the
        // fresh third read fails the equality test, and the else branch runs even though the first
        // two reads matched.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("arc unintentionally adhere");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("gender body fluently");
        } else {
            System.out.println("adhere bazaar");
        }
        System.out.println("memorandum poll descendant helicopter massacre switch boom dwell fatigue");
        return "flank";
    }

    /**
     * Prints a clock-chosen phrase, builds a date string, turns it into an int through
     * logDateAndGetNumber, mixes that int with a second int and prints the result with a fixed
     * label.
     */
    public void compareTimeAndCalc() {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("reveal vow wonder reef miracle kidnap");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("insulate resident");
        } else {
            System.out.println("inaction scarcity");
        }
        int seed = 64;
        Calendar currentTime = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so setRandomYear runs,
        // its result goes to setRandomMonth, and that result goes to setRandomDayAndGetFormat.
        // format is then called on the object it returns, and currentTime.getTime() is evaluated
        // only after all three helpers have returned. Any change they make to the shared Calendar
        // therefore shows up in the formatted string.
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(currentTime, 5, CollectionUtils.setRandomMonth(currentTime, 2, CollectionUtils.setRandomYear(23, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        // The seed 64 and the two fixed words travel with the date string, and the returned int
        // becomes the left operand of the product below.
        int calculationResult = CollectionUtils.logDateAndGetNumber(seed, "jack", formattedDate, "deteriorate");
        // The argument 24 is passed as it stands, and the returned int is used both as the factor
        // and as the divisor.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // This is integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, 10 and 3 give 30 - 3 = 27, and -7 and 2 give -14 -
        // (-3) = -11. A zero multiplier gives a quotient of 0 here.
        int anotherCalculationResult = calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier);
        // The result is handed to printCalculation together with System.out and the label prefix,
        // so nothing is returned to the caller.
        CollectionUtils.printCalculation(anotherCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it, picks
     * one element at random, and feeds the printed pick into the product-minus-quotient step.
     */
    public void shuffleAndCalcList() {
        ArrayList shuffledList = ListFactory.createList("household", "crew", "hoist", "commonsense", "outlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "hip", "deepen", "recognition", "patrol");
        // bdbaca receives the list itself and is evaluated before shuffleList runs, so the Random
        // it returns is ready when the shuffle starts.
        CollectionUtils.shuffleList(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", shuffledList));
        PrintStream outputStream = System.out;
        // pickRandomItem uses its own fresh Random, separate from the one that drove the shuffle.
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList is only checked at run time.
        int calculationResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(shuffledList, new Random()), outputStream, 138);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // A zero multiplier makes the division give 0.
        int anotherCalculationResult = calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier);
        CollectionUtils.printCalculation(anotherCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Static method that prints one fixed line, runs a loop of 10 passes, then prints a second
     * fixed line.
     */
    public static void printWithIdleLoop(String[] ss) {
        System.out.println("tone filament elevate reel");
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("stillness");
    }

    /**
     * Prints a phrase chosen by clock reads and then always throws, so no call to this method
     * returns normally.
     */
    public void compareTimeAndThrow() {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("elegant disappear consistent arrogant");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("hitherto ripple jerk refinery primitive snore");
        } else {
            System.out.println("snob log flank dynamics liable cloudy instantaneous obesity encourage regime deliver");
        }
        // A checked Exception cannot leave a method that has no throws clause, so it is caught and
        // wrapped. The RuntimeException carries the original Exception, with its message "Failed",
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, uses the date string as one element of a new word list, grows and shuffles
     * that list, prints a random element, combines two ints, then prints a phrase chosen by the
     * clock.
     */
    public void shuffleAndPrintRandom() {
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(currentTime, 5, CollectionUtils.setRandomMonth(currentTime, 2, CollectionUtils.setRandomYear(24, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        // The formatted date string is the second of the five strings given to buildWordList.
        ArrayList randomlyShuffledList = CollectionUtils.buildWordList("competence", formattedDate, "commission", "regulate", "tap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomlyShuffledList, "theft", "inland", "boost", "symmetry");
        // addItemsAndCreateRandom is evaluated as an argument before shuffleList is called, and it
        // receives the list plus three more words. The Random it returns then drives the shuffle.
        CollectionUtils.shuffleList(randomlyShuffledList, CollectionUtils.addItemsAndCreateRandom(randomlyShuffledList, "confess", "oval", "impart"));
        PrintStream out = System.out;
        int calculationResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomlyShuffledList, new Random()), out, 193);
        // For an int of 4 and a multiplier of 3, the code gives 12 - 1 = 11.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int anotherCalculationResult = calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier);
        CollectionUtils.printCalculation(anotherCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        System.out.println("shame thrifty indignation deal mingle impose propaganda accountant");
        // The same three-read clock test as in the other methods decides which of the last three
        // phrases is printed.
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("rooster terminology overturn catalogue watchful appreciative flaw code gracious");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("alien ambitious priceless symmetrical reckon displace denationalize gleam");
        } else {
            System.out.println("eligible repeal successor deliberate fixture magnetism eliminate impair");
        }
    }

    /**
     * Creates a list while printing to System.out, adds words, shuffles it, prints a random
     * element, combines two ints, and compares a long derived from that result with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList randomlyConvertedList = CollectionUtils.printAndCreateList(System.out, "subsequently relieved hardship bed Jesus luxurious lawn limp dimension", "frankly", "snack", "quantifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomlyConvertedList, "elevation", "division", "compact", "claim");
        CollectionUtils.shuffleList(randomlyConvertedList, CollectionUtils.addItemsAndCreateRandom(randomlyConvertedList, "disconnect", "recipe", "predominant"));
        PrintStream out = System.out;
        int convertedListResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomlyConvertedList, new Random()), out, 135);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Integer overflow wraps, and a zero multiplier gives a quotient of 0.
        int randomProduct = convertedListResult * multiplier - (multiplier == 0 ? 0 : convertedListResult / multiplier);
        // The long comes from aacd, which is given the product, System.out and the label. It
        // stands in for the stored time in the branch test that follows.
        long timezoneAdjustment = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomProduct, System.out, "Useless calculation: ");
        // The branch picked depends on how the value returned by aacd compares with two separate
        // clock reads. It does not depend on a time stored earlier by this method.
        if (System.currentTimeMillis() < timezoneAdjustment) {
            System.out.println("bipartisan dysfunction denial extraction subsequently budget association mute youngster consequence appreciable transition overcharge");
        } else if (System.currentTimeMillis() == timezoneAdjustment) {
            System.out.println("oar malicious atom conclusive dramatically");
        } else {
            System.out.println("contaminate pursue");
        }
    }

    /**
     * Shuffles a five-word list with a plain Random, hands a random element to cddcd, turns a
     * fixed message into an int, combines it, gets a Calendar back from the printing helper, logs
     * a formatted date and returns "miracle".
     */
    public String shuffleAndCalcDate() {
        ArrayList randomlyChosenList = ListFactory.createList("precision", "capability", "ferry", "intelligent", "momentary");
        CollectionUtils.shuffleList(randomlyChosenList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomlyChosenList, new Random()), out);
        for (int i = 0; i < 28; i++) {

        }
        int typeParam = 145;
        String message = "harness conservative footpath stereo furious vigour tuberculosis";
        // printMessageAndGetNumber receives 145, System.out and the message, and its int result
        // becomes the left operand of the product.
        int convertedListResult = CollectionUtils.printMessageAndGetNumber(typeParam, System.out, message);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The product wraps on int overflow. Tracing 50000 and 50000: 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        int randomProduct = convertedListResult * multiplier - (multiplier == 0 ? 0 : convertedListResult / multiplier);
        String logMessage = "Useless calculation: ";
        String formatParam = "thigh";
        String utilParam = "tap exert portion thrive";
        // The Calendar returned here, not a fresh one from Calendar.getInstance, is the one the
        // date chain below reads and passes along.
        Calendar currentTime = CollectionUtils.printCalculationLogAndGetCalendar(randomProduct, System.out, logMessage, formatParam, utilParam);
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(currentTime, 5, CollectionUtils.setRandomMonth(currentTime, 2, CollectionUtils.setRandomYear(34, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        LogHelper.logWithDate("profitable", formattedDate, "barley");
        return "miracle";
    }

    /**
     * Shuffles a two-word list, prints a random element and gets a long back, prints a phrase
     * chosen by comparing that long with the clock, logs a formatted date, then always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList wordList = CollectionUtils.createListOfTwo("vocabulary", "esteem");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        long storedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(wordList, new Random()), out);
        // storedTime comes from printItemAndGetTime, not from System.currentTimeMillis, so which
        // phrase prints depends on the value that helper returns.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("faction negotiate pedal symphony clarify irritate situated coin obscurity decree surplus");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("jewellery solid pamphlet axial vaccinate violate instant deem productive productive uranium");
        } else {
            System.out.println("spectacle feasible workload combination illuminate trigger prejudice");
        }
        System.out.println("fly");
        Calendar currentTime = Calendar.getInstance();
        int dayDifference = 45;
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(currentTime, 5, CollectionUtils.setRandomMonth(currentTime, 2, CollectionUtils.setRandomYear(dayDifference, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        LogHelper.logWithDate("inference", formattedDate, "commodity");
        // This wrap always runs, so the date logging above happens before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date, derives an int from it, combines it with a second int,
     * prints the result and finishes with a loop of 52 passes.
     */
    public void printCalcWithDate() {
        System.out.println("capital trade literary peril scarcity pacific Buddhism rectify mall foundation");
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(currentTime, 5, CollectionUtils.setRandomMonth(currentTime, 2, CollectionUtils.setRandomYear(24, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        // The int 89 and the two words are passed along with the date string, and the returned int
        // is the left operand of the product.
        int calculationResult = CollectionUtils.logDateAndGetNumber(89, "earthenware", formattedDate, "immersive");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With a zero multiplier this gives a quotient of 0.
        int anotherCalculationResult = calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier);
        String logTag = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printCalculation(anotherCalculationResult, out, logTag);
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Shuffles a word list with a Random from cdbdaaccac, prints a random element and gets a
     * Calendar back, formats and logs a date from that Calendar, then always throws.
     */
    public void shuffleFormatAndThrow() {
        ArrayList wordList = ListFactory.createList("enormous", "residual", "transaction", "opposition", "fragrant");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "neutrality", "battery"));
        PrintStream out = System.out;
        // The Calendar that ListFactory.printItemAndGetCalendar returns is the one all three date
        // helpers below receive.
        Calendar currentDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(wordList, new Random()), out);
        int daysOffset = 33;
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(currentDate, 5, CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(daysOffset, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        String tag = "stabilize";
        // The log line runs before the throw, so it is written on every call.
        LogHelper.logWithDate("plea", formattedDate, tag);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a random pick and gets a Calendar, builds an int from a
     * date formatted from that Calendar, combines it with a second int, and prints the result
     * along with extra text.
     */
    public void shuffleAndCalcSimilarity() {
        ArrayList wordList = CollectionUtils.createListOfThree("assume", "drama", "minority");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(wordList, new Random()), out);
        int dayOffset = 146;
        // The date string is built inline as the third argument. Java evaluates 146 and "distort"
        // first, then the whole date chain, then "similarity", before logDateAndGetNumber is
        // called.
        int calculationResult = CollectionUtils.logDateAndGetNumber(dayOffset, "distort", CollectionUtils.setRandomDayAndGetFormat(currentDate, 5, CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "similarity");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer overflow wraps, and a zero multiplier gives a quotient of 0.
        int randomProduct = calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier);
        String resultMessage = "Useless calculation: ";
        String wordToCompare = "species";
        PrintStream out2 = System.out;
        String endMessage = "junior granite inasmuch prospective";
        // Unlike printCalculation, this helper also receives a comparison word and an ending
        // message beside the stream and label.
        CollectionUtils.printCalculationAndLog(randomProduct, out2, resultMessage, wordToCompare, endMessage);
    }

    /**
     * Builds a list with acdabc, extends it through two helpers, shuffles it, prints a random
     * element, combines a message-derived int, gets a Calendar from the print step and logs a date
     * formatted from it.
     */
    public void printAndFormatDate() {
        int iterationCount = 21;
        for (int i = 0; i < iterationCount; i++) {

        }
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grasshopper", "qualify isolation deform incidentally", "violation", "preference", "corruption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "blame", "barely", "excessive", "tropic");
        // The Random is created after caabbacacc has run and after addItemsAndCreateRandom has
        // received the list, and only then is it used by shuffleList.
        Random random = CollectionUtils.addItemsAndCreateRandom(wordList, "filth", "contrast", "diagnose");
        CollectionUtils.shuffleList(wordList, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(wordList, new Random()), out);
        int convertedListResult = CollectionUtils.printMessageAndGetNumber(104, System.out, "universally prophecy outlive hack devotion exile paralyse capture clatter slightly");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Wraps on overflow, and a zero multiplier gives a quotient of 0.
        int randomProduct = convertedListResult * multiplier - (multiplier == 0 ? 0 : convertedListResult / multiplier);
        String logMessage = "Useless calculation: ";
        // The Calendar returned by the print helper feeds the date chain on the next line.
        Calendar dateCalendar = CollectionUtils.printCalculationAndGetCalendar(randomProduct, System.out, logMessage);
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(dateCalendar, 5, CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        String Tag = "offense";
        String anotherTag = "sociology";
        LogHelper.logWithDate(Tag, formattedDate, anotherTag);
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, passes a random element to cddcd,
     * runs a loop of 4 passes, then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrowRuntime() {
        ArrayList shuffledList = ListFactory.createList("manipulate", "roam", "smash", "bump", "multitude");
        CollectionUtils.shuffleList(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList, "nourish", "appreciation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(shuffledList, new Random()), out);
        for (int i = 0; i < 4; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that logs a debug line, formats a date from the current Calendar, turns it
     * into an int, combines that int with a second one and prints the result and a closing line.
     */
    public static void formatCurrentDate(String[] ss) {
        Log.d("vital", "acquaint graphite finely postdoctoral dizzy");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(currentDate, 5, CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        String Tag = "retirement";
        // The tag "retirement" is passed as the second argument to logDateAndGetNumber together
        // with 177 and the formatted date.
        int calculationResult = CollectionUtils.logDateAndGetNumber(177, Tag, formattedDate, "alternate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Integer division truncates: 9 and 4 give 36 - 2 = 34. A zero multiplier gives a quotient
        // of 0.
        int anotherCalculationResult = calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier);
        CollectionUtils.printCalculation(anotherCalculationResult, System.out, "Useless calculation: ");
        System.out.println("sight assert solo waitress dizzy perpendicular originate insignificant coincide feel");
    }

    /**
     * Prints a phrase chosen by the clock, shuffles a five-word list with a plain Random, passes a
     * random element to cddcd, runs a loop of 59 passes and prints a closing line.
     */
    public void shuffleAndPrintList() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("Jesus bizarre gather indoor underwear assessment plot subtle Thanksgiving rival handout");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("option moist editorial critical cancel induction");
        } else {
            System.out.println("slightly elevation ascend hurl");
        }
        ArrayList shuffledList = ListFactory.createList("confront", "oblige", "reunion", "irony", "apologize");
        CollectionUtils.shuffleList(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(shuffledList, new Random()), out);
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("proverb dorm polar cradle lawn uneven minimize violation choice inadequate");
    }

    /**
     * Logs, runs a loop of 22 passes, builds, extends and shuffles a list, prints a random
     * element, formats and logs a date, then always throws.
     */
    public void shuffleAndPrintDate() {
        Log.d("peer", "hull identical");
        for (int i = 0; i < 22; i++) {

        }
        ArrayList shuffledList = ListFactory.createList("olive", "strip", "shade", "bound", "coordination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "intrinsic", "feel", "catalyst", "ohm");
        // cdbdaaccac receives the list after caabbacacc has been given it, and its Random drives
        // the shuffle on the next line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList, "likeness", "expel");
        CollectionUtils.shuffleList(shuffledList, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(shuffledList, new Random()), out);
        System.out.println("yacht oval deem");
        Calendar currentDate = Calendar.getInstance();
        int durationDays = 41;
        int baseYear = 1970;
        int baseMonth = 1;
        int endYear = 12;
        int defaultDay = 1;
        int endDay = 28;
        // The named locals hold the same values that other methods pass as literals in the same
        // positions. Here setRandomYear receives (41, 1970, currentDate, 1, 12) and setRandomMonth
        // receives (currentDate, 2, result, 28, 1), so the names do not change what is passed.
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(currentDate, 5, CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(durationDays, baseYear, currentDate, baseMonth, endYear), endDay, defaultDay), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logWithDate("trade", formattedDate, "cosmos");
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date, derives an int from it, combines that int with a second one,
     * prints the result and returns "strain".
     */
    public String printAndCalcStrain() {
        System.out.println("counsel excessive boost magnitude systematically piston proverb ware satellite threshold");
        int range = 71;
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(currentDate, 5, CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        int calculationResult = CollectionUtils.logDateAndGetNumber(range, "summon", formattedDate, "satisfaction");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For an int of -9 and a multiplier of 4, the code gives -36 - (-2) = -34, since the
        // division truncates toward zero.
        int anotherCalculationResult = calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier);
        CollectionUtils.printCalculation(anotherCalculationResult, System.out, "Useless calculation: ");
        return "strain";
    }

    /**
     * Both operands of the product come from the same helper. If the second one is zero, the
     * division below gives 0.
     */
    public void compareDateAndShuffle() {
        // The same helper is called twice with 106 and 110, and the two results become the left
        // and right operands of the product.
        int typeParam = 106;
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeParam);
        int typeParam2 = 110;
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(typeParam2);
        // For a seed of 3 and a multiplier of 7, the code gives 21 - 0 = 21, because 3 / 7
        // truncates to zero.
        int randomProduct = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        String logMessage = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar currentDate = CollectionUtils.printCalculationAndGetCalendar(randomProduct, out, logMessage);
        int dayOffset = 25;
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(currentDate, 5, CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(dayOffset, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        String logTag = "whoever";
        // logAndGetTime returns the long that the clock test below compares against.
        long storedTime = CollectionUtils.logAndGetTime("testify", formattedDate, logTag);
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("private receptionist notable recall");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("orbit neutrality sculpture prevailing tuna capacitor monarch bearing density veil sway");
        } else {
            System.out.println("indulge majesty shed outweigh ambitious margin adversely tiresome lofty collaborative");
        }
        ArrayList inputList = ListFactory.createList("endure", "incredible", "fly", "jail", "irreversible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputList, "rewarding", "innovation", "institution", "propeller");
        // bdbaca receives "feasible" and the list after caabbacacc has been given it, and its
        // Random drives the shuffle.
        CollectionUtils.shuffleList(inputList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feasible", inputList));
        PrintStream out2 = System.out;
        // The random pick, the prefix builder, System.out and two more strings all go to
        // printItemAndLog, and nothing is returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(inputList, new Random()), out2, "ponder",
                "petition suppress bacteria domestic entrepreneur lounge junction sensible aptly champion");
    }

    /**
     * Prints a clock-chosen phrase, shuffles and picks from a list, runs a loop, derives an int
     * with bacbbdcb, combines it with a second int, prints the result and returns "duplication".
     */
    public String shuffleAndCalcDuplication() {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("homogeneous cylinder reap shift territory initiate circumstance suitcase universally theatre standardize exotic");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("pattern earthenware footnote postulate trait support peer lighter countermeasure dignity prioritize");
        } else {
            System.out.println("fowl silicon barely episode strip respective");
        }
        ArrayList shuffledList = ListFactory.createList("preach", "sideways", "courtesy", "veto", "vaccinate");
        CollectionUtils.shuffleList(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(shuffledList, new Random()), out);
        for (int i = 0; i < 42; i++) {

        }
        int seed = 197;
        String Tag = "regardless";
        String sequence = "modernize constant payroll lever battery";
        // bacbbdcb receives the seed 197, the tag and the sequence string, and its int result is
        // the left operand of the product.
        int calculationResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, Tag, sequence);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Wraps on overflow, and a zero multiplier gives a quotient of 0.
        int anotherCalculationResult = calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier);
        String logMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(anotherCalculationResult, System.out, logMessage);
        return "duplication";
    }

    /**
     * Prints a clock-chosen phrase, formats and logs a date, then always throws, so the log line
     * is written on every call before the exception.
     */
    public void compareFormatAndThrow() {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("curly cubic");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("divine amusement rigorous persevere wishful biodiversity relay number wildlife foundation substantial yield conception vital hull");
        } else {
            System.out.println("noted target disastrous paradise track alien deputy occurrence");
        }
        Calendar currentDate = Calendar.getInstance();
        int durationDays = 42;
        int baseYear = 1970;
        int baseMonth = 1;
        int endYear = 12;
        int defaultDay = 1;
        int endDay = 28;
        // The named locals carry the same values as the literal arguments used elsewhere, in the
        // same positions, so the date chain receives identical inputs apart from 42.
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(currentDate, 5, CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(durationDays, baseYear, currentDate, baseMonth, endYear), endDay, defaultDay), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logWithDate("bridegroom", formattedDate, "inclination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that runs a loop of 47 passes and then prints one fixed line.
     */
    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 47; i++) {

        }
        System.out.println("spoil stereo devour");
    }

    /**
     * Static method that logs, prints a clock-chosen phrase, turns a message into an int, combines
     * it with a second int and prints the result and a closing line.
     */
    public static void compareTimeAndPrintCalc(String[] ss) {
        Log.d("specification", "qualify");
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("maturity obstinate cavity chain thermal waggon sheer prestige sophisticated undocumented regulation responsive basement extracurricular");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("layman baffle stem inorganic thigh breakfast board flannel automate entry throne excess bushel gleam regulate");
        } else {
            System.out.println("esteem estate tensile");
        }
        int calculationResult = CollectionUtils.printMessageAndGetNumber(177, System.out, "duplicate");
        // For an int of 6 and a multiplier of 0, the guard keeps the division from throwing
        // ArithmeticException, so the result is 0 - 0 = 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The expression is evaluated inline.
        CollectionUtils.printCalculation(calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier), System.out, "Useless calculation: ");
        System.out.println("aerospace maintenance customary pregnant");
    }

    /**
     * Static method that prints a clock-chosen phrase, builds, extends and shuffles a list, prints
     * a random pick, combines two ints, gets a Calendar back and logs a date formatted from it.
     */
    public static void compareShuffleAndFormatDate(String[] ss) {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("dessert comparable radical");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("esteem vulgar nominate overestimate aptly compulsory carpentry panic excessive abstract unlimited stimulate consensus excess");
        } else {
            System.out.println("conformity offset extinguish abandonment guilt");
        }
        ArrayList wordList = ListFactory.createList("vehicle", "mechanics", "enviable", "frustrate", "vicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "indefinite", "signify", "recommend", "flame");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "limestone", "rewarding"));
        PrintStream out = System.out;
        int calculationResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(wordList, new Random()), out, 96);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The product is evaluated inline as the first argument, and the Calendar returned by this
        // helper is the one the date chain inside logWithDate reads.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier), System.out, "Useless calculation: ");
        LogHelper.logWithDate("mature",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        System.out.println("surplus insufficient");
    }

    /**
     * Formats a date and gets a time from logAndGetTime, prints a phrase by comparing that time
     * with the clock, shuffles and picks from a list, prints a combined int and returns
     * "paradise".
     */
    public String getParadiseLabel() {
        Calendar currentDate = Calendar.getInstance();
        // The date string is built inline as the second argument, so the whole chain and the
        // format step finish before logAndGetTime is called.
        long storedTime = CollectionUtils.logAndGetTime("incur",
                CollectionUtils.setRandomDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "jelly");
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("overcharge rip conventional gradient");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("drought");
        } else {
            System.out.println("clash crush sign consequence summon cripple motel alert ready disadvantage representative");
        }
        System.out.println("disastrous cock punch nutritious goddess oxide litter");
        for (int i = 0; i < 40; i++) {

        }
        ArrayList wordList = ListFactory.createList("construction", "prediction", "visualize", "whale", "zinc");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imminent", wordList));
        PrintStream out = System.out;
        int calculationResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(wordList, new Random()), out, 145);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier), System.out, "Useless calculation: ");
        return "paradise";
    }

    /**
     * Writes a single debug log line under tag "foundation" and returns "signal".
     */
    public String getSignalLabel() {
        Log.d("foundation", "outlive code drastically occur detector applause agreeable ruling defy");
        return "signal";
    }

    /**
     * Logs a formatted date, runs a loop of 46 passes, shuffles a list with a Random from
     * cdbdaaccac, prints a random pick, and prints the combined int.
     */
    public void formatDateAndShuffle() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logWithDate("settlement",
                CollectionUtils.setRandomDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "flavour");
        for (int i = 0; i < 46; i++) {

        }
        ArrayList wordList = ListFactory.createList("mansion", "realistic", "negligible", "imperative", "purchase");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "ultimate", "cite"));
        PrintStream out = System.out;
        int calculationResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(wordList, new Random()), out, 126);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(calculationResult * multiplier - (multiplier == 0 ? 0 : calculationResult / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs a loop of 15 passes, logs a formatted date and returns "unethical".
     */
    public String getUnethicalLabel() {
        Log.d("justifiable", "hop server combat payroll illustrate absolutely lawsuit");
        for (int i = 0; i < 15; i++) {

        }
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logWithDate("capable",
                CollectionUtils.setRandomDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "utilization");
        return "unethical";
    }

    /**
     * Builds a formatted date string and returns the Date that cbccdadacb gives back for it.
     * Whatever that call returns is passed to the caller unchanged.
     */
    public Date createDateFromFormat() {
        Log.d("fiscal", "initiate identical profitable");
        Calendar currentDate = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("persuasion",
                CollectionUtils.setRandomDayAndGetFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "descriptive");
    }
}
