/*
 * Runs a set of independent routines, each a fixed sequence of console prints through System.out,
 * Android Log.d messages, and calls into helper classes such as CollectionUtils, LogHelper,
 * ListFactory and the dbdbcaa_2 classes. Several routines build a date string by passing one
 * Calendar through a chain of CollectionUtils setters, formatting its time with the pattern
 * "yyyy-MM-dd", and logging the result. Others combine two ints as a*b minus a/b, guarding the
 * division against zero, and print the result. Some compare the clock with an earlier value, and
 * several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.filler9;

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
 * The class has no fields, so the methods share no state and can be called in any order; any state
 * lives only in the helper classes.
 */
public class SampleTasks {

    /**
     * Static, so it needs no instance. It prints a picked list item, logs a formatted date, then
     * prints a combined number and two fixed messages.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The four words come back from dbdbcaa_2.ddbbcbd as a raw ArrayList, so element types are
        // not checked at compile time.
        ArrayList items = dbdbcaa_2.ddbbcbd("quote", "stimulate", "bureaucracy", "electrode");
        // A freshly constructed java.util.Random is seeded differently on each construction, so
        // the outcome of this call can differ between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, and a non-String element would
        // make the cast throw ClassCastException. The Calendar this call returns is the one the
        // date chain below modifies and formats.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The argument order fixes the call order: setYear runs first, its result feeds setMonth,
        // and that result feeds setDayAndGetFormat. cal.getTime() is read only after all three
        // return, so the string reflects whatever they changed on cal. The first argument of
        // setYear (38 here) is the only number that varies between the copies of this chain in the
        // class.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date between two fixed strings through LogHelper.
        LogHelper.log("fabrication", dateStr, "emigrate");

        // The int returned by printAndGetNumber becomes the first operand of the calculation
        // below.
        int uselessNum = CollectionUtils.printAndGetNumber(88, System.out, "offence miracle yoke orient lengthen spectacle ongoing distinguish nucleus");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The integer division gives 0 if factor is 0. The product wraps
        // silently on int overflow.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}

        // Writes a debug-level message under the tag "Thanksgiving" to the Android log, which
        // shows in logcat rather than on System.out.
        Log.d("Thanksgiving", "undermine rape fascinate plump modification devotion collaborative");
        System.out.println("athletics");
    }

    /**
     * Static. It formats and logs a date, compares two clock readings, then prints a combined
     * number.
     */
    public static void showCurrentDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the setter chain changes it.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("forward", dateStr, "ashore");

        for (int i = 0; i < 93; i++) {}

        // Each condition below calls System.currentTimeMillis() again, so the two comparisons use
        // two different later readings. The first branch runs only if the clock now reads earlier
        // than lastTime, as when the wall clock is set back. The second runs if the next reading
        // still equals lastTime, as when both fall in the same millisecond. Otherwise the last
        // branch runs, even if that third reading is below lastTime.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("validation narrow fake reptile commence amusement elliptical deviate association turtle wrench organic refrain");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("tightly jam");
        } else {
            System.out.println("executive assassinate convincing commodity commend follow initiative refrain spiral hardy");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Example: with first=7 and second=3 the result is 21 - 2 = 19, and second=0 skips the
        // division to give 0. Division truncates toward zero, so first=-7 and second=2 give -14 -
        // (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "interpret", "strive limestone relevant stability yeast timely wonder");

        System.out.println("minimal priority");
    }

    /**
     * Builds a list from a computed number, passes it to shuffle with a value derived from the
     * list itself, and prints one picked element.
     */
    public void pickRandomListItem() {
        int uselessNum = dbdbcaa_2.bacbbdcb(191, "footnote", "calibration amusement diversion vigour shrink");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The guarded combined value goes to printResultAndCreateList, and the list it returns is
        // what the next steps work on.
        ArrayList items = CollectionUtils.printResultAndCreateList(uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor), System.out, "Useless calculation: ", "rap", "kit");
        // The second argument is not a new Random but whatever dbdbcaa_2.bdbaca returns for the
        // tag "random" and the list itself.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("random", items));
        PrintStream out = System.out;
        // Prints through dbdbcaa_2.cddcd rather than the ListFactory helper used in
        // showRandomItemAndDate, and its result is not kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("materialize Jesus environmental");

        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Compares the clock with a time value that comes back from logging the formatted date.
     */
    public void logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndGetTime is the reference point. It is not a clock reading
        // taken here, so which branch runs depends on what that helper returns.
        long T = CollectionUtils.logAndGetTime("shipwreck", dateStr, "peripheral");
        // Each comparison takes its own currentTimeMillis() reading.
        if (System.currentTimeMillis() < T) {
            System.out.println("descriptive sturdy");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("odds soothe extend");
        } else {
            System.out.println("shady skip perimeter wade frequency magician dropout harness release");
        }
        System.out.println("election howl");

        Log.d("shrill", "analogue possession zinc oyster ashore cooperative");
    }

    /**
     * Follows the same steps as pickRandomListItem, but four more words are passed with the list
     * to caabbacacc before the shuffle call.
     */
    public void shuffleAndPickRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList items = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "address", "innovation");
        // Runs after the list is built and before shuffle and pickRandom receive it, so any change
        // it makes to the list is seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nightmare", "nap", "stress", "suspicious");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("consequent", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the constant "crisp", and the branch taken only changes which line is
     * printed.
     */
    public String reportTimeState() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("simultaneous historian gorilla coastal can irritate reflect");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("resultant");
        } else {
            System.out.println("procedure timely tact fulfill innovation availability");
        }
        System.out.println("even agitation shortcut ruby zinc");
        for (int i = 0; i < 3; i++) {}
        return "crisp";
    }

    /**
     * Never returns normally. The throw sits inside try, so the catch always runs and rethrows,
     * and callers get an unchecked RuntimeException whose getCause() is an Exception with message
     * "Failed". That is why no throws clause is needed. The Log.d message is written before the
     * failure.
     */
    public void failWithException() {
        Log.d("evolution", "echo representative peril enroll indicative vaccinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, compares clock readings, logs a date and prints a combined number, then
     * fails the same way as failWithException. All of that output happens before the throw.
     */
    public void throwAfterTimeCheck() {
        Log.d("throne", "disastrous minimize chronically postulate advantageous puff");
        System.out.println("lace interaction designate");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("impulse affiliate");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("underestimate polar collide");
        } else {
            System.out.println("refrain team cosmos exaggerate cultivate exertion graphite volunteer distinct recruit untreated");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int from logAndGetNumber, given 38, two tags and the date string, is the first
        // operand of the calculation.
        int uselessNum = CollectionUtils.logAndGetNumber(38, "hindrance", dateStr, "flake");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Example: uselessNum=10 and factor=4 give 40 - 2 = 38. With uselessNum=Integer.MIN_VALUE
        // and factor=-1, both the product and the quotient overflow to MIN_VALUE without an
        // exception, so the result is 0.
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the combined number into a long through dbdbcaa_2.aacd and compares the clock with it.
     */
    public void compareTimeWithCalculation() {
        int uselessNum = dbdbcaa_2.bacbbdcb(85, "hydrocarbon", "puff remove monetary piston initiate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The int argument is computed first, and the long that aacd returns is the value every
        // comparison below uses.
        long T = dbdbcaa_2.aacd(uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < T) {
            System.out.println("slack advantageous overexcited dominate sensitivity subtle mysteriously enforce peacock");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("commentator");
        } else {
            System.out.println("deliberate");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints the combined number, then always throws a RuntimeException wrapping
     * Exception("Failed"), so nothing after the print runs.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date with three extra strings through logValues, prints a line, and returns the
     * constant "perpetual".
     */
    public String logDateAndReturnString() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logValues("bore", dateStr, "couch", "incredible", "ruby obligation");
        for (int i = 0; i < 25; i++) {}
        System.out.println("rip suit evolution subordinate guard");
        return "perpetual";
    }

    /**
     * The shortest of the date routines: it formats the date, logs it with LogHelper, and returns
     * "competitive".
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("clamp", dateStr, "wag");
        return "competitive";
    }

    /**
     * Takes the same date steps as logCurrentDate with 32 as setYear's first argument, then prints
     * a line and returns nothing.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("mosque", dateStr, "priceless");
        System.out.println("specification emission");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Logs the date, uses the long returned by logAndGetTime as the reference for the clock
     * comparison, then writes a debug log.
     */
    public void compareTimeAndLogTag() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long T = CollectionUtils.logAndGetTime("prediction", dateStr, "makeup");
        if (System.currentTimeMillis() < T) {
            System.out.println("shower deform trader prolonged flock concern nice foam overwhelm inquire solution");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("sideways balcony adversely shrewd pressure fuss compartment extinguish sensible");
        } else {
            System.out.println("industrious perplex thrilling cleanliness resignation realistic generous");
        }
        Log.d("cruise", "predominantly revenue conviction reproduce prolong pluck infinite initiate");
    }

    /**
     * Combines the values returned by com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa for 50 and 22,
     * prints the result, then writes a debug log.
     */
    public void calculateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("regime", "minimal cornerstone ponder");
    }

    /**
     * Runs the clock comparison before the date steps, so the Calendar from getInstance is taken
     * only after the comparison finishes.
     */
    public void checkTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The guarded combined value is passed to aacd, and the three branches compare fresh clock
        // readings with the long it returns.
        long T = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < T) {
            System.out.println("greedy unpaid clause untie fresh shade salmon dentist");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("recruit aggravate fly adhere infectious foresee sovereign detect accustom combination recreation periodical nourish religion baby");
        } else {
            System.out.println("ballet abuse consciousness insulate experimentation complement luncheon alien fair inescapable");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("tedious", dateStr, "displace");
        for (int i = 0; i < 77; i++) {}
        Log.d("outermost", "vowel consultation postdoctoral overall cubic category dominant bushel detain");
        System.out.println("uphold terrify banquet cigar motel indicative coincide");
    }

    /**
     * Prints first, then builds and logs the date, so the Calendar is created after the print.
     */
    public void printAndLogDate() {
        System.out.println("bride abuse survival");
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("slim", dateStr, "veil");
    }

    /**
     * Each of the three branches prints one line and returns, so every call prints exactly one
     * message.
     */
    public void checkTimeEarlyReturn() {
        Log.d("flask", "hypothesis incur pore mute obligation moor innovation");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("shipwreck adversely suspect figure plot scandal overexcited obscurity trace Jesus facilitate prophet basin rigorous thigh");
            return;
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("rate hasten contribute transition tragedy boost dorm censor botanical Jesus generosity gamble junior resign");
            return;
        } else {
            System.out.println("indispensable");
            return;
        }
    }

    public void compareTimeAndLogDate() {
        // T comes from printAndGetTime after it is handed the message, so whatever it prints
        // appears before any comparison. The date is logged last.
        long T = CollectionUtils.printAndGetTime(System.out, "visit charcoal practical rhythm circulation toss", "propulsion", "bride");
        if (System.currentTimeMillis() < T) {
            System.out.println("snack variation existence enrich shipment cultivate decree backup boost awake qualification");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("bridge crew geology undocumented multiplication stalk redundant subsidiary subtle slash mobilize coward cable");
        } else {
            System.out.println("cautious scrap violent displacement silicon desperate serpent caution");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("Christian", dateStr, "consul");
    }

    /**
     * Prints, computes, gets a Calendar from printResultAndGetCalendar, logs that Calendar's
     * formatted date, then throws. The Calendar here comes from the helper, not from
     * Calendar.getInstance().
     */
    public void logDateAndThrowException() {
        System.out.println("presentation irony");
        for (int i = 0; i < 37; i++) {}
        int uselessNum = dbdbcaa_2.bacbbdcb(189, "germ", "hose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The division by factor gives 0 if factor is 0. It is evaluated before
        // printResultAndGetCalendar runs, so nothing is printed in that case.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("genetic", dateStr, "jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as logDateAndThrowException, with both operands taken from dbdbcaa.
     * The date is logged before the RuntimeException is thrown.
     */
    public void logDateAndThrowError() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("dispatch", dateStr, "void");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation with an operand from printAndGetNumber, then a clock comparison in
     * which every branch prints one line and returns.
     */
    public void calculateAndCheckTime() {
        int uselessNum = CollectionUtils.printAndGetNumber(108, System.out, "intent robust cereal virtual inflation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("solar", "echo intervention formulation transition diversion outnumber carpenter");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("monopolize earnings fringe guarantee troublesome");
            return;
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("analogy intensely resemblance agitation framework mount threaten deficient electrode blast");
            return;
        } else {
            System.out.println("hazard steak");
            return;
        }
    }

    /**
     * Only computes and prints, with the label "Useless calculation: " passed unchanged to
     * printResult.
     */
    public void calculateAndPrint() {
        int uselessNum = dbdbcaa_2.bacbbdcb(73, "affirm", "costume tolerant brilliant offensive occupation tension sodium deafen deem");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on two fresh clock readings against lastTime, then one
     * fixed line.
     */
    public void printTimeComparison() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("virtual hypothesis");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("fill Catholic missionary immigration");
        } else {
            System.out.println("generosity virtual impose gather shorthand bloom settlement terrorist enormous receiver applaud ornamental bother");
        }
        System.out.println("signify advantageous");
    }

    /**
     * Follows logDateAndThrowError but ends with a print instead of a throw.
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("hinge", dateStr, "stereo");
        System.out.println("rival frontier negotiation motorway printer texture detached masculine elevate");
    }

    /**
     * Returns a new Date built at the end, so it holds the clock after all the steps, not the
     * formatted date.
     */
    public Date shuffleListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int uselessNum = CollectionUtils.logAndGetNumber(150, "displace", dateStr, "ethnic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        // The list passed on comes from printResultAndBuildList, and shuffle and pickRandom below
        // act on it.
        ArrayList items = CollectionUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "impart", "coverage bridge stimulate forge");
        // Here the second argument to shuffle comes from dbdbcaa_2.cdbdaaccac, given the list and
        // two strings.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "migration", "clip"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * The returned Date comes from printAndGetDate, not from the formatted Calendar.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int uselessNum = CollectionUtils.logAndGetNumber(110, "commerce", dateStr, "salmon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int result = uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "paper documentary election underscore evolution derivation spiral initial intertwine imminent");
    }

    /**
     * Has the same shape as logDateAndThrowException with different constants, and always ends in
     * a RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 45; i++) {}
        int uselessNum = dbdbcaa_2.bacbbdcb(20, "enthusiastic", "bacon embassy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(uselessNum * factor - (factor == 0 ? 0 : uselessNum / factor), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("tensile", dateStr, "prey");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCheckTime() {
        for (int i = 0; i < 80; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to createList along with four words instead of being
        // logged.
        ArrayList items = CollectionUtils.createList("priceless", dateStr, "subscription", "intense", "compromise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "immigrant", "eject", "justice", "rhythm");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "overwhelm", "subordinate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("couch");
        // A final clock comparison in which every branch prints one line and returns.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("spacious mount glamorous crisis whereas quantify guard equivalent");
            return;
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("volunteer ass cluster harp bourgeois perception flee quote");
            return;
        } else {
            System.out.println("murmur affiliation web awesome flexible sneak sheer");
            return;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 72; i++) {}
    }
}
