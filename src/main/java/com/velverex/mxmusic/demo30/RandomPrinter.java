/*
 * Each public method is a self-contained routine that chains the same few steps in varying order
 * and then returns a constant string, a new Date, a helper's result or nothing. The steps are
 * building a word list, reordering it with a Random and printing one picked item behind a prefix.
 * Another is combining two random ints with a multiply-minus-divide formula whose divisor is
 * guarded. Another is reading a millisecond value and comparing it with fresh clock reads to pick
 * one of three printed lines. The last is writing random fields into a Calendar and logging or
 * returning the formatted date. The class has no fields, so no state passes between methods and
 * they may be called in any order. logAndFail and calculateCompareAndFail end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, log random dates and compare timestamps.
 */
public class RandomPrinter {

    /**
     * Draws two bounded ints from the fully qualified dbdbcaa_2 helper, prints their combination,
     * prints one of three lines from a clock comparison, and finally logs a date string built on a
     * fresh Calendar.
     */
    public void calculateCompareAndLogDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The ternary keeps integer division from throwing ArithmeticException when factor is 0,
        // so that case yields value * factor - 0. For value 40 and factor 3 the result is 120 - 13
        // = 107; integer division truncates toward zero, and a product beyond int range wraps
        // without error.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("simultaneous");
        // threshold is read once, while each branch condition below reads the clock again. If
        // threshold is 1000 and the first recheck reads 1000 but the second reads 1001, neither
        // earlier test holds and the else line prints. The first branch runs only if the wall
        // clock moves backward between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualify stagger");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disastrous mischief whisper silicon trivial groundless foster qualitative specific shell sniff infectious randomly compromise mismanagement");
        } else {
            System.out.println("convention liability subscribe transmission Venus");
        }
        // The same calendar object is passed through all three nested helpers; the innermost,
        // setYearAndRandomMonth, runs first. Java evaluates setDayAndGetFormat, the receiver of
        // format, before its argument, so calendar.getTime() reads the calendar after every helper
        // has run.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logMessage("deliberate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
    }

    /**
     * Picks an item from a shuffled four-word list, then compares the millisecond value returned
     * by the print-and-log helper with the clock. It returns "backup" whichever branch prints.
     */
    public String pickItemAndCompareTime() {
        // The same list reference goes to shuffle and then to pickRandom, so whatever order
        // shuffle leaves is the order pickRandom draws from.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("amusement", "stress", "simultaneously", "dismiss");
        CollectionUtils.shuffle(items, new Random());
        // The StringBuilder prefix is created before pickRandom runs, and the cast throws
        // ClassCastException if the picked element is not a String. The long that comes back is
        // the threshold for the three-way test below.
        long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "ivory", "devotion displace imminent");
        // threshold comes from a helper rather than from the clock here. Which line prints depends
        // on how that value relates to the current time at each recheck.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wring sheriff badge hush whilst cautious necessity reservation pregnant entrepreneurship fierce fort");
        } else {
            System.out.println("convincing render entrepreneur bride occurrence violation storage entitle degrade petition hike pessimistic");
        }
        for (int i = 0; i < 41; i++) {
        }
        return "backup";
    }

    /**
     * Logs a fixed debug message, prints one of three lines from a clock comparison, then picks a
     * list item and logs a random date. The date is built on the calendar that ListFactory
     * returns.
     */
    public void compareTimePickItemAndLogDate() {
        // Log.d writes to the Android log at debug level under tag "thesis".
        Log.d("thesis", "violent rigorous rhetorical eradicate rival majesty strain section violent Christian");
        // The three-way test compares this single read with later reads. The equal branch runs
        // only when the rechecks fall in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("memorable breezy contribution ignore nursery mature cater forthcoming prematurely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intervene vary magician");
        } else {
            System.out.println("perish ornament foreign rate enclosure regime microprocessor nursery observe eternal indulge");
        }
        System.out.println("filter bureaucracy");
        for (int i = 0; i < 3; i++) {
        }
        // dbdbcaa_2.ddbbcbd builds the four-word list; its result is used as an ArrayList, so it
        // must not be null for shuffle and pickRandom to work.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("fowl", "fill", "corrosion", "maturity");
        CollectionUtils.shuffle(items, new Random());
        // This calendar is not obtained from Calendar.getInstance here. The date chain on the next
        // line mutates whatever instance printItemAndGetCalendar hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The first argument to setYearAndRandomMonth is 39 here, while other methods pass values
        // from 10 to 45. Every call passes 1970, 1 and 12 with it, and 28 and 1 to
        // setMonthAndRandomDay.
        LogHelper.logMessage("nought", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
    }

    /**
     * Prints a random pick from a three-word list and returns the Date that dbdbcaa_2.cbccdadacb
     * produces from a formatted date string and two fixed words.
     */
    public Date pickItemAndGetDate() {
        // This list comes from CollectionUtils.listOf, not from ListFactory.listOf or
        // dbdbcaa_2.ddbbcbd as in other methods.
        ArrayList<String> items = CollectionUtils.listOf("irrational", "enormous", "interfere");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The date string is fully built, with the calendar already mutated, before cbccdadacb is
        // called. The returned Date is whatever that call yields.
        return dbdbcaa_2.cbccdadacb("amend", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
    }

    /**
     * Runs a random calculation, a shuffled pick and a clock comparison, then returns a Date taken
     * at the end. That Date reflects the time after all the printing.
     */
    public Date calculatePickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the date chain inside the argument list before
        // logAndRandomInt runs. The int it returns, with 73 as its first argument, feeds the
        // formula below.
        int value = CollectionUtils.logAndRandomInt(73, "hazardous", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The guard makes a factor of 0 give value * 0 - 0 = 0 instead of throwing. For value 9
        // and factor 4 the total is 36 - 2 = 34.
        int total = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "enforce", "dust pirate threshold astonishment hack rigor narration clatter inexhaustible");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("garlic", "squeeze", "head", "mountainous", "datum");
        // addThreeAndGetRandom receives items and three words and runs to completion before
        // shuffle starts, so any change it makes to the list is in place when shuffling happens.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "certify", "ineffective", "turtle"));
        // The threshold returned by printItemAndGetTime is compared with fresh clock reads, as in
        // the other methods.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overstate moor Catholic hurrah poll flee shareholder magnify systematic ideologically energize carry mask overflow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formidable lobby stain simultaneously interior enthusiastic quantify tough sympathetic clash second beam coward emigrate");
        } else {
            System.out.println("lobby compulsory symmetry compromise divert");
        }
        // new Date() captures the current time at return, independent of the threshold above.
        return new Date();
    }

    /**
     * Logs a fixed message, derives a threshold from a logged date string, prints one of three
     * lines, picks an item from a five-word list and prints a guarded product.
     */
    public void logDateCompareAndCalculate() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("earnings", "evolve artificial biochemistry");
        Calendar calendar = Calendar.getInstance();
        // Because the date chain is an argument, the calendar is fully set and formatted before
        // logAndGetTime is called. The long it returns becomes the threshold.
        long threshold = CollectionUtils.logAndGetTime("surgical", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("roundabout tulip nourish rectify question neutron watt locomotive precision offer grunt comedy tribute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vein consult refrain crush terrace astronomical expansion emerge cautious");
        } else {
            System.out.println("snack spread void derail");
        }
        ArrayList<String> items = ListFactory.listOf("portion", "splash", "ass", "mingle", "body");
        // dbdbcaa_2.cdbdaaccac gets the list and two words and supplies the Random for the
        // shuffle; it is evaluated before shuffle runs.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "identical", "sardine"));
        // The picked item is printed with the prefix and 147 is passed as the fourth argument. The
        // int returned is the left operand of the formula.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 147);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // A multiplier of 0 takes the guarded path, giving result * 0 - 0 = 0. For result 10 and
        // multiplier 3 it gives 30 - 3 = 27.
        int product = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product of two random ints, then prints a random pick from a four-word
     * list. It always returns "thrive".
     */
    public String calculateAndPickItem() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For x 20 and y 6, z = 120 - 3 = 117. With y 0, z is 0 and no division is attempted.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("guitar", "lever", "peel", "hose");
        CollectionUtils.shuffle(items, new Random());
        // The value returned by dbdbcaa_2.cddcd, if any, is discarded, so only its side effects
        // matter here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "thrive";
    }

    /**
     * Prints one fixed line and always returns "way"; the loop before it touches no state.
     */
    public String printAndGetText() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("vigour seam cropland");
        return "way";
    }

    /**
     * Completes with no output or state change; the loop only advances its local counter.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines an int from dbdbcaa_2.bacbbdcb with a random one, compares the millisecond value
     * from aacd with the clock, then picks from a list that includes a formatted random date.
     */
    public void calculateCompareAndPickDatedItem() {
        // bacbbdcb gets 76 and two fixed strings, and its int result is the left operand of the
        // formula.
        int m = dbdbcaa_2.bacbbdcb(76, "literal", "density lipstick repel deficient cancel anticipate");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int total = m * n - (n == 0 ? 0 : m / n);
        // aacd receives the total and the prefix; its long result is the value the three-way
        // comparison tests against.
        long millis = dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("slap curly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("attachment rinse commonwealth fly prospective nut eyewitness disconnect offspring distinct slim opposition tuna end");
        } else {
            System.out.println("persuasion proposition enrich contrast perpetual thrifty duke bore destructive alongside reckless whitewash unique deficiency conception");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndListOf, alongside three
        // words. The picked item can therefore be that date string if the returned list contains
        // it.
        ArrayList<String> items = CollectionUtils.logAndListOf("architect", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen", "formal", "gnaw");
        // addFourAndGetRandom receives the list and four words and finishes before shuffle begins,
        // supplying the Random it uses.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "cancel", "conservative", "collaborative", "restructure"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Never returns normally: after logging, it always throws a RuntimeException whose getCause()
     * is an Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("reservation", "manuscript subconscious propagate elevate incentive pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, so callers need no
            // throws clause or catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list, computes a guarded product, compares the value aacd returns
     * with the clock, then logs a fixed message and a random date string.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList<String> items = ListFactory.listOf("mercury", "sheer", "hatch", "practical", "location");
        // Four words and the list go to addFourAndGetRandom before shuffle starts; the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "complaint", "awareness", "reckon", "perpendicular"));
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For result 12 and factor 5 the total is 60 - 2 = 58; a factor of 0 gives 0.
        int total = result * factor - (factor == 0 ? 0 : result / factor);
        long millis = dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ferry prompt fatal facility simultaneously bachelor further steady finance bazaar");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tempt mirror pension economically reverse idleness through desolate evaluation hymn stiff furnish");
        } else {
            System.out.println("shipment provoke tension sponsor fertility prose misinterpret dominate optical complexity construction");
        }
        Log.d("editorial", "sensible switch prism mighty overtake regiment situated analytical plastic");
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearAndRandomMonth is 10 here. The calendar is a fresh
        // instance, so only the fields the helpers set differ from the current time.
        LogHelper.logMessage("petty", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
    }

    /**
     * Prints a line, computes a guarded product, builds a list that includes a date formatted on
     * the calendar the calculation helper returns, and returns the Date that dbdbcaa_2.ccacabcb
     * produces from a random pick.
     */
    public Date calculateAndPickDatedItem() {
        System.out.println("pumpkin empirical fulfill duplication emphasize");
        for (int i = 0; i < 80; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For x 30 and y 7, z = 210 - 4 = 206.
        int z = x * y - (y == 0 ? 0 : x / y);
        // The date chain on the next line mutates the calendar that printCalculationAndGetCalendar
        // returns, not one created in this method.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.logAndListOf("poetry", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault", "theft", "arouse");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "helicopter", "hospitality", "consul"));
        // The returned Date is whatever ccacabcb gives for the prefix, the picked item and
        // System.out.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks an item, gets a calendar back, derives a threshold from a logged date on that
     * calendar, prints one of three lines, then prints a guarded product and one more fixed line.
     */
    public void pickItemLogDateAndCalculate() {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("coincide", "leakage", "normalization", "humorous");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The threshold depends on logAndGetTime receiving the date string that was formatted
        // after the calendar was mutated.
        long threshold = CollectionUtils.logAndGetTime("variance", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intervene mischief commodity strategy twilight forward goddess cleanliness interact counselor prior absolutely ultrasonic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overload sweeten deepen sandwich");
        } else {
            System.out.println("degradation specification extraction mall");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For x 50 and y 8, z = 400 - 6 = 394; the ternary keeps y of 0 from dividing.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("spread interpret therein coordination assault authority rigid limestone violent");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs one debug line under tag "satisfaction" and always returns "pertinent".
     */
    public String logAndGetText() {
        Log.d("satisfaction", "obesity polar bipartisan inclination fission neighborhood hail bed lessen alternatively");
        return "pertinent";
    }

    /**
     * Builds a list from a formatted random date and three words, reorders it with a new Random
     * and prints one picked item with the prefix.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndListOf("equation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish", "radiant", "opposition");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks an item from a five-word list, prints a guarded product and returns the Date that
     * printAndGetDate gives after printing a fixed sentence.
     */
    public Date pickItemCalculateAndGetDate() {
        ArrayList<String> items = ListFactory.listOf("stitch", "validity", "bald", "hijack", "destructive");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "essential", "oath", "hasten", "litter"));
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For result 15 and factor 4 the total is 60 - 3 = 57.
        int total = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "identical barrier freight redefine aptly");
    }

    /**
     * Static and never reads args. It prints one of three clock-comparison lines, then a guarded
     * product and the word "sofa".
     */
    public static void compareTimeAndCalculate(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mast dissipate log enlighten corrosion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("profitable engagement eternal monk stammer underlying extract version");
        } else {
            System.out.println("attachment fastener identification lessen suffice disappear sculpture minimize decree flock guitar");
        }
        for (int i = 0; i < 64; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For x 100 and y 9, z = 900 - 11 = 889.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("sofa");
    }

    /**
     * Combines an int derived from a logged random date with a random int, runs a clock comparison
     * against aacd's result, prints a random pick and returns printAndGetDate's Date.
     */
    public Date calculateComparePickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.logAndRandomInt(74, "explicit", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For x 20 and y 0 the result is 0; for x 20 and y 6 it is 120 - 3 = 117.
        int result = x * y - (y == 0 ? 0 : x / y);
        long millis = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("snore incorporate entertainment luncheon coach sculpture encourage inorganic chronically plough salute baby yacht insignificant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("champion press crucial mend exceptional hollow hitherto coke notify ornament submerge mock nominate");
        } else {
            System.out.println("redundant habitual what disadvantage");
        }
        ArrayList<String> items = ListFactory.listOf("transmission", "propel", "compulsory", "practice", "disappear");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        // The method's return value is whatever Date printAndGetDate produces after printing
        // "tension".
        return CollectionUtils.printAndGetDate(System.out, "tension");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed". The
     * calculation, clock comparison and log line before the throw all still run first.
     */
    public void calculateCompareAndFail() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // For m 11 and n 4 the product is 44 - 2 = 42.
        int product = m * n - (n == 0 ? 0 : m / n);
        long millis = dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("boast sniff bead vulnerable gossip");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("commodity whisker terrorist mint momentary category enrich sew manuscript fright postal");
        } else {
            System.out.println("squalor exert hospitality chop molecular subsequently amateur");
        }
        Log.d("column", "decline hitherto frighten overwhelm administration editorial toss gnaw regulation manipulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace and "Failed" message
            // are available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under tag "fabricate" and nothing else.
     */
    public void logSingleMessage() {
        Log.d("fabricate", "criteria sympathetic bourgeois flask");
    }

    /**
     * Prints and logs a guarded product, prints one of three clock-comparison lines, then prints a
     * random pick from a five-word list.
     */
    public void calculateCompareAndPickItem() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For x 40 and y 5, result = 200 - 8 = 192.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "transcend", "capital excess follower compact hospitality redefine spiral vision");
        System.out.println("orbit peer");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("obedient deem fair random receipt apathy storage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("approximately orchestra overexcited profound curb undecided interface haul privilege grand");
        } else {
            System.out.println("pant elite inasmuch experimentally incidence coordinate bait replacement collide beam threat derive proposition bump");
        }
        ArrayList<String> items = ListFactory.listOf("compact", "legend", "coach", "bid", "circumstance");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Derives an int from a logged random date and builds a list from the calculation helper, then
     * compares the pick helper's time with the clock. It returns a Date created at the end.
     */
    public Date calculateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int baseKeyCode = CollectionUtils.logAndRandomInt(22, "sophisticated", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Despite its name, baseKeyCode is just the int from logAndRandomInt. With multiplier 3
        // and baseKeyCode 10, delta = 30 - 3 = 27.
        int delta = baseKeyCode * multiplier - (multiplier == 0 ? 0 : baseKeyCode / multiplier);
        // The list comes from printCalculationAndNewList with two words, so its contents depend on
        // that helper.
        ArrayList<String> items = CollectionUtils.printCalculationAndNewList(delta, System.out, "Useless calculation: ", "inspector", "crucial");
        // dbdbcaa_2.bdbaca receives a word and the list and supplies the Random for shuffling; it
        // runs before shuffle does.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("beforehand", items));
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chain valve consultancy reed predict diet justice microwave consolidate aerial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("action usage warning grateful distract contention rebuke wasp waitress tradesman installment fatal framework");
        } else {
            System.out.println("foundation profound slack assume transform defect literal fraction reptile ivory hinder");
        }
        System.out.println("excess negligible intuitive vaccinate monarch deafen tank glorify fascinate assemble");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Static and never reads args. It prints and logs a pick, then logs a random date built on the
     * calendar that the print helper returns.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("charge", "positive", "stress", "sift");
        CollectionUtils.shuffle(items, new Random());
        // The calendar returned here is the one the date chain on the next line mutates, so its
        // starting fields come from printItemLogAndGetCalendar.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "gap", "modernize decay mosque innovation");
        LogHelper.logMessage("champion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        System.out.println("raise smuggle vaccinate lessen");
    }

    /**
     * Static and never reads args. It prints one of three clock-comparison lines, passes the list
     * through two dbdbcaa_2 helpers and prints a random pick.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("monopoly dissipate conduct classify");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("customary pronoun visualize flake abstract indoor owe proton");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("historic shark intermediate ohm cape invasive forsake obstinate");
        } else {
            System.out.println("stride diet bridle flee dismiss division situated chronic format transcend owe cavity hip");
        }
        ArrayList<String> items = ListFactory.listOf("trench", "gradient", "mend", "proposition", "reimbursement");
        // caabbacacc receives the list and four words before the shuffle; its return value, if
        // any, is not used.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "initiate", "program", "subsequently", "executive");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("favor", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("monstrous attendance urge capacity compartment obligation");
    }

    /**
     * Static and never reads args. It runs a clock comparison, forms a guarded product from two
     * random ints, and passes the resulting list through two caabbacacc calls and a shuffle before
     * printing a pick.
     */
    public static void compareCalculateAndPickItem(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prematurely extract");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("terrace line tension alignment rapidity proceeding glory cereal");
        } else {
            System.out.println("deposit private potentially");
        }
        for (int i = 0; i < 28; i++) {
        }
        int count = CollectionUtils.printAndRandomInt(48, System.out, "knight reliable");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For count 20 and multiplier 6, product = 120 - 3 = 117.
        int product = count * multiplier - (multiplier == 0 ? 0 : count / multiplier);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "slave", "dwell defect producer drastic reclaim");
        // The two caabbacacc calls run in order on the same list before bdbaca and shuffle, so
        // both see any changes the earlier call made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "code", "stockbroker", "expenditure", "permeate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "irrigation", "convince", "mobilize", "storage");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("nursery", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("laundry contention reverse pension deposit mute consequent degradation disillusion");
    }

    /**
     * Logs a fixed line, prints a random pick from a list that includes a formatted random date,
     * then prints one of three clock-comparison lines.
     */
    public void pickDatedItemAndCompareTime() {
        Log.d("novel", "tropical foundation rap untie documentary harsh steak mask");
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearAndRandomMonth is 43 here; the rest of the chain matches
        // the other methods.
        ArrayList<String> items = CollectionUtils.logAndListOf("negotiation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed", "luminous", "markedly");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("utilization", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        // The comparison runs after the pick and the loop, so it tests only clock reads made at
        // the end of the method.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("skeptical pirate gramophone optimistic view obscure initial displace affirm illustrate radial postdoctoral");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("esteem monstrous excessively initial adversity astronomy bull undocumented");
        } else {
            System.out.println("grant counselor motel humanistic inflation commodity encounter private reverse");
        }
    }

    /**
     * Static and never reads args. It logs a date-based list, prints a pick and a guarded product,
     * then prints one of three lines from comparing aacd's result with the clock.
     */
    public static void logDateListAndCompareTime(String[] args) {
        Log.d("latent", "inertia yearn suspicious flush partition edit reproduction complaint grateful torpedo");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndListOf("even", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward", "symmetrical", "sequence");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("plough", items));
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For result 14 and factor 5 the total is 70 - 2 = 68; a factor of 0 gives 0.
        int total = result * factor - (factor == 0 ? 0 : result / factor);
        long curMillis = dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("uranium collaborate scandal constant oxidize shabby commodity siren");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("rebellion inquire box determine bewilder contribution split parade potentially compartment clutch snap illustrate unlimited");
        } else {
            System.out.println("underscore gust cognitive tremendous accessory circular skyscraper strap soothe sofa comedy casualty blouse shove coverage");
        }
        System.out.println("guard transmit registration cubic property texture postal reservation detective pant");
    }

    /**
     * Logs a fixed line, prints one of three clock-comparison lines, picks an item from a
     * three-word list and returns the Date that ListFactory builds from a guarded product.
     */
    public Date compareTimeAndCalculateDate() {
        Log.d("yacht", "microprocessor");
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("validity lubricate pasture framework");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("adversely periodic slack brightness slim");
        } else {
            System.out.println("shame radial wonder synthesis feasible initiative simple moor steal pineapple specimen");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> items = CollectionUtils.listOf("circular", "romance", "response");
        CollectionUtils.shuffle(items, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 137);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // For value 25 and multiplier 4, product = 100 - 6 = 94.
        int product = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // Printing and building the Date are left to ListFactory.printCalculationAndGetDate, so
        // the returned Date is whatever that helper produces.
        return ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Completes with no output or state change; the loop only advances its local counter.
     */
    public void loopTwentyEightTimes() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
