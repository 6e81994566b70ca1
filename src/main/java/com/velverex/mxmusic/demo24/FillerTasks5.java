/*
 * Groups public methods that each run a short fixed sequence: print or log fixed strings, build a
 * small string list, shuffle it and print one randomly picked element, print the integer
 * calculation a * b minus a / b from helper results, or build a date string from a Calendar passed
 * through three CollectionUtils setters. The class declares no fields, so the methods share no
 * state and can be called in any order. Five of them end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed", after all their printing and logging has run. Returned
 * values are either fixed literals or Date objects produced by the helper calls.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {

    /**
     * Prints one of three fixed lines chosen by comparing a saved clock reading with fresh ones,
     * then prints the calculation of two integers taken from external helpers.
     */
    public void runTimeCheckAndCalc() {
        long t = System.currentTimeMillis();
        // t is read before this call, so the less-than branch runs only if the system clock is set
        // back in between. Two reads within the same millisecond take the equal branch, and any
        // later read takes the last one.
        if (System.currentTimeMillis() < t) {
            System.out.println("dim straightforward");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("validity elevation pasture nut poll analytical vigour mercury block construction carpenter reserve summit video");
        } else {
            System.out.println("infinity enviable rip stationery illustrate strategy gown southwards bugle");
        }
        int a = dbdbcaa_2.bacbbdcb(17, "shrine", "gangster slack responsive");
        // With a = 7 and b = 2 the printed value is 14 - 3 = 11. With b = 0 the product is also 0,
        // so the whole expression is 0 whatever a is.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic: a / b truncates toward zero, a * b wraps on overflow, and a zero b
        // gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Records a formatted date string, then builds a word list and lets a helper extend it and
     * supply the shuffle's second argument. It prints one random element and then the calculation
     * built from the int that print returns.
     */
    public void pickRandomItemAndCalc() {
        Calendar calender = Calendar.getInstance();
        // The nested calls run inside out: setRandomYear, then setRandomMonth, then
        // setRandomDayFormat, all given the same calender. calender.getTime() is evaluated only
        // after them, so the string passed to recordEntry reflects whatever state they left the
        // Calendar in.
        CollectionUtils.recordEntry("gust",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(17, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "closet", "yearn", "capacity");
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "practicable testify insistent torque gangster shepherd awful float hazard concession", "rapidity", "encounter", "abundance");
        // The second argument is evaluated before shuffle runs, so anything addThreeAndRandom does
        // to list happens before the shuffle. Its result fills the slot that other methods give a
        // fresh Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "overwhelming", "elliptical", "operation"));
        // randomItem's result is cast to String, a check made at run time. The int that
        // printItemWithValue returns becomes a, not the picked item itself.
        int a = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Overflow example: a = b = 65536 makes a * b wrap to 0 while a / b is 1, so -1 is
        // printed.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate produces when given the output stream and a fixed
     * message.
     */
    public Date currentDateLogged() {
        return CollectionUtils.printAndGetDate(System.out, "reliable accountable competitive practical");
    }

    /**
     * Prints the calculation and a fixed line first. It then turns a formatted date string into a
     * long and prints one of three lines, depending on how that long compares with the current
     * clock.
     */
    public void compareDateToNow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("imminent ferrous relieve regulation category hurricane induce consolidate recommendation photoelectric");
        Calendar calender = Calendar.getInstance();
        // target is whatever timestampOf returns for a fixed word, the formatted date and another
        // word. It is compared directly with System.currentTimeMillis(), so any target below the
        // current reading selects the last branch.
        long target = CollectionUtils.timestampOf("transmission",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(47, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "bug");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The middle branch runs only when target matches that second reading
        // exactly.
        if (System.currentTimeMillis() < target) {
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("demonstration sincerity gramophone tasteless classic");
        } else {
            System.out.println("abundance workpiece");
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one element picked with another
     * fresh Random. It then prints the calculation from the int that print returns and a helper
     * result.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = CollectionUtils.listOf("forge", "monk");
        CollectionUtils.shuffle(list, new Random());
        int a = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Follows shuffleAndPickItem up to the calculation, but hands the result to dbdbcaa_2.aacd and
     * compares the long it returns with the clock. It ends with a debug log entry.
     */
    public void pickItemAndLog() {
        ArrayList<String> list = CollectionUtils.listOf("speculate", "straightforward");
        CollectionUtils.shuffle(list, new Random());
        int a = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Only the long result of aacd is kept. It decides which of the three lines below is
        // printed, by comparison with fresh clock readings.
        long log = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < log) {
            System.out.println("scout pragmatic indulge thesis weaver charge allied descent box principally exclamation");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("conscientious fly singular pants settlement prematurely allegedly");
        } else {
            System.out.println("minimal hose portray");
        }
        // Log.d writes a debug-level message to the Android log under the tag "sequence". It runs
        // after whichever branch printed above.
        Log.d("sequence", "clamp overwhelm intolerant drift species grant");
    }

    /**
     * Picks and logs a random word, prints a clock-dependent line and logs a formatted date, then
     * throws. Every print and log before the throw has already happened by the time the caller
     * sees the exception.
     */
    public void throwAfterListPick() {
        ArrayList<String> list = ListFactory.of("pierce", "optical", "cancel", "profitable", "practice");
        // As with addThreeAndRandom elsewhere, addFourAndRandom runs before the shuffle, and its
        // result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "systematic", "legislation", "overall", "density"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "endanger", "dreadful video priceless cautious linger target");
        System.out.println("undertake constraint species alternate");
        for (int i = 0; i < 22; i++) {}
        long t = System.currentTimeMillis();
        // The nested form chooses the same way as the if/else-if chains elsewhere: not earlier,
        // then equal or later, otherwise the clock went back. The inner test reads the clock a
        // third time.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("reproduction ferrous grove coordinate blacksmith offensive untie lest civilian completion lever");
            } else {
                System.out.println("mitten incompetent geology track humorous decline displace thrive fright fragrant deficient promote identification commodity line");
            }
        } else {
            System.out.println("trait generate discrimination occupation bushel longitude peer eliminate persistent carpenter resultant bacteria ponder");
        }
        Calendar calender = Calendar.getInstance();
        LogHelper.logEntry("ecosystem",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(11, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "axis");
        // The RuntimeException wraps a checked Exception with the message "Failed", so getCause()
        // on the caught exception returns that Exception. No throws clause is needed because
        // RuntimeException is unchecked.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts the list from the printed calculation, passes it twice to caabbacacc with four words
     * each, and lets addThreeAndRandom supply the shuffle's second argument. It then prints a
     * random element and logs a date built from the Calendar that the print helper returns.
     */
    public void printRandomFromDateList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The calculation is evaluated before the list is built, so a zero from the second call
        // gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "turtle", "appropriation dry regarding untiring revive endurance domestic extinguish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appoint", "meditate", "architect", "universally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extreme", "denial", "deficiency", "inaugurate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "capacity", "peril", "hostility"));
        // The Calendar for the date string comes from printItemAndCalendar rather than
        // Calendar.getInstance(). The three setters below therefore start from whatever that
        // helper returns.
        Calendar calender = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logEntry("symphony",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(29, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "compromise");
    }

    /**
     * Logs a message and prints a clock-dependent line, then builds a four-word list with ddbbcbd
     * and shuffles it. It prints a random element, the calculation and a closing line.
     */
    public void logAndPickRandom() {
        Log.d("loosely", "indicative unfold heighten");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("index hymn unintentionally champion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unrealistic suit deteriorate poll cater cable worship reap junior seasick reluctance muscular");
        } else {
            System.out.println("persecute ruthless capable arise exert prior essential contribution");
        }
        for (int i = 0; i < 70; i++) {}
        // The declared type ArrayList<String> means ddbbcbd must return a compatible list for this
        // assignment to compile.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("pluck", "sophisticated", "rear", "puzzle");
        CollectionUtils.shuffle(list, new Random());
        int a = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("reject imperial morality champion transmit Mars texture resist formerly contamination");
    }

    /**
     * Logs a formatted date and shuffles a five-word list. It returns the Date that ccacabcb
     * produces from the prefix, the randomly picked word and the output stream.
     */
    public Date pickRandomDate() {
        Calendar calender = Calendar.getInstance();
        LogHelper.logEntry("ideally",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(10, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "ignore");
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = ListFactory.of("prematurely", "simple", "circulation", "frame", "input");
        CollectionUtils.shuffle(list, new Random());
        // No Date is built in this method itself. The caller receives exactly what ccacabcb
        // returns.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the same literal, after printing the calculation. A zero divisor gives a
     * quotient of 0.
     */
    public String getFixedLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "variance";
    }

    /**
     * Logs a date, prints a random element, and compares the long from printItemAndTime with the
     * clock. It returns a Date derived from the final calculation.
     */
    public Date computeDateFromCalc() {
        Calendar calender = Calendar.getInstance();
        LogHelper.logEntry("chronic",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(26, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "resident");
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("uranium", "cheat", "trifle", "grateful");
        CollectionUtils.shuffle(list, new Random());
        // log is the long that printItemAndTime returns after printing the pick. The comparison
        // below sets it against System.currentTimeMillis() readings taken after the call.
        long log = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < log) {
            System.out.println("expectation trend legend blouse commission bewilder subconscious roam nominate rhetorical clash isolation raisin");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("discern tact rascal scarlet marginal temptation insignificant mop assemble commonsense capital kinetic scare coach");
        } else {
            System.out.println("insulate rapture dedicate tap");
        }
        // Example: for a = 10 and b = 3 the value handed to printCalculationAndDate is 30 - 3 =
        // 27.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The returned Date is produced from the calculation result, so overflow affects it.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from a fixed word, a formatted date string and
     * another fixed word.
     */
    public Date fetchDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar calender = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("snap",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(30, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "refugee");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a random word, builds a date string from
     * the Calendar that printAndGetCalendar returns, logs it, then throws.
     */
    public void reportFailureAfterPick() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("coincide jewellery flee overturn passport ambient mischief dessert can symptom applause stability");
            } else {
                System.out.println("blacksmith reserved fierce loosely correspondence viewpoint elbow mingle lessen");
            }
        } else {
            System.out.println("unified analogue slim global fair resist resultant affection quantify dizzy");
        }
        ArrayList<String> list = ListFactory.of("baron", "shrub", "absorption", "virtually", "mixer");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "confidential", "capacity", "productive"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This Calendar comes from printAndGetCalendar, so the three setters below work on it
        // rather than on a fresh Calendar.getInstance().
        Calendar calender = CollectionUtils.printAndGetCalendar(System.out, "facilitate confess vigorous start weave dismiss genius adoption attendant", "subscript", "slang access constraint gender pal whilst irrational manifest underestimate");
        LogHelper.logEntry("portable",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(35, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "hostility");
        // Thrown with no condition after the log call, so the method never returns normally. A
        // caller that catches it finds the Exception "Failed" as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a random word and derives delay with computeValue from a formatted date. It prints the
     * calculation of delay against a helper value, then writes a debug log entry.
     */
    public void shuffleAndCalcDelay() {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "equation abolish hymn trait election promptly reserve trap", "eradicate", "membership", "seasick");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "arch", "instinctively", "foster", "discount"));
        Calendar calender = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // delay is what computeValue returns for 151 and three strings, one of them the formatted
        // date. It is used only in the calculation below.
        int delay = CollectionUtils.computeValue(151, "eradicate",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(50, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "spite");
        // For delay = 20 and a = 6 the printed value is 120 - 3 = 117. Here a is the divisor, the
        // reverse of the other methods' a and b roles.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Same arithmetic rules as elsewhere: a zero a gives a quotient of 0.
        CollectionUtils.printCalculation(delay * a - (a == 0 ? 0 : delay / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Log.d("locomotive", "shorthand poke format cafeteria incur contention locust greed");
    }

    /**
     * Logs a debug message, prints a fixed line, and logs a date string built from a fresh
     * Calendar.
     */
    public void logFormattedDate() {
        Log.d("feminine", "expertise moss");
        for (int i = 0; i < 61; i++) {}
        System.out.println("sweeten insistent soften panic entrepreneurship biodiversity bug commerce exile");
        Calendar calender = Calendar.getInstance();
        LogHelper.logEntry("length",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(27, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "check");
    }

    /**
     * Computes delay from a formatted date and builds a two-word list through
     * printCalculationAndPair. It shuffles with the value bdbaca returns, prints and logs a random
     * word, then throws.
     */
    public void throwAfterCalc() {
        System.out.println("fabrication lattice dispatch refugee");
        Calendar calender = Calendar.getInstance();
        int delay = CollectionUtils.computeValue(103, "gigantic",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(12, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "hesitate");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The calculation is evaluated before the call, so printCalculationAndPair receives its
        // int result together with the two words.
        ArrayList<String> list = CollectionUtils.printCalculationAndPair(delay * a - (a == 0 ? 0 : delay / a), System.out, "Useless calculation: ", "equation", "luminous");
        // bdbaca is given the list, and its result goes where the shuffle takes its second
        // argument. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("mosque", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "revive", "energize literally slash");
        // As in the other throwing methods, the exception is raised only after the pick has been
        // printed and logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from arguments that include a formatted date string, passes it twice to
     * caabbacacc, and shuffles it. It prints a random element and the calculation, then throws.
     */
    public void throwAfterListPickB() {
        Calendar calender = Calendar.getInstance();
        // The formatted date is the second of five string arguments to listOfEntries, between
        // "perpendicular" and "welfare".
        ArrayList<String> list = CollectionUtils.listOfEntries("perpendicular",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(16, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "welfare", "bull",
                "producer overflow brutal accrue capable program metallic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "console", "robbery", "amplitude", "frustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commence", "lathe", "server", "fascinate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "mobility", "severity", "electrician"));
        int a = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("cape startle testify predominantly whale prolong elemental");
        // Reached after the closing line is printed, so that line always appears before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date string and four words, shuffles it with a fresh Random,
     * and prints and logs one random element.
     */
    public void shuffleDatedList() {
        Calendar calender = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("constant",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(30, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "prolonged", "diminish", "barely");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "motivation", "subscription oblige unbiased fade");
    }

    /**
     * Returns the Date that cbccdadacb builds from "adjacent", a formatted date string and
     * "rhetorical".
     */
    public Date resolveDate() {
        Calendar calender = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("adjacent",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(44, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "rhetorical");
    }

    /**
     * Prints one of three lines from a clock comparison, then the calculation of two helper
     * integers.
     */
    public void compareTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relay firmness pneumatic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confirmation simplicity stroll institute specialize body flush sensation hip inferior");
        } else {
            System.out.println("descent lawn flatter streamline");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printAndGetDate produces for a
     * fixed message.
     */
    public Date checkTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("criteria");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ambitious keen inferior detective crooked relieve indefinite yolk");
        } else {
            System.out.println("dynamo stew");
        }
        return CollectionUtils.printAndGetDate(System.out, "optical withdraw irrational arouse collapse undermine inorganic intervention");
    }

    /**
     * Logs a formatted date and prints a line before throwing. Both outputs appear even though the
     * method never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calender = Calendar.getInstance();
        LogHelper.logEntry("appoint",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(48, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "assume");
        System.out.println("sting negotiate physically bureaucracy magnify hypothesis herald hum imitation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it to caabbacacc and shuffles it with the value bdbaca
     * returns. It prints a random element, logs a date from the Calendar that print returns, and
     * prints the calculation.
     */
    public void sortAndScheduleDate() {
        ArrayList<String> list = ListFactory.of("imminent", "encourage", "furious", "matter", "decorative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "host", "undertaking", "ferry", "count");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("quantitative", list));
        Calendar calender = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logEntry("cite",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(10, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "correlate");
        for (int i = 0; i < 71; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under the tag "novelty" and returns a fixed literal.
     */
    public String logAndReturnStatus() {
        Log.d("novelty", "extract constant perfect infinite illuminate");
        return "optimistic";
    }

    public void logMessage() {
        Log.d("nominate", "refrain orient cape");
    }

    /**
     * Starts a two-word list from the printed calculation, lets addFourAndRandom supply the
     * shuffle's second argument, and prints a random element. It then logs a date built from the
     * returned Calendar and prints a closing line.
     */
    public void calcAndScheduleDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList<String> list = CollectionUtils.printCalculationAndPair(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "spectacle", "sturdy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "infinite", "drastic", "reproduce", "merchandise"));
        Calendar calender = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logEntry("slight",
                CollectionUtils.setRandomDayFormat(calender, 5,
                CollectionUtils.setRandomMonth(calender, 2, CollectionUtils.setRandomYear(15, 1970, calender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calender.getTime()), "erroneous");
        System.out.println("stockbroker unique comparable tap ancient immigration");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Shuffles a five-word list using the value cdbdaaccac returns for it and two words, and
     * prints a random element. It then prints a clock-dependent line, the calculation and a
     * closing line.
     */
    public void shuffleAndPrintTime() {
        ArrayList<String> list = ListFactory.of("drastically", "consequence", "count", "confer", "lofty");
        // cdbdaaccac receives the list before shuffle runs, so any change it makes to the list
        // happens before the order is shuffled.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "roundabout", "inferior"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dolphin incidence gamble champion infinite tease cover coward breed dessert oxidize simulate interpret");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("upgrade accurate dim shoulder passport filter bald");
        } else {
            System.out.println("seaport settlement orientation promptly microprocessor margin overthrow ambitious incompetent terrace");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("erect underscore");
    }

    /**
     * Counts i from 0 to 41 with an empty body. It reads and writes no field and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Same shape as idleLoop, counting i from 0 to 15.
     */
    public void idleLoopB() {
        for (int i = 0; i < 16; i++) {}
    }
}
