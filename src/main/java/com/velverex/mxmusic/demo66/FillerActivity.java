/*
 * Android Activity whose onCreate only calls the superclass and inflates one layout, while every
 * other method is a self-contained routine that writes fixed text to System.out or logcat, builds,
 * shuffles and samples raw ArrayLists, does integer arithmetic on values from dbdbcaa, and
 * branches on wall-clock readings. No method here calls another and the class has no fields, so
 * the routines share no state and can be invoked in any order from outside. Three shapes repeat
 * throughout: a nested CollectionUtils chain on one Calendar ending in format(calendar.getTime()),
 * a create–shuffle–pick sequence over a list, and a three-way branch on
 * System.currentTimeMillis(). Four instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so nothing written by one method is visible to another; onCreate is the only
 * lifecycle override.
 */
public class FillerActivity extends Activity {    
    
    
    /**
     * Writes one debug entry to logcat under the tag alert and one line to standard output, which
     * Android redirects to logcat as well.
     */
    public static void logMessages(String[] args) {
        Log.d("alert", "overstate illustrate predecessor decline composition craft conserve overestimate");
        System.out.println("serpent aggressive yeast literary squeeze basement overhang undertake");
    }
    
    /**
     * Branches on a timestamp built from a formatted date string rather than on a reading of the
     * clock.
     */
    public static void compareToDate(String[] args) {
        // One Calendar instance is threaded through every call in the chain below, so any field a
        // helper sets on it is still set when the next helper and the final getTime() read it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearPickMonth runs, then
        // setMonthPickDay, then setDayGetFormat, and only then is calendar.getTime() read and
        // formatted with the yyyy-MM-dd pattern; the formatted string is the second of five
        // arguments to toTimestamp, whose long result is compared below.
        long time = CollectionUtils.toTimestamp("intake", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical", "attendance", "elegant mourn section tranquil");
        
        // Each condition calls currentTimeMillis again, so the three branches test separate
        // readings against the same time; exactly one message prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity tempt sign guilt surpass revenue intake");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate thereof graze expect victim arouse");
        }
        else {
            System.out.println("mercury");
        }
        
        System.out.println("hasty realistic affirm untie disservice");
        System.out.println("trader remove");
    }
    
    /**
     * Combines the arithmetic pattern, a clock comparison and a list sample in one static routine.
     */
    public static void runDemo(String[] args) {
        // Both operands come from dbdbcaa with different constant arguments, and nothing here
        // bounds them, so the expression below depends wholly on what dbdbcaa returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The division is integer division and truncates toward zero. For example, 7 and 2 give 14
        // - 3 = 11. A second value of 0 gives a quotient of 0, and the multiplication wraps
        // silently on int overflow.
        CollectionUtils.printResultWithTags((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mortality", "studio herald threshold intonation report irrigation antenna log troop");
        System.out.println("cavity press ambiguous youngster nap forthcoming casualty hurrah slumber");
        // The first branch below runs only if the wall clock steps backwards between this read and
        // the next; within the same millisecond the equality branch runs, otherwise the last.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("way server present");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("charge decisive revenue");
        }
        else {
            System.out.println("magistrate dry proposition bridle clamp dispatch suspicious currently debris Christian locomotive capable impose");
        }
        
        // The four strings go to ddbbcbd, which returns a raw ArrayList; the raw type means the
        // later (String) cast is the only check on element types.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("seaside", "environmental", "overcharge", "action");
        // Shuffling with a fresh Random gives a new order on each call; pickRandom then draws with
        // its own separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the picked
        // text is passed to cddcd together with the prefix builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("judicial deprivation preset administration footnote expect liberation");
    }
    
    /**
     * Same backwards, equal or later clock check as runDemo, followed by two fixed lines of
     * output.
     */
    public static void checkTimeOrder(String[] args) {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("eliminate province campaign drastic oyster flaw cradle artificial sector wildfire collaborate jack");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("sheer noted reveal oblige hum allergic peculiarity geographical hum poll");
        }
        else {
            System.out.println("groundless skyscraper bump classic brood simultaneous lengthen provoke narrow");
        }
        
        System.out.println("petty overturn sensor dynamo network coordination cleanliness continental immensely embody");
        
        for (int i = 0; i < 48; i++) {}
        System.out.println("unintentionally tempt");
    }
    
    /**
     * Prints two lines to standard output around a single debug log entry under the tag enormous.
     */
    public static void logGreeting(String[] args) {
        System.out.println("flee");
        Log.d("enormous", "irrelevant immigration enclosure inanimate refrain systematically deal applause exemplify");
        System.out.println("Christ haunt ordinarily calculation homely excessively workpiece overlap sneak");
    }
    
    /**
     * Builds a list whose second element is a date formatted through the shared Calendar chain,
     * then shuffles and samples it.
     */
    public static void printBoxAndRandom(String[] args) {
        System.out.println("box");
        Calendar calendar = Calendar.getInstance();
        // The year argument in setYearPickMonth differs between methods, so each routine formats
        // its own date string from the same kind of chain.
        ArrayList list = CollectionUtils.createList("declaration", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity", "curb", "weave");
        // addItemsGetRandom runs as an argument before shuffle, so the three extra words it
        // receives along with the list are handled before the shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "streamline", "sensitivity", "enrich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("goddess");
    }
    
    
    /**
     * Prints a fixed line, branches on two clock readings and ends with a debug log entry under
     * the tag overhear.
     */
    public void printTimeCompareLog() {
        System.out.println("supersonic peer rate diverse fabric finely authority");
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("float inexhaustible coherent extinguish hose literacy potentially");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("proposition prospect collaborative frantic latent dismay wink worship");
        }
        else {
            System.out.println("fragile aid ornamental rectangle bronze corrupt urge inexhaustible ideally cloak abbreviation measure engage inferior");
        }
        
        Log.d("overhear", "awful crab");
    }
    
    public void printImplement() {
        System.out.println("implement float dissolve shrill heighten");
    }
    
    /**
     * The clock branch runs first; the arithmetic result is printed afterwards under the Useless
     * calculation prefix.
     */
    public void printUselessCalc() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("integrity demonstration interracial symmetrical printer hazard");
        }
        else {
            System.out.println("maintenance");
        }
        
        // With operands 12 and 5, the expression below is 60 - 2 = 58; with -7 and 2 it is -14 -
        // (-3) = -11, since division truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Same truncating integer arithmetic as elsewhere.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Runs a list sample, an arithmetic step and a date log before the unconditional throw at the
     * end.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("inclination branch enlighten diverse scope");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous lease commence interpret liability disarm tradesman");
        }
        else {
            System.out.println("nose fault");
        }
        
        // The same word is passed twice; whether both copies stay in the list, and so weigh the
        // random pick, depends on createShortList.
        ArrayList list = CollectionUtils.createShortList("optimism", "optimism", "ferry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(80) on the Random that printItemGetRandom returns gives a value from 0 to 79
        // inclusive.
        int number = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "mobilize", "satisfactorily").nextInt(80);
        // With number 10 and factor 3, the expression below is 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // A factor of 0 makes the number / factor step give 0.
        Calendar calendar = CollectionUtils.printResultGetCalendar((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The Calendar here is the one returned by printResultGetCalendar rather than a fresh
        // instance, so the date chain starts from whatever state that helper left it in.
        LogHelper.logValues("dismiss", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        for (int i = 0; i < 17; i++) {}
        
        // Throwing and catching inside the method means it always exits with a RuntimeException
        // whose cause is an Exception with message Failed; callers never get a normal return.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Samples a list, branches on a time derived from that print step, logs a formatted date and
     * prints one arithmetic result.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.createList("remove", "furious", "landscape", "sensitivity", "magnetism");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "irreversible", "sign", "fore"));
        PrintStream out = System.out;
        // The long returned by printItemGetTime is the value the next branch compares against the
        // clock.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("tough forthcoming satisfaction inaction manipulate flexible bemoan attendance acquaintance gathering");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous handout portable contaminate nickname graphite");
        }
        else {
            System.out.println("allied circumstance decisive youngster lobbyist orchestra tuition accumulate fabric handicap largely");
        }
        
        System.out.println("evaluation incompatibility administration combination utterly standardize crush");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("detached", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
        for (int i = 0; i < 5; i++) {}
        
        // With operands 20 and 6, the printed value is 120 - 3 = 117.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Only formats a date through the Calendar chain, passes it to LogHelper.logValues and prints
     * one word.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("luxurious", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor");
        System.out.println("couch");
    }
    
    /**
     * Returns whatever Date cbccdadacb builds from the formatted date string; the list work before
     * it only affects output.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("occur outcome wasp mystery economically fly decimal seam speculate murmur yacht glue authority vivid");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("surpass hover prior bait exposition rash impress convince drummer navigate orbit qualify enlighten compact");
        }
        else {
            System.out.println("nap album waggon graphite alphabetical materialize equator");
        }
        
        for (int i = 0; i < 99; i++) {}
        // printAndCreateList receives System.out and a message line as well as the three words
        // that start the list.
        ArrayList list = ListFactory.printAndCreateList(System.out, "contribution vocation reveal gap tropic integrity", "polymer", "remove", "domestic");
        // caabbacacc gets the same list object, so anything it does to the list happens before the
        // shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimum", "penetration", "humanistic", "commence");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "auxiliary", "competence", "subscription"));
        PrintStream out = System.out;
        // printItemGetCalendar supplies the Calendar that the date chain in the return statement
        // then reads.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("municipal", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
    }
    
    /**
     * Prints one arithmetic result and always returns the constant string theft regardless of the
     * computed value.
     */
    public String getTheftLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "theft";
    }
    
    /**
     * Feeds a number from pickNumber and a dbdbcaa factor into printResultCreateList, then
     * extends, shuffles and samples the list that call returns.
     */
    public void printListAndCalc() {
        
        for (int i = 0; i < 25; i++) {}
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle biochemistry formulation conservation opium basin terrify validation polar mirror access");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("certification ingenuity reckless crew indifferent constant glossary fresh prevalent inspector likelihood");
        }
        else {
            System.out.println("discriminate coordinate constituent nominate check");
        }
        
        System.out.println("lodging distinguish shark capacitance diligence deposition track unexpected hurl");
        Calendar calendar = Calendar.getInstance();
        // The date string formatted from the Calendar chain is one argument to pickNumber together
        // with the constant 36.
        int number = CollectionUtils.pickNumber(36, "rigorous", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The list sampled later comes from this call, so its starting contents are whatever
        // printResultCreateList builds from the two words passed.
        ArrayList list = CollectionUtils.printResultCreateList((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "utilization", "flexible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stuff", "concern", "designate", "willow");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "jealousy", "simultaneous", "stall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * The clock branch only chooses which line to print; the method always returns signify.
     */
    public String getSignifyLabel() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("Mars private inspire rattle maintenance conserve dispatch capacitance troublesome");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("brood disappearance endure vowel liability stray ambient sturdy gnaw filth even vocational psychology");
        }
        else {
            System.out.println("sandwich quantify calculation aspect cosmos hum count slang prolong consolidate");
        }
        
        return "signify";
    }
    
    /**
     * Computes and prints the arithmetic pattern once with no other side effects in this method.
     */
    public void printCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a fixed line, branches on the clock, prints an arithmetic result and records a
     * formatted date.
     */
    public void printCalendarNote() {
        System.out.println("disengagement introduce");
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity range");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto mountainous prompt");
        }
        else {
            System.out.println("contamination winding flaw mature metropolitan historian cosmos");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The Calendar returned with the printed result is the one that recordValues reads through
        // the date chain on the next line.
        Calendar calendar = CollectionUtils.printResultGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.recordValues("substantial", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk", "automatic", "minimal correlate perpendicular indicate momentum panic telex publicize howl");
    }
    
    /**
     * Builds the list with acdabc, shuffles it using what cdbdaaccac returns for that list and two
     * words, then prints a random element.
     */
    public void printList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("declaration", "profitable", "compact", "coordination", "fabricate");
        // cdbdaaccac is evaluated before shuffle, so its handling of the list precedes the
        // reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excursion", "determine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("adventurer landscape prolong abstract frontier wag fertilizer");
        
        for (int i = 0; i < 90; i++) {}
    }
    
    /**
     * Prints the arithmetic result first, then builds, extends, shuffles and samples a list
     * independent of that result.
     */
    public void printListAndCalcTwo() {
        // With operands 9 and 4, the printed value is 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "circular deposit interference interconnect distinctly", "storage", "distinctive", "Islam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inherit", "assumption", "threaten", "originate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contrary", "literacy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    @Override
    public void onCreate(Bundle saveInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity subclass
        // skips the superclass call.
        super.onCreate(saveInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; no other method
        // is run during creation.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vzpejgd84_activity_fodlaf5);
    }
    
    /**
     * Logs, branches on the clock and samples a list, then always returns distinction.
     */
    public String getDistinctionLabel() {
        Log.d("eloquent", "maturity combination chain between principle confirmation destiny");
        
        for (int i = 0; i < 49; i++) {}
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyze banker historian innumerable mob coach priority marginal leakage attribute thresh");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("gather stammer diversity impulse dramatically");
        }
        else {
            System.out.println("probe territory remainder milky exposition main");
        }
        
        ArrayList list = ListFactory.createList("peer", "mournful", "testimony", "quota", "mingle");
        // addMoreItemsGetRandom receives four words along with the list, one more than
        // addItemsGetRandom in the other methods.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsGetRandom(list, "affiliate", "needy", "tough", "refine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "distinction";
    }
    
    /**
     * Returns the Date produced by printItemGetDate after it has been given the randomly picked
     * word.
     */
    public Date pickDate() {
        ArrayList list = ListFactory.createList("navigate", "exaggerate", "declaration", "strain", "testify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guard", "transcend", "intercourse", "reside");
        // bdbaca takes a word before the list, the reverse of the argument order used by
        // cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("particle", list));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "uniformly", "jerk reckon sensation illiterate refugee quantify motive herd derive");
    }
    
    /**
     * The same outcome as the three-way branches elsewhere, written as nested tests: not earlier,
     * then equal or later.
     */
    public void checkRandomValue() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "permanent bacterium winding dilute", "fury", "shipment", "framework");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profound", "minority"));
        PrintStream out = System.out;
        // The time compared below comes from printItemGetTime after the picked word is printed.
        long time = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "rate", "executive dominant exert whoever pasture resent hurrah");
        
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("retard pirate interconnect unethical evaluate recognition noted catalogue tuition justified introduce adoption trait synthesis extraction");
            }
            else {
                System.out.println("diminish simple incidentally initial helicopter submit strip shift lace follower ultraviolet");
            }
        }
        else {
            System.out.println("weave mechanics misfortune");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Logs a formatted date before the unconditional throw, so this log entry is written on
        // every call.
        LogHelper.logValues("affiliate", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        
        // Always ends the method with a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    /**
     * The number is picked with bound 72 before the calculation. A factor of 0 would give a
     * quotient of 0.
     */
    public void printCalcDate() {
        // The pick bound 72 is passed first, followed by System.out and a message to print.
        int number = CollectionUtils.printAndPickNumber(72, System.out, "procedure greed evaluate violation shortcut maintenance prioritize visit bridegroom epidemic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The long returned with the printed result is the time the following branch compares
        // against.
        long time = ListFactory.printResultGetTime((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "irreversible", "pedestrian beetle probe fault mingle compromise");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice outlive flush ready bourgeois lathe perception triangular terminology convincing endanger");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine impair action registration");
        }
        else {
            System.out.println("custom markedly question decisive");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Runs after the branch regardless of which message printed.
        LogHelper.logValues("prevalence", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
    }
    
    
    /**
     * Compares the clock against a time that toTime derives from a formatted date string.
     */
    public void printDateCheck() {
        System.out.println("waggon embarrass blacksmith uncertain tuition purchase humorous terrify accurate obedient");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar chain as elsewhere, here with year argument 36, produces the string
        // passed to toTime.
        long time = CollectionUtils.toTime("owl", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle heighten sensible release irony");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("testify circumstance inference yeast web fuss constraint script comprehend cover");
        }
        else {
            System.out.println("dominate verse shed overlap veil deposit anybody");
        }
        
        for (int i = 0; i < 48; i++) {}
    }
    
    
    /**
     * Samples a list and then always throws a RuntimeException with cause message Failed.
     */
    public void throwAfterList() {
        ArrayList list = ListFactory.createList("regiment", "depression", "gratitude", "royalty", "haunt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrode", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Uses the same year argument 33 as buildRandomDate, but a different word list and different
     * leading and trailing strings for cbccdadacb.
     */
    public Date buildDateFromList() {
        ArrayList list = ListFactory.createList("fake", "prematurely", "plateau", "radical", "nose");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "herald", "bridge", "surpass"));
        PrintStream out = System.out;
        // The Calendar that the return statement formats comes from this print step.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("correspondence", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
    }
    
    /**
     * Checks the clock, samples a list extended by caabbacacc, prints a line and then always
     * throws.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        
        // The outer test is true unless the clock stepped back; the inner test then separates the
        // equal case from the later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("target jealousy roller striking rattle handy sociology");
            }
            else {
                System.out.println("metropolitan badge systematically");
            }
        }
        else {
            System.out.println("overlap gesture humorous dispatch seasick displacement imminent module cloudy bamboo hail");
        }
        
        ArrayList list = ListFactory.createList("shower", "replace", "valve", "blast", "ancient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solidarity", "overthrow", "compromise", "exceptional");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tank", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reimbursement expectation infectious wrinkle hesitate approximately distinction underfunded");
        
        // Always exits with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Samples a list, derives a number and a time, then prints one of three messages depending on
     * the clock.
     */
    public void returnAfterCompare() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "forum bleach reckless emerge", "treasurer", "scarcity", "dim");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsGetRandom(list, "qualify", "crab", "nightmare", "ascend"));
        PrintStream out = System.out;
        // printItemPickNumber takes the pick bound 83 after the picked word and System.out.
        int number = CollectionUtils.printItemPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 83);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // If the divisor is 0, the integer division here gives 0. The returned time drives the
        // branch choice below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        
        // Every branch ends the method straight after printing, so the two explicit returns and
        // the fall-through in the last branch behave the same.
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("propel locust hazard dramatically harsh trigger charter pickle normalization productivity appreciative metallurgy explicit");
            return;
        }
        else {
            System.out.println("recruit terminal mischief cultivate primitive dismiss pessimist vital Jesus tower reckless");
        }
        
    }
    
    /**
     * Counts i from 0 to 95 with an empty body and returns; no state outside the loop changes.
     */
    public void spinLoop() {
        
        for (int i = 0; i < 96; i++) {}
    }
    
    
}
