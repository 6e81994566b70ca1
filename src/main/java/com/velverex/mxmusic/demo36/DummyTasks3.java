package com.velverex.mxmusic.demo36;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks3 {

    public static void printTimeComparison(String[] args) {
        // Print information
        System.out.println("embassy bride");
        // Compare the current time with a previously taken timestamp
        long specificTime = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can be adjusted. This first
        // branch runs only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("primitive architect trace constitute immigrant distort");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("coach sofa extracurricular gutter oxide entrepreneurship");
        } else {
            System.out.println("perpendicular scratch reluctance astronomical systematic divine forge");
        }
        // Print an additional message
        System.out.println("regime ohm program notwithstanding motel influential");
    }

    public static void logDebugMessage(String[] args) {
        // Log a debug message
        Log.d("situated", "volunteer oxide nut soy");
        // Empty loop
        for (int i = 0; i < 46; i++) {
        }
        // Print a message to signify the end of the debug logging
        System.out.println("vigorous treasurer flatter");
    }

    public static void printShuffledItem(String[] args) {
        // Perform unnecessary calculations and get a timestamp
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(10);
        // In a * b - a / b, the division is integer division and truncates toward zero. For
        // example, with a = 30 and b = 7 the result is 210 - 4 = 206. If b were 0, the division
        // would give 0.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("massacre gleam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cautious ashore scout deficiency designate elaborately addict generous economically follow persistence awesome inflation battery");
        } else {
            System.out.println("monk ingredient particular perception prospective applicable dedicate embarrass bed trifle responsibility switch");
        }

        // Create a list of strings
        ArrayList items = ListFactory.createListOfFour("segment", "derivation", "censor", "novel");
        // Shuffle the list and print a random item
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Print a message indicating the end of the function's execution
        System.out.println("replacement resume custom stem comprehensive");
    }

    public void logCalculation() {
        // Perform a calculation and print the result
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "traverse", "grateful diversity gust jug rapidity contribute bed distribution appreciable");
    }

    public String buildDateReport() {
        // Create a list and add more elements to it
        ArrayList items = ListFactory.createListOfFive("merit", "rap", "severity", "perimeter", "fiscal");
        dbdbcaa_2.caabbacacc(items, "specimen", "narration", "preference", "spice");

        // Shuffle the list
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "portion", "diversity"));

        // Print a random item from the list
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 176);

        // Perform unnecessary calculation
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // The calculation uses int arithmetic. A large enough product would wrap around silently
        // instead of failing.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");

        // Log a randomized date and get a timestamp
        long milliseconds = CollectionUtils.logDateAndGetTime("yearn",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        // Check if the system time is earlier, equal to, or later than the timestamp
        if (System.currentTimeMillis() < milliseconds) {
            // Print a message if the system time is earlier
            System.out.println("adjacent intolerant frantic hurl jam compromise contaminate unlock peer");
        } else if (System.currentTimeMillis() == milliseconds) {
            // Print a message if the system time is equal to the timestamp
            System.out.println("approximately paragraph malicious equator");
        } else {
            // Print a message if the system time is later
            System.out.println("divert snob approve responsible");
        }
        System.out.println("intimate outermost regulate criticism mint identical recommend fixture association thesis");
        // The returned string is a constant. It does not depend on the date or the list built
        // above.
        return "private";
    }

    public String logRandomDate() {
        // Generate random numbers
        int random150 = dbdbcaa_2.dbdbcaa(145);
        int random30 = dbdbcaa_2.dbdbcaa(28);
        // Perform calculations and print the result
        CollectionUtils.printCalculation(random150 * random30 - (random30 == 0 ? 0 : random150 / random30), System.out, "Useless calculation: ");
        // Empty loop
        for (int i = 0; i < 27; i++) {
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Randomize the date and format it as yyyy-MM-dd
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Log the formatted date
        LogHelper.logDate("marine", formattedDate, "confidential");
        return "tropical";
    }

    public void shuffleAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(17);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reptile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dove");
        } else {
            System.out.println("injustice concern commonwealth quicken trench interact unprecedented confess troublesome gap deprivation analytical");
        }
        ArrayList names = ListFactory.createListOfFour("endurance", "generate howl", "untrustworthy", "generate");
        CollectionUtils.shuffleList(names, new Random());

        PrintStream out = System.out;
        // The calendar that gets changed and formatted below is whatever this call returns. It is
        // not a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);

        // Each setter is nested inside the next, so each call completes before the outer one
        // starts. The year is set before the month, and the month before the day.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("mute", formattedDate, "compartment");
    }

    public void logCalculatedDate() {
        // Generate random numbers
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(11);
        // Print the calculation and get a calendar
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // Randomize the date and format it as "yyyy-MM-dd"
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date
        LogHelper.logDate("dome", formattedDate, "tug");
        System.out.println("criminal epidemic");
    }

    /**
     * This method never returns normally; every call ends by throwing the RuntimeException built
     * at the bottom.
     */
    public void throwWrappedFailure() {
        // Empty loop
        for (int i = 0; i < 80; i++) {
        }
        // Create a list of items
        ArrayList items = ListFactory.createListOfFive("pave", "shade", "contrast", "illusion", "therapy");
        // Add more items to the list
        dbdbcaa_2.caabbacacc(items, "indicate", "jewellery", "astronomy", "axial");
        // Shuffle the order of the list
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tease", items));
        // Get a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Print the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Throw a RuntimeException
        try {
            // A checked Exception is thrown and caught at once so that it can be rethrown
            // unchecked. Because of that, this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause. Callers see a
            // RuntimeException whose getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned timestamp decides which of the three messages is printed. A value in the future
     * selects the first branch.
     */
    public void compareRandomTime() {
        ArrayList items = ListFactory.createListOfFive("oppose", "potential", "assemble", "assault", "aptly");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "thrifty", "reverse"));

        // Print a random item and get a timestamp
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String. An element of any other
        // type would throw ClassCastException here.
        long fixedLongValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < fixedLongValue) {
            System.out.println("hip trick glorify extreme");
        } else if (System.currentTimeMillis() == fixedLongValue) {
            System.out.println("inspiration collaborate indicate incense immerse dominate exploit consumption boom");
        } else {
            System.out.println("transition collide triangular pose persistent proficient relevant coach garment exclamation dispatch perception infant twist destine");
        }

        for (int i = 0; i < 66; i++) {
        }

        // Log a message
        Log.d("suspicious", "lawsuit streamline dry count tropic battery subscription mint prism");
    }

    public String buildShuffledList() {
        for (int i = 0; i < 5; i++) {
            // Empty loop
        }

        // Create a list and shuffle the order of its elements
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "subconscious maiden bull legislation", "view", "silicon", "tower");
        dbdbcaa_2.caabbacacc(items, "axis", "virgin", "conceit", "sweep");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndGetRandom(items, "inexhaustible", "rigorous", "whale"));
        // Get a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Print the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "frankly";
    }

    /**
     * The returned Date comes from the helper call on the formatted string, not from the calendar
     * directly.
     */
    public Date formatDateStamp() {
        // Generate random numbers
        int random1 = dbdbcaa_2.dbdbcaa(20);
        int random2 = dbdbcaa_2.dbdbcaa(112);
        // Perform some meaningless calculations
        CollectionUtils.printCalculationAndLog(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ", "detain", "sham infinitely exaggerate destructive shrewd smart");
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }

        // Get the current time in milliseconds
        long timestamp = System.currentTimeMillis();
        // Compare the timestamp with the current system time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither");
        } else if (System.currentTimeMillis() == timestamp) {
            // Do something if the timestamp is equal to the system time
            System.out.println("minimize seam notion utilization astronomical invoice inference contrast freshen abide program bother metallurgy hinge intrinsic");
        } else {
            // Do something if the timestamp is older than the system time
            System.out.println("photography violent principally awake quantity devotion publicize comply kidnap accurate");
        }

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        // Randomize the date and format it as a string
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date uses the "yyyy-MM-dd" layout, so whatever reads it back must expect
        // that same pattern.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("jealousy", formattedDate, "initially");
    }

    /**
     * This method always ends by throwing. The date logging and the loop before the try block run
     * first, so their output appears before the exception is raised.
     */
    public void logShuffledDate() {
        ArrayList items = ListFactory.createListOfFive("sample", "miracle", "fresh", "mechanics", "graze");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndGetRandom(items, "eradicate", "wag", "inherent", "muscular"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateWithNote("simple", formattedDate, "athletics", "potentially", "apartment subscribe eccentric extreme personality resign installment wonder flexible confirmation");

        for (int i = 0; i < 27; i++) {
        }

        // Throw a RuntimeException
        try {
            // The checked Exception is wrapped rather than declared, so callers need not catch it.
            // Each call reaches this throw and ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with an unseeded Random, and another unseeded Random then picks the
     * item, so neither step can be reproduced.
     */
    public void shuffleAndCompareTime() {
        // Shuffle a list of items
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grateful", "extravagant", "footpath",
                "refreshing");
        CollectionUtils.shuffleList(items, new Random());

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        // Compare the current time with a timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tragedy tackle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owl mortgage perplex melt");
        } else {
            System.out.println("stillness");
        }

        // Print a message and get a random number
        int lowerNumber = CollectionUtils.printMessageAndGetRandom(157, System.out, "combat construction view heighten accuse slash potentially vehicle");
        // The product and quotient below use int arithmetic. The division truncates, and a divisor
        // of 0 would give a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(174);

        // Perform irrelevant calculations
        CollectionUtils.printCalculationAndLog(lowerNumber * divisor - (divisor == 0 ? 0 : lowerNumber / divisor), System.out, "Useless calculation: ", "collide", "Thanksgiving inasmuch transition detain expenditure commonplace");
    }

    /**
     * This method prints one of three messages and then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();

        // The two later readings can only be below the first if the wall clock is set back between
        // calls. Only in that case does the outer else branch run.
        if (System.currentTimeMillis() >= time) {
            // This branch is taken when the clock has not advanced past the first millisecond
            // reading. On a fast machine that is common, since both reads can land in the same
            // millisecond.
            if (System.currentTimeMillis() == time) {
                System.out.println("distinguish decidedly conqueror impartial election automatic");
            } else {
                System.out.println("outcome hurl untrustworthy coach alien persist competent hinge");
            }

        } else {
            System.out.println("silicon irrelevant body cater penetration untie abandonment available irritate responsibility marine drawback superb");
        }

        // Throw a RuntimeException
        try {
            // The checked exception is wrapped so that the method signature stays free of a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeEarlyExit() {
        for (int i = 0; i < 55; i++) {
        }
        // Get the timestamp of the current system time.
        long time = System.currentTimeMillis();

        // Check if the current system time is earlier than the timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse primitive consequence claim cock pilgrim even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lengthen hymn exaggerate symposium abolish lobby skeleton immersive");
        } else {
            System.out.println("steal threshold grin fraction bull");
        }
    }

    /**
     * The division below is integer division. For example, with 10 and 3 the expression gives 30 -
     * 3 = 27.
     */
    public void logArithmeticResult() {
        int randomNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "maid", "distribution deserve graphite ambient");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(172);

        CollectionUtils.printCalculation(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("shrine radiator objective ruby alphabetical photography currently descendant presentation tolerant");
    }

    public void shuffleAndLogItems() {
        // Compare the timestamp with the current system time and take different actions based on the comparison result
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution cape choice predict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify diet chestnut overcharge flaw owl precedent ideological assemble boost weave segregation end deny");
        } else {
            System.out.println("elevate rigorous manipulate");
        }

        // Perform useless calculations
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(143);
        // The result is computed once here and passed on. For a = 20 and b = 6 it is 120 - 3 =
        // 117.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "incline", "liability datum late stall modernize fabrication");

        for (int i = 0; i < 11; i++) {
            // Useless loop
        }

        ArrayList items = ListFactory.createListOfFive("deviate", "charge", "dare", "hollow", "nickname");
        dbdbcaa_2.caabbacacc(items, "preserve", "stew", "numerous", "fringe");
        // The shuffle runs before the pick. Because the pick is random anyway, the shuffle does
        // not change which items can be chosen.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakthrough", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logHydraulicNote() {
        // Log a debug message
        Log.d("horn", "decent row settlement hydraulic cornerstone mall deem scan");
    }

    public void logSimpleCalculation() {
        // Perform a meaningless calculation
        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logVariationNote() {
        // Log a message with a note
        Log.d("excess", "skyrocket pension variation coordinate incur suburban luxurious");
    }


    public void logTimeAndDate() {
        // Compare the current time with the system clock and print a relation message
        long systemTime = System.currentTimeMillis();
        // The same clock is read twice. The "less than" branch runs only if the system time is
        // moved backwards between the reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("recreation eyewitness melt");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("prevalence ultimate");
        } else {
            System.out.println("infinity disservice adverse dismiss summary motel specimen denial astronomical subsidiary arch");
        }

        // Get the current date and randomize it
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before getTime() is read for
        // formatting.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log a note with the formatted date
        LogHelper.logDate("herald", formattedDate, "abide");
    }

    /**
     * The date below is built from a fresh Calendar.getInstance(), so it does not depend on the
     * timestamp compared above.
     */
    public void logTimeAndDateWithNote() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bid nucleus virtually wedge gap distract cruise stairway thrifty ankle sturdy legislator boom hesitate detective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forum executive impart individual instantaneous activate industrious prior hull consultation substance latitude late inhale");
        } else {
            System.out.println("substance humidity numerical unique crash sponsor adverse grocery diligence sideways cite wholesome alignment");
        }

        // Log a debug message
        Log.d("provoke", "sharply retirement baby threat");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        // Randomize the date and format it as "yyyy-MM-dd"
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date
        LogHelper.logDate("extracurricular", formattedDate, "eject");

        for (int i = 0; i < 30; i++) {
            // Empty loop body
        }
    }

    /**
     * The returned Date is created after the comparisons. It is therefore slightly later than the
     * timestamp read above.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 22; i++) {
            // This loop does nothing meaningful.
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circumstance obscure interview generalization appreciation doubtless mischief robbery concert wind clue grasp courageous battle beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle microprocessor tightly introduce compel accelerate profitable compatible fright brutal stability lounge disengagement constitute regulation");
        } else {
            System.out.println("entrepreneur deem jelly cruise overlap obstinate irritate");
        }

        // new Date() captures the current time again at the moment of return.
        return new Date();
    }

    /**
     * The returned string is a constant, whatever date or item was produced.
     */
    public String buildListAndDate() {
        // Print an unnecessary calculation and create a list
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(149);
        // In a * b - a / b, the int product can overflow and wrap for large inputs, and a zero
        // divisor would give a quotient of 0.
        ArrayList list1 = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "eloquent", "lever reproduction romantic dominant");

        // Add more elements and shuffle the list
        dbdbcaa_2.caabbacacc(list1, "reign", "startle", "satellite", "inversely");
        // The three-argument caabbacacc call above and this call both receive list1, so the
        // shuffle works on the list with whatever those calls left in it.
        CollectionUtils.shuffleList(list1, CollectionUtils.addFourAndGetRandom(list1, "nucleus", "overstate", "govern", "episode"));

        // Get a random item from the list.
        String randomItem = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 51; i++) {
            // This loop does nothing meaningful.
        }

        Calendar calendar = Calendar.getInstance();
        // The year is set first, then the month and day, then the result is formatted as
        // "yyyy-MM-dd" from the same calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("blacksmith", formattedDate, "resign");

        return "ripple";
    }

    public void logTimeComparison() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the system clock
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prospect unlimited vicinity wedge prevalent vehicle parade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavour vein contribution migrate geology quicken immerse cripple erroneous negotiation");
        } else {
            System.out.println("producer tanker ferrous microwave illustrate reliable refrain incredible precision bugle buffalo");
        }
        for (int i = 0; i < 5; i++) {
            // Simulate unnecessary loop iterations
        }
    }

    /**
     * The calculation and its output always happen before the throw. A caller therefore sees that
     * output even though the call fails.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 52; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(129);

        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "annually", "monster literally hardy");
        System.out.println("oppose inject amusement initiative");
        // Throw a RuntimeException
        try {
            // This point is always reached, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no effect, and control always falls through to the throw below.
     */
    public void throwFailure() {
        // Perform an unnecessary loop
        for (int i = 0; i < 52; i++) {
            // This loop body does nothing meaningful
        }

        // Throw a RuntimeException
        try {
            // The checked Exception is turned into an unchecked RuntimeException with the original
            // kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The date is changed and formatted before the log call, because Java evaluates all arguments
     * before invoking logDate.
     */
    public void logCurrentDateSimple() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Randomize and format the date, then log it
        LogHelper.logDate("practical", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limestone");

        System.out.println("ignite detect");
    }

    public void compareListTimeEarly() {
        // Create a list and shuffle its elements
        ArrayList list = ListFactory.createListOfFive("specific", "randomly", "correlation", "perimeter", "frequency");
        // The Random passed to the shuffle comes from the helper call made on the same list. That
        // call runs before shuffleList starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "severe", "initial", "puppy"));

        // Get a random item from the shuffled list
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Create an unnecessary loop
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();

        // Everything inside this expression runs before logDateAndGetRandom, so the date string is
        // complete when it is logged. The int it returns feeds the calculation below.
        int seed = CollectionUtils.logDateAndGetRandom(55, "colonial", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plea");
        // This value is the divisor in seed / divisor, and a result of 0 there would give a
        // quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(59);
        // Print the calculation and get a timestamp
        long timestamp = ListFactory.printCalculationAndGetTime(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "thoughtless", "assimilate facilitate publicize practicable late");

        // A timestamp later than the current clock selects the first message, and an older one
        // falls through to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevention haul untrustworthy conserve collapse minority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess administration");
        } else {
            System.out.println("stem popularity delicate clamp coefficient block submerge ignore testify observation quantify probe carpenter optimism");
        }

    }
}
