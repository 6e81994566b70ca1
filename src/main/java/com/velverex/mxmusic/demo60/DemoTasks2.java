/*
 * Runs a set of independent demo routines that print a randomly chosen word from a small shuffled
 * list, format calendar dates, compare wall-clock readings and print integer arithmetic results.
 * Most of the work is delegated to CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * helpers. One helper's return value is often passed straight into the next helper as an argument,
 * so Java's inner-first, left-to-right argument evaluation fixes the order in which their side
 * effects happen. The class holds no fields, so the routines keep no state of their own between
 * calls. Output goes to System.out and to Android's Log, and only pickRandomIndexAndFail ends by
 * throwing.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static routines taking a String array with instance methods, and the instance methods read
 * no instance state, so any instance can run them.
 */
public class DemoTasks2 {

    /**
     * Builds a five-word list, lets a helper act on it with four more words, shuffles it, and
     * prints one element chosen at random with a prefix.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 26; i++) {
            // empty loop
        }
        // The raw ArrayList returned here is the list that every later call in this method reads
        // and shuffles.
        ArrayList list = dbdbcaa_2.acdabc("presentation", "resultant rebellion restrict minority version",
                "regardless",
                "cater", "commitment");
        // This runs before the shuffle, so any elements it adds to the list are included in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visit", "consequent", "outcome", "locust");
        // The helper that supplies the Random is given the list and is evaluated before shuffle
        // starts, so any change it makes to the list comes first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hitherto", list));
        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String line = "outdated hostess tempting Christian thrive assessment";
        System.out.println(line);
    }

    /**
     * Prints an arithmetic result first, then prints and builds a four-word list, shuffles it with
     * a fresh Random, and prints and logs a random pick.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Both operands come from the same helper called with different arguments, so the two
        // values can differ.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Same pattern as the other calculations. num1 / num2 truncates, a zero num2 gives a
        // quotient of 0, and num1 * num2 can overflow int silently.
        int temp = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");
        // The first string goes to the PrintStream argument, and the remaining words are passed
        // for building the returned list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "illiterate threaten consul yield", "roller",
                "morality", "capacitance");
        // An unseeded Random gives a different order on each run, so the printed item can't be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Passes the prefix builder, the picked word, the stream and two extra strings in one
        // call, so printing and logging happen together.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "commodity",
                "favor stall yoke");
        for (int i = 0; i < 14; i++) {
            // empty loop
        }
        String line = "projector shortage blueprint gathering energetic Catholic prey cling evolve modernize";
        System.out.println(line);
    }

    /**
     * Formats a calendar date, mixes the formatted string into a random integer, compares a
     * helper-derived millisecond value with the clock, then prints a pick from a shuffled list.
     */
    public static void compareDateAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost year call runs first, then the month call, then createDateFormat, and all
        // three receive the same calendar, so the string formatted below reflects every change
        // they make to it.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern a date such as April 5 of 1987 is formatted as 1987-04-05,
        // with zero-padded month and day.
        String currentDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed to the helper together with 168 and two words, and its int
        // result becomes the left operand below.
        int num1 = CollectionUtils.logAndRandomInt(168, "follower", currentDate, "outlet");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The zero check on num2 avoids the ArithmeticException that int division by zero throws;
        // for example num1 = 7 and num2 = 2 gives 14 - 3 = 11.
        long futureMillis = dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the equality test compares a later reading
        // than the first test did.
        if (System.currentTimeMillis() < futureMillis) {
            String warning = "texture regiment abbreviation extinguish flee obedient";
            System.out.println(warning);
        } else if (System.currentTimeMillis() == futureMillis) {
            String message = "urgent integrate sociology sweetness Saturn viewpoint sweeten radial southwards";
            System.out.println(message);
        } else {
            String alert = "nice detail resume facilitate obligation flexible barren domestic eternal badge intuitive masculine";
            System.out.println(alert);
        }
        // A fresh five-word list, independent of the date and arithmetic above.
        ArrayList list = ListFactory.createList("impose", "vow", "reveal", "therein", "infect");
        // The Random comes from a helper that also receives the list and three words, and it is
        // built before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.logAndCreateRandom(list, "threshold", "spectrum", "retailer"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "windy",
                "tower resume rally earnings obedience radial hollow duplicate ripple trait");
        String line = "slide restrict similarity emerge contribution uncertain fascinate gather purify";
        System.out.println(line);
    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printMessages(String[] args) {
        String message = "evolve valuable choice platform indulge density switch enrich leaflet opium";
        System.out.println(message);
        String status = "cater beforehand shameful wardrobe rear overexcited handle";
        System.out.println(status);
    }

    /**
     * Formats a calendar date and logs it with two tags, then returns a fixed word that does not
     * depend on the date.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same year-then-month-then-format chain as the other date methods, with 41 as the first
        // year argument.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed words.
        LogHelper.logDate("forsake", currentDate, "numerical");
        for (int i = 0; i < 57; i++) {
            // empty loop
        }
        // The returned value is a constant, so callers get the same string on every call.
        return "perpetual";
    }

    /**
     * Computes product minus quotient of two helper-supplied ints, prints it with a label, and
     * returns a fixed word.
     */
    public String runCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example num1 = 9 and num2 = 4 gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        int resultValue = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        return "guitar";
    }

    /**
     * Prints an arithmetic result, branches on a clock comparison, shuffles and prints a pick from
     * a list, then formats and logs a date on the calendar returned by the print helper.
     */
    public String shuffleAndLogDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // empty loop
        }
        // currentTimeMillis is wall-clock time, so a later reading is normally equal or greater;
        // the first branch is taken only if the system clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String status = "exceed overwhelm incompatibility propeller miniature compartment crab demonstration" +
                    " likelihood threshold";
            System.out.println(status);
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when both readings fall in the same millisecond, which is common because the
            // calls are adjacent.
            String status = "available lest";
            System.out.println(status);
        } else {
            String status = "density calibration gown towards inherit yacht persecute";
            System.out.println(status);
        }
        ArrayList list = ListFactory.createList("inflation", "veto", "solution", "anticipate", "dispensable");
        // Runs before the Random is built and before the shuffle, so whatever it does to the list
        // is seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bait", "tremendous", "hinge", "excessive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("steady", list));
        PrintStream printStream = System.out;
        // The print helper also returns the Calendar used below, so the date work depends on that
        // helper rather than on Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The year, month and format calls all work on the calendar returned above.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("revive", currentDate, "puppy");
        String message = "coordination uproar meditate prairie otherwise define";
        System.out.println(message);
        return "specific";
    }

    /**
     * Formats a date, builds a list around it, shuffles, and returns the Date produced by the
     * helper that prints the random pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The formatted date string is passed as the second argument along with the four words, so
        // it can become part of what the helper builds.
        ArrayList list = CollectionUtils.logAndCreateList("fulfill", currentDate,
                "destructive", "dessert", "orientation");
        CollectionUtils.shuffle(list, CollectionUtils.logAndCreateRandom(list, "unique", "jug", "ohm"));
        PrintStream printStream = System.out;
        // The returned Date comes from this helper, not from the calendar above, so the two need
        // not match.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds and shuffles a list, prints a pick, then formats and logs a date on the calendar that
     * the print helper returns, and returns a fixed word.
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 97; i++) {
            // empty loop
        }
        ArrayList list = dbdbcaa_2.acdabc("diagnose", "virus", "trim", "anxiety", "concert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                 CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("tremendous", currentDate, "irritate");
        String message = "marsh heighten squash aspect deem evaluate deterioration";
        System.out.println(message);
        return "fitness";
    }

    /**
     * Prints an arithmetic result, logs a formatted date, then prints and builds a three-word list
     * and prints a random element of it.
     */
    public void logDateAndPickItem() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For example num1 = 5 and num2 = 3 gives 15 - 1 = 14.
        int totalValue = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(totalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("superstition", currentDate, "split");
        // The long first string goes to System.out, and the last two words are passed for building
        // the list.
        ArrayList list = ListFactory.printAndBuildList(System.out, "hip cater abuse cutter worship storage",
                "postulate", "hurrah");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three lines depending on a second clock reading, then shuffles a five-word
     * list and prints a random pick.
     */
    public void checkTimeAndPrintItem() {
        // The baseline is read once, and each branch test reads the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String info = "patent authority adoption overlap tact convince mingle Jesus pipe stiff";
            System.out.println(info);
        } else if (System.currentTimeMillis() == currentTime) {
            String status = "enrich intriguing snob";
            System.out.println(status);
        } else {
            String condition = "position accountant enrich capture morality fiscal senseless" +
                    " stockbroker lobby trend survival conqueror phenomenon arise";
            System.out.println(condition);
        }
        // The second argument is one string joined at compile time, so it counts as a single
        // element, not seven.
        ArrayList list = dbdbcaa_2.acdabc("exclusive", "squalor shareholder magnify oxide" +
                " destructive spacious Mars", "ponder",
                "tutor", "enrich");
        // The Random is built from the list before shuffling begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lessen", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and prints a pick from a list, branches on a clock comparison, and returns a Date
     * from a logging helper.
     */
    public Date shuffleAndCheckTime() {
        ArrayList list = ListFactory.createList("melody", "municipal", "indiscriminately", "assessment", "sniff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convince", "aggravate", "novel", "consolidate");
        // This helper receives the list and two words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "owl", "curriculum"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
            // empty loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interact dreadful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homely peculiar arrogant");
        } else {
            System.out.println("energize hound fence frail aggressive buffalo spread");
        }
        // The Date comes from ListFactory after the log call runs, so it is not tied to the clock
        // readings above.
        return ListFactory.logAndGetDate("frequency", "cast");
    }

    /**
     * Logs a fixed debug entry and returns a new Date, which holds the current time at the moment
     * it is constructed, after the log call.
     */
    public Date logAndGetNow() {
        Log.d("pierce", "chain");
        for (int i = 0; i < 88; i++) {
            // empty loop
        }
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a fixed line, then formats and logs
     * a calendar date.
     */
    public void printItemAndLogDate() {
        ArrayList list = ListFactory.createList("installment", "portray", "maid", "respectable", "fearless");
        // The Random-producing helper sees the list before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("coefficient", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("decimal garment shame");
        // A fresh Calendar, so the date chain below does not depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("outlaw", currentDate, "fixture");
    }

    /**
     * Prints a random element of a four-word list and compares the millisecond value returned by
     * that print helper with the current clock.
     */
    public void comparePickedItemTime() {
        ArrayList list = dbdbcaa_2.ddbbcbd("shipwreck", "collide", "analogue", "prolong");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Printing the item and producing the time value happen in one call, so the value is set
        // only after printing.
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);
        // Three outcomes: the helper value is later than now, equal to it within the same
        // millisecond, or earlier.
        if (System.currentTimeMillis() < pickedTime) {
            String info = "initiative amend appropriation";
            System.out.println(info);
        } else if (System.currentTimeMillis() == pickedTime) {
            String message = "significant facilitate nest reserved scorch program sideways outlaw";
            System.out.println(message);
        } else {
            String status = "enrich";
            System.out.println(status);
        }
    }

    /**
     * Branches on a clock comparison, logs, computes an arithmetic result that a helper prints and
     * folds into a new list, then shuffles and prints a pick.
     */
    public void checkTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String info = "longitude revenue domain";
            System.out.println(info);
        } else if (System.currentTimeMillis() == currentTime) {
            String alert = "snap warfare obesity scout correspondence undecided hail ridiculous" +
                    " blush commission scout over confidential popularity";
            System.out.println(alert);
        } else {
            String status = "priceless turtle urbanization";
            System.out.println(status);
        }
        Log.d("kidney", "skeptical");
        for (int i = 0; i < 90; i++) {
            // empty loop
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The arithmetic is evaluated before the call, so the printed value and the list creation
        // happen together in that helper.
        ArrayList list1 = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "symmetry", "senseless");
        // Runs before the shuffle, so whatever it adds is part of the list that gets shuffled and
        // picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "relay", "overwhelm", "maple", "popularity");
        CollectionUtils.shuffle(list1, dbdbcaa_2.bdbaca("resort", list1));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), printStream);
    }

    /**
     * Formats and logs a date, then takes one operand from a helper that prints a fixed line and
     * the other from dbdbcaa, and prints their product minus quotient.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 41; i++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("requisite", currentDate, "virtual");
        // The printing happens inside this call before the int is returned.
        int num1 = CollectionUtils.printAndRandomInt(139, System.out, "harsh violent criticism");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For example num1 = 20 and num2 = 6 gives 120 - 3 = 117.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a fixed line, and returns a constant word that doesn't
     * depend on the time of day.
     */
    public String checkTimeOfDay() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("specification", currentDate, "detector");
        String line = "incidence appreciation rigorous resort impart allegedly indoor" +
                " strip luncheon";
        System.out.println(line);
        for (int i = 0; i < 3; i++) {
            // empty loop
        }
        return "patent";
    }

    /**
     * Formats a date, compares a helper-derived millisecond value with the clock, and prints an
     * arithmetic result.
     */
    public void compareDateWithTimeAndCalc() {
        Log.d("pursuit", "fascinate");
        for (int i = 0; i < 8; i++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The returned long is compared with fresh clock readings, so which branch runs depends on
        // how this helper derives it from its arguments.
        long futureMillis = CollectionUtils.logAndGetTime("solo", currentDate, "mop");
        if (System.currentTimeMillis() < futureMillis) {
            String warning = "rinse flame rattle check sheer initial gamble statistics" +
                    " gap marginal snobbish testimony provoke impose justice";
            System.out.println(warning);
        } else if (System.currentTimeMillis() == futureMillis) {
            String notice = "instrumental paradise";
            System.out.println(notice);
        } else {
            String condition = "content eliminate team advantageous slavery cheat" +
                    " cautious gathering shorten";
            System.out.println(condition);
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For example num1 = 12 and num2 = 5 gives 60 - 2 = 58.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-word list, prints a fixed line, then formats and logs a
     * date and returns a constant.
     */
    public String printItemThenLogDate() {
        ArrayList list = ListFactory.createList("identification", "modernize", "needy", "spoil", "overturn");
        // The Random is obtained after the list exists and before shuffling, and the helper also
        // receives three words.
        CollectionUtils.shuffle(list, CollectionUtils.logAndCreateRandom(list, "hijack", "acutely", "yolk"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String line = "quota appreciation cumulative equilibrium";
        System.out.println(line);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("historic", currentDate, "specific");
        return "rascal";
    }

    /**
     * Feeds a formatted date into a random-int helper, builds a list from the arithmetic result,
     * shuffles, prints a pick, and returns a Date from a print helper.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                 CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        int temp1 = CollectionUtils.logAndRandomInt(160, "prick", currentDate, "chronically");
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // For example temp1 = 100 and temp2 = 7 gives 700 - 14 = 686.
        int result = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                        "poetry", "overlook");
        // The helper gets the list and four words before returning the Random, so any words it
        // adds are shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "exile", "repeal", "disposal", "peer"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The returned Date is produced by this helper after it prints the given line.
        return CollectionUtils.printAndGetDate(System.out,
                "destructive ambiguous displacement team chronically render squeeze");
    }

    /**
     * Prints a fixed line, then formats a calendar date and logs it between two tags.
     */
    public void printAndLogDate() {
        System.out.println("scheme thorough incompetent incidentally fade breakfast imitate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("profound", currentDate, "sign");
    }

    /**
     * Builds and shuffles a list, takes an int from the helper that prints the pick, and compares
     * a helper-derived time with the clock before logging.
     */
    public void printItemAndCompareTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "decisive intermediate declaration spacious" +
                " nest poll substance theft maiden second",
                "fluctuate", "random", "cautious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "originate", "superficial", "punch", "evil");
        CollectionUtils.shuffle(list, CollectionUtils.logAndCreateRandom(list, "workload", "outlet", "constant"));
        PrintStream printStream = System.out;
        // One call prints the picked item and returns the int used as the left operand; 122 is
        // passed to it as well.
        int temp1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, 122);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int result = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        // The arithmetic result and a label go in, and a long comes back for the clock comparison.
        long futureMillis = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMillis) {
            String alert = "incline historian amplitude plump urgent incline";
            System.out.println(alert);
        } else if (System.currentTimeMillis() == futureMillis) {
            String notice = "jug authority presumably leaflet incur underestimate" +
                    " neighbouring tremendous spatial resort cultivate prescription commonsense";
            System.out.println(notice);
        } else {
            String alert = "misled ambiguous tradesman hostess needy deprive regime longing";
            System.out.println(alert);
        }
        Log.d("harsh", "hasten bemoan remarkable distinguish strike remainder brand hardship");
    }

    /**
     * Prints an arithmetic result, formats a date on the calendar that print helper returns, and
     * returns a Date from a logging helper.
     */
    public Date calculateDateReport() {
        for (int i = 0; i < 89; i++) {
            // empty loop
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int difference = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Printing and producing the calendar happen in one call, so the date chain below works on
        // this calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                 CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted string is passed with four words, and the returned Date comes from this
        // helper, not from the calendar directly.
        return ListFactory.logDetailsAndGetDate("defect", dateString, "decisive", "reserve",
                "kilowatt baron subscribe inorganic");
    }

    /**
     * Prints a line, branches on a clock comparison, then shuffles a list, prints a pick, and
     * formats and logs a date on the calendar returned by the print helper.
     */
    public void checkTimeAndLogDate() {
        System.out.println("relay sanitation velvet gorgeous skyscraper principle lathe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String info = "wind stride wrinkle";
            System.out.println(info);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "discriminate misfortune incidence terminology lobby capacity" +
                    " Christian torque authorization divert simultaneous prompt visa endanger bipartisan";
            System.out.println(message);
        } else {
            String condition = "engage preference dreadful immigration implore";
            System.out.println(condition);
        }
        // The second argument is a single joined string, so it counts as one element.
        ArrayList list = ListFactory.buildList("ripple",
                "measure designate flavor affiliation commitment justifiable",
                "virgin", "enormous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("commend", currentDate, "erupt");
    }

    /**
     * Prints exactly one of three lines depending on how a second clock reading compares with the
     * first.
     */
    public void checkTimeOfDayAndExit() {
        for (int i = 0; i < 53; i++) {
            // empty loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String info = "reluctance";
            System.out.println(info);
        } else if (System.currentTimeMillis() == currentTime) {
            String alert = "erroneous interface fitness amusement memorable reckon capacitor";
            System.out.println(alert);
        } else {
            String note = "imitate molecular formidable";
            System.out.println(note);
        }
    }

    /**
     * Shuffles and prints a pick, draws an index, compares a helper-derived time with the clock,
     * prints a line, and then throws.
     */
    public void pickRandomIndexAndFail() {
        ArrayList list = ListFactory.createList("sanitation", "burglar", "abstract", "dolphin", "coincide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layman", "abnormally", "outnumber", "feel");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("rattle", list));
        PrintStream printStream = System.out;
        Random randomGenerator = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream,
                "denounce", "monopolize resolute questionnaire finance");
        // nextInt(154) returns a value from 0 to 153 inclusive, never 154.
        int randomIndex = randomGenerator.nextInt(154);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Integer division truncates toward zero. For example, 10 * 3 - 10 / 3 gives 30 - 3 = 27.
        // A divisor of 0 gives a quotient of 0, and a large product wraps around int without any
        // error.
        int calculation = randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor);
        // The long returned here decides which of the three lines below is printed.
        long futureMillis = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMillis) {
            String warning = "mute mute amplitude pulley distinguish hearty generosity" +
                    " quantitative classify hum check magnify destiny";
            System.out.println(warning);
        } else if (System.currentTimeMillis() == futureMillis) {
            String notice = "axis veil unprecedented mobilize isolate";
            System.out.println(notice);
        } else {
            String alert = "ass scholarship fastener veto evaluation flask" +
                    " spacious symposium discriminate restructure govern beam";
            System.out.println(alert);
        }
        String line = "mechanism orchard colonial obstacle";
        System.out.println(line);
        // Always ends with a RuntimeException wrapping a checked Exception with message Failed, so
        // the method never returns normally and callers must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then prints one fixed line.
     */
    public void logMessage() {
        Log.d("reciprocal", "summary commend");
        String info = "courteous pierce striking number glorify blame accustom";
        System.out.println(info);
    }

    /**
     * Formats a date, compares a helper-derived time with the clock, prints an arithmetic result,
     * then prints a line and logs.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 13; i++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The formatted date is the middle argument, and the returned long is compared below with
        // fresh clock readings.
        long futureMillis = CollectionUtils.logAndGetTime("dysfunction", currentDate, "comedy");
        if (System.currentTimeMillis() < futureMillis) {
            String info = "mess scandal";
            System.out.println(info);
        } else if (System.currentTimeMillis() == futureMillis) {
            String status = "neutrality adversely diminish shot remove irrigation compromise" +
                    " inferior concession lease";
            System.out.println(status);
        } else {
            String alert = "decent thereafter tranquil divine flight unbiased rhetorical reciprocal";
            System.out.println(alert);
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For example num1 = 8 and num2 = 3 gives 24 - 2 = 22.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        String line = "ongoing incompetent slang organic displace cigar";
        System.out.println(line);
        Log.d("lounge", "unemployment");
    }

    /**
     * Prints a line, formats a calendar date, builds a list from it, shuffles, and prints a random
     * pick.
     */
    public void printItemWithDate() {
        String lineUnused = "initiative doctrine identical prolonged lipstick";
        System.out.println(lineUnused);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is passed as the second argument, alongside the four words.
        ArrayList list = CollectionUtils.logAndCreateList("impair", dateString, "formidable", "conceit", "wardrobe");
        // The Random-producing helper receives the list and two words and is evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "message", "anxiety"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }
}
