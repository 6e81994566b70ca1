/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass lists, calendars and integers through helpers on CollectionUtils,
 * ListFactory, LogHelper and other classes. The class has no fields and no method calls another
 * method of this class, so the methods share no state. Any list, Calendar or integer a method uses
 * is obtained during that call. The same steps recur throughout: a zero-guarded
 * product-minus-quotient integer, a shuffle followed by a random pick cast to String, a nested
 * calendar chain whose formatted text feeds a log or value call, and a three-way comparison of the
 * wall clock with a long value. Three methods end by throwing a RuntimeException that wraps a
 * checked Exception. The value-returning methods return either a fixed string or a Date that comes
 * from a helper or is built at the end.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only an empty public constructor and no fields, so which instance runs an instance method
 * does not change what it does, and the static methods need no instance at all.
 */
public class RandomPrintDemo {

    public RandomPrintDemo() {
    }

    /**
     * Works in four phases in order: log a formatted calendar value, derive an int from two helper
     * values and compare the long that comes back with the clock, shuffle a four-item list and
     * print a random pick, then print a closing line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, its
        // result becomes the third argument of setMonthAndPickDay, and that result becomes the
        // third argument of setDayAndCreateFormat. calendar.getTime() is evaluated only after the
        // whole chain, so the formatted text reflects any field changes the chain made to this
        // same calendar object.
        LogHelper.logMessage("tact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");

        for (int counter = 0; counter < 22; counter++) {

        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The argument is computed in int arithmetic. first * second wraps silently on overflow,
        // and first / second truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // second is 0, the division gives 0.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read once for the first test and again for the else-if, so the two
        // tests can see different instants. The wall clock can also be set backwards, so any of
        // the three branches can run. Which line prints depends on the endTime value returned by
        // the call above.
        if(System.currentTimeMillis() < endTime){
            System.out.println("stimulus appreciation position repeal endanger optimism bizarre slight smart stone intake agonize");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("report unintentionally badge extravagant porcelain motivation mobilize concert pierce proposition materialize horn similarity flee");
        } else {
            System.out.println("stuff awake mistress");
        }

        // The list is a raw ArrayList, so its elements come back as Object, and the pick below
        // needs an explicit String cast.
        ArrayList items = ListFactory.listOfFour("revolutionize", "propagation redefine spacious code henceforth balcony masculine detail", "craft", "ethnic");
        // A new unseeded Random is built for this call, so the order differs from run to run and
        // cannot be replayed. The pick below uses a second, independent Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String object; a null
        // passes the cast. The StringBuilder already holds the prefix text when it is passed in.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("combustion peculiarity disposal filter summary liability productivity shrine obstacle lobby");

    }

    /**
     * Prints and logs fixed text, then derives an int from two helper values, compares the long
     * returned by aacd with the clock, prints one of three lines and ends with a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes at debug level under the tag "plead", before anything reaches standard
        // output.
        Log.d("plead", "establish sheer");
        System.out.println("mining circus toxic thesis infectious prior notion slim");

        for (int counter = 0; counter < 61; counter++) {

        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Worked examples of the argument: first 10 and second 4 give 10 * 4 - 10 / 4 = 40 - 2 =
        // 38. First -7 and second 2 give -14 - (-3) = -11, because the division truncates toward
        // zero. When second is 0, the ternary skips the division, which is what keeps an
        // ArithmeticException from being thrown.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch test calls currentTimeMillis on its own, so the equality test compares
        // endTime with a later reading than the first test did.
        if(System.currentTimeMillis() < endTime){
            System.out.println("fluently chestnut interpret tulip costume material trivial");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("supervisor");
        } else {
            System.out.println("qualify extinguish conceit");
        }

        System.out.println("eradicate irony input preside sincerity merchandise habitual contrary");
    }

    /**
     * Prints a clock-check line, shuffles a four-item list and prints a pick, then passes the int
     * from printItemAndNextInt into the product-minus-quotient expression. The result goes, with
     * two log strings, to printCalculationAndLog.
     */
    public static void printStatusAndRandomPick(String[] args) {
        System.out.println("makeup bend hardy reserve divine meditate continental");

        long startTime = System.currentTimeMillis();
        // startTime is captured just before this test. The first branch prints only if the wall
        // clock moves backwards between the two reads, the second only if both reads fall in the
        // same millisecond, and the third once at least one millisecond has passed.
        if(System.currentTimeMillis() < startTime){
            System.out.println("snob declaration baffle overhang infect probe stationery skip dissolve coordinate randomly formal democracy diagnose");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("pineapple portion ohm subsequently pneumatic hush prevention trade-off combustion");
        } else {
            System.out.println("ongoing endless ambassador Heaven abbreviation guarantee");
        }


        // ddbbcbd returns the raw list that shuffle and pickRandom then work on; the four strings
        // are its only input here.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reimbursement", "conquer", "astronomy", "milestone");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int becomes first. It feeds the same product-minus-quotient expression as
        // the other methods, so a zero second gives a quotient of 0.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 162);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // If first * second exceeds Integer.MAX_VALUE, the product wraps. For example, 50000 *
        // 50000 = 2,500,000,000 is stored as -1,794,967,296, and the quotient is then subtracted
        // from that wrapped value.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "postdoctoral", "calibration subsidy satisfactorily renewable");
        System.out.println("sardine mournful thrilling yearn cartridge arm cozy demonstration");

    }

    /**
     * Writes two stdout lines around one debug-level log entry, in that fixed order, with no
     * branching and no helper calls.
     */
    public static void printMessages(String[] args) {
        System.out.println("studio");
        Log.d("absolutely", "mistress maiden moderately overlook immerse volunteer fatigue qualitative");
        System.out.println("cross institute");
    }

    /**
     * Prints one of three clock-check lines, formats a calendar value and passes it to
     * logAndNextInt. The int that call returns becomes first for the zero-guarded calculation.
     */
    public static void printDateCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("degradation analogue erect evaporate southwards integral entitle submerge adjoin studio inaction inferior slight category");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("wildlife arc subsidy profound nourish capacitor");
        } else {
            System.out.println("siren bead overestimate frighten mature inquire reel environmental generate conceive cock");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted string, including the whole calendar chain, is fully computed before
        // logAndNextInt is called, because Java evaluates every argument before it invokes the
        // method.
        int first = CollectionUtils.logAndNextInt(172, "derive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");


        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Edge case: with first at Integer.MIN_VALUE and second at -1, the product and the
        // quotient both overflow back to Integer.MIN_VALUE. The expression then yields 0, and no
        // exception is thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("section offense yolk retailer underestimate presumably prism prominent diversity amend");
        System.out.println("gender frankly groundless");
    }

    /**
     * Prints a clock-check line, shuffles a five-item list using the value cdbdaaccac returns as
     * the shuffle source, prints a pick, then logs a formatted calendar value under the tag
     * "block".
     */
    public static void printSortedRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("bribe spherical dreadful irony overthrow tragedy input attendant vessel");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("govern disturbance instantaneous oar drama detached ponder reception dispatch induce bridge inferior charm pumpkin number");
        } else {
            System.out.println("supervisor");
        }


        for (int counter = 0; counter < 35; counter++) {

        }


        ArrayList items = ListFactory.listOfFive("apologize", "convincing", "relieve", "appoint", "consultation");
        // cdbdaaccac receives the same list and is evaluated before shuffle starts. Any change it
        // makes to items is therefore in place before the shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "alphabetical", "presumably"));
        PrintStream out = System.out;
        // The pick draws from a separate new Random, not from the value that was passed to
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("stationery stability interconnect reap unpaid enormous wardrobe reef decorative");

        // A fresh Calendar is taken here rather than one from earlier, so the chain below starts
        // from the current time at this point, not at method entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("block",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");


        System.out.println("genetic tradesman disproportionately framework hostile numerous sovereign statistics");
    }

    /**
     * Builds a list through printAndCreateList and hands that same list to caabbacacc and then
     * addThreeGetRandom. It then shuffles the list and returns whatever Date ccacabcb produces
     * from the printed pick.
     */
    public java.util.Date returnRandomItemDate() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "assessment offence", "applicable", "discern", "evil");
        // items is passed as a reference, so any elements this call adds or removes stay in the
        // list that is shuffled and picked from next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contestant", "snap", "stroll", "dignity");
        // addThreeGetRandom runs before shuffle and also receives the list; its return value
        // becomes the shuffle source.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "vocation", "assert", "luxurious"));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb returns. This method adds no fallback, so a null
        // from that call reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-item list, prints a pick and gets back a Calendar, formats that calendar
     * through the nested chain, compares the long from logAndGetTime with the clock, and then
     * logs.
     */
    public void printRandomItemFromList() {
        ArrayList items = ListFactory.listOfFive("controversy", "denationalize", "goddess", "irrigation", "cruise");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "rectangle", "province", "stillness", "bloom"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the object the chain
        // below reads and modifies, so its starting fields come from printItemAndCalendar.
        Calendar date = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // date.getTime() is evaluated only after setYearAndPickMonth, setMonthAndPickDay and
        // setDayAndCreateFormat have all run on date.
        long delayTime = CollectionUtils.logAndGetTime("negotiate",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "ornamental");
        // delayTime comes from logAndGetTime, and each branch test reads the clock separately, so
        // the branch taken depends on that value and on the moment of each read.
        if(System.currentTimeMillis() < delayTime){
            System.out.println("Automatically monopoly systematically inheritance reconcile value doom loosely deficient troop solidarity municipal stiffness");
        } else if (System.currentTimeMillis() == delayTime){
            System.out.println("priceless leakage");
        } else {
            System.out.println("terminal");
        }
        Log.d("alternatively", "smart sheer prior anode quicken southwards sweep");

        for (int counter = 0; counter < 74; counter++) {

        }

    }

    public void printBlueprintNote() {
        System.out.println("intimate peer gigantic blueprint prior bore stagger");
    }

    /**
     * After it prints and logs a formatted calendar value, this method never returns normally once
     * execution reaches the try block.
     */
    public void throwAfterPrinting() {
        for (int counter = 0; counter < 85; counter++) {

        }

        System.out.println("adversity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("erect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If second is 0, the division in the next expression gives 0.
     */
    public void printUselessCalculation() {
        // first and second come from two dbdbcaa calls with different arguments; the zero guard in
        // the next expression covers a 0 from the second call.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int counter = 0; counter < 28; counter++) {

        }


        }

    /**
     * The log call always runs before the calculation.
     */
    public void logCalendarAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fury",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");

        for (int counter = 0; counter < 63; counter++) {

        }


        Log.d("spacious", "tropic");

        // Here first comes from printMessageAndNextInt instead of dbdbcaa, so the calculation uses
        // whatever int that call returns after it prints.
        int first = CollectionUtils.printMessageAndNextInt(13, System.out, "hop notoriously cross infect");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line, computes a logged int and a zero-guarded calculation, and returns
     * a Date created at the very end.
     */
    public java.util.Date returnCurrentDate() {
        Log.d("reunion", "inference comparable");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("courageous evolution");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("clutch endanger linear blame");
        } else {
            System.out.println("deform applaud");
        }

        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(157, "refine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("dorm preside count cooperative bump snail industrious incidence incompetent");
        for (int counter = 0; counter < 11; counter++) {

        }


        // new Date() captures the clock at return time, after all the printing and logging above,
        // not at the earlier startTime read.
        return new java.util.Date();
    }

    /**
     * Prints text and a clock-check line. The calculation helper then returns the list that is
     * shuffled and picked from.
     */
    public void printSortedPick() {
        System.out.println("incorporate hush initiative damn flee main literal poll deliberately deem");

        for (int counter = 0; counter < 57; counter++) {

        }


        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("rustle decisive eject frontier peripheral meditate board stationery integrity hearty");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("microwave conservative cradle serpent faultless oar");
        } else {
            System.out.println("accord");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // printCalculationAndList takes the computed int and also returns items; the two trailing
        // strings are the only list-related input visible here.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "smash", "sculpture");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interfere", "institute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Gets a Calendar from a print-and-log helper, formats it through the chain, compares the long
     * from logAndGetTime with the clock, shuffles and picks from a two-item list, and then throws.
     */
    public void throwAfterDateCheck() {
        Calendar date = CollectionUtils.printLogAndGetCalendar(System.out, "pierce paradise biochemistry", "scan", "conception entitle ignorance underrepresented worship silicon undermine desert");
        // The chain reads and changes the Calendar from printLogAndGetCalendar, not a fresh one,
        // and date.getTime() runs only after the chain has finished.
        long futureTime = CollectionUtils.logAndGetTime("coordinate",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "degradation");
        if(System.currentTimeMillis() < futureTime){
            System.out.println("descendant jean submerge motive severity foam merit pedestrian");
        } else if (System.currentTimeMillis() == futureTime){
            System.out.println("character");
        } else {
            System.out.println("historic overwhelming representation grunt radiator superstition persecute similarity fake irrational present");
        }


        for (int counter = 0; counter < 20; counter++) {

        }


        ArrayList items = CollectionUtils.listOfTwo("suppress", "tremendous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Every run that reaches this point ends in a RuntimeException caused by an Exception with
        // the message "Failed", so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffled list and the pick only drive printing. The method returns the literal "craft"
     * whatever item is chosen.
     */
    public String pickRandomWord() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "marginal fluently forge biodiversity hesitate way squeeze console waitress", "cheat", "authorization", "bitter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "institution", "reclaim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "craft";
    }

    public java.util.Date calculateDateFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // first is divided by second before the Date is built. A zero second gives a quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and the clock comparison, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed", after one of the three lines has printed.
     */
    public void throwAfterComparing() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < endTime){
            System.out.println("documentary monk surpass historian hush peculiar");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("oxidize similarity irrelevant feasible track gesture catalyst");
        } else {
            System.out.println("endure nun figure shipbuilding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list and passes it to caabbacacc and then addFourGetRandom. It then
     * shuffles the list and prints a pick, compares the long from printItemAndTime with the clock,
     * and prints the zero-guarded calculation.
     */
    public void printRandomItemWithCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reserved", "artificial", "ridiculous", "humanity", "respectable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "primitive", "thermal", "limp", "sequence");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "client", "handgun", "gramophone", "dishonest"));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked string and returns the long that the
        // comparison below uses as futureTime.
        long futureTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < futureTime){
            System.out.println("move monopolize rational interpret formula resolute debris widen slide adjoin deepen inversely");
        } else if (System.currentTimeMillis() == futureTime){
            System.out.println("category shipbuilding mop corrosion");
        } else {
            System.out.println("assume blouse deterioration observe appropriation rapidity clue mock portable windy outline");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 40; counter++) {

        }


        System.out.println("energetic hound abstract");
    }

    /**
     * Shuffles three items, compares a returned long with the clock, logs, computes a
     * calendar-derived int for the calculation, and returns the Date from printAndNow.
     */
    public java.util.Date returnDateFromPick() {
        ArrayList items = CollectionUtils.listOfThree("flee", "deficient", "rapidity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long reminder = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < reminder){
            System.out.println("penalty kidnap");
        } else if (System.currentTimeMillis() == reminder){
            System.out.println("insignificant overflow prejudice deliberate locust certainty ingenuity hip glory landscape ohm");
        } else {
            System.out.println("spectrum collaborative handicap");
        }
        Log.d("resignation", "admiration endanger");

        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(14, "pacific",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The Date comes from printAndNow; the calculation result above is not passed to it.
        return CollectionUtils.printAndNow(System.out, "paralyse");
    }

    public void printNucleusChoice() {
        // reservedDate comes from printLogAndTime, so the three-way test depends only on that
        // value and the two later clock reads.
        long reservedDate = CollectionUtils.printLogAndTime(System.out, "nucleus irreversible withdraw hurl denounce facilitate prioritize blunder obligation", "ferry", "physically presentation idealism howl");
        if(System.currentTimeMillis() < reservedDate){
            System.out.println("procedure discern abnormally orient haunt imitation endurance subtle fake divert clamp advantageous generate");
        } else if (System.currentTimeMillis() == reservedDate){
            System.out.println("ancient novelty hesitate sensor certainty filter shady emerge uncertain alternate");
        } else {
            System.out.println("subsidiary symptom miniature fearless flannel previous democracy choice satisfactorily");
        }


        for (int counter = 0; counter < 5; counter++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The zero-guarded int goes into printCalculationAndList, which returns the list to
        // shuffle.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "troublesome", "disgrace");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Passes the calculation to printCalculationLogAndTime and compares its long with the clock.
     * It then lets addThreeGetRandom act on a five-item list before shuffling it, prints a pick,
     * and returns the Date from printAndNow.
     */
    public java.util.Date returnDateAfterShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        long nextDate = ListFactory.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tank", "commonsense bandit radical suit stockbroker descendant hazard momentary");
        if(System.currentTimeMillis() < nextDate){
            System.out.println("inspector utilization mall abandonment");
        } else if (System.currentTimeMillis() == nextDate){
            System.out.println("mansion compartment wink inaccessible");
        } else {
            System.out.println("particle gradient subject quantify lighter perspective siren hide govern spacious conquer deserve gravel aggressive");
        }


        for (int counter = 0; counter < 81; counter++) {

        }


        ArrayList items = ListFactory.listOfFive("sequence", "assert", "impart", "indulge", "distract");
        // addThreeGetRandom sees items, and can change it, before shuffle starts, and its return
        // value becomes the shuffle source.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "sophisticated", "compression", "tone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return CollectionUtils.printAndNow(System.out, "energize curriculum massive urgent emission pore fuss console exert exclamation");
    }

    /**
     * Prints the calculation first, then builds, shuffles and picks from a four-item list; the two
     * parts share no values.
     */
    public void printCaterList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "cater incidentally persecute composite analogue skyscraper beforehand fixture projector", "appreciative", "periodic", "Catholic");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs one fixed debug entry, then a formatted calendar value under the tag "rattle", with no
     * branching and no return value.
     */
    public void logAndLogDate() {
        Log.d("enclosure", "subsequently awareness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rattle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
    }

    /**
     * Prints the calculation, shuffles a four-item list from ddbbcbd, and passes the pick to
     * printItemAndLog. It returns the literal "prediction" regardless of the pick.
     */
    public String pickRandomItemWithLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int counter = 0; counter < 42; counter++) {

        }


        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("registration", "baffle", "confidential", "enrich");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "majority", "ongoing Catholic immerse ferrous alternatively lawn reckon correctly");
        return "prediction";
    }

    /**
     * Builds a list through acdabc, lets caabbacacc and then addThreeGetRandom act on that same
     * list in that order, then shuffles it and prints a pick.
     */
    public void printRandomItemFromMergedList() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("redefine", "mystery ruling overstate", "figure", "porcelain", "faction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "geology", "diminish", "trivial", "assault");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "prescribe", "trick", "consensus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the calculation and a fixed line, then one of three clock-check lines, and returns
     * nothing.
     */
    public void printTimeCheckAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thicken integrity vigorous microwave bewilder feasible dimension spiral");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sincerity habitual reception mount adverse surpass needy spice fighter yeast descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circus nice prediction insufficient outnumber censor markedly fluctuate designate compensate predominantly");
        } else {
            System.out.println("split simultaneous nickel propagate accrue ashore team overturn regardless");
        }
    }

    /**
     * Prints a clock-check line and a log entry, uses the calendar-derived int from logAndNextInt
     * in the calculation, and returns the literal "gallery".
     */
    public String returnGalleryAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("establish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempting");
        } else {
            System.out.println("hypothesis interpretation violation confront prestige hiss profitable completion sneak");
        }
        Log.d("upgrade", "diversity scan lunar reciprocal");

        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(92, "deficiency",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "gallery";
    }

    public void idleLoopNinety() {
        for (int counter = 0; counter < 90; counter++) {
        }
    }

    public void busyWaitMedium() {
        for (int counter = 0; counter < 43; counter++) {
        }
    }

}
