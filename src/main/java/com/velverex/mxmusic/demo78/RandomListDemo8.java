/*
 * Each routine here runs a short fixed sequence that passes values forward through nested helper
 * calls. It builds or fetches a list of string literals, shuffles it, prints one randomly chosen
 * item, folds two ints into one printed number, sets and formats a calendar, compares wall-clock
 * reads or prints and logs fixed text. The class declares no fields, so every list, calendar and
 * start time lives only inside one call, and the methods can run in any order and any number of
 * times. Five instance methods end by always throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.velverex.mxmusic.demo78;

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
 * Declares no fields or constructors, so each instance has no state and is made through the
 * default no-argument constructor.
 */
public class RandomListDemo8 {

    /**
     * Each step feeds the next. The int from printing the picked item becomes an operand of the
     * calculation, the calculation's result yields the Calendar, and that Calendar is then set and
     * formatted. Reordering these calls would break the chain of arguments.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the adjustable wall clock, so a later read is below startTime
        // only if the clock was set back. Each branch test makes its own read, so the final else
        // can run even when the first read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock consul marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quest shipbuilding layout ignorance untreated nought");
        } else {
            System.out.println("sift vine astronomy overlap location panic mute");
        }
        // Holds exactly five String literals in a raw ArrayList, so the later (String) cast always
        // succeeds for this list.
        ArrayList list = ListFactory.listOf("slim", "reveal", "barely", "wag", "vaccinate");
        // A fresh unseeded Random gives a different order on each run, so the picked item cannot
        // be reproduced between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is checked only at run time and throws ClassCastException if the picked element
        // is not a String. The returned int is the left operand of the calculation below.
        int printed = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 64);
        // If factor is 0, the division below gives 0. The multiplication wraps
        // silently on int overflow.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Java int division truncates toward zero. With printed 7 and factor 2 the value is 14 - 3
        // = 11, and with printed -7 and factor 2 it is -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(printed * factor - (factor == 0 ? 0 : printed / factor),
                System.out, "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        CollectionUtils.logValues("awareness",
                CollectionUtils.setDayThenFormatter(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setYearThenRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "sensitivity",
                "reel nickel indispensable wardrobe merge habitual proficient");
        System.out.println("craft stationery dependant greedy strain hack antique valve integrity regarding");
        System.out.println("mistress luncheon enthusiastic beetle sorrowful postulate assemble fabricate junction conflict");
    }

    /**
     * Static and independent of main. It writes one debug entry under tag pipe to the Android log,
     * then prints one word to System.out.
     */
    public static void logHeadquarters(String[] args) {
        for (int i = 0; i < 84; i++) {}
        Log.d("pipe", "rare responsive geology ballet net suicide assumption customary pledge");
        System.out.println("headquarters");
    }

    /**
     * Builds its list from the printed calculation, passes it through caabbacacc, shuffles it and
     * prints one random element. Each of these steps depends on the list object made in the first
     * step.
     */
    public void printRandomItem() {
        // If second is 0, the division on the next call gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With first 9 and second 4 the value is 36 - 2 = 34. The two trailing strings go to the
        // same call that returns the list.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "noted", "controversy");
        // Gets the same list object that is later shuffled and sampled, so anything it changes in
        // the list is seen by the next two steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "smuggle", "abide", "mast", "penalty");
        // Java evaluates arguments before the call, so bdbaca runs on the list before shuffle
        // does, and its result is passed to shuffle in place of new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * After the list pick, the time comparison and the calculation, this method always throws a
     * RuntimeException whose cause is an Exception with message Failed. Nothing after the prints
     * runs normally.
     */
    public void checkTimeAndFail() {
        ArrayList list = CollectionUtils.listOfThree("intellect", "deficient", "signify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the clock
        // comparisons below, not startTime.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The outer test splits at time, and the inner test makes a second clock read. A read
        // below time reaches the last branch only if the clock stands behind the returned value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fulfill action echo");
            } else {
                System.out.println("misled distract shower bemoan strategy proceeding skyrocket hardship paragraph practical contention");
            }
        } else {
            System.out.println("migrate bugle compression locust");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Both factors come from dbdbcaa with different arguments. With first 5 and second 3 the
        // printed value is 15 - 1 = 14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("integral magnet rapture priceless elevate wrestle house");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause while callers still see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the clock branches print, the method returns the constant finely.
     */
    public String logDateMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With first 6 and second 0 the guard skips the division and the value is 0 - 0 = 0, so no
        // ArithmeticException occurs.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The innermost call setYearThenRandomMonth runs first, then setMonthThenRandomDay, then
        // setDayThenFormatter, all on the same calendar. calendar.getTime() is evaluated only
        // after the receiver of format, so the formatted date reflects all three updates.
        long time = CollectionUtils.joinThenTime("grave",
                CollectionUtils.setDayThenFormatter(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setYearThenRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        // Compares against the long from joinThenTime, with the same separate-read behaviour as
        // the checks in main.
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion procedure embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility apologize trade contamination compact storage metallic solo barely awake");
        } else {
            System.out.println("numerical hack web tangle message breed tropical principally muscular commodity metallic choice reception cripple assessment");
        }
        System.out.println("violent sensible resemblance lawsuit scent genuine skyrocket pursuit jelly parachute");
        for (int i = 0; i < 38; i++) {}
        Log.d("complement", "bait tower grant deposit signify stubborn stubborn monopoly");
        return "finely";
    }

    /**
     * The returned Date comes from new Date() at return time. It does not depend on the calendar
     * or the compared time.
     */
    public Date currentDate() {
        // Starts from the current instant in the default time zone and locale, before the nested
        // calls change its fields.
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in logDateMessage, with 45 as the first argument to
        // setYearThenRandomMonth. The formatted string becomes the middle argument of
        // joinThenTime.
        long time = CollectionUtils.joinThenTime("glory",
                CollectionUtils.setDayThenFormatter(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setYearThenRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath manifest defy citation challenge qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant productive sneeze sculpture astronomy minority");
        } else {
            System.out.println("appendix rebuke collaborate regulate prevalent");
        }
        return new Date();
    }

    /**
     * Always returns the constant diagnose.
     */
    public String getDiagnosis() {
        for (int i = 0; i < 2; i++) {}
        return "diagnose";
    }

    /**
     * Folds a formatted date into an int, prints a calculation, builds and shuffles a list and
     * prints one item. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before combineToInt runs, so the calendar has been updated by
        // the time the int is produced.
        int combined = CollectionUtils.combineToInt(61, "bump",
                CollectionUtils.setDayThenFormatter(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setYearThenRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With combined 10 and factor 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
        // The leading text is printed by the same call that returns the list of the three trailing
        // strings, so output order follows call order.
        ArrayList list = CollectionUtils.printThenList(System.out, "winding horn bother assumption ambient",
                "sanitation", "interaction", "oxide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nucleus", "corrupt", "microscopic", "nickel");
        // addThreeThenRandom receives the list and runs before shuffle, and its return is passed
        // as shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "sociology", "constitute", "literal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check, then logs a formatted date through
     * LogHelper. No value is returned.
     */
    public void logCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel indispensable reconcile flux refinery valve acknowledge maple sovereign harp sociology trait decline conspicuous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comply regulate pension persistent shepherd hardship adverse consequent");
        } else {
            System.out.println("locomotive exceptional ecology terrorist concern");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument, between the two fixed strings, after the three
        // calendar calls have run in inner-to-outer order.
        LogHelper.log("thoughtless",
                CollectionUtils.setDayThenFormatter(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setYearThenRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
    }

    /**
     * Ends by always throwing a RuntimeException, after the list is built from the calculation,
     * shuffled and one element printed.
     */
    public void pickRandomAndFail() {
        // The returned int feeds the calculation below. If factor is 0, the division gives 0.
        int printed = CollectionUtils.printMessageThenInt(179, System.out, "principle prejudice attendance infinitely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With printed 8 and factor 3 the value is 24 - 2 = 22, which is passed with the two
        // trailing strings to the list-building call.
        ArrayList list = CollectionUtils.printCalculationThenList(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "jam", "endanger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a formatted date into an int, prints one calculation and then a fixed line. It
     * returns nothing.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int combined = CollectionUtils.combineToInt(63, "expel",
                CollectionUtils.setDayThenFormatter(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setYearThenRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With combined 9 and factor -2 the value is -18 - (-4) = -14, since the division
        // truncates toward zero.
        CollectionUtils.printCalculation(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        System.out.println("jelly unstable confidential uniformly vault arc desolate");
    }

    /**
     * Three literals are shuffled with an unseeded Random and one of them is printed. The int
     * returned by printing becomes the calculation's left operand.
     */
    public void printRandomCalculation() {
        ArrayList list = CollectionUtils.listOfThree("formula", "conspicuous", "dentist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With printed 4 and factor 5 the division gives 0, so the printed value is simply 20.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("tropical detect virgin yolk deviate favor variation handgun massacre contrary");
    }

    /**
     * Logs a formatted date through LogHelper, prints decimal and writes a debug entry. It then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("thereof",
                CollectionUtils.setDayThenFormatter(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setYearThenRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        for (int i = 0; i < 38; i++) {}
        System.out.println("decimal");
        Log.d("immigrant", "gown subsequent confront supervisor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the if/else chains elsewhere, the clock check at the end uses early returns, so stall
     * poll prints only when neither earlier test matched.
     */
    public void printListAndCompareTime() {
        Log.d("vein", "fitting publicity accountant genetic");
        int printed = CollectionUtils.printMessageThenInt(73, System.out, "utilization");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With printed 12 and factor 5 the value is 60 - 2 = 58.
        ArrayList list = CollectionUtils.printCalculationThenList(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "idealism", "host");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sophisticated", "spiral", "monopoly", "clip");
        // The four strings and the list go to addFourThenRandom before shuffle runs, and its
        // return is the second argument of shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourThenRandom(list, "elegant", "perimeter", "declaration", "linger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        long startTime = System.currentTimeMillis();
        // Each return ends the method at once; nothing follows the check except the final print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workload excursion propaganda disproportionately proximately destructive");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("awake threaten preindustrial row late ineffective appreciable peacock");
            return;
        }
        System.out.println("stall poll");
    }

    /**
     * Prints a line and builds a list of three literals, shuffles it, and returns the Date that
     * ccacabcb produces from printing the picked element.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printThenList(System.out, "grocery completion revive contrary", "violation",
                "fake", "prism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complicated", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns whatever Date dateFrom gives for the two fixed strings, with no other work.
     */
    public Date createDate() {
        return ListFactory.dateFrom("jewellery", "astonishment offspring brilliant extreme stammer firmness");
    }

    /**
     * Logs, runs the three-way clock check and prints a calculation from two dbdbcaa values.
     * Nothing is returned.
     */
    public void logTimeAndCalculate() {
        Log.d("indispensable", "circus ripple nucleus grin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hover provoke precedent ambiguous chestnut firmness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prick unstable pest resent contestant gap");
        } else {
            System.out.println("pregnant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With first 7 and second 7 the value is 49 - 1 = 48.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dealer salute criminal grocery summon vein diminish");
    }

    /**
     * Shuffles and prints one item, then uses the Calendar returned by that print step for the
     * logged date. It always returns the constant eligible.
     */
    public String buildScheduleLabel() {
        ArrayList list = ListFactory.listOf("float", "inspire", "obscurity", "shrink", "shabby");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeThenRandom(list, "installment", "persistence", "courageous"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemThenCalendar rather than Calendar.getInstance, so
        // the three setters below work on that returned object.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        CollectionUtils.logValues("hazardous",
                CollectionUtils.setDayThenFormatter(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setYearThenRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", "construction",
                "motivation constant slash sting segment odds exceed");
        return "eligible";
    }

    /**
     * Turns a calculation into a Calendar, places its formatted date into a five-item list,
     * shuffles it and returns the Date from printing a random element.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five elements. The others are fixed literals, so
        // every element is a String and the later cast holds.
        ArrayList list = CollectionUtils.listOfFive("clutch",
                CollectionUtils.setDayThenFormatter(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setYearThenRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", "athletic",
                "echo overthrow cling tensile chop philosophy rooster baffle consequence simplicity");
        // cdbdaaccac gets the list and two strings and runs before shuffle. Its return is passed
        // to shuffle as the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "authority", "snack"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a list with acdabc, passes it through caabbacacc, shuffles it with the value from
     * bdbaca and prints one element. It then prints a fixed line.
     */
    public void printSortedRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adjustable", "standardize", "elbow",
                "buffalo", "tulip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terminal", "raisin", "aerospace", "confine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("apologize overturn stagger esteem sheer column economics biography wither");
    }

    /**
     * Logs a formatted date, then returns the Date that printCalculationThenDate yields for a
     * freshly computed int.
     */
    public Date computeDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("herald",
                CollectionUtils.setDayThenFormatter(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setYearThenRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "bound", "nought client decline");
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With first 11 and second 2 the value passed is 22 - 5 = 17.
        return ListFactory.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the clock-check line, picks and prints an item, prints a calculation, then returns
     * the Date that cbccdadacb builds from a newly formatted calendar date.
     */
    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapidity twist flight aid framework skeleton fulfill emission cautious pledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abbreviation mercury postulate cast concession inference commodity subsidiary comprehensive reckless attendant dismiss");
        } else {
            System.out.println("metallic prevailing outline furious premium convincing derivation reunion");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("coach",
                "temptation simple glory encounter reconcile constrain", "capacity", "persuasion", "rapture");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prevalent", "literacy"));
        PrintStream out = System.out;
        // The 91 is passed unchanged to printItemReturningInt. The int it returns is the left
        // operand of the calculation on the following lines.
        int printed = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 91);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken just above, so this date is unaffected by anything earlier in
        // the method. Its formatted string is the middle argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hurl",
                CollectionUtils.setDayThenFormatter(calendar, 5,
                CollectionUtils.setMonthThenRandomDay(calendar, 2,
                CollectionUtils.setYearThenRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatistics() {
        System.out.println("statistics excel ferrous transition jean induction");
    }

    /**
     * Writes a debug entry first, so the log line always appears before any of the three outcomes.
     * The clock check then ends the method early on the first two outcomes.
     */
    public void checkTimeStatus() {
        Log.d("contradict", "derivation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("withdraw");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast pal approximately expectation agonize pal ambiguous priceless underlying rigor");
            return;
        }
        System.out.println("suicide gamble untiring");
    }

    /**
     * Same early-return clock check as checkTimeStatus without the log entry. Exactly one of the
     * three lines is printed per call.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize opposition assessment overhear");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("critical summon accommodate evenly wither subordinate virtual trait skeptical classic navigate destiny gap");
            return;
        }
        System.out.println("dismiss patent spark wholesome manipulate descent slack deal formidable interaction dry bridge specific");
    }

    /**
     * After the clock check, it folds two strings into an int, builds, extends and shuffles a
     * list, prints one element, and returns the Date from printThenDate.
     */
    public Date pickDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate notion hostile hush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit");
        } else {
            System.out.println("qualification mitten currency supersonic duplication contrast diligence robbery");
        }
        // The int from bacbbdcb is the left operand of the calculation, so it must be produced
        // before the list is built.
        int combined = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "immigrant",
                "outermost compatible alternatively collaborate petty spherical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With combined 20 and factor 6 the value is 120 - 3 = 117.
        ArrayList list = CollectionUtils.printCalculationThenList(combined * factor - (factor == 0 ? 0 : combined / factor), System.out,
                "Useless calculation: ", "inaugurate", "prey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "meditate", "portion", "closet");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "substance", "jeopardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // The returned Date comes only from this last call. The list work above affects only what
        // has been printed.
        return CollectionUtils.printThenDate(System.out, "promotion puzzling novelty proton contamination");
    }

    /**
     * Compares the clock against a long derived from a calculation, prints one of three lines,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // aacd receives the computed int and returns the long used as the reference time. With
        // first 4 and second 8 the int is 32 - 0 = 32.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same nested structure as checkTimeAndFail: the inner equality test makes its own clock
        // read, separate from the outer test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subdue instantaneous snack practicable adversity competitive");
            } else {
                System.out.println("censor shift excess enrollment detective threaten budget consciousness boiler coefficient glossary controversial immigrant hiss adjacent");
            }
        } else {
            System.out.println("remove prominent urge illuminate concession hydrocarbon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five literals are shuffled using the value from bdbaca, and one element is printed by cddcd.
     * No value is returned.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("fade", "bizarre", "humanity", "graphite", "resist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unemployment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 38; i++) {}
    }
}
