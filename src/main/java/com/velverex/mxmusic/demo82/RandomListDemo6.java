/*
 * Runs a set of independent console and log routines, each a fixed sequence of steps: build a list
 * of words, shuffle it, print one randomly chosen element, print an int formula, log a date
 * formatted from a Calendar, and print one of three messages depending on a wall-clock comparison.
 * The class has no fields, and every list, Calendar, Random or timestamp a method uses is obtained
 * inside that method, so the methods can be called in any order and any number of times. Within a
 * method, data flows forward only: a helper's return value (an int, a long, a Calendar, a Date or
 * a list) becomes an argument to a later call. Two instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Builds a five-word list, shuffles it, and prints a random element. It then feeds the int
     * from that print into x * a - x / a together with dbdbcaa(70), logs a formatted date, and
     * prints one of three messages chosen by a clock comparison.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.newList("outside", "profitable", "cock", "porcelain", "anybody");
        // The Random comes from cdbdaaccac, which receives the same list first, because Java
        // evaluates arguments before the call. Shuffle therefore acts on the list as that call
        // leaves it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tropical", "inspiration"));
        PrintStream out = System.out;
        // randomElement gets its own unseeded Random, separate from the one used for the shuffle.
        // The (String) cast throws ClassCastException if the chosen element is not a String. The
        // 180 is passed through to printItemReturning, and its int result becomes x.
        int x = CollectionUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 180);
        // Worked numbers for the formula below: x = 7 and a = 3 give 21 - 2 = 19, while a = 0
        // skips the division and gives 0 - 0 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This is int arithmetic: x * a wraps on overflow and does not throw. x / a gives 0 if a is
        // 0 and truncates toward zero.
        CollectionUtils.printValue(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers nest and all get the same Calendar. setYearAndPickMonth runs
        // first, its result is an argument to setMonthAndPickDay, and that result is passed on to
        // setDayAndFormatter. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read after all three helpers ran and reflects whatever they set.
        // The formatted text is the second argument to logMessage.
        LogHelper.logMessage("prolonged",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transition");
        System.out.println("fabricate owe isolation frequency imprison");
        // time is read once here, and each branch condition reads the clock again.
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, for example
        // after a system time change. The second runs when the read in its condition falls in the
        // same millisecond as time, and the else runs otherwise. Example: time = 1000, the first
        // test reads 1000 (not less), and the second test reads 1001 (not equal), so the else
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize sodium pattern economically oath encourage overload poke electronics Islam bazaar counsel row wishful mysteriously") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way territory tropical randomly comedy junction outlive severity cover locust propose") ;
        } else {
            System.out.println("knight verse primitive audience proficient prescribe hydraulic aggressive jug virus scarcity video underscore") ;
        }
        System.out.println("pursuit propel spacious drown volunteer legislation");
    }

    /**
     * Prints a single formula result built from two dbdbcaa values, then a fixed line. No list,
     * date or clock is involved.
     */
    public static void printCalculationNotice(String[] args) {
        // Example: a = 10 and b = 4 give 40 - 2 = 38.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // If b is 0, a / b gives 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("unexpected ritual expel ice atmosphere impact groundless");
    }

    /**
     * Logs a date built from a fresh Calendar, with 44 as the first setYearAndPickMonth argument,
     * runs the clock comparison, and then prints the a * b - a / b formula.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("network",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("receiver milestone roller");
        // Because each condition re-reads the clock, a tick between the two tests can skip the
        // equal branch even when the first test's read matched time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("box migrate ginger") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occur perception limp wrinkle politics prophet") ;
        } else {
            System.out.println("outweigh mall") ;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Division truncates toward zero, so negatives round up. For example, a = -9 and b = 2
        // give -18 - (-4) = -14.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("infinite ready cooperative answer flake sanitation microscopic");
    }

    /**
     * Builds a list through printAndCreateList and passes it to caabbacacc with four more words.
     * It then shuffles it with a Random from bdbaca, prints a random element, and branches on the
     * timestamp that printing returns.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sensible ultraviolet filter", "derive", "grateful",
                "acknowledge");
        // caabbacacc runs before the shuffle, so anything it does to the list happens before the
        // elements are reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "routine", "correctly", "violent", "triangular");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("overhear", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Here time is the long returned by printItemAndGetTime, not a direct clock read, so the
        // branch depends on that value. A returned value greater than the current clock selects
        // the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded gender presume perception metropolitan tough universally indispensable inherent construction descendant");
        } else {
            System.out.println("rash");
        }
        System.out.println("chain nickel");
    }

    /**
     * The reference time for the comparison is the long returned by logAndGetTime, which also
     * receives the formatted date and three more strings.
     */
    public void checkElapsedSinceDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("likelihood",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutrality", "outdated",
                "justice deficient quarterly observe");
        // If logAndGetTime returns a value equal to the clock at the second test, the middle
        // message prints. Any earlier value leads to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge endure detector testimony whisper pulley generous formerly end imperial outlive") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect gap qualify monstrous outperform deflection trader reunion") ;
        } else {
            System.out.println("consultation significant follower convert commonplace wasteful vocational") ;
        }
        System.out.println("institute prophecy penetration row diagnose paralyse ramble election");
    }

    /**
     * Returns a Date taken after the loop finishes, so it holds the clock at the moment of
     * construction, not the moment of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    public void printBanner() {
        System.out.println("tremendous cling blueprint access gangster intimate hinge purchase tap theft");
    }

    /**
     * Uses ddbbcbd for a four-word list and a fresh unseeded Random for the shuffle. The order
     * differs between runs, and no seed can be replayed.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("ham", "profitable", "currency", "odds");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the three-way branch below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authority roller sample blueprint sequence notify crank arise program locust confront numerous") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious extra intonation province experimentally glue thicken assessment flexible enclosure") ;
        } else {
            System.out.println("distinct mechanism marsh scarcity") ;
        }
        // The date is logged only after the branch, with 34 as the first setYearAndPickMonth
        // argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("severe",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "previous");
    }

    /**
     * Shuffles a five-word list, prints an element, prints the formula with dbdbcaa(109), and then
     * always fails.
     */
    public void printItemAndFail() {
        ArrayList list = ListFactory.newList("gangster", "generalization", "emission", "marvel", "notably");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("utensil", list));
        PrintStream out = System.out;
        // The returned int feeds the arithmetic below. If a is 0, x / a gives 0.
        int x = CollectionUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 28);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printValue(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so every
        // call ends with a RuntimeException whose getCause() is the Exception with message
        // "Failed". All output above is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * android.util.Log.d writes the message to logcat at debug priority under the tag "pumpkin".
     * After the loop, the println goes to standard output.
     */
    public void logPumpkinMessage() {
        Log.d("pumpkin","deem primitive isolation enroll workshop mischief deposit valuable notorious");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("appropriate texture fatal ornamental respective towards shrank malicious rash");
    }

    public void logInherentMessage() {
        Log.d("inherent", "consultation counsel tuition backup pluck");
    }

    public void buildAndShuffleList() {
        // printMessageReturning prints the message and returns the int x that the formula uses.
        // The 105 is passed through unchanged.
        int x = CollectionUtils.printMessageReturning(105, System.out, "jungle household largely");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The list is built only after the product is computed.
        ArrayList list = CollectionUtils.printValueAndCreateList(x * a - (a == 0 ? 0 : x / a), System.out,
                "Useless calculation: ", "hearty", "coach shady ecosystem narrow recruit filament");
        // Two caabbacacc calls each receive the same list and four words, in this order, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astonishment", "mistress", "presidency", "board");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stove", "margin", "jug", "polar");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "haul", "overflow"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns it in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logMessage("mighty",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The string returned is always "scarcity", whichever clock branch printed.
     */
    public String reportTimeAndGetLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm rectangle burner predominant colonial illustrate brand dynamo adjacent raisin personality block perfection vault") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude temptation mansion humanistic jelly strive disservice simulate establish objective athletic mirror transition clinic discern") ;
        } else {
            System.out.println("metropolitan discern grasshopper casualty commission coincide trick column") ;
        }
        Log.d("institute", "ponder");
        return "scarcity";
    }

    /**
     * Runs the clock comparison and the two-value formula, then shuffles a two-element list and
     * prints one element. It logs the date through logEntries, which also takes three more
     * strings.
     */
    public void printTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commonsense deliberate petition bore initial verse intent basement exceed miniature") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore misfortune polar consul outside fearlessly Roman elevation") ;
        } else {
            System.out.println("atmosphere") ;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // With two elements, randomElement returns one of the two words regardless of the shuffle
        // order.
        ArrayList list = CollectionUtils.listOfTwo("presume", "baron");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one returned by printItemAndGetCalendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        CollectionUtils.logEntries("eloquence",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immigration", "pumpkin",
                "responsive drama genuine alternatively cable cartoon notable incorporate");
    }

    /**
     * Logs a date, shuffles and prints from a list made by printHeaderAndList, and prints the
     * formula through aacd. Its long result drives the clock branch, and the method always returns
     * "narration".
     */
    public String printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("shed",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        ArrayList list = ListFactory.printHeaderAndList(System.out,
                "erect abide assert sardine authority segregation potential theft unpaid", "magnify", "enviable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 137);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // aacd receives the formula result and returns the long used as time below. Example: x = 4
        // and a = 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        long time = dbdbcaa_2.aacd(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel diligence emerge fly frankly hamper") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively emigrate degeneration") ;
        } else {
            System.out.println("extreme completion lawn spot stimulate coverage criteria mining decisive lobby enormous therapy tackle") ;
        }
        for (int i = 0; i < 52; i++) {
        }
        return "narration";
    }

    /**
     * Logs at debug level under "embody", prints an element from a three-item list and the
     * formula, runs the clock branch, and always returns "facilitate".
     */
    public String logAndPickLabel() {
        Log.d("embody", "sensitivity Jupiter axial identification outperform burial oxide reproduce allied");
        ArrayList list = ListFactory.printHeaderAndList(System.out,
                "reproduction recommend compulsory shot summit view disastrous duplication qualification", "property",
                "torment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 166 is passed to printItemReturning, whose int becomes x in the formula.
        int x = CollectionUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 166);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValue(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger hitherto nourishment host privilege intensely isolation energize clarity defensive sight awkward cosmos") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate") ;
        } else {
            System.out.println("spectacle barely sexism alternatively array prolonged") ;
        }
        return "facilitate";
    }

    /**
     * Logs a date with 14 as the first setYearAndPickMonth argument, then prints the formula built
     * from printMessagesReturning and dbdbcaa(68).
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("excursion",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guitar");
        // The int returned by printMessagesReturning is used in c * a - c / a below. If a is 0, the
        // division gives 0.
        int c = CollectionUtils.printMessagesReturning(107, System.out,
                "adaptation sequence mercury proceeding stimulate net burden waitress peripheral retail", "outnumber",
                "grunt exclusive bureaucracy destructive cultivate dorm chain ornament consistent");
        // Example for the formula below: c = 5 and a = 6 give 30 - 0 = 30.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(c * a - (a == 0 ? 0 : c / a), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, builds and shuffles a list, prints an element, and branches on the
     * returned time. The Date it returns comes from logAndGetDate, not from the list or the clock
     * branch.
     */
    public Date buildSortedListDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shell consent interactive inlet ritual cover notable",
                "sturdy", "hypothesis", "alternate");
        // addItemsAndCreateRandom receives the list and three words before shuffle runs. The
        // Random it returns is the one used for the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "proton", "breezy", "studio"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation layman float dropout alternatively transform cater inclination line") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation lunar underestimate corruption battle move govern hoist significant") ;
        } else {
            System.out.println("thorough hinder misinterpret paragraph audience pledge predecessor lawn symmetrical inadequate strive") ;
        }
        // The returned Date is whatever logAndGetDate produces after logging its two strings.
        return ListFactory.logAndGetDate("wring", "realm athletics excursion");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and passes a random element to
     * cddcd. No value is returned.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListFactory.newList("smash", "pledge", "observe", "essential", "flush");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "encounter", "transform"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The formula result is handed to printValueAndGetCalendar. The Calendar it returns is then
     * changed by the date chain and formatted, so the logged date depends on that helper's
     * Calendar.
     */
    public void printCalendarSummary() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("reject",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        System.out.println("start therein reef breezy constitute");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a random element of a shuffled four-word list. It then takes a Calendar from
     * printAndGetCalendar, which also receives three strings, and logs the date built from it.
     */
    public void shuffleAndPrintCalendar() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("brood", "subscript", "embarrass", "theatre");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "facilitate portion", "tulip", "locality forge");
        LogHelper.logMessage("accuse",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resignation");
    }

    /**
     * Logs at debug level, runs the clock branch, shuffles a three-word list and prints an
     * element. It always returns "sentiment".
     */
    public String logStatusAndShuffle() {
        Log.d("instantaneous", "duke clamp metallurgy appoint infect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript visit unique character interpretation decline limestone sweeten equator stray") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical outline bizarre sculpture") ;
        } else {
            System.out.println("untreated") ;
        }
        System.out.println("bore cavity");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("realm", "excel", "duplicate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "sentiment";
    }

    /**
     * Makes a four-word list with ddbbcbd, shuffles it with a fresh Random, and sends a random
     * element to cddcd.
     */
    public void shufflePrintItem() {
        ArrayList list = dbdbcaa_2.ddbbcbd("rank", "aid", "ivory", "perplex");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs the formatted date through logEntries with three more strings and always returns
     * "incredible".
     */
    public String logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("hurricane",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "portray", "interracial",
                "sympathetic composition accrue sophisticated cooperative thrilling");
        for (int i = 0; i < 86; i++) {
        }
        return "incredible";
    }

    /**
     * Computes the two-value formula and returns the Date produced by printValueAndGetDate, which
     * also receives System.out and the label.
     */
    public Date computeCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If b is 0, a / b gives 0.
        return ListFactory.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, runs the clock branch, and logs under "neutrality". It then puts a
     * formatted date into a list, extends and shuffles that list, and prints a random element.
     */
    public void runFullReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("implement trigger manifest shove hardy conversion foam yeast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch thorough outline dispatch") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive fence fringe repel vaccinate outweigh faultless") ;
        } else {
            System.out.println("ruby bug retirement majority submerge hydraulic persevere fake equator") ;
        }
        Log.d("neutrality", "alphabetical suffice further yolk haunt legislation grant visit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFive, so it joins the list,
        // takes part in the shuffle, and can be the element printed at the end.
        ArrayList list = CollectionUtils.listOfFive("tangled",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misled", "define", "ideology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stereotype", "groundless", "qualify", "violation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nourishment", "affirm", "fulfill", "inertia");
        // The Random used for this shuffle comes from bdbaca, which gets the list after both
        // caabbacacc calls.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("postal", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Only the three-way clock comparison. Exactly one of the three messages prints per call.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation split paper adverse representative erroneous enchant qualification stride alien") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd pronoun steady cigar nose gramophone arise rate") ;
        } else {
            System.out.println("standardize jean dedicate consistent tropic reproduce ample interview sculpture") ;
        }
    }

    /**
     * Builds, extends and shuffles a list, prints an element, and branches on the returned time.
     * It always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "panic geology infinity sweeten guesstimate scandal smart extracurricular commonsense diet",
                "proximately", "coastal", "inexhaustible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsequently", "indicative", "handy", "numerical");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "minority", "satisfaction"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference time for the branch.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce orbit extract hinder crab propel") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon exclamation fabric pave sweeten boiler violation frail essential") ;
        } else {
            System.out.println("spoil even gown private prioritize duplication microprocessor abstract remainder genetic deliberate hostage") ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a five-word list shuffled with a Random from bdbaca, runs the
     * clock branch, logs under "fascinate" and logs a date. It always returns "prairie".
     */
    public String shuffleAndLogLabel() {
        ArrayList list = ListFactory.newList("surplus", "bridge", "succession", "cumulative", "indoor");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("emerge", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scout manuscript adopt ordinarily") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent unpaid") ;
        } else {
            System.out.println("synthesis bid stem routine competitor counsel indulge curly acutely outcome furious") ;
        }
        Log.d("fascinate", "addict row interfere inexhaustible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("gesture",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        return "prairie";
    }

    /**
     * Logs the formatted date through logAndGetTimestamp and uses its long as the reference time.
     * After the branch, it writes a debug entry under "seaport".
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTimestamp("hurrah",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
        // A returned value below the current clock selects the last message, and an equal value at
        // the second test selects the middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("magician windy prediction complication reactor wield rash thigh refreshing outnumber impart assemble transmit productive aerial") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block relieve outlet exclusive uphold line monstrous assimilate deforestation prejudice") ;
        } else {
            System.out.println("permeate coffin metropolitan prohibition interactive cutter intercourse hinge assert orientation") ;
        }
        Log.d("seaport", "lessen hardship undermine compact incur density charge");
    }
}
