/*
 * Holds a set of static and instance routines. Each one runs a fixed sequence of console prints,
 * Android debug logs and calls into the helpers CollectionUtils, ListFactory, LogHelper and
 * dbdbcaa_2. A recurring path builds a Calendar and passes it through setRandomYear,
 * setRandomMonth and setDayAndCreateFormat, then formats its time as yyyy-MM-dd and hands the text
 * to a logging helper. Another recurring path builds a word list, shuffles it with a Random a
 * helper supplies, picks one element and prints it after a fixed prefix. Many routines compare a
 * returned long against the wall clock and print one of three lines, and three of them end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state passes between methods through the instance. Calls can run in
 * any order as far as this class is concerned; any state held inside the helpers is outside this
 * class.
 */
public class NoiseLogger {
    /**
     * Prints a line chosen by a clock comparison, then a fixed line. Then it builds a date string
     * through the CollectionUtils chain and logs it through LogHelper.
     */
    public static void reportFormattedDate(String[] args) {
        // currentTime is read once and each condition reads the clock again. The first branch runs
        // only if the system clock is set back between the reads. The second runs when both reads
        // fall in the same millisecond, and the last runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "simple intimate trend regime disadvantage roam bearing normalization immigrant sideways terminal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propagation bankrupt suit flux");
        } else {
            System.out.println(
                    "humanity pressure rigorous expertise necessity dividend maple body commodity invasion consumption elaborately");
        }
        System.out.println(
                "unrealistic cubic fly countermeasure controversial realm ultimate module reveal bronze");
        // Calendar.getInstance starts at the current time in the default zone and locale. All
        // three nested helpers get this same cal, and the innermost, setRandomYear, runs first.
        // format's receiver is evaluated before its argument, so cal.getTime() is read only after
        // all three helpers have run on cal.
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        LogHelper.log("refine", formattedDate, "engagement");
        for (int b = 0; b < 18; b++) {
        }
        System.out.println("disposal rectangle");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag landmark, then one line
     * to System.out.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("landmark", "maiden mop shove cooperative penalty deficiency");
        System.out.println(
                "evaluation mock specification sequence ashore pragmatic vulnerable spectacle");
    }

    /**
     * Builds and formats a date and passes it to logDateAndGetTime. It then prints one of three
     * lines depending on how the returned long compares with the clock.
     */
    public static void checkDateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // The long that logDateAndGetTime returns is compared below with System.currentTimeMillis,
        // that is, milliseconds since the Unix epoch. A value earlier than now selects the last
        // branch, and a value later than now selects the first.
        long specifiedDate = CollectionUtils.logDateAndGetTime("volunteer", formattedDate, "materialize");
        // Each condition takes its own clock reading. The equality branch therefore needs the
        // second read to land exactly on specifiedDate.
        if (System.currentTimeMillis() < specifiedDate) {
            System.out.println("garage donor mount");
        } else if (System.currentTimeMillis() == specifiedDate) {
            System.out.println(
                    "peacock range milky indefinite barely distort scandal coastal");
        } else {
            System.out.println("infinite inhale ecological corrosion");
        }
        for (int b = 0; b < 45; b++) {
        }
        System.out.println(
                "freight perfection facilitate reluctance peculiar manipulate content");
        Log.d("faction", "magnet variation strip harsh watt tact custom");
        System.out.println("sneak intake stereotype");
    }

    /**
     * Gets an int from printAndGetNumber and a divisor from dbdbcaa, and hands their combination
     * to printCalculationAndCreateList. It then shuffles the returned list and prints one random
     * element.
     */
    public static void printRandomListItem(String[] args) {
        for (int b = 0; b < 14; b++) {
        }
        // Java int arithmetic applies to the value below. Division truncates toward zero, and the
        // multiplication wraps silently on overflow. A factor of zero would give a quotient of 0.
        int calc =
                CollectionUtils.printAndGetNumber(154, System.out, "retailer scope stillness vigorous paragraph",
                        "automatic", "extinguish");
        // factor is the divisor below. The zero check in that expression avoids the
        // ArithmeticException that int division by zero throws.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Worked example: calc = 7 and factor = -2 give -14 - (-3) = -11, because 7 / -2 truncates
        // to -3.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                calc * factor - (factor == 0 ? 0 : calc / factor), System.out,
                "Useless calculation: ", "hospitality", "prioritize");
        // shuffle uses the Random that bdbaca returns for this list, so the resulting order
        // depends on that generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vow", list));
        PrintStream out = System.out;
        // pickRandom draws with a new Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subsequently fort psychology nightmare");
    }

    /**
     * Combines two dbdbcaa results into an int and turns it into a long through aacd. It then
     * prints one of three lines by comparing that long with the clock, followed by two fixed
     * lines.
     */
    public static void compareCalculatedTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Worked example: first = 9 and second = 4 give 36 - 2 = 34. With second = 0 the guard
        // makes the result 9 * 0 - 0 = 0 rather than throwing.
        long lhs = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // lhs is compared as milliseconds since the epoch. The else branch covers every value
        // below the second clock read.
        if (System.currentTimeMillis() < lhs) {
            System.out.println(
                    "adventure prevalence barren grateful glider standardize avail subsequently establish unethical snobbish coordination");
        } else if (System.currentTimeMillis() == lhs) {
            System.out.println("ripple forge rustle moss grasp flush");
        } else {
            System.out.println(
                    "optimum induce roller migrate affiliation essential conversion fascinate malice knight layman");
        }
        System.out.println("insignificant flavor");
        for (int b = 0; b < 67; b++) {
        }
        System.out.println("recall");
    }

    /**
     * Builds a word list, lets two helpers act on it, shuffles it and prints a random pick. It
     * then builds a date on the Calendar returned for that print and compares the helper's long
     * result with the clock.
     */
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateWordList(System.out, "expel induce filament Jupiter", "cheat",
                "layman", "overthrow");
        // caabbacacc gets this same list object, so whatever it does to the list is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visit", "wildlife", "prairie", "mixer");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom acts on the list
        // before shuffle begins reordering it.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndCreateRandom(list, "ware", "endless", "convincing", "authority"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // date chain therefore starts from whatever time that helper's Calendar holds.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // The returned long drives the three-way comparison below, where each test reads the clock
        // again.
        long specifiedDate = CollectionUtils.logDateAndGetTime("strip", formattedDate, "hydrocarbon");
        if (System.currentTimeMillis() < specifiedDate) {
            System.out.println("wrench define softness");
        } else if (System.currentTimeMillis() == specifiedDate) {
            System.out.println(
                    "appoint whereby Jesus recruiter battery faculty gossip kit scarcity annually anticipate indoor agonize miser slit");
        } else {
            System.out.println(
                    "watt notion realistic tough courageous homely supersonic allied consolidate contrary burglar superiority assert radial");
        }
        System.out.println("dimension equilibrium");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printNotice(String[] args) {
        for (int b = 0; b < 49; b++) {
        }
        System.out.println("manufacture incidence Catholic");
    }

    /**
     * Returns right after the line it prints, so each call writes exactly one line. The equality
     * test is reached only when the first test fails.
     */
    public void printClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("accrue thereafter subscribe");
            return;
        }
        // Reached only when the second read is not earlier than reference, so a false result here
        // means the clock has moved forward.
        if (System.currentTimeMillis() == reference) {
            System.out.println("layman");
            return;
        }
        System.out.println("partition analytical continental tackle");
    }

    /**
     * Prints a line chosen by a clock comparison. It then builds a five-word list, passes it
     * through caabbacacc, shuffles it, prints a random pick and writes a debug log.
     */
    public void shuffleListAndLog() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Jupiter flee graze response shorten destiny clasp assert");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("smash tempting stem outdated grease signal underfunded rebellion");
        } else {
            System.out.println(
                    "enlighten stuff recommendation destine trench miniature ideologically instant bronze underlying cozy wardrobe consistent thigh");
        }
        // ListFactory.createList gets five fixed words, and the list it returns is the one every
        // later step works on.
        ArrayList list = ListFactory.createList("subsidy", "presentation", "confer", "utilization",
                "initiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wonder", "move", "anonymous", "cartridge");
        // The Random comes from bdbaca, which is given this list. The list is the same object
        // caabbacacc just received.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seaside", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("commerce random breed");
        Log.d("conceive", "respectable vault incorporate");
        for (int b = 0; b < 78; b++) {
        }
    }

    /**
     * Shuffles a helper-built list with an unseeded Random and prints one random element. It then
     * logs a formatted date under two fixed words.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("patrol", "chronicle", "endanger",
                "perpendicular", "questionable");
        // A new unseeded Random gives a different order from run to run. The later pick draws with
        // yet another new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int b = 0; b < 10; b++) {
        }
        System.out.println("defect");
        // This Calendar is new, so the date built here does not depend on the list work above.
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.log("torpedo", formattedDate, "shipbuilding");
    }

    /**
     * Prints a line picked by a clock comparison and then a fixed line. It then builds a date,
     * gets an int from logDateAndGetNumber and sends the combined arithmetic to
     * printCalculationAndLog.
     */
    public void printCalcResult() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "witty untrustworthy maiden transmission cradle exemplify rigorous");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("deficient assessment");
        } else {
            System.out.println(
                    "spoil impose subtle instrumental satisfactorily heighten address derail");
        }
        System.out.println(
                "dynamo polar identical versatile reside wield enhance privileged democracy remarkable");
        for (int b = 0; b < 64; b++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // Worked example: calcResult = 10 and factor = 3 give 30 - 3 = 27. A factor of zero gives a
        // quotient of 0.
        int calcResult = CollectionUtils.logDateAndGetNumber(167, "confidence", formattedDate, "utilization");
        // The divisor for the expression below. The zero guard matters because int division by
        // zero throws ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // printCalculationAndLog takes the computed int, System.out, a prefix and two more
        // strings.
        CollectionUtils.printCalculationAndLog(calcResult * factor - (factor == 0 ? 0 : calcResult / factor), System.out,
                "Useless calculation: ", "disorder",
                "manual accord applicant peer eccentric simple slight");
    }

    /**
     * Logs a formatted date, builds a list and passes it twice through caabbacacc. It then
     * shuffles the list, prints a pick, compares the long from that print with the clock, and
     * finally prints an arithmetic result.
     */
    public void reportSortedList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.log("elevate", formattedDate, "impartial");
        ArrayList list = ListFactory.printAndCreateList(System.out, "jealousy", "unified",
                "succession essential", "cylinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steal", "grateful", "stroll", "pension");
        // Both caabbacacc calls act on the same list in sequence, so the second sees the list as
        // the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "punch", "jam", "intuitive", "fertilizer");
        // cdbdaaccac gets the list and two words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "locust", "variance"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the chosen item and returns the long that decides which of the
        // three lines below is printed.
        long duration = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println(
                    "obedience overall unintentionally minimal consumer probe conscientious bleak");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(
                    "block periodical illuminate abundance deficient polar superiority notify solo clash immerse");
        } else {
            System.out.println(
                    "shady heighten resident exposition thrilling vital steady accumulate exclamation grasshopper underestimate forum suspicious baby");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Worked example: first = 13 and second = 5 give 65 - 2 = 63. A large product wraps to a
        // negative int with no error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Turns a helper int into a long through aacd and prints exactly one of three lines. Each line
     * is followed by a return, so the last print runs only when both clock tests fail.
     */
    public void checkCalculatedTime() {
        // bacbbdcb gets 28 and two strings, and its int is the left operand of the arithmetic
        // below.
        int calc =
                androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "detective", "idleness indicate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Worked example: calc = 10 and factor = 3 give 30 - 3 = 27, which aacd receives with
        // System.out and a prefix.
        long future = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc * factor - (factor == 0 ? 0 : calc / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("striking ruin confer prestige literal");
            return;
        }
        if (System.currentTimeMillis() == future) {
            System.out.println("breezy inflation succession definite");
            return;
        }
        System.out.println(
                "accurate meditate fragrant perpetual confrontational awful reef fowl prism whereby assault primitive antenna");
    }

    /**
     * Builds and logs a date and prints one of three lines from the returned long. It then prints
     * fixed text and passes two dbdbcaa results through the guarded arithmetic to
     * printCalculation.
     */
    public void checkDateTiming() {
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        long specifiedDate = CollectionUtils.logDateAndGetTime("fell", formattedDate, "rebuke");
        if (System.currentTimeMillis() < specifiedDate) {
            System.out.println(
                    "descent meditate subscript buck guarantee expedition pessimist slightly barren");
        } else if (System.currentTimeMillis() == specifiedDate) {
            System.out.println(
                    "margin stove distinguish stall regime code overlook concern");
        } else {
            System.out.println("largely craft");
        }
        System.out.println("extract massive");
        for (int b = 0; b < 3; b++) {
        }
        // These two calls are independent of the date work above. Only their results feed
        // printCalculation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a word, builds a date and passes it to logDateAndCreateList. It then extends,
     * shuffles and samples the list that call returns.
     */
    public void shuffleCurlyList() {
        System.out.println("instrumental");
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // The list returned here is the one the next steps pass to caabbacacc, shuffle and
        // pickRandom.
        ArrayList list = CollectionUtils.logDateAndCreateList("curly", formattedDate, "arc", "imperial",
                "cartoon abide clasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instantaneous", "ass", "scandal", "extend");
        // The Random argument is created before shuffle runs, after addItemsAndCreateRandom has
        // acted on the list.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndCreateRandom(list, "mercury", "spread", "vulgar", "wade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int b = 0; b < 22; b++) {
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints a pick. The long returned by
     * that print decides which single line follows, and each branch returns at once.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListFactory.createList("modulate", "bore", "photoelectric", "dispensable",
                "forecast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long duration = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // duration is compared as an epoch-millisecond value, whatever printItemAndGetTime
        // computed it from.
        if (System.currentTimeMillis() < duration) {
            System.out.println(
                    "emerge denounce optimism adore commerce axial rape sorrowful");
            return;
        }
        if (System.currentTimeMillis() == duration) {
            System.out.println("coach cartoon");
            return;
        }
        System.out.println("incorporate rear");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca and prints one random element through
     * printItemAndLog.
     */
    public void shuffleAndPrintCalibration() {
        ArrayList list = ListFactory.createList("hurl", "luminous", "campaign", "beforehand",
                "indoor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regularity", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the pick, System.out and two more strings in
        // one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "calibration",
                "filter mixer even adoption gutter");
    }

    /**
     * Builds a date, draws a bounded random int, prints an arithmetic result and then a random
     * list element. It then always throws: the Exception from the try is caught at once and
     * rethrown wrapped in a RuntimeException. The method never returns normally, and callers see a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwAfterRandomDraw() {
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // nextInt(74) gives a value in 0..73. At 0 the expression below is 0 * factor - 0 / factor
        // = 0.
        int calc = ListFactory.logDateAndCreateRandom("modesty", formattedDate, "unexpected", "commission",
                                "vaccinate unfold inherent").nextInt(
                        74);
        // Worked example: with calc at its maximum of 73 and factor = 10, the argument is 730 - 7
        // = 723.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(calc * factor - (factor == 0 ? 0 : calc / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateWordList(System.out, "pause erosion", "orient",
                "bed", "costume");
        // Shuffling uses its own unseeded Random, so the pick below varies from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Everything above has already printed by the time this exception is thrown, so those side
        // effects remain even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under the tag receipt.
     */
    public void logReceipt() {
        Log.d("receipt", "cruise plastic");
    }

    /**
     * Turns a random helper number into a long through aacd and prints one of three lines by
     * comparing it with the clock. It then logs a formatted date with extra details.
     */
    public void calcAndCheckTime() {
        // printAndGetRandomNumber gets 37, System.out and a phrase, and its int is the left
        // operand below.
        int calc = CollectionUtils.printAndGetRandomNumber(37, System.out,
                "forum politics ultimate corruption");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Worked example: calc = 20 and factor = 6 give 120 - 3 = 117, the int that aacd widens
        // into the long compared with the clock.
        long future = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc * factor - (factor == 0 ? 0 : calc / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println(
                    "rhetorical resident filth industrious version occurrence deliberately literacy willow");
        } else if (System.currentTimeMillis() == future) {
            System.out.println(
                    "propagate competence bandit nut hostage cafeteria affirm");
        } else {
            System.out.println(
                    "obedient cock souvenir enhance hurl jail linear");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // logDateWithDetails gets the date text between a leading word and three trailing strings.
        CollectionUtils.logDateWithDetails("instantaneous", formattedDate, "stall", "persistence",
                "endure enchant precede bacon inland attorney drastically incredible delicate modesty");
        for (int b = 0; b < 20; b++) {
        }
    }

    /**
     * Builds a date and a list through createListAfterLog, shuffles it and prints a pick. The int
     * returned with that print is combined with a dbdbcaa divisor and printed.
     */
    public void shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        ArrayList list = CollectionUtils.createListAfterLog("agitation", formattedDate, "politics", "defy",
                "tease");
        // bdbaca gets the list along with a word, and the Random it returns orders the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("possibility", list));
        PrintStream out = System.out;
        // printItemAndGetNumber also gets 173 and returns the int used in the arithmetic below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Worked example: itemNumber = -9 and factor = 4 give -36 - (-2) = -34, because -9 / 4
        // truncates toward zero to -2.
        CollectionUtils.printCalculation(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a printed calculation, builds and logs a date on it, and prints a line
     * from a clock comparison. It then shuffles a list and prints a random element.
     */
    public void reportRedefine() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // This Calendar comes back from printCalculationAndGetCalendar, and the date chain then
        // changes it before formatting.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.log("redefine", formattedDate, "negative");
        for (int b = 0; b < 11; b++) {
        }
        // This comparison uses two fresh clock reads and does not depend on the date logged above.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("minority refine odds chronic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "peacock mismanagement narrow straightforward obesity intertwine wedge thermal amend breakfast random substance projector");
        } else {
            System.out.println(
                    "diversion algebra confrontational anode misfortune concession cropland coherent experimentally disgrace drown");
        }
        ArrayList list = ListFactory.createList("satellite", "ruin", "dismiss", "attendant",
                "infect");
        // The Random is built after addItemsAndCreateRandom has acted on the list, because
        // arguments are evaluated first.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndCreateRandom(list, "controversy", "chain", "carpentry", "descent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends, shuffles and samples a list. It then builds and logs a date and prints exactly one
     * of three lines from the returned long, returning early in the first two cases.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = ListFactory.createList("deposit", "alien", "bemoan", "pant",
                "conqueror");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "junior", "inexhaustible", "workpiece", "erroneous");
        // cdbdaaccac sees the list after caabbacacc has acted on it, and its Random orders the
        // shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rascal", "block"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int b = 0; b < 94; b++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // The result decides the final print. Each of the two tests below reads the clock again.
        long specifiedDate =
                CollectionUtils.logDateAndGetTime("confidence", formattedDate, "paragraph");
        if (System.currentTimeMillis() < specifiedDate) {
            System.out.println("resort");
            return;
        }
        if (System.currentTimeMillis() == specifiedDate) {
            System.out.println(
                    "entitle grasshopper reserved confess abbreviation accidentally markedly thereafter cavity modesty suburban cluster preside cautious");
            return;
        }
        System.out.println(
                "ingenious conquer troop leakage capacitance tulip endure defy generate facility rear transverse slit threshold govern");
    }

    /**
     * Returns a new Date holding the time at the return statement, so each call yields a distinct
     * object.
     */
    public Date getCurrentDate() {
        for (int b = 0; b < 39; b++) {
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list, prints lines chosen by a clock comparison and logs a formatted
     * date. It then always ends by throwing a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("vector", "motel", "symptom", "longitude",
                "shorthand");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "advertise", "initial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bid optimistic urbanization extracurricular");
        long reference = System.currentTimeMillis();
        // Same three-way split as elsewhere in a different order: the outer test sends a backward
        // clock step to the else branch. The inner test then separates same-millisecond reads from
        // later ones.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("blouse");
            } else {
                System.out.println(
                        "bore thrifty snack needy molecular stereo serpent subtle disservice battle appendix");
            }
        } else {
            System.out.println("warning lunar barren discriminate publicity marginal slight");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.log("symmetrical", formattedDate, "ongoing");
        // The catch wraps the checked Exception in an unchecked RuntimeException, so the method
        // needs no throws clause and still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a random helper number into a long through aacd and prints one of three lines by clock
     * comparison. It then shuffles a five-word list with a Random from bdbaca and prints a pick.
     */
    public void calcAndShuffle() {
        int calc = CollectionUtils.printAndGetRandomNumber(35, System.out,
                "groundless howl compelling ponder slavery arch paralyze rhythm deteriorate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Worked example: calc = 8 and factor = 2 give 16 - 4 = 12. Overflow of the product wraps
        // before aacd sees the value.
        long future = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc * factor - (factor == 0 ? 0 : calc / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println(
                    "fearlessly ballet species treasurer lofty astonishment collaborate superficial magistrate invasive");
        } else if (System.currentTimeMillis() == future) {
            System.out.println(
                    "valve jean blunder owe");
        } else {
            System.out.println("bribe");
        }
        ArrayList list = ListFactory.createList("geometrical", "systematically", "entrepreneurship",
                "calibration", "detail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("significant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListFactory.printAndGetDate produces from System.out and three
     * strings. The first string is two literals that are joined at compile time.
     */
    public Date buildDate() {
        return ListFactory.printAndGetDate(System.out, "stammer luxurious blouse sanitation occurrence " +
                "potential obstinate", "adoption", "crooked positively custom merit");
    }

    /**
     * Logs a formatted date through LogHelper and then returns the fixed text uranium, so the
     * result never depends on the date.
     */
    public String getTag() {
        Calendar cal = Calendar.getInstance();
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.log("deserve", formattedDate, "disappearance");
        return "uranium";
    }

    /**
     * Gets a Calendar from a printed calculation, builds a date on it and gets a long from
     * logDateAndGetTimeWithDetails. It prints lines by clock comparison and always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterDeltaCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        Calendar cal =
                CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                        "Useless calculation: ");
        String formattedDate =
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2,
                                CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime());
        // logDateAndGetTimeWithDetails gets the date text and four more strings, and returns the
        // long compared with the clock.
        long specifiedDate = CollectionUtils.logDateAndGetTimeWithDetails("crash", formattedDate, "program",
                "glamorous", "cement gradient");
        // A value at or before now goes to the outer branch. The inner test then prints the first
        // line only on an exact millisecond match.
        if (System.currentTimeMillis() >= specifiedDate) {
            if (System.currentTimeMillis() == specifiedDate) {
                System.out.println("surplus disastrous experimentation validity");
            } else {
                System.out.println(
                        "compatible perspective organic complexity subsequent fault insufficient underestimate sentiment monetary hospitality champion keen pattern");
            }
        } else {
            System.out.println(
                    "hail segment jewellery legislation inherit brand cafeteria offset vicious polymer encounter destine hypothesis illustrate oyster");
        }
        System.out.println(
                "foster elevate banker narration responsible gravel specification");
        // Every print and log call above has already run when this exception is thrown, so those
        // side effects remain even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int b = 0; b < 74; b++) {
        }
    }
}
