package com.velverex.mxmusic.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import datelog.DateLog;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout, plus a set of routines that print, log, shuffle lists, pick
 * random items and build date strings. Several of them build a date string by changing the fields
 * of one shared Calendar and then formatting it.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Static entry point. The args parameter is never read, so any array, including null, gives
     * the same result.
     */
    public static void pickDatedItem(String[] args) {
        int tempValue = dbdbcaa_2.dbdbcaa(83);
        int factor = dbdbcaa_2.dbdbcaa(184);
        // The value passed in uses int arithmetic. The division truncates (for example 7 * 3 - 7 /
        // 3 = 21 - 2 = 19), the product wraps silently on overflow, and a factor of zero gives a
        // quotient of 0.
        java.util.Calendar todayCal = CollectionUtils.printCalcAndGetCalendar(tempValue * factor - (factor == 0 ? 0 : tempValue / factor),
                System.out, "Useless calculation: ");
        // The nested calls all receive the same todayCal and run innermost first. So the year step
        // runs before the month step, which runs before the day step, and the format runs last.
        ArrayList sampleList = CollectionUtils.logDateAndList("unprecedented", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "stalk", "acknowledge", "owl");
        // The Random passed to shuffle is produced by a call that also receives the list and four
        // words. That call is evaluated first, so whatever it does to the list happens before the
        // shuffle.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addFourAndGetRandom(sampleList, "shrub", "excess", "appreciable", "calculus"));
        PrintStream out = System.out;
        // The picked element is cast to String. If the raw list ever held another type, this line
        // would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out);
        System.out.println("publicize peacock passport frighten Christian");
    }

    public static void pickItemAndLogDate(String[] args) {
        // The number printed here is then combined with factor. A factor of zero would make the
        // division below give 0.
        int tempValue = CollectionUtils.printAndGetNumber(50, System.out,
                "detached degeneration tolerant exert move hostility scandal category");
        int factor = dbdbcaa_2.dbdbcaa(82);
        ArrayList sampleList = CollectionUtils.printCalcAndNewList(tempValue * factor - (factor == 0 ? 0 : tempValue / factor), System.out,
                "Useless calculation: ", "turtle", "genius");
        // Shuffle takes its Random from a call that also receives the list. That call runs before
        // the shuffle starts.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hindrance", sampleList));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this printing call rather than from
        // Calendar.getInstance(). Its starting fields depend on that call.
        java.util.Calendar todayCal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out, "colonist",
                "competence propulsion unstable nought metallurgy insight");
        // Same year, month, day and format order as in the other date builders. Only the first
        // number given to setYearAndPickMonth differs between the routines.
        DateLog.write("magnify", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(10, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "section");
        System.out.println("shortage gleam");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 47; i++) {}
        // The value comes from a call given 131 and two strings, and the result feeds the
        // product-minus-quotient expression below.
        int tempValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "memorize",
                "tough symposium summon exile disservice ruling");
        int factor = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalc(tempValue * factor - (factor == 0 ? 0 : tempValue / factor), System.out, "Useless calculation: ");
        System.out.println("formerly foundation flaw commitment interactive");
    }

    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 63; i++) {}
        Log.d("cumulative", "shipwreck flask spoil distort");
        System.out.println("halve apartment homogeneous herald contestant amend nominate");
        // The clock is read once here and again in each comparison. The first branch can only run
        // if the wall clock is set backwards between reads. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("diminish instrumental practice epidemic subordinate tempt rap occur stall unpaid");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("cutter lessen superstition flask robust token coke commodity vicious marginal prevalence");
        } else {
            System.out.println("prescription petition utensil surplus detail gesture qualify");
        }
        System.out.println("stationery stalk complaint interior crush");
    }

    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("excuse foster regenerative payroll fringe");
        // Same three-way clock check: the clock going backwards, the same millisecond, or later.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("wasp proposition float dwell landmark strange visualize persuasion questionnaire anxiety puzzling slumber descent");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("faultless quest discount");
        } else {
            System.out.println("prose stone ferrous circumstance practice idealism wrench attorney");
        }
        // The list is built before the shuffle. An empty list here would leave randomItem nothing
        // to return.
        ArrayList sampleList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("coward", "contend", "manipulate", "purify");
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // The random item is printed before the number is returned. That number then becomes
        // tempValue for the calculation.
        int tempValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out, 170);
        int factor = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalc(tempValue * factor - (factor == 0 ? 0 : tempValue / factor), System.out, "Useless calculation: ");
        System.out.println("trolley dramatically vitamin reunion mosque");
    }

    public static void compareTimeAndPickDatedItem(String[] args) {
        // The wall clock can jump, so none of the three branches is guaranteed to be the one that
        // runs.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("untreated distinctive spacious piston lever float champion shrill fabrication shrine wharf");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("leaflet");
        } else {
            System.out.println("strife bore incapable slight fiscal suit emigrate dissipate classic enrollment concert residual");
        }
        System.out.println("compel satisfactorily whale prophet Christ corrosion tropical frame");
        // todayCal starts at the current time and is then rewritten by the setter chain before it
        // is formatted.
        java.util.Calendar todayCal = Calendar.getInstance();
        int tempValue = CollectionUtils.logDateAndGetNumber(72, "orbit", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "manifest");
        int factor = dbdbcaa_2.dbdbcaa(96);
        ArrayList sampleList = CollectionUtils.printCalcAndNewList(tempValue * factor - (factor == 0 ? 0 : tempValue / factor), System.out,
                "Useless calculation: ", "instrumental", "nightmare");
        // The words are added to the list before the shuffle, so they are included in the random
        // pick.
        dbdbcaa_2.caabbacacc(sampleList, "romance", "conqueror", "proficiency", "vault");
        // The Random returned here is built after four more words are added to the list. The list
        // size seen by shuffle and randomItem includes them.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addFourAndGetRandom(sampleList, "remainder", "gracious", "perpetual", "immersive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out);
        System.out.println("numerical division chill datum mortality baby courtesy receiver possession exclamation");
    }

    public static void printAndCompareTime(String[] args) {
        // triggerId is the value returned by the print-and-log call. The comparisons treat it as a
        // millisecond timestamp.
        long triggerId = CollectionUtils.printLogAndGetTime(System.out, "resident fro", "filter",
                "anode pledge donor plea substance windmill");
        if (System.currentTimeMillis() < triggerId) {
            System.out.println("overhear ohm");
        } else if (System.currentTimeMillis() == triggerId) {
            System.out.println("trolley");
        } else {
            System.out.println("competence astronomical");
        }
        for (int i = 0; i < 5; i++) {}
        System.out.println("wind bacon intensely representative");
    }

    public static void printProductCalculation(String[] args) {
        // Both operands come from the same static call with different arguments. Their values set
        // both the product and the truncated quotient.
        int tempValue = dbdbcaa_2.dbdbcaa(185);
        int factor = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalc(tempValue * factor - (factor == 0 ? 0 : tempValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("quote");
    }

    public static void logAndRecordDate(String[] args) {
        Log.d("accustom", "vary shuttle");
        for (int i = 0; i < 14; i++) {}
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("spiral stairway extinct alternate unintentionally cast liberation capacitance thereof magnetism tuberculosis viscous drainage ideologically lever");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("vault");
        } else {
            System.out.println("confidence incense fabrication faultless watery capture incidence motel persist kit whilst transmit privilege martyr");
        }
        // A fresh Calendar on each call, so changes to the date fields do not carry over from one
        // call to the next.
        java.util.Calendar todayCal = Calendar.getInstance();
        DateLog.write("election", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "tropical");
        System.out.println("yearn portable crucial unique exotic infinitely concession adventurer exploration");
    }

    /**
     * Always returns "category". The shuffled list and the logged date do not affect the result.
     */
    public String describeRandomItem() {
        String labelValue = "category";
        ArrayList sampleList = CollectionUtils.newList("dizzy", "regulation", "fury");
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the returned Calendar is then changed by the date chain
        // below.
        java.util.Calendar todayCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out);
        DateLog.write("interpret", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(14, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "retail");
        System.out.println("ballet winding peacock aggressive");
        return labelValue;
    }

    /**
     * Returns whatever Date logDateAndGetDate gives back. The Calendar fields are overwritten
     * first, so the formatted string need not match the present day.
     */
    public Date getCurrentDate() {
        java.util.Calendar todayCal = Calendar.getInstance();
        return ListFactory.logDateAndGetDate("coastal", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "ideological", "flame", "urban plague foundation alleviate vein segment");

    }

    /**
     * Prints one line, then returns the constant "association".
     */
    public String printAndReturnLabel() {
        System.out.println("evaluate beetle disgrace oblige infectious faultless diminish kidnap lag bull");
        String labelValue = "association";
        return labelValue;
    }

    /**
     * Delegates entirely to ListFactory.logAndGetDate with two fixed strings.
     */
    public Date createTimestamp() {
        return ListFactory.logAndGetDate("erupt", "registration");
    }

    /**
     * Returns "mature" no matter which time branch runs or which item is picked.
     */
    public String printTimeAndPickItem() {
        String labelValue = "mature";
        for (int i = 0; i < 77; i++) {}
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("decline classic specialize eliminate conquer present cultivate mechanics realm plea bemoan");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("striking threaten motive salmon ornamental");
        } else {
            System.out.println("oblige flask cautious video slit fixture diverse commodity mobility");
        }
        java.util.Calendar todayCal = Calendar.getInstance();
        // The list is created together with the date log. The date must be formatted before the
        // list exists, because the string is an argument to the call.
        ArrayList sampleList = CollectionUtils.logDateAndList("diversion", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "concession", "barren", "affiliate");
        // Four words are appended before the shuffle, so they can be picked.
        dbdbcaa_2.caabbacacc(sampleList, "blast", "emigrate", "ivory", "excessively");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mount", sampleList));
        PrintStream out = System.out;
        // The integer returned after printing the item becomes tempValue. A factor of zero below
        // would give a quotient of 0.
        int tempValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out, 190);
        int factor = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalc(tempValue * factor - (factor == 0 ? 0 : tempValue / factor), System.out, "Useless calculation: ");
        System.out.println("emigrate graphite comprehend frustrate");
        return labelValue;
    }

    public void reportAndFail() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("formulate metropolitan reliable intervene compartment appreciable approach");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("frantic essential skip preach proposition navigate convert");
        } else {
            System.out.println("density regarding discrimination splash manufacture experimentation antenna hindrance inaugurate elliptical household forge switch");
        }
        for (int i = 0; i < 89; i++) {}
        java.util.Calendar todayCal = Calendar.getInstance();
        // The date string is logged and a number is returned. That number is then combined with
        // factor, as in the other routines.
        int tempValue = CollectionUtils.logDateAndGetNumber(163, "prospective", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "geology");
        int factor = dbdbcaa_2.dbdbcaa(79);
        // Prints and logs the calculation. This completes before the unconditional throw below, so
        // the output is always written.
        CollectionUtils.printCalcAndLog(tempValue * factor - (factor == 0 ? 0 : tempValue / factor), System.out, "Useless calculation: ", "implore",
                "initiative flank circus coefficient aerial induce prior overexcited crooked");
        // always ends with a RuntimeException
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. The original stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, appends two groups of four words, shuffles it, and prints one item. It
     * returns nothing.
     */
    public void shuffleAndPrintList() {
        int tempValue = CollectionUtils.printAndGetNumber(92, System.out,
                "thesis denote uncertain decisive nut author assemble complaint");
        int factor = dbdbcaa_2.dbdbcaa(112);
        ArrayList sampleList = CollectionUtils.printCalcAndCreateList(tempValue * factor - (factor == 0 ? 0 : tempValue / factor), System.out,
                "Useless calculation: ", "reconcile", "constraint module");
        // The two appends run in this order. Both groups are present before the Random is made for
        // the shuffle.
        dbdbcaa_2.caabbacacc(sampleList, "propeller", "tangled", "tragedy", "fault");
        dbdbcaa_2.caabbacacc(sampleList, "proficiency", "humanity", "politics", "ally");
        // The Random comes from a call that also takes the list and two strings. That call runs
        // before any element is moved.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "remainder", "plead"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out);
    }

    /**
     * Logs a date string together with "awkward" and three more words. The time check above it
     * only chooses which line to print.
     */
    public void logDateMessage() {
        String moduleMsg = "awkward";
        for (int i = 0; i < 23; i++) {}
        long infectId = System.currentTimeMillis();
        if (System.currentTimeMillis() < infectId) {
            System.out.println("imbalance prioritize subsequent institution");
        } else if (System.currentTimeMillis() == infectId) {
            System.out.println("transcend");
        } else {
            System.out.println("identical");
        }
        System.out.println("recommendation descendant whilst uphold sequence initiate offspring modification");
        java.util.Calendar todayCal = Calendar.getInstance();
        // The year, month and day setters change todayCal in place, and only then is the date
        // formatted.
        CollectionUtils.logDateWords(moduleMsg, CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "regime", "dine", "shower");
    }

    /**
     * Writes one debug log line. Nothing else happens apart from the empty loop.
     */
    public void logNote() {
        android.util.Log.d("esteem", "attendance temptation orientation miser grin mixer");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Always returns "accord". The branch taken depends only on how the clock moves between reads.
     */
    public String checkTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mystery axis constant odds orient proper deflection systematic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sideways virtually disconnect scarlet infect blueprint Buddhism cavity martyr dishonest");
        } else {
            System.out.println("disadvantage outermost introduce bureaucracy warfare permeate");
        }
        String labelValue = "accord";
        return labelValue;
    }

    /**
     * Activity lifecycle entry point, called by the system.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to be made. Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the view after the super call, using the layout resource with the given generated
        // name.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xfmltqd94_activity_sgxzzg6);

    }

    /**
     * The list is shuffled, one item is printed, and the returned Calendar is reformatted with the
     * year, month and day chain.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 71; i++) {}
        ArrayList dummyList = ListFactory.printLogAndNewList(System.out, "simulate convert influence album bid monarch", "obesity", "exertion");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        java.util.Calendar todayCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dummyList, new Random()), out);
        DateLog.write("migrate", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "complaint");
    }

    /**
     * Returns the Date from printAndGetDate. The timestamp check above it affects printed output
     * only.
     */
    public Date computeTimestamp() {
        java.util.Calendar todayCal = Calendar.getInstance();
        int tempValue = CollectionUtils.logDateAndGetNumber(28, "fake", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "recreation");
        int factor = dbdbcaa_2.dbdbcaa(178);
        // The calculated int is passed in, and a long comes back. That long is then compared with
        // the clock as a millisecond value.
        long triggerId = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempValue * factor - (factor == 0 ? 0 : tempValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < triggerId) {
            System.out.println("drawback consequent lobby yearn activate dentist thoughtless thigh weave milky persuasion");
        } else if (System.currentTimeMillis() == triggerId) {
            System.out.println("veto cross");
        } else {
            System.out.println("backup mount retailer ritual flake");
        }
        return CollectionUtils.printAndGetDate(System.out, "conservation");
    }

    /**
     * Prints a header, then one of three lines depending on how the clock reads compare.
     */
    public void printTimeStatus() {
        System.out.println("junior extreme experimentally philosopher consultancy hostile veto deteriorate buffalo");
        long tempTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTs) {
            System.out.println("explicit partition amend launch essential specific");
        } else if (System.currentTimeMillis() == tempTs) {
            System.out.println("bewilder skyscraper underrepresented gradient propaganda jealousy propose desert vitamin peel authorization suicide motel denote");
        } else {
            System.out.println("conform");
        }
    }

    /**
     * Four more words are appended by the call that makes the Random. That happens before the
     * shuffle, so they can be picked too.
     */
    public void printShuffledItem() {
        ArrayList wordList = CollectionUtils.printAndNewList(System.out, "mobilize intimate collapse", "position", "rigid", "amusement");
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndGetRandom(wordList, "mess", "motive", "barely", "negative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("peer limp dignity");
    }

    /**
     * fmt holds the date pattern, so this routine uses the same year-month-day layout as the
     * others.
     */
    public void logCalendarAndCalc() {
        String fmt = "yyyy-MM-dd";
        String tempName = "tangled";
        android.util.Log.d(tempName, "coincide commend subsidiary stroll couch summit ready frantic olive");
        java.util.Calendar todayCal = Calendar.getInstance();
        DateLog.write("modulate", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, todayCal, Calendar.YEAR, 12), 28, 1), fmt)
                .format(todayCal.getTime()), "watery");
        for (int i = 0; i < 44; i++) {}
        // Both operands come from the static call with different arguments, as in the other
        // calculation routines.
        int tempValue = dbdbcaa_2.dbdbcaa(145);
        int factor = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalc(tempValue * factor - (factor == 0 ? 0 : tempValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs as the other routines do, then always throws.
     */
    public void failAfterTimeCheck() {
        ArrayList bufferList = ListFactory.listOf("global", "illustrate", "symmetry", "assassinate", "clip");
        // Three words are added to the five-item list before shuffling, so eight candidates take
        // part in the pick.
        CollectionUtils.shuffle(bufferList, CollectionUtils.addThreeAndGetRandom(bufferList, "economically", "merchandise", "diagnose"));
        PrintStream out = System.out;
        java.util.Calendar todayCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bufferList, new Random()), out);
        String fmt = "yyyy-MM-dd";
        // deadlineVal is the value returned after the date is logged. It is compared with the
        // current time in milliseconds.
        long deadlineVal = CollectionUtils.logDateAndGetTime("infectious", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(27, 1970, todayCal, Calendar.YEAR, 12), 28, 1), fmt)
                .format(todayCal.getTime()), "formulation", "accumulate", "intervention validation cropland lunar metallurgy essential exemplify indicative forge receiver");
        if (System.currentTimeMillis() < deadlineVal) {
            System.out.println("sophisticated consult stress");
        } else if (System.currentTimeMillis() == deadlineVal) {
            System.out.println("bump casualty alternatively mechanism willow hasty coke composer perception");
        } else {
            System.out.println("slavery recruiter contamination drift absolutely propagation roundabout rally album eradicate qualitative charge collective bull mortality");
        }
        for (int i = 0; i < 30; i++) {}
        // always ends with a RuntimeException
        try {
            // The checked exception is wrapped in an unchecked one with the original as its cause,
            // so callers need no try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads only and prints one of three lines.
     */
    public void checkTimeOrder() {
        long triggerId = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerId) {
            System.out.println("reign");
        } else if (System.currentTimeMillis() == triggerId) {
            System.out.println("minority gracious indulge division election dine predict");
        } else {
            System.out.println("constituent warfare panic");
        }
    }

    /**
     * Always returns "numerous". The picked item and the calculation only affect the printed and
     * logged output.
     */
    public String logAndPickItem() {
        android.util.Log.d("hitherto", "periodical gear outside unintentionally plain privilege decay wade expectation tutor");
        for (int k = 0; k < 64; k++) {}
        ArrayList itemList = ListFactory.listOf("innumerable", "magnify", "refugee", "slavery", "quartz");
        // Three extra words are appended before the shuffle, giving eight candidates.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndGetRandom(itemList, "nucleus", "baffle", "diminish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        String labelValue = "numerous";
        int tempValue = CollectionUtils.printAndGetNumber(168, System.out,
                "quest ample reef widespread regenerative dealer subsequently innovation");
        int factor = dbdbcaa_2.dbdbcaa(26);
        // The long returned here is compared with the current time below. Values in the future,
        // equal to now, or in the past each print a different line.
        long infoTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempValue * factor - (factor == 0 ? 0 : tempValue / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < infoTime) {
            System.out.println("cruise excursion doubtless hijack jelly basement barley indicative steady valve prairie cultivate");
        } else if (System.currentTimeMillis() == infoTime) {
            System.out.println("prick metallic recurrence personnel vice junior tutor generalization inspector consensus");
        } else {
            System.out.println("rear tempt underscore presumably essential");
        }
        return labelValue;
    }

    /**
     * The calculation result produces the Calendar used in the date chain. logTitle is used for
     * the final print-and-log step.
     */
    public void printDelayedItem() {
        int tempValue = dbdbcaa_2.dbdbcaa(107);
        int factor = dbdbcaa_2.dbdbcaa(183);
        String logTitle = "interpretation";
        java.util.Calendar todayCal = CollectionUtils.printCalcAndGetCalendar(tempValue * factor - (factor == 0 ? 0 : tempValue / factor),
                System.out, "Useless calculation: ");
        // The same todayCal is changed by the year, month and day setters before it is formatted.
        long triggerId = CollectionUtils.noteDateAndGetTime("bureaucracy", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "magician");
        if (System.currentTimeMillis() < triggerId) {
            System.out.println("lobby diplomatic lace dishonest generous construction hide overseas hurrah implore charcoal manufacture inflation collaborate engage");
        } else if (System.currentTimeMillis() == triggerId) {
            System.out.println("lessen excess spice scope kit disappear overhear deepen cape grip consumer mining lawn");
        } else {
            System.out.println("automatic shady adversity pension extinguish furious remove depression pedal response costume sharply inanimate jury conceive");
        }
        for (int i = 0; i < 25; i++) {}
        ArrayList sampleList = ListFactory.listOf("desolate", "prioritize", "balcony", "hip", "vary");
        // The Random comes from a call that also receives the list, and it runs before the
        // shuffle.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploit", sampleList));
        PrintStream out = System.out;
        // Prints the picked item, then logs it under logTitle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out, logTitle,
                "ongoing execution axial mature ornament compartment personnel tolerant exceptional");
    }

    /**
     * Shuffles eight words, prints one, formats the changed date, and compares the returned time
     * with the clock.
     */
    public void checkTimeAndPrint() {
        ArrayList sampleList = ListFactory.listOf("correlate", "elevate", "coincide", "delicate", "manuscript");
        CollectionUtils.shuffle(sampleList, CollectionUtils.addThreeAndGetRandom(sampleList, "membership", "complaint", "temptation"));
        PrintStream out = System.out;
        java.util.Calendar todayCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out);
        // The Calendar from the print call is changed before it is formatted, and the returned
        // time is checked against the current millisecond.
        long triggerId = CollectionUtils.noteDateAndGetTime("intervene", CollectionUtils.setDayAndGetFormat(todayCal,
                Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(todayCal,
                        Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "strife");
        if (System.currentTimeMillis() < triggerId) {
            System.out.println("tempting civilian pierce decisive clap");
        } else if (System.currentTimeMillis() == triggerId) {
            System.out.println("strip ultimate precede delegate withdraw theatre bacterium confidence polar");
        } else {
            System.out.println("eradicate commission martyr treasurer convert melody");
        }
    }
}
