/*
 * Defines an Android screen whose creation only shows a fixed layout. Every other public method
 * runs its own sequence of console and Logcat output, list shuffling, random picks, calendar-based
 * date formatting and guarded integer arithmetic, then returns a constant string, a Date or
 * nothing. The class has no fields: any Calendar, list or Random a method uses is created or
 * obtained inside that method, so the methods can be called in any order and none relies on
 * another having run. A recurring step passes one Calendar through nested setYear, setMonth and
 * setDayAndCreateFormat calls, and only then reads its time and formats it with the pattern
 * yyyy-MM-dd before handing the text to another helper. Three methods always end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.velverex.mxmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Extends Activity, so Android creates the instance and drives its lifecycle. The instance holds
 * no state between method calls, so the order in which its public methods run does not change
 * their results.
 */
public class Lbrowe4Activity extends Activity {

    /**
     * The returned Date is whatever cbccdadacb gives for "meditate", the formatted date text and
     * "illuminate". The value, divisor and timing checks computed earlier are printed but are
     * never passed to that final call.
     */
    public Date getCalendarDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "genuine",
                "opponent commission firmness what");
        // The divisor may be zero, so every quotient below is guarded rather than computed
        // directly.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Integer arithmetic: with value 7 and divisor 3 this prints 21 - 2 = 19, since the
        // division truncates. A divisor of 0 gives a quotient of 0, and a large product wraps
        // silently.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("contestant identical quicken grand");
        // The start time is read once, but each branch condition below reads the clock again, so
        // the if and the else-if compare two successive later readings against it.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch can only be taken if the
        // system clock is set backward between the two reads; in normal running the equal or later
        // branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("electronics shark intense dioxide viscous heater decisive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("merit integrate specification bronze landmark authority mansion");
        } else {
            System.out.println("beam");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; it is the only Calendar the nested calls below change.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so setYear acts on the
        // calendar before setMonth, setMonth before setDayAndCreateFormat, and calendar.getTime()
        // is read only after all three have returned, so the formatted text reflects their
        // changes.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("meditate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
    }

    /**
     * Always returns the literal "lodging"; the shuffle, the pick, the date text and the
     * calculation only produce output along the way and do not affect what is returned.
     */
    public String runDateReport() {
        // The list is shuffled in place with an unseeded Random, so the order, and the item picked
        // next, can differ on every call.
        ArrayList list = CollectionUtils.listOfTwo("accommodate", "imprison");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an untyped element that is cast to String, so a non-String element
        // would raise ClassCastException here. The Calendar used for the date text comes back from
        // this print call rather than from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // valueFromStrings receives 193, the two literals and the yyyy-MM-dd text built from the
        // calendar returned above; its int result becomes the left operand of the calculation.
        int value = CollectionUtils.valueFromStrings(193, "esteem",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With value 9 and divisor 4 the printed number is 36 - 2 = 34. The ternary keeps a zero
        // divisor from reaching the division, which would otherwise throw ArithmeticException.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "lodging";
    }

    /**
     * Returns new Date() built at the end, that is, the moment of return; the random pick and the
     * formatted calendar text before it are logged but never reach the returned value.
     */
    public Date buildRandomDate() {
        // The message is printed first and the three words become the list's initial contents.
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out,
                "degradation eccentric intrinsic abide embody appreciation workshop untreated foundation convert",
                "tension", "diligence", "catalogue");
        // addFourAndCreateRandom is an argument, so it runs, with the list and four more words,
        // before shuffle starts, and its returned Random then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "cavity", "approve", "overestimate", "astronomy"));
        PrintStream out = System.out;
        // This variant also passes two extra strings beside the picked item and the stream; the
        // Calendar it returns is the one formatted next.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "geology",
                "severity replace merciful enrich commonsense rinse");
        // logValues gets the tag-like first string, the yyyy-MM-dd text of the adjusted calendar,
        // and a trailing string.
        LogHelper.logValues("kinetic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Formats a fresh calendar after the nested year, month and day calls, hands the text to
     * logValues, then prints one fixed line; nothing is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("module",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
        System.out.println("assassinate rebuke demonstration generalize tackle tone sexism");
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted calendar text; the clock
     * comparison and random pick before it only print.
     */
    public Date buildTimedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // aacd takes the guarded product-minus-quotient value and returns a long that is then
        // compared to the current time, so which of the three messages prints depends on that
        // long.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each comparison calls currentTimeMillis afresh, so the equality test reads a slightly
        // later clock than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adhere suppress detach manifest commentator bacterium profound howl cooperative comply colonist curb goodness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh monarch consent uproar position automate reveal arc interpret instantaneous subsequently vein fringe");
        } else {
            System.out.println("innovation applicable missionary vigorous crisp regiment lever strip implement frightful discriminate clash hazard");
        }
        // Five words start the list; addThreeAndCreateRandom runs before the shuffle and receives
        // the list plus three more words.
        ArrayList list = ListFactory.createList("feasibility", "architect", "disorder", "murmur", "launch");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "banker", "superstition", "deforestation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // A separate Calendar is fetched here, so the returned date text does not depend on
        // anything computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("worship",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    /**
     * Always returns "gown". The timestamp derived from the formatted date only selects which line
     * is printed.
     */
    public String describeDaysResult() {
        Calendar calendar = Calendar.getInstance();
        // timestampFromThree receives "essential", the yyyy-MM-dd text and "municipal", and its
        // long result is the reference time for the three-way check below.
        long timestamp = CollectionUtils.timestampFromThree("essential",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate contestant induction pause intimate main replacement punch offensive excel action");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sponsor coordinate prosperity crush calibration exploit");
        } else {
            System.out.println("tease nest fixture bearing incense");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The same integer rules apply: truncating division, a zero divisor gives a quotient of 0,
        // and overflow wraps.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compartment permeate witty");
        return "gown";
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns the same literal on every call, with no input and no output.
     */
    public String getSpecialistLabel() {
        for (int i = 0; i < 67; i++) {
        }
        return "specialist";
    }

    /**
     * Returns "overestimate" on every call.
     */
    public String getOverestimateLabel() {
        for (int i = 0; i < 93; i++) {
        }
        return "overestimate";
    }

    /**
     * Always returns "preset"; the calendar text and the printed calculation happen before it and
     * do not change it.
     */
    public String getPresetLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date for this method is built from the calendar created just above, after
        // the nested calls adjust it.
        int value = CollectionUtils.valueFromStrings(26, "legislation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "preset";
    }

    /**
     * Returns the Date that ccacabcb builds from the picked list item, so the returned value
     * varies with the shuffle and the pick, both driven by unseeded randomness.
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 14; i++) {
        }
        int value = CollectionUtils.printMessageAndGetValue(134, System.out, "curb crucial compact");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Division truncates toward zero, so with value -9 and divisor 2 the passed value is -18 -
        // (-4) = -14, not -18 - (-5).
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem irreversible reserved cautious drama frequency decree");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windy stimulus provision victim immersive blaze graze insignificant burden relevant");
        } else {
            System.out.println("detect intermediate position adjustable groundless");
        }
        // The list comes from acdabc with five strings, and addThreeAndCreateRandom is then given
        // the same list before the shuffle runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ignorance",
                "prior extravagant overflow target subtle frighten watery helicopter beam", "collide", "haunt",
                "momentum");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "counterpart", "institution", "defect"));
        PrintStream out = System.out;
        // The item is picked with a new Random independent of the one used for the shuffle, and
        // the cast requires it to be a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printMessageAndCreateDate, which receives only the stream and a
     * literal; the random pick and formatted text earlier are passed elsewhere and do not feed the
     * result.
     */
    public Date postDateAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pregnant frighten overseas appropriate productive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("contrary eject maiden superb numerical hail endurance shell furious category barely willow certify mechanism alien");
        } else {
            System.out.println("attachment motivation surplus magnify bamboo recall predominant responsive absolutely");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListFactory.createList("exile", "youngster", "indicative", "collapse", "sheriff");
        // addThreeAndCreateRandom is evaluated before shuffle, so whatever it does to the list
        // happens before the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "migrate", "quantifiable", "transform"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // consumeStrings receives the formatted date between four literals and returns nothing
        // used here.
        CollectionUtils.consumeStrings("subject",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified", "imitate",
                "principally distinctive pineapple deem ideologically subsidiary");
        return CollectionUtils.printMessageAndCreateDate(System.out, "postdoctoral");
    }

    /**
     * Prints exactly one of three closing lines, because the first two cases return early; the
     * calculation is always printed before that choice.
     */
    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.valueFromStrings(78, "administration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The reference time comes from printMessageAndGetTimestamp, which receives the stream and
        // three literals, not the calculation result.
        long timestamp = CollectionUtils.printMessageAndGetTimestamp(System.out, "enhance reproduce spherical", "electronics",
                "ripple embody notion attribute deputy");
        // Returning here skips the equality check and the final message; the clock is read again
        // for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine assault elaborately lever subordinate episode distinct peculiarity sift");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("index wade embody trench awake coke vigour stalk handgun ideological predecessor specification conserve");
            return;
        }
        System.out.println("budget evil stern pierce offer inherit neglect liable");
    }

    /**
     * Returns the current time at the end of the call; the timestamp from aacd only decides which
     * line is printed.
     */
    public Date currentDateReport() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "reclaim", "nickel over plump plastic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With value 5 and divisor 5 the passed value is 25 - 1 = 24.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persist scrap significant firmness");
        } else {
            System.out.println("inclination");
        }
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the guarded calculation, so
     * the result depends on value and divisor, which in turn depend on the randomly picked item's
     * calendar.
     */
    public Date pickDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("willow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("absorption bitterness");
        } else {
            System.out.println("sweep electronics corrosion thereafter");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("chronicle", "exclamation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one formatted next; the two trailing strings are extra
        // arguments to the print.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "succession", "rooster option");
        int value = CollectionUtils.valueFromStrings(105, "claim",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If divisor is 0, the product is 0 and the guarded quotient is 0, so 0 is passed on.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the output and the debug log it always throws a
     * RuntimeException, so any caller must catch it or let it propagate, and an uncaught one on
     * the main thread ends the app.
     */
    public void logAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListFactory.createList("dorm", "prescribe", "plump", "alongside", "longitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.timestampFromThree("inherent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        // The outer test splits before from at-or-after and the inner one separates equal from
        // later, giving the same three outcomes as the flat if chains elsewhere, with each test
        // reading the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nominate slight grim exceptional irritate vessel constraint");
            } else {
                System.out.println("regulation sensitivity consumption drastic strategy refrain practicable absorption discipline tower luncheon systematic");
            }
        } else {
            System.out.println("atom ham pursue divert graze adventurer pertinent warning environmental satellite shadowy subscript fright");
        }
        System.out.println("flask excessively ramble theme");
        // Log.d writes to Logcat at debug level under the given tag.
        Log.d("persist", "survival nice innovation baron widely milestone beam");
        try {
            // The checked Exception is wrapped so the method can throw without a throws clause;
            // the RuntimeException's cause is that Exception and its message is the cause's
            // toString(), java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines, logs at debug level, then always throws the wrapped
     * exception, so it never returns normally.
     */
    public void logAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("commodity obstinate intermediate questionnaire");
            } else {
                System.out.println(
                        "possibility inherent vitamin customary can diagnose therein evenly web presentation merciful Saturn");
            }
        } else {
            System.out.println("agreeable minor descent conqueror thrash incidence hospitality shipment mirror tropical");
        }
        Log.d("kidnap", "solution paradise outlet analytical marginal calculus existence foster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and touches no instance members, so it can run without an Activity; it prints timing
     * text, then the guarded calculation.
     */
    public static void printDateCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("handle mask grin");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pasture streamline stubborn pilgrim turbulence fixture grin applause qualification offence");
        } else {
            System.out.println("torque cubic motivation initiative incompetent perpetual cluster dust tone");
        }
        System.out.println("commentator pest cast line ramble interconnect ultimate hatch eyewitness");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar fields, then formats its time as yyyy-MM-dd
        int value = CollectionUtils.valueFromStrings(178, "economics",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With value 12 and divisor 5 the printed number is 60 - 2 = 58.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("agitation charcoal strip");
    }

    /**
     * Prints an opening line and one timing line, then shuffles a four-word list and prints one
     * randomly picked item through cddcd.
     */
    public void printRandomChoice() {
        System.out.println("radiant ambient bizarre ware inherit analogy senseless");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overwhelming exotic genetic trader diplomatic appendix mesh applause provision bump diligence nightmare predict deterioration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("elevate minimize");
        } else {
            System.out.println("worship constant agonize detach fellowship");
        }
        for (int i = 0; i < 7; i++) {
        }
        // ddbbcbd builds the list from four literals; it is shuffled with its own unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("complexity", "seam", "experimentally",
                "electrode");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked item and 105 go to printItemAndGetValue, and its int result becomes the left
     * operand of the calculation.
     */
    public void printRandomItem() {
        ArrayList list = CollectionUtils.listOfTwo("ideally", "operation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The list starts as whatever printCalculationAndCreateList returns after printing the
     * calculation; caabbacacc then receives the list and four words before the shuffle.
     */
    public void printShuffledChoice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tranquil reliable merciful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("assassinate simple impress satisfaction dominant scarcity burglar");
        } else {
            System.out.println("bump athletic fitness sculpture barely ideological mournful sensor drummer dare thrive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "uncertain", "humidity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instantaneous", "imperative", "dispatch", "commonwealth");
        // addFourAndCreateRandom runs first as an argument, so any changes it makes to the list
        // precede the shuffle it seeds.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "peril", "questionable", "incompatibility", "rectangle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Here the formatted date text becomes one of the list's five starting items, so it can itself
     * be the item picked and printed.
     */
    public void printShuffledDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("institute migrate shortcut receiver coach tile neutron supervisor propagation consciousness flexible subsidiary obligation excessive baffle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("trench pessimistic bend jewellery wholesome negotiation watt pursuit");
        } else {
            System.out.println("refugee overwhelm royalty pilgrim kidnap session category layout sincerity bugle underrepresented");
        }
        System.out.println("formula inaccessible accrue scratch rhetorical revolutionize contradict minor axial");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("migrate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow", "destructive", "oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summit", "interpret", "mint", "crooked");
        // cdbdaaccac receives the list and two words and returns the Random that drives the
        // shuffle; it runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pulley", "infectious"));
        PrintStream out = System.out;
        // printItemWithExtras prints the picked item with two extra strings and returns nothing
        // used here.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "comedy", "dreadful slave similarity");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The list passes through caabbacacc, then bdbaca supplies the Random for the shuffle, and the
     * Calendar returned by the print step is the one formatted and logged.
     */
    public void printFormattedDate() {
        ArrayList list = ListFactory.createList("program", "memorize", "defensive", "repel", "oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grease", "shame", "evenly", "ponder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("electrode",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        System.out.println("martyr axis transition jelly uniformly counsel bleach fuss promotion");
    }

    /**
     * The calculation printed by printCalculationAndCreateList also yields the list, so printing
     * happens before any list handling.
     */
    public void printDateRecord() {
        int value = CollectionUtils.printMessageAndGetValue(32, System.out, "lace decent handle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "incidentally", "definite");
        // caabbacacc is called with the list and four words before the shuffle, so it acts on the
        // unshuffled list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rank", "ready", "enrollment", "stove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vehicle", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("chronic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one of three timing lines chosen by comparing the clock with a timestamp built from
     * the formatted date, then prints a calculation and a randomly picked item.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // timestampFromFive receives the date text with four literals; its long result is compared
        // against fresh clock reads.
        long timestamp = CollectionUtils.timestampFromFive("conservation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate", "tempting",
                "genuine provoke conception breakthrough profitable exclusive grave sweetness discount precision");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession possession decimal innovation threat nursery imprison");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass inland ruthless ponder tank prevailing mystery");
        } else {
            System.out.println("accumulate readjust troublesome fraction storage mention sexism reliable considerable reproduction margin destructive bacterium initiative rectangle");
        }
        int value = CollectionUtils.printMessageAndGetValue(169, System.out,
                "bewilder pumpkin transmit degradation amend ideological buck superb");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With value 7 and divisor -2 the passed value is -14 - (-3) = -11, since the quotient
        // truncates toward zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "algebra", "integral");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "mining", "embarrass", "instant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation with two extra strings, then exactly one of three timing lines, as
     * the first two cases return early.
     */
    public void printCompartmentReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // printCalculationWithExtras gets the guarded value, the stream, the prefix and two
        // further strings.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compartment",
                "confer nursery formerly immersive bruise merchandise tulip snore migrate sociology");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFromThree("index",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approximately resent can orbit stuff illiterate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented periodical hindrance offer orchard blacksmith disturbance visa hug grip vegetarian conviction");
            return;
        }
        System.out.println("currently flame decree genetic");
    }

    /**
     * Logs, prints a calculation, then always throws the wrapped exception, so the lines after the
     * try block can never run.
     */
    public void logAndRethrow() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("hop", "infinite diplomatic thorough yield justified");
        int value = CollectionUtils.printMessageAndGetValue(188, System.out, "couch ascend battle infectious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, then formats a fresh calendar after the nested year, month and day
     * calls and passes the text to logValues.
     */
    public void logAndRecordDate() {
        Log.d("oblige", "waver undertake");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("kidnap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
    }

    /**
     * Same steps as the method above with different literals and year argument, and no loop
     * between the log and the formatting.
     */
    public void logDateRecord() {
        Log.d("cuckoo", "molecular battery deputy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("obedience",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
    }

    /**
     * The list is created by printCalculationAndCreateList, extended by caabbacacc, shuffled with
     * bdbaca's Random, and the picked item's returned Calendar is then formatted to build the
     * timestamp checked below.
     */
    public void logSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rape", "transmission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervention", "respectable", "extinguish", "markedly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceptional", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.timestampFromThree("politics",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        // Only one of the three lines prints; the clock is read once per comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehend deem glider stimulus expectation aptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed desolate alongside harness fertility tackle flake overflow ignorance pluck refugee ideology monopoly");
        } else {
            System.out.println("sway burner denationalize aspirational awful minority");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("vault", "transmission essential reception artificial");
    }

    /**
     * Called by Android when the activity is created; bundle holds any saved state and is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before other setup; Android throws SuperNotCalledException if an
        // activity's onCreate does not call it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_actzptc71_activity_lbrowe4);
    }
}
