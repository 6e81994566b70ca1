/*
 * Runs a set of independent routines that chain calls into CollectionUtils, ListFactory, LogHelper
 * and the dbdbcaa_2 helpers, and print to System.out or write to the Android log. Most follow a
 * few recurring shapes: read the clock twice and print one of three lines, combine two ints as a*b
 * - a/b and pass the result on with System.out, turn a Calendar into a yyyy-MM-dd string and log
 * it, or build a string list, shuffle it, pick one element and print it. The class declares no
 * fields, so the routines share no state and can be called in any order. Some return a fixed label
 * or a Date, and two end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

import logging.LogHelper;

/**
 * The static methods take a String array. The instance methods need a FillerTasks3 object but have
 * nothing to read from it, because the class declares no fields and no constructor.
 */
public class FillerTasks3 {
    /**
     * Prints one clock-dependent line and derives an int from two dbdbcaa_2 values. It hands that
     * int to calculateAndPrintCalendar to get a Calendar, passes the Calendar through the month
     * and day helpers, formats its time, and logs the string through LogHelper.logWithTag.
     */
    public static void logFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // These are two separate reads of the wall clock. The first branch runs only if the clock
        // is set back between them, the second when both reads fall in the same millisecond, and
        // the third when at least one millisecond has passed. Which line prints depends on timing,
        // not on any input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpentry inspiration generous puppy regardless scan foster romance constraint fowl subconscious vision hatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish favor slave coordination");
        } else {
            System.out.println("specification hitherto dedicate boast layout compromise addict nightmare mitten track outlive ambassador faculty reconcile");
        }

        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(10);
        // This is int arithmetic. The division truncates toward zero and the product can wrap on
        // overflow. For example, first = 7 and second = 2 give 14 - 3 = 11. If second is 0, this
        // takes the quotient as 0.
        int metric = first * second - (second == 0 ? 0 : first / second);
        // The Calendar here comes from calculateAndPrintCalendar rather than Calendar.getInstance,
        // so the logged date starts from whatever that helper returns for metric.
        Calendar calendar = CollectionUtils.calculateAndPrintCalendar(metric, System.out, "Useless calculation: ");
        // The month value goes to adjustCalendar with Calendar.MONTH, and the returned day goes to
        // dateFormatFor with Calendar.DAY_OF_MONTH. The same calendar object passes through all
        // three helpers, so getTime below reads it only after each of them has had it.
        int month = CollectionUtils.randomCalendarValue(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime takes the calendar's instant at this point. The formatter from dateFormatFor
        // then renders that instant, which was created with the yyyy-MM-dd pattern string, in its
        // own time zone.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("gap", formattedDate, "stainless");
        System.out.println("ivory neighborhood slavery interracial overlap battle charm displace destiny");
    }

    /**
     * Prints one clock-dependent line and builds a date string from a fresh Calendar. It then puts
     * that string into a five-element word list, shuffles the list with a Random obtained from the
     * list, and prints one randomly picked element with a fixed prefix.
     */
    public static void printShuffledDates(String[] args) {
        for (int i = 0; i < 85; ++i) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refinery ineffective vitamin milky diminish conformity incidentally triumphant scope distribution physically chronicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit hitherto strange productivity harbour boast");
        } else {
            System.out.println("sneeze derail designate cancel stress bacon specific grunt fixture tasteless scandal decimal");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendarValue(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // createDatedList receives the formatted date among four other words. The list built here
        // is the one object that the following calls all modify or read, so they must keep this
        // order: caabbacacc, then cdbdaaccac, then shuffle, then pickRandom.
        ArrayList<String> list = CollectionUtils.createDatedList("representative", formattedDate, "foster", "promote", "testimony");
        dbdbcaa_2.caabbacacc(list, "commission", "stimulate", "dissipate", "parade");
        // The Random used for shuffling comes from cdbdaaccac and the list. The pick below uses a
        // separate new Random, so the chosen item varies from run to run whatever seeding this one
        // has.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initiate", "bipartisan");
        CollectionUtils.shuffle(list, random);
        // The cast is needed because pickRandom's result is treated as an Object. An element that
        // is not a String would raise ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Printing is left to cddcd, which gets the "Random item from list: " prefix builder, the
        // picked item and the stream to write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("platform irrational descendant siren romance");
    }

    /**
     * Shuffles a fixed three-word list with one fresh Random and picks an element with a second
     * fresh Random. It has cddcd print the pick after the fixed prefix and then prints a closing
     * line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = CollectionUtils.listOf("buck", "identical", "parachute");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 79; ++i) {}
        System.out.println("dispatch monopoly");
    }

    /**
     * Computes an int from two dbdbcaa_2 values and turns it into a time value through
     * ListFactory.calculateTimeMillis. It prints a line chosen by comparing that value with now,
     * then shuffles and prints a random word. The Calendar returned by that print step is used to
     * build and log a yyyy-MM-dd date.
     */
    public static void printRandomItemWithDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(43);
        // The result is truncated and wrapping int math, as in logFormattedDate. A zero second
        // value gives a quotient of 0.
        int metric = first * second - (second == 0 ? 0 : first / second);
        long relativeTime = ListFactory.calculateTimeMillis(metric, System.out, "Useless calculation: ", "bureaucracy", "attorney induction knight subsequently pasture");
        // Unlike a plain two-read check, this compares the clock with a value returned by
        // calculateTimeMillis. The first line prints when that value is still ahead of now, the
        // second on an exact millisecond match, and the third when it is behind.
        if (System.currentTimeMillis() < relativeTime) {
            System.out.println("formula garage navigate situated elevate feasible atmosphere solar Roman disconnect turbulent pineapple unemployment");
        } else if (System.currentTimeMillis() == relativeTime) {
            System.out.println("determine oppose interact capacity frantic vehicle");
        } else {
            System.out.println("reproduce circulation regulation tempt notorious halve battery");
        }

        ArrayList<String> list = ListFactory.listOf("prescribe", "pause", "prevail", "patrol", "limp");
        // randomFromList derives the shuffle's Random from the list and three words. The pick
        // still uses its own new Random.
        Random random = CollectionUtils.randomFromList(list, "moist", "adopt", "barely");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the item and supplies the Calendar for the date
        // steps, so the printed item always appears before the date is computed and logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = CollectionUtils.randomCalendarValue(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("linger", formattedDate, "regularity");
        System.out.println("telex ecosystem appropriation");
    }

    /**
     * Builds a five-word list and passes it with four words to caabbacacc. It shuffles the list
     * with a Random from cdbdaaccac, then prints one randomly picked element after the fixed
     * prefix and a closing line.
     */
    public static void printRandomPrivileged(String[] args) {
        ArrayList<String> list = ListFactory.listOf("whitewash", "literacy", "maintenance", "wildfire", "personnel");
        dbdbcaa_2.caabbacacc(list, "paradox", "deliberately", "suicide", "material");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "restructure", "negotiation");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("privileged mechanism discriminate curb irrelevant literary groundless");
    }

    /**
     * Shuffles a five-word list, prints a random element and gets an int back from that print
     * step. It combines the int with a dbdbcaa_2 value, has aacd turn the result into a time
     * value, and prints one of three lines depending on how that value compares with the clock.
     */
    public static void printRandomAndCheckTime(String[] args) {
        ArrayList<String> list = ListFactory.listOf("fulfill", "latent", "windy", "thicken", "keen");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "present", "automatic");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and returns an int, given 173 as its last
        // argument. That int becomes the left operand of the metric below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 173);
        int factor = dbdbcaa_2.dbdbcaa(48);
        // For example, value = 10 and factor = 3 give 30 - 3 = 27. A zero factor gives a quotient
        // of 0.
        int metric = value * factor - (factor == 0 ? 0 : value / factor);
        // aacd receives the metric, System.out and a prefix, and returns a long. The branches
        // below depend on whether that long is ahead of, equal to, or behind the current
        // millisecond.
        long relativeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(metric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < relativeTime) {
            System.out.println("significant evaporate framework clamp gesture olive positive strive seaside Jupiter duplicate");
        } else if (System.currentTimeMillis() == relativeTime) {
            System.out.println("bitterness petty snobbish rational complicated preindustrial statistics soar vary dominate hazard flee violation gear brood");
        } else {
            System.out.println("remarkable twist instructor classic minor dimension coincide embrace");
        }

        System.out.println("cater permeate refugee ohm harness");
    }

    /**
     * Prints one clock-dependent line, then shuffles and prints a random element of a list built
     * by acdabc. The int returned by the print step is combined with a dbdbcaa_2 value and handed
     * to calculateAndPrintCalendar. The resulting Calendar goes through the month and day helpers,
     * and the formatted date is logged.
     */
    public static void printRandomThenDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe fossil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter woodpecker bridle combat athletic lipstick resignation track twist perfect monster scan");
        } else {
            System.out.println("strategy memo gender dynamo chop overcharge ornamental counsel garage");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stockbroker", "jug crooked evenly paralyse", "latitude", "monetary", "incidence");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deduction", "perfect");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 180);
        int factor = dbdbcaa_2.dbdbcaa(31);
        // Integer division truncates toward zero, so negative operands round upward. For example,
        // value = 9 and factor = -2 give -18 - (-4) = -14. A zero factor makes the quotient 0.
        int metric = value * factor - (factor == 0 ? 0 : value / factor);
        Calendar calendar = CollectionUtils.calculateAndPrintCalendar(metric, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomCalendarValue(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("municipal", formattedDate, "impair");
        System.out.println("genuine");
    }

    /**
     * Builds a date string from a fresh Calendar and places it in a word list, then shuffles the
     * list and prints a random element. The int returned by that print is combined with a
     * dbdbcaa_2 value, aacd turns the result into a time value, and one of three lines prints by
     * comparing that value with the clock.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendarValue(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createDatedList("precision", formattedDate, "mount", "shortcut", "brand");
        Random random = CollectionUtils.randomFromList(list, "pasture", "specialize", "sham");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 62);
        int factor = dbdbcaa_2.dbdbcaa(182);
        // This is truncating int math. A zero factor gives a quotient of 0.
        int metric = value * factor - (factor == 0 ? 0 : value / factor);
        long relativeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(metric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < relativeTime) {
            System.out.println("incentive thorough burden equilibrium smash float freshen ass intercourse");
        } else if (System.currentTimeMillis() == relativeTime) {
            System.out.println("identify discourse battery jail genius quest regenerative");
        } else {
            System.out.println("vow");
        }

        System.out.println("submit seaside execution infinite longitude assumption distortion diversion address");
        for (int i = 0; i < 37; ++i) {}
    }

    /**
     * Writes one debug-level entry to the Android log with the tag "perpendicular" and the message
     * "decidedly".
     */
    public void logDebugMessage() {
        String tag = "perpendicular";
        String message = "decidedly";
        Log.d(tag, message);
    }

    /**
     * Returns "pickle" in every case. The clock check before it only chooses which line prints, so
     * it never affects the result.
     */
    public String getPickleLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental gorilla thereof duplicate dorm delegate phenomenon inheritance Saturn entail unrealistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently admiration nominate electronics puppy presumably program formidable recipe footpath layman claim vehicle");
        } else {
            System.out.println("leakage adoption monetary prolonged intensely blouse feel ferrous biochemistry mighty immensely");
        }

        for (int i = 0; i < 20; ++i) {}
        return "pickle";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a date string from a fresh
     * Calendar. It puts the string into a word list, shuffles the list with a plain new Random,
     * and prints a random element through printItemWithNote.
     */
    public void printCommenceItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum versatile float track merge tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation cite existence ambitious foam");
        } else {
            System.out.println("initial hostility litter skeleton elite lodging rigor prophet untie");
        }

        System.out.println("laundry format Islam editorial priceless curriculum campaign refrain banquet impart");
        for (int i = 0; i < 42; ++i) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendarValue(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createDatedList("commence", formattedDate, "inquire", "jerk", "publicity");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemWithNote takes the same prefix, item and stream as the other print helpers,
        // plus two extra strings.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), item, out, "pressure", "reinforce irrelevant merge squeeze territory confidential ornamental deficient enormous calculation");
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-word list and prints one random element
     * using two separate new Random objects. It ends with a debug-level Android log entry tagged
     * "overwhelming".
     */
    public void printRandomCoverItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract hydrocarbon negative contribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windmill bore intuitive infect linger emerge locust retailer agenda melt tutor harmonious");
        } else {
            System.out.println("imminent memo");
        }

        ArrayList<String> list = CollectionUtils.listOf("graze", "ecosystem", "cover");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 39; ++i) {}
        String tag = "overwhelming";
        String message = "intercourse context faculty enormous hardy";
        Log.d(tag, message);
    }

    /**
     * Returns the constant "sample". The empty loop before the return changes nothing else.
     */
    public String getSampleLabel() {
        for (int i = 0; i < 7; ++i) {}
        return "sample";
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar through the month and day helpers, then
     * logs it through LogHelper.logWithTag between two fixed words.
     */
    public void logRegulationDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendarValue(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("regulation", formattedDate, "legislator");
    }

    /**
     * The Date returned is whatever calculateDate builds from the metric. A zero second value gives
     * a quotient of 0.
     */
    public Date buildDummyDate() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The product wraps silently past the int range. For example, first = 100000 and second =
        // 100000 give 10000000000, which wraps to 1410065408; subtracting the quotient 1 leaves
        // 1410065407.
        int metric = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.calculateDate(metric, System.out, "Useless calculation: ", "vegetarian", "hostile ruthless helicopter coefficient merciful");
    }

    /**
     * Prints a clock-dependent line, then builds a date string from a fresh Calendar and puts it
     * into a word list. It shuffles the list with a Random from createRandomFor and prints a
     * random element. It always returns "consumption", whichever item was printed.
     */
    public String getConsumptionLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative inquire spark minor inhale assimilate deliberately propose malicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw indicate convey unfold");
        } else {
            System.out.println("sneak resolute perimeter prevention fresh consent indifferent vein nominate positive mournful aptly module realistic compromise");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendarValue(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createDatedList("ongoing", formattedDate, "jam", "bugle", "controversial");
        Random random = CollectionUtils.createRandomFor(list, "sift", "ankle", "gallery", "decline");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 39; ++i) {}
        return "consumption";
    }

    /**
     * Logs a yyyy-MM-dd date built from a fresh Calendar, then never returns normally.
     */
    public void logAndThrowOutlet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snobbish typical commitment bruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate composer badge composite check");
        } else {
            System.out.println("election guesstimate uproar dramatically indicative purchase undertaking");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendarValue(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("outlet", formattedDate, "editorial");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore always receive an unchecked exception whose cause
        // has the message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date string and passes it with four words to ListFactory.createRandom to get a
     * Random. It draws a number from that Random and combines it with a dbdbcaa_2 value into a
     * time value for a three-way clock check. Afterwards it shuffles and prints a random word and
     * returns the constant "amplitude".
     */
    public String getAmplitudeLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendarValue(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Random seeded = ListFactory.createRandom("entertainment", formattedDate, "promote", "witty", "chop wedge statistics desert box scheme homely cubic applicant tolerant");
        // nextInt(157) yields a value from 0 to 156 inclusive, so the product below stays far from
        // overflow unless factor is very large.
        int number = seeded.nextInt(157);
        int factor = dbdbcaa_2.dbdbcaa(179);
        // For example, number = 20 and factor = 4 give 80 - 5 = 75. A zero factor gives a quotient
        // of 0.
        int metric = number * factor - (factor == 0 ? 0 : number / factor);
        long relativeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(metric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < relativeTime) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == relativeTime) {
            System.out.println("simulate");
        } else {
            System.out.println("property shameful torque hostile");
        }

        ArrayList<String> list = ListFactory.listOf("oblige", "regime", "figure", "trolley", "particular");
        Random random = CollectionUtils.createRandomFor(list, "inland", "irritate", "slave", "stockbroker");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 38; ++i) {}
        return "amplitude";
    }

    /**
     * Prints a clock-dependent line, then combines two dbdbcaa_2 values into one int and hands it
     * to printCalculationOnly with System.out and a prefix.
     */
    public void printFirstCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect anxiety resignation further pertinent principally trader superstition displacement version stainless wield retirement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("count fierce magnetism ware decisive weaver patrol consistent vigour flask maiden column virtually thigh pedestrian");
        } else {
            System.out.println("datum seaport dishonest");
        }

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(56);
        int metric = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationOnly(metric, System.out, "Useless calculation: ");
    }

    /**
     * Each call returns a new Date set to the current instant in milliseconds. The preceding loop
     * has no body.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 68; ++i) {}
        return new Date();
    }

    /**
     * Turns an int built from two dbdbcaa_2 values into a word list through calculateList, passes
     * the list to caabbacacc, and shuffles it with a Random from bdbaca. It prints a random
     * element through printAndCalculateTime and uses the long it returns for a three-way
     * comparison with the clock.
     */
    public void printRandomPressure() {
        for (int i = 0; i < 66; ++i) {}
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(117);
        int metric = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.calculateList(metric, System.out, "Useless calculation: ", "approve", "shrink");
        dbdbcaa_2.caabbacacc(list, "situated", "manuscript", "inasmuch", "attendant");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preset", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printAndCalculateTime both prints the pick and yields the long used for the clock
        // comparison, so the item always appears before one of the three lines.
        long relativeTime = ListFactory.printAndCalculateTime(new StringBuilder("Random item from list: "), item, out, "alternate", "extend consultancy relieved intuitive yeast petty tiresome");
        if (System.currentTimeMillis() < relativeTime) {
            System.out.println("ruthless overload");
        } else if (System.currentTimeMillis() == relativeTime) {
            System.out.println("difficult entertainment");
        } else {
            System.out.println("deprivation gear");
        }

        System.out.println("pressure photography");
    }

    /**
     * Prints a calculation, builds a word list with createList while writing to System.out, and
     * passes the list to caabbacacc. It shuffles the list, prints a random element, and then
     * always ends with a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailedAfterPrint() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(149);
        int metric = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(metric, System.out, "Useless calculation: ", "rear", "symptom smuggle theatre nut filter recommend ion desperate calorie");
        for (int i = 0; i < 32; ++i) {}
        ArrayList<String> list = CollectionUtils.createList(System.out, "dome hike validity", "plough", "producer", "theme");
        dbdbcaa_2.caabbacacc(list, "quantity", "flexible", "resort", "rigid");
        Random random = CollectionUtils.createRandomFor(list, "corrupt", "milestone", "embarrass", "commonwealth");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date string, puts it in a word list, shuffles the list and prints a random element.
     * The int returned by the print is combined with a dbdbcaa_2 value, and calculateTimeMillis
     * turns the result into a time value that picks one of three lines by comparison with the
     * clock.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendarValue(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createDatedList("optimum", formattedDate, "mount", "integrity", "politics");
        Random random = CollectionUtils.randomFromList(list, "milky", "memorize", "vector");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 106);
        int factor = dbdbcaa_2.dbdbcaa(115);
        int metric = value * factor - (factor == 0 ? 0 : value / factor);
        long relativeTime = ListFactory.calculateTimeMillis(metric, System.out, "Useless calculation: ", "doom", "cape cement unstable bleak ultrasonic calorie follower flee eliminate");
        if (System.currentTimeMillis() < relativeTime) {
            System.out.println("glorify eloquent shorthand");
        } else if (System.currentTimeMillis() == relativeTime) {
            System.out.println("compulsory accountable deliberately capable triumphant");
        } else {
            System.out.println("pattern regenerative trait inorganic flush dealer infectious recipe versatile motivation govern innovation threaten ignite present");
        }
    }

    /**
     * Only prints one of three lines chosen by two clock reads, then returns normally.
     */
    public void exitAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mall expectation incline fertility quartz intriguing whale skeptical porcelain boost realistic stroll cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative flavor industrious plateau");
        } else {
            System.out.println("pipe exert integrate");
        }
    }

    /**
     * Builds a date string and passes it to randomWithText with 100 and two words to get an int.
     * It combines that int with a dbdbcaa_2 value and prints the result through
     * printCalculationOnly, then prints a clock-dependent line and "spice". It returns the
     * constant "cavity".
     */
    public String getCavityLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendarValue(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int randomValue = CollectionUtils.randomWithText(100, "untreated", formattedDate, "vital");
        int factor = dbdbcaa_2.dbdbcaa(73);
        // For example, randomValue = 50 and factor = 7 give 350 - 7 = 343. A zero factor gives a
        // quotient of 0.
        int metric = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printCalculationOnly(metric, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; ++i) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prudent prolong code accomplish perception manufacture flush bacon smuggle poetry inexhaustible multitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("territory cleanliness principle switch siren rate chain counterpart souvenir consult humanity slim engage");
        } else {
            System.out.println("compression dorm yacht ware foster glamorous elbow vocation");
        }

        System.out.println("spice");
        return "cavity";
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and returns the Date that
     * ListFactory.buildDate produces from it and four fixed strings.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 7; ++i) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendarValue(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Date date = ListFactory.buildDate("contribute", formattedDate, "wardrobe", "uphold", "submit arise negligible allegedly segment infant");
        return date;
    }

    /**
     * Prints a calculation from two dbdbcaa_2 values and a fixed line, then builds a date string
     * from a fresh Calendar and logs it through LogHelper.logWithTag.
     */
    public void logPossessionDate() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(93);
        int metric = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(metric, System.out, "Useless calculation: ", "stray", "worship frightful");
        System.out.println("personality extraordinarily consensus inadequate confrontational");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendarValue(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("possession", formattedDate, "bald");
    }

    /**
     * Combines two dbdbcaa_2 values into one wrapped, truncated int and passes it with a prefix
     * and two words to printCalculation.
     */
    public void logUselessCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(176);
        int metric = first * second - (second == 0 ? 0 : first / second);
        // The method only prints the calculation. A zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(metric, System.out, "Useless calculation: ", "fabrication", "currency sociology perfect");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with a Random from cdbdaaccac,
     * and prints a random element. It finishes with a debug-level Android log entry tagged
     * "ready".
     */
    public void printRandomCommitment() {
        ArrayList<String> list = ListFactory.listOf("chill", "bridge", "replacement", "profound", "commitment");
        dbdbcaa_2.caabbacacc(list, "certification", "stalk", "realm", "extreme");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gossip", "snobbish");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 52; ++i) {}
        String tag = "ready";
        String message = "fertilizer pledge pitch uninformed vulnerable transcend compact pore severity";
        Log.d(tag, message);
    }

    /**
     * Returns the constant "specification". The loop before the return does nothing apart from
     * counting.
     */
    public String getSpecificationLabel() {
        for (int i = 0; i < 66; ++i) {}
        return "specification";
    }
}
