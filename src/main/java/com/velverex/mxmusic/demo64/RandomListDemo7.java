/*
 * Builds small string lists, shuffles them and prints a randomly picked item; formats a Calendar
 * date and passes it to LogHelper.logDate or similar helpers; computes an int expression from two
 * helper-supplied operands; and prints one of three messages depending on how the system clock
 * compares with a captured or returned value. The class declares no fields, so the only state a
 * method works on is its locals: a fresh Calendar.getInstance(), new Random() instances, or
 * objects the helpers return. Several instance methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", after all their printing and logging has run. Three
 * methods return a fixed string and two return a Date obtained from a helper.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A holder of independent routines with no fields and no declared constructor, so the default
 * constructor is the only way to get an instance for the non-static methods.
 */
public class RandomListDemo7 {
    /**
     * Reads the clock, prints one of three lines, builds and shuffles a list, then prints a random
     * element and a closing line; the args parameter is not read.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // The captured time and the reads in the conditions below are separate calls, so the
        // branch reflects the gap between them: "less" only if the wall clock was set back in
        // between, "equal" if both reads land in the same millisecond, otherwise the later reading
        // wins.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("rhythm action nominate hamper baby elite summon pantry subsequently fragile acquaint interact enchant membership");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("index fly peel physically tape orient");
        } else {
            java.lang.System.out.println("erect representation sanitation deficit outlive stew genetic compel essential adventure suspicious network situated");
        }
        ArrayList list = CollectionUtils.printAndListOf(java.lang.System.out,
                "fertilizer prophecy grove theorem dedicate slumber commonwealth", "merit", "tack", "pore");
        // Java evaluates the second argument before shuffle runs, so the helper sees the list in
        // its freshly built order, together with the two extra strings passed to it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "baby", "token"));
        PrintStream out = java.lang.System.out;
        // The element from randomItem is cast to String; a non-String element would raise
        // ClassCastException here, before anything is printed, while a null passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        java.lang.System.out.println("junction crucial impress antenna leakage extreme");
    }

    /**
     * Builds a five-item list, lets a helper append to it while producing the Random used for
     * shuffling, prints a random item, then branches on the clock and logs a formatted date.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = ListFactory.listOf("jail", "fade", "exceptional", "impose", "warning");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "rape", "character", "ripple", "arrogant"));
        PrintStream out = java.lang.System.out;
        // The long returned by the print helper is treated as a millisecond value and compared
        // with fresh clock reads below, so which message appears depends on what that helper
        // returns.
        long timestampMillis = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "badge",
                "abundance approve workpiece console episode");
        if (java.lang.System.currentTimeMillis() < timestampMillis) {
            java.lang.System.out.println("ready violent correlation");
        } else if (java.lang.System.currentTimeMillis() == timestampMillis) {
            java.lang.System.out.println("deficiency");
        } else {
            java.lang.System.out.println("clap clamp amateur extraction degeneration");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments nest, so loopAndSetField runs first, then setFieldAndPass, then
        // setFieldAndFormatter, and calendarInstance.getTime() is read only after all three, so
        // the formatted text reflects every change they made. The ints 5, 2 and 1 equal
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        LogHelper.logDate("sway",
                CollectionUtils.setFieldAndFormatter(calendarInstance, 5,
                CollectionUtils.setFieldAndPass(calendarInstance, 2, CollectionUtils.loopAndSetField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "board");
        java.lang.System.out.println("lofty sight tutor thrifty forum intercourse estate flank stain");
        java.lang.System.out.println("check stainless");
    }

    /**
     * Prints one computed int and then two fixed lines; the args parameter is not read.
     */
    public static void printProductDifferenceReport(String[] args) {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero and gives 0 if the second operand is 0.
        CollectionUtils.printValue(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("attorney dry facilitate reservation physically mall displacement limb choice Jesus");
        java.lang.System.out.println("atmosphere facility negligible plot");
    }

    /**
     * Logs at debug level, derives the first operand from a formatted date string, combines it
     * with a second helper value, and uses the long returned by aacd as a time to compare against
     * the clock.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("diverge", "burden circular fragile");
        Calendar calendar = Calendar.getInstance();
        // The 179 and the surrounding strings go to printPartsAndReturn together with the date
        // text, and its int result becomes the left operand of the expression below.
        int operand1 = CollectionUtils.printPartsAndReturn(179, "confrontational",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPass(calendar, 2, CollectionUtils.loopAndSetField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For operands 12 and 5 the expression is 12 * 5 - 12 / 5 = 60 - 2 = 58; for operands 7
        // and 0 the guard yields 0 - 0 = 0 instead of dividing by zero.
        long meaninglessResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2),
                java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < meaninglessResult) {
            java.lang.System.out.println("rate diminish wardrobe insurer offer perish inject cutter content transition");
        } else if (java.lang.System.currentTimeMillis() == meaninglessResult) {
            java.lang.System.out.println("unethical hound studio seasick fake validation goddess finely");
        } else {
            java.lang.System.out.println("suffice obscure timely stew tensile float scrap obedient fury deem bloom dispatch album preference");
        }
        java.lang.System.out.println("milky usage stem handicap");
        // The body is empty, so the loop only advances i to 57 and changes no other state.
        for (int i = 0; i < 57; i++) {
        }
        java.lang.System.out.println("steady legislation layman snack consultation miracle trait");
    }

    /**
     * Captures a start time and branches on it, runs an 82-step loop, logs at debug level, then
     * builds, shuffles and prints a random item from a four-element list.
     */
    public static void printRandomItemAfterLoop(String[] args) {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("instantaneous");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("inescapable rally overestimate couch presume monopoly ideology extreme recipe deform charter stew brightness");
        } else {
            java.lang.System.out.println("hover psychology emission resultant grave eloquent decent");
        }

        for (int i = 0; i < 82; i++) {
            // 空循环，无实际作用
        }

        Log.d("athletic", "negative ponder slim regain thereafter abide");

        // The print stream is passed first, so the helper receives System.out alongside the four
        // strings it turns into the list.
        ArrayList list = CollectionUtils.printAndListOf(java.lang.System.out, "straightforward proximately botanical",
                "literal", "tuna", "glossary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slightly", "baby"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        java.lang.System.out.println("over hurl");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always returns the literal
     * "proverb", whatever the helpers return.
     */
    public String runCalculationAndReturnProverb() {
        long timestampCheck = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestampCheck) {
            java.lang.System.out.println("subscribe duplicate streamline deficient reproduction slap innumerable");
        } else if (java.lang.System.currentTimeMillis() == timestampCheck) {
            java.lang.System.out.println("slack fore impact");
        } else {
            java.lang.System.out.println("proverb olive axial inclination acutely");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer division truncates toward zero, so with 20 and 72 as sample operands the result
        // would be 1440 - 0 = 1440.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), java.lang.System.out, "Useless calculation: ");
        return "proverb";
    }

    /**
     * Shuffles a three-item list with a plain Random, prints one random item, runs five empty
     * iterations and prints a fixed line.
     */
    public void shuffleAndPrintFruitItem() {
        ArrayList list = CollectionUtils.newList("fragrant", "genius", "evaporate");
        // Two independent Random instances are used, one for the shuffle and one for the pick, so
        // the chosen element does not depend on the shuffle order in any simple way.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int counter = 0; counter < 5; counter++) {
        }
        System.out.println("competent violation outlaw testify");
    }

    /**
     * Prints a date-derived value and then always fails; callers see a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void calculateAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        int days = CollectionUtils.printPartsAndReturn(11, "circulation",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndPass(cal, 2, CollectionUtils.loopAndSetField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideologically");
        int dummyCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printValue(days * dummyCalc - (dummyCalc == 0 ? 0 : days / dummyCalc), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, runs 66 empty iterations, branches on the clock and finally logs a
     * formatted date under the tag "signal".
     */
    public void logAndPrintDateReport() {
        Log.d("agenda", "framework");
        for (int loopCounter = 0; loopCounter < 66; loopCounter++) {
        }
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("footnote bureaucracy rigid detective shade shell report noted respective material decisive annually baby");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("eccentric divert");
        } else {
            java.lang.System.out.println("abandonment");
        }
        // A new Calendar starts at the current time in the default zone and locale; the helpers
        // below adjust it in place before getTime is read.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("signal",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndPass(cal, 2, CollectionUtils.loopAndSetField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distortion");
    }

    /**
     * Branches on the clock, prints a computed value, logs a formatted date and then always throws
     * the wrapped "Failed" exception.
     */
    public void checkTimeCalculateAndThrow() {
        long timepiece = java.lang.System.currentTimeMillis();
        // This nested form has the same three outcomes as the if/else-if chains elsewhere: "equal"
        // and "later" both sit inside the greater-or-equal test, and the outer else covers a clock
        // that moved backwards.
        if (java.lang.System.currentTimeMillis() >= timepiece) {
            if (java.lang.System.currentTimeMillis() == timepiece) {
                java.lang.System.out.println("obscure misery head");
            } else {
                java.lang.System.out.println("flaw terminology prohibition disappearance skyscraper mountainous hydraulic domain subsequent drift confine edit");
            }
        } else {
            java.lang.System.out.println("spiral nominate historic specialize");
        }
        // The int from bacbbdcb becomes the left operand; both string arguments are passed
        // unchanged.
        int datePrintNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "bizarre",
                "rigor agony extra jug displacement timely dizzy quicken revolutionize");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(datePrintNum * operand - (operand == 0 ? 0 : datePrintNum / operand), java.lang.System.out, "Useless calculation: ");

        java.lang.System.out.println("terminal reflect donor pave");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skip",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPass(calendar, 2, CollectionUtils.loopAndSetField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");

        // Everything printed or logged above has already happened when this throw fires, so the
        // output is visible even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a printed value, computes an expression, compares the returned long with
     * the clock and always returns "resent".
     */
    public String calculateWithDurationAndReturnResent() {
        Calendar calendar = Calendar.getInstance();
        int duration = CollectionUtils.printPartsAndReturn(54, "lawn",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPass(calendar, 2, CollectionUtils.loopAndSetField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        int dummyCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The expression is an int that is widened only as an argument; the long that comes back
        // is the helper's return value, not the expression itself.
        long randomValue = ListFactory.printValueAndTimestamp(duration * dummyCalc - (dummyCalc == 0 ? 0 : duration / dummyCalc), System.out,
                "Useless calculation: ", "theft", "grove cloak");
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("overwhelm incorporate initial disturbance propeller astonishment cling wink adjoin");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("waitress mixer nourish");
        } else {
            System.out.println("notion monopoly approximately roller theme shipbuilding equivalent attendant inflation vary admiration");
        }
        String resultStr = "resent";
        return resultStr;
    }

    /**
     * Shuffles a four-item list, prints a random element, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = ListFactory.arrayListOf("corrosion",
                "misinterpret misfortune rival anonymous dorm enrollment promote reign oppose", "selection",
                "compromise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element and a computed value, runs 40 empty iterations, then prints one of
     * three clock-dependent lines.
     */
    public void shuffleCalculateAndExit() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("suppress", "outsource", "ventilate",
                "contradict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndReturn receives 123 and a message; its int result, not the literal 123, is the
        // left operand below.
        int dummy = CollectionUtils.printAndReturn(123, System.out, "adjustable mobilize deserve reap");
        int dummyCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printValue(dummy * dummyCalc - (dummyCalc == 0 ? 0 : dummy / dummyCalc), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        // Each of the first two branches prints and returns at once, so the final println runs
        // only when the clock has moved forward past the captured millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("potential minor oxidize inevitable symmetry aerial insulate incredible clause sorrowful reside");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prophet hindrance statistics exclamation perfection flexible");
            return;
        }
        System.out.println("subscribe paralyze occupation kilowatt diminish bull reckon completion hip utensil geometrical view shame");
    }

    /**
     * Logs, builds a list that includes a formatted date string, extends and shuffles it, prints a
     * random element and then always throws the wrapped "Failed" exception.
     */
    public void logDateListAndThrowFailure() {
        Log.d("obstacle", "collaborate grasshopper zinc propagate glider trolley squalor awake immersive comedy");
        Calendar baseCal = Calendar.getInstance();
        // The formatted date is the second argument, so the calendar chain runs after "offset" is
        // evaluated but before the three trailing strings.
        ArrayList tempList = CollectionUtils.buildList("offset",
                CollectionUtils.setFieldAndFormatter(baseCal, 5,
                CollectionUtils.setFieldAndPass(baseCal, 2, CollectionUtils.loopAndSetField(28, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "stiff", "hail", "flavour");
        // tempList is passed with four more strings; this call comes before the shuffle, so
        // anything it changes is in place before the next line's helper runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "pronoun", "dismiss", "goddess", "scandal");
        // addItemsAndRandom is evaluated before shuffle, so any items it adds are shuffled
        // together with the ones already there.
        CollectionUtils.shuffle(tempList, CollectionUtils.addItemsAndRandom(tempList, "foundation", "vein", "sovereign"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), out);
        java.lang.System.out.println("lessen abnormally overtake nap outlive track");

        try {
            throw new Exception("Failed");
        } catch (Exception swallowed) {
            throw new RuntimeException(swallowed);
        }
    }

    /**
     * Logs, runs 60 empty iterations, builds a list from a computed value and two strings,
     * shuffles it, prints a random item and branches on the long the print helper returns.
     */
    public void printCalculatedListItem() {
        Log.d("momentary", "inversely");
        for (int loopCounter = 0; loopCounter < 60; loopCounter++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = CollectionUtils.printValueAndListOf(left * right - (right == 0 ? 0 : left / right), java.lang.System.out,
                "Useless calculation: ", "manufacture", "moor");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "religion", "portable", "wither", "overturn"));
        PrintStream out = java.lang.System.out;
        // The long returned after printing is compared with fresh clock readings, so which of the
        // three messages appears depends on that returned value.
        long endValue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < endValue) {
            java.lang.System.out.println("sniff float shortcut panic fly relieve bandit");
        } else if (java.lang.System.currentTimeMillis() == endValue) {
            java.lang.System.out.println("agenda ramble geometrical mysteriously enhance illuminate considerable scandal");
        } else {
            java.lang.System.out.println("cleanliness integrate generate interview initiative memo economics shameful recognition threat comply windy hatch");
        }
        java.lang.System.out.println("antenna divert abolition suspicious extravagant economics");
    }

    /**
     * Builds a date string from a fresh calendar adjusted by three helper calls and logs it under
     * "pledge" with the suffix "input".
     */
    public void printCalendarDatePledge() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("pledge",
                CollectionUtils.setFieldAndFormatter(calendarInstance, 5,
                CollectionUtils.setFieldAndPass(calendarInstance, 2, CollectionUtils.loopAndSetField(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "input");
    }

    /**
     * Extends and shuffles a five-item list, prints a random element, runs 23 empty iterations,
     * prints a fixed line and always throws the wrapped "Failed" exception.
     */
    public void printListItemAndThrow() {
        ArrayList excessList = ListFactory.listOf("compartment", "windmill", "household", "workload", "incense");
        CollectionUtils.shuffle(excessList, CollectionUtils.addItemsAndRandom(excessList, "revenue", "geographical", "stitch"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(excessList, new Random()), out);

        for (int excessIterations = 0; excessIterations < 23; excessIterations++) {
        }

        System.out.println("pressure geology battle maintenance renewable adjoin thrash");

        try {
            throw new Exception("Failed");
        } catch (Exception excessEx) {
            throw new RuntimeException(excessEx);
        }
    }

    public void printShuffledCalendarItem() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date becomes one element of the list, so it may itself be the item printed
        // below.
        ArrayList tempList = CollectionUtils.buildList("alternative",
                CollectionUtils.setFieldAndFormatter(calendarInstance, 5,
                CollectionUtils.setFieldAndPass(calendarInstance, 2, CollectionUtils.loopAndSetField(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "constituent", "particular", "outlet");
        CollectionUtils.shuffle(tempList, new java.util.Random());
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), out);
    }

    /**
     * Prints, logs at debug level, runs 46 empty iterations and returns the fixed string
     * "perimeter".
     */
    public String logAndReturnPerimeter() {
        System.out.println("genetic");
        Log.d("ignorance", "report");
        for (int i = 0; i < 46; i++) {
        }
        return "perimeter";
    }

    /**
     * Runs 63 empty iterations, computes an expression, compares the long returned by aacd with
     * the clock and always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndThrowFailure() {
        for (int i = 0; i < 63; i++) {
        }
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The multiplication is done in int before any widening, so a product such as 50000 *
        // 50000 has already wrapped to -1794967296 when it reaches the helper.
        long result2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand),
                java.lang.System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() >= result2) {
            if (java.lang.System.currentTimeMillis() == result2) {
                java.lang.System.out.println("cautious thicken windmill diversion tackle deprive balcony embassy hinge elegant rebuke");
            } else {
                java.lang.System.out.println("jelly withdraw extinction unfold subsequently convert alternate permeate politics irrelevant preindustrial instant burner patent hazard");
            }
        } else {
            java.lang.System.out.println("smart degradation puzzling divine");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, takes the Calendar that helper returns, adjusts and formats it, and
     * logs the result under "dominate".
     */
    public void logCalculatedCalendarDate() {
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "quota",
                "deform scaffolding trader ornamental lobbyist elite reject hindrance subscribe yacht");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // time depends on what printValueAndCalendar returns.
        Calendar calendar = CollectionUtils.printValueAndCalendar(baseValue * operand - (operand == 0 ? 0 : baseValue / operand), System.out,
                "Useless calculation: ");
        LogHelper.logDate("dominate",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPass(calendar, 2, CollectionUtils.loopAndSetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
    }

    /**
     * Runs a print, a debug log and 61 empty iterations, shuffles a two-item list, prints one
     * item, derives an int from a formatted date and returns the Date built by the final helper.
     */
    public Date printItemAndReturnDate() {
        System.out.println("peripheral");
        Log.d("allergic", "lace reckless consensus tower splash classify offer reside assessment finance");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = CollectionUtils.pairList("finely", "identify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int baseValue = CollectionUtils.printPartsAndReturn(100, "ruby",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPass(calendar, 2, CollectionUtils.loopAndSetField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The returned Date comes entirely from printValueAndDate; this method does no other date
        // work with it after the call.
        return ListFactory.printValueAndDate(baseValue * operand - (operand == 0 ? 0 : baseValue / operand), System.out, "Useless calculation: ");
    }

    /**
     * After 13 empty iterations, prints a random item and a computed value, branches on the
     * returned long, logs a formatted date and always throws the wrapped "Failed" exception.
     */
    public void shuffleCalculateLogAndThrow() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("integral", "siren", "descendant", "pursuit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int baseValue = CollectionUtils.printAndReturn(28, System.out, "fracture rattle absolutely");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * operand - (operand == 0 ? 0 : baseValue / operand),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("worship crab robust");
            } else {
                System.out.println("reign successor initial");
            }
        } else {
            System.out.println("innumerable nominate pause pedal overall infect bizarre overseas prevailing presentation descent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abstract",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPass(calendar, 2, CollectionUtils.loopAndSetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression built from two helper values with the "Useless calculation: " label;
     * with sample operands 10 and 149 it would be 1490 - 0 = 1490.
     */
    public void printUselessCalculation() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, combines it with a second helper value, builds a list
     * from the result, shuffles it and prints a random item.
     */
    public void calculateAndPrintListItem() {
        Calendar calendar = Calendar.getInstance();
        int baseValue = CollectionUtils.printPartsAndReturn(193, "thrive",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPass(calendar, 2, CollectionUtils.loopAndSetField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        ArrayList list = CollectionUtils.printValueAndListOf(baseValue * operand - (operand == 0 ? 0 : baseValue / operand), System.out,
                "Useless calculation: ", "module", "crash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predominantly", "notion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("blouse client burglar");
    }

    /**
     * Prints a computed value, then prints one of three lines depending on how the clock compares
     * with the long returned by printAndTime.
     */
    public void calculateAndCheckTime() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        long printedAt = CollectionUtils.printAndTime(System.out, "guarantee notify", "fell",
                "nickname prohibition slang surpass gorilla deserve session murmur");
        // Only the branch with no return reaches the final println, that is, when the current time
        // is past printedAt.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("manual notable gossip pest");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("strive forthcoming fiscal workshop");
            return;
        }
        System.out.println("suspend milky grunt aptly vine mention replacement underestimate dramatically applaud ready contaminate");
    }

    /**
     * Logs, derives an int from a formatted date, prints an expression and returns whatever Date
     * printAndDate produces.
     */
    public Date calculateAndReturnDate() {
        Log.d("sardine", "ineffective flaw underline exile quartz flaw visa complication alleviate");
        Calendar calendar = Calendar.getInstance();
        int baseValue = CollectionUtils.printPartsAndReturn(59, "pregnant",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPass(calendar, 2, CollectionUtils.loopAndSetField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printValue(baseValue * operand - (operand == 0 ? 0 : baseValue / operand), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "masculine merit romantic practical grind track steady");
    }

    /**
     * Prints a computed value and a fixed line, passes a formatted date with four strings to
     * logParts, runs seven empty iterations, then shuffles a five-item list and prints a random
     * element.
     */
    public void calculateLogAndPrintListItem() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValue(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        System.out.println("combination hide prism enclosure");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logParts("embassy",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPass(calendar, 2, CollectionUtils.loopAndSetField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "tuition", "pest towards barley");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListFactory.listOf("foresee", "gallery", "practical", "uphold", "executive");
        // Here the Random for the shuffle comes from bdbaca, which receives the list after the
        // string, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value, shuffles a four-item list, prints a random item, formats and logs
     * the calendar returned by the print helper, then always throws the wrapped "Failed"
     * exception.
     */
    public void calculatePrintItemLogAndThrow() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "gear", "censor", "charcoal", "sentiment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consultation", "contend"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("expedition",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPass(calendar, 2, CollectionUtils.loopAndSetField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 83 with an empty body; it has no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
