/*
 * Prints, logs, shuffles and picks from throwaway lists, dates and integers, writing each result
 * to standard output or the Android debug log. Most methods follow one pattern: build a Calendar
 * or a list, pass it through helpers in CollectionUtils, ListFactory and other classes, then print
 * or log what comes back. The class has no fields, so its methods share no state of their own.
 * Four methods always end by throwing an unchecked exception; others return fixed strings or a
 * Date produced by a helper.
 */
package com.velverex.mxmusic.demo10;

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
 * Filler routines that print, log, shuffle and pick from throwaway data.
 */
public class PlaceholderDemo {
    /**
     * Logs a date built on a new Calendar, takes an int back from a helper that is also given
     * lines of text, then prints a calculation from that int and a second int.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, and all three date helpers below receive this same object.
        Calendar instance = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        LogHelper.log("commence",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discipline");
        for (int i = 0; i < 28; i ++) ;
        // number is the int that printLinesAndNumber returns after it receives 100, System.out and
        // the three strings, and it becomes the left operand of the calculation below.
        int number = CollectionUtils.printLinesAndNumber(100, System.out, "baffle recipe auxiliary formerly prism muscular box",
                "eligible", "blame launch promptly attendant exotic emigrate constrain emission");
        // Nothing here bounds divisor, so the ternary below is what stops a zero from throwing
        // ArithmeticException. For example, number 7 and divisor 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // In int math number / divisor truncates toward zero. If divisor is 0, the quotient is 0,
        // and number * divisor may wrap past Integer.MAX_VALUE.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("stammer disarm vocation assimilate peculiarity frame");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a calculation from two ints, then
     * logs a date built on a new Calendar.
     */
    public void checkClockAndLogDate() {
        // currentTimeMillis reads the wall clock, which can step backward when the system time is
        // set back, and only then does the first branch run. Each test reads the clock again, so
        // the equality test sees a time no earlier than the first test did (unless the clock steps
        // back), and later milliseconds fall to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("over fair liberation accountable bitter worldwide erosion beetle shift intriguing obligation bias siren spatial");
        }else if (System.currentTimeMillis() == now){
            System.out.println("stray capital radial priceless relay commentator conclusive fierce curly halve consciousness");
        }else {
            System.out.println("ordinarily sideways pitch seaside");
        }
        // first and second come from the same call with different arguments, and the ternary below
        // keeps second == 0 from throwing ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The result is int arithmetic.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i ++) ;
        // A new Calendar is taken here, so the date chain below starts from the current time and
        // not from any earlier object.
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in main, with 18 as the first setYear argument and different
        // log strings.
        LogHelper.log("repel",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
    }

    /**
     * Shuffles a five-word list with one new Random and prints an item picked with a second new
     * Random.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOf("ample", "sovereign", "reciprocal", "simultaneous", "robbery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If randomItem returns one of the list's elements, the (String) cast holds, because every
        // element is a String literal; any other Object would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date and takes a long back, compares it with the clock, shuffles and picks
     * from a list, prints a calculation, and returns "specification" whichever branch runs.
     */
    public String compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // currentTimeMillis counts milliseconds since the epoch, so the comparison below treats
        // the long from logAndTimestamp on that scale.
        long deadline = CollectionUtils.logAndTimestamp("ecosystem",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "likelihood");
        // Each arm reads the clock again, so a value equal to deadline at the first test can
        // already be past it at the second, and the else branch then runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("retail gathering antenna");
        }else if (System.currentTimeMillis() == deadline){
            System.out.println("overseas irony prevailing prejudice witty gradient bewilder propagation can");
        }else {
            System.out.println("migrate");
        }
        ArrayList list = ListFactory.listOf("eliminate", "yolk", "harsh", "profound", "foam");
        // Java evaluates every argument before the call, so bdbaca receives the list and returns
        // the Random before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luncheon", list));
        PrintStream out = System.out;
        // number is the int returned by printItemAndNumber after it receives the picked item,
        // System.out and 170.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 170);
        // If divisor is 0, number / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Int division truncates toward zero: with number -7 and divisor 2 the result is -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("pursue infant deforestation whoever");
        // Log.d writes at debug level under the tag "genuine" and its int return is discarded.
        Log.d("genuine", "urban notoriously tact charcoal essential softness uninformed materialize");
        return "specification";
    }

    /**
     * Logs one date through the same setYear, setMonth, setDayAndFormat chain on a new Calendar,
     * with 34 as the first setYear argument.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("abnormally",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compression");
    }

    /**
     * Logs a date through the same chain on a new Calendar, with 19 as the first setYear argument.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("relay",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition");
        for (int i = 0; i < 69; i ++) ;
    }

    /**
     * Passes a formatted date and four strings to logMessages, prints a line, turns a calculation
     * into a long through aacd, and compares that long with the clock before returning "accustom".
     */
    public String logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("commonplace",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereas", "violation", "ventilate");
        System.out.println("spokesman");
        for (int i = 0; i < 87; i ++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The product first * second is computed in int before aacd sees it and can wrap: 50000 *
        // 50000 exceeds Integer.MAX_VALUE (2147483647) and comes out negative.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("halve chestnut");
        }else if (System.currentTimeMillis() == deadline){
            System.out.println("wield establish");
        }else {
            System.out.println("counselor slack reject promotion transmission");
        }
        return "accustom";
    }

    /**
     * Compares the long from aacd with the clock, logs a date built on a new Calendar, and returns
     * a Date from a helper.
     */
    public Date checkTimeAndBuildDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("drastic biography expectation strain irrigation number");
        }else if (System.currentTimeMillis() == deadline){
            System.out.println("filter violent");
        }else {
            System.out.println("formulation prior viscous propeller existence algebra");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("prospect",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awareness");
        // The returned Date comes from printAndNow, not from the Calendar built above.
        return CollectionUtils.printAndNow(System.out, "sentiment regain erect indicate impress trolley agony trim shame further");
    }

    public void printMessage() {
        System.out.println("ingenuity thigh intense witty nursery blouse fighter suit tangle");
    }

    /**
     * Prints one fixed line and returns "feel" without reading any input.
     */
    public String printAndReturnString() {
        System.out.println("disarm ferry panic appreciable rate confer pantry");
        return "feel";
    }

    /**
     * Prints a line chosen by a clock comparison, builds a list through printCalculationAndList,
     * shuffles it with a Random from cdbdaaccac, prints a picked item and returns "collective".
     */
    public String shuffleListItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet turtle chain address fabricate garage lag insufficient applaud conformity mosque occupation dramatically aviation royalty");
        }else if (System.currentTimeMillis() == now){
            System.out.println("velvet fracture trivial likelihood critical");
        }else {
            System.out.println("amusement tempting dry scholarship");
        }
        for (int i = 0; i < 66; i ++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The list comes back from the helper rather than from literals, so the (String) cast
        // below rests on the picked element being a String.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "access", "confess");
        // cdbdaaccac receives the list and two words before shuffle runs, since all arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "promptly", "accuse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "collective";
    }

    /**
     * Builds a list from a calculation, hands it to caabbacacc with four words, shuffles and picks
     * from it, logs a date from the Calendar a helper returns, and returns the Date from
     * printAndDate.
     */
    public Date buildListAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "horn", "appendix");
        // caabbacacc receives the same list object that is shuffled next, so whatever it does to
        // the list is what shuffle and randomItem see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "redundant", "nest", "cluster", "submerge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cultivate", list));
        PrintStream out = System.out;
        // calendar is the Calendar returned by printItemAndCalendar rather than a fresh
        // getInstance, and the date chain below runs on that object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("summit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        for (int i = 0; i < 86; i ++) ;
        // The returned Date comes from printAndDate and is unrelated to calendar above.
        return ListFactory.printAndDate(System.out, "paradise optimistic persevere decay recall dessert adopt yearn",
                "calorie", "microwave assemble mint redefine");
    }

    /**
     * The Random for shuffle comes from extendAndRandom, which receives the list and four more
     * words before shuffle runs.
     */
    public void shuffleGearList() {
        ArrayList list = ListFactory.listOf("gorgeous", "dust", "slumber", "responsibility", "paragraph");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "gear", "quicken", "inlet", "wildlife"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, then throws a RuntimeException whose cause is an Exception with message
     * "Failed", so the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("practical",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spread");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            // The checked Exception is wrapped because the method declares no throws clause, and
            // only unchecked exceptions may leave it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outer test splits not-earlier from earlier and the inner test splits equal from later;
     * each reads the clock again. The method then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now){
                System.out.println("ideological humidity clamp");
            }else {
                System.out.println("capital prioritize tradesman wind expel marsh conflict");
            }
        }else {
            System.out.println("alongside romance theorem gown adjacent pantry prism skeleton extinguish constraint rapture");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, prints a line chosen by the clock, builds a list from a calculation,
     * shuffles and picks from it, and returns the Date that ccacabcb gives back after receiving
     * the picked item.
     */
    public Date logAndPickRandomDate() {
        Log.d("trim", "transmit optimism comply assert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon authorities disadvantage");
        }else if (System.currentTimeMillis() == now){
            System.out.println("hound bead embody detective endanger discourse peel sponsor oblige refinery urban gesture mob smash");
        }else {
            System.out.println("cancel ridiculous");
        }
        // number feeds the calculation below. If divisor is 0, the quotient is 0.
        int number = CollectionUtils.printLineAndNumber(50, System.out,
                "rear uphold thigh dreadful threat detail alternate flaw predominantly untiring");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With number 9 and divisor 0 the ternary yields 0, so the result is 9 * 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "grunt", "rectangle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * deadline comes from printAndTime, and the three-way branch compares it with fresh clock
     * reads.
     */
    public void checkTimeAndShuffle() {
        long deadline = CollectionUtils.printAndTime(System.out, "junction controversy bamboo indulge barren handbook dependant hostile",
                "recyclable", "markedly verse script cradle stalk");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("echo propose");
        }else if (System.currentTimeMillis() == deadline){
            System.out.println("bleach sheer immense otherwise deviate curriculum ethnic");
        }else {
            System.out.println("elevate exclamation dispensable clasp lounge tiresome romantic symptom");
        }
        ArrayList list = ListFactory.listOf("inferior", "accommodate", "distinctly", "novelty", "viscous");
        // caabbacacc gets the list before bdbaca and shuffle see it, so the shuffle works on
        // whatever it leaves in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "private", "muse", "foam", "jerk");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liberation", list));
        PrintStream out = System.out;
        // number is the int printItemAndNumber returns after it receives the picked item and 155.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 155);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With number 10 and divisor 3 the result is 30 - 3 = 27.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds an int from bacbbdcb, prints a calculation that also yields a Calendar, logs a date
     * built on that Calendar, and returns "personnel".
     */
    public String logDateAndReturnString() {
        // Both number and divisor are ints. If divisor is 0, the quotient is 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "stew", "availability awesome");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The Calendar used by the date chain below is the one returned here, not a fresh
        // getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("nap",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical");
        for (int i = 0; i < 63; i ++) ;
        return "personnel";
    }

    /**
     * Shuffles and picks from a three-word list, builds a Calendar through
     * printCalculationAndCalendar, and returns the Date that logAndDate gives back.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = CollectionUtils.newList("amusement", "extracurricular", "expectation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i ++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // If second is 0, the quotient is 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndDate receives the formatted date and three more strings, and its return value is
        // returned unchanged.
        return ListFactory.logAndDate("equilibrium",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple", "philosophy", "retail merit quarterly");
    }

    /**
     * The list holds "handicap" twice, so a pick by position can land on that word from two slots.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.listOf("handicap", "anybody", "handicap", "overtake", "combustion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from logAndDate after it receives a date formatted from a new Calendar and
     * three strings.
     */
    public Date buildDateList() {
        for (int i = 0; i < 12; i ++) ;
        Calendar instance = Calendar.getInstance();
        return ListFactory.logAndDate("diminish",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable", "plastic",
                "capability submerge objective fury vocabulary suspect successively");
    }

    /**
     * Prints a fixed line, then one of three lines from a clock comparison, and returns "outside"
     * whichever branch runs.
     */
    public String checkTimeAndPrint() {
        System.out.println("antenna trend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculus diminish enviable prevail subconscious bipartisan urgent inflation deal scandal unstable troop scandal vulgar criminal");
        }else if (System.currentTimeMillis() == now){
            System.out.println("indispensable anybody notwithstanding testify trolley opponent");
        }else {
            System.out.println("global defy reflect prevention foreign");
        }
        return "outside";
    }

    /**
     * The picked item is printed before the throw, so the output appears even though the method
     * then fails with a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("diversity", "appeal", "merchandise", "sculpture", "slit");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "baron", "sympathetic", "ice", "tape"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date from it, shuffles the list
     * logAndList returns, prints a picked item, and ends with a printed line and a debug log
     * entry.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 27; i ++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // If second is 0, the division in this argument gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The list to shuffle is the return of logAndList, which also receives the formatted date
        // and three words.
        ArrayList list = CollectionUtils.logAndList("accountable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate", "realistic", "rap");
        // appendAndRandom receives the list and three words and supplies the Random before shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "frighten", "waitress", "eternal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("metallurgy municipal prospect");
        Log.d("hazard", "apartment density practical promotion profitable tulip routine between");
    }

    public void logBatteryMessage() {
        Log.d("honorary", "battery refugee greed");
    }

    /**
     * Hands a five-word list to caabbacacc with four words, shuffles it with a Random from bdbaca,
     * prints a picked item, then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void shuffleAndThrowList() {
        ArrayList list = ListFactory.listOf("deputy", "maturity", "surgical", "refugee", "interior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marine", "reconcile", "noted", "defy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constrain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is the return of acdabc, given five strings, and bdbaca supplies the Random after
     * receiving that list.
     */
    public void shuffleOpiumList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dynamo", "dweller kinetic unlimited summary",
                "opium", "composition", "exceptional");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rooster", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random that bdbaca returns after receiving "spread" and the
     * list, then prints a picked item.
     */
    public void shuffleAndPrintSpread() {
        ArrayList list = ListFactory.listOf("fracture", "submit", "prior", "proton", "incidentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spread", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i ++) ;
    }

    /**
     * printItemAndLog receives the picked item, System.out and two strings, and a fixed line is
     * printed after it.
     */
    public void shuffleAndPrintMomentum() {
        ArrayList list = ListFactory.listOf("genuine", "shepherd", "evaluation", "tempting", "foresee");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "graphite", "cape", "proton", "category"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "momentum", "nut notoriously displacement productivity economically formerly");
        System.out.println("divert");
    }

    public void idleLoop() {
        for(int i = 0; i < 5; i++);
    }
}
