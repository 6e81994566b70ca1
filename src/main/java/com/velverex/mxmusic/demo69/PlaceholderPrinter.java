/*
 * Runs a set of console and log routines, each built from the same few steps. A small word list is
 * shuffled and one picked item is printed. A product minus a guarded quotient is computed and
 * printed. One of three lines is printed according to fresh clock readings. A date is built
 * through a chain of CollectionUtils calls on one Calendar and then formatted and logged. The
 * class has no fields, so the methods share no state and need no call order; each one creates its
 * own lists, Random instances and Calendar. Seven methods end by throwing a RuntimeException, and
 * the methods that return hand back fixed strings or a new Date.
 */
package com.velverex.mxmusic.demo69;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit constructor, so any PlaceholderPrinter instance behaves
 * the same and its instance methods can run in any order.
 */
public class PlaceholderPrinter {

    /**
     * Prints two fixed lines to System.out, with one debug entry written to android.util.Log under
     * the tag testify between them.
     */
    public static void showMessages(String[] args) {
        System.out.println("mount commodity");
        android.util.Log.d("testify", "context hack");
        System.out.println("kit discipline");
    }

    /**
     * Runs three stages in sequence: it prints a random item from a two-word list, prints one of
     * three lines chosen by the clock, and builds a date through the calendar chain whose
     * formatted text goes to LogHelper.logValues.
     */
    public static void runRandomDateReport(String[] args) {
        // List usage
        ArrayList<String> items = CollectionUtils.listOfTwo("decode", "deduction");
        // The shuffle and the later pick each get their own new Random, so two separately seeded
        // sources decide which item is printed.
        CollectionUtils.shuffle(items, new Random());
        // Random usage
        PrintStream out = System.out;
        // pickRandom is cast from its return to String, and the cast holds because items is typed
        // ArrayList<String>.
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, out);
        System.out.println("rational");

        long time = System.currentTimeMillis();
        // time is read once and each condition reads the clock again. The first branch runs only
        // if the system clock went backwards, the second if both reads land in the same
        // millisecond, and the third otherwise, so the printed line can vary between runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance prosperity impulse horn persist manuscript solution prolong orchestra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate henceforth spacious geology solid vault resultant gather editorial politics");
        } else {
            System.out.println("perception soy comply persevere inherent interaction persuasion automate estate religion competitor dim");
        }

        for (int i = 0; i < 29; i++) {}
        android.util.Log.d("crew", "sharply fascinate energetic grin amend weave vision");
        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        // The three calendar calls form a chain on one Calendar: the int from applyYear feeds
        // applyMonth, and the int from applyMonth feeds applyDayAndFormat. They must run in this
        // order and on the same instance for the formatted date to reflect every step.
        int month = CollectionUtils.applyYear(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole chain, so the logged text shows the
        // Calendar's final state in the yyyy-MM-dd pattern: a four-digit year, then a two-digit
        // month and a two-digit day joined by hyphens.
        LogHelper.logValues("induction", TIME_FORMATTER.format(calendar.getTime()), "complicated");
        System.out.println("aerial barren hardship abide monster jog anxiety curb");
    }

    /**
     * First prints a formatted date through printValues, then a calculated value with a
     * clock-chosen line, then a random pick from a three-word list; the three stages read none of
     * each other's results.
     */
    public static void runCalculationReport(String[] args) {
        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        // This uses the same date chain as runRandomDateReport, but with 42 as the first argument
        // to applyYear.
        int month = CollectionUtils.applyYear(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        CollectionUtils.printValues("legislation", TIME_FORMATTER.format(calendar.getTime()), "migrate", "payroll", "cleanliness parade nourishment underrepresented");
        // Calculation
        for (int i = 0; i < 53; i++) {}
        int numZ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int numY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For example, if numZ were 7 and numY 3, placeholderX is 21, placeholderY is 7 / 3 = 2 by
        // integer division, and defTempVal is 19. The product is plain int multiplication and
        // wraps on overflow, so 50000 * 50000 yields -1794967296.
        int placeholderX = numZ * numY;
        // Takes the quotient as 0 if numY is zero.
        int placeholderY = numY == 0 ? 0 : numZ / numY;
        int defTempVal = placeholderX - placeholderY;
        // aacd receives the computed value, System.out and a label, and the long it returns is
        // what the clock readings below are compared against, so that value decides which line
        // prints.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(defTempVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration deliberately fury fantastic victim grasshopper emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady amusement endorsement vivid challenge wag hypothesis enviable alleviate agonize interact uproar applicant");
        } else {
            System.out.println("latent compulsory wildlife schedule cumulative crucial reserve qualification collaborative conventional tutor stitch ventilate puzzling");
        }
        // List usage
        ArrayList<String> items = CollectionUtils.listOfThree("disengagement", "Thanksgiving", "inevitable");
        // A new list and a new Random are created here rather than reused from the calculation
        // above; this stage depends on nothing earlier in the method.
        CollectionUtils.shuffle(items, new Random());
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, out);
        System.out.println("flank cast diversity");
    }

    /**
     * Writes a debug log entry, then starts from a fixed 95, passes it through printAndGetInt, and
     * uses the returned int both as the multiplicand and as the dividend for the printed result.
     */
    public static void logCalculation(String[] args) {
        android.util.Log.d("propagate", "vocabulary abolish reunion divine flee subscript");
        // Calculation
        int defTempVal1 = 95;
        int base = CollectionUtils.printAndGetInt(defTempVal1, System.out, "graphite sophisticated");
        int numZ1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int placeholderX1 = base * numZ1;
        // Takes the quotient as 0 if numZ1 is zero; with base 95 and a divisor of 10 this yields 9,
        // and the difference is 950 - 9 = 941.
        int placeholderY1 = numZ1 == 0 ? 0 : base / numZ1;
        // Java integer division truncates toward zero. With base 95 and a divisor of -4, the
        // quotient is -23 and the result is -380 - (-23) = -357.
        int result = placeholderX1 - placeholderY1;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("occur endanger wonder");
    }

    /**
     * Logs a formatted date, then prints a product minus a guarded quotient. It returns the fixed
     * string scope whatever the computed values are, so callers get nothing from the calculation.
     */
    public String logFormattedDate() {
        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("emigrate", TIME_FORMATTER.format(calendar.getTime()), "merciful");
        // Calculation
        for (int i = 0; i < 74; i++) {}
        int numX2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int resultDiff2 = numX2 * value2;
        // A zero value2 is caught before dividing, so no ArithmeticException can occur. With numX2
        // 12 and value2 0, both the product and the quotient are 0 and the printed result is 0.
        int tempDiff2 = value2 == 0 ? 0 : numX2 / value2;
        int result = resultDiff2 - tempDiff2;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "scope";
    }

    /**
     * Prints a message, label and detail through printAndGetTime and prints a clock-chosen line,
     * then always throws, so this method never returns normally and every caller must expect a
     * RuntimeException.
     */
    public void failAfterReport() {
        String message = "incline ramble thicken trivial forecast audience extinguish mighty material circular";
        String label = "notably";
        String detail = "snobbish";
        PrintStream out = System.out;
        // The long returned by printAndGetTime replaces a direct clock read as the reference for
        // the three-way comparison below.
        long time = CollectionUtils.printAndGetTime(out, message, label, detail);
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie material upgrade stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars hydraulic capable vivid principle headquarters");
        } else {
            System.out.println("fill seaside responsibility welfare ultimate negotiate expertise shrank sway winding aptly");
        }

        // Throwing and catching the checked Exception straight away means the method always exits
        // by throwing; the RuntimeException it throws has that Exception, with message Failed, as
        // its getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the date
     * chain starts from whatever that call returns after it prints the picked item.
     */
    public void printRandomDateItem() {
        // List usage
        ArrayList<String> items = ListFactory.create("criticism", "organic", "distortion", "duke", "maid");
        // The shuffle source comes from bdbaca, called with a label and the list itself, so it can
        // only be built once items exists; the pick below still uses its own new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abolish", items));
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, out);
        int month = CollectionUtils.applyYear(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("derivation", TIME_FORMATTER.format(calendar.getTime()), "walnut");
    }

    /**
     * Picks a random item and turns it, with 154, into the base for the calculation through
     * printItemAndGetInt, then prints a clock-chosen line and logs a formatted date.
     */
    public void printRandomCalculation() {
        // List usage
        ArrayList<String> items = CollectionUtils.listOfTwo("jelly", "apologize");
        CollectionUtils.shuffle(items, new Random());
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetInt prints the picked item and returns the int used as base, so the
        // calculation below cannot start before the pick.
        int base = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), element, out, 154);
        // Calculation
        int numX3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int placeholderA3 = base * numX3;
        // Integer division by numX3 gives 0 when it is zero and truncates otherwise.
        int tempZ3 = numX3 == 0 ? 0 : base / numX3;
        int result = placeholderA3 - tempZ3;
        // The long returned by aacd for the printed result is the reference for the clock
        // comparison that follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan weaver insistent delegate denationalize anybody solid overhang unfold seasick prey resolute influence fluctuate novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserve slang soar baby negligible trench");
        } else {
            System.out.println("dominate badge handbook grunt trench");
        }
        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("enrollment", TIME_FORMATTER.format(calendar.getTime()), "expertise");
    }

    /**
     * Picks and prints a random item from a five-word list, compares fresh clock readings against
     * the long returned by printItemAndGetTime to choose a line, and writes a debug log entry.
     */
    public void pickRandomTimeMessage() {
        // List usage
        ArrayList<String> items = ListFactory.create("nut", "clause", "sociology", "rank", "plastic");
        // The Random for the shuffle is produced by cdbdaaccac from the list and two labels; the
        // pick below uses a separate new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dispatch", "permeate"));
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), element, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pause responsibility verse inclination obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress overwhelming consistent maintenance ongoing resume directory reliable complement appropriate");
        } else {
            System.out.println("obesity detect mustard untiring raise regime thrifty offset accommodate justice calorie awful primitive");
        }
        android.util.Log.d("cigar", "discriminate craft deliberate handicap ideologically");
    }

    /**
     * Computes and prints a guarded product-minus-quotient first, then prints a random pick from a
     * four-word list built by ddbbcbd; the list stage reads nothing from the calculation.
     */
    public void printCalcAndRandom() {
        // Calculation
        int numX4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int tempZ4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int product4 = numX4 * tempZ4;
        // With numX4 5 and tempZ4 -2, product4 is -10 and quotient4 is -2 because division
        // truncates toward zero, so result is -10 - (-2) = -8.
        int quotient4 = tempZ4 == 0 ? 0 : numX4 / tempZ4;
        int result = product4 - quotient4;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic emigrate jewellery monetary monstrous destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery incalculable inheritance redefine experimentally moor");
        } else {
            System.out.println("consumption evaluate perish versatile");
        }
        // List usage
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adversely", "testimony", "monopolize", "intrinsic");
        CollectionUtils.shuffle(items, new Random());
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printFiller() {
        System.out.println("concern persuasion strange accurate initial realistic plump");
    }

    /**
     * Always finishes by throwing a RuntimeException whose cause is an Exception with message
     * Failed; no path through this method returns.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 56; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a three-word list and one clock-chosen line, then prints a fixed
     * line and writes a debug log entry.
     */
    public void printRandomListAndLog() {
        // List usage
        ArrayList<String> items = CollectionUtils.listOfThree("charcoal", "certainty", "clatter");
        CollectionUtils.shuffle(items, new Random());
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, out);
        for (int i = 0; i < 46; i++) {}
        // As elsewhere, the two later clock reads decide the branch: the first only if time went
        // backwards, the second only within the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish embroidery peril echo Roman forthcoming action dreadful migration thrive fury");
        } else {
            System.out.println("agreeable permanent");
        }

        System.out.println("devour incentive ethnic multitude");
        android.util.Log.d("startle", "sham literacy forge shuttle");
    }

    /**
     * Multiplies two values from dbdbcaa and subtracts their guarded quotient before printing. For
     * instance, 9 and 4 give 36 - 9 / 4 = 36 - 2 = 34.
     */
    public void printCalculation() {
        // Calculation
        int numX5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int value5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int resultDiff5 = numX5 * value5;
        int tempDiff5 = value5 == 0 ? 0 : numX5 / value5;
        int result = resultDiff5 - tempDiff5;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using a source built from the list by bdbaca, prints one random
     * item, then prints a fixed line.
     */
    public void printShuffledList() {
        // List usage
        ArrayList<String> items = ListFactory.create("brightness", "confront", "unbiased", "theorem", "criteria");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrine", items));
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, out);
        for (int i = 0; i < 72; i++) {}
        System.out.println("needle contrary seam hound vehicle principle");
    }

    /**
     * Prints a random pick, a debug entry and a calculated value, then always throws a
     * RuntimeException; all of that output is emitted before the throw, and callers never get a
     * normal return.
     */
    public void printShuffledCalcThrow() {
        // List usage
        ArrayList<String> items = ListFactory.create("scandal", "predominant", "similarity", "backup", "evolution");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "schedule", "mystery"));
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, out);
        for (int i = 0; i < 95; i++) {}
        android.util.Log.d("salmon", "diversion indicate construction corrupt");
        // Calculation
        int defTempVal6 = 56;
        String message = "fell municipal intellect outnumber whilst validity emigrate concession";
        // printAndGetInt takes the fixed 56 and a message and returns the int used as base, so the
        // calculation depends on what it returns, not directly on 56.
        int base = CollectionUtils.printAndGetInt(defTempVal6, System.out, message);
        int numX6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int resultDiff6 = base * numX6;
        // The zero guard keeps base / numX6 from throwing; with base 56 and numX6 8 the result
        // would be 448 - 7 = 441.
        int tempDiff6 = numX6 == 0 ? 0 : base / numX6;
        int result = resultDiff6 - tempDiff6;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the fixed string exert.
     */
    public String printStatement() {
        System.out.println("stereotype damn analogy release erect");
        return "exert";
    }

    /**
     * Runs its steps in a fixed order: a debug log, a random pick that becomes the calculation
     * base, the printed calculation, then a logged date. It returns waver whatever happened
     * before.
     */
    public String printDateAndCalc() {
        // Log usage
        android.util.Log.d("philosophy", "martyr ingenuity embody senseless establish sociology");
        for (int i = 0; i < 23; i++) {}
        // List usage
        ArrayList<String> items = CollectionUtils.listOfThree("position", "propulsion", "faultless");
        CollectionUtils.shuffle(items, new Random());
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked element and 37 go to printItemAndGetInt, and its returned int is the base
        // multiplied and divided below.
        int base = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), element, out, 37);
        // Calculation
        int numX7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int value7 = base * numX7;
        int tempDiff7 = numX7 == 0 ? 0 : base / numX7;
        int result = (value7 - tempDiff7);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("senseless bizarre simultaneous");
        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("jail", TIME_FORMATTER.format(calendar.getTime()), "reclaim");
        return "waver";
    }

    /**
     * Prints a random item from a four-word list and logs a formatted date, then always throws a
     * RuntimeException, so no caller sees a normal return.
     */
    public void printCalendarAndThrow() {
        // List usage
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("possibility", "mortgage", "mess", "liable");
        CollectionUtils.shuffle(items, new Random());
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, out);
        System.out.println("amplitude resent inflation establish");
        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("visualize", TIME_FORMATTER.format(calendar.getTime()), "precede");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and hands it to logAndGetTime, whose returned long drives the clock-chosen
     * line. It then computes and prints a value from a base given by bacbbdcb, and returns
     * quicken.
     */
    public String printTimeAndCalc() {
        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = CollectionUtils.logAndGetTime("sophisticated", TIME_FORMATTER.format(calendar.getTime()), "hostility");
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal stride monopolize barely exclamation overcharge marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap ambiguous compulsory undertake fracture mournful private locomotive ginger");
        } else {
            System.out.println("analytical session terrorist");
        }

        System.out.println("fright overestimate tedious");
        for (int i = 0; i < 66; i++) {}
        // Calculation
        int numX8 = 69;
        String value8 = "synthesis";
        String detail8 = "twist propeller persist console howl vigorous irritate ideological";
        // bacbbdcb receives 69 and two strings and returns the int used as base; the result
        // printed below is base times value9 minus their guarded quotient.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(numX8, value8, detail8);
        int value9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int placeholderA8 = base * value9;
        // Takes the quotient as 0 if value9 is zero.
        int tempDiff8 = value9 == 0 ? 0 : base / value9;
        int result = placeholderA8 - tempDiff8;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "quicken";
    }

    /**
     * Builds a date from a fresh Calendar.getInstance with 42 as the first applyYear argument and
     * logs it through LogHelper.logValues.
     */
    public void logFormattedDateOnly() {
        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("surgical", TIME_FORMATTER.format(calendar.getTime()), "nominate");
    }

    /**
     * Builds a date first because its formatted text is an argument to logAndGetInt, which returns
     * the calculation base. It then prints the result, writes a debug entry and always throws a
     * RuntimeException.
     */
    public void throwWithCalc() {
        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        int base = CollectionUtils.logAndGetInt(75, "morality", TIME_FORMATTER.format(calendar.getTime()), "abundance");
        // Calculation
        int value10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int placeholderA10 = base * value10;
        // A zero value10 gives a quotient of 0, so the result is simply base times value10; for
        // example, base 75 and value10 4 give 300 - 18 = 282.
        int resultDiff10 = value10 == 0 ? 0 : base / value10;
        int result = placeholderA10 - resultDiff10;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        android.util.Log.d("fore", "propel jack mention prestige preserve utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void logDateThrow() {
        for (int i = 0; i < 96; i++) {}
        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("shark", TIME_FORMATTER.format(calendar.getTime()), "spite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a computed value, then a fixed line, and always ends by
     * throwing a RuntimeException.
     */
    public void printTimeCalcThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom fort absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw infectious majesty pipe practicable end late");
        } else {
            System.out.println("shrine float receptionist monopoly exploit ruthless terrorist botanical vowel");
        }
        // Calculation
        int displayVal11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int value11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int defTempVal11 = displayVal11 * value11;
        int tempDiff11 = value11 == 0 ? 0 : displayVal11 / value11;
        int result = defTempVal11 - tempDiff11;
        String label = "obscurity";
        String detail = "start pal astronomy accurate revenue";
        // printResultAndLog takes the result together with a label and detail, so one call covers
        // both the printed value and the two extra strings.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", label, detail);
        for (int i = 0; i < 10; i++) {}
        System.out.println("subtle volunteer retailer roam accountable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, builds a date from the Calendar that printItemAndGetCalendar
     * returns, and feeds the formatted date to logAndGetInt for the calculation base. It then
     * prints the result and a clock-chosen line.
     */
    public Date printRandomAndReturnDate() {
        for (int i = 0; i < 76; i++) {}
        // List usage
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("significant", "abuse", "evolve", "traverse");
        CollectionUtils.shuffle(items, new Random());
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, out);
        String label = "ingenuity";
        int month = CollectionUtils.applyYear(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The int returned here, obtained from 49, the label and the date text, is the base of the
        // calculation below.
        int base = CollectionUtils.logAndGetInt(49, label, TIME_FORMATTER.format(calendar.getTime()), "needy");
        // Calculation
        int numX12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int placeholderX12 = base * numX12;
        int placeholderY12 = numX12 == 0 ? 0 : base / numX12;
        int resultVar12 = placeholderX12 - placeholderY12;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultVar12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral console marine transition blacksmith ginger mirror fixture stray capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity yearn");
        } else {
            System.out.println("peer inhale notion deforestation burden attendant commitment infect household currency");
        }
        // The returned Date is created at this point, so it carries the current time when the
        // method returns, not the date built in calendar.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then builds a date whose formatted text becomes one of five list
     * entries, and prints a random pick from that list before returning migrate.
     */
    public String printSplitList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slit sturdy merit determine dependant minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual adjacent enhance perish vector stray preset goodness stress reckon momentary snack anticipate oyster");
        } else {
            System.out.println("clatter stereo initially probe nursery negotiation");
        }

        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        // The formatted date is passed as the second argument to listOfFive, so the date chain
        // must finish before the list is built, and the random pick can print the date text
        // itself.
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // List usage
        ArrayList<String> items = CollectionUtils.listOfFive("welfare", TIME_FORMATTER.format(calendar.getTime()), "junction", "tuna", "reject");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orbit", items));
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndLog prints the picked item with the prefix and also takes a label and
        // detail, in place of the separate print-and-log calls used elsewhere.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), element, out, "catalogue", "novelty team ongoing prevailing awful");
        System.out.println("script wrench pedestrian torpedo script degeneration pamphlet spectrum");
        for (int i = 0; i < 65; i++) {}
        return "migrate";
    }

    /**
     * Logs a formatted date built from a fresh Calendar, prints a fixed line and returns
     * propeller.
     */
    public String logDateReturn() {
        // Calendar usage
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("watery", TIME_FORMATTER.format(calendar.getTime()), "insistent");
        System.out.println("tackle symposium handle deliberately Islam manuscript offset delicate");
        return "propeller";
    }

    /**
     * Computes a value first because printResultAndList takes it along with two words and returns
     * the list that is then shuffled and sampled. It then prints a clock-chosen line, logs a date,
     * and returns overestimate.
     */
    public String printListAndTime() {
        String elem0 = "vehicle";
        String elem1 = "astronomical";
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "extra", "engagement ideally");
        int numX13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int product = base * numX13;
        // With base 10 and numX13 3, product is 30, quotient is 3, and difference is 27; a zero
        // numX13 sets quotient to 0.
        int quotient = numX13 == 0 ? 0 : base / numX13;
        int difference = product - quotient;
        // Calculation
        ArrayList<String> challenging = CollectionUtils.printResultAndList(difference, System.out, "Useless calculation: ", elem0, elem1);
        // List usage
        CollectionUtils.shuffle(challenging, new Random());
        // Random usage
        PrintStream out = System.out;
        // challenging is the list returned by printResultAndList; it is shuffled in place above
        // and sampled here with a separate new Random.
        String element = (String) CollectionUtils.pickRandom(challenging, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), element, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memo vivid excessively ornamental hush conception specification mature profitable capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently evil terrify subsequently assert approximately");
        } else {
            System.out.println("electronics hip systematically passport photoelectric elite assault");
        }
        Calendar complement = Calendar.getInstance();
        // This is the same calendar chain under other local names: tonto feeds applyMonth, and
        // tipico feeds applyDayAndFormat on the one complement instance.
        int tonto = CollectionUtils.applyYear(14, 1970, complement, 1, 12);
        int tipico = CollectionUtils.applyMonth(complement, 2, tonto, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(complement, 5, tipico, "yyyy-MM-dd");
        String aval = TIME_FORMATTER.format(complement.getTime());
        String temp2 = "propaganda";
        // efeito and aval hold the same formatted string; efeito is what reaches logValues, with
        // temp2 as the last argument.
        String efeito = aval;
        LogHelper.logValues("comparable", efeito, temp2);
        return "overestimate";
    }

    /**
     * Picks a random item from a five-word list, takes the Calendar that printItemAndGetCalendar
     * returns after printing it, and logs that Calendar's date after the usual chain.
     */
    public void printRandomDateCalendar() {
        // List usage
        ArrayList<String> items = ListFactory.create("rigor", "comprehend", "redefine", "robbery", "accurate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "attendant", "grasshopper"));
        // Random usage
        PrintStream out = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, out);
        // Calendar usage
        int month = CollectionUtils.applyYear(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("unemployment", TIME_FORMATTER.format(calendar.getTime()), "helicopter");
    }

    /**
     * Prints a calculated value and a clock-chosen line, then gets a Calendar from
     * printAndGetCalendar, which first receives three strings, and logs its formatted date.
     */
    public void printCalcCalendar() {
        // Calculation
        int numX14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int value14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int placeholderA14 = numX14 * value14;
        // For example, numX14 100 and value14 7 give 700 - 14 = 686.
        int quotient14 = value14 == 0 ? 0 : numX14 / value14;
        int result = placeholderA14 - quotient14;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("derivation souvenir enterprise cherish handle propel calibration modernize jury exceed hinder satisfactorily auxiliary regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate uranium anxiety column clash nourish resign orbit capital");
        } else {
            System.out.println("detached compel accountable mingle dorm quote alternatively keen anybody destine box beforehand turtle");
        }
        // Calendar usage
        String placeholderA15 = "satellite bug opium consumption mirror carry contrary obscurity paralyse";
        // The Calendar that printAndGetCalendar returns is the one the chain below modifies and
        // formats, so the logged date starts from its state rather than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, placeholderA15, "triangular", "metropolitan solar perpendicular diversion rate plea surgical transverse scheme");
        int month = CollectionUtils.applyYear(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat TIME_FORMATTER = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logValues("undermine", TIME_FORMATTER.format(calendar.getTime()), "choice");

        for (int i = 0; i < 36; i++) {}
    }
}
