/*
 * Defines an Android Activity whose onCreate only sets a layout, plus static and instance methods
 * that each run on their own: none calls another, and onCreate calls none of them. The methods
 * build small word lists, let helper calls act on them and supply the Random for a shuffle, then
 * pass a randomly picked entry with a prefix builder and System.out to a print helper. Others feed
 * two ints from dbdbcaa_2.dbdbcaa into a guarded product-minus-quotient expression, compare fresh
 * clock readings, or run a Calendar through setYear, setMonth and setDayAndCreateFormat before
 * formatting it. The class keeps no fields, so all state lives in locals and in what the helpers
 * return.
 */
package com.velverex.mxmusic.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own, so its methods can be called in any order and any
 * number of times without affecting each other through this class.
 */
public class Wtrsrh7Activity extends Activity {
    /**
     * Works one list from creation to a random pick, then hands the Calendar returned by
     * printItemAndGetCalendar to the date chain, so the formatted date starts from that helper's
     * Calendar rather than from a fresh Calendar.getInstance().
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createList("migration", "skyscraper", "questionable", "jelly", "deal");
        // Java evaluates arguments left to right before the call, so addItemsAndGetRandom runs on
        // list, with any changes it makes already in place, before shuffle receives the Random it
        // returned.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "stiff", "availability", "sociology"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs the String cast; a non-String
        // element would throw ClassCastException here before the print helper runs.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        CollectionUtils.logEntries("fixture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate", "olive",
                "indulge extract finely youngster inflation footnote");
        for(int i=0;i<39;i++) {
        }
        System.out.println("integrity crush stabilize awake");
    }

    /**
     * Runs three independent steps in a fixed order: a debug log and a clock comparison, a list
     * shuffle and random pick, then one int calculation printed with a label.
     */
    public static void printTimeListAndCalculation(String[] args){
        // Log.d writes at debug level under the tag prairie, so this message goes to logcat and
        // not to System.out.
        Log.d("prairie","deprive solar misery odds decent greed dismay mustard scratch");

        // start is wall-clock time in milliseconds; the conditions below read the clock again
        // instead of reusing a second stored value.
        long start=System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and can move backwards.
        if(System.currentTimeMillis()<start){
            System.out.println("consultancy filament subscription embroidery excess systematically overload reveal");
        }else if(System.currentTimeMillis()==start){
            // Taken when the else-if's own clock read equals start, which usually means the reads
            // fell within the same millisecond.
            System.out.println("remarkable obedience guilt coordination merchandise eloquent punch dentist ventilate dismiss hymn mansion peer rapture slumber");
        }else{
            // The common path once the clock has ticked past start; it also catches a later read
            // that differs from start in either direction.
            System.out.println("overcharge endow relevant coherent ingenuity formidable");
        }

        // Passes the stream first, then four strings; the raw ArrayList returned is the only list
        // this method shuffles and picks from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "petty migrate rebuke generate refugee evaluation", "needy",
                "report", "pants");
        // As in the other shuffles, addItemsAndGetRandom is evaluated first, so it sees the list
        // before the shuffle, and its returned Random drives the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "indicative", "champion", "develop"));
        PrintStream out = System.out;
        // dbdbcaa_2.cddcd is called with the same prefix builder, picked String and stream that
        // printItemAndGetCalendar takes elsewhere, and its result, if any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i=0;i<32;i++) {
        }

        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments; the expression
        // below needs only that they are ints, and it handles a zero second value.
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Evaluated as (first * second) - (first / second) in int: the product can overflow and
        // wrap, the quotient truncates toward zero, and second == 0 gives a quotient of 0.
        // For example, 7 and 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("landmark arch tranquil optical mock inhale typical");
    }

    /**
     * Starts from the calculation: its int result goes into printCalculationAndCreateList with two
     * words, and the list that call returns is then extended and shuffled.
     */
    public static void showListCalculation(String[] args) {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Same int expression as elsewhere: overflow wraps, the quotient truncates, and second == 0
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intrinsic", "beforehand");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slash", "conservative", "consequence", "agonize");
        // appendAndGetRandom is evaluated before shuffle starts, for the same left-to-right
        // reason, and its return value becomes the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "jam", "barren", "applicable", "snore"));
        PrintStream out = System.out;
        // The String cast on the raw list element throws ClassCastException if the picked value is
        // not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("division prospect charter estate invasive anticipate quote indispensable");
    }

    /**
     * Logs under the tag fluctuate, then runs the same three-way clock comparison used in other
     * methods and ends with one fixed line on System.out.
     */
    public static void logTimeChecks(String[] args) {
        Log.d("fluctuate","donor");
        for (int i = 0; i < 21; i++) {
        }
        long start=System.currentTimeMillis();
        // A fresh read below start is only possible after a backward clock adjustment.
        if(System.currentTimeMillis()<start){
            System.out.println("poke propagate rate outsource tuna subordinate tower outsource ponder botanical plot recyclable");
        }else if(System.currentTimeMillis()==start){
            System.out.println("slavery intriguing hesitate trend interracial entrepreneur session gratitude cleanliness misery symposium turbulence bias location mysteriously");
        }else{
            System.out.println("through rank bore bleach solid ascend vital dismiss claim obedient plump");
        }
        System.out.println("main jam monetary esteem significant rate regenerative geology dolphin");
    }

    /**
     * Prints a single fixed line; nothing is returned or logged.
     */
    public static void pauseAndReport(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("sofa politics successor motorway carpentry reap way discrimination commonsense");
    }

    /**
     * Reuses the Calendar returned by printCalculationAndGetCalendar for the date chain, so the
     * calculation has to run before the date is built.
     */
    public static void printDateAndCalc(String[] args) {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Worked example: first 10 and second 3 give 30 - 3 = 27; a second of 0 makes the guarded
        // quotient 0, so the result is just the product.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out,
                "Useless calculation: ");
        // Only the first argument of setYear differs across the date chains in this class; every
        // chain passes the same remaining arguments and the yyyy-MM-dd pattern. The receiver chain
        // is evaluated before calendar.getTime(), so format sees the calendar after all three
        // calls.
        CollectionUtils.logEntries("oyster",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "skip", "instrumental elegant");
        for(int i=0;i<72;i++){
        }
        System.out.println("vicious guard responsibility martyr interview plague");
        System.out.println("stairway sophisticated");
    }

    // Always ends by throwing a RuntimeException
    public void shuffleAndThrow() {
        // Does its list, date and timing work first; an exception from any helper call before the
        // try block leaves the method before the final throw is reached.
        ArrayList list = ListFactory.createList("pasture", "linear", "lounge", "carry", "urbanization");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "decisive", "influential", "collective"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndGetNumber receives 149, a tag, the formatted date and one more word, and its int
        // result becomes the dividend below.
        int number=CollectionUtils.logAndGetNumber(149,"vigorous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        // divisor is read after the date string is formatted, so dbdbcaa runs only after the
        // Calendar calls have finished.
        int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // int arithmetic wraps silently on overflow, and number / divisor truncates toward zero; a
        // divisor of zero gives a quotient of 0 here.
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(number*divisor-(divisor == 0 ? 0 : number/divisor), System.out,
                "Useless calculation: ");
        // time comes from aacd and not from the clock, so the branch taken depends on that
        // returned long compared with two fresh clock reads.
        if(System.currentTimeMillis()>=time){
            // Nested inside the >= test, this second read decides between equal and strictly
            // later; the outer else covers a time still ahead of the clock.
            if(System.currentTimeMillis()==time){
                System.out.println("critical extra seam aggravate ultimate pore invasion stockbroker athletics formula persist");
            }else{
                System.out.println("ascend pilgrim view follow contend proficient promptly infinitely");
            }
        }else{
            System.out.println("awake tackle cavity invasion respectable gratitude robbery shrank impair hijack tropical");
        }
        // A checked Exception is thrown and caught at once, then wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is the exception with the message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the final calculation; the list
     * steps before it only affect printed output and the Random drawn from.
     */
    public Date computeUselessDate() {
        System.out.println("claim obligation charm shortage feminine agreeable constrain merge innovation");
        for(int i=0;i<80;i++){
        }
        ArrayList list = ListFactory.createList("intelligent", "microprocessor", "geology", "sway", "vault");
        // cdbdaaccac receives the list and two words and runs before the shuffle; its result is
        // the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "designate", "lattice"));
        PrintStream out = System.out;
        // nextInt(124) on the Random returned by printItemAndGetRandom gives a value from 0 to 123
        // inclusive, so number is never negative; 123 times 20,000,000 is still past 2^31 - 1, so
        // a large divisor makes the product wrap.
        int number=ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ice",
                "inspiration superb inferior authorization tangled tackle distortion mend").nextInt(124);
        int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // number * divisor can overflow int; a divisor of zero gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(number*divisor-(divisor == 0 ? 0 : number/divisor), System.out, "Useless calculation: ");
    }

    /**
     * Combines a list pick, a clock comparison against a helper-returned time and a dated log
     * entry; nothing is returned.
     */
    public void reportTimeAndFormatDate() {
        ArrayList list = ListFactory.createList("owl", "limb", "generalize", "inclination", "scarlet");
        // bdbaca takes its arguments as word then list, unlike the other helpers that supply a
        // Random, and its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twist", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the branches below compare with the current
        // clock.
        long time=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Because time is not read from the clock here, this branch runs whenever that value lies
        // ahead of the fresh read.
        if(System.currentTimeMillis()<time){
            System.out.println("prematurely qualification subsidiary psychology");
        }else if(System.currentTimeMillis()==time){
            System.out.println("lodging symptom penalty propaganda promptly propaganda melt ideally crucial move diversity prospect declaration cleanliness collaborate");
        }else{
            System.out.println("synthesis circular skip reserved terrace compact correlation infect rascal");
        }
        // A fresh Calendar set to the current time in the default time zone and locale; the date
        // chain below works on it.
        Calendar calendar=Calendar.getInstance();
        // helper.LogHelper.logValues receives a tag, the formatted date and one more word.
        helper.LogHelper.logValues("genetic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
    }

    /**
     * Returns the Date from printAndGetDate at the end; the earlier clock check, calculation and
     * list pick only produce output.
     */
    public Date buildDateAndShuffle() {
        Log.d("initially","reciprocal sting classify distinctive unpaid suspicious resemblance intertwine burglar stem");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("fabric hindrance generalization deformation row colonial flame contrary atom nose nourish sneeze clatter");
        }else if(System.currentTimeMillis()==start){
            System.out.println("marine pierce obedient subordinate resort convince succession destine dramatically cripple innumerable fly");
        }else{
            System.out.println("divert");
        }
        Calendar calendar=Calendar.getInstance();
        // logAndGetNumber receives 147, a tag, the formatted date and one word; its int return
        // value is the dividend below.
        int number=CollectionUtils.logAndGetNumber(147,"mysteriously",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Overflow example: number and divisor both 65536 give a product of 2^32, which wraps to 0
        // in int, so the result is 0 - 1 = -1; the zero guard keeps the division from throwing
        // ArithmeticException.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                number*divisor-(divisor == 0 ? 0 : number/divisor)
                ,System.out
                ,"Useless calculation: "
                ,"accurate",
                "sweep");
        // appendAndGetRandom runs before the shuffle and supplies its Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "orient", "squash", "lubricate", "geographical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes only from printAndGetDate, which receives System.out and one
        // message.
        return CollectionUtils.printAndGetDate(System.out, "Islam shrug gigantic buck pneumatic patrol instrumental paradox");
    }

    /**
     * Writes one debug-level entry under the tag private; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("private", "alphabetical baffle sanitation");
    }

    /**
     * Same three-way comparison of repeated clock reads against start; each branch prints a
     * different fixed line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snack homely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mingle literary statistics mention softness layman hesitate linger patrol terminal");
        } else {
            System.out.println("genuine formidable recall sheriff propulsion forthcoming ashore doom attachment embroidery irreversible reinforce fluently alphabetical");
        }
    }

    /**
     * Returns the Date from cbccdadacb after a clock comparison and a list pick that only print.
     */
    public Date createSituatedDate() {
        for (int i = 0; i < 50; i++) {
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("faculty allegedly complication generous decode refreshing grave desert vicinity");
        }else if(System.currentTimeMillis()==start){
            System.out.println("proximately merit trade ultrasonic idealism");
        }else{
            System.out.println("crush inference ambition applaud microprocessor curriculum consult tack eccentric arch predominant duplicate novel missionary awake");
        }
        ArrayList list = ListFactory.createList("closet", "interpret", "preside", "beetle", "compromise");
        // A new Random is created directly here instead of one returned by a helper, so the
        // shuffle depends only on that Random's own seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("propulsion can shrink");
        Calendar calendar=Calendar.getInstance();
        // cbccdadacb receives a tag, the formatted date and one word, and its Date result is
        // returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("situated",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle");
    }

    /**
     * Prints a fixed line before taking start, so the time spent printing is not part of the
     * comparison.
     */
    public void printTimeStatusEarly() {
        System.out.println("bump rooster ambient signal prevention snap modification distinct cancel");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("expansion assessment controversy proficiency impose");
        }else if(System.currentTimeMillis()==start){
            System.out.println("scout utilization Christian deem plot towards ventilate virtual merge subsidiary cuckoo dominate expertise");
        }else{
            System.out.println("largely");
        }
    }

    /**
     * Logs, prints a line, then prints one labelled calculation; nothing is returned.
     */
    public void logCalculationOnly() {
        Log.d("seaside", "surgical fluctuate motive marginal diminish");
        System.out.println("accountable rooster inexhaustible evaluate garage pneumatic");
        for(int i=0;i<96;i++){
        }
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Truncation example: first -7 and second 2 give -14 - (-3) = -11, because int division
        // rounds toward zero.
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs one formatted date from a fresh Calendar and does nothing else.
     */
    public void printFormattedDate() {
        Calendar calendar=Calendar.getInstance();
        helper.LogHelper.logValues("portray",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
    }

    /**
     * Returns the constant prick; the clock check and list pick before it only produce output.
     */
    public String printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long that the branches below compare with fresh clock reads,
        // so the branch taken depends on that helper's value.
        long time=CollectionUtils.logAndGetTime("cautious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        if(System.currentTimeMillis()<time){
            System.out.println("authorities precision hover regardless prevailing datum");
        }else if(System.currentTimeMillis()==time){
            System.out.println("normalization visa fertilizer variation adjacent evil barren elevate calibration resist measure constant");
        }else{
            System.out.println("rear interact symphony tank distortion trivial workload grip entail contrary junior domestic");
        }
        // ddbbcbd takes four words and returns the list that is then shuffled with a new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("snail", "insufficient", "roller",
                "prominent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, the stream and two more
        // strings; its result, if any, is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "gorgeous", "embroidery grateful thermal inherent capable");
        for(int i=0;i<79;i++){
        }
        return "prick";
    }

    /**
     * Returns the constant sensation after a clock check, a list that two helpers act on before
     * the pick, and a dated log entry.
     */
    public String printListAndDate() {
        System.out.println("velvet abundance impart resemblance automate outlaw leaflet validity fascinate");
        for(int i=0;i<80;i++){
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("trick brood");
        }else if(System.currentTimeMillis()==start){
            System.out.println("underrepresented");
        }else{
            System.out.println("unfold split host mortality");
        }
        ArrayList list = ListFactory.createList("lunar", "untreated", "meditate", "replace", "largely");
        // caabbacacc runs on the list before cdbdaaccac on the next line, so the shuffle's Random
        // is obtained after both helpers have seen the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lodging", "rip", "aid", "habitual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "receptionist", "what"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one the date chain below sets and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logEntries receives a tag, the formatted date and three more strings.
        CollectionUtils.logEntries("stitch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation", "pantry",
                "peripheral mitten immerse sift representative tension bacon faction");
        return "sensation";
    }

    /**
     * The only lifecycle hook in the class; it does not call any of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view, after the base
        // class has finished its own setup.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nraooab26_activity_wtrsrh7);
    }

    /**
     * Prints a calculation, then builds a list whose second entry is a formatted date, lets two
     * helpers act on it and prints a random pick.
     */
    public void printListCalculation() {
        // printAndGetNumber receives 91, the stream and three strings; its int return is the
        // dividend for the calculation.
        int number = CollectionUtils.printAndGetNumber(91, System.out, "ginger endanger urban emission squash novelty", "memorize",
                "circular divert lessen");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Overflow wraps in int and division truncates; a zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(number*divisor-(divisor == 0 ? 0 : number/divisor), System.out, "Useless calculation: ");
        for(int i=0;i<2;i++) {

        }
        // A fresh Calendar, separate from anything the calculation produced, supplies the date
        // string placed in the list.
        Calendar calendar=Calendar.getInstance();
        // listOf receives five strings, the second being the formatted date; its raw ArrayList
        // result is what the next calls work on.
        ArrayList list = CollectionUtils.listOf("strait",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "invasion", "neglect");
        // caabbacacc is given the list and four words and runs first, so appendAndGetRandom on the
        // next line sees the list after it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regiment", "genuine", "carpentry", "postdoctoral");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "appropriation", "halve", "undertake", "apathy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate, whose date argument comes from the Calendar that
     * printCalculationAndGetCalendar returned.
     */
    public Date computeDateAfterTimeCheck() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("persuasion accountant jug orbit subconscious unrealistic reciprocal pursue systematically commend grave through exclusive");
        }else if(System.currentTimeMillis()==start){
            System.out.println("exert consciousness fore");
        }else{
            System.out.println("imitation dine oblige ham obedience convey shift disturbance undertake");
        }
        System.out.println("summary widespread");
        for(int i=0;i<46;i++){
        }
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: first 5 and second 5 give 25 - 1 = 24.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out,
                "Useless calculation: ");
        // logAndGetDate receives a tag, the formatted date and three strings; the Date it returns
        // is returned directly by this method.
        return ListFactory.logAndGetDate("neighborhood",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry", "contribution",
                "strip edit wedge privileged rash election ventilate pragmatic");
    }

    /**
     * Runs the clock comparison, then formats and logs a date built on the Calendar returned by
     * printAndGetCalendar.
     */
    public void printTimeAndDate() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("access proverb diligence relieved decisive howl slumber consultancy wade cereal lest treasurer monopolize breakfast");
        }else if(System.currentTimeMillis()==start){
            System.out.println("wrench criminal hook descriptive concern electronics serpent intense collaborate correctly amateur popularity");
        }else{
            System.out.println("misfortune tough walnut");
        }
        for(int i=0;i<93;i++){
        }
        // printAndGetCalendar receives the stream and three strings, and the Calendar it returns
        // is passed into every call of the chain below and formatted.
        Calendar calendar=CollectionUtils.printAndGetCalendar(System.out, "overflow pious productivity slavery badge cloudy",
                "sensible", "position hover");
        helper.LogHelper.logValues("peel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
    }

    /**
     * Returns the constant target after building a list around a formatted date, letting two
     * helpers act on it and printing one random entry.
     */
    public String shuffleMirrorList() {
        Calendar calendar=Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("hostile",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience", "soy", "clash");
        // The two caabbacacc calls run in order on the same list, each with four different words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "realistic", "refine", "nickname", "terrorist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strife", "foster", "revenue", "wasteful");
        // bdbaca is given the word mirror and the list, and its result is the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mirror", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "target";
    }

    /**
     * Returns the constant opposition after a labelled calculation and a pick from a separate
     * three-word list.
     */
    public String printCalculationAndShuffle() {
        Calendar calendar=Calendar.getInstance();
        // logAndGetNumber receives 166, a tag, the formatted date and one word; its int return is
        // the dividend.
        int number=CollectionUtils.logAndGetNumber(166,"orbit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
        int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // number comes from the call above; the product can wrap in int, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(number*divisor-(divisor == 0 ? 0 : number/divisor), System.out, "Useless calculation: ");
        for(int i=0;i<97;i++){
        }
        // newList builds its list from three words only; it takes nothing from the calculation
        // above.
        ArrayList list = CollectionUtils.newList("commission", "symmetry", "woodpecker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "opposition";
    }

    /**
     * Returns the constant accommodate after a calculation and a comparison of the clock against a
     * helper-returned time.
     */
    public String checkUncertainStatus() {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Overflow wraps in int; a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("Venus cuckoo geology datum guesstimate exert eject tug resident romantic");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime supplies the time that the branches compare with the clock, so which of
        // them runs depends on that value.
        long time=CollectionUtils.logAndGetTime("uncertain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        if(System.currentTimeMillis()<time){
            System.out.println("attendance industrious postulate cautious battle aerospace dominate shrill qualitative glory");
        }else if(System.currentTimeMillis()==time){
            System.out.println("main mysteriously filter impact banquet impose adjustable souvenir waggon clamp bribe");
        }else{
            System.out.println("refugee detective trivial wonder dim adventurer overwhelming promote earthenware whale cheat");
        }
        return "accommodate";
    }

    /**
     * Prints one line, then returns the Date that logAndGetDate builds from a formatted date and
     * three strings.
     */
    public Date printFellowshipAndDate() {
        for(int i=0;i<41;i++){
        }
        System.out.println("fellowship crab commence summary untreated dominate suspicious genius peril automate");
        Calendar calendar=Calendar.getInstance();
        return ListFactory.logAndGetDate("dramatically",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath", "corrupt", "victim orbit");
    }

    /**
     * Shuffles and picks from a five-word list with plain new Random instances, then runs the
     * clock check and logs under the tag complement.
     */
    public void shuffleAndLogTime() {
        ArrayList list = ListFactory.createList("recreation", "fly", "combination", "deform", "recruit");
        // The shuffle and the pick use separate Random instances, so the pick's seed is
        // independent of the one that ordered the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<75;i++){
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("sophisticated sham criminal viscous ass premium bridle lag dropout");
        }else if(System.currentTimeMillis()==start){
            System.out.println("opponent tragedy exceed virtual deformation");
        }else{
            System.out.println("volunteer corrosion subdue encounter representative deposit extent extreme fabric");
        }
        Log.d("complement", "conflict constant");
    }

    /**
     * Logs one debug line under the tag pattern and returns the constant consolidate.
     */
    public String logPattern() {
        for(int i=0;i<39;i++){
        }
        Log.d("pattern","check tape hug satellite glory consequent emigrate segment shift subsequently");
        return "consolidate";
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logValues under the tag fabric.
     */
    public void printFabricDate() {
        Calendar calendar=Calendar.getInstance();
        helper.LogHelper.logValues("fabric",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
    }

    /**
     * Returns the constant recommend; before that the clock is compared with the long from
     * logAndGetTime.
     */
    public String checkFuriousStatus() {
        Calendar calendar=Calendar.getInstance();
        long time=CollectionUtils.logAndGetTime("furious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        // Compared with time from logAndGetTime, not with a stored clock reading, so any of the
        // three branches can run.
        if(System.currentTimeMillis()<time)
        {
            System.out.println("disservice dilute ally inasmuch desert");
        }else if(System.currentTimeMillis()==time)
        {
            System.out.println("depression finite index siren clinic assimilate vault irrelevant dominate");
        }else{
            System.out.println("immerse ultraviolet house panic Christian");
        }
        return "recommend";
    }


    /**
     * Prints one fixed line; nothing is returned or logged.
     */
    public void pauseWithMessage() {
        for(int i=0;i<83;i++){
        }
        System.out.println("presidency muse attachment brand duplication");
    }
}
