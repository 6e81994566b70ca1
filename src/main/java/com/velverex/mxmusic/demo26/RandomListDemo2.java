/*
 * Groups independent demo routines that chain calls into list, date and logging helpers. Depending
 * on the routine, these calls build a list, shuffle it and print one random item, format a
 * calendar as yyyy-MM-dd text, compute an integer from two ints, compare a long with the clock, or
 * write to Android's Log. The class declares no fields, so its methods share no state of their own
 * and can be called in any order; three of them are static. Methods with a return type return a
 * fixed string, a new Date, or a Date produced by a helper. Six methods end by throwing a
 * RuntimeException once their earlier calls return.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class RandomListDemo2 {

    /**
     * Builds a date string from a fresh Calendar and passes it to DateLogger.log between the words
     * mining and scope. The nested calls run innermost first: setRandomYear, then setMonth with
     * its result, then setDay, and the object setDay returns formats c.getTime().
     */
    public void reportFormattedDate() {
        Calendar c = Calendar.getInstance();
        // c.getTime() is evaluated only after setDay returns, because Java computes the receiver
        // of format before its argument. The formatted text therefore reflects whatever state the
        // three calls left in c, not the instant getInstance captured.
        DateLogger.log("mining",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scope");
    }

    /**
     * Always ends in a RuntimeException, so callers never get a normal return and any code after a
     * call to it does not run.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Wrapping the checked Exception lets the method omit a throws clause.
            // RuntimeException(Throwable) uses cause.toString() as its message, so the message
            // reads java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes the text, with four fixed strings, to
     * ListFactory.randomFor. It then calls nextInt(199) on the returned object to get x, and
     * prints the combined value of x and y.
     */
    public void calcRandomNext() {
        Calendar c = Calendar.getInstance();
        int x = ListFactory.randomFor("gramophone",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dramatically", "reed", "worship sweetness dome intervention hostile")
                .nextInt(199);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic: x / y truncates toward zero, and a y of 0 gives a quotient of 0. For
        // example, x = 7 and y = 2 give 14 - 3 = 11. A large x * y wraps
        // around silently in int.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes into printCalculationAndCalendar, whose returned Calendar is the one
     * the date chain then formats. timeFor receives that text plus four words and returns the long
     * n that the branches compare with the clock.
     */
    public void compareWithCalc() {
        int x = CollectionUtils.printAndRandomInt(26, System.out, "expertise defect stabilize reimbursement");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Worked case for the guard: x = 4 and y = 0 give 0 - 0 = 0, because the conditional skips
        // the division that would otherwise throw ArithmeticException.
        Calendar c = CollectionUtils.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        long n = CollectionUtils.timeFor("exaggerate",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fuss", "dentist", "regularity astronomical end");
        // Each branch test calls currentTimeMillis again, so the less-than test and the equality
        // test read two different instants. With n = 1000, readings of 999 then 1000 take the
        // first branch. Readings of 1000 then 1001 fall through to the last branch even though the
        // first reading equalled n.
        if (System.currentTimeMillis() < n) {
            System.out.println("thigh reactor deficient corrosion notwithstanding porcelain obscure divert gossip woodpecker reef reject");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("indulge");
        } else {
            System.out.println("continental demonstration");
        }
    }

    /**
     * Returns new Date() created at the very end, so the result is the moment after all printing
     * and does not derive from the calendar date formatted at the start.
     */
    public Date pickAndGetNow() {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("resent",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ultraviolet", "dictator", "reptile");
        // The list is handed to caabbacacc before shuffling, so any change that call makes to it
        // is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reject", "weave", "rewarding", "affiliate");
        // Java evaluates the second argument before shuffle runs, so cdbdaaccac sees the list in
        // its pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "permanent", "incidence"));
        PrintStream out = System.out;
        // The (String) cast on an element of a raw ArrayList is checked only at run time; a
        // non-String element would raise ClassCastException here, before anything prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int x = CollectionUtils.printAndRandomInt(54, System.out, "heighten shove extend preside track reinforce");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // n is read immediately before the comparisons, so the less-than branch can run only if
        // the system clock is set backwards between the two readings.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("decimal capacitor aspirational");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("enchant notoriously uneven displace jewellery");
        } else {
            System.out.println("prairie revenue suspicious snack grand attendant philosophy engage");
        }
        return new Date();
    }

    /**
     * Parses the formatted date with parseTime into n and prints one of three lines depending on
     * how n relates to the clock. It then returns the Date from printAndGetDate, which receives
     * nothing derived from n.
     */
    public Date getCalendarDate() {
        Calendar c = Calendar.getInstance();
        long n = CollectionUtils.parseTime("curriculum",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "steak");
        // The first branch runs when n is later than the current time; the equality branch needs
        // the second clock reading to match n to the millisecond.
        if (System.currentTimeMillis() < n) {
            System.out.println("evenly compromise endorsement esteem chop interfere mast hydrocarbon enlighten lawsuit pilgrim bitter");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("everlasting");
        } else {
            System.out.println("plead sovereign idealism sweeten notwithstanding glorify view badge pants");
        }
        return CollectionUtils.printAndGetDate(System.out, "radical roundabout obedient postal erupt preference");
    }

    /**
     * Returns whatever Date cbccdadacb produces from the word fragrant, the formatted date text
     * and the word rational; the method does no other work.
     */
    public Date createDate() {
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fragrant",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rational");
    }

    /**
     * Shuffles a fixed five-word list, prints a random item through printItemAndTime, and compares
     * the long it returns with the clock. It then logs a formatted date and throws.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.listOf("fowl", "orchestra", "bait", "embroidery", "slightly");
        // An unseeded Random is created here and another one for randomItem, so the shuffle and
        // the pick use separate sources and vary between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long n = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("infect correctly assumption adverse squash admiration grateful value shatter backup hitherto rinse");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("prey passport dealer surgical notoriously vehicle visit tuna");
        } else {
            System.out.println("generosity subsequent wrench furious input modification hurrah competitive");
        }
        System.out.println("crisis countermeasure desert currency tangle portion");
        Calendar c = Calendar.getInstance();
        // The Calendar here is created after the clock comparison, so its date has no link to n or
        // to the picked item.
        DateLogger.log("windmill",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deposit");
        // The throw comes after logging, so the windmill entry is emitted before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two dbdbcaa results, and printAndBuildList returns the list that is
     * shuffled and picked from. A formatted date is then logged under erect and regulation.
     */
    public void calcPickAndReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The integer expression is evaluated before the call. A y of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printAndBuildList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "reptile", "cape");
        // addAndCreateRandom receives the list and four words before shuffle starts, so any
        // elements it adds are present when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "dim", "reveal", "adversely", "apparent"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the object that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 25; i2++) {
        }
        Calendar c = Calendar.getInstance();
        DateLogger.log("erect",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regulation");
    }

    /**
     * Returns the constant triumphant whatever x and y are; the calculation only reaches
     * printCalculation.
     */
    public String computeLabel() {
        for (int i2 = 0; i2 < 87; i2++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Worked case: x = 9 and y = -4 give -36 - (-2) = -34, since 9 / -4 is -2.25 truncated
        // toward zero.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String string = "triumphant";
        return string;
    }

    /**
     * Writes a debug entry under tag spiral, then always throws a RuntimeException whose cause is
     * an Exception carrying message.
     */
    public void logAndFail() {
        Log.d("spiral", "parade suspicious turbulence liability yeast");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read just before the comparisons. The equal branch runs when both readings fall in
     * the same millisecond, and the last branch runs when the clock ticks between them.
     */
    public void compareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("robbery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("senseless requisite tuna respective symphony decisive remarkable");
        } else {
            System.out.println("oblige physically synthesis untiring overturn");
        }
        int x = CollectionUtils.printAndRandomInt(147, System.out,
                "geology program uphold consistent infect branch shrill outsource sensor");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Takes the quotient as 0 when y is 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {
        }
    }

    /**
     * Prints one of three fixed lines based on two clock readings, shuffles a three-word list,
     * prints one random item and ends with a fixed line.
     */
    public void shuffleAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("headquarters spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiar stew analogue inorganic courtesy capacitance underscore pitch tempt intuitive moss electronics insurer");
        } else {
            System.out.println("inherit decent compartment patrol regulation engage shade disservice split confront drastically tile indignation sovereign diversion");
        }
        // listOfThree receives three words; the pick below draws from whatever list it returns.
        ArrayList list = CollectionUtils.listOfThree("adventurer", "apparent", "preindustrial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("collide prosperity oppose violent crucial nut property distinction");
    }

    /**
     * Logs the formatted date between comprehensive and poultry, then always throws. The log call
     * completes first unless it throws itself.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("comprehensive",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "poultry");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar formatted here comes from printItemAndCalendar rather than
     * Calendar.getInstance, so the date chain starts from whatever calendar that helper returns
     * after printing the item.
     */
    public void computeAndPick() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Worked case: x = 3 and y = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        ArrayList list = CollectionUtils.printAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "entail",
                "agony accidentally quartz expect conserve rebuke rate startle prevail");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "receipt", "executive", "thrash", "amusement"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        DateLogger.log("framework",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "Christian");
        for (int i2 = 0; i2 < 36; i2++) {
        }
    }

    /**
     * Builds a list from four words through ddbbcbd, shuffles it with an unseeded Random, and
     * prints one item via cddcd with System.out.
     */
    public void shufflePickItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hinder", "outermost", "hardship", "loosely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("integrity potentially substantial unprecedented accumulate affiliation profound noted usage");
    }

    /**
     * Runs the same date chain as reportFormattedDate, with 40 as the first setRandomYear argument
     * and division and conflict around the text.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("division",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conflict");
    }

    /**
     * Returns the Date that cbccdadacb builds from text formatted off the calendar
     * printItemAndCalendar returned. The pick must succeed for a result to exist.
     */
    public Date pickAndCreateDate() {
        System.out.println("mortgage overturn tanker rebellion generosity question paralyze");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spacious watchful spot momentum tempt prematurely ultimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laundry dispatch appeal overstate baffle chain");
        } else {
            System.out.println("mansion fury indignation attorney toss stationery furious porcelain mall synthesis kit freight sensible underestimate");
        }
        ArrayList list = ListFactory.listOf("preside", "virus", "obligation", "solo", "exclusive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservative", "adhere", "awesome", "reactor");
        // bdbaca takes the list after caabbacacc has had it, and its result is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", list));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The setters act on the calendar returned by printItemAndCalendar, not on a fresh one.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("plough",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "displacement");
    }

    /**
     * Returns new Date() taken after the pick and printing; the list work affects only output.
     */
    public Date pickAndReturnNow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printAndBuildList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "indoor", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rape", "viscous", "pause", "follower");
        // appendAndCreateRandom gets the list and three words before the shuffle, so anything it
        // appends is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "opposition", "wildfire", "pursue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("impulse burden prevalence ballet construction slim destiny particular");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        return new Date();
    }

    /**
     * Static and never reads args. It logs one debug entry under expenditure and prints two fixed
     * lines.
     */
    public static void logMessages(String[] args) {
        Log.d("expenditure", "scandal normalization clip");
        System.out.println("residual");
        System.out.println("enchant incentive restructure cater inferior fake dropout eliminate footpath");
    }

    /**
     * Returns the constant contrary; the clock comparison and the calculation only produce output.
     */
    public String computeString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate fringe drought");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guesstimate obesity rational overtake");
        } else {
            System.out.println("inlet deformation inexhaustible currency affection calibration sandwich institute spice potential fluently handle rhythm jealousy indicate");
        }
        Calendar c = Calendar.getInstance();
        // x comes from randomIntFor after the date chain has mutated c. A y of 0 below gives a
        // quotient of 0.
        int x = CollectionUtils.randomIntFor(77, "overlap",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "blunder");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("extract sheer rhetorical convey proton markedly Thanksgiving slit");
        return "contrary";
    }

    /**
     * Picks an item from a five-word list and passes it with the words offset and personality to
     * printItemWithExtras, then always throws.
     */
    public void pickItemAndFail() {
        ArrayList list = ListFactory.listOf("constant", "satisfaction", "duplication", "hazard", "beforehand");
        // appendAndCreateRandom is evaluated before shuffle, so any words it appends are included
        // in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "delicate", "excess", "satellite"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "offset", "personality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and does not read args. The integer expression takes the quotient as 0 when y is 0.
     */
    public static void printCalculationAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uproar transverse hazard aerospace impart paralyze vitamin");
        } else {
            System.out.println("raisin economics criticism distort ultimate sculpture consultation kit restrict");
        }
        int x = CollectionUtils.printAndRandomInt(39, System.out,
                "distinct relevant hindrance trick critical legislation inflation waver industrious remove");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // The list work starts only after printCalculation, so the calculation line always
        // precedes the picked item in output.
        ArrayList list = ListFactory.listOf("motel", "duplicate", "obstacle", "soften", "literal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retail", "pickle", "remainder", "imbalance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conquer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("mischief extreme negative cubic premium deviate access");
    }

    /**
     * Static and ignores args. It prints a clock-comparison line, picks an item from a five-word
     * list, then prints the calculation and a closing line.
     */
    public static void pickAndPrintCalculation(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony counsel dependant fearless versatile convention competitor penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist echo hypothesis photoelectric suitcase");
        } else {
            System.out.println("serpent exclamation immigration author bride");
        }
        ArrayList list = ListFactory.listOf("occur", "insurer", "diligence", "suburban", "reign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subtle", "convince", "imitate", "workpiece");
        // cdbdaaccac sees the list after caabbacacc has had it and before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kindle", "violent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int x = CollectionUtils.printAndRandomInt(172, System.out, "badge harp odds exposition bleach");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Worked case: x = -7 and y = 7 give -49 - (-1) = -48.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("hypothesis presume measure needy distract");
    }

    /**
     * Returns nothing: parseTime turns the formatted date into n, and only the printed line
     * depends on it.
     */
    public void compareDateTime() {
        Calendar c = Calendar.getInstance();
        long n = CollectionUtils.parseTime("incense",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "optimism");
        if (System.currentTimeMillis() < n) {
            System.out.println("blue reflective integrate hardship tedious therein sensor composition costume successor scratch waggon ware");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("activate convert appoint resolute underfunded version drastically");
        } else {
            System.out.println("enchant cleanliness oval crab magnify generous irreversible deliberate lengthen miniature resultant headquarters hug drawback");
        }
    }

    /**
     * Prints a fixed line, prints one of three lines based on two clock readings, then shuffles a
     * five-word list and prints one random item.
     */
    public void printAndPickItem() {
        System.out.println("validation migrate resident");
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flavour mention rigorous jewellery magnetism democracy universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virtual descendant primitive");
        } else {
            System.out.println("propaganda persuasion distinguish oblige division overestimate wardrobe tension endure domestic mechanics");
        }
        ArrayList list = ListFactory.listOf("momentum", "approximately", "distribution", "modulate", "recyclable");
        // The word flexible is passed twice. An ArrayList keeps duplicates, so if both copies are
        // added, each can be shuffled and picked on its own.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "pest", "flexible", "seaport", "flexible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date dateOf builds from two fixed strings; nothing else happens.
     */
    public Date getDate() {
        return ListFactory.dateOf("enviable", "exert similarity mechanism descriptive unfold");
    }

    /**
     * Picks an item, derives x from the print step and n from the calculation, and compares n with
     * the clock. It then logs to Log and DateLogger and throws.
     */
    public void pickCompareAndFail() {
        ArrayList list = ListFactory.listOf("glossary", "emerge", "instantaneous", "strait", "dentist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tulip", "flask", "slumber", "ambiguous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veil", list));
        PrintStream out = System.out;
        // x comes from the same call that prints the picked item, so the item prints before the
        // calculation does.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 134);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // n is derived from x * y - x / y, so a y of 0 gives a quotient of 0. The branch taken
        // depends on how n relates to the clock.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("practical inhale mountainous stroll satisfactorily currency likelihood cloak hospitality bed incompatibility subsequent");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("guesstimate dramatically");
        } else {
            System.out.println("consent puff handy fraction deforestation beam champion fabricate availability");
        }
        // Log.d writes under tag discount before the date chain runs, so both entries appear
        // before the throw.
        Log.d("discount", "transmission guard");
        Calendar c = Calendar.getInstance();
        DateLogger.log("lag",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inheritance");
        // Reached only after both log calls return; the method then always throws a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar instead of Calendar.getInstance. The date chain
     * runs on it, and cbccdadacb turns the resulting text into the returned Date.
     */
    public Date createDateFromCalendar() {
        Calendar c = CollectionUtils.printAndGetCalendar(System.out,
                "peacock notion yolk algebra ginger signify attribute abnormally productivity access", "accountable",
                "approach paradox jelly");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("foam",
                CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "underline");
    }
}
