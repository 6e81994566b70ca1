/*
 * Prints fixed word lines, writes Android debug log entries, shuffles small word lists and picks
 * one entry, and turns pairs of ints into a single printed value; the class has no fields, so
 * every call stands alone and calls can come in any order. Many methods chain the same stages,
 * each feeding the next: a Calendar run through the three CollectionUtils date helpers into a
 * formatted string, a list built from that string or from words, a Random from a helper to shuffle
 * it, and a fresh Random to pick an item that goes with a StringBuilder prefix and System.out to a
 * printing helper. Clock checks compare back-to-back currentTimeMillis reads to choose one of
 * three messages. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import tools.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log, shuffle and compute throwaway values.
public class NoiseGenerator {
    /**
     * Static, unlike every other method here, so it needs no NoiseGenerator instance; the two
     * println calls run in fixed order, so the first line always appears above the second.
     */
    public static void printBanner(String[] ss) {
        System.out.println("exile perish impartial pregnant relevant formulation transcend");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("corrupt counsel receiver relay hospitality conventional");
    }

    /**
     * Runs the date, list, shuffle and calculation stages in turn and never returns normally:
     * every call ends in a RuntimeException, and anything printed or logged before that stays
     * printed when the exception reaches the caller.
     */
    public void shuffleCalculateAndThrow() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the same object goes through all three date helpers and is then read by
        // getTime, so any field the helpers change shows up in the formatted string.
        Calendar today = Calendar.getInstance();
        // The month result feeds the next call and the day result feeds the call after it, so
        // these three lines must keep their order.
        int month = CollectionUtils.pickYearThenMonth(39, 1970, today, 1, 12);
        int day = CollectionUtils.setMonthThenPickDay(today, 2, month, 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayThenCreateFormat(today, 5, day, "yyyy-MM-dd");
        // Formatting comes after the three helper calls so the string reflects the calendar as
        // they left it.
        String formatted = dateFormat.format(today.getTime());
        // The formatted date is one of the inputs to the list builder, which links the date stage
        // to the list stage.
        ArrayList<String> items = CollectionUtils.createListAfterLogging(
                "dominant", formatted, "yield", "distinct", "deserve beetle ruthless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bypass", "preach", "framework", "nickel");
        // The shuffle Random comes from a helper that also receives the list, while a separate new
        // Random picks the item below, so the shuffle source and the pick source are independent.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stall", items);
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // The builder is created fresh on every call, so the prefix text never accumulates across
        // calls.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String; the lists here
        // are built only from String arguments.
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
        for (int i = 0; i < 45; i++) {
        }
        // Both ints come from the same helper with different arguments; nothing here bounds them,
        // so either can be zero or negative, which the guarded division below allows for.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer math: with num1 = 10 and num2 = 3 this gives 30 - 3 = 27. When num1 < num2 and
        // both are non-negative, num1 / num2 is 0, so the result is just the product. A zero num2
        // gives a quotient of 0, and a large product wraps silently past Integer.MAX_VALUE.
        int complexVal = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", so the method
        // needs no throws clause; callers that want to go on must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the same current-date string as the other date stages and returns whatever the helper
     * builds from it and two fixed words; no Date is constructed directly here.
     */
    public Date createDate() {
        Calendar today = Calendar.getInstance();
        // Only the first int argument differs between methods (49 here, 39 above); every other
        // argument to the three date helpers is the same throughout the class.
        int month = CollectionUtils.pickYearThenMonth(49, 1970, today, 1, 12);
        int day = CollectionUtils.setMonthThenPickDay(today, 2, month, 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayThenCreateFormat(today, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(today.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vigorous", formatted, "splash");
    }

    /**
     * Gets an int from a helper that is also handed System.out, then combines it with a second int
     * through the guarded a*b - a/b step before printing the result.
     */
    public void printCalculationResult() {
        // The returned int becomes the left operand below, so this call must finish before the
        // calculation.
        int myInt = CollectionUtils.printAndRandomInt(147, System.out, "isolate");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The same a * b - a / b pattern: with myInt = 7 and randomFactor = 2, the result is 14 -
        // 3 = 11. A zero randomFactor gives a quotient of 0.
        int result = myInt * randomFactor - (randomFactor == 0 ? 0 : myInt / randomFactor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A single fixed println; nothing is read or changed.
     */
    public void printFractionNote() {
        System.out.println("handle intelligent gap fraction");
    }

    /**
     * Logs a fixed debug message, then compares two back-to-back clock reads: the first branch
     * runs only if the wall clock moved backwards between them, otherwise a third read chooses
     * between the same-millisecond and later-millisecond messages.
     */
    public void logAndCompareTime() {
        Log.d("finely", "tasteless lease frantic persistence avail");
        // currentTimeMillis follows the system wall clock, which can be adjusted, so a later read
        // is not guaranteed to be larger than an earlier one.
        long compareVal = System.currentTimeMillis();
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("duke forthcoming slumber confront whisper linear follow respective systematic mountainous combination geometrical disposal assert grunt");
        } else {
            // Reassigning currentVal means the equality test uses a fresh read taken after the
            // first comparison, not the value that passed it; reads of 1000, 1000 and then 1001
            // print the third message.
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("monk generous postdoctoral");
            } else {
                System.out.println("numerous hymn previous negotiate ponder lessen incapable cleanliness");
            }
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Logs a date string, prints one of three clock messages, prints an item picked from a
     * shuffled three-word list plus two fixed lines, and returns the constant "assimilate"
     * whatever was printed.
     */
    public String printRandomItemAndReturnWord() {
        Calendar today = Calendar.getInstance();
        int month = CollectionUtils.pickYearThenMonth(29, 1970, today, 1, 12);
        int day = CollectionUtils.setMonthThenPickDay(today, 2, month, 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayThenCreateFormat(today, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(today.getTime());
        LogHelper.logAndPrint("astronomical", formatted, "meditate");
        for (int i = 0; i < 97; i++) {
        }
        long compareVal = System.currentTimeMillis();
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("question obstinate fresh regenerative commodity politics nut bruise motel species assessment");
        } else {
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("exile forge contaminate trader elbow dismiss purchase");
            } else {
                System.out.println("neutron spice descent indicate float hospitality twist misinterpret courtesy substantial");
            }
        }
        // The list is rebuilt from three fixed words on each call, so shuffling it cannot affect
        // later calls.
        ArrayList<String> items = CollectionUtils.listOfThree(
                "intervention", "recommendation", "way");
        // A fresh unseeded Random on each call means the order, and so the picked word, can differ
        // from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
        System.out.println("clamp inject token bend marvel colonial deliberately violate compression");
        Log.d("cognitive", "synthesis mobilize abnormally engage indulge");
        return "assimilate";
    }

    /**
     * Reverses the usual order: the clock check and the pick come first, and the calendar behind
     * the date string is the one returned by the printing helper rather than Calendar.getInstance.
     */
    public void printCalendarFromRandomItem() {
        long compareVal = System.currentTimeMillis();
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("pave refugee agony bridegroom sweetness enclosure dessert");
        } else {
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("geometrical incidence");
            } else {
                System.out.println("lathe surpass stray expel association bitter integral segment peripheral commentator abstract storage");
            }
        }
        ArrayList<String> items = CollectionUtils.listOfThree(
                "seaside", "measure", "impress");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        // newCal comes from the helper that receives the picked item, so this call must precede
        // the date helpers below; its value decides the formatted date that gets logged.
        Calendar newCal = ListFactory.printItemAndGetCalendar(sb, selectedItem, out);
        int month = CollectionUtils.pickYearThenMonth(24, 1970, newCal, 1, 12);
        int day = CollectionUtils.setMonthThenPickDay(newCal, 2, month, 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayThenCreateFormat(newCal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(newCal.getTime());
        LogHelper.logAndPrint("rally", formatted, "surpass");
    }

    /**
     * Same shuffle-and-pick sequence over a five-word list with a fresh Random, followed by one
     * fixed line.
     */
    public void printRandomItemOfFive() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive(
                "misfortune", "propose", "incidentally", "conflict", "rational");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
        System.out.println("monopoly cumulative Jupiter veil shift input abolish");
    }

    /**
     * Chains stages where each output feeds the next: the picked word and the bound 47 yield an
     * int, the calculation result yields a Calendar, and that calendar yields the logged date
     * string.
     */
    public void printCompareAndFormatDate() {
        long compareVal = System.currentTimeMillis();
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("fulfill deposition elevate");
        } else {
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("dependant romance jewellery eloquent accustom reconcile");
            } else {
                System.out.println("guesstimate perfection preindustrial sheriff illusion rooster");
            }
        }
        Log.d("forge", "blush hydrocarbon");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive(
                "decay", "dissolve", "poke", "correspondence", "commodity");
        // The shuffle Random comes from a helper handed the list and two words; anything it does
        // to the list happens before the shuffle.
        Random check = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "complaint", "tiresome");
        CollectionUtils.shuffle(items, check);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedString = (String) CollectionUtils.pickRandom(items, random);
        // Takes the place of the usual print step: the prefix, picked word, stream and 47 go to
        // one helper, whose int result becomes the left operand below.
        int fakeVal = CollectionUtils.printItemAndRandomInt(sb, selectedString, out, 47);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With fakeVal = 20 and num = 6, this gives 120 - 3 = 117. A zero num gives a quotient of
        // 0.
        int complexVal = fakeVal * num - (num == 0 ? 0 : fakeVal / num);
        // The Calendar the date helpers work on comes from this call, so the calculation must
        // finish before the date steps.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(complexVal, System.out, "Useless calculation: ");
        int month = CollectionUtils.pickYearThenMonth(13, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthThenPickDay(cal, 2, month, 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayThenCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        LogHelper.logAndPrint("tempting", formatted, "recommendation");
    }

    /**
     * Prints one fixed line, then one of three messages chosen by comparing clock reads, and
     * returns normally with no other effect.
     */
    public void printTimeStatusAndExit() {
        System.out.println("administration equilibrium therapy length stubborn treasurer confine");
        long compareVal = System.currentTimeMillis();
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("species");
        } else {
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("applause reclaim basement ware acutely authorization pregnant orient recyclable");
            } else {
                System.out.println("thrifty formidable boast cradle bound alternate equivalent accountable exile duplicate slightly subordinate reef fertility strip");
            }
        }
    }

    /**
     * Logs and prints first, then the three-way clock message, then the guarded calculation, in
     * that fixed order.
     */
    public void logAndPrintTimeStatus() {
        Log.d("endorsement", "terrorist distinguish");
        System.out.println("cumulative outlaw dysfunction inherit govern pave taper");
        long compareVal = System.currentTimeMillis();
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("simplicity campaign enhance fluently slang subordinate facility pacific reservation trolley trader stride pursue philosopher aptly");
        } else {
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("contestant extent shrub ponder resume commerce fission hostage goodness landscape ideological infinitely formidable combination");
            } else {
                System.out.println("bribe indulge harsh authorities regain burglar statistics neighbouring longing");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Java integer division truncates toward zero, so a = -7 and b = 2 give a quotient of -3
        // and temp = -14 - (-3) = -11; a zero b skips the division and leaves only the product, 0.
        int temp = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Shuffles, picks and prints from a five-word list, then always ends in a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList<String> items = ListFactory.listOfFive(
                "tickle", "flame", "vice", "mighty", "implore");
        // This helper gets the list and four more words before the Random is made, so any change
        // it makes to the list counts in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reap", "dilute", "amend", "excel");
        Random helper = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("landscape", items);
        CollectionUtils.shuffle(items, helper);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes into the list-building helper together with two words, so the
     * arithmetic runs before the list exists; the method always ends by throwing.
     */
    public void calculateShuffleAndThrow() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With factor1 = 24 and factor2 = 120, factor1 / factor2 is 0 and complexVal is just the
        // product, 2880.
        int complexVal = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ArrayList<String> items = CollectionUtils.printCalculationAndListOf(
                complexVal, System.out, "Useless calculation: ", "jean", "expedition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "profitable", "regularity", "notorious", "float");
        // Receives the list and three more words before the shuffle, and the Random it returns
        // drives that shuffle.
        Random extra = CollectionUtils.addAllAndNewRandom(items, "grocery", "bushel", "whale");
        CollectionUtils.shuffle(items, extra);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only wraps and rethrows; every call raises a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words after a shuffle, prints it, then prints one of three clock-based
     * messages.
     */
    public void printRandomPairAndStatus() {
        // With two elements the shuffle has only two possible orders.
        ArrayList<String> items = CollectionUtils.listOfTwo("fuss", "landmark");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
        for (int i = 0; i < 12; i++) {
        }
        long compareVal = System.currentTimeMillis();
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("skyrocket inversely universally reef strip house supersonic blue qualify");
        } else {
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("expect conservative accomplish prevail wag inflation steak erroneous symposium eject irrigation vector bump");
            } else {
                System.out.println("doom dividend crucial comparable microwave fission");
            }
        }
    }

    /**
     * One debug log entry under the tag "network" and nothing else.
     */
    public void logNetworkNote() {
        Log.d("network", "fellowship radial needy monetary limp cleanliness perplex capacitance");
    }

    /**
     * Runs the print, calculation, list and shuffle stages, then returns a Date built from a clock
     * read taken after all of them, so the returned time is no earlier than that output unless the
     * clock is adjusted.
     */
    public Date shuffleAndReturnNow() {
        int input = CollectionUtils.printLogAndRandomInt(98, System.out, "inasmuch ritual", "exile",
                "inspire integral drastically harsh luncheon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With input = 98 and factor = 197, the quotient is 0 and complexVal is just 19306.
        int complexVal = input * factor - (factor == 0 ? 0 : input / factor);
        ArrayList<String> items = CollectionUtils.printCalculationAndListOf(
                complexVal, System.out, "Useless calculation: ", "dust", "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "negotiate", "homogeneous", "subsidy", "vegetarian");
        // Unlike addAllAndNewRandom, this helper is handed four words; its Random drives the
        // shuffle below.
        Random helper = CollectionUtils.addFourAndNewRandom(items, "superstition", "attribute", "costume", "plump");
        CollectionUtils.shuffle(items, helper);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
        for (int i = 0; i < 25; i++) {
        }
        // Building the Date from currentTimeMillis gives the same instant as new Date() would at
        // that point.
        return new Date(System.currentTimeMillis());
    }

    /**
     * Clock message, guarded calculation, date string, then a list built from that string and four
     * words is shuffled and one entry printed.
     */
    public void printTimeStatusAndRandomItem() {
        long compareVal = System.currentTimeMillis();
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("agenda handy gorilla code glider mute soften");
        } else {
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("turbulence ferrous approve appreciable theme frightful patent zinc bead sheer");
            } else {
                System.out.println("hatch vulnerable");
            }
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With num1 = 37 and num2 = 67, num1 / num2 is 0 and complexVal is simply 2479.
        int complexVal = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("reciprocal", "applicant whale plague replacement bridge");
        Calendar todayCal = Calendar.getInstance();
        int month = CollectionUtils.pickYearThenMonth(26, 1970, todayCal, 1, 12);
        int day = CollectionUtils.setMonthThenPickDay(todayCal, 2, month, 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayThenCreateFormat(todayCal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(todayCal.getTime());
        // The list returned here, built from the date string and four words, is the one the
        // following helper receives and the shuffle reorders.
        ArrayList<String> items = CollectionUtils.logThenListOf(
                "pasture", formatted, "profitable", "caution", "rally");
        Random newItem = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "obscurity", "consumption");
        CollectionUtils.shuffle(items, newItem);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
    }

    /**
     * Prints the guarded calculation and returns the fixed word "symmetry", so the return value
     * never depends on the numbers.
     */
    public String computeAndReturnSymmetry() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With num1 = 166 and num2 = 151, 166 / 151 is 1 and complexVal is 25066 - 1 = 25065.
        int complexVal = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        return "symmetry";
    }

    /**
     * The longest chain here: clock message, calculation, date string, a list passed through two
     * helpers, a shuffle and pick, then an unconditional RuntimeException.
     */
    public void printTimeStatusShuffleAndThrow() {
        long compareVal = System.currentTimeMillis();
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("legalize pronoun duke audience goodness pressure outside promptly multiplication interactive validity lofty");
        } else {
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("evolution widespread reed sheriff distract worldwide torque thoughtless convict evolution collide console enrollment sentiment");
            } else {
                System.out.println("subscribe reflective designate twilight");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With a = 170 and b = 11, this gives 1870 - 15 = 1855. A zero b gives a quotient of 0.
        int complexVal = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        System.out.println("stairway complication");
        Calendar todayCal = Calendar.getInstance();
        int month = CollectionUtils.pickYearThenMonth(35, 1970, todayCal, 1, 12);
        int day = CollectionUtils.setMonthThenPickDay(todayCal, 2, month, 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayThenCreateFormat(todayCal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(todayCal.getTime());
        ArrayList<String> items = CollectionUtils.logThenListOf(
                "feasible", formatted, "degrade", "bureaucracy", "elite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formal", "penalty", "widen", "kidney");
        // The list has already passed through the previous helper, so this one sees whatever that
        // left; its Random drives the shuffle.
        Random temp = CollectionUtils.addAllAndNewRandom(items, "overexcited", "contestant", "superstition");
        CollectionUtils.shuffle(items, temp);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random created by a helper that is handed the same list and
     * three more words.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList<String> items = ListFactory.listOfFive(
                "ponder", "ashore", "forge", "slavery", "ginger");
        // Java evaluates the arguments before shuffle runs, so the helper receives the list, and
        // can change it, before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "donor", "tease", "subject"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
    }

    /**
     * Clock message, a date string, a bounded int from a logging helper, the guarded calculation,
     * and a shuffle-and-pick over a list built from the calculation result.
     */
    public void printTimeStatusAndRandomCalculation() {
        long compareVal = System.currentTimeMillis();
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("imitation atmosphere fantastic miser");
        } else {
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("momentary cover maiden character household");
            } else {
                System.out.println("sophisticated consumption multitude rape makeup unintentionally sincerity decay");
            }
        }
        System.out.println("rally");
        Calendar todayCal = Calendar.getInstance();
        int month = CollectionUtils.pickYearThenMonth(34, 1970, todayCal, 1, 12);
        int day = CollectionUtils.setMonthThenPickDay(todayCal, 2, month, 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayThenCreateFormat(todayCal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(todayCal.getTime());
        // nextInt(18) on a java.util.Random yields 0 to 17 inclusive, so val stays small; val = 17
        // and factor = 5 give 85 - 3 = 82.
        int val = ListFactory.logAndNewRandom("vicinity", formatted, "elliptical", "mercury", "memorable penalty accord variation dramatically suburban cylinder").nextInt(18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int complexVal = val * factor - (factor == 0 ? 0 : val / factor);
        ArrayList<String> items = CollectionUtils.printCalculationAndListOf(
                complexVal, System.out, "Useless calculation: ", "vision", "reconcile");
        Random fix = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "promotion", "second");
        CollectionUtils.shuffle(items, fix);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);
    }

    /**
     * Prints and builds a four-word list, passes it through a helper, shuffles and picks, turns
     * the pick step's result into a bounded int for the calculation, and ends by logging a date
     * string.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> items = CollectionUtils.printAndListOf(
                System.out, "grand", "commonsense", "ruthless", "abandonment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "immensely", "glory", "shadowy", "orientation");
        Random final1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "proficient", "endanger");
        CollectionUtils.shuffle(items, final1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        // The object returned by the print helper supplies val through nextInt(197); on a
        // java.util.Random that is 0 to 196, so val = 196 and factor = 62 give 12152 - 3 = 12149.
        int val = ListFactory.printItemLogAndNewRandom(sb, selectedItem, out, "epidemic",
                "composition burden tension contradict grateful").nextInt(197);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int complexVal = val * factor - (factor == 0 ? 0 : val / factor);
        CollectionUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar todayCal = Calendar.getInstance();
        int month = CollectionUtils.pickYearThenMonth(31, 1970, todayCal, 1, 12);
        int day = CollectionUtils.setMonthThenPickDay(todayCal, 2, month, 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayThenCreateFormat(todayCal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(todayCal.getTime());
        LogHelper.logAndPrint("lease", formatted, "bewilder");
    }

    /**
     * A single fixed println after the loop.
     */
    public void printPressureNote() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("whale bureaucracy diagnose snobbish pressure combat prestige suffice");
    }

    /**
     * Builds the date string first because the baseline for the clock comparison is returned by
     * the helper that receives it, not read straight from the clock.
     */
    public void compareLoggedTime() {
        Calendar todayCal = Calendar.getInstance();
        int month = CollectionUtils.pickYearThenMonth(21, 1970, todayCal, 1, 12);
        int day = CollectionUtils.setMonthThenPickDay(todayCal, 2, month, 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayThenCreateFormat(todayCal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(todayCal.getTime());
        // The baseline comes from this helper rather than from currentTimeMillis, so which message
        // prints depends on what it returns relative to the reads below.
        long compareVal = CollectionUtils.logAndCurrentTime("slash", formatted, "validity");
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("henceforth pore paper commodity");
        } else {
            // Unlike every other clock check in the class, this one compares a third clock read
            // inline and leaves currentVal unchanged.
            if (System.currentTimeMillis() == compareVal) {
                System.out.println("lathe orbit accomplish territory mess subscribe untreated maintenance maintenance granite formula lounge banker distortion");
            } else {
                System.out.println("expel possession banquet symmetry assert notify tensile harmonious decode biography realm metropolitan");
            }
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints and logs the guarded calculation through one helper and returns the fixed word
     * "wharf" regardless of the numbers.
     */
    public String computeAndReturnWharf() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With a = 173 and b = 22, 173 / 22 is 7, so temp is 3806 - 7 = 3799.
        int temp = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(temp, System.out, "Useless calculation: ", "degeneration",
                "recognition latitude pasture inversely grim tone bachelor wildlife");
        return "wharf";
    }

    /**
     * Log, calculation, shuffle-and-pick, then a clock comparison whose baseline is returned by
     * the item-printing helper.
     */
    public void logCalculateAndCompareTime() {
        Log.d("optimistic", "nap pore frighten definite basin");
        int originalVal = CollectionUtils.printAndRandomInt(160, System.out, "thereafter lace conflict");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With originalVal = 9 and num = 4, this gives 36 - 2 = 34. A zero num gives a quotient of
        // 0.
        int complexVal = originalVal * num - (num == 0 ? 0 : originalVal / num);
        CollectionUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive(
                "calorie", "hack", "souvenir", "inferior", "drought");
        Random fix = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "filth", "craft");
        CollectionUtils.shuffle(items, fix);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, random);
        // Same helper-supplied baseline as compareLoggedTime, but here a reassigned currentVal
        // decides the equality branch.
        long compareVal = CollectionUtils.printItemAndCurrentTime(sb, selectedItem, out);
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("extent attendance location validity slightly elliptical regulation troublesome dizzy intensely postulate rebuke vessel");
        } else {
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("coffin crew indefinite doctrine observation ware content position trap faction craft");
            } else {
                System.out.println("tower incapable excess execution adverse qualification axis organic presentation classify reckless");
            }
        }
    }

    /**
     * Computes the guarded product and passes it, the prefix and two words to a single
     * print-and-log helper.
     */
    public void printCalculationWithLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With a = 195 and b = 129 the quotient is 1, so complexVal is 25155 - 1 = 25154.
        int complexVal = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(complexVal, System.out, "Useless calculation: ", "tap",
                "leaflet whisper frustrate");
    }

    /**
     * Log, calculation, a fixed line, a date string, then a clock comparison whose baseline comes
     * from the logging helper.
     */
    public void calculateAndCompareLoggedTime() {
        Log.d("literal", "exceptional");
        for (int i = 0; i < 61; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With a = 117 and b = 13, 117 / 13 is exactly 9, so complexVal is 1521 - 9 = 1512.
        int complexVal = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        System.out.println("algebra antenna damn crisis roam capacitor flock");
        Calendar todayCal = Calendar.getInstance();
        int month = CollectionUtils.pickYearThenMonth(46, 1970, todayCal, 1, 12);
        int day = CollectionUtils.setMonthThenPickDay(todayCal, 2, month, 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayThenCreateFormat(todayCal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(todayCal.getTime());
        // The baseline again comes from a helper, and currentVal is reassigned before the equality
        // test below, as in the usual clock check.
        long compareVal = CollectionUtils.logAndCurrentTime("regain", formatted, "strategy");
        long currentVal = System.currentTimeMillis();
        if (currentVal < compareVal) {
            System.out.println("ramble formidable fake further introduce obscure monster roller");
        } else {
            currentVal = System.currentTimeMillis();
            if (currentVal == compareVal) {
                System.out.println("privilege vulgar plateau spot ideological suspect unexpected sovereign chronicle crab qualify thrifty inaccessible apparent enrich");
            } else {
                System.out.println("dispensable integrity fringe utilization ordinarily decline underrepresented detach approximately appreciation guesstimate convict");
            }
        }
    }
}
