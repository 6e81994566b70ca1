/*
 * Groups independent routines that each chain a few short steps. Those steps are reading the clock
 * twice and printing one of three messages, turning a fresh Calendar into a date string through
 * nested CollectionUtils calls, shuffling a raw ArrayList and printing a randomly picked String,
 * and computing the product of two ints minus their truncated quotient for a print helper. There
 * are no fields, so the methods share no state and can be called in any order. Output goes to
 * System.out, android.util.Log and LogHelper. Some methods return a fixed string that does not
 * depend on their work, and Date results come from new Date() or from a helper.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler tasks: Simple, atomic functions.
 */

public class FillerTasks {


    /**
     * Takes two readings of System.currentTimeMillis(), a wall clock that can be set backwards, so
     * timing decides which message prints. The first branch runs only if the clock moved back
     * between readings, the second if both fall in the same millisecond, otherwise the third. The
     * args array is never read, so passing null does not fail.
     */
    public static void runClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if tests a fresh third reading
        // rather than the one checked here; a tick between the two tests makes both fail and sends
        // control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println( "priceless consciousness dictator observe pacific" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( "shower rascal interfere agonize possession predominant fulfill shot mechanics prevalence theory oblige continental deficient array" );
        }
        else {
            System.out.println( "unintentionally split ignore justice momentum fake greedy abundance patrol" );
        }
        System.out.println( "perplex demonstration competent" );
    }

    /**
     * Writes a fixed debug message, builds a date string from a new Calendar, passes it to
     * LogHelper.logEntry between two fixed labels, then prints a line; args is unused.
     */
    public static void logFormattedDate(String[] args) {
        Log.d( "procedure", "coastal mall spectacle firmness" );
        Calendar calendar = Calendar.getInstance();
        // Set year, month and day on the calendar, then format it as yyyy-MM-dd
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 42, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );
        LogHelper.logEntry( "accessory", date, "election" );
        System.out.println( "snap stairway vowel incorporate perpetual incentive resort" );
    }

    /**
     * Chains three stages: it shuffles a five-word list and prints a random pick, turns the
     * Calendar returned by the print helper into a date string, then obtains a Random from that
     * string whose nextInt supplies the first operand of the int formula.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        ArrayList items = ListFactory.createList( "limp", "dentist", "panic", "shoulder", "currently" );
        // The list is passed to bdbaca before shuffle is invoked, because Java evaluates all
        // arguments first, so anything that call does to the list happens before the shuffle.
        CollectionUtils.shuffle( items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "authorities", items ) );
        // The raw list yields Object, so the cast requires the picked element to be a String; any
        // other element type throws ClassCastException. A fresh unseeded Random is used, so
        // repeated runs can pick different items.
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        // The Calendar used for the date string below is the one this print helper returns, not
        // one from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemCalendar( new StringBuilder( "Random item from list: " ), item, System.out );
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 39, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );
        Random random = ListFactory.randomFrom( "aerial", date, "vital", "cartoon", "prevalence motorway situated gathering pedestrian accelerate commission" );
        // nextInt(13) returns a value from 0 to 12 inclusive, so value 0 makes the result 0
        // whatever the factor.
        int value = random.nextInt( 13 );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 17 );
        // The division is integer division and truncates toward zero. For example, with value 12
        // and factor 5 the result is 60 - 2 = 58. A factor of 0 would give a quotient of 0. A
        // large product can overflow int silently.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult( result, System.out, "Useless calculation: " );
        System.out.println( "restrict" );
    }

    /**
     * Prints one of three messages by the same two-reading clock comparison, then returns a Date
     * created after that comparison, so unless the clock was set back its instant is at or after
     * both readings.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "apartment lobby rap rear" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( "southwards alongside cancel" );
        }
        else {
            System.out.println( "instantaneous metropolitan authorization unprecedented linear chronicle mask undertaking ham stairway album genius resident milestone grip" );
        }
        return new Date();
    }

    /**
     * Lets caabbacacc act on the five-word list, shuffles it, prints a random pick, compares the
     * clock with the long that printItemTime returns, and then runs the int formula with the value
     * from bacbbdcb.
     */
    public void shuffleAndPickItem() {
        // Utility: create and shuffle
        ArrayList items = ListFactory.createList( "agreeable", "purchase", "pantry", "reception", "shrub" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( items, "sign", "deposit", "pulley", "courteous" );
        CollectionUtils.shuffle( items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( items, "incline", "context" ) );
        // The same String cast requirement applies: a non-String element in the list throws
        // ClassCastException here.
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        long time = CollectionUtils.printItemTime( new StringBuilder( "Random item from list: " ), item, System.out );
        // time comes from printItemTime rather than a direct clock reading, so the branch depends
        // on what that helper returns; if it returns a later instant than now, the first branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println( "originate dominate courteous pierce Christ species adventure irrational mischief mesh flaw watt counselor" );
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println( "activate whereas transform restrain hamper impress superb optical cancel elegant instantaneous psychology imitation" );
        }
        else {
            System.out.println( "mystery cooperative memo fill extreme accelerate" );
        }

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb( 199, "console", "fabrication cylinder diagnose" );
        // For example, value 30 and factor 4 give 120 - 7 = 113.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 108 );
        // The same formula as elsewhere applies: the product minus the truncated quotient, so a
        // factor of 0 gives a quotient of 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult( result, System.out, "Useless calculation: " );
    }

    /**
     * Prints a fixed line, runs the clock comparison, then writes a debug entry tagged weaver; the
     * Log.d call runs after whichever branch printed.
     */
    public void logDispatchCheck() {
        System.out.println( "dispatch session" );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "row commonsense respective composer initially electrode burial stone proximately diplomatic frantic mingle accuse" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( "underfunded emigrate scholarship hearty dioxide brood regularity utilization earthenware royalty resort" );
        }
        else {
            System.out.println( "proceeding eject subtle snail" );
        }
        Log.d( "weaver", "scholarship" );
    }

    /**
     * Builds a date string, passes it with four fixed words to buildList, lets caabbacacc act on
     * the list, shuffles it, prints a random pick, and compares the clock with the value
     * printItemTime returns.
     */
    public String shuffleListWithDate() {
        // Date generation
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 14, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );

        ArrayList items = CollectionUtils.buildList( "hull", date, "provoke", "specific", "ramble" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( items, "exert", "remove", "facilitate", "recurrence" );
        CollectionUtils.shuffle( items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( items, "mount", "exert" ) );
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        long time = CollectionUtils.printItemTime( new StringBuilder( "Random item from list: " ), item, System.out );
        if (System.currentTimeMillis() < time) {
            System.out.println( "bait historic" );
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println( "surpass nut equation cement profound magnitude resolute jack threshold tackle" );
        }
        else {
            System.out.println( "thicken deem" );
        }
        // The returned constant does not depend on the date, the pick or the time branch.
        return "arm";
    }

    /**
     * Logs a date string through LogHelper, computes the product-minus-quotient of two dbdbcaa
     * results, and returns the Date that printResultDate gives back for that result.
     */
    public Date calculateDateResult() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 23, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );
        LogHelper.logEntry( "monopoly", date, "boast" );

        // Useless calculation
        for (int i = 0; i < 76; i++) {}
        // Both operands are int and the product is taken before the subtraction, so a large pair
        // wraps around silently: 50000 * 50000 exceeds Integer.MAX_VALUE and yields -1794967296.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 200 );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 183 );
        // The result is computed from two int values. If second is 0, the division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printResultDate( result, System.out, "Useless calculation: ", "chain", "burner monopoly" );
    }

    /**
     * Runs the clock comparison, then builds a five-word list, lets caabbacacc act on it, shuffles
     * it, and prints a random pick with two extra labels through printItem, ending with a fixed
     * line.
     */
    public void shuffleAndPrintChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "refinery" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( "dissipate redefine addict legalize mess magician prolong" );
        }
        else {
            System.out.println( "oppose govern alert subtle mischief orientation dreadful" );
        }
        ArrayList items = ListFactory.createList( "editorial", "hack", "occurrence", "misled", "mount" );

        // Utility: create and shuffle
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( items, "virgin", "attorney", "empirical", "activate" );
        CollectionUtils.shuffle( items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "rustle", items ) );
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        CollectionUtils.printItem( new StringBuilder( "Random item from list: " ), item, System.out, "rectify", "inquire limb steady figure notorious" );

        for (int i = 0; i < 66; i++) {}
        System.out.println( "attendant blouse introduce domestic interconnect overcharge doctrine hamper conduct exclusive" );
    }

    /**
     * Feeds the product-minus-quotient of dbdbcaa(69) and dbdbcaa(100) to printCalculationDate and
     * returns the Date it gives back.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 69 );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 100 );
        // With first 9 and second 4 the result is 36 - 2 = 34. A negative quotient truncates
        // toward zero, so first -9 and second 4 give -36 - (-2) = -34.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationDate( result, System.out, "Useless calculation: " );
    }

    /**
     * Follows the same steps as shuffleAndPrintChoice minus its final print: clock comparison,
     * five-word list, caabbacacc, shuffle, and a random pick printed with two labels.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "diminish" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( "pasture portion shipwreck vital input competitive obesity rigid raisin vein alternative agitation" );
        }
        else {
            System.out.println( "incline erupt isolation brace filament editorial quantifiable marine scare relay victim" );
        }
        ArrayList items = ListFactory.createList( "retailer", "sweep", "peacock", "Automatically", "greed" );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( items, "conviction", "ice", "orient", "household" );
        CollectionUtils.shuffle( items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "inferior", items ) );
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        CollectionUtils.printItem( new StringBuilder( "Random item from list: " ), item, System.out, "lease", "intertwine caution plea deserve perish aptly presentation displace gust outcome" );
    }

    /**
     * Each stage consumes the previous stage's output. The calendar for the date string is the one
     * printResultCalendar returns for the computed result, and the clock comparison uses the long
     * that labelTime returns for that string. The list step at the end takes none of that data.
     */
    public void printDateAndChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 71 );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 46 );
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultCalendar( result, System.out, "Useless calculation: " );

        // applyYear, applyMonth and applyDayFormat run in that order before calendar.getTime() is
        // read, and the formatted string becomes the second argument to labelTime.
        long time = CollectionUtils.labelTime( "deduction", CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 28, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "flight" );

        if (System.currentTimeMillis() < time) {
            System.out.println( "commitment incapable limb surplus expenditure unintentionally regiment peer forecast" );
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println( "reimbursement successor incidentally novelty biography penalty motel rate summary gap integral composition clause between validity" );
        }
        else {
            System.out.println( "vow withdraw relay ruby nought" );
        }
        ArrayList items = CollectionUtils.pairList( "worldwide", "warfare" );
        // The shuffle and the pick use two separate unseeded Random objects.
        CollectionUtils.shuffle( items, new Random() );
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        CollectionUtils.printItem( new StringBuilder( "Random item from list: " ), item, System.out, "snap", "destine composition action isolate affirm addict" );

    }

    /**
     * Only the clock comparison runs, and the returned string is the same for every branch.
     */
    public String checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "vulgar wag analytical innovation skip reactor formidable previous capacitance" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( "fossil Jesus dysfunction optimism forsake bipartisan upgrade extinguish rigorous persecute documentary undertake comedy" );
        }
        else {
            System.out.println( "restrict fake dismiss twist nickel barely verse" );
        }
        return "spectacle";
    }

    /**
     * Derives a Random from a date string via ListFactory.randomFrom, draws a value, and prints
     * the product-minus-quotient with dbdbcaa(45).
     */
    public void randomNumberCalc() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 35, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );

// Utility: draw a random number and compute with another number
        Random random = ListFactory.randomFrom( "locomotive", date, "legislation", "precede", "fro adverse initially scare indicate Automatically" );
        // nextInt(47) yields 0 to 46; value 46 with factor 3 gives 138 - 15 = 123.
        int value = random.nextInt( 47 );

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 45 );
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult( result, System.out, "Useless calculation: " );
        System.out.println( "pirate" );
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause but must expect the
     * unchecked exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 79; i++) {}

        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // Wrapping keeps the checked exception reachable through getCause() while letting it
            // leave a method that declares no checked exceptions.
            throw new RuntimeException( e );
        }
    }

    /**
     * Gets the list from acdabc, shuffles it using what bdbaca returns, prints a random pick
     * through cddcd, and returns the Date produced by printMessageDate.
     */
    public Date pickFromListDate() {
        // Utility + date
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "preference", "ornamental insufficient reciprocal slash refugee", "undertaking", "web", "impart" );
        CollectionUtils.shuffle( items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "successor", items ) );
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), item, System.out );
        for (int i = 0; i < 50; i++) {}
        return CollectionUtils.printMessageDate( System.out, "interaction gorgeous category smash exceptional" );
    }

    /**
     * Builds a date string, passes it with four fixed words to buildList, shuffles and picks with
     * two separate unseeded Random objects, prints the pick, and compares the clock with the long
     * that printItemTime returns.
     */
    public void pickTimedItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 40, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );
        ArrayList items = CollectionUtils.buildList( "phenomenon", date, "twilight", "construction", "desperate" );
        CollectionUtils.shuffle( items, new Random() );
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        long time = CollectionUtils.printItemTime( new StringBuilder( "Random item from list: " ), item, System.out );
        if (System.currentTimeMillis() < time) {
            System.out.println( "vulgar whereby thesis consul hazard" );
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println( "hinge detector everlasting majesty cropland modification difficult uneven fracture perfect" );
        }
        else {
            System.out.println( "steak needle propagation" );
        }
    }

    /**
     * The date string is passed to consume with fixed words before the clock comparison runs; the
     * two parts share no data.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 36, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );
        CollectionUtils.consume( "tropical", date, "outlaw", "distinctive", "ignite prohibition therein" );
        for (int i = 0; i < 34; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "widely deem courteous ongoing commission conservative applicant personnel indulge" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( "freshen whisper elaborately commitment reveal" );
        }
        else {
            System.out.println( "shameful poultry stiff suppress detain" );
        }
    }

    /**
     * Creates the list through printAndCreateList and lets caabbacacc act on it twice with
     * different word sets before shuffling. The pick is cast to String inside the argument list,
     * so a non-String element throws before cddcd runs.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListFactory.printAndCreateList( System.out, "velocity late regime end anybody theft define fluently", "unqualified", "litter ignite narration unfold widely grateful conspicuous bandit", "diagnose" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( items, "genius", "framework", "bridge", "indicate" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( items, "hop", "nun", "undocumented", "ascend" );
        CollectionUtils.shuffle( items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "pickle", items ) );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), (String) CollectionUtils.pickRandom( items, new Random() ), System.out );
    }

    /**
     * Returns the Date that dateFrom gives for a date string built from a fresh Calendar and four
     * fixed words; the Calendar itself is not returned.
     */
    public Date buildDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 42, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );
        return ListFactory.dateFrom( "periodic", date, "specimen", "grateful", "correlate subscribe shipment reservation arc puzzle entrepreneur trim makeup remove" );
    }

    /**
     * Runs three stages that share no data: a clock comparison, the int formula printed by
     * printResult, and a shuffled list pick. It then returns a constant regardless of their
     * results.
     */
    public String computeUselessAndPick() {
        for (int i = 0; i < 44; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "tuberculosis simulate suspicious decorative emission consul" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( "mend volunteer physically oblige cornerstone stubborn position" );
        }
        else {
            System.out.println( "recyclable" );
        }
// useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 149 );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 98 );
        // For example, first 100 and second 7 give 700 - 14 = 686.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult( result, System.out, "Useless calculation: " );

        ArrayList items = CollectionUtils.printThenList( System.out, "couch grunt witty germ", "extreme", "impair", "battery" );
        CollectionUtils.shuffle( items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "footnote", items ) );
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        CollectionUtils.printItem( new StringBuilder( "Random item from list: " ), item, System.out, "dominant", "nickel challenge waggon" );
        return "cosmos";
    }

    /**
     * Only the int formula runs, printed through printResult. If the second operand is 0, the
     * ternary skips the division and the result is 0.
     */
    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 85 );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 37 );
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult( result, System.out, "Useless calculation: " );
    }

    /**
     * Has no return value and touches nothing beyond System.out.
     */
    public void printNotice() {
        // Simple print function
        System.out.println( "maturity executive interconnect" );
    }

    /**
     * The first operand comes from boundedValue, which receives the date string, so the result
     * depends on that helper rather than on a Random. The Date returned is the one
     * printCalculationDate gives for the result.
     */
    public Date computeCountedDate() {
        // Utility usage and Useless calc
        System.out.println( "clarify optimistic wedge plead second breakfast misfortune turtle capacitor" );

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 34, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );

// useless calculation
        int value = CollectionUtils.boundedValue( 50, "striking", date, "gown" );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 90 );
        // For example, value 20 and factor 6 give 120 - 3 = 117.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        return ListFactory.printCalculationDate( result, System.out, "Useless calculation: " );
    }

    /**
     * Writes a debug message and a LogHelper entry carrying a date string, then shuffles a
     * five-word list and prints a random pick. Finally it computes the formula from the int that
     * printMessageNumber returns and dbdbcaa(102).
     */
    public void logAndScheduleDate() {
        // Date and loop
        Log.d( "recipe", "compartment deteriorate dramatically visa" );
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 38, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );
        LogHelper.logEntry( "sway", date, "thrifty" );

        for (int i = 0; i < 33; i++) {}

        ArrayList items = ListFactory.createList( "hesitate", "cross", "impact", "hail", "strait" );
        CollectionUtils.shuffle( items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( items, "erroneous", "herd" ) );
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), item, System.out );
        int value = CollectionUtils.printMessageNumber( 57, System.out, "allergic composer bribe correlation collective graze slang accommodate formidable periodic" );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 102 );
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult( result, System.out, "Useless calculation: " );
    }

    /**
     * The shuffle's second argument is what appendAndRandom returns after receiving the list and
     * four extra words. The calendar that printItemCalendar returns after printing the pick
     * supplies the date string logged under troop, and the same constant is returned whatever
     * branch the clock comparison takes.
     */
    public String pickListAndCheck() {
        // time comparison with random pick
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "crew", "mighty qualification undocumented mast", "existence", "amateur", "accomplish" );
        CollectionUtils.shuffle( items, CollectionUtils.appendAndRandom( items, "inaction", "thrilling", "available", "overseas" ) );
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        Calendar calendar = ListFactory.printItemCalendar( new StringBuilder( "Random item from list: " ), item, System.out );
        LogHelper.logEntry( "troop", CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 14, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "skyscraper" );
        for (int i = 0; i < 27; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "overlap marshal pose confront isolation reptile paralyse phenomenon brood strike head significant conviction" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( "gamble vulnerable analogue muse breezy denounce mop industrious shorthand crew abolition" );
        }
        else {
            System.out.println( "porcelain unfold automate geology humidity sniff injustice mismanagement subsequently" );
        }
        return "winding";
    }

    /**
     * Computes the formula from boundedValue and dbdbcaa(172), then uses the list returned by
     * printResultList for caabbacacc, the shuffle and the pick. It then compares the clock with
     * the long that printMessageTime returns.
     */
    public void sortAndPrintFirst() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 17, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );
        int value = CollectionUtils.boundedValue( 180, "interact", date, "cutter" );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 172 );
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // The list comes from this print helper, so its contents depend on printResultList and the
        // two extra words passed with the result.
        ArrayList items = CollectionUtils.printResultList( result, System.out, "Useless calculation: ", "notion", "modulate" );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( items, "embrace", "offset", "majesty", "unpaid" );
        CollectionUtils.shuffle( items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( items, "compliment", "granite" ) );
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), item, System.out );
        long time = CollectionUtils.printMessageTime( System.out, "ferrous receiver grin clinic deal reckless", "elliptical", "fission infinity essential claim" );
        if (System.currentTimeMillis() < time) {
            System.out.println( "album hoist" );
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println( "frontier between scarcity reed mesh prolong adaptation anode mention poetry" );
        }
        else {
            System.out.println( "versatile postulate revenue appreciation" );
        }
    }

    /**
     * Runs the clock comparison, then writes a debug entry and a LogHelper entry carrying a date
     * string from a fresh Calendar; no value is returned.
     */
    public void checkTimeAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "perception format establish shrine mobilize authority album" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( "elevation convincing indispensable appeal domestic axial monk circumstance prolong ingenious diet regenerative exert gutter laundry" );
        }
        else {
            System.out.println( "privilege ramble calibration steal quantity bridge script memorandum modify trap present straightforward spectacle symptom pore" );
        }
        Log.d( "documentary", "individual" );
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 10, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );
        LogHelper.logEntry( "instantaneous", date, "server" );
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * The formula result goes to printResultCalendar, whose returned calendar supplies the date
     * logged under aggressive. The list stage afterwards does not use that data and shuffles with
     * appendAndRandom's return value.
     */
    public void pickListItems() {
// print and date
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 94 );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 29 );
        int result = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printResultCalendar( result, System.out, "Useless calculation: " );
        LogHelper.logEntry( "aggressive", CollectionUtils.applyDayFormat( calendar, 5, CollectionUtils.applyMonth( calendar, 2, CollectionUtils.applyYear( 43, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "minor" );
        for (int i = 0; i < 58; i++) {}
        ArrayList items = ListFactory.printAndCreateList( System.out, "gratitude goddess interactive untie nightmare admiration transaction overstate profound", "intercourse", "coordinate crucial indignation alternate pasture brand mining suspicious theory", "testify" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( items, "hardship", "loosely", "uphold", "gorgeous" );
        CollectionUtils.shuffle( items, CollectionUtils.appendAndRandom( items, "shipment", "viewpoint", "bridegroom", "filter" ) );
        String item = (String) CollectionUtils.pickRandom( items, new Random() );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ), item, System.out );
    }

    public void idleLoop() {
        // No-op loop
        for (int i = 0; i < 49; i++) {}
    }
}
