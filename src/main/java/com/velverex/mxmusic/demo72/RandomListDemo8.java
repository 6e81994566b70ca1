/*
 * Builds small word lists, passes them through CollectionUtils.shuffle with a Random source, picks
 * one element with a fresh Random and hands it, the prefix "Random item from list: " and
 * System.out to a printing helper. Other methods read a Calendar through a chain of helper calls
 * and format its time with a "yyyy-MM-dd" pattern, or feed a product-minus-quotient of two ints to
 * a helper. Many methods also print one of three messages by comparing the clock with a reference
 * time. The class has no fields, so the methods share no state and can be called in any order.
 * Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo72;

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
 * Holds no fields, so every instance behaves the same and the instance methods depend only on
 * their own locals and the static helpers they call.
 */
public class RandomListDemo8 {
    /**
     * Reads the clock once into startTime, then twice more in the branch tests, so which message
     * prints depends on timing alone. The last message always prints after the branch.
     */
    public static void printElapsedMessage(String[] args) {
        long startTime = System.currentTimeMillis();
        // A later read can only be smaller if the system clock is set back between reads. The
        // equal case happens when both reads fall in the same millisecond, and any later
        // millisecond takes the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship recognition snail monopoly muscular domestic urgent guesstimate ambient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize initiate inflation");
        } else {
            System.out.println("testimony optical shareholder bureaucracy");
        }
        System.out.println("fury peculiarity tease bitter currency inescapable endanger hum straightforward tremendous");
    }

    /**
     * The list built here is passed to shuffle before a random item is picked, so the item printed
     * comes from the shuffled order. The date is formatted after the Calendar helper chain has
     * run.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> itemList = ListFactory.createList("collide", "documentary", "quartz", "beam", "house");
        // The Random used for shuffling comes from a helper that also receives the list, and Java
        // evaluates that argument before shuffle runs.
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("reflect", itemList));
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is not typed as String. A fresh Random is
        // created for each pick, separate from the one used to shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int round = 0; round < 25; round++) {
        }
        Log.d("situated", "audience");

        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, all on the same calendar. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read only after the whole chain has
        // returned, and the formatted text reflects any changes the helpers make.
        LogHelper.logValues("statistics",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        System.out.println("integrity");
        System.out.println("elimination");
    }

    /**
     * Uses the same Calendar chain as shuffleAndPrintDate, differing only in the first argument to
     * setYearAndPickMonth (48 instead of 19) and in the log strings.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("obligation workshop intelligent offensive cruise adverse");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("flexible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        System.out.println("modesty");
    }

    /**
     * The long returned by aacd becomes the reference time for the three-way clock comparison.
     * That comparison branches on whatever value aacd returns, not on a clock reading taken here.
     */
    public static void printUselessCalculation(String[] args) {
        // Both ints come from the same helper with different arguments. With values of 7 and 3,
        // the expression below gives 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // first / second is integer division and truncates toward zero, so it is 0 whenever first
        // is smaller than second. If second were 0 this line would take the quotient as 0.
        // first * second is int arithmetic and wraps silently on overflow before it is widened for
        // the call.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every branch compares a fresh clock reading with threshold. The equal case needs
        // threshold to match the current millisecond exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bleach successively inlet wildlife corrosion deteriorate missionary orbit snap persuasion cornerstone proficiency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("simultaneous consistent");
        } else {
            System.out.println("antenna array overseas inheritance stabilize torque pipe mop");
        }
        System.out.println("inland author contention aptly facilitate grim");
    }

    // ---- Instance methods ----

    public void printRandomItem() {
        // The list here comes from printAndCreateList, which also receives System.out. It is then
        // handed to shuffle with a plain new Random rather than a helper-supplied one.
        ArrayList<String> itemList = CollectionUtils.printAndCreateList(System.out,
                "frustrate forge inflation Jupiter transition illuminate rapidity urban", "ignite", "portion", "photoelectric");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Four words are passed to caabbacacc along with the list before shuffle is called, so
     * anything that call adds to the list is included when the order is randomized and an item is
     * picked.
     */
    public void addAndPrintRandomItem() {
        ArrayList<String> itemList = ListFactory.createList("serpent", "decline", "nominate", "bushel", "abstract");
        // Runs before shuffle, so whatever this call does to itemList is visible to shuffle and
        // pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "possession", "eligible", "appendix", "turbulent");
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("appreciative", itemList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int round = 0; round < 95; round++) {
        }
    }

    /**
     * The Calendar here is not from Calendar.getInstance(). It is whatever
     * printCalculationAndGetCalendar returns for the computed int, and that calendar then goes
     * through the same year, month and day helper chain before being formatted.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For example, if first were 10 and second 4, the argument would be 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        CollectionUtils.logEntries("trifle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consent", "generalization",
                "luncheon flatter modulate jack widen simple antique closet");
    }

    /**
     * Runs the clock check first, then builds and shuffles a list, then logs a formatted date from
     * a fresh Calendar. These three parts share no values.
     */
    public void shuffleAndLogDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse excess regarding anonymous prescribe answer thresh discrimination lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged thoughtless reel noted germ spot linear evaporate craft shameful glue");
        } else {
            System.out.println("shrink assimilate assumption scent severity pasture divert acquaintance postal nightmare reveal notion reimbursement");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The list starts from the two words passed after the prefix, and the computed int is
        // passed as well. The helper's result is the list that the following calls extend and
        // shuffle.
        ArrayList<String> itemList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "victim", "evolve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "float", "massive", "deposition", "incredible");
        // addItemsAndGetRandom is evaluated before shuffle, so its four words are part of the list
        // before the shuffle. The Random it returns is the source shuffle uses.
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndGetRandom(itemList, "oyster", "bridegroom", "physically", "deliver"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        System.out.println("calorie fiscal phenomenon sweep penalty pattern burden watery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("bushel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insulator");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the picked item and System.out. The
     * calculation and clock check earlier in the method do not feed into that result.
     */
    public Date pickRandomDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int round = 0; round < 85; round++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pest perfect equilibrium monstrous mint philosopher");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos ornamental replacement defy");
        } else {
            System.out.println("signal forge prairie");
        }

        // printFirstAndCreateList takes System.out before its words. The following call adds three
        // more words and returns the Random used for the shuffle.
        ArrayList<String> itemList = ListFactory.printFirstAndCreateList(System.out, "vulgar grind", "shareholder",
                "breakfast undertake sensible distinct conflict", "poultry");
        CollectionUtils.shuffle(itemList, CollectionUtils.appendItemsAndGetRandom(itemList, "support", "gratitude", "neglect"));
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, this helper returns a Date, which becomes the
        // method's result.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The base value comes from bacbbdcb and the divisor from dbdbcaa. The zero check keeps the
     * quotient at 0 when the divisor is 0.
     */
    public void printDateList() {
        int base = dbdbcaa_2.bacbbdcb(164, "atmosphere",
                "bald attorney body gender conscientious linear choice disgrace press humidity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int round = 0; round < 85; round++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation correlation dividend reception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards integrity essential intelligent");
        } else {
            System.out.println("obstacle");
        }

        Calendar dateListCal = Calendar.getInstance();
        // The formatted date string is placed among the words given to buildList, so it can be the
        // item picked below.
        ArrayList<String> dateList = CollectionUtils.buildList("democracy",
                CollectionUtils.setDayAndCreateFormat(dateListCal, 5,
                CollectionUtils.setMonthAndPickDay(dateListCal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, dateListCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateListCal.getTime()), "luxurious", "proceeding", "manifest");
        CollectionUtils.shuffle(dateList, dbdbcaa_2.bdbaca("abnormally", dateList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * The pick and print always happen before the throw. Callers therefore see the output and then
     * always receive a RuntimeException, so the method never returns normally.
     */
    public void pickRandomCalendarDate() {
        ArrayList<String> itemList = dbdbcaa_2.acdabc("content", "affiliate expansion fro kit conspicuous preset shuttle",
                "contend", "magnify", "baffle");
        CollectionUtils.shuffle(itemList, CollectionUtils.appendItemsAndGetRandom(itemList, "supersonic", "veil", "offspring"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date feeds computeValue together with 38 and two words. That int, combined
     * with the divisor, goes to printCalculationAndLog.
     */
    public void printCalculationAndTimes() {
        System.out.println("outlaw rascal coordinate widely fitting constant momentum");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain with 37 as the first argument. The format call completes before
        // computeValue runs.
        int value = CollectionUtils.computeValue(38, "assessment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distort");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For example, a value of 50 with a divisor of 6 gives 300 - 8 = 292.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "theft",
                "overstate");
        for (int round = 0; round < 10; round++) {
        }

        long startTime = System.currentTimeMillis();

        // The nested if/else has the same three outcomes as the else-if chains elsewhere in this
        // class.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prompt flux");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("provoke mobilize rip echo abbreviation exert withdraw visualize constraint authority twilight cancel ally");
            } else {
                System.out.println("offence limp violent grin oar pantry prototype sting nought literary receipt pedal");
            }
        }
    }

    /**
     * Runs the clock check, builds a list from the calculation helper, extends it twice, shuffles
     * it, and passes the pick to printItemAndLog with two extra words.
     */
    public void printTimeReturnPetty() {

        for (int round = 0; round < 4; round++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate grasshopper tedious inspiration agreeable barley fell producer entry crucial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis deposit compensate volunteer operation shady affiliation");
        } else {
            System.out.println("immigration response ancient chestnut poetry pierce doubtless formulate flank receipt equilibrium soar glider scratch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The list comes back from the helper that also receives the computed int and the prefix
        // text. Later calls in this method extend this same list object.
        ArrayList<String> itemList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "peculiar", "calorie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "eloquent", "orbit", "specification", "eliminate");
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndGetRandom(itemList, "uranium", "visit", "ethnic", "coach"));
        PrintStream out = System.out;
        // This variant takes two extra strings after the output stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "irrelevant", "capital");
    }

    /**
     * The Calendar is produced by printItemAndGetCalendar from the random pick, so it is the one
     * the year, month and day chain then operates on.
     */
    public Date printItemAndGetDate() {
        ArrayList<String> itemList = ListFactory.createList("transform", "capability", "radical", "recyclable", "balcony");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The pick is made from the list after it was shuffled with a plain new Random.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        LogHelper.logValues("interact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lest");
        for (int round = 0; round < 21; round++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin through interracial crisp pragmatic confidence furious positive diversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap diverse contribute acutely nucleus passport authority flexible sheer procedure distract tensile hop bridle");
        } else {
            System.out.println("relieve dim registration spite stimulate gamble nose strive owl jelly cling distract incur profound");
        }
        // The returned Date depends only on this base and the following divisor, not on the logged
        // date above.
        int base = dbdbcaa_2.bacbbdcb(42, "outermost", "penetration coke lipstick");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The returned Date is built from the wrapped int result. A zero divisor gives a quotient
        // of 0.
        return ListFactory.printCalculationAndGetDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Uses aacd's long as the reference time for the three-way check, then writes a debug entry
     * with tag "bazaar" to android.util.Log.
     */
    public void printCalcAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // As above, the product may wrap in int arithmetic, and the quotient truncates toward
        // zero. A zero second operand gives a quotient of 0.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distribution momentum axial derail slack virus depression vitamin Roman symmetrical claim shepherd ripple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tough extra detached doom awful idleness shoulder construction resemblance offspring chronic");
        } else {
            System.out.println("concern wishful cast withdraw desperate projector equilibrium destiny prejudice alternate monopolize");
        }

        for (int round = 0; round < 34; round++) {
        }
        Log.d("bazaar", "pension treasurer blush tradesman main transverse");
    }

    /**
     * The formatted date and the fixed 167 feed computeValue. Its int, combined with the divisor,
     * goes to printResult.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(167, "ice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "membership");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The threshold returned by logAndGetTime, after it logs the formatted date, is the reference
     * the clock is compared with. The list work that follows is independent of that branch.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("intent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clash");
        // Only threshold decides which message prints. No start time is read in this method.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendance linear outsource utilization scandal pronoun revolutionize portable confidence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extend discourse beetle scope descendant petition shipbuilding enroll documentary");
        } else {
            System.out.println("confirmation notoriously reactor proper moss lace");
        }
        ArrayList<String> itemList = ListFactory.printFirstAndCreateList(System.out, "impress manipulate neutron strive ripple minor suit", "reconcile",
                "carry vulnerable web victim dismay notion threshold distribution lubricate", "electrician");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "majesty", "nought", "campaign", "dismay");
        // Both caabbacacc and addItemsAndGetRandom receive the list before shuffle runs, so the
        // list being picked from holds the four starting words plus whatever those calls add.
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndGetRandom(itemList, "decimal", "migrate", "diminish", "outcome"));
        PrintStream out = System.out;
        // The fixed 97 goes in along with the pick. The returned int becomes the first operand of
        // the calculation.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 97);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * For example, values of 9 and 2 would pass 18 - 4 = 14 to printCalculationAndLog.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "overall", "slap modification");
    }

    /**
     * Always returns "raisin" after printing one line.
     */
    public String printRaisinWord() {
        System.out.println("explicit shrill fake locust alert length bitterness");
        return "raisin";
    }

    /**
     * Logs and prints first, then always returns "intervention" whichever clock branch ran.
     */
    public String logCalcAndReturnIntervention() {
        Log.d("comprehend", "virtually civilian intonation fence widely summit");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(133, "indignation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("unemployment attendance election acknowledge wasp dismay tuberculosis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pasture bankrupt unlock aviation retard steak enlighten publicity range muscular piston");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap shipwreck stimulate presidency classic");
        } else {
            System.out.println("refinery instant track descendant");
        }
        return "intervention";
    }

    /**
     * Always returns "visualize". The list shuffle and pick only produce output.
     */
    public String shuffleAndReturnVisualize() {

        for (int round = 0; round < 53; round++) {
        }

        ArrayList<String> itemList = ListFactory.createList("oppose", "outcome", "obesity", "calibration", "outlaw");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        return "visualize";
    }

    /**
     * The int from the pick feeds the calculation, whose helper returns the Calendar that the date
     * chain then uses. This makes the logged date depend on that chain of results.
     */
    public String shuffleCalcAndReturnEmbassy() {
        ArrayList<String> itemList = ListFactory.createList("accustom", "generate", "radial", "speculate", "metropolitan");
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndGetRandom(itemList, "absolutely", "extinguish", "gratitude", "lattice"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 173);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The Calendar comes from the calculation helper rather than Calendar.getInstance(), so it
        // carries whatever state that helper gives it.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "resident", "warfare");
        LogHelper.logValues("subordinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        return "embassy";
    }

    /**
     * Always returns "frantic" after printing one line.
     */
    public String printFranticWord() {
        System.out.println("accrue crucial regain counsel target");
        return "frantic";
    }

    /**
     * Runs the clock check and a random pick before the throw. Output is produced, and then a
     * RuntimeException always escapes.
     */
    public void printRandomItemThenThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount haunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("premium dismiss position retailer transaction erect bizarre bald attendant twist debris stockbroker merit addict");
        } else {
            System.out.println("overwhelm");
        }
        // The list comes from ddbbcbd with four words, and is then shuffled with a plain new
        // Random.
        ArrayList<String> itemList = dbdbcaa_2.ddbbcbd("artificial", "skeleton", "can", "vein");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date's returned time drives the clock branch. The list pick then supplies the
     * helper whose result's nextInt(31) becomes the first operand of the calculation.
     */
    public void printRandomIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("denial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maid poke section flatter cheat distract fore transform oath metropolitan");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("zinc sneak administration hoist indulge regulate burden shipbuilding diversion substantial fission");
        } else {
            System.out.println("offence historic misfortune code");
        }
        for (int round = 0; round < 20; round++) {
        }

        ArrayList<String> items = ListFactory.createList("spread", "undocumented", "faculty", "haunt", "check");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flaw", "rattle", "reliable", "initiative");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list and two
        // words, evaluated before shuffle runs.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "footnote", "wishful"));
        PrintStream out = System.out;
        // nextInt(31) is called on whatever printItemAndGetRandom returns after printing the pick.
        // That int is the first operand below.
        int randomIndex = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "crisp",
                "malice aspect atom diligence extinguish").nextInt(31);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // For example, a value of 30 with a divisor of 40 gives a product of 1200 and a quotient
        // of 0, so 1200 is passed on.
        CollectionUtils.printResult(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The trailing println always runs after exactly one of the three timed messages.
     */
    public void printTimeMessage() {
        for (int round = 0; round < 29; round++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needy twilight commodity disadvantage prescription endow craft currency mask injustice polarity woodpecker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert agony stern vocabulary intermediate stall");
        } else {
            System.out.println("suspicious resolute ion web neighbouring dessert surplus architect dignity apartment granite client");
        }
        System.out.println("fraction strip underscore inasmuch beam cheat discern tremendous breakfast predominantly");
    }

    /**
     * Always returns "petty" whichever timed message printed.
     */
    public String returnPettyAfterTimeCheck() {
        for (int round = 0; round < 34; round++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forward insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bait promote shift headquarters");
        } else {
            System.out.println("hoist fabric outperform option flaw watt summit earnings fertility previous neighbouring vow vegetarian lofty");
        }
        return "petty";
    }

    /**
     * Writes a debug log entry with tag "nut" and prints a line before the throw, so both appear
     * before the RuntimeException reaches the caller.
     */
    public void logThenThrow() {
        Log.d("nut", "diplomatic confirmation");
        for (int round = 0; round < 17; round++) {
        }
        System.out.println("scan barometer sandwich baron surpass flavour refrain affiliation dissipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under the tag "contradict" and always returns "terminal".
     */
    public String logDateReturnTerminal() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("contradict",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circular");
        return "terminal";
    }

    /**
     * Has no effect other than the loop itself, and returns normally.
     */
    public void idleLoop() {
        for (int round = 0; round < 11; round++) {
        }
    }

}
