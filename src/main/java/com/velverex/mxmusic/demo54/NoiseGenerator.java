/*
 * Collects independent routines that write fixed text to standard output and the Android debug
 * log, evaluate an int expression of the form a*b - a/b with the quotient skipped when the divisor
 * is zero, build string lists, shuffle them and pick one entry, and format a calendar date with
 * the pattern yyyy-MM-dd. Values pass only through local variables. Numbers come from the two
 * dbdbcaa_2 classes or CollectionUtils and are handed straight to the next helper call. Lists are
 * filled, then shuffled, then sampled, in that order. The class declares no fields, so no method
 * depends on another having been called first, and several methods end by throwing a
 * RuntimeException that callers must expect.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Its first six methods are static and can be called without an instance; the rest are instance
 * methods, but with no fields an instance carries no state between calls.
 */
public class NoiseGenerator {

    /**
     * Prints one of three clock-dependent lines and then two fixed lines; its only effect is
     * output to standard output.
     */
    public static void printClockMessages(String[] args) {
        long baseTime = System.currentTimeMillis();
        // Each comparison makes a new System.currentTimeMillis() call, so the later readings are
        // tested against baseTime. The first branch runs only if the wall clock moved backwards
        // after baseTime was read. The second runs only if the reading in the else-if still equals
        // baseTime, and the third runs otherwise. For example, baseTime 1000 with later readings
        // 1000 and 1000 prints the second line, while readings 1000 then 1001 print the third.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("console analogy option preference cripple convert stammer irrelevant interact visa tackle indoor obstacle adjacent trolley");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("documentary urbanization");
        } else {
            System.out.println("dwell unemployment majority counsel postulate ripple limp detector");
        }
        System.out.println("guarantee cooperative linear clap slight ginger transform suspend");
        System.out.println("lest stubborn fringe melody pickle rap formidable");
    }

    /**
     * Writes two fixed lines to standard output in order; nothing is computed or returned.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("aspect outlaw");
        System.out.println("facilitate sham flaw");
    }

    /**
     * Builds a number from two helper values and hands it to printCalculationAndBuildList, whose
     * returned list goes through caabbacacc. The list is then shuffled with a Random from the
     * imported dbdbcaa_2, and one picked entry is printed.
     */
    public static void printRandomListPick(String[] args) {
        int fieldA = dbdbcaa_2.bacbbdcb(43, "scarcity", "analogue rash rape position excess rigid ruin unstable footpath ally");

        // Written with its full package name because the simple name dbdbcaa_2 already refers to
        // the imported class used on the line above; the two are different classes, and dropping
        // the qualifier would call the imported one.
        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // fieldA * fieldB is int arithmetic and wraps silently on overflow. fieldA / fieldB
        // truncates toward zero and gives 0 when fieldB is 0. For example, 7 *
        // 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList<String> tempList = CollectionUtils.printCalculationAndBuildList(fieldA * fieldB - (fieldB == 0 ? 0 : fieldA / fieldB), System.out, "Useless calculation: ", "monetary", "Heaven");

        // The list returned above is passed in with four more strings. Whatever this call does to
        // the list happens before the Random is made and the shuffle runs, so the shuffle sees the
        // list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "reckon", "household", "embarrass", "disgrace");

        // The Random for the shuffle comes from the imported dbdbcaa_2 and receives the list as an
        // argument, while the pick below gets its own new Random(), so shuffle and pick use
        // different generators.
        Random rng = dbdbcaa_2.bdbaca("deficit", tempList);
        CollectionUtils.shuffle(tempList, rng);

        // The cast requires pickRandomItem to return a String or null; any other type throws
        // ClassCastException here. The Random passed in is newly created and unseeded, so this
        // pick cannot be replayed from a known seed.
        String randomItem = (String) CollectionUtils.pickRandomItem(tempList, new Random());
        // A new StringBuilder holding the label is made for each call, so no text carries over
        // from earlier prints.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 13; i++) {
        }
        System.out.println("splash resign adversely");
    }

    /**
     * Formats a date from the current Calendar, passes it with four fixed words to buildList, runs
     * the list through caabbacacc, shuffles it with a Random from cdbdaaccac and prints one pick.
     * It then prints one of three lines chosen by the time value that printMessagesAndGetTime
     * returns.
     */
    public static void printDateListPick(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. It is mutable, and every helper below receives this same object,
        // so each later call sees any change an earlier one made.
        Calendar calendarInstance = Calendar.getInstance();

        // pickMonth's result is an argument to pickDay, so these two calls must stay in this
        // order.
        int min = CollectionUtils.pickMonth(40, 1970, calendarInstance, 1, 12);
        int randomDay = CollectionUtils.pickDay(calendarInstance, 2, min, 28, 1);

        // Java evaluates createDateFormat(...) before calendarInstance.getTime(), so the time
        // formatted is the calendar's state after that call has received it. In the pattern, MM is
        // the month and mm would be minutes, so changing the case changes the output.
        String dateStr = CollectionUtils.createDateFormat(calendarInstance, 5, randomDay, "yyyy-MM-dd").format(calendarInstance.getTime());

        // The date string is passed as the second of five strings, and the returned list is what
        // the rest of the method shuffles and samples.
        ArrayList<String> dateStringList = CollectionUtils.buildList("primitive", dateStr, "reserve", "shatter", "gathering");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateStringList, "scan", "manipulate", "cornerstone", "approximately");

        // This method gets its Random from cdbdaaccac, which takes the list and two words, rather
        // than from the bdbaca call used in printRandomListPick.
        Random rng = dbdbcaa_2.cdbdaaccac(dateStringList, "pilgrim", "capacitance");
        CollectionUtils.shuffle(dateStringList, rng);

        String randomItem = (String) CollectionUtils.pickRandomItem(dateStringList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // baseTime here is the value printMessagesAndGetTime returns, not a direct clock reading.
        // A value later than the current time selects the first line below, an equal value the
        // second, and an earlier value the third.
        long baseTime = CollectionUtils.printMessagesAndGetTime(System.out, "harsh garage plateau grateful", "clasp", "cross innovation");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("evaluation console alongside limestone elevate glue cloak materialize hasty");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("doubtless elevation thoughtless bamboo deflection accommodate shed electronics overflow liable sincerity");
        } else {
            System.out.println("set");
        }

        System.out.println("scaffolding encourage");
    }

    /**
     * Writes two fixed lines to standard output and returns.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("patrol dessert");
        System.out.println("start clause salmon consumer");
    }

    /**
     * Follows the same number, list, shuffle and pick sequence as printRandomListPick, but both
     * factors come from the fully qualified dbdbcaa_2 and no caabbacacc step runs between building
     * and shuffling the list.
     */
    public static void printMultipliedListPick(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        int fieldA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        // With fieldB zero, the guarded quotient is 0 and fieldA*0 - 0 gives 0 for any fieldA.
        // With fieldA -7 and fieldB 2, the result is -14 - (-3) = -11, because int division
        // truncates toward zero.
        ArrayList<String> tempList = CollectionUtils.printCalculationAndBuildList(fieldA * fieldB - (fieldB == 0 ? 0 : fieldA / fieldB), System.out, "Useless calculation: ", "vivid", "memo");

        Random rng = dbdbcaa_2.cdbdaaccac(tempList, "inspire", "composer");
        CollectionUtils.shuffle(tempList, rng);

        String randomItem = (String) CollectionUtils.pickRandomItem(tempList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("patrol enlighten govern wrinkle scaffolding glue");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date created after the
     * prints, so the returned time is read at return rather than taken from baseTime.
     */
    public Date printTimestamp() {
        System.out.println("quarterly postal transmission tulip exploit script");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("conform forsake ambition ignite persist persistent ignorance underrepresented consistent confess siren alphabetical");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bitterness warrant elite cater junction slight dessert jury conviction spoil scorch");
        } else {
            System.out.println("elaborately evaluate existence consequent fabricate documentary recommendation");
        }
        return new Date();
    }

    /**
     * Writes one debug entry with tag forward to the Android log, where it can be filtered by that
     * tag.
     */
    public void logForwardMessage() {
        Log.d("forward", "minority harp oxide dissolve deprive");

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and the guarded a*b - a/b value, then logs a formatted date
     * through LogHelper. It returns the constant granite, which depends on nothing computed here.
     */
    public String printDailyReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("materialize tower projector guarantee regulation diminish discount intolerant basement endurance tap");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("flush marginal");
        } else {
            System.out.println("sniff correctly");
        }
        // The first factor is bacbbdcb's int result for 200 and two strings; the second comes from
        // the qualified dbdbcaa_2 with 99.
        int fieldA = dbdbcaa_2.bacbbdcb(200, "consequence", "pave snob corruption insufficient smart obesity astonishment observe velocity");
        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(fieldA * fieldB - (fieldB == 0 ? 0 : fieldA / fieldB), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();

        // min is used only as pickDay's third argument, so its value reaches the date string only
        // through pickDay.
        int min = CollectionUtils.pickMonth(20, 1970, calendarInstance, 1, 12);
        int minsec = CollectionUtils.pickDay(calendarInstance, 2, min, 28, 1);
        String dateStr = CollectionUtils.createDateFormat(calendarInstance, 5, minsec, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is passed between two fixed words; the method's return value does not
        // depend on it.
        LogHelper.logValues("modulate", dateStr, "vigour");
        return "granite";
    }

    /**
     * Builds a list through ddbbcbd, shuffles it, prints one picked entry with two extra messages,
     * and returns the Date that printMessageAndGetDate produces, so the returned Date does not
     * come from the list.
     */
    public Date pickRandomDate() {
        ArrayList<String> tempList = dbdbcaa_2.ddbbcbd("oxidize", "dine", "inheritance", "electronics");
        // The shuffle Random is created locally and unseeded here, instead of coming from a helper
        // as in the static methods.
        Random rng = new Random();
        CollectionUtils.shuffle(tempList, rng);

        String randomItem = (String) CollectionUtils.pickRandomItem(tempList, new Random());
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), randomItem, System.out, "shady", "chronicle portion");

        return CollectionUtils.printMessageAndGetDate(System.out, "garment historic Catholic guitar surgical productive");
    }

    /**
     * Creates a five-word list with ListFactory, passes it with four more words to
     * addItemsAndCreateRandom, shuffles with the Random that call returns, and prints one picked
     * entry with two messages. The StringBuilder is made before the pick, but neither statement
     * depends on the other.
     */
    public void printRandomPick() {
        ArrayList<String> tempList = ListFactory.createList("calculus", "generate", "cluster", "define", "relay");

        // The list must exist before this call because the same object is passed here and shuffled
        // next; the Random comes back from the same call that receives the extra words.
        Random rng = CollectionUtils.addItemsAndCreateRandom(tempList, "overtake", "undertaking", "algebra", "vegetarian");
        CollectionUtils.shuffle(tempList, rng);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(tempList, new Random());

        CollectionUtils.printItemAndMessages(sb, randomItem, System.out, "unrealistic", "endurance cuckoo velocity spectrum");
    }

    /**
     * Prints a clock-dependent line and a fixed line and writes a debug log entry. It then always
     * throws a RuntimeException, so it never returns normally, and callers see the output and log
     * before the exception.
     */
    public void failWithException() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("clamp dove shuttle cigar hardship vital lighter burglar private");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wedge estate veil adjacent thermal quota legalize whereby punch historic household immigration");
        } else {
            System.out.println("grasshopper malicious forge breakthrough usage ferry vital cleanliness");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("acquaint therapy novel suit disorder establish transmit decode jam");
        Log.d("reciprocal", "domestic");

        // The checked Exception is thrown and caught at once and wrapped as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause. Callers can reach the
        // message Failed through getCause().
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a list pick, a clock-dependent print and a date format, turns the date string into an
     * int with combineValues, and returns the Date that printCalculationAndGetDate produces from
     * the guarded expression. The list pick and the clock line affect only the output, not the
     * returned Date.
     */
    public Date computeDateSum() {
        ArrayList<String> tempList2 = ListFactory.createList("deficient", "tempting", "convince", "grease", "occur");

        Random rng1 = CollectionUtils.addItemsAndCreateRandom(tempList2, "illuminate", "scheme", "consciousness", "stillness");
        CollectionUtils.shuffle(tempList2, rng1);

        String randomItem2 = (String) CollectionUtils.pickRandomItem(tempList2, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);

        System.out.println("deflection guard segment assessment antique displace tanker discriminate gamble interior");
        for (int i = 0; i < 55; i++) {
        }

        long baseTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("alien recreation pineapple threat diversion shrub pertinent readjust widespread biodiversity courtesy ware strategy furious subsidiary");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("fake");
        } else {
            System.out.println("whereas disconnect publicity isolate luncheon excess spokesman dispatch");
        }

        Calendar calendarInstance2 = Calendar.getInstance();

        int min2 = CollectionUtils.pickMonth(34, 1970, calendarInstance2, 1, 12);
        int randomDay2 = CollectionUtils.pickDay(calendarInstance2, 2, min2, 28, 1);

        String dateStr2 = CollectionUtils.createDateFormat(calendarInstance2, 5, randomDay2, "yyyy-MM-dd").format(calendarInstance2.getTime());

        // combineValues receives 49, the date string and two words, and its int result becomes the
        // first factor of the expression passed on below.
        int combined = CollectionUtils.combineValues(49, "preserve", dateStr2, "violent");

        // The zero-divisor guard keeps a zero fieldA from throwing ArithmeticException. With
        // fieldA 0, the expression is 0 whatever combined is.
        int fieldA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // For example, combined = 10 and fieldA = 4 gives 40 - 2 = 38.
        return ListFactory.printCalculationAndGetDate(combined * fieldA - (fieldA == 0 ? 0 : combined / fieldA), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, takes its first factor from printMessageAndGetNumber, and
     * builds, shuffles and samples a list as printRandomListPick does. It then always throws a
     * RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwAfterPrinting() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("encounter scorch trench repel assume virtual render reckless courageous flexible foster unpaid legislation assert unique");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("turbulence neighbouring elimination interpretation orchestra rhythm affiliation regulation exclusive repeal obstinate summary");
        } else {
            System.out.println("pipe dwell promptly cable gorgeous interview spectacle sociology reproduction overload tanker unbiased violate exotic bead");
        }

        // fieldA is whatever printMessageAndGetNumber returns for 183 and the message, so the
        // expression below depends on that helper.
        int fieldA = CollectionUtils.printMessageAndGetNumber(183, System.out, "alongside literal interior");

        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        ArrayList<String> tempList = CollectionUtils.printCalculationAndBuildList(fieldA * fieldB - (fieldB == 0 ? 0 : fieldA / fieldB), System.out, "Useless calculation: ", "orbit", "substantial");

        Random rng = dbdbcaa_2.bdbaca("silicon", tempList);
        CollectionUtils.shuffle(tempList, rng);

        String randomItem = (String) CollectionUtils.pickRandomItem(tempList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Both paths through this block end in a throw, so the method cannot complete normally;
        // all output above is written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date and turns it into an int with combineValues. That int is the first factor of
     * the expression passed to printCalculationAndBuildList, whose list goes through caabbacacc
     * and appendItemsAndCreateRandom before the shuffle and pick. Finally, the time value from
     * printItemAndGetTime chooses one of three lines.
     */
    public void printDateSortedList() {
        Calendar calendarInstance2 = Calendar.getInstance();

        int min2 = CollectionUtils.pickMonth(46, 1970, calendarInstance2, 1, 12);
        int day2 = CollectionUtils.pickDay(calendarInstance2, 2, min2, 28, 1);

        String dateStr2 = CollectionUtils.createDateFormat(calendarInstance2, 5, day2, "yyyy-MM-dd").format(calendarInstance2.getTime());

        int combined = CollectionUtils.combineValues(101, "dorm", dateStr2, "persecute");

        int fieldA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList<String> tempList = CollectionUtils.printCalculationAndBuildList(combined * fieldA - (fieldA == 0 ? 0 : combined / fieldA), System.out, "Useless calculation: ", "conceit", "intermediate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "colonial", "cropland", "circus", "preserve");

        // appendItemsAndCreateRandom takes three words here, while addItemsAndCreateRandom
        // elsewhere takes four; both return the Random used for the shuffle that follows.
        Random rng = CollectionUtils.appendItemsAndCreateRandom(tempList, "contention", "obscure", "shabby");
        CollectionUtils.shuffle(tempList, rng);

        String randomItem = (String) CollectionUtils.pickRandomItem(tempList, new Random());

        // baseTime2 comes from printItemAndGetTime, which also receives the label, the picked item
        // and System.out. The branch below therefore compares the current time with that returned
        // value rather than with an earlier clock reading.
        long baseTime2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("deprive stray fade gutter lag");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("frontier hurrah prose clutch overestimate stuff personnel steady neutron prevail collide");
        } else {
            System.out.println("slide");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar through pickMonth, pickDay and createDateFormat and
     * passes it to LogHelper.logValues between two fixed words; the method itself prints nothing.
     */
    public void printCalendarDate() {
        Calendar calendarInstance = Calendar.getInstance();

        int min = CollectionUtils.pickMonth(30, 1970, calendarInstance, 1, 12);
        int minSec = CollectionUtils.pickDay(calendarInstance, 2, min, 28, 1);

        String dateStr = CollectionUtils.createDateFormat(calendarInstance, 5, minSec, "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logValues("certify", dateStr, "pickle");
    }

    /**
     * Formats a date and builds a five-string list around it, runs the list through caabbacacc,
     * shuffles it with a Random from bdbaca and prints a pick. It then prints an expression whose
     * first factor comes from printItemAndGetNumber, logs and prints fixed text, and always throws
     * a RuntimeException.
     */
    public void printDateListAndFail() {
        Calendar calendarInstance = Calendar.getInstance();

        int min = CollectionUtils.pickMonth(29, 1970, calendarInstance, 1, 12);
        int day = CollectionUtils.pickDay(calendarInstance, 2, min, 28, 1);

        String dateStr = CollectionUtils.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList<String> tempList = CollectionUtils.buildList("establish", dateStr, "personnel", "presentation", "division");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "degradation", "motorway", "skeleton", "generosity");

        Random rng = dbdbcaa_2.bdbaca("unique", tempList);
        CollectionUtils.shuffle(tempList, rng);

        String randomItem = (String) CollectionUtils.pickRandomItem(tempList, new Random());

        // fieldA1 is the value printItemAndGetNumber returns after receiving the pick and 89, so
        // the later product depends on that helper's result.
        int fieldA1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 89);

        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        CollectionUtils.printCalculation(fieldA1 * fieldB - (fieldB == 0 ? 0 : fieldA1 / fieldB), System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        Log.d("outnumber", "garment usage client shrink consensus wither hardy");
        System.out.println("legalize duplication conceive radiant limestone distort casualty profitable cropland minimize");

        // As in failWithException, the wrapped Exception becomes the cause, and the Log.d and
        // println above have already run when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant cripple and reads no input or state.
     */
    public String fillerString() {
        for (int i = 0; i < 65; i++) {

        }
        return "cripple";
    }

    /**
     * Builds a list with acdabc, runs it through caabbacacc and addItemsAndCreateRandom, shuffles
     * it and prints a pick. It then formats a date, turns it into an int with combineValues, and
     * prints the guarded expression built from that int and a dbdbcaa_2 value.
     */
    public void printListAndCalculation() {
        ArrayList<String> tempList = dbdbcaa_2.acdabc("variance", "uphold consumer witty vocabulary conception insistent ventilate variation finance ice", "vocabulary", "specification", "over");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "flake", "paper", "strip", "clasp");

        Random rng = CollectionUtils.addItemsAndCreateRandom(tempList, "adjacent", "witty", "dissipate", "numerical");
        CollectionUtils.shuffle(tempList, rng);

        String randomItem = (String) CollectionUtils.pickRandomItem(tempList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("superb aerospace network presume yolk tackle");
        Calendar requiredFieldChannel = Calendar.getInstance();

        int val = CollectionUtils.pickMonth(19, 1970, requiredFieldChannel, 1, 12);
        int minSecond = CollectionUtils.pickDay(requiredFieldChannel, 2, val, 28, 1);

        String dateStr = CollectionUtils.createDateFormat(requiredFieldChannel, 5, minSecond, "yyyy-MM-dd").format(requiredFieldChannel.getTime());

        // combineValues receives 122, the formatted date and a word, and its int becomes the first
        // factor, so the date steps above feed into the printed number.
        int fieldA1 = CollectionUtils.combineValues(122, "sweeten", dateStr, "offense");

        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // Divides by fieldB.
        CollectionUtils.printCalculation(fieldA1 * fieldB - (fieldB == 0 ? 0 : fieldA1 / fieldB), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression of two dbdbcaa_2 values with two extra messages through a
     * single printCalculationAndMessages call. For example, fieldA 6 and fieldB 4 give 24 - 1 =
     * 23.
     */
    public void printUselessCalculation() {
        int fieldA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If fieldA is Integer.MIN_VALUE and fieldB is -1, both the product and the quotient
        // overflow back to Integer.MIN_VALUE without an exception, since in int arithmetic only
        // division by zero throws.
        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculationAndMessages(fieldA * fieldB - (fieldB == 0 ? 0 : fieldA / fieldB), System.out, "Useless calculation: ", "sexism", "shepherd disappearance");
    }

    /**
     * Runs the same three-way clock test as printClockMessages, with the first reading stored in
     * fieldA, and prints nothing else.
     */
    public void printClockBranches() {
        long fieldA = System.currentTimeMillis();
        if (System.currentTimeMillis() < fieldA) {
            System.out.println("junction cape mobilize preference gap specification insulator emerge distinction");
        } else if (System.currentTimeMillis() == fieldA) {
            System.out.println("decline dimension stroll Christian hamper");
        } else {
            System.out.println("bushel sociology incidentally terrorist invasion abbreviation herd gust nourishment bridge decree kilowatt recruiter twist");
        }
    }

    /**
     * Prints a clock-dependent line, then builds, shuffles and samples a list that starts from the
     * guarded expression. It formats a date and passes it with four words to
     * CollectionUtils.logMessages, then always throws a RuntimeException.
     */
    public void printCalendarSetup() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("poll abbreviation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prompt commission view");
        } else {
            System.out.println("indoor classic bearing dominant overturn clamp incalculable wildlife indignation obligation peripheral");
        }

        int fieldA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

        ArrayList<String> tempList = CollectionUtils.printCalculationAndBuildList(fieldA * fieldB - (fieldB == 0 ? 0 : fieldA / fieldB), System.out, "Useless calculation: ", "undertake", "polymer");

        Random rng = CollectionUtils.addItemsAndCreateRandom(tempList, "guard", "dynamo", "fatigue", "notably");
        CollectionUtils.shuffle(tempList, rng);

        String randomItem = (String) CollectionUtils.pickRandomItem(tempList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 96; i++) {
        }

        Calendar fieldCalendar = Calendar.getInstance();

        int val = CollectionUtils.pickMonth(32, 1970, fieldCalendar, 1, 12);
        int safeDay = CollectionUtils.pickDay(fieldCalendar, 2, val, 28, 1);

        String dateStr = CollectionUtils.createDateFormat(fieldCalendar, 5, safeDay, "yyyy-MM-dd").format(fieldCalendar.getTime());

        // logMessages has already been called with the date when the exception below is thrown,
        // even though the method never returns normally.
        CollectionUtils.logMessages("astronomical", dateStr, "negligible", "prose", "negative descent valve complaint consumption");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the long that aacd returns for the guarded expression and samples a shuffled
     * list. It then formats a date from the Calendar that printItemAndGetCalendar returns and
     * returns the Date that cbccdadacb builds from that string.
     */
    public Date pickRandomDateFromList() {
        int fieldA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // value2 is aacd's long result and serves below as the time compared with the clock; a
        // value later than the current time selects the first line.
        long value2 = dbdbcaa_2.aacd(fieldA * num - (num == 0 ? 0 : fieldA / num), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value2) {
            System.out.println("trolley conscientious achieve hoist arise bearing scorch historic fill diverse towards avail countermeasure lace");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("solid deafen decline nourish mechanics shrink puzzle practice retard prolong kilowatt");
        } else {
            System.out.println("compulsory segment molecular awful tone ware scaffolding defy burglar");
        }

        ArrayList<String> transcriptList = ListFactory.createList("agreeable", "recyclable", "chew", "novelty", "promptly");

        Random rng2 = CollectionUtils.addItemsAndCreateRandom(transcriptList, "slave", "defensive", "sandwich", "mop");
        CollectionUtils.shuffle(transcriptList, rng2);

        String randomItem = (String) CollectionUtils.pickRandomItem(transcriptList, new Random());
        // Unlike the other date methods, the Calendar here is the one printItemAndGetCalendar
        // returns rather than a fresh Calendar.getInstance(), so the formatted date depends on
        // what that helper hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = CollectionUtils.pickMonth(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("abbreviation", dateStr, "mirror");

    }

    /**
     * Prints the guarded expression through aacd, uses the long it returns for the three-way time
     * branch, and prints one fixed line. For example, fieldA 10 and fieldB 3 give 30 - 3 = 27.
     */
    public void printLongCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        int fieldA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        long val = dbdbcaa_2.aacd(fieldA * fieldB - (fieldB == 0 ? 0 : fieldA / fieldB), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < val) {
            System.out.println("surgical homely meditate perception equilibrium gender attendant apologize exclamation pipe duplication achieve elliptical coffin");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("amusement coke exclusive emerge botanical pineapple stubborn");
        } else {
            System.out.println("hospitality stall permeate choice publicize");
        }

        System.out.println("enlighten ramble sham subdue destine resolute figure");
    }

    /**
     * Writes a debug log entry with tag cite before the three-way clock test, so the log entry
     * always comes before the printed line.
     */
    public void logAndPrintClock() {
        Log.d("cite", "quest");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("potential consumer second");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("occurrence tug");
        } else {
            System.out.println("energetic illuminate diminish fill kidnap ideology section faculty memorandum commodity entry decline refrain");
        }
    }

    /**
     * Samples a shuffled list, branches on the time printItemAndGetTime returns, then prints the
     * guarded expression of two dbdbcaa_2 values and a closing line. The list pick and the
     * expression do not feed into each other.
     */
    public void printListPickAndCalc() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> transcriptList = ListFactory.createList("nursery", "coffin", "spark", "convert", "carpentry");

        Random rng2 = CollectionUtils.addItemsAndCreateRandom(transcriptList, "jeopardize", "motive", "prolonged", "skeptical");
        CollectionUtils.shuffle(transcriptList, rng2);

        String randomItem = (String) CollectionUtils.pickRandomItem(transcriptList, new Random());
        long baseTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("discriminate nourish collective pedestrian hostile panic stride");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("material athletics incidence extinguish deal bacon line automatic present tutor strike blush count unique");
        } else {
            System.out.println("degradation extinguish barely clatter stability impart formidable discriminate blame");
        }

        int fieldA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(fieldA * fieldB - (fieldB == 0 ? 0 : fieldA / fieldB), System.out, "Useless calculation: ");

        System.out.println("gown deliberate pious olive slight extraordinarily underline conflict");
    }

    /**
     * Prints one clock-dependent line, the guarded expression and a fixed line, in that order. For
     * fieldA -9 and fieldB 4 the expression is -36 - (-2) = -34.
     */
    public void printMultiplyClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("appreciation plough filth intervene cartridge accustom revenue reap likeness curb schedule testify audience peacock");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("untiring finance gigantic atmosphere stem");
        } else {
            System.out.println("handout");
        }

        int fieldA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(fieldA * fieldB - (fieldB == 0 ? 0 : fieldA / fieldB), System.out, "Useless calculation: ");

        System.out.println("sofa comedy drown productivity mechanics enrich");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints nothing and always throws a RuntimeException whose cause is a checked Exception with
     * message Failed.
     */
    public void throwLoopException() {
        for (int i = 0; i < 97; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug log entry and a fixed line, then runs the three-way clock test, so exactly
     * one of the final three lines follows them.
     */
    public void logAndPrintSpace() {
        Log.d("bias", "qualitative literally network accommodate");

        System.out.println("prospective");

        for (int i = 0; i < 59; i++) {

        }

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("promptly presume reciprocal aviation cradle fixture ideally generalize optimistic interracial sensitivity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("moss overwhelm architect");
        } else {
            System.out.println("stew sweetness whisper massive dare prompt descent lengthen duplication responsibility integral prospective influential");
        }
    }

    /**
     * Samples a shuffled list and takes a number from printItemAndGetNumber. It passes the guarded
     * expression to printCalculationAndGetCalendar, formats a date from the returned Calendar, and
     * gets a time from computeTime for a three-way branch. It always returns the constant
     * permanent.
     */
    public String printDateBranches() {

        for (int i = 0; i < 56; i++) {
        }

        ArrayList<String> transcriptList = ListFactory.createList("fixture", "tropical", "shuttle", "fill", "coordination");

        Random rng3 = dbdbcaa_2.bdbaca("nominate", transcriptList);
        CollectionUtils.shuffle(transcriptList, rng3);

        String randomItem = (String) CollectionUtils.pickRandomItem(transcriptList, new Random());
        int field24 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 146);

        int fieldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        // field24 * fieldB wraps on overflow, and a zero fieldB gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(field24 * fieldB - (fieldB == 0 ? 0 : field24 / fieldB), System.out, "Useless calculation: ");

        // From here on, the calendar is the one printCalculationAndGetCalendar returned, not a
        // fresh Calendar.getInstance().
        int field22 = CollectionUtils.pickMonth(30, 1970, calendar, 1, 12);
        int field33 = CollectionUtils.pickDay(calendar, 2, field22, 28, 1);
        String dateStr = CollectionUtils.createDateFormat(calendar, 5, field33, "yyyy-MM-dd").format(calendar.getTime());

        // computeTime turns the date string and two words into a long, which the branch below
        // compares with the current time.
        long baseTime = CollectionUtils.computeTime("stew", dateStr, "countermeasure");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("battery historic generalize bandit fitting accrue resist clash gleam");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("specification");
        } else {
            System.out.println("embrace coffin margin inherent intolerant proficiency present");
        }
        return "permanent";
    }
}
