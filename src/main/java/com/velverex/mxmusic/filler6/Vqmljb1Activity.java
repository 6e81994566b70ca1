/*
 * Holds an Android screen whose onCreate only calls super.onCreate and then loads a layout. The
 * remaining methods are standalone routines. They print fixed text to standard output, write debug
 * log lines, build and shuffle small string lists, print a randomly picked item, format calendar
 * dates through a chain of helper calls, and compute a guarded integer expression from two ints.
 * The class declares no fields, and no method calls another, so the methods share no instance
 * state and can run in any order. Any call that reaches one of the try blocks ends by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its own locals and on what the helpers return. Two
 * different classes named dbdbcaa_2 are used, so one is imported and the other, in
 * androidx.constraintlayout.core, is always written fully qualified.
 */
public class Vqmljb1Activity extends Activity {

    /**
     * Both operands come from dbdbcaa, so the integer division below gives 0 if the second value is
     * zero; the product can also overflow int and wrap without any error.
     */
    public static void logDateReport(String[] args) {
        // The unqualified dbdbcaa_2 resolves through the import. Java forbids importing two types
        // with the same simple name, so the androidx.constraintlayout.core one cannot be imported
        // alongside it.
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(199);
        // The guard matters because Java int division by zero throws ArithmeticException, and the
        // conditional is evaluated before the subtraction. Example: first=7 and second=2 give 14 -
        // 3 = 11. With first=-7 the quotient truncates toward zero to -3, giving -14 + 3 = -11.
        // The returned Calendar is reused on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat. All three receive the same calendar object. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after the
        // whole chain returns, and the text reflects whatever the helpers did to calendar.
        CollectionUtils.logAndPrint("stability", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stationery", "distribution", "viscous shadowy markedly slide recommendation offspring reptile flank transition bald");
        System.out.println("pneumatic compartment puzzling perpetual antique regularity proposition sweetness irreversible");
    }

    public static void logMessages(String[] args) {
        // Log.d writes to logcat at debug priority under the tag "aerial". Android routes
        // System.out to logcat as well, under the tag System.out.
        Log.d("aerial", "dysfunction insurer merit hostile strange vein grateful length cropland responsibility");
        System.out.println("confirmation cautious correspondence");
    }

    public static void printInitialNotes(String[] args) {
        System.out.println("initial shove hush entry");
        System.out.println("profound");
    }

    /**
     * Returns the constant "eyewitness" whatever the clock check, shuffle, pick or calculation
     * produced.
     */
    public String pickRandomItem() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two comparisons may see different values.
        // Example: startTime=1000, first read 1000 (not less), second read 1001 (not equal), so
        // the final branch prints. Every branch only prints.
        if (System.currentTimeMillis() < startTime){
            System.out.println("assert odds cosmic triangular thesis resign spherical vigorous postulate predecessor mistress plastic suburban exclamation");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("underwear apathy mute owe superiority quench correctly doctrine irrelevant diverse estate obscure");
        } else {
            System.out.println("howl invasive blast");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the cast two lines
        // down.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proposition", "nightmare", "notion", "cross");
        // The shuffle and the pick each get their own new Random, seeded independently by the
        // constructor, so the pick does not reuse the shuffle's generator.
        util.CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The
        // StringBuilder supplies the prefix text passed to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // util.CollectionUtils and CollectionUtils name the same imported class. The qualified
        // form changes nothing.
        int first = util.CollectionUtils.printAndNextInt(42, System.out, "wind rhythm");
        int second = dbdbcaa_2.dbdbcaa(178);
        // The value from printAndNextInt is used as first, and the same truncating int division
        // applies. It takes the quotient as 0 if dbdbcaa returns zero.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "eyewitness";
    }

    public void checkTimeAndCalculate() {
        // The long returned by printAndGetTime becomes the reference for the three-way clock
        // comparison below, in place of a direct currentTimeMillis reading.
        long time = util.CollectionUtils.printAndGetTime(System.out, "authorization documentary appreciable", "accumulate", "irreversible minimal widespread accountable tropic disadvantage barely drastically denote");
        if (System.currentTimeMillis() < time){
            System.out.println("grocery ascend liable Automatically classify defensive deliberately");
        } else if (System.currentTimeMillis() == time){
            System.out.println("burden warning compact enviable stereotype supersonic endanger genetic accomplish maiden gorilla contestant replacement hover literally");
        } else {
            System.out.println("germ track manifest warning zinc storage violation shatter dwell deliberate");
        }
        for (int i = 0; i < 69; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(16);
        // int multiplication wraps silently. Example: 50000 * 50000 is 2,500,000,000, which
        // exceeds 2,147,483,647 and wraps to -1,794,967,296, and that wrapped value is what gets
        // printed.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Any call that gets past the list steps ends in a RuntimeException, so callers must handle
     * it. The printed item is only visible on standard output.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and format run before logDateAndNextInt is invoked, because Java
        // evaluates every argument first. The int it returns becomes first.
        int first = CollectionUtils.logDateAndNextInt(56, "perfection", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        int second = dbdbcaa_2.dbdbcaa(192);
        // printCalculationAndCreateList both receives the calculation and returns the list. The
        // same list object is then handed to caabbacacc and addThreeAndCreateRandom, so anything
        // they change in it is shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "provision", "infant");
        dbdbcaa_2.caabbacacc(list, "scandal", "variance", "collaborate", "theory");
        // addThreeAndCreateRandom is evaluated as an argument, so its work on list finishes before
        // shuffle starts.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "extra", "readjust", "incredible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            // Throwing a checked Exception and rethrowing it wrapped lets the method keep a
            // throws-free signature. The caller receives a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Logs a date, prints a calculation, then always throws from the try block at its end.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearAndPickMonth differs between the date chains in this
        // class (25, 22, 14, 26, 20, 28, 48, 13, 25, 32, 16, 36, 34). The 1970, 1, 12, 2, 28, 1, 5
        // and "yyyy-MM-dd" arguments are identical in each chain.
        LogHelper.logFormattedDate("frail", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank");
        int first = util.CollectionUtils.printAndNextInt(63, System.out, "reflect flexible hazardous rigorous");
        int second = dbdbcaa_2.dbdbcaa(140);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            // The wrapped exception propagates out of logDateAndFail. No value or state is left
            // behind apart from what was printed and logged.
            throw re;
        }
    }

    /**
     * Runs to completion with no exception path of its own. It logs, prints and then passes one
     * formatted date to logFormattedDate.
     */
    public void logDate() {
        Log.d("vigorous", "conduct urge incalculable originate dine fierce unlock kinetic miracle");
        System.out.println("nest pertinent fake excess");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("milky", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
    }

    public void computeRandomCalculation() {
        // A fresh Calendar.getInstance() holds the current time in the default zone and locale.
        // Each method creates its own, so no calendar is shared between methods.
        Calendar calendar = Calendar.getInstance();
        // nextInt(71) gives a value from 0 to 70 inclusive. A zero makes both the product and the
        // quotient zero, so the result is zero.
        int first = ListFactory.logDateAndCreateRandom("electronics", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional", "underfunded", "sovereign").nextInt(71);
        int second = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void processListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(31);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // util.ListFactory and ListFactory are the same imported class. printAndCreateList
        // receives System.out as the stream to print to.
        ArrayList list = util.ListFactory.printAndCreateList(System.out, "violation convey electrician interconnect sample resent", "similarity", "furious turtle subsequently compact defensive humorous extravagant victim drainage assault", "deliberately");
        dbdbcaa_2.caabbacacc(list, "assault", "relay", "diverge", "enrollment");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "curriculum", "sweep", "notion", "dare"));
        // printItemAndGetTime both prints the picked item and returns the long used as the
        // reference time below. The variable name does not change that.
        long randomItemRaw = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemRaw){
            System.out.println("modification nose workshop feminine mess antique outweigh testify fluently inanimate destructive");
        } else if (System.currentTimeMillis() == randomItemRaw){
            System.out.println("disproportionately");
        } else {
            System.out.println("deposit soothe ashore principle underlying novel puppy substantial sheer polar bacterium format manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        // This log line runs before the try block, so it is written even though the method then
        // throws.
        LogHelper.logFormattedDate("intent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Only writes one debug line under the tag "hug". The loop after it has no body.
     */
    public void logNotice() {
        Log.d("hug", "cherish fearlessly construction facilitate eliminate collaborate thrive float anniversary drummer");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("majesty provoke formula album clasp target");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("eccentric");
        } else {
            System.out.println("sneeze deprive hydrocarbon suspect slang compact realistic spectacle validation breakthrough optimum");
        }
        ArrayList list = ListFactory.createList("avail", "disillusion", "acutely", "disgrace", "replacement");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "flock", "sew", "prestige"));
        // nextInt(125) gives 0 to 124. Example: first=124 and second=3 give 372 - 41 = 331. A zero
        // first makes the whole result 0.
        int first = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "uniformly", "demonstration present vulnerable dove spoil Christian").nextInt(125);
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar thisMonth = Calendar.getInstance();
        // Despite the names, the string is formatted from thisMonth after all three helpers have
        // received it, not from an untouched current date.
        String today = CollectionUtils.setDayAndCreateFormat(thisMonth, 5, CollectionUtils.setMonthAndPickDay(thisMonth, 2, CollectionUtils.setYearAndPickMonth(48, 1970, thisMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(thisMonth.getTime());
        LogHelper.logFormattedDate("jail", today, "patrol");
    }

    public void printRegime() {
        System.out.println("regime groundless receiver prolonged");
    }

    /**
     * Each call prints one line and then throws the wrapped exception, so it never returns
     * normally.
     */
    public void printAndThrow() {
        System.out.println("humanity peel shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Always returns "breakfast". Nothing logged or looped affects the result.
     */
    public String logCapture() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("dove", "capture confer catalogue");
        return "breakfast";
    }

    /**
     * The returned Date comes from printAndGetDate. It does not come from the calculation, the
     * calendar or the time compared earlier.
     */
    public Date computeDateStatus() {
        // bacbbdcb belongs to the androidx.constraintlayout.core class and returns the int used as
        // first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "answer", "halve");
        int second = dbdbcaa_2.dbdbcaa(199);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the long used as the reference
        // for the clock comparison.
        long time = CollectionUtils.logDateAndGetTime("irrational", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < time){
            System.out.println("inorganic commentator tropical simultaneous rigor proximately detect diverse proceeding");
        } else if (System.currentTimeMillis() == time){
            System.out.println("magnitude tower purchase");
        } else {
            System.out.println("paradox retailer dissipate preach coward Jesus split");
        }
        return CollectionUtils.printAndGetDate(System.out, "stuff scope");
    }

    /**
     * Returns the constant "enchant" whatever the calculation, shuffle and pick produced.
     */
    public String computeCalculationList() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "hatch", "indignation peer compel deform cavity eyewitness deficient");
        int second = dbdbcaa_2.dbdbcaa(54);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListFactory.createList("expansion", "granite", "defy", "trivial", "threat");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time){
            System.out.println("glory gutter chew metropolitan dissolve memorize");
        } else if (System.currentTimeMillis() == time){
            System.out.println("thermal scarcity buffalo philosopher buffalo");
        } else {
            System.out.println("avail critical amusement squalor");
        }
        System.out.println("overthrow sophisticated rear reveal detect recruiter bitter workload");
        return "enchant";
    }

    /**
     * The returned Date is created at the moment of return, so it can be later than the
     * statusReport reading.
     */
    public Date logStatusReport() {
        System.out.println("novel mock merit occupation positively monstrous confirmation");
        long statusReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusReport){
            System.out.println("unpaid thereafter legislation kindle blue head disposal migrate crucial slightly");
        } else if (System.currentTimeMillis() == statusReport){
            System.out.println("complement exaggerate");
        } else {
            System.out.println("incredible rank");
        }
        return new Date();
    }

    /**
     * Returns the constant "intent". The calculation's value only reaches printCalculation.
     */
    public String computeDateReport() {
        Log.d("rational", "esteem plead bug quote haul shabby shoulder pant drastic motive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("cluster message wade");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("sting proposition magnitude motive novel practice");
        } else {
            System.out.println("patrol spread signal develop coefficient opium disengagement option ideally agony degrade dweller refine");
        }
        System.out.println("harbour array");
        Calendar calendar = Calendar.getInstance();
        // Here first is produced by logDateAndNextInt.
        int first = CollectionUtils.logDateAndNextInt(169, "feel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "intent";
    }

    public void printRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("oblige mock rooster eccentric vegetarian maple guitar recruit achieve delegate");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("punch album cuckoo contend sophisticated windmill claim breezy redefine vocational continental likelihood gracious outline subordinate");
        } else {
            System.out.println("representation flaw underrepresented novel seasick");
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(131);
        // The calculation result is passed into printCalculationAndCreateList, which returns the
        // list shuffled on the next line.
        ArrayList list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reckon", "gear");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android raises an error if an Activity's
        // onCreate skips it, and setContentView expects the window set up there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy. None of the
        // other methods touch it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ppette4_activity_vqmljb1);
    }

    public void processOffenceList() {
        System.out.println("deem");
        long randomItemSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomItemSeed){
            System.out.println("complaint unlimited relevant kidnap");
        } else if (System.currentTimeMillis() == randomItemSeed){
            System.out.println("currency idealism affiliate frame transaction lack hijack flask cornerstone ruling embody favor surplus sweetness poetry");
        } else {
            System.out.println("collaborative declaration consultation cancel stew position row stammer irrelevant strife cropland algebra");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("offence", "bribe hatch rare disgrace gratitude simple fro budget imitate excursion", "harness", "drought", "systematic");
        // bdbaca receives the list and returns the Random used for shuffling. Because it is an
        // argument, it runs before the shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transform", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Creates, shuffles and prints one item, compares the clock with the returned time, then
     * always throws.
     */
    public void processCorruptionList() {
        Log.d("molecular", "negotiation");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "encounter poke insulate consultancy consequent further allied", "submerge", "sophisticated", "corruption");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "stairway", "commend", "snore", "trade-off"));
        // The pick uses its own new Random, not the generator from addFourAndCreateRandom.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time){
            System.out.println("report kit refreshing municipal deliberately comparable kindle");
        } else if (System.currentTimeMillis() == time){
            System.out.println("plastic snore peel");
        } else {
            System.out.println("sight tact assumption competent prolonged humanistic grim encounter attorney reactor energetic overlap carpentry");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void processColonialList() {
        System.out.println("shrug documentary flush emission");
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime){
            System.out.println("province cautious fearlessly existence dropout pneumatic mighty album alongside predict diagnose clamp clarity promptly");
        } else if (System.currentTimeMillis() == seedTime){
            System.out.println("industrious forward shrill line nose coin narration subtle tradesman thigh cozy optimum severe generosity");
        } else {
            System.out.println("reject zinc desert profitable philosophy budget periodic criminal infinitely mop streamline");
        }
        // createList supplies five strings. caabbacacc and bdbaca both get this same list object
        // before the shuffle.
        ArrayList list = ListFactory.createList("colonial", "tension", "reconcile", "specification", "justice");
        dbdbcaa_2.caabbacacc(list, "erroneous", "whisper", "watchful", "displacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peculiarity", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void reportCalendarCalc() {
        for (int i = 0; i < 91; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Unlike most methods, the calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance(). The date chain then works on that object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "hum erosion solar initiative shorthand tack terminal clamp rattle distort", "ongoing", "expectation biography murmur affiliation tuition");
        LogHelper.logFormattedDate("sensitivity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date string. The earlier time
     * comparison only decides which line is printed.
     */
    public Date computeMigrationDate() {
        int first = CollectionUtils.printAndNextInt(132, System.out, "outdated quest flake gracious stitch");
        int second = dbdbcaa_2.dbdbcaa(73);
        // aacd takes the calculation and returns the long used as the reference time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("shell");
        } else if (System.currentTimeMillis() == time){
            System.out.println("tickle reptile standardize propel hostess pattern upgrade hack quantify");
        } else {
            System.out.println("Islam");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("migration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
    }

    /**
     * Always returns "exile" after the shuffle and pick, regardless of which item was printed.
     */
    public String processClingList() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = util.ListFactory.createList("cling", "analytical", "entrepreneurship", "consult", "passport");
        dbdbcaa_2.caabbacacc(list, "reserve", "twilight", "second", "consult");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wishful", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bait ruthless lessen expel garage prestige abolition erect box devotion");
        return "exile";
    }

    /**
     * Only performs the three-way clock comparison and prints one of three lines. The same re-read
     * of the clock applies, so the final branch can run even when no time had passed at the first
     * check.
     */
    public void checkTimeState() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime){
            System.out.println("filter grateful pragmatic gorilla excess promote skyscraper echo bump narrow positively momentum qualification cropland Venus");
        } else if (System.currentTimeMillis() == statusTime){
            System.out.println("glorify");
        } else {
            System.out.println("scaffolding program relevant harmonious temptation beetle conform nourishment prolong prestige inject deliberate count humanity");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    public Date pickDateReport() {
        ArrayList list = util.ListFactory.createList("profound", "endanger", "rare", "cartoon", "boom");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "elevate", "precedent", "client"));
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain then works on.
        Calendar randomItem = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logFormattedDate("detach", CollectionUtils.setDayAndCreateFormat(randomItem, 5, CollectionUtils.setMonthAndPickDay(randomItem, 2, CollectionUtils.setYearAndPickMonth(36, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime()), "void");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("Buddhism", "Venus enforce theatre");
        // The returned Date comes from printAndGetDate, separate from the calendar logged above.
        return CollectionUtils.printAndGetDate(System.out, "cripple tutor harmonious overflow assessment minority barometer");
    }

    public void reportRandomCalendar() {
        ArrayList randomItemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("crush", "deficit", "applicant", "convert");
        CollectionUtils.shuffle(randomItemList, new Random());
        // The Calendar returned here feeds the date chain, whose formatted string is passed to
        // logDateAndNextInt to produce first.
        Calendar randomItem = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItemList, new Random()), System.out);
        int first = CollectionUtils.logDateAndNextInt(129, "underrepresented", CollectionUtils.setDayAndCreateFormat(randomItem, 5, CollectionUtils.setMonthAndPickDay(randomItem, 2, CollectionUtils.setYearAndPickMonth(34, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime()), "opponent");
        int second = dbdbcaa_2.dbdbcaa(62);
        // The result of aacd is the reference time for the comparison. Whichever branch runs, the
        // method then prints one more line.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("overstate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("peripheral consult fade");
        } else {
            System.out.println("coach thicken modification collaborative wishful precision stride Venus indicative automate");
        }
        System.out.println("kidney overthrow coordinate penalty distortion monstrous henceforth intervention");
        for (int i = 0; i < 33; i++) {
        }
    }

    public Date computeDateCalc() {
        Log.d("sting", "pasture unrealistic ally rate code");
        System.out.println("optimism locust comedy junction implore upgrade exclusive ashore");
        // The computed value is only a clock reading used for the branch choice. The Date actually
        // returned is built by ListFactory from the calculation below.
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime){
            System.out.println("membership memo hum frankly pierce consciousness evenly questionnaire strategy trim thrilling slave duplicate considerable");
        } else if (System.currentTimeMillis() == computedTime){
            System.out.println("flask promotion flavor cosmos sanitation enviable flexible steal reef cutter thicken regulation worship wasteful violation");
        } else {
            System.out.println("glue");
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(125);
        // The returned Date comes from printCalculationAndGetDate. Its arithmetic takes the
        // quotient as 0 if dbdbcaa(125) returns zero.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
