/*
 * Each method runs a fixed script of side effects: printing to System.out and the Android log,
 * building small word lists, reordering them and printing one element, computing an int expression
 * for a print helper, formatting a date built on a Calendar, and testing the wall clock. The class
 * has no fields, so methods share no state and need no call order; each creates its own Calendar,
 * Random and list objects. Values flow only inside a method, from one helper call's return into
 * the next call's arguments. Two methods end by throwing an unchecked exception, and several
 * return a fixed value that does not depend on the work before it.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance gives the same behaviour. The four static methods that
 * take a String[] never read that array.
 */
public class DemoActions {
    /**
     * Two separate Random objects are used: one goes to the shuffle and a fresh one to the pick,
     * so the pick does not reuse the shuffle's generator.
     */
    public void shuffleLogAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("squash", "gangster", "exert", "poultry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // pick
        for (int i = 0; i < 57; i++) {}
        // As a worked case, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero and gives 0 if "second" is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // calc
        System.out.println("incentive log");  // log
        // The three branches compare this saved reading with later calls to
        // System.currentTimeMillis(). That clock is wall-clock time and can be set back, so the
        // "before" branch runs only if the clock moved backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruit");  // before
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parachute proverb invasion attribute foam eliminate symmetrical bruise suppress hinge cock suspicious simplicity merit accelerate");  // equal
        } else {
            System.out.println("alignment oppose collaborate successively headquarters owe");  // after
        }
    }

    /**
     * The returned string is fixed. It does not depend on the list, the pick or the clock branch.
     */
    public String describeRandomSelection() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year, month and day helpers run in that
        // order on the same Calendar. instance.getTime() runs only after setRandomDayFormat
        // returns, so the formatted text reflects every change those three calls made to the
        // Calendar.
        ArrayList list = CollectionUtils.listOfWords("geology",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vital", "violent", "evolution");
        // The second argument is evaluated before shuffle runs, and it receives the same list.
        // Anything that call does to the list happens before the shuffle sees it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ice", "permanent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Log.d("enchant", "pineapple considerable untie romance collaborative warning");
        long time = System.currentTimeMillis();
        // The same three-way clock test is used here. Each condition takes its own fresh reading,
        // so the "equal" branch needs the third read to match the saved value.
        if (System.currentTimeMillis() < time) {
            System.out.println("disservice exotic");  // before
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn accidentally strip memorize rebuke substance luxurious snore strife abnormally");  // equal
        } else {
            System.out.println("trim trace liability upgrade clash overexcited stem humidity cautious");  // after
        }
        return "confer";
    }

    /**
     * The clock test comes before the list work here, so its output appears before the list is
     * built and picked from.
     */
    public void compareNowAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("athletics");  // before
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snap float anybody tradesman");  // equal
        } else {
            System.out.println("adjacent sequence anybody orchestra rigid skip competitor disillusion");  // after
        }
        // This builds a five-word list from fixed words, and the pick below reads from it after
        // the shuffle.
        ArrayList list = ListFactory.listOfFive("counterpart", "antique", "parade", "agreeable", "restrict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // pick
        for (int i = 0; i < 7; i++) {}
        Log.d("novel", "initiative vigour elimination further recyclable validation sovereign");
    }

    /**
     * Only the print helper's side effect happens here; the fixed string is returned whatever the
     * values are.
     */
    public String printCalculationLabel() {
        // With a negative operand the division truncates toward zero: first = -7 and second = 2
        // give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Integer division by "second" gives 0 if it is 0. The product wraps on
        // int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // calc
        return "leaflet";
    }

    /**
     * Here the branch depends on a long returned by logDateTime rather than on a reading taken
     * inside this method. If that value is greater than the current clock, the first branch runs.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        // The date text is built on a fresh Calendar. The year, month and day calls run innermost
        // first, before getTime() and format.
        long time = CollectionUtils.logDateTime("snore",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
        if (System.currentTimeMillis() < time) {
            System.out.println("axial viscous embroidery propulsion overseas jail offence mortality cubic constraint"); // before
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validation persuasion refinery analogue antique incapable prejudice material Jupiter buck optimistic velocity rebellion instructor"); // equal
        } else {
            System.out.println("resign gracious microprocessor possibility");  // after
        }
        Log.d("entrepreneurship", "dare solid conflict extinction propagate inclination surgical charcoal initiate"); // log
        // The int returned by printNextInt becomes the left operand of the expression below, so
        // that expression depends on this call.
        int number = CollectionUtils.printNextInt(71, System.out,
                "sheriff clinic representative formulation commodity govern mint");
        // Example: number = 10 and factor = 3 give 30 - 3 = 27. Integer.MIN_VALUE / -1 wraps back
        // to Integer.MIN_VALUE instead of throwing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This divides by "factor", so a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: "); // calc
    }

    /**
     * Here the clock test runs first; the arithmetic, the print and the loop follow in that order.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle feel privilege motive treasurer lobby"); // before
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smash tightly generate bourgeois distract erect maple");  // equal
        } else {
            System.out.println("delicate extreme capable neighborhood stammer extraordinarily expansion stove concrete reconcile linger exceptional enrich");  // after
        }
        // The result of bacbbdcb is the left operand of the expression two lines below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "possession",
                "spice overhang breezy constitute conceit mirror competitor finely conventional replace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The product wraps on int overflow: 65536 * 65536 is 0 as an int, so number = factor =
        // 65536 gives 0 - 1 = -1. A zero factor makes the quotient 0 instead of dividing.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: "); // calc
        System.out.println("particle worldly bother recognition deficiency enforce");  // body
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * This builds the formatted date string and passes it to LogHelper.logDate between two fixed
     * words; nothing else happens.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("locality",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "panic"); // show
    }

    /**
     * The Date is created after the clock test, so it holds the clock at the end of the method,
     * not the saved reading.
     */
    public Date compareNowReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("framework inlet murmur blast"); // before
        } else if (System.currentTimeMillis() == now) {
            System.out.println("column reconcile consult bandit bankrupt complexity limb modernize unrealistic consistent");  // equal
        } else {
            System.out.println("receiver nominate expansion cast destructive allegedly residual catalogue operation erect"); // after
        }
        return new Date();
    }

    /**
     * The steps form one chain: the int from printNextInt feeds the expression, the expression's
     * result goes into printCalculationList, and the list that call returns is shuffled and picked
     * from.
     */
    public void logDateAndSelect() {
        Log.d("acutely", "prevention");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("arch",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preference"); // show
        int number = CollectionUtils.printNextInt(78, System.out,
                "fastener irrigation watchful rhetorical head perish executive stability promptly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The list comes from the calculation helper, not from a literal set of words; that call
        // gets the computed int and two extra words.
        ArrayList list = CollectionUtils.printCalculationList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "dismiss", "capacitance");
        // addItemsRandom receives the same list and is evaluated before shuffle is entered, so its
        // effect on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsRandom(list, "number", "concession", "postal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation is printed before the date is built, so its output comes first.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Example: first = 120 and second = 38 give 4560 - 3 = 4557 (120 / 38 truncates to 3).
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // calc
        System.out.println("attribute fabric"); // log
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("abolish",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recommendation"); // show
    }

    /**
     * The Calendar used for the date comes from printItemCalendar, not from
     * Calendar.getInstance(), so the date chain changes the object that helper returned.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "yield coordination finite systematically dessert intriguing reactor tranquil masculine", "offset",
                "assume", "hostility");
        // The return value of this call is discarded, so it matters only for its effect on the
        // list or its own output.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "situated", "gnaw", "spread", "specialize");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsRandom(list, "exceed", "household", "assumption"));
        PrintStream out = System.out;
        // The pick happens inside the arguments, so the chosen word is printed before the Calendar
        // is returned and used below.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // pick
        long time = CollectionUtils.logDateTime("testify",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        // The branch compares the current clock with the long that logDateTime returned for the
        // formatted date.
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal baby extinguish disarm popularity torque refrain radiant heater wring automatic entitle unexpected"); // before
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon lengthen extraordinarily indicative embassy ambiguous extreme confidential echo descent");
        } else {
            System.out.println("flat"); // after
        }
    }

    /**
     * The work before the try block always runs first. The method then ends with an exception
     * instead of returning normally.
     */
    public void throwAfterCompare() {
        System.out.println("abbreviation milky");  // body
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("widespread",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slumber", "magnify", "attribute count soar harsh adventure");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsRandom(list, "dweller", "wind", "outlive"));
        PrintStream out = System.out;
        // printItemTime both prints the chosen item and returns the long that the three-way test
        // below compares with the clock.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy beam context"); // before
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal popularity virtually wrench overturn plea conviction constant");  // equal
        } else {
            System.out.println("violation normalization supersonic landmark tackle ridiculous overwhelm interface landmark triangular lunar greed novelty commonsense"); // after
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Values pass from step to step: the picked word's helper returns the int operand, the
     * calculation helper returns the Calendar, and that Calendar carries the date that is logged.
     */
    public void sortAndLogCalculation() {
        ArrayList list = ListFactory.listOfFive("hit", "quartz", "impose", "notwithstanding", "anonymous");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsRandom(list, "evolve", "boom", "numerical"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 31);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Example: number = 9 and factor = 0 give 0 - 0 = 0, because the ternary skips the
        // division.
        Calendar calendar = CollectionUtils.printCalculationCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: "); // calc
        LogHelper.logDate("bazaar",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster"); // show
        System.out.println("symptom immigrant plump extreme compression metropolitan capture graphite smuggle");  // body
    }

    /**
     * The Date returned comes from ccacabcb, which also receives the picked word and the output
     * stream. It is not built in this method.
     */
    public Date printRandomDate() {
        System.out.println("start transform handgun stem reptile extra"); // body
        Log.d("stew", "redundant luxurious net fell landscape monopoly mechanism simultaneous frequency"); // log
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfWords("eradicate",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cite", "polar", "evaluation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "what", "trick", "facilitate", "calculus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shepherd", "decidedly"));
        PrintStream out = System.out;
        // The item is picked after both list-changing calls and the shuffle, so it reflects all of
        // them.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // enlist
    }

    /**
     * The clock test comes first. The list then gets four more words from caabbacacc before the
     * shuffle.
     */
    public void shuffleAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glory deem chew walnut annually coach illiterate uranium poultry"); // before
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert"); // equal
        } else {
            System.out.println("stove rewarding feminine coke album capacity fowl action designate bewilder literary grin instant adventurer"); // after
        }
        ArrayList list = ListFactory.listOfFive("superb", "concrete", "entry", "resist", "metallic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "goddess", "situated", "denationalize", "overtake");
        // Unlike the other variants, bdbaca takes the list as its second argument. It is still
        // evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("physically", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 168);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // An int overflow in "number * factor" wraps before the value is passed on. A "factor" of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "primitive",
                "offence oblige offence"); // calc
    }

    /**
     * addFourItemsRandom gets four words and the list. As with the other shuffle calls, its return
     * value is the shuffle's second argument.
     */
    public void sortAndLogSelection() {
        Log.d("accord", "scare"); // log
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfWords("industrious",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive", "moss", "dissipate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsRandom(list, "accustom", "deliberate", "void", "propagation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Example: first = 128 and second = 21 give 2688 - 6 = 2682.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // calc
    }

    public void idleSevenTimes() {
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
    }

    /**
     * The date is logged first. The list then comes from printAndList, gains four words from
     * caabbacacc, and is shuffled and picked from.
     */
    public void logAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intervention",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erect"); // show
        ArrayList list = CollectionUtils.printAndList(System.out, "foster invasive", "witty", "dare", "prolong");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "delicate", "migrate", "complement", "stall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fierce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * A three-word list is shuffled and picked from. The Calendar that the print helper returns is
     * then used to build and log the date.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = CollectionUtils.listOf("atmosphere", "feasible", "pacific");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // pick
        LogHelper.logDate("handle",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply"); // show
        System.out.println("tutor recognition consultation freshen negative"); // body
    }

    /**
     * The chain is: list, then a picked word, then an int from printItemNextInt, then the
     * expression, then a long from printCalculationTime, and finally the three-way clock test on
     * that long.
     */
    public static void runRandomListCheck(String[] args) {
        for (int i = 0; i < 48; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfWords("feminine",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "zinc", "consumption", "judicial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surgical", "stimulate", "resort", "priority");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsRandom(list, "nun", "notwithstanding", "annually"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The long that the three-way test uses is returned by the same call that prints the
        // computed value, so that test depends on this call.
        long time = ListFactory.printCalculationTime(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "interfere", "economically arouse bachelor forecast massacre shrill persevere smuggle"); // calc
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody disservice resignation board motivation thereof evaluate bitter neutron crab displace paralyse yolk");  // before
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snack adjoin replacement shortage negotiate recommend pirate contamination"); // equal
        } else {
            System.out.println("windy symptom reveal assumption currency psychology inspector"); // after
        }
        System.out.println("bound embrace influential documentary gust bother illustrate consensus hatch expedition");  // body
    }

    /**
     * The call below names CollectionUtils explicitly, so it goes to that static helper and not
     * back into this same-named instance method.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // calc
    }

    /**
     * The two output lines always run before the wrapped exception is thrown. Callers get a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailureAfterLog() {
        System.out.println("bacon overall enlighten inasmuch halve jelly astronomical");  // body
        Log.d("virtually", "needle cast entry handicap"); // log
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date string is built and logged here, on a fresh Calendar.
     */
    public void logDateToTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("leaflet",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interior"); // show
    }

    /**
     * The return value of logDateWithWords is discarded, and the fixed string is returned in every
     * case.
     */
    public String logDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithWords("esteem",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intercourse", "float", "collide");
        return "polar";
    }

    public void idleSeventeenTimes() {
        for (int i = 0; i < 17; i++) {
            // idle loop
        }
    }

    /**
     * The date is logged before the final fixed line is printed.
     */
    public static void logRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stew",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluate"); // show
        System.out.println("organic irrelevant"); // body
    }

    /**
     * The args parameter is never read. The date is logged before the calculation.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Any return value of logDateWithWords is discarded; the call matters only for its side
        // effects.
        CollectionUtils.logDateWithWords("worship",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clutch", "prediction", "stiff collide");
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Example: first = 82 and second = 39 give 3198 - 2 = 3196.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // calc
        System.out.println("monarch"); // body
    }

    /**
     * The clock test uses the long returned by printCalculationTime, so the branch taken depends
     * on that helper. The returned string is fixed.
     */
    public String calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Integer division by "second" gives 0 if it is 0. The product wraps on
        // int overflow.
        long time = ListFactory.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sponsor", "context head indefinite immense manifest"); // calc
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy convey incredible pose slavery harsh attribute simultaneous outcome publicity shed weave"); // before
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident predict politics specimen craft compact bleach lodging drought"); // equal
        } else {
            System.out.println("morality tensile frighten neutrality cradle attendant aerospace disadvantage orient desert audience occurrence adjustable counsel govern"); // after
        }
        for (int i = 0; i < 10; i++) {}
        return "rigorous";
    }

    /**
     * The returned Date comes from ccacabcb after the shuffled five-word list has been picked
     * from.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive("thermal", "neighborhood", "adversely", "confer", "ecosystem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out); // pick
    }

    /**
     * The Calendar from printCalculationCalendar is used only to build the logged date. The
     * returned Date is a new object with the time at the end of the method.
     */
    public Date calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "); // calc
        CollectionUtils.logDateWithWords("radial",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", "cast", "slim");
        for (int i = 0; i < 71; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism comply theory"); // before
        } else if (System.currentTimeMillis() == now) {
            System.out.println("definite"); // equal
        } else {
            System.out.println("whale legislation penetration mechanics triumphant symposium stimulus sway roundabout abnormally"); // after
        }
        return new Date();
    }
}
