/*
 * Runs a set of independent static and instance routines that print to standard output, write
 * Android debug logs, and build, shuffle and sample small raw lists of strings. Most routines
 * follow one shape: a helper builds a list, more words may be added, the list is shuffled with a
 * Random that a helper returns or a fresh one, and one element is picked with another fresh Random
 * and handed to a printing helper. Others compute a * b - a / b on ints from a helper, or change a
 * Calendar through a nested chain of helpers and log the formatted date. Several compare a saved
 * millisecond timestamp with a fresh System.currentTimeMillis() reading to choose one of three
 * messages. The class declares no fields, so its methods share no state of their own, and two of
 * them end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo13;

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
 * Declares no fields and no constructor, so instances are built with the default no-argument
 * constructor and every instance behaves the same way.
 */
public class RandomListLogger {

    /**
     * Builds a list from one sentence and three words with printAndListOf, shuffles it, prints a
     * random pick and then a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        // The second argument to shuffle is a call that also receives l, and Java evaluates it
        // before shuffle starts, so whatever that call does to the list happens first and the
        // shuffle sees the list as that call left it.
        ArrayList l = CollectionUtils. printAndListOf(System. out, "coward simultaneous accrue chronicle ally hasten rate courteous" , "cosmos" , "mingle" , "scandal" ); CollectionUtils. shuffle(l, androidx.constraintlayout.core.dbdbcaa_2. cdbdaaccac(l, "incidentally" , "excess" )); PrintStream out = System. out;
        // The list is a raw ArrayList, so pickRandom returns Object and the result is cast; an
        // element that is not a String would throw ClassCastException here. The pick uses a new
        // unseeded Random that is separate from the one used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2. cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out);
        System. out. println( "thereof budget" );
    }

    /**
     * Runs a clock comparison, prints a calculation, builds a list that includes a formatted date,
     * and prints a random pick.
     */
    public static void logTimeAndPickRandom(String[] args) {
        long now = System.currentTimeMillis( );
        // now holds the first reading and a second reading decides the branch. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the clock moved
        // back between the two reads. Two reads in the same millisecond take the middle branch,
        // and any later read takes the last.
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "visa significant" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "redundant flexible" );
        } else {
            System. out. println( "overwhelm constituent" );
        }
        // The body is empty, so the loop only counts i from 0 to 87 and produces no result.
        for (int i = 0; i < 88; i++) {
        }
        // Plain int arithmetic: a * b can overflow and wrap silently, and a / b gives 0 if b is
        // zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(69); int b = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(62); Calendar c = CollectionUtils. printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System. out, "Useless calculation: " );

        // The date string is complete before logAndListOf runs. Java evaluates
        // setYearAndRandomMonth first, then setMonthAndRandomDay, then setDayAndFormatter, and
        // only then c.getTime(), so the formatted text reflects every change the chain made to c.
        // Here c is the Calendar returned by printCalculationAndCalendar, so that call has already
        // run when the chain starts.
        ArrayList l = CollectionUtils. logAndListOf("float" , CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "literary" , "influence" , "prophet" ); com.bytedance.msdk.core.w.dbdbcaa_2. caabbacacc(l, "Jupiter" , "magnify" , "outlaw" , "agreeable" ); CollectionUtils. shuffle(l, androidx.constraintlayout.core.dbdbcaa_2. cdbdaaccac(l, "bald" , "establish" )); PrintStream out = System. out;
        // By this point caabbacacc has received l with four more words, and shuffle has run with
        // the Random from a call that also got l, so the pick draws from the enlarged list in its
        // shuffled order.
        androidx.constraintlayout.core.dbdbcaa_2. cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out);
        System. out. println( "fossil fatal sensible start resign succession baron blueprint" );
        System. out. println( "correlate proceeding embrace reciprocal" );
    }

    /**
     * Runs three unrelated steps in a fixed order: the clock comparison, a date logged through
     * LogHelper under "ferry", and a pick from a list of seven words.
     */
    public static void showCalendarAndPick(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        long now = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "widen offer noted version press commence unethical pronoun malicious contradict" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "realistic deserve fury enclosure consciousness dismay sample occur garment refreshing frail rip distract catalyst boost" );
        } else {
            System. out. println( "constitute presumably impose immersive spoil oxidize" );
        }

        // Calendar.getInstance() starts c at the current time in the default time zone and locale.
        // The chain then changes c, and c.getTime() is read only after setDayAndFormatter returns,
        // so the logged text shows the changed date.
        Calendar c = Calendar. getInstance( ); LogHelper. log( "ferry", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "coach" );

        // The Random for shuffle comes from addAllAndRandom, which also receives l and three more
        // words. It runs before shuffle does, so the shuffle works on the list as that call left
        // it.
        ArrayList l = CollectionUtils. printAndListOf(System. out, "nickel blunder" , "evolve" , "prejudice" , "count" ); CollectionUtils. shuffle(l, CollectionUtils. addAllAndRandom(l, "destine" , "diversion" , "decidedly" )); PrintStream out = System. out;
        androidx.constraintlayout.core.dbdbcaa_2. cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out);
        System. out. println( "analytical olive philosopher" );
    }

    /**
     * A worked example of the formula: with a = 7 and b = 3 the result is 21 - 2 = 19. With a = -7
     * and b = 2 it is -14 - (-3) = -11, because int division truncates toward zero.
     */
    public static void printUselessCalculation(String[] args) {
        // If b is zero, a / b gives 0; the product wraps silently on int overflow.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(16); int b = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(91); CollectionUtils. printCalculation(a * b - (b == 0 ? 0 : a / b), System. out, "Useless calculation: " );

        // An empty body, so the loop only advances i from 0 to 81 before the final println.
        for (int i = 0; i < 82; i++) {
        }
        System. out. println( "deny pious markedly simultaneous refine vitamin delicate originate tiresome" );
    }

    /**
     * Logs a changed date under "cripple", writes a debug entry, prints one of three timing
     * messages and returns the Date that printAndCurrentDate gives back after it receives
     * System.out and a message.
     */
    public Date logDateAndReturn() {
        Calendar c = Calendar. getInstance( ); LogHelper. log( "cripple", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "perpetual" );

        for (int i = 0; i < 12; i++) {
        }
        // Log.d writes a debug-level entry with the given tag to the Android log. It does not
        // write to System.out.
        Log.d( "enroll", "tutor intertwine" );
        long now = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "spatial neighbouring chain incidentally rapture owe shady offer cheat endless paralyze expel prairie tanker" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "prevention" );
        } else {
            System. out. println( "valuable spectacle formulation incompetent enrich vehicle suicide lighter battery constitute enforce adopt pitch responsibility" );
        }
        return CollectionUtils. printAndCurrentDate(System. out, "album vein wholesome" );
    }

    /**
     * Here c is not a fresh Calendar. It is the object printItemAndCalendar returns after it
     * receives the picked item, and the date chain then changes that object before formatting. The
     * method returns the constant "pursue" whatever item was picked.
     */
    public String pickAndReturnPursue() {
        // ListFactory.listOf builds the list, and shuffle uses a new unseeded Random, so the order
        // can differ on every call.
        ArrayList l = ListFactory. listOf("challenge" , "hurricane" , "kinetic" , "divert" , "demonstration" ); CollectionUtils. shuffle(l, new Random( )); PrintStream out = System. out;
        Calendar c = ListFactory. printItemAndCalendar(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out);
        LogHelper. log( "narration", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "exceptional" );
        System. out. println( "disturbance disengagement support possibility vision puzzling reserve" );
        return "pursue" ;
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printConcessionMessage() {
        System. out. println( "environmental concession pineapple dignity tough threaten resign" );
    }

    /**
     * now is the long that printItemAndTime returns after it receives the picked item, not a
     * direct clock read. The three-way test then measures the current clock against that value,
     * and the first branch runs only if the value is ahead of the clock.
     */
    public void printListAndCompare() {
        ArrayList l = CollectionUtils. printAndListOf(System. out, "sheriff author fabric paragraph bribe" , "overturn" , "assault" , "simulate" ); com.bytedance.msdk.core.w.dbdbcaa_2. caabbacacc(l, "inheritance" , "devotion" , "registration" , "detect" ); CollectionUtils. shuffle(l, androidx.constraintlayout.core.dbdbcaa_2. cdbdaaccac(l, "glossary" , "flask" )); PrintStream out = System. out;
        long now = CollectionUtils. printItemAndTime(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out);
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "purchase ramble individual impair shift smash propose" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "deliberate rectify specialist platform metallurgy orchestra" );
        } else {
            System. out. println( "paralyse gap board circus bamboo perish remarkable notably breakfast" );
        }

        // Writes a debug entry after the timing message, so in the log it follows the printed
        // output of this method.
        Log.d( "pessimist", "locomotive reproduction outdated migrate counsel bypass untiring accuse" );

        // Uses a fresh Calendar from getInstance, unrelated to the list and timestamp above. The
        // chain changes it and the result is logged under "chronic".
        Calendar c = Calendar. getInstance( ); LogHelper. log( "chronic", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "arch" );
    }

    /**
     * Prints a timing message and a fixed line, then logs a changed date under "authorities". The
     * steps are independent, so their order only affects the order of output.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "slim indulge code irrelevant hasten prudent distinct reside wonder majesty marine" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "garage walnut qualify hail platform" );
        } else {
            System. out. println( "rooster inorganic clamp oblige exemplify habitual buffalo personnel salmon virtual exposition" );
        }
        for (int i = 0; i < 65; i++) {
        }
        System. out. println( "morality abuse headquarters pressure athletics untie" );

        Calendar c = Calendar. getInstance( ); LogHelper. log( "authorities", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "transition" );
    }

    /**
     * Chains four phases: a logged date that feeds logAndRandomInt, the calculation, a clock
     * comparison, and a pick from three words.
     */
    public void printCalcAndPick() {
        // w comes from logAndRandomInt, so the logging and date formatting happen before p is
        // computed, and w / p gives 0 if p is zero.
        Calendar c = Calendar. getInstance( ); int w = CollectionUtils. logAndRandomInt(154, "rash", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "agreeable" ); int p = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(65); CollectionUtils. printCalculation(w * p - (p == 0 ? 0 : w / p), System. out, "Useless calculation: " );
        for (int i = 0; i < 39; i++) {
        }
        System. out. println( "groundless tutor infinity further dissipate" );
        long now = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "walnut" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "banquet interracial mint" );
        } else {
            System. out. println( "lever" );
        }

        // Two separate Random instances are used, one for shuffle and one for pickRandom, so the
        // pick does not depend on the sequence that drove the shuffle.
        ArrayList q = CollectionUtils. listOf("enterprise" , "bureaucracy" , "arrogant" ); CollectionUtils. shuffle(q, new Random( )); PrintStream out = System. out;
        androidx.constraintlayout.core.dbdbcaa_2. cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(q, new Random( )), out);
    }

    /**
     * m is the long returned by logAndTime after the date chain has run. The nested test gives the
     * same three outcomes as the flat if/else-if used elsewhere: equal to m, later than m, or
     * earlier than m when the clock went back.
     */
    public void logAndThrowFailure() {
        Calendar c = Calendar. getInstance( ); long m = CollectionUtils. logAndTime("trifle", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "lodging" );
        if (System.currentTimeMillis( ) >= m) {
            if (System.currentTimeMillis( ) == m) {
                System. out. println( "incur illusion commodity closet greed adoption philosopher pronoun" );
            } else {
                System. out. println( "stagger widely politics sniff identification marine victim supersonic Roman fragile" );
            }
        } else {
            System. out. println( "audience lobby dolphin relay elegant choice depression summit shady" );
        }

        // The try block throws unconditionally, so every call that gets this far ends with a
        // RuntimeException. Wrapping the checked Exception lets the method leave out a throws
        // clause, and callers see an unchecked exception.
        Log.d( "privileged", "obesity remove photography pierce intonation" ); try {
            throw new Exception( "Failed" );
        } catch (
            Exception e) {
            // The caught Exception is kept as the cause, so getCause().getMessage() on the thrown
            // RuntimeException returns "Failed".
            throw new RuntimeException( e);
        }
    }

    /**
     * Prints a timing message, builds and shuffles a list that includes a formatted date, then
     * prints a calculation whose first operand comes from the pick helper.
     */
    public void printDateListCalc() {
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "authority descendant dizzy detail counterpart outlive genuine conservative corrosion implement" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "robbery scare incompetence seaport compel pasture rooster earthenware incompetence dust" );
        } else {
            System. out. println( "incidence row cancel persistence harness multiplication diversion legislation province fearlessly pregnant zinc probe miracle" );
        }

        Calendar c = Calendar. getInstance( );

        // The formatted date is the second argument to logAndListOf, after "craft", so the whole
        // Calendar chain finishes before the list helper runs. The Random for shuffle comes from a
        // call that also receives l and two more words.
        ArrayList l = CollectionUtils. logAndListOf("craft", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "confer" , "deposit" , "wonder" ); CollectionUtils. shuffle(l, androidx.constraintlayout.core.dbdbcaa_2. cdbdaaccac(l, "regarding" , "veto" )); PrintStream out = System. out;
        // x comes from the print helper after the pick, so any failure in pickRandom stops the
        // calculation; x / p gives 0 if p is zero.
        int x = CollectionUtils. printItemAndRandomInt(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out, 38); int p = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(125); CollectionUtils. printCalculation(x * p - (p == 0 ? 0 : x / p), System. out, "Useless calculation: " );
        System. out. println( "devour singular snobbish intervention mourn" );
    }

    /**
     * Prints a timing message and a calculation, then throws a RuntimeException in the same way as
     * logAndThrowFailure, with the cause message "Failed".
     */
    public void printCalcAndThrow() {
        long now = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) >= now) {
            if (System.currentTimeMillis( ) == now) {
                System. out. println( "essential baron outlive nought range remarkable legalize modulate" );
            } else {
                System. out. println( "correlation reptile merit intake constraint tap" );
            }
        } else {
            System. out. println( "relevant" );
        }

        // An overflow example: with a = 1000000 and b = 3000 the product 3000000000 exceeds
        // Integer.MAX_VALUE (2147483647) and wraps to -1294967296. Subtracting the quotient 333
        // gives -1294967629 as the value that gets printed.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(35); int b = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(155); CollectionUtils. printCalculation(a * b - (b == 0 ? 0 : a / b), System. out, "Useless calculation: " ); try {
            throw new Exception( "Failed" );
        } catch (
            Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * Prints a fixed line first and the timing message second, the reverse of the order used by
     * printTimeStatusAndDate.
     */
    public void printTimeStatusEarly() {
        for (int i = 0; i < 44; i++) {
        }
        System. out. println( "inject legislation sincerity assessment grunt disposal routine main" );

        long now = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "subscription primitive winding contaminate productive excursion weave milky bald twist strategy territory transaction resident entail" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "perplex inadequate criticism wag succession imperial erect lofty hike breakfast ultraviolet gear chronic" );
        } else {
            System. out. println( "recommendation finance shorten complaint material footnote subordinate evolve milestone complication" );
        }
    }

    /**
     * The calculation result is the first argument to printCalculationAndListOf, followed by two
     * starting words, so one call yields the list. Four words then go to caabbacacc with l, and
     * three go to addAllAndRandom, whose returned Random drives the shuffle before the pick.
     */
    public void buildListAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(183); int b = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(57); ArrayList l = CollectionUtils. printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System. out, "Useless calculation: " , "institute" , "municipal" ); com.bytedance.msdk.core.w.dbdbcaa_2. caabbacacc(l, "buck" , "sympathetic" , "quarterly" , "spectacle" ); CollectionUtils. shuffle(l, CollectionUtils. addAllAndRandom(l, "worship" , "consequent" , "conception" )); PrintStream out = System. out;
        androidx.constraintlayout.core.dbdbcaa_2. cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out);
    }

    /**
     * Hands the result to a single helper along with System.out, a label and two more strings, so
     * no separate print or log call follows.
     */
    public void printCalcWithBanner() {
        // Division by zero in a / b would give 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(175); int b = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(111); CollectionUtils. printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System. out, "Useless calculation: " , "cloak" , "peripheral majesty sheer panic rascal" );
    }

    /**
     * Writes one debug entry under the tag "banker"; nothing goes to System.out.
     */
    public void logInlineMessage() {
        Log.d( "banker", "inland polymer workshop consciousness miser dynamics" );
    }

    public void printRespectiveMessage() {
        System. out. println( "utterly respective" );
    }

    /**
     * Picks from three shuffled words before the timing check, then passes a changed date and
     * three more strings to logEntries.
     */
    public void showListAndDate() {
        ArrayList l = ListFactory. printAndListOf(System. out, "windy" , "value" , "evolve" ); CollectionUtils. shuffle(l, new Random( )); PrintStream out = System. out;
        androidx.constraintlayout.core.dbdbcaa_2. cddcd(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out);
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "squash attorney ponder simplicity gear eliminate consul ascend establish optical indignation deform shark massacre" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "amend deprivation certification distinctly initial Mars alert vein" );
        } else {
            System. out. println( "question vehicle orbit vulnerable quota void whale between" );
        }

        // logEntries receives the tag, the formatted date and three more strings. The date is
        // complete before logEntries runs, because arguments are evaluated left to right and the
        // chain sits inside the second one.
        Calendar c = Calendar. getInstance( ); CollectionUtils. logEntries("guilt", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "minimal" , "commonwealth" , "mansion remainder disservice" );
    }

    /**
     * Works like pickAndReturnPursue. The Calendar returned with the printed pick is changed by
     * the date chain and passed to logEntries instead of LogHelper, and nothing is returned.
     */
    public void pickAndLogCalendar() {
        ArrayList l = ListFactory. listOf("vigorous" , "pickle" , "dispatch" , "requisite" , "yearn" ); CollectionUtils. shuffle(l, new Random( )); PrintStream out = System. out;
        Calendar c = ListFactory. printItemAndCalendar(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out);
        CollectionUtils. logEntries("infinitely", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "utilization" , "stride" , "capacitor controversial" );
        System. out. println( "gradient badge eradicate brightness preserve apt interior" );
    }

    /**
     * The returned Date is created with new Date(), so it holds the time after printCalculation
     * returns and the empty loop finishes.
     */
    public Date printCalcAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(71); int b = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(74); CollectionUtils. printCalculation(a * b - (b == 0 ? 0 : a / b), System. out, "Useless calculation: " );
        for (int i = 0; i < 84; i++) {
        }
        return new Date( );
    }

    /**
     * Returns the constant "terrace" whichever timing branch ran.
     */
    public String printCalcAndTimeCheck() {
        // a is produced after the date chain and log have run, and x is the time read by the helper
        // that prints the result; a / b gives 0 if b is zero.
        Calendar c = Calendar. getInstance( ); int a = CollectionUtils. logAndRandomInt(27, "breakfast", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "engage" ); int b = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(27); long x = ListFactory. printCalculationLogAndTime(a * b - (b == 0 ? 0 : a / b), System. out, "Useless calculation: " , "faculty" , "interconnect" );
        // x counts as ahead only if it is greater than a fresh clock read. Equal values take the
        // middle branch.
        if (System.currentTimeMillis( ) < x) {
            System. out. println( "grind freight literally define pursuit flee carpenter vector" );
        } else if (System.currentTimeMillis( ) == x) {
            System. out. println( "nourish legislator oyster paralyse historic ready pertinent cartoon deprivation stain" );
        } else {
            System. out. println( "fluctuate quantity costume diversity laundry entitle originate unfold enrich memorable ultrasonic allied release obstacle conversion" );
        }
        for (int i = 0; i < 19; i++) {
        }
        return "terrace" ;
    }

    /**
     * Builds the list the same way as buildListAndPick, but keeps the long that printItemAndTime
     * returns and compares the clock against it.
     */
    public void buildListAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(80); int b = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(67); ArrayList l = CollectionUtils. printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System. out, "Useless calculation: " , "overstate" , "theorem" ); com.bytedance.msdk.core.w.dbdbcaa_2. caabbacacc(l, "category" , "entertainment" , "lobbyist" , "regulate" ); CollectionUtils. shuffle(l, CollectionUtils. addAllAndRandom(l, "compartment" , "wrestle" , "circulation" )); PrintStream out = System. out;
        // The cast to String and a fresh Random for the pick work as in the other pick routines;
        // now depends on that helper's return value.
        long now = CollectionUtils. printItemAndTime(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out);
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "utilization illiterate input accuse qualify location complexity opium deviate" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "input blaze bureaucracy" );
        } else {
            System. out. println( "carry undertaking facilitate hostility criteria" );
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Picks from five shuffled words, derives a random int from a logged date, and prints a
     * calculation whose returned time decides one of three messages.
     */
    public void pickAndCalcTime() {
        ArrayList l = ListFactory. listOf("mesh" , "subordinate" , "reside" , "intensely" , "denounce" ); CollectionUtils. shuffle(l, androidx.constraintlayout.core.dbdbcaa_2. cdbdaaccac(l, "trim" , "speculate" )); PrintStream out = System. out;
        // c comes from printItemLogAndCalendar after it receives the picked item and two more
        // strings, so the date chain below changes that Calendar rather than a fresh one.
        Calendar c = ListFactory. printItemLogAndCalendar(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out, "latent" , "ohm skyscraper liability" );
        // now is the time read by the helper that prints the calculation, so the comparison follows
        // it; w / p gives 0 if p is zero.
        int w = CollectionUtils. logAndRandomInt(180, "illiterate", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "warrant" ); int p = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(147); long now = androidx.constraintlayout.core.dbdbcaa_2. aacd(w * p - (p == 0 ? 0 : w / p), System. out, "Useless calculation: " );
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "humanistic tug siren pasture hardship destructive blouse" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "cast distract ventilate privilege unstable" );
        } else {
            System. out. println( "response coordinate embody notwithstanding lounge depression dispensable exclamation conceive exceptional shorten" );
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The four words are passed to ddbbcbd, which returns the raw list. The rest follows
     * pickAndReturnPursue, with the changed date logged under "equation".
     */
    public void pickAndLogCalendarTwo() {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2. ddbbcbd("crucial" , "ecology" , "ass" , "agitation" ); CollectionUtils. shuffle(l, new Random( )); PrintStream out = System. out;
        Calendar c = ListFactory. printItemAndCalendar(new StringBuilder( "Random item from list: " ), (String) CollectionUtils. pickRandom(l, new Random( )), out);
        LogHelper. log( "equation", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "threaten" );

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The returned Date is created after the message prints, so it is at or after the second clock
     * read unless the clock is set back in between.
     */
    public Date printTimeStatusAndReturnDate() {
        long now = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < now) {
            System. out. println( "indicative gradient defect cancel" );
        } else if (System.currentTimeMillis( ) == now) {
            System. out. println( "empirical mobility" );
        } else {
            System. out. println( "abstract theory attendant govern propagation" );
        }
        return new Date( );
    }

    /**
     * Derives one operand from a logged date and the other from dbdbcaa, then prints the
     * calculation. The Calendar is fresh and used only to build the logged text.
     */
    public void printCalcWithIgnorance() {
        // The random int is obtained after the date is logged; w / p gives 0 if p is zero.
        Calendar c = Calendar. getInstance( ); int w = CollectionUtils. logAndRandomInt(131, "absolutely", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "ignorance" ); int p = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(165); CollectionUtils. printCalculation(w * p - (p == 0 ? 0 : w / p), System. out, "Useless calculation: " );
    }

    /**
     * Uses the same formula as printUselessCalculation, with only one helper call for output and
     * nothing after it.
     */
    public void printUselessCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(65); int b = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(138); CollectionUtils. printCalculation(a * b - (b == 0 ? 0 : a / b), System. out, "Useless calculation: " );
    }

    /**
     * Prints a fixed line, derives w from a logged date, prints the calculation and returns the
     * constant "glider" whatever values were computed.
     */
    public String printCalcAndReturnGlider() {
        System. out. println( "lessen underfunded" );
        Calendar c = Calendar. getInstance( ); int w = CollectionUtils. logAndRandomInt(183, "interact", CollectionUtils. setDayAndFormatter(c, 5, CollectionUtils. setMonthAndRandomDay(c, 2, CollectionUtils. setYearAndRandomMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime( )), "sensible" );

        // The product can overflow int and wrap; a zero p gives a quotient of 0.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2. dbdbcaa(178); CollectionUtils. printCalculation(w * p - (p == 0 ? 0 : w / p), System. out, "Useless calculation: " );
        for (int i = 0; i < 25; i++) {
        }
        return "glider" ;
    }

    /**
     * The loop body is empty, so the method returns after i counts from 0 to 31, with no output
     * and no change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
