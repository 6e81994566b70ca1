/*
 * Runs a set of independent console and log routines that combine a few recurring steps: building
 * a short word list, shuffling it and printing one picked entry; setting up a Calendar through
 * three chained helper calls and formatting it as yyyy-MM-dd; a divide-guarded integer
 * calculation; and a three-way comparison of a timestamp with System.currentTimeMillis(). The
 * class holds no fields, so no state passes from one call to the next inside it, and each method
 * works only on its own local list, Calendar and Random. Output goes to System.out and to the
 * Android debug log through Log.d and helper classes. Three methods end by throwing an unchecked
 * RuntimeException on every call, so their callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机噪音生成器。
 */
public class RandomNoiseGenerator {

    /**
     * Builds and samples a word list, prints a guarded calculation, prints one line chosen by a
     * clock test, writes a debug log line, and then always throws RuntimeException, so no caller
     * ever sees this method return normally.
     */
    public void runRandomListDemo() {
        // The helper is given System.out followed by four strings, and the list it returns is the
        // one shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.printAndCollect(System.out,"influence competence validity representation reluctance salute whilst scarlet private"
            ,"main","void","mesh");
        // Shuffling and picking use two separate Random objects built with the default
        // constructor, so the pick does not come from the same generator as the shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the builder,
        // picked item and stream are then passed together to the printing call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Testing second for zero before dividing avoids an ArithmeticException; a zero divisor
        // simply gives a quotient of 0. Integer division truncates toward zero, so first 7 and
        // second 2 give a quotient of 3.
        int quotient=second == 0 ? 0 : first/second;
        // int multiplication wraps silently on overflow and nothing checks its range; with 7 and 2
        // the product is 14, so the difference on the next line is 14 minus 3, which is 11.
        int product=first*second;
        int difference=product-quotient;
        for (int i = 0; i < 49; i++) {
        }
        // The long returned here is treated as a millisecond timestamp by the clock comparison
        // that follows.
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        // The clock is read once here and again in the inner test, so if a millisecond passes
        // between the two reads, a value that matched at the outer test falls through to the else
        // branch.
        if(System.currentTimeMillis() >= time){
            if(System.currentTimeMillis() == time){
                System.out.println("tickle responsive shortage resident rebuke discipline accidentally penalty ideally stillness uninformed horn");
            } else {
                System.out.println("shed battery buck overflow dissolve timely malicious");
            }
        } else {
            System.out.println("drastically substantial spite");
        }
        Log.d("piston", "senseless seasick untreated abnormally scarcity designate propulsion arch criminal cereal");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without declaring a throws clause; the wrapped cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds a five-word list that includes a formatted date, extends and shuffles it, prints a
     * random pick, prints one line chosen by a clock test, and finishes with a printed guarded
     * calculation.
     */
    public void printDateBasedListDemo() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: the month helper's result feeds the day helper,
        // whose result feeds the format helper, and all three act on the same Calendar. The format
        // object is evaluated before instance.getTime(), so the printed date reflects every field
        // those helpers set.
        String date = CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("gear",date,"skeleton","dome","productivity");
        // The list goes to a further call together with four more words before shuffling, so any
        // change that call makes to the list is seen by the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magician","convention","subsequent","frame");
        // The Random argument is evaluated before shuffle runs, so the helper that receives the
        // list and four words finishes its work on the list before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list,"endanger","lawsuit","caution","dispatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fuss exile density irreversible offer fracture realistic elaborately conformity");
        for (int i = 0; i < 34; i++) {
        }
        // startTime is captured before the comparisons, so the less-than branch runs only if the
        // wall clock is set back between reads, and the equal branch only if no millisecond has
        // passed.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("crisis premium");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("untreated inspire intelligent frequency conventional delegate deviate stitch earnings sovereign warning overhang");
        } else {
            System.out.println("latent bizarre declaration cross kindle emerge");
        }
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int difference=product-quotient;
        // Here the calculation is printed last, after the clock test, rather than before it as in
        // the first method.
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, feeds it with other strings into an integer, runs the guarded calculation on
     * that integer, compares the printed result's timestamp with the clock, and ends by printing a
     * pick from a two-word list.
     */
    public void comparePickedDateWithNow() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("renewable", "attendant breezy decimal expedition glider stride consumption section accomplish");
        Calendar instance = Calendar.getInstance();
        // Each helper works on instance and passes its result to the next: month into the day call
        // and day into the format call. These three calls must keep this order for their results
        // to chain.
        int month = CollectionUtils.setRandomYearAndPickMonth(39, 1970, instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; for example, March 7 of 1985 is rendered as 1985-03-07.
        String date = format.format(instance.getTime());

        // first depends on the formatted date passed in, so it is computed only after the date
        // string exists.
        int first = CollectionUtils.combineToInt(103, "distinct",date, "tank");
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // In this method the product is computed before the quotient; the order has no effect
        // because both only read first and second.
        int product=first*second;
        int quotient=second == 0 ? 0 : first/second;
        int difference=product-quotient;
        long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("conservative remainder decline polymer principally crisp consumption overwhelming construction");
        } else if(System.currentTimeMillis() == time){
            System.out.println("opponent program willow sensible dry flaw");
        } else {
            System.out.println("anxiety ultimate skip garage uncertain frontier charter receipt tribute revenue uneven");
        }
        // With only two entries, the pick printed below is either barely or satisfaction,
        // whichever way the shuffle falls.
        ArrayList<String> list = CollectionUtils.listOfTwo("barely","satisfaction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, formats a date, turns it with two words into a
     * timestamp that is compared with the clock, and then prints a guarded calculation.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListFactory.createList("positive","mourn","polymer","subscribe","persecute");
        // The Random for the shuffle comes from a call that also receives the list, so that call
        // finishes before shuffling begins.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert",list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        // The timestamp is derived from the formatted date placed between two fixed words; the
        // test below prints one of three lines depending on whether it lies after, at or before
        // the current millisecond.
        long time = CollectionUtils.timestampFromStrings("yield", date, "strike");
        if(System.currentTimeMillis() < time){
            System.out.println("courageous hazardous unrealistic report formulate amusement salute demonstration variance jean scorch transition");
        } else if(System.currentTimeMillis() == time){
            System.out.println("mesh drown assimilate contradict axis marvel cape fowl specialize tuition cater shortcut inevitable suicide");
        } else {
            System.out.println("dessert brightness surpass prospective shipment versatile");
        }
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With hypothetical values first 40 and second 8, the quotient is 5, the product 320 and
        // the printed difference 315.
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int difference=product-quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag crew and returns the fixed label intense, whatever state
     * the object is in.
     */
    public String logAndGetIntenseLabel() {
        Log.d("crew", "competitor irony indicative abolition tough transcend landscape accommodate");
        return "intense";
    }

    /**
     * Collects, extends and shuffles a word list and prints a pick. It then takes the Calendar
     * returned by that print step, sets a date on it, converts the date to a timestamp and prints
     * one of three lines according to the clock.
     */
    public void checkDateAndPrintMessages() {
        ArrayList<String> list = CollectionUtils.printAndCollect(System.out,"geometrical testimony enroll torpedo severe perish","substance","blue","late");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occurrence","toss","softness","synthesis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline",list));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the print call instead of
        // Calendar.getInstance(), so the date steps start from whatever state that returned
        // calendar has.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // All three helper calls act on this same calendar, and calendar.getTime() is evaluated
        // after the format object is built, so the string passed on reflects the fields the
        // helpers set.
        long time = CollectionUtils.timestampFromStrings("ongoing", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        if(System.currentTimeMillis() < time){
            System.out.println("vow thrifty garage leakage intent clasp forecast row manuscript welfare normalization obligation windy bazaar");
        } else if(System.currentTimeMillis() == time){
            System.out.println("stress inertia abolition yolk vicinity extreme lease bed sculpture trend ultimate mountainous");
        } else {
            System.out.println("judicial alien exceed aviation release operation discount nourishment overall");
        }
        Log.d("flatter", "perpetual divert literal closet garment inaccessible fixture");
    }

    /**
     * Builds a five-word list that contains a formatted date, shuffles it with a Random obtained
     * from a call given the list and two words, and prints one pick.
     */
    public void buildCalendarShuffleDemo() {
        for (int i = 0; i < 2; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The date string becomes the second of the five list entries, so a pick can print either
        // the date or one of the fixed words.
        String date = CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("elbow",date,"prism","cover","prejudice");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "start","track");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date through the three chained helpers and passes it, between two fixed words, to
     * LogHelper.logMessages.
     */
    public void logDateBanner() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(50, 1970, instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        LogHelper.logMessages("practical", date, "scent");
    }

    /**
     * Prints one of three lines from a clock comparison and then returns whatever Date the helper
     * gives back after it receives System.out and a message.
     */
    public Date logAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("criminal strange ignite transform interpret monstrous");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("manuscript");
        } else {
            System.out.println("pant proverb warfare formal extract tact oblige question pave threat abandonment panic regenerative spread");
        }
        Date result = CollectionUtils.printAndGetDate(System.out, "readjust jewellery overlook typical unstable guesstimate jewellery");
        return result;
    }

    /**
     * Logs one debug line and then always throws RuntimeException wrapping an Exception with the
     * message Failed, so the caller must catch it or the failure propagates.
     */
    public void logAndThrowFailure() {
        Log.d("tightly", "industrious stubborn box");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock-dependent line, then formats a date
     * and logs it between two fixed words.
     */
    public void printCalcAndDateBanner() {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Truncating division can yield 0 even with a nonzero divisor: with hypothetical values 5
        // and 9, the quotient is 0, the product 45 and the difference 45.
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int difference=product-quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("discern panic porcelain notify");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("hitherto tanker box echo thicken");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("greed render sensation peer customary");
        } else {
            System.out.println("limp enterprise overstate stain indispensable confirmation bead untreated thrive");
        }
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(13, 1970, instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        LogHelper.logMessages("outside", date, "slavery");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a date, and returns the Date that a
     * helper builds from that string placed between two words.
     */
    public Date getCalendarDateMessage() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("toxic dizzy panic abstract yoke philosopher context repel gramophone ivory usage discern concession hardship");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("moor testify momentum strive mismanagement prevalent shrill ornament mixer interface");
        } else {
            System.out.println("shabby stiff overexcited");
        }
        System.out.println("meditate commonplace");
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(14, 1970, instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        // The returned Date is whatever the helper produces from the three strings; this method
        // adds no check of its own.
        Date result= androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("foundation", date, "shameful");
        return result;
    }

    /**
     * Returns the Date that ListFactory.createDate builds from two fixed strings, with no other
     * work done here.
     */
    public Date getSomeDate() {
        return ListFactory.createDate("collaborate","abundance tape correspondence stiff implement guesstimate partition mock conscientious jack");
    }

    /**
     * Gets first from a call given 183 and two strings, runs the guarded calculation, receives a
     * list from the call that prints the result, then extends, shuffles and samples that list.
     */
    public void buildAndShuffleCalcList() {
        int first=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "jealousy",
            "tragedy impart steady snobbish untrustworthy");
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int difference=product-quotient;
        // The list to be shuffled is returned by the same call that prints the calculation, so the
        // calculation is printed before any list work.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(difference, System.out,
            "Useless calculation: ","commonwealth",
            "convert");
        // The helper receives the list before it returns the Random, so any words it appends are
        // included in the shuffle.
        Random random = CollectionUtils.appendAndCreateRandom(list,"specification","multitude","recognition","malice");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a pick from a two-word list, reuses the Calendar returned by that print call to
     * format and log a date, prints one line chosen by a clock test, and returns the fixed string
     * prevalence.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("wind","glamorous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date steps act on the calendar returned by the print call, not on a new instance;
        // calendar.getTime() below throws NullPointerException if that call returns null.
        int month = CollectionUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogHelper.logMessages("demonstration", date, "bureaucracy");
        for (int i = 0; i < 19; i++) {
        }
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("collaborate");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("deteriorate unique subsidiary influential prairie trait stimulus");
        } else {
            System.out.println("clip prolong hardy specialize wardrobe consultancy coordinate vegetarian foresee");
        }
        return "prevalence";
    }

    /**
     * Formats a date through the chained helpers and logs it between the words sardine and
     * endanger.
     */
    public void logDateStamp() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(29, 1970, instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        LogHelper.logMessages("sardine", date, "endanger");
    }

    /**
     * Prints the guarded calculation through a helper that also returns a Calendar, then formats
     * and logs a date taken from that calendar.
     */
    public void logCalendarBanner() {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int difference=product-quotient;
        // The calendar given to the date steps comes from this print call, so the calculation is
        // always printed before the date is built.
        Calendar calendar = CollectionUtils.printCalculationWithExtrasAndGetCalendar(difference, System.out, "Useless calculation: "
            ,"prioritize","decent treasurer expertise");
        int month = CollectionUtils.setRandomYearAndPickMonth(19, 1970,calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogHelper.logMessages("linger", date, "groundless");
    }

    /**
     * Prints a clock-dependent line, a guarded calculation and a fixed line, then formats a date
     * on a new Calendar and logs it between two words.
     */
    public void printTimeStateAndDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("manufacture handicap ambition curb laundry awareness aggravate profound qualification clinic");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("obedience geometrical net extravagant cross catalyst predominantly quote commonplace shot session jerk fault integrity");
        } else {
            System.out.println("preside utensil rape");
        }
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int difference=product-quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("boom content vital");
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(30, 1970, instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        LogHelper.logMessages("solidarity", date, "nominate");
    }

    /**
     * Formats a date through the three chained helpers and logs it between the words dust and
     * guesstimate, with no console output of its own.
     */
    public void logDateGuesstimate() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(21,
            1970, instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance,
            Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance,
            Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        LogHelper.logMessages("dust", date, "guesstimate");
    }

    /**
     * Formats a date, converts it to a timestamp, prints one line from a nested clock test, writes
     * a debug line, and then always throws RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(28,
            1970, instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance,
            Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance,
            Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        long time = CollectionUtils.timestampFromStrings("rigorous", date, "wrench");
        // As in the first method, the inner equality test reads the clock a second time, so a
        // millisecond tick between reads moves an equal case into the greater-than branch.
        if(System.currentTimeMillis() >= time){
            if(System.currentTimeMillis() == time){
                System.out.println("slave magnet bitterness snobbish facility");
            } else {
                System.out.println("assumption press principle misery clutch rhythm");
            }
        } else {
            System.out.println("restructure odds sway skyrocket gorgeous automatic jail");
        }
        Log.d("whilst", "latitude hollow engage bound aerospace comprehend column");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a clock-dependent line, extends, shuffles and samples a five-word list, and returns
     * the Date produced by a helper that prints a message to System.out.
     */
    public Date printStateShuffleAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("overturn adjustable studio subtle dweller criteria detective range signal piston expel abnormally derail storage approve");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("convention spread oath nucleus deviate consistent watery move inaugurate terminal diet");
        } else {
            System.out.println("inertia abstract species diligence prescription overhang warfare tackle overload counsel endanger tribute denial frequency");
        }
        ArrayList<String> list = ListFactory.createList("paradise","main","intriguing"
            ,"crucial","cripple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outlet","overexcited"
            ,"remarkable","detective");
        // The shuffle's Random comes from a call given the list, evaluated after the four extra
        // words were passed along with the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dealer",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        Date result = CollectionUtils.printAndGetDate(System.out, "enforce limb postulate plague");
        return result;
    }

    /**
     * Runs the guarded calculation, takes the list returned by the printing call, passes it
     * through two helper calls with four words each, shuffles it and prints one pick.
     */
    public void buildShuffledList() {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int difference=product-quotient;
        ArrayList<String> list = CollectionUtils.printCalculationAndList(difference, System.out,
            "Useless calculation: ","refreshing","liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrank","deliver","lubricate","accord");
        // This Random is created only after the list has gone through both helper calls, so the
        // shuffle works on the list as they left it.
        Random random=CollectionUtils.appendAndCreateRandom(list, "compel","soy","consumption","convention");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints the fixed word flask, then formats a date on a new Calendar and logs it between
     * coward and charcoal.
     */
    public void printFlaskAndDateBanner() {
        System.out.println("flask");
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(39, 1970,
            instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance,
            Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance,
            Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        LogHelper.logMessages("coward", date, "charcoal");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Gets a list from a helper given five strings, extends and shuffles it, and returns the Date
     * produced by the call that prints the pick.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inaction","minority solo reconcile mend pitch"
            ,"irreversible","majesty","endless");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list
            , "grocery","overseas","assimilate","atmosphere"));
        PrintStream out = System.out;
        // The Date returned by the method is the value from this print call, not one derived from
        // the picked item here.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        return result;
    }

    /**
     * Runs the guarded calculation, extends, shuffles and samples the returned list, then compares
     * a timestamp from a printing helper with the clock.
     */
    public void buildCheckedList() {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int difference=product-quotient;
        ArrayList<String> list = CollectionUtils.printCalculationAndList(difference, System.out,
            "Useless calculation: ","profound","initial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasion","resultant","allied","suppress");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"merit","conventional");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from a helper that also prints to System.out; the three-way test
        // below prints one line depending on whether it is after, at or before now.
        long time = CollectionUtils.printAndGetTimestamp(System.out, "achieve specimen tower","spokesman","quantity outperform transverse prevalence grateful provision arise");
        if(System.currentTimeMillis() < time){
            System.out.println("quota puff conquer inherent aviation tropical conform outcome shipbuilding neutron longing hover pierce");
        } else if(System.currentTimeMillis() == time){
            System.out.println("intervention extinguish remarkable");
        } else {
            System.out.println("distinguish ultraviolet sentiment scrap proposition");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Formats a date on a new Calendar and returns the Date that a helper builds from it placed
     * between two words.
     */
    public Date getDateBanner() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(37, 1970,
            instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance,
            Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance,
            Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        Date result= androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("outlive",
            date, "comedy");
        return result;
    }

    /**
     * Prints the guarded calculation, takes the returned Calendar to format a date placed in a
     * five-word list, shuffles and samples that list, prints a clock-dependent line, and returns
     * the fixed string underlying.
     */
    public String printCalcAndCheckedList() {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int difference=product-quotient;
        // The calendar here comes back from the call that prints the calculation, so the date that
        // follows is built on that returned object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference
            , System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYearAndPickMonth(47, 1970,
            calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar,
            Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(calendar,
            Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.listOfFive("concert",date
            ,"contradict","generosity","transcend");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lace","concern");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("stitch craft simultaneously lag agonize adversity thrifty superiority southwards prevention mysteriously reckon fighter eccentric slang");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("locomotive thresh assert Buddhism abstract whereas modernize outlet rapture");
        } else {
            System.out.println("perish testify torment isolate discourage initial crisis paradise biochemistry migrate hurt biodiversity presidency");
        }
        return "underlying";
    }

    /**
     * Computes first from a call given 65 and two strings, prints the guarded calculation and uses
     * its returned timestamp in a clock test, then formats and logs a date before a final fixed
     * line.
     */
    public void printCalcResult() {
        int first=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "provision",
            "validation thresh emission uninformed wholesome dramatically elevate dysfunction matter memorandum");
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int difference=product-quotient;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference
            , System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("aptly muscular generosity");
        } else if(System.currentTimeMillis() == time){
            System.out.println("gender");
        } else {
            System.out.println("pants homely selection defensive regarding shower inspiration microprocessor hazardous tough patrol fade");
        }
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(45,
            1970, instance, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(instance,
            Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(instance,
            Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(instance.getTime());

        LogHelper.logMessages("absorption", date, "conceit");
        System.out.println("denote spacious underwear");
    }

    /**
     * Prints a single guarded calculation on two helper-produced integers, using the same
     * zero-divisor rule as the other methods.
     */
    public void printScaledCalc() {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int calcValue=product-quotient;
        CollectionUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as the previous method, except first comes from a call given 81 and two
     * strings; a zero second still gives a quotient of 0 rather than an exception.
     */
    public void printScaledCalcWithSeed() {
        int first=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "litter",
            "pickle legalize howl duplication aid harsh periodical subsequently decree");
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int quotient=second == 0 ? 0 : first/second;
        int product=first*second;
        int calcValue=product-quotient;
        CollectionUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
    }
}
