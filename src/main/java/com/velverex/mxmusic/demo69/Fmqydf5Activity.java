/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout; no
 * method calls any other, so the remaining methods run only when invoked from outside this class.
 * Each of them is a standalone sequence built from the same steps: console prints, logcat or
 * LogHelper entries, a shuffle and random pick over a small string list, an integer formula
 * guarded against division by zero, a date string produced by a chain of CollectionUtils calls on
 * a Calendar, and comparisons against the system clock. The class declares no fields, so methods
 * share no state beyond System.out, and any Calendar or Random a method uses is obtained during
 * that call. Six methods finish by throwing a RuntimeException, so their callers never see a
 * normal return.
 */
package com.velverex.mxmusic.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and overrides only onCreate, so every method below starts from nothing but
 * its own locals and whatever the static helpers it calls hold.
 */
public class Fmqydf5Activity extends Activity {

    /**
     * Prints a random pick from five words, builds a date string, folds it into a random number,
     * prints a formula result, and then always fails with a RuntimeException whose cause carries
     * the message Failed.
     */
    public void pickRandomAndCalculateThenFail() {
        ArrayList<String> items = ListFactory.listOfFive("resort", "athletic", "terminology", "petition", "usage");
        // Two separate Random instances are used, one for the shuffle order and one for the pick,
        // so neither is tied to the other's sequence.
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("entitle reflect spite conform expedition awesome regime");
        
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearAndPickMonth runs on the
        // calendar before setMonthAndPickDay, which runs before setDayAndCreateFormat. Because
        // format's receiver is evaluated before its argument, calendar.getTime() is read only
        // after all three helpers have handled the same Calendar, and the formatted string then
        // becomes the second of five arguments to consumeAndGetRandom. If the returned object is a
        // java.util.Random, nextInt(116) yields a value from 0 through 115. When editing the
        // pattern, note that in SimpleDateFormat style MM is month while mm would mean minutes.
        int randomNumber1 = ListFactory.consumeAndGetRandom("cautious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary", "end", "complication lobby designate uranium accuse velvet prominent doubtless elliptical").nextInt(116);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The zero check on the divisor avoids the ArithmeticException that int division by zero
        // throws; for example, with 10 and 3 the result is 30 - 3 = 27, and with 10 and 0 it is 0
        // - 0 = 0. The product is int arithmetic and wraps silently past Integer.MAX_VALUE.
        int result = (randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // Throw an exception at the end
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; the caller receives the RuntimeException and finds the original Exception
            // with message Failed through getCause().
            throw new RuntimeException(e);
        }
    }



    /**
     * Static and independent of any Activity instance; it writes exactly two fixed lines to
     * standard output in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("reconcile gnaw interact tug rewarding");
        System.out.println("ballet promotion theorem inversely provoke polarity champion preserve");
    }



    /**
     * Computes and prints a formula result, prints a clock comparison line, builds a list that
     * includes a formatted date, lets two helpers handle the list, shuffles it, and returns
     * whatever Date ccacabcb produces from the prefix, the pick and System.out.
     */
    public Date calculateAndPickRandomDate() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = (randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("migrate qualification qualification");
        long timestamp = System.currentTimeMillis();
        // Each branch reads the clock again, so up to three readings are compared with the stored
        // one. The first branch is taken only if the wall clock was set backwards between reads,
        // the second if both reads fall in the same millisecond, and the last otherwise, which is
        // the usual outcome once any time has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("printer hip line untreated bitterness line");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof grip detector greed endorsement resign conservative");
        } else {
            System.out.println("countermeasure conservative grateful extinguish inflation ferrous poetry rebuke monetary wind utilization Christian dedicate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createList is entered, so the list receives it as its
        // second element argument alongside four fixed words.
        ArrayList<String> items = CollectionUtils.createList("hoist", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament", "hostage", "extra");
        // This call receives the list and four more words before the shuffle, so anything it does
        // to the list is in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "awful", "clarity", "anonymous", "bridge");
        // The Random passed to shuffle comes from appendItemsAndGetRandom, which is handed the
        // same list; argument evaluation finishes that call before shuffle begins, so its effect
        // on the list precedes the reordering.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "compression", "particular", "trend", "notoriously"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The method's Date result is exactly what ccacabcb returns for the builder already
        // holding the prefix, the chosen item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(append, randomItem, out);
    }

    /**
     * Runs a clock comparison, a list pick printed with two extra strings, and a formula, then
     * returns the fixed string herald no matter which item was picked or what the formula gave.
     */
    public String logTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming immigrant lawn extinguish commonsense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("module consult dispatch howl romantic unfold auxiliary terrorist");
        } else {
            System.out.println("jug waitress challenge gracious prestige further splash stitch ultrasonic toss incapable insulator");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance, and the three date helpers run on it before
        // getTime is read, so the formatted date reflects whatever they left in it.
        ArrayList<String> items = CollectionUtils.createList("applicant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely", "chronic", "unpaid");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // Unlike the other print helpers here, this one takes two extra strings after the stream;
        // the builder already holds the prefix when it is passed.
        CollectionUtils.printItemWithExtras(append, randomItem, printStream, "answer", "undertaking merciful jealousy outperform");
        int i = 0;
        while (i < 27) {
            i++;
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The variable named addition still holds product minus quotient; for example, 6 and 4
        // give 24 - 1 = 23, since int division truncates toward zero.
        int addition = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        CollectionUtils.printCalculation(addition, System.out, "Useless calculation: ");
        // A constant return, independent of every random and clock value computed above.
        return "herald";
    }

    /**
     * Static, so it can be called without an Activity; it prints a formula result, a fixed line,
     * logs a formatted date through LogHelper, and prints one more fixed line, in that order.
     */
    public static void calculateAndLogDate(String[] args) {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = (randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("emerge consequence");
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three arguments to logEntry, between two fixed
        // words.
        LogHelper.logEntry("harbour", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        System.out.println("applaud embroidery stride paralyze illusion radial mismanagement diverse overwhelm");
    }

    /**
     * Builds five words, passes the list with four more words to caabbacacc, shuffles with a
     * Random obtained from bdbaca, and returns the Date that ccacabcb produces for the printed
     * pick.
     */
    public Date shuffleAndPickRandomDate() {
        ArrayList<String> list = ListFactory.listOfFive("resume", "cite", "hypothesis", "integrate", "addict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "private", "implore", "inject", "projector");
        // bdbaca receives the list itself, and it runs to completion before shuffle starts because
        // arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", list));
        String output = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(append, output, printStream);
    }

    /**
     * Prints a fixed line, computes a formula, takes a Calendar back from the print helper, builds
     * a dated list, prints a pick, compares a timestamp, and returns the constant defy.
     */
    public String pickRandomAndReturnLabel() {
        System.out.println("target discrimination stability prescription");
        int i = 0;
        while (i < 84) {
            i++;
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int result = (randomNumber1 * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // The Calendar used for the date string is the one this helper returns, not a fresh
        // getInstance, so the date depends on that instance's state as the three setters then
        // handle it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.createList("uniformly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze", "violation", "Roman");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "robbery", "inhale"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The timestamp compared below comes from printItemAndGetTime rather than a direct clock
        // read, so which of the three lines prints depends on the value that helper returns
        // relative to the current time.
        long timestamp = CollectionUtils.printItemAndGetTime(append, randomItem, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pumpkin justice seam between random responsible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm purchase frequency fuss initial jug nest virtual Christ abstract");
        } else {
            System.out.println("modification preserve");
        }
        return "defy";
    }

    /**
     * Picks from a two-item list, compares a helper-supplied timestamp with the clock, then logs a
     * formatted date through LogHelper; it returns nothing.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> items = CollectionUtils.createTwoItemList("dissolve", "experimentally");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        long timestamp1 = CollectionUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("wonder diet script flee");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("hop mobilize legend workload regularity inherit blouse hymn subscript intellect uncertain bid conceive applicable");
        } else {
            System.out.println("corrupt ignite entertainment navigate flask enviable architect ingredient");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar created just above, and the log entry is written only
        // after the clock comparison has printed its line.
        LogHelper.logEntry("ashore", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * Prints a clock comparison, logs a date, picks from a three-item list, and returns the Date
     * that printCalculationAndGetDate yields for a formula computed from two integers.
     */
    public Date randomDateCalculation() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("reactor ambition crew heighten clause ideological extreme relevant electrode publicize immigrant");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("reptile imitation harsh inclination");
        } else {
            System.out.println("ass expenditure regenerative");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("lack", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
        int i = 0;
        while (i < 25) {
            i++;
        }
        // This helper prints to System.out and builds the three-item list in one call, so the
        // print happens before the list exists for shuffling.
        ArrayList<String> items = ListFactory.printAndListThree(System.out, "theory magnify intermediate subsequent", "mock", "procedure");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        // The int returned here is the first operand of the formula below; the bound 144 is passed
        // through to the helper alongside the prefix, pick and stream.
        int res = CollectionUtils.printItemAndNextInt(sb, randomItem, out, 144);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The formula is evaluated inline as an argument, so its value is fixed before the helper
        // is entered; for example, res 12 and number 5 give 60 - 2 = 58, and a zero number leaves
        // just the product 0.
        return ListFactory.printCalculationAndGetDate(res * number - (number == 0 ? 0 : res / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints one formula result and returns the constant preset regardless of the computed value.
     */
    public String calculateAndGetLabel() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result = (randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "preset";
    }

    /**
     * Writes a single fixed line to standard output and touches nothing else.
     */
    public void printStatusMessage() {
        System.out.println("insulator sew vitamin monopoly instant press merge suit nucleus refinery");
    }

    /**
     * Shuffles five words using a Random from addItemsAndGetRandom, which receives the list and
     * three more words first, then prints a random pick through cddcd.
     */
    public void printRandomFromList() {
        ArrayList<String> items = ListFactory.listOfFive("detain", "ramble", "symptom", "float", "neutron");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "over", "shed", "specialize"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, printStream);
    }

    /**
     * Computes a formula, gets a timestamp from aacd while printing it, compares that timestamp
     * with the clock, then prints a pick from a two-item list.
     */
    public void compareCalcAndPickRandom() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int sum = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // The value named sum is product minus quotient, and aacd receives it together with the
        // stream and label; its long result, not a direct clock read, is what the comparison uses.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution zinc capacity transmission halve endow abnormally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack");
        } else {
            System.out.println("terrace settlement recognition concert innovation");
        }
        ArrayList<String> items = CollectionUtils.createTwoItemList("addict", "correlation");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, out);
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    /**
     * Writes one debug entry to logcat under a fixed tag; Log.d entries may be hidden depending on
     * the device's log level filtering.
     */
    public void logMessage() {
        Log.d("terrorist", "bizarre fascinate");
        int i = 0;
        while (i < 95) {
            i++;
        }
    }

    /**
     * Static; writes a debug log, turns a formatted date into a timestamp through
     * consumeAndGetTime, prints a comparison line, then prints a formula result and a fixed line.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("bemoan", "representative pant construction input");
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle of three strings given to consumeAndGetTime, and the long
        // it returns drives the branch below.
        long timestamp1 = CollectionUtils.consumeAndGetTime("commodity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("pause composition wield fringe ferrous emerge console blast tangled designate suspicious lack twilight");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("serpent fright decidedly");
        } else {
            System.out.println("through predecessor conquer ample woodpecker eccentric Buddhism adaptation adopt conventional defect available");
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = (randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ventilate feel web");
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must come before setContentView so
        // the window is initialised; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content; any view lookups would have to
        // come after this call, and no other method of the class is triggered here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wotcqdc55_activity_fmqydf5);
    }

    /**
     * Logs a date, builds and extends a list, shuffles and prints a pick, compares a helper
     * timestamp with the clock, prints a formula result, and returns the constant descent.
     */
    public String pickRandomAndLogCalc() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fill", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");
        // The list starts from four strings via printAndCreateList, then caabbacacc and cdbdaaccac
        // each receive it in turn before the shuffle, so their effects are applied in that order.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "anode applaud conflict dominant architect barren lubricate mystery", "snobbish", "specimen", "claim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jelly", "tragedy", "catalogue", "subsequent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hinge", "overlap"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extract fade consolidate residual unique");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("incompetent");
        } else {
            System.out.println("costume preside incorporate lawn meditate locomotive largely germ whisker modulate transverse");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int product = num1 * num2;
        // Splitting the formula across product and difference keeps the same value as elsewhere;
        // for example, 9 and 4 give 36 - 2 = 34.
        int difference = product - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        return "descent";
    }

    /**
     * Prints a clock comparison, shuffles five words with a Random from appendItemsAndGetRandom,
     * obtains a Calendar while printing the pick, and derives the first formula operand from a
     * dated call; it returns realistic.
     */
    public String compareTimeAndPickRandom() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        System.out.println("mock trait spread commission");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analytical wasteful blouse spot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder adopt prejudice prescribe arch imperative reservation instrumental quarterly carpenter intent");
        } else {
            System.out.println("distinct interpret halve");
        }
        ArrayList<String> items = ListFactory.listOfFive("cavity", "brace", "wildfire", "notorious", "constituent");
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "barley", "range", "representative", "faultless"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes back from the print helper, so the date chain on the next line works
        // on that instance rather than a new one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, printStream);
        // The first operand is the int consumeAndNextInt returns for the bound 189 and three
        // strings, with the formatted date in the middle position.
        int number1 = CollectionUtils.consumeAndNextInt(189, "visa", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "realistic";
    }

    /**
     * Prints a formula result, takes the returned Calendar through the date chain into
     * consumeAndGetTime, and prints one of three lines depending on how that timestamp compares
     * with the clock.
     */
    public void compareTimeAndPrint() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int result = (randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2));
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.consumeAndGetTime("virus", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare masculine personnel dictator ignorance underrepresented stew contestant neutron fault chronically advertise turtle tragedy craft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valve institution miniature germ contaminate pore material romantic convey grateful existence thrifty");
        } else {
            System.out.println("regarding incompetence kindle lunar appropriation collaborative strap");
        }
    }

    /**
     * Prints a pick from a four-item list, a formula result, a fixed line, and a dated log entry,
     * then always throws; every output happens before the failure.
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("yeast", "faultless", "conservation", "ruin");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, out);
        int i = 0;
        while (i < 69) {
            i++;
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int result = (randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("relay fastener publicity Islam framework motorway sodium shade");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("negligible", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
        // A RuntimeException built from a cause takes the cause's toString as its message, so
        // getMessage() here returns java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a dated five-item list, shuffles it with a Random from addItemsAndGetRandom after
     * that helper receives three more words, and prints a pick through cddcd.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createList("frame", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical", "alleviate", "justified");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "winding", "access", "jungle"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, randomItem, out);
    }

    /**
     * Prints a pick from a list built by acdabc, prints a formula result, logs a date from the
     * returned Calendar, and then always throws a RuntimeException wrapping an Exception.
     */
    public void pickRandomDateAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fly", "signify utilization resignation battery", "confirmation", "bushel", "ruthless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "complaint", "readjust"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        int i = 0;
        while (i < 8) {
            i++;
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        PrintStream printStream = System.out;
        // The Calendar returned with the printed calculation feeds the date chain on the next
        // line, so the log entry depends on that instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, printStream, "Useless calculation: ");
        LogHelper.logEntry("herald", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log, converts a formatted date to a timestamp, prints one of three comparison
     * lines, and prints a formula result; it returns nothing.
     */
    public void compareDateWithCalculation() {
        Log.d("rigor", "evaluation");
        Calendar calendar = Calendar.getInstance();
        // The long from consumeAndGetTime is compared with two further clock readings, so the
        // branch depends on that helper's value relative to the current time.
        long timestamp1 = CollectionUtils.consumeAndGetTime("Saturn", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("restructure anxiety enhance ramble pressure skip");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("moderately injustice workshop ideologically linear");
        } else {
            System.out.println("compromise sideways line linear reflective uncertain cross infant reveal conservation insight coward whilst obscure disappearance");
        }
        for (int i = 0; i < 72; i++) {}
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int result = (randomNumber1 * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, picks from a four-item list shuffled with a Random from bdbaca,
     * compares a helper timestamp with the clock, and returns a new Date.
     */
    public Date logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("gown", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        ArrayList<String> list = ListFactory.printAndListFour(System.out, "rigid poultry baby viscous trait evaporate", "complication", "notoriously cutter evenly distinctly cradle innovation confidence barley expect municipal", "comprehend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visit", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ambient agenda worldly offspring surpass outside");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("arm dysfunction sight religion substantial immersive metropolitan urban");
        } else {
            System.out.println("frame microscopic woodpecker poke second closet influential gutter ingredient overstate counsel hasten gramophone snore");
        }
        // The returned Date is the moment of this call's final step, to the millisecond, and is
        // unrelated to the logged date or the picked item.
        return new Date();
    }

    /**
     * Only writes a debug log and prints one of three lines from a clock comparison; nothing is
     * returned or kept.
     */
    public void logAndCompareTime() {
        Log.d("likeness", "resign ponder doctrine recall coordination exclusive perspective optimism distract");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect yield sovereign expedition exceptional client indulge interaction uphold orbit aptly emerge prevalence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("script bother utilization oppose reject vulgar shrink vary");
        } else {
            System.out.println("paralyze blueprint signify prevail urge likelihood triumphant fearless inasmuch govern intonation constituent cheat prevalent");
        }
    }

    /**
     * The result is entirely whatever printAndGetDate returns for the stream and the given word.
     */
    public Date getDateFromPrinter() {
        return CollectionUtils.printAndGetDate(System.out, "velvet");
    }

    /**
     * Prints a pick from four words, logs a formatted date, prints a clock comparison line and a
     * formula result, then always throws a RuntimeException wrapping an Exception.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reimbursement", "calculus", "duplicate", "bachelor");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        System.out.println("authorities indulge presume allied vivid invoice cancel");
        Calendar calendar = Calendar.getInstance();
        // Storing the formatted date in a local before logging changes nothing in ordering: the
        // three helpers still run on the calendar before getTime is read.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("undecided", dateString, "fixture");
        for (int i = 0; i < 82; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bamboo difficult texture sorrowful pamphlet conceive perpendicular smart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pipe ignore kit numerical imperative hasten precede forthcoming monk interactive");
        } else {
            System.out.println("server ambassador insight bump distribution qualitative press dove speculate cape infinite suspect axial ideally");
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int result = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(result, printStream, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formula result and then logs a date derived from the Calendar that the print helper
     * returns; it returns nothing.
     */
    public void logDateFromCalculation() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = (randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2));
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("cable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire");
    }

    /**
     * Logs one formatted date and then always throws, so the log entry is the only lasting effect
     * before the failure reaches the caller.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("location", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; passes a formatted date with four other strings to consumeStrings, builds a
     * four-item list, shuffles it with a Random from cdbdaaccac, prints the pick, compares the
     * returned timestamp with the clock, and prints a final fixed line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeStrings("collective", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast", "accurate", "degrade split offspring transaction inasmuch profound");
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "steal equilibrium storage", "present", "scare", "reconcile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tempting", "estate"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long compared below is the one printItemAndGetTime returns after printing the pick,
        // not a separate clock read.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake skyrocket clause immense construction incidence psychology cumulative satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preset impose inquire executive probe");
        } else {
            System.out.println("shrug prevalence govern modesty practical");
        }
        System.out.println("hitherto");
    }

    /**
     * Prints a formula result with two extra strings, prints a fixed line and a clock comparison
     * line, and then always throws.
     */
    public void calculateAndCompareTimeThenFail() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = (randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2));
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "thereof", "hitherto revive kidnap contend");
        System.out.println("silicon commonwealth neglect tensile pierce widely inlet bypass");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("throne hull entry compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction");
        } else {
            System.out.println("detail");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is rethrown as the cause of a RuntimeException, so the method
            // needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }
}
