package com.velverex.mxmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods print to System.out, log, and shuffle lists of fixed words. Only
 * onCreate is driven by the framework; other methods run only when called.
 */
public class PlaceholderActivity3 extends Activity {

    /**
     * Only sets the layout. No state is kept between calls to the other methods, so they can run
     * in any order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires the superclass call to run before the content view is
        // set.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjcbad78_activity_rrqsef5);
    }

    public void printCalculation() {
        // The loop body is empty, so it has no effect beyond spending the iterations.
        for (int i = 0; i < 5; i++) { }
        // The two ints feed an integer expression: first times second minus first divided by
        // second. If second is 0, the division gives 0. A large product wraps
        // around silently in int arithmetic.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Division truncates toward zero. For example, with 7 and 2 the printed value is 14 - 3 =
        // 11.
        CollectionUtils.printResult((first * second)
                            - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a Calendar, logs it, then prints one random element of a shuffled
     * three-item list.
     */
    public void logDateAndShuffleList() {
        Log.d("desperate", "regain");
        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate innermost first: year, then month, then day all mutate the
        // same calendar. The date is formatted only after that, so reordering the calls changes
        // which fields the string reflects.
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("recognition", date, "essential");
        for (int i = 0; i < 12; i++) { }
        // The list is a raw ArrayList. The later cast to String holds only because every element
        // added here is a String literal.
        ArrayList list = CollectionUtils.listOf("astonishment", "criticism", "barometer");
        // A fresh unseeded Random is made per call, so the shuffle order is not repeatable between
        // runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Picking happens after shuffling, but the pick uses its own Random, so the shuffle does
        // not decide which item is chosen.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message chosen by clock order, then always throws a RuntimeException. No call to
     * this method returns normally.
     */
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        // The clock is read again after start. This branch runs only if the wall clock stepped
        // backwards between the two reads, for example after a time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("helicopter abuse alignment rally anode supervisor jelly pant deviate disappear suspicious");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("accustom intervene");
        }
        else {
            System.out.println("fierce certification hindrance grip proximately opponent masculine");
        }
        System.out.println("addict mansion furious lag");
        // The checked Exception is always thrown and immediately caught. The caller always
        // receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints one random item, then prints a clock-order
     * message and an integer result.
     */
    public void shuffleReportTimeCalc() {
        ArrayList list =  androidx.constraintlayout.core.dbdbcaa_2.acdabc("interview"
            , "clause majority tempt nursery measure squeeze flux novel", "ornament", "outweigh", "Saturn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "penalty", "physically", "owe", "entrepreneur");
        // The Random passed to shuffle comes from a call that also receives the list and four
        // words. That call runs before shuffle starts, so anything it does to the list happens
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fearless", "regain", "intimate", "shrug"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. Adding a non-String element anywhere above
        // would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop body is empty and has no effect.
        for (int i = 0; i < 83; i++) { }
        System.out.println("vulgar skip vessel");
        // Same clock-order check as the other methods: the first branch only runs if the clock
        // goes backwards, the second runs within the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twilight flaw pore bias press hum grand justice relevant assassinate literary");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity gnaw flavour");
        }
        else {
            System.out.println("intrinsic spiral theory unstable conception monopoly awful gangster aviation hazard");
        }
        // A second value of 0 would make the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult((first * second)
                            - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, this method computes nothing. It runs an empty loop and prints one line.
     */
    public void printCalcWithCount() {
        for (int i = 0; i < 93; i++) { }
        System.out.println("uninformed unqualified");
    }

    /**
     * Prints exactly one of three messages, depending on how a second clock read compares with the
     * first.
     */
    public void reportTimeOrderLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ion magistrate gutter speculate gigantic extreme peril historic");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("seaport reject moderately proposition assert distinct selection notable vaccinate gesture flush genetic propagate mute");
        }
        else {
            System.out.println("advertise");
        }
    }

    /**
     * Logs a debug line, then logs a date string built by the same year, month, day chain used
     * elsewhere.
     */
    public void logDateSway() {
        Log.d("mortality", "clap bait");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and only the fields touched by the chain are
        // changed. Any field the chain leaves alone keeps its current value.
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("identification", date, "sway");
    }

    /**
     * The list grows through two extension calls before it is shuffled. The shuffle and the pick
     * therefore see every element added by then.
     */
    public void shufflePickRandomItem() {
        ArrayList list =  ListFactory.printMessageAndCreateList(System.out
            , "crucial segregation essential", "scaffolding"
            , "occupation succession luxurious industrious handbook gamble abandonment rapture deforestation prescribe"
            , "endow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "phenomenon", "trim", "wonder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cancel", "transmit", "battle", "cater");
        // The Random passed to shuffle is produced by a call that also receives the list, and that
        // call completes before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from a call given the formatted string. The calendar changes made
     * here are local to this method.
     */
    public Date currentDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sovereign", date, "vegetarian");
    }

    /**
     * Prints one clock-order message, then runs an empty loop.
     */
    public void reportTimeOrderQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("questionnaire publicize bride strife perpendicular");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("bureaucracy rap designate charcoal indifferent whisker");
        }
        else {
            System.out.println("literary oppose sponsor humorous");
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Logs a date and always returns the same constant string, whatever was logged.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(41,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("forum", date, "bid");
        return "martyr";
    }

    /**
     * The time read at line 178 is compared with later clock reads. A value above the current
     * clock selects the first branch.
     */
    public void reportCalcAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The integer expression is evaluated before the call, so a zero divisor gives a quotient
        // of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second)
                            - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike subject assumption grave emphasize classic trader viscous alert suspicious materialize hostility gratitude stitch earnings");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("boast resident basin landscape hack chronic instantaneous neutron emerge");
        }
        else {
            System.out.println("trap inexhaustible");
        }
        ArrayList list =
                ListFactory.createList("reimbursement", "otherwise", "restrain"
            , "team", "assimilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarcity", "numerical", "implement", "complaint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subsequent", "privilege"));
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by this call, not a fresh
        // Calendar.getInstance(). The year, month and day setters then mutate that returned
        // object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatting runs after all three setters have run, so the string reflects the
        // adjusted fields.
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithDate("bridge", date, "latitude", "acutely",
                "offensive mysteriously Catholic selection offspring mount promotion boast equilibrium");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Prints clock-order messages and a random list item, then always throws a RuntimeException.
     * All output happens before the throw.
     */
    public void reportTimeShuffleAndThrow() {
        System.out.println("novelty bemoan");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excursion accurate roller grateful precedent grunt olive affection prospect panic civilian");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("caution embarrass roundabout productive extent abandonment fore quantity");
        }
        else {
            System.out.println("treasurer convert compelling commission");
        }
        for (int i = 0; i < 76; i++) { }
        ArrayList list =  androidx.constraintlayout.core.dbdbcaa_2.acdabc("hindrance", "provoke attribute"
            , "symptom", "finance", "faculty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provision", "radial", "crucial", "grateful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "maiden", "composite", "humanity", "flee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is always rethrown wrapped, so callers see an unchecked exception
        // whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a different call than in the sibling methods. The same
     * zero-divisor and int-overflow rules apply.
     */
    public void printCalcWithCountAndPick() {
        for (int i = 0; i < 74; i++) { }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "stainless",
                "lubricate intonation brightness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printResult((first * second)
                            - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs clock checks, logging and a random pick, then always returns the same constant string.
     */
    public String reportStatusAndPickItem() {
        System.out.println("mansion extraction advantageous insulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignorance literary battle");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("fowl strait offspring innovation suburban consent homogeneous abnormally thrilling correlate fragrant agonize pineapple fade");
        }
        else {
            System.out.println("principle rigor perplex beam theory favor interface coherent reconcile blame blouse innumerable unique");
        }
        for (int i = 0; i < 35; i++) { }
        Log.d("hindrance", "minor correspondence discrimination designate sew abandonment boast confrontational");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is created from the formatted date and words, so the date must be computed
        // first.
        ArrayList list = CollectionUtils.logDateAndCreateList
                    ("merit", date, "random", "trench", "badge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "schedule", "quest", "irrigation", "symptom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("similarity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "hose";
    }

    /**
     * The time returned by the print call drives the three-way branch that follows.
     */
    public void pickItemWithCalcAndDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "severe apathy outline resume justice outside rate"
                , "dropout", "equilibrium", "elegant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preach", "shameful", "bitterness", "resultant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expertise", "descent"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each comparison. Both reads can fall in different
        // milliseconds, so the first and second conditions may see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("influence sovereign abnormally assume deformation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shabby profound graze fission ventilate dealer individual underestimate uninformed appreciative whisper concern");
        }
        else {
            System.out.println("stabilize beam deliberate outsource pineapple sandwich crucial complaint scan vital faction hitherto confidence diverse");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printResult((first * second)
                            - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("boast", date, "badge");
    }

    /**
     * Like the other date-and-pick methods, but the shuffle uses a fresh unseeded Random.
     */
    public void logDateAndPickItem() {
        Log.d("pirate", "apologize indoor desert athletics hospitality poll");
        for (int i = 0; i < 4; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList
                    ("extraordinarily", date, "damn", "bushel", "divine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detective superb incompetent mess legislation blush tulip");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("vector scandal fixture view");
        }
        else {
            System.out.println("web assume material profound rank burial biodiversity descendant recognition fatal geology systematically handout");
        }
    }

    /**
     * The calendar comes from a print call and is then mutated by the date chain. The formatted
     * date feeds the first operand of the calculation.
     */
    public String calculateWithDateLabel() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "hydrocarbon randomly intrinsic identify house circus equator deepen drummer", "obstacle",
                "resultant instrumental");
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand depends on the formatted date call completing. If the second operand
        // is 0, the division gives 0.
        int first = CollectionUtils.logDateAndGetNumber(28, "between", date, "craft");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printResult((first * second)
                            - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }
        return "fringe";
    }

    /**
     * The calculation result is evaluated before the list is created, so a zero divisor gives a
     * quotient of 0.
     */
    public void pickItemLogDateFreshen() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ArrayList list = CollectionUtils.printResultAndCreateList
                    (first * second - (second == 0 ? 0 : first / second)
                                , System.out, "Useless calculation: ", "shipwreck", "constraint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reflective", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relay pineapple transaction deposition corrupt inexhaustible scope negotiate dessert");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ample approach thesis subtle jack gown underlying revolutionize narrow repel sensible pants needle category extinguish");
        }
        else {
            System.out.println("response therein margin rare vigour typical exceptional expire microscopic beetle rebuke spacious rigor hymn worldly");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate
                    ("freshen" , date, "evenly");
        System.out.println("practicable dispatch superstition haul undertake");
        for (int i = 0; i < 91; i++) { }
    }

    /**
     * Logs a date, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 49; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hearty", date, "propagation");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by clock order.
     */
    public void reportTimeOrderEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flaw pose reveal chronicle trade-off undermine layout relay mesh desert sensible symmetrical neighborhood");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("gap accountable initially");
        }
        else {
            System.out.println("infect duplication sneeze hostage glorify metallic finely windy Islam value");
        }
    }

    /**
     * After the clock-order message, always prints one more fixed line.
     */
    public void reportTimeAndBull() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime
                    ("introduce", date, "tack");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction furnish incidence correlation pickle kidnap");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("endurance tuna bore productivity moor superb relevant stiffness nose wildlife");
        }
        else {
            System.out.println("massacre conceit immigration overwhelm");
        }
        System.out.println("bull");
    }

    /**
     * Runs an empty loop, then writes one debug log entry under a fixed tag.
     */
    public void logOverlookMessage() {
        for (int i = 0; i < 12; i++) { }
        String tag = "overlook";
        Log.d(tag, "construction scout kidnap precedent surpass questionnaire compelling fitting hamper");
    }

    /**
     * The returned Date is a fresh current time. It does not reflect the calendar fields set
     * above.
     */
    public Date logDateAndReturnNow() {

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDetailsAndGetTime("producer", date,
                            "memorize", "torque", "recommendation modernize");
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental humanity reliable accelerate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("enhance virtually mount assimilate industrious pantry critical harmonious inclination popularity spoil imminent rare diverge fabricate");
        }
        else {
            System.out.println("pirate jean nap generate legalize laundry shipbuilding monetary dreadful emerge vector check startle molecular proceeding");
        }

        return new Date();
    }

    /**
     * The shuffle Random comes from a call given the list. The pick uses a separate fresh Random.
     */
    public void logAndPickWithTimeCheck() {
        Log.d("lengthen", "haunt rate");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime
                    ("avail", date, "overload");
        if (System.currentTimeMillis() < time) {
            System.out.println("offense convincing");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("clatter filth capacity extraordinarily fighter calculus absolutely oyster slack undertake bridge hardship snore");
        }
        else {
            System.out.println("tremendous promptly flask");
        }
        ArrayList list = ListFactory.createList("rewarding", "steal", "primitive"
            , "hop", "siren");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abstract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Prints the integer result and always returns the same constant string.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printResult((first * second)
                            - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "tragedy";
    }

    /**
     * The first operand comes from a print call. A second value of 0 gives a quotient of 0.
     */
    public void logDateAndPickFromCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(30,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("symptom", date, "fault");
        int first = CollectionUtils.printAndGetNumber(52, System.out, "slack");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "situated", "fowl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "multitude", "imperial", "spread", "priority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sorrowful", list));
        PrintStream out = System.out;
        // The chosen item is printed and logged together with the extra tag and message strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "fertility", "fuss perpetual sentiment");
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * The time returned after printing the result decides which of the three messages appears.
     */
    public void reportCalcTimeOrder() {
        for (int i = 0; i < 73; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second)
                            - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate oblige analogy piston penalty cautious ambition philosophy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("economics shrewd lease derivation severity pickle grip perish overwhelm influence satellite charter defy impress");
        }
        else {
            System.out.println("ecological resignation calculus");
        }
    }

    /**
     * Prints a clock-order message and the calculation, then picks from a dated list and returns a
     * constant string.
     */
    public String reportCalcAndPickDatedItem() {
        Log.d("unrealistic", "branch gigantic reed applaud album");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pantry scheme mechanism excel imprison instantaneous symmetry impair anxiety");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("dedicate hamper glider advantageous");
        }
        else {
            System.out.println("recyclable coastal imitate garlic auxiliary abstract puzzle ohm counsel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResult((first * second)
                            - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList
                    ("induction", date, "approach", "consumption", "polar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ginger", "violate", "proficient", "immense");
        // The Random used by shuffle comes from a call given the list and three words, and that
        // call runs before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reside", "wring", "formal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "injustice";
    }

    /**
     * Prints a random item and a clock-order message, then always throws a RuntimeException.
     */
    public void pickItemReportTimeAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "perfection validity perfect democracy bugle ultraviolet accidentally body decent", "decay", "count",
                "waitress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipbuilding", "recommendation", "longing", "range");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wildlife", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("range hitherto consequent bump guitar formulation expel renewable blueprint choice corrupt hostile pregnant");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("promptly flake cloudy qualification bemoan roller slavery thrive concert sympathetic blaze counsel perimeter Roman electrician");
        }
        else {
            System.out.println("tangle disadvantage pessimist elite sympathetic platform conservative deal symmetrical finely optimism");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
