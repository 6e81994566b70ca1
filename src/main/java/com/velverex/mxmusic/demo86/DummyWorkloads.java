/*
 * Each routine reads the clock, computes an int from helper-supplied numbers, or passes strings, a
 * PrintStream and a Calendar to helpers, then prints or logs fixed words together with what the
 * helpers return. The recurring int computation is the product of two values minus their truncated
 * quotient, and a zero divisor is kept out of the division. The recurring date path hands one
 * Calendar to setRandomYear, setMonthAndRandomDay and setDayAndCreateFormat in that order, formats
 * the calendar's time as yyyy-MM-dd and passes the string on with a tag and a word. There are no
 * fields, so calls share no state: each method makes its own Calendar, lists and Random objects,
 * and the methods can be called in any order. Some of them end by always throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class DummyWorkloads {


    /**
     * The args parameter is never read. The two dbdbcaa results are combined as a product minus a
     * truncated quotient: for example, 6 and 4 would give 24 - 1 = 23.
     */
    public static void printCalcRange(String[] args) {
        int first;
        // Whatever int dbdbcaa returns is used with no range check, so zero and negative values
        // reach the arithmetic below.
        first = dbdbcaa_2.dbdbcaa(0x2a);
        int second;
        second = dbdbcaa_2.dbdbcaa(0x93);
        int calculation;
        // If second is zero, first / second gives 0; the product can overflow and wrap silently in
        // int arithmetic.
        calculation = first * second - (second == 0 ? 0 : first / second);
        // The stream is passed explicitly, so pointing this call at another PrintStream would move
        // only this output.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("range");
    }

    /**
     * Picks one of three fixed messages by comparing a captured timestamp with later clock reads,
     * then repeats the product-minus-quotient step with other helper arguments and hands the
     * result to printCalculation.
     */
    public static void logClockOrder(String[] args) {
        long start;
        start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if can compare a different reading
        // than this line. The first branch runs only if the wall clock was set back after start
        // was read, the second if both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("indicate bazaar conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threat frightful chaos stern optimum masculine stone stillness");
        } else {
            System.out.println("formulate global dismiss oyster owl linger encourage nominate comprehensive seaside enrich");
        }

        int first;
        first = dbdbcaa_2.dbdbcaa(0x42);
        int second;
        second = dbdbcaa_2.dbdbcaa(0x9a);
        int calculation;
        // Same int arithmetic as above: a zero second gives a quotient of 0, and a large product
        // wraps.
        calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("aerospace decisive torque hinge spiral deepen chronically");
    }

    /**
     * Builds a date on a fresh Calendar through three helper calls and passes the formatted string
     * to LogHelper.logDate under the tag "preset". Nothing is returned.
     */
    public static void logDatePreset(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // In SimpleDateFormat letters, yyyy is the year, MM the month in the year and dd the day
        // in the month. Lowercase mm would mean minutes.
        String pattern="yyyy-MM-dd";String tag = "preset";
        int dayBound;
        // 0x1c is 28. The values 2 and 5 below equal the Calendar.MONTH and Calendar.DAY_OF_MONTH
        // constants.
        dayBound = 0x1c;
        int monthField;
        monthField = 2;
        int dayField;
        dayField = 5;
        int day;
        // Java runs the inner setRandomYear call first, on the same calendar, and its int result
        // becomes the third argument of setMonthAndRandomDay. 0x7b2 is 1970 and 0x13 is 19;
        // logTapeDate names these same argument slots baseYear and yearRange.
        day = CollectionUtils.setMonthAndRandomDay(calendar, monthField, CollectionUtils.setRandomYear(0x13, 0x7b2, calendar, 1, 0xc), dayBound, 1);
        SimpleDateFormat dateFormat;
        // The same Calendar object goes to all three helper calls, so anything one of them sets is
        // visible to the next one and to getTime below.
        dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
        String formatted;
        // getTime is read only after the helper calls, so the string reflects the calendar as they
        // left it.
        formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate(tag, formatted, "indefinite");
        System.out.println("start feasibility tropical facility startle definite mint gallery upgrade disorder");
    }

    /**
     * Follows the same date steps as logDatePreset as one nested expression, with a year-range
     * argument of 0xa (10) and the tag "count".
     */
    public static void logDateCount(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String pattern;
        pattern = "yyyy-MM-dd";
        String tag;
        tag = "count";
        String formatted;
        // The calls run in this order: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat. format is then called on the returned formatter, and its argument
        // calendar.getTime() is evaluated only after that, so it sees every change the helpers
        // made.
        formatted = CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0xa, 0x7b2, calendar, 1, 0xc), 0x1c, 1),
                pattern
            ).format(calendar.getTime());
        LogHelper.logDate(tag, formatted, "presentation");
        System.out.println("intertwine tedious wholesome brand");
    }

    /**
     * Prints a clock-based message and a calculation, puts words into a list, shuffles it and
     * prints a random pick. It then dates the Calendar returned by printItemAndGetCalendar and
     * logs it under the tag "signify".
     */
    public static void pickRandomAndLogDate(String[] args) {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crash calorie overflow overload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battery sculpture underrepresented vital craft biodiversity ideology baffle heighten sweep accelerate anxiety principally");
        } else {
            System.out.println("watt citation stammer dissipate kindle roundabout boost clap ideologically diagnose striking innumerable smash emerge");
        }

        int first;
        first = dbdbcaa_2.dbdbcaa(0x1e);
        int second;
        second = dbdbcaa_2.dbdbcaa(0x1d);
        int calculation;
        // With 30 and 29 as inputs, for example, this gives 870 - 1 = 869.
        calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList items;
        // The calculation, stream, label and two words go to printCalculationAndCreateList. The
        // raw ArrayList it returns becomes items, so element types are not checked at compile
        // time.
        items = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "flush", "fake");
        // The list object itself is passed along with four more words, so any change caabbacacc
        // makes to it shows in items.
        dbdbcaa_2.caabbacacc(items, "ecology", "hardy", "deposit", "appeal");
        // The Random that shuffle uses comes from cdbdaaccac for this list and two words, not from
        // a new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "intrinsic", "graphite"));
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        // randomItem gets its own new Random, separate from the one used for the shuffle. The cast
        // assumes the chosen element is a String; any other type throws ClassCastException here.
        item = (String) CollectionUtils.randomItem(items, new Random());
        Calendar calendar;
        // prefix is declared as Object, so it is cast back to StringBuilder. The cast holds
        // because the object was built as a StringBuilder just above. The Calendar returned here,
        // not Calendar.getInstance, is the one the date steps below change.
        calendar = ListFactory.printItemAndGetCalendar(
            (StringBuilder) prefix, item, out
        );
        String pattern="yyyy-MM-dd";String tag = "signify";
        int dayBound;
        dayBound = 0x1c;
        int monthField;
        monthField = 2;
        int dayField;
        dayField = 5;
        int day;
        // The year-range argument here is 0x16 (22).
        day = CollectionUtils.setMonthAndRandomDay(calendar, monthField, CollectionUtils.setRandomYear(0x16, 0x7b2, calendar, 1, 0xc), dayBound, 1);
        SimpleDateFormat dateFormat;
        dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
        String formatted;
        formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate(tag, formatted, "vein");
        System.out.println("transmit shoulder avail migration");
        System.out.println("album denounce gratitude terrify buffalo ivory prolong imbalance athletic confidential");
    }

    /**
     * Prints a line, runs an empty loop and prints a clock-based message, then builds a date and
     * logs it under the tag "reactor".
     */
    public static void logDateReactor(String[] args) {
        System.out.println("acquaintance Catholic agonize hide");
        // The loop body is empty and i is scoped to the loop, so nothing survives it. 0x40 is 64
        // passes.
        for (int i = 0; i < 0x40; i++) {
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling induce fearless convince occupation narrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinitely persistent prism deliberate tap handbook exclusive poll harbour numerical initial commerce redefine poetry typical");
        } else {
            System.out.println("corrupt scandal novel mount craft contribute peripheral aspect persevere");
        }

        Calendar calendar;
        calendar = Calendar.getInstance();
        String pattern;
        pattern = "yyyy-MM-dd";
        String tag;
        tag = "reactor";
        String formatted;
        // Same nesting as logDateCount. The month bound is written here as decimal 12, the same
        // value as 0xc elsewhere.
        formatted = CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0xa, 0x7b2, calendar, 1, 12), 0x1c, 1),
                pattern
            ).format(calendar.getTime());
        LogHelper.logDate(tag, formatted, "locust");
        System.out.println("vegetarian response calculus ethnic municipal panic");
    }

    /**
     * Shuffles a five-word list and passes a random pick to printItemAndRandomInt. The int it
     * returns feeds the product-minus-quotient step, whose helper supplies the Calendar that is
     * then dated and logged under "association".
     */
    public static void shuffleAndLogItem(String[] args) {
        ArrayList items;
        items = ListFactory.createList("mixer", "cloudy", "mobility", "cigar", "requisite");
        // A fresh Random on each call gives a different order on each run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        int value;
        // 0x87 is 135 and is passed as the last argument. The returned int becomes the left
        // operand below.
        value = CollectionUtils.printItemAndRandomInt((StringBuilder) prefix, item, out, 0x87);
        int divisor;
        divisor = dbdbcaa_2.dbdbcaa(0x65);
        PrintStream calcOut;
        calcOut = System.out;
        int calculation;
        // Integer division: a zero divisor gives a quotient of 0, and value * divisor can overflow.
        calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        Calendar calendar;
        // The date steps below change the Calendar that printCalculationAndGetCalendar returns,
        // not a new one.
        calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, calcOut, "Useless calculation: ");
        String tag = "association";
        String pattern = "yyyy-MM-dd";
        String message = "ornamental";
        int dayBound = 0x1c;
        int monthField;
        monthField = 2;
        int dayField;
        dayField = 5;
        int day;
        // The year-range argument here is 0x2f (47).
        day = CollectionUtils.setMonthAndRandomDay(calendar, monthField, CollectionUtils.setRandomYear(0x2f, 0x7b2, calendar, 1, 12), dayBound, 1);
        SimpleDateFormat dateFormat;
        dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
        String formatted;
        formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate(tag, formatted, message);
        System.out.println("drawback opposition barrier compel untreated Mars capable indispensable");
        // The clock comparison comes after the log entry, so its message prints second to last.
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stereotype monopolize slave isolation instrumental migrate distract scare flat boom obedience resent prosperity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyse clip scent specialist postal mighty mechanism intrinsic tanker perfection debris kidnap");
        } else {
            System.out.println("harp rival constitute legislator slight trait distribution chain profound marine monopoly validity mask gnaw kit");
        }

        System.out.println("garment radiant ventilate sheer hindrance atom bacteria");
    }

    /**
     * An instance method that reads no fields. It writes an Android debug line, logs a date under
     * "cherish", runs four empty passes, then shuffles five words and passes a random pick to
     * cddcd.
     */
    public void logInferiorDate() {
        // android.util.Log.d writes to the Android log at debug priority with the tag "inferior".
        Log.d("inferior", "composite exclusive");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The whole date chain sits on one line, with the same argument order as logDatePreset and
        // a year-range argument of 0x1e (30).
        LogHelper.logDate("cherish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x1e, 0x7b2, calendar, 1, 0xc), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "incentive");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList items;
        items = ListFactory.createList("reproduction", "regime", "gravel", "astronomy", "irrigation");
        // bdbaca receives a word and the list and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", items));
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((StringBuilder) prefix, item, out);
        System.out.println("collapse assemble");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, a random word and the stream. The
     * calculation and clock comparison before it only print.
     */
    public Date pickRandomDate() {
        int first;
        first = dbdbcaa_2.dbdbcaa(0x7f);
        int second;
        second = dbdbcaa_2.dbdbcaa(0x18);
        int calculation;
        calculation = first * second - (second == 0 ? 0 : first / second);
        long time;
        // aacd receives the calculation, stream and label and returns a long. The branches below
        // compare that long with fresh clock reads and print one of three messages depending on
        // whether it is ahead, equal or behind.
        time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical ultimate shortcut resident slim deliberate generalize poke conscientious civilian ingenious approve preindustrial symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular sophisticated rap rare denial");
        } else {
            System.out.println("subconscious Roman dependant bribe decisive nutritious concession underline cable");
        }

        ArrayList items;
        // This three-word list comes from CollectionUtils.createList, whereas other methods use
        // ListFactory.createList.
        items = CollectionUtils.createList("jeopardize", "bamboo", "champion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        Date result;
        // The Date goes back to the caller exactly as ccacabcb returned it.
        result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb((StringBuilder) prefix, item, out);
        return result;
    }

    /**
     * Runs 46 empty passes, prints a calculation result and a clock-based message, then passes a
     * random word to printItemAndGetCalendar. The returned Calendar is dated and logged under
     * "guitar".
     */
    public void logGuitarDate() {
        for (int i = 0; i < 0x2e; i++) {
        }
        int first;
        first = dbdbcaa_2.dbdbcaa(0x3c);
        int second;
        second = dbdbcaa_2.dbdbcaa(0x66);
        long time;
        // The arithmetic is written inline in the call, and the conditional still keeps a zero
        // second out of the division.
        time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive capacitance fission plain repel opponent hatch pessimist spatial expire dove sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve fatigue tutor battle hijack wedge vaccinate vowel fro avail");
        } else {
            System.out.println("timely glorify");
        }

        ArrayList items;
        items = ListFactory.createList("addict", "interaction", "pacific", "bug", "barely");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        Calendar calendar;
        calendar = ListFactory.printItemAndGetCalendar((StringBuilder) prefix, item, out);
        // The literals 0x5, 0x2 and 0x1 have the same values written in decimal elsewhere. The
        // year-range argument is 0x2c (44).
        LogHelper.logDate("guitar", CollectionUtils.setDayAndCreateFormat(calendar, 0x5, CollectionUtils.setMonthAndRandomDay(calendar, 0x2, CollectionUtils.setRandomYear(0x2c, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "present");
     }

    /**
     * The first operand comes from bacbbdcb, given a seed, a label and a phrase, instead of from
     * dbdbcaa. The date steps use named locals, which show the role of each argument that other
     * methods pass inline.
     */
    public void logTapeDate() {
        int seed;
        seed = 0x73;
        String label;
        label = "humorous";
        int first;
        // The seed 0x73 is 115.
        first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, label, "garage carry novelty visualize barrier strap portable inescapable nickel ambient");
        int second;
        second = dbdbcaa_2.dbdbcaa(0x42);
        long time;
        time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow");
        } else {
            System.out.println("athletic corrosion valuable systematic");
        }

        for (int i = 0; i < 0x24; i++) {
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String tag, pattern;
        pattern = "yyyy-MM-dd";
        tag = "tape";
        int dayField;
        dayField = 5;
        // one holds 1 and is passed both to setRandomYear, just before monthBound, and as the last
        // argument of setMonthAndRandomDay.
        int dayBound,yearRange, one;
        dayBound = 28;
        yearRange = 0x31;
        int monthField;
        monthField = 2;
        one = 1;
        int month;
        int monthBound, baseYear;
        baseYear = 1970;
        monthBound = 12;
        // setRandomYear's int result is stored in month and passed as the third argument of
        // setMonthAndRandomDay, the slot the nested form fills directly.
        month = CollectionUtils.setRandomYear(yearRange, baseYear, calendar, one, monthBound);
        int day;
        day = CollectionUtils.setMonthAndRandomDay(calendar, monthField, month, dayBound, one);
        SimpleDateFormat dateFormat;
        dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
        String formatted;
        formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate(tag, formatted, "eloquence");
    }

    /**
     * Gets a list from the calculation helper, passes it to caabbacacc twice with different words,
     * shuffles it with a Random from bdbaca, prints a random pick and branches on the long that
     * comes back.
     */
    public void logRandomBranch() {
        int first;
        first = dbdbcaa_2.dbdbcaa(0xbc);
        int second;
        second = dbdbcaa_2.dbdbcaa(0x54);
        ArrayList items;
        items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paradise", "yield");
        // Both calls receive the same list object, each with four different words.
        dbdbcaa_2.caabbacacc(items, "whereby", "thesis", "novel", "govern");
        dbdbcaa_2.caabbacacc(items, "layman", "domain", "forecast", "strategy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulation", items));
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        long time;
        // printItemAndGetTime receives the prefix, the item and the stream. Its long result is
        // compared with fresh clock reads below.
        time = CollectionUtils.printItemAndGetTime((StringBuilder) prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brutal parade hike ballet sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless dessert ready displacement weave");
        } else {
            System.out.println("virus flock Thanksgiving smuggle garlic inquire execution outperform revenue violation retailer release composition initiate");
        }

    }

    /**
     * Logs a built date, branches on the long returned, prints more lines and runs 97 empty
     * passes, but always returns the constant "prudent". The date itself is never returned.
     */
    public String computeDistinctDate() {
        int first, seed;
        seed = 0x75;
        String label;
        label = "prolonged";
        first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, label, "skip neighbouring incline citation assessment instrumental hydrocarbon sensor agonize overwhelm");
        int second;
        second = dbdbcaa_2.dbdbcaa(0x76);
        Calendar calendar;
        calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String pattern;
        pattern = "yyyy-MM-dd";
        long time;
        // time is declared early but gets its value only from the logging call further down.
        String tag;
        tag = "distinctly";
        int yearRange,dayBound, dayField;
        dayBound = 0x1c;
        yearRange = 0x1e;
        int day;
        int monthField;
        monthField = 2;
        dayField = 5;
        int month;
        int baseYear, monthBound;
        baseYear = 0x7b2;
        monthBound = 0xc;
        month = CollectionUtils.setRandomYear(yearRange, baseYear, calendar, 1, monthBound);
        day = CollectionUtils.setMonthAndRandomDay(calendar, monthField, month, dayBound, 1);
        SimpleDateFormat dateFormat;
        dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
        String formatted;
        formatted = dateFormat.format(calendar.getTime());
        // logDateAndGetTime takes the same tag, date and word triple that LogHelper.logDate takes
        // elsewhere, and returns the long used in the branch.
        time = CollectionUtils.logDateAndGetTime(tag, formatted, "prey");
        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy attachment random subscript publicize curly cornerstone ferry absorption vowel formula alongside mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude between gracious signify vegetarian bridle standardize mortgage glossary howl wishful");
        } else {
            System.out.println("granite fascinate preserve preference industrious mint consequent thesis");
        }

        System.out.println("track module capital insignificant valve undermine shed fro wade crucial");
        for (int i = 0; i < 0x61; i++) {
        }
        // The return value depends on none of the work above.
        return "prudent";
    }

    /**
     * Runs 27 empty passes, converts aacd's result to a long for a clock comparison, passes a list
     * to shuffle and a random word to cddcd, and returns the constant "geometrical".
     */
    public String computeGeometrical() {
        for (int i = 0; i < 0x1b; i++) {
        }
        int first;
        first = dbdbcaa_2.dbdbcaa(0xb2);
        int second;
        second = dbdbcaa_2.dbdbcaa(0x8b);
        Object result;
        // Storing aacd's numeric result in an Object boxes it. The Number cast below therefore
        // holds, and longValue unboxes it.
        result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time;
        time = ((Number) result).longValue();
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize script breezy prairie expire arouse enormous evaporate diverge discourage identify terminal stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uproar consumer narration steal penalty annually");
        } else {
            System.out.println("badge thermal approach adore");
        }

        ArrayList items;
        // printAndCreateList receives the stream, a phrase and three words, and returns the list
        // that is shuffled next.
        items = CollectionUtils.printAndCreateList(System.out, "overstate citation mustard sniff amusement desperate descendant", "cutter", "presume", "slightly");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((StringBuilder) prefix, item, out);
        return "geometrical";
    }

    /**
     * Prints clock-based and fixed messages and logs a date under "agenda", then always throws. It
     * never returns normally, so a caller must catch the RuntimeException or stop.
     */
    public void logAgendaAndThrow() {
        long start;
        start = System.currentTimeMillis();
        // This has the same three outcomes as the flat if/else-if chains elsewhere, nested
        // instead: the outer test covers "not earlier", and the inner one separates "equal" from
        // "later".
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("garage buck indicative reactor deposit elegant legislator preference integral literal hardy retirement rhetorical");
            } else {
                System.out.println("subsequently vice preindustrial datum motive");
            }
        } else {
            System.out.println("shepherd crank requisite underscore accountant arise fly therapy resident");
        }

        System.out.println("reserved unbiased impulse misery comedy");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String pattern;
        pattern = "yyyy-MM-dd";
        String tag;tag = "agenda";
        String formatted;
        formatted = CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x1b, 0x7b2, calendar, 1, 12), 0x1c, 1),
                pattern
            ).format(calendar.getTime());
        LogHelper.logDate(tag, formatted, "outnumber");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The log call above has already run by the time it propagates, and getCause on
        // the thrown exception gives the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list from ddbbcbd and passes a random pick, with bound 0x1e (30), to
     * printItemAndRandomInt. The returned int feeds the product-minus-quotient step given to aacd,
     * whose long decides the message.
     */
    public void pickRandomCounselor() {
        ArrayList items;
        items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("counselor", "perspective", "bankrupt", "circumstance");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        int value;
        value = CollectionUtils.printItemAndRandomInt((StringBuilder) prefix, item, out, 0x1e);
        int divisor;
        divisor = dbdbcaa_2.dbdbcaa(0x66);
        long time;
        // With a value of 20 and a divisor of 3, for example, this gives 60 - 6 = 54.
        time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue initiate neighborhood standardize criminal hazardous claim blaze therein skip arise royalty establish indefinite");
        } else {
            System.out.println("receptionist arrogant accustom geology bound");
        }

    }

    /**
     * Does the product-minus-quotient step in separate statements, then shuffles the resulting
     * list and dates the Calendar returned by printItemLogAndGetCalendar. It branches on the long
     * returned by logDateAndGetTime.
     */
    public void logRoundaboutDate() {
        int first;
        first = dbdbcaa_2.dbdbcaa(0x5f);
        int second,left, calculation;
        left = first;
        second = dbdbcaa_2.dbdbcaa(0x1e);
        // For a first of 7 and a second of 2: the product is 14, second then becomes the quotient
        // 3, and the result is 11, the same as the one-expression form.
        calculation = left * second;
        // From here on, second no longer holds the value dbdbcaa returned.
        second = second == 0 ? 0 : left / second;
        calculation -= second;
        ArrayList items;
        items = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "turtle", "admiration");
        // items is evaluated, then addAllAndCreateRandom runs with the list and four words, then
        // shuffle runs. Any change that call makes to the list happens before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "thesis", "stammer", "notorious", "suspicious"));
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        Calendar calendar;
        // Besides the prefix, the item and the stream, this call receives the word "minor" and a
        // phrase. Its returned Calendar is the one dated below.
        calendar = ListFactory.printItemLogAndGetCalendar((StringBuilder) prefix, item, out, "minor","adversely helicopter reckless passport diminish mute enclosure puzzling");
        long time;
        // The year-range argument is 0x23 (35). The long that logDateAndGetTime returns decides
        // which message prints.
        time = CollectionUtils.logDateAndGetTime("roundabout", CollectionUtils.setDayAndCreateFormat(calendar,0x5,CollectionUtils.setMonthAndRandomDay(calendar,0x2,CollectionUtils.setRandomYear(0x23, 0x7b2, calendar,0x1, 0xc), 0x1c, 0x1),"yyyy-MM-dd").format(calendar.getTime()), "theatre");
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium unfold reluctance artificial innovation steady revenue mobility impartial conservation pirate therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper backup chain amplitude grocery snob tuna gesture competent composer similarity accord ready");
        } else {
            System.out.println("inevitable compel regiment stereo minor tightly oar");
        }

    }

    /**
     * Shuffles a word list and passes a random pick to cddcd, then returns the Date that
     * cbccdadacb gives for the tag "habitual", a freshly built date string and the word "finance".
     */
    public Date logHabitualDate() {
        ArrayList items;
        items = ListFactory.createList("denationalize", "physically", "similarity", "athletics", "conformity");
        // caabbacacc receives the five-word list and four more words before the shuffle.
        dbdbcaa_2.caabbacacc(items, "stray", "sham", "desert", "election");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adversely", items));
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((StringBuilder) prefix, item, out);
        System.out.println("reclaim feasible");
        Calendar calendar;
        calendar = Calendar.getInstance();
        Date result;
        // The date string is built on a fresh Calendar.getInstance, not on any object from the
        // list steps above.
        result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("habitual",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x12, 0x7b2, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance");
        return result;
    }

    /**
     * Logs a date built on the Calendar from printCalculationAndGetCalendar, runs 22 empty passes,
     * prints a clock-based message and an Android debug line, and always returns "yolk".
     */
    public String logIgnoranceDate() {
        int first, second;
        first = dbdbcaa_2.dbdbcaa(0x4a);
        second = dbdbcaa_2.dbdbcaa(0x32);
        int calculation;
        // With 50 and 7 as inputs, for example, this gives 350 - 7 = 343.
        calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar;
        calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formatted;
        formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x23, 0x7b2, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag;
        tag= "ignorance";
        LogHelper.logDate(tag, formatted, "flatter");
        for (int i = 0; i < 0x16; i++) {
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foresee revive overseas divine barren freshen survival telex ascend irrelevant immigrant industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notably barley mystery skyscraper untiring registration snob violate redundant trade-off disservice propulsion");
        } else {
            System.out.println("stew impartial script supervisor");
        }

        // This writes at debug priority under the tag "inhale" with a fixed message.
        Log.d("inhale", "accord scent yeast hydrocarbon presume immersive");
        return "yolk";
    }

    /**
     * Prints a clock-based message, runs 98 empty passes, shuffles a list from acdabc with a
     * Random from cdbdaaccac and passes a random pick to cddcd, then always throws.
     */
    public void throwAfterRandomLog() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lest ingredient fixture mercury momentum punch magistrate monk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("definite flush cartoon composite stagger eloquence slim detach stabilize genetic");
        } else {
            System.out.println("previous inescapable bacon tact symposium fearless merge adoption distinction console recipe sympathetic whereas transverse stern");
        }

        for (int i = 0; i < 0x62; i++) {
        }
        ArrayList items;
        items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("worldwide", "orient plea carry retard amusement equivalent spectrum extraction", "spectacle", "genius", "collaborate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "auxiliary", "milky"));
        PrintStream out;
        out = System.out;
        Object prefix;
        ArrayList source;
        // source refers to the same list object as items.
        source = items;
        prefix = new StringBuilder("Random item from list: ");
        // out is assigned System.out a second time, so its value does not change.
        out = System.out;
        Random random;
        // This Random belongs to randomItem alone and is separate from the one cdbdaaccac supplied
        // for the shuffle.
        random = new Random();
        String item;
        item = (String) CollectionUtils.randomItem(source, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((StringBuilder) prefix, item, out);
        // The throw always happens after the steps above have run. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one fixed line.
     */
    public void printAssessment() {
        System.out.println("assessment rectangle manual reclaim eliminate indiscriminately destine extravagant");
    }

    /**
     * Runs 35 empty passes, builds a date, passes it with the tag "timely" to logTwiceAndGetTime,
     * and branches on the long it returns.
     */
    public void logTimelyDate() {
        for (int i = 0; i < 0x23; i++) {
        }
        System.out.println("telex prospective stalk observe Christ appropriate");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String pattern;
        pattern = "yyyy-MM-dd";
        String tag;tag = "timely";
        String formatted;
        formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x28, 0x7b2, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        long time;
        // logTwiceAndGetTime receives the tag, the date and three more strings. It returns the
        // long compared below.
        time = CollectionUtils.logTwiceAndGetTime(tag, formatted, "oar", "version", "rapidity barrier maiden garlic apt block");
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical successively steady geometrical doctrine standardize inject pressure deem peer stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("session tremendous clarify");
        } else {
            System.out.println("pamphlet kidney flee fresh gust prism mansion");
        }

    }

    /**
     * Logs a built date under "trade-off" but returns new Date(), the moment of the return, which
     * is unrelated to the logged date.
     */
    public Date logTradeOffDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logDate("trade-off", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x21, 0x7b2, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        for (int i = 0; i < 0x20; i++) {
        }
        Date now;
        // new Date() takes the current time in milliseconds when it is constructed.
        now = new Date();
        return now;
    }

    /**
     * Shuffles a list and dates the Calendar returned by printItemAndGetCalendar, with a
     * year-range argument of 0xc (12). It then passes the date to logDateAndRandomInt and uses the
     * returned int as the left operand of the printed calculation.
     */
    public void computeInsurerCalc() {
        ArrayList items;
        items = ListFactory.createList("carry", "harmonious", "perfect", "modification", "smash");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tangled", "tedious"));
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        Calendar calendar;
        calendar = ListFactory.printItemAndGetCalendar((StringBuilder) prefix, item, out);
        SimpleDateFormat dateFormat;
        dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 0x5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0xc, 0x7b2, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        String formatted;
        formatted = dateFormat.format(calendar.getTime());
        int value;
        // The arguments, in order, are 0x4f (79), the tag "habitual", the date and the word
        // "insurer". The returned int becomes value.
        value = CollectionUtils.logDateAndRandomInt(0x4f, "habitual", formatted, "insurer");
        PrintStream calcOut;
        calcOut = System.out;
        int divisor;
        divisor = dbdbcaa_2.dbdbcaa(0x39);
        int right,left, calculation;
        left = value;
        right = divisor;
        // For a value of 10 and a divisor of 4: the product is 40, the quotient 2, and the printed
        // result 38.
        calculation = left * right;
        // right is reused to hold the quotient; a zero divisor gives a quotient of 0 here.
        right = right == 0 ? 0 : left / right;
        calculation -= right;
        CollectionUtils.printCalculation(calculation, calcOut, "Useless calculation: ");
    }

    /**
     * Gets a list from acdabc with a word, a phrase and three words, shuffles it, passes a random
     * pick to cddcd and prints one fixed line.
     */
    public void pickRandomBurglar() {
        ArrayList items;
        items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("burglar", "guesstimate potential cater", "extinguish", "consolidate", "reproduce");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((StringBuilder) prefix, item, out);
        System.out.println("alternate walnut romantic rewarding germ deforestation anniversary tempting");
    }

    /**
     * Writes one debug line to the Android log under the tag "support".
     */
    public void logSupport() {
        Log.d("support", "derail collaborate aspect dysfunction perpetual persevere constrain ritual");
    }

    /**
     * Passes a calculation result to printCalculationAndGetCalendar, dates the returned Calendar
     * and logs it under "intense", then always throws.
     */
    public void logIntenseDateAndThrow() {
        int first;
        first = dbdbcaa_2.dbdbcaa(0x5b);
        int second;
        second = dbdbcaa_2.dbdbcaa(0x96);
        Calendar calendar;
        calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nesting runs from the inside out: setRandomYear with a year-range argument of 0x30
        // (48), then setMonthAndRandomDay, then setDayAndCreateFormat. The formatting happens
        // after all three.
        LogHelper.logDate(
            "intense",
                CollectionUtils.setDayAndCreateFormat(
                calendar, 5,
                CollectionUtils.setMonthAndRandomDay(
                calendar, 2,
                CollectionUtils.setRandomYear(0x30, 0x7b2, calendar, 1, 12), 0x1c, 1
            ), "yyyy-MM-dd"
        ).format(
            calendar.getTime()
            ), "extend"
            );
        // The log entry is already written when this throws. Callers see a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 52 empty passes, then prints one of three clock-based messages.
     */
    public void printPrivateValidation() {
        for (int i = 0; i < 0x34; i++) {
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("private validation clasp delicate imperial politics suppress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crush craft permanent Heaven equator resident integrate marshal collaborative");
        } else {
            System.out.println("keen hollow ecological eloquence collaborative flake commission hum rascal drummer tutor hum whisper settlement");
        }

    }

    /**
     * Gets a list from printAndCreateList and shuffles it with a Random from cdbdaaccac. It passes
     * a random pick to printItemAndLog, then runs 60 empty passes and prints a clock-based
     * message.
     */
    public void pickRandomSymmetry() {
        ArrayList items;
        items = CollectionUtils.printAndCreateList(System.out, "conservative standardize monopoly shrine anode yolk avail hurricane guarantee alert", "symmetry", "summary", "unexpected");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "humidity", "innovation"));
        PrintStream out;
        out = System.out;
        Object prefix;
        prefix = new StringBuilder("Random item from list: ");
        String item;
        item = (String) CollectionUtils.randomItem(items, new Random());
        // Besides the prefix, the item and the stream, printItemAndLog receives the word "harp"
        // and a phrase. Nothing it might return is used.
        CollectionUtils.printItemAndLog((StringBuilder) prefix, item, out,"harp", "regain thicken sift cropland");
        for (int i = 0; i < 0x3c; i++) {
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kilowatt maiden singular fission instantaneous snail refrain roam shortage cape rate validation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abandonment penalty");
        } else {
            System.out.println("significant commend coincide harsh define quarterly shrewd owl critical amateur ingenious");
        }

    }

    /**
     * Runs 44 passes of an empty loop and has no other effect.
     */
    public void spin() {
        for (int i = 0; i < 0x2c; i++) {
        }
    }

}
