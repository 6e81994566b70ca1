/*
 * Runs a set of independent demo routines that build small string lists or calendar-based date
 * strings, pass them through helper calls in CollectionUtils, ListFactory, LogHelper and two
 * classes both named dbdbcaa_2 in different packages, and report to System.out and the Android
 * log. The class has no fields, so the methods share no state and can be called in any order. The
 * only things they share are standard output, android.util.Log and the helpers themselves. Three
 * patterns recur: a millisecond timestamp compared with System.currentTimeMillis() to choose one
 * of three messages, a cp * num minus cp / num value with a zero-divisor guard, and a calendar
 * formatted as year-month-day. main and two other methods are static, and failWithException and
 * pickRandomAndFail always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class declares no fields. Its instance methods need an object but read no instance state, so
 * every instance behaves the same and a fresh one can be created for each call.
 */
public class RandomListDemo {
    
    /**
     * This is the standard JVM entry point. It computes a guarded product-minus-quotient value and
     * hands it with a label to aacd, whose long result drives the clock comparison. It then builds
     * a four-string list, passes it to shuffle with an unseeded Random, and prints the element
     * pickRandom returns.
     */
    public static void main(String[] args) {
        int cp = dbdbcaa_2.dbdbcaa(63);
        int num = dbdbcaa_2.dbdbcaa(16);
        // cp / num uses integer division and gives 0 when num is 0. cp * num
        // wraps silently on int overflow. For example, cp = 6 and num = 4 gives 24 - 1 = 23.
        long cur = androidx.constraintlayout.core.dbdbcaa_2.aacd(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second comparisons may see different
        // times. The if / else-if / else chain guarantees that exactly one of the three messages
        // prints. A cur above the first reading picks the first branch, and a cur equal to the
        // second reading picks the middle one.
        if (System.currentTimeMillis() < cur) {
            System.out.println("porcelain displacement insurer kidnap purchase simplicity persecute sensor underline");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("reliable costume thicken");
        } else {
            System.out.println("displace determine doubtless");
        }
        
        // The same list object is passed to shuffle and then to pickRandom, so pickRandom sees the
        // list after shuffle has run on it.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "expenditure extent hostile", "rapture", "lodging", "hardship");
        // A new unseeded Random is created on each call, so its sequence differs from run to run
        // and a test cannot replay it.
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, the cast pick and out from left to right before cddcd
        // runs. If pickRandom returns something that is not a String, the cast throws
        // ClassCastException here, before anything is appended.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hiss brightness entitle reckless vow limb infectious respectable streamline");
    }
    
    /**
     * This static method starts from a Calendar returned by printAndGetCalendar instead of the
     * current time. It formats that calendar and uses the long from logAndGetTime for the clock
     * test. It then adds to a five-string list, reorders it, and prints one element.
     */
    public static void showRandomFromShuffledList(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "untie untie capacitance reciprocal prototype paralyse tutor residual", "pedestrian", "drastic instantaneous neglect outlet scandal perception vitamin existence herald innovation");
        // The nesting fixes the order: setYear runs first, its result is an argument of setMonth,
        // and setMonth's result is an argument of setDayAndCreateFormat, which returns the
        // formatter. All three receive the same calendar object, so any change an earlier call
        // makes to it is visible to the later ones.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format(Date) takes only the instant from calendar.getTime(). The year, month and day it
        // prints come from the formatter's own calendar and time zone, not from calendar's. The
        // pattern gives a four-digit year, then the month and day padded to two digits, joined by
        // hyphens.
        String dateString = dateFormat.format(calendar.getTime());
        // cur is whatever logAndGetTime returns, and the comparison below treats it as epoch
        // milliseconds. A value later than the first clock read selects the first branch.
        long cur = CollectionUtils.logAndGetTime("sham", dateString, "splash");
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("question");
        } else {
            System.out.println("jelly initiate perimeter line liability answer refinery trim undertake outlet clarify equivalent wildfire documentary urge");
        }
        
        ArrayList<String> list = ListFactory.createList("cafeteria", "artificial", "deem", "tempting", "bruise");
        // This call runs on list before the shuffle on the next line, so anything it adds or
        // changes is part of the reordering and of the later pick.
        dbdbcaa_2.caabbacacc(list, "supersonic", "ultimate", "flat", "fitness");
        // bdbaca receives the list, and its result fills shuffle's second argument, the slot other
        // methods fill with new Random(). Java evaluates that argument fully before shuffle
        // starts, so bdbaca always sees the list as left by the previous line.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microscopic", list));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("executive elegant shrug");
    }
    
    /**
     * Unlike the static method above, this one starts from Calendar.getInstance(). It passes the
     * formatted date into createListOfFive as the second of five strings. The long returned by
     * appendPrintAndGetTime, which receives the picked element, drives the clock comparison.
     */
    public static void pickRandomFromDateList(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The printed date therefore depends on when and where the code runs, unless the setters
        // below overwrite every field the pattern prints.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        // dateString is computed first, so the list receives the already formatted text rather
        // than the Calendar.
        ArrayList<String> list = CollectionUtils.createListOfFive("haunt", dateString, "descriptive", "frame", "propagate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certainty", list));
        
        PrintStream out = System.out;
        // The pick and its cast both happen before appendPrintAndGetTime runs, and its return
        // value becomes cur for the three-way test.
        long cur = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("vein seam confirmation subscription incidence numerous privilege possibility stern winding unstable excel grateful derive");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("charge stimulus threshold dismay propel diagnose dedicate");
        } else {
            System.out.println("surplus indicate lodging hurl phenomenon refreshing bourgeois helicopter conformity skyscraper clarify narrow possession mount");
        }

        // The loop body is empty, and i goes out of scope when the loop ends, so the loop changes
        // nothing visible to the rest of the method.
        for (int i = 0; i < 73; i++) {
        }
        
        System.out.println("butt aggressive representative baron pressure whitewash through relay");
    }
    
    /**
     * This instance method uses no fields. It reorders a list and prints a pick, compares the pick
     * helper's long with the clock, then prints a guarded calculation and finally writes a debug
     * log entry, in that order.
     */
    public void logRandomSelection() {
        ArrayList<String> list = ListFactory.createList("expedition", "cater", "property", "controversy", "affection");
        // addFourAndCreateRandom gets list and four strings, and its result becomes shuffle's
        // second argument. Because arguments are evaluated first, it always runs on list before
        // shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "disappearance", "category", "worldly", "displacement"));
        
        PrintStream out = System.out;
        long cur = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("alleviate olive representative lengthen contaminate amateur amusement tightly simple metallurgy adoption disorder tutor brace");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("deficient untreated persuasion valuable tulip popularity carpentry transcend bearing perplex dominate torpedo");
        } else {
            System.out.println("prestige consequence material domestic flatter reserved fore hull episode undocumented overlap");
        }

        int cp = dbdbcaa_2.dbdbcaa(119);
        int num = dbdbcaa_2.dbdbcaa(134);
        // The guard means the expression never divides by zero. When num is 0, the product is also
        // 0, so the value passed is 0. For cp = 7 and num = 2 it is 14 - 3 = 11. For cp = -7 it is
        // -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printCalculation(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ");

        String tag = "composition";
        String msg = "gust hypothesis perspective pedal anniversary sequence";
        for (int i = 0; i < 18; i++) {
        }
        // android.util.Log.d writes msg at debug level under tag, and logcat output can be
        // filtered by that tag.
        Log.d(tag, msg);
    }
    
    /**
     * This method compares a time it has just read with further clock reads, so the branch taken
     * depends only on the system clock, not on any helper.
     */
    public void logDateMessage() {
        long cur = System.currentTimeMillis();
        
        // cur came from the same clock a moment earlier, so this branch runs only if the clock
        // steps back between the reads. The middle branch runs when both reads fall in the same
        // millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < cur) {
            System.out.println("confront vowel formerly disastrous warfare bridge blue perpetual kindle hull radiant determine stubborn");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("client lag intolerant expedition prosperity critical mask");
        } else {
            System.out.println("industrious mask");
        }
        
        for (int i = 0; i < 48; i++) {
        }
        
        // Here cp comes from bacbbdcb, called with a number and two strings instead of dbdbcaa,
        // but it is fed into the same guarded expression.
        int cp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "view", "persevere knight subconscious pension homogeneous mint prior whereas");
        int num = dbdbcaa_2.dbdbcaa(65);
        // The calculation result goes into the helper, and the Calendar it returns is the one
        // whose fields the next line sets. So this helper, not Calendar.getInstance(), decides the
        // starting date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ");
        
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        String tag = "engage";
        String msg = dateString;
        // LogHelper.log receives the tag, the formatted date as the message, and a third fixed
        // string.
        LogHelper.log(tag, msg, "tropical");
    }
    
    /**
     * This runs the same three-way clock test as elsewhere, written with early returns. Each of
     * the first two cases prints and returns, so the final println runs only when neither earlier
     * test held.
     */
    public void printTimeComparison() {
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("album abbreviation anniversary desert superb feminine optimism forward inferior duplicate conservation receiver diverge mortality monopolize");
            return;
        }
        
        if (System.currentTimeMillis() == cur) {
            System.out.println("incompetent indoor cubic immigrant verse rational soar yolk engagement literal legislation redundant follow particular");
            return;
        }
        
        System.out.println("dealer homely jungle excel constant incidence");
    }
    
    /**
     * This method runs the clock test, then a date format whose string feeds logAndGetNumber. The
     * resulting cp drives the calculation that creates the list, which is then grown or reordered,
     * and a pick is printed.
     */
    public void pickRandomItem() {
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("fertilizer hindrance settlement flexible circus diminish lengthen exceptional narrow");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("burden withdraw lever clip signify crank leaflet mitten stagger subtle lessen");
        } else {
            System.out.println("ambient threat squeeze homogeneous scandal slave hindrance fluctuate ventilate pacific");
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        // logAndGetNumber receives 14, two labels and the date string, and its int becomes cp. The
        // date formatting above must therefore finish before the calculation can be computed.
        int cp = CollectionUtils.logAndGetNumber(14, "concrete", dateString, "composition");
        int num = dbdbcaa_2.dbdbcaa(83);
        // The calculation value and two strings go to a helper that returns the list. The list's
        // starting content is whatever that helper builds from those arguments.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ", "diet", "sculpture");
        // The list is passed twice: to addFourAndCreateRandom and then to shuffle. The first call
        // always completes before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "flaw", "tuberculosis", "promotion", "combat"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * This method runs the clock test, a guarded calculation, a list pick, a date format and a
     * logAll call. It then returns the fixed string "submit" whatever those steps produced.
     */
    public String executeSubmitFlow() {
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("preach bother imitate induce sturdy propel descriptive dismiss complement float exceptional multiplication crew");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("perception adaptation cavity");
        } else {
            System.out.println("countermeasure");
        }
        
        int cp = dbdbcaa_2.dbdbcaa(62);
        int num = dbdbcaa_2.dbdbcaa(69);
        // cp * num is computed in 32-bit int before the subtraction. For cp = num = 65536 the
        // product wraps to 0, the quotient is 1, and the value passed is 0 - 1 = -1.
        CollectionUtils.printCalculation(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
        
        ArrayList<String> list = ListFactory.createList("threshold", "relay", "preference", "earthenware", "antenna");
        // This runs on the same list before bdbaca and shuffle, so its four strings are there when
        // the list is reordered.
        dbdbcaa_2.caabbacacc(list, "battle", "dizzy", "questionable", "eliminate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", list));
        
        PrintStream out = System.out;
        // appendPrintAndGetCalendar gets the picked element and System.out. The Calendar it
        // returns is the one set and formatted below, so the printed date depends on that helper.
        Calendar calendar = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        String content = "web specimen rational auxiliary declaration";
        // logAll receives the formatted date plus four fixed strings. This is the last step before
        // the constant is returned.
        CollectionUtils.logAll("baron", dateString, "outline", "offset", content);
        return "submit";
    }
    
    /**
     * This method logs a formatted date first, then runs the clock test, and last builds a
     * two-string list, reorders it with an unseeded Random, and prints a pick.
     */
    public void logScheduleAndRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        String tag = "cozy";
        String msg = dateString;
        // The tag "cozy" and the trailing "extreme" stay fixed, so only the date part of this log
        // entry varies between runs.
        LogHelper.log(tag, msg, "extreme");

        for (int i = 0; i < 18; i++) {
        }
        
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("shift bride drown troop prejudice");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("shrink");
        } else {
            System.out.println("admiration input positively propaganda integrity earthenware");
        }

        // createListOfTwo receives only two strings. These are the only values this method hands
        // to shuffle and pickRandom.
        ArrayList<String> list = CollectionUtils.createListOfTwo("ready", "abnormally");
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * This method writes a fixed debug entry and prints a fixed line, then formats the current
     * date. The date string goes into logAndGetTime, whose long drives the clock test.
     */
    public void printStatusByDate() {
        for (int i = 0; i < 99; i++) {
        }
        
        String tag = "induction";
        String msg = "extinguish";
        // This debug entry is written before anything is printed to System.out, but logcat and
        // standard output are separate streams, so their interleaving on screen is not fixed.
        Log.d(tag, msg);

        String content = "integral polar pragmatic multitude innumerable context";
        System.out.println(content);
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        // The date string reaches the clock test only through logAndGetTime's return value.
        long cur = CollectionUtils.logAndGetTime("novelty", dateString, "crooked");
        if (System.currentTimeMillis() < cur) {
            System.out.println("critical orchard reproduction presentation humorous");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("house aerospace disadvantage glider reckless");
        } else {
            System.out.println("warrant cripple abandonment philosophy garlic inquire stiff");
        }
    }
    
    /**
     * This method logs, prints and formats a date, then always throws. The checked Exception is
     * caught at once and wrapped in a RuntimeException, so the method needs no throws clause, and
     * callers receive an unchecked exception whose getCause() is the Exception with message
     * "Failed".
     */
    public void failWithException() {
        String tag = "bloom";
        String msg = "eternal endorsement circus lattice fossil donor adoption notably vicinity";
        Log.d(tag, msg);
        
        String content = "negotiation maintenance indulge cautious submerge certainty therein disappearance hasten adversely";
        System.out.println(content);

        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("astronomy optimism way deterioration repel mall henceforth content backup expectation");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("fake trick ordinarily bead");
        } else {
            System.out.println("sneak content transform rare election hardy exemplify beforehand");
        }

        for (int i = 0; i < 27; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        // This log call is the last step before the throw, so it runs on every call.
        LogHelper.log("elevation", dateString, "prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // appear in the RuntimeException's printed trace.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method prints a guarded calculation through aacd, whose long drives the clock test. It
     * then formats the current date and logs it with four fixed strings.
     */
    public void reportCalculationAndDate() {
        int cp = dbdbcaa_2.dbdbcaa(130);
        int num = dbdbcaa_2.dbdbcaa(159);
        // Overflow does not throw. If cp were Integer.MIN_VALUE and num were -1, both the product
        // and the quotient would wrap to Integer.MIN_VALUE, and their difference would be 0.
        long cur = androidx.constraintlayout.core.dbdbcaa_2.aacd(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cur) {
            System.out.println("ventilate filter apathy deserve ambition extend virtually");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("tackle precedent");
        } else {
            System.out.println("inherent");
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        String position = "prevalence repeal alternative intimate indoor confirmation sincerity datum regularity framework";
        // logAll takes the label first, then the date, two more labels, and position as its last
        // argument.
        CollectionUtils.logAll("comedy", dateString, "explicit", "primitive", position);
        for (int i = 0; i < 70; i++) {
        }
    }
    
    /**
     * This method returns the fixed string "temptation". The date string built here is passed only
     * to logAll.
     */
    public String computeDateReport() {
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("athletic margin mechanism blaze domestic spacious govern detector defy reinforce complexity feel confess");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("dominant");
        } else {
            System.out.println("distinct trim shortage disproportionately roller branch float instant cater stove");
        }
        
        int cp = dbdbcaa_2.dbdbcaa(144);
        int num = dbdbcaa_2.dbdbcaa(170);
        // The Calendar comes from the calculation printer, not Calendar.getInstance(), so whatever
        // time it carries is what the setters below start from.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ");
        
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        String msg = "publicize descendant calorie";
        // The returned string is a constant, so callers cannot read the date or the calculation
        // from the result of this method.
        CollectionUtils.logAll("jerk", dateString, "owl", "resident", msg);
        return "temptation";
    }
    
    /**
     * This method calls nothing beyond the clock, android.util.Log and System.out. It prints one
     * of three clock messages, writes a debug entry, then prints content.
     */
    public void logDelayMessage() {
        long cur = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("payroll senseless hush affiliate");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("respectable ambitious reclaim organic electrode manuscript");
        } else {
            System.out.println("locality steal signal contrary propagate nightmare awful mercury sanitation");
        }
        
        String tag = "contribution";
        String msg = "loosely significant existence resign release symptom";
        Log.d(tag, msg);

        for (int i = 0; i < 21; i++) {
        }
        
        String content = "reed shortage extra arouse density brood anode grin windy";
        System.out.println(content);
    }
    
    public void checkTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        // cp comes from a helper that also logs the date, so the calculation below depends on that
        // helper's result. If num is 0, the division gives 0.
        int cp = CollectionUtils.logAndGetNumber(88, "suitcase", dateString, "satellite");
        int num = dbdbcaa_2.dbdbcaa(98);
        String anotherString = "criminal inaugurate ambition stem productive modernize laundry subscription aid";
        // printCalculationAndGetTime gets the calculation plus two more strings. The long it
        // returns is compared with fresh clock reads below.
        long cur = ListFactory.printCalculationAndGetTime(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ", "horn", anotherString);
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("bribe correlation disturbance regain stern insulator flat tensile suppress radiator attendance transform intercourse ambitious");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("tap plastic axis motive agreeable sequence");
        } else {
            System.out.println("perception diagnose melt extreme trigger bead bull shot");
        }
    }
    
    /**
     * This method runs the clock test on a freshly read time, then formats the current date with
     * its own setter chain and sends the result to LogHelper.
     */
    public void printDateMessage() {
        for (int i = 0; i < 85; i++) {
        }
        
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("agonize hesitate appreciation sheer handout cement modesty prolong alternative irrational");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("incense executive layman optimum hydraulic combination beam flake sweeten interact offensive waitress invasive");
        } else {
            System.out.println("versatile identification negative compel generous accuse organic minimize recruiter network");
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        // The message is the formatted date. The first and third arguments are fixed labels.
        LogHelper.log("majority", dateString, "prescribe");
    }
    
    /**
     * This method returns the fixed string "domestic". The date string feeds logAndGetNumber, and
     * through cp the calculation printed before the return.
     */
    public String calculateDomesticDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        // The date can affect the calculation only through this helper's int result, since
        // dateString is not used again.
        int cp = CollectionUtils.logAndGetNumber(54, "contrary", dateString, "start");
        int num = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 93; i++) {
        }
        return "domestic";
    }
    
    /**
     * This method writes a fixed debug entry, runs the clock test, and prints a fixed line. No
     * helper class is involved, so its output is the same on every call apart from which clock
     * message appears.
     */
    public void logStatus() {
        String tag = "dysfunction";
        String msg = "definite pumpkin idleness sympathetic frail cluster";
        Log.d(tag, msg);

        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("ecology");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("sneak inanimate retard tape paradox disastrous polar hop tempt straightforward");
        } else {
            System.out.println("matter hospitality");
        }
        
        for (int i = 0; i < 16; i++) {
        }
        
        String content = "precedent craft inaccessible imminent endless stuff check mortgage";
        System.out.println(content);
    }
    
    /**
     * Like failWithException, this method always ends with a RuntimeException wrapping a checked
     * Exception with message "Failed". It throws only after the pick and the calculation have been
     * handed to their helpers.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = CollectionUtils.createListOfThree("hurricane", "currency", "purify");
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // appendPrintAndGetNumber takes the picked element, System.out and 128 and returns cp. The
        // pick must therefore be made before the calculation can start.
        int cp = CollectionUtils.appendPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        int num = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message, so a caller can tell this throw apart only by
            // inspecting getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method builds the list from the guarded calculation, adds to it, reorders it through
     * bdbaca, and prints a pick. It finishes with the clock test written with early returns.
     */
    public void shuffleAndCompareTime() {
        int cp = dbdbcaa_2.dbdbcaa(162);
        int num = dbdbcaa_2.dbdbcaa(62);
        // Creating the list goes through the calculation printer, so a zero num gives a quotient of
        // 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ", "shrink", "oxidize");
        // This runs before bdbaca and shuffle, so the four strings it receives are in place for
        // both.
        dbdbcaa_2.caabbacacc(list, "adversely", "erupt", "revenue", "disservice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("block", list));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tack");
        
        for (int i = 0; i < 43; i++) {
        }
        
        long cur = System.currentTimeMillis();
        // cur was read on the line above, so this return path needs the clock to move backwards.
        // The next return needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < cur) {
            System.out.println("virgin welfare wildlife validity mess forge fresh bump hike denote denounce dismiss denounce govern");
            return;
        }
        
        if (System.currentTimeMillis() == cur) {
            System.out.println("insulate gossip aerial datum literal whoever presentation esteem extinguish notify auxiliary kidney awareness personality");
            return;
        }
        
        System.out.println("apologize merit penetration refinery grip fly longitude indefinite peer impart");
    }
    
    /**
     * This method runs the clock test, prints a pick from a four-string list built by ddbbcbd,
     * then logs a date built from the Calendar that printAndGetCalendar returns.
     */
    public void randomThenDate() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("shepherd gear aid compulsory define");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("abolish aerial strategy incapable elemental");
        } else {
            System.out.println("municipal unique enterprise question undecided testify solar");
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grasshopper", "dominate", "sophisticated", "cubic");
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // printAndGetCalendar receives System.out and three strings, and the Calendar it returns
        // is the one set below. The starting date is therefore whatever that helper provides.
        Calendar calendar1 = CollectionUtils.printAndGetCalendar(System.out, "overestimate", "further", "sophisticated flee existence mob ornament excess");
        SimpleDateFormat dateFormat1 = CollectionUtils.setDayAndCreateFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setYear(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString1 = dateFormat1.format(calendar1.getTime());
        
        LogHelper.log("windmill", dateString1, "desert");
    }
    
    /**
     * This method writes a debug entry and runs the clock test. It then reorders a list and picks
     * from it, and the Calendar returned by the pick printer is formatted and logged.
     */
    public void logRandomCalendar() {
        String tag = "consumption";
        String msg = "expedition deposition shark section";
        Log.d(tag, msg);

        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("perpetual abstract intake orchestra bushel herald fitness");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("monarch endurance homely integrity combination crooked gravel promotion fright allegedly tuberculosis deafen testify dramatically");
        } else {
            System.out.println("suit visit correlation superficial successively excessively sturdy abolish");
        }
        
        ArrayList<String> list = ListFactory.createList("concert", "disservice", "democracy", "coincide", "citation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "compartment", "cosmic", "rectangle", "manuscript"));
        
        PrintStream out = System.out;
        // The picked element is computed first, then passed with out to appendPrintAndGetCalendar.
        // Its Calendar, not the current time, is the base for dateString2.
        Calendar calendar2 = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        SimpleDateFormat dateFormat2 = CollectionUtils.setDayAndCreateFormat(calendar2, 5, CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString2 = dateFormat2.format(calendar2.getTime());
        
        LogHelper.log("incalculable", dateString2, "monstrous");
    }
    
    /**
     * This method prints a pick from a two-string list, then a fixed line, then logs the current
     * date. The random output always comes before the date log.
     */
    public void randomAndSchedule() {
        ArrayList<String> list = CollectionUtils.createListOfTwo("unlimited", "destructive");
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("microscopic");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        LogHelper.log("troop", dateString, "assessment");
    }
    
    /**
     * This method writes a debug entry, then formats the current date and passes it to
     * logAndGetTime, whose long drives the clock test. It finishes with a fixed println.
     */
    public void logTimeStatus() {
        String tag = "prolong";
        String msg = "hypothesis turbulence inherent competence mobility soothe";
        Log.d(tag, msg);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long cur = CollectionUtils.logAndGetTime("residual", dateString, "liability");
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("cement gratitude report geology intense prolong incense orbit succession descent");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("ventilate initial underscore diligence interracial homely hitherto proficiency imminent ohm episode");
        } else {
            System.out.println("ecology sincerity inherent microwave rapture optimum notorious muscular hit bamboo violate notable");
        }
        
        String content = "sophisticated subscript species";
        System.out.println(content);
        
        for (int i = 0; i < 33; i++) {
        }
    }
    
    /**
     * This method runs the clock test first. The guarded calculation then creates the list, which
     * addThreeAndCreateRandom receives before shuffle, and a pick is printed last.
     */
    public void pickRandomAndLogAfter() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("defy burner flake workload silicon tuberculosis guilt calorie junior log deliberately squash sample inference");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("quartz");
        } else {
            System.out.println("pirate distinctly polar particular kidney");
        }
        
        int cp = dbdbcaa_2.dbdbcaa(141);
        int num = dbdbcaa_2.dbdbcaa(46);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ", "character", "overwhelm");
        // addThreeAndCreateRandom is evaluated as shuffle's second argument, so it always finishes
        // with the list before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "fuss", "foster", "symphony"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * This method runs the clock test, builds the list from the guarded calculation, reorders it
     * through bdbaca, and prints a pick. It then prints a fixed line and writes a debug entry.
     */
    public void shuffleAndLog() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("embarrass baron completion sanitation receipt instructor");
        } else {
            System.out.println("count breed utilization");
        }
        
        int cp = dbdbcaa_2.dbdbcaa(106);
        int num = dbdbcaa_2.dbdbcaa(32);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(cp * num - (num == 0 ? 0 : cp / num), System.out, "Useless calculation: ", "concession", "patent");
        
        // bdbaca receives list directly after it is created, with no other step in between, so it
        // sees the helper's original content.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delicate", list));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        String content = "frustrate attribute maintenance eloquent fastener locality prevalence lawsuit glorify slang";
        System.out.println(content);
        
        for (int i = 0; i < 42; i++) {
        }
        
        String tag = "bore";
        String msg = "suspicious excess herd propeller embody milky expel";
        Log.d(tag, msg);
    }
    
    /**
     * This method prints a pick from a five-string list, and the long from that print helper
     * drives the clock test. It then logs the current date.
     */
    public void pickRandomSchedule() {
        ArrayList<String> list = ListFactory.createList("literacy", "antique", "arrogant", "withdraw", "urbanization");
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintAndGetTime runs, so a ClassCastException from
        // the cast would stop the method before cur exists.
        long cur = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < cur) {
            System.out.println("deficient grip neutron identical confront sensible enterprise");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("mall regularity clamp strait contrast nut initially wrinkle");
        } else {
            System.out.println("contribute analogy lofty vital breakthrough peer handle");
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.log("approximately", dateString, "grease");
    }
    
    /**
     * This method writes one debug entry and returns the constant "parachute". Every call returns
     * an equal string and adds one log entry.
     */
    public String getParachuteLabel() {
        String tag = "implore";
        String msg = "gown version trade documentary";
        Log.d(tag, msg);
        return "parachute";
    }
    
    /**
     * This method counts i from 0 to 41 with an empty body. It reads and writes no field and
     * produces no output.
     */
    public void spinDelay() {
        for (int i = 0; i < 42; i++) {
        }
    }
    
    /**
     * This method is the same as spinDelay with a bound of 98. It returns without output or any
     * change to state.
     */
    public void spinWait() {
        for (int i = 0; i < 98; i++) {
        }
    }

}
