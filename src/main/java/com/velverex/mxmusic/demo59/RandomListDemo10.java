/*
 * Each method builds values through CollectionUtils, ListFactory, DateStringHandler and the
 * dbdbcaa_2 helpers, then writes text to System.out or to the Android debug log. Four patterns
 * recur: a chain of calls that shapes a Calendar and formats it with the pattern yyyy-MM-dd; an
 * int calculation whose divisor is guarded against zero; a list that is shuffled before one item
 * is picked and printed; and a comparison of a long against the system clock that prints one of
 * three messages. The class has no fields, and each method makes its own Calendar, list and
 * Random, so the methods share no state and can be called in any order. failWithDateLog,
 * checkCalculationAndFail and compareDateAndFail always end by throwing a RuntimeException after
 * their output is written.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import support.DateStringHandler;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compute values that nothing else uses.
public class RandomListDemo10 {

    /**
     * Static, so it can be called without an instance; it turns a date string into an int score
     * and prints a calculation built on that score.
     */
    public static void printCalculationAndDate(String[] args) {

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so nothing outside this method sees the changes made to it.
        Calendar instance = Calendar.getInstance();

        // Java evaluates the nested calls innermost first: setYearAndPickMonth runs, its result
        // goes to setFieldAndPickDay, and that result goes to setFieldAndGetFormat, whose returned
        // object then formats the date. Every helper receives the same instance, and
        // instance.getTime() is read only after all of them return, so anything they change on the
        // calendar shows in the formatted string passed to scoreDate.
        int value = CollectionUtils.scoreDate(138, "blush",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visit");

        // This int is a divisor below, so a result of 0 makes the calculation give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        // Java int arithmetic: value / factor truncates toward zero and the product wraps on
        // overflow. For example value 10 and factor 3 gives 30 - 3 = 27. A factor of 0 makes the
        // division give 0.
        CollectionUtils.printCalculationWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "shift",
                "mobility diagnose identification");

        for (int i = 0; i < 46; i++) {}

        System.out.println("subsidy uranium hydrocarbon universally insistent applaud vaccinate doctrine");

        System.out.println("trace");

    }

    /**
     * Computes a number from two dbdbcaa results, builds and shuffles a list, prints one random
     * item, then compares a date-derived time with the clock.
     */
    public static void pickRandomAndCompareDate(String[] args) {

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // The list comes from this helper, and the computed int is passed to it rather than
        // printed here. Integer division by a zero factor would give 0.
        ArrayList<String> myList = CollectionUtils.printCalculationAndBuildList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "carpentry", "layman");

        // The argument runs before shuffle starts, so addItemsAndGetRandom works on the same list
        // first and anything it adds is shuffled too; its return value is the random source that
        // shuffle uses.
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndGetRandom(myList, "cylinder", "whisker", "peculiar", "late"));

        PrintStream out = System.out;

        // The picked item is cast to String, so an element of any other type would throw
        // ClassCastException here. The returned Calendar, not a fresh Calendar.getInstance, is
        // what the date chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // timeOfDate turns the formatted date and two labels into a long, which the branches below
        // treat as epoch milliseconds.
        long x = CollectionUtils.timeOfDate("formulate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");

        // Each test reads the clock again, so the equality branch compares x with a later reading
        // than the first test did; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < x) {
            System.out.println("circular whoever flaw haul principle handgun imprison usage flame oppose");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("wrench inspector southwards cosmos astronomical prestige refrain");
        } else {
            System.out.println("selection reliable previous plot schedule responsible");
        }

        // Log.d writes a debug-level entry under the tag "predict" to the Android log.
        Log.d("predict", "flexible scholarship alternatively anticipate extinction");

        System.out.println("essential mysteriously barley disastrous reliable dominant underline virtual frightful scope");

    }

    /**
     * Formats a date from a fresh calendar, passes it to DateStringHandler, then prints a fixed
     * line.
     */
    public static void logDateAndPrint(String[] args) {

        Calendar instance = Calendar.getInstance();

        // The formatted date goes to DateStringHandler.handle between two label strings; the
        // handler's effect is not used here.
        DateStringHandler.handle("universally",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "donor");

        System.out.println("usage induce");

    }

    /**
     * Builds a list that includes a formatted date, prints a random item, compares the time
     * returned from printing with the clock, then prints a guarded calculation.
     */
    public void shuffleAndPrintRandom() {

        Calendar instance = Calendar.getInstance();

        // buildDatedList receives the label, the formatted date and three more words, and the
        // method continues with the list it returns.
        ArrayList<String> myList = CollectionUtils.buildDatedList("inherit",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sew", "embody", "homely");

        // A new unseeded Random is used, so the order can differ on every call.
        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;

        // printItemAndGetTime prints the prefix and item to out and returns a long that is then
        // compared with the clock.
        long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("positive flight answer conqueror flee foreign bound what cosmic optimum unbiased promptly pickle");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("dolphin coach roam");
        } else {
            System.out.println("multiplication twist rigorous datum refreshing tug compartment sophisticated number sweep bump");
        }

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "scare", "competitive monetary");

        // With value 9 and factor 4 the printed number is 36 - 2 = 34; with factor 0 it is 0 - 0 =
        // 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);

        // Integer arithmetic: the division truncates, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("prejudice satisfactorily");

    }

    /**
     * Prints a calculation, formats the calendar returned from printing it, runs a clock
     * comparison and returns the Date given by printAndGetDate.
     */
    public Date logDateAndReturnNow() {

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        // For negative numbers the quotient truncates toward zero: base -7 and factor 2 give -14 -
        // (-3) = -11. The Calendar this helper returns feeds the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "turbulence",
                "troublesome wrench imprison romantic facilitate basement strive");

        DateStringHandler.handle("utensil",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");

        for (int i = 0; i < 82; i++) {}

        // x is read just before the tests, so the first branch runs only if the clock moved
        // backwards, the second if both readings fall in the same millisecond, and the last
        // otherwise.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("bachelor context ruby discriminate interface velocity compression commonplace microscopic gallery thereof array geographical oxidize");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("aviation steak tragedy");
        } else {
            System.out.println("oar constraint typical curriculum comprehend bypass elevate");
        }

        // The returned Date is whatever printAndGetDate gives after printing its message; it does
        // not depend on x or the calendar above.
        return CollectionUtils.printAndGetDate(System.out, "propagation combat overwhelming spatial propose");

    }

    /**
     * Picks a random word from a fixed five-word list, then formats and hands off a date taken
     * from the calendar returned by the print call.
     */
    public void printShuffledRandomDate() {

        for (int i = 0; i < 96; i++) {}

        // buildList receives five fixed words, and the shuffle and pick below work on the list it
        // returns.
        ArrayList<String> myList = ListFactory.buildList("landscape", "graphite", "damn", "forge", "ingredient");

        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;

        // The Calendar returned while printing the item is the one the date chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        DateStringHandler.handle("romance",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");

    }

    /**
     * Scores a formatted date and prints a calculation built from the score.
     */
    public void printCalculationWithDate() {

        Calendar instance = Calendar.getInstance();

        // scoreDate gets an int, a label, the formatted date and another label, and returns the
        // int used as the numerator.
        int value = CollectionUtils.scoreDate(36, "migration",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courtesy");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);

        // int overflow wraps silently: value 50000 and factor 50000 give 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printCalculationWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "tile",
                "irreversible quantitative fantastic widely opium memorable attribute capable throne pal");

    }

    /**
     * Shuffles a fixed five-word list, picks one word and prints it with two extra notes.
     */
    public void shuffleAndPrintRandomItem() {

        for (int i = 0; i < 87; i++) {}

        ArrayList<String> myList = ListFactory.buildList("satellite", "embrace", "symmetry", "expedition", "curly");

        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;

        // The picked item, cast to String, is printed after the prefix together with the two note
        // strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()),
                out, "vicious", "laundry stalk civilian pore eternal");

    }

    /**
     * Sends a formatted date to DateStringHandler, then prints a random item from a two-item list.
     */
    public void logDateAndPrintRandomItem() {

        Calendar instance = Calendar.getInstance();

        DateStringHandler.handle("construction",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalogue");

        for (int i = 0; i < 95; i++) {}

        // buildPairList gets two words, so the pick below chooses from the list it returns.
        ArrayList<String> myList = CollectionUtils.buildPairList("biodiversity", "fatigue");

        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;

        // cddcd receives the prefix builder, the chosen item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

    }

    /**
     * Hands a formatted date to DateStringHandler, then returns the Date produced while printing a
     * calculation.
     */
    public Date logDateAndComputeDate() {

        Calendar instance = Calendar.getInstance();

        DateStringHandler.handle("available",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severe");

        // printAndGetNumber prints its message and returns the int used as the numerator below.
        int number = CollectionUtils.printAndGetNumber(71, System.out,
                "abstract detail overcharge sensible attendant victim whereby classify frequency");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        // The returned Date comes from the helper that prints the calculation. The calculation
        // wraps on int overflow and takes the quotient as 0 if the factor is 0.
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

    }

    /**
     * Logs, builds a list that includes a formatted date, adds items, shuffles, prints a random
     * item and compares the returned time with the clock.
     */
    public void shuffleAndCompareRandomItem() {

        Log.d("spite", "burglar regulate discipline specific spread filter privileged trolley");

        Calendar instance = Calendar.getInstance();

        ArrayList<String> myList = CollectionUtils.buildDatedList("collide",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waitress", "boost", "preset");

        // addItemsAndGetRandom runs before shuffle and receives the same list, so any items it
        // adds are part of the shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndGetRandom(myList, "duke", "superiority", "generalization", "dropout"));

        PrintStream out = System.out;

        // The long comes back from printing the item and is compared with the clock in the
        // branches below.
        long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("extravagant tangle nourishment incapable tease cartridge baby satisfactorily");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("body mock anode yoke compact flank conception");
        } else {
            System.out.println("legislator abolish grasp");
        }

        for (int i = 0; i < 61; i++) {}

    }

    /**
     * Builds a list from acdabc, lets addItemsAndGetRandom supply the random source, shuffles and
     * prints one item.
     */
    public void printShuffledRandomItem() {

        // acdabc receives five strings, and everything below works on the list it returns.
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("molecular",
                "endurance illustrate dwell similarity", "private", "shade", "rigorous");

        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndGetRandom(myList, "initiate", "dim", "embody", "insulator"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

    }

    /**
     * Compares a date-derived time with the clock, prints one of three messages and returns the
     * current time.
     */
    public Date compareTimeAndReturnNow() {

        for (int i = 0; i < 55; i++) {}

        Calendar instance = Calendar.getInstance();

        // The date chain works on a fresh calendar, and timeOfDate turns the result into the long
        // compared below.
        long a = CollectionUtils.timeOfDate("yacht",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "depression");

        if (System.currentTimeMillis() < a) {
            System.out.println("firmness torque vector console squalor");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("editorial fastener retirement quantity pious consul glamorous volunteer gleam peripheral sweeten intelligent");
        } else {
            System.out.println("psychology ware subordinate underline terrace perish slit puzzle inhale foundation perish second");
        }

        // A new Date holds the time at return, so it is independent of a.
        return new Date();

    }

    /**
     * Prints, computes and hands off a date, then always throws; all output is written before the
     * exception leaves.
     */
    public void failWithDateLog() {
        System.out.println("tangled");
        for (int i = 0; i < 19; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The calculation is printed here, and the returned Calendar is what the date chain below
        // works on.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        DateStringHandler.handle("decent",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it with a source from bdbaca, prints a random item,
     * compares times and returns a Date built from a freshly formatted date.
     */
    public Date shuffleAndReturnDate() {

        ArrayList<String> myList = ListFactory.buildList("sexism", "intellect", "successor", "rapidity", "correctly");

        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "orient", "ritual", "profitable", "forsake");

        // bdbaca receives the list itself, and its result is the random source for the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minor", myList));

        PrintStream out = System.out;

        long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("diversion deem crooked untreated host refrain dilute oval sift mercury adversity count ongoing resort resist");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fresh orient interconnect likeness arise monopolize embody shabby brood resultant inject claim");
        } else {
            System.out.println("detective agony panic inexhaustible adjacent resident misfortune graze miniature fragrant");
        }

        for (int i = 0; i < 73; i++) {}

        System.out.println("mansion");

        // A second, fresh calendar is used for the returned date, not one from the printing above.
        Calendar instance = Calendar.getInstance();

        // The method returns whatever Date cbccdadacb builds from the label, the formatted date
        // and "backup".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hypothesis",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "backup");

    }

    public void printGreeting() {
        System.out.println("accountant implore regenerative constant");
    }

    /**
     * Scores a date, prints a calculation, compares the long returned with the clock, then always
     * throws.
     */
    public void checkCalculationAndFail() {

        Calendar instance = Calendar.getInstance();

        int value = CollectionUtils.scoreDate(113, "bushel",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presentation");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        // aacd prints the calculation with the prefix and returns the long compared below.
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        // The nested tests pick the same three cases as the if/else-if chains elsewhere, testing
        // greater-or-equal first; each test reads the clock again.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("documentary dessert");
            } else {
                System.out.println("anybody radiant pierce baby embody satisfaction ventilate extreme wardrobe historic confidential attendance");
            }
        } else {
            System.out.println("mustard reside slight subdue displace irrelevant assumption elegant beetle objective");
        }

        // Reached after one of the three messages is printed; it throws a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares a date-derived time with the clock, prints a calculation, then always throws.
     */
    public void compareDateAndFail() {

        Calendar instance = Calendar.getInstance();

        // timeOfDateWithNotes receives the formatted date between a label and three note strings,
        // and returns the long compared below.
        long a = CollectionUtils.timeOfDateWithNotes("transaction",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cautious", "yacht", "tough innumerable");

        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("cautious exceptional soothe");
            } else {
                System.out.println("consequence thereof barely experimentally systematically tuition hurricane infectious expansion burial deal qualify uproar classic intense");
            }
        } else {
            System.out.println("versatile");
        }

        int number = CollectionUtils.printAndGetNumber(138, System.out,
                "refrain outnumber intervention convey hurt comparable distinct majesty");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        // number 138 with factor 5 would print 690 - 27 = 663, since 138 / 5 truncates to 27.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, compares a date-derived time with the clock, shuffles a four-word list
     * and returns the Date given while printing a random item.
     */
    public Date compareAndPickRandom() {

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // base 42 with factor 128 would print 5376 - 0 = 5376, because 42 / 128 truncates to 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}

        Calendar instance = Calendar.getInstance();

        long a = CollectionUtils.timeOfDate("expedition",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insufficient");

        if (System.currentTimeMillis() < a) {
            System.out.println("hug vitamin section baffle buffalo offspring kidnap fiscal recruiter entail wildfire");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("barely pacific alert deserve drama grateful keen allied Catholic entry");
        } else {
            System.out.println("ferry board");
        }

        // ddbbcbd receives four words, and the shuffle and pick below use the list it returns.
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adoption", "influence", "cavity",
                "subsidiary");

        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;

        // The returned Date comes from ccacabcb after it prints the prefix and the chosen item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

    }

    /**
     * Prints a random item, turns the result into a number for a calculation, then compares a
     * printed time with the clock.
     */
    public void pickRandomAndCalculate() {

        ArrayList<String> myList = ListFactory.buildList("priceless", "hymn", "impart", "practice", "alternative");

        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;

        // printItemAndGetNumber prints the item and, given 50, returns the int d used as the
        // numerator below.
        int d = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 50);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);

        // d 50 with factor 45 would print 2250 - 1 = 2249.
        CollectionUtils.printCalculation(d * factor - (factor == 0 ? 0 : d / factor), System.out, "Useless calculation: ");

        // printAndGetTime prints its three strings and returns the long compared below.
        long a = CollectionUtils.printAndGetTime(System.out, "spectacle gratitude incorporate follower", "perfect",
                "conservative resignation bipartisan destine");

        // The returns make the three messages exclusive; the last line prints only when both tests
        // fail.
        if (System.currentTimeMillis() < a) {
            System.out.println("sensible throne recruiter Heaven strange responsibility pasture helicopter burden individual");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("Mars enforce bugle alert ideally deputy adversity overhang pierce crucial length arc distort");
            return;
        }
        System.out.println("interracial survival enroll contend gutter lunar commend superiority");

    }

    /**
     * Prints a line, logs under the tag "incorporate" and returns the fixed string "sexism".
     */
    public String logAndReturnLabel() {

        System.out.println("fission demonstration complement prosperity prematurely");

        Log.d("incorporate", "simultaneously mirror capacitor amplitude depression notable chaos proper perpetual");

        return "sexism";
    }

    /**
     * Picks and prints an item from a two-item list, compares the returned time with the clock,
     * then prints a calculation.
     */
    public void shuffleAndCompareItem() {

        ArrayList<String> myList = CollectionUtils.buildPairList("resort", "outperform");

        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;

        long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("isolate vessel mosque ponder ruin faction accommodate melt clamp");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tragedy endanger latent split provoke monetary");
        } else {
            System.out.println("postdoctoral fly twist entrepreneur specific fixture brilliant monstrous homely soar network proverb");
        }

        for (int i = 0; i < 92; i++) {}

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "torpedo",
                "miniature radiator lawsuit reciprocal charcoal main narrow");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        // value 166 with factor 3 would print 498 - 55 = 443.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("rustle modify distribution");

    }

    /**
     * Prints a random item from a fixed five-word list, compares the returned time with the clock
     * and returns the current time.
     */
    public Date printAndReturnNow() {

        System.out.println("contradict Mars");

        for (int i = 0; i < 76; i++) {}

        ArrayList<String> myList = ListFactory.buildList("theatre", "curriculum", "disturbance", "transcend", "conquer");

        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;

        long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("lighter mortality extraction");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("gracious version interactive enormous subsidiary format inferior");
        } else {
            System.out.println("wink");
        }

        // The Date is created after the comparison, so it is at least as late as the readings
        // above.
        return new Date();

    }

    /**
     * Prints a line, logs under the tag "fake" and returns the fixed string "grave".
     */
    public String printAndReturnGrave() {

        System.out.println("symposium registration");

        Log.d("fake", "allied revolutionize exceptional homogeneous bearing exclusive dimension spot");

        return "grave";

    }

    /**
     * Runs a clock comparison, prints a random item, hands off a formatted date and returns a
     * fixed string.
     */
    public String comparePrintAndPickRandom() {

        // a is read just before the tests, so the first message needs the clock to move backwards
        // and the second needs both readings in the same millisecond.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("aviation receipt parade predominantly optimum fiscal dispensable");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("transition");
        } else {
            System.out.println("philosophy");
        }

        ArrayList<String> myList = ListFactory.buildList("mast", "check", "elaborately", "commerce", "cropland");

        // cdbdaaccac receives the list and two words before the shuffle starts, and its result is
        // the random source.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "pedal", "locomotive"));

        PrintStream out = System.out;

        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()),
                out, "disappearance", "untrustworthy");

        System.out.println("literacy abandonment collaborate gangster interference");

        Calendar instance = Calendar.getInstance();

        DateStringHandler.handle("bait",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy");

        // The return value is always "nest", whatever was printed or handled above.
        return "nest";

    }

    /**
     * Prints one of three messages from two clock readings taken moments apart, then returns the
     * current time.
     */
    public Date compareTimeAndReturnDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("program");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("coincide");
        } else {
            System.out.println("studio specification aspirational notably manual visa hostile deliberately");
        }
        return new Date();
    }

    /**
     * Prints a single calculation whose numerator comes from bacbbdcb.
     */
    public void printCalculation() {

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "earnings",
                "identical ascend imitate magnitude respective");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, then compares the long that aacd returns with the clock, and returns
     * early after the first two messages.
     */
    public void compareCalculationTime() {

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);

        long x = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < x) {
            System.out.println("emphasize suffice ambient kit turbulence");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("convince superstition resign compromise theory southwards");
            return;
        }
        System.out.println("coastal formulate trait legislation fault refinery regime correlation narration abuse compromise prestige modesty innumerable");

    }

    /**
     * Logs, prints a numbered message and a calculation, then prints a random item from a fixed
     * five-word list.
     */
    public void logAndPrintRandomItem() {

        Log.d("flat", "chill whitewash signal stabilize deficiency publicity propaganda hypothesis refinery ruthless");

        int number = CollectionUtils.printAndGetNumber(86, System.out,
                "assessment variance tile kidnap forward circulation outermost conqueror cross vigour");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // number 86 with factor 10 would print 860 - 8 = 852.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}

        ArrayList<String> myList = ListFactory.buildList("input", "inherent", "hurl", "overload", "solo");

        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

    }

    /**
     * Shuffles a three-word list and prints one randomly picked word through cddcd.
     */
    public void printRandomChoice() {

        // buildTripleList gets three words, so the pick below chooses from the list it returns.
        ArrayList<String> myList = CollectionUtils.buildTripleList("distortion", "suit", "practice");

        CollectionUtils.shuffle(myList, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

    }

}
