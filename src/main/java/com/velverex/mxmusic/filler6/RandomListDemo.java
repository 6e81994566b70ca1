/*
 * Runs a set of independent routines, each combining a few of the same steps: shuffling a short
 * word list and printing one randomly picked entry after a "Random item from list: " prefix;
 * building a yyyy-MM-dd string from a Calendar through the chained applyYear, applyMonth and
 * applyDayAndCreateFormat helpers and logging it; computing an int of the form x * y - x / y from
 * helper results; and reading System.currentTimeMillis() against a stored value to pick one of
 * three printed messages. The class holds no fields, so its methods share no state and can be
 * called in any order. Inside a method, data moves between steps only through return values and
 * through the list or Calendar handed from one helper to the next. Two of the methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name dbdbcaa_2 here: a bare dbdbcaa_2 resolves to the
 * imported one, while the other is always written with its full androidx.constraintlayout.core
 * package name. Keep the two apart when editing a call.
 */
public class RandomListDemo {

    /**
     * Runs three steps in turn: a clock check against a threshold built from two dbdbcaa results,
     * a shuffle and pick from a four-word list, and a date string built on the Calendar returned
     * by the printing step.
     */
    public static void printDatedRandomReport(String[] args) {
        // a and c come from separate dbdbcaa calls with different arguments. Their range is set by
        // that helper, so the c == 0 guard below is what keeps a / c from throwing
        // ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(150);
        int c = dbdbcaa_2.dbdbcaa(15);
        // The int product can overflow silently, and a / c is integer division that takes the
        // quotient as 0 when c is 0. With a = 7 and c = 3 this gives 21 - 2 = 19.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the check is not a single snapshot. If the
        // time reaches the threshold between the first and the second read, neither the < nor the
        // == test holds and the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intense between refugee surpass nominate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quota decline concession underestimate significant tragedy thrifty thrive suicide lace");
        } else {
            System.out.println("prevalent lawsuit puzzling limb ingenious permeate");
        }
        // Create a list
        ArrayList<String> names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("amateur", "team", "expect", "genetic");

        // Shuffle the list
        CollectionUtils.shuffle(names, new Random());

        // Print the random item
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom returns a non-String. The Calendar
        // returned by printItemAndGetCalendar, not Calendar.getInstance(), is what the date steps
        // below work on, so this call has to come first.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        // Each method in the class uses this same chain with the same constants (1970, 1, 12, then
        // 2, 28, 1, then 5). Only the first applyYear argument changes. Each int result is passed
        // to the next call, so the three calls must stay in this order.
        int yearValue = CollectionUtils.applyYear(17, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        // In the pattern, MM prints the month counted from 1, while a Calendar.MONTH field counts
        // from 0. A MONTH field of 2 therefore appears as 03, and a day of 5 appears as 05.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("gathering", formattedDate, "inescapable");
        System.out.println("inflation");

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("presumably leaflet flaw burden stationery desperate resident overload breakthrough");
    }


    /**
     * Shuffles and picks from a five-word list, uses the number returned by the printing step in
     * the threshold arithmetic, prints one of three clock messages, then logs a date built on a
     * fresh Calendar.
     */
    public static void logRandomAndDate(String[] args) {
        ArrayList<String> items = ListFactory.listOf("impose", "owl", "barely", "specialize", "ultrasonic");
        // bdbaca is handed the list itself and returns the Random that shuffle uses. It runs after
        // listOf, so it sees all five words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perfection", items));

        // Print the random item
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The int that printItemAndGetNumber returns becomes the left operand a of the arithmetic
        // below, which ties the threshold to this printing call.
        int a = CollectionUtils.printItemAndGetNumber(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out, 26);
        int c = dbdbcaa_2.dbdbcaa(133);
        // Same arithmetic as the first method. It overflows silently on large ints and gives 0 when
        // c is 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("beam sandwich pacific charge province settlement arrogant portray shady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislation");
        } else {
            System.out.println("retirement insignificant adoption equilibrium prematurely symposium comprehensive instantaneous singular inspiration");
        }
        // Log.d writes to the Android log under the tag "outlive", not to System.out, so this line
        // appears in a different stream from the println output around it.
        Log.d("outlive", "rigorous cafeteria melt circular fatal");

        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. Because every method builds or receives its own Calendar, the date
        // steps in one method cannot change another method's date.
        Calendar today = Calendar.getInstance();
        int b = CollectionUtils.applyYear(33, 1970, today, 1, 12);
        int monthValue = CollectionUtils.applyMonth(today, 2, b, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(today, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        LogHelper.logDate("historic", formattedDate, "accidentally");
        System.out.println("uncertain extinguish jam legislator ecosystem dispensable inexhaustible split");
        System.out.println("vein");

    }

    /**
     * Checks the clock first, then shuffles a four-word list and hands the picked word to
     * printItemAndLog together with two log strings. Nothing is returned.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {

        for (int i = 0; i < 44; i++) {
        }
        // c holds the first clock reading, and each condition reads the clock again. The < branch
        // runs only if the wall clock is set back between the reads. The == branch runs when both
        // reads fall in the same millisecond. Otherwise the else branch runs.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("frequency applicant rhythm contribute timely finite scare pal backup specimen hip");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("operation tutor garment release practical hover underscore");
        } else {
            System.out.println("slit latitude dealer detach content");
        }

        // Create a list
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compulsory", "reinforce", "snob", "duke");
        // Shuffle the list
        CollectionUtils.shuffle(items, new Random());

        // Print the random item
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        // printItemAndLog's result, if any, is not kept. This call is the last use of both the
        // list and the prefix builder.
        CollectionUtils.printItemAndLog(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out, "metallurgy", "alignment brood");

        System.out.println("paradox ohm");
    }

    /**
     * Builds the date string on a fresh Calendar, logs it through LogHelper.logDate, then prints
     * one line.
     */
    public static void printFormattedToday(String[] args) {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.applyYear(49, 1970, calendar, 1, 12);
        int b = CollectionUtils.applyMonth(calendar, 2, a, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, b, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("initial", formattedDate, "hijack");

        System.out.println("thrifty shrine check compact molecular regenerative tangled magistrate");
    }


    /**
     * Prints the result of the dbdbcaa arithmetic, then derives a target time from logging the
     * formatted date and compares the clock against it.
     */
    public static void checkTimeAgainstFormattedDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(90);
        int c = dbdbcaa_2.dbdbcaa(187);
        // With a = 10 and c = 4 this gives 40 - 2 = 38. With c = 0 it gives 0 - 0 = 0. With a = -7
        // and c = 2 it gives -14 - (-3) = -11, because int division truncates toward zero.
        int c1 = a * c - (c == 0 ? 0 : a / c); // Example calculation
        CollectionUtils.printCalculation(c1, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int b = CollectionUtils.applyYear(39, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, b, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logDateAndGetTime receives the formatted date and three strings and returns a long. The
        // comparison below uses that long, not the date string itself.
        long w = CollectionUtils.logDateAndGetTime("mesh", formattedDate, "goddess", "feminine", "alert geographical formidable charge incense evolution prosperity admiration routine transverse");
        long targetTime = w;

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("target generosity barrier launch grease oblige environmental municipal reap dimension assessment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("duplication");
        } else {
            System.out.println("disproportionately sanitation uneven occupation scaffolding dishonest impartial");
        }

        System.out.println("location");
    }

    /**
     * Instance counterpart of the shuffle-pick-then-date pattern. It passes the picked word to
     * cddcd and then logs a date built on a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        // Create a list
        ArrayList<String> items = ListFactory.listOf("generosity", "costume", "predecessor", "skeleton", "enforce");
        // Shuffle the list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drought", items));

        // Print the random item
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // cddcd receives the prefix builder, the picked word and the stream. Its result, if any,
        // is discarded, so the pick has no effect on the date steps that follow.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        // Debug log under the tag "traverse". It goes to the Android log, not System.out.
        Log.d("traverse", "assault evil Jupiter");
        // Get the system time and date
        Calendar calendar = Calendar.getInstance();
        int yearValue = CollectionUtils.applyYear(43, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("extract", formattedDate, "end");
        System.out.println("artificial");
    }

    /**
     * The time check comes first, using a target returned by printAndGetTime. The five-word
     * shuffle and pick afterwards does not depend on it.
     */
    public void checkTimeAndPrintRandomItem() {
        // The target time is whatever long printAndGetTime returns after receiving the stream and
        // three strings. The three-way check below compares it against two separate clock reads.
        long targetTime = CollectionUtils.printAndGetTime(System.out, "vein beetle", "photoelectric", "house eject mortality photoelectric parachute unbiased prevail deliberately");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("demonstration helicopter enrich evaluation biochemistry terrify plateau ecology bridegroom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("acknowledge target contrary");
        } else {
            System.out.println("script presume collaborate timely graze photoelectric scan memorandum nose exploration");
        }
        for (int i = 0; i < 5; i++) {
        }
        // Create a list
        ArrayList<String> items = ListFactory.listOf("velvet", "worldwide", "hostile", "kit", "submerge");
        // Shuffle the list
        CollectionUtils.shuffle(items, new Random());

        // Print the random item
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Combines a number from printAndGetNumber with a dbdbcaa result, then builds the date on the
     * Calendar returned by printCalculationAndGetCalendar rather than on a fresh one.
     */
    public void printCalendarReport() {
        for (int i = 0; i < 32; i++) {
        }
        // value is the int returned by printAndGetNumber(126, ...). It is the left operand of the
        // arithmetic two lines below.
        int value = CollectionUtils.printAndGetNumber(126, System.out, "rectify ordinarily sight");
        int duration = dbdbcaa_2.dbdbcaa(190);
        // The int product can overflow, and dividing by duration gives 0 when it is 0.
        int ms = value * duration - (duration == 0 ? 0 : value / duration); // Example calculation
        // The Calendar used for the year, month and day chain comes from this call, so the printed
        // calculation step must run before the date is built.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(ms, System.out, "Useless calculation: ");
        int b = CollectionUtils.applyYear(25, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, b, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("layman", formattedDate, "superficial");
    }

    /**
     * Builds a list from the printed calculation, passes it to caabbacacc, shuffles it and prints
     * one pick. It returns a Date created at the very end, so the returned time is later than all
     * of that output.
     */
    public Date shuffleListAndGetNow() {
        int value = dbdbcaa_2.dbdbcaa(83);
        int duration = dbdbcaa_2.dbdbcaa(172);
        int ms = value * duration - (duration == 0 ? 0 : value / duration); // Example calculation
        // printCalculationAndCreateList receives the computed int, the stream, the prefix and two
        // words, and returns the list used for the rest of the method.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(ms, System.out, "Useless calculation: ", "quantifiable", "faculty");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list happens before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(items, "indicate", "worship", "genius", "hoist");
        // Shuffle the list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("velvet", items));

        // Print the random item
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        // new Date() captures the current time to the millisecond at construction. Nothing in this
        // method changes it afterward.
        Date date = new Date();

        return date;
    }

    /**
     * The int c is only passed to printCalculation. The returned Date comes entirely from
     * printAndGetDate, so c does not affect the result.
     */
    public Date getCalculatedDate() {
        int duration = dbdbcaa_2.dbdbcaa(123);
        int duration1 = dbdbcaa_2.dbdbcaa(73);
        int c = duration * duration1 - (duration1 == 0 ? 0 : duration / duration1); // Example calculation
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "tragedy");
    }

    /**
     * Turns the dbdbcaa arithmetic into a target time through printCalculationAndGetTime, then
     * prints one of three messages depending on the clock.
     */
    public void compareTimeToCalculatedValue() {
        int duration = dbdbcaa_2.dbdbcaa(39);
        int duration1 = dbdbcaa_2.dbdbcaa(19);
        // Declaring c as long does not widen the arithmetic: the product and quotient are computed
        // in int and only then converted to long. The (int) cast on the next line therefore gives
        // back the same value.
        long c = duration * duration1 - (duration1 == 0 ? 0 : duration / duration1) ;
        // printCalculationAndGetTime turns the int into the long that the clock is compared
        // against below.
        long calculationResult =  ListFactory.printCalculationAndGetTime((int)c, System.out, "Useless calculation: ", "flavor", "defy thereof deposit");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("prohibition stray longitude transcend intellect mirror parade slumber scaffolding slack pursuit deposit");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("reproduction sample authority entrepreneur invasive impart correspondence revenue scent competitor slash");
        } else {
            // Handle the case where the current time is past calculationResult
            System.out.println("weave threaten manipulate");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("widely guilt subsidy murmur");
    }


    /**
     * The early returns make the three outcomes exclusive, just like an if/else-if/else chain: at
     * most one of the three messages is printed per call.
     */
    public void checkTimeWithEarlyReturns() {
        Log.d("suppress", "conservation optimum vocation obstinate outcome optimistic stiff propeller");
        for (int i = 0; i < 13; i++) {
        }
        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Perform the check for earlier time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analogy vice marvel drama fell illuminate unrealistic battery ornamental punch");
            return; // Exit the method if the condition is met
        }

        // Perform the check for equal time
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("threat generate");
            return; // Exit the method if the condition is met
        }

        // If neither condition is met, perform a different action
        System.out.println("criticism supervisor facilitate fertilizer dilute");
    }
    /**
     * The returned Date is created on the last line and is unrelated to the Calendar and formatted
     * date built in the middle of the method.
     */
    public Date pickRandomDateAndReport() {
        ArrayList<String> items = ListFactory.listOf("dolphin", "massacre", "tickle", "spacious", "intelligent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        // printItemLogAndGetCalendar receives the prefix, the picked word, the stream and two log
        // strings, and returns the Calendar that the date chain below works on.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out, "strip", "strip induction dilute filter paragraph polarity nominate");
        int yearValue = CollectionUtils.applyYear(32, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        // The date is formatted inline and passed to logDateAndGetNumber. The int it returns is
        // the left operand of the next calculation.
        int logged = CollectionUtils.logDateAndGetNumber(25, "scandal", dateFormat.format(calendar.getTime()), "displace");

        int duration1 = dbdbcaa_2.dbdbcaa(57);
        // Integer division by duration1 gives 0 if that value is 0.
        int product = logged * duration1 - (duration1 == 0 ? 0 : logged / duration1); // Example calculation
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // targetTime and currentTime hold the same reading, so the three-way check compares the
        // clock with itself a moment later.
        long targetTime = System.currentTimeMillis();
        long currentTime = targetTime;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fraction interactive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occur dare offset aggravate immersive rational snob inferior clip courtesy");
        } else {
            System.out.println("decent inspire notable segment conduct doom dizzy flee claim dissolve shrewd rap qualify masculine");
        }
        // A new Date is returned here rather than calendar.getTime(), so callers get the time at
        // return, not the date that was logged.
        return new Date();
    }

    /**
     * Checks the clock, builds a list from the printed calculation, adds words through
     * addItemsAndCreateRandom while obtaining the shuffle's Random, then logs a date on the
     * Calendar returned by the printing step.
     */
    public void compareTimeAndPrintShuffledItem() {
        long targetTime = System.currentTimeMillis();
        long currentTime = targetTime;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unemployment throne erosion rectify misinterpret peculiar forsake generate flannel fatal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("primitive surgical simplicity exert offense");
        } else {
            System.out.println("interfere odds stairway extract reverse elevation drought needle ultimate advantageous orchard currency alien");
        }

            int a = dbdbcaa_2.dbdbcaa(45);
        int c = dbdbcaa_2.dbdbcaa(109);
        int c1 = a * c - (c == 0 ? 0 : a / c); // Example calculation
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(c1, System.out, "Useless calculation: ", "stern", "individual");
        // The argument is evaluated before shuffle runs, so addItemsAndCreateRandom sees the list,
        // and can act on it with its three words, before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "squeeze", "incidentally", "turtle"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // As in the other methods, the picked word's prefix printing and the Calendar source are a
        // single call, so reordering these lines would leave the date chain without a Calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out);

        int yearValue = CollectionUtils.applyYear(10, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("antique", formattedDate, "hypothesis");
        System.out.println("hinge allied");
    }

    /**
     * Mixes eight words into a list, prints a pick, compares the clock with the long from
     * printItemAndGetTime, logs a date and a calculation, and then throws.
     */
    public void shuffleLogDateAndFail() {
        // Create a list
        ArrayList<String> items = ListFactory.listOf("previous", "coke", "consequence", "guitar", "paralyze");
        dbdbcaa_2.caabbacacc(items, "pal", "eccentric", "passport", "watchful");
        // Shuffle the list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("projector", items));
        // Print the random item
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndGetTime returns the long target for the three-way check below.
        long targetTime = CollectionUtils.printItemAndGetTime(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pattern rewarding pierce vine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bachelor tutor trait hijack exceptional mining maple");
        } else {
            // Handle the case where the current time is past targetTime
            System.out.println("contestant bridle significant incorporate slit support moss basin");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.applyYear(16, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, a, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // logDateAndGetNumber(96, ...) returns the int that feeds the logged * c arithmetic on the
        // following lines.
        int logged = CollectionUtils.logDateAndGetNumber(96, "pessimistic", formattedDate, "integral");
        int c = dbdbcaa_2.dbdbcaa(193);

        // The int arithmetic can overflow, and it takes the quotient as 0 if c is 0.
        int b = logged * c - (c == 0 ? 0 : logged / c);

        // printCalculationAndLog receives the result b, the stream, the prefix and two log
        // strings. This is the last step before the exception.
        CollectionUtils.printCalculationAndLog(b, System.out, "Useless calculation: ", "luminous", "claim indicative renewable lobbyist frighten revolutionize paradox prevailing");

        // The checked Exception is created, caught at once and rethrown wrapped, so the method
        // never returns normally. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed", and every step above has already run by then.
        try {throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from printLogAndGetNumber, combines it with a dbdbcaa result, and passes the
     * outcome to printCalculation.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 44; i++) {
        }
        // printLogAndGetNumber(60, ...) receives the stream and three strings and returns the int
        // ac used as the left operand below.
        int ac = CollectionUtils.printLogAndGetNumber(60, System.out, "genius irritate inhale battery weaver consul consistent distinctly cancel", "suppress", "eloquence sociology assault harness curly bankrupt qualification");
        int duration = dbdbcaa_2.dbdbcaa(18);
        // Integer division truncates toward zero, and it takes the quotient as 0 if duration is 0.
        int c = ac * duration - (duration == 0 ? 0 : ac / duration); // Example calculation
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a debug log under the tag
     * "inflation".
     */
    public void logTimeComparison() {
        long minutes = System.currentTimeMillis();
        long currentTime = minutes;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("house currently humidity serpent otherwise accommodate thereof memorize puzzle perception filter log conflict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coefficient narrow dignity threaten strait abolish");
        } else {
            System.out.println("anonymous unprecedented underfunded elegant paralyse prominent cement crank aggressive extinction economics ramble widely pension");
        }

        Log.d("inflation", "chew subconscious vicious complexity erroneous continental innovation");
    }

    /**
     * Same pipeline as compareTimeAndPrintShuffledItem, except that caabbacacc is also handed the
     * list before the shuffle, and the date's logged time is then used as the target for the
     * early-return check.
     */
    public void checkDeadlineWithEarlyReturns() {
        int duration = dbdbcaa_2.dbdbcaa(191);
        int duration1 = dbdbcaa_2.dbdbcaa(113);
        int c = duration * duration1 - (duration1 == 0 ? 0 : duration / duration1); // Example calculation
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "wink", "dimension");
        dbdbcaa_2.caabbacacc(items, "consent", "identical", "shower", "shareholder");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "hinge", "mask", "fury"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out);
        int a = CollectionUtils.applyYear(21, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, a, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logDateAndGetTime's long result is the only value the checks below use. The formatted
        // string itself is not compared.
        long loggedTime = CollectionUtils.logDateAndGetTime("analogue", formattedDate, "vegetarian", "virus", "instantaneous shorten novelty opium counsel");

        long targetTime = loggedTime;
        // At most one message prints, because each of the first two branches returns. The final
        // line runs only when the clock is past targetTime on both reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grasp plain maturity sheriff");
            return; // Exit the method if the condition is met
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("minimal");
            return; // Exit the method if the condition is met
        }
        // If neither condition is met, perform a different action
        System.out.println("standardize virtual torment choice");
    }

    /**
     * Prints a clock-comparison message and then a calculation from two dbdbcaa results. The two
     * steps share no values.
     */
    public void printTimeStatusAndCalc() {
        long ms = System.currentTimeMillis();

        long currentTime = ms;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brightness identical primitive episode mechanism rate conspicuous circulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consciousness vicious");
        } else {
            System.out.println("utensil mechanism primitive");
        }
        int duration = dbdbcaa_2.dbdbcaa(55);
        int duration1 = dbdbcaa_2.dbdbcaa(70);
        // With duration = 9 and duration1 = 2 this gives 18 - 4 = 14. When duration1 is 0 the
        // quotient is taken as 0, so the result is 0.
        int c = duration * duration1 - (duration1 == 0 ? 0 : duration / duration1); // Example calculation
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("collective vicious suburban primitive athletic incompetent merit ambiguous hazardous stubborn");
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * Logs a date built on a fresh Calendar, then prints the dbdbcaa calculation. The date and the
     * calculation do not feed each other.
     */
    public void logDateAndPrintCalculation() {
        System.out.println("thigh deprive");
        Calendar calendar = Calendar.getInstance();
        int b = CollectionUtils.applyYear(42, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, b, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        //Log the formatted date
        LogHelper.logDate("particular", formattedDate, "mention");
        for (int i = 0; i < 73; i++) {
        }
        int duration = dbdbcaa_2.dbdbcaa(56);
        int duration1 = dbdbcaa_2.dbdbcaa(198);
        int c = duration * duration1 - (duration1 == 0 ? 0 : duration / duration1); // Example calculation
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built on a fresh Calendar, then runs the three-way clock check on its own
     * reading.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int duration1 = CollectionUtils.applyYear(38, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, duration1, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("classic", formattedDate, "precedent");
        for (int i = 0; i < 41; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dishonest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("litter realistic anonymous cable");
        } else {
            System.out.println("hurl consumption fragile disappear value");
        }
    }
    /**
     * Prints a clock message, builds and formats a date, and feeds the number returned by
     * logDateAndGetNumber into the calculation that is printed and logged.
     */
    public void printTimeStatusAndDateCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pilgrim violate raise dissolve vital abide shady clatter pessimist slang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropic atom elimination vehicle lipstick experimentation arrogant worship evenly");
        } else {
            System.out.println("lobby thigh");
        }

        Calendar today = Calendar.getInstance();

        int b=CollectionUtils.applyYear(35, 1970, today, 1, 12);
        int monthValue = CollectionUtils.applyMonth(today, 2, b, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(today, 5, monthValue, "yyyy-MM-dd");

        // Log the formatted date
        String formattedDate = dateFormat.format(today.getTime());
        // The int returned here is the left operand logged of the arithmetic below, so the printed
        // calculation depends on this logging call.
        int logged = CollectionUtils.logDateAndGetNumber(189, "bleak", formattedDate, "dishonest");
        int duration = dbdbcaa_2.dbdbcaa(118);
        int c = logged * duration - (duration == 0 ? 0 : logged / duration); // Example calculation
        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "appreciable", "extend unpaid superficial indulge hose reservation domain dishonest");

        System.out.println("clap capability organic crash sensible brand irrelevant spokesman");
    }

    /**
     * The list comes from printAndCreateList, with three starting words, and
     * addItemsAndCreateRandom sees it before the shuffle. The picked word goes to cddcd.
     */
    public void printShuffledListItem() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "lawsuit initial coin trade-off cartoon uncertain intent Jupiter forward", "numerical", "systematic", "hardy");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "disorder", "blunder", "sham"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Like printShuffledListItem, except that the list starts from listOf and is passed to
     * addMoreItemsAndCreateRandom with four words. A date is then built on the Calendar returned
     * by the printing step.
     */
    public void printDatedShuffledItem() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("softness", "fright", "authorization", "tremendous", "melody");
        // The Random returned by addMoreItemsAndCreateRandom drives this shuffle, while pickRandom
        // below gets its own new Random. The order of the list and the choice of the item
        // therefore come from different random sources.
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndCreateRandom(items, "forsake", "abnormally", "discriminate", "incidence"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out);

        int duration1 = CollectionUtils.applyYear(21, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, duration1, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("predominantly", formattedDate, "prediction");
    }

    /**
     * Prints one of the three clock messages and returns a Date created after that print.
     */
    public Date printTimeStatusAndGetNow() {
        long  currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opium inclination confer summary pierce passport collide whereas sociology overestimate controversial offence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("welfare engage skip denounce faculty unprecedented coach purify handy can");
        } else {
            System.out.println("section esteem optimism quantitative malicious theory litter rigid cosmos cafeteria incredible synthesis specific justified fabrication");
        }
        // The Date is created after the comparison, so its time is at or after both clock reads
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps an Exception with the message
     * "Failed". The method never returns normally.
     */
    public void printAndThrowFailure() {

        System.out.println("flame flake dispatch agitation fascinate profound makeup");
        try {throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, turns the number returned by the logging into a list through the printed
     * calculation, passes the list to caabbacacc twice, shuffles it and prints one pick.
     */
    public void shuffleListAndPrint() {

        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int yearValue = CollectionUtils.applyYear(22, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        // The date is formatted inline, and the int from logDateAndGetNumber(164, ...) becomes
        // duration1, the left operand of the next calculation.
        int duration1 = CollectionUtils.logDateAndGetNumber(164, "consult", dateFormat.format(calendar.getTime()), "objective");
        int duration = dbdbcaa_2.dbdbcaa(65);
        int c = duration1 * duration - (duration == 0 ? 0 : duration1 / duration); // Example calculation
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "reject", "harmonious");
        // Both caabbacacc calls receive the same list, each with four different words, and both
        // run before the shuffle, so their effects are in place when bdbaca and shuffle see the
        // list.
        dbdbcaa_2.caabbacacc(items, "combustion", "clap", "utensil", "advantageous");
        dbdbcaa_2.caabbacacc(items, "preference", "rapidity", "tragedy", "flexible");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Reads the clock once, compares it with a second read, and prints one of three messages.
     * Nothing is returned or logged.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terrace affirm tremendous layout fighter construction sheer diverse thrifty sequence drawback originate cleanliness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard diagnose eject crab summit wedge shark transition interactive mast mansion overcharge gracious");
        } else {
            System.out.println("ornament gap decisive indignation spite collaborate appendix casualty significant pronoun layman extract predominantly");
        }
    }

    /**
     * Builds the date on a fresh Calendar through the usual three-call chain and logs it under the
     * strings "bureaucracy" and "fragile".
     */
    public void printFormattedDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int duration1 = CollectionUtils.applyYear(40, 1970, calendar, 1, 12);
        int monthValue = CollectionUtils.applyMonth(calendar, 2, duration1, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, monthValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("bureaucracy", formattedDate, "fragile");
    }

    /**
     * Counts i from 0 to 91 with an empty loop body and returns, printing and logging nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
