/*
 * Runs a set of standalone routines that mix a few steps: build a word list, pass it to
 * CollectionUtils.shuffle and pickRandom and print the picked element; move a Calendar through
 * nested helper calls and log or return it as a yyyy-MM-dd string; print an int built from two
 * helper values as product minus guarded quotient; and compare the clock with a captured time to
 * choose one of three messages. The class declares no fields and no method calls another, so the
 * methods share no state and can run in any order. Output goes to System.out, android.util.Log and
 * LogHelper. Some methods end by throwing a RuntimeException, and others return a fixed String or
 * a Date.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表相关操作
 */
public class RandomListDemo2 {

    /**
     * Entry point: a clock check, then a two-word list that is grown, shuffled and sampled, with
     * the chosen word printed after a fixed prefix.
     */
    public static void main(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // The second clock read comes after timeMillis, so this branch runs only if the wall clock
        // was set back in between. A read in the same millisecond (timeMillis 1000, read 1000)
        // takes the middle branch, and a later read such as 1001 falls to the last. Each test
        // reads the clock again, so the middle test can see a newer value than the first.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mingle invasion irreversible satisfactorily dynamics accuse responsive excessive unqualified massive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("harsh indoor strait compulsory exile lattice ally flank rate tempting reap commission");
        } else {
            System.out.println("craft municipal excessively impress");
        }
        // a and b come from the same static helper with different arguments, and nothing here
        // bounds them, so the product below can overflow.
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(19);
        // The value passed is a*b - a/b in int arithmetic. It takes the quotient as 0 if b is 0 and
        // wraps silently if a*b overflows.
        ArrayList players = CollectionUtils.printCalculationAndCreatePair(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "jury", "deal");
        // This call gets the list before the shuffle, so any change it makes to the list is in
        // place by the time the list is shuffled and sampled.
        dbdbcaa_2.caabbacacc(players, "accessory", "mob", "signify", "longing");
        // The Random for shuffle comes from a helper that also gets the list and two words; Java
        // evaluates that argument fully before shuffle runs.
        CollectionUtils.shuffle(players, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(players, "bruise", "atom"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // holds any other type. The StringBuilder carries only the prefix, and cddcd gets it
        // together with the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out);
        System.out.println("plough forge report arc");
    }

    /**
     * Uses a fixed three-word list: shuffle and sample, a three-way clock check against the time
     * the print helper returns, then a date moved by helpers and logged between the words range
     * and deposition.
     */
    public static void main2(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 88 and changes no state; the other
        // empty loops in this class behave the same.
        for (int i = 0; i < 89; i++) {}
        ArrayList players = CollectionUtils.createList("cooperative", "confine", "monetary");
        CollectionUtils.shuffle(players, new Random());
        PrintStream out = System.out;
        // timeMillis is whatever the helper returns after printing. The branches compare it with
        // fresh clock reads, so a value later than now selects the first message.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subsequent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("abbreviation sympathetic footpath");
        } else {
            System.out.println("pledge gender bridge monetary youngster deduction rival neutron intervene");
        }
        // The calendar starts at the current instant. Java runs the innermost helper first and
        // evaluates the formatter before its argument, so calendar.getTime() is read only after
        // all three helpers have acted on this same Calendar. Reading the time earlier would
        // format the unchanged date.
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to a random date and formats it
        LogHelper.log("range",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        System.out.println("subject hatch bride slight");
    }

    /**
     * Turns the date string from the helpers into an int through logAndGetNumber, combines it with
     * a second helper value and prints the result with two extra words.
     */
    public void printDateBasedCalculation() {
        System.out.println("retailer fixture grind");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber gets 123, two words and the formatted date. Its return is the left
        // operand below, so the printed result depends on whatever it computes from them.
        int number = CollectionUtils.logAndGetNumber(123, "forge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        // If this returns 0, number / divisor below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // Example: number 10 and divisor 3 give 30 - 3 = 27; divisor 0 gives 0 - 0 = 0; number -7
        // and divisor 2 give -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printCalculationWithWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "devotion", "insulate");
    }

    /**
     * Builds a list from a computed value and two words, shuffles and samples it, then logs a date
     * moved by helpers on the Calendar that the print helper returns.
     */
    public void shuffleListAndScheduleDate() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(37);
        // The list comes from the helper that also gets the arithmetic result, so the calculation
        // is printed before any shuffling.
        ArrayList players = CollectionUtils.printCalculationAndCreateWordList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "introduce", "displacement flat milky Jesus lathe tasteless cautious outside");
        // addThreeAndCreateRandom gets the list and three words before shuffle runs, and supplies
        // the Random that shuffle uses.
        CollectionUtils.shuffle(players, CollectionUtils.addThreeAndCreateRandom(players, "royalty", "overtake", "neutrality"));
        PrintStream out = System.out;
        // The Calendar for the date step comes from this print helper, not from
        // Calendar.getInstance, so the starting date is whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out);
        LogHelper.log("scratch",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presume");
    }

    /**
     * Derives an int from a date moved by helpers, combines it with a helper value, then uses the
     * long returned by aacd for the three-way clock check before logging.
     */
    public void logDateCalculationTiming() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(122, "disengagement",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confine");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // aacd gets the arithmetic result, System.out and a prefix, and its long result is
        // compared with the clock below; a value ahead of the clock picks the first message.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("baby stillness insight litter integral");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("solution");
        } else {
            System.out.println("ice comprehensive surplus opium endurance slim obedience repeal puzzle correlation haunt");
        }
        for (int i = 0; i < 98; i++) {}
        Log.d("circular", "individual transmit publicity arm");
        System.out.println("skyrocket symmetry damn");
    }

    /**
     * Same flow as logDateCalculationTiming with other constants and messages, ending with an
     * Android debug log entry.
     */
    public void reportCalculationTiming() {
        System.out.println("spherical gathering crew corrupt serpent cylinder evaporate disturbance");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(150, "dorm",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ramble");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("granite trader tightly knight material ivory treasurer hamper torpedo peculiarity vitamin character ruin survival slumber");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stereotype habitual specialist rational microscopic oval pessimist adore drought poke");
        } else {
            System.out.println("forum burner tragedy untie");
        }
        for (int i = 0; i < 55; i++) {}
        Log.d("accidentally", "largely bleach distort noted");
    }

    /**
     * Combines the list, date and clock steps. Unlike the plain three-way checks, the
     * same-millisecond case returns early, so the final message prints only when the clock has
     * moved past timeMillis.
     */
    public void shuffleListScheduleDateAndReportTiming() {
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(69);
        ArrayList players = CollectionUtils.printCalculationAndCreatePair(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "qualify", "drastic");
        CollectionUtils.shuffle(players, CollectionUtils.addFourAndCreateRandom(players, "massive", "mob", "sensitivity", "reliable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("penetration",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paper");
        System.out.println("aptly superficial underrepresented memorable debris fastener derivation urgent");
        // timeMillis is captured only after the list and date work, so the check measures just the
        // gap between two adjacent clock reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subsidy jungle exotic capable intelligent complaint dismay formidable dentist revive dominate constitute cumulative regulate editorial");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                // Returning here leaves the last println for reads strictly later than timeMillis.
                System.out.println("overlook thermal doom density association module");                return;
            }
            System.out.println("misery line restrict footpath Islam bleach marvel");
        }
    }

    /**
     * Never returns normally: after logging and printing, the caller gets a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("brace", "code album controversy");
        System.out.println("sentiment untreated entrepreneur advertise sexism qualification manuscript obstacle hull");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and any statement placed after this try would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from words and the formatted date, passes it to caabbacacc, shuffles and
     * samples it, then throws; the printed output appears before the exception.
     */
    public void shuffleListAndThrowFailure() {
        System.out.println("mourn");
        Calendar calendar = Calendar.getInstance();
        ArrayList players = CollectionUtils.logAndCreateList("kidnap",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rational", "flee", "predominantly abolish context");
        dbdbcaa_2.caabbacacc(players, "modesty", "membership", "pursue", "eyewitness");
        // bdbaca gets a word and the list and supplies the Random that shuffle uses.
        CollectionUtils.shuffle(players, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("household", players));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation based on a date moved by helpers, then always throws a wrapped
     * Exception.
     */
    public void calculateDateAndThrowFailure() {
        System.out.println("Christian offensive coastal resident");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(176, "pedestrian",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        // If this returns 0, the division below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // The calculation is printed before the throw, so its output appears even though the
        // method never completes.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date moved by helpers, then shuffles and samples a five-word list and picks a message
     * from the time returned by the print helper.
     */
    public void scheduleDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("lounge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        for (int i = 0; i < 98; i++) {}
        // Five fixed words; every element is a String, so the cast after pickRandom holds.
        ArrayList players = ListFactory.createList("selection", "observation", "prospective", "snobbish", "cape");
        CollectionUtils.shuffle(players, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(players, "incense", "consensus"));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("resultant shameful mute reserve unethical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("blush hinder");
        } else {
            System.out.println("insulator imitation jealousy");
        }
    }

    /**
     * Logs one debug entry, then prints one of three messages depending on whether a second clock
     * read is earlier than, equal to or later than the first.
     */
    public void logAndReportTiming() {
        Log.d("analytical", "sheer intense");
        for (int i = 0; i < 53; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("linear charm bid gallery institution hide tolerant embrace capacitance obedience lengthen dispatch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("immigration boast breezy sector retailer severe");
        } else {
            System.out.println("suspicious resolute incentive puzzle");
        }
    }

    /**
     * Derives an int from a date moved by helpers and prints it combined with a second helper
     * value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(181, "commonsense",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        int divisor = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant membership whatever was picked; the shuffle and sample affect only
     * printed output.
     */
    public String shuffleListAndReturnLabel() {
        System.out.println("beam inertia parachute humanistic incense");
        for (int i = 0; i < 5; i++) {}
        ArrayList celebrityNames = ListFactory.createList("tedious", "elimination", "spatial", "roam", "domestic");
        CollectionUtils.shuffle(celebrityNames, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(celebrityNames, new Random()), out);
        return "membership";
    }

    /**
     * Builds a list with acdabc, adds four words through the Random helper, samples it, and runs
     * the calculation and clock check with early return.
     */
    public void shuffleListAndReportTimingWithCalc() {
        for (int i = 0; i < 27; i++) {}
        ArrayList celebrityNames = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conservative",
                "physically version collaborate barley slap rape shady decent hostile", "bazaar", "thrilling",
                "fission");
        CollectionUtils.shuffle(celebrityNames, CollectionUtils.addFourAndCreateRandom(celebrityNames, "tremendous", "adoption", "tempting", "server"));
        PrintStream out = System.out;
        // printItemAndGetNumber also gets 97, and its int result, not the picked word, is the left
        // operand of the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(celebrityNames, new Random()), out, 97);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("challenge domestic inertia convert thrash bachelor flight");
        } else {
            // As in the other early-return checks, the same-millisecond case exits before the
            // final message.
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("row surpass");
                return;
            }
            System.out.println("glider bribe simultaneous collective coach notwithstanding instinctively superb humanistic migrate maturity orientation agreeable commend");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrowFailure() {
        System.out.println("subscribe drummer inclination scope");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a line first, so both appear before the wrapped exception
     * reaches the caller.
     */
    public void logPrintAndThrowFailure() {
        Log.d("peculiarity", "indulge undecided romance surpass");
        System.out.println("coffin resignation integrity fabricate symptom hover pantry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a calculation seeded by the print helper's
     * int, then logs a date moved by helpers.
     */
    public void shuffleListCalculateAndScheduleDate() {
        ArrayList players = ListFactory.createList("directory", "valve", "enforce", "abstract", "category");
        CollectionUtils.shuffle(players,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(players, "interactive", "shrink"));
        PrintStream out = System.out;
        // The 40 passed here goes to the helper along with the item, and its return becomes
        // number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out, 40);
        int divisor = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("visit inspector descendant sensor frighten perception");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("endurance",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crucial");
    }

    /**
     * Shuffles a list from acdabc with a fresh Random, then prints the guarded calculation seeded
     * by the print helper's result.
     */
    public void shuffleListAndPrintCalculation() {
        ArrayList celebrityNames = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violent", "potential gangster storage",
                "homely", "footpath", "sculpture");
        CollectionUtils.shuffle(celebrityNames, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(celebrityNames, new Random()), out, 140);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("enchant obedience descendant neighborhood insight lobbyist");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Logs a date moved by helpers, then runs the plain three-way clock check.
     */
    public void scheduleDateAndReportTiming() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("arise",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glue");
        for (int i = 0; i < 23; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("category follow amend feminine reed anticipate awful expel permanent diverse mingle engage contribution overhear");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("intense indoor awake makeup hearty ridiculous indulge mitten solo approve");
        } else {
            System.out.println("axial granite");
        }
    }

    /**
     * Prints the guarded calculation for two helper values, together with two extra words.
     */
    public void printWordCalculation() {
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculationWithWords(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "engagement", "vital");
    }

    /**
     * Prints the guarded calculation, then runs the clock check with early return on an equal
     * read.
     */
    public void printCalculationAndReportTiming() {
        // Both operands come from the same helper, and a zero from the second makes a / b give 0.
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long timeMillis = System.currentTimeMillis();
        // The first branch needs the clock to have been set back between the two reads; the middle
        // branch returns early.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("descendant denial lease mount blame incidentally");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("shrill idleness prevail astonishment arch ordinarily hurricane weaver formerly fastener propel conviction formulate harsh prevailing");
                return;
            }
            System.out.println("confront hide flee grunt stiff compartment decline");
        }
    }

    /**
     * Runs the clock check against the time returned by the date-logging helper, then prints a
     * calculation from two further helper values.
     */
    public void reportTimingAndCalculation() {
        System.out.println("velocity initiate prompt crank");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the formatted date and two words, and its long result drives the
        // branches below.
        long timeMillis = CollectionUtils.logAndGetTime("turtle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "owl");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fort stubborn fracture bridge battle rapture ashore genius embroidery settlement");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shove complexity stiffness tulip immerse discern yearn indifferent appreciative bacterium nickname visa");
        } else {
            System.out.println("overload");
        }
        for (int i = 0; i < 43; i++) {}
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds, grows, shuffles and samples a two-word list, runs a clock
     * check, and returns the current time.
     */
    public Date shuffleListAndReturnNow() {
        // The left operand comes from a print helper given 39 rather than from dbdbcaa.
        int number = CollectionUtils.printAndGetNumber(39, System.out, "kinetic");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        ArrayList celebrityNames = CollectionUtils.printCalculationAndCreatePair(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "monarch", "drown");
        dbdbcaa_2.caabbacacc(celebrityNames, "mansion", "garlic", "relay", "regiment");
        // bdbaca supplies the Random after caabbacacc has already received the list, so shuffle
        // sees the list as that call left it.
        CollectionUtils.shuffle(celebrityNames, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", celebrityNames));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(celebrityNames, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("excel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subscription arise sexism whitewash hypothesis over slave battle contrary botanical position experimentally prestige weaver fly");
        } else {
            System.out.println("essential instinctively assemble piston deem invasive previous pedestrian regime");
        }
        for (int i = 0; i < 24; i++) {}
        // The Date is created at return time, after all output above, and does not depend on the
        // list or the calculation.
        return new Date();
    }

    /**
     * Prints one of three messages from a back-to-back clock comparison, followed by a fixed line.
     */
    public void reportTimingAndConvey() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mistress fighter formulation submerge underlying dominant bump descendant fertilizer quantity bitter jail");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("moor censor shell grateful");
        } else {
            System.out.println("repeal liability dilute reservation trap solidarity diversion expel quantify sardine treasurer derivation replace overall");
        }
        System.out.println("convey bureaucracy alphabetical drought migration strait regiment custom");
    }

    /**
     * Logs and prints, runs a clock check, then returns the Date that cbccdadacb builds from two
     * words and the formatted date.
     */
    public Date logAndReturnFormattedDate() {
        Log.d("velocity", "vowel opponent deliver available rape objective murmur degrade");
        System.out.println("ultimate regulation defy");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shed Catholic hesitate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("torpedo underestimate fabric reside range overcharge designate schedule threshold snobbish agreeable routine");
        } else {
            System.out.println("decidedly deformation jog decorative ass vow indicative alternative ornament shift dioxide bug vital deduction");
        }
        Calendar calendar = Calendar.getInstance();
        // The caller gets only cbccdadacb's result; the calendar moved by the helpers is not
        // returned itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consistent",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
    }

    /**
     * Same return path as logAndReturnFormattedDate without the clock check, using other constants
     * and words.
     */
    public Date logAndReturnScheduledDate() {
        Log.d("agony", "prioritize flush");
        System.out.println("accomplish passport rebellion tropic relieve");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proposition",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "youngster");
    }

    /**
     * Prints the guarded calculation for two helper values and returns the constant feminine.
     */
    public String printCalculationAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "feminine";
    }

    /**
     * Clock check, then calculation, then a list built with the formatted date, which is shuffled
     * and sampled.
     */
    public void reportTimingAndShuffleDateList() {
        System.out.println("attribute accurate auxiliary eyewitness layman erupt distinction constituent proposition");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("surplus vital offset residual between carpenter metropolitan hesitate conqueror optimism server breakthrough provision motive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("activate denote complaint flush scorch attendance illiterate necessity representation report comprehensive snore");
        } else {
            System.out.println("subordinate applicable superficial campaign margin selection diagnose misinterpret peacock cornerstone interfere");
        }
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // recordDateAndCreateList gets a word, the formatted date and three more words, and the
        // list it returns is shuffled with a fresh Random.
        ArrayList players = CollectionUtils.recordDateAndCreateList("introduce",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualification", "spacious", "popularity");
        CollectionUtils.shuffle(players, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(players, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list with a Random from addFourAndCreateRandom, logs, then
     * runs the clock check with early return.
     */
    public void shuffleListAndReportTimingLog() {
        ArrayList celebrityNames = ListFactory.createList("refugee", "lathe", "skyscraper", "input", "ass");
        CollectionUtils.shuffle(celebrityNames, CollectionUtils.addFourAndCreateRandom(celebrityNames, "cubic", "martyr", "innovation", "immigrant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(celebrityNames, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        Log.d("composition", "essential latitude interpret");
        // timeMillis is read immediately before the comparison, so an equal read means both calls
        // fell in the same millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("readjust algebra parachute untrustworthy lobby quest correlate transition courageous skyscraper conscientious");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("perception defect dedicate variation spite romantic impartial introduce chronic torment subordinate");
                return;
            }
            System.out.println("economically specification banker burden bandit destiny blue interact leakage steal");
        }
    }
}
