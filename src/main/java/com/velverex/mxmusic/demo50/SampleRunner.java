/*
 * Each method writes fixed text to standard output or the Android debug log and passes string
 * lists, int values and Calendar objects through helper routines from the util, logging and other
 * packages. A few steps recur. One builds a raw list of string literals and passes it with a
 * Random to CollectionUtils.shuffle, then casts the element from CollectionUtils.pickRandom to
 * String and hands it to a print helper with a prefix. Another computes first * second minus first
 * / second from two helper ints. A third reads System.currentTimeMillis() again to choose one of
 * three messages. The class declares no fields, so methods share no state and need no call order.
 * Several methods, for example checkCalculationAndThrow and logDateAndThrow, end every call by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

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
 * Filler routines that print, shuffle lists, build dates and compare times.
 */
public class SampleRunner {

    /**
     * Chooses one of three messages from a clock comparison. It then builds a two-element list,
     * passes it to the shuffle helper, and gives one picked element, a prefix builder and
     * System.out to dbdbcaa_2.cddcd.
     */
    public static void printTimeAndPickItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh clock call. The less-than branch runs only if the wall
        // clock is set back after start was read. The else-if makes a third read, which matches
        // only within the same millisecond; any later read falls through to the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("depression prediction extinction limestone response identify applicant singular tough beam reckless skeptical");
        }else if(System.currentTimeMillis()==start){
            System.out.println("inasmuch stitch descendant charcoal cornerstone prototype glue");
        }else{
            System.out.println("regain offence excursion basin stew");
        }
        // The list is a raw ArrayList, so pickRandom yields an Object. The (String) cast below
        // throws ClassCastException if the chosen element is not a String.
        ArrayList list = CollectionUtils.createListOfTwo("incorporate", "filament");
        // A new unseeded Random is created on each call, so shuffle order can differ between runs.
        // The pickRandom call below gets a second, independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built and pickRandom has
        // returned before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("luncheon body tease Islam eloquence versatile pal array randomly uneven");
    }

    /**
     * Computes an int from two dbdbcaa values and turns it into a Calendar through a helper. It
     * formats that calendar as yyyy-MM-dd for LogHelper, then builds an eight-candidate string
     * list and prints one picked element with two extra strings.
     */
    public void formatDateAndPrintItem() {
        // Both operands come from the same call. If the second one is zero, the integer division in
        // the next expression gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked example: first 7 and second 2 give 14 - 3 = 11. Integer division truncates toward
        // zero, so -7 and 2 give -14 - (-3) = -11. A product beyond int range wraps silently
        // instead of failing.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The receiver createDateFormat(...) is evaluated before its argument calendar.getTime().
        // So setRandomYear runs first, its result feeds setRandomMonth, then createDateFormat
        // runs, and only then is the time read. Any change those helpers make to the calendar
        // shows in the formatted text.
        LogHelper.logValues("repel",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        // The helper receives System.out and four strings and returns the list that the following
        // calls extend and pass along.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vice conduct disillusion relevant", "outweigh", "hazardous",
                "provision");
        // Called with the list and four more literals before the list is shuffled, so whatever it
        // does to the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "courtesy", "duke", "collaborative", "theorem");
        // bdbaca receives the same list and its result becomes shuffle's Random. Because arguments
        // are evaluated first, bdbaca runs on the list before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persecute", list));
        PrintStream out = System.out;
        // Passes the picked element together with two extra strings. The cast fails if the element
        // is not a String.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "bureaucracy", "identify");
    }

    /**
     * Hands the computed int to aacd, uses aacd's long result as a reference time and prints one
     * of three messages against it. It then writes a debug log line and ends every call with a
     * RuntimeException.
     */
    public void checkCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // start is whatever aacd returns, not a clock reading taken here. Which message prints
        // depends entirely on that value.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The outer test and the inner equality test read the clock separately. If the clock moves
        // past start between the two reads, the inner test fails and the second message prints.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ample reap tiresome sample flush junior");
            } else {
                System.out.println("alternative hurrah counterpart passport ingredient recommend robbery divine mercury mitten breakthrough accelerate bump waver embody");
            }
        } else {
            System.out.println("henceforth uneven skyscraper conservation kidnap mobilize atmosphere motorway publicity misinterpret lag");
        }
        // Writes a debug-level entry with tag "move" to the Android log.
        Log.d("move", "traverse cafeteria rewarding reflect ideology potential ponder barely");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // The method therefore needs no throws clause yet never returns normally, and callers see
        // a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and chooses one of three messages from clock reads. It then returns the
     * Date that ListFactory.printResultAndGetDate gives for the computed int; no date arithmetic
     * happens here.
     */
    public Date calculateDate() {
        System.out.println("athletics refugee shortage legislation snail earthenware bureaucracy inertia evolve barren");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perimeter vulnerable");
        }else if(System.currentTimeMillis()==start){
            System.out.println("commonplace fearlessly metropolitan");
        }else{
            System.out.println("mustard flaw invasive spectrum access plump honorary video merit brightness");
        }
        // If the second value is 0, the conditional skips the division, so the argument is just
        // first * second = 0 and no ArithmeticException is thrown.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed int to aacd and compares the clock against the returned long to choose
     * one of three messages, then prints one more line.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read afresh for each comparison, so the result can change between the if
        // and the else-if.
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic malice senseless vigorous olive intuitive compulsory peripheral ruling thrash handout summit legalize");
        }else if(System.currentTimeMillis()==start){
            System.out.println("notorious popularity intolerant infinite supervisor evaluation haunt ascend awkward documentary");
        }else{
            System.out.println("randomly petition conduct overthrow wag cater restrain abolish inspire catalyst extent battle elbow virtual");
        }
        System.out.println("literary provoke turtle personnel");
    }

    /**
     * Builds a nine-candidate list and passes it to shuffle with a Random from bdbaca. It prints a
     * picked element through a helper that also returns an int, then feeds that int into the
     * product-minus-quotient expression.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = ListFactory.createList("exposition", "scrap", "outline", "moor", "foreign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "personality", "magnetism", "hiss", "souvenir");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("between", list));
        PrintStream out = System.out;
        // number is the helper's return value for the printed element and 33. It becomes the left
        // operand of the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 33);
        // If this value is zero, `number / divisor` gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Worked example: number 10 and divisor 3 give 30 - 3 = 27.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("quest hike platform");
    }

    /**
     * Formats the current Calendar, after the year and month helpers run, into a yyyy-MM-dd
     * string. computeNumber turns that string into an int, and the expression result then yields a
     * reference time for a three-way clock comparison.
     */
    public void compareDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() gives a new calendar set to the current time in the default zone.
        // The helpers act on this local object, so nothing outside the method sees the changes.
        int number = CollectionUtils.computeNumber(37, "descendant",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The returned long serves as start for the comparisons below. It comes from the helper,
        // not from the system clock.
        long start = ListFactory.printResultAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "virtual", "valuable indulge overlap range");
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain coke literally guard seasick");
        }else if(System.currentTimeMillis()==start){
            System.out.println("range jam");
        }else{
            System.out.println("burden restructure harbour triangular yeast overexcited contribute humanistic liability session groundless crank shortcut monopoly whilst");
        }
        System.out.println("realistic");
    }

    /**
     * Passes a formatted date string to recordDate, computes an int from printMessageAndGetNumber
     * and dbdbcaa and prints it, then ends every call with a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // recordDate receives the formatted string as its second argument. The string reflects
        // whatever the nested year and month helpers did to instance first.
        CollectionUtils.recordDate("vigorous",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pest", "bemoan",
                "undermine overseas administration crooked server interpret complexity");
        for(int i=0;i<95;i++){

        }
        // number is the helper's return after it writes the message to System.out, with 37 as its
        // first argument.
        int number = CollectionUtils.printMessageAndGetNumber(37, System.out, "justice optimum fill pedal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The catch rethrows at once, so no code after this block can run and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, chooses a clock-based message, turns the computed int into a Calendar and logs that
     * calendar formatted as yyyy-MM-dd through LogHelper.logValues.
     */
    public void logAndPrintDate() {
        for(int i=0;i<76;i++){

        }
        Log.d("deform", "tremendous extracurricular accustom closet pipe correspondence helicopter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude scare severity duplicate uranium couch");
        }else if(System.currentTimeMillis()==start){
            System.out.println("edit pants suburban");
        }else{
            System.out.println("bacterium invasion view duplicate peel cereal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The calendar comes from the helper, not from Calendar.getInstance(). Its starting value
        // therefore depends on what the helper builds from the computed int.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("quantify",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        System.out.println("modify feel dismiss sideways chew successor");
    }

    /**
     * Turns the computed int into a Calendar and formats it after the year and month helpers.
     * computeTimeFromStrings derives a reference time from the result, the method prints a message
     * against it, and it ends every call with a RuntimeException.
     */
    public void checkAndThrowTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five strings passed in. The long returned becomes
        // start for the comparisons below.
        long start = CollectionUtils.computeTimeFromStrings("paradox",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture", "applaud", "format skyrocket column");
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse photography abbreviation consequent obstacle degrade");
        }else if(System.currentTimeMillis()==start){
            System.out.println("inherit geology ambitious establish");
        }else{
            System.out.println("reign barely shrug embarrass expedition grave");
        }
        for(int i=0;i<12;i++){

        }
        // Every path reaches this block, so callers always receive a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands of the calculation come from helper calls. A zero divisor gives a quotient of
     * 0.
     */
    public void checkCalculationAndPrint() {
        // bacbbdcb receives 88 and two strings, and its int return becomes the left operand.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "ascend",
                "snore shameful consultation bias hostile outside negative dictator charcoal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // aacd's long return becomes the reference time. The clock is read again for each
        // comparison.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("denote bureaucracy novel immensely");
        }else if(System.currentTimeMillis()==start){
            System.out.println("diversion eliminate tragedy instant disappearance");
        }else{
            System.out.println("lever bald sneak undermine reef bypass");
        }
        for(int i=0;i<21;i++){

        }
        // Starts with five literals and gains four more from the next call before it is shuffled
        // and sampled.
        ArrayList list1 = ListFactory.createList("ample", "guilt", "entry", "cruise", "rare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "strategy", "lobbyist", "pamphlet", "snobbish");
        // cdbdaaccac receives list1 and two strings, and its result becomes shuffle's Random. It
        // runs on list1 before shuffling begins.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "rally", "windmill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        System.out.println("intertwine");
    }

    /**
     * Turns the computed int into a list via a helper, extends it, passes it to shuffle with a
     * Random from addItemsAndCreateRandom, and prints one picked element.
     */
    public void shufflePrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // listy is the list the helper returns. The two trailing strings are arguments to the
        // helper and are not added here.
        ArrayList listy = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tact", "fellowship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listy, "adjoin", "overwhelming", "universally", "satisfaction");
        // addItemsAndCreateRandom receives listy and four strings and runs before shuffle. Its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(listy, CollectionUtils.addItemsAndCreateRandom(listy, "completion", "randomly", "paper", "rectangle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listy, new Random()), out);
        for(int i=0;i<63;i++){

        }
    }

    /**
     * Prints the computed int through printResult and then ends every call with a
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i=0;i<5;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element from a three-item list and logs. It returns the literal "reception"
     * regardless of which element was picked.
     */
    public String pickRandomAndReturnText() {
        ArrayList list = CollectionUtils.createListOfThree("modify", "cartoon", "persuasion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Runs after cddcd returns, so this line follows the printed element on standard output.
        System.out.println("pedestrian tension reconcile shortage attachment constituent veto applicable violate overestimate");
        for(int i=0;i<33;i++){

        }
        Log.d("grind", "abuse fluctuate schedule counselor propaganda unexpected boast");
        return "reception";
    }

    public void logGreeting() {
        Log.d("hug", "dynamics undertake host obesity entertainment over formulate");
        System.out.println("vegetarian gradient odds previous");
    }

    /**
     * Prints first * second minus first / second for the two dbdbcaa values. Zero as the second
     * value gives the product alone.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock-based message, builds a list with a formatted date as its second element and
     * prints a picked element. It returns the literal "underfunded" whatever was picked.
     */
    public String compareTimeAndReturnText() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("arc tackle vitamin accustom sofa descendant infant inspector reside coin awake");
        }else if(System.currentTimeMillis()==start){
            System.out.println("slave stainless emerge mistress salmon utilization furious chronically initiative symptom wildlife recall segregation ignorance");
        }else{
            System.out.println("negotiate thereafter pacific vaccinate");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string sits among the five initial candidates, so it can be the
        // element printed below.
        ArrayList list = CollectionUtils.createListOfFive("suit",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue", "provoke", "leaflet");
        // Adds four more candidates to the same list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modulate", "beforehand", "successor", "late");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tease", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<39;i++){

        }
        System.out.println("undertake surplus serpent radial sneeze");
        Log.d("lipstick", "intervene glider dwell blaze frail");
        return "underfunded";
    }

    /**
     * Formats the current Calendar, turns the text into a reference time via computeTime and
     * prints one of three messages. It then builds, extends and samples a list and ends every call
     * with a RuntimeException.
     */
    public void checkCalendarTimeAndThrow() {
        Log.d("territory", "flee");
        for(int i=0;i<50;i++){

        }
        Calendar instance = Calendar.getInstance();
        // start is computeTime's result for the formatted date and two strings, not a clock
        // reading.
        long start = CollectionUtils.computeTime("infant",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "availability");
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("prolong");
            } else {
                System.out.println("hack eloquence courteous charcoal mourn lawsuit vaccinate bore legalize clap notion skip outline retard");
            }
        } else {
            System.out.println("bore alternatively ridiculous regiment deem leakage hamper shell situated obstacle cater immigrant scaffolding");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "whisper", "pneumatic");
        // addThreeAndCreateRandom receives the list and three strings before shuffle runs, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "endanger", "preach", "prick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a reference time from a formatted date, prints a clock-based message, shuffles and
     * samples a five-item list printed with two extras, and ends every call with a
     * RuntimeException.
     */
    public void compareDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long start = CollectionUtils.computeTime("adventure",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "haunt");
        // When start is later than the current time, the first message prints. Equal milliseconds
        // print the second, and earlier values print the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("initial");
        }else if(System.currentTimeMillis()==start){
            System.out.println("tuberculosis prohibition");
        }else{
            System.out.println("anxiety subscription predominantly texture cavity capable virus compression expansion bushel consistent");
        }
        System.out.println("arch furious allergic tension");
        for(int i=0;i<70;i++){

        }
        ArrayList listm = ListFactory.createList("roam", "tragedy", "collaborate", "thrash", "inflation");
        CollectionUtils.shuffle(listm, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listm, new Random()),
                out, "limp", "revenue gleam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random from cdbdaaccac and prints a picked element through
     * a helper that also returns a long. The clock is then compared with that long.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list98 = ListFactory.createList("novel", "overwhelm", "commonsense", "flame", "overlap");
        CollectionUtils.shuffle(list98, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list98, "glue", "modernize"));
        PrintStream out = System.out;
        // The returned long is the reference time for the comparisons below.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list98, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("Buddhism overturn cognitive violation squalor foster plump fixture shower");
        }else if(System.currentTimeMillis()==start){
            System.out.println("bribe merchandise excursion deprive chaos predominant upgrade reinforce");
        }else{
            System.out.println("pause vice particle orchestra accrue house");
        }
        System.out.println("mint trait practice religion profound");
    }

    /**
     * Shuffles and samples a nine-candidate list, and a helper that prints the element also
     * returns a Calendar. The method formats that calendar into a reference time, prints one
     * message, and ends every call with a RuntimeException.
     */
    public void checkDatesAndThrow() {
        ArrayList list = ListFactory.createList("alleviate", "deposition", "expedition", "optical", "bruise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counterpart", "preindustrial", "coastal", "enhance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presumably", list));
        PrintStream out = System.out;
        // cal comes from the print helper, and the formatting chain below reads it only after the
        // year and month helpers act on it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long start = CollectionUtils.computeTime("sensor",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chestnut");
        // Two separate clock reads are made; if the clock advances between them, the inner
        // equality fails and the else branch prints.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("maple memorable mechanism indicative athletics vision laundry");
            } else {
                System.out.println("weaver vaccinate classify allergic uranium buck recall mountainous precede magistrate");
            }
        } else {
            System.out.println("enchant inject tank cancel schedule hindrance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via acdabc, extends and shuffles it, and prints one element. It then turns an
     * int from printMessageAndGetNumber and dbdbcaa into a Calendar and logs that calendar
     * formatted as yyyy-MM-dd.
     */
    public void pickItemAndLogDate() {
        for(int i=0;i<54;i++){

        }
        // acdabc receives five strings and returns the list used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("patrol",
                "squeeze fright entrepreneur malice exotic", "duplicate", "ancient", "destination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chaos", "overhang", "tap", "boost");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adopt", "stalk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printMessageAndGetNumber(110, System.out, "incline optimistic pants");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The Calendar comes from the helper that printed the computed int, and the log line
        // formats that object.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("incidentally",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
    }

    /**
     * Prints the product-minus-quotient result for two dbdbcaa values, followed by two fixed
     * lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gleam diverge flannel domain puzzling");
        System.out.println("raise further difficult furious commission chronically pantry conserve displace");
    }

    /**
     * Builds a list that includes a formatted date and extends it twice with four literals each.
     * It shuffles the list with a Random from cdbdaaccac and returns the Date that ccacabcb gives
     * after receiving the picked element.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("gap rattle executive chew atmosphere dominate imminent awkward");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildListOfFive("heighten",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim", "exceed", "handy blaze summary cereal subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cross", "subsequent", "concrete", "pitch");
        // A second call with four more literals, so the list holds these in addition to the
        // earlier additions before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrollment", "validity", "estate", "installment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fill", "defect"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces; the picked element is not parsed here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the time at construction, so each call gives a distinct object.
     */
    public Date getCurrentDate() {
        for(int i=0;i<31;i++){

        }

        return new Date();
    }

    public static void printMessages(String[] args) {
        for(int i=0;i<61;i++){

        }
        System.out.println("strife vary");
        System.out.println("whereas relay between skip reveal motel surpass");
    }

    /**
     * Formats the current Calendar into a string, turns it into an int with computeNumber, and
     * builds a list from the expression result via a helper. It extends and shuffles the list with
     * a Random from addItemsAndCreateRandom and prints one element.
     */
    public static void formatDateAndPickItem(String[] args) {
        for(int i=0;i<35;i++){

        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(90, "bribe",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stagger");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The two trailing strings go to the helper along with the computed int; the list returned
        // is what the following calls extend.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "adverse", "seam surpass discount yield optimistic gear blue");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "imperial", "principle", "sift", "maintenance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("earnings cherish headquarters abolish hydrocarbon exploration regulate deliberate injustice interpretation");
    }

    /**
     * Chooses a clock-based message, shuffles a list from ddbbcbd with an unseeded Random, and
     * prints one element.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predominant deliberately shorten margin sway penetration recruiter relay disproportionately intonation");
        }else if(System.currentTimeMillis()==start){
            System.out.println("diverse transverse spacious normalization fabric filter endless");
        }else{
            System.out.println("indignation lofty miniature");
        }
        // ddbbcbd receives four strings and returns the list sampled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("completion", "rhythm", "prominent",
                "warrant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("instinctively senseless pneumatic dizzy violent");
    }

    /**
     * Samples a shuffled five-item list, printing the element through a helper that returns a
     * long, then prints exactly one of three messages depending on the clock against that long.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListFactory.createList("measure", "deviate", "flannel", "gallery", "producer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist reception reserved corrupt extent incense follow spiral firmness");
            // Returning here keeps the later messages from printing, so this has the same effect
            // as an if/else-if/else chain.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("bemoan stray abbreviation collective infinite hum");
            // Reached only when the second clock read equals start exactly; any later read falls
            // through to the final message.
            return;
        }
        System.out.println("turbulence acquaint quantity shell consolidate endanger");
    }

    /**
     * Samples a shuffled five-item list, prints a clock-based message against the long the print
     * helper returns, then prints the expression result with two extra strings.
     */
    public void pickItemAndPrintResult() {
        ArrayList list = ListFactory.createList("even", "strategy", "dissolve", "bridegroom", "turtle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("unlock float subsidiary tuna trolley disservice halve deteriorate species strike observation wrinkle exaggerate");
        }else if(System.currentTimeMillis()==start){
            System.out.println("fragrant");
        }else{
            System.out.println("outermost lofty receptionist corrosion photoelectric overwhelming avail routine quote conserve illuminate detached");
        }
        for(int i=0;i<88;i++){

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Worked example: first 9 and second 4 give 36 - 2 = 34, which the helper receives along
        // with System.out, the prefix and the two extra strings.
        CollectionUtils.printResultWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "foreign",
                "versatile retailer slit plastic revolutionize");
    }

}
