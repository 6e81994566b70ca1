/*
 * Bundles independent routines that print fixed text to standard output, write Android debug log
 * entries, build and shuffle small string lists, print one picked element, print integer
 * arithmetic on helper-supplied numbers, and compare a returned time value against the system
 * clock. The class declares no fields, so calls share no state beyond System.out and the log, and
 * can run in any order or repeatedly. Each Calendar, list and Random is created inside the call
 * that uses it. Six routines end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", so their callers always receive that exception after the printing is done.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import helpers.DemoHelper;
import helpers.ValueFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class SampleRunner2 {
    /**
     * Runs a fixed pipeline. It logs and prints text, turns a formatted date string into an int,
     * combines that with a helper number in a guarded calculation, and hands the result to a
     * helper that prints it and returns a list. That list is then shuffled and one element is
     * printed. No value is returned, and every effect is output.
     */
    public static void printRandomItemWithDate(String[] paramArrayOfString) {
        Log.d("arm", "nourishment frame ecological certainty");
        System.out.println("irritate refugee passport stitch over sharply");
        // The body is empty, so the seven iterations change nothing. The counter is scoped to the
        // loop and disappears after it; loops of this form below behave the same way.
        for (int i = 0; i < 7; i++) {}
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYear runs, then setMonth receives its
        // result, then createFormatter runs. Only after the formatter is returned is
        // calendar.getTime() evaluated. Any change the helpers make to calendar is therefore
        // already present in the Date that gets formatted. The formatted string is the third
        // argument to combineToInt.
        int value = DemoHelper.combineToInt(102, "physically",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        // The int returned here is both a multiplier and the divisor in the next statement, which
        // is why that statement tests it against zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic applies here. The product wraps silently on int overflow, and value /
        // factor truncates toward zero. If factor is 0, the division gives 0.
        ArrayList list = DemoHelper.printCalculationAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "rear", "idleness");
        // The Random handed to shuffle comes from a call that also receives list. Arguments are
        // evaluated before shuffle starts, so anything that call does to list happens before the
        // shuffle.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", list));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so the result is cast. If the picked element is not
        // a String, the cast throws ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("gap environmental urbanization formula filter soothe legalize neutron");
    }

    /**
     * Only the printed line has an effect; the loop above it does nothing.
     */
    public static void printLoopedNotice(String[] paramArrayOfString) {
        for (int i = 0; i < 89; i++) {}
        System.out.println("desert expertise tulip question stairway soy capability retail address incense");
    }

    /**
     * Chains list building, shuffling, picking, arithmetic, date logging and a clock comparison.
     * Each step feeds the next only through the values shown: the picked item's number goes into
     * the calculation, and the resulting Calendar is formatted and logged.
     */
    public static void shuffleAndCompareTime(String[] paramArrayOfString) {
        ArrayList list = ValueFactory.listOf("displace", "construction", "circus", "rewarding", "fertilizer");
        // addItemsAndCreateRandom receives the list before shuffle runs, so any items it adds take
        // part in the shuffle and the later pick.
        DemoHelper.shuffle(list, DemoHelper.addItemsAndCreateRandom(list, "overload", "predominant", "underrepresented"));
        PrintStream out = System.out;
        // The int returned, with 199 as the last argument, becomes the left operand of the
        // calculation below.
        int first = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If second is 0, first / second gives 0.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar returned by printCalculationAndGetCalendar is the object that setYear,
        // setMonth and getTime act on. Its state after those calls decides the date string that is
        // logged between the two labels.
        LogHelper.logDated("negative",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        System.out.println("recruit clarify recipe monarch");
        // The clock is read again for each comparison; only the printed line depends on it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location terminology donor stem pedal platform unexpected revenue censor drown inspire scare hum proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("branch Heaven establish inland whisker inaugurate destination");
        } else {
            System.out.println("convince yearn distort herald stain demonstration monopolize");
        }
        System.out.println("revive valve consequence overall hoist overload stimulate penalty embroidery");
    }

    /**
     * Builds a five-item list, shuffles it with a Random from a helper that also sees the list,
     * and prints one picked item with two extra labels. The method returns nothing.
     */
    public static void shuffleAndPrintItem(String[] paramArrayOfString) {
        ArrayList list = ValueFactory.listOf("slack", "outlaw", "indiscriminately", "oxide", "utilization");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("activate", list));
        PrintStream out = System.out;
        DemoHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "counselor",
                "systematic baffle entrepreneurship");
        for (int i = 0; i < 86; i++) {}
        System.out.println("violation contaminate valve southwards interactive furious");
    }

    /**
     * Always returns the constant "brilliant", whatever happens before it. The work before the
     * return matters only for its printing and logging.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ValueFactory.printAndListOf(System.out, "threaten cement handbook set proposition",
                "abnormally", "underestimate");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // The printed line is chosen by the long returned above. A value greater than the current
        // clock selects the first line and an equal value the second; anything else selects the
        // third. The clock is read again for the equality test, so a tick between reads leads to
        // the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate standardize generate erect body notion allegedly faction adjacent immigrant systematic fabric desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious ballet scout rip misinterpret inferior grateful generalize conservative moor platform violation practicable");
        } else {
            System.out.println("incur commodity between presidency furious lunar subscribe occur");
        }
        // Both operands come from the same helper with different arguments. For example, 7 and 3
        // would print 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The zero test is needed because Java int division by zero throws ArithmeticException;
        // with second equal to 0 only the product, here 0, is passed.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Formats the calendar returned by the calculation helper, after setYear and setMonth have
        // acted on it, and logs it between two labels.
        LogHelper.logDated("server",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        for (int i = 0; i < 68; i++) {}
        return "brilliant";
    }

    /**
     * Prints a calculation, formats a date through labelsToTime, compares the result with the
     * clock, then shuffles and prints a list. It always ends by throwing.
     */
    public void throwAfterPrintingList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("notably summit tropical transition kidnap eliminate surplus deterioration detach");
        Calendar calendar = Calendar.getInstance();
        // labelsToTime receives the formatted date string between two labels. Its long result is
        // the only input to the three-way clock comparison that follows.
        long time = DemoHelper.labelsToTime("paradise",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver");
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite availability pumpkin filter applaud merit commodity overcharge dimension monopoly can");
        } else {
            System.out.println("trait mob scholarship contribute applause administration forsake orientation curb legislator");
        }
        ArrayList list = ValueFactory.listOf("algebra", "formulate", "split", "damn", "emerge");
        // caabbacacc gets the list and four more strings before the shuffle, so any change it
        // makes is visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prominent", "thoughtless", "ponder", "disillusion");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, makes the method end abruptly without a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a single step: it formats the current calendar after the setYear and setMonth
     * helpers act on it and logs the string between two labels.
     */
    public void formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("denounce",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
    }

    /**
     * Returns whatever Date printAndGetDate gives after it prints the notice; this method adds
     * only the empty loop.
     */
    public Date currentDateNotice() {
        for (int i = 0; i < 39; i++) {}
        return DemoHelper.printAndGetDate(System.out,
                "glue probe specialize considerable kilowatt auxiliary hack convict ivory snail");
    }

    /**
     * Delegates entirely to ValueFactory.dateFromLabels and returns its Date unchanged.
     */
    public Date buildDateFromLabels() {
        return ValueFactory.dateFromLabels("redundant", "overhear harbour sneeze exemplify");
    }

    /**
     * Prints one of three lines based on clock reads, shuffles and prints a list, then always
     * throws a wrapped exception.
     */
    public void compareTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affiliate manual wharf couch burglar pedal house rival stroll evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet adjacent ascend magician mess fade vice");
        } else {
            System.out.println("wind monopolize alert threat distinctly excursion energetic bull hearty");
        }
        ArrayList list = ValueFactory.listOf("narration", "masculine", "reserve", "indiscriminately", "signal");
        // cdbdaaccac receives the list and two strings and supplies the Random. It runs before
        // shuffle, so its effect on the list, if any, is already in place.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "species", "penalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then always throws.
     */
    public void printTimeStateAndThrow() {
        for (int i = 0; i < 26; i++) {}
        long startTime = System.currentTimeMillis();
        // The outer test and the inner equality test read the clock separately. If a millisecond
        // passes between them, the outer branch is taken but the inner else prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("plastic stiff apologize");
            } else {
                System.out.println("fatal romantic fright evolution doctrine unqualified extraordinarily punch suit simulate neutrality sneeze peculiar");
            }
        } else {
            // This line prints only if the wall clock moved backward after startTime was read.
            // System.currentTimeMillis can do that when the system time is adjusted.
            System.out.println("alignment fro longing thoughtless productivity refugee imperial freight assert oblige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by successive clock reads, then writes a debug-priority entry with
     * tag "regime" to the Android log.
     */
    public void compareTimeAndLogDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnaw suicide initial robust execution wrench conservation quantitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical derail deposition initiative combat terrify reconcile refugee");
        } else {
            System.out.println("mortgage");
        }
        Log.d("regime", "untiring boom hook hydraulic authority restrain");
    }

    /**
     * Logs a message, gets an int from a helper that also prints a line, and prints the guarded
     * calculation built from it and a second helper number.
     */
    public void logCalculation() {
        for (int i = 0; i < 96; i++) {}
        Log.d("anonymous", "concert tape eternal horn mischief");
        // If second turns out to be 0, the division on the calculation line gives 0.
        int first = DemoHelper.printAndGetNumber(130, System.out,
                "sanitation decent fly nourishment branch transmit vital vary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a list, compares a returned time with the clock, and prints a
     * calculation. The returned Date comes from none of these; it is created on the last line and
     * holds the moment of return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ValueFactory.listOf("intervene", "crab", "initiative", "miniature", "fitting");
        // caabbacacc works on the list before cdbdaaccac builds the Random, so the shuffle sees
        // any change from both calls, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drift", "dwell", "conservation", "twilight");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spacious", "conquer"));
        PrintStream out = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // The long compared here is whatever printItemAndGetTime returned for the picked item.
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("derive wardrobe conspicuous texture mess incidentally pilgrim seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation");
        } else {
            System.out.println("signal trap character addict drama energize grand visualize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // new Date() captures the current time when this line runs. It is independent of the
        // values computed earlier in the method.
        return new Date();
    }

    /**
     * Clock comparison, debug log, date-derived calculation, then list shuffling. Each stage uses
     * only values created inside the call.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approach undecided assessment thesis robbery shell quantify foster optimism massive concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("printer symmetrical deputy charter devour readjust ruin eliminate fringe restrict");
        } else {
            System.out.println("faultless wishful stray dependant strategy rebellion chop displacement");
        }
        Log.d("Jupiter", "manifest integral clue registration gap weaver rhetorical shepherd underestimate");
        Calendar calendar = Calendar.getInstance();
        // The same nested evaluation order as in the other date chains applies: setYear, then
        // setMonth, then createFormatter, then calendar.getTime(). The year argument 34 differs
        // from the other chains.
        int value = DemoHelper.combineToInt(90, "trait",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        DemoHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ValueFactory.listOf("expedition", "terrorist", "forsake", "texture", "scaffolding");
        // addMoreItemsAndCreateRandom receives the list and four strings. Its return value is the
        // Random used for the shuffle, and it runs before the shuffle begins.
        DemoHelper.shuffle(list, DemoHelper.addMoreItemsAndCreateRandom(list, "alignment", "clutch", "anybody", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds and shuffles a list, derives a calendar from the picked item, and turns it into
     * a time for a clock comparison. It always ends with the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        Log.d("triumphant", "imperative formal wasteful");
        ArrayList list = DemoHelper.printFirstAndBuildList(System.out, "jungle", "ornamental", "grasp", "sculpture");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corruption", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one from Calendar.getInstance, is what the
        // setYear, setMonth and createFormatter chain works on.
        Calendar calendar = ValueFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        long time = DemoHelper.labelsToTime("confront",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        // The outer test and the inner equality test each read the clock, so a later time can
        // reach the inner else even when the first read matched.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("permanent gesture disorder deprive dominate designate proposition misinterpret shrank hazardous solid quench");
            } else {
                System.out.println("milestone fascinate uniformly positive eradicate presentation bamboo interconnect commitment exotic gesture");
            }
        } else {
            System.out.println("erect duplicate variance hose monarch philosophy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date string plus labels, shuffles it with a new Random, and
     * prints one picked element.
     */
    public void shuffleDatedList() {
        System.out.println("administration apparent abstract perfection offspring conceive periodical neutron");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, between "perish" and the three trailing
        // strings.
        ArrayList list = DemoHelper.buildDatedList("perish",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "flake", "lengthen");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * If second is 0, integer division gives 0.
     */
    public Date computeDate() {
        // The two helper ints feed a calculation whose printed result is passed to a helper that
        // returns the Date.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        return ValueFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and prints a three-item list, logs, then returns the Date that
     * printCalculationAndGetDate gives for the guarded calculation.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = DemoHelper.listOfThree("confrontational", "shower", "sodium");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("qualify motorway minimal blaze fault");
        Log.d("excess", "poultry species viewpoint");
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With int overflow, the product can wrap. For example, 65536 * 65536 is 2^32, which wraps
        // to 0, so the value passed is 0 - 65536 / 65536 = -1.
        return ValueFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Passes the formatted date string to processLabels, along with three more string arguments,
     * and returns nothing.
     */
    public void processDatedLabels() {
        Calendar calendar = Calendar.getInstance();
        DemoHelper.processLabels("photography",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "deficit",
                "bribe slide shameful hurrah hydrocarbon custom trade-off kidnap");
    }

    /**
     * Prints the first label while building the list, lets a helper that also receives the list
     * supply the Random, and prints the pick. The number returned for the pick, with 154 as the
     * last argument, becomes the left operand of the printed calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = DemoHelper.printFirstAndBuildList(System.out, "bait gamble consensus counsel stroll incorporate",
                "gutter", "desert", "expect");
        DemoHelper.shuffle(list, DemoHelper.addItemsAndCreateRandom(list, "enchant", "unqualified", "conviction"));
        PrintStream out = System.out;
        int first = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three messages mutually exclusive in the same way as an if/else
     * chain. The final line prints only when both clock reads are past startTime.
     */
    public void printTimeStatus() {
        System.out.println("inflation prophecy");
        for (int i = 0; i < 86; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture uninformed odds");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("burner sideways commodity humanity badge nut combat junior widely");
            return;
        }
        System.out.println("prolong mischief circus hollow instinctively");
    }

    /**
     * Prints one clock-dependent line, then logs a formatted date between two labels.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("materialize routine Catholic rip inclination oval carpentry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lounge deterioration barley endorsement puff transform unprecedented algebra");
        } else {
            System.out.println("imminent replacement kidnap calculus correlate subtle reflective conservative team needy persecute");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("check",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
    }

    /**
     * Prints a clock-dependent line and a date-derived calculation, then always throws the wrapped
     * "Failed" exception.
     */
    public void calculateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely warfare blaze void coastal ion resign comparable pest deprive youngster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devour undertake");
        } else {
            System.out.println("fort minority ass hostility");
        }
        Calendar calendar = Calendar.getInstance();
        int value = DemoHelper.combineToInt(36, "composite",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        // This int is both multiplier and guarded divisor. If the value were 10 and the factor 4,
        // the printed value would be 40 - 2 = 38.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        DemoHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same pattern as computeDate, with different seeds. A divisor of 0 gives a quotient of 0.
     */
    public Date calculateDateValue() {
        // Differs from computeDate only in the helper arguments 141 and 131.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        return ValueFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a four-item list with ddbbcbd, shuffles it with a new Random, prints one item, and
     * logs a debug entry. Nothing is returned.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("odds", "blueprint", "flux", "chew");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("collaborate enchant plump utterly disturbance burden dominant");
        Log.d("rank", "acquaintance forthcoming slide uranium penetration fence flat");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then shuffles and prints a freshly
     * built list. Each step uses its own objects.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("cast",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        System.out.println("gradient sniff overwhelm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpentry seam rigid precedent occurrence summon handbook malicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clash displacement cereal punch over");
        } else {
            System.out.println("sift oppose excessive variance property contribution mention disturbance bizarre homogeneous");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mechanism", "remainder", "stillness",
                "indulge");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a dated list, lets caabbacacc and cdbdaaccac act on it before the shuffle, prints one
     * item, and always throws.
     */
    public void shuffleAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoHelper.buildDatedList("bug",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant", "scrap", "shatter");
        // This call runs before the Random is built on the next line, so the list the shuffle sees
        // includes whatever this call leaves in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopolize", "balcony", "conceit", "perspective");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "simplicity", "address"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("curriculum aptly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, derives a time from the picked item's
     * calendar, and prints one of three lines. The early returns in that comparison make the last
     * print run only when both clock reads are past the time.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = DemoHelper.printFirstAndBuildList(System.out,
                "dismiss preindustrial maiden uninformed polar scan indefinite ballet unified", "maturity", "leaflet",
                "satisfaction");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes to a helper that prints it and returns the Calendar used by the
        // date chain below.
        Calendar calendar = ValueFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        long time = DemoHelper.labelsToTime("municipal",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        // The time comes from labelsToTime, not from the clock. Whether the first two branches can
        // occur depends on how close that value is to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient gathering bourgeois mustard locality hazard particle sentiment hail scaffolding value salute available dispensable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("drummer coin abbreviation respective flask bait portion interconnect turbulent similarity halve diminish");
            return;
        }
        System.out.println("dreadful bemoan dramatically second");
    }

    /**
     * Shuffles and prints a list, derives an int from a formatted date, and prints a guarded
     * calculation through aacd. The long that aacd returns decides which of three lines prints.
     */
    public void calculateAndPrintTime() {
        ArrayList list = ValueFactory.listOf("prevalent", "extracurricular", "jail", "convert", "undertake");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaccessible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = DemoHelper.combineToInt(130, "filter",
                DemoHelper.createFormatter(calendar, 5,
                DemoHelper.setMonth(calendar, 2, DemoHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        // The divisor in the next statement; the zero test avoids the ArithmeticException that int
        // division by zero would throw.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The long printed and returned here drives the clock comparison below. If factor is 0, the
        // division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so a returned value equal to the first reading can
        // still fall through to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("specification duplication literary prevail bugle validity denote attendance random combat anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate simultaneously overwhelming resign occupation influence inference wade ongoing");
        } else {
            System.out.println("exaggerate dominate");
        }
        System.out.println("complexity context explicit vital overload dynamics roundabout controversy compel");
    }
}
