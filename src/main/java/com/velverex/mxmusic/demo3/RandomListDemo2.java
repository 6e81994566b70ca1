/*
 * Groups independent routines that build lists of string literals, shuffle them and print one
 * randomly picked element. Other routines set fields on a Calendar through nested helper calls and
 * log its "yyyy-MM-dd" form, print a product-minus-quotient of two ints, or pick one of three
 * fixed console messages by comparing clock readings. The class declares no fields, and each
 * method creates its own list, Calendar, SimpleDateFormat and Random, so no call depends on an
 * earlier one and the methods can run in any order. Output goes to System.out, to android.util.Log
 * and through LogHelper and CollectionUtils. Several methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so the instance methods behave the same on any object and need no setup
 * before a call.
 */
public class RandomListDemo2 {
    /**
     * Writes a debug-level entry to Android Log under the tag "defy", then one line to standard
     * output.
     */
    public static void logAndPrintMessage(String[] args) {
        // Log to console and Android Log
        Log.d("defy", "untiring mischief notion");
        System.out.println("operation yearn decisive provoke variance arrogant spokesman hostess filament");
    }


    /**
     * Runs a clock check that prints one of three fixed lines, then shuffles a five-element list
     * and hands one randomly picked element to cddcd.
     */
    public static void printRandomItem(String[] args) {

        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so start is compared with two separate later
        // readings. The first branch is reached only if the wall clock moves backward, since
        // currentTimeMillis follows adjustable system time. The second is reached when the second
        // reading falls in start's millisecond, and the else branch covers the rest.
        if (System.currentTimeMillis() < start) {
            System.out.println("humanistic domain dramatically porcelain initial obesity sardine testify environmental romantic obstinate nourish justified dispatch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cylinder standardize delegate propel battle entrepreneur prevailing steady hostess");
        } else {
            System.out.println("miser stability facility filter alternatively pest stability approach jog");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below; a non-String element would fail there with ClassCastException.
        ArrayList firstList = ListFactory.createList("poll", "murmur", "courteous", "submit", "strip");
        // Shuffling happens before the pick, so the pick draws from the reordered list; an
        // unseeded Random makes the order vary from run to run.
        CollectionUtils.shuffle(firstList , new Random());
        // Arguments evaluate left to right: the StringBuilder is built, then pickRandom runs with
        // another fresh Random and its result is cast, and only then is cddcd invoked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(firstList, new Random()), System.out);
        System.out.println("switch melt accumulate routine net wholesome inland bleach identical cripple");
    }

    /**
     * Builds a list through acdabc, passes it with four more literals to caabbacacc, then shuffles
     * it using the value cdbdaaccac returns for the same list.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList firstList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("masculine", "nourishment", "disgrace", "stride", "inherit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(firstList, "accrue", "satisfactorily", "royalty", "emerge");
        // cdbdaaccac receives the list and runs before shuffle starts, so whatever it does with
        // the list is finished before the reordering.
        CollectionUtils.shuffle(firstList , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(firstList ,"ponder", "worldly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(firstList, new Random()), System.out);
        System.out.println("recommendation hinder footnote dispensable latitude proton");
    }

    /**
     * Sets up a Calendar from the current moment, logs its formatted date, then prints a
     * clock-dependent line and a closing line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale.
        Calendar startDateCalendar = Calendar.getInstance();
        // The nesting fixes the order: applyYear runs first, its result feeds applyMonth, and that
        // result feeds applyDayAndFormat, which returns the formatter. All three get the same
        // Calendar, so any changes they make to it accumulate. In the pattern MM is month and dd
        // day of month; lowercase mm would mean minutes.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(46, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the logged string reflects the
        // calendar as they left it.
        LogHelper.log("resume", dateFormat.format(startDateCalendar.getTime()), "deliberate");
        for (int i = 0; i < 19; i++);
        // Same three-way check as in printRandomItem; each comparison takes a fresh reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonwealth tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overcharge nucleus monetary chronic code network owe reluctance irony deduction");
        } else {
            System.out.println("orient rigor set stone implore consult detail initiative cling turbulence torment equilibrium entail wasteful rebellion");
        }
        System.out.println("furnish passport conservation affection perpetual presume incur");
    }

    /**
     * Returns the fixed string "wasp"; the random pick and the formatted date are only printed or
     * logged along the way.
     */
    public String chooseRandomItemAndDate() {
        ArrayList elementsList = ListFactory.createList("earthenware", "pessimist", "disturbance", "lever", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList, "sideways", "prey", "imminent", "marginal");
        // bdbaca gets the list before shuffle runs, so anything it does to the list precedes the
        // reordering.
        CollectionUtils.shuffle(elementsList , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notable", elementsList));
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below changes whatever instance that helper returns.
        Calendar startDateCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(34, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the second of five values to logValues.
        CollectionUtils.logValues("offer", dateFormat.format(startDateCalendar.getTime()), "bemoan", "merge", "mixer earthenware frightful");
        return "wasp";
    }

    /**
     * Prints a clock-dependent line, prints a calculation from two random ints, logs a formatted
     * date, and finally returns a new Date.
     */
    public Date computeCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expertise Christ apartment emerge generosity costume accrue bearing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer");
        } else {
            System.out.println("descent testify locomotive respective sensation spread momentum clutch generalize adverse cater fascinate dioxide conceit");
        }
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. Division
        // truncates toward zero. A zero second value gives a quotient of 0, and a large product
        // wraps silently on int overflow.
        Calendar startDateCalendar = CollectionUtils.printCalculationLogAndGetCalendar(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out,
                "Useless calculation: ", "bacteria", "warfare procedure propel shatter mortgage");
        // The calendar changed and formatted here is the one printCalculationLogAndGetCalendar
        // returned.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(43, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("literacy", dateFormat.format(startDateCalendar.getTime()), "grand");
        System.out.println("responsibility denial vigorous mount collide dissolve aspirational");
        for (int i = 0; i < 30; i++);
        // The returned Date is taken at this moment and does not depend on the calendar configured
        // above.
        return new Date();
    }

    public void logCalculatedDate() {
        for (int i = 0; i < 89; i++);
        // printAndRandom receives a bound, System.out and a message, and returns the int used as
        // the first operand.
        int randomNum1 = CollectionUtils.printAndRandom(136, System.out, "subsidiary champion thigh ruthless indicative skyrocket erroneous indicative");
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The ternary keeps integer division away from a zero divisor, which would throw
        // ArithmeticException. With operands 7 and 2 the argument is 14 - 3 = 11; with 1 and 5 it
        // is 5 - 0 = 5, since 1/5 truncates to 0.
        Calendar startDateCalendar = CollectionUtils.printCalculationAndGetCalendar(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(44, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("whisper", dateFormat.format(startDateCalendar.getTime()), "partition");
    }

    /**
     * Prints a list, shuffles and picks from it, prints a calculation, then always throws.
     */
    public void calculateItemAndFail() {
        ArrayList elementsList = CollectionUtils.printAndCreateList(System.out, "lobbyist start", "homely", "metropolitan", "deforestation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList, "sensible", "framework", "turtle", "tribute");
        CollectionUtils.shuffle(elementsList , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flask", elementsList));
        // calc1 is the int printItemAndRandom returns after receiving the picked element, so the
        // pick must happen before the arithmetic below.
        int calc1 = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out, 146);
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With calc1 = 9 and randomNum1 = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(calc1 * randomNum1 - (randomNum1 == 0 ? 0 : calc1 / randomNum1), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with a
        // RuntimeException whose getCause() is an Exception with the message "Failed", and output
        // already printed above stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, then logs the formatted date of the helper-supplied calendar
     * through LogHelper.
     */
    public void showRandomDate() {
        ArrayList elementsList = CollectionUtils.printAndCreateList(System.out, "receipt collective", "cruise", "casualty", "approach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList, "electrode", "presume", "delegate", "corrosion");
        CollectionUtils.shuffle(elementsList , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elementsList ,"profitable", "sexism"));
        // As in chooseRandomItemAndDate, the calendar comes from printItemAndGetCalendar and is
        // then passed through the year, month and day helpers.
        Calendar startDateCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(20, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("vision", dateFormat.format(startDateCalendar.getTime()), "transition");
        for (int i = 0; i < 11; i++);
    }

    /**
     * Prints one calculation and then always throws, so callers never get a normal return.
     */
    public void calculateAndFail() {
        int randomNum1 = CollectionUtils.printAndRandom(48, System.out, "overall obscure sway");
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With operands 6 and 6 the printed value is 36 - 1 = 35.
        CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints a pick and clock-dependent lines,
     * logs at debug level, then always throws.
     */
    public void pickItemThenFail() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // printCalculationAndCreateList takes the computed int, System.out, a prefix and two
        // literals, and returns the list used below.
        ArrayList elementsList = CollectionUtils.printCalculationAndCreateList(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ", "expedition", "transcend");
        // addAllAndGetRandom receives the list and four literals before shuffle starts, and
        // shuffle then uses its return value.
        CollectionUtils.shuffle(elementsList , CollectionUtils.addAllAndGetRandom(elementsList, "generalization", "team", "verse", "pragmatic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out);
        System.out.println("confer representative whilst puppy shipwreck artificial hamper arouse majesty outcome");
        for (int i = 0; i < 10; i++);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose mature fixture plea accidentally patrol poke extravagant");
        } else {
            System.out.println("flannel persevere Thanksgiving deduction combustion spectacle successor flux receipt equation entry worship stainless");
        }
        Log.d("firmness", "applicable cheat procedure sway applicant criticism");
        // Same wrap-and-rethrow as in calculateItemAndFail; the Log.d entry above has already been
        // written when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the long that aacd returns after it is given the calculation
     * result, and prints one of three lines.
     */
    public void checkTimeAgainstCalc() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        long comparisonTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
        // Here the reference value comes from aacd, not from a clock reading taken in this method,
        // so the branch depends on how that value relates to now; each comparison still reads the
        // clock anew.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("enrich author untie occur dispatch");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("tough uninformed mysteriously");
        } else {
            System.out.println("duplicate constitute action commodity regulation abolition box radiant pregnant incidentally systematically intensely imminent");
        }
    }

    /**
     * Logs at debug level, prints a clock-dependent line and returns a fresh Date.
     */
    public Date logAndGetDate() {
        Log.d("vitamin", "experimentation repeal dry stereo annually initiate hijack interactive oxide fluctuate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bald innovation gust optimistic displace battle hasty private windmill poetry cumulative notable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assessment murmur foster snail strategy jean triangular gap stimulus peculiarity magnify");
        } else {
            System.out.println("sweeten grip interaction frightful prioritize censor Automatically slave utterly margin overestimate testify");
        }
        return new Date();
    }

    /**
     * Returns the fixed string "resent" whatever branch runs or value is computed.
     */
    public String calculateAndReport() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("drummer controversial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("doctrine prospective fastener snail disarm excess");
        } else {
            System.out.println("reveal poultry apparent eccentric conception latent interior flexible induce thoughtless grip");
        }
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Truncation toward zero with a negative operand: -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++);
        System.out.println("slap degrade approximately novel hearty alien");
        return "resent";
    }

    /**
     * Prints one of three clock-dependent lines, then always throws.
     */
    public void checkTimeAndFail() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deficient discount ultraviolet blouse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("framework industrious defect rewarding attendant gown curly deal illuminate retard orchard navigate hush obligation vulgar");
        } else {
            System.out.println("minimize garage jog bald nursery liberation fastener puzzle unrealistic");
        }
        // Wraps and rethrows as above; this runs after whichever branch printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, feeds it to logAndRandom to get an operand, builds a list from the
     * calculation and two literals, shuffles it and prints a pick.
     */
    public void shuffleCalculatedList() {
        Calendar startDateCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(41, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is only an argument to logAndRandom; the int it returns
        // becomes the first operand below.
        int calculatedValue = CollectionUtils.logAndRandom(69, "controversial", dateFormat.format(startDateCalendar.getTime()), "mitten");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Given the value 0 from the random call, this division gives 0.
        ArrayList elementsList = CollectionUtils.printCalculationAndCreateList(calculatedValue * randomNum - (randomNum == 0 ? 0 : calculatedValue / randomNum), System.out, "Useless calculation: ", "appropriate", "pedestrian");
        CollectionUtils.shuffle(elementsList , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elementsList ,"embody", "prejudice"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out);
        for (int i = 0; i < 91; i++);
    }

    /**
     * Prints a line, builds a list from a calculation, extends it through two caabbacacc calls and
     * addAndGetRandom, prints a pick, then always throws.
     */
    public void extendListAndFail() {
        System.out.println("ice indiscriminately replace edit interact dioxide narrow authorities");
        for (int i = 0; i < 41; i++);
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        ArrayList elementsList = CollectionUtils.printCalculationLogAndCreateList(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ", "cherish", "discriminate mute frustrate confess divert hatch rhetorical disappear concrete dentist");
        // The two caabbacacc calls run in this order on the same list, each with its own four
        // literals, before any shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList, "cartridge", "tangle", "precedent", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList, "receiver", "trait", "eradicate", "what");
        // addAndGetRandom receives the list and three literals before shuffle starts; shuffle uses
        // its return value.
        CollectionUtils.shuffle(elementsList , CollectionUtils.addAndGetRandom(elementsList ,"filth", "present", "rectify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out);
        // Always reached after the pick is printed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, logs a formatted date, compares the clock with the time printLogAndGetTime
     * returns, then always throws.
     */
    public void pickRandomDateAndCheck() {
        ArrayList elementsList = ListFactory.createList("tolerant", "veil", "consequent", "abolish", "handout");
        CollectionUtils.shuffle(elementsList , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elementsList ,"infinity", "quest"));
        Calendar startDateCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(31, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("simplicity", dateFormat.format(startDateCalendar.getTime()), "residual");
        for (int i = 0; i < 58; i++);
        // comparisonTime comes from printLogAndGetTime; the branches below compare it with two
        // fresh clock readings.
        long comparisonTime = CollectionUtils.printLogAndGetTime(System.out, "radiator awful hostile", "client", "hook hail hull idealism claim dispatch distinction assassinate");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("unemployment bizarre wink apologize mustard coherent impose propulsion overlook triangular enrich stiff radial");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("proper maintenance overtake tuition succession glue gorilla immigration promotion contradict tranquil hitherto");
        } else {
            System.out.println("engage antique applause blush granite closet exertion exile appropriate inadequate eyewitness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a pick, then prints two
     * more lines, the second chosen by the clock.
     */
    public void shuffleAndCheckTime() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ArrayList elementsList = CollectionUtils.printCalculationAndCreateList(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ", "illusion", "deposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList, "subsequently", "approve", "pickle", "commonsense");
        CollectionUtils.shuffle(elementsList , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elementsList ,"texture", "similarity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out);
        System.out.println("advantageous wharf descent");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("flake workshop economics pineapple thoughtless qualitative");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("bourgeois chronicle collaborate shark misled barometer ventilate endure Thanksgiving conform gramophone");
        } else {
            System.out.println("destine cylinder drastic drift corruption goddess resume");
        }
    }

    /**
     * Formats a configured calendar's date, passes that string into list creation, shuffles the
     * list, prints a pick with printItemAndLog and ends with a clock check.
     */
    public void shuffleAndPrintDate() {
        Calendar startDateCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(33, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument of logAndCreateList, so the calendar helpers
        // above must finish before the list is created.
        ArrayList elementsList = CollectionUtils.logAndCreateList("circular", dateFormat.format(startDateCalendar.getTime()), "prophecy", "liability", "probe");
        CollectionUtils.shuffle(elementsList , CollectionUtils.addAndGetRandom(elementsList ,"everlasting", "adverse", "commence"));
        // printItemAndLog receives the prefix builder, the picked element cast to String,
        // System.out and two literals.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out, "offensive", "inherent");
        System.out.println("outline compliment plump resultant violent insight");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("electrician retailer fade confirmation ohm desperate drift civilian wasteful attendant liability resident sequence");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("incompetent multiplication ashore obscurity erupt outcome historic degrade foreign concert");
        } else {
            System.out.println("nightmare entail concession recipe subtle wither disconnect literally hack detain conflict citation");
        }
    }

    /**
     * Prints a calculation and a fixed line, then always throws.
     */
    public void printCalculationAndFail() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With operands 10 and 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++);
        System.out.println("collaborate scout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a calculation and returns the Date that printAndGetDate gives
     * back.
     */
    public Date formatDateAndCompute() {
        Calendar startDateCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(12, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("plead", dateFormat.format(startDateCalendar.getTime()), "composite");
        for (int i = 0; i < 90; i++);
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from startDateCalendar.
        return CollectionUtils.printAndGetDate(System.out, "adjacent reckless stockbroker ready neighborhood");
    }

    /**
     * Logs a formatted date first, then builds a list, extends it twice, shuffles it and prints a
     * pick.
     */
    public void logDateAndShuffle() {
        Calendar startDateCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(35, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("situated", dateFormat.format(startDateCalendar.getTime()), "gap");
        // The list printAndBuildList returns is extended by caabbacacc and by addAndGetRandom
        // before the shuffle.
        ArrayList elementsList = ListFactory.printAndBuildList(System.out, "violation editorial presentation promotion footnote deposition ice", "shipbuilding", "innumerable thicken imitate", "incorporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList, "slave", "confidential", "rational", "everlasting");
        CollectionUtils.shuffle(elementsList , CollectionUtils.addAndGetRandom(elementsList ,"wither", "ambient", "definite"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines and returns "inertia" whatever branch ran.
     */
    public String reportTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("widen jeopardize clamp duplicate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("claim yolk engagement context reciprocal flaw baffle predecessor");
        } else {
            System.out.println("essential carpenter commonplace nightmare breezy youngster distortion untie affiliation grease gnaw");
        }
        return "inertia";
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 48; i++);
        return new Date();
    }

    /**
     * Prints a calculation and a line, formats a date, builds a list whose creation receives that
     * date string, shuffles it and prints a pick.
     */
    public void printCalcAndList() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
        System.out.println("constituent spherical valve salmon dissolve elegant");
        for (int i = 0; i < 15; i++);
        Calendar startDateCalendar = Calendar.getInstance();
        // As in the other date chains, applyYear, applyMonth and applyDayAndFormat run in that
        // order on one calendar.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(35, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList elementsList = CollectionUtils.logAndCreateList("consul", dateFormat.format(startDateCalendar.getTime()), "gather", "extinguish", "slack");
        CollectionUtils.shuffle(elementsList , CollectionUtils.addAndGetRandom(elementsList ,"luxurious", "practicable", "barren"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out);
    }

    /**
     * Writes one debug-level Android Log entry under the tag "capacitance" and returns.
     */
    public void logAndWait() {
        Log.d("capacitance", "minimal discriminate earthenware robust trait alternative Catholic reserved encourage");
        for (int i = 0; i < 50; i++);
    }

    /**
     * Picks and prints a random item, runs the date chain on the helper-supplied calendar, and
     * returns the Date that cbccdadacb gives back.
     */
    public Date pickRandomDateValue() {
        ArrayList elementsList = ListFactory.createList("nickel", "vine", "melody", "agitation", "indulge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elementsList, "drought", "peculiar", "antique", "fright");
        CollectionUtils.shuffle(elementsList , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaporate", elementsList));
        Calendar startDateCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elementsList, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(startDateCalendar, 5,
                CollectionUtils.applyMonth(startDateCalendar, 2, CollectionUtils.applyYear(47, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is the middle of three arguments; the returned Date comes from
        // cbccdadacb, not straight from startDateCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reactor", dateFormat.format(startDateCalendar.getTime()), "counsel");
    }

    /**
     * Returns a fixed literal. The random operands affect only the printed calculation.
     */
    public String calculateReport() {
        // With operands 8 and 3 the printed value is 24 - 2 = 22.
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
        return "consultancy";
    }

    /**
     * Prints one of three clock-dependent lines and always throws; no branch returns normally.
     */
    public void reportTimeThenFail() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("analytical substance authorization");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lace cement edit net frustrate duplication adversely alternate oppose");
        } else {
            System.out.println("freshen fabric harsh burial quantifiable appeal Islam constitute regiment enforce literally");
        }
        try {
            // Wraps the checked Exception in a RuntimeException so it can leave a method that
            // declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
