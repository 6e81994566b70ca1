/*
 * Runs a set of independent demo routines that build string lists, shuffle them, print a randomly
 * chosen item, combine two int values from helper calls into a product minus a quotient, record a
 * formatted date string through DateTagHelper, or branch on successive clock reads. Each routine
 * chains these steps so that one call's result becomes the next call's argument. The class has no
 * fields, so no routine depends on another or on call order. Routines work on local lists and
 * calendars and share only System.out and the Android log. Most of the work happens in
 * CollectionUtils, ListFactory, DateTagHelper and other external static helpers.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import support.DateTagHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance method behaves the same whichever instance runs it, and the
 * static methods need no instance.
 */
public class RandomListDemo15 {
    /**
     * Runs three stages in order: a clock comparison, a date record, then a shuffled list whose
     * random item feeds an int into the final printed arithmetic.
     */
    public static void runRandomPickDemo(String[] input) {
        // The clock is read once here and again in each condition, so every comparison sees a
        // later reading than this one.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the clock
        // is set back between reads. If this read gives t and the next gives t + 1, neither of the
        // first two conditions holds and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar promote projector resolute dropout theft incidentally illustrate rap construction atmosphere blast generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose blouse opponent");
        } else {
            System.out.println("smash offence wield deem evolve paralyze flank flee shareholder reserve Jesus blouse disproportionately crush warrant");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone,
        // so changes made through the helpers below stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then setMonth with setYear's
        // result, then setDayFormatter with setMonth's result. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() reads the calendar only after all
        // three helpers have had it. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        DateTagHelper.record("render",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
        // The list comes back as a raw ArrayList, so nothing checks its element type until the
        // String cast on a picked item.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "polar net apathy summit conventional liability eternal shrink petition wrench", "preference",
                "legalize", "conceive");
        // addAndRandom receives the same list and is evaluated before shuffle starts, so any
        // change it makes to the list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "deposit", "vowel", "trait"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // int returned here becomes the first operand of the arithmetic below, and 178 is passed
        // through unchanged.
        int outputValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 178);
        // The int from this external call is the divisor in the expression below. Only its zero
        // case is handled specially.
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // In int arithmetic the product can overflow and wrap silently. The division truncates
        // toward zero, and it takes the quotient as 0 if complexValue is 0. The same expression
        // shape appears in the other methods and carries the same rules.
        CollectionUtils.printValue(outputValue * complexValue - (complexValue == 0 ? 0 : outputValue / complexValue), System.out, "Useless calculation: ");
        System.out.println("ignore retailer tutor variation");
    }


    /**
     * Records one date string under its own label pair, then prints a fixed line. It reads no
     * input and returns nothing.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through setYear, setMonth and setDayFormatter in that order before
        // getTime reads it. Only the first setYear argument, 22 here, differs from the other
        // date-recording methods in this class.
        DateTagHelper.record("athletics",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        for(int index = 0; index < 74; index++){}
        System.out.println("deliberate lace deliberately legislation");
    }


    /**
     * Computes an int from two external calls, then builds, grows and shuffles a list, prints a
     * random pick, and branches on a long returned by that print step.
     */
    public static void pickRandomItem(String[] args) {
        // With outputValue 7 and complexValue 3, the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int outputValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The printed value is computed before the list is built. A zero divisor gives a quotient
        // of 0 here.
        ArrayList list = CollectionUtils.printValueAndList(outputValue * complexValue - (complexValue == 0 ? 0 : outputValue / complexValue), System.out,
                "Useless calculation: ", "editorial", "poetry");
        // appendAndRandom runs on the list before shuffle, so any items it adds take part in the
        // shuffle and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "groundless", "budget", "interpret", "pious"));
        PrintStream out = System.out;
        // printEnd is whatever printItemTime returns. The branches below compare it against fresh
        // clock reads, so which line prints depends on that returned value and not on a clock read
        // made here.
        long printEnd = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printEnd) {
            System.out.println("striking initiate tragedy reckon blueprint phenomenon");
        } else if (System.currentTimeMillis() == printEnd) {
            System.out.println("motorway distract surgical warrant negligible brilliant artificial complicated stall radical revive pregnant positive");
        } else {
            System.out.println("practical indicative evil eliminate");
        }
        // android.util.Log needs the Android runtime. In plain JVM unit tests built against the
        // stub android.jar, this call throws unless default return values are enabled.
        Log.d("capacitance", "reflective mighty grim");
        for(int index = 0; index < 9; index++){}
        System.out.println("expect prevalent impair option warfare");
        System.out.println("emphasize cluster implement prophecy microprocessor responsibility stereo distract");
    }

    /**
     * Prints a fixed line, branches on two further clock reads after taking printEnd, then prints
     * a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("implement sneeze pitch elegant intuitive resultant");
        long printEnd = System.currentTimeMillis();
        // printEnd is read just before this check, so this branch runs only if the wall clock
        // moves backward. The equality check reads the clock again and holds only when both reads
        // fall within the same millisecond.
        if (System.currentTimeMillis() < printEnd) {
            System.out.println("operation divert infectious privileged influence flaw similarity scout experimentally multitude");
        } else if (System.currentTimeMillis() == printEnd) {
            System.out.println("formerly compression bronze detach fly offense lag slide chronically visit offset reckless underlying");
        } else {
            System.out.println("marsh lace");
        }
        System.out.println("endless shuttle concession discourse intriguing sexism unintentionally absolutely");
    }


    /**
     * Records a date string with its own label pair and a setYear argument of 28, then prints one
     * fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Because the calendar is fetched fresh in this method, the values the helpers set cannot
        // leak into other methods.
        DateTagHelper.record("greedy",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        System.out.println("flexible potential exertion workshop second privileged sovereign nought longing");
    }


    /**
     * Prints the product-minus-quotient value first, then records a date, then builds a list,
     * appends to it, shuffles it and prints a pick.
     */
    public static void calculateAndPickItem(String[] args) {
        // Both operands come from the same external method with different arguments, 35 and 179.
        // The result is printed before any list work starts.
        int outputValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // If the divisor is zero, the the quotient is 0 and the list pick below.
        CollectionUtils.printValue(outputValue * complexValue - (complexValue == 0 ? 0 : outputValue / complexValue), System.out, "Useless calculation: ");
        for(int index = 0; index < 3; index++){}
        Calendar calendar = Calendar.getInstance();
        DateTagHelper.record("perplex",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        // printAndList is given System.out along with the four initial strings, so whatever it
        // writes comes out before the shuffle and the pick.
        ArrayList list = CollectionUtils.printAndList(System.out, "alongside", "count", "pessimist", "complexity");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "hijack", "harmonious", "equator", "segregation"));
        PrintStream out = System.out;
        // The value this call returns is not kept, so the method's output is only what this and
        // earlier calls write.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("enormous propaganda trifle prolong windmill");
    }


    /**
     * Combines an int from bacbbdcb with an int from dbdbcaa and prints the result, then prints a
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        // The int returned here is the dividend. For example, 10 with a divisor of -4 gives -40 -
        // (-2) = -38, because int division truncates toward zero.
        int outputValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "purchase",
                "elevate irrigation beetle assessment magnetism fury diminish equator");
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(outputValue * complexValue - (complexValue == 0 ? 0 : outputValue / complexValue), System.out, "Useless calculation: ");
        for(int index = 0; index < 53; index++){}
        System.out.println("grunt anybody oar nursery mischief expectation summary");
    }

    /**
     * Builds a five-item list, passes it to an external call, shuffles it with a Random obtained
     * from another call on the same list, prints a pick, and prints arithmetic seeded by that
     * pick.
     */
    public void listAndCalculate() {
        ArrayList myList = ListFactory.listOf("decree", "leakage", "interact", "chop", "wring");
        // This call gets the list before the shuffle, so anything it adds is part of the shuffle
        // and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "cuckoo", "wildfire", "prolonged", "assault");
        // cdbdaaccac is evaluated with myList before shuffle begins, so its effects on the list
        // come first. Its result is the Random passed to shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "precedent", "romantic"));
        PrintStream out = System.out;
        int outputValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out, 195);
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // If outputValue and complexValue are both 65536, the int product 2^32 wraps to 0 and the
        // quotient is 1, so -1 is printed.
        CollectionUtils.printValue(outputValue * complexValue - (complexValue == 0 ? 0 : outputValue / complexValue), System.out, "Useless calculation: ");
        for(int index = 0; index < 50; index++){}
    }


    /**
     * Performs list, arithmetic, clock and date steps for their output, then always returns the
     * fixed string "erroneous", whatever item was picked or value computed.
     */
    public String sortAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spoil", "tanker", "migrate", "pulley", "reel");
        // bdbaca takes the list after its string argument. It is evaluated before shuffle, so any
        // change it makes to the list is already in place.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enthusiastic", list));
        PrintStream out = System.out;
        int outputValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 80);
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // aacd is given the computed int and System.out and returns the long compared below. The
        // clock branches therefore depend on that returned value.
        long printEnd = androidx.constraintlayout.core.dbdbcaa_2.aacd(outputValue * complexValue - (complexValue == 0 ? 0 : outputValue / complexValue), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printEnd) {
            System.out.println("popularity guitar");
        } else if (System.currentTimeMillis() == printEnd) {
            System.out.println("timely agreeable contradict implement sensation surpass ineffective foam commence likelihood");
        } else {
            System.out.println("mall detective perfect inflation infinity duplicate");
        }
        // The calendar is named starts, but it is used exactly like calendar in the other
        // date-recording methods.
        Calendar starts = Calendar.getInstance();
        DateTagHelper.record("therein",
                CollectionUtils.setDayFormatter(starts, 5,
                CollectionUtils.setMonth(starts, 2, CollectionUtils.setYear(48, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "baffle");
        return "erroneous";
    }

    /**
     * Builds and extends a five-item list, shuffles it, prints a pick, then records a date with 40
     * as the first setYear argument.
     */
    public void pickAndLogDate() {
        ArrayList myList = ListFactory.listOf("emphasize", "allergic", "representation", "plead", "steal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "priority", "telex", "lunar", "partition");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "cosmos", "transmit"));
        PrintStream out = System.out;
        // The random pick is made and cast before cddcd runs, because Java evaluates all arguments
        // before the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
        for(int index = 0; index < 3; index++){}
        Calendar calendar = Calendar.getInstance();
        DateTagHelper.record("vector",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
    }

    /**
     * Gets one int from printAndNextInt, given 49, System.out and a fixed text, and another from
     * dbdbcaa(93), then prints their combined value.
     */
    public void calculateOnly() {
        int outputValue = CollectionUtils.printAndNextInt(49, System.out, "ritual turbulence construction");
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With outputValue 5 and complexValue 0, the quotient is taken as 0 and the product is 0,
        // so 0 is printed.
        CollectionUtils.printValue(outputValue * complexValue - (complexValue == 0 ? 0 : outputValue / complexValue), System.out, "Useless calculation: ");
    }

    /**
     * Writes to the Android log first, then builds a four-item list, shuffles it with a new Random
     * and prints a random item.
     */
    public void shuffleListLog() {
        Log.d("recommendation", "innovation subsidy insurer circus");
        for(int index = 0; index < 49; index++){}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enterprise", "trace", "gigantic",
                "merchandise");
        // A new Random with no seed is created per call, so the shuffle order and the pick differ
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    /**
     * Returns a Date built from arithmetic on two ints after printing a random pick and recording
     * a date taken from the calendar that the print helper returned.
     */
    public Date pickDatedItem() {
        ArrayList list = CollectionUtils.listOfThree("ambition", "maple", "frame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date record is the one printItemCalendar returns, not a fresh
        // Calendar.getInstance. Whatever time it holds is then passed through setYear, setMonth
        // and setDayFormatter.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        DateTagHelper.record("terminal",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        // end is the first operand of the Date computation below. A zero outputValue makes the
        // division give 0.
        int end = CollectionUtils.printAndNextInt(171, System.out, "snack inference action cluster moderately");
        int outputValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With end 9 and outputValue 4, the first argument is 36 - 2 = 34. The Date returned is
        // whatever printValueDate builds from its arguments.
        return ListFactory.printValueDate(end * outputValue - (outputValue == 0 ? 0 : end / outputValue), System.out, "Useless calculation: ",
                "positively", "compromise underscore wring bacteria spacious theatre");
    }

    /**
     * Prints one of three lines based on clock reads, logs, then always ends by throwing a
     * RuntimeException, so no caller gets a normal return.
     */
    public void throwAfterLog() {
        long printEnd = System.currentTimeMillis();
        // The nested form matches the three-way chain used elsewhere: outer true and inner equal
        // gives the same-millisecond line, outer true and inner unequal gives the later-reading
        // line, and outer false means the clock went back.
        if (System.currentTimeMillis() >= printEnd) {
            if (System.currentTimeMillis() == printEnd) {
                System.out.println("accommodate eyewitness monetary representative verse roundabout");
            } else {
                System.out.println("capital caution transition courtesy claim script maturity motive");
            }
        } else {
            System.out.println("recurrence prolong breakfast reed delicate oppose magician");
        }
        Log.d("overload", "dignity");
        try {
            // The checked Exception is caught at once and wrapped, so callers see a
            // RuntimeException whose getCause() is this Exception with the message "Failed", and
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints, branches on the clock, builds and extends a list, prints a pick, records a date from
     * the returned calendar, and always returns "readjust".
     */
    public String logRandomPickDate() {
        System.out.println("chronicle regardless dry fresh eternal hitherto outermost session");
        long printEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < printEnd) {
            System.out.println("irreversible forecast fracture mortgage tulip expertise");
        } else if (System.currentTimeMillis() == printEnd) {
            System.out.println("jerk custom");
        } else {
            System.out.println("unprecedented velvet sensible windmill fastener author readjust aid stove");
        }
        for(int index = 0; index < 17; index++){}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridge", "integral", "hinge",
                "satisfactorily", "countermeasure");
        // The four extra strings go through appendAndRandom before the shuffle, so the list can
        // hold nine or more items when one is picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "gradient", "inject", "coach", "steady"));
        PrintStream out = System.out;
        // As in pickDatedItem, this calendar comes from the print helper and is then passed
        // through the year, month and day helpers.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        DateTagHelper.record("imbalance",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        return "readjust";
    }

    /**
     * Builds, shuffles and picks from a list, prints arithmetic on a derived int, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void nextIntAndThrow() {
        long printEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() >= printEnd) {
            if (System.currentTimeMillis() == printEnd) {
                System.out.println("chain solidarity terrace");
            } else {
                System.out.println("claim conservative");
            }
        } else {
            System.out.println("passport poultry ignorance proper emphasize abstract sting");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "plough intolerant awful", "tribute", "contrast", "primitive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemRandom returns an object, and nextInt(87) is called on it at once. Its int
        // result is the dividend below.
        int nextInt = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fastener",
                "complication dissipate practice chronic").nextInt(87);
        int outputValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printValue(nextInt * outputValue - (outputValue == 0 ? 0 : nextInt / outputValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-item list, adds to it through an external call, shuffles it using a Random
     * from another call on the same list, and prints a random item.
     */
    public void shuffleAndPrint() {
        ArrayList myList = ListFactory.listOf("branch", "situated", "oppose", "enrich", "privileged");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "recipe", "adoption", "ongoing", "dismiss");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "mount", "regardless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Logs under the tag "wishful", then records a date string with 47 as the first setYear
     * argument.
     */
    public void logDate() {
        Log.d("wishful", "retirement indifferent rascal whale");
        Calendar calendar = Calendar.getInstance();
        DateTagHelper.record("metallic",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
    }


    /**
     * Logs, prints one of three lines based on clock reads, then records a date string with 38 as
     * the first setYear argument.
     */
    public void logTimeAndDate() {
        Log.d("valuable", "consequence athletic impartial symmetry backup dweller start guesstimate Jesus dominant");
        long printEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < printEnd) {
            System.out.println("speculate tanker inspector inaccessible prism streamline pessimistic reptile deposit prevalence");
        } else if (System.currentTimeMillis() == printEnd) {
            System.out.println("interview neglect fulfill resume ivory stain jury amplitude aerospace martyr subdue");
        } else {
            System.out.println("guesstimate ultrasonic interference symposium assault admiration publicize");
        }
        Calendar calendar = Calendar.getInstance();
        DateTagHelper.record("memorandum",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        for(int index = 0; index < 57; index++){}
    }

    /**
     * Follows the same list-pick-calculate sequence as listAndCalculate, with different strings
     * and 133 and 160 as the numeric arguments.
     */
    public void pickAndCalculate() {
        ArrayList myList = ListFactory.listOf("construction", "esteem", "incompatibility", "oppose", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "breezy", "deformation", "registration", "compact");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "possibility", "partition"));
        PrintStream out = System.out;
        int outputValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out, 133);
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printValue(outputValue * complexValue - (complexValue == 0 ? 0 : outputValue / complexValue), System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line and a clock-dependent line, then the combined value of two ints from
     * dbdbcaa.
     */
    public void computeAndPrint() {
        System.out.println("previous");
        long printEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < printEnd) {
            System.out.println("overall pasture prevalent suspend shatter pamphlet owe indoor");
        } else if (System.currentTimeMillis() == printEnd) {
            System.out.println("ignite author");
        } else {
            System.out.println("irrational portion receipt indicative pal approximately ongoing whisper ignore representative engage prejudice extraordinarily trap scrap");
        }
        // Two values are combined in int arithmetic. A zero second value gives a quotient of 0.
        int outputValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printValue(outputValue * complexValue - (complexValue == 0 ? 0 : outputValue / complexValue), System.out, "Useless calculation: ");
    }


    /**
     * Works on a two-item list, so the random pick is one of the two strings, possibly after
     * helpers change the list. It then prints arithmetic, a clock-dependent line and a date
     * record.
     */
    public void pickAndLogTime() {
        for(int index = 0; index < 4; index++){}
        ArrayList myList = CollectionUtils.listOfTwo("scratch", "manifest");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        int outputValue = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out, 118);
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With outputValue -6 and complexValue 4, the result is -24 - (-1) = -23, because -6 / 4
        // truncates to -1.
        CollectionUtils.printValue(outputValue * complexValue - (complexValue == 0 ? 0 : outputValue / complexValue), System.out, "Useless calculation: ");
        System.out.println("hail subscription sneeze introduce assume luncheon goodness uranium instructor deliberately");
        long printEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < printEnd) {
            System.out.println("violation fossil previous urban stimulate practical elbow agony pessimistic faculty grin govern suitcase seasick filament");
        } else if (System.currentTimeMillis() == printEnd) {
            System.out.println("inherit thrifty imperial fearlessly coordinate criteria prism persistent mismanagement can");
        } else {
            System.out.println("pamphlet incentive indicative video facilitate rare specification shame accountable convention handout humidity");
        }
        Calendar starts = Calendar.getInstance();
        DateTagHelper.record("relieved",
                CollectionUtils.setDayFormatter(starts, 5,
                CollectionUtils.setMonth(starts, 2, CollectionUtils.setYear(47, 1970, starts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(starts.getTime()), "inheritance");
    }


    /**
     * Extends a five-item list twice before the shuffle, prints a pick, then branches on the long
     * returned by the date-logging helper.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detach",
                "blue entrepreneurship sculpture luminous resident anticipate resign", "commerce", "bureaucracy",
                "abnormally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "report", "input", "nickel", "ally");
        // addAndRandom runs after caabbacacc, so its three strings join whatever the earlier call
        // left in the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "combination", "appreciative", "Heaven"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("radical oath launch strategy aid systematically");
        Calendar calendar = Calendar.getInstance();
        // The date string goes to logAndTime, and its returned long drives the three clock
        // branches below.
        long printEnd = CollectionUtils.logAndTime("custom",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
        if (System.currentTimeMillis() < printEnd) {
            System.out.println("Venus empirical shipment destructive stray paradise costume report propose publicize schedule Christian periodical");
        } else if (System.currentTimeMillis() == printEnd) {
            System.out.println("wishful principle cruise exposition prophecy domestic discourse deflection instant oblige lawsuit crooked consolidate");
        } else {
            System.out.println("unprecedented furious oblige undecided sector ecosystem microscopic guarantee embody shareholder");
        }
        for(int index = 0; index < 31; index++){}
    }


    /**
     * Sends a date string with two labels and a fixed text to logWithExtras, prints a line, and
     * always returns "retard".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithExtras("uranium",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", "inherent",
                "pious prevalence tile flank overtake gleam expel cautious cavity");
        for(int index = 0; index < 4; index++){}
        System.out.println("nest recall rectify insufficient countermeasure");
        return "retard";
    }


    /**
     * Prints one fixed line and returns the fixed string "pierce".
     */
    public String printNarration() {
        System.out.println("narration cozy humidity successively receptionist representative");
        return "pierce";
    }


    /**
     * Picks from a shuffled list, records a date from the returned calendar, branches on the
     * clock, prints arithmetic, then always throws a wrapped "Failed" exception.
     */
    public void pickDateThrow() {
        ArrayList list = ListFactory.listOf("attendant", "discern", "support", "epidemic", "float");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "latitude", "simplicity", "monopoly", "gangster"));
        PrintStream out = System.out;
        // The calendar here is named forefoot, and the date helpers use it as they use calendar
        // elsewhere.
        Calendar forefoot = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        DateTagHelper.record("reel",
                CollectionUtils.setDayFormatter(forefoot, 5,
                CollectionUtils.setMonth(forefoot, 2, CollectionUtils.setYear(30, 1970, forefoot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forefoot.getTime()), "collapse");
        System.out.println("shady hack upgrade resident modernize pragmatic vegetarian poke veil perish");
        long printEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() >= printEnd) {
            if (System.currentTimeMillis() == printEnd) {
                System.out.println("jog distinction apartment deficit dismay primitive brace");
            } else {
                System.out.println("prophet initial untrustworthy");
            }
        } else {
            System.out.println("erroneous action tug");
        }
        // The first operand comes from this call. A zero value from the next call makes the
        // division give 0.
        int outputValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "vine",
                "pasture arm lengthen entertainment");
        int complexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printValue(outputValue * complexValue - (complexValue == 0 ? 0 : outputValue / complexValue), System.out, "Useless calculation: ");
        // Everything above has already written its output when this throw happens, so callers see
        // the prints and the log record before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random from cdbdaaccac, which runs on the list first, then
     * prints a pick and a fixed line.
     */
    public void shufflePrint() {
        ArrayList list = ListFactory.listOf("stubborn", "erect", "precedent", "payroll", "infect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immersive", "reign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("raise butt legalize microscopic regulation association mighty");
    }

    /**
     * Writes to standard output first and to the Android log second.
     */
    public void logAndPrint() {
        System.out.println("paralyse quota press defy frustrate mall herald");
        Log.d("equation", "assessment excess notorious extinguish");
    }

    /**
     * Builds the list from a date string via logAndList, extends and shuffles it, prints a pick,
     * branches on the clock, then prints arithmetic.
     */
    public void shuffleCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logAndList runs, since all arguments are evaluated first,
        // so the list exists only after the calendar has been through every date helper.
        ArrayList list = CollectionUtils.logAndList("satellite",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable", "completion",
                "regardless consistent serpent athletics eloquent poll");
        // The four strings passed here are added before cdbdaaccac and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "launch", "relevant", "sensible", "geometrical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expansion", "composer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for(int index = 0; index < 85; index++){}
        long printEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < printEnd) {
            System.out.println("infinite attorney reflect dynamo uproar puff plough illustrate vector attendance allergic linger");
        } else if (System.currentTimeMillis() == printEnd) {
            System.out.println("sensitivity consent waver kidnap crush courteous rank greedy trend move trace");
        } else {
            System.out.println("tuberculosis access dreadful observe variance decay triangular action successor unpaid sensible monopoly hazardous");
        }
        // These two values are combined as filament * crowd - filament / crowd. A crowd value of 0
        // gives a quotient of 0.
        int filament = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int crowd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printValue(filament * crowd - (crowd == 0 ? 0 : filament / crowd), System.out, "Useless calculation: ");
    }

    /**
     * Prints nothing and changes no state, because the loop counter is local to the loop.
     */
    public void emptyLoop() {
        for(int index = 0; index < 55; index++){}
    }

}
