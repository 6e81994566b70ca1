/*
 * Runs a set of independent demo routines that print to System.out, write Android debug log
 * entries and pass a Calendar through static helpers to produce formatted date text. Each method
 * follows one or more of a few patterns. One turns a calendar into date text through three chained
 * helper calls, then logs or reuses it. Another shuffles a small word list and prints one randomly
 * picked word, and a third combines two ints as a*b minus a/b with a zero-divisor guard and prints
 * the outcome. A fourth compares System.currentTimeMillis() with an earlier reading. The class
 * holds no fields, so its methods share no state of their own.
 */
package com.velverex.mxmusic.demo62;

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
 * Has no fields and no explicit constructor, so instances come from the default no-argument
 * constructor; printStartupDate is the only static method and every other method needs an
 * instance.
 */
public class DateDemo {
    /**
     * Takes a baseline clock reading and prints one of three lines depending on how a later
     * reading compares to it. It then gets a Calendar from a helper that also writes to
     * System.out, and logs that calendar's formatted date between the tags ferrous and martyr.
     */
    public static void printStartupDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition, so the first test can only pass if the wall
        // clock was set back after startTime was taken. The equality test uses a third reading,
        // and the else branch prints once both later readings land in a later millisecond.
        if (System.currentTimeMillis() < startTime)
            System.out.println("overwhelm hush capacitance misled lodging relieve");
        else if (System.currentTimeMillis() == startTime)
            System.out.println(
                    "bazaar thereof qualify smuggle grove mischief bacteria late rate beam blacksmith stationery virtual obligation glue");
        else
            System.out.println(
                    "diverse strange depression grant dealer contrast halve reclaim cereal consultation inaugurate combustion");
        // The helper receives System.out and three strings and returns the Calendar that all three
        // date helpers below receive and that is finally formatted.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "amusement forward submit henceforth destructive abuse",
                "perpetual", "adventure bleak refrain monopoly thoughtless conservative indispensable");
        // Java evaluates arguments left to right with inner calls first, so applyYear runs first,
        // applyMonth receives its result, and applyDayAndCreateFormat receives that. Only after it
        // returns does calendar.getTime() read the calendar to be formatted with the pattern
        // yyyy-MM-dd. The resulting text becomes the middle argument to logDate.
        LogHelper.logDate("ferrous",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(
                                calendar, 2,
                                CollectionUtils.applyYear(
                                        11,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "martyr");
        System.out.println("applause accustom late steal capacitor confidential puzzle");
    }

    /**
     * Formats the current calendar through the helper chain and feeds the text into computeValue.
     * It then combines that int with a second helper int and prints the outcome together with two
     * note strings; nothing is returned.
     */
    public void runDateCalculation() {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so any changes the helpers make to it stay local to this call.
        Calendar calendar = Calendar.getInstance();

        // The same three-call chain appears in many methods with identical literals everywhere
        // except the first argument of applyYear, which is 31 here; callers that need the same
        // text must keep the chain intact in this order.
        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(
                                31,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // limit depends on the formatted date text passed in, so it can differ from run to run
        // whenever that text does.
        int limit = CollectionUtils.computeValue(
                169,
                "intermediate",
                dateString, "feel");

        // scale is whatever the static dbdbcaa helper returns for 199; nothing here bounds it,
        // which is why the expression below guards the division and can overflow.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        // Integer division truncates toward zero, for example 7 / 2 is 3, so with limit 7 and
        // scale 2 the result is 14 - 3 = 11. A scale of 0 gives a quotient of 0, and a large
        // product can overflow int and wrap around silently.
        int result = (limit * scale) - (scale == 0 ? 0 : limit / scale);

        // The combined int is only printed, never returned, so this helper call is the single
        // place where the calculation's outcome becomes visible.
        CollectionUtils.printResultWithNotes(
                result,
                System.out,
                "Useless calculation: ",
                "principally",
                "stillness epidemic");
        System.out.println("fabrication reel lack spread maintenance");
    }

    /**
     * Prints the combined value of two helper ints, then formats the current calendar and turns
     * that text into a long through logAndGetTime. Finally it reports whether the present moment
     * is before, at or after that long.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 2; i++) {
        }

        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        // This uses the same formula as runDateCalculation; a base of 0 gives a quotient of 0.
        int total = (scale * base) - (base == 0 ? 0 : scale / base);

        CollectionUtils.printResult(
                total,
                System.out,
                "Useless calculation: ");
        System.out.println("mystery dominate telex vigour migrate optimistic cast");

        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(
                                13,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is compared directly with System.currentTimeMillis(), so it is used as
        // milliseconds since the epoch. A value later than now selects the first branch.
        long targetTime = CollectionUtils.logAndGetTime("leakage", dateString, "ignite");

        // Each condition takes a fresh clock reading, so the three tests run against slightly
        // different instants. The equality branch needs a reading that lands in exactly the
        // millisecond held in targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out
                    .println("dominate philosophy budget harsh designate perimeter lounge dispatch responsive whereby");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("promotion furnish deem");
        } else {
            System.out.println(
                    "inferior dishonest signify paper pacific decline sweeten drainage shortcut excessively simple suit tug subsequently undertaking");
        }
    }

    /**
     * Logs the current calendar's formatted text between the tags paralyze and dignity, then
     * shuffles a list built from two words and prints one randomly chosen word after a fixed
     * prefix.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(
                                18,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("paralyze",
                dateString,
                "dignity");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> words = CollectionUtils.createList("suspicious", "reckon");
        // The shuffle uses a fresh unseeded Random, so the order varies between runs and cannot be
        // reproduced; a Random built with a fixed seed would make it repeatable in tests.
        CollectionUtils.shuffle(words, new Random());

        PrintStream output = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast expects pickRandom to return a String. A non-String element would throw
        // ClassCastException here, while null passes the cast. The pick uses its own new Random,
        // separate from the one that drove the shuffle.
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        // cddcd receives the prefix builder, the chosen word and System.out; its return value, if
        // any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selected, output);

        System.out.println("principally scheme fake embrace insurer snack exemplify");
    }

    /**
     * Logs the formatted current date between the tags energetic and rebuke and returns the fixed
     * text bacteria, which does not depend on the date.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(
                                49,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("energetic",
                dateString,
                "rebuke");

        return "bacteria";
    }

    /**
     * Builds a four-word list, shuffles it and prints one randomly picked word through
     * printItemAndGetTime. It then compares the long that helper returns with the clock.
     */
    public void printRandomChoiceAndTimes() {
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "prick",
                "composition",
                "overlap",
                "cautious");

        CollectionUtils.shuffle(options, new Random());

        PrintStream output = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        // The returned long drives the three-way branch below: a value above the current time
        // selects the first message, an equal value the second and anything smaller the third.
        long time = CollectionUtils.printItemAndGetTime(prefix, selected, output);

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "trigger displace steady brutal redundant pneumatic environmental subtle epidemic perspective abstract scent qualification chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "excursion institute");
        } else {
            System.out.println(
                    "gap anniversary colonial solar awful presentation justice strip jelly theft vein identical rewarding orchestra complicated");
        }

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random obtained from a helper that also receives the list,
     * prints one picked word, and returns the fixed text conform regardless of the pick.
     */
    public String pickRandomItemAndReturn() {
        ArrayList<String> dataList = ListFactory.listOf(
                "dome",
                "depression",
                "thresh",
                "bull",
                "circulation");

        // The Random used for shuffling comes from cdbdaaccac, which is given the list itself and
        // two strings, so its seeding is decided there. The pick below still draws from a separate
        // new Random.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "radiator", "divert");
        CollectionUtils.shuffle(dataList, shuffleRandom);

        PrintStream output = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selected, output);

        for (int i = 0; i < 26; i++) {
        }

        return "conform";
    }

    /**
     * Logs the formatted current date through LogHelper, then writes one fixed debug entry to the
     * Android log under the tag simulate.
     */
    public void logDateWithLog() {
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(
                                29,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("species",
                dateString,
                "imperative");

        for (int i = 0; i < 4; i++) {
        }

        // Log.d writes at DEBUG priority to logcat rather than to System.out, so this entry never
        // appears among the printed lines.
        android.util.Log.d("simulate", "awful bronze dismiss clarity immersive baby latitude");
    }

    /**
     * Runs the arithmetic, list and date patterns one after another and returns the Date produced
     * by a helper from the formatted date text and two strings. The earlier steps only print and
     * log.
     */
    public Date buildCalendarDate() {
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int exponent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);

        // With bound 100 and exponent 7 the result is 700 - 14 = 686. When exponent exceeds bound
        // in magnitude the quotient truncates to 0, so 5 and 8 give just the product 40.
        int total = (bound * exponent) - (exponent == 0 ? 0 : bound / exponent);

        CollectionUtils.printResult(
                total,
                System.out,
                "Useless calculation: ");

        // The helper receives System.out and four strings and returns the list that is shuffled
        // and sampled next.
        ArrayList<String> values = CollectionUtils.printAndCreateList(
                System.out,
                "minor essential illuminate format block allied",
                "orientation",
                "invasive",
                "brand");

        // createRandom is given the list and three strings, and the Random it returns is used only
        // for the shuffle.
        Random shuffleRandom = CollectionUtils.createRandom(values, "promptly", "sensible", "supersonic");
        CollectionUtils.shuffle(values, shuffleRandom);

        PrintStream output = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selected, output);

        for (int i = 0; i < 84; i++) {
        }

        android.util.Log.d("abnormally", "fastener unemployment");

        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(
                                17,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned to callers comes from cbccdadacb, which receives the formatted text
        // between two strings. No other value computed in this method reaches it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hardship",
                dateString,
                "dissipate");
    }

    /**
     * Shuffles a five-word list and prints one picked word. It then formats the current calendar,
     * derives an int from that text and prints the combined value.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = ListFactory.listOf(
                "pluck",
                "solution",
                "splash",
                "enhance",
                "resident");

        // newRandom is given the list and four strings, and its Random drives only the shuffle on
        // the next line.
        Random shuffleRandom = CollectionUtils.newRandom(items, "nominate", "inevitable", "web", "tack");
        CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream output = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selected, output);

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(
                                44,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // num depends on the formatted date text, so it can change whenever that text does.
        int num = CollectionUtils.computeValue(
                103,
                "discern",
                dateString, "wield");

        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // A times value of 0 gives a quotient of 0, and a large product can overflow int.
        int outcome = (num * times) - (times == 0 ? 0 : num / times);

        CollectionUtils.printResult(
                outcome,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combined int and builds a list from it, then shuffles and samples the list and gets
     * a Calendar from a helper given the sampled entry. That calendar is formatted and logged, and
     * clock-comparison text is printed. The Date returned comes from logAndGetDate and is
     * unrelated to the formatted calendar.
     */
    public Date pickDateFromList() {
        int arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        // Division truncates toward zero for negatives too: arg1 -9 and arg2 4 give -36 - (-2) =
        // -34.
        int diff = (arg1 * arg2) - (arg2 == 0 ? 0 : arg1 / arg2);

        // The helper receives the combined value along with System.out, a label and two words, and
        // returns the list that is shuffled next.
        ArrayList<String> entries = CollectionUtils.printResultAndCreateList(
                diff,
                System.out,
                "Useless calculation: ",
                "blouse",
                "threshold");

        Random shuffleRandom = CollectionUtils.createRandom(entries, "atmosphere", "strain", "distinctive");
        CollectionUtils.shuffle(entries, shuffleRandom);

        PrintStream output = System.out;

        StringBuilder label = new StringBuilder("Random item from list: ");
        String entry = (String) CollectionUtils.pickRandom(entries, new Random());
        // Unlike methods that call Calendar.getInstance(), this method takes its calendar from
        // printItemAndGetCalendar for the chosen entry, so the formatted date depends on what that
        // helper returns.
        Calendar result = ListFactory.printItemAndGetCalendar(label, entry, output);

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                result, 5,
                CollectionUtils.applyMonth(
                        result, 2,
                        CollectionUtils.applyYear(
                                47,
                                1970,
                                result,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(result.getTime());

        LogHelper.logDate("contribution",
                dateString,
                "windy");

        System.out.println("vine neutron deliver transform defensive urbanization conservative distribution");

        // now is read first, so a later reading can be smaller only if the wall clock is adjusted
        // backward, for example by a time sync. currentTimeMillis is not monotonic;
        // System.nanoTime() is the monotonic source.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("operation potential buffalo restrain chew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "indefinite motel prose reign segment cozy prestige postdoctoral quarterly composition maintenance extreme normalization");
        } else {
            System.out.println("presidency thereafter collapse inorganic cautious elevate caution version bronze affection");
        }

        // The returned Date depends only on the two strings given here, not on the calendar
        // formatted above.
        return ListFactory.logAndGetDate("slack", "clash persist coke productivity melt ultrasonic derail stone yacht");
    }

    /**
     * Combines two helper ints with the shared formula and prints the outcome. For example, 12 and
     * -5 give -60 - (-2) = -58.
     */
    public void printUselessCalc() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        int result = (factor * divisor) - (divisor == 0 ? 0 : factor / divisor);

        CollectionUtils.printResult(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and combines a printed helper number with a second int. It
     * then obtains a Calendar from the helper that prints that combined value, and logs the
     * calendar's formatted text between the tags can and presume.
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("regime radiator cover loosely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drown peripheral indicate grasshopper raisin outcome inversely manifest integral");
        } else {
            System.out.println(
                    "hurl balcony rare virgin indifferent vitamin detective bitter minority ruthless malicious obligation genuine");
        }

        // printAndGetNumber receives 179, System.out and a note, and returns the int used as base.
        int base = CollectionUtils.printAndGetNumber(179, System.out, "dimension abnormally reap hesitate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        int value = (base * factor) - (factor == 0 ? 0 : base / factor);

        // The calendar formatted below is the one this helper returns after printing value, not a
        // fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(
                value,
                System.out,
                "Useless calculation: ");

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(
                                46,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("can",
                dateString,
                "presume");
    }

    /**
     * Prints one clock-comparison line, passes a five-word list to caabbacacc, then shuffles the
     * list and prints one randomly picked word.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("symmetrical deafen inheritance plague validation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("render");
        } else {
            System.out.println(
                    "shed footpath noted kindle yearn deliberately suit basement payroll leakage monk recruiter masculine");
        }

        ArrayList<String> values = ListFactory.listOf(
                "untrustworthy",
                "underline",
                "figure",
                "fascinate",
                "substantial");

        // caabbacacc receives the list before it is shuffled, so any change it makes to the list
        // is what the shuffle and the pick then work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "endow", "seasick", "coward", "influence");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "offer", "prevention");
        CollectionUtils.shuffle(values, shuffleRandom);

        PrintStream output = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selected, output);
    }

    /**
     * Logs a debug entry, prints a number and the combined value, then ends by throwing; the
     * method never returns normally.
     */
    public void throwFailure() {
        Log.d("rare",
                "difficult undocumented constant fellowship infinitely segregation spiral dreadful commitment fence");

        for (int i = 0; i < 96; i++) {
        } // dead loop

        int base = CollectionUtils.printAndGetNumber(
                161,
                System.out,
                "erosion finely end applaud unqualified confess forum overlook");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);

        // If base is Integer.MIN_VALUE and multiplier is -1, both the product and the quotient
        // overflow back to Integer.MIN_VALUE, so result is 0; Java int overflow raises no
        // exception.
        int result = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);

        CollectionUtils.printResult(
                result,
                System.out,
                "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method do without a throws
        // clause. Callers receive the RuntimeException, whose getCause() is the Exception with
        // message Failed and whose own message is the cause's toString(), java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs the formatted current date between the tags bald and tolerant, prints a
     * combined value and returns the fixed text strife.
     */
    public String printAndLogDate() {
        System.out.println("locomotive indignation extreme");

        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(
                                50,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("bald",
                dateString,
                "tolerant");

        for (int i = 0; i < 32; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // Equal operands show the formula's shape: 13 and 13 give 169 - 1 = 168.
        int value = (a * b) - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(
                value,
                System.out,
                "Useless calculation: ");

        return "strife";
    }

    /**
     * Combines two helper ints and hands the value to a helper that receives System.out and a
     * label and returns the Date passed back to the caller.
     */
    public Date computeDateFromCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        int value = (a * b) - (b == 0 ? 0 : a / b);

        return ListFactory.printResultAndGetDate(
                value,
                System.out,
                "Useless calculation: ");
    }

    public void printMarker() {
        for (int i = 0; i < 71; i++) {
        }

        System.out.println("virtual");
    }

    /**
     * Prints a combined value through a helper that returns a Calendar, then formats that calendar
     * and logs the text between the tags enrich and outside.
     */
    public void printCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        // A b of 0 gives a quotient of 0.
        int value = (a * b) - (b == 0 ? 0 : a / b);

        // newCalendar is whatever the helper returns after printing value, so the formatted date
        // depends on that helper rather than on the current time directly.
        Calendar newCalendar = CollectionUtils.printResultAndGetCalendar(
                value,
                System.out,
                "Useless calculation: ");

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                newCalendar, 5,
                CollectionUtils.applyMonth(
                        newCalendar, 2,
                        CollectionUtils.applyYear(
                                30,
                                1970,
                                newCalendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(newCalendar.getTime());

        LogHelper.logDate("enrich",
                dateString,
                "outside");

        for (int i = 0; i < 46; i++) {
        } // dead loop
    }

    /**
     * Prints a computed number and a combined value, and builds a word list that includes the
     * formatted date text. After passing the list to caabbacacc, shuffling it and printing one
     * pick, it returns the fixed text sweetness.
     */
    public String shuffleListLabel() {
        int base = CollectionUtils.printNotesAndGetNumber(13, System.out,
                "avail accuse conception demonstration consistent", "collaborate", "otherwise");

        int adjustment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // The combined value is written back into base, so the helper's original number is lost
        // from here on; base 9 and adjustment 2 become 18 - 4 = 14.
        base = (base * adjustment) - (adjustment == 0 ? 0 : base / adjustment);

        Calendar tempCal = CollectionUtils.printResultAndGetCalendar(
                base,
                System.out,
                "Useless calculation: ");

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                tempCal, 5,
                CollectionUtils.applyMonth(
                        tempCal, 2,
                        CollectionUtils.applyYear(
                                26,
                                1970,
                                tempCal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(tempCal.getTime());

        // The formatted date is one of the list's entries, so the printed pick may be the date
        // text rather than a word.
        ArrayList<String> items = CollectionUtils.createWordList(
                "gown",
                dateString,
                "habitual",
                "urbanization",
                "collapse");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harbour", "scout", "mute", "statistics");

        Random shuffleRandom = CollectionUtils.createRandom(items, "trace", "headquarters", "untiring");
        CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selected, output);

        return "sweetness";
    }

    /**
     * Prints a line and then one clock-comparison line chosen from two further readings, and
     * returns the fixed text immersive.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 31; i++) {
        } // dead loop

        System.out.println(
                "minor branch hurrah suitcase reel shrug dust wasteful");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("wield flee curriculum enrollment salmon fulfill cutter dishonest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infect");
        } else {
            System.out.println("majority authority smart horn stem hostile");
        }

        return "immersive";
    }

    /**
     * Prints a line, then logs the formatted current date between the tags compact and interview.
     */
    public void printDateWithNote() {
        System.out.println("disillusion relieve offence boast hijack");

        Calendar newCalendar = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                newCalendar, 5,
                CollectionUtils.applyMonth(
                        newCalendar, 2,
                        CollectionUtils.applyYear(
                                37,
                                1970,
                                newCalendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(newCalendar.getTime());

        LogHelper.logDate("compact",
                dateString,
                "interview");
    }

    public String emptyLoopLabel() {
        for (int i = 0; i < 61; i++) {
        }

        return "hypothesis";
    }

    /**
     * Logs a debug entry, prints a line and turns the formatted current date into a number. It
     * then builds a list from the combined value and prints one randomly picked item after
     * caabbacacc and a shuffle.
     */
    public void buildAndPrintList() {
        android.util.Log.d("lessen", "box");

        for (int i = 0; i < 22; i++) {
        } // dead loop

        System.out.println("symptom justified");

        Calendar cal = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                cal, 5,
                CollectionUtils.applyMonth(
                        cal, 2,
                        CollectionUtils.applyYear(
                                20,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        int startValue = CollectionUtils.computeValue(
                38,
                "reserve",
                dateString, "revenue");

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);

        // If startValue is 0 both terms are 0, so result is 0 whatever base is.
        int result = (startValue * base) - (base == 0 ? 0 : startValue / base);

        // The list is built by the helper that also prints result, so the candidates come from
        // that helper and the two words passed to it.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                "scandal",
                "haul");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "competitor", "commission", "hindrance", "royalty");

        Random shuffleRandom = CollectionUtils.createRandom(items, "makeup", "hamper", "affirm");
        CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream output = System.out;

        StringBuilder label = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, chosen, output);
    }

    /**
     * Writes one line to System.out and one DEBUG entry to logcat under the tag pressure.
     */
    public void logGreeting() {
        System.out.println("sophisticated composition");
        android.util.Log.d("pressure", "diminish extinction undertake likelihood");
    }

    /**
     * Shuffles a five-word list with a Random from createRandom, prints one picked word with two
     * extra notes, and returns the fixed text symptom.
     */
    public String shuffleAndPrintSymptom() {
        for (int i = 0; i < 30; i++) {
        } // dead loop

        ArrayList<String> items = ListFactory.listOf(
                "presume",
                "dispatch",
                "drummer",
                "warfare",
                "compartment");

        Random shuffleRandom = CollectionUtils.createRandom(items, "perplex", "bride", "scent");
        CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemWithNotes receives the same prefix, item and stream as the plainer print
        // helpers plus two note strings.
        CollectionUtils.printItemWithNotes(
                prefix,
                random,
                output,
                "unlimited",
                "oath ventilate adjoin illusion");

        return "symptom";
    }

    /**
     * Prints a combined value and a clock-comparison line, and logs a debug entry. It then builds
     * a list containing the formatted current date, passes it to caabbacacc, shuffles it, prints
     * one pick and returns the fixed text hum.
     */
    public String calcTimeAndShuffle() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        int result = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);

        CollectionUtils.printResult(
                result,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "severity specialize respective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "disorder fragrant interactive log action motorway tradesman ankle dwell discrimination association generalization slight");
        } else {
            System.out.println(
                    "fore lag quantify nursery appeal untrustworthy extreme vary polymer");
        }

        Log.d("rattle",
                "simultaneously impulse tuberculosis consultation resign apparent slack reinforce transaction frightful");

        Calendar cal = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                cal, 5,
                CollectionUtils.applyMonth(
                        cal, 2,
                        CollectionUtils.applyYear(
                                18,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second entry, so it competes with the four words in the random
        // pick.
        ArrayList<String> items = CollectionUtils.createWordList(
                "hostage",
                dateString,
                "inspire",
                "decisive",
                "instinctively");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "metropolitan", "responsible", "convict", "frustrate");

        // newRandom is given the list and four strings, and its Random is used only for the
        // shuffle.
        Random shuffleRandom = CollectionUtils.newRandom(items, "systematically", "emigrate", "eloquence", "misinterpret");
        CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selected, output);

        return "hum";
    }

    /**
     * Returns the Date that logAndGetDate produces for a tag and a message, with no other work.
     */
    public Date getListDate() {
        return ListFactory.logAndGetDate(
                "formulation",
                "formulation enrollment dessert");
    }

    /**
     * Combines two helper ints and hands the value to aacd, then uses the long it returns as the
     * reference for a three-way clock comparison, and returns the fixed text foster.
     */
    public String compareCalcTime() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        int result = (base * divisor) - (divisor == 0 ? 0 : base / divisor);

        // aacd receives the combined value with System.out and a label, and its long result is
        // compared with fresh clock readings in each condition below.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                result,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "dismiss prior embrace stride innovation propeller anticipate capacity rash leaflet impart substantial contend neighborhood");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("descriptive awake");
        } else {
            System.out.println(
                    "handbook violent publicity memorize contention scope annually welfare illustrate shade manufacture tuition");
        }

        for (int i = 0; i < 88; i++) {
        }

        return "foster";
    }

    /**
     * Shuffles a five-word list, prints one pick through a helper that returns a Calendar, and
     * formats that calendar. The formatted text is turned into a number, combined with a helper
     * int and printed, followed by a fixed line.
     */
    public void shuffleAndCalcTotal() {
        ArrayList<String> list = ListFactory.listOf(
                "overwhelming",
                "consumer",
                "drown",
                "accommodate",
                "cleanliness");

        // bdbaca takes the tag before the list, the reverse of the other Random helpers, and its
        // Random drives only the shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quench", list);
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar formatted below comes from this helper for the picked word, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                prefix,
                selection,
                output);

        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar, 5,
                CollectionUtils.applyMonth(
                        calendar, 2,
                        CollectionUtils.applyYear(
                                28,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // startVal is derived from the formatted date text, so the printed value can change
        // whenever that text does.
        int startVal = CollectionUtils.computeValue(
                76,
                "environmental",
                dateString,
                "ally");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        // A factor of 0 gives a quotient of 0.
        int value = (startVal * factor) - (factor == 0 ? 0 : startVal / factor);

        CollectionUtils.printResult(
                value,
                System.out,
                "Useless calculation: ");

        System.out.println("champion courageous longitude");
    }
}
