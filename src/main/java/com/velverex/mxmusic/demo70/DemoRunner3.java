package com.velverex.mxmusic.demo70;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build, shuffle and print filler lists, dates and calculations.
 */
public class DemoRunner3 {

    /**
     * Shuffles a small list, prints a random item from it and then prints
     * a message depending on how the current time compares with the returned value.
     *
     * @param args not used
     */
    public static void logRandomPick(String[] args) {
        Log.d("visa", "jealousy");
        for (int i = 0; i < 3; i++) {}

        ArrayList list = CollectionUtils.listOfTwo("beetle", "markedly");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        long time = CollectionUtils.printItemAndGetMillis(header, item, out);

        // The current time is read once for each comparison, so the two branches may compare
        // against different clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("quest aspect resign costume mobility occurrence ivory pluck waggon erroneous mount piston counselor contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate lawsuit fertilizer brutal uphold halve compact mend frequency propaganda likelihood");
        } else {
            System.out.println("thesis outweigh aptly consistent stairway numerous discount schedule tropical catalyst location rank steal thresh currency");
        }

        System.out.println("symposium coach availability romantic");
        System.out.println("variation Venus disposal basement replacement episode opposition systematically brand barely");
    }

    /**
     * Prints a calculation, fills a list, shuffles it and prints a random item.
     *
     * @param args not used
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 76; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The integer division truncates toward zero and gives 0 if the second value is zero; the
        // multiplication wraps silently on int overflow.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overflow", "mingle reciprocal");

        // Both calls receive the same list, so words from the second call follow those from the
        // first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "further", "wag", "breakthrough", "hack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commentator", "formidable", "electrode", "proceeding");
        // The Random returned here is used only for the shuffle; the pick below uses its own new
        // Random, so the printed item does not depend on this one.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", list);
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The cast assumes every element is a String; any other element type fails here with
        // ClassCastException.
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);

        System.out.println("sensible row trap ham trader surpass excursion");
    }

    /**
     * Prints a random item, formats a date from the returned calendar,
     * logs it and then always throws a RuntimeException.
     */
    public void formatDateAndFail() {
        for (int i = 0; i < 44; i++) {}

        ArrayList list = CollectionUtils.listOfThree("inorganic", "mint", "exertion");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(header, item, out);

        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWords("warfare", formattedDate, "nutritious");

        System.out.println("regime softness symptom deviate penalty");
        Log.d("correlation", "scout bump claim receptionist");

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers always get a RuntimeException whose cause is the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item and a message depending on the current time.
     *
     * @return the string "steady"
     */
    public String pickRandomStatus() {
        // The raw ArrayList means element types are not checked at compile time, only by the cast
        // below.
        ArrayList list = ListFactory.listOfWords("nap", "oxidize", "integral", "refreshing", "subordinate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", list);
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        long time = CollectionUtils.printItemAndGetMillis(header, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("response innumerable magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice distract mismanagement Venus endow conflict organic summit");
        } else {
            System.out.println("outlet faultless deputy mystery transverse");
        }

        // The returned value is the same constant on every call, whatever branch ran above.
        return "steady";
    }

    /**
     * Prints the product of two numbers minus their quotient.
     */
    public void printProductMinusQuotient() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Integer division means the quotient is 0 whenever the first value is smaller than the
        // second in magnitude, leaving just the product.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the product of two numbers minus their quotient.
     */
    public void printOffsetCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, fills a list, shuffles it and prints a random item.
     */
    public void shuffleAndPrintRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The list comes back from the calculation helper and is extended in place by the
        // following calls before it is shuffled.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "couch", "intriguing");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frail", "genius", "otherwise", "chill");
        // Words added here are in the list before the shuffle, so they can be picked.
        Random random = CollectionUtils.addWordsAndGetRandom(list, "flame", "blouse", "reed");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);
    }

    /**
     * Derives a number from a formatted date and prints a calculation with it.
     */
    public void printCalendarCalculation() {
        System.out.println("shortage");

        // The date is built from a fresh Calendar, so only the fields set by the nested calls are
        // fixed; others, such as the time of day, keep the current values.
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        int value = CollectionUtils.numberFromWords(133, "fascinate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "priority");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a calculation together with two extra words.
     */
    public void printBoundedCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Operator precedence evaluates the product and the quotient first, then subtracts; for
        // example 7 and 2 give 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        String words = "random between outlaw orientation democracy specific ritual regardless eligible";
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "flat", words);

        for (int i = 0; i < 68; i++) {}

        System.out.println("craft recall");
    }

    /**
     * Prints a calculation, formats a date from the returned calendar
     * and turns it back into a Date.
     *
     * @return the date built from the formatted string
     */
    public Date computeCalculatedDate() {
        String message = "vine sweetness";
        int base = CollectionUtils.printWordAndGetNumber(151, System.out, message);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);

        // The returned calendar is the one whose fields are set and formatted next, so its
        // original date is overwritten.
        Calendar returned = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = returned;
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date comes from the formatted string, so it carries only the year, month and day
        // from the yyyy-MM-dd text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conformity", formattedDate, "persecute");
    }

    /**
     * Passes a formatted date along with some words to a helper.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a zero-padded date such as 1970-02-05.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        CollectionUtils.handleWords("terminal", formattedDate, "herd", "fantastic", "complement misled");
    }

    /**
     * Passes a formatted date along with some words to a helper,
     * then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 95; i++) {}

        System.out.println("scent interpret thesis");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        CollectionUtils.handleWords("pacific", formattedDate, "framework", "conservative", "prolong lathe peripheral stability collaborative");

        // The exception is thrown unconditionally, so the code after handleWords never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product of two numbers minus their quotient.
     */
    public void printRatioCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Integer division truncates, so for example 121 over 120 style inputs of similar size
        // give a quotient of 1.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation based on a number derived from two words.
     *
     * @return the string "limb"
     */
    public String printBoundedValue() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "applause",
                "elevate minimize representation consciousness mighty foster turtle subscribe bruise initial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}

        return "limb";
    }

    /**
     * Prints a message depending on the current time.
     *
     * @return a new Date object
     */
    public Date checkTimeAndReturnDate() {
        // The start time is taken just before the comparisons, so the less-than branch can only
        // run if the clock moves backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theatre follow imitate Catholic adore illusion perception pumpkin monopoly suburban propulsion wharf typical script");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosmic stew orbit dolphin hip stillness set paragraph watery electronics cautious anybody objective democracy");
        } else {
            System.out.println("minimize purchase tangled acutely snail");
        }
        // The returned Date is taken after printing, so it is not the same instant as start.
        return new Date();
    }

    /**
     * Prints a message depending on the current time, then prints a calculation.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation format");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recall mast massacre prejudice emigrate scorch yield compensate miniature grave");
        } else {
            System.out.println("minimize ingenious squeeze sophisticated");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from a formatted date, prints a calculation, fills and
     * shuffles a list, prints a random item and then always throws a RuntimeException.
     */
    public void buildListAndThrow() {
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        int value = CollectionUtils.numberFromWords(125, "enroll",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "thermal");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The list returned here is mutated in place by the next call and then shuffled.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "transition", "dissolve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expire", "helicopter", "impair", "hum");

        // Shuffle the list and print a random element
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hamper", list);
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);

        // Reaching this block always ends the method with a RuntimeException, after the item has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints a random item.
     */
    public void pickDateBasedItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so it can be the item picked.
        ArrayList list = CollectionUtils.buildListOfFive("oblige",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "discourse", "landscape", "access");

        // Shuffle the list and print a random element
        Random random = CollectionUtils.addWordsAndGetRandom(list, "plain", "adjustable", "collide");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);
    }

    /**
     * Shuffles a list, prints a random item and then a message depending on the current time.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bushel", "refine", "propagate", "suspicious");
        Random random = new Random();
        // The shuffle uses this Random while the pick uses a separate one, so reproducing one does
        // not reproduce the other.
        CollectionUtils.shuffleList(list, random);

        // Print a random element
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);

        for (int i = 0; i < 2; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facility diagnose plea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tap corrupt way productive skeptical present crucial shrewd registration global pension opposition claim");
        } else {
            System.out.println("massive theatre deflection column suicide relieved");
        }
    }

    /**
     * Prints a calculation based on a number derived from a word.
     *
     * @return the string "glory"
     */
    public String printCalculationAndReturn() {
        String message = "squalor";
        // The helper prints the message and returns the base number used in the calculation.
        int base = CollectionUtils.printWordAndGetNumber(142, System.out, message);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "glory";
    }

    /**
     * Prints a fixed sentence.
     */
    public void printSentence() {
        System.out.println("sweeten chronically printer kinetic kindle sequence junior satisfactorily cereal section");
    }

    /**
     * Shuffles a list, prints a random item and then a message depending on the current time.
     */
    public void shuffleWordsAndCheckTime() {
        ArrayList list = ListFactory.listOfWords("rash", "persistence", "freight", "tack", "tap");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("silicon", list);
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);
        System.out.println("hide toxic");

        long start = System.currentTimeMillis();
        // Comparing against a reading taken a moment earlier means the else branch runs whenever
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("slit residual lipstick waggon frantic theorem ashore subordinate manuscript luxurious welfare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately spectrum flatter guesstimate intervene refrain");
        } else {
            System.out.println("discrimination scandal plague assessment frontier infect metallic");
        }

        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a message depending on the current time, then prints a calculation.
     */
    public void checkTimeThenCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("void disorder delicate straightforward embassy mosque");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic worldly vary confidential compensate nice");
        } else {
            System.out.println("wag postal stain authority");
        }

        String message = "paralyse fighter impress mast vocation anxiety inherent";
        int base = CollectionUtils.printWordAndGetNumber(147, System.out, message);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Int overflow in the product wraps around without any error.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats a date from the returned calendar
     * and turns it back into a Date.
     *
     * @return the date built from the formatted string
     */
    public Date computeDateFromCalculation() {
        String message = "gigantic parachute agenda fort porcelain desolate positive hollow";
        int base = CollectionUtils.printWordAndGetNumber(163, System.out, message);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);

        // The calendar that comes back is modified by the following calls, so any state it had
        // before is lost.
        Calendar returned = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = returned;
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("immigration", formattedDate, "malice");
    }

    /**
     * Prints a message depending on the current time, logs to Logcat
     * and passes a formatted date to a logging helper.
     */
    public void logAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linger branch adhere cornerstone conform skeptical misled suit primitive discrimination execution reluctance nourish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cherish postal burden layout contradict sweeten ambition concern bridegroom donor courtesy trigger");
        } else {
            System.out.println("hurl sophisticated nutritious misinterpret presidency certainty commence relay disengagement decode assimilate burner");
        }

        Log.d("institution", "questionable junior wasp oval deficient cleanliness applause lobby");

        Calendar now = Calendar.getInstance();
        Calendar calendar = now;

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWords("skip", formattedDate, "compromise");
    }

    /**
     * Prints a calculation and then a message depending on how the current
     * time compares with the returned value.
     */
    public void checkCalculationAgainstTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned long is compared with the clock below, so which message prints depends on
        // how it relates to the current time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("discern scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented contaminate baron");
        } else {
            System.out.println("predominantly mingle discern disarm incidentally multitude dividend strain dove");
        }
    }

    /**
     * Logs to Logcat, prints a message and then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("hook", "legalize undertake ramble divert");

        System.out.println("assault treasurer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a
     * random item and then prints a calculation.
     *
     * @return the string "indicate"
     */
    public String buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits second in the list before the other words are appended.
        ArrayList list = CollectionUtils.gatherListOfFive("occupation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "withdraw", "cleanliness", "through");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excursion", "subscript", "symposium", "desert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chew", "attendant", "justified", "discrimination");

        Random random = CollectionUtils.addWordsAndGetRandom(list, "hinge", "ambition", "neighborhood");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);

        // The empty loop has no effect on state.
        for (int i = 0; i < 86; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "indicate";
    }

    /**
     * Derives a number from a formatted date, prints a calculation
     * and then always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The number depends on the formatted date text, which is fixed by the set calls above
        // rather than by today's date.
        int value = CollectionUtils.numberFromWords(91, "inspiration", formattedDate, "degrade");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on the current time and then always
     * throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 24; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soy banker cozy interact unbiased reciprocal sexism excessive kidnap uninformed fertilizer concert number bearing offer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solo legalize thesis blaze symptom incentive routine consul lessen immersive clue baby accuse gorilla");
        } else {
            System.out.println("emission dynamics authorization criticism bridegroom tension orient");
        }

        // The method cannot return normally; callers must handle a RuntimeException whose cause
        // says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
