package com.velverex.mxmusic.demo35;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Logs a calculation while building a list, shuffles it, prints a random item
     * and logs a randomized date.
     *
     * @param strings Input array of strings (not used).
     */
    public static void computeShuffleAndReport(String[] strings) {

        // Generate random numbers and perform a calculation.
        int number1 = dbdbcaa_2.dbdbcaa(22);
        int number2 = dbdbcaa_2.dbdbcaa(24);
        // Java evaluates operands left to right, so the product runs before the integer division.
        // If number2 is larger than number1 the division gives 0, and if number2 is 0 it takes the
        // quotient as 0. For example, 5 and 7 give 35 - 0 = 35, while 20 and 3 give 60 - 6 =
        // 54.
        ArrayList<String> list = CollectionUtils.logCalculationAndBuildList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "hypothesis", "elbow");
        // The list is shuffled before the pick, so which item is printed depends on both Random
        // instances.
        CollectionUtils.shuffleList(list, new Random());

        // Print a random item from the list and get a calendar back.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Randomize the calendar date and log it formatted.
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built by the nested calls above, which run innermost first, so every
        // change to the calendar is made before calendar.getTime() is read for formatting.
        LogHelper.logDate("ruby", dateString, "universally");

        System.out.println("frightful mount luxurious vigour perfection denial mob violent soften regain");

    }


    /**
     * Compares the current time with a value derived from a randomized date, then
     * builds, shuffles and picks from a list.
     *
     * @param strings Input array of strings.
     */
    public static void checkTimeAndPickItem(String[] strings) {

        System.out.println("engagement hazardous subordinate reel dispatch");

        // Randomize a calendar date and format it.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the outer adjustment, then the format is created.
        // Only after that is calendar.getTime() evaluated as the argument to format, so the
        // formatted date reflects every change made to the calendar.
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The parsed value is read once, but System.currentTimeMillis() is read again in each
        // branch test below. Two reads can differ, so more than one test may see a different clock
        // value.
        long parsedDate = CollectionUtils.parseTimestamp("session", dateString, "regularity", "repel", "gathering");

        // Compare current time with parsed date.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("whoever");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("systematic consensus");
        } else {
            System.out.println("collective conservative boost motel accord auxiliary whereas clap exclusive permanent");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("equilibrium", "exert", "dare", "scholarship");
        // The list must be shuffled before pickRandom, because the pick reads the list in its
        // shuffled order.
        CollectionUtils.shuffleList(list, new Random());

        // Pick a random item from the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This loop has no body and changes no state.
        for (int i = 0; i < 57; i++) {}
        System.out.println("web dynamics evaluate");
    }

    /**
     * Logs a debug message, compares the current time with itself and logs a randomized date.
     *
     * @param strings Input array of strings.
     */
    public static void logAndReportDate(String[] strings) {
        for (int i = 0; i < 99; i++) {}

        Log.d("desperate", "panic senseless");

        // The clock is read again in each condition below. Both later reads come after this one,
        // so the first branch runs only if the system clock moves backwards in between.
        long pastDeadline = System.currentTimeMillis();

        // Compare current time with deadline.
        if (System.currentTimeMillis() < pastDeadline) {
            System.out.println("frequency troop consequence artificial ripple code bait testimony upgrade qualification coward complaint correlation patent");
        } else if (System.currentTimeMillis() == pastDeadline) {
            System.out.println("wishful");
        } else {
            System.out.println("suffice determine deforestation proficiency virtual steady flank mighty charge thrifty marine raise defy responsive");
        }
        
        System.out.println("imitate");

        // Randomize a calendar date and log it formatted.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the calendar has been changed before its time
        // is formatted.
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tribute", dateString, "integrate");

        System.out.println("collide evolution permeate transmit");

    }

    /**
     * Builds a list, shuffles it, picks a random item, and performs a calculation.
     *
     * @param strings Input array of strings.
     */
    public static void buildAndShuffleList(String[] strings) {

        ArrayList<String> list = CollectionUtils.logAndBuildList(System.out, "gratitude priceless patrol dependant", "transcend", "democracy", "engagement");
        // This call receives the list before the shuffle, so anything it adds is included in the
        // shuffle and in the pick.
        dbdbcaa_2.caabbacacc(list, "couch", "superstition", "cozy", "raisin");
        
        // The Random instance here is created from the list itself, so its state depends on the
        // list contents at this point.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "gnaw", "decline", "stereotype", "incredible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 80; i++) {}

        // Generate random numbers and perform a calculation.
        int r = dbdbcaa_2.dbdbcaa(72);
        int r2 = dbdbcaa_2.dbdbcaa(136);
        // The int multiply wraps silently on overflow, and r / r2 truncates toward zero. If r2 is
        // 0, the quotient is 0. For example, 9 and 4 give 36 - 2 = 34.
        int b = r * r2 - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.logCalculation(b, System.out, "Useless calculation: ");
        
        System.out.println("overflow scope");

    }
    
    /**
     * Logs a calculation, randomizes the returned calendar and logs its date.
     *
     * @param strings Input array of strings.
     */
    public static void computeAndReportCalendar(String[] strings) {

        // Generate random numbers and perform a calculation.
        int r = dbdbcaa_2.dbdbcaa(130);
        int r2 = dbdbcaa_2.dbdbcaa(193);
        // This uses the same expression as the other methods. For example, 3 and 10 give 30 - 0 =
        // 30, because 3 / 10 truncates to 0.
        int b = r * r2 - (r2 == 0 ? 0 : r / r2);
        // The returned calendar is changed in place by the date chain below, so any other holder
        // of this instance sees those changes.
        Calendar calendar = CollectionUtils.logCalculationAndGetCalendar(b, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ponder", dateString, "consultation");

        System.out.println("follower standardize extraordinarily mystery junior kit irreversible");
    }

    /**
     * Compares the current time with itself, performs a calculation and reports a randomized date.
     *
     * @param strings Input array of strings.
     */
    public static void compareTimeAndReport(String[] strings) {

        long todayTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the comparison is between two different
        // reads.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("confidential baby shrub stillness lessen deteriorate countermeasure descent proverb embarrass identical");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("raise moss reign bypass consistent elevate");
        } else {
            System.out.println("documentary cognitive deviate position assemble surpass second ivory dividend");
        }

        // Generate random numbers and perform a calculation.
        int r = dbdbcaa_2.dbdbcaa(92);
        int r2 = dbdbcaa_2.dbdbcaa(98);
        // If r2 is 0, this line takes the quotient as 0.
        int b = r * r2 - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.logCalculation(b, System.out, "Useless calculation: ");
        System.out.println("surpass");
        for (int i = 0; i < 95; i++) {}
        
        Calendar date = Calendar.getInstance();
        // The nested calls change date before date.getTime() is evaluated for format.
        String dateString = CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(date, Calendar.MONTH,
                        CollectionUtils.randomizeYear(14, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        CollectionUtils.reportDateWithLabels("compulsory", dateString, "collide", "triangular", "compel bug");
        System.out.println("sway provoke");
    }


    /**
     * Runs an empty loop and prints a message.
     *
     * @param strings Input array of strings.
     */
    public static void printIdleMessage(String[] strings) {
        // This loop has no body and changes no state.
        for (int i = 0; i < 72; i++) {}
        System.out.println("concession cock clatter sheriff vivid fertilizer");
    }

    /**
     * Logs a debug message and a randomized date, then picks a random item from a shuffled list.
     */
    public void logAndPickListItem() {
        Log.d("launch", "spatial psychology quantity tape devour resolute fascinate owl");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost calls run before the format call, so the logged string shows the changed
        // calendar.
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("available", dateString, "jail");
        ArrayList<String> list = CollectionUtils.logAndBuildList(System.out, "rebellion rigid royalty nut formerly atom charge supersonic waver penalty", "fiscal", "propel", "ingenuity");
        // The Random instance passed to the shuffle is built from the list after it has been
        // logged and built.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "second", "blush"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a calculation, randomizes the returned calendar and logs its date.
     */
    public void reportDateAndPrint() {
        int r = dbdbcaa_2.dbdbcaa(23);
        int r2 = dbdbcaa_2.dbdbcaa(94);
        // For example, 2 and 50 give 100 - 0 = 100.
        int b = r * r2 - (r2 == 0 ? 0 : r / r2);
        // The calendar returned here is the one changed and formatted below.
        Calendar date = CollectionUtils.logCalculationAndGetCalendar(b, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(date, Calendar.MONTH,
                        CollectionUtils.randomizeYear(39, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("ice", dateString, "schedule");
        System.out.println("cylinder breezy extent metallic sweeten contribution erupt deficient");
        for (int i = 0; i < 52; i++) {}
    }


    /**
     * Logs a debug message, builds a list, shuffles it and prints a random item.
     */
    public void logAndShuffleList() {
        Log.d("dismay", "cultivate");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = CollectionUtils.logAndBuildList(System.out, "position proton interconnect jam exert", "spatial", "prevalent", "spherical");
        CollectionUtils.shuffleList(list, new Random());
        // The cast to String throws ClassCastException if pickRandom returns an object that is not
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a value from a randomized date and logs a calculation with it.
     */
    public void computeAndReportCalc() {

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date-derived value becomes the left operand below, so whatever this returns drives
        // the arithmetic.
        int r = CollectionUtils.computeDateValue(124, "expenditure", dateString, "transmission");

        // Generate a random number and perform a calculation.
        int r2 = dbdbcaa_2.dbdbcaa(200);
        // If r2 is 0, the quotient is 0.
        int b = r * r2 - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.logCalculation(b, System.out, "Useless calculation: ");

    }

    /**
     * Prints a message, logs a debug message, and runs an empty loop.
     */
    public void printAndLog() {
        System.out.println("entrepreneurship oath regime allied");
        Log.d("abolition", "randomly biodiversity initiative intermediate");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Derives a value from a randomized date and logs a calculation with extra items.
     */
    public void computeAndReportOffset() {

        System.out.println("wholesome inlet offer accountant oblige conserve");

        for (int i = 0; i < 37; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This value is computed from the formatted date string, so it varies with each run's
        // calendar changes.
        int r = CollectionUtils.computeDateValue(147, "conviction", dateString, "inheritance");

        int r2 = dbdbcaa_2.dbdbcaa(182);

        // For example, r = 12 and r2 = 5 give 60 - 2 = 58.
        int b = r * r2 - (r2 == 0 ? 0 : r / r2);

        // Log the calculation result and some related information.
        CollectionUtils.logCalculationWithItems(b, System.out, "Useless calculation: ", "disservice", "interface atmosphere interconnect untreated");
    }

    /**
     * Builds a list while logging a calculation, shuffles it, logs a random item, and throws an exception.
     */
    public void buildListAndThrow() {

        for (int i = 0; i < 65; i++) {}

        int r = dbdbcaa_2.dbdbcaa(52);

        int r2 = dbdbcaa_2.dbdbcaa(137);

        // Perform a calculation using the generated numbers.
        int b = r * r2 - (r2 == 0 ? 0 : r / r2);

        // Log the calculation result and build a list with the words "spherical" and "ally".
        ArrayList<String> list = CollectionUtils.logCalculationAndBuildList(b, System.out, "Useless calculation: ", "spherical", "ally");
        
        // This call runs on the list before the shuffle, so any items it adds take part in the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "honorary", "lest", "combination", "yearn");

        // The Random instance is created from the list as it stands after the call above.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ingenious", "occurrence"));

        // Get a random item from the list.
        String Option = (String) CollectionUtils.pickRandom(list, new Random());

        // Log the random item with context information.
        CollectionUtils.printRandomItemWithLabels(new StringBuilder("Random item from list: "), Option, System.out, "battery", "conserve minority pitch");

        // The exception is thrown and caught immediately, and the method always ends by throwing a
        // RuntimeException whose cause is an Exception with the message "Failed". Callers must
        // expect this on every call, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Throw a RuntimeException wrapping the original exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a calculation, compares the current system time to the returned value, and returns a label.
     *
     * @return The label "recruit".
     */
    public String checkTimeAndGetLabel() {

        int r = dbdbcaa_2.dbdbcaa(199);
        int r2 = dbdbcaa_2.dbdbcaa(99);
        // The arithmetic is evaluated before the call, and its result, the print stream and the
        // prefix are passed in. The long returned is then compared with the clock.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * r2 - (r2 == 0 ? 0 : r / r2), System.out, "Useless calculation: ");

        // Each branch test reads the clock afresh instead of using one stored reading.
        if(System.currentTimeMillis() < deadline){
            System.out.println("abandonment patrol suburban grove defensive nightmare literacy caution deem sensible");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("preindustrial underwear reception nightmare heighten engage overwhelm fluently disadvantage bald");
        }else{
            System.out.println("compact");
        }

        // The same constant is returned whichever branch ran.
        return "recruit";
    }

    /**
     * Reports a randomized date with labels, prints a message and returns a label.
     */
    public String reportDateAndGetLabel(){

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The nested calendar calls finish before the string reaches this report call.
        CollectionUtils.reportDateWithLabels("skeptical", dateString, "perplex", "reproduction", "symmetrical");

        System.out.println("quantitative beam adventure mansion squalor embassy shuttle house");

        // The returned label is constant and does not depend on the date.
        return "symmetrical";
    }

    /**
     * Logs a calculation based on a randomized date, compares the current time with itself,
     * logs a debug message and returns a label.
     */
    public String computeAndCompareLabel(){

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date-derived value is combined with a second number below, and integer division
        // truncates.
        int r = CollectionUtils.computeDateValue(137, "detective", dateString, "commonsense");
        int r2 = dbdbcaa_2.dbdbcaa(138);

        // Calculate the result of a simple arithmetic expression.
        int val = r * r2 - (r2 == 0 ? 0 : r / r2);

        CollectionUtils.logCalculation(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}

        // Get the current system time in milliseconds.
        long systemTime = System.currentTimeMillis();

        // systemTime was read just before, so this test holds only if the clock moves backwards.
        if(System.currentTimeMillis() < systemTime){
            System.out.println("experimentally stiff bribe");
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println("splash");
        }else{
            System.out.println("commission platform tightly resume cancel");
        }

        Log.d("offspring", "prophet inference commerce peculiarity message equator exposition nut workshop");

        // The label is constant, independent of all the work above.
        return "ventilate";

    }

    /**
     * Shuffles and picks a random item from a list.
     */
    public void shuffleAndPickList() {

        // Create a list of strings.
        ArrayList<String> list = ListFactory.listOf("divine", "hesitate", "compatible", "catalyst", "prospective");

        // The Random instance is created from the list before shuffling, so the list contents at
        // this moment feed it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pipe", list));

        // Print a random item from the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list while logging a calculation, shuffles it, prints a random item and a message,
     * and then throws a RuntimeException.
     */
    public void buildShuffleAndThrow() {

        int r = dbdbcaa_2.dbdbcaa(74);

        int r2 = dbdbcaa_2.dbdbcaa(115);

        int b = r * r2 - (r2 == 0 ? 0 : r / r2);

        // Log the calculation result and create a string list with the specified elements.
        ArrayList<String> list = CollectionUtils.logCalculationAndBuildList(b, System.out,"Useless calculation: ", "complexity", "notify");

        // The list is passed here before the shuffle, so any changes made here are shuffled too.
        dbdbcaa_2.caabbacacc(list, "carry", "generalization", "troop", "innovation");

        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "vicinity", "deafen", "currency", "maiden"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("barely athletic molecular rapidity vine program");

        // This always ends in a RuntimeException that wraps an Exception with the message
        // "Failed". All prints above happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculation based on a randomized date and then throws a RuntimeException.
     */
    public void computeAndThrow() {

        System.out.println("ready underscore doubtless hazard");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // This value depends on the formatted date, so it can differ on every run.
        int r = CollectionUtils.computeDateValue(18, "pious", dateString, "hasty");

        int r2 = dbdbcaa_2.dbdbcaa(180);

        int b = r * r2 - (r2 == 0 ? 0 : r / r2);

        CollectionUtils.logCalculation(b, System.out, "Useless calculation: ");

        // The method never returns normally. Its last action is always to throw a RuntimeException
        // that wraps "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random item, and logs a calculation based on
     * the randomized returned calendar.
     */
    public void buildShuffleAndCompute() {

        ArrayList<String> list = CollectionUtils.logAndBuildList(System.out, "repeal vowel simultaneous thrive grove institution confidential sweep", "thresh", "lunar", "consistent");

        // The Random instance is built from the list after logAndBuildList has filled it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "garment", "incompetent"));

        // Print a random item and get a calendar back.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The value is computed from the formatted date, after all calendar changes.
        int r = CollectionUtils.computeDateValue(126, "Jesus", dateString, "wink");

        int r2 = dbdbcaa_2.dbdbcaa(105);

        int b = r * r2 - (r2 == 0 ? 0 : r / r2);

        CollectionUtils.logCalculation(b, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}
        
    }

    /**
     * Logs a calculation based on a randomized date, then builds and shuffles a list
     * and prints a random item.
     */
    public void computeAndShuffleList() {

        Calendar dateObject = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(dateObject, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(dateObject, Calendar.MONTH,
                        CollectionUtils.randomizeYear(45, 1970, dateObject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObject.getTime());

        int calc = CollectionUtils.computeDateValue(14, "unlock", dateString, "orient");

        int r = dbdbcaa_2.dbdbcaa(196);
        // The int product can wrap on overflow. If r is 0, the division gives 0.
        int b = calc * r - (r == 0 ? 0 : calc / r);

        CollectionUtils.logCalculationWithItems(b, System.out, "Useless calculation: ", "float", "terrace mention promote");

        ArrayList<String> list = CollectionUtils.logAndBuildList(System.out, "hound", "earthenware", "successor", "entitle");

        // Shuffle the list.
        CollectionUtils.shuffleList(list, CollectionUtils.createSeededRandom(list, "adventurer", "reel", "detector"));

        // Print a random element from the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Shuffles a list, prints a random item, logs a calculation with the returned value
     * and returns a label.
     *
     * @return a string
     */
    public String shuffleAndComputeLabel() {

        for (int i = 0; i < 2; i++) {}

        // Create a list of strings.
        ArrayList<String> list = ListFactory.listOf("buck", "house", "diligence", "charm", "retirement");

        CollectionUtils.shuffleList(list, new Random());

        // Print a random item and get a number back.
        int calc = CollectionUtils.logPickAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 71);

        int r2 = dbdbcaa_2.dbdbcaa(126);

        // For example, calc = 71 and r2 = 8 give 568 - 8 = 560.
        int b = calc * r2 - (r2 == 0 ? 0 : calc / r2);

        CollectionUtils.logCalculationWithItems(b, System.out, "Useless calculation: ", "awesome", "devotion charm stimulate underwear guarantee approve blue stiff");

        return "excess";
    }

    /**
     * Logs a calculation, prints a message and logs a randomized date.
     */
    public void computeAndReportDate(){

        // Generate two random numbers and perform a useless calculation.
        int r = dbdbcaa_2.dbdbcaa(114);
        int r2 = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.logCalculation(r * r2 - (r2 == 0 ? 0 : r / r2), System.out, "Useless calculation: ");

        System.out.println("echo exceptional visa dominant radial summary suitcase report lathe");

        Calendar calendar = Calendar.getInstance();
        // The format object is created after the calendar calls, and calendar.getTime() is read
        // last, so the logged date shows every change.
        LogHelper.logDate("lobbyist", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
    }

    /**
     * Compares the current time with itself, logs a message and throws a RuntimeException.
     */
    public void checkTimeAndThrow() {

        long todayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < todayMillis){
            System.out.println("rattle nightmare rustle subsequently preset adverse noted resent perspective");
        }else if(System.currentTimeMillis() == todayMillis){
            System.out.println("perpendicular overseas publicity remainder milestone intrinsic routine landmark needle simultaneous shameful brace");
        }else{
            System.out.println("inspire acquaintance invasion fade typical threshold eject");
        }

        for (int i = 0; i < 13; i++) {}

        // Log a message.
        Log.d("bump", "needle unethical evolution jealousy insufficient alternative urban delegate");

        // The method always finishes by throwing a RuntimeException that wraps "Failed", after the
        // log call above.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrap a checked exception in a runtime exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs strings while computing a value, then logs a calculation with it.
     */
    public void computeAndPrint(){

        for (int i = 0; i < 51; i++) {}

        // The returned int feeds the calculation below, and the strings are passed only for
        // output.
        int r = CollectionUtils.logAndComputeValue(133, System.out, "sift poll develop clip absorption puzzle freight latitude permanent rare", "aerospace", "retail incur");
        int r2 = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.logCalculation(r * r2 - (r2 == 0 ? 0 : r / r2), System.out, "Useless calculation: ");

    }

    /**
     * Compares the current time with itself, builds and shuffles a list, and returns the date
     * obtained while printing a random item.
     */
    public Date buildListAndGetDate() {

        long todayMillis = System.currentTimeMillis();

        // The clock is read again here, so this compares two separate reads.
        if(System.currentTimeMillis() < todayMillis){
            System.out.println("endurance prevalence throne pursuit mesh geology furnish consultation duke combination endanger adoption");
        }else if(System.currentTimeMillis() == todayMillis){
            System.out.println("hip crank porcelain isolate perfection datum branch welfare ignite exert");
        }else{
            System.out.println("wield soothe shrug martyr overseas definite shipment enhance relieve grin flannel influential transmission");
        }

        // The list is created with these strings, then changed by the next call before it is
        // shuffled.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scheme", "rebellion rascal scarlet slack", "grind", "induction", "fill");

        dbdbcaa_2.caabbacacc(list, "addict", "descent", "acquaint", "undocumented");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pregnant", "forecast"));

        // The returned Date comes from the print call. The picked item only affects what is
        // printed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Compares the current time with a value derived from a randomized date.
     */
    public void checkTimeAndReportDate(){

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The parsed value is compared with fresh clock reads, one in each branch test.
        long calc = CollectionUtils.parseDateMillis("anniversary", dateString, "bugle");

        if(System.currentTimeMillis() < calc){
            System.out.println("qualification inaction");
        }else if(System.currentTimeMillis() == calc){
            System.out.println("consistent commonwealth capacitor evenly target rally membership");
        }else{
            System.out.println("legend inspector symmetrical deterioration memorandum");
        }

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs a calculation based on a randomized date, compares the current time with itself,
     * builds and shuffles a list, prints a random item and returns a label.
     */
    public String computeShuffleAndGetLabel(){

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int calc = CollectionUtils.computeDateValue(105, "lobby", dateString, "lattice");
        int r = dbdbcaa_2.dbdbcaa(17);
        // If r is 0, the quotient is 0. The int product wraps on
        // overflow.
        CollectionUtils.logCalculation(calc * r - (r == 0 ? 0 : calc / r), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}

        // Get the current system time in milliseconds.
        long presentTimemillis = System.currentTimeMillis();

        // presentTimemillis was read just above, so the first branch needs the clock to move
        // backwards.
        if(System.currentTimeMillis() < presentTimemillis){
            System.out.println("prick row tempting blue deliberate toxic");
        }else if(System.currentTimeMillis() == presentTimemillis){
            System.out.println("obscure disappear satisfactorily hatch distinctly");
        }else{
            System.out.println("cheat quote margin harsh circulation");
        }

        ArrayList<String> list = CollectionUtils.logAndBuildList(System.out, "polar adore wither democracy obstacle motive quantity summary opposition suit", "dwell", "telex","recyclable");

        dbdbcaa_2.caabbacacc(list, "prevailing", "dignity", "exemplify", "summon");

        // The seeded Random instance is created from the list after the call above has changed it.
        CollectionUtils.shuffleList(list, CollectionUtils.createSeededRandom(list, "press", "assassinate", "campaign"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        return "wag";
    }

    /**
     * Computes a value, logs a calculation with it, prints a message and returns a label.
     */
    public String computeValueAndGetLabel(){

        // The int returned here is the left operand of the calculation, and integer division
        // truncates toward zero.
        int r = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "surplus", "kidney");
        int r2 = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.logCalculation(r * r2 - (r2 == 0 ? 0 : r / r2), System.out, "Useless calculation: ");

        System.out.println("foster tropical restrain enthusiastic whoever apparent");

        // The label is constant regardless of the computed value.
        return "qualification";
    }
}
