/*
 * Runs fixed sequences of console prints and Android debug logging. The sequences mix int
 * arithmetic on values from dbdbcaa_2 with raw lists of strings that are filled, shuffled and
 * sampled. Many also pass a Calendar through nested CollectionUtils calls before formatting it,
 * and many read System.currentTimeMillis() to print one of three messages depending on how a later
 * read compares with a saved value. The class has no fields, and every Calendar, list and Random
 * is a local, so methods share no state and can be called in any order. Three methods end by
 * throwing a RuntimeException after their output.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only methods and no fields, so an instance exists only to reach the non-static methods,
 * and the default constructor serves for that.
 */
public class TimeAndRandomDemo {

    /**
     * Prints the arithmetic result through a helper that also returns the Calendar that is later
     * formatted and logged, then prints a closing line.
     */
    public static void showCalculatedDate(String[] args) {
        // The result is computed as first * second - first / second. The division is integer
        // division and truncates toward zero, and the product wraps on int overflow. If second is
        // zero, the quotient is 0.
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(50);
        // All arguments are evaluated left to right before the helper runs, so the int result and
        // the strings are fixed before any output; the Calendar it returns is what the nested
        // calls below receive.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ascend", "victim sensible margin fertility develop carpenter");
        // Sets year, month (field 2) and day of month (field 5) on the calendar, then formats its date
        LogHelper.logDate("plague",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        // Runs only after logDate returns, so this line follows the date output unless that call
        // throws.
        System.out.println("novel superficial gigantic preindustrial divert recruiter monarch pirate");
    }

    /**
     * Uses a fresh Calendar from Calendar.getInstance(), which starts at the current time in the
     * default time zone and locale, unlike showCalculatedDate, which takes its Calendar from a
     * helper.
     */
    public static void showCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes its own System.currentTimeMillis() read. With a saved value of 1000, a
        // first read of 1000 fails the "<" test and a second read of 1001 fails the "==" test, so
        // the else branch prints. The "<" branch is reached only if the wall clock is set back
        // between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate miracle induce contrary signify team overcharge granite tropical");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency dysfunction pressure retard peacock astronomical rigor tough toxic");
        }
        else {
            System.out.println("underlying drift towards exploration waver immense grant tough disturbance wedge");
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickValue's result is an argument to
        // setFieldAndPickValue, whose result goes to setFieldAndCreateFormat. Only after that
        // returns is instance.getTime() evaluated for format, so the text reflects whatever those
        // calls did to the calendar.
        LogHelper.logDate("sponsor",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "household");
        System.out.println("pitch section ornament remove pursue incompetent");
    }

    /**
     * Prints a computed value while creating a list, adds two groups of four strings, shuffles,
     * and prints one randomly picked element. It then writes a debug log line and finally formats
     * and logs a date from a new Calendar.
     */
    public static void pickRandomItemAndShowDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(104);
        // The arithmetic argument is fully evaluated before the list helper is called. Any
        // overflow happens first.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "hijack", "dysfunction");
        // Runs before the shuffle, so these four strings take part in it and in the pick below.
        dbdbcaa_2.caabbacacc(list, "consciousness", "engagement", "tickle", "confidence");
        dbdbcaa_2.caabbacacc(list, "harbour", "glory", "occur", "thrifty");
        // The Random argument comes from a call that also receives the list. Java evaluates it
        // fully before shuffle starts, so any change it makes to the list is already in place when
        // shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conception", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is some other type,
        // since the raw ArrayList gives no compile-time check of its contents. The pick uses a
        // second Random, separate from the one passed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("conventional dispensable respectable terrace fierce tackle induce suicide");
        for (int i = 0; i < 25; i++) {
        }
        // Writes a debug-level entry tagged "uninformed" through Log.d, separate from the
        // System.out prints around it.
        Log.d("uninformed", "disposal initial resultant faultless");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stove",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "payroll");
        System.out.println("discrimination distinctive intensely symptom legend");
    }

    /**
     * Formats and logs a date through a helper that returns a long, which then serves as the saved
     * time for the three-way comparison. Afterwards it builds, fills, shuffles and samples a list.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("range dismay raise meditate prism brightness adventurer migrate devour strive");
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("abandonment",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mourn");
        // time comes from logAndGetTime, not from a clock read made here, so the branch depends on
        // that value: the first message prints if it is above the current millis, the second if it
        // is equal, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded prudent visit perplex restrict inspector interview interracial");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("minimize qualification axis box");
        }
        else {
            System.out.println("innovation restrain notoriously initiate jam apt empirical inference formulate battery attendance commodity echo");
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(50);
        // Example with first 10 and second 3: 10*3 - 10/3 = 30 - 3 = 27 is the int handed to the
        // helper.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "underestimate", "rascal");
        dbdbcaa_2.caabbacacc(list, "genuine", "deficient", "deliberately", "shipment");
        // addItemsAndCreateRandom receives the list and is evaluated before shuffle runs, so its
        // effects on the list, if any, happen first.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "fake", "mansion", "supervisor", "axial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dependant team");
    }

    /**
     * Returns the constant "diminish" whenever it completes; the prints, shuffle and log calls are
     * side effects whose results never change the returned value.
     */
    public String buildRandomMessage() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze excess immensely");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove");
        }
        else {
            System.out.println(
                    "provoke tiresome diligence pursuit presumably threat suspicious recruit furious athletics destination wring literacy fixture reckon");
        }
        // ListFactory.createList starts the list from five strings, and dbdbcaa_2.caabbacacc on
        // the next line passes four more before the shuffle.
        ArrayList list = ListFactory.createList("symptom", "periodical", "needy", "administration", "dynamo");
        dbdbcaa_2.caabbacacc(list, "infectious", "orientation", "kinetic", "Buddhism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mast", list));
        PrintStream out = System.out;
        // The picked item goes to a ListFactory helper that also returns the Calendar used below.
        // The date logged afterwards therefore depends on that returned Calendar rather than on
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logWithDetails takes the formatted date plus three more strings; as elsewhere, the
        // Calendar passes through the nested calls before getTime() is read.
        CollectionUtils.logWithDetails("hazard",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "extract",
                "obesity number mourn romantic displacement subscript residual mute");
        return "diminish";
    }

    /**
     * Returns "decimal" whenever it completes; only the printed message before it varies with the
     * clock reads.
     */
    public String checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove solution mercury profound");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass intuitive repeal sequence industrious bend");
        }
        else {
            System.out.println(
                    "baffle even sardine formulate hardy manifest proximately dispatch material shabby brilliant turtle compact");
        }
        System.out.println("apartment revenue question segment");
        return "decimal";
    }

    /**
     * Prints a clock-dependent message, shuffles a list and prints a random element, then ends by
     * throwing, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        Log.d("gangster", "chill ornamental casualty erroneous vigorous numerical bipartisan colonial maturity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture surgical scandal linear forge property diversion cherish outperform maiden inferior");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "outlaw gear perimeter offer successively extraction amend courageous salute lessen desert");
        }
        else {
            System.out.println("watt residual windmill household");
        }
        ArrayList list = CollectionUtils.createList("gear", "calculation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distinct dome crank prevailing");
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is that Exception, so the method
        // needs no throws clause. Everything printed above has already been written when it is
        // thrown.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through a helper that also formats a date, adds items in two steps, and
     * shuffles. It then prints a picked element through a helper that returns a long and compares
     * that long with the clock.
     */
    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("threat",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "optical", "widely", "shipbuilding");
        dbdbcaa_2.caabbacacc(list, "bump", "subscript", "cape", "embroidery");
        // The four extra strings go in through addItemsAndCreateRandom before shuffle starts,
        // because arguments are evaluated before the call.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "cluster", "hypothesis", "controversy", "slave"));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns; the comparison below treats it as epoch
        // milliseconds against System.currentTimeMillis().
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exile kindle radiator stitch incidentally");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hop filter");
        }
        else {
            System.out.println(
                    "forthcoming subordinate brood immerse plot abbreviation suspect woodpecker distort propulsion shipbuilding manuscript rectangle hazard");
        }
        System.out.println("tulip assessment stain conversion confess frantic declaration ass solo ignite");
    }

    /**
     * Logs a formatted date, picks one of three messages from the returned time, prints the
     * arithmetic result, and returns "metropolitan" whenever it completes.
     */
    public String compareAndPrintCalc() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("reunion",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "descendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic identify pest bipartisan deliver idealism question");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hardship largely crisp memorize");
        }
        else {
            System.out.println("majesty prescribe abnormally appoint");
        }
        // If second were 0, the guarded expression reduces to first * 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(13);
        // With nonzero values, for example first 7 and second 2, the expression gives 7*2
        // - 7/2 = 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "metropolitan";
    }

    /**
     * Prints the arithmetic result and then throws a RuntimeException wrapping an Exception with
     * the message "Failed", so it never returns normally.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(199);
        // Overflow example: first 50000 and second 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296 in int; subtracting 50000/50000 = 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created by new Date() at the end, so it holds the time after all the
     * prints, not the clock value read at the start.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("subtle", "endow network linger periodical sculpture cater interactive reed tuberculosis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "difficult triumphant sculpture circulation tropic slack bronze erosion litter sham veil majesty");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable overcharge");
        }
        else {
            System.out.println("pedestrian stubborn baron consent");
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(27);
        // Negative example: first -7 and second 2 give -14 - (-7/2) = -14 - (-3) = -11, because
        // int division truncates toward zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "pedal", "potential");
        // A new Random with no explicit seed is passed here, so separate calls do not start from
        // the same random sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted text. The Calendar it starts
     * from comes from printCalculationAndGetCalendar, not from Calendar.getInstance().
     */
    public Date buildDateFromCalc() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("compelling",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cropland");
    }

    /**
     * Shuffles and samples a small list, prints a line, then formats and logs a date from a fresh
     * Calendar.
     */
    public void pickRandomAndShowDate() {
        ArrayList list = CollectionUtils.createList("eliminate", "enrich");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("session forthcoming quicken");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("similarity",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spite");
    }

    /**
     * Writes a single debug entry tagged "over" and does nothing else.
     */
    public void logOnly() {
        Log.d("over", "velocity");
    }

    /**
     * Compares the clock with a time from logAndGetTime. It then computes the arithmetic result
     * with a number from printMessageAndGetNumber in place of a first dbdbcaa value.
     */
    public void compareDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("piston",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off decode transform illuminate frighten net harmonious amusement audience waitress boast");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("seaside ignorance optimism coefficient vocabulary simultaneous");
        }
        else {
            System.out.println("crew inquire modify metropolitan hesitate resign badge drama");
        }
        // This value stands in the "first" position of the expression. The division uses it as the
        // dividend; if second is 0, the quotient is 0.
        int number = CollectionUtils.printMessageAndGetNumber(198, System.out, "jean permanent");
        int second = dbdbcaa_2.dbdbcaa(99);
        // Example with number 12 and second 5: 12*5 - 12/5 = 60 - 2 = 58.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes the expression from a number returned by bacbbdcb and a dbdbcaa value, then prints
     * it.
     */
    public void printCalcWithCount() {
        for (int i = 0; i < 50; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "forge", "combat sector ramble requisite");
        int second = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five strings, and addThreeItemsAndCreateRandom receives the list and supplies
     * the Random for shuffle. One picked element then goes to printItemAndLog along with a tag and
     * message.
     */
    public void pickRandomWithOrder() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListFactory.createList("solidarity", "utensil", "collapse", "troublesome", "convict");
        // addThreeItemsAndCreateRandom runs to completion before shuffle is entered, so any items
        // it adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "emerge", "refine", "exert"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reception",
                "elemental segment standardize accord vein redundant console formerly sign");
    }

    /**
     * Prints one of three clock-dependent messages, then the arithmetic result from two dbdbcaa
     * values.
     */
    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic latent confine rinse worldwide bias memorandum");
        }
        else {
            System.out.println("practicable disappear fitting ice lest fatal hindrance welfare resolute peril");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then shuffles and samples a five-item list, prints a line, and finally
     * prints the arithmetic result; each step's output follows the previous one.
     */
    public void pickRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality carpentry filter blunder float systematic yolk coke");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition burglar immigration personality");
        }
        else {
            System.out.println("adore ignorance portray biodiversity ballet affirm foster");
        }
        ArrayList list = ListFactory.createList("proposition", "capacitor", "submerge", "authorities", "indifferent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("acutely bid contrast deliberately seaport biodiversity");
        for (int i = 0; i < 67; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and builds a list through a helper that also receives System.out, then adds four
     * strings. It shuffles with a Random from a call that also received the list and returns the
     * Date that ccacabcb gives back.
     */
    public Date buildLoggedDate() {
        Log.d("foundation", "extraction faultless calculation furnish counterpart doctrine timely anniversary outline available");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "clamp", "peculiar", "devour", "balcony");
        dbdbcaa_2.caabbacacc(list, "rebuke", "resign", "exploration", "vein");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pantry", list));
        PrintStream out = System.out;
        // The picked element is computed and cast before ccacabcb is called, so a non-String
        // element throws here before any Date is produced.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a number from a date-logging helper and computes the arithmetic result from it. The
     * long that aacd returns serves as the saved time, and the method returns "barely" whenever it
     * completes.
     */
    public String printDateAndCompare() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("solar magnitude pledge");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(23, "conclusive",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "controversy");
        int second = dbdbcaa_2.dbdbcaa(26);
        // aacd receives the computed int, and its long return is the only value the comparison
        // below checks against the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar Heaven intertwine vessel shed romantic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("gutter howl impress ohm grocery electrode filter pierce revolutionize boiler further monstrous attendance bother");
        }
        else {
            System.out.println("moor velvet motive eligible grease message firmness portray");
        }
        return "barely";
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate for the computed value,
     * with no other logic of its own.
     */
    public Date printCalcAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(191);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same order as compareCalcAndLogDate, but ends by returning new Date(), which is
     * created after the comparison prints.
     */
    public Date compareCalcAndReturnDate() {
        int number = CollectionUtils.printMessageAndGetNumber(63, System.out, "bump cavity manuscript");
        int second = dbdbcaa_2.dbdbcaa(125);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss lodging");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("whereby cornerstone shareholder Roman irrigation malice completion");
        }
        else {
            System.out.println("horn instructor humanistic counterpart mention territory cancel");
        }
        return new Date();
    }

    /**
     * Logs, prints one clock-dependent message, then prints the arithmetic result.
     */
    public void logCompareAndCalc() {
        Log.d("calculation", "extinction house withdraw soften");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence sophisticated stray dismiss dorm diverge enclosure breakfast extinguish portray motorway peripheral sexism silicon");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter artificial sorrowful mournful");
        }
        else {
            System.out.println("perfect bankrupt adverse duplicate formula");
        }
        for (int i = 0; i < 13; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from bacbbdcb and dbdbcaa and gets a Calendar back from printing it, then
     * logs that Calendar's formatted date. It ends by throwing a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "strife", "constant flavor bridle sham");
        int second = dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("valuable",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nest");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and compares the returned time with the clock, then logs a debug entry
     * and returns the Date from printMessageAndGetDate.
     */
    public Date compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("pause",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "equation");
        if (System.currentTimeMillis() < time) {
            System.out.println("bed float fossil recruit approve sheriff");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inquire explicit competitive traverse notably");
        }
        else {
            System.out.println("gangster addict documentary private deprive photoelectric defy");
        }
        Log.d("uneven", "integral recreation");
        return CollectionUtils.printMessageAndGetDate(System.out,
                "ideological jewellery refreshing offensive achieve hesitate artificial striking politics peculiar");
    }

    /**
     * Reverses the order of compareDateAndCalc: the arithmetic result goes first to aacd, whose
     * return is the saved time, and the date is formatted and logged last from a fresh Calendar.
     */
    public void compareCalcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(36);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption testimony roller haul engagement evaporate mop alternate inquire enrollment hug revolutionize complexity designate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("applicant readjust shipbuilding reconcile wardrobe disadvantage validity strip figure cautious offence");
        }
        else {
            System.out.println("hip snack flask conqueror refreshing kit");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("comprehend",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bug");
    }

    /**
     * Prints and logs the arithmetic result from two dbdbcaa values.
     */
    public void printBcalc() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(97);
        // The same expression rules apply here: truncating division, wrapping multiplication, and a
        // quotient of 0 if second is zero.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "drama", "malice suspicious regarding versatile subtle stew simultaneous undecided intrinsic");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints one clock-dependent message, then formats and logs a date from a fresh Calendar.
     */
    public void compareAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast visa validation measure triangular bore finite");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy content cozy personnel prompt");
        }
        else {
            System.out.println("molecular industrious extend cast");
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("claim",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "drummer");
    }

    /**
     * Logs a formatted date with extra detail strings, shuffles and samples a five-item list, and
     * returns "pant" whenever it completes.
     */
    public String pickRandomAndReturnPant() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDetails("interface",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickValue(instance, 2, CollectionUtils.setYearAndPickValue(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spot", "underlying", "provoke");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListFactory.createList("glamorous", "declaration", "submit", "moist", "position");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "pant";
    }

}
