/*
 * Runs fixed sequences of console prints, Android debug logs, integer arithmetic, calendar
 * formatting and list shuffling; the class declares no fields. Numbers come from dbdbcaa_2.dbdbcaa
 * or other helpers and are combined as a product minus a zero-guarded quotient before going to a
 * CollectionUtils or ListFactory print helper. Dates come from passing one Calendar through three
 * nested CollectionUtils calls and formatting its time with the returned SimpleDateFormat. Lists
 * come from helper calls and are shuffled and sampled with unseeded Random objects, so the printed
 * picks differ between runs. Many methods compare a time value with System.currentTimeMillis to
 * choose one of three println branches, and three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */

public class FillerTasks2 {

    /**
     * Prints one of three clock-branch lines, then a guarded product minus quotient through
     * printResultAndLog, then a closing line; nothing is returned.
     */
    public static void printCalculationReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first, so it is normally equal (same
        // millisecond) or greater. The less-than branch can run only if the wall clock is set back
        // between the reads, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) System.out.println("controversy outlive wrestle perplex brood handout harsh bacterium pause ambition inspector");
        else if (System.currentTimeMillis() == currentTime) System.out.println("thorough fracture needle");
        else {
            System.out.println("alien violent");
        }
        // Integer arithmetic: x2 * y2 wraps silently on overflow, and x2 / y2 truncates toward
        // zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero y2 makes the division give 0.
        int x2 = dbdbcaa_2.dbdbcaa(110);
        int y2 = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printResultAndLog(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ",
                "intelligent", "sensitivity fore");
        System.out.println("microprocessor migrate estate stimulus vault coin validity");
    }

    
    /**
     * Prints a guarded calculation and builds a date string on a fresh Calendar. It passes that
     * string to logDateTwiceAndGetTime, uses the returned long to choose one of three messages,
     * and prints a final line.
     */
    public static void runDateCheck(String[] args) {
        int x3 = dbdbcaa_2.dbdbcaa(145);
        int y3 = dbdbcaa_2.dbdbcaa(165);
        // Division truncates toward zero, so for x3 = -7 and y3 = 2 the value is -14 - (-3) = -11.
        // The y3 == 0 guard substitutes 0 for the quotient instead of letting x3 / y3 throw
        // ArithmeticException.
        CollectionUtils.printResult(x3 * y3 - (y3 == 0 ? 0 : x3 / y3), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, so any field the nested helpers leave alone keeps its current-time value.
        Calendar cal4 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs on cal4, its
        // result feeds setMonth, and that result feeds setDayAndCreateFormat. All three act on the
        // same cal4 object in that order before anything is formatted.
        SimpleDateFormat sdf4 = CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setMonth(cal4, 2, CollectionUtils.setRandomYear(45, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // cal4.getTime() is read only after the three helpers return, so the string reflects their
        // changes. In SimpleDateFormat terms, yyyy-MM-dd means a four-digit year, two-digit month
        // and two-digit day, such as 1995-03-05.
        String now4 = sdf4.format(cal4.getTime());
        // The returned long is whatever logDateTwiceAndGetTime yields; only the three-way
        // comparison below depends on it.
        long otherTime = CollectionUtils.logDateTwiceAndGetTime("observe", 
                now4, "compression", "occurrence", "collaborate commerce milestone grateful");
        // Each condition reads the clock again, so the less-than and equals tests may see
        // different instants; if neither holds, the else branch runs.
        if (System.currentTimeMillis() < otherTime) System.out.println("fraction tensile log consultation agony underlying metallurgy immigration tuberculosis resist assault dispatch");
        else if (System.currentTimeMillis() == otherTime) System.out.println("fright expedition defensive whisker");
        else {
            System.out.println("banker spacious grateful navigate appoint activate");
        }
        System.out.println("pledge");
    }

    
    /**
     * Writes one debug-level entry under the tag marvel to the Android log and one line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        for (int x4 = 0; x4 < 9; x4++) {
            
        }
        Log.d("marvel", "perimeter sneeze currency recruit eternal");
        System.out.println("ordinarily snore documentary");
    }

    
    /**
     * Formats and logs a date and prints a clock-branch message. It then passes a five-word list
     * to dbdbcaa_2.caabbacacc with four more words, shuffles and samples it, and prints the pick.
     */
    public void showRandomItemAndDate() {
        Log.d("skip", "offer variance boiler division reproduction");
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat sdf5 = CollectionUtils.setDayAndCreateFormat(cal5, 5,
                CollectionUtils.setMonth(cal5, 2, CollectionUtils.setRandomYear(29, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now5 = sdf5.format(cal5.getTime());
        LogHelper.logDate("propulsion", 
                now5, "ruthless");
        for (int x5 = 0; x5 < 56; x5++) {
            
        }
        System.out.println("puppy can beam consciousness");
        // otherTime is read just before the comparison, so the equals or greater-than branch is
        // the usual outcome.
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) System.out.println("oval romantic generosity treasurer humanity dominant mirror inescapable mitten standardize peripheral likeness");
        else if (System.currentTimeMillis() == otherTime) System.out.println("complexity shepherd shrank eliminate enclosure frighten propagation");
        else {
            System.out.println("cutter enrollment crank diversion");
        }
        // ListFactory returns a raw ArrayList, so the compiler sees the elements as Object and
        // they must be cast when read back.
        ArrayList list2 = ListFactory.createList("distortion", "bacterium", "literacy", "hurl", "recreation");
        dbdbcaa_2.caabbacacc(list2, "chronicle", "slap", "shoulder", "entrepreneur");
        // The Random argument is evaluated before shuffle runs, so the bdbaca call, which also
        // receives list2, has finished before the shuffle begins.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abstract", list2));
        // pickRandom gets a new unseeded Random, so the pick varies between runs. The cast throws
        // ClassCastException if the chosen element is not a String.
        String picked2 = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked2, System.out);
    }

    
    /**
     * Here the calendar comes back from printResultLogAndGetCalendar rather than
     * Calendar.getInstance, so its fields start from whatever that helper returns before the
     * nested date helpers change them.
     */
    public void runDateAndCalc() {
        for (int x6 = 0; x6 < 60; x6++) {
            
        }
        // This local x6 is distinct from the loop counter above, whose scope ended with the loop.
        int x6 = dbdbcaa_2.dbdbcaa(60);
        int y6 = dbdbcaa_2.dbdbcaa(82);
        // For x6 = 10 and y6 = 4 the argument is 40 - 2 = 38; for y6 = 0 it is 0 - 0 = 0.
        Calendar cal6 = CollectionUtils.printResultLogAndGetCalendar(x6 * y6 - (y6 == 0 ? 0 : x6 / y6), System.out, "Useless calculation: ", 
                "solar", "weave mechanism adaptation move notably");
        SimpleDateFormat sdf6 = CollectionUtils.setDayAndCreateFormat(cal6, 5,
                CollectionUtils.setMonth(cal6, 2, CollectionUtils.setRandomYear(49, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now6 = sdf6.format(cal6.getTime());
        LogHelper.logDate("monk", 
                now6, "carry");
        System.out.println("pertinent editorial pierce");
    }

    
    /**
     * Shuffles a three-word list with one Random and picks from it with another. It prints the
     * pick and branches on the long that printItemAndGetTime returns.
     */
    public void pickRandomItem() {
        ArrayList list7 = CollectionUtils.createList("diversion", "mining", "tangle");
        // The shuffle and the pick use two separate unseeded Random objects, so neither result can
        // be repeated from run to run.
        CollectionUtils.shuffle(list7, new Random());
        String picked7 = (String) CollectionUtils.pickRandom(list7, new Random());
        // target is the printing helper's return value; the branches below compare it with the
        // current clock.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked7, System.out);
        if (System.currentTimeMillis() < target) System.out.println("guitar devour summary approach cylinder compromise infect forge");
        else if (System.currentTimeMillis() == target) System.out.println("buffalo existence outcome carpenter deprivation potentially untiring clatter courteous leakage linger scorch");
        else {
            System.out.println("qualify monopoly");
        }
    }

    
    /**
     * Prints a clock-branch line and a guarded product minus quotient, then returns the fixed
     * string evolution whatever the numbers were.
     */
    public String printStatusAndCalc() {
        for (int x8 = 0; x8 < 79; x8++) {
            
        }
        long target8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target8) System.out.println("ultraviolet publicity circular romance unlimited liberation");
        else if (System.currentTimeMillis() == target8) System.out.println("diverse succession");
        else {
            System.out.println("lever proficiency");
        }
        // A zero y8 from the next call would make x8 / y8 give 0.
        int x8 = CollectionUtils.printAndGetRandom(167, System.out, "tuberculosis resist");
        int y8 = dbdbcaa_2.dbdbcaa(182);
        // int multiplication wraps, so x8 = y8 = 65536 gives a product of 0 (2^32 wraps to 0) and
        // a printed result of 0 - 1 = -1.
        CollectionUtils.printResult(x8 * y8 - (y8 == 0 ? 0 : x8 / y8), System.out, "Useless calculation: ");
        return "evolution";
    }

    
    /**
     * Formats a date on a fresh calendar and passes it to logDateAndGetRandom. It returns the Date
     * that printResultAndGetDate produces from the guarded arithmetic, not the formatted calendar.
     */
    public Date computeDate() {
        Calendar cal9 = Calendar.getInstance();
        SimpleDateFormat sdf9 = CollectionUtils.setDayAndCreateFormat(cal9, 5,
                CollectionUtils.setMonth(cal9, 2, CollectionUtils.setRandomYear(22, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now9 = sdf9.format(cal9.getTime());
        // The formatted string is an argument here, so the calendar work must finish first; the
        // int returned becomes the left operand of the calculation.
        int safeC9 = CollectionUtils.logDateAndGetRandom(112, "promotion", 
                now9, "cornerstone");
        int x9 = dbdbcaa_2.dbdbcaa(191);
        // safeC9 / x9 gives 0 when x9 is 0.
        Date dVal9 = ListFactory.printResultAndGetDate(safeC9 * x9 - (x9 == 0 ? 0 : safeC9 / x9), System.out, "Useless calculation: ");
        return dVal9;
    }

    
    /**
     * Chains the steps: the picked item feeds printItemAndGetRandom, whose int feeds the
     * calculation. That calculation's helper returns the Calendar that is formatted and logged,
     * and the resulting long selects a message; the method then returns marvel.
     */
    public String pickRandomAndCheck() {
        for (int x10 = 0; x10 < 50; x10++) {
            
        }
        ArrayList list10 = ListFactory.createList("isolation", "flee", "mixer", "develop", "drummer");
        dbdbcaa_2.caabbacacc(list10, "meditate", "gnaw", "makeup", "penalty");
        CollectionUtils.shuffle(list10, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assault", list10));
        String picked10 = (String) CollectionUtils.pickRandom(list10, new Random());
        // 67 is passed through to printItemAndGetRandom; the int it returns is used only as
        // value10 in the calculation below.
        int value10 = CollectionUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked10, System.out, 67);
        int x10 = dbdbcaa_2.dbdbcaa(197);
        // The product and quotient are evaluated before the call, so a zero x10 gives a quotient of
        // 0.
        Calendar cal10 = CollectionUtils.printResultAndGetCalendar(
                value10 * x10 - (x10 == 0 ? 0 : value10 / x10), 
                System.out, "Useless calculation: "
        );
        // cal10 is whatever printResultAndGetCalendar returned; if that is null, cal10.getTime()
        // below throws NullPointerException.
        SimpleDateFormat sdf10 = CollectionUtils.setDayAndCreateFormat(cal10, 5,
                CollectionUtils.setMonth(cal10, 2, CollectionUtils.setRandomYear(17, 1970, cal10, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now10 = sdf10.format(cal10.getTime());
        long otherTime10 = CollectionUtils.logDateTwiceAndGetTime("sodium", 
                now10, "visit", "amplitude", 
                "dolphin pierce awake molecular nightmare contend novel");
        // otherTime10 comes from the logging helper, so which of the three lines prints depends on
        // its value relative to the current clock.
        if (System.currentTimeMillis() < otherTime10) System.out.println("marsh persistent");
        else if (System.currentTimeMillis() == otherTime10) System.out.println("cropland equilibrium implore confrontational markedly productivity endanger immigrant modulate exceptional");
        else {
            System.out.println("domestic hinge whereas virtual global awkward elite excel spectacle soften collective modernize pore admiration infinity");
        }
        return "marvel";
    }

    
    /**
     * Picks from a shuffled list and gets a Calendar from the print helper. It formats that
     * Calendar inline as an argument to logDateAndGetRandom and prints a guarded calculation built
     * from that helper's int.
     */
    public void printRandomAndCalc() {
        ArrayList list11 = ListFactory.createList("tuna", "contention", "jack", "construction", "tutor");
        dbdbcaa_2.caabbacacc(list11, "piston", "identical", "successively", "collaborate");
        // cdbdaaccac receives list11 and two strings and supplies the Random for shuffle; it
        // completes before the shuffle begins.
        CollectionUtils.shuffle(list11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list11, "provoke", "turbulent"));
        String picked11 = (String) CollectionUtils.pickRandom(list11, new Random());
        Calendar cal11 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked11, System.out);
        // The format is built inside the argument list, so setRandomYear, setMonth,
        // setDayAndCreateFormat and getTime all run on cal11, in that order, before
        // logDateAndGetRandom is entered.
        int safeC11a = CollectionUtils.logDateAndGetRandom(103, "publicity", 
                CollectionUtils.setDayAndCreateFormat(cal11, 5, CollectionUtils.setMonth(cal11, 2, CollectionUtils.setRandomYear(12, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "through");
        int x11 = dbdbcaa_2.dbdbcaa(59);
        // With safeC11a = 9 and x11 = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printResult(safeC11a * x11 - (x11 == 0 ? 0 : safeC11a / x11), System.out, "Useless calculation: ");
        System.out.println("repel originate sharply");
    }

    
    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa with different arguments and prints their guarded
     * product minus quotient; it does nothing else.
     */
    public void printCalculation() {
        int x12 = dbdbcaa_2.dbdbcaa(69);
        int y12 = dbdbcaa_2.dbdbcaa(171);
        // If both values are 5, the result is 25 - 1 = 24.
        CollectionUtils.printResult(x12 * y12 - (y12 == 0 ? 0 : x12 / y12), System.out, "Useless calculation: ");
    }

    
    /**
     * Samples and prints a list item, logs a formatted date, and then always throws. Callers must
     * catch the RuntimeException, and any statement placed after the try block would be
     * unreachable and fail to compile.
     */
    public void shuffleAndThrow() {
        ArrayList list13 = ListFactory.createList("merit", "severity", "subtle", "mystery", "pitch");
        dbdbcaa_2.caabbacacc(list13, "premium", "fence", "plague", "plump");
        CollectionUtils.shuffle(list13, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("champion", list13));
        String picked13 = (String) CollectionUtils.pickRandom(list13, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), picked13, System.out, "legend", "sheer discern");
        for (int x13 = 0; x13 < 97; x13++) {
            
        }
        Calendar cal13 = Calendar.getInstance();
        SimpleDateFormat sdf13 = CollectionUtils.setDayAndCreateFormat(cal13, 5,
                CollectionUtils.setMonth(cal13, 2, CollectionUtils.setRandomYear(15, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now13 = sdf13.format(cal13.getTime());
        LogHelper.logDate("valuable", 
                now13, "footpath");
        // The checked Exception is created and caught in the same block and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and getCause()
        // returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns the Date from the print helper. As in computeDate, the quotient is 0 if x14 is 0.
     */
    public Date computeDateAndReport() {
        for (int x14 = 0; x14 < 3; x14++) {
            
        }
        Log.d("freight", "pumpkin molecular ingredient consolidate prose");
        System.out.println("reveal prematurely migrate decline");
        Calendar cal14 = Calendar.getInstance();
        SimpleDateFormat sdf14 = CollectionUtils.setDayAndCreateFormat(cal14, 5,
                CollectionUtils.setMonth(cal14, 2, CollectionUtils.setRandomYear(31, 1970, cal14, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now14 = sdf14.format(cal14.getTime());
        // logDateAndGetRandom receives 90 and the formatted date string; its int result is the
        // left operand of the calculation.
        int safeC14 = CollectionUtils.logDateAndGetRandom(90, "battery", 
                now14, "controversy");
        // For safeC14 = -9 and x14 = 4 the value is -36 - (-2) = -34, since division truncates
        // toward zero.
        int x14 = dbdbcaa_2.dbdbcaa(18);
        Date dVal14 = ListFactory.printResultAndGetDate(safeC14 * x14 - (x14 == 0 ? 0 : safeC14 / x14), System.out, "Useless calculation: ");
        return dVal14;
    }

    
    /**
     * Shuffles and samples a list and prints the pick. It branches on the time value the print
     * helper returns, then writes one debug log entry.
     */
    public void printRandomAndTime() {
        ArrayList list15 = ListFactory.createList("literal", "geographical", "motorway", "extraction", "dreadful");
        // addItemsAndGetRandom is evaluated as the second argument, before shuffle runs, and
        // receives list15 with three more words. Whatever it does to the list happens before
        // shuffling, so the pick is drawn from the list in that state.
        CollectionUtils.shuffle(list15, CollectionUtils.addItemsAndGetRandom(list15, "petty", "notorious", "successor"));
        String picked15 = (String) CollectionUtils.pickRandom(list15, new Random());
        long targetTime15 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked15, System.out);
        if (System.currentTimeMillis() < targetTime15) System.out.println("shuttle luxurious barely");
        else if (System.currentTimeMillis() == targetTime15) System.out.println("ruthless pierce ingenuity reluctance flank trade-off");
        else {
            System.out.println("start poll indulge dry capacitor distinctive confidential hinder cape spread");
        }
        for (int x15 = 0; x15 < 67; x15++) {
            
        }
        Log.d("association", "arouse drawback reside prevail merit likelihood denote rebellion resident intensely");
    }

    
    /**
     * Prints one guarded product minus quotient through printResultAndLog, passing two extra
     * strings to that helper.
     */
    public void printCalcAndLoop() {
        int x16 = dbdbcaa_2.dbdbcaa(181);
        int y16 = dbdbcaa_2.dbdbcaa(21);
        // For x16 = 100 and y16 = 7 the value is 700 - 14 = 686.
        CollectionUtils.printResultAndLog(x16 * y16 - (y16 == 0 ? 0 : x16 / y16), System.out, "Useless calculation: ",
                "retailer", "resign fade flee flatter clue stem amusement");
        for (int i = 0; i < 41; i++) {
            
        }
    }

    
    /**
     * Prints a fixed line and a clock-branch message and logs a formatted date. It then prints a
     * guarded calculation whose helper returns the list that is passed on, shuffled and sampled.
     */
    public void shuffleAndPrintList() {
        System.out.println("datum shove responsive forthcoming arch unintentionally warfare deficiency eloquent genius");
        long now17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now17) System.out.println("milestone malice incidentally");
        else if (System.currentTimeMillis() == now17) System.out.println("prohibition roller nursery spatial board harness");
        else {
            System.out.println("situated underlying salmon conviction hijack constitute baby courageous deprive quantity certainty restrict expel");
        }
        Calendar cal17 = Calendar.getInstance();
        SimpleDateFormat sdf17 = CollectionUtils.setDayAndCreateFormat(cal17, 5,
                CollectionUtils.setMonth(cal17, 2, CollectionUtils.setRandomYear(50, 1970, cal17, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now17Str = sdf17.format(cal17.getTime());
        LogHelper.logDate("obedient", 
                now17Str, "linear");
        for (int x17 = 0; x17 < 64; x17++) {
            
        }
        int x17 = dbdbcaa_2.dbdbcaa(69);
        int y17 = dbdbcaa_2.dbdbcaa(21);
        // The list comes from the printing helper, so its contents are whatever
        // printResultLogAndCreateList builds; the later cast assumes its elements are Strings.
        ArrayList list17 = CollectionUtils.printResultLogAndCreateList(x17 * y17 - (y17 == 0 ? 0 : x17 / y17), System.out, "Useless calculation: ", "snack", "yield");
        dbdbcaa_2.caabbacacc(list17, "inherent", "reptile", "optimism", "cozy");
        CollectionUtils.shuffle(list17, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indoor", list17));
        String picked17Str = (String) CollectionUtils.pickRandom(list17, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked17Str, System.out);
    }

    
    /**
     * Logs a date, prints a clock-branch message, writes a debug entry, and samples a list and
     * prints the pick. It then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printDateAndThrow() {
        Calendar cal18 = Calendar.getInstance();
        SimpleDateFormat sdf18 = CollectionUtils.setDayAndCreateFormat(cal18, 5,
                CollectionUtils.setMonth(cal18, 2, CollectionUtils.setRandomYear(24, 1970, cal18, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now18 = sdf18.format(cal18.getTime());
        LogHelper.logDate("sheer", 
                now18, "scrap");
        System.out.println("soften transition nominate compulsory motorway seasick orbit seaside");
        long otherTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime18) System.out.println("postal smuggle prediction barren typical amplitude intake adversity superb house fresh bend allergic aspirational dispatch");
        else if (System.currentTimeMillis() == otherTime18) System.out.println("trader abstract stew perfect rinse tack option tanker legislator cereal");
        else {
            System.out.println("previous precede cautious generous exaggerate winding deprive excursion legislator questionnaire");
        }
        Log.d("hospitality", "inherit prick bewilder champion gigantic shuttle agenda pumpkin bronze end");
        for (int x18 = 0; x18 < 76; x18++) {
            
        }
        ArrayList list18 = ListFactory.createList("telex", "attribute", "lawsuit", "collaborative", "gravel");
        CollectionUtils.shuffle(list18, CollectionUtils.addItemsAndGetRandom(list18, "mysteriously", "hardship", "vector"));
        String picked18 = (String) CollectionUtils.pickRandom(list18, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked18, System.out);
        // The throw is unconditional, so even when every step above succeeds the method ends with
        // the RuntimeException; the pick is printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex18) {
            throw new RuntimeException(ex18);
        }
    }

    
    /**
     * Logs a date, samples and prints a list item, and branches on the time returned by the print
     * helper. It then prints a guarded calculation whose left operand comes from bacbbdcb.
     */
    public void checkRandomAndCalc() {
        Calendar cal19 = Calendar.getInstance();
        SimpleDateFormat sdf19 = CollectionUtils.setDayAndCreateFormat(cal19, 5,
                CollectionUtils.setMonth(cal19, 2, CollectionUtils.setRandomYear(41, 1970, cal19, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now19 = sdf19.format(cal19.getTime());
        LogHelper.logDate("arm", 
                now19, "gramophone");
        for (int x19 = 0; x19 < 12; x19++) {
            
        }
        ArrayList list19 = ListFactory.createList("adaptation", "coherent", "mistress", "script", "frankly");
        dbdbcaa_2.caabbacacc(list19, "accurate", "retailer", "suffice", "equivalent");
        CollectionUtils.shuffle(list19, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list19, "imbalance", "trick"));
        String picked19 = (String) CollectionUtils.pickRandom(list19, new Random());
        long target19 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked19, System.out);
        if (System.currentTimeMillis() < target19) System.out.println("deepen herald deformation realm stationery seaside vein unfold way exceed commodity literacy");
        else if (System.currentTimeMillis() == target19) System.out.println("bridegroom grant resent nap lubricate sodium initiate situated solar cheat");
        else {
            System.out.println("priceless similarity regarding refrain executive pause jail endorsement spread");
        }
        // safeC19 / x19 gives 0 when x19 is 0.
        int safeC19 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "host", "infinity slim cafeteria lease caution germ scout kinetic");
        int x19 = dbdbcaa_2.dbdbcaa(163);
        // For safeC19 = 12 and x19 = 5 the value is 60 - 2 = 58.
        CollectionUtils.printResult(safeC19 * x19 - (x19 == 0 ? 0 : safeC19 / x19), System.out, "Useless calculation: ");
    }

    
    /**
     * Gets a list from acdabc with five strings and shuffles it with a Random from cdbdaaccac. It
     * prints a pick, then formats and logs a date; nothing is returned.
     */
    public void shuffleAndPrintRandom() {
        // The second argument is a single string containing spaces, passed as one argument rather
        // than as separate words.
        ArrayList list20 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interview", "advertise genius forthcoming predict", "lawn", "rectangle", "collaborate");
        CollectionUtils.shuffle(list20, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list20, "casualty", "virtual"));
        String picked20 = (String) CollectionUtils.pickRandom(list20, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked20, System.out);
        System.out.println("enroll discourage empirical presentation mischief minor promotion fabricate courtesy");
        for (int x20 = 0; x20 < 77; x20++) {
            
        }
        // The date steps use their own calendar, taken after the list steps, and none of their
        // arguments involve the pick.
        Calendar cal20 = Calendar.getInstance();
        SimpleDateFormat sdf20 = CollectionUtils.setDayAndCreateFormat(cal20, 5,
                CollectionUtils.setMonth(cal20, 2, CollectionUtils.setRandomYear(46, 1970, cal20, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now20 = sdf20.format(cal20.getTime());
        LogHelper.logDate("adversely", 
                now20, "fabricate");
    }

    
    /**
     * Feeds the guarded calculation to a helper that returns a Calendar, then formats and logs
     * that calendar's date. It branches on the long from logDateAndGetTime and finally samples and
     * prints a list.
     */
    public void checkDateAndList() {
        int x21 = dbdbcaa_2.dbdbcaa(87);
        int y21 = dbdbcaa_2.dbdbcaa(68);
        // For x21 = 3 and y21 = 8 the value is 24 - 0 = 24, since 3 / 8 truncates to 0.
        Calendar cal21 = CollectionUtils.printResultAndGetCalendar(
                x21 * y21 - (y21 == 0 ? 0 : x21 / y21), 
                System.out, "Useless calculation: "
        );
        SimpleDateFormat sdf21 = CollectionUtils.setDayAndCreateFormat(cal21, 5,
                CollectionUtils.setMonth(cal21, 2, CollectionUtils.setRandomYear(48, 1970, cal21, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now21 = sdf21.format(cal21.getTime());
        long otherTime21 = CollectionUtils.logDateAndGetTime("apparent", 
                now21, "watchful");
        if (System.currentTimeMillis() < otherTime21) System.out.println("adventure adoption quantitative barely symphony literal exclamation convince possibility filter indicative");
        else if (System.currentTimeMillis() == otherTime21) System.out.println("provision");
        else {
            System.out.println("absolutely stainless worldwide temptation bleach dictator imperative unrealistic texture dove filter likelihood discourage extreme");
        }
        ArrayList list21 = ListFactory.createList("solidarity", "shrill", "hypothesis", "sympathetic", "flannel");
        dbdbcaa_2.caabbacacc(list21, "owl", "thorough", "volunteer", "cover");
        CollectionUtils.shuffle(list21, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list21, "radiant", "prophet"));
        String picked21 = (String) CollectionUtils.pickRandom(list21, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked21, System.out);
        for (int i = 0; i < 37; i++) {
            
        }
    }

    
    /**
     * Gets a list from printAndCreateList, shuffles and samples it, and branches on the print
     * helper's time value. It then writes a debug entry and formats and logs a date.
     */
    public void pickRandomAndDate() {
        ArrayList list22 = ListFactory.printAndCreateList(System.out, "tanker strait skip", "clue", "cautious");
        CollectionUtils.shuffle(list22, new Random());
        String picked22Str = (String) CollectionUtils.pickRandom(list22, new Random());
        long target22 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked22Str, System.out);
        if (System.currentTimeMillis() < target22) System.out.println("prematurely");
        else if (System.currentTimeMillis() == target22) System.out.println("nominate dominant sensor inflation squash inaugurate refine maturity trap encourage sexism finely witty");
        else {
            System.out.println("exaggerate gap revolutionize successively buffalo lessen");
        }
        Log.d("hazard", "emerge rank");
        Calendar cal22 = Calendar.getInstance();
        SimpleDateFormat sdf22 = CollectionUtils.setDayAndCreateFormat(cal22, 5,
                CollectionUtils.setMonth(cal22, 2, CollectionUtils.setRandomYear(32, 1970, cal22, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now22 = sdf22.format(cal22.getTime());
        LogHelper.logDate("deficient", 
                now22, "dismiss");
    }

    
    /**
     * Prints a calculation whose operands come from bacbbdcb and dbdbcaa, samples and prints a
     * list item, and branches on the print helper's time value. It returns eccentric regardless of
     * any of these results.
     */
    public String reportCalculation() {
        int safeC23 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "intensely", "embroidery politics presume tease materialize arrogant payroll decisive");
        int x23 = dbdbcaa_2.dbdbcaa(22);
        // For safeC23 = -5 and x23 = -2 the value is 10 - 2 = 8, because -5 / -2 truncates to 2.
        CollectionUtils.printResult(safeC23 * x23 - (x23 == 0 ? 0 : safeC23 / x23), System.out, "Useless calculation: ");
        System.out.println("embarrass interactive criteria feel sift transmission");
        for (int i = 0; i < 59; i++) {
            
        }
        ArrayList list23 = ListFactory.createList("prevention", "trade", "ritual", "rectify", "unemployment");
        CollectionUtils.shuffle(list23, CollectionUtils.addItemsAndGetRandom(list23, "whereby", "dessert", "delegate"));
        String picked23 = (String) CollectionUtils.pickRandom(list23, new Random());
        long target23 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked23, System.out);
        if (System.currentTimeMillis() < target23) System.out.println("composition salute ongoing signal divine successor commence extinguish preach stainless bribe stroll barren baffle");
        else if (System.currentTimeMillis() == target23) System.out.println("scarcity tickle scandal surpass countermeasure divert howl ordinarily prolonged pest circulation constitute late duplication fearlessly");
        else {
            System.out.println("lawsuit propagate markedly bureaucracy energetic illusion cartridge mesh literacy melt");
        }
        return "eccentric";
    }

    
    /**
     * Writes one debug-level entry under the tag reciprocal.
     */
    public void logReciprocal() {
        Log.d("reciprocal", "encourage fascinate suspicious mournful abstract literal reclaim timely overhear puzzle");
    }

    
    /**
     * Prints a clock-branch message and a fixed line, then logs a formatted date. It then gets a
     * list from acdabc, shuffles it with a Random from addAllAndGetRandom, and prints a pick.
     */
    public void shuffleAndDate() {
        long target25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target25) System.out.println("reflect environmental spite prior productivity physically appreciative session suitcase ecological limp wither mop catalyst");
        else if (System.currentTimeMillis() == target25) System.out.println("charm landmark");
        else {
            System.out.println("subtle suitcase chronically luxurious delegate grasp");
        }
        System.out.println("seasick");
        Calendar cal25 = Calendar.getInstance();
        SimpleDateFormat sdf25 = CollectionUtils.setDayAndCreateFormat(cal25, 5,
                CollectionUtils.setMonth(cal25, 2, CollectionUtils.setRandomYear(10, 1970, cal25, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now25 = sdf25.format(cal25.getTime());
        LogHelper.logDate("obesity", 
                now25, "novelty");
        for (int i = 0; i < 43; i++) {
            
        }
        ArrayList list25 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("harness", "grant delicate contradict simple acknowledge accelerate plough spatial texture dry", "frighten", "handle", "wade");
        // addAllAndGetRandom receives list25 with four words and supplies the Random; it is
        // evaluated before shuffle touches the list.
        CollectionUtils.shuffle(list25, CollectionUtils.addAllAndGetRandom(list25, "bribe", "preserve", "ambitious", "boost"));
        String picked25 = (String) CollectionUtils.pickRandom(list25, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked25, System.out);
    }

    
    /**
     * Reads the clock twice and prints one of three lines depending on how the second reading
     * compares with the first.
     */
    public void checkTimeStatus() {
        long now26 = System.currentTimeMillis();
        // Within the same millisecond the equals branch runs and after a tick the else branch
        // runs; less-than needs the system clock to be set back between the reads.
        if (System.currentTimeMillis() < now26) System.out.println("quantitative virtual console merciful drastically economics");
        else if (System.currentTimeMillis() == now26) System.out.println("fracture second pragmatic section");
        else {
            System.out.println("dealer");
        }
    }

    
    /**
     * Writes a debug entry under the tag crash, then prints one of three lines from the same
     * two-read clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("crash", "competence lag overhang incompetence decode banker");
        long now27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now27) System.out.println("shipbuilding sympathetic backup squeeze trim irrigation conception repeal magnitude cross");
        else if (System.currentTimeMillis() == now27) System.out.println("detach quote");
        else {
            System.out.println("markedly");
        }
        for (int x27 = 0; x27 < 20; x27++) {
            
        }
    }

    
    /**
     * Writes one debug-level entry under the tag ion.
     */
    public void logNote() {
        Log.d("ion", "justified circumstance length untie dome alphabetical gramophone whereby continental plastic");
    }

    
    /**
     * Prints a guarded calculation and formats a date on a fresh calendar. It returns the Date
     * that cbccdadacb gives for that string, not cal29 itself.
     */
    public Date computeFormattedDate() {
        int x29 = dbdbcaa_2.dbdbcaa(173);
        int y29 = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printResultAndLog(x29 * y29 - (y29 == 0 ? 0 : x29 / y29), System.out, "Useless calculation: ",
                "telex", "adjacent embroidery variance confess privileged");
        for (int i = 0; i < 57; i++) {
            
        }
        Calendar cal29 = Calendar.getInstance();
        SimpleDateFormat sdf29 = CollectionUtils.setDayAndCreateFormat(cal29, 5,
                CollectionUtils.setMonth(cal29, 2, CollectionUtils.setRandomYear(21, 1970, cal29, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now29 = sdf29.format(cal29.getTime());
        // cbccdadacb receives the formatted string, not the Calendar, so calendar detail absent
        // from the yyyy-MM-dd text does not reach it through this argument.
        Date dVal29 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rank", 
                now29, "detach");
        return dVal29;
    }

    
    /**
     * Prints a clock-branch message, gets a list from the calculation helper, and shuffles and
     * samples it. It prints the pick and always ends by throwing a RuntimeException.
     */
    public void throwAfterShuffle() {
        long target30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target30) System.out.println("inaction Catholic filter velocity psychology flock missionary whereas excuse appreciation conserve marginal extreme bride slap");
        else if (System.currentTimeMillis() == target30) System.out.println("shameful inescapable invasive");
        else {
            System.out.println("collide breakthrough poke nun content presidency presume discriminate perpendicular integral expel substance emerge rational");
        }
        for (int i = 0; i < 75; i++) {
            
        }
        int x30 = dbdbcaa_2.dbdbcaa(22);
        int y30 = dbdbcaa_2.dbdbcaa(168);
        // x30 / y30 gives 0 when y30 is 0.
        ArrayList list30 = CollectionUtils.printResultLogAndCreateList(x30 * y30 - (y30 == 0 ? 0 : x30 / y30), System.out, "Useless calculation: ", "primitive", "burden");
        // addItemsAndGetRandom runs on list30 before shuffle, so the list it leaves behind is the
        // one shuffled and then sampled.
        CollectionUtils.shuffle(list30, CollectionUtils.addItemsAndGetRandom(list30, "laundry", "module", "vigorous"));
        String picked30 = (String) CollectionUtils.pickRandom(list30, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked30, System.out);
        // No path returns normally; callers receive a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex30) {
            throw new RuntimeException(ex30);
        }
    }

    
    /**
     * Prints a fixed line and logs a formatted date. It then prints a guarded calculation through
     * printResultLogAndGetTime and uses the long that helper returns to choose one of three lines.
     */
    public void printCalcAndCheck() {
        System.out.println("hose");
        Calendar cal31 = Calendar.getInstance();
        SimpleDateFormat sdf31 = CollectionUtils.setDayAndCreateFormat(cal31, 5,
                CollectionUtils.setMonth(cal31, 2, CollectionUtils.setRandomYear(34, 1970, cal31, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String now31 = sdf31.format(cal31.getTime());
        LogHelper.logDate("shade", 
                now31, "conviction");
        for (int i = 0; i < 90; i++) {
            
        }
        int x31 = dbdbcaa_2.dbdbcaa(76);
        int y31 = dbdbcaa_2.dbdbcaa(104);
        // For x31 = 20 and y31 = 6 the value is 120 - 3 = 117; the returned long, not this value,
        // drives the comparison below.
        long target31 = ListFactory.printResultLogAndGetTime(x31 * y31 - (y31 == 0 ? 0 : x31 / y31), System.out, "Useless calculation: ",
                "eyewitness", "offensive roller humanity ginger accuse");
        // The two conditions each call currentTimeMillis separately, so they are not tested
        // against one shared instant.
        if (System.currentTimeMillis() < target31) System.out.println("deputy slight abstract chill priority flat");
        else if (System.currentTimeMillis() == target31) System.out.println("foam defy estate persistence representative freshen snob pasture index session prevail tackle jelly printer hostility");
        else {
            System.out.println("script lodging conservative confess flux axial");
        }
    }

}
