/*
 * Prints console lines built from word lists, small int calculations, clock comparisons and
 * formatted Calendar dates, and some methods also write Android debug log entries. Many methods
 * follow one pattern: a helper builds a raw ArrayList of string literals, the list goes to
 * CollectionUtils.shuffle with a second argument, and then CollectionUtils.randomItem picks an
 * item with a fresh Random. That item is cast to String and handed, together with System.out, to
 * another helper. The class declares no fields, so its methods share no state and can be called in
 * any order; three of them are static. Several methods return a Date or a String, and two never
 * return normally.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own lists, Random instances and Calendar objects on each call, so
 * nothing built in one call is seen by another; console output goes through System.out, copied
 * into a local named out where a helper takes the stream as a parameter.
 */
public class RandomListDemo3 {

    /**
     * Builds a four-word list and passes it to shuffle. Java evaluates addThreeAndCreateRandom,
     * which receives the same list and three more words, before shuffle starts, so whatever that
     * call does to the list is already in place when the shuffle runs.
     */
    public void printRandomFromList (){
        ArrayList list = ListFactory.printAndCreateList(System.out, "organic compact module stainless", "prospective",
                "idealism constant tropical ballet", "novel");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "coherent", "propeller", "consumption"));
        // The chosen item is cast to String at run time, so an element of any other type in this
        // raw list would raise ClassCastException before cddcd is called. Arguments are evaluated
        // left to right: the StringBuilder exists before randomItem draws from the list.
        PrintStream out = System.out;

        // Print random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Takes one int from printAndReturn called with 68 and another from dbdbcaa called with 191,
     * and hands their combination, product minus guarded quotient, to printCalculation with a
     * label.
     */
    public void printCalculation() {
        // Perform some unrelated numerical calculation
        int unrelatedVal = CollectionUtils.printAndReturn(68, System.out, "handout underrepresented");
        // Truncation matters for negative values: with -7 and 2 the quotient is -3, not -4, so the
        // expression gives -14 - (-3) = -11.
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic is in int. The division truncates toward zero, and a product too
        // large for int wraps around. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2), System.out,
                "Useless calculation: ");
    }

    public void printExcessive() {
        System.out.println("excessive vital");
    }

    /**
     * Joins the pick pattern to the calculation pattern. The int returned by printItemAndReturn,
     * which also receives the chosen item and 13, becomes the first operand, so the calculated
     * value depends on that helper's result.
     */
    public void printSortedCalculation() {
        ArrayList list = ListFactory.listOfFive("completion", "sovereign", "radiant", "overlap", "ferrous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "lawn", "sanitation", "Mars", "dreadful"));
        PrintStream out = System.out;

        // Print random item from the list
        int unrelatedVal = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 13);
        // When the second value is 0 the product is 0 as well, so the whole expression is 0 - 0 =
        // 0; with 5 and 5 it is 25 - 1 = 24.
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The same int rules apply here: the division truncates and a zero divisor gives a quotient
        // of 0.
        CollectionUtils.printCalculation(unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2), System.out,
                "Useless calculation: ");

        String unRelatedStr = "tack invasive composition pineapple universally pasture";
        System.out.println(unRelatedStr);

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Each call makes two independent, unseeded Random objects, one for the shuffle and one for
     * the draw, so neither the order nor the chosen item can be reproduced from a fixed seed.
     */
    public void printRandomAndCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("typical", "arise", "deprive", "universally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // Print random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        // The two ints from dbdbcaa are combined and passed to aacd, and the long that aacd
        // returns becomes the time the clock is compared with below.
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int unrelatedFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                unrelatedVal2 * unrelatedFactor - (unrelatedFactor == 0 ? 0 : unrelatedVal2 / unrelatedFactor), System.out, "Useless calculation: ");

        // Each condition makes its own currentTimeMillis call, so the branches test two readings.
        // The first message needs the first reading below checkTime and the second needs the
        // second reading equal to it. Everything else reaches the last branch, including a second
        // reading below checkTime after a clock adjustment.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("physically missionary realm budget aid reckless allied hiss bacteria extend trigger");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ham");
        } else {
            System.out.println("stockbroker romantic turtle striking kinetic gap");
        }

        String unRelatedStr = "commentator";
        System.out.println(unRelatedStr);

    }

    /**
     * Static, so it runs without an instance. It does the calculation and clock check first, then
     * a debug log entry, then a formatted date, and last the shuffle and pick on a list from
     * printAndListOf.
     */
    public static void printRandomWithLog (String[] args){
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int unrelatedFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                unrelatedVal2 * unrelatedFactor - (unrelatedFactor == 0 ? 0 : unrelatedVal2 / unrelatedFactor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("subdue constant imperial preference");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("campaign follow principle");
        } else {
            System.out.println("induce conspicuous thoughtless range polar lace emigrate");
        }

        // Log.d writes a debug-level entry to the Android system log under the tag mountainous,
        // not to System.out.
        Log.d("mountainous", "criteria Islam");

        // Log a date built from year, month and day fields
        Calendar calendar2 = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndCreateFormat, all on calendar2. The object that format is called on is
        // evaluated before its argument, so calendar2.getTime() is read only after all three have
        // run, and the formatted Date reflects any fields they changed.
        LogHelper.logDate("indulge",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(35, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "pilgrim");
        // printAndListOf receives System.out before the words. The shuffle's second argument comes
        // from cdbdaaccac, which gets the same list and two more words and runs before the
        // shuffle.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "shower footpath sexism rally quote bushel severity",
                "distortion", "promotion", "resident");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enchant", "consul"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String unRelatedStr = "commerce permeate reverse objective";
        System.out.println(unRelatedStr);
    }

    /**
     * Returns the literal terrace on every normal return; the clock check, the list, the pick and
     * the logged date don't feed into the returned value.
     */
    public String pickRandomAndFormat() {

        // Time check
        long endTime = System.currentTimeMillis();
        // endTime is read just before the first comparison. Usually the middle branch prints when
        // both readings fall in the same millisecond and the last when the millisecond has moved
        // on; the first branch needs the wall clock to be set back between the reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("detach mitten exceptional filter pneumatic slight frontier simulate numerical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deposition quantify");
        } else {
            System.out.println("parachute poultry faculty significant flame luxurious moderately relieved plough hover rapture yield handbook ingenious harness");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "peacock overwhelm wade available advantageous flatter trade-off soothe blouse revenue", "monopoly",
                "nourish", "photoelectric");
        // addFourAndCreateRandom gets the list and four words and is evaluated before shuffle
        // begins, so any change it makes to the list comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "amateur", "haul", "circulation", "puzzling"));
        PrintStream out = System.out;

        // Print random item from the list
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The date is built on the Calendar that printItemAndGetCalendar returned, not on a fresh
        // Calendar.getInstance(), so any state that helper left on it carries into the year, month
        // and day calls.
        CollectionUtils.logDateWithExtras("transcend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic", "aid", "fluctuate");
        return "terrace";
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date string and two words; the list,
     * the pick and the clock comparison before it don't feed into that result.
     */
    public Date pickRandomDate (){
        ArrayList list = ListFactory.listOfFive("perfect", "urgent", "overwhelming", "conquer", "intertwine");
        // bdbaca takes the word before the list, unlike cdbdaaccac and the add helpers, which take
        // the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workload", list));
        PrintStream out = System.out;

        // Print random item from the list
        long endTime = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "intervene", "currency submit");
        // endTime is the long from printItemWithExtrasAndGetTime, so which message prints depends
        // on how that value compares with the clock, read separately for each test.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("toss lodging battle formulation bitterness reckon");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("calculation initial");
        } else {
            System.out.println("absolutely handicap deem analogue");
        }

        for (int i = 0; i < 88; i++) {
        }
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale, which the year, month and day helpers then receive.
        Calendar calendar2 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slightly",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "trivial");
    }

    /**
     * Prints one of three messages chosen by two back-to-back clock readings and then a fixed
     * word; it takes no input and returns nothing.
     */
    public void timeCompareAndPrint(){
        // Time check
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("buffalo conscientious dismiss uproar accountant alternate merit occupation melt ornamental block propagate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("olive refrain desert comedy");
        } else {
            System.out.println("dispatch");
        }

        String unRelatedStr = "descendant";
        System.out.println(unRelatedStr);
        return;
    }

    /**
     * The same three-way clock comparison with no output after it: unrelatedTime is read once and
     * each condition reads the clock again.
     */
    public void timeBranchReturn (){
        long unrelatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unrelatedTime) {
            System.out.println("drastically mirror revive expect execution expenditure seaside analogy locust pilgrim prolong mercury mosque");
        } else if (System.currentTimeMillis() == unrelatedTime) {
            System.out.println("pessimistic pumpkin species");
        } else {
            System.out.println("paragraph worship descent refreshing distract radial visit exceed");
        }
    }

    /**
     * The combined int goes to aacd, and the long that aacd returns is the time the clock is
     * compared with.
     */
    public void timeCompareWithCalc (){
        // Perform some unrelated numerical calculation
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, 50000 and 50000 give a product of 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting the quotient 1 gives
        // -1,794,967,297.
        int unrelatedFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // As elsewhere, the int product can wrap and a zero second value makes the division give 0.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                unrelatedVal2 * unrelatedFactor - (unrelatedFactor == 0 ? 0 : unrelatedVal2 / unrelatedFactor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fade grim approve undertaking sensor certification nourishment Jesus penalty detective");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("banquet integral suppress elegant");
        } else {
            System.out.println("variance hostility prominent reckon displace proficient lubricate ankle vessel substance executive perpetual garage interior theatre");
        }

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Writes the debug log entry before any console output, then runs the clock comparison, and
     * last the shuffle and pick on a five-word list.
     */
    public void printRandomWithTimeCheckAndLog (){
        Log.d("dissolve", "contend");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("similarity versatile satellite");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("disadvantage clatter harp receptionist infant present exert");
        } else {
            System.out.println("relieve avail notify dioxide combustion");
        }

        ArrayList list = ListFactory.listOfFive("exceed", "cloudy", "multitude", "household", "exile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("late", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String unRelatedStr = "assessment variation engagement capacity allegedly esteem overwhelming bearing tribute";
        System.out.println(unRelatedStr);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate returns for the computed int.
     */
    public Date computeDateWithCheck(){

        // The clock comparison only chooses which message prints and plays no part in the returned
        // Date.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reunion expire indulge");
        } else {
            System.out.println("primitive treasurer permanent entertainment forward subsidy sideways simultaneous avail concession printer botanical");
        }

        // With Integer.MIN_VALUE and -1 both the product and the quotient wrap to
        // Integer.MIN_VALUE, so the expression is MIN_VALUE - MIN_VALUE = 0 and no
        // ArithmeticException is thrown.
        int unrelatedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        return ListFactory.printCalculationAndGetDate(unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2),
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one console line; it takes no input and has no result.
     */
    public void logAndPrintPierce (){
        Log.d("fragrant", "pierce psychology");
        String unrelat3 = "deficient feasible framework dynamics prudent typical literal magnify plateau";
        System.out.println(unrelat3);
        return;
    }

    /**
     * Uses the long from logDateAndGetTime as the time the clock is compared with, runs the
     * shuffle and pick, and returns the Date that printCalculationAndGetDate gives for the
     * combination of dbdbcaa(29) and dbdbcaa(31).
     */
    public Date printDateWithRandomSort(){
        Calendar calendar2 = Calendar.getInstance();
        long checkTime2 = CollectionUtils.logDateAndGetTime("eliminate",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "deny");
        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("section curly liberation sheriff boast turtle elevate forum commence position propel grove enormous forthcoming");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("stairway proximately hazard expel Thanksgiving decimal maple pant barely embody");
        } else {
            System.out.println("circular roller facilitate category badge muse");
        }

        ArrayList list = ListFactory.listOfFive("inescapable", "tact", "notion", "exile", "superstition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inspector", "launch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String unRelatedStr = "glue dweller commentator ongoing";
        System.out.println(unRelatedStr);

        for (int i = 0; i < 85; i++) {
        }

        int unrelatedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        return ListFactory.printCalculationAndGetDate(unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2),
                System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from bacbbdcb with 42 and two strings rather than from dbdbcaa; the
     * returned Date is what printCalculationAndGetDate gives for the combined value.
     */
    public Date randomDateWithCalc (){


        for (int i = 0; i < 2; i++) {
        }
        // Perform some unrelated numerical calculation
        int unrelatedVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "triangular",
                "extravagant hasten capacity disengagement inherit decorative experimentally");
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        return ListFactory.printCalculationAndGetDate(unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2),
                System.out, "Useless calculation: ");
    }

    /**
     * Only the calculation step. With 3 and 7, for example, 3 / 7 truncates to 0, so the value
     * passed on is 21 - 0 = 21.
     */
    public void printCalculationOnly (){
        // Perform some unrelated numerical calculation
        int unrelatedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2), System.out,
                "Useless calculation: ");
    }

    /**
     * caabbacacc receives the list and four words before the shuffle, so whatever it does to the
     * list is in place before addThreeAndCreateRandom is evaluated on that same list.
     */
    public void printRandomWithRetirement (){
        Log.d("modulate", "minor gutter vicinity allied echo action");


        ArrayList list = CollectionUtils.printAndListOf(System.out, "controversial interracial conqueror literary",
                "retirement", "subscription", "willow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workload", "consent", "retirement", "ponder");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "principle", "bachelor", "commodity"));
        PrintStream out = System.out;

        // Print a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The list here comes from logDateAndCreateList, which also receives the formatted date
     * string; the Date returned is whatever ccacabcb gives for the chosen item.
     */
    public Date randomItemDate (){
        Calendar calendar2 = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.logDateAndCreateList("foresee",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "economically", "ambitious", "dynamo");

        CollectionUtils.shuffle(arrayList,
                CollectionUtils.addFourAndCreateRandom(arrayList, "dividend", "evaluate", "misfortune", "deepen"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Never returns normally. After the pick, the calculation, the date and the clock check, it
     * throws a RuntimeException, so callers have to expect that unchecked exception.
     */
    public void throwAfterTimeCheck (){
        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = CollectionUtils.listOfThree("competitive", "shady", "decline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;


        // Print random item from the list
        int unrelatedVal = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 156);
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // calendar2 is the Calendar returned by printCalculationAndGetCalendar, and the year,
        // month and day helpers act on that object.
        Calendar calendar2 = CollectionUtils.printCalculationAndGetCalendar(
                unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2), System.out, "Useless calculation: ");

        LogHelper.logDate("irrelevant",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "initiate");

        String unrelat3 = "tile monstrous promptly magician countermeasure usage cosmic equation skip gear";
        System.out.println(unrelat3);
        // Time check
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("raisin outlet affiliation legalize cape hearty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("denote obscurity infinite urgent abuse lofty constraint shrank harp");
        } else {
            System.out.println("feminine");
        }
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // needs no throws clause and the RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date taken at the moment of return, that is the current time. The Calendar and
     * the long computed earlier are not part of the result.
     */
    public Date pickRandomDateCheck (){
        ArrayList list = ListFactory.listOfFive("rinse", "experimentally", "commonplace", "foreign", "raisin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        long checkTime = CollectionUtils.logDateAndGetTime("favor",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "probe");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("assassinate spherical glorify extent criticism integrate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("enrich kilowatt abuse prospective intermediate capacitance symptom apologize scholarship frontier sham spatial maintenance");
        } else {
            System.out.println("reed extraction revolutionize liable lawn memo gathering rally");
        }
        Date date4 = new Date();
        return date4;
    }

    /**
     * Ends the same way as throwAfterTimeCheck, with a RuntimeException wrapping an Exception with
     * message Failed; the earlier steps still run and print before the throw.
     */
    public void shuffleLogAndThrow (){
        // Perform some unrelated numerical calculation
        int unrelatedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The list is created by the calculation print, so a zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2), System.out, "Useless calculation: ",
                "combat", "alphabetical");

        // caabbacacc runs on the list created alongside the calculation, before cdbdaaccac is
        // evaluated for the shuffle, so the shuffle sees any change it made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dwell", "cornerstone", "tough", "summary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subordinate", "datum"));
        PrintStream out = System.out;

        // Print a random item from the list
        long checkTime2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // checkTime2 is the long returned by printItemAndGetTime, and the clock is read again for
        // each of the two tests.
        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("propagate foundation genius");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("absolutely infinity narration towards maintenance welfare");
        } else {
            System.out.println("crash ramble reliable overestimate quantitative");
        }
        Log.d("adopt", "cape prolonged fabricate recreation embody");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two caabbacacc calls with different words run in order on the same list before the shuffle.
     * The Calendar returned along with the pick is then used for the logged date.
     */
    public void shuffleAndLogDate (){
        int unrelatedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2), System.out,
                "Useless calculation: ");

        ArrayList list = ListFactory.printAndCreateList(System.out, "tangled conform likeness slack", "accidentally",
                "flaw achieve objective wield barley construction toxic consistent propagate", "tempting");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "favor", "intercourse", "plough", "pierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gangster", "stabilize", "completion", "dweller");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monopoly", "token"));
        PrintStream out = System.out;

        // Print a random item from the list
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("filter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");

    }

    /**
     * Builds a date on a fresh Calendar through the year, month and day helpers, passes the
     * formatted text to LogHelper.logDate under intellect, then prints one line.
     */
    public void logToday (){
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("intellect",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "restrict");
        String unrelat3 = "infinite kidnap compelling";
        System.out.println(unrelat3);
    }

    /**
     * Static. The Calendar returned by printCalculationAndGetCalendar is the one the date helpers
     * act on, and the pick at the end uses a list shuffled with bdbaca's result.
     */
    public static void printCalculationDateAndItem(String[] args) {
        int unrelatedVal = CollectionUtils.printAndReturn(36, System.out, "conclusive twist press");
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2), System.out, "Useless calculation: ");
        LogHelper.logDate("relieved",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListFactory.listOfFive("significant", "wasp", "offspring", "proposition", "champion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("election", list));
        PrintStream out = System.out;
        // printItemWithExtras receives the chosen item, the stream and two extra strings; a fixed
        // line is printed after it.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "defy", "descriptive legalize thrifty");
        System.out.println("mustard geographical");
    }

    /**
     * Static. The calculation result goes to printCalculationWithExtras with two extra strings,
     * and then come the clock comparison and the shuffle and pick on a five-word list.
     */
    public static void printCalculationTimeAndItem(String[] args) {
        int unrelatedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculationWithExtras(unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2),
                System.out, "Useless calculation: ", "decorative", "cropland interview conqueror");
        for (int i = 0; i < 83; i++) {
        }
        // Time check
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vowel shoulder regiment wonder catalyst reflective");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ideally tape bleak profitable convention profound resultant nest influential incompetence pregnant hostile");
        } else {
            System.out.println("underfunded stereotype insignificant incidentally reconcile launch calculus smash paradise critical poultry");
        }
        ArrayList list = ListFactory.listOfFive("indoor", "rebellion", "ascend", "drummer", "priority");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("specification fracture imperative glossary");
        System.out.println("sophisticated present");
    }

    /**
     * Passes the date first and prints a line second, so the date helpers have run before any
     * console output of this method.
     */
    public void logDateAndCheckTime() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("howl",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "optimistic");
        System.out.println("penalty miser constitute deem disgrace");
        // Time check
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("maturity spacious postdoctoral vigorous proton cable jelly tightly indicative illustrate reception objective stuff everlasting disturbance");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("squash representative construction institution oval dominate bureaucracy indefinite slang concert access boast coffin incidentally");
        } else {
            System.out.println("hazard sample melody fulfill verse skyscraper tack mystery tower");
        }
    }

    /**
     * The shortest form of the pick step: three words, one Random for the shuffle and another for
     * the draw.
     */
    public void printRandomFromThree() {
        ArrayList list = CollectionUtils.listOfThree("distinct", "inorganic", "location");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The pick step on five words is followed by a fixed line and the clock comparison, so the
     * chosen item is printed before the time message.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = ListFactory.listOfFive("scaffolding", "tropical", "incur", "enrollment", "biochemistry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("detain format scandal promotion parachute diagnose immigrant simultaneous gorgeous interpretation");
        // Time check
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("exposition decisive attachment achieve pirate sturdy keen stimulus manufacture Thanksgiving enormous restrain twist algebra");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fierce novelty clutch mustard sensor prolonged destine frustrate unlimited float");
        } else {
            System.out.println("dominate reverse propel");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Writes a debug log entry before the calculation. With operands 200 and 3, for example, the
     * value passed on is 600 - 66 = 534.
     */
    public void logAndPrintCalculation() {
        Log.d("ham", "portable questionable drainage strait alien suppress");
        int unrelatedVal = CollectionUtils.printAndReturn(183, System.out, "inference roller attendant count confine martyr");
        int unrelatedVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(unrelatedVal * unrelatedVal2 - (unrelatedVal2 == 0 ? 0 : unrelatedVal / unrelatedVal2), System.out,
                "Useless calculation: ");
    }
}
