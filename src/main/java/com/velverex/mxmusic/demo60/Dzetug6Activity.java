/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates a layout; none of
 * the other methods is called from onCreate or from one another. Each other method is a
 * self-contained routine that chains calls into CollectionUtils, ListFactory, LogHelper and two
 * classes both named dbdbcaa_2. Through those calls it computes an int as product minus quotient,
 * builds, shuffles and picks from small string lists, formats an adjusted Calendar as yyyy-MM-dd,
 * and compares clock readings. Output goes to System.out, android.util.Log or LogHelper. No fields
 * are shared, so the routines can run in any order, and several always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and static helpers. The five static
 * methods can be called without an Activity instance; the rest need one created by the Android
 * framework.
 */
public class Dzetug6Activity extends Activity {
    /**
     * Gets num1 from the imported dbdbcaa_2 with an int and two strings, and num2 from the fully
     * qualified dbdbcaa_2. It then prints the combined int with a label through CollectionUtils.
     */
    public static void runCalculationDemo(String[] args) {
        // Demonstrates a useless calculation with loops.
        int num1 = dbdbcaa_2.bacbbdcb(74, "clarity", "fabricate carpenter");
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to a different class.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Both operands are plain ints. If num2 is 0, num1 / num2 gives 0. A
        // large product wraps silently instead of failing. For example, 70000 * 70000 does not fit
        // in an int and comes out negative.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("miracle hum notably frighten delegate message territory distinctive sensible drama");
    }

    /**
     * Produces a date string by adjusting a fresh Calendar through three helpers, then hands that
     * text to LogHelper.log between two fixed strings.
     */
    public static void logCurrentDate(String[] args) {
        // Passes a formatted date string to the log helper.
        Calendar cal = Calendar.getInstance();
        // Java evaluates each argument before the call that receives it. So setYear runs first,
        // its return value becomes setMonth's third argument, and setMonth's return value becomes
        // setDayAndGetFormat's third argument. All three receive the same cal reference. The
        // yyyy-MM-dd pattern means a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so the formatted text
        // reflects the calendar as they left it.
        LogHelper.log("pacific", sdf.format(cal.getTime()), "perpendicular");
        System.out.println("indignation gear reckless uniformly jungle kidney disturbance irritate cancel accessory");
    }

    /**
     * Same product-minus-quotient as runCalculationDemo, but both operands come from the fully
     * qualified dbdbcaa_2.dbdbcaa, with 56 and 152 as arguments.
     */
    public static void runArithmeticDemo(String[] args) {
        // Demonstrates a useless calculation using multiplication and division.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Integer division truncates toward zero. If num1 is 7 and num2 is 2, the result is 7 * 2
        // - 3 = 11. A zero num2 gives a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("flock guarantee amend soar snap enroll composition");
    }

    /**
     * Builds a three-entry list, shuffles it in place with one Random, then passes a second,
     * separately created Random to pickRandom for the printed entry.
     */
    public static void pickRandomItem(String[] args) {
        // Shows a common way to pick a random item from a list.
        ArrayList<String> list = CollectionUtils.listOfThree("bankrupt", "impose", "introduce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time. It succeeds here because the list is typed
        // ArrayList<String>. The prefix builder, the picked entry and System.out are all handed to
        // the imported dbdbcaa_2.cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("propaganda drastic shareholder questionable legalize");
    }

    /**
     * Derives a millisecond value from a formatted date and prints one of three lines depending on
     * whether the clock is before, at, or past that value.
     */
    public static void compareDateToNow(String[] args) {
        // Compares the current time with a value derived from a formatted date string.
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same three-step calendar chain as logCurrentDate, with 49 as setYear's first argument.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeTime receives the formatted date as its second of five strings; its long result
        // is the threshold for the clock tests below.
        long targetTime = CollectionUtils.computeTime("perception", sdf.format(cal.getTime()), "restrain", "shrine", "erect tape deafen tiresome anode");
        // Each comparison reads the clock again. The < test and the == test therefore see
        // different instants, and a value equal at the first read can fall through to the else
        // branch if the millisecond changes in between.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strap incapable resign barley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poke hover entail disgrace realistic pneumatic frantic motivation integral shark code layout clasp script");
        } else {
            System.out.println("confront irrigation fright odds geology triumphant intelligent implore acquaint");
        }
        System.out.println("perfection bacon lattice violent experimentation widely");
    }

    /**
     * Computes the product-minus-quotient value, hands it to a helper that prints it and returns a
     * list, then shuffles that list and prints a random entry with two extra strings.
     */
    public void pickRandomListItemAndShuffle() {
        // A complex way to pick a random item and shuffle a list.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // If num1 is Integer.MIN_VALUE and num2 is -1, num1 / num2 overflows back to
        // Integer.MIN_VALUE without an exception. For ints, only a zero divisor throws, and the
        // guard covers that case alone.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        // printResultAndCreateList takes the result, the stream, a label and two strings. The list
        // it returns is the one shuffled and picked from below.
        ArrayList<String> selectedList = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "irrigation", "infant");
        CollectionUtils.shuffle(selectedList, new Random());
        PrintStream out = System.out;
        // Like cddcd elsewhere, it receives the prefix builder, the picked entry and the stream,
        // plus two fixed strings.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectedList, new Random()), out, "observation", "controversy fly caution");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("expansion disadvantage plump leaflet sift conservative immensely");
    }

    /**
     * Prints a clock-comparison line, picks a random entry from a five-entry list, logs a
     * formatted date and finally prints a computed int.
     */
    public void printTimeAndRandomDate() {
        // Compares current time with a given time, prints a random list item and logs a formatted date.
        for (int i = 0; i < 21; i++) {
        }
        // someTime is read before the tests, which read the clock again. The < branch can run only
        // if the system clock is set back between reads. The == branch runs when both reads land
        // in the same millisecond, and the else branch runs otherwise.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("plague reactor tutor outnumber gathering literacy appropriation banquet fabrication grasshopper");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("awesome possibility");
        } else {
            System.out.println("overcharge jewellery refrain owl baby markedly disappear");
        }
        ArrayList<String> list = ListFactory.create("elevate", "vocation", "destructive", "cluster", "conservative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked entry and returns the Calendar that the
        // date chain adjusts. cal.getTime() below dereferences it, so a null return would throw
        // NullPointerException.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf1 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("propaganda", sdf1.format(cal.getTime()), "penalty");
        // num1 is whatever nextNumber returns after receiving 132, the stream and a fixed string.
        int num1 = CollectionUtils.nextNumber(132, System.out, "inference ethnic");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // A zero num2 gives a quotient of 0 here.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After a debug log entry, a clock check and a dated LogHelper entry,
     * it throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logAndThrow() {
        // Logs a message, compares time, creates a date, and throws an exception.
        Log.d("commodity", "romantic specialize initiative derive isolate mute claim resent refreshing");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("spacious host elegant obscure summary baffle exert intervene relieved inflation deem smash authorities rank");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("dimension console");
        } else {
            System.out.println("inhale peculiar satisfaction longing difficult detect strategy deprivation coffin thereof ample definite");
        }
        System.out.println("arrogant");
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf2 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("overwhelm", sdf2.format(cal.getTime()), "burial");
        // Wrapping the checked Exception in a RuntimeException lets the method keep a void
        // signature with no throws clause. Callers can reach the inner Exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a four-entry list, compares a helper-supplied time with the
     * clock, and returns a new Date.
     */
    public Date pickRandomDate() {
        // Picks a random item from a list, compares times and returns the current date.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("pluck", "strip", "romantic", "ventilate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked entry and returns the long baseline the clock is
        // compared against.
        long someTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("violent simultaneous");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("intensely manuscript framework nightmare");
        } else {
            System.out.println("diversion coordination publicize summit religion permeate precedent gigantic adversity rinse inaccessible");
        }
        // Returns a fresh Date for the moment this line runs, not the someTime value compared
        // above.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed line. It returns the literal tap
     * whichever branch ran.
     */
    public String printTimeStatus() {
        // Prints a time status message.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("owl unbiased fulfill undermine possibility position biodiversity");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("indifferent ready propel propulsion prevalence detect");
        } else {
            System.out.println("underfunded originate simple prolonged expertise brightness layman troop formulation crew theme fade carry");
        }
        System.out.println("bridge incredible tolerant formulate bipartisan paralyse metallic underestimate");
        return "tap";
    }

    /**
     * Builds a list through a helper that also takes a stream and a long string, shuffles it with
     * a Random supplied by dbdbcaa_2.bdbaca, and prints a random entry.
     */
    public void shuffleListItems() {
        // Shows a different way to shuffle a list.
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "enforce testify worship fort adjacent utensil pave puff", "scrap", "knight", "ashore");
        // The Random passed to shuffle is built by bdbaca from a string and the list itself. The
        // list is complete before this call, so bdbaca sees the same list that gets shuffled.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("crooked", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then derives num1 from a formatted date and prints the
     * product-minus-quotient result.
     */
    public void compareTimeAndCalc() {
        // Compares two times and then performs a useless calculation.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("shrewd valve rap validation cancel launch curly thereafter dizzy submit comprehensive clause");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("follow");
        } else {
            System.out.println("index tease inevitable position prevention deliberate feasibility consequence contrary classify displacement diagnose incidence competitor");
        }
        Calendar cal = Calendar.getInstance();
        // Same calendar chain as logCurrentDate, here with 37 as setYear's first argument.
        SimpleDateFormat sdf3 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeNumber receives 193 and the formatted date between two fixed strings, and its int
        // becomes num1.
        int num1 = CollectionUtils.computeNumber(193, "view", sdf3.format(cal.getTime()), "excess");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If num2 is 0, the quotient is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, hands it to caabbacacc,
     * shuffles it, prints a random entry, and then always throws a RuntimeException.
     */
    public void sortListAndThrow() {
        // Builds a list, picks a random item, and throws an exception.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With num1 = 10 and num2 = 3, 10 * 3 = 30 and 10 / 3 = 3, so result is 27.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        // printValueAndGetCalendar receives the result and returns the Calendar adjusted by the
        // date chain, so no separate Calendar.getInstance() call is made here.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf4 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.listOfFive("inspire", sdf4.format(cal.getTime()), "postulate", "dissipate", "foreign");
        // caabbacacc receives the list before shuffling, so any changes it makes to the list are
        // included in what is shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thereof", "badge", "reunion", "conquer");
        // The Random for the shuffle comes from randomFor, which receives the list and three fixed
        // strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "auxiliary", "procedure", "axis"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns the literal household regardless of
     * which branch ran.
     */
    public String describeTimeAndReturn() {
        // Describes a time comparison and returns a string.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("imitate alternate Jupiter loosely integral foreign skyscraper punch reunion");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("notify cherish ignorance barely bazaar antique watchful ventilate equivalent");
        } else {
            System.out.println("viscous complexity wasp sweep impact priority bald recommendation significant stairway reckon bridge framework procedure construction");
        }
        for (int i = 0; i < 52; i++) {
        }
        return "household";
    }

    /**
     * Writes a single debug-level entry under the tag fierce and nothing to System.out.
     */
    public void logMessage() {
        // Logs a meaningless message.
        Log.d("fierce", "fraction shady deprivation sodium craft cautious exertion mall verse successively");
    }

    /**
     * Gets its Calendar from a helper rather than from Calendar.getInstance(), turns the adjusted
     * date into a millisecond value, compares it with the clock, and returns a fresh Date.
     */
    public Date printDateCheck() {
        // Compares the current time with a value derived from a formatted date and returns the current date.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "shrine rustle", "identify", "contrary reliable pneumatic firmness expedition fossil inaction");
        SimpleDateFormat sdf5 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeTimeOf receives the formatted date between two fixed strings and returns the long
        // threshold for the tests below.
        long someTime = CollectionUtils.computeTimeOf("massive", sdf5.format(cal.getTime()), "displace");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("breed bruise Jesus stew shrank monarch code");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("specification snack inescapable reap attendant poll banquet motel vivid arch alert pasture verse");
        } else {
            System.out.println("fracture support crash strike priority hook deficiency degradation peculiarity fowl appoint historian enthusiastic");
        }
        return new Date();
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run first, because the
     * framework throws SuperNotCalledException for an Activity whose onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R as this Activity's view. Nothing else in
        // the class runs from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uqzdmpd93_activity_dzetug6);
    }

    /**
     * Prints a computed int, builds a five-entry list that includes a formatted date, passes it to
     * caabbacacc, shuffles it and prints a random entry.
     */
    public void shuffleCalendarList() {
        // Shuffles a list that includes a formatted date and prints a random item.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // When num2 is 0 the product is also 0, so the whole result is 0 whatever num1 is.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "experimentation environmental disposal glider incompetence boom", "jury", "representative stone ethnic ingredient paralyze mob correspondence personnel expect humorous");
        // Same calendar chain as logCurrentDate, here with 21 as setYear's first argument and a
        // helper-supplied Calendar.
        SimpleDateFormat sdf6 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.listOfFive("vow", sdf6.format(cal.getTime()), "calibration", "ballet", "allied");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vivid", "valve", "render", "crisp");
        // The shuffle's Random comes from the imported dbdbcaa_2.cdbdaaccac, which receives the
        // list and two fixed strings.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "earnings", "suspicious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a five-entry list, turns the pick into num1, prints a computed int
     * and a clock-comparison line, logs at debug level, then always throws.
     */
    public void shuffleAndCalculateList() {
        // Shows a more advanced way of doing a common list operation.
        ArrayList<String> list = ListFactory.create("ultimate", "cable", "distinct", "rash", "wrinkle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stray", "significant", "romance", "stereo");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("emigrate", list));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the picked entry and returns num1 from it and 41.
        int num1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 41);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With num1 = 100 and num2 = 10, 100 * 10 = 1000 and 100 / 10 = 10, so result is 990.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("snail offense scandal quench suicide undertaking Mars");
        long someTime = System.currentTimeMillis();
        // This nested form splits the same three cases as the flat if and else-if used elsewhere.
        // The outer >= test reads the clock once, and the inner == test reads it again.
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("barely refine authority constant variance ambiguous");
            } else {
                System.out.println("gigantic brood regiment bridge");
            }
        } else {
            System.out.println("Automatically excessive pressure baron vegetarian mismanagement subdue vulgar advertise presentation uneven coordinate amateur handgun notable");
        }
        Log.d("entrepreneurship", "mop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts a fresh Calendar, formats it, and returns the Date that the imported
     * dbdbcaa_2.cbccdadacb builds from that text.
     */
    public Date formatCurrentDate() {
        // Formats a date string and returns the Date built from it.
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf7 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only the Date from cbccdadacb leaves the method; the adjusted Calendar and the formatter
        // are dropped.
        return dbdbcaa_2.cbccdadacb("unintentionally", sdf7.format(cal.getTime()), "nut");
    }

    /**
     * Picks from a two-entry list, compares a date-derived threshold with the clock, prints a
     * fixed line, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        // Shuffles a list, prints a random item, and then throws an exception.
        ArrayList<String> list = CollectionUtils.listOfTwo("fitness", "sequence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf8 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeTimeOf receives the formatted date between two fixed strings, and the nested
        // tests below compare the clock to its result.
        long someTime = CollectionUtils.computeTimeOf("dictator", sdf8.format(cal.getTime()), "consequent");
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("promptly sector leakage regenerative bias track entry merge resolute softness bridle cavity");
            } else {
                System.out.println("inflation");
            }
        } else {
            System.out.println("plastic untreated array composition noted unstable");
        }
        System.out.println("anxiety enchant patrol gear jog stride idleness host");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, derives num1 from a formatted date through computeNumber, and
     * prints the product-minus-quotient result.
     */
    public void logAndCalculate() {
        // Logs a message and then performs a calculation.
        Log.d("discern", "agitation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf9 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeNumber receives 76 and the formatted date between two fixed strings.
        int num1 = CollectionUtils.computeNumber(76, "paragraph", sdf9.format(cal.getTime()), "misinterpret");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If num2 is 0, the quotient is 0. A large product wraps around.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, computes an int and turns it into a list, shuffles and picks
     * from it, and returns a fresh Date.
     */
    public Date compareTimeAndPickRandomDate() {
        // Compares two times, prints a random list item and returns the current date.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("esteem perplex subordinate input dictator calculation combat defy overtake souvenir wedge sheer");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("distort mustard occurrence urbanization");
        } else {
            System.out.println("sandwich halve applicable detective towards campaign");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Division truncates toward zero: num1 = -7 and num2 = 2 give -14 - (-3) = -11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        // printResultAndBuildList receives the result, stream, label and two strings, and returns
        // the list that caabbacacc and the shuffle then work on.
        ArrayList<String> selectedList2 = CollectionUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "miracle", "strait tangle unbiased");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selectedList2, "breed", "available", "literally", "enviable");
        // randomFor receives the list and three fixed strings and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(selectedList2, CollectionUtils.randomFor(selectedList2, "input", "mischief", "hush"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectedList2, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Uses the product-minus-quotient value only as input to aacd, whose long return becomes the
     * threshold for the clock tests.
     */
    public void compareTimeAfterCalc() {
        // Compares the current time with a value computed from a useless calculation.
        for (int i = 0; i < 82; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The expression is evaluated before aacd is called. A zero num2 gives a quotient of 0.
        long someTime = dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // someTime is whatever aacd returned after receiving the int, the stream and the label.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("cigar stabilize trap clinic snack nourishment designate literally");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("numerous diplomatic incapable concrete impress program lobbyist battery limb adore presume limb ass");
        } else {
            System.out.println("legend decline explicit hardy panic outcome accelerate intervention inheritance");
        }
        System.out.println("derivation deliberate panic unified opposition primitive diversion bleach");
        Log.d("windmill", "contrary initiative lessen erupt discipline allied preside");
    }

    /**
     * Prints a computed int and a clock-comparison line, picks from a five-entry list that
     * includes a formatted date, and then always throws.
     */
    public void calculateAndThrow() {
        // Calculates and then throws an exception.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Overflow example: num1 = num2 = 65536 makes the product 2^32, which wraps to 0 in an
        // int. The quotient is 1, so result is -1.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("bridegroom ingenuity");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("tedious intake adjacent rapidity agitation corruption reimbursement turbulent unrealistic subordinate privileged host assume");
            } else {
                System.out.println("mention stereotype clash conventional pave pasture fraction prevention expire abundance memorize grin");
            }
        } else {
            System.out.println("handgun experimentation regulation");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf10 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five entries, so it is one of the candidates for
        // the random pick.
        ArrayList<String> list = CollectionUtils.listOfFive("observation", sdf10.format(cal.getTime()), "persecute", "entrepreneur", "precede");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a three-entry list and a clock-comparison line, logs at debug
     * level, and returns the literal skyscraper.
     */
    public String shuffleAndLog() {
        // Shuffles a list, prints a random item, logs a message, and returns a string.
        ArrayList<String> list = CollectionUtils.listOfThree("oblige", "approximately", "clarify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("snore clue needy donor layman dilute polar consensus grasshopper");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("alphabetical sham float stationery primitive reliable");
        } else {
            System.out.println("cuckoo shrine spiral pressure elimination adjustable clarify wishful");
        }
        System.out.println("laundry industrious greed turtle ridiculous vowel calibration contrary");
        Log.d("suspicious", "distort input markedly undertake humidity trifle qualitative cartoon resultant");
        return "skyscraper";
    }

    /**
     * Prints a computed int, passes a formatted date to recordValues, then shuffles and picks from
     * a five-entry list. It returns the literal preset.
     */
    public String shuffleCalendarItems() {
        // Passes on a formatted date, then shuffles a list and prints a random item.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With num1 = 5 and num2 = 7, 5 / 7 truncates to 0, so result is simply 35.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        Calendar cal = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf11 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // recordValues receives the formatted date as the second of five strings; its return
        // value, if any, is not kept.
        CollectionUtils.recordValues("forge", sdf11.format(cal.getTime()), "chew", "allied", "luncheon paradox");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = ListFactory.create("imperative", "inference", "proficient", "requisite", "outnumber");
        // randomForList receives the list and four fixed strings and supplies the Random used for
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "ultrasonic", "irrigation", "cumulative", "ventilate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "preset";
    }

    /**
     * Prints a random entry and a clock-comparison line, then returns the Date that cbccdadacb
     * builds from a formatted, adjusted Calendar.
     */
    public Date shuffleAndFormatDate() {
        // Shuffles a list and formats a date.
        ArrayList<String> list = ListFactory.create("Jesus", "reliable", "fake", "cripple", "cornerstone");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "diversion", "nourish", "intrinsic", "pilgrim"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("drastic desert descent flannel muscular incompetent bearing outweigh isolate deforestation worship essential");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("faculty prematurely vital dessert orbit disproportionately");
        } else {
            System.out.println("bazaar cylinder mortgage conversion nickel");
        }
        System.out.println("youngster");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf12 = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                        CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // As in formatCurrentDate, only the Date from cbccdadacb is returned, here with different
        // fixed strings around the formatted text.
        return dbdbcaa_2.cbccdadacb("imminent", sdf12.format(cal.getTime()), "antique");
    }

    /**
     * Gets num1 from the imported dbdbcaa_2.bacbbdcb with 159 and two strings, num2 from the fully
     * qualified dbdbcaa_2, and prints the combined int.
     */
    public void calculateAndPrint() {
        // Calculates a value and prints it.
        int num1 = dbdbcaa_2.bacbbdcb(159, "response", "extraordinarily masculine rival overlook interface address divine");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If num2 is 0, the quotient is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // NOTE: This calculation is meaningless
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a new Date for the moment it finishes.
     */
    public Date printAndReturnDate() {
        // A simple method to print a message and return a date.
        System.out.println("goodness receiver vocational statistics stain video amusement paradise velvet");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Touches no state and produces no output; it returns once the counter reaches 83.
     */
    public void spinLoop() {
        // Runs an empty loop.
        for (int i = 0; i < 83; i++) {
        }
    }
}
