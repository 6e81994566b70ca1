/*
 * Collects independent demo routines, a few static and the rest instance, that chain calls into
 * helper classes and write to standard output or the Android debug log. The recurring patterns
 * are: an int formed as a product minus a zero-guarded quotient and handed to a print helper; a
 * nested year, month and day chain on one Calendar whose time is formatted with the pattern
 * yyyy-MM-dd; a String list that is shuffled before one item is picked and printed; and a stored
 * millisecond value checked against later clock reads. The class declares no fields, so routines
 * share no state and need no call order. Several routines end by throwing a RuntimeException on
 * every run.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance carries no state, so its methods behave
 * the same on any instance and in any order.
 */
public class DemoTasks {
    /**
     * Static, so it runs without an instance. Two helper-supplied ints give one value, which goes
     * to a helper that prints it and returns the Calendar. The date chain below then works on that
     * Calendar.
     */
    public static void logAndPrintCalendarDate(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(169, "assault", "agitation embroidery kilowatt profitable shorthand shot");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Java int arithmetic: if second is 0, first / second gives 0. The
        // product wraps silently on overflow, e.g. 50000 * 50000 gives a negative int. The "/"
        // truncates toward zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calls nest, so the innermost year helper runs first. Its result feeds the month
        // helper, whose result feeds the day helper, and all three receive the same calendar.
        // format(calendar.getTime()) is evaluated only after the chain returns, so the logged
        // string shows the calendar as those calls left it.
        LogHelper.logDate("index", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
        System.out.println("flight echo solid determine elimination herd summon");
    }

    /**
     * Prints a derived int, picks a line by comparing clock reads, then prints one randomly chosen
     * item from a shuffled list. The Calendar returned by the print helper then goes through the
     * date chain.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // For example, first 10 and second 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock afresh. With a stored 1000, a read of 1000 fails the less-than
        // test, and a read of 1001 on the next test fails equality, so the else branch prints.
        // Less-than can only hold if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household compensate remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian grip fence framework trivial duplication milestone peer bacteria bald conduct ingredient maturity intolerant permeate");
        } else {
            System.out.println("jug tensile unbiased personnel recruiter bug temptation shuttle nightmare polar flexible desert");
        }
        // The helper gets the output stream and three strings. The list it returns is the one
        // shuffled and sampled below.
        ArrayList list = ListFactory.printAndCreateList(System.out, "erosion intellect anonymous consumption pilgrim novel jean innovation hesitate", "souvenir", "absorption");
        // The Random is unseeded, so the order can change from run to run.
        CollectionUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the picked element needs a String cast. An element of
        // any other type would throw ClassCastException here. A separate unseeded Random picks the
        // item, independent of the one used for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("reveal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        System.out.println("earthenware");
    }

    /**
     * Static. It prints a derived int with a label, then prints one fixed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The same int rules apply: a zero second gives a quotient of 0, and large factors wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dispensable sideways snail cluster shepherd uranium flake");
    }

    /**
     * Static and needs no input. It writes one debug-priority message under the tag interact to
     * logcat, then one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("interact", "board restrict tragedy primitive geometrical detective correlate caution");
        System.out.println("deviate virtual pulley plea flaw monopoly instantaneous grateful untie");
    }

    /**
     * Builds a date string and hands it to a helper that logs it and returns a long. That long is
     * then compared against the clock. After that, an item from a shuffled list is printed.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long parse = CollectionUtils.logDateAndGetTime("craft", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale");
        // The branch depends on whether the helper's long is ahead of, equal to or behind the
        // clock. The less-than and equality tests each take a separate read.
        if (System.currentTimeMillis() < parse) {
            System.out.println("rectangle tile");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("twilight descendant shrill renewable coordinate studio annually overlap scrap cautious tropical transmit gamble sham");
        } else {
            System.out.println("furious hardship propeller solid milky tape unqualified domain inflation genuine ambient layout divine");
        }
        Log.d("desolate", "designate neighbouring gnaw");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListFactory.createList("sofa", "collective", "enrollment", "count", "scarcity");
        // Java evaluates shuffle's arguments before shuffle runs. So addThreeAndCreateRandom is
        // called with the list first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "hail", "toss", "basement"));
        // The cast String goes with the prefix builder and System.out to dbdbcaa_2.cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("morality float twist");
    }

    /**
     * Logs a formatted date first, then prints a line chosen by clock reads, then prints a derived
     * int. The date and the int are computed independently.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ivory", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        System.out.println("applicable qualify");
        // The same three-way read applies. Normally the equality or else branch prints, and the
        // first branch prints only if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction zinc champion mechanism atmosphere rip memorable endurance virus");
        } else {
            System.out.println("proceeding filth conform outermost elimination outlet pronoun advertise furnish slit notion decline organic vocation");
        }
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With first -7 and second 2, division truncates toward zero to -3, so the value is -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The derived int, a label and two strings go to one helper that prints the calculation and
     * builds the list.
     */
    public void pickRandomFromNumberedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The product-minus-quotient value goes into the list factory along with the two strings.
        // A zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sensitivity", "compartment");
        // Only the list returned by the helper is shuffled and sampled. Nothing else in the method
        // changes it.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns a new Date holding the instant at which it was created.
     */
    public Date currentDate() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * The helper prints the picked item and returns a long. That long is compared against later
     * clock reads to choose one of three lines.
     */
    public void compareAndPrintRandomItem() {
        ArrayList list = ListFactory.createList("inherent", "superstition", "turtle", "interfere", "sample");
        // addThreeAndCreateRandom runs with the list before shuffle starts, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "extinction", "champion", "wasteful"));
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep filter commentator analytical skyscraper suit narration stone seasick overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry slash summary");
        } else {
            System.out.println("stitch incompetence irrational courtesy premium sheriff attendant inspire willow perpetual");
        }
    }

    /**
     * Logs and prints fixed text, then shuffles a five-item list and prints one randomly picked
     * item.
     */
    public void logAndPickRandomItem() {
        Log.d("extinction", "limp ultraviolet beam blue veil discrimination underestimate senseless surpass mature");
        System.out.println("yield");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.createList("precedent", "idleness", "wonder", "define", "hostess");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints, picks a line by comparing clock reads, logs, then prints a random item from a
     * shuffled list.
     */
    public void printCompareAndPickItem() {
        System.out.println("prolong foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer uniformly endorsement axis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate auxiliary discourage reef exclusive wholesome portable coverage expel");
        } else {
            System.out.println("invasion");
        }
        Log.d("mournful", "wildfire steal relieve");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.createList("intriguing", "capacitor", "ideologically", "forecast", "trifle");
        // dbdbcaa_2.cdbdaaccac gets the list and two strings before the shuffle starts. The object
        // it returns is what shuffle receives.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "contribution", "suppress"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always ends abruptly. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     * Callers must catch RuntimeException, or the thread's handler receives it.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrowFailure() {
        Log.d("prestige", "distortion possibility penalty elevate compact shrill denounce exert");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to a helper together with 108 and two strings. The int it
        // returns becomes the first operand of the calculation below.
        int value = CollectionUtils.logDateAndGetNumber(108, "consultation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // A zero second gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("basin bid majority institute prevalent grateful evaluate fell proximately vine");
        for (int i = 0; i < 53; i++) {
        }
        // The four strings go to dbdbcaa_2.ddbbcbd, and its returned list is shuffled and sampled.
        ArrayList list = dbdbcaa_2.ddbbcbd("remainder", "reconcile", "indispensable", "descent");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Reached on every normal run, so the method never returns. It always throws a
        // RuntimeException wrapping Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock reads, prints a value derived from a date-logging helper, and
     * then returns the Date produced by dbdbcaa_2.ccacabcb.
     */
    public Date compareTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine prophet sensation guesstimate hoist troublesome dismiss hymn suspect tutor footnote trap tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse bankrupt ivory gratitude rattle philosopher fertilizer chronic");
        } else {
            System.out.println("quartz cozy fertility shadowy infinitely ally virtually puppy vessel revive");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetNumber(125, "merciful", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("eligible thrive");
        for (int i = 0; i < 40; i++) {
        }
        // With two items, the shuffle either keeps or swaps them, and randomItem yields one of the
        // two.
        ArrayList list = CollectionUtils.listOf("memo", "apathy");
        CollectionUtils.shuffle(list, new Random());
        // The cast item, prefix builder and output stream go to dbdbcaa_2.ccacabcb, and its Date
        // becomes the method's result.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one derived int. The two operands come from separate dbdbcaa calls.
     */
    public void computeProductNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived int, the same way as the method above.
     */
    public void computeProductWithLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printStatusLine() {
        System.out.println("missionary conclusive blueprint constant indefinite cropland scare");
    }

    /**
     * Prints a line chosen by clock reads and a derived int, then always throws a RuntimeException
     * wrapping Failed.
     */
    public void compareTimeAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry strife sneeze shrewd prospective perpendicular roam detector defect algebra mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest aggravate jeopardize disarm sham documentary inasmuch sensation");
        } else {
            System.out.println("orient sign perfect alphabetical snail fertility bother pickle authorization utterly float hardship");
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gratitude dishonest vigorous slightly dim originate windy specimen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the formatted date string and returns whatever Date dbdbcaa_2.cbccdadacb gives for it
     * and the two other strings.
     */
    public Date formattedCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("consistent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
    }

    public void logNotice() {
        Log.d("notion", "squeeze roam distract untrustworthy");
    }

    /**
     * Logs a formatted date, then writes one debug message under the tag expect.
     */
    public void printDateReportAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("counsel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("expect", "overtake personality windy");
    }

    public void shuffleAndPickItem() {
        // The five strings go to dbdbcaa_2.acdabc, which supplies the starting list.
        ArrayList list = dbdbcaa_2.acdabc("eloquent", "electronics battery distinctive decisive", "approve", "confront", "illustrate");
        // The list and four strings go to caabbacacc, which runs on the same list before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tickle", "soar", "recreation", "inanimate");
        // addFourAndCreateRandom receives the list and four strings before shuffle runs, and its
        // Random orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "awkward", "alleviate", "symposium", "deduction"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs, picks a line by clock reads, and shuffles a list that is first handed to two helpers.
     * The printed item then drives a derived int.
     */
    public void logCompareAndPickWithProduct() {
        Log.d("overthrow", "ambition monk");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached ecosystem inorganic simplicity decent inspiration density prominent sign imminent balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory plough likeness headquarters countermeasure gust humanistic extraction commonsense concession aspect jam induction forthcoming");
        } else {
            System.out.println("restrain bald chronicle hurrah singular conserve metropolitan conscientious integrity rigid");
        }
        ArrayList list = ListFactory.createList("workpiece", "mechanism", "embrace", "stubborn", "track");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "action", "subsidy", "aviation", "revolutionize");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "coach", "confidential"));
        // The helper returns an int that feeds the arithmetic below. If second is 0, the division
        // gives 0.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For example, value 32 and second 5 give 32 * 5 - 32 / 5 = 160 - 6 = 154. A product
        // beyond the int range wraps instead of failing.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("stagger remarkable piston commonwealth");
    }

    /**
     * Starts from a list built by a helper that also logs a formatted date. Two more helpers then
     * get the list in turn before the item is printed.
     */
    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three words go to logDateAndCreateList, and its returned
        // list is the one used below.
        ArrayList list = CollectionUtils.logDateAndCreateList("ritual", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inlet", "flexible", "studio");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidentally", "concession", "strife", "compliment");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "kindle", "favor", "woodpecker", "hide"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("house", "prolong");
    }

    /**
     * Picks one of two items, takes the Calendar returned when it is printed through the date
     * chain, then always throws a RuntimeException wrapping Failed.
     */
    public void pickItemDateAndThrow() {
        ArrayList list = CollectionUtils.listOf("throne", "descent");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned here is the one mutated and formatted on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("intercourse", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        System.out.println("intellect vocabulary prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line by clock reads, then prints a derived int. The two steps are independent.
     */
    public void compareAndComputeProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease tile locust ingenious integrity interpret election cling");
        } else {
            System.out.println("ventilate blouse pattern deny propeller mortality slack heighten");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The derived int is passed to dbdbcaa_2.aacd, and the long it returns replaces a clock read
     * as the value compared against the clock.
     */
    public void computeCompareAndPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant trade analogue infect underestimate oppose qualification sandwich validity affiliation compulsory dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle drastically incompetence commend");
        } else {
            System.out.println("array pedal veto earthenware municipal validity log steady concession underestimate toss");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance is used here, so this date chain starts from the
        // current time rather than from the earlier long.
        LogHelper.logDate("primitive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value");
    }

    /**
     * The int from printMessageAndGetNumber and a dbdbcaa value give the derived int. A helper
     * prints it and returns the Calendar that seeds the date chain and list below.
     */
    public void buildDateListAndShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        int value = CollectionUtils.printMessageAndGetNumber(161, System.out, "nought intimate stem nourish wrinkle sardine explicit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The returned Calendar is shared by every call in the next statement's date chain.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "assessment", "windmill thrifty dimension remove cautious currency commission combat kit tensile");
        ArrayList list = CollectionUtils.logDateAndCreateList("valve", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective", "censor", "recipe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utensil", "fellowship", "contention", "artificial");
        // dbdbcaa_2.bdbaca gets a word and the list before the shuffle starts, and its return is
        // what shuffle receives.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("retirement", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Uses a nested form of the same three-way test. An outer read at or after the stored value
     * leads to an inner equality check on a new read, and a read behind it prints the last line.
     * Every path then ends in a thrown RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("species overwhelming");
            } else {
                System.out.println("crooked profitable notion count filter geology strategy combination denounce pulley");
            }
        } else {
            System.out.println("inspector descriptive sovereign fertilizer vehicle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority message under the tag estate to logcat, with no other effect.
     */
    public void logEstateMessage() {
        Log.d("estate", "revolutionize kidnap");
    }
}
