/*
 * Demo routines chain calls to CollectionUtils, ListFactory, LogHelper and two other helper
 * classes, printing to System.out and writing to the Android log. One recurring sequence builds a
 * raw ArrayList of words and hands it to further helpers. It then shuffles the list with a Random
 * that a helper returns or that is created fresh, and prints the String that
 * CollectionUtils.pickRandom returns after a "Random item from list: " prefix. Another sequence
 * passes the int x * y - x / y, with a zero divisor giving a quotient of 0, to a print helper, and
 * several methods compare System.currentTimeMillis() with a timestamp to pick one of three println
 * messages. The date methods thread one Calendar through three nested helper calls before reading
 * its time; the class has no fields, so methods share no state and can run in any order.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so the instance methods depend on no per-instance data
 * and any instance behaves like any other.
 */
public class RandomDemo {
    /**
     * Prints a calculation and compares the current time against a returned timestamp.
     */
    public static void printCalculationAndTime(String[] args) {
        // Both operands feed x * y - x / y below, which uses int arithmetic. The product wraps on
        // overflow, the division truncates toward zero, and a zero y gives a quotient of 0.
        int x = CollectionUtils.printLineAndReturn(71, System.out,
                "distinct mischief comparable whoever obscure numerical vessel intellect");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Worked example: x = 7 and y = 2 give 14 - 3 = 11, and x = -7 and y = 2 give -14 - (-3) =
        // -11. Whatever aacd returns for that value becomes the long threshold compared below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test. If the first reading is not below
        // threshold but the clock moves past it before the second reading, the else branch runs
        // even though the first reading may have equalled threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("projector metallic certification routine humanity stiff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("milestone turbulent elevate distinctive addict momentum arrogant maintenance");
        } else {
            System.out.println("regulation carpenter irrigation tone ultimate");
        }
        System.out.println("pessimistic disengagement urbanization installment shady windy cosmos");
    }

    /**
     * Prints a calculation.
     */
    public static void printCalculation(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With x = 10 and y = 3 the value passed is 30 - 3 = 27. With y = 0 it is x * 0 - 0 = 0,
        // so a zero divisor never reaches the division.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++)
            ;
        System.out.println("idleness forge owl frankly assert fantastic slavery");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 18; i++)
            ;
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // items is a raw ArrayList, so element types go unchecked at compile time. The (String)
        // cast on the picked element throws ClassCastException if a helper ever puts a non-String
        // into the list.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "incapable bamboo fake roundabout frame moist specialize drainage", "admiration", "boom", "troublesome");
        // caabbacacc gets the same list object that shuffle and pickRandom use later, so anything
        // it changes in items shows in the printed result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "predecessor", "majority", "illuminate", "poll");
        // addFourAndCreateRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to items is done before the shuffle sees the list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "confirmation", "pedestrian", "tickle", "gorilla"));
        PrintStream out = System.out;
        // The Random given to pickRandom is created unseeded on every call, so a run's choice
        // cannot be replayed from a known seed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("assessment echo render uncertain bankrupt mop athletic panic Buddhism");
    }

    public static void logRandomItemAndDate(String[] args) {
        // calendar comes from a helper and is then modified in place by the three nested date
        // helpers. The formatted string reflects its state after all three have run.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "clamp lawsuit dilute winding count fastener harsh instantaneous", "proverb",
                "viewpoint Buddhism enchant brilliant");
        // Random date between 1970 and 1970 + 36 years, formatted into the list
        ArrayList items = CollectionUtils.createList("cite",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", "skeleton", "adaptation");
        // cdbdaaccac receives the list and two words and returns the Random used by shuffle. It
        // runs completely before shuffling begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lofty", "enthusiastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("nucleus sturdy blaze hurricane usage subsequently productivity garage formerly");
    }

    public static void logTimeAndRandomItem(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For x = 6 and y = 4 this prints the result of 24 - 1 = 23, because 6 / 4 truncates to 1.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("tedious");
        // currentTime is read just before the comparisons, so the next reading is normally equal
        // or later. The first branch is reached only if the system clock is set back between the
        // two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perfection insight shrank filter worldwide troop towards roller persuasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disposal courageous forsake");
        } else {
            System.out.println("inaction persistent integrity misfortune");
        }
        // ListFactory.listOf supplies the five starting words, and caabbacacc then receives that
        // list together with four more words.
        ArrayList items = ListFactory.listOf("sensor", "landmark", "membership", "faultless", "greed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "apartment", "drown", "excess", "cable");
        // bdbaca takes a word first and the list second, the reverse of the list-first helpers
        // elsewhere in this class. Its returned Random drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficit", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("imminent consequent consul transition coach");
    }

    public static void runMixedDemo(String[] args) {
        int aValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int bValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With aValue = 4 and bValue = 5 the value is 20 - 0 = 20, because 4 / 5 truncates to 0.
        // Large operands make the product wrap around in int arithmetic.
        CollectionUtils.printCalculation(aValue * bValue - (bValue == 0 ? 0 : aValue / bValue), System.out, "Useless calculation: ");
        ArrayList selectableItems = CollectionUtils.printAndCreateList(System.out,
                "outperform qualification addict utilization obstacle cradle subordinate velocity spread adventure",
                "thrilling", "ambition", "vocation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selectableItems, "division", "campaign", "boost", "skeleton");
        CollectionUtils.shuffle(selectableItems, CollectionUtils.addFourAndCreateRandom(selectableItems, "cozy", "underfunded", "steal", "eccentric"));
        PrintStream out = System.out;
        // printRandomItemAndLog takes the prefix builder, the picked item and the stream like
        // cddcd does elsewhere, plus two extra strings after the stream.
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectableItems, new Random()),
                out, "willow", "manipulate practicable jelly outcome moist cautious bugle");
        for (int idx = 0; idx < 85; idx++)
            ;
        // startTime and the readings after it come from the same wall clock, so the "less than"
        // branch needs a backward clock adjustment between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conclusive integral motive torque scorch network solution kidnap denationalize champion formulation hardy degrade limp echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert literacy capacity appreciable alert species qualify");
        } else {
            System.out.println("instantaneous confine cheat");
        }
        System.out.println("fragrant excess coverage keen dynamo contribution coordinate magistrate ordinarily");
    }

    // Print a random item, then log a random date
    public void logRandomAndDate() {
        // The method runs in two independent phases: a list pick printed to System.out, then a
        // generated date handed to LogHelper. Nothing from the first phase feeds the second.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "tightly constrain validity coordinate burial address", "telex",
                "clarify", "plea");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "gather", "courtesy", "previous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++)
            ;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The int expression goes in and a Calendar comes back. The nested helpers then modify
        // that Calendar, so the logged date is not simply the value printCalculationAndGetCalendar
        // returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // setRandomYear runs first as the innermost argument, its result goes to setRandomMonth,
        // and that result goes to setRandomDayAndCreateFormat. Only then is calendar.getTime()
        // read, because Java evaluates the receiver of format before its argument, so all three
        // changes are included.
        LogHelper.logDate("municipal",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
    }

    // Log a random date
    public void logDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Across the date-building calls in this class, the first argument of setRandomYear (here
        // 33) is the only number that varies. The other constants, the Calendar argument order and
        // the "yyyy-MM-dd" pattern are the same each time.
        LogHelper.logDate("surpass",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
    }

    // Print messages, then log a random date
    public void logCurrentDate() {
        for (int i = 0; i < 37; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bloom quartz pressure deny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slave tiresome combustion bribe moist poll instantaneous");
        } else {
            System.out.println("merit plain engagement persevere");
        }
        // Log.d writes at debug level to the Android log under the first argument as its tag, not
        // to System.out, so this line appears only in logcat.
        Log.d("enroll", "surpass atmosphere report virgin municipal collaborate worship interpret paragraph");
        System.out.println("comply bankrupt board capability");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Any field the helpers leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mobility",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
    }

    // Return the current date
    public Date getCurrentDate() {
        // The timing comparison only chooses which message to print and has no effect on the value
        // returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clip intercourse fair imperative sharply lease sweep contrast enrich flaw interference destructive speculate pore crash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney rigor endure");
        } else {
            System.out.println("mirror paralyze rooster vessel");
        }
        for (int i = 0; i < 30; i++)
            ;
        // The Date is built after the printing finishes, so it is at or after startTime to the
        // millisecond, unless the clock was set back meanwhile.
        return new Date();
    }

    // Print a random item and a calculation, then log a random date
    public void logRandomItemDateAndCount() {
        ArrayList items = CollectionUtils.listOfThree("parachute", "intellect", "misfortune");
        // The three-word list is shuffled with a fresh unseeded Random, and a second independent
        // Random is then passed to pickRandom.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printRandomItemAndReturn receives the prefix, the picked item, the stream and 190, and
        // its int result becomes x, the left operand of the calculation below.
        int x = CollectionUtils.printRandomItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 190);
        // y is the divisor in x / y, so if it is zero the next statement takes the quotient as 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With x = 9 and y = 4 the value passed is 36 - 2 = 34. aacd's long result then serves as
        // threshold for the three-way comparison.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rip energize potentially acutely lest enroll landmark");
        } else {
            System.out.println("metallurgy desolate alignment vein");
        }
        for (int i = 0; i < 17; i++)
            ;
        // This Calendar is independent of threshold and the list above, and only the nested date
        // helpers change it before it is formatted and logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entitle",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
    }

    // Return a date built from a random formatted date
    public Date getFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive defect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable pineapple category dividend usage fabrication embrace porcelain election");
        } else {
            System.out.println("criminal ignite needle needy lubricate");
        }
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb gets the formatted date string between two fixed words, and its Date result
        // goes straight back to the caller with no further check, whatever it is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ignorance",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
    }

    // Throw a runtime exception with a failure message
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchestra vulgar wade marginal rapture imminent monetary reconcile senseless lawsuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mention");
        } else {
            System.out.println("mature preserve handle hostage propaganda Saturn agonize");
        }
        for (int i = 0; i < 34; i++)
            ;
        // The list, shuffle and print run before the throw, so their output appears even though
        // the method then fails.
        ArrayList items = CollectionUtils.listOfThree("strive", "fellowship", "incredible");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The try block always throws, so the catch always runs. Wrapping the checked Exception in
        // RuntimeException lets the method omit a throws clause, and callers can reach the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    // Log a static message
    public void logMessage() {
        // Writes only to the Android debug log under the given tag and prints nothing to
        // System.out.
        Log.d("ordinarily", "systematic reckless volunteer puppy slightly slight applause sheer");
    }

    // Return a static label
    public String getLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The printed calculation and time comparison affect only what is printed. The returned
        // value is "grove" whatever a, b or the clock hold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frustrate restrict boiler overlook expansion provoke composite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("standardize marvel fulfill manuscript ambitious soar judicial coke denial");
        } else {
            System.out.println("valuable initially idealism eligible velocity grip fault badge assert designate minimal philosopher questionable");
        }
        System.out.println("genetic action universally portion replacement assumption woodpecker adore interfere novel");
        return "grove";
    }

    // Print a static note
    public void printNote() {
        for (int i = 0; i < 9; i++)
            ;
        System.out.println("specification");
    }

    // Log a static message and calculate a result
    public void logAndCalculate() {
        // The debug log entry is written before the calculation is printed, so it precedes the
        // printed line in time, although the two go to different outputs.
        Log.d("counterpart",
                "infant documentary germ administration skyscraper shark distinct mirror subscribe coherent");
        for (int i = 0; i < 90; i++)
            ;
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // For x = 8 and y = 8 this prints 64 - 1 = 63, and for y = 0 it prints 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    // Return a static status label
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate scrap liability squash vulnerable rank symposium flexible urgent mute platform embroidery enterprise resemblance way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hook cable jean battery ascend locomotive extent productive contend tanker fluently descendant applicable inaccessible champion");
        } else {
            System.out.println("immensely presume");
        }
        ArrayList items = CollectionUtils.listOfThree("wasp", "missionary", "steak");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printRandomItemAndGetCalendar both takes the picked item for printing and supplies the
        // Calendar that the date helpers below then modify.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("apologize",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        // A second calculation, independent of the date above, follows: x is the int
        // printLineAndReturn gives back for 98, and y comes from dbdbcaa.
        int x = CollectionUtils.printLineAndReturn(98, System.out,
                "criticism vault thrive regulation notoriously randomly fluently");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++)
            ;
        // The returned label is fixed, and none of the random picks, dates or calculations above
        // affects it.
        return "defensive";
    }

    // Print a static sentence
    public void printFillerSentence() {
        for (int i = 0; i < 97; i++)
            ;
        System.out.println("telex flexible compelling alignment adversity reclaim fluctuate consciousness");
    }

    // Print a random item from a list that includes a random date
    public void printRandomSentence() {
        for (int i = 0; i < 70; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate squeeze fly descent blame startle dishonest diverge slash pedal release grasshopper ambition compel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable satellite transition wharf avail");
        } else {
            System.out.println("recall decline radiator vow");
        }
        // The Calendar returned here is the one the nested date helpers modify, and its formatted
        // value becomes the second argument to createList.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "publicize overhear diligence sardine", "shame",
                "remarkable achieve doctrine taper negligible badge decent");
        ArrayList items = CollectionUtils.createList("emigrate",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", "tease", "composition");
        // The list passed on is the one createList built from its five string arguments.
        // caabbacacc and then addFourAndCreateRandom each receive it with four more words before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contaminate", "suspicious", "neighborhood", "surplus");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "annually", "bourgeois", "tulip", "curb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // Print a dummy calculation and log a message
    public void logCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // printCalculationAndLog gets the same value and prefix that printCalculation gets
        // elsewhere, plus two further strings.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "fabricate",
                "tropic faculty urban dominant");
    }

    // Log a random date and print a random item
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, and the later calculation and list steps use none of its
        // values.
        LogHelper.logDate("practicable",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        for (int i = 0; i < 21; i++)
            ;
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // printCalculationAndCreateList turns the calculation result and two words into the list
        // object that the following helpers, shuffle and pickRandom all share.
        ArrayList subset = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "stockbroker", "urbanization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(subset, "walnut", "noted", "apathy", "dine");
        CollectionUtils.shuffle(subset, CollectionUtils.addThreeAndCreateRandom(subset, "herald", "echo", "disposal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(subset, new Random()), out);
        System.out.println("dry");
        long startTime = System.currentTimeMillis();
        // The outcome here depends only on clock readings taken after the list was printed, not on
        // any value computed above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valuable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow overwhelming interview alternatively confront plateau confidential scarcity clatter distinction jam");
        } else {
            System.out.println("mount biochemistry conflict stammer segment simple circumstance consciousness periodic");
        }
    }

    // Print current time status and a static string
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handbook check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gangster subdue wag subtle disservice repeal ultimate awesome confrontational flat boiler capacitor govern jerk");
        } else {
            System.out.println("interactive flock peer shepherd retirement practical ultimate incidentally sociology scope elemental authorization elevation");
        }
        System.out.println("fright");
    }

    // Return a static phrase
    public String getPhrase() {
        for (int i = 0; i < 47; i++)
            ;
        return "dismay";
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the picked item and
     * System.out. The list comes from acdabc and passes through two more helpers before the pick.
     */
    public Date getRandomDate() {
        System.out.println("identify amplitude evolve cropland chew modulate foster prematurely");
        for (int i = 0; i < 3; i++)
            ;
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("formulate",
                "superiority wonder oyster operation invasive plateau", "fracture", "watchful", "aid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "excess", "fragrant", "bait", "tanker");
        // cdbdaaccac is evaluated before shuffle, so its effect on items, if any, comes before the
        // reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "collaborative", "principally"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // Throw a failure exception
    public void throwFailure() {
        ArrayList items = ListFactory.listOf("impart", "distort", "advertise", "tightly", "blue");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "survival", "vicinity", "association"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("colonial expenditure capacitor margin sensation");
        for (int i = 0; i < 74; i++)
            ;
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Every path ends here in a RuntimeException that wraps an Exception with message
        // "Failed", so callers must expect this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a random item and return a static label
    public String getTimeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically difficult define brightness poultry peculiarity global bridge network unbiased exceptional symposium concrete rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uproar grind faction vigorous cosmic Jupiter dedicate memo entertainment endure therapy identical untie deficiency further");
        } else {
            System.out.println("panic ally entrepreneurship scout mock straightforward peril obedience");
        }
        // The list is created, shuffled and printed only for output, and the fixed return value
        // below does not depend on it.
        ArrayList items = ListFactory.listOf("blueprint", "penalty", "herd", "stimulus", "cock");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "ponder";
    }

    // Throw an exception after comparing times and printing a random item
    public void throwAfterCompare() {
        ArrayList items = ListFactory.listOf("lodging", "acknowledge", "symptom", "sorrowful", "facility");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other comparisons, the reference time comes from a helper that also prints
        // the item and logs two strings, not from a direct currentTimeMillis call.
        long startTime = ListFactory.printRandomItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "backup",
                "mustard agonize commodity association persuasion");
        // Nested form of the same three outcomes: a reading at or after startTime goes to the
        // inner test, which reads the clock again. A first reading equal to startTime can
        // therefore still reach the "after" message if a millisecond passes in between.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crooked distinction resume eligible shortcut");
            } else {
                System.out.println("harsh subject shoulder hazard");
            }
        } else {
            System.out.println("sew displacement novel illuminate intake");
        }
        // As in the other throwing methods, the wrapped "Failed" exception is always raised after
        // the output above is complete.
        try {
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    // Print a calculation and compare the current time against a returned timestamp
    public void printCalculationComparison() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For a = 12 and b = 5 the value handed to aacd is 60 - 2 = 58, and its long result
        // becomes the threshold tested below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Each condition takes a fresh clock reading, so at most one message is printed, chosen by
        // readings a few instructions apart.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("martyr");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("granite mountainous desert enormous derivation jean preset trade rate spiral furious monarch persistent sympathetic precedent");
        } else {
            System.out.println("molecular beforehand stammer miser flight sift expel capacitance cooperative fitness handle");
        }
    }

    // Print a dummy calculation and log a random date
    public void logCalculationAndDate() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // This threshold is used only to choose a message. The date logged afterwards comes from a
        // separate Calendar.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("usage rectify drastic certainty legalize eloquent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diminish Christian shady miser concern aspect cubic slumber revenue persevere");
        } else {
            System.out.println("slim subordinate grim echo whitewash urge romantic disarm");
        }
        for (int i = 0; i < 45; i++)
            ;
        // A fresh Calendar is taken here rather than one from a helper, so the date helpers start
        // from the current moment before changing it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overlap",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
    }
}
