/*
 * Groups standalone routines that print and log words, shuffle and sample small word lists, format
 * a Calendar as yyyy-MM-dd text, and print an int formula built from two helper values. The class
 * has no fields, so no state passes between its methods, and each call builds its own Calendar,
 * list and Random. A common chain nests three CollectionUtils calls around one Calendar and then
 * formats cal.getTime(). Another pattern compares two clock readings to choose one of three
 * messages. Several methods end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsDemo {

    /**
     * Builds a four-word list, shuffles it with a fresh unseeded Random, then prints one picked
     * element after the prefix. The args parameter is never read. Because the shuffle and the pick
     * each use a new Random, the printed word can differ between runs.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("hasty",
                "adverse", "standardize", "deficient");
        CollectionUtils.shuffle(list, new Random());
        // The pick is cast to String, so this relies on every element being a String. An element
        // of any other type would raise ClassCastException here, before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cloak location largely cooperative claim ingenuity determine");
    }

    /**
     * Logs a date string built from the current Calendar. The three helper calls are nested, so
     * each result becomes an argument of the next, innermost first, and every one of them receives
     * the same cal.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so cal.getTime() is read only
        // after all three helper calls have run. Any change they make to cal shows in the text:
        // for example, year 2005, month 3 and day 14 would print as 2005-03-14.
        LogHelper.log("ruin",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "troublesome");
        System.out.println("economics workpiece stammer raise claim renewable dispatch");
    }

    /**
     * Chains four stages: an int from a log call driven by a date, a printed formula, a list that
     * is extended and shuffled, and a clock test against the time returned while printing the
     * pick.
     */
    public void runTimeCheckAndCalculationReport() {
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.logAndRandomInt(176, "wishful",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fell");
        // With a = 7 and b = 3, the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer division gives 0 if b is 0. The product is int arithmetic, so
        // large values wrap around silently instead of failing.
        CollectionUtils.printCalculation(
                a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out,
                "pedestrian persistent pertinent inflation profound", "germ", "impair", "merit");
        // The same ArrayList is passed on before the shuffle, so any change this call makes is
        // seen by the shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "litter", "feminine", "accessory", "overhear");
        // The Random argument is computed before shuffle starts, so whatever addAllAndCreateRandom
        // does to list happens first, and the shuffle sees the resulting contents.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "rapidity", "strait", "induction", "rectify"));
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // targetTime comes from the helper rather than from the clock here. The else-if reads the
        // clock a second time, so the equality test may use a later reading than the first test
        // did.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grateful productivity panic infect destructive block devotion underrepresented workshop installment tropical cite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("positive virtual linear incidentally freight check gender publicize pal amusement");
        } else {
            System.out.println("conclusive cosmic abstract row client");
        }
        for (int k = 0; k < 71; k++) {
        }
    }

    /**
     * Prints a random item from a five-word list after a helper call on that list. It returns the
     * literal "carry" no matter which item was picked.
     */
    public String printRandomItemAndReturnWord() {
        ArrayList list = ListFactory.listOf("revenue",
                "encounter", "prolonged", "markedly", "declaration");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "printer", "nice", "constitute", "doctrine"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "carry";
    }

    /**
     * Sends an Android debug log line first, then logs a formatted date and branches on the time
     * the helper returns. It ends by printing a formula and a random list item.
     */
    public void logAndCompareTimeReport() {
        Log.d("superiority", "charcoal elbow deafen violent whereas distortion inferior portable flask disarm");
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.logAndGetTime("nourishment",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "multiplication");
        // A time already in the past leads to the last branch, and a future time leads to the
        // first. The middle branch needs the second clock reading to match exactly to the
        // millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("standardize deviate coach mansion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proverb prolong ideological elevate irrelevant consequent peer superficial nightmare disposal hide reinforce pedal relieved");
        } else {
            System.out.println("immense pause helicopter sentiment compulsory infinite emission incorporate admiration");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For a = -7 and b = 2, Java's division truncates toward zero, giving -7/2 = -3. The value
        // is then -14 - (-3) = -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Integer division gives 0 if b is 0, and a * b can overflow int without any error.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "intuitive", "regulation");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "consumption", "sway", "novel", "hypothesis"));
        // The picked element is cast to String and handed, with the prefix builder and System.out,
        // to the same helper used for each random-item printout in this class.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                System.out);
        System.out.println("bridge lobbyist lest counsel rinse undecided lease extinguish chestnut");
    }

    /**
     * Logs one formatted date through the same nested chain as printFormattedDate. Only the first
     * number and the surrounding words differ.
     */
    public void printDateOfEvent() {
        for (int j = 0; j < 27; j++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("scandal",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "unbiased");
    }

    /**
     * Integer division gives 0 if z is 0, and x * z wraps on int overflow.
     */
    public void printCalculationResult() {
        // With x = 10 and z = 4, the printed value is 40 - 2 = 38. With z = 0 it is 0 - 0 = 0,
        // whatever x is.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(
                x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then prints the formula for e and v. Here e comes from a different helper, one
     * that also takes two strings.
     */
    public void printDateAndCalculationSummary() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("derail",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "withdraw");
        for (int j = 0; j < 41; j++) {
        }
        // Integer division gives 0 if v is 0.
        int e = dbdbcaa_2.bacbbdcb(158, "spacious", "bleach microwave suburban liable turbulent");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For example, e = 5 and v = 5 print 25 - 1 = 24.
        CollectionUtils.printCalculation(e * v - (v == 0 ? 0 : e / v), System.out, "Useless calculation: ");
        System.out.println("commend distinct tedious commonsense");
    }

    /**
     * Runs the same three-way clock test as the report methods. It then prints a random pick from
     * a five-word list and finally a formula.
     */
    public void printTimeCheckAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.logAndGetTime("shipbuilding",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "polarity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yearn avail aerospace fro");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prey household algebra microprocessor responsive distinguish dominant witty");
        } else {
            System.out.println("barely cosmos steal recommendation");
        }
        ArrayList list = ListFactory.listOf("hoist", "uranium", "flame", "ferry", "code");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 45; j++) {
        }
        // Integer division gives 0 if w is 0.
        int f = CollectionUtils.printAndRandomInt(59, System.out,
                "ultrasonic trifle snail courageous linger sophisticated");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // f is drawn, and its message printed, before w is fetched, so that message comes before
        // the formula line. For example, f = 9 and w = 2 print 18 - 4 = 14.
        CollectionUtils.printCalculation(
                f * w - (w == 0 ? 0 : f / w), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the current time at the moment it is created.
     */
    public Date currentDateWithDelay() {
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    public void printDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("fabric",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "rectangle");
    }

    /**
     * Reads the clock once into targetTime and compares fresh readings against it. The equal
     * branch runs when no millisecond has passed, and the last branch runs once the clock moves
     * on. The method then always throws a RuntimeException whose cause is an Exception with
     * message Failed, so it never returns normally.
     */
    public void checkTimeAndThrowFailure() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rip whilst vicious deformation prairie geology extract urge murmur");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specific breakthrough criminal neighborhood");
        } else {
            System.out.println("wasp principle postulate");
        }
        // Wrapping the checked Exception means the method needs no throws clause. Callers catch
        // RuntimeException, and getCause() returns the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a word list and takes a Calendar from the helper that prints the pick.
     * It then formats a date from that Calendar, runs the clock test, and always throws as
     * checkTimeAndThrowFailure does.
     */
    public void printRandomDateAndThrow() {
        ArrayList list = ListFactory.listOf("extreme", "disarm", "novel", "gorilla", "systematically");
        // The word extreme appears in both groups of literals, and nothing here removes
        // duplicates.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "Catholic", "extreme", "weaver", "executive"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // cal here is the Calendar returned by the print helper, not Calendar.getInstance(), so
        // the date chain works on whatever instance that helper supplies.
        LogHelper.log("novelty",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hazard");
        for (int j = 0; j < 43; j++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lawsuit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("productivity recommend coefficient seaside agonize significant diminish authorities");
        } else {
            System.out.println("mop audience damn gravel rinse proper merchandise flame analogue inexhaustible vigorous geometrical elevation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Emits a debug log entry, logs a formatted date, then prints a fixed line. Output follows
     * statement order.
     */
    public void logAndPrintDate() {
        Log.d("disadvantage", "trader");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("restrict",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "coordination");
        System.out.println("novel ruthless affection dignity ginger capital headquarters foresee");
    }

    /**
     * Prints a random pick and a formula, then returns the literal biochemistry. The returned word
     * never depends on the list.
     */
    public String shuffleAndPrintWordList() {
        for (int j = 0; j < 36; j++) {
        }
        ArrayList list = ListFactory.listOf("payroll", "extravagant", "fake", "relay", "smash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "herd", "fascinate", "negligible", "photoelectric");
        // The Random for this shuffle comes from a different helper that takes the list and two
        // words. As elsewhere, it runs before shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "furious", "expectation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int s = CollectionUtils.printAndRandomInt(145, System.out, "assert frightful breed");
        // With s = 6 and y = 0, the guard skips the division and the product is 0, so the printed
        // value is 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Integer division gives 0 if y is 0.
        CollectionUtils.printCalculation(
                s * y - (y == 0 ? 0 : s / y), System.out, "Useless calculation: ");
        return "biochemistry";
    }

    /**
     * Builds the list only after the formula value is computed and passed in. It then grows,
     * shuffles and samples that list and returns the literal fierce.
     */
    public String buildAndPrintListReturnWord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Integer division gives 0 if k is 0, and a * k wraps on int overflow.
        ArrayList list = CollectionUtils.createListAfterCalculation(
                a * k - (k == 0 ? 0 : a / k), System.out, "Useless calculation: ", "capture",
                "convert apartment shove agreeable requisite counterpart hypothesis intervention bald");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pantry", "adhere", "torment", "grateful");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reclaim", "row"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "fierce";
    }

    /**
     * Prints a line, takes n from a log call driven by a date, and prints n*h - n/h. It then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndThrow() {
        System.out.println("herald ornament orbit");
        Calendar cal = Calendar.getInstance();
        int n = CollectionUtils.logAndRandomInt(180, "stimulus",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "magistrate");
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Integer division gives 0 if h is 0.
        CollectionUtils.printCalculation(n * h - (h == 0 ? 0 : n / h), System.out, "Useless calculation: ");
        for (int j = 0; j < 80; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date the helper produces after it prints the given message to System.out.
     */
    public Date fetchDateFromSource() {
        return CollectionUtils.printAndGetDate(System.out,
                "replace sharply attorney sovereign cumulative blush contamination deviate muse wildfire");
    }

    /**
     * Prints one message while drawing n, then prints the formula. For n = 12 and c = 5, the line
     * shows 60 - 2 = 58.
     */
    public void printCalculationAndLoop() {
        int n = CollectionUtils.printAndRandomInt(57, System.out,
                "subsequently achieve tackle hurl foundation scout imbalance vehicle counselor");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Integer division gives 0 if c is 0.
        CollectionUtils.printCalculation(n * c - (c == 0 ? 0 : n / c), System.out, "Useless calculation: ");
        for (int j = 0; j < 56; j++) {
        }
    }

    /**
     * Logs at debug level and builds a list while printing a message. It then prints a formula
     * whose left operand comes from the helper that also prints the random pick.
     */
    public void logAndPrintRandomIndex() {
        Log.d("skeleton", "opponent ballet arise visualize");
        ArrayList list = ListFactory.printAndCreateList(
                System.out,
                "spiral qualification extinction robust excuse historian heater waver extraordinarily",
                "composition", "capacity");
        CollectionUtils.shuffle(list, new Random());
        // This call prints the picked item and returns o. Because it completes first, the item
        // line always comes before the formula line.
        int o = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 96);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Integer division gives 0 if r is 0.
        CollectionUtils.printCalculation(o * r - (r == 0 ? 0 : o / r), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a line and runs the three-way clock test. It then returns a fresh
     * Date created after all that output.
     */
    public Date logDateAndCompareTime() {
        Log.d("generate", "consult pledge harp insulator yoke pirate resent");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("controversial",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shrank");
        System.out.println("hardy gracious embody considerable prestige intimate whereas coordinate distinction");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("undertake preset murmur prevention capacitor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reliable activate flush readjust track rigorous");
        } else {
            System.out.println("thrive");
        }
        return new Date();
    }

    /**
     * Builds a list through a helper given one multi-word string among its arguments, then extends
     * and shuffles it. The Calendar returned while printing the pick becomes the base of the date
     * chain that feeds x.
     */
    public void printCalendarCalculationReport() {
        ArrayList list = dbdbcaa_2.acdabc("wharf", "composition between lag drown", "accommodate", "shady", "microprocessor");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "manipulate", "cheat", "controversial", "glorify"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int x = CollectionUtils.logAndRandomInt(154, "divine",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "crisis");
        // For example, x = 8 and s = 3 print 24 - 2 = 22.
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Integer division gives 0 if s is 0.
        CollectionUtils.printCalculation(x * s - (s == 0 ? 0 : x / s), System.out, "Useless calculation: ");
        System.out.println("obscure nickel tower intermediate margin toxic limb directory suspicious");
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Writes one line to standard output and then one Android debug log entry.
     */
    public void logGreeting() {
        System.out.println("genetic paragraph hijack cradle velocity deliberate");
        Log.d("presume", "relieved uproar hostile buffalo");
    }

    /**
     * Prints e*p - e/p. For e = 11 and p = 4, that is 44 - 2 = 42.
     */
    public void printProductCalculation() {
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Integer division gives 0 if p is 0.
        CollectionUtils.printCalculation(e * p - (p == 0 ? 0 : e / p), System.out, "Useless calculation: ");
        for (int j = 0; j < 70; j++) {
        }
    }

    /**
     * Prints a line, then passes the formatted date with three more strings to logValues instead
     * of LogHelper.log.
     */
    public void printAndScheduleDateTask() {
        System.out.println("survival peripheral contamination consultation fatigue compel coach continental assessment");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logValues("consolidate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tropic", "allied", "optimum clutch");
        for (int j = 0; j < 37; j++) {
        }
    }

    /**
     * Prints a line and logs a date. It then shuffles and samples a word list whose Random comes
     * from addAllAndCreateRandom.
     */
    public void printDateAndShuffleList() {
        System.out.println("subsidy raisin revenue indispensable index");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("narrow",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "evolve");
        for (int j = 0; j < 48; j++) {
        }
        ArrayList list = ListFactory.listOf("decisive", "scan", "sorrowful", "hesitate", "grocery");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "destination", "lofty", "tightly", "taper"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list after computing the formula, extends it, and prints a random pick. It then
     * always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void printListAndThrow() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With b = 0, the guard yields v*0 - 0 = 0. With v = 9 and b = 4, it yields 36 - 2 = 34.
        ArrayList list = CollectionUtils.createListAfterCalculation(
                v * b - (b == 0 ? 0 : v / b), System.out, "Useless calculation: ", "miniature",
                "genetic glider warning");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adversely", "suffice", "spectacle", "consumption");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "automatic", "trace"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a random int, a formula, a Calendar returned by the formula printer, and a list built
     * from that Calendar's date string. It then makes two additions, shuffles, picks, and returns
     * malicious.
     */
    public String buildCalendarListReport() {
        int z = CollectionUtils.printAndRandomInt(136, System.out,
                "ambassador complement shove innovation vital bourgeois compatible anxiety plateau petty");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(
                z * j - (j == 0 ? 0 : z / j), System.out, "Useless calculation: ");
        // The date chain here runs on the Calendar returned by printCalculationAndGetCalendar, so
        // the formatted text depends on that instance.
        ArrayList list = CollectionUtils.logAndCreateList("publicity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "disorder", "multitude", "entrepreneur");
        // Both calls receive the same list one after the other, so the shuffle below sees the
        // effect of each.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convey", "outside", "album", "intense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scaffolding", "priority", "gallery", "shrill");
        // This helper takes the word first and the list second, the reverse of the order
        // cdbdaaccac uses elsewhere.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("perpendicular", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "malicious";
    }

    /**
     * Extends, shuffles and samples a word list, prints a fixed word, and returns the literal
     * penalty.
     */
    public String shuffleListAndPrintPenalty() {
        ArrayList list = ListFactory.listOf("supersonic", "suppress", "plump", "alphabetical", "assemble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peer", "irrigation", "ultimate", "distract");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cigar", "thereafter"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 79; j++) {
        }
        System.out.println("propulsion");
        return "penalty";
    }

    public void emptyLoopMethod() {
        for (int x = 0; x < 83; x++) {
        }
    }
}
