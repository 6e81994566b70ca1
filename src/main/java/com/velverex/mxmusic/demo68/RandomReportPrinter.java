/*
 * Prints fixed word strings to standard output and writes messages to Android logcat and to
 * LogHelper, mixing in clock comparisons, an int formula, formatted calendar dates and random
 * picks from word lists. The class has no fields, so the methods share no state with each other,
 * and none of them needs to be called in any set order. Most methods follow the same chain. A
 * Calendar or word list is built by a helper, its result is passed to the next helper, and the
 * final value is printed or logged. Several methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed", so callers must expect that.
 */
package com.velverex.mxmusic.demo68;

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
 * Stateless holder of static and instance printing routines; the instance methods read no instance
 * data, so any instance behaves the same as any other.
 */
public class RandomReportPrinter {

    /**
     * Builds a date string, puts it into a word list, shuffles the list and prints one random
     * element, then prints fixed lines and one of three messages chosen by the clock.
     */
    public static void printRandomListItem(String[] ateBites) {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYear runs first because its result is an argument to setMonth; the int returned by
        // setMonth is then passed on to dateFormatFor, so the three calls must stay in this nested
        // order.
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 24 + 4, 1);
        // calendar.getTime() is read only after setYear and setMonth have run, so any change they
        // make to the calendar shows up in the formatted string, which uses the pattern
        // "yyyy-MM-dd".
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The raw ArrayList carries the formatted date as one of its words; later code casts a
        // picked element to String, so every element added here or by the next call must be a
        // String or the cast throws ClassCastException.
        ArrayList words = CollectionUtils.listOfWords("virgin", date, "charter", "household", "outcome soothe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "overseas", "controversial", "capacity", "mention");
        // The shuffle source comes from cdbdaaccac, which is handed the same list, so that call
        // runs before the shuffle and sees the list as it was before shuffling.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "opposition", "decisive"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A fresh Random picks the item, separate from whatever source shuffled the list; the
        // (String) cast throws ClassCastException if the chosen element is not a String.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out are handed together to cddcd, which
        // receives everything needed to write the combined line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        String intro = "resign membership bridge feasible merit province";
        System.out.println(intro);
        long start = System.currentTimeMillis();

        // start is read before each later call to currentTimeMillis, so the first branch runs only
        // if the wall clock moved backward in between. The second runs if both reads fall in the
        // same millisecond, and the third if at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            String message = "shame vicinity execution unbiased hush ruin deficit rectangle expansion submerge cover profitable laundry profitable throne";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervention apartment needle intuitive ornamental");
        } else {
            System.out.println("certainty aggressive salute present exceed global slightly corrosion banquet geology incentive perimeter");
        }
        String closing = "hindrance ambiguous amplitude substance generosity reliable persist";
        System.out.println(closing);
    }

    /**
     * Prints one of three messages depending on whether the clock read after start is earlier,
     * equal or later, then prints two fixed lines.
     */
    public static void printTimeComparison(String[] ateBites) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "subtle detective projector spot assert ecosystem frustrate defensive prolong standardize comedy script";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expire longing integrity");
        } else {
            System.out.println("overestimate scandal grind persistence fuss slim pest appreciable postulate religion embarrass telex");
        }
        System.out.println("urge hitherto embassy tropical bacterium");
        String closing = "glider spice";
        System.out.println(closing);
    }

    /**
     * Formats a calendar date through the setYear, setMonth and dateFormatFor chain, hands it to
     * LogHelper.logWords between two fixed words, and prints one fixed line.
     */
    public static void logDateMessage(String[] ateBites) {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(110 - 100, 1970, calendar, 1, 12), 24 + 4, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("collaborate", date, "consumption");
        System.out.println("electronics executive frontier shameful prohibition stagger revenue plea fantastic");
    }

    /**
     * Computes the int formula from two dbdbcaa results and prints it, then compares the clock
     * with a timestamp derived from a formatted date and prints the matching message.
     */
    public static void runCalculationAndCompareTime(String[] ateBites) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120 - 77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188 - 54);
        // This is int arithmetic. The product wraps silently on overflow, and first / second
        // truncates toward zero. A zero second would give a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // printValue receives the stream and label as arguments, so output goes wherever out
        // points; here that is System.out.
        CollectionUtils.printValue(result, out, "Useless calculation: ");
        String intro = "aggravate";
        System.out.println(intro);
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50 - 17, 1970, calendar, 1, 12), 24 + 4, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp depends on the formatted date passed in, so the branch below is chosen
        // against that derived value rather than against the current time read just before.
        long timestamp = CollectionUtils.timestampForThree("productive", date, "appropriation");
        // Each comparison reads the clock anew. A timestamp in the future selects the first
        // message, the same millisecond selects the second, and a past timestamp selects the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            String message = "poultry symptom dynamo approach viewpoint counsel heighten precede distinction antique";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "hatch roundabout theory measure confidence deny scheme dove";
            System.out.println(message);
        } else {
            String message = "Mars summit imitate glorify grasshopper electrician hazard";
            System.out.println(message);
        }
        String closing = "insight uranium target entrepreneurship Jupiter";
        System.out.println(closing);
    }

    /**
     * Prints an intro line, picks one of three messages by comparing two clock reads, then prints
     * the int formula result and a closing line.
     */
    public static void printCalculationAndTime(String[] ateBites) {
        for (int i = 0; i < 47; i++) {
        }
        String intro = "sneeze geology sofa victim honorary notwithstanding instinctively terminal";
        System.out.println(intro);
        // Same three-way clock test as the other methods: backward clock, same millisecond, or
        // time has advanced.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "split cancel provoke gap exceptional tug induction stockbroker eloquence stillness";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "support freight shrine association interference elbow outline bureaucracy kidney bearing equator curb";
            System.out.println(message);
        } else {
            System.out.println("section hose");
        }
        // The dbdbcaa arguments are compile-time sums, here 197 and 50, and the formula below is
        // applied to whatever ints come back.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103 + 94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49 + 1);
        // Same int rules as above: overflow wraps, division truncates, and a zero divisor gives a
        // quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printValue(result, out, "Useless calculation: ");
        String closing = "inheritance expedition undertake critical individual regime provoke bull closet";
        System.out.println(closing);
    }

    /**
     * Builds a date string with the same nested calendar helpers, logs it through LogHelper
     * between two fixed words, and prints a closing line.
     */
    public static void logFormattedDate(String[] ateBites) {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49 - 8, 1970, calendar, 1, 12), 17 + 11, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("prairie", date, "maintenance");
        String closing = "govern yearn";
        System.out.println(closing);
    }

    /**
     * Prints the single word "cater" after a counting loop with an empty body.
     */
    public static void printShortMessage(String[] ateBites) {
        for (int i = 0; i < 64; i++) {
        }
        String message = "cater";
        System.out.println(message);
    }

    /**
     * Prints the formula result for dbdbcaa(107) and dbdbcaa(72), followed by a fixed closing
     * line.
     */
    public static void printUselessCalculation(String[] ateBites) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54 + 53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200 - 128);
        // Worked example: if first were 10 and second 3, the product is 30 and the truncated
        // quotient 3, giving 27. A second of 0 takes the guarded branch, so the result is 0 minus
        // 0, which is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printValue(result, out, "Useless calculation: ");
        String closing = "suspect heater code donor sheer allergic convention prolonged";
        System.out.println(closing);
    }

    /**
     * Compares the clock with a timestamp derived from a date string and four words, prints the
     * matching message, then shuffles a word list and prints one random element.
     */
    public static void compareTimeAndPickRandom(String[] ateBites) {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32 - 16, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timestampForFive takes the formatted date among its five string arguments, so the chosen
        // branch below depends on that date value.
        long timestamp = CollectionUtils.timestampForFive("conscientious", date, "infectious", "optimum", "deform");
        if (System.currentTimeMillis() < timestamp) {
            String message = "expertise deny privilege gigantic needle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "enthusiastic threshold";
            System.out.println(message);
        } else {
            String message = "extracurricular violation follower circumstance format vary steady pregnant butt compartment ingredient peculiar cumulative phenomenon";
            System.out.println(message);
        }
        // The five starting words are extended by caabbacacc on the next line before the shuffle,
        // so the pick can land on any word either call places in the list.
        ArrayList words = ListFactory.listOf("preindustrial", "justice", "majesty", "length", "attendance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "alert", "rapture", "influence", "awareness");
        // bdbaca receives the list it seeds the shuffle for, so it is evaluated before shuffle
        // begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonwealth", words));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        String closing = "cautious filter deposition threshold";
        System.out.println(closing);
    }

    /**
     * Prints the formula result through a helper that also returns the Calendar used for the date
     * chain, passes the date to handleWords, and prints a clock-chosen message.
     */
    public void runDailyReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82 + 62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90 - 43);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // The Calendar here comes from printValueAndGetCalendar instead of Calendar.getInstance(),
        // so the date below is built from whatever calendar that helper returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, out, "Useless calculation: ");
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(86 - 65, 1970, calendar, 1, 12), 19 + 9, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String word = "resign";
        // handleWords receives the formatted date as its second argument alongside four fixed
        // strings.
        CollectionUtils.handleWords(word, date, "postdoctoral", "capture", "harmonious fluently overexcited grasp poultry liability momentary presumably");
        for (int i = 0; i < 68; i++) {
        }
        // Three-way clock check again; in practice the middle or last branch runs unless the
        // system clock is adjusted backward.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "succession float hit guesstimate irritate executive mitten";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "literal precision walnut ideology hasten urge cosmic bruise hamper interactive impose";
            System.out.println(message);
        } else {
            String message = "imprison correlation delegate locomotive whereas promotion atmosphere fascinate workpiece";
            System.out.println(message);
        }
        String closing = "curb needy receptionist presume cereal acutely fluently flee irrelevant";
        System.out.println(closing);
    }

    /**
     * Prints an intro, chooses a message by comparing the clock with a date-derived timestamp,
     * then shuffles five fixed words and prints one at random.
     */
    public void printTimeAndShuffledItem() {
        String intro = "neglect guilt ion kidney amend geometrical cereal embody strive";
        System.out.println(intro);
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(234 - 198, 1970, calendar, 1, 12), 48 - 20, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timestampForThree receives the formatted date between two fixed words, so the timestamp
        // follows from the date the calendar chain produced.
        long timestamp = CollectionUtils.timestampForThree("virgin", date, "tempting");
        if (System.currentTimeMillis() < timestamp) {
            String message = "literary subordinate repeal landmark renewable ecosystem refine stern enrollment graze";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "makeup subscription whisper bead reservation generalize vulnerable value cock desolate board alien leaflet";
            System.out.println(message);
        } else {
            String message = "species frankly publicity visa worldwide conclusive fort anonymous over";
            System.out.println(message);
        }
        ArrayList words = ListFactory.listOf("architect", "satisfaction", "line", "reef", "proficiency");
        // cdbdaaccac is handed the list and two words and its result is used as the shuffle
        // source; any change it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "outline", "cater"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
    }

    /**
     * Shuffles four fixed strings, prints one of them with a prefix, prints a clock-chosen
     * message, and returns a Date for the moment the method finishes.
     */
    public Date pickRandomAndGetDate() {
        ArrayList words = ListFactory.listOfFour("confirmation", "intelligent coherent reluctance circumstance " +
                "paper prescribe fossil lubricate recall", "aggressive", "apathy");
        // This Random only drives the shuffle; the pick on the next lines uses a second,
        // independent Random.
        Random random = new Random();
        CollectionUtils.shuffle(words, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // With four elements, pickRandom is given a list of size 4; the cast requires the picked
        // element to be a String.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        String intro = "subsidy fill striking genuine perpetual";
        System.out.println(intro);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "minority combination crooked govern composition generosity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "erect jug resultant notify specific raise irreversible pressure buck anybody vaccinate";
            System.out.println(message);
        } else {
            String message = "deliberate sideways butt invoice insulator audience";
            System.out.println(message);
        }
        for (int i = 0; i < 60; i++) {
        }
        // new Date() holds the current time, so the returned value is read after all the printing
        // and therefore falls at or after start, unless the clock moved backward.
        return new Date();
    }

    /**
     * Builds a date, gathers it with four words into a list, shuffles the list and prints one
     * element with two extra note strings, then prints a closing line and returns a constant.
     */
    public String printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(142 - 99, 1970, calendar, 1, 12), 22 + 6, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // collectWords returns the raw list that is shuffled and picked from, and the formatted
        // date is among the values it is given.
        ArrayList words = CollectionUtils.collectWords("persist", date, "utensil", "emphasize", "provoke");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spoil", words));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // printItemAndNotes takes the prefix builder, the item, the stream and two note strings,
        // so all five reach a single call.
        CollectionUtils.printItemAndNotes(builder, item, out, "unexpected", "elegant exotic " +
                "reluctance " +
                "craft");
        String closing = "gradient conquer monopoly streamline incur tulip reunion comply boost squash";
        System.out.println(closing);
        // The return value is the fixed string "geographical", independent of the random pick and
        // of the date.
        return "geographical";
    }

    /**
     * Computes the int formula for dbdbcaa(77) and dbdbcaa(127) and prints it, then prints a
     * closing line.
     */
    public void printArithmeticMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42 + 35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(221 - 94);
        // Worked example: for first 7 and second 2, the product is 14 and the quotient truncates
        // to 3, so the result is 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printValue(result, out, "Useless calculation: ");
        String closing = "deserve essential initial thereof perish vine incalculable";
        System.out.println(closing);
    }

    /**
     * Prints the formula result together with two note strings, prints a message chosen by
     * comparing the clock with the returned timestamp, prints a closing line, and then always
     * throws.
     */
    public void throwFailureAfterCheck() {
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192 - 80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(219 - 32);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // printAndGetTime both prints the value with its label and notes and supplies the
        // timestamp the branch below compares against.
        long timestamp = ListFactory.printAndGetTime(result, out, "Useless calculation: ", "oxidize", "pitch bait enormous " +
                "inherent " +
                "loosely tempting vulnerable workpiece");
        // Nested form of the three-way test. If the clock is at or after the timestamp, equality
        // prints "brace disposal" and anything later prints "module fatal can"; if the timestamp
        // is still in the future, the outer else runs.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("brace disposal");
            } else {
                String message = "module fatal can";
                System.out.println(message);
            }
        } else {
            String message = "feel summary virtual combustion vector ongoing";
            System.out.println(message);
        }
        String closing = "individual magnify sting";
        System.out.println(closing);
        // Once execution gets here it does not return normally. The checked Exception is caught at
        // once and rethrown as its cause inside an unchecked RuntimeException, so callers do not
        // have to declare it but will receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, prints the formula result, logs a formatted date through
     * LogHelper, and then throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 93; i++) {
        }
        long start = System.currentTimeMillis();

        // start is read just before, so the outer test fails only on a backward clock step; the
        // inner test then separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("territory infectious analogue overestimate universally elevate");
            } else {
                String message = "sexism erupt pertinent thermal penalty breakfast thrive hasty frail fellowship " +
                        "questionable " +
                        "mischief industrious";
                System.out.println(message);
            }
        } else {
            String message = "parachute province maple expenditure gratitude dramatically traverse";
            System.out.println(message);
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52 + 134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54 + 3);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // The calendar returned by the print helper is the one the date chain below modifies and
        // formats.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, out, "Useless calculation: ");
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(125 - 82, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("predict", date, "initiative");
        // Same wrapping as above: callers receive a RuntimeException whose cause carries the
        // message "Failed", and only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result for dbdbcaa(58) and dbdbcaa(172), then a closing line after a
     * counting loop with an empty body.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90 - 32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80 + 92);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        String closing = "defy ecosystem flexible intermediate initial caution tanker greed theme threat";
        System.out.println(closing);
    }

    /**
     * Shuffles two words, prints one with two note strings, prints an intro, then derives a number
     * from a formatted date and prints the formula result for it.
     */
    public void printRandomAndCheckYear() {
        // The list starts with exactly two words, so each pick returns one of the two, whichever
        // order the shuffle leaves.
        ArrayList words = CollectionUtils.listOfPair("ambassador", "fatigue");
        CollectionUtils.shuffle(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndNotes(builder, item, out, "telex", "discern systematic " +
                "attribute " +
                "affection ritual");
        String intro = "windy administration printer ingenuity scratch server turbulence propagate reproduction raise";
        System.out.println(intro);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // numberFromWords receives 33, the formatted date and two words, and its int result
        // becomes the first operand of the formula.
        int number = CollectionUtils.numberFromWords(133 - 100, "bushel", date, "prediction");
        // Worked example for the formula below: with a number of 40 and a divisor of 5, the result
        // is 200 minus 8, which is 192.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198 - 119);
        // If divisor were zero, number / divisor would give 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream resultOut = System.out;
        CollectionUtils.printValue(result, resultOut, "Useless calculation: ");
    }

    /**
     * Writes a debug line to logcat, prints a random pick from a shuffled list, prints a formula
     * result, logs a formatted date, and returns a fixed string.
     */
    public String logAndReturnSelection() {
        String tag = "salute";
        // Log.d writes at debug level to Android logcat under the tag "salute", separate from the
        // System.out lines the rest of the method prints.
        Log.d(tag, "visa domestic suppress greed circulation variation expedition outdated anxiety injustice");

        for (int i = 0; i < 21; i++) {
        }
        ArrayList words = ListFactory.listOf("pessimist", "gutter", "selection", "impulse", "hypothesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "adjustable", "originate", "wedge", "gesture");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frankly", words));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        PrintStream numberOut = System.out;
        // printAndGetNumber prints the label to numberOut and supplies the number for the formula,
        // so the print happens before the arithmetic.
        int number = CollectionUtils.printAndGetNumber(75, numberOut, "proceeding invasive impose forthcoming veto privilege random " +
                "nest");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155 - 47);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream resultOut = System.out;
        // The calendar returned after the result is printed feeds the date chain that follows, so
        // the logged date comes from that calendar.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, resultOut, "Useless calculation: ");
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(97 - 75, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("laundry", date, "zinc");
        String selection = "reciprocal";
        // The returned "reciprocal" does not depend on the pick, the formula or the date.
        return selection;
    }

    /**
     * Builds a list while printing its words, shuffles it and prints one random element, then
     * formats a date from the returned calendar and logs it through LogHelper.
     */
    public void printItemAndLogDate() {
        // printAndListOf is given System.out first, then four strings, and returns the raw list
        // used below.
        ArrayList words = ListFactory.printAndListOf(System.out, "overlap imbalance grin shortcut endurance faultless ruin expel " +
                        "absorption monopoly",
                "unfold", "length monopoly symptom initiative butt detective unethical",
                "shabby");
        // addWordsForRandom receives the list and three words and returns the shuffle source, so
        // anything it adds to the list is already present when shuffling starts.
        CollectionUtils.shuffle(words, CollectionUtils.addWordsForRandom(words, "encourage", "can", "blast"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar writes the pick and returns the Calendar the date chain then
        // works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder, item, out);
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(84 - 47, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("precedent", date, "cancel");
    }

    /**
     * Prints a labelled number, prints the formula result based on it, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        String label = "multitude correctly figure apt virgin exploit enlighten";
        PrintStream out = System.out;
        // The number comes from printAndGetNumber with 123, the stream and the label; it is the
        // first operand of the formula.
        int number = CollectionUtils.printAndGetNumber(120 + 3, out, label);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(240 - 113);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream resultOut = System.out;
        CollectionUtils.printValue(result, resultOut, "Useless calculation: ");
        // Reached only if the printing calls above return normally; from here the method always
        // ends in the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line to logcat under the tag "costume", then formats a calendar date and logs
     * it through LogHelper between two fixed words.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 60; i++) {
        }
        String tag = "costume";
        // Log.d writes at debug level to Android logcat rather than to System.out.
        Log.d(tag, "equilibrium representative mock alien severe affiliate identical pumpkin pledge smash");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(9 + 16, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("fabrication", date, "southwards");
    }

    /**
     * Derives a number from a seed and two strings, prints the formula result for it, and returns
     * the fixed string "formula".
     */
    public String computeUselessValue() {
        String word = "unintentionally";
        int seed = 191;
        // bacbbdcb takes 191 and two strings, and its int result becomes the formula's first
        // operand.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, word, "fuss glory representative incapable cite intolerant incline " +
                "applicant impose halve");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175 - 23);
        // Worked example: number 9 with divisor 4 gives 36 minus 2, which is 34; a divisor of 0
        // would leave just the product, which is 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream out = System.out;
        CollectionUtils.printValue(result, out, "Useless calculation: ");
        // The returned string is constant and independent of the computed result.
        String value = "formula";
        return value;
    }

    /**
     * Prints a clock-chosen message, derives a number from a formatted date, prints the formula
     * result and a closing line, and ends with a debug logcat line.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "nourishment rigorous misery insurer harsh";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "reproduce";
            System.out.println(message);
        } else {
            String message = "dramatically pamphlet humanistic";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 31 - 3, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // numberFromWords receives 95, the formatted date and two words, so the number depends on
        // the date built just above.
        int number = CollectionUtils.numberFromWords(136 - 41, "merit", date, "version");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92 - 76);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream out = System.out;
        CollectionUtils.printValue(result, out, "Useless calculation: ");
        String closing = "furnish shrewd";
        System.out.println(closing);
        for (int i = 0; i < 23; i++) {
        }
        String tag = "greedy";
        // The logcat line under the tag "greedy" is written last, after all System.out output.
        Log.d(tag, "illiterate handicap evil interior agony irritate retailer");
    }

    /**
     * Prints an intro, logs a formatted date through LogHelper, then derives a number with
     * bacbbdcb from 113 and two strings and prints the formula result.
     */
    public void logDateThenCalculate() {
        String intro = "lag pressure seaside hurrah underrepresented masculine";
        System.out.println(intro);
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11 + 24, 1970, calendar, 1, 12), 36 - 8, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("magistrate", date, "underline");
        for (int i = 0; i < 56; i++) {
        }
        // The arguments are 113 and two fixed strings; the returned int is the formula's first
        // operand.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54 + 59, "tack", "latent coherent admiration dynamics cartoon adventure hail " +
                "qualification");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130 - 12);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream out = System.out;
        CollectionUtils.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints one with two notes through a helper that also returns a
     * timestamp, prints a message chosen against that timestamp, and returns the current Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList words = ListFactory.listOf("erroneous", "overestimate", "embody", "demonstration", "deafen");
        CollectionUtils.shuffle(words, CollectionUtils.addWordsForRandom(words, "scarlet", "literal", "roller"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both writes the pick with its notes and supplies the timestamp the
        // branch below compares with.
        long timestamp = ListFactory.printItemAndGetTime(builder, item, out, "shorten", "concession strike lack coordination bazaar ice cloak bureaucracy representative mountainous");
        if (System.currentTimeMillis() < timestamp) {
            String message = "invasive chain perish regardless potentially treasurer discrimination limestone blouse massive goddess incidence impart substance";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification");
        } else {
            String message = "signal shady";
            System.out.println(message);
        }
        // The returned Date holds the moment of this call, after all printing, not the timestamp
        // compared above.
        return new Date();
    }

    /**
     * Prints a clock-chosen message, prints a random pick from a shuffled list, prints the formula
     * result for a number derived from a seed and three strings, and returns "pasture".
     */
    public String printRandomAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "representation energize collapse";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "forthcoming massacre elaborately conviction cosmos resolute expansion polar combination traverse recreation";
            System.out.println(message);
        } else {
            String message = "dove tribute baby regime smuggle robust sham headquarters propose guarantee pacific";
            System.out.println(message);
        }
        ArrayList words = ListFactory.listOf("mismanagement", "cover", "deem", "branch", "desperate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "flask", "deviate"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        int seed = 152;
        PrintStream numberOut = System.out;
        // printWordsAndGetNumber is given the seed 152, the stream and three strings, prints to
        // that stream and returns the formula's first operand.
        int number = CollectionUtils.printWordsAndGetNumber(seed, numberOut, "garment ignore indulge balcony interview commodity deform coward " +
                "chronically " +
                "facilitate", "displace", "esteem trace lighter overcharge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160 - 92);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream resultOut = System.out;
        CollectionUtils.printValue(result, resultOut, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        String value = "pasture";
        // The returned value is the constant "pasture", independent of everything printed before
        // it.
        return value;
    }

    /**
     * Prints one of three messages depending on whether the clock went backward, stayed in the
     * same millisecond, or moved on since start.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "ecological memo encounter filament token incur southwards merchandise representa" +
                    "tion compelling navigate block circular intolerant";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "badge nose waver reunion";
            System.out.println(message);
        } else {
            String message = "gown qualification shame ion constant allegedly perish sensation denationaliz" +
                    "e regain " +
                    "critical prevalence oath bruise";
            System.out.println(message);
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, logs a formatted date through LogHelper, and then throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWrappedAfterLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "bemoan automatic glider lawn makeup operation gleam tradesman qualitative start " +
                    "coherent";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "dominate vocation delicate studio infinitely";
            System.out.println(message);
        } else {
            String message = "inherent";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(2 + 15, 1970, calendar, 1, 12), 37 - 9, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("proposition", date, "endow");
        for (int i = 0; i < 62; i++) {
        }
        // The date is logged before this point, so the log entry exists even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper, then prints the formula result for a number derived
     * from the seed 29 and three words.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(96 - 52, 1970, calendar, 1, 12), 16 + 12, 1);
        String date = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("attorney", date, "attachment");
        int seed = 29;
        PrintStream out = System.out;
        // The number is printed along with its words by the helper before it enters the formula,
        // so those lines appear ahead of the result line.
        int number = CollectionUtils.printWordsAndGetNumber(seed, out, "view", "proficiency", "wag twilight host erect catalyst");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158 + 8);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream resultOut = System.out;
        CollectionUtils.printValue(result, resultOut, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

}
