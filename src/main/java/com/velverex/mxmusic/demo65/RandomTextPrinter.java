/*
 * Static and instance methods that each run alone: most build a small raw list of strings through
 * helper calls, hand it with a Random to CollectionUtils.shuffle, take one element with pickRandom
 * and print it with a prefix to System.out. Several methods also compute an int from two
 * helper-supplied numbers, thread a Calendar through setYearField, setMonthField and
 * setDayAndCreateFormat to get a date string for logging, or compare a time value with the clock
 * to choose one of three fixed lines to print. The class has no fields, so methods share no state
 * and need no call order. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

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
 * With no fields, each method depends only on its locals and on the helpers it calls, so any
 * method may run any number of times in any order.
 */
public class RandomTextPrinter {

    /**
     * The list comes from dbdbcaa_2.ddbbcbd and goes through shuffle and pickRandom; the picked
     * item, with a new prefix builder and System.out, goes to dbdbcaa_2.cddcd.
     */
    public static void printRandomItem(String[] args) {
        // A raw ArrayList yields Object elements, which is why the picked item is cast to String
        // below.
        ArrayList myList = dbdbcaa_2.ddbbcbd("perspective", "proposition", "stimulate", "undertake");

        Random random = new Random();
        // Shuffle and pick each get their own new Random, and each Random created without a seed
        // is seeded differently, so the chosen item can change from run to run.
        CollectionUtils.shuffle(myList, random);

        PrintStream out = System.out;
        // If pickRandom returns something that is not a String, the cast throws ClassCastException
        // before cddcd runs; a fresh StringBuilder per call keeps the prefix from collecting text
        // across calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 53; ++i) {
        }

        System.out.println("tangle scout ornamental howl disadvantage evolution eliminate gracious gorilla idleness");

    }

    /**
     * The Calendar returned by printItemAndGetCalendar becomes the source of the date string sent
     * to LogHelper.log.
     */
    public static void logRandomDate(String[] args) {
        ArrayList myList = CollectionUtils.createPair("rational", "yield");

        Random random = new Random();
        CollectionUtils.shuffle(myList, random);

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // Java evaluates the nested calls from the inside out: setYearField runs first, its result
        // is passed to setMonthField, and that result is passed to setDayAndCreateFormat.
        // calendar.getTime() is read only after all three have returned, so the formatted date
        // includes any change those helpers made to calendar.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("standardize", dateString, "strike");

        System.out.println("resign aerial verse thereof substantial attendance unfold");

        // android.util.Log.d writes a debug-level entry under the given tag.
        Log.d("fascinate", "retailer granite harp foster scent author erupt witty reveal");

        System.out.println("survival subsidiary thrive multiplication manifest subsequently duke procedure fresh maiden");

    }

    /**
     * The long from printItemAndGetTime decides which of three lines is printed, and a
     * helper-computed int is then printed with a prefix.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList myList = ListFactory.createList("judicial", "intriguing", "stereotype", "premium", "spectacle");

        Random random = new Random();
        CollectionUtils.shuffle(myList, random);

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // Compare times
        if (System.currentTimeMillis() < time) {

            // This branch runs only when the time from the helper is later than this clock read.
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == time) {
            // Every test reads the clock again, so this branch needs the second read to match time
            // to the millisecond. If the clock moves on between reads, control falls through to
            // the else.
            System.out.println("originate dolphin clasp cover scarcity customary grant stimulus");

        } else {
            System.out.println("clinic favor qualify genuine occupation consensus position");
        }

        // More useless calculations
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // num1 and num2 both come from the same helper with different arguments, so the arithmetic
        // below depends entirely on what that helper returns.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic: num1 / num2 drops the fraction (7 / 2 is 3) and gives 0 if num2 is 0;
        // the product wraps on int overflow.
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalculation receives the int, the stream and the prefix, in that order.
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");

        System.out.println("devotion");

    }

    /**
     * new Date() records the current millisecond, and each later currentTimeMillis call is
     * compared against it.
     */
    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 56; ++i) {
        }

        // Compare times
        Date date = new Date();
        // currentTimeMillis is wall-clock time, so it can be smaller than the stored value only if
        // the system clock is set back after the Date is created.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("peel drastic");
        } else if (System.currentTimeMillis() == date.getTime()) {
            // This runs when both reads fall in the same millisecond, which happens often because
            // the two calls are so close together.
            System.out.println("excursion conquer quest affiliation fault practice foreign dominate prick frightful outline");
        } else {
            // This is reached once at least one millisecond has passed since the Date was created.
            System.out.println("shady evaluation shatter resignation pessimistic porcelain absolutely selection immigration shot deliver wholesome");

        }

        System.out.println("charm");
    }

    /**
     * The combined int goes to printCalculationAndGetCalendar, and the Calendar it returns is
     * formatted and logged.
     */
    public static void printCalendarDate(String[] args) {
        // Simulate useless calculations
        int num1 = dbdbcaa_2.bacbbdcb(40, "overwhelming", "superb signify whereby liability certainty");
        // For example, num1 = 9 and num2 = 4 give 36 - 2 = 34.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // num1 / num2 is integer division, so it truncates toward zero and gives 0 when num2 is 0.
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // This Calendar comes from the helper rather than from Calendar.getInstance, so its
        // starting fields depend on that call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(29, 1970, calendar, 1, 12),
                        28,
                        1
                        ),
                "yyyy-MM-dd"
                ).format(calendar.getTime());
        LogHelper.log("hit", dateString, "outcome");

        System.out.println("intense hamper procedure customary unique Automatically");

        for (int i = 0; i < 14; ++i) {
        }
        System.out.println("symphony ethnic bug ruby persecute cereal productivity incompetence extracurricular lack");

    }

    /**
     * The list is created by a helper that also receives System.out and a line of text. A Random
     * made by another helper, which also receives the list, is then used to shuffle it.
     */
    public static void printRandomDateItem(String[] args) {

        Log.d("crab", "strike");

        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "between monopoly reckless gnaw unlimited", "decorative", "eternal", "manual");

        // Shuffle the list
        CollectionUtils.shuffle(myList, CollectionUtils.addAndCreateRandom(myList, "shipbuilding", "prediction", "alert"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // Arguments are evaluated before the call, so addAndCreateRandom has already run on myList
        // before shuffle does, and pickRandom sees the list after both.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        String dateString = CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(30, 1970, calendar, 1, 12),
                        28,
                        1
                        ),
                "yyyy-MM-dd"
                ).format(calendar.getTime());

        LogHelper.log("confer", dateString, "comedy");

        // Print a useless string
        System.out.println("ascend");

    }

    /**
     * The method prints and computes first, then always ends with a RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList bookList = CollectionUtils.printAndCreateList(System.out, "scarlet jerk blouse hose memorize detail", "interview", "modernize", "graze");

        // caabbacacc receives bookList and four more strings before bdbaca, which also takes
        // bookList, supplies the Random for shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bookList, "scrap", "deliberate", "cumulative", "entail");

        // Shuffle the list
        CollectionUtils.shuffle(bookList, dbdbcaa_2.bdbaca("reckon", bookList));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // The printed item's helper also returns an int, which serves as num1 here.
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bookList, new Random()), out, 178);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With num1 = 20 and num2 = 6, the result is 120 - 3 = 117.
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");

        // The throw is unconditional. The catch wraps the checked Exception, so callers get an
        // unchecked RuntimeException whose cause has the message Failed, after all the output
        // above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a randomly picked item and then always throws a RuntimeException that
     * wraps an Exception.
     */
    public void failAfterPrintingItem() {
        // This uses ListFactory.printAndCreateList, which is a different helper from
        // CollectionUtils.printAndCreateList used elsewhere.
        ArrayList myList = ListFactory.printAndCreateList(System.out, "repel herald handle footnote worship Christian allegedly viscous", "metallic", "grasshopper hatch clamp evaporate gleam context", "slash");

        // Shuffle the list
        CollectionUtils.shuffle(myList, CollectionUtils.addAndCreateRandom(myList, "commonwealth", "deem", "hospitality"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // No path skips this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        // printAndGetNumber takes 52, the stream and a line of text, and its int return value
        // becomes the first operand.
        int num1 = CollectionUtils.printAndGetNumber(52, System.out, "lighter unethical cover empirical optimism harp");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Truncating int division; a num2 of 0 gives a quotient of 0, and a large product wraps
        // around.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list passes through caabbacacc, is shuffled with a Random from cdbdaaccac, and the
     * picked item is handed to printItemAndLog.
     */
    public void printRandomPlatform() {
        ArrayList myList = ListFactory.createList("fringe", "ideologically", "merciful", "tickle", "locust");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "evolution", "practice", "discipline", "zinc");

        // Shuffle the list
        CollectionUtils.shuffle(myList, dbdbcaa_2.cdbdaaccac(myList, "generate", "fantastic"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // After the stream come two extra strings, which printItemAndLog receives together with
        // the prefix and the item.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "platform",
                "uranium successively malicious");

    }

    public void printCalculationAndPresume() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With num1 = num2 = 50000, the product 2,500,000,000 is larger than Integer.MAX_VALUE and
        // wraps to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("presume");

        // This debug log entry is written after the result and the fixed line have been printed.
        Log.d("violate", "bore dust");

        for (int i = 0; i < 36; ++i) {
        }

    }

    /**
     * addAllAndCreateRandom takes myList and four strings and returns the Random used to shuffle
     * that same list.
     */
    public void failAfterShuffle() {
        ArrayList myList = ListFactory.createList("soy", "representative", "shipbuilding", "alert", "valve");

        // Shuffle the list
        CollectionUtils.shuffle(myList, CollectionUtils.addAllAndCreateRandom(myList, "tranquil", "propel", "track", "artificial"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // The throw is unconditional, so the printing above always happens and the method always
        // fails afterwards.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The fixed line is printed first, and then the clock is compared with a new Date, following
     * the same rule as compareCurrentTime.
     */
    public void printTimeOrdering() {
        System.out.println("hoist prohibition");
        for (int i = 0; i < 17; ++i) {
        }

        // Compare times
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("coward mask resemblance abide imprison scandal validation thermal server immensely illustrate awful cultivate");

        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("judicial velvet ashore irritate moist vehicle reflect decay strip heater author twist stew dishonest");

        } else {
            System.out.println("hinder derivation");

        }

    }

    /**
     * The method prints one of three time-dependent lines, prints a computed int, and then always
     * throws.
     */
    public void compareTimeAndFail() {

        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("trait applicant satisfaction profitable dealer");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("intonation edit vocational recreation recommend strait action spatial robbery martyr bald selection probe convincing");


        } else {
            System.out.println("gust manuscript spread integrity antique baby fill exceptional abundance magnet");
        }

        // Simulate some useless calculations
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For example, num1 = 10 and num2 = 3 give 30 - 3 = 27.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Because everything above has already printed before this point, the RuntimeException
        // reaches callers after the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The computed int is passed to printCalculationAndCreateList, which also returns the list
     * that is then shuffled, picked from and printed. After that, the current date is formatted
     * and logged.
     */
    public void printCurrentDate() {

        int a = dbdbcaa_2.bacbbdcb(182, "acquaint", "administration chronicle ritual code modification impart forthcoming");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Java division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "sensitivity", "enchant");

        // Shuffle the list
        CollectionUtils.shuffle(myList, dbdbcaa_2.bdbaca("steal", myList));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 9; ++i) {
        }

        // Log the formatted date
        Calendar calendar = Calendar.getInstance();
        // This Calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone before the helpers receive it.
        String dateString = CollectionUtils.setDayAndCreateFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                calendar,
                2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12),
                28,
                1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the middle of the three strings given to LogHelper.log.
        LogHelper.log("casualty", dateString, "expedition");

    }

    /**
     * The date string is logged, the long returned by the logging helper is compared with the
     * clock, and a Date from a separate helper is returned.
     */
    public Date fetchCurrentDate() {

        Calendar nowCalendar = Calendar.getInstance();
        // logDateAndGetTime gets the formatted date as its second of five strings, and its long
        // result is the value compared with the clock below.
        long timeToCompare = CollectionUtils.logDateAndGetTime(
        "agonize",
        CollectionUtils.setDayAndCreateFormat(
                nowCalendar,
                5,
                CollectionUtils.setMonthField(
                        nowCalendar,
                        2,
                        CollectionUtils.setYearField(30, 1970, nowCalendar, 1, 12),
                28,
                1),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime()),
        "modify",
        "fluently",
        "cling"
        );

        // The clock is read again in each test, so the outcome depends on the value the helper
        // returned and on how much time passes between reads.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("compelling auxiliary hostility lack");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("tutor popularity mustard");
        } else {
            System.out.println("haunt radiant shift correlate");
        }

        // The returned Date comes from printAndGetDate and has no connection to nowCalendar or
        // timeToCompare.
        return CollectionUtils.printAndGetDate(System.out, "pamphlet decline nest concession persecute barrier rapture sturdy");
    }

    public void printUselessCalculationOrchestra() {

        int num1 = CollectionUtils.printAndGetNumber(187, System.out, "contradict deficiency client winding length prospect energetic");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // When num2 is 0, for example with num1 = 12, the product is 0 and the quotient guard also
        // gives 0, so the result is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalculationAndLog takes the same first three arguments as printCalculation, plus
        // two extra strings.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "orchestra",
                "moss skip claim adore locomotive expansion suspicious arch noted gamble");
    }

    /**
     * The date is formatted and logged first. Then a list is built, extended, shuffled and
     * sampled, and the Date returned by ccacabcb becomes this method's result.
     */
    public Date printRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = CollectionUtils.setDayAndCreateFormat(
        calendar,
        5,
        CollectionUtils.setMonthField(
        calendar,
        2,
        CollectionUtils.setYearField(
        17, 1970, calendar, 1, 12),
                28,
        1),
        "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Logging happens before the list exists, so this output always comes before the list
        // output.
        LogHelper.log("subtle", formattedTime, "endanger");
        ArrayList colorsList = CollectionUtils.printAndCreateList(
                System.out,
        "irrational deteriorate trace appropriation panic move mend overhear stuff trade-off",
        "hop",
        "stereo",
        "mortality"
        );

        // caabbacacc receives colorsList before addAndCreateRandom, which receives it too, so both
        // calls run before shuffle sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorsList, "nut", "array", "equilibrium", "confine");

        // Shuffle the list
        CollectionUtils.shuffle(colorsList, CollectionUtils.addAndCreateRandom(colorsList, "selection", "trifle", "circulation"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // The cast item, the new prefix builder and System.out go to ccacabcb, and whatever that
        // call returns is the method's result.
        return dbdbcaa_2.ccacabcb(
        new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorsList, new Random()),
                out
        );
    }

    /**
     * Unless a helper throws, the method returns the literal locust after printing and logging.
     */
    public String printDateStatus() {
        for (int i = 0; i < 19; ++i) {
        }

        int num7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int num8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int num9 = num7 * num8 - (num8 == 0 ? 0 : num7 / num8);
        Calendar calendar4 = CollectionUtils.printCalculationAndGetCalendar(num9, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to logDate.
        CollectionUtils.logDate("collaborate", CollectionUtils.setDayAndCreateFormat(calendar4, 5, CollectionUtils.setMonthField(calendar4, 2, CollectionUtils.setYearField(48, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "ideologically", "suit", "shipment worship proficient hug");

        System.out.println("offence section symptom projector hose fulfill monk shrink excel prolonged");

        long now = System.currentTimeMillis();
        // The stored now and the new clock read are taken moments apart, so the equal or later
        // branches are the usual outcomes.
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detail cripple instrumental pronoun subsequently monopoly thrive distinctly suit perception dentist");
        } else {
            System.out.println("inertia attachment lawn");
        }

        return "locust";
    }

    /**
     * The formatted date becomes one element of the list, so the item that gets picked and printed
     * may be that date string.
     */
    public void printRandomListWithDate() {
        for (int i = 0; i < 81; ++i) {
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar calendar2 = CollectionUtils.printCalculationAndGetCalendar(num3, System.out,             "Useless calculation: ");


        String dateString = CollectionUtils.setDayAndCreateFormat(calendar2, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        // This is CollectionUtils.createList, not ListFactory.createList, and dateString sits
        // second among the five values.
        ArrayList myList = CollectionUtils.createList("memorandum", dateString, "intercourse", "flaw", "conservative");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "junior", "sorrowful", "poetry", "sincerity");

        // Shuffle the list
        CollectionUtils.shuffle(myList, dbdbcaa_2.cdbdaaccac(myList, "chronicle", "chestnut"));

        PrintStream out = System.out;
        // The picked item is cast to String, so every element added by createList and caabbacacc
        // has to be a String for this call to work.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out, "enlighten", "disappear frankly scrap postdoctoral evolution universally");
        // Another useless string
        System.out.println("metallic amplitude intelligent peculiarity practice geology moist terrify raisin");

    }

    /**
     * A debug log entry is written, and then a five-item list is shuffled with a Random from
     * bdbaca and one item is printed.
     */
    public void printRandomEnd() {
        Log.d("mess", "ornament frustrate shade");
        for (int i = 0; i < 25; ++i) {
        }

        ArrayList myList = ListFactory.createList("decree", "herald", "enlighten", "affection", "flavour");

        // Shuffle the list
        CollectionUtils.shuffle(myList, dbdbcaa_2.bdbaca("dynamics", myList));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // The picked item is printed only after shuffle has run with the Random from bdbaca.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        System.out.println("end sheer");
    }

    /**
     * The method prints a computed int and a line, writes a debug log entry, and then returns the
     * literal endless.
     */
    public String printCalculationEndless() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, num1 = 15 and num2 = 4 give 60 - 3 = 57.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("jean snob generosity erect apartment mention");
        Log.d("fake", "proficiency blame whisper hoist punch descendant crash slide");
        return "endless";

    }

    /**
     * The method prints one line chosen by comparing the clock with itself, prints another line,
     * and then returns merchandise.
     */
    public String printTimeGreeting() {
        for (int i = 0; i < 8; ++i) {
        }

        // Use if-else statements to evaluate time
        long now = System.currentTimeMillis();
        // now was read just before this, so this branch runs only if the clock is set back in
        // between.
        if (System.currentTimeMillis() < now) {
            System.out.println("cartoon interact enormous dioxide graphite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trait");
        } else {
            System.out.println("displace ready");
        }

        System.out.println("bridge delegate encounter inhale continental negotiation tuberculosis report strive");

        return "merchandise";
    }


    /**
     * The computed int yields a Calendar, whose formatted date is logged by logAndGetTime. The
     * long it returns picks the line to print, and the method then returns studio.
     */
    public String compareDateWithRandomStudio() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar calendar5 = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");


        String dateTimeStr = CollectionUtils.setDayAndCreateFormat(calendar5, 5, CollectionUtils.setMonthField
                        (calendar5, 2,
                                CollectionUtils.setYearField(25, 1970, calendar5, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        // logAndGetTime returns the long that the three-way test below compares with the clock.
        long time = CollectionUtils.logAndGetTime("responsibility", dateTimeStr, "enchant");

        if (System.currentTimeMillis() < time) {
            System.out.println("judicial blacksmith construction visualize contrary abolish alleviate viscous bead capability nest detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious radiant vary drawback infinite sift cozy intake counselor kit specification enrollment agonize");

        } else {
            System.out.println("locust inertia seam elemental prominent completion main mobility");
        }

        return "studio";
    }

    /**
     * The clock test comes first. Then a two-item list is shuffled and sampled, a date string is
     * built and logged, and a number drawn from the Random returned by the logger feeds the final
     * calculation.
     */
    public void printRandomNumberCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor rash outlaw nap preindustrial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("groundless deficiency finely coordinate humanistic knight guilt imitate currency comparable snack enterprise subdue ambiguous resolute");
        } else {
            System.out.println("lever harness hatch reptile parachute abolish pest");
        }

        ArrayList applianceList = CollectionUtils.createPair("replacement", "foreign");
        // Here the Random is created inline instead of being stored first, and it is used only for
        // this shuffle.
        CollectionUtils.shuffle(applianceList, new Random());

        PrintStream out = System.out;
        Calendar currentDateTime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(applianceList, new Random()), out);
        // The Random returned by logAndCreateRandom is used only for this one nextInt(106) call.
        // If it is a java.util.Random, the value falls between 0 and 105.
        int randomInt = ListFactory.logAndCreateRandom("spiral", CollectionUtils.setDayAndCreateFormat(currentDateTime, 5, CollectionUtils.setMonthField(currentDateTime, 2, CollectionUtils.setYearField(19, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "ultimate", "thorough", "counsel composition alongside neighborhood grand outline hasty migration encounter").nextInt(106);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int num2 = randomInt * num1;
        // Truncating division: if randomInt is smaller than num1 this is 0; a num1 of 0 gives a
        // quotient of 0.
        int num3 = num1 == 0 ? 0 : randomInt / num1;
        // For example, randomInt = 50 and num1 = 7 give num2 = 350 and num3 = 7, so num4 = 343.
        int num4 = num2 - num3;
        CollectionUtils.printCalculation(num4, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For example, num1 = 100 and num2 = 7 give 700 - 14 = 686.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
    }

    /**
     * The picked item's helper returns the first operand. The combined int goes to aacd, and the
     * long aacd returns selects which line gets printed.
     */
    public void printShuffledCalculation() {
        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "steak", "privilege", "appropriate", "assimilate");

        // Shuffle the list
        Random randomShuffle = new Random();
        CollectionUtils.shuffle(myList, randomShuffle);

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // The 59 after the stream is passed to printItemAndGetNumber, and that call's int result
        // becomes a.
        int a = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out,
                59
        );

        // Calculation that nobody will use
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        // Truncating int division; b equal to 0 gives a quotient of 0.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        // aacd prints the result with the prefix and returns the long that the branches below
        // compare with the clock.
        long date = dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("unfold opponent consolidate payroll episode submit manual bump");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("imbalance slap");
        } else {
            System.out.println("torpedo vital lever bachelor inheritance partition inclination strange carry");
        }
    }
    public void printLoopCalculation() {
        for (int i = 0; i < 77; ++i) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example, num1 = 9 and num2 = 9 give 81 - 1 = 80.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(num3, System.out, "Useless calculation: ");
    }

    /**
     * A dated log entry drives the clock test. Then a list from acdabc is extended, shuffled and
     * sampled, and the method returns recyclable.
     */
    public String printRandomTimeList() {
        Calendar calendar3 = Calendar.getInstance();
        // The formatted date is passed between two strings to logAndGetTime, and the long it
        // returns is the value compared with the clock.
        long time = CollectionUtils.logAndGetTime("fission", CollectionUtils.setDayAndCreateFormat(calendar3, 5, CollectionUtils.setMonthField(calendar3, 2, CollectionUtils.setYearField(50, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "hull");

        if (System.currentTimeMillis() < time) {
            System.out.println("outside submit mechanism wield magnet justice wardrobe nickel hack plague");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stabilize bridge regiment stalk");

        } else {
            System.out.println("practical perception");
        }


        // acdabc receives five strings, and the list it returns is the one that caabbacacc and
        // addAllAndCreateRandom later receive.
        ArrayList myList = dbdbcaa_2.acdabc("interference", "empirical crank flask stimulus alert memorandum symmetry web murmur", "warning", "inspector", "solar");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "therein", "hurt", "offensive", "consumer");

        // Shuffle the list
        CollectionUtils.shuffle(myList, CollectionUtils.addAllAndCreateRandom(myList, "outnumber", "magician", "orbit", "profound"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        return "recyclable";
    }

    public String printRandomAndDate() {
        // The Date is created immediately before the test, so the first branch needs the clock to
        // go backwards.
        Date date6 = new Date();
        if (System.currentTimeMillis() < date6.getTime()) {
            System.out.println("suspicious chronicle incidentally bourgeois designate");
        } else if (System.currentTimeMillis() == date6.getTime()) {
            System.out.println("feasibility squalor obligation incentive renewable viscous");
        } else {
            System.out.println("conception abuse aerial hydrocarbon clatter");
        }
        ArrayList paramList = dbdbcaa_2.ddbbcbd("terminal", "visit", "winding", "glamorous");
        Random random2 = new Random();
        // Shuffling uses random2, while the pick uses a separate new Random.
        CollectionUtils.shuffle(paramList, random2);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(paramList, new Random()), out);
        System.out.println("residual executive gradient scandal trap eloquence conscientious significant coverage");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run in order year, month, day before calendar.getTime() is read for
        // formatting.
        String dateTimeStr2 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("filter", dateTimeStr2, "sexism");
        // If no call above throws, the method always returns positive.
        return "positive";
    }
}
