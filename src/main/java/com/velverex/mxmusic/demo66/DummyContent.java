/*
 * Prints and logs fixed strings, turns string literals into ArrayLists through helper calls,
 * shuffles them and prints one randomly picked element, formats a Calendar's time as yyyy-MM-dd
 * text, and prints integer expressions. The class declares no fields, so the methods share no
 * state and may be called in any order; a method that needs a Calendar, list or Random creates its
 * own. Several methods capture or receive a millisecond value and compare it with
 * System.currentTimeMillis to choose which fixed line to print. Several others end by wrapping a
 * checked Exception in a RuntimeException and throwing it. Where a method returns something, it is
 * either a constant string or whatever its last helper call returns.
 */
package com.velverex.mxmusic.demo66;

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
* Dummy class to generate random content
*/
public class DummyContent {

    
    /**
     * The entry point prints one fixed line and never constructs a DummyContent, so none of the
     * instance methods run from here; args is ignored.
     */
    public static void main(String[] args) {
        // do nothing
        for (int i = 0; i < 54; i++) {
        }
        
        System.out.println("debris confidential historian aspirational symmetrical plastic humorous");
        
    }

    /**
     * The returned Date comes only from dbdbcaa_2.ccacabcb. Before that call, the method prints a
     * line chosen by a clock check and shuffles a five-word list.
     */
    public Date logRandomPick() {
        System.out.println("overload frontier sensible untrustworthy violate displace eloquent specialist crooked");
        // The checks below each read the clock again rather than reusing a single reading, so the
        // three branches compare fresh readings against this one captured value.
        long cutoffSamp11 = System.currentTimeMillis();
        // pattern: time_check
        if(System.currentTimeMillis() < cutoffSamp11){
        // Reached only if the wall clock reads earlier than the captured value, which can happen
        // when the system clock is set back between the two reads.
        System.out.println ("impulse majority garlic hop integrate consult mercury affection liberation");
        } else
        if (System.currentTimeMillis() == cutoffSamp11) {
        // Reached when both reads fall in the same millisecond, which is common on a fast path, so
        // this branch and the next can alternate between runs.
        System.out.println("forum litter herd observe compression reluctance");
        } else {
        // Reached once at least one millisecond has passed; because the equality test makes its
        // own read, a clock tick between the two tests also lands here.
        System.out.println ("apparent barren");
        }
        // fill list
        ArrayList itemsMap = ListFactory.create("domain", "hinder", "whisker", "studio", "postdoctoral");
        // The second argument is evaluated before shuffle runs, so dbdbcaa_2.cdbdaaccac gets the
        // list and its two words first, and whatever it returns is what shuffle receives.
        CollectionUtils.shuffle(itemsMap, dbdbcaa_2.cdbdaaccac(itemsMap, "reluctance", "chaos"));
        // pick statement
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is made, then pickRandom runs
        // with a new unseeded Random, then System.out is passed. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsMap, new Random()), out);
    } 

    /**
     * Runs the list through two helpers, shuffles it and prints a pick along with an int, prints
     * an integer expression built from that int, then formats a date and passes it to logMessages.
     * Nothing is returned.
     */
    public void shuffleAndReportDate() {
        // fill list
        ArrayList possibilities3 = CollectionUtils.printAndList(System.out, "oar straightforward marginal content", "inferior", "perplex", "anticipate");
        // This dbdbcaa_2 is written with its full package because the imported androidx dbdbcaa_2
        // already claims the simple name; they are different classes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(possibilities3, "royalty", "circulation", "skip", "apparent");
        // The list passes through caabbacacc and then cdbdaaccac, both before the shuffle, so the
        // shuffle acts on the list as those calls leave it.
        CollectionUtils.shuffle(possibilities3, dbdbcaa_2.cdbdaaccac(possibilities3, "balcony", "stove"));
        // pick statement
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt becomes the first operand of the expression
        // below; the picked item and the literal 167 are passed along with it.
        int valueAggr6 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities3, new Random()), out, 167);
        // The second operand comes entirely from dbdbcaa called with 89; a zero here is handled by
        // the guarded division below.
        int valAggr27 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero second
        // operand makes the division give 0.
        CollectionUtils.printValue(valueAggr6 * valAggr27 -  (valAggr27 == 0 ? 0 : valueAggr6 /  valAggr27), System.out, "Useless calculation: ");
        // do nothing
        for (int i = 0; i < 43; i++) {
        }
        // A fresh Calendar set to the current time in the default time zone and locale; no other
        // method can see it.
        Calendar instance = Calendar.getInstance();
        // The calls run innermost first: setRandomField, then setFieldNextRandom with that result,
        // then setFieldGetFormat. Only then is instance.getTime() read, so the yyyy-MM-dd text
        // shows the calendar's state after all three helpers return.
        String srcString58 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of the five strings handed to logMessages.
        CollectionUtils.logMessages("confrontational", srcString58, "exceptional", "apathy", "undertake category gathering inherent moor expire towards trade" );}

    /**
     * Builds a list whose second entry is a yyyy-MM-dd date string, runs it through two helpers
     * and a shuffle, prints a random pick via dbdbcaa_2.cddcd, then prints one fixed line.
     */
    public void printDatedRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The date string must be ready before listOf runs, because it becomes the list's second
        // element.
        String srcString13 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // fill list
        ArrayList possibilities18 = CollectionUtils.listOf("capital", srcString13, "elliptical", "squash", "destine");
        // The list, now holding the date string, is handed to caabbacacc with four words before
        // the shuffle's argument is computed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(possibilities18, "doctrine", "applaud", "ultimate", "underfunded");
        // addThreeReturnRandom receives the list and three words, and its result becomes the
        // shuffle's second argument, so it runs before the shuffle.
        CollectionUtils.shuffle(possibilities18, CollectionUtils.addThreeReturnRandom(possibilities18, "baby", "tangle", "nourishment"));
        // pick statement
        PrintStream out = System.out;
        // cddcd's result is discarded. The printed pick may be the date string if the shuffle and
        // pick land on it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities18, new Random()), out);
        // Printed only after the pick, so it always follows the random-item output in the stream.
        System.out.println("tackle systematically");}

    /**
     * Prints a line chosen by a clock check, prints an integer expression and logs a formatted
     * date. Every call that gets past the logging then throws a RuntimeException, so the method
     * never returns normally.
     */
    public void failWithDatedCalculation() {
        long begOrigSamp3 = System.currentTimeMillis();
        // pattern: time_check
        if(System.currentTimeMillis() < begOrigSamp3){
        System.out.println ("answer turbulent subordinate constraint detain disorder");
        } else
        if (System.currentTimeMillis() == begOrigSamp3) {
        System.out.println("intolerant worldly");
        } else {
        System.out.println ("cluster circular bridge pave undocumented volunteer mournful practicable");
        }
        // printAndNextInt receives 149, System.out and a message, and the int it returns is the
        // first operand below.
        int valueAggr5 = CollectionUtils.printAndNextInt(149, System.out, "pessimistic subscription miniature unrealistic ivory bewilder foresee decode underline");
        // The second operand comes from dbdbcaa called with 111.
        int valAggr8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Same wrap-on-overflow and truncating division as the other products. For example, 10 and
        // 4 give 40 - 2 = 38. A zero divisor gives a quotient of 0.
        CollectionUtils.printValue(valueAggr5 * valAggr8 -  (valAggr8 == 0 ? 0 : valueAggr5 /  valAggr8), System.out, "Useless calculation: ");
     // do nothing
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The same innermost-first helper chain as elsewhere; getTime is read only after
        // setFieldGetFormat returns.
        String srcString65 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string sits between the two fixed words, so LogHelper.log gets it as its middle
        // argument.
        LogHelper.log("mystery", srcString65, "coordinate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see an unchecked RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
        // raising
        throw new Exception("Failed");
        }
        catch(Exception e) {
        // The throw is unconditional, so a caller that wants to continue has to catch
        // RuntimeException.
        throw new RuntimeException(e);}
        }

    /**
     * Prints an expression whose two operands both come from dbdbcaa, writes one debug log entry,
     * then throws a wrapped Exception.
     */
    public void calculateAndFail() {
        int valueAggr9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int valAggr38 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Worked overflow case: operands 65536 and 65536 give a product of 2^32, which wraps to 0
        // in int, so the printed value is 0 - 1 = -1.
        CollectionUtils.printValue(valueAggr9 * valAggr38 -  (valAggr38 == 0 ? 0 : valueAggr9 /  valAggr38), System.out, "Useless calculation: ");
     // do nothing
        for (int i = 0; i < 12; i++) {
        }
        // This debug-level Android log entry under tag "apathy" is written before the throw, so it
        // appears even though the method fails.
        Log.d("apathy", "irony");
        try {
        // raising
        throw new Exception("Failed");
        }
        catch(Exception e) {
        // The cause is the local Exception with message "Failed", just as in the other methods
        // that end this way.
        throw new RuntimeException(e);}
        }

    /**
     * Writes one Android debug log entry and returns nothing.
     */
    public void logMessage() {
     // do nothing
        for (int i = 0; i < 22; i++) {
        }
        Log.d("systematic", "minimize species bitterness");}

    /**
     * Prints a fixed line and returns the constant "publicity" on every call; no input affects the
     * result.
     */
    public String printNotice() {
        System.out.println("justice popularity interference litter rank summit forthcoming noted calculation");
        return "publicity";
    }

    /**
     * Prints a line chosen by a clock check, builds a list containing a formatted date, shuffles
     * it and prints a pick via printItemAndLog.
     */
    public void printTimedRandomPick() {
        // do nothing
        for (int i = 0; i < 51; i++) {
        }
        // As with the other captures, each comparison below reads the clock afresh.
        long startSecStamp45 = System.currentTimeMillis();
        // pattern: time_check
        if(System.currentTimeMillis() < startSecStamp45){
        System.out.println ("exclamation");
        } else
        if (System.currentTimeMillis() == startSecStamp45) {
        System.out.println("vein monopolize indiscriminately handbook");
        } else {
        System.out.println ("excess dolphin reckon");
        }
        System.out.println("affiliate global neutron reed divert carpentry gallery engage");
        // This Calendar is used only for the date string that becomes the list's second element.
        Calendar instance = Calendar.getInstance();
        String srcString3 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // fill list
        ArrayList possibilities19 = CollectionUtils.listOf("desert", srcString3, "deformation", "gathering", "substantial");
        // caabbacacc receives the list, including the date entry, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(possibilities19, "pitch", "tutor", "courtesy", "fluctuate");
        CollectionUtils.shuffle(possibilities19, dbdbcaa_2.cdbdaaccac(possibilities19, "towards", "weave"));
        // pick statement
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, System.out and two extra
        // strings; nothing it returns is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities19, new Random()), out, "lace", "irrigation elevate indefinite inanimate" );}

    /**
     * Prints a random pick, derives a date from the Calendar that the print helper returns, and
     * compares the long from logAndTime with the clock to choose one of three lines.
     */
    public void compareTimeWithRandomPick() {
        // fill list
        ArrayList possibilities16 = ListFactory.create("vocational", "sociology", "glider", "apartment", "doom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(possibilities16, "correlation", "temptation", "permanent", "evaporate");
        // The shuffle's second argument comes from dbdbcaa_2.bdbaca, which takes a word first and
        // the list second, the reverse of cdbdaaccac's argument order.
        CollectionUtils.shuffle(possibilities16, dbdbcaa_2.bdbaca("arise", possibilities16));
        // pick statement
        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance, so the formatted date depends on that object.
        Calendar statStream16 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities16, new Random()), out);
        // The helper chain changes statStream16 itself, and getTime is read from it only after the
        // chain returns.
        String utSrc23 = CollectionUtils.setFieldGetFormat(statStream16, 5,
                CollectionUtils.setFieldNextRandom(statStream16, 2, CollectionUtils.setRandomField(42, 1970, statStream16, 1, 12), 28, 1),
                "yyyy-MM-dd").format(statStream16.getTime());
        // The returned long is the cutoff for the three-way comparison. Worked case: if it were 0,
        // the clock is never below it and never equal to it, so "ventilate untie" prints.
        long cutoffSamp21 = CollectionUtils.logAndTime("confidential", utSrc23, "division");
        // time comparison
        if (System.currentTimeMillis() < cutoffSamp21) {
        // Printed only when the returned value lies in the future relative to this clock read.
        System.out.println("squalor luxurious athletics desolate discrimination shrug scarlet what circulation set currently");
        }else if (System.currentTimeMillis() == cutoffSamp21) {
        // Printed only on an exact millisecond match with a second, separate clock read.
        System.out.println("ventilate descent dependant fence incapable heater virtual ambient resort assert excessive deviate inject");

        }
        else{System.out.println("ventilate untie");}}

    /**
     * Shuffles a five-word list with a plain Random, prints a pick and a fixed line, logs a
     * formatted date, then throws a wrapped Exception.
     */
    public void shuffleAndFail() {
        // fill list
        ArrayList possibilities23 = ListFactory.create("overthrow", "offset", "startle", "outline", "dispatch");
        // The shuffle gets a fresh unseeded java.util.Random directly, so the order changes
        // between runs and cannot be replayed.
        CollectionUtils.shuffle(possibilities23, new Random());
        // pick statement
        PrintStream out = System.out;
        // A second, independent unseeded Random picks the element, so the pick does not simply
        // follow the shuffle's sequence.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities23, new Random()), out);
        System.out.println("deposit denationalize rebellion gown garage flee hike standardize");
        Calendar instance = Calendar.getInstance();
        String srcString35 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string is the second of the five arguments; the logging happens before the
        // throw below.
        CollectionUtils.logMessages("sandwich", srcString35, "contrary", "certification", "inferior evaluate" );
        try {
        // raising
        throw new Exception("Failed");
        }
        catch(Exception e) {
        // Wraps the checked Exception, so callers get a RuntimeException with cause "Failed".
        throw new RuntimeException(e);}
        }

    /**
     * Formats a date, gets an int from logAndNextInt, prints an integer expression, then prints
     * one line and logs one line.
     */
    public void calculateAndLog() {
        Calendar instance = Calendar.getInstance();
        String srcString27 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logAndNextInt receives 119, two words and the date string, and the int it returns is the
        // first operand.
        int valueAggr59 = CollectionUtils.logAndNextInt(119, "sensible", srcString27, "excessive");
        int valAggr58 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Worked truncation case: operands -7 and 2 give -14 - (-3) = -11, because -7/2 truncates
        // toward zero to -3 rather than flooring to -4.
        CollectionUtils.printValue(valueAggr59 * valAggr58 -  (valAggr58 == 0 ? 0 : valueAggr59 /  valAggr58), System.out, "Useless calculation: ");
        System.out.println("relevant perplex dropout refinery trap unintentionally detect hurl electrode vivid");
        // The debug log entry is written last, after both prints.
        Log.d("extinct", "immersive mercury sweetness reconcile");}

    /**
     * Prints one fixed line and nothing else.
     */
    public void printDiagnostic() {
        System.out.println("sculpture towards whale caution nominate offense mechanism coward");
    }

    /**
     * Prints a line chosen by a clock check and a fixed line, then logs a formatted date through
     * LogHelper.
     */
    public void printTimeStatus() {
        long cutoffSamp55 = System.currentTimeMillis();
        // pattern: time_check
        if(System.currentTimeMillis() < cutoffSamp55){
        System.out.println ("hospitality garage clue tank violation notably cosmos humanistic prevail transition");
        } else
        if (System.currentTimeMillis() == cutoffSamp55) {
        System.out.println("accessory infinity bachelor imperative access cement reconcile head disarm ham linger");
        } else {
        System.out.println ("distortion pants mustard correspondence testify wildfire oyster prominent rinse motive fabricate royalty");
        }
        System.out.println("peer endure embody");
        Calendar instance = Calendar.getInstance();
        // The date comes from the same three-helper chain, with 35 as setRandomField's first
        // argument.
        String srcString64 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("portray", srcString64, "accord");}

    /**
     * Shuffles a five-word list using the value returned by cdbdaaccac, prints a pick via
     * printItemAndLog, then prints one fixed line.
     */
    public void pickAndPrintDone() {
        // fill list
        ArrayList possibilities10 = ListFactory.create("sculpture", "acquaint", "province", "polymer", "precision");
        CollectionUtils.shuffle(possibilities10, dbdbcaa_2.cdbdaaccac(possibilities10, "chop", "positively"));
        // pick statement
        PrintStream out = System.out;
        // The two trailing strings go to printItemAndLog along with the pick.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities10, new Random()), out, "distort", "extend confine");
        System.out.println("console execution endanger practical");
     // do nothing
        for (int i = 0; i < 76; i++) {
        }}

    /**
     * Formats a date, builds an int expression, turns it into a cutoff through dbdbcaa_2.aacd and
     * compares that with the clock. It returns "expenditure" whichever branch runs.
     */
    public String compareCalculationTime() {
        Calendar instance = Calendar.getInstance();
        String srcString9 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int valueAggr44 = CollectionUtils.logAndNextInt(183, "colonist", srcString9, "ascend");
        int valAggr37 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // aacd receives the expression's value and returns the long used as the cutoff. For
        // example, operands 6 and 3 give it 18 - 2 = 16.
        long cutoffSamp47 = dbdbcaa_2.aacd(valueAggr44 * valAggr37 -  (valAggr37 == 0 ? 0 : valueAggr44 /  valAggr37), System.out, "Useless calculation: ");
        // time comparison
        if (System.currentTimeMillis() < cutoffSamp47) {
        // Printed only if the returned cutoff is later than this clock read.
        System.out.println("convert alphabetical plead");
        }else if (System.currentTimeMillis() == cutoffSamp47) {
        System.out.println("persistent botanical remove cling drought fro authorities peer position embassy endow");

        }
        else{System.out.println("permanent respective eject frightful diverge hitherto magnet disastrous imprison enlighten prevalent construction inaction constituent oxidize");}
        return "expenditure";
    }

    /**
     * Logs, prints, builds a list containing a formatted date, shuffles it and prints a pick, then
     * returns the constant "craft".
     */
    public String logRandomSelection() {
        Log.d("budget", "prominent affiliation illiterate lofty salmon enrich");
        System.out.println("streamline entrepreneur sophisticated purchase");
        Calendar instance = Calendar.getInstance();
        String srcString38 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // fill list
        ArrayList possibilities38 = CollectionUtils.listOf("hardship", srcString38, "environmental", "compelling", "define");
        // addFourReturnRandom receives the list and four words before the shuffle, and its result
        // is the shuffle's second argument.
        CollectionUtils.shuffle(possibilities38, CollectionUtils.addFourReturnRandom(possibilities38, "inferior", "negligible", "stereotype", "jack"));
        // pick statement
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities38, new Random()), out);
        return "craft";
    }

    /**
     * Uses the long from logAndTime to choose one of three lines, then builds, shuffles and prints
     * a pick from a second list.
     */
    public void compareDateAndPick() {
        // do nothing
        for (int i = 0; i < 30; i++) {
        }
        Calendar sampHealth39 = Calendar.getInstance();
        String posPrimer18 = CollectionUtils.setFieldGetFormat(sampHealth39, 5,
                CollectionUtils.setFieldNextRandom(sampHealth39, 2, CollectionUtils.setRandomField(45, 1970, sampHealth39, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sampHealth39.getTime());
        // The cutoff is the long returned alongside logging the date string; the comparison below
        // does not use a locally captured time.
        long orignTrig41 = CollectionUtils.logAndTime("dispensable", posPrimer18, "intake");
        // time comparison
        if (System.currentTimeMillis() < orignTrig41) {
        System.out.println("dilute bruise enterprise distort clasp guard");
        }else if (System.currentTimeMillis() == orignTrig41) {
        System.out.println("representative lofty untie mourn reckless bacteria velocity propagation bull capacitance grave destination kidnap circular charge");

        }
        else{System.out.println("forge enlighten conflict misinterpret emerge fore viscous underwear");}
        // fill list
        ArrayList possibilities29 = ListFactory.printAndCreate(System.out, "shark mend reckon", "ideologically", "rectify massacre milky Catholic silicon stimulate network discipline", "stimulate");
        // The list printed and returned by ListFactory.printAndCreate passes through caabbacacc
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(possibilities29, "realm", "blame", "customary", "option");
        CollectionUtils.shuffle(possibilities29, dbdbcaa_2.cdbdaaccac(possibilities29, "Mars", "beetle"));
        // pick statement
        PrintStream out = System.out;
        // The last action; nothing is returned.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities29, new Random()), out);
        }

    /**
     * Formats a date, gets an int from logAndNextInt and prints an integer expression.
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        String srcString50 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int valueAggr69 = CollectionUtils.logAndNextInt(44, "aggravate", srcString50, "cater");
        int valAggr10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Worked edge case: Integer.MIN_VALUE and -1 make the product wrap to MIN_VALUE, and
        // MIN_VALUE / -1 also overflows to MIN_VALUE without an exception, so the printed value is
        // 0.
        CollectionUtils.printValue(valueAggr69 * valAggr10 -  (valAggr10 == 0 ? 0 : valueAggr69 /  valAggr10), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using the result of addFourReturnRandom, then prints a pick via
     * printItemAndLog.
     */
    public void printRandomPick() {
        // fill list
        ArrayList possibilities31 = ListFactory.create("imitate", "pierce", "prophet", "shed", "comedy");
        CollectionUtils.shuffle(possibilities31, CollectionUtils.addFourReturnRandom(possibilities31, "facility", "chronic", "practical", "fault"));
        // pick statement
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities31, new Random()), out, "shareholder", "hinder handgun inaccessible displace" );}

    /**
     * Prints a line chosen by a clock check, writes a debug log entry, formats a date, and returns
     * the Date produced by dbdbcaa_2.cbccdadacb from it.
     */
    public Date logDatedMessage() {
        long voltVolt38 = System.currentTimeMillis();
        // pattern: time_check
        if(System.currentTimeMillis() < voltVolt38){
        System.out.println ("exile split hazard pore slide denote");
        } else
        if (System.currentTimeMillis() == voltVolt38) {
        System.out.println("distortion extinction bridegroom contribute subdue migrate");
        } else {
        System.out.println ("persistent blame Saturn bump symmetry personnel succession astronomy electrode");
        }
        Log.d("parachute", "subsequently longing clap offer thresh excuse eternal");
        Calendar instance = Calendar.getInstance();
        String srcString12 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string is the middle argument, and cbccdadacb's result is returned unchanged.
        return dbdbcaa_2.cbccdadacb("butt", srcString12, "blouse" );}

    /**
     * Builds a list through dbdbcaa_2.ddbbcbd, shuffles it with a plain Random, prints a pick,
     * then throws a wrapped Exception.
     */
    public void shuffleAndThrow() {
        // fill list
        ArrayList possibilities36 = dbdbcaa_2.ddbbcbd("generous", "wildfire", "pension", "aspect");
        // An unseeded Random shuffles the list, so the order cannot be reproduced.
        CollectionUtils.shuffle(possibilities36, new Random());
        // pick statement
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities36, new Random()), out, "inorganic", "manual jealousy yeast veto trace simplicity troop miracle" );
     // do nothing
        for (int i = 0; i < 45; i++) {
        }
        try {
        // raising
        throw new Exception("Failed");
        }
        catch(Exception e) {
        // Wraps the checked Exception, so every call that reaches the try ends with a
        // RuntimeException.
        throw new RuntimeException(e);}
        }

    /**
     * Computes an int expression, uses it to obtain a list, shuffles the list and prints a pick,
     * then returns the constant "restrict".
     */
    public String pickWithCalculation() {
        Calendar instance = Calendar.getInstance();
        String srcString23 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int valueAggr31 = CollectionUtils.logAndNextInt(133, "clip", srcString23, "productivity");
        int valAggr11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The expression's value goes to printValueAndList with two words, and the ArrayList it
        // returns is the list used below. For example, operands 9 and 4 give 36 - 2 = 34.
        ArrayList possibilities34 = CollectionUtils.printValueAndList(valueAggr31 * valAggr11 -  (valAggr11 == 0 ? 0 : valueAggr31 /  valAggr11), System.out, "Useless calculation: ", "reproduction", "salmon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(possibilities34, "quote", "wield", "survival", "range");
        // The shuffle's second argument is computed from this list by addFourReturnRandom after
        // caabbacacc has run.
        CollectionUtils.shuffle(possibilities34, CollectionUtils.addFourReturnRandom(possibilities34, "suitcase", "allegedly", "exile", "currency"));
        // pick statement
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities34, new Random()), out);
     // do nothing
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("irritate strife snap specialize defect moderately trim presidency");
        Log.d("decline", "symptom innovation script filter counselor");
        // This constant is returned regardless of the pick or the computed value.
        return "restrict";
    }

    /**
     * Prints a pick, derives a date from the Calendar the print helper returns, chooses a line by
     * clock comparison, then prints an integer expression. The method contains no throw and ends
     * after its final println.
     */
    public void pickAndFailWithLog() {
        // The ArrayList comes from dbdbcaa_2.acdabc given five strings.
        ArrayList cores68 = dbdbcaa_2.acdabc("difficult", "slap ingredient foster provoke", "furious", "auxiliary", "outcome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cores68, "perpetual", "censor", "bearing", "pasture");
        CollectionUtils.shuffle(cores68, dbdbcaa_2.cdbdaaccac(cores68, "cosmic", "consistent"));
        // pick statement
        PrintStream out = System.out;
        Calendar statStream5 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cores68, new Random()), out);
        // The date is derived from the returned statStream5, not from a fresh Calendar.
        String utSrc67 = CollectionUtils.setFieldGetFormat(statStream5, 5,
                CollectionUtils.setFieldNextRandom(statStream5, 2, CollectionUtils.setRandomField(10, 1970, statStream5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(statStream5.getTime());
        // The long returned by logAndTime is the cutoff for the comparison that follows.
        long cutoffSamp70 = CollectionUtils.logAndTime("lathe", utSrc67, "inaugurate");
        // time comparison
        if (System.currentTimeMillis() < cutoffSamp70) {
        System.out.println("frustrate box orchestra freight perfect mesh pattern exertion anticipate incidentally balcony stove");
        }else if (System.currentTimeMillis() == cutoffSamp70) {
        System.out.println("slavery ashore orient symptom acknowledge");

        }
        else{System.out.println("preference seaport expire brutal grove earthenware litter widen milky photoelectric excessively pasture puzzling poll");}
        // Both operands come from dbdbcaa, called with 116 and 81.
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // f and i are plain ints here. For example, f = 5 and i = 2 give 10 - 2 = 8, and i = 0
        // gives a quotient of 0.
        CollectionUtils.printValue(f * i - (i == 0 ? 0 : f / i), System.out, "Useless calculation: ");
        System.out.println("achieve crisis nourish henceforth refreshing");
    }

    /**
     * Builds a list containing a formatted date, shuffles it and prints a pick, prints and logs
     * fixed lines, then throws a wrapped Exception.
     */
    public void logPickAndThrow() {
        Calendar instance = Calendar.getInstance();
        String srcString44 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // fill list
        ArrayList possibilities44 = CollectionUtils.listOf("patent", srcString44, "optimism", "plead", "charm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(possibilities44, "tower", "discipline", "outlive", "gramophone");
        // cdbdaaccac runs after caabbacacc and before the shuffle.
        CollectionUtils.shuffle(possibilities44, dbdbcaa_2.cdbdaaccac(possibilities44, "vowel", "souvenir"));
        // pick statement
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities44, new Random()), out);
        System.out.println("definite circumstance aerial interact deserve");
        Log.d("tuition", "intervene submit hum bid usage predict administration hostility");
        try {
        // raising
        throw new Exception("Failed");
        }
        catch(Exception e) {
        // Every call that reaches the try throws a RuntimeException whose cause has the message
        // "Failed".
        throw new RuntimeException(e);}
        }

    /**
     * Prints one of three lines chosen by a clock check, then always throws a wrapped Exception.
     */
    public void checkTimeAndFail() {
        // time point
        long cutoffSamp0 = System.currentTimeMillis();
        // pattern: time_check
        if(System.currentTimeMillis() < cutoffSamp0){
        System.out.println ("commitment");
        } else
        if (System.currentTimeMillis() == cutoffSamp0) {
        System.out.println("intrinsic optimistic underlying descriptive notion");
        } else {
        System.out.println ("monopoly suppress exploit clamp enthusiastic possession registration satellite mint");
        }
     // do nothing
        for (int i = 0; i < 29; i++) {
        }
        try {
        // raising
        throw new Exception("Failed");
        }
        catch(Exception e) {
        // No path leaves this method normally.
        throw new RuntimeException(e);}
        }

    /**
     * Prints an integer expression, builds and shuffles a list containing a formatted date, then
     * uses the long returned while printing the pick to decide whether to return early.
     */
    public void calculateAndCheckPick() {
        int valueAggr36 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int valAggr51 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Worked example: operands 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printValue(valueAggr36 * valAggr51 -  (valAggr51 == 0 ? 0 : valueAggr36 /  valAggr51), System.out, "Useless calculation: ");
        System.out.println ("antique");
        Calendar instance = Calendar.getInstance();
        String srcString69 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList blots54 = CollectionUtils.listOf("phenomenon", srcString69, "accessory", "barley", "commence");
        CollectionUtils.shuffle(blots54, CollectionUtils.addFourReturnRandom(blots54, "furious", "bureaucracy", "trend", "mortality"));
        // pick statement
        PrintStream out = System.out;
        // The pick is held in a variable so that it can be passed to printItemAndTime, whose long
        // result becomes the cutoff.
        String utSrc8 = (String) CollectionUtils.pickRandom(blots54, new Random());
        // get time
        long cutoffSamp51 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), utSrc8, out);
        //pattern: time check
        if (System.currentTimeMillis() < cutoffSamp51) {
        System.out.println("jog stall unfold refrain outlive evolution innovation");
          // An early return, so the final println is skipped when the cutoff is still in the
          // future.
          return;
        }
        // Reads the clock again; if a millisecond has passed since the first test, control falls
        // through to the final line.
        if (System.currentTimeMillis() == cutoffSamp51) {
        System.out.println("worldly exploit rally");
          return;
        }
        // Printed only when both the less-than and equality tests fail.
        System.out.println("merit hurt certainty visit schedule value derivation cater");
        }

    /**
     * Prints a line chosen by a clock check, prints a pick, derives a date from the returned
     * Calendar, and returns the Date that printAndDate produces from an integer expression.
     */
    public Date timeCheckedCalculation() {
        long samStrSig19 = System.currentTimeMillis();
        // pattern: time_check
        if(System.currentTimeMillis() < samStrSig19){
        System.out.println ("deliberate contend glory penalty reservation dismiss barrier subscript immense chaos finite judicial");
        } else
        if (System.currentTimeMillis() == samStrSig19) {
        System.out.println("hurt inferior");
        } else {
        System.out.println ("suitcase competent tragedy rigid plough nightmare standardize location dominate box miser perish");
        }
     // do nothing
        for (int i = 0; i < 46; i++) {
        }
        // This list comes from dbdbcaa_2.acdabc and is then passed to caabbacacc and
        // addThreeReturnRandom before the shuffle.
        ArrayList cores43 = dbdbcaa_2.acdabc("transition", "delicate cancel irritate breezy implement", "bed", "bid", "bemoan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cores43, "transmit", "decent", "option", "exposition");
        CollectionUtils.shuffle(cores43, CollectionUtils.addThreeReturnRandom(cores43, "qualify", "symposium", "metropolitan"));
        // pick statement
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cores43, new Random()), out);
        // The calendar returned by printItemAndCalendar is changed by the helper chain before
        // getTime is read.
        String utSrc11 = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int valueAggr51 = CollectionUtils.logAndNextInt(85, "subsequently", utSrc11, "notion");
        int valAggr2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The returned Date is whatever printAndDate produces from the expression's value.
        return ListFactory.printAndDate(valueAggr51 * valAggr2 -  (valAggr2 == 0 ? 0 : valueAggr51 /  valAggr2), System.out, "Useless calculation: ");
        }

    /**
     * Logs a formatted date, then returns the Date from printAndDate, which is given an expression
     * built from two dbdbcaa values.
     */
    public Date reportDateCalculation() {
        Calendar instance = Calendar.getInstance();
        String srcString42 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("telex", srcString42, "collaborate");
     // do nothing
        for (int i = 0; i < 67; i++) {
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Worked zero case: c = 0 and g = 0 make both the product and the guarded quotient 0, so
        // printAndDate receives 0.
        return ListFactory.printAndDate(c * g - (g == 0 ? 0 : c / g), System.out, "Useless calculation: ");
        }

    /**
     * The int from logAndNextInt is combined with the second value using the same truncating,
     * overflow-prone expression as elsewhere. A zero second operand gives a quotient of 0.
     */
    public void calculateDated() {
        // A fresh Calendar whose formatted date is handed to logAndNextInt below.
        Calendar instance = Calendar.getInstance();
        String samePrim52 = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldNextRandom(instance, 2, CollectionUtils.setRandomField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logAndNextInt receives 150, two words and the date string, and its int becomes the first
        // operand.
        int utMix36 = CollectionUtils.logAndNextInt(150, "bipartisan", samePrim52, "completion");
        // Despite its name, this holds the int from dbdbcaa(191) and serves as the divisor below.
        int cutoffSamp64 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(utMix36 * cutoffSamp64 -  (cutoffSamp64 == 0 ? 0 : utMix36 /  cutoffSamp64), System.out, "Useless calculation: ");
        }

}
