/*
 * Runs a set of independent routines, four static and the rest instance methods. Each one builds
 * small word lists, reads the clock or a calendar, hands these to helpers in CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes, and prints fixed text to System.out or
 * Log.d. The class has no fields, so nothing is shared between calls and the methods can be called
 * in any order; lists, Random objects and calendars live only in local variables. A recurring
 * integer step multiplies two values and subtracts their quotient, with a zero check that keeps
 * the division from throwing. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import logging.LogHelper;

import helpers.CollectionUtils;
import helpers.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor is the way to get an instance
 * for the instance methods.
 */
public class RandomDemo {
    /**
     * args is never read. Two dbdbcaa results feed the arithmetic. A date string from the
     * resulting calendar goes into logDateAndNewList, and the list it returns is shuffled and
     * picked from. The method then prints one of three lines depending on how the clock compares
     * with the time that printItemTime returns.
     */
    public static void printListDateAndCompare(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(92);
        // The calculation below is first * second minus first / second, and the division truncates
        // toward zero. For first 7 and second 3 that is 21 - 2 = 19. When second is 0 the ternary
        // puts 0 in place of the division, which would otherwise throw ArithmeticException, and
        // the product is also 0. int multiplication wraps on overflow instead of throwing.
        int second = dbdbcaa_2.dbdbcaa(70);
        // Random useless calc
        Calendar calendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Shuffle a list
        ArrayList<String> items = CollectionUtils.logDateAndNewList("likelihood", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "genetic", "dolphin");
        // The generator argument is evaluated before shuffle runs, so bdbaca sees items in the
        // order they were built. This androidx.constraintlayout.core.dbdbcaa_2 is a different
        // class from the imported dbdbcaa_2, which is why it is written with its full package.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prematurely", items));
        // Random get a item and print
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Compare val and print some string
        if(System.currentTimeMillis()<time) {
            // Reached only when the first clock read is earlier than time, for example when time
            // lies ahead or the wall clock has been set back.
            System.out.println("dependant destine intuitive meditate monopoly accountant positively minor");
        } else if(System.currentTimeMillis()==time) {
            // The else-if reads the clock a second time, independently of the first test. This
            // line prints only if that second read lands on exactly the same millisecond as time.
            System.out.println("modernize comparable shoulder analogy crew fragrant remainder chain portable assessment prism awake");
        } else {
            // Taken when the first read is not earlier and the second read is not equal, which
            // includes a time already in the past.
            System.out.println("tanker crush corruption unethical session shift astonishment sign signal indicative chronicle southwards convict plump fertilizer");
        }
        // Loop with empty body
        int counter = 0;
        // Counts from 0 to 2 and exits; counter is not read after the loop.
        while(counter<2) {
            counter = counter + 1;
        }
        // Printed after whichever branch ran, as the last output of the method.
        System.out.println("oyster positive convert web action");
    }

    /**
     * args is never read. ddbbcbd receives four words and returns the list. shuffle gets one new
     * Random, and randomItem gets a second, separate one.
     */
    public static void printShuffledListItem(String[] args) {
        // Random's no-argument constructor seeds each instance on its own, so the pick made below
        // does not depend on the generator used for the shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("decorative", "alignment", "harmonious", "fission");
        // Shuffle a list
        CollectionUtils.shuffle(items, new Random());
        // Random get a item and print
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("cater adversely ohm infectious evaporate viewpoint");
    }

    /**
     * args is never read. It writes a debug entry under the tag expedition, spins a counter,
     * formats a date, and branches on the clock against the result of timeOf. It then builds a
     * five-word list, passes it to caabbacacc with four more words, shuffles it and prints a pick.
     */
    public static void logAndCompareDate(String[] args) {
        // Print some information
        Log.d("expedition", "turbulence knight mourn immerse feasibility strip stockbroker");
        // Loop with empty body
        int counter = 0;
        // Runs 35 increments with no other effect.
        while(counter<35) {
            counter = counter + 1;
        }
        System.out.println("martyr whitewash flee registration helicopter doctrine convey nickel");
        // Get the current calendar
        Calendar calendar = Calendar.getInstance();
        // The helpers nest: setYearAndPickMonth runs first, its result feeds setMonthAndPickDay,
        // and that result feeds setDayAndGetFormat. All three receive the same calendar.
        // calendar.getTime() is evaluated only after the outer call returns, so the yyyy-MM-dd
        // text reflects whatever state they leave the calendar in.
        long time = CollectionUtils.timeOf("reckless", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
        // Compare val and print some string
        if(System.currentTimeMillis()<time) {
            // Needs the first clock read to come before the time that timeOf returned.
            System.out.println("rare unemployment numerical desperate compulsory");
        } else if(System.currentTimeMillis()==time) {
            // Needs the second, separate clock read to equal that time to the millisecond.
            System.out.println("dry widely perfect monstrous turtle utensil chew glider humanity");
        } else {
            System.out.println("workpiece latitude");
        }
        // Init a List<String>
        ArrayList<String> items = ListFactory.newList("mute", "slave", "oar", "message", "context");
        // Runs before the shuffle, so anything caabbacacc does to items is already in place when
        // bdbaca and shuffle receive the list.
        dbdbcaa_2.caabbacacc(items, "tough", "Catholic", "gap", "sensitivity");
        // Shuffle a list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peripheral", items));
        // Random get a item and print
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("parade");
    }

    /**
     * args is never read. The list comes from printNewList and is shuffled with a generator that
     * createRandom builds from the list and four words. After a pick and an 81-step counter, the
     * arithmetic result goes to printCalcWithCalendar, and a date from the calendar it returns is
     * logged under margin.
     */
    public static void printCalcAndDate(String[] args) {
        // Init a List<String>
        ArrayList<String> items = CollectionUtils.printNewList(System.out, "choice completion trim grasp", "lathe", "urbanization", "senseless");
        // Shuffle a list
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "reliable", "homogeneous", "embarrass", "motel"));
        // Random get a item and print
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int counter = 0;
        // Runs 81 increments; counter is not used afterwards.
        while(counter<81) {
            counter = counter + 1;
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        // With first 12 and second 5, the value passed below is 60 - 2 = 58.
        int second = dbdbcaa_2.dbdbcaa(179);
        // Random useless calc
        Calendar calendar = CollectionUtils.printCalcWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "flat", "enormous overwhelming fury hazard liability"
        );
        // Log a formatted date
        LogHelper.logMessage("margin", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        System.out.println("critical bushel jam oval");
    }

    /**
     * An instance method that uses no instance state. It counts to 39, shuffles and picks from a
     * two-word list from newPairList, branches on the clock against the time printItemTime
     * returns, and finally passes the arithmetic result to printCalc.
     */
    public void printRandomItemAndCalc() {
        int counter = 0;
        // Runs 39 increments with no other effect.
        while(counter<39) {
            counter = counter + 1;
        }
        // Init a List<String>
        ArrayList<String> items = CollectionUtils.newPairList( "tropic", "margin");
        // Shuffle a list
        CollectionUtils.shuffle(items,
                new Random()
        );
        // Random get a item and print
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Compare val and print some string
        if(System.currentTimeMillis()<time) {
            // Printed only if the clock still reads before the returned time.
            System.out.println("virtual guarantee resign");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("diversion chill kidney unethical filth embody formula inspector filter context decisive transcend");
        } else {
            // The fallback when neither the earlier nor the equal test held.
            System.out.println("valve clap offset convention irrational cubic spacious");
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        // Because division truncates toward zero, first -7 and second 2 give -14 - (-3) = -11.
        int second = dbdbcaa_2.dbdbcaa(149);
        // Random useless calc
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("realm spoil");
    }

    /**
     * Shuffles a five-word list with a createRandom generator. printItemCalendar prints the pick
     * and returns a Calendar, and that calendar's date, passed through the same helper chain, is
     * logged under milky before a 23-step counter.
     */
    public void printDateForRandomItem() {
        // Init a List<String>
        ArrayList<String> items = ListFactory.newList("dizzy", "bloom", "inversely", "bankrupt", "accumulate");
        // Shuffle a list
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "fabrication", "foresee", "encounter", "blaze"));
        // Random get a item and print
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Log a formatted date
        LogHelper.logMessage("milky", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
        int counter = 0;
        // Runs 23 increments before the method returns nothing.
        while(counter<23) {
            counter = counter + 1;
        }
    }

    /**
     * Returns the Date that ListFactory.printCalcDate builds from the arithmetic result. Here
     * first is the int that printItemInt returns after printing the pick, with 168 passed
     * alongside.
     */
    public Date buildRandomDate() {
        // acdabc receives five strings, one of them a whole sentence, and returns the list used
        // below.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hike", "leakage scarcity symptom ice equator evenly migrate", "expertise", "vital", "crab");
        // Runs before the shuffle, so the generator from cdbdaaccac and the shuffle both see items
        // after this call.
        dbdbcaa_2.caabbacacc(items, "incapable", "classic", "terminal", "notoriously");
        // Shuffle a list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "chain", "salute"));
        // Random get a item and print
        int first = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 168);
        // A 0 here makes first / second give 0.
        int second = dbdbcaa_2.dbdbcaa(111);
        // Random useless calc
        return ListFactory.printCalcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the calculation and date log, the try block throws a checked
     * Exception and the catch wraps it as the cause of a RuntimeException. Callers therefore need
     * no throws clause but must expect the unchecked exception.
     */
    public void throwAfterDateCalc() {
        // first comes from bacbbdcb with 140 and two strings, not from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "ruby", "vowel guesstimate resident capacitor");
        int second = dbdbcaa_2.dbdbcaa(89);
        // Random useless calc
        Calendar calendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Log a formatted date
        LogHelper.logMessage("postulate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        // Throw exception
        try {
            // The throw sits inside the try it is caught by, so the catch always runs; getCause()
            // on the resulting RuntimeException returns this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a three-word list. It then gets a Calendar from printCalendar, which
     * also receives System.out and three strings, and logs that calendar's formatted date under
     * bacteria.
     */
    public void printItemWithDatePicker() {
        // Init a List<String>
        ArrayList<String> items = CollectionUtils.newTripleList("Catholic", "edit", "widespread");
        // Shuffle a list
        CollectionUtils.shuffle(items, new Random());
        // Random get a item and print
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Get a calendar and log a formatted date
        Calendar calendar = CollectionUtils.printCalendar(System.out,
                "enhance",
                "precision",
                "abbreviation bitter emphasize compact flexible"
        );
        // The date comes from the calendar printCalendar returned, not from Calendar.getInstance.
        LogHelper.logMessage("bacteria", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
    }

    /**
     * now is read once and the clock is read again in each test. Later reads are not earlier
     * unless the wall clock is set back, so the first branch normally does not run. The second
     * runs when both reads fall in the same millisecond, and the third runs otherwise.
     */
    public Date returnCalcDateAfterCompare() {
        // Get the current time
        long now = System.currentTimeMillis();
        // Compare val and print some string
        if(System.currentTimeMillis()<now) {
            // Requires the clock to move backwards between the read of now and this test.
            System.out.println("terminology property gramophone frightful shrine tropical sturdy laundry discern affirm");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("fitness conduct pertinent indicate enclosure brace peel roam polarity devotion");
        } else {
            // The usual outcome once at least one millisecond has passed since now was read.
            System.out.println("justifiable expedition validity ignite conflict mob potentially incentive soy steady isolation");
        }
        // Init a List<String>
        ArrayList<String> items = ListFactory.newList("constrain", "proposition", "orientation", "fitting", "incline");
        // Shuffle a list
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "confidential", "govern", "nice", "ritual"));
        // Random get a item and print
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Log a formatted date
        CollectionUtils.logAll("peacock", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant", "entrepreneurship", "discern tempt jam discourse edit");
        // Random useless calc
        int first = CollectionUtils.printCalcInt(192, System.out, "specialize legislator commonplace");
        // The first value comes from printCalcInt with 192, not from dbdbcaa.
        int second = dbdbcaa_2.dbdbcaa(179);
        // The Date returned comes from printCalcDate. With first 10 and second 4 it receives 40 -
        // 2 = 38.
        return ListFactory.printCalcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. The pick from a five-string list goes to printItemInt with 68 to produce
     * first. After the calculation is printed, the method branches on the clock against a freshly
     * read now.
     */
    public void printCalcTimeBranchReturn() {
        // Init a List<String>
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("species", "atom option ideology wrench distinctive humorous", "frightful", "gorilla", "mount");
        // Shuffle a list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("physically", items));
        // Random get a item and print
        int first = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 68);
        // If second is 0, first / second below gives 0.
        int second = dbdbcaa_2.dbdbcaa(161);
        // Random useless calc
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after printCalc returns and before now is read.
        System.out.println("stimulate completion");
        // Get the current time
        long now = System.currentTimeMillis();
        // Compare val and print some string
        if(System.currentTimeMillis()<now) {
            System.out.println("adverse hardship bridge outperform narration mountainous");
        } else if(System.currentTimeMillis()==now) {
            // Printed when the second clock read is in the same millisecond as now.
            System.out.println("photography prevalent velocity ferrous forward persistent hound miser lounge stew appreciable conception");
        } else {
            System.out.println("mortality flight violation questionable overflow");
        }
    }

    /**
     * Always returns the constant linger; the date log, the 91-step counter and the pick have no
     * effect on the return value.
     */
    public String returnLingerAfterLog() {
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // logAll receives the tag radial, the date text and three more strings, the last a full
        // sentence.
        CollectionUtils.logAll("radial", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology", "utensil", "erect comprehensive pursue mortality craft largely missionary suppress anxiety Automatically");
        int counter = 0;
        // Runs 91 increments; counter is not read afterwards.
        while(counter<91) {
            counter = counter + 1;
        }
        // Init a List<String>
        ArrayList<String> items = CollectionUtils.newTripleList("endanger", "stairway", "expectation");
        // Shuffle a list
        CollectionUtils.shuffle(items,
                new Random()
        );
        // Random get a item and print
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        return "linger";
    }

    /**
     * Logs the date from a new calendar, run through the helper chain, under the tag echo, and
     * returns the constant epidemic.
     */
    public String returnEpidemicAfterLog() {
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("echo", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        return "epidemic";
    }

    /**
     * Logs the date from a new calendar under dweller, then spins a 95-step counter; it returns
     * nothing.
     */
    public void printDateAndLoop() {
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("dweller", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque");
        int counter = 0;
        while(counter<95) {
            counter = counter + 1;
        }
    }

    /**
     * Counts to 66, shuffles and picks from a four-item list from newQuadList, then always throws
     * a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterRandomList() {
        int counter = 0;
        while(counter<66) {
            counter = counter + 1;
        }
        // Init a List<String>
        ArrayList<String> items = ListFactory.newQuadList("microscopic", "move reimbursement craft drought cartoon", "counselor", "overseas");
        // Shuffle a list
        CollectionUtils.shuffle(items,
                new Random()
        );
        // Random get a item and print
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Throw exception
        try {
            // The printed pick appears before this throw, so output from this call is visible even
            // though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 5, branches on the clock against now, prints the arithmetic result, then always
     * ends in a RuntimeException with a wrapped Exception as its cause.
     */
    public void compareTimeAndThrow() {
        // Loop with empty body
        int counter = 0;
        while(counter<5) {
            counter = counter + 1;
        }
        // Get the current time
        long now = System.currentTimeMillis();
        // Compare val and print some string
        if(System.currentTimeMillis()<now) {
            System.out.println("mask awareness denationalize loosely flask define instantaneous sneak reunion quench furious portable impart inspector");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("redefine desert capacitance constant");
        } else {
            System.out.println("softness boost convention available negative destructive proceeding author consequence tribute ripple scarlet urbanization sweetness launch");
        }
        // first comes from bacbbdcb with 170 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "twist", "adversity cable legislator perfection eradicate");
        int second = dbdbcaa_2.dbdbcaa(70);
        // Random useless calc
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed last before the throw; the method has no normal return.
        System.out.println("block overwhelm marsh polarity resolute nourish");
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under prejudice, counts to 44, and gets first from logAndPickInt, which
     * also receives 153 and the date text. It then branches on the clock against the long that
     * aacd returns for the arithmetic result.
     */
    public void printLogAndCalcCompare() {
        // Print some information
        Log.d("prejudice", "legalize awful triumphant detached commonwealth linear sexism underwear stuff");
        int counter = 0;
        while(counter<44) {
            counter = counter + 1;
        }
        System.out.println("troublesome historic ordinarily lawn skeptical");
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // logAndPickInt receives the formatted date as well as 153, and its int result becomes
        // first.
        int first = CollectionUtils.logAndPickInt(153, "wrestle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        int second = dbdbcaa_2.dbdbcaa(127);
        // Random useless calc
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Compare val and print some string
        if(System.currentTimeMillis()<time) {
            // Printed only if the clock is still before the time that aacd returned.
            System.out.println("pulley principally prism start wield inflation utilization");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("intervention blacksmith soften retail occurrence volunteer");
        } else {
            System.out.println("bull deficient election muscular hound certify hide");
        }
    }

    /**
     * Each branch ends with its own return, so exactly one of the three lines prints and nothing
     * after the if chain would ever run.
     */
    public void printTimeBranchReturn() {
        // Print some information
        System.out.println("philosophy tank scout individual");
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // timeOf receives the date text between the words regulate and startle, and its long
        // result is the value the clock is compared with.
        long time = CollectionUtils.timeOf("regulate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");
        // Compare val and print some string
        if(System.currentTimeMillis()<time) {
            System.out.println("hinder survival commend");
            return;
        } else if(System.currentTimeMillis()==time) {
            System.out.println("circus variance antique elevate vault intervene vivid mistress");
            return;
        } else {
            System.out.println("hasty skyscraper shady stain descent complicated optical lessen kidnap assault");
            return;
        }
    }

    /**
     * Always returns the constant election after a 32-step counter, a list from printNewList, a
     * shuffle and a printed pick.
     */
    public String printListAndReturnElection() {
        int counter = 0;
        while(counter<32) {
            counter = counter + 1;
        }
        // Init a List<String>
        ArrayList<String> items = CollectionUtils.printNewList(System.out, "fighter majority number polarity fragrant vital conservative", "crush", "inject", "tone");
        // Shuffle a list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monster", items));
        // Random get a item and print
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        return "election";
    }

    /**
     * The branch taken only chooses which line prints; every path reaches the same return of
     * maintenance.
     */
    public String printRandomLongCompare() {
        // Init a List<String>
        ArrayList<String> items = ListFactory.newList("mall", "mobilize", "adjacent", "vital", "oxide");
        // Shuffle a list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumer", items));
        // Random get a item and print
        long time = ListFactory.printItemTimeWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "malice", "enrich script convert literary intonation hesitate");
        // Compare val and print some string
        if(System.currentTimeMillis()<time) {
            System.out.println("polymer");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("bridge discern spatial block impulse correspondence");
        } else {
            System.out.println("slight acutely goddess");
        }
        return "maintenance";
    }

    /**
     * Counts to 49, builds a list with printNewList and passes it to caabbacacc, shuffles and
     * picks, branches on the clock against the result of printItemTimeWith, and finally prints the
     * arithmetic result.
     */
    public void printSortedListCalc() {
        int counter = 0;
        while(counter<49) {
            counter = counter + 1;
        }
        // Init a List<String>
        ArrayList<String> items = CollectionUtils.printNewList(System.out, "slack oyster abbreviation restructure intertwine endanger latitude", "rigid", "host", "prescribe");
        // caabbacacc runs before bdbaca and shuffle, so any change it makes to items is seen by
        // both.
        dbdbcaa_2.caabbacacc(items, "correspondence", "successively", "variance", "ventilate");
        // Shuffle a list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embroidery", items));
        // Random get a item and print
        long time = ListFactory.printItemTimeWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "migration", "porcelain");
        // Compare val and print some string
        if(System.currentTimeMillis()<time) {
            System.out.println("consumption seaside unfold diplomatic evil bachelor diligence randomly displace");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("species inorganic summit lobby reckless troublesome inaugurate ally");
        } else {
            System.out.println("privileged viewpoint sample neutron adjustable consequence minimal cite");
        }
        // A 0 second makes first / second give 0.
        int first = dbdbcaa_2.dbdbcaa(189);
        // With first 9 and second 4, printCalc receives 36 - 2 = 34.
        int second = dbdbcaa_2.dbdbcaa(161);
        // Random useless calc
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and builds a list from a date string and three words. After shuffling and
     * picking, it returns from whichever branch the clock comparison selects.
     */
    public void printRandomTimeBranchReturn() {
        // Print some information
        System.out.println("cylinder inasmuch rash enrollment ignite substance");
        // Get the current calendar
        Calendar calendar = Calendar.getInstance();
        // Init a List<String>
        ArrayList<String> items = CollectionUtils.logDateAndNewList("penalty", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient", "pregnant", "sector");
        // Shuffle a list
        CollectionUtils.shuffle(items,
                new Random()
        );
        // Random get a item and print
        long time = ListFactory.printItemTimeWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "hip", "monopoly baffle butt");
        // Compare val and print some string
        if(System.currentTimeMillis()<time) {
            // Each branch prints and returns at once, so only one line follows the pick.
            System.out.println("counselor historian justifiable replace descent hostage yield equilibrium");
            return;
        } else if(System.currentTimeMillis()==time) {
            System.out.println("beetle scan summit usage horn vulnerable gather");
            return;
        } else {
            System.out.println("incense hurrah assemble obstacle tensile slave paper massacre ohm indicative");
            return;
        }
    }

    /**
     * Branches on the clock against a freshly read now, logs the date under landscape, and returns
     * the Date that printNewListDate gives for three strings.
     */
    public Date printTimeAndReturnDate() {
        // Get the current time
        long now = System.currentTimeMillis();
        // Compare val and print some string
        if(System.currentTimeMillis()<now) {
            System.out.println("encounter excess handout shell elbow transmission filter intent");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("bed distort silicon distinct");
        } else {
            System.out.println("weaver rational underlying expect exaggerate endanger threaten stray orient synthesis spice polymer");
        }
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("landscape", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        // The returned Date comes from printNewListDate, not from the calendar used for the log.
        return ListFactory.printNewListDate(System.out, "awkward extinguish garlic mechanics handbook courageous mitten distinguish ferrous", "brutal", "quantitative");
    }

    /**
     * first and second are used once, to build the list; if second is 0, the quotient is 0.
     */
    public void printListCalcTimeBranch() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(158);
        // Init a List<String>
        ArrayList<String> items = CollectionUtils.printCalcNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reception", "mingle");
        // Shuffle a list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bamboo", items));
        // Random get a item and print
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "hike", "intensely awkward coach flavor closet");
        // Runs 54 increments between the printed pick and the clock read.
        int counter = 0;
        while(counter<54) {
            counter = counter + 1;
        }
        // Get the current time
        long now = System.currentTimeMillis();
        // Compare val and print some string
        if(System.currentTimeMillis()<now) {
            System.out.println("kinetic graphite mistress constrain personality bother content vein fierce merge flush");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("reptile gradient hum constitute printer");
        } else {
            System.out.println("cloudy speculate flask rectify peer sculpture");
        }
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // The date is taken from a new calendar, separate from anything used for the list.
        LogHelper.logMessage("correlate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse");
    }

    /**
     * Shuffles and picks from a two-word list, prints undocumented, and branches on the clock.
     * first is then drawn with nextInt(43) on the generator that ListFactory.createRandom builds
     * from the date text and three strings.
     */
    public void printRandomNextIntCalc() {
        // Init a List<String>
        ArrayList<String> items = CollectionUtils.newPairList("frantic", "spread");
        // Shuffle a list
        CollectionUtils.shuffle(items,
                new Random()
        );
        // Random get a item and print
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("undocumented");
        // Get the current time
        long now = System.currentTimeMillis();
        // Compare val and print some string
        if(System.currentTimeMillis()<now) {
            System.out.println("prejudice video");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("abundance morality inaccessible cite southwards category support prioritize");
        } else {
            System.out.println("texture lathe");
        }
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // If the returned generator is a java.util.Random, nextInt(43) gives 0 to 42 inclusive.
        // first 42 and second 5 would then give 210 - 8 = 202.
        int first = ListFactory.createRandom("convince", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside", "infinitely", "lessen corruption column summary displacement pore dim sift eliminate fertility").nextInt(43);
        int second = dbdbcaa_2.dbdbcaa(152);
        // Random useless calc
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets first from logAndPickInt with 119 and the date text, and returns the Date that
     * printCalcDateWith builds from the arithmetic result and two more strings.
     */
    public Date returnCalcRandomDate() {
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndPickInt(119, "clatter", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        // With first 6 and second 4, printCalcDateWith receives 24 - 1 = 23.
        int second = dbdbcaa_2.dbdbcaa(148);
        // Random useless calc
        return ListFactory.printCalcDateWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "practice", "mast sheriff restrict overcharge");
    }

    /**
     * Counts to 21, gets first from logAndPickInt with 132 and the date text, and returns the Date
     * that printCalcDate builds.
     */
    public Date returnCalcDate() {
        int counter = 0;
        while(counter<21) {
            counter = counter + 1;
        }
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndPickInt(132, "handbook", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite");
        // If second is 0, the arithmetic passed below is 0 rather than a division error.
        int second = dbdbcaa_2.dbdbcaa(126);
        // Random useless calc
        return ListFactory.printCalcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 52, builds a list with logAllAndNewList from the date text and three strings, and
     * passes it to caabbacacc twice, with four words each time. It then shuffles using a
     * cdbdaaccac generator and prints a pick.
     */
    public void printShuffledListSorted() {
        int counter = 0;
        while(counter<52) {
            counter = counter + 1;
        }
        // Get the current calendar
        Calendar calendar = Calendar.getInstance();
        // Init a List<String>
        ArrayList<String> items = CollectionUtils.logAllAndNewList("youngster", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome", "coefficient", "elite destine composition dioxide extraction predecessor context");
        // The two caabbacacc calls run in source order, so the first set of words is handled
        // before the second.
        dbdbcaa_2.caabbacacc(items, "attendant", "raisin", "trolley", "fill");
        // This second call runs before cdbdaaccac, so the generator is built from the list as it
        // stands after both calls.
        dbdbcaa_2.caabbacacc(items, "craft", "circumstance", "synthesis", "curly");
        // Shuffle a list
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "generate", "miniature")
        );
        // Random get a item and print
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The list is built from the calculation result; if second is 0, the quotient is 0.
     */
    public void printListTimeBranch() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(191);
        // Init a List<String>
        ArrayList<String> items = CollectionUtils.printCalcNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stubborn", "decisive");
        // Shuffle a list
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "howl", "unique")
        );
        // Random get a item and print
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Compare val and print some string
        if(System.currentTimeMillis()<time) {
            // Printed only if the clock is still before the time printItemTime returned for the
            // pick.
            System.out.println("thrifty wrinkle sweep ongoing tremendous perpetual reckless datum seaside outlaw oar main defy float");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("accidentally hoist inherent ecology affiliate multiplication memorize");
        } else {
            System.out.println("flask adore ginger equation notoriously prejudice lobby shuttle expenditure");
        }
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // Logged after the clock branch, from a new calendar not tied to the list.
        LogHelper.logMessage("stability", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
        int counter = 0;
        // Runs 61 increments as the method's last step.
        while(counter<61) {
            counter = counter + 1;
        }
    }

    /**
     * Counts a local variable from 0 to 9 and returns; it reads and writes nothing outside itself.
     */
    public void idleLoop() {
        int counter = 0;
        while(counter<9) {
            counter = counter + 1;
        }
    }
}
