/*
 * Runs a set of independent routines, each a fixed sequence of calls to helper classes that write
 * to System.out, to LogHelper or to the Android log. Three patterns repeat. A list of string
 * literals is built, passed through helpers and then sampled with a new Random. An int expression
 * a*b minus a/b has its division guarded against a zero divisor. A Calendar passes through
 * setYear, setMonth and setDayAndGetFormat and is then formatted. Many routines also compare a
 * returned time with fresh clock reads, and several always end by throwing RuntimeException. The
 * class declares no fields, so each method works only on its locals and on the values the helpers
 * return.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the class has the default public no-argument
 * constructor; an instance is needed only to reach the non-static methods.
 */
public class ScheduleDemo {
    /**
     * Takes one clock reading into start, compares later readings against it, and prints exactly
     * one of three fixed lines followed by a closing line.
     */
    public static void compareClockTime(String[] args) {
        long start = System.currentTimeMillis();
        // The earlier branch can run only if the wall clock steps backward between reads, because
        // currentTimeMillis follows system time and is not a monotonic counter. Each condition
        // takes a fresh reading, so a millisecond tick between the < test and the == test sends
        // control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("promote complaint adaptation interface legend hug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prompt barley noted homogeneous permeate formidable reserved vitamin erupt vigorous quench");
        } else {
            System.out.println("interact deprivation lessen confer motel furnish define address disturbance dispatch cosmos grateful motel");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("emerge ideology undermine section tank significant integrity hasty");
    }

    /**
     * Builds a list around a formatted date, adds more strings, passes it to shuffle, prints one
     * picked item and then compares the clock against the time that print call returned.
     */
    public static void showRandomDateItem(String[] args) {
        // The two operands come from dbdbcaa_2.dbdbcaa with different constants, and their values
        // alone decide the printed result below.
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(28);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 7/3 = 21 - 2 = 19, since
        // the division truncates toward zero. It takes the quotient as 0 when second is 0, and the
        // product can overflow int and wrap.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "toxic",
                "Buddhism reluctance seaside ballet seasick rustle datum initial peer banquet");
        // Java evaluates the innermost call first: setYear, then setMonth, then
        // setDayAndGetFormat. Only after the format object is returned is calendar.getTime() read,
        // so the string reflects whatever all three calls did to calendar. That string is the
        // second list argument, between "individual" and "refrain".
        ArrayList list = CollectionUtils.listOf("individual",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refrain", "hostile", "reject");
        // Java passes the list reference, so any change caabbacacc makes to the list is seen by
        // the shuffle and pick that follow.
        dbdbcaa_2.caabbacacc(list, "oath", "interior", "recruit", "numerical");
        // Arguments are evaluated before shuffle runs, so addItemsAndGetRandom works on the list
        // first and the Random it returns is the one handed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "vigorous", "significant", "nucleus"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Three-way split on the returned time: earlier, same millisecond or later. Exactly one
        // fixed line prints, and each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("predict bewilder stiffness deliberate purchase territory imperative position respective author invoice likeness symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incur pedestrian stabilize persistence");
        } else {
            System.out.println("interact");
        }
        // Reached on every path once the comparison finishes.
        System.out.println("crisis regularity context countermeasure attendance fracture prevailing");
    }

    /**
     * Prints a clock-comparison line, builds a list from a calculation, adds eight strings in two
     * calls, passes the list to shuffle, prints one picked item and then hands a formatted date to
     * LogHelper.log.
     */
    public void logRandomListAndDate() {
        for (int i = 0; i < 26; i++) {
        }
        // Same clock comparison as compareClockTime: start is read once and each condition reads
        // the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate conviction finance mechanism excuse abstract sector doctrine grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gangster");
        } else {
            System.out.println("ancient abstract retail distort surpass ideology shorthand footnote tug attorney robbery replacement vault lack");
        }
        // Example with a negative operand: first -7 and second 2 give -14 - (-3) = -11, because
        // int division truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(114);
        // With first 5 and second 2 the value is 10 - 2 = 8. It takes the quotient as 0 when second
        // is 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "suspend", "lease");
        // The two caabbacacc calls run in order on the same list, so whatever the second call does
        // sees the effects of the first.
        dbdbcaa_2.caabbacacc(list, "shipwreck", "excuse", "scarcity", "shuttle");
        dbdbcaa_2.caabbacacc(list, "vital", "neighbouring", "subsequently", "absorption");
        // bdbaca receives "hazardous" and the list and is evaluated before shuffle, so anything it
        // does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazardous", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever instance that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is built in the same innermost-first order, here with 11 as setYear's
        // first argument. getTime is read only after the three setters return.
        LogHelper.log("bride",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        // Printed last, only after LogHelper.log returns without throwing.
        System.out.println("propose detective faction");
    }

    /**
     * Passes a five-item list to shuffle, prints one picked item, turns the result of that print
     * call into number, and prints a guarded calculation from it.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.createList("bound", "urbanization", "net", "cover", "handy");
        // cdbdaaccac receives the list and two strings, and its result is the Random argument of
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "athletics", "steal"));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 29. The int it returns becomes the left operand of
        // the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 29);
        // Example of the zero guard: number 5 and divisor 0 give 0 - 0 = 0, with no
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(31);
        // It takes the quotient as 0 if divisor is 0. With number 4 and divisor 4 the value is
        // 16 - 1 = 15.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one picked item from a four-item list and then always throws RuntimeException, so it
     * never returns normally.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("notify", "overtake", "excessively",
                "thoughtless");
        // Here shuffle gets a fresh Random directly instead of one returned by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix, the picked String and System.out. The cast fails with
        // ClassCastException if the element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call ends here: the checked Exception "Failed" is caught at once and rethrown as
        // its cause inside an unchecked RuntimeException, so callers need no throws clause.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap exception in RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date to logAndGetTime, compares the clock with the returned time, prints
     * two lines and then always throws RuntimeException.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date string reflects calendar only after the setYear, setMonth and
        // setDayAndGetFormat calls, in that order; the long result becomes the reference time.
        long time = CollectionUtils.logAndGetTime("category",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutron");
        // This is the same three-way split written as nested tests. The outer >= covers equal and
        // later, and the inner == separates them. Because the inner test reads the clock again, a
        // tick between reads sends it to the later branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("collapse milky vaccinate unprecedented affirm");
            } else {
                System.out.println("analogy substantial sweetness desolate expel deteriorate theatre scaffolding");
            }
        } else {
            System.out.println("dispatch deduction module accountant provision embody theatre peel embroidery hydraulic capable vision");
        }
        // Printed on every path, before the throw.
        System.out.println("tradesman ambitious follow sift");
        // Unconditional throw: the method can only exit with RuntimeException caused by
        // Exception("Failed").
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap exception in RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date to LogHelper.log, then returns the Date produced by
     * ListFactory.printAndGetDate.
     */
    public Date logTodayAndReturnDate() {
        // Calendar.getInstance returns the current time in the default time zone and locale; the
        // setter chain then changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("magnify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        // The return expression does not use calendar, so nothing set on calendar above reaches
        // the returned Date through this method.
        return ListFactory.printAndGetDate(System.out, "equilibrium opposition frightful dioxide specification revive", "hazard",
                "applicant stain accord terminal corrosion liable");
    }

    /**
     * Hands a formatted date to LogHelper.log, computes a guarded value from two helper ints,
     * builds a list from it, passes the list to shuffle and prints one picked item.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dishonest",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
        // The calculation below takes the quotient as 0 when divisor is 0.
        int number = CollectionUtils.printAndGetNumber(168, System.out,
                "instantaneous victim reception house exertion shrewd paralyse");
        // Example: number 6 and divisor 3 give 18 - 2 = 16.
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // The list comes back from the same call that receives the calculated value and the two
        // strings "ingenious" and "overexcited".
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "ingenious", "overexcited");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd prints it with the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a guarded value from two helper ints and returns the Date that
     * printCalculationAndGetDate gives back for it.
     */
    public Date calcUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The int product can overflow and wrap: first 50000 and second 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 1 leaves -1,794,967,297.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, then always throws RuntimeException.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(150);
        // Runs before the throw, so its output appears even though the call fails.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every call exits here with RuntimeException whose cause is Exception("Failed").
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap exception in RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation built from two helper ints.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(31);
        // Example: first 8 and second 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Hands a formatted date to logAndGetNumber, then returns the Date that
     * printCalculationAndGetDate gives for the guarded value.
     */
    public Date calcDateOffsetDate() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 190, a tag, the date string and "innumerable". Its int result
        // becomes number.
        int number = CollectionUtils.logAndGetNumber(190, "propagation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // Example: number 9 and divisor -2 give -18 - (-4) = -14, because the quotient truncates
        // toward zero.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "counsel" on every call.
     */
    public String fetchCounselLabel() {
        for (int i = 0; i < 17; i++) {
        }
        return "counsel";
    }

    /**
     * Prints exactly one of three fixed lines according to the same clock comparison as
     * compareClockTime, with a fresh read in each test.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony signify assemble shipment needle circumstance crew acutely superficial straightforward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend guilt generalization correlate reserved displace hasty outermost circulation greedy preside diet confidence pasture");
        } else {
            System.out.println("slack orbit charm regarding approximately cheat brilliant subsequently lodging nominate prolong");
        }
    }

    /**
     * Builds a five-item list, adds four strings through caabbacacc, passes it to shuffle with the
     * Random from cdbdaaccac, and prints one picked item.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.createList("fixture", "rational", "geology", "ideology", "witty");
        dbdbcaa_2.caabbacacc(list, "adverse", "postal", "sharply", "trap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hail", "battery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands a formatted date to LogHelper.log and then always throws RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("incidentally",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        // Reached on every call, so the log call above is the only output before the
        // RuntimeException.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap exception in RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a three-item list to shuffle, prints one picked item, compares the clock with the
     * returned time and prints a calculation. It then returns the fixed string "negotiation".
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = CollectionUtils.listOfThree("spatial", "terrace", "underscore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime also receives "enrollment" and "annually", and its long result is
        // the reference time for the comparison.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "enrollment", "annually");
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse nominate orient bearing jam pledge marvel skeleton overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum neighborhood distortion");
        } else {
            System.out.println("density fellowship suppress sexism nickname jerk annually enchant gleam throne finely blue");
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        // With first 0 and second 5, the value is 0 - 0 = 0.
        int second = dbdbcaa_2.dbdbcaa(131);
        // With first 9 and second 4 the value is 36 - 2 = 34. It takes the quotient as 0 when
        // second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned label never depends on the picked item or the calculation.
        return "negotiation";
    }

    /**
     * Writes a debug line to the Android log, then hands a formatted date to LogHelper.log.
     */
    public void logMessageAndDate() {
        // Log.d writes at debug priority under the tag "infectious". Outside an Android runtime
        // with stubbed android classes it may throw instead.
        Log.d("infectious", "nickname inanimate arise fatigue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("urban",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
    }

    /**
     * Writes one fixed debug line under the tag "shameful".
     */
    public void logShamefulMessage() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("shameful", "triumphant massacre tangle irritate sheer forge reproduction alert");
    }

    /**
     * Builds and prints a list, adds four strings, passes it to shuffle, prints one picked item,
     * and uses the Calendar returned by that print for a logged date. It then prints a guarded
     * calculation.
     */
    public void pickDateAndCompute() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "vector outlaw subsequently", "eyewitness", "adhere",
                "notorious");
        dbdbcaa_2.caabbacacc(list, "persuasion", "salute", "matter", "forthcoming");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("network", list));
        PrintStream out = System.out;
        // The Calendar comes from this print call, so the date chain below works on that returned
        // instance.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "subsequently",
                "relieved excess determine guilt contrary metallurgy");
        LogHelper.log("needy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "team");
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        // Example: first 7 and second 7 give 49 - 1 = 48.
        int second = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Hands a formatted date to LogHelper.log, prints a line and a clock comparison, then a
     * guarded calculation.
     */
    public void logDateFiscal() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fiscal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        System.out.println("puff modesty motorway stride");
        // start is taken after the two prints, so their duration does not affect this comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charter reckless inflation prohibition proverb endanger spite specification excess deal competitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offspring overhear");
        } else {
            System.out.println("identical uncertain negotiation irrigation peculiarity quicken client");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(100);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Passes a four-item list to shuffle and prints one picked item. The returned Calendar feeds a
     * date string into logAndGetNumber, whose int drives a calculation whose returned time is
     * compared with the clock.
     */
    public void pickItemAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("yoke", "disservice", "prevail", "extinct");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Calendar comes from printItemAndGetCalendar, and the setters run on it before getTime is
        // read.
        int number = CollectionUtils.logAndGetNumber(177, "earthenware",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        // Example: number 4 and divisor 9 give 36 - 0 = 36.
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // It takes the quotient as 0 when divisor is 0.
        long time = ListFactory.printCalculationLogAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "criticism", "marginal shameful bruise");
        // Same three-way split on the returned time, with a fresh clock read per test.
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery establish complement banker distinctly crab overwhelming irritate pattern frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute ware proper affiliation sandwich prematurely handgun terrify orbit");
        } else {
            System.out.println("overseas alternative conserve");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Hands a formatted date to logAndGetTime and prints one of three lines depending on how the
     * clock compares with the returned time.
     */
    public void compareDateStatus() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("stiff",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        // Each condition reads the clock again, so a tick between the two tests sends control to
        // the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing paragraph purchase windy hydraulic");
        } else {
            System.out.println("moor luncheon dwell");
        }
    }

    /**
     * Chains list building, a shuffle call, an item print, a guarded calculation and a date log,
     * then returns the Date from ListFactory.logAndGetDate.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "jungle", "outlaw", "recall", "affection");
        dbdbcaa_2.caabbacacc(list, "segment", "shepherd", "olive", "illuminate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puff", "divert"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 138);
        int divisor = dbdbcaa_2.dbdbcaa(93);
        // The Calendar for the date chain is the one returned from the calculation print call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("hip",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("courtesy exert outcome glorify exertion watery hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation awesome pursuit filter documentary equilibrium soothe stiffness institute greedy potential admiration attorney baron");
        } else {
            System.out.println("wither utilization pasture adjustable notable decisive");
        }
        // The returned Date comes from this call alone and does not use calendar or time from
        // above.
        return ListFactory.logAndGetDate("team", "roller purify shrug mountainous optimistic commonplace marginal");
    }

    /**
     * Builds and prints a four-item list, passes it to shuffle with the Random from bdbaca, and
     * prints one picked item.
     */
    public void pickRandomChop() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "constant grove claim endanger simplicity shipwreck reckon encounter", "reel", "chop", "abide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ventilate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a guarded calculation, uses the Calendar it returns for a logged date, then always
     * throws RuntimeException.
     */
    public void logDateNunAndFail() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("offense",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nun");
        // The log call above has completed before this throw, so its output is not lost.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap exception in RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-item list to shuffle, prints one picked item and a clock comparison, prints a
     * calculation and a line, then always throws RuntimeException.
     */
    public void pickRandomSuccessor() {
        ArrayList list = ListFactory.listOfFour("outline",
                "reserve fatigue reckon intuitive achieve awareness insufficient dwell", "successor", "steady");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resist oyster tightly stuff diversion sign plump quartz commodity mystery raise console commence discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable contribute reproduction retail block uneven derail intriguing reel approach category stagger sift can custom");
        } else {
            System.out.println("shorten experimentally axial outweigh derivation ventilate ancient theorem stability modesty stem atom crash");
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(163);
        // Example: first -9 and second 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("champion bandit sequence");
        for (int i = 0; i < 75; i++) {
        }
        // Every call exits here with RuntimeException wrapping Exception("Failed"); the prints
        // above have already run.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap exception in RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation with two extra strings, then hands a date from a fresh Calendar
     * to LogHelper.log.
     */
    public void computeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Example: first 2 and second 10 give 20 - 0 = 20, since 2/10 truncates to 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "thoughtless", "addict prophet regime particle");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("corrupt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stride");
    }

    /**
     * Builds a list through acdabc, passes it to shuffle, prints one picked item, and uses the
     * returned Calendar for a date that sets the time compared with the clock.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("comply",
                "hostess resemblance intake gender peculiar outcome", "coin", "alien", "monetary");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lipstick", "aspirational"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logAndGetTime("approve",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        // One fixed line prints per case, with the clock read again in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("petty noted dramatically coefficient tropical forecast superb esteem notable ohm graze presidency ferrous impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel metropolitan imperial resist wishful activate calculus duplication greed ventilate irritate");
        } else {
            System.out.println("Roman elimination noted depression novel");
        }
    }

    /**
     * Always returns "dust". It takes the quotient as 0 if divisor is 0.
     */
    public String computeLogDateLabel() {
        // bacbbdcb receives 153 and two strings, and the int it returns is the left operand below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "vision",
                "incentive emphasize conformity spectacle prejudice vocabulary buck discourage overhang");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // Example: number 10 and divisor -3 give -30 - (-3) = -27.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // A fresh Calendar for the current time, changed by the setter chain before LogHelper.log
        // receives the formatted date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nightmare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        return "dust";
    }
}
