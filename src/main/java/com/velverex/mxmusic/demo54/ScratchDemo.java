/*
 * Runs a set of independent console-and-log routines that share no state, since the class has no
 * fields and each method works only on its own locals. Most routines chain the same few steps in
 * varying order: build a string list, shuffle it, cast and print a random element, combine two int
 * values as a product minus a zero-guarded quotient, push a Calendar through nested applyYear,
 * applyMonth and applyDayAndGetFormat calls and log the formatted date. Many also compare the
 * current clock with a reference time to choose one of three printed lines. Values flow forward by
 * argument: a list, Calendar, int or long returned by one helper becomes the input of the next
 * step. Several instance methods finish by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls on different instances, or static and instance calls mixed, cannot
 * affect one another through this class; any shared effect can only come from the helper classes
 * it calls.
 */
public class ScratchDemo {
    /**
     * Takes the current moment from one Calendar and hands that same object to three nested calls.
     * The innermost applyYear runs first, its result feeds applyMonth, and that result feeds
     * applyDayAndGetFormat, whose returned object formats the Calendar's time for logging.
     */
    public static void showShiftedDate(String[] args) {
        for (int i = 0; i < 59; i++) {
            // intentionally left blank
        }
        Calendar now = Calendar.getInstance();
        // now.getTime() runs only after applyDayAndGetFormat has returned, because Java computes a
        // method's receiver before its arguments. Any change the three calls made to the shared
        // Calendar therefore shows up in the logged text, which is the middle of the three
        // arguments to LogHelper.log.
        LogHelper.log("postdoctoral",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2,
                                CollectionUtils.applyYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bend");
        System.out.println("executive jeopardize innovation decidedly yearn");
    }

    /**
     * Builds a list from the computed int and two words, passes it to caabbacacc with four more
     * words, shuffles it with a Random obtained from cdbdaaccac, then prints one randomly chosen
     * element.
     */
    public static void pickRandomFromList(String[] args) {
        // Both bases come from dbdbcaa. The expression below divides by baseB, so a zero result
        // gives a quotient of 0.
        int baseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked numbers: baseA = 7 and baseB = 2 give 14 - 3 = 11. Integer division truncates
        // toward zero, so baseA = -7 gives -14 - (-3) = -11. The product is plain int arithmetic
        // and wraps silently: 65536 * 65536 becomes 0, so with both bases at 65536 the argument is
        // 0 - 1 = -1.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB),
                System.out, "Useless calculation: ", "idleness", "over");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "parade", "accustom", "ignore", "freight");
        // Java evaluates both arguments before shuffle is entered, so cdbdaaccac sees the list
        // before any reordering, and whatever it does to the list has already happened when
        // shuffling starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "doctrine", "prophet"));
        // randomItem's result is cast to String. The cast is checked at run time and would throw
        // ClassCastException for a non-String element. The fresh Random used here is separate from
        // the one passed to shuffle above.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, "conform", "threshold combination deficient telex haul");
        System.out.println("recruit jungle extinguish cautious popularity");
    }

    /**
     * Starts from a fixed five-word list, extends it through caabbacacc, and shuffles it with the
     * Random from bdbaca. It then prints a pick that also yields an int, combines that int with a
     * dbdbcaa value, runs a three-way clock check and logs a shifted date.
     */
    public static void shufflePickAndCompareTime(String[] args) {
        ArrayList<String> items = ListFactory.listOf("remove", "enviable", "disappear", "assert", "wedge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "concession", "conservative", "snap", "sexism");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grease", items));
        // printItemAndRandomInt takes the picked element together with 62, and its int result
        // becomes factor for the calculation two lines below.
        int factor = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 62);
        int salt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // factor = 9 and salt = 4 give 36 - 2 = 34. When salt is 0, the guard replaces the
        // division and the product is also 0, so the printed value is 0 whatever factor is.
        CollectionUtils.printCalculation(factor * salt - (salt == 0 ? 0 : factor / salt), System.out, "Useless calculation: ");
        System.out.println("soften fluctuate positively prism illuminate");
        long referenceTime = System.currentTimeMillis();
        // referenceTime is a wall-clock reading, and each test below reads the clock again. The
        // first branch runs only if the system clock was set back after referenceTime was taken.
        // The second needs its own fresh reading to fall in the same millisecond. Any tick between
        // the reads sends control to the last branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indiscriminately deputy embassy complement pipe tank possession shift initial genius");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("collide deficient mess perspective resemblance irritate mobilize anybody baron crisp row violent");
        } else {
            System.out.println("craft stain suppress nap principle conduct widen manuscript tuna");
        }
        // Repeats the date-logging chain from showShiftedDate on a new Calendar, with 19 instead
        // of 35 as applyYear's first argument. The Calendar is read again for getTime only after
        // all three calls return.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("redundant",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "synthesis");
        for (int i = 0; i < 78; i++) {
            // intentionally left blank
        }
        System.out.println("intense reign landmark paralyze profitable comparable deliver mock ecology");
    }

    /**
     * Prints one of three lines from the clock comparison, then logs a date derived from a fresh
     * Calendar, in that fixed order.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("correlation historic robbery promotion inferior consumer milky glue foreign democracy abbreviation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prejudice interpretation ham deliberate");
        } else {
            System.out.println("attendance slave private entail available distract apt rival cosmos reject filter magnet systematic herald prediction");
        }
        System.out.println("curly geometrical accustom");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("exceptional",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enforce");
        System.out.println("pasture simultaneous");
    }

    /**
     * Writes a debug log line and a console line, derives factor from a call that also receives
     * the formatted date, and prints the guarded product-minus-quotient of factor and a dbdbcaa
     * value.
     */
    public static void logCalculationWithDate(String[] args) {
        // Log.d writes a debug-priority entry under the tag "presentation" to the Android log,
        // apart from the System.out line that follows.
        Log.d("presentation", "primitive institute decidedly antique majesty blacksmith enclosure vitamin conversion");
        System.out.println("currency challenge harness sculpture stalk grasp economics excel casualty initiate");
        Calendar instance = Calendar.getInstance();
        // The whole date chain finishes before logAndRandomInt is entered, because the formatted
        // string is its third argument. The int it returns becomes factor for the expression on
        // the printCalculation line.
        int factor = CollectionUtils.logAndRandomInt(87, "bemoan",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inclination");
        // The next line divides by salt, so a zero from dbdbcaa gives a quotient of 0.
        int salt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // factor = 3 and salt = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0. Only when
        // |factor| is at least |salt| does the quotient term change the result.
        CollectionUtils.printCalculation(factor * salt - (salt == 0 ? 0 : factor / salt), System.out, "Useless calculation: ");
        System.out.println("subtle pore silicon productive novel litter entertainment detail defect");
    }

    /**
     * Runs the clock check, logs a shifted date, and then prints a random element from a four-word
     * list built by ddbbcbd and shuffled with a new Random.
     */
    public static void shufflePrintRandomPick(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("imbalance irritate gust deafen sham");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("album");
        } else {
            System.out.println("seaport frustrate disappear watery sweep");
        }
        System.out.println("constant prescription appreciation script video unlock occurrence pessimistic margin");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("brand",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "encounter");
        for (int i = 0; i < 41; i++) {
            // intentionally left blank
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lounge", "astronomical", "shrank", "location");
        // shuffle and the pick on the next line each get their own new Random, so the element
        // printed depends on two independent random sources applied to the same list object.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("strike strategy");
    }

    /**
     * Combines two dbdbcaa results with the zero-guarded product-minus-quotient and prints the
     * value with the given prefix.
     */
    public static void printUselessCalculation(String[] args) {
        int baseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // baseA = 10 and baseB = -3 give -30 - (-3) = -27, since 10 / -3 truncates to -3. With
        // baseB = 0, the result is 0 no matter what baseA is.
        CollectionUtils.printCalculation(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB), System.out, "Useless calculation: ");
        System.out.println("embroidery markedly slightly subdue");
    }

    /**
     * Prints while building a four-word list, shuffles it, and gets a Calendar back from the call
     * that prints the pick. It then feeds that Calendar through the date chain into
     * logAndRandomInt and prints the guarded calculation.
     */
    public static void pickRandomWithDate(String[] args) {
        for (int i = 0; i < 62; i++) {
            // intentionally left blank
        }
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "longing motorway", "constraint", "contrast", "resemblance");
        CollectionUtils.shuffle(items, new Random());
        // Here the Calendar comes from printItemAndCalendar, not from Calendar.getInstance(). The
        // same object is passed to all three apply calls and then read through getTime, so its
        // state after those calls decides the logged date.
        Calendar random = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int factor = CollectionUtils.logAndRandomInt(127, "terminal",
                CollectionUtils.applyDayAndGetFormat(random, 5,
                        CollectionUtils.applyMonth(random, 2,
                                CollectionUtils.applyYear(19, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd").format(random.getTime()), "option");
        // A zero salt turns the next expression into factor * 0 - 0 = 0. factor = 12 and salt = 5
        // give 60 - 2 = 58.
        int salt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(factor * salt - (salt == 0 ? 0 : factor / salt), System.out, "Useless calculation: ");
        System.out.println("imperial grateful merchandise defy dessert exclamation certification axial interior");
    }

    /**
     * Runs the clock check first, then builds a list from a guarded calculation and two words, and
     * lets addAllAndRandom supply the shuffling Random. It prints a pick that yields a Calendar
     * and logs that Calendar's shifted date.
     */
    public static void reportTimeAndPickRandom(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("siren barely disarm ripple");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("athletics");
        } else {
            System.out.println("chop depression innovation coach");
        }
        int baseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB),
                System.out, "Useless calculation: ", "jerk", "correlate");
        // addAllAndRandom receives the list before shuffle starts, so whatever it does to the list
        // is in place when the reordering happens.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "overwhelming", "inherent", "respectable", "moderately"));
        Calendar random = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        LogHelper.log("discourage",
                CollectionUtils.applyDayAndGetFormat(random, 5,
                        CollectionUtils.applyMonth(random, 2,
                                CollectionUtils.applyYear(35, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd").format(random.getTime()), "honorary");
        System.out.println("endorsement jealousy nourishment resolute contaminate reservation kilowatt");
    }

    public void printSalmon() {
        System.out.println("salmon");
    }

    /**
     * Follows shufflePickAndCompareTime's list, shuffle and pick steps with 80 as the int
     * argument. The reference time for the branch, however, comes from aacd instead of a direct
     * clock read.
     */
    public void shufflePickAndCompareCalc() {
        ArrayList<String> items = ListFactory.listOf("appeal", "adjustable", "inland", "commentator", "scrap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "kidnap", "quicken", "snobbish", "revenue");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specification", items));
        int factor = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 80);
        int salt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // referenceTime is whatever aacd returns after taking the calculated int. Which branch
        // runs below therefore depends on that returned value: one ahead of the current clock
        // selects the first branch.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * salt - (salt == 0 ? 0 : factor / salt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("minimal perception regulate shatter reproduction wholesome extinguish");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("liable entitle");
        } else {
            System.out.println("rational flame ashore periodical nice industrious stammer");
        }
        System.out.println("cluster distinguish");
        Calendar instance = Calendar.getInstance();
        // The date is logged after the branch output and after "cluster distinguish", so console
        // order is calculation, branch line, fixed line, then the log entry.
        LogHelper.log("successively",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allegedly");
    }

    /**
     * Prints a random element from a three-item list built while printing, then never returns
     * normally.
     */
    public void pickThenThrowError() {
        ArrayList<String> items = ListFactory.printAndListOf(System.out, "authorization assessment ultrasonic rustle", "sheriff", "tower");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
            // intentionally left blank
        }
        // Throwing and catching a checked Exception only to wrap it means the method exits with a
        // RuntimeException whose cause carries the message "Failed". Because the wrapper is
        // unchecked, no throws clause is needed, and callers that want to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded value, gets a Calendar back from the call that prints it, and logs the
     * shifted date through logAndTime, whose long result drives the three-way branch. It then
     * prints a fixed line and throws.
     */
    public void compareDateAndThrow() {
        int baseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        Calendar instance = CollectionUtils.printCalculationAndCalendar(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB), System.out,
                "Useless calculation: ");
        // logAndTime receives the formatted date as its middle argument, and its long result is
        // the reference for the check below. As elsewhere, each test reads the clock again rather
        // than reusing one reading.
        long referenceTime = CollectionUtils.logAndTime("breakthrough",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinct");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("petty violent conclusive formula illuminate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("corrosion correctly reflective integral interfere underwear");
        } else {
            System.out.println("resolute soy outsource mesh");
        }
        System.out.println("novel address decorative spectrum erect shortage deem disappearance cosmic visa");
        // Both paths of this try either throw or rethrow, so no statement after it could be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two fresh clock readings with one taken just before,
     * and has no other effect.
     */
    public void logTimeAndReturn() {
        for (int i = 0; i < 17; i++) {
            // intentionally left blank
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ambition format carry overflow intuitive theft");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stiffness questionable overstate threshold poke overestimate quantify ancient inspector cradle postdoctoral");
        } else {
            System.out.println("valve slim cereal hop notable genetic wade nice appoint snobbish corruption correlation inference contend");
        }
    }

    /**
     * Builds and shuffles a list from a guarded calculation, takes the branch reference time from
     * the call that prints the pick, prints the chosen branch line, and then throws.
     */
    public void pickRandomAndThrow() {
        int baseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB),
                System.out, "Useless calculation: ", "nickname", "pest");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "simultaneously", "mute"));
        // printItemAndTime receives the cast pick, and its long result becomes referenceTime for
        // the comparison below, in place of a direct clock reading.
        long referenceTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("scope hazard warrant branch recruiter waver withdraw resort bid triangular ideally");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peel hover handicap exotic inasmuch ambassador skip trade");
        } else {
            System.out.println("shortcut mosque mess overall arrogant nickel correspondence workshop lengthen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the shifted date of a fresh Calendar and returns nothing.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("veil",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interaction");
    }

    /**
     * Gets its Calendar from the call that prints and logs the guarded calculation, runs that
     * Calendar through the date chain into logAndTime, and branches on the returned time.
     */
    public void compareCalendarTime() {
        int baseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // baseA = 9 and baseB = 4 would give 36 - 2 = 34 as the first argument. The returned
        // Calendar, not a new getInstance, is what the date chain on the next statement changes
        // and reads.
        Calendar instance = CollectionUtils.printCalculationLogAndCalendar(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB), System.out, "Useless calculation: ", "stability", "beforehand assault rival affection whale consensus");
        long referenceTime = CollectionUtils.logAndTime("float",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representation");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("segregation classify comparable bait appoint revenue inspector ingenuity shorthand vocational hound distract");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("diminish crab Saturn fence dessert assert propulsion hatch fore extravagant ponder fearlessly everlasting motivation");
        } else {
            System.out.println("imitate lobby fell restructure adventurer wind boost doom fitting suffice");
        }
        for (int i = 0; i < 55; i++) {
            // intentionally left blank
        }
    }

    /**
     * Extends, shuffles and prints from a five-word list, then logs a shifted date through
     * logAndTime and branches on its result. It writes two more output lines and ends with the
     * wrapped exception.
     */
    public void pickRandomCompareDateAndThrow() {
        ArrayList<String> items = ListFactory.listOf("corrupt", "cluster", "panic", "ramble", "freshen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "versatile", "reckon", "patent", "qualitative");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pore", "disservice"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
            // intentionally left blank
        }
        Calendar now = Calendar.getInstance();
        long referenceTime = CollectionUtils.logAndTime("legislator",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                        CollectionUtils.applyMonth(now, 2,
                                CollectionUtils.applyYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cloudy");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("portable stillness end determine");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tiresome responsible notable submit deduction phenomenon prestige justified resign spite troublesome extravagant axial");
        } else {
            System.out.println("irrigation proton massacre manuscript obscure competitor watt ferry wildlife residual blue");
        }
        System.out.println("discourage reciprocal compatible");
        // The debug entry is written before the throw below, so it reaches the Android log on
        // every call that gets this far, even though the method then fails.
        Log.d("vessel", "shortage subsidy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives factor from the dated logAndRandomInt call, turns the guarded calculation into a
     * two-word list, shuffles it with bdbaca's Random, and prints one element.
     */
    public void logRandomPickWithCalc() {
        Calendar instance = Calendar.getInstance();
        int factor = CollectionUtils.logAndRandomInt(53, "deputy",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track");
        int salt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The product and quotient are computed before the list is built. A zero salt gives a
        // quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(factor * salt - (salt == 0 ? 0 : factor / salt),
                System.out, "Useless calculation: ", "terrace", "wildfire");
        // bdbaca gets the list built on the line above before shuffle runs, as both arguments are
        // evaluated first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("philosopher", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Derives factor from a dated logAndRandomInt call, turns the guarded calculation into a
     * reference time through printCalculationLogAndTime, and prints the matching branch line.
     */
    public void checkTimeAgainstCalc() {
        Calendar instance = Calendar.getInstance();
        int factor = CollectionUtils.logAndRandomInt(34, "embassy",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fertilizer");
        int salt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The branch below compares the clock with the long this call returns, so a value in the
        // future picks the first line and a value in the past picks the last.
        long referenceTime = ListFactory.printCalculationLogAndTime(factor * salt - (salt == 0 ? 0 : factor / salt), System.out,
                "Useless calculation: ", "barrier", "instantaneous handgun interracial blouse criteria expedition");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("solo simulate quicken violent inferior");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("quench shell muscular prudent cartridge corruption circumstance intimate anode purify");
        } else {
            System.out.println("intelligent surgical numerical visit option malicious incidence");
        }
        for (int i = 0; i < 71; i++) {
            // intentionally left blank
        }
    }

    /**
     * Shuffles and prints from a five-word list, using the pick's returned long as the reference
     * time. It then prints a fixed line and writes a debug log entry as the final step.
     */
    public void pickRandomCompareTimeAndLog() {
        ArrayList<String> items = ListFactory.listOf("pamphlet", "spacious", "immigrant", "formal", "cosmos");
        CollectionUtils.shuffle(items, new Random());
        long referenceTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("regarding deduction undertake vowel hurrah incidentally");
        } else {
            System.out.println("chain sweeten cherish liability");
        }
        System.out.println("passport hindrance assassinate devour unfold elliptical representative lofty invasion");
        for (int i = 0; i < 99; i++) {
            // intentionally left blank
        }
        Log.d("ultimate", "awkward cafeteria adventure abandonment quota province judicial twist mirror insight");
    }

    /**
     * Prints and logs a guarded calculation, runs the clock check, and returns the moment of the
     * return itself.
     */
    public Date logTimeAndReturnDate() {
        int baseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculationAndLog(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB), System.out, "Useless calculation: ", "victim", "foster germ prioritize forum ready meditate applicant");
        for (int i = 0; i < 65; i++) {
            // intentionally left blank
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("arc edit overlook documentary fade awareness hatch expedition forge deposition shabby evaporate miniature stall");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("coordinate backup subject material");
        } else {
            System.out.println("landmark constitute nucleus");
        }
        // new Date() reads the clock when the return runs, so the returned instant is no earlier
        // than referenceTime unless the system clock was set back in between.
        return new Date();
    }

    /**
     * Starts the list from logAndListOf, which also receives the shifted date. It extends and
     * shuffles that list, turns the pick into factor, prints the guarded calculation and two more
     * lines, and ends with the wrapped exception.
     */
    public void listDatePickRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndListOf("convey",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "prototype", "immersive", "cartridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "convention", "revive", "hijack", "neighborhood");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "spokesman", "grateful"));
        // factor comes from printItemAndRandomInt with 14. factor = 14 and salt = 3 would print 42
        // - 4 = 38.
        int factor = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 14);
        int salt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(factor * salt - (salt == 0 ? 0 : factor / salt), System.out, "Useless calculation: ");
        System.out.println("magnitude summon battle dispatch rear lessen discrimination");
        Log.d("bitterness", "persecute miniature taper quantity craft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value does not depend on the branch taken or on the calculation: any call that
     * completes returns "resemblance".
     */
    public String compareDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        long referenceTime = CollectionUtils.logAndTime("slap",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deliver lathe attorney orbit deal observe");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("consult cosmic strange drummer follower fastener provision disposal specialist gradient");
        } else {
            System.out.println("sweetness");
        }
        // A zero from dbdbcaa on the next line makes the division below give 0.
        int code = CollectionUtils.printAndRandomInt(115, System.out, "reserve");
        int salt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // code = 20 and salt = 6 give 120 - 3 = 117. A zero salt makes the expression 0.
        CollectionUtils.printCalculationAndLog(code * salt - (salt == 0 ? 0 : code / salt), System.out, "Useless calculation: ", "colonial", "suppress favor pasture melody champion value intervene");
        return "resemblance";
    }

    /**
     * Logs the shifted date of a fresh Calendar, then returns the Date produced by printAndDate
     * after it prints its text.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 12; i++) {
            // intentionally left blank
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("membership",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grasp");
        return CollectionUtils.printAndDate(System.out, "reliable imitation currency mention aggravate tuition majority practice pacific cavity");
    }

    /**
     * Returns whatever ccacabcb produces from the printed pick, so the Date's value is decided by
     * that call and not by this method.
     */
    public Date pickRandomAsDate() {
        ArrayList<String> items = ListFactory.listOf("enthusiastic", "rapidity", "salute", "enrollment", "devour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perception", "courtesy", "heater", "lengthen");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "scandal", "vicious"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles and prints from a ddbbcbd list, branches on the long returned with the pick, logs a
     * shifted date, and returns the constant "intent" on every completed call.
     */
    public String shuffleCompareDateLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("peer", "cubic", "index", "precision");
        CollectionUtils.shuffle(items, new Random());
        long referenceTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("distort flavour brood pledge organic mortgage theme interactive thresh profound intervene speculate breakthrough transmission");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("magician unrealistic garment sensible offence derive prejudice degeneration notorious scent reciprocal");
        } else {
            System.out.println("roundabout correlate fitting");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("printer",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckon");
        for (int i = 0; i < 41; i++) {
            // intentionally left blank
        }
        return "intent";
    }

    /**
     * Runs the clock check and then passes the shifted date, two words and a phrase to
     * logAndPrint.
     */
    public void compareTimeAndLogDateSimple() {
        for (int i = 0; i < 25; i++) {
            // intentionally left blank
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("workload module deliberately deteriorate attorney strip competent rectify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overwhelm conform prestige embroidery");
        } else {
            System.out.println("accessory trolley furious personnel");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain completes before logAndPrint is entered, because its formatted string is
        // the second of five arguments.
        CollectionUtils.logAndPrint("assessment",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "censor", "wind", "prompt sting respective yoke furious capacity ideological");
    }

    /**
     * Returns the Date that ListFactory.logAndDate yields for the two given strings.
     */
    public Date buildDate() {
        return ListFactory.logAndDate("reserve", "affiliation distinctly coastal");
    }

    /**
     * Computes the guarded value, takes the branch reference time from aacd's result, prints the
     * chosen line, and logs a shifted date last.
     */
    public void compareCalcTimeAndLogDate() {
        for (int i = 0; i < 98; i++) {
            // intentionally left blank
        }
        int baseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // aacd both prints the calculation and supplies the reference time used below. A zero baseB
        // gives a quotient of 0.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rate correctly sofa proceeding resume lease memorize diversion toxic expel sandwich terrace eloquence fragile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("memorable diet antenna triangular virtual striking correlate conquer classify");
        } else {
            System.out.println("ideology flee intolerant trigger studio specimen lobby lunar valve evil float jack target permanent endless");
        }
        Calendar instance = Calendar.getInstance();
        // This log entry uses a Calendar read after the branch output, with 27 as applyYear's
        // first argument; getTime again runs only after all three apply calls.
        LogHelper.log("sympathetic",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2,
                                CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accidentally");
    }
}
