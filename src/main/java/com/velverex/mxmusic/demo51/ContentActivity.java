/*
 * Hosts an Android activity whose screen work happens only in onCreate, which inflates a layout.
 * Every other method is a self-contained routine that combines some of these steps: printing fixed
 * strings, writing Logcat entries, building and shuffling word lists, running a guarded integer
 * calculation, and logging a formatted date. The class has no fields, and each method builds its
 * own Calendar, list and Random, so the methods can be called in any order and none relies on
 * another having run. A recurring pattern threads one Calendar through three nested helpers and
 * then formats it. Another compares a returned timestamp with fresh clock readings to pick one of
 * three printouts, and five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity, so the system creates it and calls onCreate. The static methods
 * need no instance and can run without the activity existing.
 */
public class ContentActivity extends Activity {
    /**
     * Builds a guarded product-minus-quotient from two helper numbers and passes it to a print
     * helper that returns a timestamp. It picks one of three messages by comparing that timestamp
     * with the clock, then logs a calendar date through the shared helper chain.
     */
    public static void runTimestampCheck(String[] args) {
        int first = NumberSource.randomNumber(89);
        int second = NumberSource.randomNumber(130);
        // Integer division truncates, so with first 7 and second 3 the value is 21 - 2 = 19. If
        // second is 0, first / second gives 0.
        long timestamp = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the less-than test and the equal test use
        // different instants. If the returned value were the current time, the equal branch would
        // run only when no millisecond passed between the reads; otherwise the else branch would
        // run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify submerge geographical cast mobility tap counselor hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("needy geology outline late garment eternal inertia monetary resolute mingle battery gangster baby");
        } else {
            System.out.println("jail polarity authority migrate consistent mute infinity descent inlet");
        }
        // Sets a random year, month and day on the calendar and logs it as a formatted date
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first. The year helper receives the calendar, its result
        // feeds the month helper, and that result feeds the day helper, which returns the format.
        // The receiver is evaluated before its argument, so calendar.getTime() runs after all
        // three helpers and sees every change they made to the shared calendar.
        LogHelper.logDate("subconscious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        System.out.println("impart position influence cable");
    }

    /**
     * Runs the same calendar chain as runTimestampCheck with 45 as the year helper's first
     * argument and different log strings, then prints one line; it computes nothing else.
     */
    public static void logDateStamp(String[] args) {
        Calendar minEpochDate = Calendar.getInstance();
        LogHelper.logDate("multiplication",
                CollectionUtils.setDayAndCreateFormat(minEpochDate, 5,
                CollectionUtils.setMonthAndPickDay(minEpochDate, 2, CollectionUtils.setYearAndPickMonth(45, 1970, minEpochDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(minEpochDate.getTime()), "puff");
        System.out.println("refrain rinse cloak modernize recipe trigger");
    }

    /**
     * Writes one debug entry to Logcat under a fixed tag, then one line to standard output; the
     * two statements share a line but run in that order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("penetration", "twist theatre");System.out.println("paper define hydraulic subsidy bureaucracy");
    }

    /**
     * Runs four steps in sequence: a guarded calculation, a word list that is extended and
     * shuffled, a three-way comparison of the timestamp returned after printing a picked item, and
     * a date log.
     */
    public static void compareTimeWithCalcValue(String[] args) {
        int first = NumberSource.randomNumber(175);
        int second = NumberSource.randomNumber(116);
        // The ternary keeps integer division from throwing ArithmeticException when second is 0.
        // With first 10 and second 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is raw-typed, so any element type is accepted and later reads need casts.
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "garlic waitress rustle breakfast interact fluently unbiased compelling symmetry mesh", "forthcoming",
                "noted", "scheme");
        NumberSource.addItems(words, "foundation", "mint", "tanker", "turtle");
        // The helper in the argument position is evaluated before shuffle runs, so whatever it
        // does to the same list happens before the shuffle; its returned Random is the one the
        // shuffle uses.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeItemsWithRandom(words, "claim", "fixture", "conventional"));
        PrintStream consoleOutput = System.out;
        // Because the list is raw, the String cast is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), consoleOutput);
        if (System.currentTimeMillis() < time) {
            System.out.println("affection impair quantify regime emerge challenge board bother arm hop democracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely volunteer invasion jug degeneration convey incur stew present questionnaire mortgage clash");
        } else {
            System.out.println("eternal");
        }
        // A fresh calendar is used here so the date chain does not depend on any earlier step in
        // the method.
        Calendar tempCalendar = Calendar.getInstance();
        LogHelper.logDate("ingenuity",
                CollectionUtils.setDayAndCreateFormat(tempCalendar, 5,
                CollectionUtils.setMonthAndPickDay(tempCalendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime()), "champion");
        for (int i = 0; i < 85; i++) {}
        System.out.println("twist consultation prescribe coordination expansion outdated executive elbow sandwich");
    }

    /**
     * Logs a debug entry first, then runs the date chain with 24 as the year helper's first
     * argument, and prints a word last.
     */
    public static void logDebugAndDate(String[] args) {
        Log.d("motorway", "observe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initiative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        System.out.println("cancel");
    }

    /**
     * Builds, extends and shuffles a list, then prints one random item through a helper whose
     * result is not used, so no time comparison follows.
     */
    public static void brandTime(String[] args) {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "subscription", "eloquence", "territory", "wasp");
        NumberSource.addItems(words, "engagement", "section", "migrate", "dedicate");
        // The four-item helper runs on the same list before shuffle is called, so its additions,
        // if any, are part of what gets shuffled.
        CollectionUtils.shuffle(words, CollectionUtils.addFourItemsWithRandom(words, "view", "lobby", "magnify", "counsel"));
        PrintStream consoleOutput = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), consoleOutput);
        System.out.println("ancient diligence coordination bribe proton affiliation");
    }

    /**
     * Logs a date and then always fails. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers receive an unchecked exception whose cause carries
     * the message Failed, and this method never returns normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("identification",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "debris");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar starts at the instant getInstance reads, but the logged value is whatever the
     * three helpers leave in it, not necessarily that instant.
     */
    public void logCurrentDate() {
        Calendar currentTime = Calendar.getInstance();
        LogHelper.logDate("suit",
                CollectionUtils.setDayAndCreateFormat(currentTime, 5,
                CollectionUtils.setMonthAndPickDay(currentTime, 2, CollectionUtils.setYearAndPickMonth(39, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime()), "interference");
    }

    /**
     * Prints, logs to Logcat, then always throws a RuntimeException wrapping a checked Exception;
     * the output and log entry are written before the throw.
     */
    public void printLogAndFail() {
        System.out.println("integrity magnify temptation guesstimate");
        Log.d("henceforth", "hush realm provoke bait relay abolish conqueror whisker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through the shared calendar chain with 41 as the year helper's first argument,
     * using its own calendar.
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accumulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }

    /**
     * The returned Date is created at return time, so it holds the current instant and not the
     * calendar's value or the timestamp compared below.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 57; i++) {}
        ArrayList words = ListFactory.listOf("dome", "rapture", "transmit", "questionable", "dove");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeItemsWithRandom(words, "overestimate", "duke", "nose"));
        PrintStream consoleOutput = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), consoleOutput);
        System.out.println("disproportionately content flaw bump maturity fresh premium interfere longitude");
        Calendar tempCalendar = Calendar.getInstance();
        // Unlike the plain logDate calls, this helper returns a long, which drives the three-way
        // comparison that follows.
        long tempEpochMillis = CollectionUtils.logDateAndGetTime("margin",
                CollectionUtils.setDayAndCreateFormat(tempCalendar, 5,
                CollectionUtils.setMonthAndPickDay(tempCalendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime()), "meditate");
        if (System.currentTimeMillis() < tempEpochMillis) {
            System.out.println("rational prophet tape commonwealth siren accountable complaint institute");
        } else if (System.currentTimeMillis() == tempEpochMillis) {
            System.out.println("gathering sheriff battle fertilizer descent fantastic vine milestone tasteless velvet nickel theorem cloak monster");
        } else {
            System.out.println("reactor sodium blue");
        }
        return new Date();
    }

    /**
     * Returns whatever the print helper returns after printing its string; the calendar logged
     * just before is not what the method returns.
     */
    public Date getDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("esteem",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inspector");
        return CollectionUtils.printAndGetDate(System.out, "thrilling ham sensor bacteria roller calorie tragedy");
    }

    /**
     * Uses early returns instead of an else chain; the effect matches the three-way branches
     * elsewhere, and exactly one of the three messages is printed.
     */
    public void comparePickedTimeAndExit() {
        Log.d("jeopardize", "dorm granite philosopher owe exceptional");
        for (int index = 0; index < 10; index++) {}
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "censor skyscraper predecessor", "simultaneously",
                "plead", "banquet");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeItemsWithRandom(words, "slide", "rigid", "desperate"));
        PrintStream consoleOutput = System.out;
        // The cast is checked at run time because the list is raw; the helper's long result is the
        // timestamp the tests below read.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), consoleOutput);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket ongoing latitude applause accidentally set shipwreck instructor fort assumption embroidery nightmare coherent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("freight tuition consumption passport successively arise reveal reserve presumably subsequent");
            return;
        }
        System.out.println("greedy scent datum pluck displacement");
    }

    /**
     * Delegates entirely to the factory helper and returns its Date unchanged.
     */
    public Date getLoggedDate() {
        return ListFactory.logAndGetDate("baffle", "vaccinate disconnect detail champion publicity can suppress knight");
    }

    /**
     * Logs and prints before the unconditional throw, so both outputs appear even though every
     * call ends in a RuntimeException.
     */
    public void logPrintAndFail() {
        Log.d("earnings", "magnitude cradle principle sponsor");
        System.out.println("rank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with itself, prints a few lines, logs a date, and returns the
     * fixed string puppy whatever branch ran.
     */
    public String checkTimeAndLogDate() {
        long time_left = System.currentTimeMillis();
        // time_left was read just before, so the less-than branch runs only if the wall clock was
        // set back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < time_left) {
            System.out.println("gorgeous currency undertaking immense respectable periodic");
        } else if (System.currentTimeMillis() == time_left) {
            System.out.println("segment trend execution forge");
        } else {
            System.out.println("expect suspicious recurrence formula narrow innovation competitive");
        }
        System.out.println("dweller prolong estate terrace routine costume");
        for (int i = 0; i < 55; i++) {}
        Calendar tempCalendar = Calendar.getInstance();
        LogHelper.logDate("exaggerate",
                CollectionUtils.setDayAndCreateFormat(tempCalendar, 5,
                CollectionUtils.setMonthAndPickDay(tempCalendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime()), "mortgage");
        return "puppy";
    }

    /**
     * The calendar here comes from the print helper rather than getInstance, and the date chain
     * then modifies that returned calendar before formatting it.
     */
    public void shuffleLogAndCalculate() {
        ArrayList words = ListFactory.listOf("bureaucracy", "spark", "stereo", "entertainment", "theory");
        CollectionUtils.shuffle(words, CollectionUtils.addFourItemsWithRandom(words, "filter", "perish", "motive", "foresee"));
        PrintStream consoleOutput = System.out;
        Calendar tempCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), consoleOutput);
        LogHelper.logDate("crank",
                CollectionUtils.setDayAndCreateFormat(tempCalendar, 5,
                CollectionUtils.setMonthAndPickDay(tempCalendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime()), "number");
        System.out.println("elliptical baffle dramatically");
        // The clock is read right before the comparison, so the less-than branch needs the wall
        // clock to move backwards; usually the equal or else branch runs.
        long tempEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempEpochMillis) {
            System.out.println("simple revolutionize late immerse expel diversity replace domestic prescribe expansion accelerate follow");
        } else if (System.currentTimeMillis() == tempEpochMillis) {
            System.out.println("video embrace way density criminal");
        } else {
            System.out.println("motivation ware attendance valuable literal aggravate symmetry leaflet interfere");
        }
        int first = NumberSource.randomNumber(141);
        int second = NumberSource.randomNumber(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Shuffles with a plain Random, logs a date whose helper returns a timestamp, compares it with
     * the clock, prints a guarded calculation, then always throws.
     */
    public void shuffleCompareAndFail() {
        for (int i = 0; i < 85; i++) {}
        ArrayList words = CollectionUtils.createList("legalize", "disappear", "stillness");
        CollectionUtils.shuffle(words, new Random());
        PrintStream consoleOutput = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), consoleOutput);
        long time = CollectionUtils.logDateAndGetTime("peril",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        // The nested tests give the same three outcomes as the if / else-if / else chains
        // elsewhere; only the order in which the cases are written differs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("relieved halve flaw concrete deprivation hurl inevitable lounge perception framework line infect");
            } else {
                System.out.println("originate geometrical discourage");
            }
        } else {
            System.out.println("compelling embroidery detective marsh capacitor endorsement overestimate administration");
        }
        int first = NumberSource.randomNumber(176);
        int second = NumberSource.randomNumber(50);
        // With first 9 and second 0 the ternary yields 0 - 0 = 0, so no division by zero occurs.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, compares a fresh clock reading with the clock, then prints a guarded
     * calculation; it returns nothing and never throws on purpose.
     */
    public void compareTimeAndCalculate() {
        System.out.println("diet muscular astronomy");
        Log.d("spacious", "souvenir delegate overestimate recyclable achieve coincide");
        for (int i = 0; i < 87; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish craft engage avail backup destine stall eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable descent imperative satellite number achieve rectify wishful waver magnet gesture hesitate shepherd proverb chronicle");
        } else {
            System.out.println("decree halve wrench deposition intake");
        }
        int first = NumberSource.randomNumber(69);
        int second = NumberSource.randomNumber(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The print helper receives three strings and returns the timestamp; the early returns ensure
     * exactly one message is printed.
     */
    public void comparePrintedTime() {
        long time = CollectionUtils.printLogAndGetTime(System.out,
                "satisfactorily alert tropic skeptical witty consul miracle applicable rascal", "deteriorate",
                "contamination");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm compromise");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lounge constrain invasion flight supersonic");
            return;
        }
        System.out.println("recurrence interfere Islam enrollment disproportionately cartoon tragedy resent sting yeast profound");
    }

    public void printWord() {
        System.out.println("competence");
    }

    /**
     * The first operand comes from the print helper with 163 passed alongside the picked item. The
     * calculation result then goes to a helper returning the calendar that the date chain
     * modifies, and the method ends by always throwing.
     */
    public void shuffleCalculateAndFail() {
        ArrayList words = ListFactory.printAndListOf(System.out, "second", "insight", "pacific");
        CollectionUtils.shuffle(words, new Random());
        PrintStream consoleOutput = System.out;
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), consoleOutput, 163);
        int second = NumberSource.randomNumber(167);
        // With picked 20 and second 6 the value passed in is 120 - 3 = 117.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("surpass",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Android throws SuperNotCalledException if it is skipped, and setContentView needs
     * the initialised window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_skmemlb37_activity_yfiyrj9);
    }

    /**
     * Logs a date, writes a Logcat entry, builds and extends a list, shuffles it, then compares
     * the timestamp returned after printing a picked item; it returns a fixed string.
     */
    public String buildListAndCompareTime() {
        Calendar tempCalendar = Calendar.getInstance();
        LogHelper.logDate("barrier",
                CollectionUtils.setDayAndCreateFormat(tempCalendar, 5,
                CollectionUtils.setMonthAndPickDay(tempCalendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime()), "float");
        for (int i = 0; i < 90; i++) {}
        Log.d("portion", "vigour");
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "program fault competence dessert steady awesome vice breed massacre puzzle", "immense", "squalor",
                "simultaneous");
        NumberSource.addItems(words, "therein", "controversial", "priceless", "passport");
        // The helper receives the list and one extra word before shuffle runs, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(words, ArrayHelper.addItemAndCreateRandom("sweeten", words));
        PrintStream consoleOutput = System.out;
        long tempEpochMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), consoleOutput);
        if (System.currentTimeMillis() < tempEpochMillis) {
            System.out.println("scheme reflective");
        } else if (System.currentTimeMillis() == tempEpochMillis) {
            System.out.println("infinitely supervisor metropolitan frantic");
        } else {
            System.out.println("goodness alleviate overwhelming yolk shower redefine crucial resist enrich certify through assert consistent seam prior");
        }
        return "predominantly";
    }

    /**
     * Prints one guarded calculation and returns a fixed word that does not depend on the result.
     */
    public String calculateAndGetWord() {
        int first = NumberSource.randomNumber(114);
        int second = NumberSource.randomNumber(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "arise";
    }

    /**
     * The first operand is the number returned by the date-logging helper, so the date is always
     * logged before the calculation runs.
     */
    public void goTime3() {
        Calendar tempCalendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndPickNumber(162, "responsive",
                CollectionUtils.setDayAndCreateFormat(tempCalendar, 5,
                CollectionUtils.setMonthAndPickDay(tempCalendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime()), "diverge");
        int second = NumberSource.randomNumber(175);
        // With first 30 and second 7 the value is 210 - 4 = 206, since 30 / 7 truncates to 4.
        long tempEpochMillis = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tempEpochMillis) {
            System.out.println("capable sociology sentiment outcome consolidate inevitable campaign clap segregation");
        } else if (System.currentTimeMillis() == tempEpochMillis) {
            System.out.println("ornamental worship spoil implement vaccinate");
        } else {
            System.out.println("undecided prism anonymous comedy outlet neighborhood");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Chains three helpers: the date logger yields the first operand, the calculation result goes
     * to a helper that creates the list with two more words, and the shuffled list supplies the
     * printed item whose timestamp is compared.
     */
    public void calculateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndPickNumber(99, "bacon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extent");
        int second = NumberSource.randomNumber(137);
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mustard", "homogeneous");
        CollectionUtils.shuffle(words, ArrayHelper.addItemAndCreateRandom("privilege", words));
        PrintStream consoleOutput = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), consoleOutput);
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided shady degeneration scout identical unfold optimum timely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple");
        } else {
            System.out.println("sew outdated convince milestone publicity rash alleviate instrumental unexpected politics slumber trifle");
        }
        System.out.println("reckless");
    }

    /**
     * Prints a line, creates a list through the date-logging helper, extends it twice, shuffles
     * it, and uses a Random returned after printing to get the first operand; the return value is
     * fixed.
     */
    public String buildListAndCalculate() {
        System.out.println("species serpent");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.logDateAndCreateList("minimal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray", "shrill", "jealousy");
        NumberSource.addItems(words, "misery", "flee", "vocation", "terrorist");
        NumberSource.addItems(words, "index", "jeopardize", "Jupiter", "grove");
        CollectionUtils.shuffle(words, ArrayHelper.addItemAndCreateRandom("deficit", words));
        PrintStream consoleOutput = System.out;
        // Random.nextInt(49) returns a value from 0 to 48 inclusive. With picked 12 and second 5
        // the printed value is 60 - 2 = 58, and with picked 0 it is 0 whatever second is.
        int picked = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), consoleOutput, "resident",
                "dispensable anniversary worship implore valve").nextInt(49);
        int second = NumberSource.randomNumber(53);
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        return "fro";
    }

    /**
     * Prints one line and then writes one Logcat debug entry, in that order.
     */
    public void printAndLog() {
        System.out.println("historic overtake pertinent resume");
        Log.d("presidency", "rival prevention notably");
    }

    /**
     * The fixed strings passed to listOf include desert twice; the method compares a timestamp,
     * prints, logs a date, and returns perpetual regardless of the branch taken.
     */
    public String shuffleCompareAndLogDate() {
        ArrayList words = ListFactory.listOf("desert", "applicant", "invoice", "desert", "persevere");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeItemsWithRandom(words, "addict", "preset", "irony"));
        PrintStream consoleOutput = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), consoleOutput);
        if (System.currentTimeMillis() < time) {
            System.out.println("closet hindrance detach clarify prolong successor biography malicious magnify encourage resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage variance drawback reimbursement equator bid reap steak extinction hull practical");
        } else {
            System.out.println("subscribe indifferent towards cloudy incidence obedience genius household conspicuous layman unethical ultimate");
        }
        System.out.println("wrench");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("maturity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moss");
        for (int i = 0; i < 25; i++) {}
        return "perpetual";
    }

    public void compareTimeAndPrintCalculation() {
        Log.d("dismiss", "abandonment lofty");
        // The clock is read just before the test, so the less-than branch runs only if the wall
        // clock moved backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism stain reproduce acutely rhythm damn orient junction violent discount extract uniformly disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry salute apologize intriguing assessment hasty wrinkle confront citation parachute basin optimum duplicate");
        } else {
            System.out.println("hesitate what gathering symphony province");
        }
        // The number comes from the print helper with the bound 160; a second of 0 would make the
        // division below give 0.
        int first = CollectionUtils.printAndPickNumber(160, System.out, "impart magnetism forthcoming resort twist");
        int second = NumberSource.randomNumber(86);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
