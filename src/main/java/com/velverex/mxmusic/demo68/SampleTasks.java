/*
 * Runs a set of independent routines that mix a few kinds of step. One kind builds a yyyy-MM-dd
 * string from a Calendar passed through the CollectionUtils year, month and day helpers. Another
 * computes an integer from two helper-supplied ints, another shuffles a list of strings and prints
 * one picked element, and another prints one of three messages depending on how the system clock
 * compares with a reference time. The class has no fields, so calls share no state of their own;
 * output goes to System.out, the Android debug log and LogHelper. Two methods are static and the
 * rest need an instance, but none calls another or needs another to have run first. Three of the
 * methods always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
    /**
     * Static routine that does its steps in a fixed order: it gets a calendar from
     * printAndGetCalendar, formats and logs it, runs the clock check, and then prints the integer
     * formula result.
     */
    public static void runDateAndCalcDemo(String[] args) {
        // The Calendar returned here is the one object that every later date step receives and
        // that is finally formatted, so it must be non-null.
        Calendar calendar34 = CollectionUtils.printAndGetCalendar(System.out, "cereal clue", "degradation", "handle straightforward garage pickle cable prism wring stern");
        
        // year, month and day are applied to the calendar in turn, then formatted
        SimpleDateFormat formatter56 = CollectionUtils.applyDayAndFormatter(calendar34, 5, CollectionUtils.applyMonth(calendar34, 2, CollectionUtils.applyYear(30, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd");
        // format runs only after every nested call above has returned, so the logged text reflects
        // all changes made to calendar34; the pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        LogHelper.logEntry("spice", formatter56.format(calendar34.getTime()), "position");
        
        for (int i = 0; i < 60; i++) {
            
        }
        // Wall-clock reference. Each test below reads the clock again, so the branch shows whether
        // time moved between the reads.
        long startTimeMillis = System.currentTimeMillis();
        
        // This branch is taken only if the wall clock was set back after the reference was read,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("property peculiar thereof vegetarian");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("permeate wind energize");
        } else {
            System.out.println("integral maturity fury awareness competent tradesman shade obstacle scandal craft fell prospective");
        }
        
        // Both factors come from dbdbcaa with different arguments, and their range is not visible
        // here, so the formula below has to cope with any int, including zero.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates toward zero, so with z = 7 and y = 3 the result is 21 - 2 =
        // 19. A y of zero gives a quotient of 0. A large product wraps silently in int.
        int numCalc = (z * y) - (y == 0 ? 0 : z / y);
        CollectionUtils.printValue(numCalc, System.out, "Useless calculation: ");
        
        System.out.println("exert fill fastener unintentionally stairway extraction");
    }
    /**
     * Static routine that runs the integer formula first and the date formatting second, on a
     * calendar taken from Calendar.getInstance rather than from a helper.
     */
    public static void printCalcAndDate(String[] args) {
        for (int i = 0; i < 7; i++) {
            
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Truncating integer division, so a = 10 and b = 4 give 40 - 2 = 38. A zero divisor gives a
        // quotient of 0, and int overflow of the product is not detected.
        int calcResult1 = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(calcResult1, System.out, "Useless calculation: ");
        
        System.out.println("optical sturdy aspect largely rear sponsor faculty Catholic lubricate antenna");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers on the next line all receive this same object before it is formatted.
        Calendar calendar12 = Calendar.getInstance();
        
        SimpleDateFormat formatter34 = CollectionUtils.applyDayAndFormatter(calendar12, 5, CollectionUtils.applyMonth(calendar12, 2, CollectionUtils.applyYear(31, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("crew", formatter34.format(calendar12.getTime()), "destiny");
        
        System.out.println("slavery conservative superstition");
    }
    /**
     * Prints one of three clock messages and then returns the same constant on every path, so the
     * return value never tells which branch ran.
     */
    public String reportClockOrder() {
        System.out.println("assessment shipwreck mixer restructure composite");
        long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("monstrous adverse reliable classic network conceive sincerity even orient grand legend warrant confirmation collective set");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("youngster disarm siren descriptive hull offset stuff preach determine passport infect slightly eliminate clash disappearance");
        } else {
            System.out.println("implement blacksmith shatter particle bald hook fury distinction poll compression");
        }
        return "liability";
    }
    /**
     * Shuffles a list and prints a random item, runs the formula, then always ends by throwing; no
     * path returns normally.
     */
    public void pickRandomItemAndFail() {
        
        for (int i = 0; i < 31; i++) {
            
        }
        ArrayList sampleList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abundance", "composition", "paradise", "distinguish");
        
        CollectionUtils.shuffle(sampleList, new Random());
        // sampleList is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element would raise ClassCastException here.
        String sampleItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sampleItem, System.out);
        // a comes from printAndRandomInt and b from dbdbcaa, so neither factor is a constant known
        // at this point.
        int a = CollectionUtils.printAndRandomInt(59, System.out, "shipbuilding unfold");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The divisor comes from the helper call. If it is zero, this line takes the quotient as 0.
        int calcResult = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printValueAndLog(calcResult, System.out, "Useless calculation: ", "needy", "gangster mystery exaggerate bypass blush shady irreversible");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. This lets the method declare no throws clause while it
        // always fails, and the original exception with message Failed is kept as the cause.
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * Writes one debug-level entry to the Android log under a fixed tag; the method returns
     * nothing.
     */
    public void logNotice() {
        Log.d("exceptional", "notify gnaw");
        
        for (int i = 0; i < 59; i++) {
            
        }
    }
    /**
     * Computes the formula and hands the result to ListFactory.printValueAndNow, returning
     * whatever Date that helper gives back.
     */
    public Date computeCalcDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        
        // With a = 12 and b = 5 this gives 60 - 2 = 58. With b = 0 both terms are 0, so the result
        // is 0.
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        Date date = ListFactory.printValueAndNow(useless, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Prints a clock message and builds a five-item list. It then passes the list to caabbacacc
     * with four more strings, shuffles it and prints one element.
     */
    public void shuffleAndPickItem() {
        
        long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("athletics undermine documentary hospitality roam");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("chew degeneration hamper notify clatter sodium scholarship");
        } else {
            System.out.println("probe slap occur coke customary tape alien initiative appreciative stereotype fury ultimate aerial triangular");
        }
        ArrayList list = ListFactory.listOfFive("polar", "slap", "milky", "blue", "abundance");
        // caabbacacc receives the same list object, so any change it makes is already in place
        // before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conduct", "blaze", "harbour", "graze");
        // bdbaca is called with the list before shuffle starts, because Java evaluates arguments
        // before the call. Its result is passed where other calls pass a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dramatically", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        
    }
    /**
     * Compares the current time with a value that aacd derives from the formula result, then
     * prints which way the comparison falls.
     */
    public void compareTimeAndPrint() {
        
        for (int i = 0; i < 31; i++) {
            
        }
        // Here bacbbdcb supplies the first factor instead of dbdbcaa.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "calculation", "landmark");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        
        // a = 9 and b = 2 give 18 - 4 = 14. Negative operands also truncate toward zero, so a = -7
        // and b = 2 give -14 - (-3) = -11.
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        // The long returned by aacd is the reference for all three clock tests below, and each
        // test reads the clock afresh.
        long targetTimeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("devour detect filter compel trifle grateful answer formidable");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("mess acutely obedient turbulence ingredient radial suffice collaborate");
        } else {
            System.out.println("maiden fly softness allied forge serpent assert simultaneous biodiversity aggravate complicated garlic quest prejudice contend");
        }
    }
    /**
     * Formats a calendar that starts at the current time and sends the text to LogHelper.logEntry
     * between two fixed strings.
     */
    public void formatTodayDate() {
        Calendar calendar56 = Calendar.getInstance();
        
        SimpleDateFormat formatter7 = CollectionUtils.applyDayAndFormatter(calendar56, 5, CollectionUtils.applyMonth(calendar56, 2, CollectionUtils.applyYear(24, 1970, calendar56, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("blush", formatter7.format(calendar56.getTime()), "furious");
        
    }
    /**
     * Builds a formatted date and uses it in logAndRandomInt to get the first factor. It then
     * feeds the formula result into printValueAndList and shuffles and prints from the list that
     * call returns.
     */
    public void pickRandomFromCalc() {
        System.out.println("frighten workload");
        Calendar calendar78 = Calendar.getInstance();
        
        SimpleDateFormat formatter10 = CollectionUtils.applyDayAndFormatter(calendar78, 5, CollectionUtils.applyMonth(calendar78, 2, CollectionUtils.applyYear(13, 1970, calendar78, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is passed only as an argument; the formula uses the int that comes
        // back.
        int a = CollectionUtils.logAndRandomInt(119, "buffalo", formatter10.format(calendar78.getTime()), "sheriff");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // A random value enters this formula, so the product may overflow int for large inputs. A
        // zero divisor still gives a quotient of 0.
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        // cereal27 is whatever list printValueAndList returns. The pick below casts its element to
        // String, so that list must hold strings.
        ArrayList cereal27 = CollectionUtils.printValueAndList(useless, System.out, "Useless calculation: ", "excursion", "harsh");
        
        // cdbdaaccac sees cereal27 before the shuffle runs, since call arguments are evaluated
        // first.
        CollectionUtils.shuffle(cereal27, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cereal27, "biography", "multiplication"));
        String sampleItem = (String) CollectionUtils.pickRandom(cereal27, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), sampleItem, System.out, "induce", "blast");
    }
    
    /**
     * Runs the clock check and the formula. It then builds a list via printAndList and shuffles it
     * with the value from addItemsAndRandom.
     */
    public void shuffleListAndPick() {
        
        long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("wardrobe magistrate induction cancel paralyze theory stern guarantee rigorous humidity entrepreneurship");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("conception distribution accord visualize severity aggressive oppose instantaneous");
        } else {
            System.out.println("diversity antenna charter boiler agenda reclaim garlic exertion donor");
        }
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // z = 20 and p = 6 give 120 - 3 = 117. p = 1 gives z - z = 0 for any z.
        int numCalc = (z * p) - (p == 0 ? 0 : z / p);
        CollectionUtils.printValue(numCalc, System.out, "Useless calculation: ");
        
        ArrayList list = CollectionUtils.printAndList(System.out, "incline overflow enterprise", "liberation", "spark", "regardless");
        // addItemsAndRandom runs on list before shuffle starts, so any items it adds take part in
        // both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "monopoly", "validation", "frantic"));
        String sampleItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sampleItem, System.out);
    }
    
    /**
     * Picks a random item and feeds a helper int into the formula. It then prints a line and
     * always throws a RuntimeException that wraps a checked Exception.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.listOfFour("permanent", "intervene mount inexhaustible decent psychology", "confirmation", "hurt");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt takes the chosen item and also returns the first factor, so the
        // pick and the formula meet in this one call.
        int z = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 105);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // z = -9 and p = 4 give -36 - (-2) = -34, since division truncates toward zero.
        int numCalc = (z * p) - (p == 0 ? 0 : z / p);
        CollectionUtils.printValue(numCalc, System.out, "Useless calculation: ");
        
        System.out.println("thicken adjoin");
        // Callers always receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * Gets a calendar from a helper call that takes the picked item, formats and logs it, and
     * returns a new Date of the current moment rather than that calendar's time.
     */
    public Date buildRandomDate() {
        ArrayList sampleList = ListFactory.listOfFive("wildfire", "pasture", "breezy", "commitment", "stability");
        CollectionUtils.shuffle(sampleList, new Random());
        String sampleItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        Calendar calendar67 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sampleItem, System.out);
        // calendar78 is only a second name for the same Calendar object, not a copy, so the
        // helpers below change what both names see.
        Calendar calendar78 = calendar67;
        
        SimpleDateFormat formatter9 = CollectionUtils.applyDayAndFormatter(calendar78, 5, CollectionUtils.applyMonth(calendar78, 2, CollectionUtils.applyYear(50, 1970, calendar78, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logEntries("prejudice", formatter9.format(calendar78.getTime()), "carpentry", "duplicate", "hip");
        
        for (int i = 0; i < 80; i++) {
            
        }
        // new Date() reads the clock at return time, so the result does not depend on the year,
        // month and day work above.
        return new Date();
    }
    public void printPipeNote() {
        System.out.println("irrelevant pipe storage");
    }
    /**
     * Feeds the formula result into printValueLogAndGetCalendar and formats the calendar it
     * returns. It then compares the clock with the long from logAndCurrentTime.
     */
    public void checkNumberTime() {
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // z = 15 and p = 15 give 225 - 1 = 224.
        int numCalc = (z * p) - (p == 0 ? 0 : z / p);
        Calendar cal = CollectionUtils.printValueLogAndGetCalendar(numCalc, System.out, "Useless calculation: ", "preserve", "immigration scratch idealism torpedo fossil correlate domestic appropriate representative contaminate");
        
        SimpleDateFormat formatter910 = CollectionUtils.applyDayAndFormatter(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // e is the reference for the comparisons below. Each test makes its own clock read, so the
        // middle branch needs the clock to equal e on that read.
        long e = CollectionUtils.logAndCurrentTime("number", formatter910.format(cal.getTime()), "fighter");
        if (System.currentTimeMillis() < e) {
            System.out.println("challenge tropic reverse emerge");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("subscript shortcut undertaking novel Christ mistress target");
        } else {
            System.out.println("generous conspicuous thrive");
        }
    }
    /**
     * Runs the formula, the clock check, and then a shuffle and pick over five strings from
     * acdabc, in that order.
     */
    public void shuffleGraniteList() {
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With z = 46341 and p = 46341 the product 2147488281 exceeds Integer.MAX_VALUE and wraps
        // to -2147479015. Subtracting the quotient 1 then gives -2147479016.
        int numCalc = (z * p) - (p == 0 ? 0 : z / p);
        CollectionUtils.printValue(numCalc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 53; i++) {
            
        }
        System.out.println("host column doom ultrasonic scan deem shameful veil zinc");
        long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("summary hindrance");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("decree spark incorporate ashore");
        } else {
            System.out.println("distribution choice outdated");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("granite", "sneeze vigour motive neutrality trader slim complexity presidency", "bacteria", "flame", "priority");
        // bdbaca receives the list from acdabc with one more string before the shuffle runs, so
        // any change it makes is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dare", list));
        String sampleItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sampleItem, System.out);
    }
    /**
     * Logs a debug line, prints a clock message, then shuffles three strings and prints one of
     * them.
     */
    public void pickRandomWitty() {
        Log.d("correlation", "witty exceed proficient");
        
        for (int i = 0; i < 75; i++) {
            
        }
        long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("legend competent overseas decisive snobbish resent solar pause missionary cancel veto");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("flannel motorway global equator unexpected torque lessen");
        } else {
            System.out.println("suit verse transition eyewitness workpiece mischief malicious defy peer junction");
        }
        // listOfThree supplies the list; the String cast below holds only if the list stores the
        // strings it was given.
        ArrayList sampleList = CollectionUtils.listOfThree("rectify", "herd", "designate");
        CollectionUtils.shuffle(sampleList, new Random());
        String sampleItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sampleItem, System.out);
    }
    
    public void formatConcertDate() {
        Calendar calendar910 = Calendar.getInstance();
        
        // Across the date routines in this class, only the first applyYear argument differs, here
        // 39. The other numbers, 1970, 1, 12, 2, 28, 1 and 5, are the same in every such call.
        SimpleDateFormat formatter11 = CollectionUtils.applyDayAndFormatter(calendar910, 5, CollectionUtils.applyMonth(calendar910, 2, CollectionUtils.applyYear(39, 1970, calendar910, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("concert", formatter11.format(calendar910.getTime()), "registration");
        
    }
    /**
     * Takes the first factor from printAndRandomInt and the second from dbdbcaa, then prints the
     * formula result.
     */
    public void computeDefyCalc() {
        int a = CollectionUtils.printAndRandomInt(21, System.out, "defy disillusion coke grove astonishment verse fresh blush mountainous");
        
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        
        // a = 3 and b = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0. Whenever |a| < |b|, the
        // result is just the product.
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
        
    }
    /**
     * Runs the formula and gets a calendar from printValueAndGetCalendar. It formats and logs that
     * calendar, then returns the Date from printAndNow.
     */
    public Date buildLodgingDate() {
        
        for (int i = 0; i < 73; i++) {
            
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // m = 100 and n = 7 give 700 - 14 = 686.
        int calcResult99 = (m * n) - (n == 0 ? 0 : m / n);
        Calendar calendar67 = CollectionUtils.printValueAndGetCalendar(calcResult99, System.out, "Useless calculation: ");
        Calendar calendar78 = calendar67;
        
        SimpleDateFormat formatter12 = CollectionUtils.applyDayAndFormatter(calendar78, 5, CollectionUtils.applyMonth(calendar78, 2, CollectionUtils.applyYear(35, 1970, calendar78, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logEntries("lodging", formatter12.format(calendar78.getTime()), "crew", "prolonged", "reflect impact maturity tact motive thrive");
        
        // The returned Date comes from printAndNow, not from calendar78, so the date work above
        // does not shape the result.
        return CollectionUtils.printAndNow(System.out, "offence reap aviation");
    }
    /**
     * Shuffles four strings and prints one picked element.
     */
    public void pickRandomPrintWait() {
        ArrayList sampleList = ListFactory.listOfFour("irrational", "notable prevalence excessive flee", "validity", "grunt");
        CollectionUtils.shuffle(sampleList, new Random());
        String sampleItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sampleItem, System.out);
        for (int i = 0; i < 69; i++) {
            
        }
    }
    /**
     * Prints a clock message, picks one of two strings, and returns the Date that ccacabcb
     * produces with the picked item.
     */
    public Date pickRandomAndReturnDate() {
        long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("sanitation practicable torpedo prophecy orbit eliminate essential temptation subordinate nickname hollow donor distinctly perish");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("video heater pasture scorch conduct attendant stone concern analytical novel waitress pursue notably");
        } else {
            System.out.println("inadequate blast pursue slide stubborn inflation");
        }
        // With two elements the cast below sees one of these two strings, provided listOfTwo
        // stores them.
        ArrayList sampleList = CollectionUtils.listOfTwo("shipment", "refine");
        CollectionUtils.shuffle(sampleList, new Random());
        String sampleItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), sampleItem, System.out);
    }
    /**
     * Writes a debug log line, then sends a formatted calendar to LogHelper.logEntry.
     */
    public void logAndFormatLocation() {
        Log.d("underestimate", "ruthless hurt pessimist editorial divert promotion material evenly majority polarity");
        Calendar calendar78 = Calendar.getInstance();
        
        SimpleDateFormat formatter13 = CollectionUtils.applyDayAndFormatter(calendar78, 5, CollectionUtils.applyMonth(calendar78, 2, CollectionUtils.applyYear(37, 1970, calendar78, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("location", formatter13.format(calendar78.getTime()), "brace");
        
    }
    /**
     * bacbbdcb and dbdbcaa supply the two factors, and aacd turns the formula result into the
     * reference time for the three clock tests.
     */
    public void checkFowlTime() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "fowl", "shady clasp implement");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For a = 4 and b = 28 this gives 112 - 0 = 112.
        int calcResult101112 = (a * b) - (b == 0 ? 0 : a / b);
        long targetTimeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult101112, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("reflect calorie enhance reproduction dove toxic fertility heater dorm coastal existence bore overhang reckless");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("testimony value constrain crooked");
        } else {
            System.out.println("extend sensible magician defy linger monstrous integrity regarding basement gender ecological reimbursement prescription");
        }
    }
    /**
     * Formats a current-time calendar and passes the text into logAndRandomInt for the first
     * factor. It then prints the formula result and returns the Date from printAndNow.
     */
    public Date computeCountDate() {
        Log.d("postulate", "infect merit shrank");
        
        for (int i = 0; i < 55; i++) {
            
        }
        Calendar calendar910 = Calendar.getInstance();
        
        SimpleDateFormat formatter14 = CollectionUtils.applyDayAndFormatter(calendar910, 5, CollectionUtils.applyMonth(calendar910, 2, CollectionUtils.applyYear(39, 1970, calendar910, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted string is consumed here, so the date steps must finish before the formula
        // can start.
        int m = CollectionUtils.logAndRandomInt(166, "negotiation", formatter14.format(calendar910.getTime()), "rare");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // m = -10 and n = -3 give 30 - 3 = 27, because -10 / -3 truncates to 3.
        int calcResult131415 = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(calcResult131415, System.out, "Useless calculation: ");
        return CollectionUtils.printAndNow(System.out, "handgun industrious grunt");
    }
    /**
     * Chains the date, formula and list steps, and returns the Date from ccacabcb for the picked
     * item.
     */
    public Date pickDominateItemDate() {
        Log.d("admiration", "conservation adversity superficial");
        Calendar calendar78 = Calendar.getInstance();
        
        SimpleDateFormat formatter15 = CollectionUtils.applyDayAndFormatter(calendar78, 5, CollectionUtils.applyMonth(calendar78, 2, CollectionUtils.applyYear(18, 1970, calendar78, 1, 12), 28, 1), "yyyy-MM-dd");

        int a = CollectionUtils.logAndRandomInt(149, "dominate", formatter15.format(calendar78.getTime()), "dysfunction");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // b = -1 gives 0 for every a. Normally the result is -a - (-a), and for Integer.MIN_VALUE
        // both a * -1 and a / -1 wrap to MIN_VALUE, which again subtract to 0.
        int calcResult161718 = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(calcResult161718, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 20; i++) {
            
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "comparable mismanagement mansion synthesis peacock", "cable", "nucleus", "marine");
        // caabbacacc and then addItemsAndRandom both receive list before the shuffle, in that
        // order, so the shuffle works on whatever the list holds after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tropic", "mosque", "subject", "crooked");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "cement", "bearing", "violate"));
        String sampleItem = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), sampleItem, System.out);
    }
    /**
     * Picks an item and gets a calendar from printItemAndGetCalendar with it, then formats and
     * logs that calendar.
     */
    public void pickDeliberateItemAndFormat() {
        ArrayList sampleList = ListFactory.listOfFive("deliberate", "fragrant", "breakfast", "void", "value");
        
        CollectionUtils.shuffle(sampleList, new Random());
        String sampleItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        Calendar calendar2122 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sampleItem, System.out);
        Calendar calendar2223 = calendar2122;
        
        SimpleDateFormat formatter16 = CollectionUtils.applyDayAndFormatter(calendar2223, 5, CollectionUtils.applyMonth(calendar2223, 2, CollectionUtils.applyYear(27, 1970, calendar2223, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("geology", formatter16.format(calendar2223.getTime()), "sensation");
        
        System.out.println("magnitude");
    }
    /**
     * Writes a debug log line, sends a formatted calendar to LogHelper, then prints one line.
     */
    public void logAndFormatSympathetic() {
        for (int i = 0; i < 52; i++) {
            
        }
        Log.d("oyster", "deliver achieve identical drawback workpiece troublesome");
        Calendar calendar2324 = Calendar.getInstance();
        
        SimpleDateFormat formatter17 = CollectionUtils.applyDayAndFormatter(calendar2324, 5, CollectionUtils.applyMonth(calendar2324, 2, CollectionUtils.applyYear(47, 1970, calendar2324, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("sympathetic", formatter17.format(calendar2324.getTime()), "uranium");
        System.out.println("program elbow charter switch carpentry subscript nightmare tolerant");
    }
    /**
     * The formula result goes to printValueAndList. The list it returns is shuffled with the value
     * from cdbdaaccac, and one element is printed.
     */
    public void shuffleDedicateList() {
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // q = 50 and r = 200 give 10000 - 0 = 10000.
        int calcResult192021 = (q * r) - (r == 0 ? 0 : q / r);
        ArrayList list = CollectionUtils.printValueAndList(calcResult192021, System.out, "Useless calculation: ", "dedicate", "shift");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tease", "occupation"));
        String sampleItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sampleItem, System.out);
        System.out.println("fury embroidery index suit");
        Log.d("jury", "sector footnote");
    }
    /**
     * Logs and prints a clock message, then always throws a RuntimeException wrapping a checked
     * Exception, so no caller gets a normal return.
     */
    public void logDeformAndFail() {
        Log.d("deform", "malice waggon reflect adjacent elemental");
        long startTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("grasshopper sodium humanity strap clash flame hostile orient coin fluently slumber hydrocarbon nun contamination");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("immersive prevailing sophisticated induction web dishonest budget refine workshop notion wade magnetism");
        } else {
            System.out.println("anode");
        }
        for (int i = 0; i < 4; i++) {
            
        }
        // The catch always runs, so the wrapped cause's stack trace points into this method.
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
}
