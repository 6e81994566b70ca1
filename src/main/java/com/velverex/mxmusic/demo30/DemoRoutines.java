/*
 * Runs fixed sequences of console printing, Android debug logging, list shuffling, random picks,
 * date formatting and small integer arithmetic, passing constant strings and numbers to static
 * helpers in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. The routines
 * share three recurring paths. In the date path, one Calendar is threaded through
 * setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat, and its time is then
 * formatted. In the list path, a list is built, extended, shuffled with a helper-supplied Random
 * and sampled. In the arithmetic path, two ints are combined and printed. Several routines then
 * compare a returned timestamp with the clock, and three end by throwing.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so routines keep no state between calls; static ones take an args array in
 * the shape of an entry point, and instance ones need an object only to be invoked.
 */
public class DemoRoutines {
    /**
     * Builds two ints from dbdbcaa_2.dbdbcaa with constant arguments, combines them into one
     * number and passes it, with a label and two extra strings, to printCalculationAndLog before
     * printing a closing line.
     */
    public static void runCalculationWithNotes(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(132);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. The
        // product wraps silently on int overflow.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recruiter", "convert expansion hollow hook feminine adjustable refrain erect mining slack");
        System.out.println("jug moderately overestimate transition replace");
    }

    /**
     * Combines the date, list and arithmetic paths in that order, with a clock comparison between
     * the list pick and the calculation.
     */
    public static void shuffleDatedList(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearAndPickMonth runs, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat, all with the same
        // Calendar. The receiver of format is evaluated before its argument, so calendar.getTime()
        // reads the Calendar only after every helper has had the chance to change it. The
        // formatted string, built with the yyyy-MM-dd pattern, then goes to logDateAndCreateList
        // with three more strings.
        ArrayList list = CollectionUtils.logDateAndCreateList("theory", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda", "frail", "timely");
        // Both caabbacacc calls receive the same list object, so whatever the first call does to
        // it is visible to the second call, to the shuffle and to the pick.
        dbdbcaa_2.caabbacacc(list, "head", "tropical", "thereof", "destructive");
        dbdbcaa_2.caabbacacc(list, "complement", "tremendous", "kidnap", "rate");
        // The Random for the shuffle comes from bdbaca, called with the same list. Java evaluates
        // arguments before the call, so bdbaca runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uranium", list));
        PrintStream printStream = System.out;
        // The raw ArrayList gives back Object, so the cast needs the picked element to be a
        // String, or a ClassCastException is thrown. The long that printItemAndGetTime returns is
        // the value compared with the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // Each condition reads the clock again, so the two tests see different instants. With time
        // 1000: a first read of 999 takes the first branch. A first read of 1000 followed by 1001
        // on the second read skips both tests and prints the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("excel regardless backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition walnut harmonious compulsory");
        } else {
            System.out.println("fabrication dissolve counsel counsel dolphin lace distinguish hazard tragedy exceed fastener");
        }
        // This value feeds the expression below. If helper results make second 0, the division
        // there gives 0.
        int first = CollectionUtils.printAndPickNumber(27, System.out, "float optimism capacitor fabrication oblige loosely");
        int second = dbdbcaa_2.dbdbcaa(185);
        // With illustrative values first 9 and second 4, the printed number is 36 minus 2, which
        // is 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cock fearless");
    }

    /**
     * Same arithmetic path as the other calculation routines, but the first operand comes from
     * bacbbdcb in the other dbdbcaa_2 class, given a number and two strings.
     */
    public static void runHelperCalculation(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "luxurious", "recommend fitting household overestimate");
        int second = dbdbcaa_2.dbdbcaa(80);
        // The zero check on second is what prevents Java's ArithmeticException on integer
        // division. Truncation matters for negatives: first -9 and second 4 give -36 minus -2,
        // which is -34. Integer.MIN_VALUE divided by -1 wraps back to MIN_VALUE instead of
        // throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("way publicize likelihood formidable jack strive indispensable");
    }

    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across the routines, only the leading argument to setYearAndPickMonth changes (50 here).
        // The constants 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same each time, so
        // editing one chain does not change the others.
        LogHelper.logDate("parade", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        System.out.println("relay");
    }

    public static void logAndPrint(String[] args) {
        // android.util.Log.d writes a debug-level entry under the tag objective, separate from the
        // System.out lines printed next.
        Log.d("objective", "start twist reap sponsor radical province kit symphony thrilling");
        System.out.println("blast navigate mock ineffective taper");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("twist");
    }

    /**
     * Logs a date built from a fresh Calendar, prints and logs fixed text, then shuffles a
     * three-element list and prints one random element.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frighten", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank");
        System.out.println("feminine restrain contaminate spice trade penetration olive installment fury");
        Log.d("framework", "layman untrustworthy");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = CollectionUtils.logAndCreateList("transition", "eloquence", "tone");
        // The shuffle and the pick each use their own new Random, so the chosen element does not
        // depend on the order the shuffle produced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Unlike most date routines, the Calendar here is the one printCalculationAndGetCalendar
     * returns. The date chain below therefore works on that object rather than on one from
     * Calendar.getInstance.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("guitar", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
        for (int i = 0; i < 60; i++) {
        }
        // The captured value is compared with later reads of the same wall clock. The first branch
        // is taken only if the system clock steps backward in between. The second is taken if both
        // reads fall in the same millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated collaborate civilian markedly desperate consensus anybody registration sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate woodpecker dealer stain valve survival revolutionize enrollment");
        } else {
            System.out.println("nutritious tropical receipt");
        }
        // Logs a fixed debug message and then prints a fixed line; neither depends on which time
        // branch ran above.
        Log.d("blaze", "overwhelm cafeteria stabilize soy crooked flee emission");
        System.out.println("calibration obscure singular comprehend consequence sophisticated disappearance");
    }

    /**
     * Runs the date and list paths, derives first from the printed pick, compares the clock with
     * the time aacd returns, and then always throws, so it never returns normally.
     */
    public void pickFromDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("confirmation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "punch", "violate");
        dbdbcaa_2.caabbacacc(list, "alongside", "hijack", "pierce", "spatial");
        // addItemsAndCreateRandom receives the same list and three strings, and it runs before the
        // shuffle begins, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "automate", "advantageous", "crank"));
        PrintStream printStream = System.out;
        // The int returned by printItemAndPickNumber (given 87) becomes first, so the calculation
        // below depends on the helper's result after printing the item.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 87);
        int second = dbdbcaa_2.dbdbcaa(125);
        // aacd prints the calculation with its label and returns a long that is compared with the
        // clock the same way as in the other timed routines.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("roller turbulence postdoctoral infectious athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic geology domestic battery superb delegate popularity bleak essential");
        } else {
            System.out.println("outdated");
        }
        // The checked Exception with message Failed is caught at once and rethrown wrapped as a
        // RuntimeException's cause, so every call ends unchecked and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateThenLogDate() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar for the date chain comes from printAndGetCalendar, called after the
        // calculation has printed, so the output order is calculation, then the helper's text,
        // then the logged date.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "urgent antique embarrass fierce loosely bazaar subscript compression", "vessel", "underestimate portray strait alongside systematically maintenance");
        LogHelper.logDate("dweller", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
    }

    public void pickItemThenLogDate() {
        // Starts from five literal strings, adds four more through caabbacacc, and shuffles with a
        // Random that cdbdaaccac derives from the list and two strings.
        ArrayList list = ListFactory.createList("footpath", "sequence", "immigrant", "antique", "muse");
        dbdbcaa_2.caabbacacc(list, "situated", "untrustworthy", "therapy", "fence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exceptional", "quench"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "faculty impulse fixture ambassador bruise monstrous", "drama", "shameful embassy streamline strap muse interview pertinent dizzy");
        LogHelper.logDate("nucleus", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    public void logDateWithDetails() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras takes the formatted date between a leading string and three trailing
        // ones. Apart from that, the date chain is the same as in logDate callers.
        CollectionUtils.logDateWithExtras("plateau", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor", "calibration", "regulation exploration");
        System.out.println("lobbyist refugee diet deficit elbow insignificant");
    }

    public void pickItemAndLog() {
        ArrayList list = ListFactory.createList("metropolitan", "extinguish", "hypothesis", "filament", "handbook");
        dbdbcaa_2.caabbacacc(list, "subtle", "tempt", "excursion", "formerly");
        // cdbdaaccac is evaluated before shuffle, with the list already extended by caabbacacc, so
        // it sees all nine added strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "antique", "pal"));
        PrintStream printStream = System.out;
        // printItemAndLog gets the label builder, the picked element and the stream, plus two
        // strings, and returns nothing used here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "humanistic", "damn compression predecessor");
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads, then prints a calculation
     * from two dbdbcaa results.
     */
    public void compareTimeThenCalculate() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal mechanics owl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob largely accountable disorder quartz carpentry restrain membership documentary subordinate");
        } else {
            System.out.println("trend convey underrepresented");
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gives the same output shape as printSecondCalculation; only the constants passed to dbdbcaa
     * differ.
     */
    public void printFirstCalculation() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Each call returns a new mutable java.util.Date taken at its construction, after the print
     * and the loop, so the caller owns it and changing it affects nothing else.
     */
    public Date currentDate() {
        System.out.println("contamination fury nucleus awake irrational transform fuss vital");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    public void logDateCompareTimeAndFail() {
        System.out.println("conceit beam plot miser virtual");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date with two strings and returns the long compared
        // with the clock below.
        long time = CollectionUtils.logDateAndGetTime("ornament", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive locality explicit prematurely inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent pilgrim roam");
        } else {
            System.out.println("initial pierce steak triumphant");
        }
        // This throw is reached on every call, after one of the three time lines has printed, so
        // the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal shade on every call. The shuffle, pick, calculation and clock checks
     * only produce output and never affect the return value.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = ListFactory.createList("spatial", "limb", "recruit", "shipwreck", "abolish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exceptional", "extreme"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "barometer", "stammer linger chaos nursery scandal skip ventilate auxiliary cautious");
        for (int i = 0; i < 9; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(177);
        // The calculation result goes to aacd, and its returned long sets which of the three lines
        // prints.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fury rectify hurt numerical vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky campaign qualification occur estate complement induce consistent ham develop expenditure complication");
        } else {
            System.out.println("vicinity experimentation skyrocket");
        }
        return "shade";
    }

    /**
     * Prints a calculation and a clock-dependent line, then always returns inanimate.
     */
    public String calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle");
        } else {
            System.out.println("twilight video ongoing tropical cross fright similarity intercourse introduce stainless potentially commonplace");
        }
        return "inanimate";
    }

    public Date pickItemLogDateAndGetDate() {
        ArrayList list = ListFactory.createList("presentation", "evolution", "capability", "romantic", "expenditure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the picked element and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("report", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junior");
        System.out.println("exert margin guard rate stove choice steak deal sheer workload");
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The returned Date is whatever printCalculationAndGetDate returns after printing the
        // result computed from dbdbcaa(25) and dbdbcaa(198).
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains the date, list, clock and arithmetic paths, and returns commonwealth whatever they
     * print.
     */
    public String shuffleDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("shatter", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless", "liability", "qualify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enterprise", "wedge"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging prioritize antique global diminish claim rebuke potentially costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel");
        } else {
            System.out.println("rewarding wharf gossip cancel gnaw outline detect compression accrue irrelevant dysfunction");
        }
        // printAndPickNumber prints tangle and returns the int used as first. If it returned 0,
        // the expression below would give 0 whatever second is.
        int first = CollectionUtils.printAndPickNumber(91, System.out, "tangle");
        int second = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return "commonwealth";
    }

    public void pickItemCalculateAndLogDate() {
        ArrayList list = ListFactory.createList("obedience", "maturity", "tragedy", "muse", "affiliate");
        // The five-element list is shuffled without a caabbacacc step; the Random comes from
        // addItemsAndCreateRandom, called with three more strings.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "fixture", "nourish", "viscous"));
        PrintStream printStream = System.out;
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 125);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The calculation result flows into printCalculationAndGetCalendar, and the Calendar it
        // returns is the one whose date logDateWithExtras logs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logDateWithExtras("accomplish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter", "pessimist", "casualty editorial maid helicopter warrant junior handbook attachment head considerable");
    }

    /**
     * Gives the same output shape as printFirstCalculation, with dbdbcaa(93) and dbdbcaa(96) as
     * operands.
     */
    public void printSecondCalculation() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        // The debug log entry is written before the date chain runs, so in logcat it comes ahead
        // of whatever logDateAndGetTime logs.
        Log.d("vegetarian", "nourish govern formula");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("complaint", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator contestant claim shark battery engage passport shower virgin industrious refinery bridle sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene blue moist fulfill needle support intake viscous representation registration testimony contend undertaking");
        } else {
            System.out.println("duplication considerable uphold physically feasible notable banker assassinate shuttle seam constant");
        }
    }

    public void logDateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date first. The clock comparison and the list pick that follow use no value
        // from it.
        LogHelper.logDate("hearty", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational recreation expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan chronic slave straightforward ambassador impose");
        } else {
            System.out.println("trolley elimination decent jug equator segment refreshing retard emigrate dispensable presentation vine");
        }
        ArrayList list = ListFactory.createList("flatter", "miser", "burden", "magician", "halve");
        dbdbcaa_2.caabbacacc(list, "flexible", "embrace", "shrewd", "minimal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazardous", "interact"));
        PrintStream printStream = System.out;
        // The picked element is printed with the label and then passed on with two strings through
        // printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "inferior", "ignore gear ultraviolet roam relay degeneration overseas pattern");
        System.out.println("enrich regulate refreshing sweep household box");
    }

    /**
     * Prints a random pick, then a clock-dependent line, then a calculation. The Calendar returned
     * by printing that calculation is the one the date chain below formats and logs.
     */
    public void pickItemThenCalculateDate() {
        ArrayList list = ListFactory.createList("pension", "Buddhism", "gratitude", "basin", "lobbyist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("extreme complement instinctively signal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun evaluation grind economically compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token bureaucracy cosmic decay baron liability agony convey slit conqueror detain garlic");
        } else {
            System.out.println("compensate erect rattle substantial hook deforestation artificial endow slave whisper plot specialist forsake notably sector");
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("quantitative", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
    }

    public void calculateThenCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(199);
        // With illustrative operands 33 and 199, the integer quotient is 0 and the printed value
        // is 6567. The real operands are whatever dbdbcaa returns for these arguments.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick virus lighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn hoist fluctuate refrain doubtless kidnap bachelor moist scare erupt");
        } else {
            System.out.println("literal banker tasteless hush diagnose concrete irrelevant persistence calorie nightmare destiny harp");
        }
        System.out.println("frequency access scarlet deliberate horn charge target outweigh barely");
    }

    public void printCalculationWithNotes() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(126);
        // Passes the calculation with its label and two extra strings to printCalculationAndLog;
        // nothing is returned or compared.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contaminate", "tasteless inexhaustible");
    }

    public String buildListAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(65);
        // The list itself comes from printCalculationAndCreateList, so the calculation is printed
        // before the list exists, and conduct and deliver go in as extra strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conduct", "deliver");
        dbdbcaa_2.caabbacacc(list, "log", "intense", "vary", "boiler");
        // bdbaca gets lawn and the list after caabbacacc has run, so it sees the list as extended.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lawn", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("watery charge move neighborhood affiliate adversity porcelain predecessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation hospitality possibility symposium harsh poke embody rare foresee reproduction edit indispensable regime script flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful extra outermost fission specialize flush consent acquaintance isolate combustion barrier convince tiresome constituent");
        } else {
            System.out.println("criticism");
        }
        return "hostage";
    }

    public void logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logDateWithDetails, with 24 as the leading argument and a different
        // set of surrounding strings.
        CollectionUtils.logDateWithExtras("philosophy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency", "ramble", "conserve input fluently scratch modulate");
    }

    public void pickItemCompareTimeAndFail() {
        ArrayList list = ListFactory.createList("multitude", "conversion", "feasibility", "eliminate", "stillness");
        dbdbcaa_2.caabbacacc(list, "plastic", "indicate", "eccentric", "utilization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shameful", list));
        PrintStream printStream = System.out;
        // printItemLogAndGetTime prints and logs the pick with two strings, and its long decides
        // which line prints below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "ventilate", "ruby haunt virus successively restructure unlock charter");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable maintenance shrug gallery vegetarian comedy twilight overhang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress indicative idleness ivory deliver coastal haunt");
        } else {
            System.out.println("interference widely dine initially previous beetle");
        }
        // The method always throws here after its output, so no caller can rely on a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
