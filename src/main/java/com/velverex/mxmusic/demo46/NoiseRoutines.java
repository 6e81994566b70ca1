/*
 * Runs a set of independent routines built from three repeated steps, each writing to System.out
 * or the Android log. The first step shuffles a small word list and prints one randomly picked
 * word after the prefix "Random item from list: ". The second computes first * second minus first
 * / second from two helper-supplied ints, with a guard that skips the division when the divisor is
 * zero. The third pushes one Calendar through a chain of helpers and formats it with the pattern
 * yyyy-MM-dd for a logging call. The class has no fields, so no method depends on another having
 * run first.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument constructor is the way to get an instance
 * for the non-static methods.
 */
public class NoiseRoutines {
    /**
     * Picks and prints a word, then compares the time returned by the print helper with the clock
     * and prints one of three fixed lines. It ends by logging a formatted date with the strings
     * aggressive and acquaintance.
     */
    public static void logCurrentDate(String[] ss) {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.listOfFive("worldwide", "stray", "rhetorical", "commodity", "overlap");
        // Java evaluates the list reference before calling bdbaca, and bdbaca receives the same
        // list. Any change bdbaca makes to the list is therefore in place before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("endless", list));
        PrintStream out = System.out;
        // The Random given to pickRandom is a fresh, unseeded instance that is separate from the
        // one used to shuffle. The list is raw, so the (String) cast throws ClassCastException if
        // the chosen element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again for each test, so the equality test sees a later reading
        // than the first test. For example, if time is 1000 and the two reads give 1001 and 1001,
        // the else branch prints "basin".
        if (System.currentTimeMillis() < time) {
            System.out.println("console prescription accomplish transform aerial beetle symptom disappearance calorie indispensable fitness appendix nutritious milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest");
        } else {
            System.out.println("basin");
        }
        // The same Calendar object goes into every helper below, so each helper sees the changes
        // made by the one evaluated before it.
        Calendar now = Calendar.getInstance();
        // The chain is evaluated from the inside out: setRandomYearAndPickMonth(37, 1970, now, 1,
        // 12) runs first, its result is an argument to setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat. The formatter is built before now.getTime() is evaluated, so the
        // formatted instant includes every change the helpers made to now.
        LogHelper.logDate("aggressive",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(37, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "acquaintance");
        // Runs only if logDate returns normally.
        System.out.println("shabby crew detain polar fluctuate nap radiator esteem whereas startle");
    }

    /**
     * Computes a value from two dbdbcaa results, hands it to aacd for printing, and prints a line
     * chosen by comparing aacd's returned long with the clock. It then logs a formatted date.
     */
    public void compareAndLogDate() {
        // Both operands come from dbdbcaa. If second is 0, first / second gives 0, and first *
        // second wraps silently on int overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For example, with first 9 and second 4, 9 * 4 is 36 and 9 / 4 truncates to 2, so aacd
        // receives 34. With first -7 and second 2, it receives -14 - (-3) = -11, because int
        // division truncates toward zero.
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The branch depends only on the long returned by aacd and the clock readings, not on the
        // computed value directly.
        if (System.currentTimeMillis() < result) {
            System.out.println("microscopic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inspire acknowledge denounce rewarding economics recreation comprehensive dentist");
        } else {
            System.out.println("olive significant");
        }

        Calendar now = Calendar.getInstance();
        // Follows the same inside-out date chain as logCurrentDate, with 42 as the first argument
        // to the year helper.
        LogHelper.logDate("segregation",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(42, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "shipwreck");
        System.out.println("tiresome value context track electronics assault consent");
        // Log.d writes a debug-level entry under the tag "contrary".
        Log.d("contrary", "authorities stubborn extraction conversion axis");
    }

    /**
     * Shuffles a three-word list, prints one random word, then writes one debug log entry and one
     * console line.
     */
    public static void pickRandomAndLog(String[] ss) {
        ArrayList list = CollectionUtils.listOfThree("gear", "Christian", "calculus");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike printItemAndGetTime, this call's return value is discarded, so no clock
        // comparison follows.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("jewellery", "assumption romantic doom detain exceed vein vow minor chronic");
        System.out.println("ambient");
    }

    /**
     * Builds a four-word list through ddbbcbd, prints a random pick, and prints a line chosen by
     * comparing the returned time with the clock. It then logs a date with the strings enrollment
     * and flush.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("towards", "reunion", "mechanism", "endorsement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the only input to the three-way comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("customary fearless reside symposium doctrine severity negotiation confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship badge equator luxurious hospitality thicken flavor seaside");
        } else {
            System.out.println("hijack unrealistic squalor pacific trap deputy illustrate experimentally grateful impact smuggle intermediate locust");
        }
        Log.d("notion", "battle");
        Calendar now = Calendar.getInstance();
        // The year helper receives 20 here; the rest of the chain matches the other date routines.
        LogHelper.logDate("enrollment",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "flush");
    }

    /**
     * Feeds the guarded calculation into a helper that also builds the word list, then shuffles
     * that list and prints one random element.
     */
    public void shuffleAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The list is created only after the calculation is printed. It starts from the words
        // quota and urge plus whatever else the helper adds.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quota", "urge");
        // addFourAndCreateRandom runs before shuffle starts, so any words it adds to list are
        // shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "intonation", "receipt", "dare", "prescription"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("bound", "sturdy inquire intolerant curb reckless counsel monopoly feel robust");
    }

    /**
     * Compares the clock with itself, prints a computed value, and logs a date built from the
     * Calendar that the print helper returns.
     */
    public void compareCalcAndDate() {
        for (int i = 0; i < 2; i++) {
        }
        // result is read just before the comparison. The first branch runs only if the wall clock
        // moves backwards between reads. The equality branch runs when both reads fall in the same
        // millisecond.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("spacious bipartisan apartment inevitable dome ware stove commerce");
        } else {
            System.out.println("regiment fission modify property conqueror subsequently astonishment chain vocabulary corrupt approve industrious insignificant consultancy robbery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The Calendar comes from the helper rather than from Calendar.getInstance, and the date
        // chain below changes that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Unlike the methods that use now, this chain formats whatever instant the helper-supplied
        // calendar holds after the three setters run.
        LogHelper.logDate("halve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fission");
    }

    /**
     * Performs only the calculation-and-compare step, with no list or date work.
     */
    public void compareUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The same rules apply as for the earlier calculation: a zero second operand gives a
        // quotient of 0, and int overflow wraps without error.
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As elsewhere, each comparison reads the clock on its own, so a millisecond that passes
        // between the reads can move the outcome from equality to the else branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("urge hostile stem");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("quote responsive negligible");
        } else {
            System.out.println("choice bazaar barrier filth restrain");
        }
    }

    /**
     * Logs a formatted date through logDateWithExtras, using a Calendar obtained from the
     * calculation print helper.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Compared with LogHelper.logDate, this call takes three trailing strings instead of one.
        // The date part is built the same way, with 28 as the year helper's first argument.
        CollectionUtils.logDateWithExtras("deprive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bridge", "vivid",
                "election relevant boost descent platform module range coastal elevation");
    }

    /**
     * Compares the clock, prints a calculation, then builds a list from two rounds of helper
     * input, shuffles it and prints a random element.
     */
    public static void shuffleAndPickRandom(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved dropout cautious countermeasure peculiarity landscape drastically");
        } else {
            System.out.println("significant console melt token reliable deformation plead warning empirical consent kinetic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The calculated value is printed and then discarded, because printCalculation's result is
        // not used.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // acdabc receives five strings, one of which is a multi-word phrase passed as a single
        // argument.
        ArrayList list = dbdbcaa_2.acdabc("terrorist",
                "refrain assumption vine monetary enterprise assessment ultimate spectacle", "massive", "qualify",
                "priority");
        // This call runs on the list before the shuffle, so whatever it does to the list is in
        // place when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exclusive", "inadequate", "outlaw", "massive");
        // The Random comes from addFourAndCreateRandom, which receives the list first. That gives
        // it a chance to change the list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "costume", "whereby", "deformation", "inject"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("counselor convict disengagement network fowl gust privilege sovereign bipartisan deprive");
    }

    /**
     * Picks a word from a shuffled five-word list. The print helper's Calendar then seeds the date
     * chain logged under underestimate.
     */
    public void pickAndLogCalendar() {
        ArrayList list = ListFactory.listOfFive("optical", "agenda", "fellowship", "executive", "fascinate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "startle", "Christian", "decree", "herald"));
        PrintStream out = System.out;
        // The returned Calendar, not the current time, is the object the setters below change and
        // format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("underestimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        System.out.println("demonstration sideways range jury repel outdated obesity impart can ancient");
    }

    /**
     * Prints a random pick from a shuffled five-word list. It returns a fixed string.
     */
    public String pickRandomAndReturn() {
        ArrayList list = ListFactory.listOfFive("worldly", "perplex", "pal", "poetry", "numerical");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rational", "kidnap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reserve unlock stabilize cancel dreadful formal explicit priceless");
        // Always returns "receipt", whatever word was picked.
        return "receipt";
    }

    /**
     * Prints the guarded calculation with the first operand taken from bacbbdcb instead of
     * dbdbcaa.
     */
    public static void printUselessCalculation(String[] ss) {
        // bacbbdcb receives a number and two strings, and its int result becomes the left operand.
        int first = dbdbcaa_2.bacbbdcb(125, "editorial", "irrigation stress restructure");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("frankly stern");
    }

    /**
     * Prints one line, then logs a date built on the current Calendar, with 27 passed to the year
     * helper.
     */
    public void printAndLogDate() {
        System.out.println("intrinsic piston negligible panic");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("chestnut",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "postal");
    }

    /**
     * Logs a date, then ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("clash",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "block");
        // The checked Exception is caught and wrapped right away, so the method needs no throws
        // clause. Callers receive the RuntimeException and can read the message through
        // getCause().
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and compares the time returned by the logger with the clock. It then prints a
     * calculation with extra strings.
     */
    public void compareDateAndCalc() {
        Calendar now = Calendar.getInstance();
        // logDateAndGetTime both logs the formatted date and supplies the long for the comparison
        // that follows.
        long time = CollectionUtils.logDateAndGetTime("calorie",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "forward");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming skeleton formula flat prosperity symmetry glory indispensable decode penalty fence scaffolding slightly operation amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tulip");
        } else {
            System.out.println("skyscraper discipline console typical peculiarity execution");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The result of the printing helper is discarded. The two trailing strings are passed
        // alongside the prefix.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "claim", "mop ideological lattice vegetarian troop cultivate butt aggressive offer commence");
    }

    /**
     * Chains a date log into a calculation and then into a list. Each step's output becomes the
     * next step's input: number feeds the calculation, and the calculation feeds list creation.
     */
    public static void processDateAndList(String[] ss) {
        Calendar now = Calendar.getInstance();
        // The number returned here becomes the left operand of the calculation, and if divisor is
        // 0, the quotient is 0.
        int number = CollectionUtils.logDateAndGetNumber(42, "foreign",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "pirate");
        // divisor is the right operand. If it is zero, the expression reduces to number * 0 - 0 =
        // 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The list starts from overhear and destructive plus whatever the helper adds.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "overhear", "destructive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "validity", "storage", "satisfaction", "violation");
        // Three more words are passed to the Random helper, which runs before the shuffle and so
        // can change the list first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fearlessly", "clarity", "irritate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scorch relieved kidney stainless perception applicable normalization miniature");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printStatusLines(String[] ss) {
        System.out.println("guarantee presentation");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("laundry dynamo stiff threshold contribution squash interact catalogue");
    }

    /**
     * Logs a date built with 11 as the year helper's first argument, then writes a debug entry
     * under the tag adhere.
     */
    public void logDateMessage() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("induce",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "nice");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("adhere", "perspective outdated wrench southwards visit perish");
    }

    /**
     * Combines all three steps. The clock comparison comes first, the calculation builds the list,
     * and the picked word's Calendar drives the final date log.
     */
    public void compareAndPickCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jail deposition trader strip optimism fuss raisin flannel isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker version");
        } else {
            System.out.println("tough competent drastically jungle spark ambiguous distribution shady isolation profound merit branch impose");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // printCalculationAndBuildList is a different helper from printCalculationAndCreateList,
        // and it receives a multi-word phrase as its last argument.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "serpent", "burden exceptional edit prism pursue legislation rectangle zinc");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underfunded", "Christ", "plea", "moist");
        // cdbdaaccac is called with the list before the shuffle starts, so any changes it makes
        // are shuffled too.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "incapable", "ass"));
        PrintStream out = System.out;
        // The Calendar returned here is changed in place by the date chain that follows.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("regenerative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "what");
    }

    /**
     * Prints a random pick with extras, logs a date, prints a calculation whose left operand comes
     * from that log call, and then throws.
     */
    public void pickAndThrow() {
        ArrayList list = CollectionUtils.listOfThree("bed", "assume", "anniversary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtras prints using the prefix builder and the picked word, and also
        // receives two extra strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "specific",
                "snob significant hazard charge hush oppose integral symptom");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("personnel gallery exclamation lack suit ingenious prejudice cuckoo concession");
        Calendar now = Calendar.getInstance();
        // The int returned by the logging helper is the left operand of the calculation below.
        int number = CollectionUtils.logDateAndGetNumber(101, "neutron",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "visualize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, if number were 10 and divisor 3, the value printed would be 30 - 3 = 27.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Runs only after the calculation is printed, so all earlier output appears before the
        // RuntimeException wrapping "Failed" leaves the method.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, derives a Calendar from the picked word, logs its formatted
     * date, and compares the logger's returned time with the clock.
     */
    public Date shuffleCompareAndGetDate() {
        for (int i = 0; i < 4; i++) {
        }
        // printAndCreateList writes to System.out and returns the starting list built from the
        // four strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "enclosure insulator jug esteem", "ideology", "diet",
                "cuckoo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "installment", "over", "dispensable", "message");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sexism", "eloquence", "theatre"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 45 goes to the year helper, and the long returned by the logger drives the comparison
        // below.
        long time = CollectionUtils.logDateAndGetTime("induction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "opponent");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo virus acknowledge formidable hush clip accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle fastener romantic halve conflict luxurious depression establish intense quartz philosophy resolute sway");
        } else {
            System.out.println("location frighten hinge junction confine stairway massive harbour decay magnify quantity constrain bait arise winding");
        }
        // Returns the current instant from new Date(), not the date that was logged from calendar.
        return new Date();
    }

    /**
     * Shuffles a two-element list and prints one element. It returns nothing.
     */
    public void pickFromPair() {
        ArrayList list = CollectionUtils.listOfTwo("visa", "subject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built on the current Calendar, then returns a fixed label.
     */
    public String logDateAndGetLabel() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("commonplace",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(43, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "cross");
        // The returned string is constant and does not depend on the logged date.
        return "prestige";
    }

    /**
     * Compares a calculated long with the clock, then builds, extends, shuffles and prints a word
     * list.
     */
    public static void compareCalculationAndPick(String[] ss) {
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The returned long is compared with the clock. A zero from dbdbcaa(19) would make the
        // division give 0.
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("storage clash casualty insufficient trap obscure tuberculosis infinity challenge diversion interior nucleus anybody monster regardless");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("biodiversity motivation vocation malicious code engage literary hush bacterium inspiration interpretation velocity constituent");
        } else {
            System.out.println("pregnant abnormally markedly untie reception receipt whale reserved productivity restructure migrate smash cylinder regenerative incur");
        }
        // The list starts with five words, and caabbacacc then receives four more before bdbaca
        // supplies the Random.
        ArrayList list = ListFactory.listOfFive("deviate", "elevate", "supersonic", "complaint", "contaminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presumably", "marsh", "lathe", "inertia");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("adventure", list));
        PrintStream out = System.out;
        // The extras greed and the four-word phrase are passed with the picked word.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "greed", "tug reject tropic gravel");
        System.out.println("descendant reign rally");
    }

    /**
     * Prints a random pick from an acdabc-built list. It returns the Date produced by
     * printAndGetDate.
     */
    public Date pickAndGetDate() {
        ArrayList list = dbdbcaa_2.acdabc("triangular", "dominate gather seaside expectation", "applaud", "deputy",
                "preserve");
        // cdbdaaccac receives the list plus two words and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "video", "profound"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes entirely from printAndGetDate. The word picked above does not
        // reach it.
        return CollectionUtils.printAndGetDate(System.out, "merciful");
    }

    /**
     * Logs the formatted date first, then shuffles and prints a word from a five-word list.
     */
    public void logDateAndPick() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("character",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "satisfactorily", "slack",
                "drought wasteful paradise mechanism accrue");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListFactory.listOfFive("unprecedented", "satellite", "nose", "startle", "erupt");
        // addThreeAndCreateRandom runs before the shuffle, so any words it adds are in the list
        // when one is picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "intent", "incompetence", "ware"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry under the tag pore.
     */
    public void logSingleMessage() {
        Log.d("pore", "fro jury historian platform threshold mock");
    }

    /**
     * Prints one console line and then writes one debug entry under the tag inherent.
     */
    public void printAndLog() {
        System.out.println("ankle shipwreck flexible indulge splash prolonged hollow way");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("inherent", "stall mitten nourish access vitamin");
    }

    /**
     * Prints a calculation, logs the date from the Calendar that the print helper returns, and
     * then throws.
     */
    public void logCalculatedDateAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // As in compareCalcAndDate, the Calendar returned here is the object the date chain
        // changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("overwhelm",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        // Once the date is logged, the RuntimeException wrapping "Failed" is thrown, so the method
        // never returns normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, then returns the Date that cbccdadacb produces from a
     * freshly formatted date string.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 20; i++) {
        }
        // Both comparisons read the clock again, so the first branch is reached only if the clock
        // is set back after this read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stem inertia verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend rival cautious");
        } else {
            System.out.println("taper instructor worldwide successively counterpart determine ultrasonic inexhaustible illiterate stereotype flatter cigar accustom snore handbook");
        }
        Calendar now = Calendar.getInstance();
        // The formatted string is built before cbccdadacb runs, using the same inside-out order as
        // the other date chains.
        return dbdbcaa_2.cbccdadacb("tasteless",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                        CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYearAndPickMonth(12, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "expedition");
    }

}
