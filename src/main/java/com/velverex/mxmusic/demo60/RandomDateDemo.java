/*
 * Groups independent public methods that each run a short fixed sequence of helper calls, printing
 * or logging along the way and sometimes returning a string constant or a Date. Four patterns
 * recur: the integer formula a*b - a/b guarded against a zero divisor; a Calendar adjusted by
 * three nested helpers and then formatted with a yyyy-MM-dd pattern; a list that is shuffled
 * before one element is picked and printed; and repeated clock reads compared to choose one of
 * three messages. Every Calendar, Random and list is created inside the method that uses it, so no
 * state passes between calls and methods may be called in any order. Exactly two methods end by
 * throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and a new object behaves the same as one
 * that has already run other methods.
 */
public class RandomDateDemo {

    /**
     * Prints a computed value, shuffles the list returned with it, prints one element and a fixed
     * line, then always fails, so no caller ever sees it return normally.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Integer arithmetic: first / second truncates toward zero, and first * second can overflow
        // int and wrap silently; dividing by a second value of 0 gives 0.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ecology", "incense");
        // The shuffle draws from the Random that randomFor builds from the list and four words;
        // the later pick uses its own new Random, so the element printed is not tied to the
        // shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "depression", "Automatically", "inferior", "weave"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type throws
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lawsuit cast monopoly");
        // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
        // the method needs no throws clause and the caller's getCause() holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log under a fixed tag, prints the formula result, then
     * builds and logs a date string from the current Calendar.
     */
    public void logAndPrintCalc() {
        Log.d("consumption", "pitch Islam prevalent observation");
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Worked example: first 7 and second 2 give 14 - 3 = 11; second 0 gives 0 - 0 = 0, because
        // the guard skips the division instead of throwing ArithmeticException.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("athletic bridegroom magnitude disproportionately harsh vulnerable astronomy harsh");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result goes to
        // setMonthAndPickDay, and that result goes to setDayAndCreateFormat. All three get the
        // same calendar. The receiver is evaluated before its argument, so calendar.getTime() is
        // read only after all three helpers have run, and any field they change shows in the
        // formatted string.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("thrilling", dateStr, "burden");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, the Calendar comes from the helper that
     * printed the formula result, so whatever state it holds on return is the starting point for
     * the date chain.
     */
    public void printCalendarCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Only the leading argument of setYearAndPickMonth differs from the other date chains; the
        // remaining numbers and the pattern are the same in every copy.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("landscape", dateStr, "uranium");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; it logs the date string and then prints one fixed
     * line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("consistent", dateStr, "superficial");
        System.out.println("rectify malicious tempt dividend custom questionable accomplish splash integral grip");
    }

    /**
     * Each condition calls System.currentTimeMillis again, so up to three clock values are
     * involved. Wall-clock time can step backward, which is the only way the first branch runs.
     * Example: currentTime 1000, the first check reads 1000 and is false, and the second check
     * reads 1001, so control falls to the last branch even though the first two reads matched.
     */
    public void logTimeComparison() {
        Log.d("aggravate", "desert stereotype sponsor adhere");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combustion decline hitherto section pore controversial outlet defect stagger feasibility possibility troop slide proverb reflect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("psychology suitcase basin bazaar vary fatal cater tropical mistress");
        } else {
            System.out.println("shady propel generosity");
        }
    }

    /**
     * Runs the three-way clock check first and then prints the formula result; the two steps share
     * no values.
     */
    public void printCompareCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocational jury politics lunar Saturn gender standardize prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign compatible sodium");
        } else {
            System.out.println("surplus flank solution refinery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The returned string is a constant and does not depend on anything printed or logged before
     * it.
     */
    public String logSample() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("induce");
        Log.d("circus", "audience colonial terminology manufacture glory filter finite biography administration shepherd");
        return "forge";
    }

    /**
     * Shuffles five words with a fresh Random and prints one picked element; the return value is a
     * constant, not the printed word.
     */
    public String pickRandomWord() {
        ArrayList items = ListFactory.listOf("consultation", "neighbouring", "reserved", "flank", "sensible");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "pose";
    }

    /**
     * The Calendar comes back from the helper that printed the three strings, and the date chain
     * then works on that object.
     */
    public String printCalendarDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "retail", "innumerable",
                "traverse orient shorten jack refugee perfection through");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("shipwreck", dateStr, "infect");
        return "representative";
    }

    /**
     * The two-word list goes through the same shuffle-then-pick steps, so the printed word is one
     * of the two only if pairList puts both words into the list.
     */
    public String pickRandomItemName() {
        ArrayList items = CollectionUtils.pairList("adjacent", "eject");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "retard";
    }

    /**
     * Order matters: caabbacacc receives the list before it is shuffled, and the shuffle's Random
     * comes from bdbaca, which is given the same list object after that call.
     */
    public String shuffleAndPrintCalendar() {
        ArrayList item_list = CollectionUtils.printAndCreateList(System.out, "puff observe retirement vital", "monopoly",
                "tension", "shatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item_list, "irritate", "turbulence", "tempting", "possession");
        CollectionUtils.shuffle(item_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diet", item_list));
        PrintStream out = System.out;
        // The helper that prints the picked element also returns the Calendar, so the date chain
        // below can only run after the print.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(item_list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("main", dateStr, "pamphlet");
        return "outermost";
    }

    /**
     * The date string is built first because it is one of the values handed to buildList, so the
     * shuffle and pick see a list made after the date exists.
     */
    public String shuffleAndPrintWord() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar item_one = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(item_one, 5,
                CollectionUtils.setMonthAndPickDay(item_one, 2, CollectionUtils.setYearAndPickMonth(43, 1970, item_one, 1, 12), 28, 1),
                "yyyy-MM-dd").format(item_one.getTime());
        ArrayList item_list = CollectionUtils.buildList("adventure", dateStr, "outperform", "violent",
                "linger seam fulfill presume innumerable");
        CollectionUtils.shuffle(item_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(item_list, "jerk", "luxurious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(item_list, new Random()), out);
        // The number returned by the printing helper becomes the multiplicand of the formula
        // below.
        int number = CollectionUtils.printAndGetNumber(177, System.out,
                "pave priority hug interpretation unemployment urge melody tangle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // number / divisor truncates and gives 0 if divisor is 0; the product may overflow int.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "reserve";
    }

    public String shuffleAndPrintIndex() {
        ArrayList item_list = CollectionUtils.printAndCreateList(System.out, "banker province firmness analogue bridge",
                "evil", "prescription", "liable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(item_list, "input", "alternate", "plastic", "delegate");
        CollectionUtils.shuffle(item_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(item_list, "responsive", "appeal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(item_list, new Random()), out);
        return "index";
    }

    /**
     * Despite the name, this method returns normally: it prints, builds a dated list, shuffles it,
     * prints one element and ends with the three-way clock check.
     */
    public void shuffleAndThrowNotice() {
        System.out.println("collective fabricate banquet profound anticipate gender");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("hike", dateStr, "pacific", "barrier",
                "objective revenue engage coach incidentally rooster");
        // The two caabbacacc calls run in order on the same list object, each with its own four
        // words, before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severity", "compatible", "politics", "administration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "induction", "obstacle", "utilization", "species");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clutch explicit inspire shabby deny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roller amplitude claim detached awake bump obscurity thicken adaptation convert composite limp randomly eject");
        } else {
            System.out.println("vice formidable brilliant drastic underrepresented offspring colonist revenue excess log");
        }
    }

    /**
     * The int printed with the picked element feeds the formula, and then, like
     * throwWrappedFailure, the method always ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("gossip", dateStr, "prior", "plastic",
                "magnitude induce couch budget release thrilling perspective materialize motel verse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interaction", "wind"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        // Example: if number is 145 and divisor is 3, the result is 435 - 48 = 387, since integer
        // division truncates 145 / 3 to 48.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and logs a date string, prints a line, then picks one of three messages from
     * repeated clock reads.
     */
    public void logDateAndCompare() {
        Log.d("accidentally", "rooster");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("shrill", dateStr, "arouse");
        System.out.println("cleanliness refrain fertilizer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaugurate pragmatic snack viscous merit presentation rebuke sensor cornerstone pamphlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation likeness interior flank adopt value wardrobe fair exert");
        } else {
            System.out.println("enroll");
        }
    }

    /**
     * Writes one debug log entry and one console line; it has no other effects.
     */
    public void logNotice() {
        Log.d("expect", "patent nightmare soften");
        System.out.println("cradle diversion");
    }

    /**
     * The date string is passed as the middle argument of cbccdadacb, and the Date it returns goes
     * straight back to the caller with no null check.
     */
    public Date formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("noted shadowy wind hardy perpendicular blouse aspect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition shady fitting reciprocal surgical measure");
        } else {
            System.out.println("eligible regenerative kindle assassinate utilization bump");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("damn", dateStr, "grim");
        return date;
    }

    /**
     * The Date returned comes only from the formula step at the end; the date string built first
     * is used just as one of the values given to createList.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar_one = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar_one, 5,
                CollectionUtils.setMonthAndPickDay(calendar_one, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar_one, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_one.getTime());
        ArrayList shuffledList = CollectionUtils.createList("pressure", dateStr, "excursion", "limestone", "ornamental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "coherent", "cartridge", "furnish", "echo");
        CollectionUtils.shuffle(shuffledList, CollectionUtils.randomFor(shuffledList, "slim", "motive", "responsibility", "butt"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out, "adversely", "attendant authorities");
        int result3 = CollectionUtils.printAndGetNumber(117, System.out,
                "subsequently incorporate personnel propel margin fellowship even");
        // Example: result3 117 and divisor 10 give 1170 - 11 = 1159 as the value handed to
        // printCalculationDate.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        Date date = ListFactory.printCalculationDate(result3 * divisor - (divisor == 0 ? 0 : result3 / divisor), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent message and a debug log, then runs the formula and date chain on
     * the Calendar the formula helper returns.
     */
    public Date printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("storage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enchant embassy validity fearlessly commodity peril persecute merciful carpenter noted peer tropical institution");
        } else {
            System.out.println("lawn quote prejudice bridge utilization bizarre formulation economically interact graze pasture rectangle linger");
        }
        Log.d("cultivate", "narrow aerial unethical constitute entrepreneur trigger whereas ponder scare");
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Whatever cbccdadacb returns, null included, becomes the method's result unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("battery", dateStr, "insistent");
    }

    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscript equation odds skeptical miracle ramble pipe monopoly rapture rapidity modulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abuse renewable thereof tile appropriate session stiffness intermediate yoke startle stain wink dictator pantry");
        } else {
            System.out.println("countermeasure colonial adventure vow elemental flush");
        }
    }

    /**
     * Logs one entry, then returns the Date the printing helper produced without changing it.
     */
    public Date logAndGetDate() {
        Log.d("artificial", "mysteriously ware");
        Date date = CollectionUtils.printAndGetDate(System.out, "excess virtually prototype awful fixture");
        return date;
    }

    /**
     * The long returned by printItemAndGetTime is compared with fresh clock reads, so the message
     * shows whether that returned value lies before, at or after the current time, and each
     * comparison reads the clock again.
     */
    public void printRandomListItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("breezy", "extracurricular", "deal", "towards");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perception slap diagnose relay crucial summary fill resident");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tutor battle decisive location");
        } else {
            System.out.println("barren grasp peril evaporate materialize automate mitten hasten carpentry abide branch vision flight gracious");
        }

    }

    /**
     * Static and self-contained: prints two fixed lines and touches no other code.
     */
    public static void printPhrases(String[] ss) {
        System.out.println("commission");
        System.out.println("category displacement calculation adverse deduction complement collaborative herald presentation sting");
    }

    /**
     * A plain three-way clock comparison with no other output; the outcome depends only on the
     * clock reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 21; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("classic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mortality illuminate embassy embody wind seaport ingenious rooster");
        } else {
            System.out.println("extracurricular commence authorities proximately polar validity transition comedy superb administration");
        }
    }

    /**
     * Static variant of the date chain that logs the date string and prints one line.
     */
    public static void logDateStamp(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("chronically", dateStr, "immigrant");
        System.out.println("coffin consumption");
    }

    /**
     * The printed int and the helper value give the formula result, whose Calendar is then
     * overwritten by the date chain before logging.
     */
    public void printCalculatedDate() {
        int number = CollectionUtils.printAndGetInt(170, System.out,
                "drainage energize Catholic perimeter chronicle duplicate flaw tasteless contention", "tremendous",
                "pantry end luncheon waitress severity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = CollectionUtils.printCalculationCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("cartoon", dateStr, "romance");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * The date string is one of the values passed to ListFactory.newRandom, and nextInt(176) is
     * drawn from what it returns.
     */
    public static void compareRandomCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = ListFactory.newRandom("exemplify", dateStr, "gap", "arise", "possibility outside").nextInt(176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // endTime is whatever aacd returns after printing the formula result, and the branches
        // below compare it with the clock in the same way as printRandomListItem.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("visualize closet offset literally previous waver tedious body grind defy formula");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("instinctively");
        } else {
            System.out.println("scarlet response idealism practice refrain infectious hurl transmission extinguish enthusiastic");
        }
        System.out.println("flat administration complication conformity merciful evolution shareholder assault");
    }

    /**
     * Builds a date string and passes it, with four other strings, to printWords; nothing is
     * returned or logged.
     */
    public void printDateWords() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWords("stubborn", dateStr, "fort", "explicit",
                "calculus reed uphold literary proficiency intense reluctance ideology");
    }

}
