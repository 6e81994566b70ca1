/*
 * An Android activity that shows one layout resource when it is created. It also offers standalone
 * routines that chain calls into CollectionUtils, ListFactory, LogHelper and other helpers. A
 * typical routine builds a small raw ArrayList of string literals and shuffles it with a Random,
 * either from a helper or created fresh. It then prints the element that
 * CollectionUtils.pickRandom returns for a separate new Random, and combines two int values as a
 * product minus a zero-guarded quotient. Many routines also format a date from a Calendar read at
 * call time and log it, or compare clock readings to choose one fixed line to print. The class
 * declares no fields, so the routines share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no constructor beyond the default one. Every method works only on
 * its own locals and on what the helpers return, so any method can run alone, and it gives the
 * same kind of result whether or not onCreate has run first.
 */
public class Mzztoc2Activity extends Activity {
    /**
     * Lifecycle entry point, which the Android framework calls when the activity is created. The
     * saved-state bundle goes on to the superclass unchanged, and nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before any other work here: Android checks that
        // Activity.onCreate was reached and fails the launch with SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's content view. If the resource is missing, R does not compile.
        setContentView(R.layout. velverex_com_velverex_mxmusic_jrevtc2_activity_mzztoc2);
    }

    /**
     * Always ends by throwing: a checked Exception with message "Failed" is created and then
     * wrapped. A caller therefore sees a RuntimeException whose getCause() is that Exception, and
     * no return path exists.
     */
    public void throwFailure() {

        for (int i = 0; i < 96; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. The catch block always runs, because the try block does
        // nothing but throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it needs no activity instance, and the args parameter is never read. Java
     * evaluates the nested arguments left to right and innermost first: randomDate runs, then
     * adjustDate, then dateFormatter, and only then is cal.getTime() read for format. Any change
     * those calls make to cal therefore shows up in the formatted date string, which becomes the
     * second entry of the list.
     */
    public static void printRandomAlternate(String[] args) {

        // Get current date
        Calendar cal = Calendar.getInstance();

        // Create list of strings, including a formatted date
        ArrayList dateStringList = CollectionUtils.createList(
                "alternate",
                CollectionUtils
                        .dateFormatter(
                                cal,
                                Calendar.DATE,
                                CollectionUtils.adjustDate(
                                        cal,
                                        Calendar.MONTH,
                                        CollectionUtils.randomDate(22, 1970, cal, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                // Get Date object from Calendar
                                cal.getTime()
                        ),
                "slit",
                "massive",
                "enrollment"
        );

        // The same list instance and three literals go to newRandom, and the Random it returns
        // drives the shuffle below. Whatever newRandom does to the list happens before the
        // shuffle.
        Random oRandom = CollectionUtils.newRandom(dateStringList, "haunt", "hesitate", "severe");

        // Shuffle list
        CollectionUtils.shuffle(
                dateStringList, oRandom
        );

        // The Random passed to pickRandom is a new unseeded instance, independent of the shuffle's
        // Random, so the printed item differs from run to run even for a seeded shuffle. The list
        // is a raw ArrayList, so the (String) cast is checked only at run time: a non-String
        // element would throw ClassCastException here, before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );

        // Printed unconditionally after the pick, so this line always follows the picked-item
        // output on System.out.
        System.out.println("biochemistry ruby intervene bump polar drought");

    }

    /**
     * Static, and args is unused. Runs four steps in fixed order: a console line and a debug log
     * line, a clock comparison, a value computed from a formatted date, and a printed integer
     * result. Nothing is returned.
     */
    public static void reportTimeAndCalculation(String[] args) {

        System.out.println("comply unbiased deprive");

        // Writes a debug-level entry to logcat under the tag "popularity". Outside an Android
        // runtime, such as plain JVM unit tests, android.util.Log calls depend on how the test
        // environment stubs them.
        Log.d("popularity", "bipartisan pipe notion symphony");

        for (int i = 0; i < 97; i++) {
        }

        // Each System.currentTimeMillis() call reads the wall clock anew, so the if and the
        // else-if compare against two later readings. The first branch runs only if the clock was
        // set back after time_start was taken. The second runs when the second reading still falls
        // in the same millisecond, which is common on fast devices. Otherwise the third runs,
        // including when the millisecond ticks between the two checks.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start){
            System.out.println("inlet vocational ruin disillusion calculus baffle bridge");
        }else if (System.currentTimeMillis() == time_start){
            System.out.println("foster mortality lack puzzle recyclable mop pantry coach");
        }else {
            System.out.println("obesity postulate bother degrade reactor");
        }

        // Get current date
        Calendar cal = Calendar.getInstance();

        // The formatted date string is built from cal after randomDate and adjustDate have run, in
        // argument order, and goes to computeValue with the literals 173, "elevation" and
        // "charcoal". Its int result is v1 in the formula below.
        int v1 = CollectionUtils.computeValue(
                173, "elevation",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(36, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        // Get Date object from Calendar
                        .format(cal.getTime()),
                "charcoal"
        );
        // The second operand comes from dbdbcaa(58). Whatever int it returns, including 0 or a
        // negative value, the guarded formula below handles it without throwing.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic: v1 / v2 truncates toward zero and gives 0 when v2 is 0, and v1 * v2
        // wraps silently on int overflow. For example, v1 = 7 and v2 = 2 give 14
        // - 3 = 11.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        // Hands the combined int and the "Useless calculation: " prefix to the printer together
        // with System.out. This is the only use of the result, and the method returns void.
        CollectionUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );

        System.out.println("cornerstone");

    }

    /**
     * Static; args is ignored. Builds a five-word list, passes it to caabbacacc, shuffles it with
     * a Random from bdbaca, prints one picked element, then prints a fixed word.
     */
    public static void printRandomPickFromList(String[] args) {

        for (int i = 0; i < 39; i++){
        }

        // Create list of strings
        ArrayList dateStringList = ListFactory.createList(
                "fearlessly",
                "abstract",
                "pattern",
                "squeeze",
                "appropriate"
        );

        // Receives the same list instance before the shuffle, so any element this call adds,
        // removes or reorders becomes part of what is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                dateStringList,
                "dominate",
                "confine",
                "dweller",
                "lobby"
        );

        // bdbaca takes a literal and the list and returns the Random that drives the next shuffle.
        // It runs after caabbacacc, so it sees the list in whatever state that call left.
        Random oRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecology", dateStringList);

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, oRandom);

        // The pick uses its own new Random, not oRandom. The cast to String throws
        // ClassCastException if the raw list yields a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(

                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );

        System.out.println("bacterium");

    }

    /**
     * Instance method with no result. Builds a five-word list and shuffles it with newRandom's
     * Random, prints a picked element and a fixed line, prints one of three lines from a clock
     * comparison, and finally logs an event carrying a freshly formatted date.
     */
    public void showRandomListAndTimestamp() {

        // Create list of strings
        ArrayList dateStringList = ListFactory.createList(
                "tug",
                "drastic",
                "reliable",
                "sentiment",
                "notwithstanding"
        );

        // newRandom gets the list plus three literals and returns the Random used by the shuffle
        // on the following line.
        Random oRandom = CollectionUtils.newRandom(dateStringList, "stall", "shareholder", "situated");

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, oRandom);

        // The picked element is cast to String before cddcd receives it. With an empty list, the
        // outcome depends on how pickRandom handles it, and nothing here guards that case.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );

        System.out.println("spice bribe");

        // The branch choice depends on later clock readings compared to this one. A reading still
        // in the same millisecond prints the second line; a clock set backwards prints the first.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start){
            System.out.println("yearn outnumber gradient limb stuff ponder standardize furious shove uphold scandal remarkable discount");
        }else if (System.currentTimeMillis() == time_start){
            System.out.println("reconcile subtle elliptical dedicate sheer dome harbour divine rapture obscure negative kidnap minor");
        }else {
            System.out.println("sculpture customary forge motel");
        }

        // Get current date
        Calendar cal = Calendar.getInstance();

        // Unlike most routines here, this one logs through CollectionUtils.logEvent rather than
        // LogHelper. The date string is formed only after randomDate and adjustDate have run on
        // cal, and it sits between the tag literal "chronicle" and the three trailing literals.
        CollectionUtils.logEvent(
                "chronicle",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(34, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "deflection",
                "awful",
                "cosmos portion tug position charcoal junior overwhelming " +
                        "mint denote " +
                        "restructure"
        );

    }

    /**
     * Logs a dated event first, then derives a value, builds a list from it, shuffles and prints a
     * pick. It ends with a clock comparison against the time returned by the printing helper
     * rather than a local reading.
     */
    public void runListAndTimeCompare() {

        // Get current date
        Calendar cal = Calendar.getInstance();

        // Log event using LogHelper
        LogHelper.logEvent(
                "replacement",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(14, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "spacious"
        );
        // calculateAndPrint receives 156, System.out and a literal, and returns the int used as v1
        // below.
        int v1 = CollectionUtils.calculateAndPrint(
                156,
                System.out,
                "compact Catholic leaflet emerge clap burner"
        );
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The quotient is guarded so that v2 == 0 cannot raise ArithmeticException. Java int
        // division truncates toward zero, so v1 = -7 and v2 = 2 give -14 - (-3) = -11.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);

        // Create list of strings
        ArrayList dateStringList = CollectionUtils.calculateAndCreateList(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "expel", "representative"
        );

        // bdbaca is called with "alien" and the list before the shuffle starts, so its Random is
        // ready when shuffling begins.
        CollectionUtils.shuffle(dateStringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", dateStringList));

        // The pick uses its own new Random. printItemAndTime returns a long that the following
        // comparison treats as a millisecond timestamp.
        long time_start = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );
        // Fresh clock readings are compared with the long from printItemAndTime, not with a
        // reading taken here. If that helper returns a time ahead of now, the first branch runs.
        if (System.currentTimeMillis() < time_start){
            System.out.println("inspire windy offspring mend generate peel homogeneous agony abundance clasp bizarre radiator");
        }else if (System.currentTimeMillis() == time_start){
            System.out.println("momentum siren");
        }else {
            System.out.println("coefficient imperative");
        }
    }

    /**
     * Logs a debug line, prints a combined int and a fixed line, then logs an event with a date
     * formatted from a new Calendar. The Calendar is read only after the calculation has printed.
     */
    public void logCalculationAndDate() {

        // Debug-level logcat entry under the tag "rigorous", written before any other work in this
        // method.
        Log.d("rigorous", "slap explicit geology");

        for (int i = 0; i < 87; i++){
        }

        // Both operands come from dbdbcaa with different constants, 116 and 103, and are read in
        // that order.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Same formula as elsewhere. It takes the quotient as 0 if v2 is 0, and the product can
        // overflow int without any error.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        // The combined value goes to printCalculation with the shared prefix, before the
        // date-based event is logged.
        CollectionUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );

        System.out.println("gorgeous legislator refugee suit identical simplicity private bankrupt");

        // Get current date
        Calendar cal = Calendar.getInstance();

        // Log event using LogHelper
        LogHelper.logEvent(
                "interact",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(14, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "duplicate"
        );

    }

    /**
     * Computes a value, turns it into a list with two literals, passes the list to caabbacacc, and
     * shuffles it with a Random from cdbdaaccac. The Calendar that printItemAndCalendar returns
     * then supplies the logged date.
     */
    public void calculateShuffleAndDate() {

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Example with both operands negative: v1 = -9 and v2 = -2 give 18 - 4 = 14, since -9 / -2
        // truncates to 4.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);

        // Create list of strings
        ArrayList dateStringList = CollectionUtils.calculateAndCreateList(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "infinity", "dealer"
        );

        // Runs on the list returned by calculateAndCreateList, and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                dateStringList,
                "assimilate",
                "inject",
                "develop",
                "poetry"
        );

        // cdbdaaccac receives the list and two literals and returns the shuffle's Random. On the
        // following lines the Calendar comes from printItemAndCalendar, not Calendar.getInstance,
        // so the logged date starts from whatever time that helper's Calendar holds.
        CollectionUtils.shuffle(dateStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateStringList, "prediction", "foam"));

        // Print item from list
        Calendar cal = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );

        // Log event using LogHelper
        LogHelper.logEvent(
                "ally",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(46, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "diminish"
        );

        for (int i = 0; i < 41; i++){
        }
    }

    /**
     * Returns the literal "bypass" whatever the helpers do. The return value does not depend on
     * the calculation, the pick or the logged date, though all of them still run, and print or
     * log, before it returns.
     */
    public String printDatedPick() {

        for (int i = 0; i < 20; i++){
        }
        // Operands for the combined value come from dbdbcaa(21) and dbdbcaa(114).
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With v2 larger than v1 the quotient is 0, so the result is just the product: for
        // example, v1 = 3 and v2 = 10 give 30 - 0 = 30.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);

        // Create list of strings
        ArrayList dateStringList = CollectionUtils.calculateAndCreateList(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "summary", "worship"
        );

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateStringList, "maiden", "deficient"));

        // Print item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );

        // Printed after the pick and before the dated event is logged.
        System.out.println("brilliant sweeten legend baron gallery decline panic photography convert");

        // Get current date
        Calendar cal = Calendar.getInstance();

        // Log event using LogHelper
        LogHelper.logEvent(
                "motel",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(13, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "cosmos"
        );
        // Constant result, reached only if every earlier helper call returned normally.
        return "bypass";
    }

    /**
     * Returns the Date that ListFactory.calculateDate produces from the combined value. The
     * three-word list, the shuffle, the printed pick, the dated log entry and the clock comparison
     * all run before that value is computed, and none of them feed into it.
     */
    public Date buildCalculatedDate() {

        // Create list of strings
        ArrayList dateStringList = CollectionUtils.createTrio(
                "athletic",
                "uncertain",
                "rooster"
        );

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, new Random());

        // Print item from list
        Calendar cal = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );

        // Log event using LogHelper
        LogHelper.logEvent(
                "reckon",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(47, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "simultaneously"
        );

        // Printed after the log event and before the clock comparison.
        System.out.println("capability");

        // The same three-way clock check as elsewhere. The chosen line depends only on later clock
        // readings taken within this block.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start){
            System.out.println("duplication prophet watchful abnormally steady embroidery alternative twist malicious manuscript");
        }else if (System.currentTimeMillis() == time_start){
            System.out.println("jug distortion momentum ornament gorilla modification tutor tragedy edit largely density caution ambassador");
        }else {
            System.out.println("polar identify stone exertion sorrowful terminal lofty dividend");
        }

        for (int i = 0; i < 54; i++){
        }

        // The operands are computed after everything else in the method, just before the result is
        // built.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        // The returned Date comes from calculateDate given the combined int, System.out and the
        // prefix. Whatever calculateDate returns, null included, is passed straight to the caller.
        return ListFactory.calculateDate(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one fixed line and returns; it uses no helpers and no state.
     */
    public void logCautionLoop() {

        System.out.println("perish deformation cautious cancel");

        for (int i = 0; i < 11; i++){
        }
    }

    /**
     * Computes the combined value from dbdbcaa(100) and dbdbcaa(159) and prints it. It has no
     * other effects.
     */
    public void runUselessCalculation() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Edge case: v1 = Integer.MIN_VALUE and v2 = -1 overflow both the product and the quotient
        // to MIN_VALUE, without any exception, so the result is MIN_VALUE - MIN_VALUE = 0.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a fixed line, then builds a two-element list, shuffles it with a fresh Random and
     * prints one picked element. With only two elements, the shuffle can at most swap them.
     */
    public void printShuffledList() {

        System.out.println("slack assassinate yolk oath nought lofty proceeding dramatically expansion");

        for (int i = 0; i < 22; i++){
        }

        // Create list of strings
        ArrayList dateStringList = CollectionUtils.createPair(
                "snail",
                "antique"
        );

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, new Random());

        // Print item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );
    }

    /**
     * Here the first operand is the int that computeValue returns for a date string built from
     * cal, not a dbdbcaa value. The combined formula is written inline as the argument to
     * calculateAndCreateList.
     */
    public void calculateAndShuffle() {

        // The Calendar is read once and passed to randomDate, adjustDate and dateFormatter.
        // cal.getTime() is read after those calls, so the formatted string reflects any change
        // they make to cal.
        Calendar cal = Calendar.getInstance();

        int uselessCalculation = CollectionUtils.computeValue(
                200, "milestone",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(31, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(cal.getTime()),
                "barrier"
        );
        // The second operand comes from dbdbcaa(66) and is the divisor in the guarded quotient
        // below.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The same product-minus-quotient rule, applied to computeValue's result. For example, 10
        // and 3 give 30 - 3 = 27, and a zero v2 gives 0 - 0 = 0.
        ArrayList dateStringList = CollectionUtils.calculateAndCreateList(
                uselessCalculation * v2 - (v2 == 0 ? 0 : uselessCalculation / v2),
                System.out,
                "Useless calculation: ",
                "deduction", "decorative"
        );

        CollectionUtils.shuffle(dateStringList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                System.out
        );

    }

    /**
     * Computes a value, receives a Calendar from calculateAndCreateDate, and logs an event whose
     * date string is formatted from that Calendar rather than from the current time.
     */
    public void scheduleAttachmentDate() {

        for (int i = 0; i < 13; i++){
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If v1 and v2 are both 65536, the product 2^32 wraps to 0 and the quotient is 1, so the
        // result is -1 and no error is raised.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        // The returned Calendar becomes the base for every date step below. If it were null, the
        // next call would pass null on to the date helpers.
        Calendar cal =
                CollectionUtils.calculateAndCreateDate(
                        uselessCalculation,
                        System.out,
                        "Useless calculation: "
                );


        // Logs through LogHelper with the tag literal "ultrasonic". The date string is built from
        // cal after randomDate and adjustDate have run on it.
        LogHelper.logEvent(
                "ultrasonic",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(37, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "attachment"
        );
    }

    /**
     * Runs a shuffle, a pick, a date-derived computation and a printed result. It then always
     * throws a RuntimeException wrapping an Exception("Failed"), so a caller never gets a normal
     * return, and all output happens before the throw.
     */
    public void shuffleAndThrow() {

        ArrayList dateStringList = CollectionUtils.createTrio(
                "tremendous",
                "hostile",
                "ivory"
        );

        CollectionUtils.shuffle(dateStringList, new Random());
        // The Calendar returned along with the printed pick is reused for the date string passed
        // to computeValue.
        Calendar cal = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                System.out
        );

        // computeValue's int result is used directly as the first operand of the inline formula
        // below.
        int uselessCalculation = CollectionUtils.computeValue(
                152,
                "courteous",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(29, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(cal.getTime()),
                "misled"
        );
        // The divisor comes from dbdbcaa(127). When it is 0, the quotient is skipped and only the
        // product remains, which is 0.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The combined value is computed inline: for example, 1 and 1 give 1 - 1 = 0.
        CollectionUtils.printCalculation(
                uselessCalculation * v2 - (v2 == 0 ? 0 : uselessCalculation / v2),
                System.out, "Useless calculation: "
        );
        // Reached only after the print succeeds. The checked Exception is wrapped so the method
        // can throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "sneeze" after computing a value, receiving a Calendar built from it,
     * and logging a dated event. The return value ignores all of that work.
     */
    public String sendPersevereDate() {

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example: v1 = 46341 and v2 = 46341 give a product of 2147488281, which wraps to
        // -2147479015. With the quotient 1 subtracted, the result is -2147479016.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        // The Calendar from calculateAndCreateDate replaces Calendar.getInstance as the date
        // source for the log entry below.
        Calendar cal =
                CollectionUtils.calculateAndCreateDate(
                        uselessCalculation,
                        System.out,
                        "Useless calculation: "
                );


        // The date string is built from cal after randomDate and adjustDate run in argument order.
        // LogHelper receives it between "persevere" and "guitar".
        LogHelper.logEvent(
                "persevere",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(36, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "guitar"
        );
        // Constant result, returned only if logging completes without throwing.
        return "sneeze";
    }

    /**
     * Prints the combined value of dbdbcaa(139) and dbdbcaa(187), then returns the fixed label.
     * The label does not depend on the printed number.
     */
    public String labelRevenue() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The zero guard keeps the division safe. Otherwise, a positive v1 less than v2 yields a
        // quotient of 0, leaving only the product.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
        // The label is a constant, and every call returns it.
        String label = "revenue";
        return label;
    }

    /**
     * Builds a list that includes a formatted date, then shuffles it, prints a pick with notes,
     * and compares clocks. The Date it returns is a new Date() taken at return time, not the date
     * placed in the list.
     */
    public Date shuffleTimedDate() {

        for (int i = 0; i < 25; i++){
        }

        // This one Calendar is shared by randomDate, adjustDate and dateFormatter. cal.getTime()
        // is read after all three, in argument order.
        Calendar cal = Calendar.getInstance();

        // Create list of strings, including a formatted date
        ArrayList dateStringList = CollectionUtils.createList(
                "fatal",
                CollectionUtils
                        .dateFormatter(
                                cal,
                                Calendar.DATE,
                                CollectionUtils.adjustDate(
                                        cal,
                                        Calendar.MONTH,
                                        CollectionUtils.randomDate(22, 1970, cal, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(
                                cal.getTime()
                        ),
                "flake",
                "start",
                "speculate"
        );

        // Called with the list before the shuffle, so its effect on the list is part of what gets
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                dateStringList,
                "recipe",
                "adventure",
                "suppress",
                "value"
        );

        // The Random from cdbdaaccac is created with the list and two literals, then drives the
        // shuffle.
        CollectionUtils.shuffle(dateStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateStringList, "slim", "hypothesis"));

        // Print item from list
        long timestamp = ListFactory.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out, "rigorous",
                "adventure hip boom precedent trade composition segregation nice decline"
        );

        // Compares fresh readings against the long that printItemWithNotes returned. If the helper
        // returned a future time, the first line prints; a match within the same millisecond
        // prints the second.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("cartoon vigorous survival toss exclusive dysfunction");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("dictator");
        }else {
            System.out.println("perimeter towards");
        }

        // A new Date holds the moment of this call, so it is always at or after every clock
        // reading in this method, unless the system clock is changed.
        return new Date();
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a picked element, then returns
     * "privileged". The returned string is the same on every call.
     */
    public String shufflePrivilegedPick() {

        // Create list of strings
        ArrayList dateStringList = CollectionUtils.createTrio(
                "shortcut",
                "destiny",
                "preindustrial"
        );

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, new Random());

        // Print item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );

        for (int i = 0; i < 9; i++){
        }
        // Constant result, independent of which element was picked.
        return "privileged";

    }

    /**
     * The first operand comes from bacbbdcb with 177 and two literals, and the second from
     * dbdbcaa(82). The method prints the combined value and then a fixed line.
     */
    public void printEvaluatedCalculation() {
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "evaluate", "gap");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Example: v1 = 0 gives 0 for both terms, so the result is 0 for any v2.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
        System.out.println("bacon plain threshold mitten supervisor lever diverse");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca and prints a pick, then takes the
     * Calendar that the printer returns. From that Calendar it formats a date, turns it into an
     * int via computeValue, and prints the combined value.
     */
    public void pickAndComputeValue() {

        // Create list of strings
        ArrayList dateStringList = ListFactory.createList(
                "dreadful",
                "harsh",
                "lipstick",
                "induction",
                "renewable"
        );

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inversely", dateStringList));

        // Print item from list
        Calendar cal = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );

        // The date string here comes from the Calendar that printItemAndCalendar returned, not
        // from the current time.
        int v1 = CollectionUtils.computeValue(
                160, "diversity",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(43, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "correlate"
        );
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // As in the other routines, v2 == 0 skips the division, so the result is v1 * 0 - 0 = 0.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one fixed line; no helpers, no state.
     */
    public void printNotice() {
        System.out.println("threaten advertise handgun assimilate lounge thereof proposition grind stern evil");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints a pick and receives a timestamp
     * back, then prints one of three lines from comparing that timestamp with the current clock.
     */
    public void pickAndCompareTime() {

        // Create list of strings
        ArrayList dateStringList = ListFactory.createList(
                "conservative",
                "breezy",
                "impair",
                "verse",
                "convincing"
        );

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", dateStringList));

        // printItemAndTime returns the long compared below. The picked element comes from a
        // separate new Random.
        long time_start = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );
        // Each comparison reads the clock again. If the returned timestamp is ahead of now, the
        // first line prints; if both fall in the same millisecond, the second prints.
        if (System.currentTimeMillis() < time_start){
            System.out.println("greed acknowledge initiative continental shorthand corrupt donor deformation correlate raisin web plump polymer curriculum");
        }else if (System.currentTimeMillis() == time_start){
            System.out.println("breakfast convey");
        }else {
            System.out.println("context senseless arouse number constrain tower precede accrue theorem essential treasurer bridegroom");
        }
    }

    /**
     * Prints a line, picks one of three lines by comparing clock readings, then logs an event with
     * a date formatted from a Calendar taken after the comparison.
     */
    public void compareTimeAndLogDate() {

        System.out.println("convey through detail");

        // The branch depends on clock readings taken right after this one: a clock set back prints
        // the first line, the same millisecond prints the second, and any later reading prints the
        // third.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start){
            System.out.println("unlock splash");
        }else if (System.currentTimeMillis() == time_start){
            System.out.println("input auxiliary ascend absorption worldwide dropout wonder estate outperform spectacle fabrication");
        }else {
            System.out.println("shell privileged snack");
        }

        for (int i = 0; i < 68; i++){
        }

        // Get current date
        Calendar cal = Calendar.getInstance();

        // Log event using LogHelper
        LogHelper.logEvent(
                "exploit",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(15, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "flush"
        );
    }

    /**
     * Computes the combined value from dbdbcaa(186) and dbdbcaa(95) and prints it, with no other
     * effects.
     */
    public void runSecondCalculation() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: v1 = 5 and v2 = 0 give 0 - 0 = 0. The guard stops 5 / 0 from throwing
        // ArithmeticException.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a combined value and a fixed line, then builds a list containing a formatted date and
     * passes it to caabbacacc. It shuffles the list with a Random from createRandom and prints one
     * pick with two note literals.
     */
    public void buildAndShuffleList() {

        for (int i = 0; i < 76; i++){
        }

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The operands come from dbdbcaa(142) and dbdbcaa(58). The result is only printed, never
        // stored.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );

        System.out.println("bump intermediate nominate charter");

        // Get current date
        Calendar cal = Calendar.getInstance();

        // Create list of strings, including a formatted date
        ArrayList dateStringList = CollectionUtils.createList(
                "skeleton",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(43, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "disconnect",
                "gathering",
                "whisker"
        );

        // Works on the list containing the formatted date, before the shuffle, so whatever this
        // call does to the list is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                dateStringList,
                "sift",
                "assemble",
                "theorem",
                "melody"
        );

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, CollectionUtils.createRandom(dateStringList, "tank", "garment", "inherent", "disappearance"));

        // Here the notes printer comes from CollectionUtils, not ListFactory, and its return value
        // is discarded.
        CollectionUtils.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out, "grasshopper", "cognitive transmission sheer battle peel"
        );
    }

    /**
     * Returns "lofty" after a clock comparison, a shuffled pick that yields an int, a Calendar
     * built from the combined value, and an event logged with that Calendar's formatted date. The
     * return value ignores all of them.
     */
    public String compareTimeAndLog() {

        // Three-way check on successive clock readings. The equality branch runs only if the clock
        // has not advanced a full millisecond.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start){
            System.out.println("expedition responsible merciful bead qualification molecular particular urbanization manipulate conclusive trader provision spectacle disarm scare");
        }else if (System.currentTimeMillis() == time_start){
            System.out.println("jealousy furious depression recommendation philosophy intimate instructor deprivation");
        }else {
            System.out.println("experimentation insulate circumstance hide dishonest leakage ecological economically regime");
        }

        // Create list of strings
        ArrayList dateStringList = ListFactory.createList(
                "courtesy",
                "donor",
                "elite",
                "hinder",
                "reconcile"
        );

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateStringList, "assert", "divert"));

        // printItemAndCompute prints the pick and returns an int, given 133, which serves as v1.
        // The pick uses its own new Random.
        int v1 = CollectionUtils.printItemAndCompute(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out, 133
        );
        // The divisor comes from dbdbcaa(105); zero turns the quotient term into 0.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The combined value is computed inline and passed on. The Calendar returned is the base
        // for the logged date.
        Calendar cal = CollectionUtils.calculateAndCreateDate(
                v1 * v2 - (v2 == 0 ? 0 : v1 / v2),
                System.out,
                "Useless calculation: "
        );

        // Logged through CollectionUtils.logEvent, with the date string formatted from cal after
        // randomDate and adjustDate have run on it.
        CollectionUtils.logEvent(
                "regulation",
                CollectionUtils.dateFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.adjustDate(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.randomDate(25, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "testimony",
                "lunar",
                "diminish monopoly range dentist locality outlive mechanism"
        );
        // Constant result, reached only if the log call returns normally.
        return "lofty";
    }

    /**
     * Compares clock readings, builds a list with acdabc and passes it to caabbacacc, shuffles it
     * with a Random from bdbaca, and returns the Date that ccacabcb gives back. That call also
     * receives the printed pick and System.out.
     */
    public Date pickRandomDate() {

        // The chosen line depends only on later clock readings compared with this one, and the
        // result is not used afterwards.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start){
            System.out.println("rigid");
        }else if (System.currentTimeMillis() == time_start){
            System.out.println("cruise property utilization shabby");
        }else {
            System.out.println("species similarity steady capacitance battle lobbyist transverse insight perpetual transaction physically theatre");
        }

        for (int i = 0; i < 57; i++){
        }

        // Create list of strings
        ArrayList dateStringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "harness",
                "vehicle immigration veil utterly handgun subscribe underwear",
                "strife",
                "reef",
                "beetle"
        );

        // Acts on the list before the shuffle and before bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                dateStringList,
                "supersonic",
                "irrelevant",
                "petition",
                "certainty"
        );

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burial", dateStringList));

        // The returned Date comes straight from ccacabcb, null included. The (String) cast on the
        // picked element throws ClassCastException before the call if the raw list yields a
        // non-String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );
    }

    /**
     * Prints the combined value of bacbbdcb(101, ...) and dbdbcaa(70). It then shuffles a
     * five-word list with a Random from cdbdaaccac and prints one element picked with a fresh
     * Random.
     */
    public void computeAndPickItem() {

        // The first operand is the int that bacbbdcb returns for 101 and two literals.
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "sympathetic",
                "jewellery intriguing unexpected fraction ritual concert subordinate interface approximately");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Example: v1 = 10 and v2 = 3 give 30 - 3 = 27. The division truncates 10 / 3 to 3.
        int uselessCalculation = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 24; i++){
        }

        // Create list of strings
        ArrayList dateStringList = ListFactory.createList(
                "exceptional",
                "assume",
                "slash",
                "massive",
                "stimulus"
        );

        // Shuffle list
        CollectionUtils.shuffle(dateStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateStringList, "guitar", "untie"));

        // Prints the picked element with the shared prefix. The pick's Random is separate from the
        // one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                // Pick and return a random item from the list
                (String) CollectionUtils.pickRandom(dateStringList, new Random()),
                // Print to System.out
                System.out
        );
    }
}
