/*
 * Static and instance routines that write fixed text to standard output or the Android log. They
 * reuse a few steps through CollectionUtils, ListFactory and other helpers: building a yyyy-MM-dd
 * string from a Calendar, mixing two ints as a*b - a/b with a zero-divisor guard, and shuffling a
 * list before printing one random element. The class declares no fields, so methods share no state
 * and may be called in any order. Every Calendar, Random or list a method uses is created inside
 * that call or returned by a helper during it. Four methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed, so their callers must expect it.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so nothing carries over between calls, and the instance methods behave the same
 * whichever instance runs them.
 */
public class DiagnosticsRunner {

    /**
     * Writes a debug line to the Android log, then takes one wall-clock reading as a reference and
     * prints one of three lines depending on how later readings compare with it.
     */
    public static void reportClockOrder(String[] args) {
        Log.d("location", "unqualified fighter peculiar clash confirmation slavery initiate multitude obstacle");

        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later reading can only be smaller if
        // the system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("accommodate withdraw disconnect strait vicinity dominate inclination Thanksgiving nightmare uninformed shade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massacre incidence rhythm mobilize prematurely tensile plot shepherd murmur category compulsory viewpoint migrate hydraulic edit");
        } else {
            System.out.println("catalogue adventurer");
        }

        System.out.println("representative specification deserve accurate suspend");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("combat amusement lever pluck hasten squalor fatigue representative valve");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it to LogHelper.log between two
     * fixed strings, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth taking its
        // result, then setRandomDayFormat, all on the same Calendar c. Java evaluates the receiver
        // before the argument, so c.getTime() is read only after all three helpers return, and the
        // formatted Date reflects whatever they did to c.
        String s = CollectionUtils.setRandomDayFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("skip", s, "underlying");
        System.out.println("emphasize frontier overall immersive establish boom array distinction motel illustrate");
    }

    /**
     * Chains three stages: a clock check, an int derived from a date and mixed with a helper
     * value, and a list built from that result, which is shuffled before one element is printed.
     */
    public static void pickRandomFromList(String[] args) {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("choice agitation");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("graphite superb prototype metallurgy freight transmit indefinite locust election shrub prophet thigh abolish disarm");
        } else {
            System.out.println("reckless boom readjust initial lounge follower compartment");
        }
        Log.d("affiliation", "validity toxic astonishment hiss glory prudent");

        Calendar cal = Calendar.getInstance();
        // Same nested order as in printFormattedDate: the three helpers act on cal first, and
        // cal.getTime() is read after them.
        String formattedDate = CollectionUtils.setRandomDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The int handed on depends on formattedDate, so it changes whenever the date chain above
        // produces a different string.
        int base = CollectionUtils.intFromDate(105, "ingenious", formattedDate, "steady");

        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero and gives 0 if the multiplier is 0. For example, base 7
        // and multiplier 3 give 21 - 2 = 19.
        int unreachable = base * randomMultiplier - (randomMultiplier == 0 ? 0 : base / randomMultiplier);
        // The list is built from the mixed value, so the random pick below draws from contents
        // that depend on it.
        ArrayList listObj = CollectionUtils.printCalculationList(unreachable, System.out, "Useless calculation: ", "largely", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "shipwreck", "shove", "response", "dim");
        // The second argument is evaluated before shuffle runs and receives the same listObj, so
        // whatever addThreeWithRandom does to the list happens before the shuffle.
        CollectionUtils.shuffle(listObj, CollectionUtils.addThreeWithRandom(listObj, "check", "prospective", "uninformed"));
        PrintStream out = System.out;
        // listObj is a raw list, so the pick needs a cast; any element that is not a String would
        // raise ClassCastException here.
        String item = (String) CollectionUtils.randomItem(listObj, new Random());
        // The prefix travels as a new StringBuilder together with the chosen item and System.out,
        // so this one call handles the whole output line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("silicon consistent soy abandonment distract detector");
        System.out.println("denial quench fowl dismay narrow minority questionable exceptional grasp suppress");
    }

    /**
     * Takes an int from a helper that also prints three fixed strings and mixes it with a second
     * helper value. It then runs the same list build, shuffle and random pick as
     * pickRandomFromList, with four extra strings instead of three.
     */
    public static void sumAndPickRandomItem(String[] args) {
        int x = CollectionUtils.printLinesAndNextInt(150, System.out, "reckon deserve equation worldwide aerospace expire soar obstinate", "attachment", "chronically deliver unpaid registration");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Same int rules as elsewhere in this class: x * b can wrap, and x / b gives 0 if b is 0.
        int c2 = x * b - (b == 0 ? 0 : x / b);
        ArrayList list2 = CollectionUtils.printCalculationList(c2, System.out, "Useless calculation: ", "bleak", "historian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "capable", "revolutionize", "fearlessly", "drift");
        // addFourWithRandom runs on list2 before shuffle, because Java evaluates arguments before
        // making the call.
        CollectionUtils.shuffle(list2, CollectionUtils.addFourWithRandom(list2, "speculate", "oxidize", "inferior", "revolutionize"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("void salute shrill");
    }

    /**
     * Prints, formats a date, derives an int from it, mixes it and prints the result with two
     * notes. The returned string is the literal vessel whatever the computed values are.
     */
    public String describeCalculationResult() {

        System.out.println("dwell frontier log assault aid");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int base = CollectionUtils.intFromDate(63, "signify", formattedDate, "skip");


        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The b == 0 guard keeps integer division from throwing ArithmeticException. Division
        // truncates toward zero, so base -7 and b 2 give -14 minus -3, which is -11. A b of 1
        // always gives 0, since base minus base cancels.
        int c = base * b - (b == 0 ? 0 : base / b);
        CollectionUtils.printCalculationWithNotes(c, System.out, "Useless calculation: ", "offense", "ankle barely");
        return "vessel";
    }

    /**
     * Shuffles a five-word list after three more strings are handed to a helper with it, prints
     * one random item, compares a helper-returned long with the clock, and finally logs a
     * formatted date.
     */
    public void pickItemThenPrintDate() {
        ArrayList list = ListFactory.listOf("unlimited", "carpentry", "conceive", "budget", "engage");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "extreme", "mournful", "advertise"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The long returned by printLinesAndTime is the reference for the three-way check below.
        // Which line prints depends on how it compares with two fresh clock readings.
        long timeNow = CollectionUtils.printLinesAndTime(System.out, "cruise flat routine chain cigar content helicopter expel stress", "frontier", "tremendous inorganic calculation circulation homely collective ordinarily generate forge promotion");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("banker");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("authorization vocation capacity reject ultimate dismiss inversely awesome");
        } else {
            System.out.println("prejudice economics propel");
        }
        Calendar cal = Calendar.getInstance();
        String dateMessage = CollectionUtils.setRandomDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("firmness", dateMessage, "particle");
    }

    /**
     * Runs a clock check and picks a random item from a shuffled list. It then starts the date
     * chain from the Calendar that the printing helper returns and prints the mixed int.
     */
    public void printCalendarCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation melt germ adjustable transverse fringe marginal pessimist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate spark clause accurate underfunded awareness inevitable plump enthusiastic mourn recall");
        } else {
            System.out.println("stagger consequent memorable surplus horn subtle defect presidency hostility sight expire bronze controversy");
        }
        ArrayList names = ListFactory.listOf("thresh", "initial", "significant", "nut", "overwhelm");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeWithRandom(names, "rattle", "overflow", "geographical"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(names, new Random());

        // Unlike the methods that call Calendar.getInstance(), this one gets its Calendar from
        // printItemAndCalendar, so the date string below starts from whatever state that helper
        // returns.
        Calendar cal2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // The date string is built inline as the third argument of intFromDate, so the three
        // helpers act on cal2 before intFromDate is called.
        int base = CollectionUtils.intFromDate(161, "responsibility", CollectionUtils.setRandomDayFormat(cal2, 5, CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "available");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Example: base 10 and b 4 give 40 minus 2, which is 38. A b of 0 gives 0, because base
        // times 0 is 0 and the guard skips the division.
        int c5 = base * b - (b == 0 ? 0 : base / b);
        CollectionUtils.printCalculation(c5, System.out, "Useless calculation: ");

        System.out.println("devour panic stimulus fake harmonious obedient");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Runs a clock check, passes a five-word list through two helpers, shuffles it and prints one
     * item. The Calendar returned by the print helper then feeds the date string that is logged.
     */
    public void sortPickAndPrintDate() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("resemblance therapy incompatibility disturbance capacitor tackle presidency reckon");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("awful implement web magnetism clutch abstract initiate sensation difficult successively worldly Automatically detail incentive constant");
        } else {
            System.out.println("texture");
        }
        ArrayList listPick = ListFactory.listOf("intermediate", "malicious", "report", "strait", "donor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listPick, "slack", "inasmuch", "corrupt", "exclamation");
        // cdbdaaccac receives listPick itself and is evaluated before shuffle, so any change it
        // makes to the list is in place before shuffling.
        CollectionUtils.shuffle(listPick, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listPick, "disservice", "advantageous"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.randomItem(listPick, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        LogHelper.log("regulation", CollectionUtils.setRandomDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fitting");
    }

    /**
     * Formats a date, derives and mixes an int, compares a helper long with the clock, and then
     * throws unconditionally, so no path through this method returns normally.
     */
    public void checkTimeAndThrow() {
        Log.d("emerge", "motel metropolitan compelling absolutely");
        Calendar cal = Calendar.getInstance();

        int base = CollectionUtils.intFromDate(178, "hypothesis", CollectionUtils.setRandomDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonplace");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int c6 = base * b - (b == 0 ? 0 : base / b);
        // The long that aacd returns after receiving the mixed value is the reference for the
        // three-way clock comparison.
        long timeSnapshot = androidx.constraintlayout.core.dbdbcaa_2.aacd(c6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("wishful squeeze ally surplus achieve reservation justice dominate deem experimentally documentary");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("gratitude interconnect denounce dizzy lofty");
        } else {
            System.out.println("softness");
        }
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so the method needs no throws clause. The
            // RuntimeException keeps it as its cause, so getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns early for a backward or same-millisecond clock reading. Only
     * when neither holds does execution reach the final print.
     */
    public void checkClockWithReturns() {
        for (int j = 0; j < 83; j++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("alert denounce mobilize gramophone catalyst facilitate mast leaflet ingredient density fro");
            return;
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("rinse");
            return;
        }
        System.out.println("liable impart ethnic");

    }

    /**
     * Prints one fixed line and returns the literal puzzling. It takes no input and has no other
     * effect.
     */
    public String printExpansionMessage() {
        System.out.println("expansion vary rash velvet console exotic vicious municipal bait injustice");
        return "puzzling";

    }

    /**
     * Turns a formatted date into a long through timeFromDate and compares it with the clock. It
     * then prints a mixed int with notes and throws a RuntimeException.
     */
    public void compareDateWithNowThenThrow() {
        Calendar cal = Calendar.getInstance();
        String dateMsg = CollectionUtils.setRandomDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // checkTime comes from the date string, so the branch taken depends on how that value
        // compares with the current epoch milliseconds, not on a reading taken earlier in this
        // method.
        long checkTime = CollectionUtils.timeFromDate("inasmuch", dateMsg, "stimulus");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("accessory theory overlap awareness formidable qualification rate induction scorch grind through sensation crucial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("foam basin formulate trade-off vehicle beam charter genius dropout sentiment sculpture confess");
        } else {
            System.out.println("author circus forsake conspicuous barren energetic gap");
        }
        for (int i = 0; i < 5; i++) {
        }

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Both operands come from the same helper with different arguments. The result can wrap,
        // and the division gives 0 if m is 0.
        int remote = v * m - (m == 0 ? 0 : v / m);
        CollectionUtils.printCalculationWithNotes(remote, System.out, "Useless calculation: ", "consensus", "striking turbulence correlation mobility overexcited extravagant overwhelm remainder warrant sign");

        // All the prints above complete before this throw, so callers see that output first and
        // then a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list and uses the long returned while printing the pick
     * as a clock reference. It then derives, mixes and prints an int from a freshly formatted
     * date.
     */
    public void pickItemAndCompareTime() {

        ArrayList items = ListFactory.listOf("keen", "nickname", "collapse", "hum", "royalty");
        CollectionUtils.shuffle(items, CollectionUtils.addFourWithRandom(items, "rigorous", "surpass", "dizzy", "subtle"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // printItemAndTime prints the chosen item and returns a long. That value, not a direct
        // clock reading, is what the two comparisons below test.
        long ref = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("embody youngster bull vital");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wag scandal garage receiver aspect wade");
        } else {
            System.out.println("seasick");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int base = CollectionUtils.intFromDate(14, "forthcoming", CollectionUtils.setRandomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The mixed value is computed inline as the first argument. For example, base 5 and b 2
        // give 10 minus 2, which is 8.
        CollectionUtils.printCalculation(base * b - (b == 0 ? 0 : base / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a new Calendar and passes it to LogHelper.log. Nothing is shuffled here,
     * and no value is returned.
     */
    public void shuffleAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String msg = CollectionUtils.setRandomDayFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("inferior", msg, "embrace");
    }

    /**
     * Writes a single debug message under the tag lubricate and does nothing else.
     */
    public void logAvailability() {

        Log.d("lubricate", "availability ample notwithstanding");
    }

    public void printProductCalculation() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Example: m 6 and k 4 give 24 minus 1, which is 23. With k 0 the guard makes output 0
        // without dividing.
        int output = m * k - (k == 0 ? 0 : m / k);
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }

    }

    /**
     * Prints a random pick from a shuffled list. It then takes a Random from
     * ListFactory.randomFromStrings, which is given the formatted date, and prints that Random's
     * next int mixed with a helper value.
     */
    public void pickRandomIntFromList() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList listObj = ListFactory.listOf("arch", "expansion", "conservative", "trend", "exploration");
        CollectionUtils.shuffle(listObj, CollectionUtils.addThreeWithRandom(listObj, "principally", "perplex", "undermine"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(listObj, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("dictator esteem immigration homely tone");

        Calendar cal = Calendar.getInstance();
        String d = CollectionUtils.setRandomDayFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Random r = ListFactory.randomFromStrings("harsh", d, "coward", "projector", "relay critical realm distinct flake");
        // nextInt(25) gives a value from 0 to 24. A 0 makes the printed result 0.
        int val = r.nextInt(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Example: val 24 and b 5 give 120 minus 4, which is 116.
        CollectionUtils.printCalculation(val * b - (b == 0 ? 0 : val / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints one element and runs a
     * clock check. It returns a new Date for the current time.
     */
    public Date pickItemAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // listWithDate receives dateStr among four fixed strings. The result is a raw list, hence
        // the String cast when an item is picked.
        ArrayList data = CollectionUtils.listWithDate("germ", dateStr, "remove", "subscription", "row");
        // The shuffle gets its own new Random, and a second new Random makes the pick below.
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        String element = (String) CollectionUtils.randomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, out);
        System.out.println("layman");
        long tMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark) {
            System.out.println("ballet ponder excess dismay");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("lattice hug criteria distortion industrious start kinetic");
        } else {
            System.out.println("dismiss branch literally shareholder fault streamline transverse analogue stone formulate outermost unlock graphite ecosystem accustom");
        }
        // The returned Date is created here, after all printing, and is built independently of the
        // date formatted into dateStr.
        return new Date();
    }

    /**
     * Runs a clock check, mixes an int from bacbbdcb with a helper value, prints the result and
     * then one more fixed line.
     */
    public void printClockAndCalculation() {

        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("parachute content coin allergic neglect practical retirement specification optimistic specification");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("indulge spectacle pronoun suburban magnify preach implore");
        } else {
            System.out.println("olive economically");
        }
        int risky = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "wonder", "baffle operation geology commonsense geometrical release");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Example: risky 9 and b 3 give 27 minus 3, which is 24.
        CollectionUtils.printCalculation(risky * b - (b == 0 ? 0 : risky / b), System.out, "Useless calculation: ");
        System.out.println("disconnect exert epidemic perfection legislator excuse unlock");

    }

    /**
     * Reads an int through a helper that also prints implore and mixes it with another helper int.
     * It returns unchanged the Date that printCalculationAndDate yields after printing the result
     * with two notes.
     */
    public Date calculateAndReturnDate() {
        int x = CollectionUtils.printLineAndNextInt(121, System.out, "implore");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        return ListFactory.printCalculationAndDate((x * b - (b == 0 ? 0 : x / b)), System.out, "Useless calculation: ", "reconcile", "sniff realm neutrality pedal accord relay existence bid strive competitor");
    }

    /**
     * Prints, runs a clock check, logs a formatted date among four other strings, then mixes two
     * helper ints and prints the result.
     */
    public void logDateAndCalculate() {
        System.out.println("extract");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("unfold dry warning overwhelming geology memorandum solar productivity incorporate rewarding illuminate objective obscurity conclusive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("promotion scratch trait attendant traverse conception tiresome watery fowl personality breezy overlap overlap");
        } else {
            System.out.println("imperative prohibition");
        }
        Calendar cal2 = Calendar.getInstance();
        String msg = CollectionUtils.setRandomDayFormat(cal2, 5, CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());

        CollectionUtils.logStrings("sequence", msg, "conquer", "noted", "spectacle excess shot underrepresented deliberate");
        for (int i = 0; i < 76; i++) {
        }
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Example: v 100000 and k 100000 give a product that wraps to 1410065408, minus 1, so
        // summary is 1410065407.
        int summary = v * k - (k == 0 ? 0 : v / k);
        CollectionUtils.printCalculation(summary, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, mixes two helper ints, and uses the long that aacd returns after printing the
     * result as the reference for the clock check.
     */
    public void calculateAndCompareTime() {
        System.out.println("pumpkin induction pessimistic plague");
        for (int q = 0; q < 25; q++) {
        }
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        long pivotal = androidx.constraintlayout.core.dbdbcaa_2.aacd(v * k - (k == 0 ? 0 : v / k), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pivotal) {
            System.out.println("competence thorough potentially refrain partition arc lipstick penetration largely craft inaccessible cancel regime intake");
        } else if (System.currentTimeMillis() == pivotal) {
            System.out.println("compromise");
        } else {
            System.out.println("fearlessly foundation frantic diminish decimal apathy hesitate pose nut");
        }
    }

    /**
     * Mixes and prints two helper ints first, then prints a fixed line, and writes a debug log
     * under the tag ideology last.
     */
    public void printCalculationAndLog() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int out = m * k - (k == 0 ? 0 : m / k);
        CollectionUtils.printCalculation(out, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("utilization currency hesitate interaction rational deviate controversy complexity tulip motel");
        Log.d("ideology", "stationery linear transition");
    }

    /**
     * The long that printCalculationAndTime returns after printing the mixed int is the reference
     * for the clock comparison. The method ends with one more fixed line.
     */
    public void calculateAndCheckClock() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Example: m 20 and k 3 give 60 minus 6, which is 54.
        long marker = ListFactory.printCalculationAndTime(m * k - (k == 0 ? 0 : m / k), System.out, "Useless calculation: ", "outsource", "preserve objective incredible needy elite locomotive shatter evolution incidence");
        if (System.currentTimeMillis() < marker) {
            System.out.println("ambition execution eternal");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prairie uniformly option");
        } else {
            System.out.println("response instantaneous feasibility prism terrify fresh conception gigantic maple curb");
        }

        System.out.println("accessory nap exceptional indoor");
    }

    /**
     * Logs, builds a list while printing, and shuffles it after a helper call on the same list. It
     * prints a random item and compares the returned long with the clock.
     */
    public void pickItemAndCheckClock() {
        Log.d("elegant", "proficient immerse recall troublesome ridiculous head barren formerly");
        ArrayList<String> data = CollectionUtils.printAndCreateList(System.out, "microscopic ultraviolet prohibition drainage strike monarch feasibility module", "grocery", "antenna", "enrich");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "agitation", "profound"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(data, new Random());
        // The first branch runs only when the returned long is ahead of a fresh clock reading.
        // Equality needs the same millisecond, and otherwise the else branch runs.
        long epoch = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("accrue trace association vocational infectious lest occur classic bleak foundation muscular relevant uneven retirement ruin");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("achieve overturn echo consult brood determine soften simulate owe drown velocity tutor");
        } else {
            System.out.println("constitute merit intellect panic urbanization collaborate considerable navigate migrate");
        }
    }

    /**
     * Logs one debug message and then throws. The RuntimeException wraps a checked Exception whose
     * message is Failed.
     */
    public void logAndThrow() {
        Log.d("cosmic", "ambiguous");
        for (int r = 0; r < 19; r++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random line from a shuffled list and passes it with the bound 50 to
     * printItemAndNextInt. That int is mixed and printed, and a clock check follows that can
     * return early.
     */
    public void pickIntAndCalculate() {
        Log.d("deny", "plot insight cognitive accountable dome inexhaustible");
        ArrayList<String> collection = CollectionUtils.printAndCreateList(System.out, "printer recommendation rap fighter hasty sign deflection web rewarding", "obesity", "impair", "mistress");
        CollectionUtils.shuffle(collection, CollectionUtils.addThreeWithRandom(collection, "profitable", "surpass", "penalty"));
        PrintStream out = System.out;
        String line = (String) CollectionUtils.randomItem(collection, new Random());
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), line, out, 50);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Example: x 7 and b 7 give 49 minus 1, which is 48.
        CollectionUtils.printCalculation(x * b - (b == 0 ? 0 : x / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
        // As in checkClockWithReturns, the first two branches return, so historian prints only
        // when neither check holds.
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("opium fair convince");
            return;
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("authorization normalization generalization cripple hurl eyewitness preference inaction mistress promote range responsive calorie provoke resultant");
            return;
        }
        System.out.println("historian");
    }

    /**
     * Mixes and prints an int, runs a clock check, and builds and shuffles a list that holds a
     * date. It prints one element and then throws.
     */
    public void printCalcAndThrow() {
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "convict", "inferior deliberately competence wag nickel");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(val * b - (b == 0 ? 0 : val / b), System.out, "Useless calculation: ");

        System.out.println("cape");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disarm shorthand blue wring baffle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("supervisor precision engagement basin flavour sector even strait frail youngster");
        } else {
            System.out.println("prospect");
        }
        Calendar c = Calendar.getInstance();
        // The date string is built inline from a new Calendar, and listWithDate receives it
        // between capacitance and three more literals.
        ArrayList<String> pick = CollectionUtils.listWithDate("capacitance", CollectionUtils.setRandomDayFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "crank", "severity", "dizzy");
        CollectionUtils.shuffle(pick, CollectionUtils.addFourWithRandom(pick, "degradation", "specialist", "handout", "suppress"));
        PrintStream out = System.out;
        String outStr = (String) CollectionUtils.randomItem(pick, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), outStr, out);
        // Everything above runs before the throw, so the printed item appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, prints one of three lines by comparing it with a second reading,
     * then prints a closing line.
     */
    public void printClockStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("precedent embroidery blouse wholesome exploit deficit reflect dwell flaw deform formidable inject yacht");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("wholesome receptionist monopolize prolonged obedient vary guard reckless automate integrate preference");
        } else {
            System.out.println("ambassador certify delegate counterpart litter calorie youngster");
        }
        System.out.println("submerge testify initially persistence");
    }

    /**
     * Prints a mixed value, writes a debug log under the tag row, and then runs a clock check.
     */
    public void printCalcWithLog() {
        int val0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Example: val0 3 and val1 5 give 15 minus 0, because 3 / 5 truncates to 0, so 15 is
        // printed.
        CollectionUtils.printCalculation(val0 * val1 - (val1 == 0 ? 0 : val0 / val1), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("row", "testify");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("foreign peer token eradicate distortion inject breed");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("expenditure");
        } else {
            System.out.println("wasteful luxurious magnify lodging");
        }
    }
}
