/*
 * An Android Activity that shows one layout when created and holds many independent routines
 * writing to System.out and logcat. Most routines combine the same steps: build a date string by
 * passing one Calendar through three CollectionUtils calls and formatting it with the pattern
 * yyyy-MM-dd; compute x * y - x / y with a zero-divisor guard; pick a random String from a raw
 * ArrayList and print it after a prefix; or compare fresh clock reads with a returned long to
 * choose one of three messages. The class has no fields, so the methods share no state. Each call
 * creates its own Calendar, Random and lists, and the methods need no order among themselves.
 */
package com.velverex.mxmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state exists, so the instance methods below behave the same whether or not onCreate
 * has run on this object. Only onCreate depends on the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a word list whose second entry is the formatted date and extends it twice. It prints
     * one random entry, then compares the current time with the long returned by the print step to
     * choose one of three lines. It finishes with a debug log entry and a final fixed line.
     */
    public static void logRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so "hit" comes first and the date string second.
        // Inside the date chain, prepareYear runs first, its result feeds prepareMonth, and that
        // result feeds prepareDayFormat. Java evaluates the receiver of format before the argument
        // cal.getTime(), so the formatted Date reflects any change those three calls made to cal.
        ArrayList list = CollectionUtils.createList("hit",
                CollectionUtils.prepareDayFormat(cal, 5,
                        CollectionUtils.prepareMonth(cal, 2,
                                CollectionUtils.prepareYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "significant", "jerk", "enthusiastic");
        // The same list object goes to this call and then to the next two statements, so any
        // change made here is what buildExtraList and pickRandom see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analogue", "bother", "defect", "apologize");
        // buildExtraList is evaluated as an argument before appendAll runs, so it receives the
        // list as it stood before this append.
        CollectionUtils.appendAll(list, CollectionUtils.buildExtraList(list, "wedge", "corruption", "fragrant", "minor"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the (String) cast throws ClassCastException if the
        // chosen element is not a String; a null element passes the cast. A new Random per call
        // means picks are not repeatable between calls.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the < test and the == test read two
        // different clock values. A first read equal to time and a later second read one
        // millisecond past it makes both tests fail, and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("commend chill fake hurrah shrewd validation shareholder absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve mobility ventilate motive inquire migrate lawn recall insulate indispensable puppy rectify mechanism interactive");
        } else {
            System.out.println("fake abnormally manufacture collective equation combination hazard magnet incompetent priceless number destructive liberation");
        }
        // Log.d writes a debug-level entry to logcat under the tag "float", separate from the
        // System.out lines around it.
        Log.d("float", "figure refrain");
        System.out.println("extreme private dilute rhetorical junior summit drawback establish");
    }

    /**
     * The wall clock is read once and then again in each test. A later read is smaller only if the
     * system clock is set back in between, so the first line prints only then. The second prints
     * when the reads share a millisecond, and the third otherwise.
     */
    public static void printTimeComparison(String[] strs) {
        long currentTime = System.currentTimeMillis();
        // Example: currentTime is 1000, this read gives 1000 (not less), and the next read gives
        // 1001 (not equal), so the last line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glue trait grant doctrine lodging");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perfect offence endanger surplus lipstick counsel recruiter currently triangular reed");
        } else {
            System.out.println("wrinkle vary undocumented gorgeous");
        }
        System.out.println("flexible patent peculiarity");
    }

    /**
     * Prints a single fixed line to System.out. It logs nothing and returns nothing.
     */
    public static void printNotice(String[] strArr) {
        int i = 0;
        while (i < 51) {
            i++;
        }
        System.out.println("incorporate fuss provoke evaporate imitate gleam");
    }

    /**
     * Combines two numbers from dbdbcaa_2.dbdbcaa into one printed calculation, prints a fixed
     * line, then builds, extends and samples a date-bearing word list as logRandomPick does.
     */
    public static void showRandomAndCalculation(String[] args) {
        // Any int from this call is accepted by the expression below, negatives included. Example:
        // 5 * -2 - 5 / -2 = -10 - (-2) = -8, since int division truncates -2.5 to -2.
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int numberSource2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 * 2 - 7 / 2 = 14 - 3 = 11. The division gives 0 if
        // numberSource2 is 0.
        CollectionUtils.printCalculation(numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2),
                System.out, "Useless calculation: ");
        System.out.println("predecessor documentary grand battle twist");
        Calendar calendar = Calendar.getInstance();
        // Follows the same date chain and evaluation order as in logRandomPick, but with
        // "attorney" first and a three-word extra list from buildShortExtraList.
        ArrayList list = CollectionUtils.createList("attorney",
                CollectionUtils.prepareDayFormat(calendar, 5,
                        CollectionUtils.prepareMonth(calendar, 2,
                                CollectionUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "velocity", "immense", "fossil");
        CollectionUtils.appendAll(list, CollectionUtils.buildShortExtraList(list, "adhere", "line", "fort"));
        PrintStream out = System.out;
        // The return value of cddcd is discarded, so unlike logRandomPick no clock comparison
        // follows the printed pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("commentator fright format scarlet courteous victim");
    }

    /**
     * Logs the formatted date between two words, then prints a calculation whose multiplicand
     * comes from printAndGetNumber rather than from dbdbcaa.
     */
    public static void logDateAndCalculate(String[] strArr) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("sniff", CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2,
                        CollectionUtils.prepareYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applaud");
        // The int returned here, not the literal 115, is the value used in the expression below.
        int value = CollectionUtils.printAndGetNumber(115, System.out, "perish cluster salute preset studio");
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // This takes the quotient as 0 if numberSource is 0. The value / numberSource term is 0
        // whenever |value| < |numberSource|.
        CollectionUtils.printCalculation(value * numberSource - (numberSource == 0 ? 0 : value / numberSource), System.out, "Useless calculation: ");
        System.out.println("spacious start dishonest obedient author present bachelor track harsh sharply");
    }

    /**
     * Prints two fixed lines in that order on each call.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("decay responsive battery fragrant exertion unintentionally");
        System.out.println("ingenuity cereal wonder repeal valve rapture electronics manufacture unique measure");
    }

    /**
     * Android requires an override of onCreate to call the superclass version; skipping it makes
     * the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed is read as a layout resource ID. Views in that layout can be looked up
        // only after this call has set it as the content.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bdjsecd80_activity_jzxajc2);
    }


    /**
     * The same int rules apply here: wrapping multiplication, truncating division, and a quotient
     * of 0 on a zero divisor.
     */
    public void printUselessCalculation() {
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int numberSource2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Wrap example: 65536 * 65536 is 2^32, which wraps to 0 in int, and 65536 / 65536 is 1, so
        // the printed value is -1.
        CollectionUtils.printCalculation(numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs the date with three strings, computes value * numberSource - value / numberSource, and
     * passes it to aacd. It then compares the long that aacd returns with fresh clock reads to
     * choose one of three lines.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logValues("snore", CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2,
                        CollectionUtils.prepareYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "deliberately", "ideology", "optimism tranquil budget solar set imminent clarify");
        for (int i = 0; i < 6; i++) {
        }
        int value = CollectionUtils.printAndGetNumber(37, System.out, "inferior excess");
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Worked case: value 7 and numberSource 3 give 21 - 2 = 19. With numberSource 0 the guard
        // yields 0 - 0 = 0, instead of the ArithmeticException that int division by zero would
        // throw.
        int result = value * numberSource - (numberSource == 0 ? 0 : value / numberSource);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverse spectacle frankly forthcoming collaborative confrontational greedy puzzling experimentally arch fatigue prose remainder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blush regularity thresh");
        } else {
            System.out.println("distinctive crooked destination gathering convincing acknowledge confidence disastrous mechanism psychology formulate enchant monster ultimate resignation");
        }
    }

    /**
     * Runs three steps in sequence: the clock self-comparison, which only prints, then the date
     * log, then the printed calculation. No value passes from one step to the next.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tap documentary lunar erroneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert infect ruling clutch otherwise Buddhism cornerstone formulation routine nucleus hail");
        } else {
            System.out.println("jealousy geographical cartoon uneven division");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("apartment", CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2,
                        CollectionUtils.prepareYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maple");
        int value = CollectionUtils.printAndGetNumber(137, System.out, "ashore repeal agitation exotic pursuit attendant");
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(value * numberSource - (numberSource == 0 ? 0 : value / numberSource), System.out, "Useless calculation: ");
    }

    /**
     * Builds the same guarded expression and hands its result, with two extra strings, to
     * printCalculationAndLog in a single call.
     */
    public void printCalculationWithNotes() {
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int numberSource2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculationAndLog(numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2),
                System.out, "Useless calculation: ", "similarity", "infinity whisker");
    }

    /**
     * Starts from listOf instead of a date-bearing list. buildExtraList sees the list before the
     * append, and the pick is printed through cddcd, whose result is dropped.
     */
    public void pickRandomItem() {
        // The result of listOf is assigned to ArrayList, so listOf must return an ArrayList or a
        // subtype for this to compile.
        ArrayList list = ListFactory.listOf("enterprise", "continental", "stride",
                "prevalent", "scent");
        CollectionUtils.appendAll(list, CollectionUtils.buildExtraList(list, "confidence", "fringe",
                "coverage", "bridle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the print, calculation, clock comparison and date log, then always throws, so it never
     * returns normally. Output written before the throw remains, and a caller must catch or
     * propagate the unchecked exception.
     */
    public void checkAndThrow() {
        int value = CollectionUtils.printAndGetNumber(99, System.out, "flexible intimate alternative collapse oyster unlock slack conception appropriate embody");
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int result = value * numberSource - (numberSource == 0 ? 0 : value / numberSource);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate code particular ferry ruthless latent destine retirement evil trace pacific inspector selection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preindustrial cape mall strip mount shuttle evaporate industrious numerical inaugurate spite perfect spatial undecided axis");
        } else {
            System.out.println("strap fixture capture arrogant");
        }
        Log.d("wag", "awkward");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("incense", CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2,
                        CollectionUtils.prepareYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries that Exception as its cause, and its message is the
        // cause's toString(), here "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random word goes to printAndGetBoundedNumber with 30. The int it returns becomes the
     * multiplicand, and the long from aacd drives the three-way clock test.
     */
    public void pickRandomNumberAndCompare() {
        ArrayList list = ListFactory.listOf("merit", "aerial", "ultrasonic",
                "occurrence", "petition");
        CollectionUtils.appendAll(list, CollectionUtils.buildExtraList(list, "lack", "fierce",
                "misery", "track"));
        PrintStream out = System.out;
        int number = CollectionUtils.printAndGetBoundedNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 30);
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Example: number 9 and numberSource 4 give 36 - 2 = 34. When |number| < |numberSource|
        // the quotient term is 0 and the result is just the product.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * numberSource - (numberSource == 0 ? 0 : number / numberSource),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polarity breed latent hum desolate launch assumption ballet perish confess snack Catholic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnet energize southwards firmness worldly random dictator quote aggravate clasp spokesman dorm");
        } else {
            System.out.println("distinctly aerial rustle stationery coward cluster irrational peacock");
        }
        Log.d("ruthless", "derivation outermost melt backup");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printConfidentialNotice() {
        System.out.println("excess confidential commence nightmare kidnap complaint individual irritate contribution generosity");
    }

    /**
     * Logs the formatted date via logAndGetTime and uses its long result as the reference for the
     * three-way clock test. A debug log entry follows.
     */
    public void logDateComparison() {
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("mobilize", CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2,
                        CollectionUtils.prepareYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hitherto");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome wrench injustice subordinate adjustable forthcoming haul thigh complexity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code conduct yearn crisp vocational ultimate overtake distortion phenomenon scorch shame singular reject");
        } else {
            System.out.println("solo prompt zinc accuse chew charm handle");
        }
        Log.d("adventure", "appeal spoil bait rate derail constraint");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a line, logs the date through logAndGetTime, chooses one of three lines against the
     * returned long, and writes a debug entry under the tag "marvel".
     */
    public void printStatusLog() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        System.out.println("overthrow athletic prompt architect");
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("whisper", CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2,
                        CollectionUtils.prepareYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "salmon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hail strategy drawback indifferent pal shark mast affiliation winding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prey shorthand dropout dishonest bearing whereas ruby malice divine negative pedestrian");
        } else {
            System.out.println("doctrine dilute catalogue utterly morality workpiece brood deafen");
        }
        Log.d("marvel", "gust yoke radical offense impose constraint peacock adversity");
    }

    /**
     * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance, so the date
     * chain and the formatted string start from whatever state that Calendar holds.
     */
    public void pickRandomDateCheck() {
        ArrayList list = ListFactory.listOf("probe", "expel", "boast",
                "kinetic", "activate");
        CollectionUtils.appendAll(list, CollectionUtils.buildExtraList(list, "offer", "promote",
                "dispatch", "shipment"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndGetTime("inaugurate", CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2,
                        CollectionUtils.prepareYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stubborn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homogeneous lessen signal audience imperative excess synthesis descendant biochemistry principle rational flee veil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fly enforce successively sensitivity sophisticated obedient insulate detain representative");
        } else {
            System.out.println("shipment parachute visualize ham accord deprive echo cartoon private pest evolution scratch superb");
        }
    }

    /**
     * The clock comparison only prints. The returned Date is exactly what logAndGetDate returns
     * for the two strings.
     */
    public Date getReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel correlation idleness restructure observation apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrify mitten dizzy");
        } else {
            System.out.println("mechanism dependant bacon cite legislation sweeten installment shabby transaction prioritize");
        }
        return ListFactory.logAndGetDate("superficial", "isolate receipt amusement glue recurrence endanger bait valuable streamline");
    }

    /**
     * The calculation result goes into printCalculationAndGetCalendar, and the date chain then
     * works on the Calendar it returns before the entry is logged.
     */
    public void logCalendarDate() {
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int numberSource2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2), System.out, "Useless calculation: ");
        LogHelper.logEntry("interface", CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
    }

    /**
     * Runs in order: clock self-comparison, a calculation seeded by bacbbdcb, then a date-bearing
     * list extended twice and sampled. Each stage uses only its own local values.
     */
    public void runFullReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh contaminate literal fabric watery presentation aspirational diligence commence schedule measure receptionist stagger propaganda battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize decline");
        } else {
            System.out.println("defensive consul refrain erect dispensable attribute convict");
        }
        // The int from bacbbdcb is the multiplicand. The literal 185 and the two strings are only
        // its arguments.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "classify", "eradicate erect theatre");
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(value * numberSource - (numberSource == 0 ? 0 : value / numberSource), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("conclusive", CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2,
                        CollectionUtils.prepareYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mobilize", "redefine", "cubic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alphabetical", "revenue", "deteriorate", "extent");
        // bdbaca receives the list and is evaluated before appendAll, so its input is the list
        // after caabbacacc has run but before this append.
        CollectionUtils.appendAll(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dilute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock self-comparison, it draws a bounded random int from the Random that
     * logAndGetRandom returns and prints a calculation built from it.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader irrational dwell controversial abundance tile spark main violation largely mustard approach blueprint linear proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand footnote utensil stockbroker fake deterioration gown equivalent weave notify perpetual proposition unstable");
        } else {
            System.out.println("diminish maintenance disengagement summary arch team");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(33) returns a value from 0 to 32 inclusive. Example: 10 with numberSource 4
        // gives 40 - 2 = 38. If |numberSource| is 33 or more, the quotient is 0 and the result is
        // the bare product.
        int nextInt = ListFactory.logAndGetRandom("shatter",
                CollectionUtils.prepareDayFormat(cal, 5,
                        CollectionUtils.prepareMonth(cal, 2,
                                CollectionUtils.prepareYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "forge", "subdue", "thereafter hatch conquer distinctly").nextInt(33);
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(nextInt * numberSource - (numberSource == 0 ? 0 : nextInt / numberSource), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndCreateList and is extended twice before one entry is printed. A
     * calculation then yields a Calendar, whose formatted date is logged and compared against the
     * clock.
     */
    public void runListCalculation() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fitting welfare input check frightful murmur conceive superficial", "fuss", "bull", "comply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scholarship", "frustrate", "Jesus", "cruise");
        CollectionUtils.appendAll(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int numberSource2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Later steps use only the Calendar returned here. The calculation value itself is not
        // kept.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.logAndGetTime("descendant", CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electronics zinc blueprint advantageous wag overwhelm filter unstable author frail wedge reception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transverse drastically");
        } else {
            System.out.println("stiff institution");
        }
    }

    /**
     * Prints a line and logs the formatted date, then always ends with the same wrapped
     * RuntimeException as checkAndThrow.
     */
    public void throwAfterLogging() {
        System.out.println("conservative fission notable collective inspector");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("decorative", CollectionUtils.prepareDayFormat(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, takes a Calendar back from printAndGetCalendar, and logs that
     * Calendar's formatted date. No arithmetic happens in this method.
     */
    public void printCalculationResult() {
        ArrayList list = ListFactory.listOf("eloquence", "lease", "deserve",
                "oxidize", "mystery");
        CollectionUtils.appendAll(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lofty", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("explicit", CollectionUtils.prepareDayFormat(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commerce");
    }

    /**
     * Logs the date via logManyAndGetTime and runs the three-way clock test on its result. It then
     * returns the Date that ccacabcb gives for the printed random pick.
     */
    public Date getRandomDate() {
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.logManyAndGetTime("cumulative", CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2,
                        CollectionUtils.prepareYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "symptom", "brood", "deem view complication aggressive transition slack genius vigorous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("between compelling expectation intent withdraw currency aggressive microwave distinctly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conduct refreshing displace collaborate");
        } else {
            System.out.println("concert coin");
        }
        ArrayList list = ListFactory.listOf("consequent", "drummer", "proper",
                "pasture", "receiver");
        CollectionUtils.appendAll(list, CollectionUtils.buildExtraList(list, "regime", "even",
                "chronically", "shady"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the guarded expression from two dbdbcaa values and compares the long that aacd
     * returns with fresh clock reads.
     */
    public void printCalculationWithLimit() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int numberSource2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger forthcoming fury previous mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uphold projector classic turtle reconcile tuberculosis pineapple resident counsel coincide late gramophone shorten correlation");
        } else {
            System.out.println("astonishment fatigue");
        }
    }

    /**
     * Prints one calculation from two dbdbcaa values. There is no clock test and no logging.
     */
    public void printSimpleCalculation() {
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int numberSource2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with "nominate" and "outweigh", and does nothing else.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("nominate", CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2,
                        CollectionUtils.prepareYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outweigh");
    }

    /**
     * The returned Date is a new one built at return time. It is neither the logged timestamp nor
     * cal's time, so it is at or after both.
     */
    public Date printTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("seasick", CollectionUtils.prepareDayFormat(cal, 5,
                CollectionUtils.prepareMonth(cal, 2,
                        CollectionUtils.prepareYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unqualified");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gracious influential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss");
        } else {
            System.out.println("adopt manuscript discern circular message category commitment algebra nap equation deputy mast deposition");
        }
        int i = 0;
        while (i < 84) {
            i++;
        }
        return new Date();
    }

    /**
     * Has an empty body, so a call returns at once with no output.
     */
    public void doNothing() {
    }
}
