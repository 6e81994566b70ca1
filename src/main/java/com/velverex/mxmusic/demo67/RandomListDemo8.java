/*
 * Each method runs a short, self-contained pass over the CollectionUtils, ListFactory, LogHelper
 * and dbdbcaa_2 helpers, printing fixed lines to System.out and writing Android debug logs along
 * the way. The recurring path builds a raw ArrayList through a helper and shuffles it with a
 * Random that is either new or returned by a helper. It then casts one element chosen by
 * CollectionUtils.pickRandom to String and hands it to a printing helper. Many methods also turn
 * two ints into a*b minus a/b, with the quotient forced to 0 for a zero divisor, and format a
 * Calendar through a nested chain of date helpers. The class declares no fields, so methods share
 * no state and may be called in any order; four of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    /**
     * Does not read args. The clock is read once into start and then read again for each
     * comparison, so the first branch prints only if the wall clock stepped backward between
     * reads. The second prints if a later read lands in the same millisecond, and the else prints
     * otherwise; exactly one of the three lines is printed per call.
     */
    public static void runTimeCheckAndCalc(String[] args){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("beam assumption stalk embroidery calculation urgent insulator board filter linger delicate colonial");
        }else if(System.currentTimeMillis() == start){
            System.out.println("uncertain purchase contrary strip clasp cross hop conformity impose exclamation switch impulse enormous");
        }else {
            System.out.println("softness formulate foresee prolong hospitality dignity reception ingredient infectious irrigation");
        }
        // The expression on line 32 uses int arithmetic: first * second wraps silently on overflow,
        // and first / second truncates toward zero and gives 0 when second is 0.
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(89);
        // Worked example of the argument: values 7 and 3 give 21 - 2 = 19, and 7 with -2 gives -14
        // - (-3) = -11, since the quotient truncates toward zero. A second value of 0 gives 0 - 0
        // = 0 whatever the first is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 26; i++) {
        }
        System.out.println("microprocessor concession clamp advantageous drought velvet concrete");
    }

    /**
     * Feeds the calculation into printCalculationAndGetCalendar and reuses the Calendar it returns
     * for the date string. The list contents therefore depend on whatever state that helper left
     * in the Calendar.
     */
    public static void pickRandomItemWithDate(String[] args){
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date helpers nest from the inside out: setYearAndPickMonth runs first on calendar,
        // its result is passed to setMonthAndPickDay, and that result to setDayAndGetFormat, which
        // returns the formatter. Java evaluates that receiver before calendar.getTime(), so the
        // instant formatted with the yyyy-MM-dd pattern (four-digit year, two-digit month and day)
        // is read after all three helpers have run on the same Calendar.
        ArrayList list = CollectionUtils.createListWithDate("handbook", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate", "offense", "submerge");
        // The imported dbdbcaa_2 and the fully qualified androidx.constraintlayout.core.dbdbcaa_2
        // are different classes in different packages, so calls must keep the prefix. cdbdaaccac
        // receives the list and returns the Random for the shuffle, and it finishes before the
        // shuffle starts, so anything it does to the list happens before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "defy", "vow"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for the shuffle. The cast
        // to String throws ClassCastException if the picked element is not a String, and it
        // happens before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 34; i++) {
        }
        System.out.println("predict modernize willow radical");
        // Android Log.d writes at debug level under the tag elevate.
        Log.d("elevate", "disappearance collaborative prolong remainder verse sting immigrant homely resume");
        System.out.println("refreshing biodiversity charter");
    }

    /**
     * Does not read args. Shuffles a list started from two strings with a new Random and passes
     * the picked element to printItemLogAndGetCalendar. The Calendar that helper returns is the
     * one formatted into the date string.
     */
    public static void shuffleAndPickItem(String[] args){
        ArrayList list = CollectionUtils.listOf("pineapple", "excuse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out, "legislator", "blacksmith prudent wildfire void merchandise inherit romantic privilege standardize");
        // time is the value returned by logDateAndGetTime for the formatted date, not a clock
        // reading taken here.
        long time = CollectionUtils.logDateAndGetTime("fascinate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        // Because time comes from a helper, the branch depends on how that value compares with the
        // current millisecond: a future value takes the first branch, an equal one the second, a
        // past one the third.
        if(System.currentTimeMillis() < time){
            System.out.println("identify plump melody caution raisin aggressive helicopter geology chestnut excess consumption environmental paradox mint");
        }else if(System.currentTimeMillis() == time){
            System.out.println("liability unbiased collaborate preference pirate motel latitude headquarters doom simultaneous orient garlic ventilate rank capital");
        }else {
            System.out.println("indifferent tuition bemoan lobby appropriation bruise dysfunction degrade fill victim psychology laundry deliberate");
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dividend immense proper windmill odds");
    }

    /**
     * Does not read args. Runs the three-way clock check, then derives a number from a generator
     * built by a date-logging helper and passes it through the shared calculation.
     */
    public static void printRandomNumber(String[] args){
        for(int i = 0; i < 72; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("infectious identical subscribe indicative overestimate glossary reap");
        }else if(System.currentTimeMillis() == start){
            System.out.println("filament interactive adore permeate complicated flask generosity between bugle enthusiastic pessimist forecast exposition fascinate");
        }else {
            System.out.println("criticism approach momentum");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helper chain runs on it.
        Calendar calendar = Calendar.getInstance();
        // The date string goes to logDateAndCreateRandom, and nextInt(131) on the generator it
        // returns yields 0 to 130 inclusive when that generator behaves as java.util.Random.
        int number = ListFactory.logDateAndCreateRandom("desert", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew", "feasibility", "strip recreation illusion reactor heighten kidney").nextInt(131);
        int factor = dbdbcaa_2.dbdbcaa(181);
        // For example, number 130 with factor 5 gives 650 - 26 = 624, and number 0 gives 0 for any
        // factor.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("radial token unbiased discriminate rebuke overthrow lease sponsor");
    }

    /**
     * Returns the Date produced by ccacabcb for the picked item. Before the pick, the list passes
     * through createListWithDate, then dbdbcaa_2.caabbacacc, then addFourAndGetRandom, so each
     * helper sees the list as left by the one before.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("mention quicken cite wring reproduction justified schedule Christian aspirational elliptical");
        }else if(System.currentTimeMillis() == start){
            System.out.println("cover rear grasshopper unintentionally junior undertaking resist hitherto column realm monetary");
        }else {
            System.out.println("skeptical owl infectious replace maple disillusion deal");
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(57);
        // Unlike printCalculation, printCalculationAndLog also receives a tag and a message string
        // after the prefix.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "irritate", "interview collective opponent masculine promotion");
        for(int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("cripple", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness", "cling", "outsource");
        dbdbcaa_2.caabbacacc(list, "flight", "conceive", "quantifiable", "passport");
        // addFourAndGetRandom gets the list and four strings and runs before shuffle, so its
        // returned Random decides the order of whatever the list then holds.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ecological", "inherent", "capable", "contamination"));
        PrintStream out = System.out;
        // The method's result is exactly what ccacabcb returns; nothing here checks or replaces
        // it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int in the calculation is whatever printItemAndPickNumber returns for the picked item
     * and the constant 117, not the item itself.
     */
    public void printPickedItemCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime returns the long that the clock comparison below uses in place of a
        // fresh reading.
        long time = CollectionUtils.logDateAndGetTime("lag", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil");
        if(System.currentTimeMillis() < time){
            System.out.println("orchard anticipate decline elite towards cable equator astronomy unexpected designate orbit rectify skyrocket");
        }else if(System.currentTimeMillis() == time){
            System.out.println("plump privileged triangular majority regarding vowel conventional cultivate kit extinguish elaborately soy tempt goddess appreciable");
        }else {
            System.out.println("consequent cuckoo conspicuous scandal champion flight vowel hostile spark denounce");
        }
        ArrayList list = ListFactory.listOf("fragrant", "pedal", "inflation", "reckon", "postdoctoral");
        // bdbaca takes a string and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("launch", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndPickNumber((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out, 117);
        int factor = dbdbcaa_2.dbdbcaa(34);
        // A factor of 0 makes number / factor give 0. The product wraps on int
        // overflow.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }


    /**
     * Starts from a five-string list, lets addFourAndGetRandom see it and supply the shuffle's
     * Random, then prints one picked element through cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("overwhelm", "overturn", "breezy", "oar", "nest");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "cuckoo", "ferrous", "silicon", "contention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date logged at the end comes from the Calendar returned by printItemAndGetCalendar for
     * the picked item, not from Calendar.getInstance.
     */
    public void printDateFromPick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("ascend endanger");
        }else if(System.currentTimeMillis() == start){
            System.out.println("defect");
        }else {
            System.out.println("tranquil integrity peculiarity threshold");
        }
        for(int i = 0; i < 86; i++) {
        }
        Log.d("twilight", "malice largely");
        // This list comes from CollectionUtils.printAndCreateList, which receives System.out along
        // with the four strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "illustrate moor insignificant insignificant", "dispatch", "satisfaction", "integrity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A pick that is not a String fails the cast here, before the Calendar exists and before
        // any date is logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("loosely", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
    }

    /**
     * Runs the clock check, shuffles a five-string list with the Random from addFourAndGetRandom
     * and prints one pick; it returns nothing and keeps no result.
     */
    public void shufflePrintList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("material profound deforestation flux everlasting");
        }else if(System.currentTimeMillis() == start){
            System.out.println("hasten exploration limb battle scholarship client");
        }else {
            System.out.println("Heaven welfare ponder siren");
        }
        ArrayList list = ListFactory.listOf("subscribe", "maintenance", "lag", "striking", "responsibility");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "intense", "shrill", "pumpkin", "atom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 5; i++) {
        }
    }

    /**
     * Integer division by factor gives 0 if factor is 0.
     */
    public void runCalcAndLogDate() {
        // number comes from the androidx dbdbcaa_2 class's bacbbdcb, while factor comes from the
        // imported class's dbdbcaa.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "courageous", "minimize flavour neighbouring");
        int factor = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for(int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar formatted here is a fresh instance, so the date does not depend on the
        // calculation above.
        LogHelper.logWithDate("zinc", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
    }

    /**
     * Prints one line and then always throws: the checked Exception with message Failed is caught
     * at once and rethrown as its cause inside an unchecked RuntimeException. The method never
     * returns normally and needs no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("promote quantity");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by ListFactory.logDateAndGetDate for the formatted date string. The
     * shuffled list and its printed pick do not feed into that result.
     */
    public Date buildListAndGetDate() {
        ArrayList list = ListFactory.listOf("mortgage", "fade", "ideological", "segregation", "stockbroker");
        // caabbacacc receives the list before bdbaca does, so any change it makes is visible when
        // the shuffle's Random is created.
        dbdbcaa_2.caabbacacc(list, "subscript", "console", "prosperity", "untrustworthy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacon", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 45; i++) {
        }
        System.out.println("pulley jack astronomical correspondence house welfare regime precedent");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDateAndGetDate("transition", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace", "evaluation", "pursue colonist motive potentially commend");
    }

    /**
     * Logs, runs the three-way clock check, then feeds a pick through printItemAndPickNumber with
     * 85 into the calculation.
     */
    public void runListCheckAndCalc() {
        Log.d("assert", "replace");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("delicate firmness");
        }else if(System.currentTimeMillis() == start){
            System.out.println("proficient complaint shuttle grim row degeneration promptly symptom successor");
        }else {
            System.out.println("tack walnut mobility conceit sandwich exploration sheriff visa cancel monk shipwreck slumber missionary");
        }
        for(int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.listOf("standardize", "quantifiable", "tile", "mess", "consent");
        // addThreeAndGetRandom gets the list and three strings, and its returned Random orders the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ballet", "resignation", "thresh"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndPickNumber((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        int factor = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("indicate kidnap startle observation");
    }


    /**
     * The long returned by printItemAndGetTime for the picked item drives the final three-way
     * comparison with the clock.
     */
    public void shuffleCompareAndPrint() {
        for(int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built by createListWithDate from a fresh Calendar run through the date
        // helper chain.
        ArrayList list = CollectionUtils.createListWithDate("spatial", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "rectify", "strategy");
        dbdbcaa_2.caabbacacc(list, "adaptation", "slit", "gorgeous", "tasteless");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "resident", "overhang", "message"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("gear enhance fierce incorporate");
        }else if(System.currentTimeMillis() == time){
            System.out.println("optimum pore barely puzzle smash paradox ineffective prototype perfection blueprint");
        }else {
            System.out.println("blueprint deforestation action host");
        }
    }

    /**
     * Runs the clock check, a calculation that yields a Calendar, and a date log, then always
     * throws a RuntimeException wrapping Exception("Failed"). The date log is the last step to
     * complete, and the method never returns normally.
     */
    public void compareTimeAndThrow() {
        for(int i = 0; i < 52; i++) {
        }
        Log.d("deliberate", "streamline stall romantic evolution mask wring");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("selection");
        }else if(System.currentTimeMillis() == start){
            System.out.println("blue");
        }else {
            System.out.println("predecessor enthusiastic");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The Calendar formatted on the next line is the one this helper returns, so its state
        // comes from printCalculationAndGetCalendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("fatigue", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printFormalMessage() {
        System.out.println("undertake cater athletic formal");
    }

    /**
     * Always returns clatter when it completes. The calculation, list, pick and time check only
     * print, and a failure in any of them propagates instead of reaching the return.
     */
    public String pickAndReturnLabel() {
        for(int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(95);
        // printCalculationAndCreateList both receives the calculation result and returns the list
        // that the later helpers act on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "limp", "reckless");
        dbdbcaa_2.caabbacacc(list, "rate", "resolute", "soy", "tuberculosis");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "domestic", "boost", "threat"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with the clock below.
        long time = CollectionUtils.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("catalogue concrete appropriation");
        }else if(System.currentTimeMillis() == time){
            System.out.println("entertainment settlement shrine");
        }else {
            System.out.println("stationery dentist validity enrich plastic lathe extent pest tackle periodical");
        }
        return "clatter";
    }

    /**
     * Returns a Date created at the very end, so it holds the time of return, independent of the
     * list and calculation work before it.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("propeller destine denounce penalty likeness diligence underfunded disengagement peculiar");
        }else if(System.currentTimeMillis() == start){
            System.out.println("strip duke eligible integrate consult facility rigorous municipal");
        }else {
            System.out.println("restructure");
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(46);
        // If second is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "integral", "dominate");
        // bdbaca receives the list built from the calculation and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Always returns forward when it completes. The calculation, pick and date log run first, and
     * an exception from any of them skips the return.
     */
    public String forwardLabel() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(151);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "motel", "access");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skeleton", "author"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("jewellery correspondence");
        for(int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("expectation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        return "forward";
    }

    /**
     * Takes a number from printAndPickNumber with 22 and a factor from dbdbcaa, turns their
     * calculation into a Calendar, and builds the list from that Calendar's formatted date.
     */
    public void printDatePickedItem() {
        // The helper's result feeds the division on line 331, which takes the quotient as 0 if
        // factor is 0.
        int number = CollectionUtils.printAndPickNumber(22, System.out, "everlasting");
        int factor = dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The list here comes from createListAfterDate, a different helper from
        // createListWithDate, and receives the date string as its second argument.
        ArrayList list = CollectionUtils.createListAfterDate("discourse", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent", "assault", "elevate strive basin cape immigrant flexible frame analytical");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "reclaim", "chew", "resolute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, prints a line, then logs a date built from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("hike threat crisp");
        }else if(System.currentTimeMillis() == start){
            System.out.println("genetic demonstration identify numerous reverse tempt trigger collaborative theft gather obedient prior cripple acquaint access");
        }else {
            System.out.println("kinetic subordinate ineffective enforce fantastic municipal concern jury manuscript wildfire conventional sardine");
        }
        System.out.println("puff insulator breed");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("stainless", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consensus");
    }

    /**
     * The date string goes to createListAfterDate. The list then passes through caabbacacc and
     * addThreeAndGetRandom before the shuffle, and the pick with 38 gives the number for the
     * calculation.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListAfterDate("shove", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria", "accommodate", "ice pertinent");
        dbdbcaa_2.caabbacacc(list, "chop", "rear", "productivity", "needle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "realistic", "satisfaction", "threaten"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndPickNumber((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for(int i = 0; i < 99; i++) {
        }
    }

    /**
     * This list comes from ListFactory.printAndCreateList, not the CollectionUtils method of the
     * same name.
     */
    public void shuffleCalcAndDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "flank experimentation revive develop commonsense", "impart", "drainage cancel", "inquire");
        dbdbcaa_2.caabbacacc(list, "maintenance", "slack", "receipt", "sincerity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commodity", list));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the pick and 145 and returns the number used in the
        // calculation.
        int number = CollectionUtils.printItemAndPickNumber((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int factor = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for(int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("late", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * Prints a line, logs a date from a fresh Calendar, then always throws a RuntimeException
     * whose cause is Exception("Failed"), so it never returns normally.
     */
    public void printMessageAndThrow() {
        System.out.println("authorities mustard flee quicken lever");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("provision", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace the if/else chain used elsewhere, with the same effect: exactly one of
     * the three lines prints, and jean prints only when neither earlier check holds.
     */
    public void checkTimeAndExit() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("dissolve");
            return;
        }
        // This check reads the clock again, so a read that has moved past start skips it and falls
        // through to the last print.
        if(System.currentTimeMillis() == start){
            System.out.println("initial reinforce submit nightmare subdue ass suicide");
            return;
        }
        System.out.println("jean");
    }

    /**
     * Shuffles a list started from two strings with a new Random and hands the pick to
     * printItemAndLog with a tag and a message.
     */
    public void shuffleAndPrintPair() {
        for(int i = 0; i < 79; i++) {
        }
        ArrayList list = CollectionUtils.listOf("publicity", "couch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out, "quarterly", "silicon");
    }

    /**
     * Writes one debug log under the tag descent and always returns custom.
     */
    public String logCustomLabel() {
        Log.d("descent", "contaminate instructor");
        return "custom";
    }

    /**
     * Always returns mend when it completes. The number from printAndPickNumber with 47 goes
     * through the calculation into a list, which caabbacacc and addThreeAndGetRandom see before
     * the shuffle, and the pick's Calendar is then formatted and logged.
     */
    public String shuffleCalcAndReturnLabel() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("proper tolerant stride hasty calculus enroll");
        }else if(System.currentTimeMillis() == start){
            System.out.println("merchandise satellite royalty infinitely deny prudent sensor representative pore irritate edit access merge");
        }else {
            System.out.println("debris smash reserved aerospace impart outlive concrete fringe orbit adventure");
        }
        int number = CollectionUtils.printAndPickNumber(47, System.out, "philosophy disarm acquaint infectious");
        int factor = dbdbcaa_2.dbdbcaa(165);
        // Integer division by factor gives 0 if factor is 0, and the multiplication wraps on
        // overflow.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "engage", "practicable");
        dbdbcaa_2.caabbacacc(list, "sheer", "theme", "flexible", "receiver");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "reject", "conceit", "amend"));
        PrintStream out = System.out;
        // The Calendar that ListFactory.printItemAndGetCalendar returns for the pick is the one
        // formatted for the date log on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("marvel", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        return "mend";
    }

    /**
     * Runs the clock check and logs a date from a fresh Calendar, then passes a number from
     * printLogAndPickNumber with 60 through the calculation.
     */
    public void printTimeAndCalcDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("illusion propaganda allied adjoin prominent excessively bipartisan sample content indispensable squalor datum");
        }else if(System.currentTimeMillis() == start){
            System.out.println("geology tutor");
        }else {
            System.out.println("porcelain transmit renewable satisfaction toxic applaud attendance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("excuse", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
        for(int i = 0; i < 18; i++) {
        }
        int number = CollectionUtils.printLogAndPickNumber(60, System.out, "randomly sociology practical", "gear", "pineapple astronomy reserved upgrade impulse destiny elbow Roman spectacle");
        int factor = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The long from aacd for the calculation takes the place of a clock reading in the three-way
     * comparison. After a debug log and a date log, the method always throws a RuntimeException
     * wrapping Exception("Failed") and never returns normally.
     */
    public void calcTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(158);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("specialize transition disconnect exceptional fright dropout sweep consumption distract commend linger compulsory merciful fade");
        }else if(System.currentTimeMillis() == time){
            System.out.println("merit mingle algebra complaint harbour divert conservation attribute deny threaten flux");
        }else {
            System.out.println("junior emerge deforestation hindrance assessment notion evaporate");
        }
        Log.d("groundless", "solidarity cast jam detail corruption");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("owl", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
