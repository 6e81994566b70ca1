/*
 * Static and instance methods that each run a fixed sequence of console prints, Android debug
 * logs, list shuffles, small integer calculations and date formatting, and the class holds no
 * fields. Most dates come from passing one Calendar through three nested CollectionUtils calls.
 * The object they return formats that same Calendar's time as "yyyy-MM-dd", and the string goes to
 * a logger or to cbccdadacb. Calculations take two ints, from dbdbcaa or a helper, and pass first
 * * second - first / second onward, using 0 for the division when the divisor is 0. Two methods
 * end by throwing a RuntimeException. The rest return nothing, a fixed string or a Date from a
 * helper.
 */
package com.velverex.mxmusic.demo52;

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
 * Filler methods that print, log, shuffle sample lists and build random dates.
 */
public class FillerDemo {
    /**
     * Prints through printAndGetCalendar, logs a formatted date from the Calendar it returns, then
     * prints one of three messages chosen by clock reads, and finally one fixed line.
     */
    public static void compareDateTime(String[] args) {
        // The returned Calendar is the single object handed to all three nested helpers and then
        // read by getTime, so any change those helpers make to it shows up in the logged date.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "insignificant", "humanistic",
                "upgrade matter buffalo revolutionize define invoice");
        // The innermost call runs first: setYearAndRandomMonth(30, 1970, calendar, 1, 12) returns
        // a value that becomes the third argument of setMonthAndRandomDay, whose result is the
        // third argument of setDayAndCreateFormat. calendar.getTime() is read only after all three
        // have returned, because Java evaluates the receiver of format before its argument.
        LogHelper.logDate("facility",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        for (int i = 0; i < 33; i++) {}
        // The clock is read once here and again in each condition below. The first branch is
        // possible only if the system time was set back between reads, and the last one runs when
        // time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the middle branch needs that third read,
        // not the second, to equal the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark vision unqualified surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate");
        } else {
            System.out.println("visit homogeneous convincing");
        }
        System.out.println("possession geology emerge");
    }

    /**
     * Logs one debug line and prints a clock-dependent message. It then picks a random word from a
     * shuffled four-word list and feeds the int returned alongside the pick into the guarded
     * calculation.
     */
    public static void logShuffleAndCalculate(String[] args) {
        // Log.d takes the tag first and the message second, and writes at debug priority.
        Log.d("elaborately", "row denounce Buddhism deposit");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile peer rigorous negotiation ruling infinitely leaflet controversy worship pattern scare ornamental nest concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder shipment collapse sway variation frail migrate correspondence spiral qualification vehicle");
        } else {
            System.out.println("excess ferry feasibility hearty luncheon flavor violation homogeneous overthrow breakthrough flame eradicate conserve extinct attorney");
        }
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time and throws ClassCastException if the element is not a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jeopardize", "headquarters", "literal",
                "gramophone");
        // An unseeded Random gives a different order from run to run, so the printed item cannot
        // be reproduced in a test.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomElement draws with its own new Random, independent of the shuffle. The chosen
        // String, the prefix, System.out and 189 go to printItemAndRandomInt, and its int result
        // becomes the left operand of the calculation.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 189);
        // Only the zero case of this divisor is guarded in the calculation.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If divisor is 0, the integer division gives 0. The product wraps
        // silently on int overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("impose adaptation radical metallurgy scan dry seaport");
    }

    /**
     * Builds a date on a fresh Calendar, logs it with "anxiety" and "kidnap", and prints two fixed
     * lines.
     */
    public static void logDateAndPrint(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so whatever the helpers do to it stays local to this call.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("anxiety",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
        System.out.println("conversion");
        System.out.println("worship merge quench cable adjacent");
    }

    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare discount shrill sequence verse suit severity abandonment overhear battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout unbiased streamline");
        } else {
            System.out.println("tedious essential hinge inspire longing trim board startle correctly rear baron vow");
        }
        // The date is computed after the clock branch from a separate Calendar, so the clock reads
        // above do not feed into it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stray",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisis");
        System.out.println("assessment athletics stove statistics number shepherd");
        Log.d("odds", "liable neglect");
        System.out.println("eccentric certify");
    }

    /**
     * Builds five words, lets addItemsAndCreateRandom work on the list with three more, shuffles,
     * and prints one random pick.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("aerial", "widely", "bound", "deficit", "resign");
        // Both arguments of shuffle are evaluated before shuffle starts, so
        // addItemsAndCreateRandom sees the list first, and the object it returns is what orders
        // the list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "exposition", "tap", "poetry"));
        PrintStream out = System.out;
        // cddcd receives a newly created StringBuilder with the prefix, the picked word and
        // System.out, so no earlier text is carried into this output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("bother dimension prior overtake literal violent input stubborn");
    }

    /**
     * Returns whatever cbccdadacb builds from "purify", the formatted date string and
     * "exposition". The Calendar behind that string comes from printCalculationAndGetCalendar,
     * which runs only after a shuffle, a random pick and the guarded calculation.
     */
    public Date createRandomDate() {
        ArrayList list = ListFactory.listOfFive("track", "hail", "disappear", "relevant", "roller");
        // caabbacacc runs on the list before it is shuffled, so anything it adds is shuffled along
        // with the five words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lofty", "notwithstanding", "alien", "underestimate");
        // bdbaca also receives the list, and its result, the second argument to shuffle, is
        // computed before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outdated", list));
        PrintStream out = System.out;
        // nextInt(177) is called on the object that printItemLogAndCreateRandom returns. That int
        // is the left operand of the calculation.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "incredible",
                "transverse dominate fuss flock snap domestic tackle").nextInt(177);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With nextInt 176 and divisor 3 the value passed on is 176 * 3 - 176 / 3 = 528 - 58 =
        // 470.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("purify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
    }

    /**
     * Logs a date built on a fresh Calendar, with 30 as the first argument of
     * setYearAndRandomMonth.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("convey",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice integrity accord crew pneumatic monster thrive destructive");
        } else {
            System.out.println("misfortune recommendation commonplace cigar through classic resolute transcend sneeze biodiversity tedious correspondence fitting row");
        }
        // first and second come from two dbdbcaa calls with different arguments, and only second
        // is used as a divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If these were 12 and 5, the printed value would be 60 - 2 = 58.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If second is 0, the integer division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints only the guarded calculation. With first 9 and second -4 it passes 9 * -4 - 9 / -4 =
     * -36 - (-2) = -34, since Java integer division truncates toward zero.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from "variation", the formatted string and "hatch".
     * The printing and the clock check before it do not affect the result.
     */
    public Date compareTimeAndCreateDate() {
        System.out.println("simple chain peculiarity deterioration infectious instrumental exaggerate");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise scratch decidedly prevention walnut doom soy compelling regularity pantry assume illuminate flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda rascal antique symposium");
        } else {
            System.out.println("immigrant twist attendant content");
        }
        // The Calendar is created after the clock check, so the time it starts from is at least as
        // late as the reads above.
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("variation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hatch");
    }

    public void compareWithDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives a tag, the formatted date and a second string, and returns a
        // long that is compared against the clock below.
        long dateTime = CollectionUtils.logDateAndGetTime("wink",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derive");
        // Each condition reads the clock again. The first branch runs when dateTime is later than
        // now, the second only on an exact millisecond match, and otherwise the third.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("humidity lengthen hum embrace retail tangled");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("drastic inspector flannel questionable sequence");
        } else {
            System.out.println("gradient bleak aerospace vital consumption hose province halve tragedy fitness architect merit");
        }
        Log.d("distribution", "banquet irrelevant foster conspicuous hymn diplomatic motivation violation intrinsic");
    }

    /**
     * Prints a guarded calculation and logs a date, then always throws. Callers get a
     * RuntimeException, and no code after a call to it runs.
     */
    public void calculateLogDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For first 100000 and second 100000 the product wraps in int to 1410065408, and 100000 /
        // 100000 = 1 is subtracted, so 1410065407 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("combustion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brutal");
        System.out.println("rewarding descent virgin apathy hurl unfold disadvantage prescribe");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList list = ListFactory.listOfFive("conversion", "version", "valve", "bypass", "practice");
        // addItemsAndCreateRandom gets the list and three words, and it runs before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "formulate", "quantify", "trace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles, and prints a random word, then returns "mechanism" whatever
     * the random choices were.
     */
    public String computeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // printCalculationAndCreateList takes the value together with "detect" and "deafen", and
        // the list it returns is the one extended and shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "detect", "deafen");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "notwithstanding", "drastically", "main"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("ancient radical shrub paragraph oppose sweetness position");
        return "mechanism";
    }

    public void calculateCompareAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With first 7 and second -2 the value is -14 - (-3) = -11, because -3.5 truncates to -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("coincide particle anonymous consultation dwell");
        long currentTimeMillis = System.currentTimeMillis();
        // This clock check sits between the calculation and the list steps, and its branch changes
        // only which line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle formulation contrary incapable subscribe infect clasp insurer clatter sculpture justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze ideally fascinate proficiency reunion engage elite workload economics kidney clarify bewilder");
        } else {
            System.out.println("workshop erosion prescription justifiable hasty entertainment hostess accountable roundabout accidentally offence");
        }
        ArrayList list = ListFactory.listOfFive("beforehand", "commitment", "shady", "transition", "dispatch");
        // The shuffle and the pick each use their own unseeded Random, so neither the order nor
        // the pick need repeat between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns the fixed string "carry". The logged date is built on the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("theory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        return "carry";
    }

    /**
     * Returns "fighter" on every call. The int from printMessageAndRandomInt(154, ...) and
     * dbdbcaa(155) only reach the printed calculation.
     */
    public String computeUselessTag() {
        int randomValue = CollectionUtils.printMessageAndRandomInt(154, System.out, "ponder critical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // randomValue 20 and divisor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "fighter";
    }

    public void calculateAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // printCalculationLogAndCreateList takes the value plus two strings and returns the list
        // that is shuffled next.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dedicate", "ruin mustard ethnic intrinsic abolition jug");
        // appendItemsAndCreateRandom receives four words and runs before shuffle, where
        // addItemsAndCreateRandom elsewhere receives three.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "grin", "bemoan", "uncertain", "merciful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("prophet sociology indicate lest pursue");
    }

    public void calculateAndLogDateMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If second is 0, first * 0 - 0 = 0 is passed on instead of an ArithmeticException being
        // thrown for division by zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logDateWithMessage takes the tag, the formatted date and three more strings, where
        // LogHelper.logDate takes one.
        CollectionUtils.logDateWithMessage("scare",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock", "inorganic", "descent radiant residual");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("loosely", "junction", "coke", "theorem", "rear");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "collide", "reflective", "numerous", "synthesis"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the date
        // chain then uses, with 40 as the year helper's first argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        CollectionUtils.logDateWithMessage("kidney",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified", "legalize", "coastal");
        for (int i = 0; i < 5; i++) {}
    }

    public void printAndLogDate() {
        // printAndGetCalendar receives System.out and three strings, and its Calendar is the only
        // value carried into the date chain.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "whoever calibration symphony initiative practical indulge withdraw", "waitress",
                "moor commonplace clause crash substance dominate wrestle kilowatt embody prevalence");
        LogHelper.logDate("beforehand",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
    }

    /**
     * Logs the date first, then always lets a RuntimeException wrapping an Exception "Failed"
     * escape.
     */
    public void logDateAndFail() {
        // With two words, the shuffle can only keep them in place or swap them.
        ArrayList list = CollectionUtils.listOfTwo("persevere", "prominent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("number",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, then compares the long that printItemAndGetTime returned with the
     * clock.
     */
    public void printItemAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("shorten", "dorm", "incidence", "tangled", "accidentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submit", list));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Each check reads the clock anew: printTime later than now gives the first message, an
        // exact millisecond match the second, and otherwise the third. The returns stop the
        // method, so only one message prints.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("barley merchandise particular priority accumulate indoor strip desert wholesome calculus");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("nourish Catholic slumber lathe bother cement redefine domain twilight quest scare composition notably transition");
            return;
        }
        System.out.println("cafeteria obscure similarity oxide");
    }

    /**
     * Returns the Date that cbccdadacb makes from "faculty", the "yyyy-MM-dd" string of a fresh
     * Calendar after the three helpers, and "defy".
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("faculty",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy");
    }

    /**
     * Returns the constant "decode" on every call.
     */
    public String getDecodeTag() {
        for (int i = 0; i < 60; i++) {}
        return "decode";
    }

    public void calculateLogDate() {
        for (int i = 0; i < 25; i++) {}
        // base is the left operand of the calculation. If divisor is 0, the division gives 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "commitment",
                "optimum shorten amateur nap cautious unbiased hollow obscurity decline veto");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With base 10 and divisor 4 the value is 40 - 2 = 38. The returned Calendar then goes
        // through the date chain with 12 as the helper's first argument.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("crooked",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
        System.out.println("confess formulate bride repel auxiliary");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, so the result comes from the calculation
     * helper and not from the "yyyy-MM-dd" chain.
     */
    public Date shuffleAndCreateDate() {
        for (int i = 0; i < 96; i++) {}
        // acdabc receives five strings and returns the raw list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bait",
                "fertility torment prosperity scare derive concert dust lobby exclamation fiscal", "obscurity",
                "traverse", "spectrum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast runs before printItemAndRandomInt is entered, so a non-String pick fails
        // with ClassCastException before that call prints anything.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 93);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // If randomValue is 5 and divisor 13, 65 - 0 = 65 is passed, since 5 / 13 truncates to 0.
        return ListFactory.printCalculationAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void logCompareAndShuffle() {
        for (int i = 0; i < 99; i++) {}
        Log.d("aerospace", "universally stray overlap flux sentiment chew");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite decidedly define Buddhism nursery commitment butt keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector hip embassy frustrate category overexcited govern wind");
        } else {
            System.out.println("advantageous peel geology subtle excuse entitle obligation damn displace perfection notion habitual");
        }
        // listOfThree supplies the three words, and the shuffle and the pick each use a separate
        // new Random.
        ArrayList list = CollectionUtils.listOfThree("potentially", "outside", "lunar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs the list steps, a date log and a debug log in that order and returns "luxurious". No
     * value computed inside the method reaches the return.
     */
    public String runListAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "workshop", "outlive");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "assemble", "cherish", "enormous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("quantifiable");
        // Here the date chain starts from a new Calendar from getInstance, not from one returned
        // by a helper.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tack",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composition");
        for (int i = 0; i < 89; i++) {}
        Log.d("competitor", "gathering adventure explicit skyscraper");
        return "luxurious";
    }

    /**
     * Prints one line to System.out, then writes one debug log line under the tag "pipe".
     */
    public void printAndLog() {
        System.out.println("butt alert start dine amend qualification merge outweigh program portion");
        Log.d("pipe", "flame overwhelming sector incompetence questionable preach");
    }
}
