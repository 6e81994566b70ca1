/*
 * Groups independent demo routines that print, log and pass values through helper classes. The
 * class has no fields, so calls share no state and need no particular order. Most methods combine
 * one or more recurring steps. Two ints from dbdbcaa calls are combined as a product minus a
 * guarded quotient and handed to a printing helper. Clock readings are compared to choose one of
 * three console messages. A Calendar goes through a chain of three CollectionUtils calls and is
 * formatted into date text that is logged. A raw ArrayList of strings is extended and shuffled,
 * and one element is picked and printed. Four methods end by throwing a RuntimeException, and
 * others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The unqualified name dbdbcaa_2 here resolves to the imported class. Calls written with a full
 * package prefix go to a different class that shares that simple name, so the two must not be
 * swapped when editing. Four methods are static and need no instance.
 */
public class RandomListDemo11 {

    /**
     * Prints one computed int through CollectionUtils.printCalculation, then runs an empty loop;
     * it returns nothing and has no other effect.
     */
    public void runCalculation() {
        int firstSeed = 189;
        int secondSeed = 191;
        // Each seed goes to dbdbcaa separately, and only the two returned ints enter the formula;
        // the seed locals are not used afterwards.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // With integer arithmetic, first = 7 and second = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A
        // zero second value makes the division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so the 68 iterations change no value and print nothing.
        for (int i = 0; i < 68; i++) {
        }
    }

    public void waitLoop() {
        // Sixty empty iterations; the method has no observable result besides the time it takes.
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Compares a helper-supplied time with the clock, logs a formatted date, then builds, extends
     * and shuffles a list and prints one picked element.
     */
    public void compareTimeAndPickList() {
        int firstSeed = 178;
        int secondSeed = 59;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // The integer division uses the value from the second call as the divisor. If that value is
        // zero this takes the quotient as 0. The product wraps
        // silently on int overflow.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long from aacd is compared with fresh clock readings: a value later than now selects
        // the first message, the same millisecond the second, anything earlier the third. Each
        // condition reads the clock again, so a tick between the two reads can skip the equality
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal specification smuggle");
        } else {
            System.out.println("track");
        }
        // Android debug-level log entry under its own tag, written regardless of which time branch
        // ran.
        Log.d("regardless", "desperate integrity outlet");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setRandomYear runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat. calendar.getTime() is read only after
        // all three return, so the formatted text reflects whatever those calls did to the same
        // calendar.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("directory", dateText, "expect");
        String header = "brood divert drastically bewilder conservation devotion neglect athletic ornamental";
        String firstItem = "orchestra";
        String secondItem = "crooked";
        String thirdItem = "municipal";
        // The header and three items go to a helper that both prints and returns the raw ArrayList
        // used below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, header, firstItem, secondItem, thirdItem);
        // addFourAndNewRandom is evaluated before shuffle is entered, so whatever it does to the
        // list happens first, and its returned Random is what the shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "cock", "dispatch", "notoriously", "reap"));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd runs. A non-String element would throw
        // ClassCastException, and every value added in this method is a string literal. pickRandom
        // gets its own new Random, independent of the shuffle's.
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and returns the fixed string "erect"; the computation does not
     * affect the return.
     */
    public String returnErectAfterCalculation() {
        int firstSeed = 65;
        int secondSeed = 185;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // Guarded quotient as elsewhere: for example, values -7 and 2 give -14 - (-3) = -11,
        // because int division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String result = "erect";
        return result;
    }

    /**
     * Returns whatever Date the ListFactory helper hands back after receiving the computed int; no
     * Date is created here.
     */
    public Date calculateAndReturnDate() {
        int firstSeed = 61;
        int secondSeed = 10;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and compares it with later reads, printing one of three messages.
     */
    public void compareTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can only run if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String message = "perish expire wasteful Jupiter";
            System.out.println(message);
            // Nothing follows the if statement, so this return and the next end the method exactly
            // where falling through would.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            String message = "tragedy representative";
            System.out.println(message);
            return;
        } else {
            String message = "anybody vital";
            System.out.println(message);
        }
    }

    /**
     * Runs the same computation, time comparison and date logging as compareTimeAndPickList, then
     * always throws, so it never returns normally.
     */
    public void compareTimeThenThrow() {
        int firstSeed = 108;
        int secondSeed = 144;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // Overflow example: if both values were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting the quotient 1 gives
        // -1,794,967,297.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String message = "reliable";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "counsel indignation mention gathering rigor rigid manuscript embody lipstick forward irrational inherit vegetarian paper cutter";
            System.out.println(message);
        } else {
            String message = "hover";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        // Same left-to-right chain on a fresh Calendar; only the first argument to setRandomYear
        // differs between methods, 23 here.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "slim";
        String detail = "monopoly";
        LogHelper.logValues(tag, dateText, detail);
        String closing = "prompt obstinate prejudice branch frail";
        System.out.println(closing);
        // Unconditional: the prints and log above have already happened when this throws. Callers
        // receive a RuntimeException whose cause is a checked Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the other calculations, the first operand comes from bacbbdcb rather than a dbdbcaa
     * call.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "porcelain complication ultimate peer outperform gear garage forthcoming gossip";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "stubborn rape straightforward ultimate deteriorate mountainous oval sensible notorious largely";
            System.out.println(message);
        } else {
            String message = "assimilate alternatively scrap towards neighbouring tragedy dreadful attachment interconnect";
            System.out.println(message);
        }
        String tag = "gradient";
        String detail = "deal champion shell ruling rear";
        int bound = 56;
        // bacbbdcb receives the bound 56 with the tag and detail strings, and its int return takes
        // the place of the first value in the formula below.
        int value = dbdbcaa_2.bacbbdcb(bound, tag, detail);
        int secondSeed = 191;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // If the second value were 0, the formula reduces to value * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        String closing = "miniature distort";
        System.out.println(closing);
    }

    /**
     * The formatted date text becomes the second element of a five-item list that is shuffled and
     * sampled before a final calculation is printed.
     */
    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String firstItem = "mingle";
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String thirdItem = "fertility";
        String fourthItem = "rewarding";
        String fifthItem = "mast";
        // Elements are passed in order: firstItem, the date text, then the three remaining
        // literals.
        ArrayList list = CollectionUtils.listOfFive(firstItem, dateText, thirdItem, fourthItem, fifthItem);
        // This shuffle uses a new unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        int firstSeed = 88;
        int secondSeed = 121;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, hands it to two helpers that receive four extra strings each, shuffles it,
     * then prints one picked element.
     */
    public void shuffleAndPickRandom() {
        int firstSeed = 75;
        int secondSeed = 146;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        String header = "commonplace tease microwave carry";
        String firstItem = "duke";
        String secondItem = "unpaid";
        String thirdItem = "literally";
        ArrayList list = CollectionUtils.printAndCreateList(System.out, header, firstItem, secondItem, thirdItem);
        String extraFirst = "institution";
        String extraSecond = "footnote";
        String extraThird = "microprocessor";
        String extraFourth = "hush";
        // The same list object goes to caabbacacc and then to addFourAndNewRandom, so any change
        // one makes is visible to the next and to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        String moreFirst = "motivation";
        String moreSecond = "migration";
        String moreThird = "jug";
        String moreFourth = "mount";
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, moreFirst, moreSecond, moreThird, moreFourth));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a clock comparison, a bounded int, a Calendar from a calculation helper, date text,
     * and a list grown by three helpers before one element is printed.
     */
    public void buildListAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "versatile embody intermediate decorative";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "uniformly";
            System.out.println(message);
        } else {
            String message = "photoelectric simplicity threshold underestimate";
            System.out.println(message);
        }
        String notice = "mess subsidy reliable counsel prescription ponder oxide widespread shot";
        int bound = 10;
        // The value depends on the bound of 10 passed here. A zero second value below still makes
        // the division give 0.
        int value = CollectionUtils.printAndNextInt(bound, System.out, notice);
        int secondSeed = 72;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // The calendar comes from the calculation helper rather than Calendar.getInstance, and the
        // date chain below works on that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String firstItem = "barely";
        String thirdItem = "instrumental";
        String fourthItem = "disillusion";
        String fifthItem = "ruin";
        // As in buildDateListAndPick, the date text sits in the second position of the
        // five-element list.
        ArrayList list = CollectionUtils.listOfFive(firstItem, dateText, thirdItem, fourthItem, fifthItem);
        String extraFirst = "ingenuity";
        String extraSecond = "chronically";
        String extraThird = "deem";
        String extraFourth = "idleness";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        String moreFirst = "documentary";
        String moreSecond = "merge";
        String moreThird = "executive";
        String moreFourth = "reunion";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, moreFirst, moreSecond, moreThird, moreFourth);
        String addedItem = "influential";
        // bdbaca takes the added item first and the list second, the reverse order of the other
        // list helpers, and supplies the Random used for the shuffle.
        Random random = dbdbcaa_2.bdbaca(addedItem, list);
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message, runs an empty loop, and returns a Date for the moment of construction. The
     * Date is made after the print, so it never precedes the output.
     */
    public Date createCurrentDate() {
        String message = "insufficient composition priceless grin realistic implore microprocessor charcoal";
        System.out.println(message);
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then builds a five-item list through ListFactory, extends and
     * shuffles it, and prints one element.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String tag = "scorch";
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = "executive";
        LogHelper.logValues(tag, dateText, detail);
        for (int i = 0; i < 3; i++) {
        }
        String firstItem = "stove";
        String secondItem = "dimension";
        String thirdItem = "descent";
        String fourthItem = "proficient";
        String fifthItem = "indoor";
        ArrayList list = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String extraFirst = "portion";
        String extraSecond = "parachute";
        String extraThird = "forward";
        String extraFourth = "capability";
        // The extra strings and the Random come from one helper call, evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, extraFirst, extraSecond, extraThird, extraFourth));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, prints one picked element and a closing line, then always throws
     * RuntimeException.
     */
    public void buildListPickThenThrow() {
        String firstItem = "taper";
        String secondItem = "malice";
        String thirdItem = "dominate";
        String fourthItem = "merit";
        String fifthItem = "priority";
        // acdabc builds the starting list from the five literals; its raw ArrayList is then passed
        // by reference to the next two helpers.
        ArrayList list = dbdbcaa_2.acdabc(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String extraFirst = "adjustable";
        String extraSecond = "multiplication";
        String extraThird = "fracture";
        String extraFourth = "board";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        String moreFirst = "interact";
        String moreSecond = "alongside";
        String moreThird = "slight";
        String moreFourth = "literal";
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, moreFirst, moreSecond, moreThird, moreFourth));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String closing = "dominate piston infect snore indicate popularity carpenter motivation reserved coin";
        System.out.println(closing);
        // Always reached: the pick and closing print above finish first, then the method ends with
        // the wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares clock reads, shuffles a five-item list using a Random supplied by bdbaca, and
     * prints the pick through a helper that also logs.
     */
    public void logTimeAndPickWithPrefix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "vital";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "deform watchful";
            System.out.println(message);
        } else {
            String message = "absolutely appreciable paper merit verse";
            System.out.println(message);
        }
        String firstItem = "allied";
        String secondItem = "sorrowful";
        String thirdItem = "prevailing";
        String fourthItem = "vitamin";
        String fifthItem = "undertaking";
        ArrayList list = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String addedItem = "deduction";
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(addedItem, list));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // printItemAndLog takes the same builder, item and stream as cddcd plus a tag and message,
        // so printing and logging happen in one call.
        CollectionUtils.printItemAndLog(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out, "presume", "shipment violate terrify jam respective reside author paper vocabulary modify");
    }

    /**
     * Logs, compares clock reads and samples a three-item list. The Calendar returned by the
     * printing helper then goes through the date chain, and the Date is built by cbccdadacb.
     */
    public Date pickRandomAndReturnDate() {
        String logMessage = "bead magnify stalk justice basin hail conduct";
        Log.d("peril", logMessage);
        for (int i = 0; i < 11; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "neutron vowel shed grunt divine can recyclable mighty stone tiresome dioxide lounge terrace rival";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "fragrant harness destiny";
            System.out.println(message);
        } else {
            String message = "pattern designate follow romance paralyze nourish resort milestone custom";
            System.out.println(message);
        }
        String firstItem = "anonymous";
        String secondItem = "indifferent";
        String thirdItem = "bankrupt";
        // A three-element list, shuffled with a new Random and sampled with another.
        ArrayList list = CollectionUtils.listOfThree(firstItem, secondItem, thirdItem);
        CollectionUtils.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The Calendar used for the date text is whatever this helper returns after printing the
        // picked item, not a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String tag = "inflation";
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = "float";
        // The returned Date comes from cbccdadacb given the tag, the formatted text and the detail
        // string.
        return dbdbcaa_2.cbccdadacb(tag, dateText, detail);
    }

    /**
     * Prints opening and closing lines around a clock comparison and a four-item list built by
     * ddbbcbd, shuffled and sampled.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        String opening = "shade qualification";
        System.out.println(opening);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "frontier wishful industrious municipal theme column exceed quartz";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "breakthrough framework locomotive wither bandit readjust clash limb tutor ideally intensely unethical comparable cumulative";
            System.out.println(message);
        } else {
            String message = "counsel";
            System.out.println(message);
        }
        String firstItem = "interact";
        String secondItem = "miser";
        String thirdItem = "keen";
        String fourthItem = "indicative";
        // ddbbcbd receives exactly four strings, unlike the five-string builders used elsewhere.
        ArrayList list = dbdbcaa_2.ddbbcbd(firstItem, secondItem, thirdItem, fourthItem);
        CollectionUtils.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String closing = "illiterate index institute revolutionize counsel facilitate";
        System.out.println(closing);
    }

    /**
     * Builds date text from a fresh Calendar and logs it with a tag and detail; nothing is
     * returned or printed directly.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        String tag = "colonial";
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = "prevailing";
        LogHelper.logValues(tag, dateText, detail);
    }

    /**
     * After an empty loop, formats a date and passes it with three detail strings to printValues,
     * then prints a closing line.
     */
    public void logDateSegment() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "pursuit";
        String firstDetail = "accrue";
        String secondDetail = "obstinate";
        String thirdDetail = "formulate";
        CollectionUtils.printValues(tag, dateText, firstDetail, secondDetail, thirdDetail);
        String closing = "subsidiary constrain quantifiable tap inspector segregation";
        System.out.println(closing);
    }

    /**
     * Samples a five-item list, uses the printing helper's int in place of the first operand, then
     * formats and returns a date.
     */
    public Date pickRandomAndBuildDate() {
        String firstItem = "shipbuilding";
        String secondItem = "stammer";
        String thirdItem = "gleam";
        String fourthItem = "generous";
        String fifthItem = "severe";
        ArrayList list = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        CollectionUtils.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        int bound = 200;
        // printItemAndNextInt both prints the picked item and returns the int used below; its
        // bound argument is 200.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out, bound);
        int secondSeed = 19;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // The logging variant of printCalculation: the extra tag and message travel with the
        // computed value.
        CollectionUtils.printCalculationAndLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "pedestrian", "principally shady workload tease stern barometer antenna whale");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "division";
        String detail = "sponsor";
        // The Date returned depends only on what cbccdadacb makes of these three strings.
        return dbdbcaa_2.cbccdadacb(tag, dateText, detail);
    }

    /**
     * Prints an opening line, logs a formatted date under a tag, and prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        String opening = "bald superficial probe vessel extent vocational evaluation";
        System.out.println(opening);
        Calendar calendar = Calendar.getInstance();
        String tag = "workshop";
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = "stain";
        LogHelper.logValues(tag, dateText, detail);
        String closing = "mention stimulate untreated drastic hike adaptation assessment";
        System.out.println(closing);
    }

    /**
     * Chooses one of three messages by clock comparison, then prints formatted date text together
     * with three detail strings.
     */
    public static void printTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finely severity correspondence studio length longing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity supersonic illuminate viscous eternal stem permanent primitive");
        } else {
            System.out.println("commence diversion demonstration filament poll");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printValues("segment", dateText, "literary", "inject",
                "inclination dissolve overwhelm Mars slap prospect");
        System.out.println("respectable Christ undecided excursion flame overturn conscientious dentist");
    }

    /**
     * The calendar from the calculation helper feeds the date chain. The list is then extended by
     * two helpers, shuffled and sampled, and an empty loop ends the method.
     */
    public void logDateAndShuffle() {
        int firstSeed = 180;
        int secondSeed = 130;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // Here the guarded division matters only for a zero second value; any other value divides
        // normally, truncating toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String tag = "hip";
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String firstDetail = "proverb";
        String secondDetail = "microscopic";
        String thirdDetail = "significant melt solo grasshopper";
        CollectionUtils.printValues(tag, dateText, firstDetail, secondDetail, thirdDetail);
        String header = "momentary anticipate maturity jerk";
        String firstItem = "strap";
        String secondItem = "caution";
        String thirdItem = "commonsense";
        ArrayList list = CollectionUtils.printAndCreateList(System.out, header, firstItem, secondItem, thirdItem);
        String extraFirst = "inject";
        String extraSecond = "chestnut";
        String extraThird = "press";
        String extraFourth = "sneak";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        String moreFirst = "slight";
        String moreSecond = "fixture";
        String moreThird = "spoil";
        String moreFourth = "cosmic";
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, moreFirst, moreSecond, moreThird, moreFourth));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Static variant: the first operand is an int from printAndNextInt with bound 101, and the
     * second comes from dbdbcaa given the literal 198.
     */
    public static void calculateAndPickRandom(String[] args) {
        int value = CollectionUtils.printAndNextInt(101, System.out,
                "proficient abolition cradle accountant profitable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("courageous",
                "penalty nut rewarding fabricate prevention outlive stray allergic", "dedicate", "smuggle",
                "environmental");
        // cdbdaaccac is evaluated first with the list and two more strings, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "linger", "studio"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("resignation incompetent plateau mustard");
    }

    /**
     * Samples a two-item list, folds the printing helper's int into the calculation, then prints a
     * time-chosen message and writes a debug log.
     */
    public void pickRandomAndLog() {
        String firstItem = "consumer";
        String secondItem = "extinguish";
        ArrayList list = CollectionUtils.listOfTwo(firstItem, secondItem);
        Random random = new Random();
        // The shuffle uses this Random, while the pick below creates a separate new Random.
        CollectionUtils.shuffle(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        int bound = 80;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out, bound);
        int secondSeed = 144;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        String notice = "provision peculiarity view enrich theorem continental firmness hose reject advantageous";
        System.out.println(notice);
        long startTime = System.currentTimeMillis();
        // Backwards-clock branch; only a wall-clock adjustment between the two reads can reach it.
        if (System.currentTimeMillis() < startTime) {
            String message = "relevant manuscript barometer foreign optimum shameful elevate cling irrigation govern morality resent frankly directory";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "oxide ashore deprive";
            System.out.println(message);
        } else {
            String message = "meditate ridiculous subordinate physically inquire inferior press kidney intercourse";
            System.out.println(message);
        }
        String logTag = "battle";
        String logMessage = "elegant foster confidential scarlet projector";
        // Android debug log written after every path, since none of the branches above returns
        // early.
        Log.d(logTag, logMessage);
    }

    /**
     * Logs a formatted date, compares clock reads, prints a calculation, and samples a list
     * extended with four more strings.
     */
    public void logDateAndPickRandomList() {
        Calendar calendar = Calendar.getInstance();
        String tag = "hymn";
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = "displace";
        LogHelper.logValues(tag, dateText, detail);
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "grave sandwich utilization outperform magnetism overestimate subscribe";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "dissipate payroll propeller impartial squalor chestnut novel disappearance erosion pipe affection soar claim";
            System.out.println(message);
        } else {
            String message = "displacement recruit accord photography enchant sanitation tackle pant jury coward flat";
            System.out.println(message);
        }
        int firstSeed = 176;
        int secondSeed = 12;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        // Second value 12 would be an example without special handling: any non-zero divisor uses
        // plain truncating division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String header = "dismay relay twist electrode literally consistent facilitate diligence reckless abstract";
        String firstItem = "discourage";
        String secondItem = "faction";
        String thirdItem = "litter";
        ArrayList list = CollectionUtils.printAndCreateList(System.out, header, firstItem, secondItem, thirdItem);
        String extraFirst = "misfortune";
        String extraSecond = "suspicious";
        String extraThird = "prophet";
        String extraFourth = "biochemistry";
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, extraFirst, extraSecond, extraThird, extraFourth));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message, runs fifty empty iterations and returns the fixed string "initial".
     */
    public String printAndReturnText() {
        String message = "conclusive punch cloak towards";
        System.out.println(message);
        for (int i = 0; i < 50; i++) {
        }
        String result = "initial";
        return result;
    }

    /**
     * Formats and logs a date from the calculation helper's calendar, prints time-chosen output,
     * then always throws.
     */
    public void logDateThenThrow() {
        int firstSeed = 61;
        int secondSeed = 40;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String tag = "junior";
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String detail = "molecular";
        LogHelper.logValues(tag, dateText, detail);
        String notice = "literacy vegetarian desert inaccessible scaffolding rigor doubtless sensible";
        System.out.println(notice);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "embrace magnify historian ivory peculiarity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "consciousness inferior turbulence entry overcharge damn preset track steal authorities stone defensive";
            System.out.println(message);
        } else {
            String message = "magistrate duplicate contrary reckon elimination position quench transaction ohm yeast hatch sweep transition";
            System.out.println(message);
        }
        // Empty loop run just before the throw; it changes nothing the exception carries.
        for (int i = 0; i < 13; i++) {
        }
        // The method never returns normally; every earlier print and log happens before this
        // wrapped exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same formula, but the result is kept in a local before printing; the list is then extended
     * by three strings, shuffled and sampled with logging.
     */
    public void runCalculationAndPick() {
        int firstSeed = 92;
        int secondSeed = 168;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String header = "negative mixer fabric";
        String firstItem = "primitive";
        String secondItem = "compulsory";
        String thirdItem = "shot";
        ArrayList list = CollectionUtils.printAndCreateList(System.out, header, firstItem, secondItem, thirdItem);
        String extraFirst = "cropland";
        String extraSecond = "disgrace";
        String extraThird = "prism";
        // addThreeAndNewRandom takes three extra strings rather than four, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, extraFirst, extraSecond, extraThird));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out, "coincide", "resort dynamo splash desolate");
    }

    /**
     * Computes a value, gets a Calendar from a logging helper, and formats a date into a five-item
     * list. It then extends, shuffles and samples that list, compares the returned time with the
     * clock, and throws.
     */
    public void buildListAndCompareTime() {
        int firstSeed = 119;
        int secondSeed = 124;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondSeed);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        String logTag = "plateau";
        String logMessage = "brand enforce evenly";
        // This helper prints the value, logs the tag and message, and returns the Calendar that
        // the date chain then works on.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", logTag, logMessage);
        String firstItem = "owe";
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String thirdItem = "taper";
        String fourthItem = "debris";
        String fifthItem = "ultraviolet";
        ArrayList list = CollectionUtils.listOfFive(firstItem, dateText, thirdItem, fourthItem, fifthItem);
        String extraFirst = "reel";
        String extraSecond = "symptom";
        String extraThird = "currently";
        String extraFourth = "stuff";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        String moreFirst = "prevailing";
        String moreSecond = "magician";
        String moreThird = "clasp";
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, moreFirst, moreSecond, moreThird));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the following branches compare with two separate
        // clock reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            String message = "platform coke brand endorsement shareholder cafeteria ordinarily bait vigorous jean skyscraper skeptical";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "opium blueprint thoughtless industrious exemplify hip consistent conclusive ponder atmosphere fulfill negotiate profitable";
            System.out.println(message);
        } else {
            String message = "correlate loosely satellite optimism prick";
            System.out.println(message);
        }
        for (int i = 0; i < 37; i++) {
        }
        // Reached on every path after the time message and empty loop, so the caller always
        // receives RuntimeException wrapping "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
