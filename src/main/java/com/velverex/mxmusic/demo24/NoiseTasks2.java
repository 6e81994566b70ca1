/*
 * Each method runs a fixed sequence of console prints, Android debug logs and calls into
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. No method reads or writes a
 * field, so calls share no state here and can run in any order. A recurring chain takes a
 * Calendar, feeds the int from randomizeYear into applyMonth and that result into
 * applyDayAndFormat, then formats cal.getTime() with the object returned. Another recurring step
 * prints the product of two ints minus their quotient, with a zero divisor guarded. Six methods
 * end by throwing a RuntimeException, and every String return is a literal.
 */
package com.velverex.mxmusic.demo24;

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
 * The class declares no fields, so an instance carries no state of its own, and the instance
 * methods behave the same whichever instance they are called on.
 */
public class NoiseTasks2 {

    /**
     * The args array is never read. The date string is built from a fresh Calendar and passed to
     * LogHelper.logDate between two fixed strings, and only then is the fixed line printed.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three calls form a data chain on the same cal: applyMonth needs month and
        // applyDayAndFormat needs day, so this order is forced by the values each step consumes.
        int month = CollectionUtils.randomizeYear(43, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        // Java evaluates the receiver call applyDayAndFormat before the argument cal.getTime(), so
        // any change that call makes to cal is already in place when the time is read and
        // formatted.
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("formidable", formattedDate, "grasp");
        System.out.println("construction reimbursement neutrality");
    }

    /**
     * The args array is never read. The method prints a clock-dependent line, builds and passes a
     * list through several helpers, prints a picked item, and then runs the date chain on the
     * Calendar returned by that print step.
     */
    public static void shuffleAndLogDate(String[] args) {
        Log.d("electrician", "controversy helicopter applicable threat bridge inaction prolong plead stress");
        // currentTimestamp is read once and the clock is read again in each condition. Because
        // System.currentTimeMillis follows the wall clock, the first branch runs only if the clock
        // was set back between reads, and the second only if both reads land in the same
        // millisecond; otherwise the else branch prints.
        long currentTimestamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimestamp) {
            System.out.println("eternal nest grunt");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("emerge cancel garage longing flavor periodic comedy winding fade commitment conservative equivalent periodical nice expedition");
        } else {
            System.out.println("needle crank duplicate appreciation postal readjust overtake");
        }
        // The body is empty and i is local to the loop, so it changes no state and prints nothing.
        // Only the time it takes can differ.
        for (int i = 0; i < 69; i++) {
            // Intentionally empty for loop
        }
        ArrayList<String> list = ListFactory.listOf("nightmare", "jam", "qualification", "criteria", "raise");
        // The list and four extra strings go to caabbacacc before any shuffle, so whatever that
        // call does to the list is already visible to bdbaca and shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "redundant", "merge", "standardize", "adversely");
        // Java evaluates bdbaca("endanger", list) before shuffle starts, so it sees the list in
        // its pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the source passed to shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // returned Calendar, not Calendar.getInstance, is the one the date chain below works on.
        Calendar cal = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out);
        int month = CollectionUtils.randomizeYear(24, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Here the formatted date goes to LogHelper.logDate after the list item has already been
        // printed, so the console shows the item line first.
        LogHelper.logDate("spite", formattedDate, "loosely");
        System.out.println("bitter");
    }

    /**
     * The return value is the literal "institution". Nothing computed in the body feeds it, so
     * callers get the same string whatever the list, clock or arithmetic produce.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = CollectionUtils.listOfThree("consultation", "warning", "presentation");
        // This shuffle uses a plain new Random rather than a source derived from the list, unlike
        // shuffleAndLogDate.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out);
        for (int i = 0; i < 8; i++) {
            // Intentionally empty for loop
        }
        System.out.println("affirm thrilling admiration numerous compel zinc strap notion anxiety");
        long currentTimestamp = System.currentTimeMillis();
        // The same three-way clock comparison as above. The later reads normally equal or exceed
        // currentTimestamp, so the first branch needs a backward clock change.
        if (
            System.currentTimeMillis() < currentTimestamp) {
            System.out.println("graphite appreciation marine regime sew float emigrate switch historic entrepreneurship bridge");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("agony duplication sensible malice unexpected manuscript depression claim perfection extra lessen judicial irrational predominantly");
        } else {
            System.out.println("hurricane waitress fade prevalent eligible mismanagement beam paralyse champion guesstimate qualification pant sheer");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(29, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // combineToInt receives formattedDate, so this is where the date chain feeds into the
        // arithmetic below through value.
        int value = CollectionUtils.combineToInt(197, "version", formattedDate, "appeal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // This is int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. If factor is 0, the division gives 0. For
        // example, value 10 and factor 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "institution";
    }

    /**
     * A two-item list is passed to shuffle, one item is printed, and the int returned by that
     * print call becomes the first operand of the printed calculation.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("bearing", "radiator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt both prints the picked item and supplies value. The picked item is
        // therefore printed before the calculation line.
        int value = CollectionUtils.printItemAndGetInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out, 125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Int arithmetic with a guarded divisor. For example, value 9 and factor 4 give 36 - 2 =
        // 34, and value -9 with factor 4 gives -36 - (-2) = -34, because the quotient truncates
        // toward zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("pious wind expire ecological momentum lawn incorporate axis");
        // Empty loop with no effect on output. It runs after the last print.
        for (int i = 0; i < 43; i++) {
            // Intentionally empty for loop
        }
    }

    /**
     * Two ints from dbdbcaa feed the printed calculation, and then a fresh Calendar runs the date
     * chain, whose string is handed to logValues with four fixed strings.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // If second is 0, first / second gives 0. If
        // second is larger than first, the quotient is 0 and only the product remains.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // Intentionally empty for loop
        }
        System.out.println("formulate smart eject marsh administration start winding deliberately fiscal");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(38, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logValues receives the formatted date as its second argument. The other arguments are
        // constants, so the date is the only part that varies between calls.
        CollectionUtils.logValues("harmonious", formattedDate, "documentary", "otherwise", "raisin reluctance indoor detain");
    }

    /**
     * A timestamp is derived from the formatted date and compared with the wall clock. The early
     * returns make exactly one of three lines print: timestamp in the future, in the same
     * millisecond, or in the past.
     */
    public void compareTimestamp() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(17, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // computeTimestamp receives the date string between two fixed strings, and its long result
        // is the only value compared below.
        long timestamp = CollectionUtils.computeTimestamp("significant", formattedDate, "romantic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flight hinge casualty");
            return;
        }
        // This is a fresh clock read, so if the clock passed timestamp after the first check, this
        // test is false and the method falls through to the last line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative utensil bribe");
            return;
        }
        System.out.println("ideological compensate battle rational prose");
    }

    /**
     * The method prints a clock-dependent line, writes a debug log, logs a formatted date, and
     * then prints a calculation built on the int returned by printAndGetInt.
     */
    public void compareTimeAndCalculate() {
        long currentTimestamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimestamp) {
            System.out.println("convict tug hostage scrap precision");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bleak expedition robust specialize");
        } else {
            System.out.println("victim adopt barometer milky extreme overload irrigation alternate assault induce massacre interference virgin");
        }
        Log.d("deprive", "goodness sculpture injustice whoever velocity recall");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(47, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("clue", formattedDate, "hasten");
        // printAndGetInt prints its message and returns the int used as the first operand. The
        // message therefore appears before the calculation line.
        int result = CollectionUtils.printAndGetInt(150, System.out, "intensely incur salute largely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Int overflow wraps silently. For example, result 100000 and factor 100000 give 10^10,
        // which wraps to 1410065408, and 1410065408 - 1 = 1410065407 is printed.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Only the calculation is printed and logged here. There is no clock check, no list and no
     * return value.
     */
    public void calculateAndLog() {
        // Both operands come from separate dbdbcaa calls, evaluated in source order: the call with
        // 138 runs before the call with 186.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The same int rules apply: the product can wrap, and a zero second operand gives a
        // quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formula",
            "narrow optimism hinder poultry enchant");
    }

    /**
     * The method prints one fixed line and then runs an empty loop. The loop leaves the output
     * unchanged.
     */
    public void printLine() {
        System.out.println("vigorous malice hostility pension");
        for (int i = 0; i < 18; i++) {
            // Intentionally empty for loop
        }
    }

    /**
     * If execution reaches the try block, the method throws. Everything before it, including the
     * clock-dependent line and the calculation, is printed first, so callers see that output even
     * though the call fails.
     */
    public void compareTimestampAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(43, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long timestamp = CollectionUtils.computeTimestamp("duplicate", formattedDate, "mask");
        // This nests the checks instead of using early returns, but it keeps the same three
        // outcomes. Each condition is a separate clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hostile");
            } else {
                System.out.println("variation symptom cable approve inspire");
            }
        } else {
            System.out.println("faction novel pluck");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Extreme operands show the wrap. For example, first Integer.MIN_VALUE and second -1 give
        // a product that wraps to MIN_VALUE and a quotient that is also MIN_VALUE, so the printed
        // result is 0 and no exception is thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("infant expansion momentum");
        // This throws unconditionally. The catch wraps the checked Exception in a
        // RuntimeException, so the method needs no throws clause, and callers find the message
        // "Failed" on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of five list entries, so the printed item may be the date or one
     * of the fixed words. The return value is always the literal "waggon".
     */
    public String shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(18, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("curb", formattedDate, "availability", "category", "barely");
        // The second argument is computed from the list before shuffle runs, the same pattern as
        // in shuffleAndLogDate.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaluate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out);
        return "waggon";
    }

    /**
     * The list comes from ddbbcbd and the Calendar from the print step. The date derived from them
     * is turned into a timestamp and compared with the clock, and then an int from bacbbdcb feeds
     * the printed calculation.
     */
    public void shuffleAndCompareTimestamp() {
        for (int i = 0; i < 27; i++) {
            // Intentionally empty for loop
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vicious", "constitute", "brutal", "seasick");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out);
        int month = CollectionUtils.randomizeYear(26, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The timestamp depends on the Calendar returned by printItemAndGetCalendar after the date
        // chain has run on it, so the printed item step must come first.
        long timestamp = CollectionUtils.computeTimestamp("main", formattedDate, "transcend");
        if (
            System.currentTimeMillis() < timestamp) {
            System.out.println("poll publicity commodity slash derivation unemployment yoke resort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abuse Christ");
        } else {
            System.out.println("flexible epidemic prospect consumption decisive abstract version whilst report exert context controversy spectacle calorie");
        }
        // value comes from bacbbdcb with a number and two strings, and it is independent of the
        // timestamp comparison above.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "combustion",
            "firmness oyster unprecedented pirate notion skeleton accustom snap genuine blast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it holds the time at return. It is not
     * derived from the calculation, list or picked item.
     */
    public Date computeCalculatedDate() {
        int result = CollectionUtils.printAndGetInt(118, System.out, "deterioration blue degeneration dramatically warrant receptionist subscription coward potentially bamboo");
        int factor =
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // printCalculationAndList prints the calculation and returns the list that the next lines
        // pass to shuffle and pickRandom. The list therefore exists only after the calculation is
        // printed.
        ArrayList<String> calcList = CollectionUtils.printCalculationAndList(
            result * factor - (factor == 0 ? 0 : result / factor),
            System.out,
            "Useless calculation: ", "advantageous", "quantitative");
        // The shuffle source is computed from calcList itself before shuffle starts.
        CollectionUtils.shuffle(calcList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dignity", calcList));
        PrintStream out = System.out;
        // The picked item is printed and passed to printItemAndLog with two fixed strings for
        // logging.
        CollectionUtils.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(calcList, new Random()),
            out, "equivalent", "shower line significant primitive imitate intense track gradient responsibility");

        for (int i = 0; i < 6; i++) {
            // Intentionally empty for loop
        }
        // A new Date is taken at this point, after every print above.
        return new java.util.Date();

    }
    /**
     * If the empty loop finishes, the method throws a RuntimeException wrapping an Exception with
     * the message "Failed". The method never returns normally.
     */
    public void throwError() {
        for (int i = 0; i < 17; i++) {
            // Intentionally empty for loop
        }
        // The checked Exception is wrapped so the unchecked RuntimeException can leave the method
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calculation is split into named steps. The list it returns is passed to shuffle, the
     * picked item's print call returns a timestamp that is compared with the clock, and a fresh
     * Calendar then produces the logged date.
     */
    public void printDateAfterRandom() {
        int first =
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second =
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int multiply = first * second;
        // The guard stops division by zero. With first 10 and second 20, divide is 0 (truncated),
        // so calc is 200 - 0 = 200.
        int divide = second == 0 ? 0 : first / second;
        int calc = multiply - divide;
        java.util.ArrayList<String> list = CollectionUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "inanimate", "fatigue");
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the following
        // branches compare against the wall clock.
        long timestamp = CollectionUtils.printItemAndGetTime(
            new java.lang.StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new java.util.Random()),
            out);
        if (
            System.currentTimeMillis() < timestamp) {

            System.out.println("can puzzle bump embody hide terrace");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration malice collaborate snobbish client hesitate frustrate overthrow action hospitality interior");

        } else {
            System.out.println("deficient feel seasick fabricate hostess puppy lofty upgrade virgin conquer overwhelm periodic");
        }
        for (int i = 0; i < 93; i++) {
            // Intentionally empty for loop
        }

        // This Calendar is new and separate from timestamp, so the logged date does not depend on
        // the comparison above.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(32, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        String fromDate = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(
            "linger",
            fromDate, "bridge");
        System.out.println("fill poll mast");
    }
    public void printStatusLine() {
        System.out.println("conduct practice singular subtle visa latent trait frantic mixer idealism");

    }

    /**
     * An empty loop runs, then printAndGetInt returns the first operand, and the calculation is
     * printed and logged with two fixed strings.
     */
    public void printCalculationWithCaps() {
        for (int i = 0; i < 40; i++) {
            // Intentionally empty for loop
        }
        int result = CollectionUtils.printAndGetInt(119, System.out, "provoke alien");
        int factor =
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int multiply = result * factor;
        // With factor 0 the quotient is forced to 0. For example, result -5 and factor 0 give
        // multiply 0 and divide 0, so calc is 0.
        int divide = factor == 0 ? 0 : result / factor;
        int calc = multiply - divide;
        CollectionUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "desolate", "cater");
    }
    /**
     * One fixed message goes to the Android debug log and then another fixed line goes to standard
     * output. The two outputs go to different sinks.
     */
    public void logPeerMessage() {
        android.util.Log.d(
            "proficient",
            "peer optimism flexible evolution rebellion gossip profound");
        System.out.println("tragedy costume duke grip essential twist statistics notable destructive sympathetic");

    }

    /**
     * The date chain feeds combineToInt, the calculation is printed, a list from printAndList is
     * passed to shuffle and one item is printed, and then the method throws.
     */
    public void calculateAndThrow() {
        java.util.Calendar ca = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(16, 1970, ca, 1, 12);
        int day = CollectionUtils.applyMonth(ca, 2, month, 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(ca, 5, day, "yyyy-MM-dd").format(ca.getTime());
        // The formatted date passes into the arithmetic through value, as in shuffleAndCalculate.
        int value = CollectionUtils.combineToInt(140, "availability", formattedDate, "contribution");
        int factor =
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int product = value * factor;
        // Truncating division. For example, value 7 and factor 2 give product 14 and result 3, so
        // finalCalc is 11.
        int result = factor == 0 ? 0 : value / factor;
        int finalCalc = product - result;
        CollectionUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
        ArrayList<String> stringList = CollectionUtils.printAndList(System.out,
            "section bead correctly integral density fabricate divine disgrace deflection scaffolding", "hazard", "lack", "approximately");
        // makeRandom receives the list and three fixed strings. Its result is evaluated before
        // shuffle starts.
        CollectionUtils.shuffle(stringList, CollectionUtils.makeRandom(stringList, "uphold", "severe", "dropout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new java.lang.StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(stringList, new java.util.Random()),
            out);

        // If execution reaches this point, the method throws. All prints above have already
        // happened, so the console keeps their output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list returned with the printed calculation goes through caabbacacc and a shuffle, one
     * item is printed, and the method then throws.
     */
    public void shuffleAndThrow() {
        int result = CollectionUtils.printAndGetInt(155, System.out, "concession apartment frontier yolk perception");
        int factor =
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ", "collide", "fission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pneumatic", "stain", "pose", "earthenware");
        // cdbdaaccac receives the list after caabbacacc has processed it, so the shuffle source
        // reflects that earlier call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "explicit", "prediction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new java.lang.StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new java.util.Random()),
            out);
        for (int i = 0; i < 15; i++) {
            // Intentionally empty for loop
        }

        // This throws unconditionally, so nothing after the empty loop can return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain runs and its string is logged under fixed strings. The return is always the
     * literal "soften".
     */
    public String logDenounceDate() {
        System.out.println("capable veil bronze");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(24, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(
            "denounce",
            formatted, "extraction");
        return "soften";
    }
    public void printRandomItemAndLog() {
        System.out.println("deficiency detach irritate flee garage trade-off");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(20, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, month, 28, 1);
        String fDate = CollectionUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits second in the five-item list, so the printed item may be the
        // date.
        ArrayList<String> codeList = CollectionUtils.listOfFive("resort", fDate, "consent", "undocumented", "astronomical");
        CollectionUtils.shuffle(codeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumer", codeList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new java.lang.StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(codeList, new java.util.Random()),
            out);
        for (int i = 0; i < 31; i++) {
            // Intentionally empty for loop
        }
        // The debug log is written only after the item is printed and the empty loop has finished.
        android.util.Log.d(
            "mysteriously",
            "contention");
    }
    /**
     * The method writes a debug log and a clock-dependent line, then processes a five-item list as
     * in shuffleAndLogDate. The Calendar returned by the print step drives the date chain that is
     * finally logged.
     */
    public void logRandomDate() {
        android.util.Log.d(
            "reserve",
            "peculiar storage hydraulic campaign");
        long currentTimestamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimestamp) {

            System.out.println("qualitative refine custom pierce annually erroneous induce foster observation personality between enrollment appendix");

        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("junior torpedo banker selection breezy liable manufacture");
        } else {
            System.out.println("primitive board");
        }
        ArrayList<String> list = ListFactory.listOf(
            "bacteria", "maturity", "plump", "inasmuch", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list, "athletics", "interpret", "abbreviation", "geology");
        CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mitten", list));
        PrintStream out = System.out;
        java.lang.StringBuilder sb =
            new java.lang.StringBuilder("Random item from list: ");
        // The StringBuilder is built separately but passed the same way as the inline builders
        // elsewhere. The returned Calendar is the one whose date is logged.
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(
            sb,
            (String) CollectionUtils.pickRandom(list, new java.util.Random()),
            out);
        int month = CollectionUtils.randomizeYear(46, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(
            cal,
            2,
            month,
            28,
            1);
        String formattedDate = CollectionUtils.applyDayAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(
            "manufacture",
            formattedDate, "induction");
    }
    /**
     * The calculation from two dbdbcaa operands goes to aacd, whose long is compared with the
     * clock. A list is then built, shuffled and printed, a date is logged, and the method throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 86; i++) {
            // Intentionally empty for loop
        }


        int firstSmall = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        int firstLarge =
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        // aacd both prints the calculation and returns a long, and the branches below treat that
        // long as a time in milliseconds.
        long computedDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstSmall * firstLarge -
                (firstLarge == 0 ? 0 : firstSmall / firstLarge),
            System.out, "Useless calculation: ");
        if (
            System.currentTimeMillis() < computedDate) {
            System.out.println("assassinate recommend zinc presentation");
        } else if (System.currentTimeMillis() == computedDate) {
            System.out.println("succession mob allegedly burner oxidize declaration resent frankly reconcile");
        } else {
            System.out.println("faultless gorgeous feminine");
        }
        // acdabc builds the list from five fixed strings, and caabbacacc processes it before the
        // shuffle source is computed.
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cautious", "unemployment revive dioxide hop cheat construction proficiency positively manifest", "develop", "hop", "challenge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "manipulate", "romance", "lack", "gender");
        // makeRandomFromFour receives the list and four strings, and its result is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(tempList, CollectionUtils.makeRandomFromFour(tempList, "trend", "abandonment", "sensor", "greedy"));
        PrintStream out = System.out;
        java.util.Calendar ctt = ListFactory.printItemAndGetCalendar(
            new java.lang.StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(tempList, new java.util.Random()),
            out);
        int month = CollectionUtils.randomizeYear(12, 1970, ctt, 1, 12);
        int day = CollectionUtils.applyMonth(ctt, 2, month, 28, 1);
        String fd = CollectionUtils.applyDayAndFormat(ctt, 5, day, "yyyy-MM-dd").format(ctt.getTime());
        LogHelper.logDate(
            "infinite",
            fd, "balcony");

        // This throws unconditionally after the date is logged, so the logged output survives the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one fixed line and does nothing else.
     */
    public void printConflictNote() {
        System.out.println("approximately conflict deficient bitter solid correlation infinite vitamin commonplace needy");

    }

    /**
     * The calculation from bacbbdcb and dbdbcaa operands yields a list that is processed, shuffled
     * and printed. A clock-dependent line follows, and the return is always "specification".
     */
    public String shuffleAndPrint() {
        int inputVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "decisive", "tact length fade hostile");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        // The divisor guard keeps a zero from dbdbcaa(90) from throwing ArithmeticException. The
        // quotient is 0 in that case.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(inputVal * divisor - (divisor == 0 ? 0 : inputVal / divisor), System.out, "Useless calculation: ", "depression", "foster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shorthand", "fragrant", "compel", "diminish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fatigue", "classic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new java.lang.StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new java.util.Random()),
            out);
        System.out.println("incense");

        // The same clock pattern: a later read falls below currentTimestamp only after a backward
        // clock change.
        long currentTimestamp = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTimestamp) {
            System.out.println("obstinate triumphant puff periodic questionable association");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("enthusiastic overwhelm inspire quantifiable cognitive endow panic");
        } else {

            System.out.println("imbalance chill regiment compulsory accountant specialize alternate");
        }
        return "specification";
    }

    /**
     * The returned Date is whatever ccacabcb returns after printing the picked item. It does not
     * come from the clock comparison above.
     */
    public java.util.Date pickRandomDate() {
        android.util.Log.d(
     "present",
    "burial erroneous");

        int k = CollectionUtils.printAndGetInt(181, System.out, "thereof");
        int i =
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For example, k 6 and i 4 give 24 - 1 = 23, which aacd prints. Its returned long is then
        // compared with the wall clock.
        long computedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * i - (i == 0 ? 0 : k / i), System.out, "Useless calculation: ");
        if (
            System.currentTimeMillis() < computedMillis) {
            System.out.println("overlap refine debris demonstration tuna release");
        } else if (System.currentTimeMillis() == computedMillis) {

            System.out.println("convey suppress stone dominate variation destine eject ingredient astronomical");
        } else {
            System.out.println("erroneous wind compatible");
        }
        ArrayList<String> list = ListFactory.listOf("piston", "accomplish", "photography", "perplex", "deepen");
        // The shuffle source comes from bdbaca on the list before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stew", list));
        PrintStream out = System.out;
        // ccacabcb prints the picked item and returns the Date that this method returns unchanged.
        Date fromDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
       new java.lang.StringBuilder("Random item from list: "),
       (String) CollectionUtils.pickRandom(list, new Random()),
       out);
        return fromDate;
    }

    public String computeUsefulResult() {
        // Compute an inconsequential numeric result that does not affect any decision.
        int first =
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second =
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int multiply = first * second;
        int divide = second == 0 ? 0 : first / second;
        int calc = multiply - divide;
        // Only the printed line depends on the calculation. The return is always the literal
        // "generalize".
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "generalize";
    }
    /**
     * The calculation from bacbbdcb and dbdbcaa operands is printed, an empty loop runs, and the
     * method throws.
     */
    public void calculateAndFail() {
        int d = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "summary", "shark");
        int l =
            com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For example, d 5 and l 2 give 10 - 2 = 8, and d 5 with l 0 gives 0 - 0 = 0 because of
        // the guard.
        int m = d * l - (l == 0 ? 0 : d / l);
        CollectionUtils.printCalculation(m, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // Intentionally empty for loop
        }

        // This throws unconditionally, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and i is local, so the method has no effect on state or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
            // Intentionally empty for loop
        }
    }
}
