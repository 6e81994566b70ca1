/*
 * Builds sample values (integer products, string lists and calendar dates), passes them through
 * helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes, and writes the
 * results to System.out or the Android log. No fields are declared, so the methods share no state,
 * and whatever Calendar, list or Random a method uses is obtained inside that call; the methods
 * can run in any order. A common path takes one Calendar, hands that same object to a date helper
 * and then to formatCalendar, and formats calendar.getTime() as "yyyy-MM-dd" text for
 * LogHelper.log. Six methods end by throwing a RuntimeException that wraps a checked Exception, so
 * callers of those must expect that unchecked failure.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class SampleTaskRunner {

    /**
     * Runs one pass of four steps. It logs a formatted date, prints a value and combines it with
     * the dbdbcaa(110) result into a new list. It then extends and shuffles that list and prints
     * one element from it.
     */
    public static void runDateAndRandomDemo(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // setCalendarDate is evaluated as an argument before randomDateBetween starts, and both
        // receive the same calendar object. Any fields the first call sets on it are therefore
        // already in place when the second call reads it.
        Date shiftedDate = CollectionUtils.randomDateBetween(
                calendar,
                Calendar.MONTH,
                CollectionUtils.setCalendarDate(13, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        // Java evaluates formatCalendar(...) before calendar.getTime(), so the text is built from
        // the calendar as left by all three helper calls, not as Calendar.getInstance() created
        // it. The tag and trailing strings are passed to LogHelper.log unchanged.
        LogHelper.log("randomly", CollectionUtils.formatCalendar(
                calendar, Calendar.DAY_OF_MONTH, shiftedDate, "yyyy-MM-dd").format(calendar.getTime()), "forward");

        int printedValue = CollectionUtils.printWithValue(141, System.out, "attribute entry integrate atmosphere fake flavour purchase jelly");
        // printedValue is read before this call, so the value printed first and the factor are
        // both fixed before the calculation below combines them.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        // The value is a*b - a/b in int arithmetic. The division truncates toward zero, and the
        // product wraps on overflow. For example, with a=7 and b=2 the value is 14 - 3 = 11. A zero
        // factor makes the division give 0.
        ArrayList list = CollectionUtils.createListAndPrint(
                printedValue * factor - (factor == 0 ? 0 : printedValue / factor),
                System.out,
                "Useless calculation: ",
                "abnormally",
                "negligible"
        );

        // This runs after the list is built and before the shuffle, so the shuffle and the later
        // pick see whatever this call leaves in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paralyse", "plea", "province", "concession");

        // bdbaca receives the list itself, and its result becomes the second argument to shuffle;
        // it is fully evaluated before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arc", list));
        // pickRandom returns an Object from the raw list, and the cast throws ClassCastException
        // if the chosen element is not a String. A new unseeded Random is made for each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("initiative suicide deafen commonsense viscous tower pertinent");
    }

    /**
     * Computes a long threshold from two dbdbcaa results and prints one of three lines depending
     * on how the wall clock compares with it. It then writes a debug log entry and logs a
     * formatted date built from a fresh Calendar.
     */
    public static void runTimingCheckAndLog(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);

        // If second is zero, first / second gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        // Each test reads the clock again. For example, with threshold 1000, if the first read
        // returns 1000 the first branch is skipped; a second read of 1000 picks the middle line,
        // and a second read of 1001 falls to the last one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grip distort vice plain abundance overlook sandwich excessively collide uninformed enrich");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interpret association discourse prior frail mock soar urbanization coordination consequence kit mesh institution kindle");
        } else {
            System.out.println("flavor");
        }

        // Log.d writes a debug-level Android log entry under the tag "ice". It is unrelated to the
        // threshold result above.
        Log.d("ice", "emigrate");

        Calendar calendar = Calendar.getInstance();

        Date shiftedDate = CollectionUtils.randomDateBetween(
                calendar,
                Calendar.MONTH,
                CollectionUtils.setCalendarDate(21, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );

        LogHelper.log(
                "expedition",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, shiftedDate, "yyyy-MM-dd").format(calendar.getTime()),
                "rhetorical"
        );

        System.out.println("diplomatic projector decline glue identical layman excel dioxide");
    }

    /**
     * Takes a fresh Calendar, derives a date from it through setCalendarDate and
     * randomDateBetween, and logs that calendar formatted as "yyyy-MM-dd" under the "transform"
     * tag.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Date shiftedDate = CollectionUtils.randomDateBetween(
                calendar,
                Calendar.MONTH,
                CollectionUtils.setCalendarDate(42, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        LogHelper.log("transform", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, shiftedDate, "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        System.out.println("flank analytical nickname neighborhood cluster grin elevate awake fastener jog");
    }

    public static void printRandomListItem(String[] args) {
        // The five literals make up the whole starting list; nothing is added before the shuffle
        // below.
        ArrayList list = ListFactory.createList("bacon", "velocity", "adjoin", "memorandum", "profound");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liability", list));

        // The int returned here, not the string that is picked, feeds the calculation below. The
        // 29 is passed through as given.
        int printedValue = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                29
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // This uses truncating int division. With printedValue=9 and factor=4 the value is 36 - 2
        // = 34. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculationWithLabels(
                printedValue * factor - (factor == 0 ? 0 : printedValue / factor),
                System.out,
                "Useless calculation: ",
                "deprive",
                "garage capacitance motel submerge negotiate offensive manifest slap"
        );

        for (int i = 0; i < 80; i++) {
        }

        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between the two reads. The middle branch runs when both reads fall in the
        // same millisecond, and the last branch handles every later reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate hack kidnap excess Automatically slim institution minimize potentially refrain compatible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lengthen weaver utterly inorganic perpendicular administration confidential productive cloak stain stubborn");
        } else {
            System.out.println("necessity");
        }

        System.out.println("privilege provoke charcoal magistrate");
        System.out.println("demonstration extinction consensus consistent reliable qualify maintenance utilization gradient");
    }

    /**
     * The nested if inside the else behaves like an else-if chain: a clock read earlier than
     * startTime, then one equal to it, then any later one. Each test reads the clock again.
     * Afterwards it logs a formatted date built from a fresh Calendar.
     */
    public void printTimeCheckAndLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("affirm inject flaw");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("roam utilization legislator");
            } else {
                System.out.println("shortage toss dwell gesture");
            }
        }

        for (int i = 0; i < 81; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        Date shiftedDate = CollectionUtils.randomDateBetween(
                calendar,
                Calendar.MONTH,
                CollectionUtils.setCalendarDate(38, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );

        LogHelper.log("mock", CollectionUtils.formatCalendar(
                calendar, Calendar.DAY_OF_MONTH, shiftedDate, "yyyy-MM-dd").format(calendar.getTime()), "render");
    }

    /**
     * Writes one debug entry under the tag "amplitude" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("amplitude", "nose foam masculine");
    }

    public void printRandomAndLogDate() {
        Calendar calendar = Calendar.getInstance();

        // The arguments nest inside out. setCalendarDate runs first, then shiftCalendar, then
        // formatCalendar, then calendar.getTime(), and finally printIntWithMessage receives the
        // formatted text. This method uses shiftCalendar where most others use randomDateBetween.
        int printedValue = CollectionUtils.printIntWithMessage(
                67,
                "set",
                CollectionUtils.formatCalendar(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.shiftCalendar(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setCalendarDate(32, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "laundry"
        );

        // The factor divides printedValue below; if it is 0, the quotient is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        // With printedValue=12 and factor=5 the argument is 60 - 2 = 58, because 12/5 truncates to
        // 2.
        ArrayList list = CollectionUtils.createListAndPrint(
                printedValue * factor - (factor == 0 ? 0 : printedValue / factor),
                System.out,
                "Useless calculation: ",
                "mourn",
                "accountable"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazardous", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("delegate stimulate combination faction clamp insurer assert charter commodity applause");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship troop beam reproduce outsource reef resignation opium steady trade-off rash infinitely decree");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exposition console tiresome ridiculous");
        } else {
            System.out.println("theft dispatch decorative anniversary practical periodic nourish astronomical disgrace influence judicial incapable frail Roman specialist");
        }
    }

    /**
     * The returned Date is whatever ccacabcb produces from the prefix builder, the picked string
     * and System.out. The formatted date text enters the list only as its second element, so it is
     * one candidate for the pick.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // The calendar that the date steps below read and format is the one returned by
        // calculateCalendar, not Calendar.getInstance().
        Calendar calendar = CollectionUtils.calculateCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        Date shiftedDate = CollectionUtils.randomDateBetween(
                calendar,
                Calendar.MONTH,
                CollectionUtils.setCalendarDate(38, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );

        String dateText = CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, shiftedDate, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.createFiveItemList("helicopter", dateText, "conventional", "tuition", "conviction");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spherical", "spokesman", "nutritious", "breakthrough");

        // cdbdaaccac gets the list and two strings, and its result is passed to shuffle as the
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barrier", "interpretation"));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The debug log entry is written before the throw. Wrapping the checked Exception in a
     * RuntimeException lets the method throw without declaring it, and the cause carries the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("drainage", "compel generate virus");

        for (int i = 0; i < 31; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "flexible" on every call. Nothing in the method reads input or state.
     */
    public String getFlexibleLabel() {
        for (int i = 0; i < 76; i++) {
        }

        return "flexible";
    }

    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        // This is truncating int division. With first=10 and second=3 the result is 30 - 3 = 27.
        // If second is 0, this takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("over chronic prevention intimate combustion fossil warning hydrocarbon consensus strip");
    }

    /**
     * The calendar here comes from ListFactory.printRandomItemAndGetCalendar, which also receives
     * the picked string. The later date steps therefore work on whatever calendar that helper
     * returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.createStringList("reproduce", "neglect");

        CollectionUtils.shuffle(list, new Random());

        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        Date shiftedDate = CollectionUtils.randomDateBetween(
                calendar,
                Calendar.MONTH,
                CollectionUtils.setCalendarDate(42, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        LogHelper.log(
                "exertion",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, shiftedDate, "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "descendant"
        );

        System.out.println("catalogue superstition startle");
        Log.d("relay", "overhang promote accumulate");

        for (int i = 0; i < 59; i++) {
        }
    }


    /**
     * This method always ends by throwing, even when the calculation prints successfully. A zero
     * divisor gives a quotient of 0.
     */
    public void calculateAndThrowFailure() {
        // For example, first=5 and second=2 give 10 - 2 = 8 before printing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        // This throw is not conditional, so no caller of this method returns normally after the
        // calculation is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints one of the two shuffled strings, prints a fixed line, then logs a date
     * formatted from a fresh Calendar under the "illuminate" tag.
     */
    public void shuffleAndPrintDate() {
        // Create and shuffle sample list
        ArrayList list = CollectionUtils.createStringList("Jesus", "arise");
        CollectionUtils.shuffle(list, new Random());

        // Print a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("battery proceeding specification regulation bipartisan inertia distract guilt legislator");

        Calendar calendar = Calendar.getInstance();
        Date shiftedDate = CollectionUtils.randomDateBetween(
                calendar,
                Calendar.MONTH,
                CollectionUtils.setCalendarDate(36, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );

        LogHelper.log(
                "illuminate",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, shiftedDate, "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "masculine"
        );
    }

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first, reading the clock again for each test.
     */
    public void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bid impose usage preset soften tedious excessively oppose germ triumphant largely paragraph exclamation pierce reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral modernize nightmare layout reunion impose alien illusion virtually similarity randomly inflation privilege");
        } else {
            System.out.println("graphite expedition hurl minority geometrical console occurrence epidemic attendant execution");
        }
    }

    /**
     * Computes a calendar from two dbdbcaa results and logs its formatted date. It returns the
     * constant "convincing" whatever the date work produced.
     */
    public String logDateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // The product wraps on int overflow before it is passed in, and the quotient is 0 if second
        // is 0.
        Calendar calendar = CollectionUtils.calculateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // randomDateBetween receives the calendar from calculateCalendar, so setCalendarDate and
        // formatCalendar work on that same object.
        Date shiftedDate = CollectionUtils.randomDateBetween(
                calendar,
                Calendar.MONTH,
                CollectionUtils.setCalendarDate(48, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );

        String dateText = CollectionUtils
                .formatCalendar(calendar, Calendar.DAY_OF_MONTH, shiftedDate, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("boast", dateText, "viewpoint");

        for (int i = 0; i < 42; i++) {
        }

        return "convincing";
    }

    /**
     * Overflow example: first=65536 and second=65536 give a product of 2^32, which wraps to 0; the
     * quotient is 1, so the result is -1.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then builds, extends, shuffles and picks from a list and prints the
     * pick. Finally it logs a date formatted from a fresh Calendar.
     */
    public void printTaggedListAndLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ordinarily coastal marvel consultation recommendation gnaw thrifty cross deputy drought mighty chop sequence dynamo compensate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poke denote commitment hum propel fearless primitive prestige torpedo greed nickname");
        } else {
            System.out.println("fantastic banquet crank overwhelming grunt evaluation quest");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "crisp",
                "hearty accord tower boast alternatively dignity indicative obstacle charm",
                "contention",
                "trifle",
                "disposal"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "compact",
                "scare",
                "practicable",
                "resident"
        );

        // The shuffle runs after caabbacacc, so any elements that call added take part in the
        // shuffle and the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sweeten", "amplitude"));

        // Print random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("shrub mature transition tempting strange ally blaze tangled thoughtless");

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        Date shiftedDate = CollectionUtils.randomDateBetween(
                calendar,
                Calendar.MONTH,
                CollectionUtils.setCalendarDate(42, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );

        String dateText = CollectionUtils
                .formatCalendar(calendar, Calendar.DAY_OF_MONTH, shiftedDate, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("cover", dateText, "amplitude");
    }

    /**
     * Shuffles four strings, prints one with two extra labels through printRandomItemWithLabels,
     * then logs a formatted date under the "privilege" tag.
     */
    public void printShuffledItemAndDate() {
        // Construct and shuffle test list
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deforestation", "start", "psychology", "grateful");

        CollectionUtils.shuffle(list, new Random());

        // Print a randomly selected item
        CollectionUtils.printRandomItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "formal",
                "shipbuilding sodium"
        );

        System.out.println("striking");

        Calendar calendar = Calendar.getInstance();

        Date shiftedDate = CollectionUtils.randomDateBetween(
                calendar,
                Calendar.MONTH,
                CollectionUtils.setCalendarDate(23, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );

        LogHelper.log(
                "privilege",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, shiftedDate, "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "trace"
        );
    }

    /**
     * The threshold compared with the clock comes from printAndReturnLong on the picked string,
     * not from the calculation printed earlier.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 79; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Create and shuffle a list of test strings
        ArrayList list = CollectionUtils.createListWithPrint(
                System.out,
                "incense integral attachment resent",
                "frustrate",
                "echo",
                "layout"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensible", "bugle"));

        long threshold = CollectionUtils.printAndReturnLong(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );


        if (System.currentTimeMillis() < threshold) {
            System.out.println("overlap");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("proximately habitual prior ample unethical cumulative mischief precision ordinarily convincing particle shipbuilding satisfaction");

            } else {
                System.out.println("propagation allegedly aspirational prospect wither whitewash predecessor crisis badge obstinate yield mighty closet vivid");
            }
        }
    }

    /**
     * Shuffles three strings and prints one picked with a new Random. The method returns nothing
     * and writes nothing else.
     */
    public void printRandomItemOnly() {
        ArrayList list = CollectionUtils.createTripleList("forsake", "elbow", "underline");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationAndCompare() {
        // Create and print a test list
        ArrayList list = CollectionUtils.createListWithPrint(
                System.out,
                "extraordinarily",
                "execution",
                "number",
                "infinitely"
        );

        // Enrich list and shuffle
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grip", "privilege", "conspicuous", "aspirational");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mysteriously", "underestimate"));

        // Select and print a random item
        int printedValue = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                183
        );

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);

        // A factor of zero gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                printedValue * factor - (factor == 0 ? 0 : printedValue / factor),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("wring dominate diversion disturbance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("matter illustrate estate glue microscopic promptly shatter respectable shorthand govern recognition develop enrich complicated");
        } else {
            System.out.println("expectation slim dorm concrete ultimate receipt valuable overlap waitress");
        }
    }

    /**
     * Prints a line chosen by a clock comparison, logs a shifted date, builds a list extended by
     * two caabbacacc calls, shuffles it and prints one item, then throws a wrapped failure.
     */
    public void logDateAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );


        // The tests are written in reverse order but choose the same three cases: a clock read at
        // or after the threshold is split into equal and later. For threshold 500, a first read of
        // 499 prints the last line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("virtually homogeneous municipal cubic degrade mention");
            } else {
                System.out.println("allied justice sweep excess unified consul torpedo novel prolong dependant satisfaction battle validation");
            }
        } else {
            System.out.println("artificial genuine peripheral sensor bipartisan fabricate pierce approximately initially senseless prevailing answer");
        }

        Calendar calendar = Calendar.getInstance();
        // getDate is used here in place of setCalendarDate. The named rangeMax and offset hold the
        // same 28 and 1 that the other methods pass inline.
        Date baseDate = CollectionUtils.getDate(28, 1970, calendar, Calendar.YEAR, 12);
        int rangeMax = 28;
        int offset = 1;
        Date adjustedDate = CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, baseDate, rangeMax, offset);

        String dateText = CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("deduction", dateText, "lobby");

        ArrayList list = ListFactory.createListWithOutput(
                System.out,
                "notify pumpkin defy conformity legislation analogue resident formidable pierce rebellion",
                "descent",
                "ambient",
                "illiterate"
        );

        // Both caabbacacc calls act on the same list one after the other, and the shuffle sees the
        // list only after the second call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anybody", "remarkable", "Christian", "majority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "define", "rapidity", "intercourse", "context");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compromise", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so this method needs no throws clause and never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a fresh clock read with
     * startTime, then writes a debug log entry under the tag "conqueror".
     */
    public void printStatusAndCompare() {
        System.out.println("greed obedience concert");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("combination stray faction construction interpret extract depression velvet jealousy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip elliptical absorption clutch initial shrug");
        } else {
            System.out.println("accessory induction regain jeopardize cater ingenious cosmic finite initial deem complaint simultaneous sensor");
        }
        Log.d("conqueror", "monk sexism");
    }

    public String printListAndLogDate() {
        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "neighborhood",
                "pant between outcome",
                "workpiece",
                "completion",
                "crank"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "noted", "cloak", "filter", "cancel");

        // randomFromListMany receives the list and four strings, and its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromListMany(list, "incidence", "primitive", "treasurer", "forward"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("relieve excessive massacre rank achieve appoint ongoing payroll dismiss measure");

        Calendar calendar = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(48, 1970, calendar, Calendar.YEAR, 12);

        Date adjustedDate = CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, baseDate, 28, 1);
        java.text.DateFormat dateFormat = CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());


        // The threshold is whatever calculateTimeLong returns for the formatted date and the two
        // labels. All three branches below lead to the same "payroll" return.
        long threshold = CollectionUtils.calculateTimeLong("defensive", dateText, "criteria");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ordinarily stimulate scarcity bribe inference indicative incidence resent fiscal athletics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("predominant entail liability hardship accurate zinc visualize undertake amend counterpart");
        } else {
            System.out.println("elliptical constraint decline reside lobby sympathetic hatch arise velvet yacht shade consumption obstacle");
        }
        return "payroll";
    }

    /**
     * Prints a line chosen by a clock check, builds a calendar from a calculation, logs its
     * shifted and formatted date, then throws. The log entry is written before the exception is
     * raised.
     */
    public void logTimeAndThrowFailure() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dilute bore destine geology warning ambition apartment cooperative foam usage flexible inflation prospect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge admiration crew submerge handgun dispatch");
        } else {
            System.out.println("outlaw shipment emphasize cumulative destination");
        }

        // The 190 and the message go to printWithValue. The int it returns becomes printedValue
        // for the calculation below.
        int printedValue = CollectionUtils.printWithValue(190, System.out, "shark originate Catholic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The product and division use int arithmetic. A zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.calculateCalendar(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out,
                "Useless calculation: ");

        Date baseDate = CollectionUtils.getDate(10, 1970, calendar, Calendar.YEAR, 12);

        Date adjustedDate = CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, baseDate, 28, 1);

        java.text.DateFormat dateFormat = CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        LogHelper.log("privilege", dateText, "hollow");
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Writes a debug entry, prints a line chosen by a clock comparison, then computes a calendar
     * from two dbdbcaa results and logs its shifted, formatted date under the "prescribe" tag.
     */
    public void logTimeAndDate() {
        Log.d("descendant", "enrich recommend Buddhism overseas elliptical clarify electronics symmetrical twist resort");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prior cancel loosely assume straightforward robust parachute theme embroidery bloom offence barely courtesy terminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infant leakage transition forthcoming fly illuminate");
        } else {
            System.out.println("uproar tower aggressive glory");
        }

        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);

        int scaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        int result = baseFactor * scaleValue - (scaleValue == 0 ? 0 : baseFactor / scaleValue);

        Calendar calendar = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");

        Date baseDate = CollectionUtils.getDate(32, 1970, calendar, Calendar.YEAR, 12);
        Date adjustedDate = CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, baseDate, 28, 1);
        String dateText = CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("prescribe", dateText, "rash");
    }

    public void printCalculationAndThrow() {
        // == Step 1: Build a sample input list ==
        ArrayList list = CollectionUtils.createListWithPrint(
                System.out,
                "essential hover prey",
                "moderately",
                "inadequate",
                "hop"
        );

        // == Step 2: Shuffle the list ==
        CollectionUtils.shuffle(list, CollectionUtils.randomFromListWithTags(list, "abolish", "conservation", "availability"));

        // == Step 3: Extract and display a randomized item ==
        int printedValue = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 99);

        // == Step 4: Trigger a mathematical computation ==
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With printedValue=7 and factor=3 this is 21 - 2 = 19. When factor is 0, the zero check
        // keeps the division from throwing ArithmeticException.
        int result = printedValue * factor - (factor == 0 ? 0 : printedValue / factor);
        CollectionUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "payroll", "toss preset whitewash hindrance plain obesity freight indignation fowl eliminate");

        // The throw comes after the labelled calculation is printed, so that output appears even
        // though the method ends in a RuntimeException whose cause has the message "Failed".
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Raises a checked Exception and converts it straight into an unchecked RuntimeException with
     * it as the cause. Every call ends in that exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 3; i++) {
        }

        try {
            java.lang.Exception failure = new Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            java.lang.RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The three strings are shuffled and one is printed, but the method returns the constant
     * "reef" no matter which item was printed.
     */
    public String getRandomLabel() {
        ArrayList list = CollectionUtils.createTripleList(
                "correlation",
                "launch",
                "designate");


        CollectionUtils.shuffle(list, new Random());


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Return a fixed label (random is unrelated)
        return "reef";
    }
}
