/*
 * Groups independent routines that print fixed lines to standard output or to Android's debug log,
 * build small lists of words, shuffle them and print one picked element. Several also run a
 * Calendar through a chain of CollectionUtils calls before formatting it, and combine two int
 * values with a guarded multiply-and-divide formula. The class declares no fields, so the methods
 * share no state of their own; every list, Calendar and Random is a local, and the methods can be
 * called in any order. Five methods always end by throwing a RuntimeException that wraps a checked
 * Exception with the message "Failed". Others return a Date or a fixed string.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {

    /**
     * Prints two fixed lines to standard output, in the order written, and returns.
     */
    public static void printNoise(String[] args) {
        System.out.println("abnormally");
        System.out.println("clatter widen contention judicial memorandum tank");
    }

    /**
     * Runs three stages in sequence: it logs a formatted date built from a fresh Calendar, prints
     * fixed text, then shuffles a five-word list and prints one picked element. Nothing here
     * catches exceptions, so any failure in a helper call reaches the caller.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have received the calendar, and
        // whatever they did to it shows in the formatted Date.
        LogHelper.logDate("rival",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        System.out.println("index intolerant senseless spokesman");
        for (int k = 0; k < 38; k++) {}
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // picked.
        ArrayList data = ListFactory.createList("dramatically", "submit", "magistrate", "confirmation", "emerge");
        // The second argument is evaluated, with the same list, before shuffle itself starts, so
        // shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", data));
        PrintStream out = System.out;
        // The pick is cast to String. In a raw list a non-String element would throw
        // ClassCastException at this cast, while a null pick passes through unchanged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("counsel");
    }

    /**
     * Same date-logging chain as logDateAndPickRandom, followed by one printed line. Among these
     * date-logging methods, the first argument to setYear and the two label strings are the only
     * parts that change; the 1970, 1, 12, 2, 28 and 5 arguments stay the same.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bleak",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        System.out.println("stiff box parachute inherent merit");
    }

    /**
     * Instance form of the same date-logging chain, with no printing of its own.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indiscriminately",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
    }

    /**
     * Builds a list from a calculated int, runs it through one more helper, shuffles it, prints a
     * picked item, and then returns the Date produced by printAndGetDate.
     */
    public Date computeShuffledDate() {
        // Both operands come from the same static helper, called with different constants. This
        // method does not fix their values, so the calculation result varies with what that helper
        // returns.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // This is integer arithmetic, so num1 / num2 truncates toward zero, and a zero num2 gives a
        // quotient of 0. The product wraps silently on int overflow. For example, with 6 and
        // 4 the value is 24 - 1 = 23.
        ArrayList data = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "succession", "presumably");
        // This call gets the list built above plus four words. It runs before the shuffle, so the
        // shuffle acts on the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "accessory", "question", "whereby", "heighten");
        // The Random for this shuffle comes from a call that also receives the list and three
        // words. Its arguments are evaluated before shuffle runs.
        CollectionUtils.shuffle(data, CollectionUtils.addAllAndCreateRandom(data, "analogy", "Buddhism", "pasture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // The method's result is the Date that printAndGetDate returns after it receives the
        // stream and the fixed text. It is not derived from the shuffled list.
        return CollectionUtils.printAndGetDate(System.out, "extent imminent alien straightforward snail");
    }

    /**
     * Prints, logs a date through the usual chain, and then never returns normally.
     */
    public void throwFailure() {
        System.out.println("fiscal neutrality affirm");
        for (int k = 0; k < 59; k++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("combination",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // "Failed". Code after a call to this method runs only if the caller catches that
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into part of a new list, shuffles it, prints a picked item, then
     * prints a calculation and writes one debug log entry.
     */
    public void pickAndLogRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndCreateList together with three words, so
        // the date is computed before the list exists.
        ArrayList data = CollectionUtils.logAndCreateList("distort",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar", "alternate", "jack");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hook", data));
        PrintStream out = System.out;
        // printItemAndReturn receives the picked item and the literal 94. The int it returns, not
        // the item, feeds the calculation below.
        int moreTempA = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 94);
        // If moreTempA were 94 and moreTempB 3, the value would be 282 - 31 = 251.
        int moreTempB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Same truncating int formula as elsewhere. A zero moreTempB gives a quotient of 0.
        CollectionUtils.printCalculation(moreTempA * moreTempB - (moreTempB == 0 ? 0 : moreTempA / moreTempB), System.out, "Useless calculation: ");
        for (int k = 0; k < 93; k++) {}
        System.out.println("champion squash locust stagger reap slim");
        // Log.d writes at debug level under the tag "switch". The entry is written only after
        // everything above has completed without throwing.
        Log.d("switch", "quench prematurely");
    }

    /**
     * Prints four lines while building a list from them, shuffles it, prints a picked item, and
     * always finishes by throwing.
     */
    public void shuffleAndThrow() {
        // The stream comes first and the four strings after it. The list is returned from the same
        // call that prints.
        ArrayList data = ListFactory.printLinesAndCreateList(System.out,
                "pursuit confrontational apparent episode compression entitle integral", "drastic",
                "dominant slim bronze priority contribute modify hostile jury outlaw subsequently", "outperform");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenuity", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        for (int k = 0; k < 79; k++) {}
        // Same wrap-and-rethrow as throwFailure. The random item has already been printed when the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock, writes a debug log entry, then prints a
     * calculation seeded from printAndReturnValue.
     */
    public void checkClockAndLog() {
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock moved backward between the two reads, for example after a clock
        // adjustment. The second runs when both reads fall in the same millisecond, and the else
        // runs when time advanced, for example now = 1000 and a later read of 1001. Because the
        // two tests read the clock separately, the second test can see a different value from the
        // first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approve burial compulsory flaw banquet indiscriminately producer jack economically arrogant skip mercury forecast realm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rattle workshop fearlessly wring welfare");
        } else {
            System.out.println("virtually privileged elimination decree refine pipe sexism concession manifest astronomical rate walnut reception block decay");
        }
        Log.d("entitle", "regenerative perfection slight privilege vicious");
        for (int k = 0; k < 22; k++) {}
        // The int returned by printAndReturnValue, which is passed 145, becomes the first operand.
        int testValueA = CollectionUtils.printAndReturnValue(145, System.out, "paradise household private");
        int testValueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Division truncates toward zero, so with testValueA = -7 and testValueB = 2 the value is
        // -14 - (-3) = -11, not -10.
        CollectionUtils.printCalculation(testValueA * testValueB - (testValueB == 0 ? 0 : testValueA / testValueB), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
     * the date chain works on whatever Calendar that helper returns.
     */
    public void logRandomDate() {
        ArrayList data = ListFactory.createList("lofty", "difficult", "sneak", "rigid", "proposition");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corrupt", data));
        PrintStream out = System.out;
        // Printing the picked item and obtaining the Calendar happen in one call, so the item is
        // printed before any date work starts.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        LogHelper.logDate("attorney",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then returns a Date built from
     * a formatted date string.
     */
    public Date computeDateAfterPrint() {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The zero test on calcB is there because int division by zero throws ArithmeticException.
        // The ternary substitutes 0 for the quotient instead.
        CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("wildfire");
        long now = System.currentTimeMillis();
        // The three clock branches work as in checkClockAndLog. Exactly one line is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("luminous bleach reckless handout necessity groundless extinction perpendicular emigrate attendance liberation scratch dedicate locust video");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slit diverse miniature bait fabric installment blush jerk infinite systematic migrate");
        } else {
            System.out.println("incline sensor hijack claim ruby tolerant sequence tower render overwhelming fighter fresh sharply flux anybody");
        }
        Calendar calendar = Calendar.getInstance();
        // The method's result is whatever cbccdadacb returns when it receives the formatted date
        // string between two words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("propagate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
    }

    /**
     * Gets a Calendar from the calculation helper, logs its formatted date with extra words, then
     * returns the Date from printAndGetDate.
     */
    public Date computeCalendarDate() {
        int testValueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int testValueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Only a zero divisor needs the guard. With testValueA = Integer.MIN_VALUE and testValueB
        // = -1, the quotient overflows back to MIN_VALUE instead of throwing.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(testValueA * testValueB - (testValueB == 0 ? 0 : testValueA / testValueB), System.out,
                "Useless calculation: ");
        // The chain edits cal, the Calendar returned above, before format reads cal.getTime().
        // logWithExtras receives the label, the date string and three more words.
        CollectionUtils.logWithExtras("answer",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appoint", "refugee", "reinforce");
        for (int k = 0; k < 78; k++) {}
        // The returned Date comes from printAndGetDate and does not depend on cal.
        return CollectionUtils.printAndGetDate(System.out,
                "compatible consistent intermediate insight microwave rooster sensible pluck");
    }

    /**
     * Logs a date while obtaining an int, prints a calculation and a debug entry, then builds,
     * shuffles and picks from a second list.
     */
    public void shuffleListLog() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain is evaluated as an argument, so formatting finishes before
        // logAndReturnValue is entered with 31. Its return value becomes calcA.
        int calcA = CollectionUtils.logAndReturnValue(31, "proposition",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nickel");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        for (int k = 0; k < 83; k++) {}
        Log.d("cumulative", "confront idealism");
        // This list is printed as it is created. The call below runs on it before the shuffle
        // does.
        ArrayList extraData = CollectionUtils.printAndCreateList(System.out, "addict", "garlic", "elevate", "jelly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(extraData, "plateau", "sensor", "normalization", "fade");
        // The Random-producing call receives extraData, and it is evaluated before shuffle starts.
        CollectionUtils.shuffle(extraData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("closet", extraData));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(extraData, new Random()), out);
    }

    /**
     * Prints a calculation while obtaining a Calendar, logs that Calendar's formatted date, and
     * always finishes by throwing.
     */
    public void logDateAndThrow() {
        // These two values feed only the formula below. The setYear call takes its own literal
        // arguments and is not affected by them.
        int yearMin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int yearMax = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = CollectionUtils.printCalculationWithExtrasAndGetCalendar(yearMin * yearMax - (yearMax == 0 ? 0 : yearMin / yearMax), System.out,
                "Useless calculation: ", "goodness", "convey");
        LogHelper.logDate("flank",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        // The date has been logged by this point. Only then does the wrapped "Failed" exception
        // leave the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested if inside the else behaves like an else-if chain: exactly one of the three lines
     * prints, chosen as in checkClockAndLog.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty questionnaire rigorous curly humidity develop conform grip underestimate instinctively advertise perpetual worship deviate stability");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("disappearance wrench ideology fulfill dim soy flask compromise wrestle hypothesis intermediate granite");
            } else {
                System.out.println("formulate vowel");
            }

        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, builds a list from a calculation, runs it
     * through two helpers, shuffles it and prints a picked item.
     */
    public void shuffleCalcList() {
        System.out.println("postulate blaze situated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intent refine extent analogue approve trolley paper seaport pants overcharge twist scan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("province mixer solution");
        } else {
            System.out.println("discourage competent mint album conservation flank suppress");
        }
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The calculation result, the stream, the label and two strings all go to one call, which
        // returns the list used below.
        ArrayList data = CollectionUtils.printCalculationAndBuildList(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out,
                "Useless calculation: ", "abnormally", "hardy gathering reunion dessert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "crucial", "trade-off", "migrate", "uphold");
        // The list is passed both as the target and to the call that produces the Random, and that
        // call is evaluated first.
        CollectionUtils.shuffle(data, CollectionUtils.addAllAndCreateRandom(data, "novel", "dine", "multiplication"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Shuffles with an unseeded Random, prints a picked item, prints a calculation, and always
     * finishes by throwing.
     */
    public void pickRandomAndThrow() {
        for (int k = 0; k < 52; k++) {}
        ArrayList data = ListFactory.createList("criteria", "privilege", "irony", "bend", "mosque");
        // new Random() with no seed picks a fresh seed each time, so the order differs from run to
        // run and cannot be predicted in a test.
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The int returned here, from a call passed 193, is the first operand of the calculation.
        int junkA = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 193);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With junkA = 193 and junkB = 5 the value would be 965 - 38 = 927. A zero junkB gives a
        // quotient of 0.
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
        // Both the item and the calculation have been printed before the wrapped exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then logs a formatted date with three extra
     * strings.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrate trend graze singular metallurgy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defect decent interpret");
        } else {
            System.out.println("sensible distinctive waggon sensible energetic expel rear empirical embody establish handle capability convince commonsense");
        }
        int mathA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int mathB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If mathA were 9 and mathB 4, the value would be 36 - 2 = 34.
        CollectionUtils.printCalculation(mathA * mathB - (mathB == 0 ? 0 : mathA / mathB), System.out, "Useless calculation: ");
        for (int k = 0; k < 17; k++) {}
        Calendar cal = Calendar.getInstance();
        // logWithExtras receives the label, the formatted date and three more strings. The date is
        // read from cal after the chain runs.
        CollectionUtils.logWithExtras("habitual",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priceless", "array", "civilian formidable gap merciful spectacle");
    }

    /**
     * Prints a clock-dependent line, picks and prints a list item, then feeds the returned int
     * into a calculation whose helper hands back the Calendar used for logging.
     */
    public void pickAndLogCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential triumphant sensitivity rap interference shrine jewellery peripheral positively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stuff scarcity kidnap array guarantee indicative synthesis emphasize suspicious");
        } else {
            System.out.println("regularity equilibrium destination minority offset radial marsh convention poll figure dolphin");
        }
        for (int k = 0; k < 15; k++) {}
        ArrayList data = ListFactory.createList("tropic", "awkward", "intake", "proverb", "approve");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecological", data));
        PrintStream out = System.out;
        // The item is printed, and the int returned for the literal 33 becomes mathA.
        int mathA = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 33);
        int mathB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The Calendar edited and logged below is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(mathA * mathB - (mathB == 0 ? 0 : mathA / mathB), System.out, "Useless calculation: ");
        LogHelper.logDate("worship",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tackle");
    }

    /**
     * Prints a calculation, logs a formatted date, prints two lines, and returns the current time.
     */
    public Date logDateAndReturnNow() {
        for (int k = 0; k < 21; k++) {}
        // mathA comes from bacbbdcb, which is called with 185 and two strings.
        int mathA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "addict",
                "move shadowy outlet thereafter concrete haul illustrate indispensable dimension");
        int mathB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(mathA * mathB - (mathB == 0 ? 0 : mathA / mathB), System.out,
                "Useless calculation: ");
        LogHelper.logDate("linger",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
        System.out.println("adjustable glider main poll overwhelm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp miser harbour web overwhelming finely incalculable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate diagnose preference clap");
        } else {
            System.out.println("chronicle lever tulip whisker bull tape");
        }
        // A new Date is created at return, after all output, so it holds the time at that moment.
        // It is neither the earlier now reading nor the date logged above.
        return new Date();
    }

    /**
     * Shuffles a two-element list, prints a pick while obtaining a Calendar, logs its date while
     * obtaining an int, and compares the clock against a value returned by aacd.
     */
    public void shuffleAndPrint() {
        // With two elements, the shuffle can only produce the original order or its reverse.
        ArrayList secondData = CollectionUtils.createPair("reconcile", "feminine");
        CollectionUtils.shuffle(secondData, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(secondData, new Random()), out);
        int mathA = CollectionUtils.logAndReturnValue(12, "overhang",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "triangular");
        int mathB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // now is not a clock reading here. It is the long returned by aacd after the calculation
        // is passed to it, so which branch prints below depends on how that value compares with
        // the current time.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(mathA * mathB - (mathB == 0 ? 0 : mathA / mathB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophecy gap imitate bore");
        } else {
            System.out.println("industrious formidable realistic wade territory memorable arch seam aviation certify craft cock");
        }
        Log.d("situated", "inspire windy blouse assemble formidable gutter vicinity proverb simultaneously");
    }

    /**
     * Builds and extends a list, shuffles it, and returns the Date that ccacabcb produces while
     * printing the picked item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList data = ListFactory.createList("guesstimate", "alien", "precede", "follower", "prolonged");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "specification", "convention", "pickle", "reckless");
        // The Random comes from cdbdaaccac, which receives the list and two words before the
        // shuffle begins.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "endurance", "unintentionally"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Builds a list from a calculation, passes it through two helper calls in turn, shuffles it,
     * prints a pick, then prints one more line.
     */
    public void checkTimeAndShuffle() {
        for (int k = 0; k < 69; k++) {}
        int mathA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int mathB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        ArrayList secondData = CollectionUtils.printCalculationAndBuildList(mathA * mathB - (mathB == 0 ? 0 : mathA / mathB), System.out,
                "Useless calculation: ", "novelty", "extinguish ingenuity viewpoint patent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(secondData, "nightmare", "ultimate", "value", "crush");
        // Both calls receive the same list in sequence before the shuffle, so the shuffle acts on
        // whatever they leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(secondData, "utilization", "spectacle", "fright", "ineffective");
        CollectionUtils.shuffle(secondData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(secondData, "peel", "reverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(secondData, new Random()), out);
        System.out.println("survival artificial alert define regiment mask privilege vocational retard");
    }

    /**
     * Prints a clock-dependent line, then builds, extends and shuffles a list, and prints a picked
     * item with two extra strings. It returns nothing.
     */
    public void shuffleDateReturn() {
        for (int k = 0; k < 77; k++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scheme overthrow skyscraper dimension prescribe detached proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminal champion bearing radiant obscure bridge freshen conduct");
        } else {
            System.out.println("difficult profitable literally earnings composition pamphlet oxide petty cater hip testimony");
        }
        ArrayList data = ListFactory.createList("counterpart", "hesitate", "subordinate", "exaggerate", "considerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "hindrance", "script", "specimen", "deserve");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigid", data));
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix builder, the picked item, the stream and two
        // strings in that order.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()),
                out, "gorgeous", "denial annually landmark kidnap imminent regenerative stereotype choice foreign clap");
    }

    /**
     * Follows the same pattern as shuffleAndReturnDate with different words. The returned Date
     * comes from ccacabcb.
     */
    public Date logDateAndShuffle() {
        ArrayList data = ListFactory.createList("resident", "untie", "gutter", "superficial", "mosque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "costume", "sorrowful", "welfare", "wildlife");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "battery", "outweigh"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, shuffles a list and prints a pick,
     * then always throws.
     */
    public void checkTimeAndThrow() {
        Log.d("shed", "allegedly receiver alternate intent deliberate thoughtless");
        System.out.println("overlook fossil");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jog pest intolerant precede appreciable private descent apt");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reciprocal overwhelming hail derivation submerge clip deliberate raise partition sway");
            } else {
                System.out.println("potential resolute undertaking idealism oxidize interference overturn regardless astonishment disposal monster cavity forge interpretation");
            }

        }
        ArrayList data = ListFactory.createList("conspicuous", "expertise", "thicken", "smuggle", "notwithstanding");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mournful", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // Everything above has already produced output when the wrapped "Failed" exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value logged with the date becomes mathA. A zero mathB makes the calculation give 0.
     */
    public void logCodeAndShuffle() {
        // The clock comparison only chooses which line to print. Nothing after it depends on the
        // branch taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testify mismanagement contrary outline rigorous foresee infinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper obstacle spiral stain subsidy variation rustle engagement");
        } else {
            System.out.println("intellect commitment revive nursery");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain is fully evaluated as an argument before logAndReturnValue is entered
        // with 163.
        int mathA = CollectionUtils.logAndReturnValue(163, "strait",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tangled");
        int mathB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(mathA * mathB - (mathB == 0 ? 0 : mathA / mathB), System.out, "Useless calculation: ");
        // The four strings are printed as the list is built. That list, not the earlier data, is
        // the one shuffled and picked from below.
        ArrayList secondData = ListFactory.printLinesAndCreateList(System.out,
                "lease proceeding arise circus commission subsequent respectable decode blueprint", "monetary",
                "bureaucracy cleanliness treasurer dramatically forsake mesh criteria inquire slit vitamin", "destine");
        CollectionUtils.shuffle(secondData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deepen", secondData));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(secondData, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a picked list item, then one more line.
     */
    public String shuffleAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accumulate whisper confidence magnify manifest construction controversy influence unbiased crank visualize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blacksmith recruit lawsuit ruling producer incorporate consumption execution studio hatch cancel interpretation ambassador workpiece");
        } else {
            System.out.println("physically derail testify snap inferior sturdy");
        }
        ArrayList tagX = ListFactory.createList("strive", "dilute", "guard", "merciful", "jug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tagX, "recyclable", "prey", "aspect", "limb");
        CollectionUtils.shuffle(tagX, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rascal", tagX));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tagX, new Random()), out);
        System.out.println("agonize furious late support");
        // The literal "printer" is returned every time. The shuffled list and the picked item
        // never affect it.
        return "printer";
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, then logs a formatted date. The setYear
     * argument 50 is also used in logDateAndThrow.
     */
    public void logDateSubscript() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surplus portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribute convert comparable motivation fabrication immensely nickel regulation summit preference skyscraper violation provoke module shady");
        } else {
            System.out.println("dropout immense hardship check clatter ambassador flux cancel lobby agenda define burner stimulate abnormally mute");
        }
        Log.d("dispatch", "isolate surgical");
        for (int k = 0; k < 64; k++) {}
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the calendar is read by getTime() only after the setter chain has run on
        // it.
        LogHelper.logDate("grave",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "markedly");
    }

    public void doNothing() {
        for (int k = 0; k < 68; k++) {}
    }
}
