/*
 * Runs independent static and instance routines, each a fixed sequence of console prints, Android
 * debug logs, list shuffles, random picks, random-date formatting and an int calculation. The
 * class declares no fields, so the routines share no state and can be called in any order and any
 * number of times. Within a routine, data moves through return values: a helper that prints or
 * logs hands back the next input, such as an int, a list, a Calendar or a long, which the
 * following step consumes. Four instance routines end by throwing a RuntimeException, two return
 * fixed labels and one returns the current Date.
 */
package com.velverex.mxmusic.filler9;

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
 * Collection of unrelated, semi-random utility snippets.
 */
public class SampleRunner {
    // Compare two clock readings and print a line for the outcome.
    public static void compareClockAndPrint(String[] args) {
        // Each condition below calls currentTimeMillis() again, so the if and the else-if compare
        // two separate later readings against start. The less-than branch runs only if the wall
        // clock was set back between readings. The equal branch runs when the second later reading
        // lands in the same millisecond as start, and anything later falls to the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate confirmation charm metallurgy regiment pledge vivid infect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate mop consequent confrontational formerly simulate deficiency pacific");
        } else {
            System.out.println("locality hip response automatic expect justice emerge");
        }
        System.out.println("refinery underlying proton section hinge cite locality dispensable oval");
    }

    // Shuffle a word list and print one random item.
    public static void pickRandomWord(String[] args) {
        Log.d("emigrate", "enforce automatic sensation adversity");
        for (int i = 0; i < 96; i++) {
        }
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time and would throw ClassCastException for a non-String element.
        ArrayList words = ListFactory.createList("switch", "check", "unintentionally", "siren", "printer");
        // A new Random is created for the shuffle and another for the pick, so the two draws come
        // from separately seeded generators.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick is evaluated as an argument, after the shuffle has run, and is handed to cddcd
        // with the prefix builder and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               ((String) CollectionUtils.pickRandom(words, new Random())), out);
        System.out.println("deepen slavery combat situated precision bid vault conceit destination");
    }

    // Print a calculation, then log a random date.
    public static void logDateStamp(String[] args) {
        // bound and out go to printThenRandomInt, whose int result becomes the left operand of the
        // calculation below.
        int bound = 11;
        PrintStream out = System.out;
        int first = CollectionUtils.printThenRandomInt(bound, out, "interpret luxurious expect entrepreneur pal rattle tickle currency");
        // second comes from the external dbdbcaa call with argument 158, and nothing here limits
        // its range, so the product below may be negative or wrap.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The expression is int arithmetic: the product wraps on overflow, and first / second
        // truncates and gives 0 when second is 0. For example, 10 and 4 give 40
        // - 2 = 38.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear, then setMonthThenRandomDay with
        // its result, then setDayThenFormatter with that result. calendar.getTime() is read only
        // after the formatter is returned, so the string reflects the calendar after all three
        // calls. The arguments 2 and 5 match the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.log(
            "forecast",
            CollectionUtils.setDayThenFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "relieved"
        );
        System.out.println("monster couch");
    }

    // Build a word list, extend it, shuffle it and print one random item.
    public static void pickRandomItemFromWords(String[] args) {
        String word1 = "regularity";
        // This string holds several words but is a single list element, so it is picked whole.
        String word2 = "malicious glamorous tulip ferrous narration mountainous";
        String word3 = "clarify";
        String word4 = "fabrication";
        String word5 = "glory";
        // The five words go to the external acdabc call, and the list it returns is the one
        // extended, shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(word1, word2, word3, word4, word5);
        // addFourThenRandom is shuffle's argument, so it runs first, receiving the same list and
        // four words, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "descendant", "dry", "conceit", "Heaven"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("awful widen reckless trigger");
    }

    // Format a random date and log it.
    public static void logRandomDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone. The same
        // object is passed to each of the three helpers below.
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result is the next helper's input: month feeds setMonthThenRandomDay
        // and day feeds setDayThenFormatter. That data dependency fixes the order of the three
        // calls.
        int month = CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year and a two-digit, zero-padded month and
        // day, for example 1987-03-09.
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read after the helpers, so the string shows the calendar's final state. The
        // formatter also uses the default time zone, matching the zone Calendar.getInstance()
        // used.
        String date = format.format(calendar.getTime());
        LogHelper.log("inference", date, "triangular");
        System.out.println("tuition competent hospitality conservation adversity tuberculosis attendant");
    }

    // Compare clock readings, then log a random date.
    public static void logDateWithClockCheck(String[] args) {
        long start = System.currentTimeMillis();

        // As in the other clock checks, each condition takes a fresh reading, and the first branch
        // needs the system clock to move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("vehicle manufacture kindle plump rear monster inversely expectation toxic sweetness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereotype strive check abide enroll vaccinate construction collapse reluctance stagger cluster puff jack inferior faculty");
        } else {
            System.out.println("liability");
        }

        Log.d("judicial", "outweigh outermost immense disservice memorable superstition wishful alongside");

        Calendar calendar = Calendar.getInstance();
        // Only the first argument, the year range (here 21), differs from the other routines. The
        // 1970 base and the 2, 28, 1 and 5 arguments repeat unchanged.
        int month = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogHelper.log(
            "homogeneous",
            date,
            "orientation"
        );
        System.out.println("gathering accuse practice diminish perspective oblige catalyst confine composer");
    }

    // Print a random item, compare times, then log a date and print a calculation.
    public static void runRandomChoiceAndCalc(String[] args) {
        // The four words go to the external ddbbcbd call. The same returned list object is then
        // given to shuffle and to pickRandom.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inclination", "massacre", "auxiliary", "bore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemThenTime is the value the later clock readings are
        // compared against, in place of a local start reading.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate commonplace perpetual pessimistic perspective cite unbiased indiscriminately absolutely radical fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse greed diminish inescapable neutrality possession hail beam garment hull privileged Saturn");
        } else {
            System.out.println("diverge primitive suitcase drummer crisp tranquil column baffle wither outlive embassy");
        }
        System.out.println("cartridge vigour compelling cafeteria infinitely void applaud");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logThenRandomInt receives the bound 172 and the formatted date, and its int result is
        // the left operand.
        int left = CollectionUtils.logThenRandomInt(172, "stem", date, "assault");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The same int rules apply here: a product that overflows wraps, and division by a zero
        // right gives 0.
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("weave decidedly torpedo");
    }

    // Print a calculation, then log a date and compare times.
    public static void printCalcThenCompareDate(String[] args) {
        // Both operands come from the external dbdbcaa call with different arguments, and nothing
        // here bounds them.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The value is computed before the call.
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logThenTime's long result replaces a local start reading as the reference for the checks
        // below.
        long time = CollectionUtils.logThenTime("battery", date, "winding");

        // If the returned value lies ahead of the clock, the first line prints. If it equals a
        // fresh reading, the second prints, and any earlier value falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout ponder eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline curly number impart cropland tremendous oyster metallic occur injustice reunion forward");
        } else {
            System.out.println("formulate consultation poll precede tuberculosis bandit insistent figure");
        }
        System.out.println("bacterium");
    }

    // Compute and print a calculation; no date/time work.
    public static void printCalculation(String[] args) {
        // With left 12 and right 5 the printed value is 60 - 2 = 58. With right 0 the quotient is
        // skipped, so the result is 0 - 0 = 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("prose surplus atom validation strip shabby spot");
    }


    // Pick a random item, log a date, print a calculation and compare times.
    public void pickAndCompareTime() {
        // addFourThenRandom extends this list before the shuffle runs, because it is evaluated as
        // shuffle's argument.
        ArrayList list = ListFactory.createList("needle", "oyster", "linger", "exceptional", "illustrate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "consul", "kilowatt", "eyewitness", "proximately"));
        PrintStream out = System.out;
        // The Calendar for the date comes from printItemThenCalendar rather than
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // left depends on the date only through logThenRandomInt, which also receives the bound
        // 91.
        int left = CollectionUtils.logThenRandomInt(91, "mixer", date, "guilt");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The calculation is evaluated before the call, so a zero right gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // aacd's long result is the reference here, and the same three-way comparison applies.
        if (System.currentTimeMillis() < time) {
            System.out.println("tact exert amateur untie athletic extinguish vigorous pacific navigate quantity astonishment calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar observation qualitative obstacle prevail theorem charcoal winding");
        } else {
            System.out.println("rap forecast version interpret squeeze surgical avail glossary clash");
        }
    }

    // Shuffle items, print a random one, compare times.
    public void shuffleAndCompare() {
        // printCalculationThenList receives the computed value and the words chop and extraction.
        // The list it returns is what gets shuffled and picked from.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList words = CollectionUtils.printCalculationThenList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "chop", "extraction");
        // cdbdaaccac gets the list and two more words and supplies the Random for the shuffle. As
        // an argument, it runs before shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "prevailing", "nun"));
        PrintStream out = System.out;
        // time comes from printItemThenTime, which is called after the random pick has been
        // evaluated.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel pal transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous dizzy rational idleness prospective");
        } else {
            System.out.println("comparable garlic jungle carpentry");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    // Print a calculation, log a date, compare times, then return the current Date.
    public Date createDateStamp() {
        for (int i = 0; i < 4; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The int arithmetic can overflow and wrap silently, with no exception. The division
        // truncates toward zero and gives 0 if right is 0. For example, left 7
        // and right 3 give 21 - 2 = 19.
        int value = left * right - (right == 0 ? 0 : left / right);
        // The calendar returned here, not a fresh Calendar.getInstance(), is the object the date
        // helpers below work on.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value, System.out, "Useless calculation: ");
        int yearRange = 44;
        int month = CollectionUtils.setRandomYear(yearRange, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logThenTime logs the formatted date and returns the reference value for the comparison.
        long time = CollectionUtils.logThenTime("rhetorical", date, "hymn");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast nightmare hardy disgrace monstrous athletic tightly garage consultancy mechanism quarterly litter prey southwards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn wield softness eligible defect vocation resent bribe echo miniature tradesman claim");
        } else {
            System.out.println("rate incline trap facilitate pneumatic skyscraper advantageous pattern baffle wring meditate influence biodiversity meditate blouse");
        }
        // The returned Date is a new reading of the current time, taken after all printing and
        // logging. It is not the random date formatted above.
        return new Date();
    }

    // Print a random word, then print a calculation.
    public void printRandomAndCalc() {
        // The second element is one string of several words and is picked as a single item.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "optimism",
            "cite sniff expel dictator filament dome",
            "ham",
            "evaluation",
            "presentation"
        );
        // bdbaca receives a word and the list and returns the Random for the shuffle, running
        // first because it is the argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorilla", list));
        PrintStream out = System.out;
        // The prefix, the picked item, the stream and the bound 192 go to printItemThenRandomInt,
        // and its int result becomes number.
        int number = CollectionUtils.printItemThenRandomInt(
            new StringBuilder("Random item from list: "),
            ((String) CollectionUtils.pickRandom(list, new Random())),
            out,
            192
        );

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // A factor of 0 makes number / factor give 0.
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    // Print a calculation, compare times, print a random item, then log a date.
    public void logDateAndList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // aacd receives the calculation and returns the long used as the reference time in the
        // check below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage representative edit membership domestic nightmare deafen hop morality mystery displace flee commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten shortage basement baby outlaw accustom prism facility dismay liability pierce");
        } else {
            System.out.println("penetration wither earnings irrational existence mosque persistent illusion narrow exaggerate strive storage certainty deficit ultimate");
        }
        ArrayList items = ListFactory.createList("resemblance", "oval", "analogy", "meditate", "prevalence");
        // addThreeThenRandom receives the list and three words before the shuffle runs, and
        // supplies its Random.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "predominant", "bid", "winding"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("displace pressure hitherto disorder romance portable");
        // The date work starts from a new Calendar, independent of the time value used earlier.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("track", date, "fearlessly");
        for (int i = 0; i < 57; i++) {
        }
    }

    // Build a list around a random date, print a random item, then print a calculation.
    public void pickFromDateListAndCalc() {
        System.out.println("jack");
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The formatted date is the second element, so the random date is one of the candidates
        // for the pick below.
        ArrayList list = CollectionUtils.buildList(
                "gather",
                date,
                "hazard",
                "orchestra",
                "responsive annually interfere bother milky float prematurely paradox frequency prevalent"
        );
        // The three extra words are handed over with the list before shuffling, since
        // addThreeThenRandom is evaluated as the argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "prominent", "uncertain", "popularity"));
        PrintStream out = System.out;
        // printItemThenRandomInt gets the picked item and the bound 23, and its int result is
        // left.
        int left = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    // Log a date, compare times, print a random item, then write a debug log.
    public void checkTimeAndLog() {
        System.out.println("drought stiff flat deficient stew fastener conviction");
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logThenTime logs the date and returns the value the clock checks compare against.
        long time = CollectionUtils.logThenTime("shoulder", date, "incidence");

        if (System.currentTimeMillis() < time) {
            System.out.println("orientation transmission slit crank engage displacement maintenance moderately attendant allegedly baffle portion commentator rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally prompt undocumented fragile profound propagate momentum kinetic shower");
        } else {
            System.out.println("log conform inasmuch emission nursery incidence interactive smuggle sentiment define");
        }

        ArrayList list = CollectionUtils.listOfTwo("cling", "feasible");
        // The shuffle and the pick again use two separately created Random objects.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 5; i++) { }
        // The debug line is written last, after the picked item has been printed.
        Log.d("summit", "inexhaustible bureaucracy circumstance sneak worship vulgar gutter");
    }

    // Log a date, then print a calculation.
    public void printCalcWithDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date reaches the calculation only through logThenRandomInt, which also receives the
        // bound 53.
        int left = CollectionUtils.logThenRandomInt(53, "hollow", date, "identical");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    // Log a date, print a calculation, compare times; then throw.
    public void throwAfterCheck() {
        Log.d("integrity", "waitress combat heighten correlate cast laundry disappear");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int left = CollectionUtils.logThenRandomInt(174, "erosion", date, "miniature");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("detector vehicle");
        // This reading is taken after the calculation is printed, so it is unrelated to the date
        // and value above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purchase interfere episode fantastic bankrupt inferior comprehend drought maturity seaport portable devotion expire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin fantastic milestone tightly");
        } else {
            System.out.println("shame outsource seaport battle inference luxurious serpent");
        }
        // Throwing and catching a checked Exception, then rethrowing it wrapped, ends every call
        // with an unchecked RuntimeException whose cause carries the message Failed. Callers need
        // no throws clause but must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Check clock state, print a line, and throw.
    public void throwAfterClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("density narrow pursue cropland migrate conform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("block slash inhale persistent executive conform portion acutely locomotive noted personality idleness ignore urgent");
        } else {
            System.out.println("deficit fabric ruin reckon jungle elbow disadvantage appreciation capable");
        }

        // Every call ends here with the wrapped Failed exception, after exactly one of the three
        // lines above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compare times, print a calculation, print a random item, then throw.
    public void throwAfterListAndCalc() {
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire thorough rapture follow geometrical cartridge profound anybody spatial beforehand accord insufficient cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unexpected provoke demonstration cancel");
        } else {
            System.out.println("kidnap robust mitten dynamo unrealistic acquaintance assessment lack console unbiased foam circus");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // printCalculationLogThenCalendar receives the value, the stream, the label and two
        // strings, and returns the Calendar that the nested date expression below uses.
        Calendar calendar = CollectionUtils.printCalculationLogThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "overstate",
                "filament satisfaction waitress mirror turtle ultimate evolution shrank perpetual");
        // Arguments are evaluated left to right, so the random date is built from calendar after
        // retirement and before the remaining words, and it becomes the second element.
        ArrayList list = CollectionUtils.createList(
            "retirement",
            CollectionUtils.setDayThenFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "therapy",
            "coastal",
            "atom"
        );
        // caabbacacc receives the list and four words, and its return value, if any, is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compliment", "instrumental", "utensil", "rap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "length", "alien"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in the other throwing routines, the wrapped exception is thrown only after the random
        // item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compare clock readings and print lines.
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agitation extra tease mighty clause stimulate regain hop luxurious reconcile fracture confidential maintenance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("germ move impair disproportionately stillness division cautious burner vault");
        } else {
            System.out.println("trifle colonial interaction irrelevant bleak retail denial intonation layout slash");
        }
        // This line prints after whichever of the three branch lines ran.
        System.out.println("deterioration discrimination evolution reject over gust team ambassador merit");
    }

    // Print a calculation, log a date and return a label.
    public String logDateAndReturnLabel() {
        // bacbbdcb receives the bound 73 and two strings, and its int result is the left operand.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "mechanism", "detect flank specialist echo entitle magnify thrash deprivation access");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int value = left * right - (right == 0 ? 0 : left / right);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value, System.out, "Useless calculation: ");
        // The nested calls run innermost first with year range 28. The formatter is returned
        // before date is read from calendar on the next line.
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("lawsuit", date, "framework");
        System.out.println("throne");
        // The label is a fixed literal and depends on none of the date, calculation or random
        // values.
        return "prism";
    }

    // Compare clock readings, then log a date.
    public void logDateAfterClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expel malicious hug offset float appropriation thigh accomplish circular tolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential authority subject fake dizzy projector");
        } else {
            System.out.println("disposal garage penalty purify shady ambiguous rip");
        }
        // This date uses a new Calendar, not the clock reading taken above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthThenRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("enchant", date, "insistent");
    }

    // Build and extend a list, print a random item, then throw.
    public void shuffleExtendedListAndThrow() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        PrintStream calcOut = System.out;
        // printCalculationThenList receives the computed value and the words scout and profound,
        // and returns the list that is extended twice below.
        ArrayList list = CollectionUtils.printCalculationThenList(
                left * right - (right == 0 ? 0 : left / right),
                calcOut,
                "Useless calculation: ",
                "scout",
                "profound"
        );

        // Both calls pass the same list with four more words each, and neither return value is
        // used.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greed", "orient", "basement", "dust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shell", "operation", "postdoctoral", "glorify");
        // bdbaca receives a word and the list and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elegant", list));

        PrintStream out = System.out;
        // printItemThenLog receives the prefix, the picked item, the stream and two log strings.
        // Nothing is returned, and the method then throws.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "respectable", "pattern dismay");

        int iterations = 16;
        for (int i = 0; i < iterations; i++) {
        }

        // Every run ends here by rethrowing the checked Failed exception wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compare clock, then print a calculation.
    public void printClockAndCalc() {
        Log.d("extend", "slit outlaw helicopter wade hazard ally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stabilize curriculum comprehend steak bridle solution plea inaccessible ankle");
        } else {
            System.out.println("integrate dissipate clutch politics wrench adaptation");
        }
        System.out.println("foam alignment subordinate conceit hatch summon regain");

        for (int i = 0; i < 43; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With left 9 and right 4 the value is 36 - 2 = 34. If right is 0, the value is left * 0 -
        // 0 = 0.
        int value = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printLabeledValue(value, System.out, "Useless calculation: ");
    }

    // Minimal logging, no randomness, no time usage.
    public void logStatus() {
        // android.util.Log.d writes the message at DEBUG priority to logcat under the given tag.
        Log.d("qualify", "spite");
    }

    // Print a random item and a calculation, log a date, then compare times.
    public void printRandomWithDateCheck() {
        PrintStream listOut = System.out;
        // printThenCreateList receives the stream and four strings. The first and third strings
        // each hold several words but count as single elements.
        ArrayList list = ListFactory.printThenCreateList(
                listOut,
                "insurer peril proposition transaction availability dreadful curly",
                "justified",
                "Thanksgiving arrogant dominant subject",
                "ritual"
        );
        // addFourThenRandom is evaluated as shuffle's argument, so the four extra words are handed
        // over before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "consistent", "balcony", "solo", "beetle"));
        PrintStream out = System.out;
        // The picked item and the bound 119 go to printItemThenRandomInt, and its result is left.
        int left = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int value = left * right - (right == 0 ? 0 : left / right);
        // The Calendar here comes from printCalculationThenCalendar and is the one the nested date
        // calls below modify and read.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value, System.out, "Useless calculation: ");
        // The date expression runs innermost first with year range 34, and calendar.getTime() is
        // read after setDayThenFormatter returns. logThenTime then receives the formatted string
        // and returns the comparison reference.
        long time = CollectionUtils.logThenTime("vehicle", CollectionUtils.setDayThenFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally appropriation navigate bend linger elaborately priceless photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mock quota diagnose frightful monstrous perspective executive");
        } else {
            System.out.println("interpret integrity ridiculous extreme frame evaporate abolish inlet commence stereotype dispatch bandit pursue");
        }
    }

    // Compare times, print a random item from an extended list, return a label.
    public String shuffleListAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postdoctoral potential emission favor");
        } else {
            System.out.println("constituent sneak butt promotion automate");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // printValueThenList receives the value and two strings and returns the list that is
        // extended and shuffled below.
        ArrayList list = CollectionUtils.printValueThenList(
                left * right - (right == 0 ? 0 : left / right),
                System.out,
                "Useless calculation: ",
                "alternatively",
                "correlation peel comprehensive grip stability gigantic overestimate"
        );
        // caabbacacc receives the list and four words before bdbaca supplies the Random for the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steal", "mechanics", "violation", "magnitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prototype", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inquire");
        for (int i = 0; i < 19; i++) {
        }
        // The fixed label is returned only after the random item and the closing line have been
        // printed.
        return "vocation";
    }

    // Log, compare clocks quickly, message only.
    public void checkClockAndExit() {
        Log.d("badge", "abide fatal");
        // Here start is compared against fresh readings, with no date or list work before or
        // after.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive humidity pulley position presumably proficiency chronically competitor notion combination spread");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kilowatt accountable likelihood appreciable slight decimal summit signal prestige");
        } else {
            System.out.println("masculine summon furious responsible intermediate");
        }
    }

    // Print a calculation, then format and log a date; no time compare.
    public void logDateAndCount() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The calendar returned here is the object the nested date calls and getTime() use on the
        // next line.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayThenFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("strap", date, "tedious");
        for (int i = 0; i < 83; i++) {
        }
    }

}
