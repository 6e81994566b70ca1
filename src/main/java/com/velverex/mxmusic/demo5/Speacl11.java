/*
 * Writes a stream of fixed console lines, Android debug-log entries, randomly picked list items,
 * formatted date strings and small integer expressions, with most methods assembled from the same
 * few recurring steps. A typical step builds a string list, shuffles it, hands one randomly picked
 * element to a printing helper, then passes a Calendar through a chain of CollectionUtils calls
 * whose returned object formats calendar.getTime() for LogHelper or another logger. The class
 * declares no fields, so no method depends on another having run first, and each creates its own
 * lists, Random objects and Calendar. Three instance methods finish by throwing a
 * RuntimeException, so their callers must handle that failure.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state, so the instance methods behave the same on any instance and the
 * static ones need none.
 */
public class Speacl11 {

    /**
     * Reads the wall clock once into temp, then reads it again for each test, so which line prints
     * depends on later readings. With temp = 1000, a first new reading of 1000 passes to the
     * middle test, and a second new reading of 1000 picks the middle line, while 1001 falls
     * through to the last one. The first branch runs only if the clock was set back between reads.
     * The two lines printed after the branches appear whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("sculpture prevailing pressure ruthless designate nightmare mobilize ally enviable distort urge deliberate");
        } else {
            System.out.println("prioritize bizarre pilgrim assert ingenious stress spherical exploit seaside");
        }

        System.out.println("unlock stray regime");
        System.out.println("pragmatic perpetual momentum illuminate");
    }

    /**
     * Takes a four-word list from the imported dbdbcaa_2, shuffles it, prints one picked element
     * through printItemAndGetCalendar, and uses the Calendar that call returns for the date chain
     * below.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> randomList = dbdbcaa_2.ddbbcbd("violation", "dismiss", "standardize", "inject");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time and throws ClassCastException if pickRandom
        // yields a non-String. Each call builds a fresh prefix StringBuilder, so no text carries
        // over between calls.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Java evaluates these calls from the inside out: setYear runs first and its result feeds
        // setMonth, whose result feeds setDayAndCreateFormat. The format call's target is computed
        // before its argument, so calendar.getTime() is read only after all three helpers have run
        // and sees any change they made to calendar. The formatted text then goes to
        // logDateAndGetTime, whose long result becomes temp.
        long temp = CollectionUtils.logDateAndGetTime("Islam",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grim");
        // Here temp is the value logDateAndGetTime returned rather than a clock reading. The first
        // branch runs when that value lies ahead of the clock, the middle one only on an exact
        // millisecond match with the second reading, and the last when it lies behind.
        if (System.currentTimeMillis() < temp) {
            System.out.println("pious disservice cripple whoever municipal gratitude crab extracurricular deformation malicious incense");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("impartial craft prudent producer team inland detach prestige inversely weaver");
        } else {
            System.out.println("tanker deficit quartz descendant fair preserve plea start report qualification melt transmit");
        }

        for (int i = 0; i < 37; i++) {
            // noop
        }
        System.out.println("curly");
    }

    /**
     * Logs a fixed debug line, formats a fresh Calendar through the same setYear, setMonth and
     * setDayAndCreateFormat chain, and passes the text to LogHelper.logValues between two fixed
     * strings.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("shepherd", "stone capability establish pluck");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the text formatted below also depends on the device's settings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("forthcoming",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        System.out.println("diverse threshold pacific diversity between alongside summon studio sift combustion");
    }

    public static void printUselessCalculation(String[] args) {
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import to a different class in another package.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Integer division truncates. For example, first = 7 and second = 3 gives 21 - 2 = 19. If
        // second is 0 this takes the quotient as 0, and a large product wraps around in int.
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");
        System.out.println("clause can question scarlet optical chain redefine exceed inanimate");
        System.out.println("productivity humorous grip singular idleness modulate category");
    }

    /**
     * Performs the same product-minus-quotient step as the static method above, except that
     * printValueAndGetCalendar also returns the Calendar that the date chain then adjusts and
     * formats for LogHelper.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With first = -7 and second = 2 the product is -14 and the quotient truncates toward zero
        // to -3, giving -14 - (-3) = -11. Integer.MIN_VALUE divided by -1 wraps back to
        // Integer.MIN_VALUE without throwing.
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(uselessVal, System.out, "Useless calculation: ");
        LogHelper.logValues("whilst",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Runs the recurring steps in a fixed order: a debug log entry, the three-way clock check, the
     * arithmetic whose print step returns a Calendar, and finally the formatted date handed to
     * LogHelper.
     */
    public void logTimeAndCalculation() {
        Log.d("deflection", "dysfunction terrify innumerable enforce tropical cosmic");
        long temp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system may adjust at any
        // time. That adjustment is the only way this first branch can be taken.
        if (System.currentTimeMillis() < temp) {
            System.out.println("regulate chain shrine romantic decorative grin derail submit classify desolate disadvantage foster impart");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("abbreviation boost lest random");
        } else {
            System.out.println("ventilate skyscraper cumulative conscientious excess criminal calibration");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(uselessVal, System.out, "Useless calculation: ");
        LogHelper.logValues("slightly",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thereof");

        for (int i = 0; i < 5; i++) {
            // noop
        }
    }

    /**
     * Builds a list and passes it to caabbacacc, shuffles it, prints a picked item, logs an
     * adjusted date, compares the clock, prints the arithmetic result and then throws. The work
     * before the throw has already reached the console and log by the time the exception leaves.
     */
    public void showShuffledItemsAndFail() {
        ArrayList<String> dummyList = dbdbcaa_2.acdabc("anybody", "plot jerk lawsuit", "grand", "cigar", "rectangle");
        // The list is passed by reference, so any change caabbacacc makes to it is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "mighty", "guarantee", "pluck", "audience");
        // bdbaca sees the list before shuffle starts, because Java evaluates every argument before
        // it invokes a method.
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.bdbaca("poultry", dummyList));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out. Its return value, if
        // any, is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);

        for (int i = 0; i < 64; i++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();
        long temp = CollectionUtils.logDateAndGetTime("intervention",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < temp) {
            System.out.println("straightforward operation bureaucracy jury appreciative rap homely perplex deprive persist flake sweeten preside intense optimum");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("uneven end harness nutritious inasmuch traverse subsidiary");
        } else {
            System.out.println("expect bull");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates. A zero divisor gives a quotient of 0.
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");

        // The try block throws unconditionally and the catch wraps that exception. Every call that
        // gets this far therefore ends with a RuntimeException whose cause is an Exception with
        // the message Failed, and the method never returns normally. Callers see only the
        // unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a picked item from a five-word list, logs the date using the
     * Calendar that printItemAndGetCalendar returns, and ends with the arithmetic.
     */
    public void logRandomDate() {
        Log.d("decline", "generous consistent slap locality hospitality flight identical correspondence");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("athletics physically slide crush");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("subsequently");
        } else {
            System.out.println("patent endure provoke mighty pacific oval");
        }

        // The Random passed to shuffle and the one passed to pickRandom are separate instances,
        // each made with the no-argument constructor, so neither continues the other's sequence.
        ArrayList<String> randomList = ListFactory.createList("roller", "recall", "sweeten", "obstacle", "gramophone");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Only setYear's first argument changes from one date chain to the next in this class. The
        // 1970, 1, 12, the 28, 1 and the yyyy-MM-dd pattern are the same in every chain.
        LogHelper.logValues("occur",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detached");

        for (int i = 0; i < 32; i++) {
            // noop
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // A zero divisor gives a quotient of 0 and a large product wraps in int.
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to caabbacacc, shuffles it with the Random from bdbaca and hands a
     * picked item to cddcd. This method prints nothing directly.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 15; i++) {
            // noop
        }

        ArrayList<String> randomList = ListFactory.createList("badge", "recipe", "tutor", "Islam", "indulge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "pluck", "aggravate", "Thanksgiving", "wardrobe");
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("complaint", randomList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Returns a fixed literal no matter which item was picked or what was logged. The second list
     * element is a single multi-word string, not several items.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> randomList = dbdbcaa_2.acdabc("available", "linear lobby overcharge approve handgun yacht pore outlet",
                "casualty", "recyclable", "extinguish");
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("between", randomList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("contend");

        for (int i = 0; i < 11; i++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("extraction",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        return "misled";
    }

    /**
     * Reverses the usual order of steps: the arithmetic and the date log come first, then the list
     * pick, then the clock check.
     */
    public void printRandomAndClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(uselessVal, System.out, "Useless calculation: ");
        LogHelper.logValues("prey",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coin");

        for (int i = 0; i < 67; i++) {
            // noop
        }

        ArrayList<String> randomList = ListFactory.createList("quantity", "multiplication", "diverse", "clarity", "steady");
        // appendAndCreateRandom is evaluated before shuffle begins, so any change it makes to
        // randomList is already present while the list is shuffled and an item is picked.
        CollectionUtils.shuffle(randomList, CollectionUtils.appendAndCreateRandom(randomList, "sovereign", "outnumber", "preindustrial", "pal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("tempting elite refinery grin brand alert");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("comprehend calculus");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("landscape insufficient fantastic sentiment roam turbulent sneak junior peacock proficient overstate undecided blouse tank");
        } else {
            System.out.println("heater sophisticated tribute tank");
        }

    }

    public void logDebugMessage() {
        Log.d("prematurely", "promotion magnify surplus sardine");
    }

    /**
     * Here first comes from logAndRandomInt, which receives 160, two strings and the formatted
     * date, rather than from a dbdbcaa_2 call. The method returns a fixed literal in every case.
     */
    public String buildRandomSummary() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("stain bureaucracy shed monarch passport subscribe implement numerical oath randomly transition snore");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("deliberate shove activate plastic merge patrol rectangle relay refreshing exert commonsense deputy indefinite switch");
        } else {
            System.out.println("hit heighten negotiate reptile unqualified host inexhaustible apparent");
        }

        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(160, "squeeze",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // A zero divisor gives a quotient of 0 and a large product wraps in int.
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");
        // printAndCreateList gets System.out and four strings, the first of which holds several
        // words. The list it returns is passed to caabbacacc and then shuffled with the Random
        // from cdbdaaccac, which also receives the list before the shuffle runs.
        ArrayList<String> tempList = CollectionUtils.printAndCreateList(System.out, "hip fulfill slack lipstick switch maid slumber",
                "inflation", "datum", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "charter", "maiden", "simplicity", "designate");
        CollectionUtils.shuffle(tempList, dbdbcaa_2.cdbdaaccac(tempList, "ruthless", "rebellion"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        return "slave";
    }

    /**
     * Logs the formatted date first and the debug line last, the opposite order from
     * logFormattedDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("significant",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overcharge");

        for (int i = 0; i < 56; i++) {
            // noop
        }

        Log.d("expectation", "coke henceforth shrewd conspicuous extinguish");
    }

    public String printRandomDateAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            // noop
        }

        // listOf gets two elements, so pickRandom has only two candidates. The long returned by
        // printItemAndGetTime then drives the three-way clock comparison.
        ArrayList<String> randomList = CollectionUtils.listOf("uncertain", "interference");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long temp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("deny trench thrilling ingenuity ultraviolet outermost deprivation incentive sweeten incense consultancy confront beforehand blaze legalize");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("favor subdue slightly reside fabricate existence diminish");
        } else {
            System.out.println("assume streamline rational distinction freight forthcoming confirmation circulation choice outdated");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("ham",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        // The returned literal is the same however the branches above went.
        return "dispatch";
    }

    public void checkNextIntAndFail() {
        Calendar calendar = Calendar.getInstance();
        long temp = CollectionUtils.logDateAndGetTime("passport",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clash");
        if (System.currentTimeMillis() < temp) {
            System.out.println("Buddhism excess density filament abbreviation deliberate presentation comedy milky hike");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("worship recommendation");
        } else {
            System.out.println("mixer enhance");
        }

        ArrayList<String> randomList = ListFactory.createList("irritate", "inference", "deflection", "snail", "criteria");
        // addAllAndCreateRandom receives the list and three more strings before shuffle runs, so
        // its effect on the list is in place when shuffling starts.
        CollectionUtils.shuffle(randomList, CollectionUtils.addAllAndCreateRandom(randomList, "stone", "province", "recommendation"));
        PrintStream out = System.out;
        // The Random used next comes from printItemAndGetRandom, not from a new instance, so its
        // sequence depends on how that call created or advanced it.
        Random rand = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "drift",
                "rape comply skeptical illuminate evaluation bribe");
        // nextInt(200) yields 0 through 199 inclusive, so the product with second stays within int
        // range whenever second lies between -10,791,375 and 10,791,375. With randomInt = 150 and
        // second = 4, the result is 600 - 37 = 563.
        int randomInt = rand.nextInt(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // A zero divisor gives a quotient of 0.
        int uselessVal = (randomInt * second) - (second == 0 ? 0 : randomInt / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // noop
        }

        // Ends in the same wrapped exception as showShuffledItemsAndFail, after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the second element of the list, so it can be the item that is
     * picked and printed. The date chain runs before newList because arguments are evaluated left
     * to right.
     */
    public String printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomList = CollectionUtils.newList("turtle",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "timely", "desolate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "descendant", "permeate", "ruin", "excess");
        CollectionUtils.shuffle(randomList, dbdbcaa_2.cdbdaaccac(randomList, "derive", "descent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        for (int i = 0; i < 70; i++) {
            // noop
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // A zero divisor gives a quotient of 0 and a large product wraps in int.
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");
        System.out.println("bazaar guitar trolley robbery web advertise majority ambiguous");
        return "dreadful";
    }

    /**
     * Prints the product-minus-quotient of logAndRandomInt's result and a dbdbcaa_2 value. No sum
     * is formed anywhere in the method.
     */
    public void printCalculationSum() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(91, "paralyse",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // noop
        }
    }

    public void printTimeAndCalculation() {
        Log.d("constitute", "battle closet crisp assert inspector");
        System.out.println("utilization misfortune");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("category battery accidentally soothe suppress");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("irrigation replacement miracle capture rape maiden olive qualification crush radiant southwards puzzling");
        } else {
            System.out.println("resident combustion poke track cock missionary apartment coverage dishonest glider generate underestimate regulation");
        }

        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(43, "reflect",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detective");
        // With first = 9 and second = 4 the result is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
            // noop
        }
    }

    /**
     * Prints a picked item from a four-word list, logs a debug line, runs the clock check, and
     * then prints the arithmetic based on logAndRandomInt.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> tempList = dbdbcaa_2.ddbbcbd("lessen", "penetration", "violent", "luminous");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);

        for (int i = 0; i < 46; i++) {
            // noop
        }

        Log.d("rigor", "conflict spoil desperate intimate fly shortcut beetle");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("sign grand invasion proverb adjustable amusement prior compression speculate nightmare reed induction willow");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("indifferent intensely specification");
        } else {
            System.out.println("persistence tanker concession steak enrich induction thorough slight prevailing capital");
        }

        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(198, "classify",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bug");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a two-element list, compares the clock with the time the print
     * step returned, prints the arithmetic and logs the date, then throws.
     */
    public void printCalculationAndFail() {
        ArrayList<String> randomList = CollectionUtils.listOf("milestone", "negative");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long temp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("measure presumably inquire boast competent poultry publicity sham lighter sincerity authorization combustion shameful");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("perfection");
        } else {
            System.out.println("household magnet cartridge cosmos propulsion sweetness overexcited representative immersive adverse clash ingenuity");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");
        System.out.println("tuna imitate contrary howl multitude pulley");

        for (int i = 0; i < 9; i++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();
        // The date is logged just before the throw, so it is written even though the method then
        // fails.
        LogHelper.logValues("accountable",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndLog takes two extra strings beyond the usual prefix, item and stream. The
     * method's result is always the same literal.
     */
    public String printRandomCast() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbcbd("transmit", "hearty", "weaver", "code");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "outermost", "counselor lessen");
        return "cast";
    }

    public String printCalculationResult() {
        // printAndNextInt receives 72, System.out and a label, and its int becomes first. With
        // first = 100 and second = 3 the step below gives 300 - 33 = 267.
        int first = CollectionUtils.printAndNextInt(72, System.out, "intellect");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // A zero divisor gives a quotient of 0.
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
            // noop
        }

        return "irrigation";
    }

    public String buildTimeSummary() {
        for (int i = 0; i < 90; i++) {
            // noop
        }

        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("tutor memorize");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("testify clue induction cite second obligation bureaucracy dimension prevalent wrestle fright underrepresented");
        } else {
            System.out.println("evolution largely catalyst introduce succession subdue periodical sequence");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // A negative divisor also truncates toward zero: with first = 10 and second = -4, the
        // result is -40 - (-2) = -38.
        int uselessVal = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessVal, System.out, "Useless calculation: ");
        System.out.println("split fury line presume biodiversity");
        return "relieved";
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted text and the two strings around
     * it. The Calendar itself is never returned, so a caller cannot reach the adjusted instance.
     */
    public Date currentDateFromTasks() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("buck initial");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("hurt lobby frustrate blouse vine civilian unemployment stationery standardize");
        } else {
            System.out.println("steak alphabetical");
        }

        System.out.println("permanent conviction remainder defy peculiar immigration horn");
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("proficiency",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compensate");
    }

    public void printRandomInt() {
        Log.d("identify", "torpedo");
        ArrayList<String> tempList = CollectionUtils.printAndCreateList(System.out,
                "stammer further encourage contrary blouse charm emission capacity", "mobility", "summit", "clarity");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked item, System.out and 75, and its int
        // takes the place of first in the arithmetic.
        int randomInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, 75);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A zero divisor gives a quotient of 0 and a large product wraps in int.
        int uselessVal = (randomInt * second) - (second == 0 ? 0 : randomInt / second);
        // aacd's long result, not a reading taken here, is what the following branches compare
        // with the clock.
        long temp2 = dbdbcaa_2.aacd(uselessVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp2) {
            System.out.println("murmur collaborative gown impulse deafen switch positive prohibition conviction");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("elevate invasion");
        } else {
            System.out.println("deduction mystery adjacent ideally garment wield baffle");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("advertise",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "available");
    }

    /**
     * Writes nothing to the console directly. Its only effects are the date chain and the
     * LogHelper call.
     */
    public void logDate() {
        for (int i = 0; i < 22; i++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("garage",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flake");
    }

    public String printRandomAndTime() {
        ArrayList<String> tempList = ListFactory.createList("fighter", "therein", "incidentally", "innovation", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "beetle", "foreign", "fatigue", "filter");
        CollectionUtils.shuffle(tempList, dbdbcaa_2.bdbaca("majority", tempList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, "anticipate",
                "haul overestimate sophisticated neutrality");
        // uselessVal here is the int returned by printAndNextInt, and uselessVal2 is the
        // product-minus-quotient built from it.
        int uselessVal = CollectionUtils.printAndNextInt(65, System.out, "litter massive unique unbiased chronic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // A zero divisor gives a quotient of 0.
        int uselessVal2 = (uselessVal * second) - (second == 0 ? 0 : uselessVal / second);
        long temp = dbdbcaa_2.aacd(uselessVal2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println("monopoly magistrate prophecy inject forecast directory redefine modify motel");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("kidney personnel instructor photoelectric stray incompetent yield intriguing");
        } else {
            System.out.println("petition worldwide trigger web collaborate mall rinse sturdy analogue geology proverb discern");
        }

        // The returned literal is fixed and does not depend on the clock branch taken just above.
        return "damn";
    }

    /**
     * Works like currentDateFromTasks without the clock check and console line, using a different
     * setYear first argument and a different pair of strings around the date.
     */
    public Date getTaskDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("Christian",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    }

    /**
     * Ends with the list pick. The second element passed to acdabc is one multi-word string, and
     * the Random from cdbdaaccac sees the list before the shuffle.
     */
    public void printRandomList() {
        for (int i = 0; i < 48; i++) {
            // noop
        }

        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("censor illusion hardship usage marvel largely inadequate diplomatic pattern foam beetle threaten pluck weaver");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("innumerable profound diet flame bend cluster");
        } else {
            System.out.println("practice competence salmon instinctively");
        }

        ArrayList<String> tempList = dbdbcaa_2.acdabc("furious", "jog deformation gust oxidize", "drastically", "gorgeous",
                "watchful");
        CollectionUtils.shuffle(tempList, dbdbcaa_2.cdbdaaccac(tempList, "deflection", "electrode"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }
}
