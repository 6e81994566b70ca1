/*
 * Sets a fixed layout when the activity is created; the other methods print console lines, write
 * Android debug logs, or hand strings, lists and numbers to helpers in CollectionUtils,
 * ListFactory, LogHelper and other classes. The class has no fields, so calls share no state
 * beyond the system clock and standard output, and they can run in any order. Three patterns
 * recur. One takes a clock reading, reads the clock again and prints one of three lines. Another
 * shuffles a small string list, picks one item and prints it. A third passes a fresh Calendar
 * through applyYear, applyMonth and applyDayAndGetFormat and formats the result. Several methods
 * also compute a product minus a zero-guarded quotient from two ints and pass it to a printing
 * helper.
 */
package com.velverex.mxmusic.demo53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the remaining methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity subclass skips super.onCreate, and the
        // base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tervvjc61_activity_gnagci8);
    }

    /**
     * Builds a two-item list, shuffles it and prints one picked item. The int returned by that
     * print call then goes into the product-minus-quotient formula. It is static, so it needs no
     * activity instance.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = CollectionUtils.twoItemList("organic", "fixture");
        // A new unseeded Random is passed, so the order differs from run to run and cannot be
        // replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown;
        // 70 is passed as given and the returned int becomes number.
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(list, new Random()), out, 70);
        // value comes from dbdbcaa with argument 13 and serves only as the second operand, the
        // divisor guarded against zero below.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Integer division gives 0 if value is 0. The product wraps silently on
        // int overflow instead of failing. For example, with number 7 and value 3, the result is
        // 21 - 2 = 19.
        CollectionUtils.printCalculation(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        System.out.println("rap client harsh harness utilization");
    }

    /**
     * Turns a formatted date string into an int through combineToInt. That int goes through the
     * same formula with a second operand from dbdbcaa(114), and the method then prints fixed
     * lines.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so changes made by the apply calls stay local to this method.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: applyYear gets the calendar, its result goes to
        // applyMonth, and then applyDayAndGetFormat returns the object whose format is called.
        // Because Java evaluates a call's receiver before its arguments, getTime is read only
        // after all three. The pattern yields a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        int combined = CollectionUtils.combineToInt(139, "persist",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // This is the same derivation as elsewhere in the class: it takes the quotient as 0 if
        // value is 0 and wraps on overflow.
        CollectionUtils.printCalculation(combined * value - (value == 0 ? 0 : combined / value), System.out, "Useless calculation: ");
        System.out.println("foam torque atmosphere insistent");
        for (int i = 0; i < 76; i++) {}
        System.out.println("encounter nice ass nap duplicate");
    }

    /**
     * Writes a debug log entry, then passes a formatted date string between two fixed strings to
     * LogHelper.logEntries, then prints two fixed lines.
     */
    public static void logDateInfo(String[] args) {
        // Log.d writes at debug level under the given tag to the Android log, where entries can be
        // filtered by tag and level.
        Log.d("tangle", "inspiration plateau vicinity promotion carpenter pessimist");
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as printFormattedDate, but with 14 as the first applyYear argument;
        // the formatted text is the middle of the three arguments.
        LogHelper.logEntries("inherent",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pipe");
        System.out.println("pledge Catholic budget confirmation treasurer dome");
        System.out.println("stimulate compliment reap marshal excessively energize remainder");
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three lines. It then
     * returns the Date that ListFactory.printCalculationAndGetDate gives for the formula's result.
     */
    public Date calculateTimestamp() {
        Log.d("rebellion", "lobbyist sturdy destiny vine emerge inlet correlation");
        // This is the reference reading; each comparison below reads the clock again, so the two
        // tests use two separate later readings, not one.
        long timeline = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeline) {
            System.out.println(
                    "subsidy snap confront detain profitable straightforward triangular move");
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println("junior yeast pessimistic obstinate");
        } else {
            System.out.println("quota thresh");
        }
        // first and second come from dbdbcaa with arguments 21 and 24; only second is the divisor,
        // so only it needs the zero check.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Takes the quotient as 0 if second is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a new Date for the moment of the return, a separate object
     * on each call.
     */
    public Date printSpecificationAndDate() {
        System.out.println("specification perpendicular enrich");
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * Builds a list from the formula's result and two words, then shuffles it with the Random that
     * cdbdaaccac returns. It prints one picked item and returns a fixed string whatever was
     * picked.
     */
    public String shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Worked example: with first 9 and second -2, Java truncates 9 / -2 to -4, so the argument
        // is -18 - (-4) = -14.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "judicial", "consciousness");
        // cdbdaaccac is an argument, so it runs on the list before shuffle starts; any change it
        // makes is in place for both the shuffle and the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consumption", "alien"));
        PrintStream out = System.out;
        // The picked element must be a String for the cast; cddcd receives the label builder, that
        // item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(list, new Random()), out);
        return "salmon";
    }

    /**
     * Builds a five-item list through acdabc, shuffles it with the Random from addAllAndGetRandom,
     * prints a picked item and returns a fixed string.
     */
    public String buildRandomListResult() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mustard",
                "authority subscription scan nice attendant porcelain vine shadowy stern", "relevant", "geology",
                "spacious");
        // Because addAllAndGetRandom is an argument, it runs on the list before shuffle begins, so
        // any change it makes to the list is in place for both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "redefine", "controversy", "footnote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        return "dominate";
    }

    /**
     * Prints a random item from a shuffled five-word list, then prints one of three lines based on
     * a clock comparison. Last, it logs a formatted date through LogHelper.
     */
    public void demoTimeComparison() {
        ArrayList list = ListFactory.fiveItemList("monster", "Jesus", "crash", "cite", "hurrah");
        // The shuffle uses one new Random and the pick a second new Random, so the two steps draw
        // from independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(list, new Random()), out);
        System.out.println("navigate raise inadequate gust tolerant");
        // Same three-way clock test as calculateTimestamp; it only decides which fixed line is
        // printed.
        long migration = System.currentTimeMillis();
        if (System.currentTimeMillis() < migration) {
            System.out.println(
                    "oblige distort vessel bait emerge scare alien clash puzzling");
        } else if (System.currentTimeMillis() == migration) {
            System.out.println("urge fearless deprive capability");
        } else {
            System.out.println(
                    "explicit normalization couch atom gradient possibility sight basement randomly detain outcome replace porcelain");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 39 as the first applyYear argument; the formatted text sits between
        // two fixed strings.
        LogHelper.logEntries("minimal",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Takes a time from printAndGetTime and compares it with the clock. The early returns give the
     * same three outcomes as an else-if chain, and exactly one line prints.
     */
    public void compareElapsedTime() {
        long start = CollectionUtils.printAndGetTime(System.out,
                "proposition outlet evolution disposal whereas responsible pal dispensable charm", "drastically",
                "knight convincing gossip circumstance sheer observe phenomenon support");
        // True whenever the returned value is greater than this read; whether that happens depends
        // on the value printAndGetTime returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "deficit frail justified shove filament stall bridge");
            return;
        }
        // Both reads can fall in the same millisecond, so this branch can run; it returns so the
        // last line is skipped.
        if (System.currentTimeMillis() == start) {
            System.out.println("revenue blueprint outcome vitamin arc");
            return;
        }
        // Reached only when the clock has moved past start.
        System.out.println(
                "cleanliness testify illusion pasture chill phenomenon cross mesh dessert ultrasonic markedly decent coffin dramatically lobby");
    }

    /**
     * Logs a formatted date, then prints one of three lines by clock comparison and a final fixed
     * line.
     */
    public void logStartupMessages() {
        Calendar calendar = Calendar.getInstance();
        // The first applyYear argument is 46, as in shuffleCalendarList, so both build their date
        // text through the same calls.
        LogHelper.logEntries("hush",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        for (int i = 0; i < 10; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip appreciative inaugurate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolong privilege pregnant positive");
        } else {
            System.out.println("nickel");
        }
        System.out.println("bugle conversion hardship finely laundry");
    }

    /**
     * Prints a clock-based line, then the formula's result for dbdbcaa(93) and dbdbcaa(142). It
     * ends with a random item from a four-word list shuffled with the Random from bdbaca.
     */
    public void printRandomWordsWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "perish datum acquaint revolutionize toxic violation dynamo accelerate hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest snap");
        } else {
            System.out.println("stray lag circulation follow tangled");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Example: with first -7 and second 2, the product is -14 and -7 / 2 truncates to -3, so
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "indicative", "superstition", "code", "bump");
        // bdbaca receives the list and runs before the shuffle, so it sees the list in the order
        // printAndCreateList built it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("switch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(list, new Random()), out);
    }

    /**
     * Logs a debug entry and prints a clock-based line. It then builds a five-item list whose
     * second item is a formatted date, shuffles it, prints a pick and returns a fixed string.
     */
    public String shuffleCalendarList() {
        Log.d("hop", "retailer");
        for (int i = 0; i < 16; i++) {}
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(
                    "diet indignation exaggerate footpath irrigation footnote grove guard historian consistent towards dispensable category citation rattle");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("personnel oath grasshopper nucleus");
        } else {
            System.out.println("confidential eternal routine pantry telex notion");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five items, so after shuffling it is one of the
        // candidates for the random pick.
        ArrayList names = CollectionUtils.fiveItemList("detach",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious", "pant", "symptom");
        // As in shuffleAndPrintList, cdbdaaccac runs on names before the shuffle starts.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "propagate", "sympathetic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(names, new Random()), out);
        return "pedestrian";
    }

    /**
     * Prints the formula's result, a fixed line and a debug log entry, then a clock-based line,
     * and finally logs a formatted date.
     */
    public void printAndLogDiagnostics() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Takes the quotient as 0 if second is 0. For example, with first 4 and second 2, the
        // result is 8 - 2 = 6.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fright combustion");
        Log.d("neglect", "endorsement symposium fitness prevention sequence pneumatic cater define");
        for (int i = 0; i < 46; i++) {}
        // Which of the three lines prints depends on whether the clock moved, and in which
        // direction, between this read and the next.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(
                    "diagnose agony hindrance handle indicative penalty prioritize fair suit irony lack penalty garlic spite");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("knight freshen towards mystery further");
        } else {
            System.out.println(
                    "jealousy polar subdue youngster drama crush mention excessively duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 41 as the first applyYear argument; the formatted text is the middle
        // argument.
        LogHelper.logEntries("orchard",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
    }

    /**
     * Logs a debug entry and a formatted date, then builds a four-word list and passes it with
     * four more words to caabbacacc. It shuffles the list with bdbaca's Random, prints a pick and
     * compares the returned time with the clock.
     */
    public void sortAndPickWithTime() {
        Log.d("disastrous", "strategy skip pneumatic leakage idealism legalize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("standardize",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sensible", "moor", "exemplify", "disorder");
        // caabbacacc runs before the shuffle, so any change it makes to list is in place before
        // the order is randomized and the item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "consequence", "expansion", "discount");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vivid", list));
        PrintStream out = System.out;
        // The long that printItemWithTime returns is compared below with currentTimeMillis, as a
        // time in milliseconds.
        long built = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(list, new Random()), out);
        // The early returns make the three outcomes exclusive, so only one line prints.
        if (System.currentTimeMillis() < built) {
            System.out.println(
                    "apparent waggon questionnaire scorch conservation plateau ignite");
            return;
        }
        if (System.currentTimeMillis() == built) {
            System.out.println(
                    "transmission overtake undocumented hamper designate ideally what rap radiant hazard architect");
            return;
        }
        System.out.println(
                "seam hack toss merciful tragedy unstable jug pumpkin integrate compatible reconcile expire");
    }

    /**
     * Shuffles a four-item list whose second item is a multi-word phrase, and prints one picked
     * item, which may be that phrase.
     */
    public void shuffleAndPrintBatch() {
        for (int i = 0; i < 58; i++) {}
        ArrayList burst = ListFactory.fourItemList("sensor", "overwhelming capacitance trade available randomly allied",
                "mount", "profitable");
        CollectionUtils.shuffle(burst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(burst, new Random()), out);
    }

    /**
     * Prints one of three lines by clock comparison and returns a new Date taken after the
     * comparison, so it is never earlier than startTime unless the clock moved back.
     */
    public Date currentTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stress obscurity esteem blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facility tuberculosis Thanksgiving bizarre");
        } else {
            System.out.println(
                    "gathering sample expel trolley banker notably visit interconnect prudent domain hip perish merit");
        }
        return new Date();
    }

    /**
     * Logs a formatted date with 38 as the first applyYear argument, then prints a fixed line; the
     * log call comes first.
     */
    public void printSchemeAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("baron",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        System.out.println("scheme material rinse stitch");
    }

    /**
     * Only logs a formatted date; its chain matches the logging step in sortAndPickWithTime, both
     * using 28 as the first applyYear argument, with different fixed strings around it.
     */
    public void logFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("validity",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
    }

    /**
     * Shuffles the four-word list from ddbbcbd, prints a pick and compares the time from
     * printItemWithTime with the clock. It returns a fixed string whichever branch ran.
     */
    public String shuffleAndCompareTime() {
        ArrayList es = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("capacity", "readjust", "severe",
                "exceptional");
        CollectionUtils.shuffle(es, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(es, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "release competitive overstate discrimination filter stainless dome minor whereas shatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conscientious emerge alert commission");
        } else {
            System.out.println(
                    "consistent smart incidence induction replacement");
        }
        return "responsibility";
    }

    /**
     * Logs a formatted date with 33 as the first applyYear argument and returns a fixed string
     * that does not depend on the log call.
     */
    public String logCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("capacity",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        return "profound";
    }

    /**
     * Shuffles a five-word list with bdbaca's Random, prints a pick and runs the three-way clock
     * test on the returned time. It returns a new Date for the current moment.
     */
    public Date sortAndCurrentDate() {
        for (int i = 0; i < 14; i++) {}
        ArrayList items = ListFactory.fiveItemList("ballet", "gangster", "atom", "frighten", "unfold");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hull", items));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "cosmic accountable compression earthenware prevention outcome clause offspring mystery handgun numerous segment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collective");
        } else {
            System.out.println(
                    "impartial notably conspicuous access herald concession reserved");
        }
        return new Date();
    }

    /**
     * The int from printing a random item feeds the formula, whose result yields a Calendar. That
     * calendar is adjusted and formatted, and cbccdadacb turns the text and two fixed strings into
     * the returned Date.
     */
    public Date buildCalendarResult() {
        ArrayList items = ListFactory.fiveItemList("extinguish", "grateful", "decorative", "portable", "disarm");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complaint", items));
        PrintStream out = System.out;
        // 30 is passed as given; the returned int becomes number, the formula's first operand.
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(items, new Random()), out, 30);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Unlike most methods here, the calendar comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance, so the apply calls act on whatever calendar that helper
        // returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        // The apply chain, format and getTime all finish before cbccdadacb is called, so it
        // receives the finished string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sensor",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diligence");
    }

    /**
     * Passes the formula's result for dbdbcaa(107) and dbdbcaa(180) to printCalculationAndGetTime
     * and compares the returned long with the clock. It prints one line and returns a new Date.
     */
    public Date calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Takes the quotient as 0 if second is 0. The time returned is then compared with fresh
        // clock reads.
        long start = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "scandal", "inhale");
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "overstate administration aerial deafen Venus colonist excel cornerstone prospective cite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "gown tease affection versatile violation pantry interracial slim divine competence");
        } else {
            System.out.println(
                    "disposal directory stockbroker destine replacement overhear democracy deteriorate cleanliness scheme capture mint bandit cable");
        }
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Prints the formula's result; for example, first 10 and second 100 give 1000 - 0 = 1000,
     * since 10 / 100 truncates to 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula and compares the time from aacd with the clock, printing one line, then
     * always throws; it never returns normally.
     */
    public void throwAfterTimeCheck() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The division inside the argument gives 0 if d is 0.
        long f = androidx.constraintlayout.core.dbdbcaa_2.aacd(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ");
        // Same three-way test against f; it only chooses which line prints before the throw.
        if (System.currentTimeMillis() < f) {
            System.out.println(
                    "gamble liability forge complicated");
        } else if (System.currentTimeMillis() == f) {
            System.out.println(
                    "pickle ecological endless qualify priority wink generous");
        } else {
            System.out.println(
                    "proximately wag peer vitamin glider elite urge superficial bearing spectacle");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line and turns a formatted date into an int through combineToInt. That
     * int goes through the formula with dbdbcaa(118), and fixed lines are printed.
     */
    public void printCalendarCalculation() {
        long timeFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrame) {
            System.out.println(
                    "dominant program descent therapy southwards regulate stain offer crew coach porcelain humanity excessive illiterate");
        } else if (System.currentTimeMillis() == timeFrame) {
            System.out.println(
                    "yacht valve therapy kidney receiver deformation mortality detach emerge immigration construction exertion");
        } else {
            System.out.println(
                    "bamboo latent contrary qualification glider echo ware aggressive agitation garage");
        }
        Calendar calendar = Calendar.getInstance();
        // The integer derived from the formatted date feeds the calculation below. It takes the
        // quotient as 0 if value is 0.
        int combined = CollectionUtils.combineToInt(180, "scaffolding",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Example: with combined 20 and value 3, 60 - 6 = 54; if combined * value passes the int
        // range, the product wraps before the subtraction.
        CollectionUtils.printCalculation(combined * value - (value == 0 ? 0 : combined / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("incidence wither finely");
    }

    /**
     * Builds a list from the formula's result and two words, shuffles it with addAllAndGetRandom's
     * Random and prints a pick. The Calendar returned by that print call is then formatted and
     * logged.
     */
    public void printShuffledCalendar() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        ArrayList lst = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "confer", "bugle");
        CollectionUtils.shuffle(lst, CollectionUtils.addAllAndGetRandom(lst, "satisfaction", "irrigation", "waver"));
        PrintStream out = System.out;
        // The logged date depends on the calendar printItemAndGetCalendar returns, adjusted by the
        // apply chain with 16 as the first applyYear argument.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(lst, new Random()), out);
        LogHelper.logEntries("incorporate",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
    }

    /**
     * Prints a random item from a shuffled five-word list together with two extra strings, then
     * prints a fixed line and logs a formatted date built from a fresh calendar.
     */
    public void printRandomAndLogCalendar() {
        ArrayList choices = ListFactory.fiveItemList("handout", "reed", "ware", "turtle", "couch");
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomFromList(choices, new Random()),
                out, "incompetent", "Jupiter fragrant normalization extracurricular deliberate synthesis skip");
        System.out.println("tolerant stitch parachute deform dome deserve execution release");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntries("haunt",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scheme");
    }

    /**
     * Gets a Calendar from printAndGetCalendar and puts its formatted date into a five-item list.
     * The list goes twice to caabbacacc, is shuffled, and a pick is printed before the
     * early-return clock test.
     */
    public void shuffleAndCompareWithSort() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "bug mosque detective illustrate hound undertaking prophet",
                "comprehensive", "narrow exertion uniformly prudent pilgrim tile corrupt spread");
        ArrayList items = CollectionUtils.fiveItemList("schedule",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "nightmare", "unstable");
        // The two caabbacacc calls run in order on the same list before the shuffle, so any
        // changes they make add up.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "civilian", "jelly", "fascinate", "assassinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "odds", "toss", "symmetrical", "conclusive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capable", items));
        PrintStream out = System.out;
        long timeStamp = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomFromList(items, new Random()), out);
        // One of three lines prints, depending on how the time from printItemWithTime compares
        // with the clock.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("whisker thigh awake historian achieve available");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("publicity grip conqueror redefine uninformed prematurely endure frustrate ideological underrepresented");
            return;
        }
        System.out.println("portable intimate kilowatt incur conquer thereafter tranquil subscription atom deviate symposium composition shrine vaccinate objective");
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, and
     * returns a fixed string whichever branch ran.
     */
    public String compareTimeMembership() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extract partition indicative humidity loosely horn anybody indiscriminately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("determine wasp bandit mixer deviate dilute intrinsic statistics tower endurance ventilate fade alongside rattle");
        } else {
            System.out.println("diminish prevalent");
        }
        return "membership";
    }
}
