/*
 * Runs a set of independent static and instance routines that print fixed text to System.out,
 * write entries through android.util.Log and LogHelper, compare clock readings and pick a random
 * entry from a shuffled list. The class declares no fields, so the methods share no state of their
 * own and can be called in any order. Many follow one path: a helper builds or fills a raw
 * ArrayList, CollectionUtils.shuffle reorders it with a Random that another helper returns, and
 * CollectionUtils.pickRandom chooses one element that is printed after the prefix "Random item
 * from list: ". Five of the methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so every instance method behaves the same whichever instance it is called
 * on.
 */
public class RandomPicker {

    /**
     * Prints one of three lines chosen by comparing the clock with a threshold derived from two
     * helper integers, then logs a date string built on a fresh Calendar and prints a closing
     * line.
     */
    public static void reportDateAndTime(String[] args) {
        // The int product below can overflow and wrap silently. The division gives 0 whenever
        // second is 0.
        int first = dbdbcaa_2.bacbbdcb(107, "symptom", "lobby inflation mobilize consult grim");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Worked example for the argument: first 6 and second 4 give 6*4 - 6/4 = 24 - 1 = 23;
        // first -7 and second 2 give -14 - (-3) = -11, because int division truncates toward zero.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the else-if test compares a later reading than the
        // if test did; the value aacd returns decides which of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("divine violent further");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gap harsh fossil limestone catalogue disappearance matter toss minority edit empirical detain hypothesis rhythm probe");
        } else {
            System.out.println("unrealistic bushel ham log enrich inadequate heighten materialize charge interpretation evolution adopt");
        }
        // The helpers below all receive this same Calendar object, so any change they make to it
        // is what calendar.getTime() later sees.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay with its
        // result, then setDayAndGetFormat; because the receiver of format is evaluated before its
        // argument, calendar.getTime() is read only after all three calls have returned.
        LogHelper.log("radial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quest");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("foreign criteria bamboo dilute infect moor refrain fabricate descent closet");
    }

    /**
     * Logs a date string built by the same nested Calendar chain and prints one line; among the
     * sibling chains only the first integer passed to setYearAndRandomMonth, 14 here, differs.
     */
    public static void logDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hop",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "howl");
        System.out.println("float vigorous locomotive resemblance");
    }

    /**
     * Prints one clock-dependent line and a calculation, then builds a list, extends and shuffles
     * it, and prints one picked element.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        // now is read before both comparisons, so the later reading is smaller only if the system
        // clock is set back in between; the equal branch prints when both reads fall in the same
        // millisecond and the last branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpretation submit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unqualified dare commend experimentation volunteer trigger uninformed commence propose surpass fresh");
        } else {
            System.out.println("grand perfection hitherto splash exploration provision youngster subsequent slim slavery threshold hollow overlap");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "malicious", "cast diagnose support");
        // printAndBuildList receives System.out first and then four strings; the raw ArrayList it
        // returns is the list every later step in this method works on.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "witty martyr deposit literally bump", "jam", "detain",
                "scaffolding");
        // Arguments are evaluated before shuffle runs, so appendAndGetRandom has already been
        // given list and its three strings by the time the shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "incentive", "heater", "boiler"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time: if pickRandom returns a non-String element, a
        // ClassCastException is thrown before cddcd is called.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unstable destiny stiff outlive distribution harsh endorsement diversion deficit");
    }

    /**
     * Builds a list through logAndBuildList, whose second argument is the formatted date from the
     * nested Calendar chain, passes it to caabbacacc twice with four strings each time, then
     * shuffles it and prints one element.
     */
    public static void buildAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndBuildList("cumulative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awesome", "qualification",
                "commentator rape cropland hasty usage overcharge gamble fluently trench foresee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turtle", "bribe", "productivity", "pluck");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automatic", "individual", "coincide", "essential");
        // cdbdaaccac receives list and two strings and returns the Random for the shuffle; as an
        // argument it is evaluated first, so whatever it does to list happens before the
        // reordering.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "displacement", "hijack"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("miser privileged operation extracurricular proficiency amend");
    }

    /**
     * Starts from a five-element list made by ListFactory.listOf and prints one element picked
     * after cdbdaaccac and shuffle have both run on it.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.listOf("descent", "toss", "pasture", "outline", "Christ");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "feasibility", "conception"));
        PrintStream out = System.out;
        // pickRandom is handed its own new Random, not the one that drove the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mustard deposition house perimeter politics excursion vocational mess");
    }

    /**
     * Prints fixed lines and a clock-dependent line, takes its Calendar from
     * printCalculationAndGetCalendar, builds a list around a date string from that Calendar, adds
     * items, shuffles and prints a pick.
     */
    public static void pickRandomAfterSort(String[] args) {
        System.out.println("appendix promptly cleanliness dynamics vary wrestle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barrier martyr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigration motorway confrontational architect outlive destiny subsequent neutrality previous bald stone mystery");
        } else {
            System.out.println("mosque singular administration directory capacity deposition compression intervene");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Unlike the methods that call Calendar.getInstance, this Calendar is the object the
        // calculation helper returns, and the date chain below works on that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndCollect gets the formatted date as its second argument, so the three Calendar
        // helpers and format have all finished before it runs.
        ArrayList list = CollectionUtils.logAndCollect("retard",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "statistics", "inspector", "spiral");
        // caabbacacc runs before appendAndGetRandom, which fixes the order in which the two calls
        // act on list ahead of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "willow", "echo", "troublesome", "thrifty");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "badge", "vowel", "guilt"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("prey synthesis tap slash retailer");
    }

    /**
     * Shuffles a five-word list, prints one element, then prints a clock-dependent line and a
     * calculation; the list steps and the later steps exchange no values.
     */
    public static void pickRandomFromShuffled(String[] args) {
        ArrayList list = ListFactory.listOf("irrational", "inaccessible", "attorney", "yeast", "enrich");
        // bdbaca takes the string before the list, the reverse of the argument order used by
        // cdbdaaccac; its result is the Random passed to shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("needy", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liable projector vital lofty purchase neglect raisin conform hit casualty representation satisfaction streamline rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident resemblance peril bureaucracy peer biochemistry exertion mall ponder");
        } else {
            System.out.println("melody cater slack shrink pacific muscular seasick quota urgent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Worked example: first 5 and second 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("certainty minimal measure affiliation influence ventilate psychology catalogue shuttle injustice");
    }

    /**
     * Writes a debug entry tagged "prophecy", prints one clock-dependent line, then shuffles a
     * fixed five-word list and prints one element.
     */
    public void logAndPickRandom() {
        Log.d("prophecy", "Mars ware");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kit stiff currently ware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conformity remarkable specific spatial interracial");
        } else {
            System.out.println("decidedly crab version generosity consistent persist");
        }
        ArrayList list = ListFactory.listOf("underlying", "rectangle", "philosopher", "drown", "shady");
        // The Random here is made directly, so no helper is given list between listOf and the
        // shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, shuffles it and prints a pick, prints a fixed line and a
     * clock-dependent line, then always throws, so callers get a RuntimeException on every call.
     */
    public void pickRandomWithBounds() {
        int first = dbdbcaa_2.bacbbdcb(125, "trick", "vehicle stabilize markedly elite imitate profound");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // printCalculationAndBuildList receives the computed int first, then System.out, the
        // prefix text and two strings, and its returned list is what gets shuffled.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "obedient", "eject");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shorthand", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("velocity gust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ashore violate striking intonation platform delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("projector cruise constrain classify pant generosity promotion suffice regulation formulate emission");
        } else {
            System.out.println("justified amend bridegroom brood headquarters");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The checked Exception is created and caught in place and rethrown wrapped, so the method
        // needs no throws clause; the caller sees a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the int that printAndGetInt returns with a helper value into one printed
     * calculation and returns nothing.
     */
    public void runCalculation() {
        int first = CollectionUtils.printAndGetInt(44, System.out,
                "ornamental gigantic enlighten assessment burglar correlation situated profitable appoint advantageous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Worked example: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Writes a debug entry tagged "ambient", prints a calculation, then builds, extends, shuffles
     * and prints one element of a list.
     */
    public void logAndPickCategory() {
        Log.d("ambient", "incentive frantic triangular category emission scout pilgrim");
        for (int i = 0; i < 50; i++) {
        }
        // Only the value printAndGetInt returns, not the literal 154, enters the calculation
        // below.
        int first = CollectionUtils.printAndGetInt(154, System.out, "category inspector regardless destiny revenue");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regulation", "impose");
        // caabbacacc and appendAndGetRandom both act on list before shuffle runs, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "controversial", "formal", "algebra", "dominate");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "overwhelming", "avail", "administration"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a five-word list and returns
     * the Date that ListFactory.printItemAndGetDate produces from the prefix, the picked element,
     * System.out and two fixed strings.
     */
    public Date pickRandomAsDate() {
        System.out.println("complaint alien ginger scheme carry");
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recall limestone ritual indicate follower mitten estate mechanics astonishment projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave coordinate ass inflation fossil impartial stray pant");
        } else {
            System.out.println("foster evolve disproportionately kilowatt crooked inherent bazaar");
        }
        ArrayList list = ListFactory.listOf("cafeteria", "conception", "thermal", "routine", "twilight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If pickRandom returns null, the (String) cast passes it through unchanged, since casting
        // null never throws in Java.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "torque",
                "applause stainless alternate sniff");
    }

    /**
     * Prints one clock-dependent line and always returns "fossil", whichever branch ran.
     */
    public String reportStatus() {
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspector subsidy ambassador deficient simultaneous sovereign threshold tranquil delicate diminish clarity paper squalor triumphant motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame");
        } else {
            System.out.println("bypass nickel flavour currency abolish");
        }
        return "fossil";
    }

    /**
     * appendAllAndGetRandom receives list and four strings before the shuffle and returns the
     * Random that drives it; one element is then picked and printed.
     */
    public void pickRandomFromMerged() {
        ArrayList list = ListFactory.listOf("kindle", "encounter", "reverse", "slash", "bump");
        CollectionUtils.shuffle(list, CollectionUtils.appendAllAndGetRandom(list, "wrench", "awkward", "historic", "outnumber"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Nested form of the three-way clock check: an equal reading in the inner test prints and
     * returns early, so the last line prints only when the outer reading was not below now and the
     * inner reading differs from now.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erosion restrict metallurgy embrace harbour margin prosperity regulation rebellion censor donor");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("urban perfection manipulate prejudice shortage legend theatre earnings linger overthrow ambition forecast check marsh postdoctoral");
                return;
            }
            System.out.println("anticipate miracle detach strait hazardous verse quench crooked hack furnish excess unique");
        }
    }

    /**
     * Prints a line, writes a debug entry tagged "house" and always returns "bacterium".
     */
    public String logMessage() {
        System.out.println("underlying mustard faultless subtle");
        Log.d("house", "skyscraper adversity expedition nucleus contribute imbalance");
        return "bacterium";
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so no call completes normally.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a threshold from logAndGetTime, whose second argument is the formatted date, prints a
     * line chosen by comparing it with the clock, prints a calculation and always throws.
     */
    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("prudent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
        // The >= test and the == test read the clock separately, so a reading that passes >= may
        // have moved on a millisecond by the == test, which then sends control to the inner else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("triangular inclination cornerstone flexible humanistic bacteria govern offense sweep");
            } else {
                System.out.println("literally abnormally interior depression commonplace composer erect unified hazard lathe premium immense");
            }
        } else {
            System.out.println("check multiplication rate regulation extinction eligible bump tribute radiant ponder shrug gutter");
        }
        // bacbbdcb is given 134 and two strings; only its int result is used.
        int first = dbdbcaa_2.bacbbdcb(134, "marginal",
                "awful generate accessory constant prevalence notwithstanding ion handicap vision cosmic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a new Date for the moment of
     * the return statement, not the millisecond stored in now.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatigue flaw electronics scandal permeate hike withdraw contamination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advantageous cock diligence anonymous");
        } else {
            System.out.println("graphite hug motivation wishful waver inhale motel conventional widespread handout resignation extraordinarily tempting democracy");
        }
        System.out.println("surplus melody groundless");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that dbdbcaa_2.ccacabcb gives back after receiving the prefix, the picked
     * element and System.out; the Calendar built first is not passed to any later call.
     */
    public Date pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("reverse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualitative", "pluck",
                "lobbyist trader boost guilt momentum board");
        for (int i = 0; i < 23; i++) {
        }
        // The list printed and built here, not anything from logEntries, is what cdbdaaccac and
        // shuffle receive.
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "commodity occur cite turtle appropriate lag crash replacement bridegroom unprecedented",
                "geographical", "consequent", "microwave");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "inheritance", "exotic"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, builds a list, extends it twice, shuffles it, turns the printed pick
     * into an int through printItemAndGetInt, prints a calculation with it and always throws.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("trivial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
        // This list comes from ListFactory.printAndCreateList; both caabbacacc calls then act on
        // it, in order, before bdbaca and shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out, "virgin miracle slang hum wishful clash gnaw erosion release",
                "clamp", "reservation ancient strip", "capacitance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irreversible", "perfect", "novel", "consent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regulation", "modulate", "gap", "lipstick");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("whale", list));
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix, the picked element, System.out and 165, and its
        // result becomes first in the calculation.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to printAndGetDate with System.out and a fixed word and returns that Date
     * directly.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndGetDate(System.out, "proverb");
    }

    /**
     * Prints lines, logs a date string built on the Calendar from printCalculationAndGetCalendar,
     * and always returns "subscript"; nothing computed before the return affects the result.
     */
    public String reportDateAndStatus() {
        System.out.println("flock elevation serpent censor hydraulic dignity");
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herd amateur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("move bypass literally imbalance harp isolation sovereign regiment mount tap set");
        } else {
            System.out.println("skyscraper impress turtle initially permanent membership thoughtless gangster regarding spacious coward irrigation mountainous scare indulge");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("scheme",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toss");
        return "subscript";
    }

    /**
     * Logs a date string from the nested Calendar chain on a fresh Calendar, then prints one line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nutritious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        System.out.println("realm awesome shade pasture footnote wholesome exile visa incline comprehend");
    }

    /**
     * Writes a debug entry tagged "glamorous" and then always throws; Log.d returns before the
     * throw, so the entry is written on every call.
     */
    public void logAndThrow() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("glamorous", "initiate qualification resign monk vocational clap parade regenerative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date string built on the Calendar that calculation helper
     * returns, then builds, shuffles and prints one element of a list.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 24; i++) {
        }
        int first = dbdbcaa_2.bacbbdcb(56, "shady", "indicative extinguish discourse faculty prairie");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("address",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "philosopher institution greedy accelerate", "suppress",
                "commodity", "automatic");
        // cdbdaaccac is given list and two strings before the shuffle, and its returned Random
        // drives it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "violent", "donor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation from a bacbbdcb result and a helper value and returns nothing.
     */
    public void runSimpleCalculation() {
        int first = dbdbcaa_2.bacbbdcb(177, "conformity", "jean destructive stubborn");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked example: first 9 and second -2 give -18 - (-4) = -14, since 9 / -2 truncates to
        // -4.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Always returns "proximately"; the clock branch, the calculation and the logEntries call
     * before it feed nothing into the return value.
     */
    public String timeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denationalize conflict impartial refrain guilt pious conclusive hiss crisp speculate lever confront expel damn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplication twilight decode infinity rare volunteer code spite character optical carpenter receipt triumphant dome");
        } else {
            System.out.println("confine achieve affiliate dissolve stuff Automatically unemployment intriguing mount fascinate impartial sensitivity");
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The Calendar returned here is the one the nested date chain and logEntries work on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logEntries("grove",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dorm", "interview",
                "detector suspicious exceptional urbanization");
        return "proximately";
    }

    /**
     * Takes no input, returns nothing and calls nothing; only the local counter i changes.
     */
    public void idleBriefly() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Same shape as idleBriefly with forty iterations instead of five; nothing outside the method
     * is read or written.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
