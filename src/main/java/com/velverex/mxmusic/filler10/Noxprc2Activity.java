/*
 * An Android screen whose onCreate only calls the superclass and sets a layout; every other method
 * is a standalone routine that writes fixed text to System.out, logs through android.util.Log and
 * LogHelper, and calls the helper classes. Most routines combine a few recurring steps: format a
 * date string from a Calendar and log it, build and shuffle a word list and print one random
 * entry, print an integer expression built from two helper-supplied ints, or compare fresh clock
 * readings and print one of three messages. No method in the class calls another, and the class
 * keeps no fields, so calls can come in any order and repeat without effect on one another within
 * this class.
 */
package com.velverex.mxmusic.filler10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so each method works only on its locals, System.out, Log and the static
 * helpers it calls; any state those helpers keep is their own.
 */
public class Noxprc2Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it logs one formatted date string
     * and then prints a fixed line.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out, so setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat, and only after that is
        // calendar.getTime() read for format(). Because all three receive the same Calendar
        // object, the formatted text reflects whatever those calls left on it, not the instant
        // Calendar.getInstance() captured.
        LogHelper.log("denial",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        System.out.println("interpret skeptical undertake soy");
    }

    /**
     * Static; prints the integer expression left * right minus left / right, then two fixed lines.
     */
    public static void printRandomCalculation(String[] ss) {
        for (int i = 0; i < 7; i++) {}
        // Both operands come from the same helper with different arguments; the expression below
        // only relies on right possibly being zero, which it handles.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Both operands are ints, so left / right truncates toward zero; for example, 10 / 3 gives
        // 3. If right is 0, this line takes the quotient as 0. The product is int arithmetic
        // and wraps silently on overflow.
        Helpers.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("torpedo row harness");
        System.out.println("reinforce cafeteria hypothesis waggon transcend");
    }

    /**
     * Static; builds a five-word list, shuffles it, prints one randomly chosen entry with a fixed
     * label, then prints a fixed line.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = CollectionUtils.ddbbd("crush", "pragmatic", "algebra", "deliberately", "further");
        // The second argument to shuffle is evaluated before shuffle runs, so anything cdbdaaccac
        // does to the list with its two extra words happens before the shuffle sees it.
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insistent", "category"));
        PrintStream out = System.out;
        // The cast to String requires each element that pickRandom can return to be a String; the
        // raw ArrayList gives no compile-time check, so a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        System.out.println("damn clue perimeter");
    }

    /**
     * Prints one of three messages based on two clock readings, then prints a random entry from a
     * shuffled word list.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a second reading is below the first
        // only if the system clock is set back between them; it is equal when both fall in the
        // same millisecond and greater otherwise, which decides which of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation productivity torque enviable calibration distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere forge tuition acutely derive jerk prompt conflict fertility");
        } else {
            System.out.println("quantifiable eternal harsh private trend uranium consequent strife trick overhang");
        }
        // Here the list comes from a helper that also takes the output stream, so it may print
        // before returning; the four strings are passed to it in this order.
        ArrayList list = Helpers.printAndCreateList(System.out, "bug deflection", "pamphlet", "console", "idealism");
        // bdbaca receives the list before shuffle starts, so its effect on the list, if any, comes
        // first.
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snore", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-way clock comparison as printTimeCheckAndRandomItem, followed by the integer
     * expression printed through a variant that also takes a tag and message.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe inasmuch situated politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup entrepreneur margin shoulder");
        } else {
            System.out.println("confine conceit thrilling decree grease calibration");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With right at 0 the subtraction term is forced to 0, so the printed value is left * 0 -
        // 0, which is 0 for any left.
        Helpers.printLabeledValueAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "hound",
                "follow handbook");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Writes a debug-level logcat entry first, then logs a formatted date, then prints the integer
     * expression.
     */
    public void logDateAndPrintCalculation() {
        Log.d("nice", "earthenware sensitivity incidentally expansion");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out evaluation as in logDateAndPrint: the three helpers all act on this one
        // Calendar before getTime() is read for formatting.
        LogHelper.log("receiver",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        // Unlike most routines here, left comes from a helper that also receives System.out and a
        // message, so it can print before its value is used.
        int left = Helpers.printAndRandomInt(63, System.out,
                "jug puff interpretation symmetry dedicate carpenter execution battle deficiency grin");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        Helpers.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three clock-based messages and then can never return normally.
     */
    public void printTimeCheckAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy descent preindustrial wardrobe rigorous consent simultaneous diversity virtual orchard randomly ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault engagement promote");
        } else {
            System.out.println("formulation trap toxic");
        }
        for (int i = 0; i < 32; i++) {}
        // Always ends by throwing an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause; the original exception, with message "Failed", is kept as the cause,
            // so callers can reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date string from a Calendar, and returns whatever Date
     * logAndNewDate produces from that string and the other strings passed with it.
     */
    public Date createLoggedDate() {
        System.out.println("propel adversity robust breezy reliable kinetic demonstration enclosure wonder intertwine");
        Calendar calendar = Calendar.getInstance();
        return CollectionUtils.logAndNewDate("reactor",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick", "superiority", "appropriate excuse obscurity adjacent");
    }

    /**
     * Prints the same integer expression as printRandomCalculation; for example, left 7 and right
     * 2 give 14 - 3, so 11 is printed.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Helpers.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints the integer expression, then compares the clock with a time value returned while
     * logging a formatted date, and prints one of three messages.
     */
    public void printCalculationAndDateCheck() {
        // left here comes from bacbbdcb with an int and two strings rather than from dbdbcaa.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "dismiss", "colonist");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        Helpers.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("extinct impose adhere representative spark anonymous scholarship engage remove metropolitan");
        Calendar calendar = Calendar.getInstance();
        // time is whatever logDateAndGetTime returns after receiving the formatted date string;
        // the comparisons below depend only on that returned value.
        long time = Helpers.logDateAndGetTime("ingredient",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        // Each test reads the clock anew, so the two comparisons can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious eligible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lengthen rooster hull standardize dedicate compromise");
            return;
        }
        // Reached only when both earlier tests fail, since each of them returns before this line.
        System.out.println("hardship overtake inasmuch reckon strange inhale reserve squeeze bandit recall attribute assemble postal");
    }

    /**
     * Prints a random entry from a shuffled list and then logs a date built from the Calendar that
     * printing step returns.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("romantic", "prevalence multiplication",
                "mortality", "degeneration", "ultimate");
        // addAllAndNewRandom runs with the list and four more strings before shuffle is called;
        // the object it returns is what shuffle receives as its second argument.
        Helpers.shuffle(list, Helpers.addAllAndNewRandom(list, "flux", "maintenance", "miser", "hardy"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printAndGetCalendar returns, not one
        // from Calendar.getInstance(), so the logged date starts from that object's state.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        LogHelper.log("electrician",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading clock check as elsewhere, but the first two branches return early, so
        // the final line prints only when the second reading is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch pineapple crisis unfold float prudent detect moor deepen subordinate melt milky sneeze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous");
            return;
        }
        System.out.println("wind ferrous aggravate unexpected frankly pasture");
    }

    /**
     * Prints the integer expression, then a fixed line; left comes from bacbbdcb with a number and
     * two strings.
     */
    public void printCalculationAndMessage() {
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "cloudy",
                "awareness exceed inclination postdoctoral");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        Helpers.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("vulgar telex oath perplex alleviate infect row thereafter appreciation");
    }

    /**
     * Logs one date string formatted after the same three helper calls on a fresh Calendar.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("kidnap",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * The returned string is the constant "pedestrian" whichever clock branch ran; the debug log
     * entry is written every time.
     */
    public String checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant incense sheer vessel exert provoke Catholic legalize shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely theft champion revenue throne stress crab float formula endanger facilitate encourage sting fly");
        } else {
            System.out.println("combination mechanism hum opponent compartment idealism enforce enroll");
        }
        Log.d("cite", "magnet scholarship denationalize freight ventilate dissipate majesty compliment end");
        return "pedestrian";
    }

    /**
     * Activity entry point called by the Android framework; it does not call any other method of
     * this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if an Activity
        // subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content; nothing here reads views
        // from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wxseen13_activity_noxprc2);
    }

    /**
     * Builds a list through a helper that also logs a date, adds to it through caabbacacc,
     * shuffles it, prints one entry, and uses a Random from the printing helper as the left
     * operand.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Helpers.logDateAndCreateList("prudent",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze", "fitting", "promptly");
        // caabbacacc receives the list before shuffling, so whatever it does to the list is done
        // first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cradle", "conform", "modulate", "accumulate");
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("streamline", list));
        PrintStream out = System.out;
        // left here is nextInt(185) from the object printLogAndNewRandom returns; for a
        // java.util.Random that bound gives a value from 0 to 184.
        int nextInt = CollectionUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out, "overestimate", "rascal").nextInt(185);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Helpers.printLabeledValue(nextInt * right - (right == 0 ? 0 : nextInt / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints one random entry, and returns the constant "legislation"
     * whatever entry was printed.
     */
    public String pickShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("editorial", "classify", "litter",
                "evaluation");
        // The shuffle and the pick below use two separate Random instances, each new, so neither
        // depends on the other.
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        return "legislation";
    }

    /**
     * Prints the integer expression through a helper that returns a list, prints a random entry
     * from that list after shuffling, prints one of three clock messages, and returns a Date from
     * a logged date string.
     */
    public Date createDateAfterCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The computed value and its label go to the helper first; the list it returns then
        // receives four more strings in addAllAndNewRandom before shuffle runs.
        ArrayList list = Helpers.printLabeledValueAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "drama", "slit");
        Helpers.shuffle(list, Helpers.addAllAndNewRandom(list, "magistrate", "line", "continental", "idleness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly compartment tensile urgent derail offer obscure settlement adjustable pose cafeteria vivid goodness crush enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive perish engage platform explicit cradle frame fatal prolong interior sophisticated scratch fearless");
        } else {
            System.out.println("bitterness slash serpent accrue trick between plough bump mistress fresh trace clutch dictator applicant correlate");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndNewDate builds; the Calendar's state after the three
        // helper calls only shapes the formatted string passed to it.
        return CollectionUtils.logAndNewDate("obstinate",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "tackle", "concrete strain elevate exploit hop shepherd");
    }

    /**
     * Prints the integer expression, compares the clock against a value from logDateAndGetTime,
     * and returns the constant "household" in every branch.
     */
    public String checkDateTime() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        Helpers.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("portable mistress incidentally");
        Calendar calendar = Calendar.getInstance();
        long time = Helpers.logDateAndGetTime("photography",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        // Each branch test reads the clock again, so the result depends on the instant each
        // comparison runs as well as on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("shot sheer detector through echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon perspective budget unqualified humorous segment vehicle impose prestige");
        } else {
            System.out.println("marine dispatch transmit undertaking yeast division motivation occur pledge strain outcome publicize notify carpenter crash");
        }
        for (int i = 0; i < 59; i++) {}
        return "household";
    }

    /**
     * Runs only the three-way clock check and returns "trench" regardless of which message
     * printed.
     */
    public String checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle stimulus destination eligible sift array storage ethnic clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge ideological consequent fore indulge subsidy outnumber specimen outlive entrepreneur observation");
        } else {
            System.out.println("range reserved specification homogeneous expedition skip indicate elite detail second");
        }
        return "trench";
    }

    /**
     * Clock check, a debug log entry, a logged date, then a random entry from a shuffled list and
     * a closing fixed line.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate bleak assumption glamorous wasteful humidity float advantageous simultaneous decisive colonial wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity needy exile muscular infant");
        } else {
            System.out.println("discern");
        }
        Log.d("range", "alert scarcity precision erroneous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("resolute",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = CollectionUtils.ddbbd("silicon", "attendant", "essential", "predominantly", "regain");
        // The four extra strings go through addAllAndNewRandom before shuffle runs, and its return
        // value is the shuffle's second argument.
        Helpers.shuffle(list, Helpers.addAllAndNewRandom(list, "industrious", "retailer", "trick", "royalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        System.out.println("hit capability probe optimum marine ineffective selection virus");
    }

    /**
     * Clock check followed by a debug log entry under the tag "headquarters".
     */
    public void checkTimeAndLogMessage() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency degrade offensive overhear engage obligation commitment shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit minimize troublesome imbalance situated");
        } else {
            System.out.println("mock institute");
        }
        Log.d("headquarters", "visit peculiar");
    }

    /**
     * Logs a formatted date, compares the clock with the value that logging helper returns, prints
     * one of three messages, then writes a debug entry.
     */
    public void checkLoggedDateTime() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = Helpers.logDateAndGetTime("hesitate",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch deprivation circulation mining automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical recurrence prolonged pilgrim greed diverge harbour hush phenomenon yoke dorm urbanization thrive");
        } else {
            System.out.println("transverse integrity frail encourage responsibility bureaucracy ambiguous stairway erroneous assume watchful agitation superiority startle");
        }
        Log.d("mansion", "shareholder accessory monetary extracurricular competent plain colonist frustrate");
    }

    /**
     * Logs a formatted date, then prints the integer expression with left taken from
     * printAndRandomInt.
     */
    public void logDateAndPrintRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("silicon",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        int left = Helpers.printAndRandomInt(189, System.out, "presentation criteria misinterpret entail possibility");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, left 20 and right 6 give 120 - 3, so 117 is printed; right 0 gives 0.
        Helpers.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date string and does nothing else.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("construction",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
    }

    /**
     * Prints a fixed line, builds a list through ddbbd and caabbacacc, shuffles it, prints one
     * entry, then prints the integer expression with left from the Random the printing helper
     * returns.
     */
    public String pickItemAndPrintCalculation() {
        System.out.println("refreshing ambiguous genuine renewable restrict everlasting trade-off clarify");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = CollectionUtils.ddbbd("fore", "stagger", "situated", "diversity", "erect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modesty", "attribute", "ruin", "glorify");
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commodity", "diet"));
        PrintStream out = System.out;
        int nextInt = CollectionUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out, "haunt", "initial domestic simulate").nextInt(194);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        Helpers.printLabeledValue(nextInt * right - (right == 0 ? 0 : nextInt / right), System.out, "Useless calculation: ");
        return "fair";
    }

    /**
     * Prints the integer expression with an extra tag and message, then a random entry from a
     * shuffled five-word list, then a fixed line.
     */
    public void printCalculationAndRandomItem() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        Helpers.printLabeledValueAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "maintenance",
                "notably disconnect dentist subdue seaport");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = CollectionUtils.ddbbd("whitewash", "unemployment", "inevitable", "reckless", "imitation");
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        System.out.println("amusement");
    }

    /**
     * Builds and shuffles a list, prints one entry, prints the integer expression, logs a
     * formatted date, and returns the constant "fluently".
     */
    public String pickItemCalculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inquire",
                "dedicate coward stall proceeding mobility objective guard", "margin", "imperial", "alphabetical");
        // caabbacacc and then cdbdaaccac each receive the list before shuffle runs, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "limestone", "engagement", "athletic", "incredible");
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "systematically", "track"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        int left = Helpers.printAndRandomInt(78, System.out, "stationery enrich concession commonsense");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        Helpers.printLabeledValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("desperate",
                Helpers.setDayAndCreateFormat(calendar, 5,
                Helpers.setMonthAndPickDay(calendar, 2, Helpers.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        return "fluently";
    }

    public void printMessage() {
        System.out.println("dismiss metropolitan");
    }

    /**
     * Prints one of three clock messages, then returns a new Date for the current instant, which
     * does not depend on the branch taken.
     */
    public Date checkTimeAndCreateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice sham affirm consumer innovation quantifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency qualify vitamin enroll");
        } else {
            System.out.println("move applicant grind commonplace shortcut microwave sequence personnel footnote");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {}
    }

}
