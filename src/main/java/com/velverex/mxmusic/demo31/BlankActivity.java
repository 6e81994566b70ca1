/*
 * An Android Activity whose onCreate only shows a layout, plus a set of standalone routines that
 * onCreate never calls. The class declares no fields, so the methods share no state, and none of
 * them calls another method defined here. Each routine chains values through CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes, then writes to System.out or Log. A few
 * patterns recur: an int built as a product minus a truncated quotient, and a yyyy-MM-dd string
 * made by three nested Calendar helper calls. The others are a shuffled list from which one random
 * item is handed on, and a three-way test of System.currentTimeMillis() against a timestamp.
 */
package com.velverex.mxmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The bare name dbdbcaa_2 resolves to the imported class, while every fully qualified
 * androidx.constraintlayout.core.dbdbcaa_2 call goes to a different class with the same simple
 * name, so the two must not be swapped when editing imports.
 */
public class BlankActivity extends Activity {
    
    /**
     * Static, so it runs without an Activity instance. Two ints from dbdbcaa_2.dbdbcaa are
     * combined, and the combined value goes to printCalculationAndGetCalendar. That call's
     * returned Calendar, not the current time, is the one the date chain then adjusts and formats.
     * The result is finally logged between two tag strings.
     */
    public static void logDateSample(String[] arg) {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(69);
        // Integer division drops the remainder, so with first 7 and second 2 the result is 7 * 2 -
        // 3 = 11. A zero second would give a quotient of 0, and a large product wraps around
        // silently in int.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is the object the three date helpers below receive and the
        // one whose getTime() is formatted, so replacing it with Calendar.getInstance() would
        // change the logged date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The innermost call runs first: setYearAndPickMonth's result becomes an argument of
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat, which returns the
        // formatter. Java evaluates this whole receiver chain before the argument
        // calendar.getTime(), so any fields the helpers set on calendar are already applied when
        // its time is read.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("handicap", date, "historian");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("refreshing merciful attendant religion minimize bend");
    }
    /**
     * Runs in the opposite order to logDateSample: the date is built first from the current
     * Calendar, then passed with 199 and two words to logAndPickNumber. The int it returns is the
     * first operand of the arithmetic.
     */
    public static void logDateWithCalc(String[] arg) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked = CollectionUtils.logAndPickNumber(199, "lounge", date, "softness");
        int factor = dbdbcaa_2.dbdbcaa(157);
        // Same arithmetic as elsewhere: the product minus the truncated quotient, which takes the
        // quotient as 0 if factor is zero.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        // Only prints; the computed result goes nowhere else.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("memorandum beetle marsh vicinity");
    }
    /**
     * Builds a five-word list, shuffles it, takes one item and prints it through
     * printItemAndPickNumber, then uses that call's int in the arithmetic. The long returned by
     * aacd drives the final time comparison.
     */
    public static void pickRandomItemAndCompareTime(String[] arg) {
        ArrayList<String> array = ListFactory.createList("outlive", "moist", "erroneous", "yield", "sweep");
        // The shuffle and the pick below each use their own new Random, so the item chosen does
        // not depend on the shuffle order.
        CollectionUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(array, new Random());
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 55);
        int factor = dbdbcaa_2.dbdbcaa(14);
        // Java int division truncates toward zero, so negative inputs are handled symmetrically.
        // For example, picked 20 and factor 6 give 120 - 3 = 117, and picked -7 and factor 2 give
        // -14 - (-3) = -11.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        // The fully qualified dbdbcaa_2 class takes the result and returns a long, which is then
        // treated as a millisecond timestamp.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if time is later than
        // now. The second runs only if the second read lands exactly on time. A timestamp equal to
        // the first read but passed by the second read falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("check ambition witty ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boom untiring strive evaporate bewilder cereal disposal expedition liberation endorsement accurate tensile detain survival cylinder");
        } else {
            System.out.println("address brightness murmur concession");
        }
        Log.d("prolong", "reveal deficiency bride strive");
        System.out.println("fearless");
    }
    /**
     * Always returns the literal "threaten", whatever is printed or computed before it.
     */
    public String describeCalculation(){
        int seed = 138;
        String first = "yoke enviable filter inland optimism";
        String second = "displacement";
        String third = "imitate rinse malice criticism";
        // The seed and three strings go in, and the returned int is the only value carried
        // forward.
        int picked = CollectionUtils.printAndPickNumber(seed, System.out, first, second, third);
        int factor = dbdbcaa_2.dbdbcaa(165);
        // With picked 9 and factor 4 this gives 36 - 2 = 34.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "threaten";
    }
    /**
     * Logs the formatted date, compares the clock with itself, then prints the
     * product-minus-quotient of two dbdbcaa_2.dbdbcaa values. It always returns "recurrence".
     */
    public String logDateAndCompareTime(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("distortion", date, "intolerant");
        for (int i = 0; i < 12; i++) {
        }
        // now is the first clock read; the next two conditions read the clock again. So the first
        // branch is taken only if the wall clock is set back between reads. The second is taken
        // when both reads fall in the same millisecond, and the third once a millisecond has
        // passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation latitude outermost offer unethical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor module fake complaint shipwreck");
        } else {
            System.out.println("remarkable layout attribute");
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(69);
        // first 10 and second 3 give 30 - 3 = 27, because 10 / 3 truncates to 3.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "recurrence";
    }
    /**
     * Formats the current Calendar through the nested date helpers and logs it between two tag
     * strings; nothing is returned.
     */
    public void logDateLabel(){
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("cling", date, "tradesman");
    }
    /**
     * The formatted date is one of the arguments to logAndCreateList, so the list is built only
     * after the date string exists. The returned "sneak" does not reflect the item picked.
     */
    public String pickRandomItemAndReturnString(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("achieve", date, "collaborate", "indignation", "robbery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Prefix, item and stream are handed to cddcd, and its result is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "sneak";
    }
    /**
     * logAndGetTime returns the long that the three-way clock test compares against. Which message
     * prints therefore depends on that value being ahead of, equal to or behind the current
     * millisecond.
     */
    public String compareTimeWithDate(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed in the middle of two tag words, in the same position as in the
        // LogHelper.log calls.
        long time = CollectionUtils.logAndGetTime("margin", date, "indignation");
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse persistent retail ingenious portray verse taper garage slack superstition potentially soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless vaccinate carry inorganic apparent stagger demonstration depression controversy particle adaptation");
        } else {
            System.out.println("diverge specialist flaw controversial overwhelming twist discourse bemoan assassinate inheritance tuition faultless torment tempting");
        }
        // Returns "conduct" in every branch.
        return "conduct";
    }
    /**
     * Same shuffle-pick-print flow as pickRandomItemAndCompareTime with 141 as the number
     * argument. The result is only printed, with no clock test.
     */
    public void pickItemAndCalculate(){
         ArrayList < String > list = ListFactory.createList("objective", "paragraph", "smart", "alert", "elemental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
         String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The StringBuilder is freshly created for each call, so no prefix text carries over
        // between calls.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 141);
        int factor = dbdbcaa_2.dbdbcaa(50);
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Computes first, then the date, then the clock test. The Calendar comes from
     * printCalculationAndGetCalendar, so the logged date follows that returned object.
     */
    public String calculateDateAndCompareTime(){
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(32);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("circumstance", date, "revenue");
        for (int i = 0; i < 37; i++) {
        }
        // As in logDateAndCompareTime, the first branch needs the wall clock to move backwards
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation lobbyist desperate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certainty reef intervention inescapable subscribe impact troop rebellion block ohm");
        } else {
            System.out.println("odds vault bamboo criticism whale therein peer viewpoint");
        }
        return "suicide";
    }
    /**
     * logAndPickNumber receives the date string, so the returned int can be computed only after
     * the date chain finishes. That int is then multiplied by the dbdbcaa_2.dbdbcaa(146) value.
     */
    public void calculateAndPrintTotal(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked = CollectionUtils.logAndPickNumber(199, "neutrality", date, "graphite");
        int factor = dbdbcaa_2.dbdbcaa(146);
        // picked 15 and factor 5 give 75 - 3 = 72.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Differs from calculateAndPrintTotal only in its constants and the extra line printed after
     * the calculation.
     */
    public void printCalcAndFinish(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked = CollectionUtils.logAndPickNumber(195, "interact", date, "suffice");
        int factor = dbdbcaa_2.dbdbcaa(53);
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("correspondence refrain splash cleanliness offense mend penalty establish");
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Shuffles with a generator obtained from cdbdaaccac, which receives the list itself. The item
     * is then picked with a separate new Random. The returned Date comes from cbccdadacb applied
     * to a freshly formatted date string, not from the timestamp compared above.
     */
    public Date pickItemAndReturnDate(){
        ArrayList < String > list = ListFactory.createList("strait", "goddess", "slavery", "absolutely", "excel");
        // cdbdaaccac is evaluated as shuffle's argument, so anything it does to list happens
        // before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blush", "displacement"));
        PrintStream out = System.out;
        // The picked item is passed straight in, and printItemAndGetTime's long is the reference
        // for the clock test.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter descent accessory embody clip conventional bother frighten metropolitan vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic detail reimbursement");
        } else {
            System.out.println("evolution donor");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance() is used here, so this date does not depend on the time
        // value read earlier.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conceit", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }
    /**
     * Runs the clock self-comparison first, then shuffles a three-word list from
     * CollectionUtils.createList and passes one random item to cddcd.
     */
    public void checkTimeAndShuffle(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle brilliant procedure emission ambition reap compromise layman linger circulation shrewd plead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enterprise execution shell");
        } else {
            System.out.println("lighter stroll unfold recyclable polarity mustard resign prick");
        }
        ArrayList < String > list = CollectionUtils.createList("grip", "maintenance", "flux");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("legalize row manuscript foreign lest dispatch defy hush clinic selection");
        for (int i = 0; i < 25; i++) {
        }
    }
    public void printGreeting(){
        System.out.println("peculiarity kidney formulation cater");
    }
    /**
     * Only prints the combination of two dbdbcaa_2.dbdbcaa values. A second value of zero takes
     * the guarded path and subtracts nothing.
     */
    public void printCalculation(){
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(175);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * The list comes from ddbbcbd on the fully qualified dbdbcaa_2 class rather than from
     * ListFactory. The method always returns "eject".
     */
    public String checkTimeAndPick(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fluently torpedo reign intellect formal incidence usage crisis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salmon construction profitable motel audience typical ferrous dismay paralyse offensive exceed retailer scan");
        } else {
            System.out.println("view rap handgun civilian groundless testify lubricate commonwealth");
        }
        ArrayList < String > list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("validity", "worship", "material", "rinse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "eject";
    }
    /**
     * The returned Date is created after the prints, so it is at least as late as every clock read
     * made here.
     */
    public Date logAndReturnNow(){
        for (int i = 0; i < 67; i++) {
        }
        Log.d("motorway", "peer capture incompatibility view");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserve bugle prevail ideology collective disadvantage shady theatre precision henceforth margin subdue detain competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend clatter cancel passport refrain publicize rewarding repel treasurer beam variance eloquent quarterly");
        } else {
            System.out.println("navigate achieve trolley memorable extinguish consumer");
        }
        return new Date();
    }
     /**
      * Android requires super.onCreate to be called, otherwise the framework throws
      * SuperNotCalledException. It comes before setContentView so the Activity is initialised
      * before its view is set.
      */
     @Override
    public void onCreate(Bundle savedInstanceState){
        super . onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view. No other method
        // here touches the view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_klddakd88_activity_zruhjc2);
    }
    /**
     * Prints a calculation, runs the clock self-comparison, then formats the current date.
     * logEntries receives the date string among its other strings.
     */
    public void printCalcAndLogDate(){
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(18);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("induction specific feasible randomly wonder hydrocarbon shot pursue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute ingenuity memo tiresome indicative emigrate merit contrary symmetry deficient composition bankrupt avail lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disillusion input chop grant shortcut");
        } else {
            System.out.println("extracurricular intriguing reliable scope specialist workload probe censor predecessor prevalent track pressure trader hack");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("humidity", date, "appreciation", "duplicate", "melody threshold");
    }
    /**
     * The list is a raw ArrayList, so the compiler does not check element types. Whatever
     * caabbacacc leaves in it must still be a String for the cast below to succeed.
     */
    public void shuffleWithDistractors(){
        ArrayList distractor = CollectionUtils.printAndCreateList(System.out, "installment", "conspicuous", "receptionist", "exert");
        // Called before the shuffle, so any change it makes to the list is part of what gets
        // shuffled and picked from.
        dbdbcaa_2.caabbacacc(distractor, "scandal", "neighborhood", "attachment", "automatic");
        // The generator comes from bdbaca, which receives the list; as with the other generator
        // helpers, it runs before shuffle begins.
        CollectionUtils.shuffle(distractor, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fresh", distractor));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(distractor,new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }
    /**
     * Combines the shuffle-pick flow with the calculation. The long from aacd on result decides
     * which message prints.
     */
    public void pickItemAndCompareToCalc(){
        for (int i = 0; i < 48; i++) {
        }
        Log.d("crew", "amateur");
        ArrayList < String > list = CollectionUtils.printAndCreateList(System.out, "refrain epidemic grind tedious curb competent conversion wield fantastic", "worldly", "eyewitness", "kindle");
        // extendAndCreateRandom receives the list while it is built as shuffle's argument, so its
        // effects on the list precede the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "insurer", "unexpected", "bureaucracy"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 76);
        int factor = dbdbcaa_2.dbdbcaa(64);
        // picked 8 and factor 8 give 64 - 1 = 63.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal retard pledge variance proximately wildlife bull fro jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy hypothesis trend estate misinterpret");
        } else {
            System.out.println("pave weave");
        }
    }
    /**
     * Prints and logs a calculation through printCalculationAndLog, then builds a list that
     * contains the formatted date among its arguments. It shuffles that list with a generator from
     * fillAndCreateRandom and hands one item to cddcd.
     */
    public String printAndShuffle(){
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "embrace", "strive workload scaffolding");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("hearty engage");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList < String > list = CollectionUtils.logAndCreateList("quantifiable", date, "currency", "violent", "spoil");
        // fillAndCreateRandom receives the list, so whatever it does to it is done before
        // shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "fierce", "inferior", "imminent", "fitting"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "drama";
    }
    /**
     * After the clock self-comparison, the picked item goes to
     * ListFactory.printItemAndGetCalendar. The Calendar it returns is the one the date helpers
     * adjust and format for the log.
     */
    public void compareTimePickAndLogDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary formerly milestone territory qualify corrupt affiliation stainless appropriate humorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principle irrelevant unprecedented exploration snore");
        } else {
            System.out.println("disposal prompt");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList < String > list = ListFactory.createList("commission", "distort", "encourage", "specification", "complicated");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "notion", "eliminate", "keen", "barrier"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Using the returned Calendar here means the logged date follows that object, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("glorify", date, "float");
    }
    /**
     * Same shuffle-pick-calculate flow, but the returned Date is whatever
     * ListFactory.printCalculationAndGetDate produces from result and its strings.
     */
    public Date compareTimeAndPickCalc(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line stitch prairie endless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brand reptile flee manuscript epidemic crisp interact justified postal action fluently remove");
        } else {
            System.out.println("privilege formulation endurance precision material fraction kidney");
        }
        ArrayList < String > list = ListFactory.createList("scholarship", "slim", "satisfactorily", "decorative", "obligation");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "nightmare", "threaten", "makeup", "clinic"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, 82);
        int factor = dbdbcaa_2.dbdbcaa(107);
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "reproduction", "quartz");
    }
    /**
     * Runs the clock self-comparison, prints one line and writes one debug-level entry with Log.d
     * under the tag "diminish".
     */
    public void logTimeLines(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral embroidery bitter bazaar particle relevant stairway undertake incidence inspector threshold chill strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin gap discourse classic hazard circus bend amusement thermal quicken monopoly rate southwards physically");
        } else {
            System.out.println("fluctuate otherwise terrorist aerospace momentum isolate modification");
        }
        System.out.println("stern Automatically baffle govern battery paradox");
        Log.d("diminish", "immersive Roman forthcoming incalculable mournful undertaking frankly");
    }
    /**
     * The date chain is built inline as LogHelper.log's middle argument, with the same evaluation
     * order as elsewhere. The method always returns "bloom".
     */
    public String logDateLabelAndReturn(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("defensive",CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        return "bloom";
    }
    /**
     * Prints a line, then the clock self-comparison. The concatenated literals form single
     * strings, so each branch prints exactly one line.
     */
    public void printAndCompareTime(){
        System.out.println("slim supervisor brutal installment yearn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wishful assimilate imminent incredible" +
                    " municipal robbery distortion facilitate mute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridge yolk wasp monarch aggravate widen" +
                    " offspring bacteria grunt geology spice faultless marsh" +
                    " expenditure");
        } else {
            System.out.println("nun trap faultless faculty expel");
        }
    }
    /**
     * The clock test runs before the calculation, so the message printed there does not depend on
     * the dbdbcaa_2 values.
     */
    public void printCompareAndCalc(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fossil mask bearing grave obligation extend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trap");
        } else {
            System.out.println("projector motive tutor esteem ingenuity" +
                    " arouse hazard gather");
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(114);
        // Truncating division applies here as in the other methods, and a zero divisor would give a
        // quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Uses ListFactory.printAndCreateList rather than the CollectionUtils one. The returned Date
     * is taken last, after the clock test and the date log, so it reflects the time at return.
     */
    public Date pickAndLogDate(){
        ArrayList < String > list = ListFactory.printAndCreateList(System.out, "gracious badge", "recreation", "specialize constitute roller foresee lease", "baffle");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "consumer", "registration", "confess"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime's long is the reference compared with the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("keen convict variance decorative bamboo" +
                    " convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple monster roller restructure accurate" +
                    " plump patent outcome");
        } else {
            System.out.println("helicopter");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("irritate", date, "metropolitan");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }
    /**
     * Writes a debug log entry and then runs the clock self-comparison; it returns nothing.
     */
    public void logAndCompareTime(){
        Log.d("occurrence", "howl fury");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accord intrinsic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deepen emerge bizarre combustion tackle" +
                    " passport grant steady flaw guarantee");
        } else {
            System.out.println("workload");
        }
    }
}
