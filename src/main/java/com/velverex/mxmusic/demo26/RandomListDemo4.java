/*
 * Each method runs its own fixed sequence of console output, Android debug logging, calendar
 * formatting, integer arithmetic and list shuffling. The class declares no fields, so nothing
 * carries over between calls and the methods may run in any order. A common path builds an
 * ArrayList of strings and shuffles it with a Random that comes from a helper or is created fresh.
 * It then draws one element with another new Random and hands it, with a "Random item from list: "
 * prefix and System.out, to a print helper. Another path sets fields on a Calendar through nested
 * CollectionUtils calls, formats it with the pattern yyyy-MM-dd, and passes the text to a logger
 * or a number helper. Many methods compare the clock with a millisecond value to choose one of
 * three messages, and four methods finish by throwing a RuntimeException that wraps a checked
 * Exception whenever their earlier calls return normally.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    public static void printMessages(String[] args) {

        System.out.println("monopolize documentary seaport satisfactorily bridge ancient notion ginger");
        System.out.println("responsive");
    }

    /**
     * Builds a five-item list and passes it, with four more strings, to the helper that supplies
     * the shuffle's Random. It then prints one drawn item, a clock-chosen message and an integer
     * result computed from two helper numbers.
     */
    public static void shufflePickRandom(String[] args) {

        ArrayList<String> list =  ListFactory.createList("collaborate", "sift", "skyscraper", "prism", "hover");
        // Java evaluates shuffle's arguments before the call, so addAllAndCreateRandom receives
        // the same list object and its four extra strings before any shuffling happens; whatever
        // it does to the list is what gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list,"input", "outweigh", "hail", "chain"));
        PrintStream out = System.out;
        // The draw uses a fresh unseeded Random, separate from the shuffle's generator. The
        // (String) cast throws ClassCastException if pickRandom returns an object that is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("odds engage stagger incompatibility exile");
        long dateMillis = System.currentTimeMillis();
        // The first branch can run only if the system clock is moved backwards between the two
        // reads, because currentTimeMillis is wall-clock time and not monotonic. The else-if makes
        // a third read, so the middle message appears only while that read still falls in the same
        // millisecond as dateMillis; any later tick sends control to the else branch.
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("gamble champion subsequently grunt intermediate interfere predominantly transverse trench watchful");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("peculiarity cable nightmare momentary boiler unintentionally");
        } else {
            System.out.println("session positively attachment grateful tribute hearty freshen sew hindrance session mop marshal stereotype");
        }
        // Both numbers come from the same helper with different constant arguments. Only a zero
        // numberC is guarded in the expression below, so any other value, negative or large, goes
        // straight into the product.
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, with 10 and 3 the result is 30 - 3 = 27. If numberC is 0, the division
        // gives 0.
        CollectionUtils.printCalculationResult(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
        System.out.println("perish hit");
    }

    public static void shuffleAndPrintRandom(String[] args) {

        for (int idx = 0; idx < 21; idx++){

        }
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // This has the same int arithmetic as the other calculation lines. A zero numberC gives a
        // quotient of 0.
        CollectionUtils.printCalculationResult(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
        ArrayList<String> list = ListFactory.printMessageAndCreateList(System.out, "symphony vary burglar propagation", "elite", "detective");
        // No seed is fixed here, so the shuffled order is not reproducible from one call to the
        // next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("row consumer desolate induce equivalent intriguing sponsor");
    }

    /**
     * Formats a calendar date and turns it, with two labels, into the number used for the logged
     * calculation. It then shuffles a list built from two strings and prints a draw from it.
     */
    public static void pickRandomFromDateList(String[] args) {

        Calendar date = Calendar.getInstance();
        // The calls nest, so the innermost setYear runs first, then setMonth with its result, then
        // setDayAndCreateFormat. All three get the same Calendar, and date.getTime() is evaluated
        // only after the formatter is built, so it sees every change. Calendar.getInstance starts
        // from the current moment in the default time zone and locale, so any field the helpers
        // leave alone keeps its present value.
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(37,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        // A declaration with two declarators initializes them left to right, so
        // logDateAndGetNumber runs, with the formatted date, before the dbdbcaa call that supplies
        // numberC.
        int numberB = CollectionUtils.logDateAndGetNumber(121, "presumably", dateName, "cautious"),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With a negative operand the division truncates toward zero. For example, with -7 and 2
        // the product is -14 and the quotient is -3, so the value passed on is -14 - (-3) = -11.
        CollectionUtils.printCalculationResultAndLog(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ","experimentally","axial collide promote cancel provision pipe immerse drought cable");
        for (int idx = 0; idx < 87; idx++){

        }
        ArrayList<String> list =  CollectionUtils.createPair("elbow", "destructive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder exists before
        // pickRandom runs. The print helper then receives the builder, the drawn string and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("proper advantageous block Roman rigid nucleus achieve");
    }

    /**
     * Formats a calendar date and derives numberB from it through logDateAndGetNumber. The Date
     * returned to the caller is whatever printCalculationAndGetDate produces after it is given the
     * calculation, so the result depends wholly on that factory.
     */
    public Date calculateDate() {

        for (int idx = 0; idx < 2; idx++){

        }
        Calendar date = Calendar.getInstance();
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(23,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        int numberB = CollectionUtils.logDateAndGetNumber(72, "shoulder", dateName, "mysteriously"),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The product can wrap. With 50000 and 50000 it would be 2,500,000,000, which is past
        // Integer.MAX_VALUE, so it becomes -1,794,967,296, and the value passed is -1,794,967,296
        // - 1 = -1,794,967,297.
        return ListFactory.printCalculationAndGetDate(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ","plague","miracle softness platform conspicuous merchandise knight regime");
    }

    /**
     * Logs a formatted calendar date under fixed labels and then always ends in an exception once
     * the logging returns normally. Callers must catch RuntimeException or let it propagate.
     */
    public void throwDateError() {

        Calendar date = Calendar.getInstance();
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(23,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        LogHelper.logMessage("regime", dateName, "carry");
        for (int idx = 0; idx < 94; idx++){

        }
        try {
            // The checked Exception is caught at once and rewrapped. The method therefore needs no
            // throws clause, and callers see a RuntimeException whose getCause() is the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The value compared with the clock here is not a clock read. It is what logDateAndGetTime
     * returns for the formatted date, so which message prints depends on that helper. The returned
     * Date comes from printResultAndGetDate.
     */
    public Date computeTimeAndDate() {

        Calendar date = Calendar.getInstance();
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(30,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        long dateMillis = CollectionUtils.logDateAndGetTime("undertaking", dateName, "tuna");
        // If the helper's value is later than the current time the first message prints, if it
        // equals the current millisecond the second prints, and otherwise the third prints. Each
        // test reads the clock again.
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("feminine counsel nest clatter eternal cautious snob rigor religion inferior adventure compartment");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("interactive detached discrimination dependant confidential narration misery underscore deteriorate cruise");
        } else {
            System.out.println("motel bump polar bend coward initially snail lighter notorious");
        }
        // Because numberB's declarator comes first, printAndGetNumber receives 176, System.out and
        // its message before dbdbcaa(11) is called.
        int numberB = CollectionUtils.printAndGetNumber(176,System.out,"intense bandit authorization tranquil"),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        return ListFactory.printResultAndGetDate(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
    }

    /**
     * Picks a clock message and builds a list from the printed calculation. The list then goes
     * through two helpers with four strings each, is shuffled, and has one item drawn and printed.
     * The method returns the Date from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {

        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("reverse legend rear sanitation intermediate action habitual complaint portray");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("regardless theory mountainous precedent");
        } else {
            System.out.println("skyscraper stitch supervisor evaluate reception position wishful adversely annually frightful embarrass tackle destructive algebra");
        }
        for (int idx = 0; idx < 15; idx++){

        }
        int numberB = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70,"criminal","faculty hypothesis"),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList<String> list =  CollectionUtils.printCalculationAndCreateList(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ","confidential","scorch");
        // The list is given to caabbacacc before addAllAndCreateRandom, and both run before the
        // shuffle starts, so the shuffle sees the list as both helpers have left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"thesis", "clarify", "prevention", "pumpkin");
        CollectionUtils.shuffle(list,CollectionUtils.addAllAndCreateRandom(list,"waver", "video", "graze", "relieve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,"priority intuitive imminent compatible porcelain qualify propagation bankrupt");
    }

    /**
     * Writes one debug-level entry tagged "grin" through android.util.Log, one line to standard
     * output, then one of three clock messages. It returns nothing and calls no project helpers.
     */
    public void logAndCompareTime() {

        Log.d("grin","currently misled invoice bloom paper predict ferrous atmosphere tough");
        System.out.println("henceforth fertility grant straightforward complaint prescription ascend sector peculiarity handout");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("magnify dedicate rewarding reliable denote dentist embassy fraction perfect fill confine spectacle");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("humidity embrace distract scandal patrol circus plea predominant count");
        } else {
            System.out.println("drainage kinetic serpent disservice unique detain colonial jungle prevalence finite deliberate incorporate convert press");
        }
    }

    /**
     * Prints a calculation from two helper numbers and builds a list through printAndCreateList,
     * which is also given System.out. It then shuffles the list with a generator from bdbaca and
     * prints a draw.
     */
    public void shuffleWithList() {

        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculationResult(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
        for (int idx = 0; idx < 20; idx++){

        }
        ArrayList<String> list =  CollectionUtils.printAndCreateList(System.out,"stationery scorch prevailing wither admiration","discount","hazard","jean");
        // bdbaca is given the list itself, so it is called after the list is built and before any
        // shuffling takes place.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and a calculation, then always throws the same wrapped
     * "Failed" exception as the other throwing methods.
     */
    public void compareTimeAndThrow() {

        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("sew puzzling tangled suspect magnet");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("rustle cleanliness sweeten trade-off substance producer combustion frantic length coach streamline endanger reject");
        } else {
            System.out.println("cozy plain mend complicated adverse regarding muscular primitive trim elbow trifle redundant cancel");
        }
        // The division cannot throw here. If numberB were Integer.MIN_VALUE and numberC -1, the
        // quotient would overflow back to Integer.MIN_VALUE, the product would also be
        // Integer.MIN_VALUE, and the result would be 0.
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // If numberC is 0, the quotient is 0 here.
        CollectionUtils.printCalculationResult(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock message, returns whatever Date logAndGetDate produces for its two fixed
     * strings; nothing computed earlier in the method reaches it.
     */
    public Date compareAndReturnDate() {

        for (int idx = 0; idx < 63; idx++){

        }
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("filter regularity");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("concession diversity tap utensil hasten miracle merge degrade consensus");
        } else {
            System.out.println("astronomy convention stubborn track plateau");
        }
        return ListFactory.logAndGetDate("row","shady proverb brood");
    }

    /**
     * Prints one line, then logs a calendar date formatted after the three nested setters, under
     * the fixed labels "lunar" and "imbalance".
     */
    public void logCalendarDate() {

        System.out.println("coin consent probe normalization scan ideally undertake decline");
        for (int idx = 0; idx < 21; idx++){

        }
        Calendar date = Calendar.getInstance();
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(25,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        LogHelper.logMessage("lunar", dateName, "imbalance");
    }

    /**
     * Logs a formatted date, shuffles a four-string list from ddbbcbd, prints a draw, a clock
     * message and finally a calculation. The steps share no values other than System.out.
     */
    public void shuffleAndPrintTime() {

        Calendar date = Calendar.getInstance();
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(49,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        LogHelper.logMessage("admiration", dateName, "invasion");
        for (int idx = 0; idx < 47; idx++){

        }
        ArrayList<String> list =  androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("neutron", "bald", "occurrence", "shameful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("massacre overwhelm convey presume filter prestige");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("dealer ankle present inherent chronicle vine forecast accountable cavity grant payroll traverse maintenance reap cancel");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("hasty prophet ponder brutal entrepreneurship prestige insulator hit");
        } else {
            System.out.println("reptile scarlet triumphant barley lawsuit pasture emphasize terrify initially infant flush rooster feel");
        }
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculationResult(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
    }

    /**
     * The list here is built by printCalculationAndCreateList from the calculation, so numberB and
     * numberC reach a list helper rather than a plain print.
     */
    public void compareAndPick() {

        for (int idx = 0; idx < 95; idx++){

        }
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("wishful souvenir annually construction industrious apologize obedient adhere dine");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("array lessen magistrate symmetrical splash stem define imbalance deem unemployment piston siren outline");
        } else {
            System.out.println("fertility layout contrary fluctuate cite peer doom regulation nun firmness infect module apologize stiffness desert");
        }
        // numberB comes from printAndGetNumber, which prints its message to System.out before
        // dbdbcaa(39) supplies numberC.
        int numberB = CollectionUtils.printAndGetNumber(82,System.out,"interconnect legend arrogant thicken pledge strain eliminate scope"),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        ArrayList<String> list =  CollectionUtils.printCalculationAndCreateList(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ","agenda","usage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, then shuffles and draws from a list. The clock is compared with the
     * millisecond value that printItemAndGetTime returns after printing the draw. Finally the
     * method logs a separately built date.
     */
    public void pickAndLogDate() {

        Log.d("slash","profitable priority infant kilowatt anode mute interpret likeness");
        ArrayList<String> list =  CollectionUtils.printAndCreateList(System.out,"lathe turtle overestimate utilization towards portion generosity marsh endanger","normalization","frustrate","reciprocal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is an argument, so it runs before printItemAndGetTime. The long that helper
        // returns is the only input to the three-way comparison below.
        long dateMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("ice");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("vicious analogy cropland fluctuate twist nightmare primitive resolute inasmuch");
        } else {
            System.out.println("watt theatre moor calculus ass indispensable solidarity restructure chop cultivate stockbroker probe alien triumphant oxidize");
        }
        // A new Calendar is taken here, after the draw and the comparison, so its unset fields
        // reflect the moment of this call rather than the start of the method.
        Calendar date = Calendar.getInstance();
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(43,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        LogHelper.logMessage("scarlet", dateName, "immersive");
    }

    /**
     * Builds a list that includes the formatted date string, passes it twice to caabbacacc, and
     * shuffles it. The time returned after the draw is printed chooses a message, and the method
     * then prints and logs a calculation.
     */
    public void sortAndPick() {

        Calendar date = Calendar.getInstance();
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(43,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        // dateName is one of the five strings given to buildList, so the formatted date is among
        // the values the list builder receives.
        ArrayList<String> list =  CollectionUtils.buildList("mechanics", dateName, "photoelectric", "handout", "jury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"emerge", "eloquent", "validation", "format");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"lawsuit", "reap", "magnitude", "realm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", list));
        PrintStream out = System.out;
        long dateMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("slap hypothesis windy unintentionally incompetence Heaven citation scan literal integral arrogant conspicuous youngster intertwine confer");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("skip engage initial photography grove motorway cater");
        } else {
            System.out.println("novel wonder assert dominate suppress dispensable lipstick trait waggon affirm certification imitation deposit");
        }
        // dbdbcaa(177) runs before dbdbcaa(56) because declarators initialize left to right, which
        // matters only if that helper keeps state between calls.
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculationResultAndLog(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ","version","sheriff cutter aerial reveal");
        System.out.println("ambiguous elevate shark lighter calculus glorify diverse periodic plough module");
    }

    /**
     * Creates a five-item list and passes it to caabbacacc with four strings. It then shuffles the
     * list with a generator from bdbaca, which is given the list, and prints a draw.
     */
    public void shufflePick() {

        ArrayList<String> list =  ListFactory.createList("penetration", "stubborn", "subdue", "inherent", "eradicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"rigorous", "intrinsic", "turbulence", "severity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("statistics", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after printing the calculation. A zero numberC gives a quotient of 0 here.
     */
    public void throwError() {

        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculationResult(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
        for (int idx = 0; idx < 33; idx++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date produced by the nested setters under the labels "cautious" and "colonial";
     * nothing is returned.
     */
    public void logDateLoop() {

        Calendar date = Calendar.getInstance();
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(42,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        LogHelper.logMessage("cautious", dateName, "colonial");
        for (int idx = 0; idx < 61; idx++){

        }
    }

    /**
     * Builds a list with collectList, passing the formatted date among its strings, and hands it
     * to caabbacacc. It then shuffles with a generator from bdbaca("notable", list), prints a draw
     * and a closing line.
     */
    public void printPrevention() {

        Calendar date = Calendar.getInstance();
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(13,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        ArrayList<String> list =  CollectionUtils.collectList("prevention",dateName, "controversy", "chronicle", "provoke distinction fantastic achieve henceforth supervisor notably fake balcony incompetence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"permeate", "feel", "wishful", "inversely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("banquet gesture submit romance shrewd elaborately");
        for (int idx = 0; idx < 78; idx++){

        }
    }

    /**
     * Returns the constant "toxic" on every normal return, whatever clock branch ran. The
     * formatted date only reaches LogHelper.logMessage.
     */
    public String logTimeAndReturn() {

        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("remainder concession infectious shameful charge applause difficult");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("slide stiff boast raise consul intuitive experimentally shower lobby startle");
        } else {
            System.out.println("perimeter energetic decline footnote arch deal subordinate subsidy apologize cropland replacement difficult watt widely");
        }
        Calendar date = Calendar.getInstance();
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(45,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        LogHelper.logMessage("ambassador", dateName, "shorten");
        for (int idx = 0; idx < 17; idx++){

        }
        return "toxic";
    }

    /**
     * Prints a calculation, then shuffles and draws from a five-item list. The Calendar it adjusts
     * comes from that draw's print helper, and the millisecond value derived from its formatted
     * date chooses the message.
     */
    public Date pickAndTimeDate() {

        int numberB = CollectionUtils.printAndGetNumber(83,System.out,"bureaucracy ecology collaborate monetary reconcile division tempt crab cheat"),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculationResult(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
        for (int idx = 0; idx < 22; idx++){

        }
        ArrayList<String> list =  ListFactory.createList("suburban", "distinction", "furious", "impose", "extravagant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is not from Calendar.getInstance but from printItemAndGetCalendar, which
        // also receives the drawn item. The nested setters below act on whatever object that
        // helper returns.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(34,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        long dateMillis = CollectionUtils.logDateAndGetTime("imitate", dateName, "merit");
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("outsource dioxide violate injustice echo govern weave tough");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("vice outperform attribute waitress mount classify jungle detached");
        } else {
            System.out.println("gathering");
        }
        // The returned Date is a new one for the current moment, not the adjusted Calendar, so
        // none of the earlier work affects the result.
        return new Date();
    }

    public void compareAndLogValue() {

        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("esteem incentive detain evolve house mixer applicable");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("wrinkle profound incredible flame fill obedience bronze edit vaccinate overseas primitive owe suit identical");
        } else {
            System.out.println("resort presentation indiscriminately requisite coastal define neutrality");
        }
        Log.d("composition","adore tuition minimal sheer gnaw tempt disgrace");
        System.out.println("conservative tasteless inheritance dim magnet senseless extinction privilege systematically pessimistic");
        Calendar date = Calendar.getInstance();
        // The whole date formatting is nested inside logDateAndGetNumber's argument list, so
        // setYear, setMonth, setDayAndCreateFormat and format all finish before
        // logDateAndGetNumber is entered, and only then is dbdbcaa(61) called.
        int numberB = CollectionUtils.logDateAndGetNumber(110,"confront",CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(36,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime()),"elimination"),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculationResult(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
    }

    /**
     * Computes a calculation whose aacd result decides the clock message. It then logs a date,
     * shuffles a list with a generator from bdbaca, and prints a draw.
     */
    public void compareCalcAndPick() {
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // dateMillis here is the value returned after the calculation is printed. A zero numberC
        // gives a quotient of 0.
        long dateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
        // dateMillis is whatever aacd returns, so the branch depends on that value and not on an
        // earlier clock read; each test still reads the clock afresh.
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("novel solution indifferent barely theme incompatibility walnut interactive inaccessible incapable compression untie thoughtless");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("restructure thrifty pierce occurrence philosopher disengagement");
        } else {
            System.out.println("boast reimbursement lofty drastic");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("priority",CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(48,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime()),"locust");
        ArrayList<String> list =  CollectionUtils.printAndCreateList(System.out,"usage steak novel","invasive","shrine","frustrate");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerical",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a calculation and picks a clock message from aacd's result, then returns
     * a new Date for the moment of return. None of the logged or printed values change it.
     */
    public Date calculateAndReturnDate() {

        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("exceptional",CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(18,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime()),"subsequent");
        for (int idx = 0; idx < 85; idx++){

        }
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        long dateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("fake dizzy deficient constituent allegedly");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("slight muscular deficient fro bankrupt assert positive offense lack lattice infinity arise flame handicap exotic");
        } else {
            System.out.println("immersive");
        }
        return new Date();
    }

    /**
     * Prints one line, then sends a calculation from dbdbcaa(190) and dbdbcaa(46) to the variant
     * that also takes two extra strings besides the prefix.
     */
    public void printCalculation() {

        System.out.println("deforestation gown decorative vital");
        for (int idx = 0; idx < 8; idx++){

        }
        int numberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculationResultAndLog(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ","overwhelm","awful skip shorten extra ecological suspicious balcony colonial cite");
    }

    /**
     * Builds a list from collectList with the formatted date among its strings and passes it to
     * caabbacacc. It then shuffles with a generator from cdbdaaccac and prints a draw.
     */
    public void shuffleListFromDate() {


        for (int idx = 0; idx < 45; idx++){

        }
        Calendar date = Calendar.getInstance();
        String dateName = CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(32,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime());
        ArrayList<String> list =  CollectionUtils.collectList("Islam",dateName, "tangled", "ideologically", "comprehensive subordinate reimbursement torpedo displacement adjacent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"emphasize", "monstrous", "hiss", "line");
        // cdbdaaccac receives the list and two strings, and the Random it returns drives the
        // shuffle. It runs after caabbacacc has already been given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theory", "ethnic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Creates a five-item list, shuffles it with the Random returned by cdbdaaccac for that list
     * and two strings, and prints one drawn item.
     */
    public void sortAndPrintRandom() {

        ArrayList<String> list =  ListFactory.createList("symmetry", "propel", "flexible", "irreversible", "enforce");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "competence", "theory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The final block always throws a RuntimeException that wraps the checked "Failed" exception.
     */
    public void throwCalculation() {

        System.out.println("fabricate immense underfunded amplitude capability hymn");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("graze evolution fellowship");
        } else if (System.currentTimeMillis() == dateMillis){
            System.out.println("divert innumerable replacement exert");
        } else {
            System.out.println("slight vigorous otherwise");
        }
        Log.d("shift","exertion refrain kilowatt rapture decode rear specialize identical modify supersonic");
        Calendar date = Calendar.getInstance();
        // The date formatting again runs wholly inside the argument list, so the Calendar is
        // adjusted and formatted before logDateAndGetNumber computes numberB, and dbdbcaa(38) is
        // called last.
        int numberB = CollectionUtils.logDateAndGetNumber(167,"garment",CollectionUtils.setDayAndCreateFormat(date,5,CollectionUtils.setMonth(date,2,CollectionUtils.setYear(23,1970,date,1,12),28,1),"yyyy-MM-dd").format(date.getTime()),"row"),numberC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculationResult(numberB * numberC - (numberC == 0 ? 0 : numberB / numberC),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
