/*
 * Prints fixed text, shuffles small string lists and prints one randomly chosen item, computes a
 * product-minus-quotient from ints that helpers return, and builds, logs or returns dates from a
 * Calendar adjusted through a chain of three helpers. The class has no fields, so the methods
 * share no state and can be called in any order. Each method works through its own locals and
 * static calls into CollectionUtils, ListFactory, LogHelper, android.util.Log and the two
 * dbdbcaa_2 classes. Many methods choose one of three printed lines by comparing a long with fresh
 * clock readings. Every String-returning method returns a fixed literal, whatever it printed.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so any instance behaves like any other; the two
 * static methods need no instance at all.
 */
public class FillerRoutines {
    /**
     * Builds a five-string list through acdabc, shuffles it and prints one random item with a
     * prefix. It then prints one of three fixed lines by comparing the long that printPickAndTime
     * returns with the clock, and ends with one more fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // Print a random item from a 5-element list
        ArrayList<String> items = dbdbcaa_2.acdabc("collide", "incorporate resolute respectable disservice mingle", "negative", "pasture", "edit");
        // cdbdaaccac receives the same list and is evaluated before shuffle starts, so any change
        // it makes to items is in place before the shuffle; its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "trade", "shrill"));
        PrintStream out = System.out;
        // pickRandom draws with a new unseeded Random, not the object that drove the shuffle. The
        // cast to String holds only while every element of items is a String.
        long pickTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock again. If the first reading is not below pickTime, the
        // equality test uses a second, possibly later reading. For example, with pickTime 1000 and
        // readings of 1000 and then 1001, neither test holds and the third line prints, even
        // though the clock matched pickTime at the first read.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("carpentry moor fertility judicial deserve prolonged preach");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("outermost legislator affiliation crush lessen eloquent conception initiative deteriorate prophecy margin scare");
        } else {
            System.out.println("awesome germ");
        }
        for (int i = 0; i < 27; i++) { /* noop */ }
        System.out.println("widen anniversary pronoun mansion tasteless Jesus");
    }


    /**
     * Prints one of three lines from a clock comparison. It then builds a list through
     * printThenList, passes it to caabbacacc and addItemsAndRandom, shuffles it and prints one
     * random item.
     */
    public static void showRandomPickWithCount(String[] args) {
        // Compare times, then pick a random item from a list
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so the first branch runs only if the wall clock moved
        // backwards between the two reads. The second branch runs when the later read falls in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nutritious spectacle denationalize pledge attachment access flank second conflict clue sponsor margin philosophy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("goodness superiority tropical inherent hazard applicable blue principle");
        } else {
            System.out.println("claim interpret workpiece appendix mysteriously");
        }

        ArrayList<String> items = CollectionUtils.printThenList(System.out, "decline straightforward ingenious contaminate negative", "regulation", "refine", "urbanization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "composite", "filament", "conservation", "amateur");
        // addItemsAndRandom gets items and is evaluated before shuffle runs, so any changes it
        // makes to the list are part of what gets shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "predecessor", "jail", "incompetent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("historic oxidize democracy alien unexpected bamboo objective through gorgeous spectacle");
    }

    /**
     * Prints a labelled value computed from lastResult and index, then returns the literal "cater"
     * whatever that value is.
     */
    public String printUselessCalculationWithNumbers() {
        for (int i = 0; i < 71; i++) { }

        // lastResult comes from bacbbdcb and index from the other class's dbdbcaa, in that order,
        // before the arithmetic below uses both.
        int lastResult = dbdbcaa_2.bacbbdcb(97, "deprive", "presumably memorize available critical pattern");
        int index = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The integer division truncates toward zero and gives 0 if index is 0.
        // For example, with lastResult 7 and index 2, current is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int current = lastResult * index - (index == 0 ? 0 : lastResult / index);
        CollectionUtils.printValue(current, System.out, "Useless calculation: ");
        return "cater";
    }

    /**
     * Computes the same product-minus-quotient as the method above, but both factors come from
     * dbdbcaa with different arguments. The value is printed with a label, and "utensil" is
     * returned in every case.
     */
    public String printUselessProductOfFixed() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // This takes the quotient as 0 if b is 0. For example, with a = 10 and b = 3, the
        // result is 30 - 3 = 27.
        int current = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(current, System.out, "Useless calculation: ");
        return "utensil";
    }

    /**
     * Runs three stages in order. A date string from a fresh Calendar goes into logAndNextInt,
     * whose int becomes the factor a. The product-minus-quotient of a and b goes to aacd, whose
     * long picks one of three printed lines against the clock. Last, a fixed five-word list is
     * shuffled and one item is printed.
     */
    public void printDateCalculationAndPick() {
        // IMPORTANCE: Get a calendar and pass its formatted date on
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: randomYearThenMonth, then setMonthThenRandomDay,
        // then setDayAndFormatter, all on the same calendar, and each result feeds the next call.
        // calendar.getTime() is evaluated only after setDayAndFormatter returns, so the formatted
        // string reflects every change the three helpers make to the calendar.
        int a = CollectionUtils.logAndNextInt(44, "validity",
                CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ankle");

        // IMPORTANCE: Compute a useless calculation
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The expression a * b - a / b is evaluated before aacd is called. If b is 0, it takes the
        // quotient as 0.
        long current = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // IMPORTANCE: Check if calculation time is greater than current time
        if (System.currentTimeMillis() < current) {
            System.out.println("circus superstition distortion flatter cloak evaluate decent conviction compression defensive admiration");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sodium metallic");
        } else {
            System.out.println("assemble vegetarian persistence trigger facilitate track");
        }

        // IMPORTANCE: Randomly pick an item from a small list
        ArrayList<String> smallList = ListFactory.listOf("surpass", "badge", "overthrow", "appreciable", "harmonious");
        // The shuffle uses one new unseeded Random and the pick below uses another, so neither the
        // order nor the chosen item can be repeated from a seed.
        CollectionUtils.shuffle(smallList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(smallList, new Random()), out);
        System.out.println("suffice choice inheritance receiver hospitality hum manipulate terminology");
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Logs, prints one clock-comparison line and a random pick, then returns the Date that
     * cbccdadacb builds from an adjusted date string. The Calendar it formats is the one
     * printPickAndCalendar returns, not a fresh Calendar.getInstance().
     */
    public Date buildDateFromRandomPick() {
        // IMPORTANCE: Log a message
        Log.d("recyclable", "cheat segregation perfect romantic Automatically responsive emerge outperform detect");
        for (int dummy = 0; dummy < 68; dummy++) { }

        // IMPORTANCE: Compare the current time with the calculation time
        long calculationTime = System.currentTimeMillis();
        // calculationTime is read on the line above, so the first branch needs the wall clock to
        // step backwards, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("snore reveal steak laundry");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("tone");
        } else {
            System.out.println("complaint homely extinction simultaneous reserve leakage");
        }

        // IMPORTANCE: Select an item from a 5-element list
        ArrayList<String> items = ListFactory.listOf("poll", "echo", "personnel", "biochemistry", "invasion");
        // cdbdaaccac sees the fixed five-word list before shuffle runs, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "alternative", "reckless"));
        PrintStream out = System.out;
        // calendarNow is whatever printPickAndCalendar hands back after printing the pick. The
        // date helpers below change it in place, so the returned Date starts from the state that
        // helper gives the Calendar.
        Calendar calendarNow = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // IMPORTANCE: Build a Date from the formatted date
        Date date = dbdbcaa_2.cbccdadacb("content", CollectionUtils.setDayAndFormatter(calendarNow, 5, CollectionUtils.setMonthThenRandomDay(calendarNow, 2, CollectionUtils.randomYearThenMonth(30, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNow.getTime()), "arrogant");
        return date;
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * Any field the three helpers leave untouched keeps today's value when the date is formatted
     * and passed to LogHelper.log.
     */
    public void logFormattedCurrentDate() {
        // IMPORTANCE: Get a calendar and pass its formatted date on
        Calendar calendarCurrent = Calendar.getInstance();
        LogHelper.log("pressure", CollectionUtils.setDayAndFormatter(calendarCurrent, 5, CollectionUtils.setMonthThenRandomDay(calendarCurrent, 2, CollectionUtils.randomYearThenMonth(11, 1970, calendarCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCurrent.getTime()), "grand");
    }

    /**
     * Prints a clock-comparison line, builds and extends a list, shuffles it, prints one item and
     * returns "shift" no matter which item was picked.
     */
    public String shuffleAndPickString() {
        // IMPORTANCE: Compare the current time with the calculation time
        long calculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("productivity accidentally turtle hurt worldwide comparable workpiece");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("inadequate");
        } else {
            System.out.println("inspiration trigger");
        }

        // IMPORTANCE: Pick a random item from a list
        ArrayList<String> items = dbdbcaa_2.acdabc("consult", "brightness tap virtual notion blouse optimism leaflet goodness subtle", "neighborhood", "correlation", "profitable");
        // caabbacacc runs before bdbaca reads items, so the list bdbaca gets already holds
        // whatever caabbacacc changed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "snob", "successor", "editorial", "consul");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("competitor", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "shift";
    }

    /**
     * Computes a product-minus-quotient from two dbdbcaa results after the loop finishes, and
     * hands the value, a label and two more strings to printValueAndLog.
     */
    public void printUselessCalculationLabeled() {
        for (int i = 0; i < 73; i++) { /* no-op */ }
        // IMPORTANCE: Unrelated useless calculation using fixed values
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With a = 7 and b = 2 the value below is 14 - 3 = 11, and with b = 0 it is simply 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // This takes the quotient as 0 if b is 0. The product can overflow int without warning.
        int current = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValueAndLog(current, System.out, "Useless calculation: ", "ware", "roller enthusiastic");
    }

    /**
     * Logs a message, then uses the long that logAndTime returns for an adjusted date string to
     * choose a printed line. It ends by shuffling a fixed five-word list and printing one item.
     */
    public void logDateThenPick() {
        // IMPORTANCE: Log a message
        Log.d("rattle", "perspective corrosion range chestnut homogeneous lessen");

        // IMPORTANCE: Get a calendar
        Calendar calendar = Calendar.getInstance();

        // IMPORTANCE: Compare the current time with the calculation time
        long calculationTime = CollectionUtils.logAndTime("ponder", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        // The comparison uses a value from a helper, so which branch runs depends on that helper's
        // return as well as on the clock. Each test reads the clock again.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("cumulative offensive skyscraper guilt legend clip exclamation initiate divert productive fair random motorway");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("disappear sandwich tremendous regime resort imminent soothe mismanagement intolerant revenue feasibility bridle prudent");
        } else {
            System.out.println("facility hypothesis rebellion faultless");
        }

        // IMPORTANCE: Select a random item from a 5-element list
        ArrayList<String> items = ListFactory.listOf("peer", "tutor", "bug", "awake", "snob");
        // cdbdaaccac gets the list before shuffling, the same way as in printRandomListItem.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "workpiece", "stainless"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the literal "geographical" once the loop has counted to 71; nothing else is read or
     * written.
     */
    public String loopAndReturnGeographical() {
        for (int i = 0; i < 71; i++) {
            /* empty loop */
        }
        return "geographical";
    }

    /**
     * The Calendar here is the one printValueAndCalendar returns after printing the calculation,
     * not a fresh instance. Its adjusted date string is one of the arguments logThenList turns
     * into the list that is later extended, shuffled and picked from.
     */
    public void pickCalendarFromCalculation() {
        // IMPORTANCE: Unrelated useless calculation using Calendar
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // a * b - a / b is worked out before printValueAndCalendar runs. With a = 6 and b = 4 it
        // is 24 - 1 = 23. The guard makes b = 0 give a * 0 - 0 = 0 instead of an
        // ArithmeticException.
        Calendar calendarUseless = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // IMPORTANCE: Select a random item from a list
        ArrayList<String> items = CollectionUtils.logThenList("aggressive", CollectionUtils.setDayAndFormatter(calendarUseless, 5, CollectionUtils.setMonthThenRandomDay(calendarUseless, 2, CollectionUtils.randomYearThenMonth(11, 1970, calendarUseless, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUseless.getTime()), "fission", "obligation", "profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "propaganda", "hinder", "popularity", "incompetence");
        // bdbaca receives the list only after caabbacacc has run on it, so the shuffle covers
        // every item present at that point.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("scaffolding", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a clock comparison, a printed calculation, and a list pick that returns a Calendar.
     * That Calendar is then adjusted and its date logged, so the date step depends on the pick
     * step's returned object.
     */
    public void showMixedPickAndDate() {
        // IMPORTANCE: Compare the current time with the calculation time
        long calculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("specialist monetary confidence universally patrol morality transverse plead irrigation skyrocket drummer periodic baffle moor");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("feminine impress slavery enroll composition lawn handle crooked vector conform snore instant");
        } else {
            System.out.println("merchandise diet sensation reservation repel premium plea unstable elliptical groundless vicious carpenter wholesome crisis geometrical");
        }

        // IMPORTANCE: Unrelated useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With a = 5 and b = 3 the value below is 15 - 1 = 14. Division truncates, so 5 / 3 is 1.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // This takes the quotient as 0 if b is 0.
        int current = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(current, System.out, "Useless calculation: ");

        // IMPORTANCE: Pick a random item from a list
        ArrayList<String> items = ListFactory.printThenList(System.out, "subtle complement", "tank", "dorm bearing impose", "denounce");
        // Two caabbacacc calls run in order on the same list, so the second sees the list as the
        // first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ingenuity", "spot", "lest", "terminology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "surplus", "intermediate", "stray", "incidentally");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "productive", "mask"));
        PrintStream out = System.out;
        // cal is whatever printPickAndCalendar returns after printing the pick. The three date
        // helpers below change it in place before cal.getTime() is formatted.
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // IMPORTANCE: Pass the calendar's formatted date on
        LogHelper.log("fastener", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberate");
    }

    /**
     * The long that logAndTime returns for an adjusted date string picks the printed line. Then
     * picked, the int from printPickAndRandomInt called with 121, is multiplied by a in the final
     * calculation.
     */
    public void pickTimeWithCalculation() {
        // IMPORTANCE: Get a calendar
        Calendar calendar = Calendar.getInstance();

        // IMPORTANCE: Compare the current time with the "when" time
        long when = CollectionUtils.logAndTime("blame", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");
        if (System.currentTimeMillis() < when) {
            System.out.println("suicide questionable arc compression leakage obesity waitress basement hospitality hostage");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("deputy decay neighborhood underestimate siren client troop overhang doom postdoctoral sweep therapy momentum");
        } else {
            System.out.println("flake");
        }

        // IMPORTANCE: Select an item from a 5-element list
        ArrayList<String> items = ListFactory.listOf("furious", "compact", "closet", "Mars", "botanical");
        // The shuffle and the pick use two separate unseeded Random objects.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 121);

        // IMPORTANCE: Perform useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // This takes the quotient as 0 if a is 0. For example, with picked 5 and a 3, the
        // result is 15 - 1 = 14.
        int current = picked * a - (a == 0 ? 0 : picked / a);
        CollectionUtils.printValue(current, System.out, "Useless calculation: ");
    }


    /**
     * Never returns normally. After printing a shuffled pick it throws a checked Exception and
     * wraps it at once, so every call ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        // IMPORTANCE: Log a message
        Log.d("degeneration", "stockbroker inclination specific attachment validity commission ornamental");

        // IMPORTANCE: Pick a random item from a list
        ArrayList<String> items = CollectionUtils.printThenList(System.out,
                "alternative linger dispatch", "tuberculosis", "blush", "sofa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "portray", "drainage", "interfere", "specialize");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "extend", "addict"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // IMPORTANCE: Throw an exception wrapped in a RuntimeException
        try {
            // The catch below takes this Exception straight away, so the method needs no throws
            // clause. Callers get an unchecked exception and can reach the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines from an earlier clock read and two later ones. Nothing
     * follows the if, so each branch ends the call right after its print.
     */
    public void compareCurrentTimeEarly() {
        // IMPORTANCE: Compare the current time with the calculation time
        long calculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("contrary virtually paradox inasmuch halve stitch stationery enlighten");
            return;
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("hose symphony expenditure locality denationalize");
            return;
        } else {
            System.out.println("twilight tiresome bump prejudice even");
        }
    }

    /**
     * Logs, chooses a printed line with the long that logAndTime returns for an adjusted date
     * string, then prints a product-minus-quotient of two dbdbcaa results.
     */
    public void compareTimeAndPrintCalc() {
        // IMPORTANCE: Log a message
        Log.d("evaluate", "serpent");

        // IMPORTANCE: Get a calendar
        Calendar calendar = Calendar.getInstance();

        // IMPORTANCE: Compare the current time with the "when" time
        long when = CollectionUtils.logAndTime("chaos", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
        if (System.currentTimeMillis() < when) {
            System.out.println("blueprint insurer proton empirical equator violent polarity proper aggravate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tutor mismanagement insurer ruin");
        } else {
            System.out.println("bachelor subsequently version indicative moderately bias colonist stress faction");
        }

        // IMPORTANCE: Perform a useless calculation with fixed values
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // With a = 8 and b = 3 the printed value is 24 - 2 = 22.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The expression is evaluated before printValue runs and takes the quotient as 0 if b is 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * picked, from printPickAndRandomInt called with 46, is multiplied by a. The long that
     * printValueLogAndTime returns for that value chooses the printed line, and a fresh Calendar's
     * adjusted date is logged last.
     */
    public void pickCalcAndLogDate() {
        // IMPORTANCE: Pick a random item from a five-element list
        ArrayList<String> items = ListFactory.listOf("propulsion", "instrumental", "interpret", "inasmuch", "banquet");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 46);

        // IMPORTANCE: Perform a useless calculation with fixed values
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For example, picked 9 and a 4 give 36 - 2 = 34, while a = 0 gives 0 - 0 = 0 instead of
        // throwing. Like the other int products here, picked * a can overflow without warning.
        long when = ListFactory.printValueLogAndTime(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ", "assumption", "incidence executive summary hoist parade");
        if (System.currentTimeMillis() < when) {
            System.out.println("needle");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wishful tact linger reluctance severe");
        } else {
            System.out.println("gratitude pause sensation prevail plead alert hasten whilst govern profound pessimistic geographical mysteriously custom");
        }

        // IMPORTANCE: Loop for a fixed number of times with no effect
        for (int i = 0; i < 84; i++) {
            // no-op
        }

        // IMPORTANCE: Get a calendar and pass its formatted date on
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the comparison and loop, so its starting time is this
        // line's moment, not the start of the method.
        LogHelper.log("stiffness", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
    }

    /**
     * Prints one line chosen by two clock reads against an earlier one, then writes a debug log
     * entry.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 94; i++) { /* no-op */ }
        // when is read only after the loop, so the loop's running time does not shift the
        // comparison; only the gap between this read and the next ones matters.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("consult ultimate mend Christ classify locust monarch vocation stubborn bridge");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("assert foster storage encourage body sham hop plough ferry steak bend blue scare");
        } else {
            System.out.println("ridiculous thermal extract designate shrewd drastic insulator deficient reign spatial follow brace drastically");
        }
        // Runs after whichever branch printed, because no branch returns.
        Log.d("subtle", "unlimited drift idealism perception context martyr hound manipulate microscopic microscopic");
    }

    /**
     * Prints a clock-comparison line, then prints a product-minus-quotient of two dbdbcaa results.
     */
    public void compareTimeAndCalc() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("replace needle vision zinc");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("liability indignation dioxide rally descriptive prevail adhere sign vary");
        } else {
            System.out.println("porcelain eccentric");
        }
        for (int i = 0; i < 70; i++) { /* empty */ }
        // a and b come from dbdbcaa in this order. With a = 12 and b = 5 the printed value is 60 -
        // 2 = 58.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // This takes the quotient as 0 if b is 0.
        int current = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(current, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, builds a list that includes an adjusted date string, extends and shuffles it,
     * prints one item, and returns "unethical" regardless.
     */
    public String printCensorThenPick() {
        System.out.println("censor");
        Calendar calendar = Calendar.getInstance();
        // logThenList receives the formatted date and three words. The list it returns then goes
        // to addItemsAndRandom, which is evaluated before shuffle, so anything it adds is shuffled
        // too.
        ArrayList<String> items = CollectionUtils.logThenList("inflation", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint", "citation", "tasteless");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "destructive", "costume", "spokesman"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "unethical";
    }

    /**
     * Logs one adjusted date string from a fresh Calendar and returns "bleach" whatever the
     * helpers produce.
     */
    public String logFormattedDateLimb() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("limb", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stationery");
        return "bleach";
    }

    /**
     * Chains several steps. A random int n is combined with a dbdbcaa result into the list's first
     * value, two batches of items are added, the list is shuffled, one item is printed, and last a
     * fresh Calendar's adjusted date is logged.
     */
    public void shuffleAndLogDate() {
        // IMPORTANCE: Print a message and get a number back
        int n = CollectionUtils.printAndRandomInt(29, System.out, "disposal margin salmon migrate");

        // IMPORTANCE: Perform an unrelated useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // This takes the quotient as 0 if a is 0. The computed value is evaluated before the
        // list is built.
        ArrayList<String> items = CollectionUtils.printValueThenList(n * a - (a == 0 ? 0 : n / a), System.out, "Useless calculation: ", "pension", "notion");

        // IMPORTANCE: Add additional items to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "provoke", "persist", "seam", "agony");
        // This second batch goes in after the first, and bdbaca sees the list with both batches
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dominant", "infinitely", "convert", "shrine");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("deflection", items));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "firmness",
                "preach instantaneous carpentry bronze reconcile explicit territory elliptical notably");
        for (int i = 0; i < 60; i++) { }

        // IMPORTANCE: Format the calendar's date and log it using LogHelper
        Calendar cal = Calendar.getInstance();
        // cal is created after the pick and the loop, so its starting point is the time of this
        // line.
        LogHelper.log("metropolitan", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cosmic");
    }

    /**
     * Prints a fixed line, then exactly one of three lines from clock reads. Nothing follows the
     * if, so each branch ends the method.
     */
    public void printSensibleAndCompare() {
        System.out.println("sensible drift charm flavour hostess inadequate triumphant deflection");

        // IMPORTANCE: Compare the current time with the "when" time
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("clutch turtle check ideologically ancient polar spark");
            return;
        } else if (System.currentTimeMillis() == when) {
            System.out.println("forthcoming pumpkin prolonged panic underfunded ripple recommend rate");
            return;
        } else {
            System.out.println("monopoly");
        }
    }

    /**
     * Computes a value that printValueThenList turns into a list, extends and shuffles that list,
     * prints one item, then returns the Date that cbccdadacb builds from a fresh Calendar's
     * adjusted date string.
     */
    public Date pickAndFormatIvory() {
        // IMPORTANCE: Perform an useless calculation and print the result
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With a = 9 and b = 4, the value passed on is 36 - 2 = 34, worked out before
        // printValueThenList runs. With b = 0 it is 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // This takes the quotient as 0.
        ArrayList<String> items = CollectionUtils.printValueThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "collaborate", "pragmatic");

        // IMPORTANCE: Add additional items to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "token", "schedule", "malice", "expel");
        // addItemsAndRandom runs on the list caabbacacc has just changed, and its result becomes
        // the shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "flexible", "enchant", "cylinder"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // IMPORTANCE: Loop for a fixed number of iterations (no effect)
        for (int i = 0; i < 62; i++) { /* no-op */ }

        // IMPORTANCE: Print a message
        System.out.println("publicity patrol fade merit cozy material heater carry workshop astronomical");

        // IMPORTANCE: Get a calendar
        Calendar cal = Calendar.getInstance();

        // IMPORTANCE: Return a Date built from the formatted date
        Date date = dbdbcaa_2.cbccdadacb("ivory", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ecosystem");
        return date;
    }

    /**
     * Logs, then logs an adjusted date string, prints a line, and prints one more line chosen by
     * clock reads. Nothing follows the if, so each branch ends the call.
     */
    public void logDateAndCompareTime() {
        Log.d("obedient", "hypothesis");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("radial", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("classic initial prosperity discern convict detective bridge");
        // when is read after the print above, so the branch depends only on how the clock moves
        // between this read and the one or two that follow.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("basement analogue clip granite inspire quicken raisin axis detached smuggle southwards practical overload proton");
            return;
        } else if (System.currentTimeMillis() == when) {
            System.out.println("flee nightmare expertise burial humanity");
            return;
        } else {
            System.out.println("terrify descent coastal experimentally graphite beforehand variation tempting partition mourn entertainment");
        }
    }

    /**
     * Every branch returns right after its print, so a call logs via logAndTime and prints one
     * line. Which line prints depends on that helper's long and the clock.
     */
    public void compareTimeEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        long when = CollectionUtils.logAndTime("spot", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        if (System.currentTimeMillis() < when) {
            System.out.println("pneumatic follower");
            return;
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fatal cylinder psychology plead terrify snore dimension acquaintance caution stereotype mistress denounce detective interview normalization");
            return;
        } else {
            System.out.println("piston valuable kidnap rectangle dessert");
            return;
        }
    }

    /**
     * Returns new Date(), the time of return. The random int, the calculation, the adjusted
     * calendar and the long from logTwiceAndTime only change what is printed or passed to helpers,
     * not the result.
     */
    public Date computeDateWithCalculation() {
        int n = CollectionUtils.printAndRandomInt(89, System.out, "adjoin throne plague paragraph");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // This takes the quotient as 0 if a is 0.
        int b = n * a - (a == 0 ? 0 : n / a);
        // b here is the computed value, not a second factor. With n = 7 and a = 3 it is 21 - 2 =
        // 19, and it is printed before the Calendar comes back.
        Calendar calendar = CollectionUtils.printValueAndCalendar(b, System.out, "Useless calculation: ");
        // logTwiceAndTime gets the adjusted date string and four more strings, and its long result
        // is compared with the clock below.
        long when = CollectionUtils.logTwiceAndTime("vary", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "invoice", "flock dividend");
        if (System.currentTimeMillis() < when) {
            System.out.println("bug gesture hose indifferent applause dove");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("doctrine hydrocarbon filament reckless dismay sign projector");
        } else {
            System.out.println("jail designate brutal pilgrim");
        }
        return new Date();
    }

    /**
     * Logs and prints fixed text, prints a clock-comparison line, picks from a three-word list,
     * and logs the adjusted date of the Calendar returned with the pick.
     */
    public void logPickAndDate() {
        for (int i = 0; i < 33; i++) { /* no-op */ }
        Log.d("solo", "anniversary jungle paradox");
        System.out.println("sanitation elegant misery faculty");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("propagation agonize maid projector fault reconcile germ follow substance controversy designate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("contribute mobilize arc dominant monstrous otherwise southwards cavity novelty reserved");
        } else {
            System.out.println("deficiency quota contaminate threshold foster distinguish dispensable column malice inlet");
        }
        ArrayList<String> items = CollectionUtils.listOf("magnetism", "furious", "nightmare");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printPickAndCalendar, and its date is adjusted and logged on
        // the next line.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("bias", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
    }

    /**
     * Logs an adjusted date, multiplies a random int n from printAndRandomInt by a, and lets the
     * long that aacd returns for that value choose a printed line. Returns "subordinate" in every
     * case.
     */
    public String logDateAndCalcSubordinate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("duplicate", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solidarity");
        for (int i = 0; i < 52; i++) {
        }
        int n = CollectionUtils.printAndRandomInt(84, System.out, "ecosystem wasp");
        // With n = 20 and a = 6 the value passed to aacd is 120 - 3 = 117.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // This takes the quotient as 0 if a is 0. Here when is aacd's return value.
        long when = dbdbcaa_2.aacd(n * a - (a == 0 ? 0 : n / a), System.out, "Useless calculation: ");
        // when comes from aacd, so the branch taken depends on that helper's long compared with
        // fresh clock reads. Each test reads the clock again.
        if (System.currentTimeMillis() < when) {
            System.out.println("cropland combustion devotion strike frequency govern haul breezy reproduction nun");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("conform hurl strait rebuke reciprocal discipline succession noted literary launch arch stitch wasp detain sheer");
        } else {
            System.out.println("cement delicate encounter");
        }
        return "subordinate";
    }
}
