/*
 * Independent methods write fixed text to standard output or the Android log and build small
 * string lists. They pass those lists through CollectionUtils, ListFactory and the dbdbcaa_2
 * helpers, then hand one picked item, with a "Random item from list: " prefix, to an output
 * helper. Many methods also compute an integer as a product minus a quotient, with a guard for a
 * zero divisor. Several feed a Calendar into a nested helper chain whose formatter, using the
 * pattern yyyy-MM-dd, produces a date string for DateLogger.logDate. The class has no fields, so
 * methods share no state and can run in any order. Several methods never return normally because
 * they end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any new instance behaves the same as any other and
 * calls on it cannot affect each other.
 */
public class RandomListDemo5 {

    /**
     * The args parameter is never read; the method writes two fixed lines to System.out in the
     * order shown.
     */
    public static void printIntro(String[] args) {
        System.out.println("institute shorten");
        System.out.println("dry overload delicate concert outweigh noted prophet");
    }

    /**
     * The args parameter is never read. Two values from dbdbcaa_2.dbdbcaa, called with 11 and 156,
     * are combined into one int that is passed to printValue, and then two fixed lines are
     * printed.
     */
    public static void printCalculation(String[] args) {
        // The returned value is used as both factor and divisor below, so its sign and zero case
        // decide whether the arithmetic can give a quotient of 0.
        int five = dbdbcaa_2.dbdbcaa(11);
        // For example, if the calls return 9 and 2, sum is 18 - 4 = 14 because 9 / 2 truncates to
        // 4; with 4 and 6 it is 24 - 0 = 24. A large product wraps around as int arithmetic.
        int ten = dbdbcaa_2.dbdbcaa(156);

        // With integer division, five / ten is zero whenever five is smaller than ten in magnitude,
        // so sum then equals the plain product; a zero ten would give a quotient of 0 here.
        int sum = five * ten - (ten == 0 ? 0 : five / ten);
        // The value printValue returns, if any, is ignored here, so only its output matters.
        CollectionUtils.printValue(sum, System.out,
                "Useless calculation: ");
        System.out.println("prism consult liability");
        System.out.println("porcelain southwards greedy fastener surplus circumstance visualize");
    }


    /**
     * Builds a three-word list with CollectionUtils.newList and gives it to
     * CollectionUtils.shuffle with a fresh Random. It then picks an element with a second,
     * separately seeded Random and passes it, the prefix builder and System.out to cddcd.
     */
    public void printRandomItem() {
        ArrayList list = CollectionUtils.newList("head", "chop", "availability");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types are not checked at compile time; the cast
        // throws ClassCastException at run time if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same shuffle, pick and print path as printRandomItem, but the four-word list
     * comes from androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd instead of
     * CollectionUtils.newList.
     */
    public void printRandomWord() {
        for (int i = 0; i < 60; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inaugurate", "welfare", "peel",
                "personality");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-element list whose second argument is a formatted date string, gives it to
     * shuffle and pickRandom, and computes an int from a randomWithLog result. That int is passed
     * to printValue, and the method ends with a three-way clock check that prints one message.
     */
    public void showRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: yearValue runs, then
        // setFieldAndNextValue, then setFieldAndFormatter. calendar.getTime() is evaluated only
        // after setFieldAndFormatter returns, so the formatted date reflects every change those
        // calls made to calendar. The same chain recurs in later methods.
        ArrayList list = CollectionUtils.buildList("integrity",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "boost",
                "quote",
                "philosopher");

        // The list is also an argument to cdbdaaccac, and arguments are evaluated before shuffle
        // runs. Anything cdbdaaccac does with the list therefore happens before the shuffle and
        // before the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humanity", "agony"));
        PrintStream out = System.out;
        // The object randomWithLog returns is used only for its nextInt(109) call. randomWithLog
        // also receives the picked item, the prefix builder, System.out and two extra strings.
        int number = ListFactory.randomWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "aviation",
                "immensely laundry inhale incidence notwithstanding skeptical lever isolation gown oxidize")
                .nextInt(109);
        // If second is zero, the expression below takes the quotient as 0.
        int second = dbdbcaa_2.dbdbcaa(77);

        // For example, number 50 and second 7 give 350 - 7 = 343; number 5 and second 7 give 35 -
        // 0 = 35.
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 59; i++) {

        }
        // Each if re-reads the clock, so the two comparisons can see different times. A read in
        // the same millisecond as start fails the first test, and if the second test's read falls
        // one millisecond later, the last message prints. A read below start happens only if the
        // wall clock was set back between reads. The early returns ensure exactly one of the three
        // messages is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition net accumulate realm stray repeal applaud chronic manifest tuna martyr");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("devotion scan hazardous executive");
            return;
        }
        System.out.println("roam adaptation tedious void junior jury revive erupt outsource paragraph grocery inescapable precede infect casualty");
    }

    /**
     * Prints one line and logs with tag "mourn", then throws. The method never returns normally,
     * so callers must handle or propagate the RuntimeException.
     */
    public void throwFailure() {
        System.out.println("perish decree conclusive herd scrap priceless");
        Log.d("mourn", "fixture defy geographical");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // getCause() of the thrown RuntimeException is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads against start with early returns, so exactly one of three
     * messages prints. The same-millisecond case is the one most often taken when the calls run
     * quickly.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "diminish propulsion stationery basement blame gust ambiguous stroll inanimate clash move";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            String message = "premium drastic manifest deficiency check correlate fair hospitality subordinate productivity prior mall sample";
            System.out.println(message);
            return;
        }
        String message = "limp routine promotion intriguing";
        System.out.println(message);
    }

    /**
     * An if, else-if and else chain prints one of three messages from clock reads. printInt then
     * yields a number that feeds the product-minus-quotient, makeCalendar turns that result into a
     * Calendar, a date string built from it is logged, and the method never returns normally.
     */
    public void logDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "incline intensely workload genius";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "impart resolute negligible";
            System.out.println(message);
        } else {
            String message = "rustle productivity transverse needle position present freshen coward nourishment";
            System.out.println(message);
        }
        String msg0 = "warning unrealistic hostess evolution circus extraction leakage question";
        // printInt's return value, not the literal 59 itself, becomes value0 for the calculation
        // below.
        int value0 = CollectionUtils.printInt(59, System.out,
                msg0);
        int second = dbdbcaa_2.dbdbcaa(87);
        // The calendar is built from the computed number; a zero second makes value0 / second give
        // 0.
        Calendar calendar = CollectionUtils.makeCalendar(value0 * second - (second == 0 ? 0 : value0 / second), System.out,
                "Useless calculation: ");

        String msg = "tempting";
        // The calendar passed into the chain is the one makeCalendar returned, so the logged date
        // depends on the computed value as well as the helper chain.
        DateLogger.logDate(msg,
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        // Reached only if the earlier calls return normally; the method then throws a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log with tag "essential".
     */
    public void logMessage() {
        Log.d("essential", "quantifiable hack");
    }

    /**
     * Logs and prints fixed text, then derives value0 from numberFor with 0xaa (170 in decimal), a
     * label, a formatted date string and one more word. The product-minus-quotient result is
     * printed, and the method never returns normally.
     */
    public void logAndPrintCalc() {
        String message = "claim";
        Log.d("reflect", message);
        String msg_sse = "virgin can deteriorate strip privileged cling";
        System.out.println(msg_sse);
        String audit_msg = "guesstimate";
        Calendar calendar = Calendar.getInstance();
        int value0 = CollectionUtils.numberFor(0xaa, audit_msg,
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "striking");
        int second = dbdbcaa_2.dbdbcaa(108);
        // Integer division truncates toward zero. For example, value0 7 and second -2 give -14 -
        // (-3) = -11; value0 7 and second 0 give 0 - 0 = 0.
        int three = value0 * second - (second == 0 ? 0 : value0 / second);

        CollectionUtils.printValue(three, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 72; i++) {

        }

        // The printValue output is written before this throw, so it still appears even though the
        // method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, logs a date string built from the current-time Calendar with label
     * "intriguing", then writes one debug log entry.
     */
    public void logDateReport() {
        System.out.println("streamline perception underwear certainty");
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("intriguing",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terminal");

        for (int i = 0; i < 61; i++) {

        }

        String msg = "fake scare fiscal resign fly";

        String msgs0 = "disappearance towards taper ass";
        // The message is msgs0, a space, then msg, in that order.
        Log.d("whereas", msgs0 + " " + msg);
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and logs one date string built through the helper chain between "undertake" and
     * "practicable".
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("undertake",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "practicable");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a five-element list, shuffles it
     * and prints a picked item. The result of printIndexed feeds the product-minus-quotient that
     * seeds a Calendar, a date string from it is logged, and a final line is printed.
     */
    public void printRandomChoiceAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "ambiguous ankle ruthless willow flaw reception strategy trivial valve sniff garment offset hindrance plateau";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "deliberately nominate paralyze action cast trend ashore inlet bid pasture serpent basin pants propagate";
            System.out.println(message);
        } else {
            String message = "poke coffin mortgage portable stereotype decline cultivate infant occupation";
            System.out.println(message);
        }

        // Despite their constant-style names, these are ordinary local strings; only their values
        // reach the list.
        String ORDINAL_BY_INCREASE = "further";
        String ORDINAL_BY_LEVEL = "variation accountant fair admiration isolate conventional";
        String ORDINAL_BY_INSTANCE = "fellowship";
        String ORDINAL_BY_GENDER = "duplicate";
        String title = "define";
        String label = "decline";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                ORDINAL_BY_INCREASE,
                ORDINAL_BY_LEVEL,
                ORDINAL_BY_INSTANCE,
                ORDINAL_BY_GENDER,
                title);
        // The argument order here is label first, then list, which is the reverse of cdbdaaccac.
        // The list reaches bdbaca before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(label, list));
        PrintStream out = System.out;
        // limit starts at 126, which is passed to printIndexed, and is then replaced by
        // printIndexed's return value.
        int limit = 100 + 26;
        limit = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, limit);

        int factor = dbdbcaa_2.dbdbcaa(97);
        // If limit came back 126 and factor were 5, the value is 630 - 25 = 605; with factor 0 it
        // is 0.
        Calendar calendar = CollectionUtils.makeCalendar(limit * factor - (factor == 0 ? 0 : limit / factor), System.out,
                "Useless calculation: ");
        String label_guesstimate = "alphabetical";
        String guesstimate = "innumerable";
        DateLogger.logDate(label_guesstimate,
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), guesstimate);
        String version = "ecology";
        String label_visual = "shadowy block";
        // Joins to "ecology shadowy block".
        String visual = version + " " + label_visual;
        System.out.println(visual);
    }

    /**
     * Prints one of three clock-dependent messages, gets a Calendar from calendarWithLog, and
     * builds a five-element list with the formatted date as its second argument. The list is then
     * passed to caabbacacc, shuffled and sampled before the method ends by throwing a
     * RuntimeException.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge visa program symptom hurrah roller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enlighten hostile triangular extinguish rectify jewellery");
        } else {
            System.out.println("youngster sight legislation exile publicize operation perpetual descent soothe");
        }

        for (int j = 0; j < 43; j++) {

        }

        String label_viewpoint = "viewpoint";
        String msg0 = "capacitance endless owe prolong intensely literal equator microprocessor hug";
        String label_corporation = "collaborate trace acquaint impact chain exposition sponsor propulsion incorporate";
        Calendar calendar = CollectionUtils.calendarWithLog(System.out, msg0, label_viewpoint, label_corporation);
        ArrayList list = CollectionUtils.buildList(
                "oblige",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replacement", "inversely", "footnote");
        // This call happens before the shuffle and pick, so anything caabbacacc does to the list
        // is visible to both.
        dbdbcaa_2.caabbacacc(list, "reject", "resist", "recommendation", "extreme");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomFor(list, "handbook", "replacement", "shrine", "revolutionize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Reached only if the earlier calls return normally; the method then throws, so it never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then shuffles a three-word list and prints a picked item through
     * printTime. The long that printTime returns decides which of three closing messages prints.
     */
    public void printRandomTimeCompare() {
        String msg = "shorthand beetle provoke mast drummer";
        Log.d("perpendicular", msg);
        String msg0 = "shipwreck conventional mixer coherent extract flask inspector theorem";
        System.out.println(msg0);
        for (int j = 0; j < 27; j++) {

        }

        ArrayList list = CollectionUtils.newList(
                "rapture",
                "bureaucracy", "hardy"
        );

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The comparison is against printTime's return value rather than a local clock read: a
        // later clock read below it gives the first message, an equal read gives the second, and
        // any other value gives the last. The early returns keep it to one message.
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity remainder layman gap stammer bridle ultrasonic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("junction bound insulate navigate confer");
            return;
        }
        System.out.println("patrol significant permanent distinct orient nice appoint standardize vault possession surpass regenerative subscript hostile");
    }

    /**
     * Logs one date string derived from the current-time Calendar, with "vicious" before it and
     * "generate" after it.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String label_guesstimate = "vicious";
        String track = "generate";
        DateLogger.logDate(label_guesstimate,
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), track);
    }

    /**
     * Derives value0 from numberFor with 169, a label, a formatted date string and another word,
     * combines it with a dbdbcaa_2 value and prints the result, followed by a fixed line.
     */
    public void printDateCalculation() {

        Calendar calendar = Calendar.getInstance();
        int value0 = CollectionUtils.numberFor(169, "tropical",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        int factor = dbdbcaa_2.dbdbcaa(181);
        // For example, value0 20 and factor -3 give -60 - (-6) = -54, since 20 / -3 truncates to
        // -6.
        int value = value0 * factor - (factor == 0 ? 0 : value0 / factor);
        CollectionUtils.printValue(value, System.out,
                "Useless calculation: ");

        String message0 = "garment paragraph resume";
        System.out.println(message0);
        for (int j = 0; j < 21; j++) {

        }
    }

    /**
     * Logs with tag "adjustable", prints "automatic", then throws a RuntimeException wrapping the
     * "Failed" Exception; it never returns normally.
     */
    public void logAndFail() {
        for (int j = 0; j < 11; j++) {

        }

        String message = "virgin lag";
        Log.d("adjustable", message);
        System.out.println("automatic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ListFactory.dateFrom builds from the computed integer. The
     * current-time calendar contributes only through the date string passed to numberFor.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFor(26, "unpaid",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negative");

        int factor = dbdbcaa_2.dbdbcaa(50);
        // With factor 0 the argument is 0; with number 10 and factor 3 it is 30 - 3 = 27.
        return ListFactory.dateFrom(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four other words, shuffles it using a
     * Random from cdbdaaccac, and prints one picked item.
     */
    public void printShuffledWords() {
        String string0 = "paragraph";
        String string1 = "thesis";
        String string2 = "trim";
        String string3 = "distract";
        String string4 = "symptom";
        ArrayList list = ListFactory.listOf(string0, string1,
                string2, string3, string4);
        // Reassigning these locals does not change the list, because listOf received the earlier
        // references by value. Only caabbacacc below sees the new words.
        string0 = "cultivate";
        string1 = "oyster";
        string2 = "initiative";
        string3 = "dictator";
        dbdbcaa_2.caabbacacc(list, string0,
                string1, string2, string3);

        String label0 = "prior";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, label0,
                "mount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 97; j++) {

        }

    }

    /**
     * Derives a number from bacbbdcb, combines it with a dbdbcaa_2 value, turns the result into a
     * Calendar, and logs a date string from that Calendar. The returned string is always
     * "luminous", whatever the computation gives.
     */
    public String buildDateLabel() {
        String orient = "approve";
        String orientation = "conscientious";
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, orient, orientation);

        int factor = dbdbcaa_2.dbdbcaa(65);

        Calendar calendar = CollectionUtils.makeCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");

        // orient is reassigned before logDate, so the log receives "frankly", not the "approve"
        // passed to bacbbdcb.
        orient = "frankly";
        String orientat = "permanent";
        DateLogger.logDate(orient,
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), orientat);
        return "luminous";
    }

    /**
     * Prints a line, builds a five-word list, shuffles it using a Random from randomOf, and prints
     * a picked item with printIndexed. The product-minus-quotient result builds a Calendar whose
     * date string is logged, and the method never returns normally.
     */
    public void printListAndFail() {
        System.out.println("premium uniformly hook arch immigration");
        for (int j = 0; j < 82; j++) {

        }

        String string0 = "furnish";
        String string1 = "sniff";
        String string2 = "necessity";
        String string3 = "formidable";
        String string4 = "milestone";
        ArrayList list = ListFactory.listOf(string0, string1,
                string2, string3, string4);

        String label0 = "halve";
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, label0,
                "inescapable", "indicative"));
        PrintStream out = System.out;
        String label1 = "Random item from list: ";
        // size holds printIndexed's return value, not list.size().
        int size = CollectionUtils.printIndexed(new StringBuilder(label1),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 130);
        String label = "perception";
        String limit_orient = "bureaucracy";
        int factor = dbdbcaa_2.dbdbcaa(109);
        // If size were 130 and factor 4, the value is 520 - 32 = 488.
        Calendar calendar = CollectionUtils.makeCalendar(size * factor - (factor == 0 ? 0 : size / factor), System.out,
                "Useless calculation: ");
        DateLogger.logDate(label,
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), limit_orient);


        // Reached only if the earlier calls return normally; the RuntimeException then carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and a date string from the current-time Calendar, builds a five-word list,
     * passes it to caabbacacc, shuffles it with a Random from bdbaca, and prints a picked item. It
     * then prints "initiate simple" and returns the fixed string "cling".
     */
    public String logAndPrintItem() {
        String message = "margin bump malicious blouse lunar conception postal";
        Log.d("burial", message);
        Calendar calendar = Calendar.getInstance();
        String message_deter = "sample";
        DateLogger.logDate("threshold",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), message_deter);
        for (int j = 0; j < 61; j++) {

        }

        String string0 = "essential";
        String string1 = "axial";
        String string2 = "implore";
        String string3 = "grand";
        String string4 = "halve";
        ArrayList list = ListFactory.listOf(string0, string1,
                string2, string3, string4);
        // These reassignments leave the list built above unchanged; the new words go only to
        // caabbacacc.
        string0 = "personality";
        string1 = "impose";
        string2 = "consequent";
        string3 = "guarantee";
        dbdbcaa_2.caabbacacc(list, string0,
                string1, string2, string3);
        String label0 = "trigger";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(label0, list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String string5 = "initiate";
        System.out.println(string5 + " " + "simple");
        String action = "cling";
        return action;
    }

    /**
     * Shuffles a three-word list, prints a picked item with printTime, and compares its returned
     * long with fresh clock reads. Because an else chain is used instead of early returns, the
     * final "cigar follow basin quote" line prints after every branch.
     */
    public void printRandomWithStatus() {
        for (int j = 0; j < 85; j++) {

        }

        ArrayList list = CollectionUtils.newList(
                "intensely", "molecular", "destination");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long end = CollectionUtils.printTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            String message = "vicious enclosure subscribe brutal variation determine offence";
            System.out.println(message);
        } else if (System.currentTimeMillis() == end) {
            String message = "adoption illuminate undocumented endurance predominant regulation";
            System.out.println(message);
        } else {
            String message = "circular destructive frustrate intelligent bait net turtle mobilize refrain capacitor poetry definite";
            System.out.println(message);
        }

        String message0 = "cigar follow basin quote";
        System.out.println(message0);
    }

    /**
     * Combines two dbdbcaa_2 values into the number handed to buildListFrom along with two words.
     * The list is passed to caabbacacc twice with four words each time, then shuffled with a
     * Random from bdbaca and sampled, and a joined line is printed last.
     */
    public void printListItems() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(125);

        String string0 = "overexcited";
        String string1 = "garment";
        // The list starts from the computed number plus the two strings; a zero second would give a
        // quotient of 0.
        ArrayList list = CollectionUtils.buildListFrom(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", string0, string1);
        dbdbcaa_2.caabbacacc(list, "alien", "demonstration", "magnify", "observation");
        // Reassigning string0 and string1 does not touch the list entries that buildListFrom
        // received.
        string0 = "warfare";
        string1 = "softness";
        String string2 = "oblige";
        String string3 = "stuff";
        dbdbcaa_2.caabbacacc(list, string0, string1,
                string2, string3);
        String label0 = "embarrass";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(label0, list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String label = "apparent";
        String m_content = "whisper";
        String sound = label + " " + m_content;
        String foresee = sound + " " + "content";
        String prompt = foresee + " " + "prompt";
        String song = prompt + " " + "layman";
        // song is "apparent whisper content prompt layman", built one word at a time from the
        // variables above.
        System.out.println(song);
    }

    /**
     * Logs a date string from the current-time Calendar, prints one of three clock-dependent
     * messages, and returns a new Date. That Date is created last, so it holds the time at return,
     * not the calendar's value.
     */
    public Date timestampNow() {
        Calendar calendar = Calendar.getInstance();
        String message = "presume";
        DateLogger.logDate("late",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), message);
        for (int j = 0; j < 42; j++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message0 = "imperative valuable publicity complaint dim bump sofa distinct scrap misery ornamental";
            System.out.println(message0);
        } else if (System.currentTimeMillis() == start) {
            String message0 = "arouse unified romantic softness";
            System.out.println(message0);
        } else {
            String message0 = "optimum poll";
            System.out.println(message0);
        }

        return new Date();
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with a Random from cdbdaaccac,
     * and prints a picked item. It then prints a value computed from two dbdbcaa_2 results and a
     * fixed line.
     */
    public void printSortedItems() {
        String string0 = "inflation";
        String string1 = "instantaneous";
        String string2 = "homely";
        String string3 = "fierce";
        String string4 = "resident";
        ArrayList list = ListFactory.listOf(string0, string1,
                string2, string3, string4);
        string0 = "balcony";
        string1 = "subsequently";
        string2 = "album";
        string3 = "server";
        dbdbcaa_2.caabbacacc(list, string0,
                string1, string2, string3);
        String label0 = "desolate";
        String label1 = "homogeneous";
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, label0, label1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 29; k++) {

        }

        int factor = dbdbcaa_2.dbdbcaa(135);
        int sour = dbdbcaa_2.dbdbcaa(16);

        // For example, factor 9 and sour 4 give 36 - 2 = 34; sour 0 gives 0.
        int dispatch = factor * sour - (sour == 0 ? 0 : factor / sour);

        CollectionUtils.printValue(dispatch, System.out,
                "Useless calculation: ");
        System.out.println("bemoan engagement conduct linger vision formerly");
    }

    /**
     * Shuffles a five-word list with a Random from randomFor, prints a picked item through
     * printTime, and prints one of three messages from comparing its long with clock reads. It
     * then logs a date string from calendarWithLog's Calendar and always returns "rebuke" if no
     * call throws.
     */
    public String printRandomStatus() {
        String orient = "waitress";
        String string1 = "intelligent";
        String metaphor = "revive";
        String term = "alleviate";
        String liability = "imitation";
        ArrayList list = ListFactory.listOf(orient, string1,
                metaphor, term, liability);
        String orientation = "incorporate";
        String fix = "extinguish";
        String lame = "veil";
        String zap = "fluently";
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list,
                orientation, fix, lame, zap));
        PrintStream out = System.out;
        long end = CollectionUtils.printTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            String message = "tanker threat disengagement irreversible perception evaporate embassy drown magnitude goodness summary intervene habitual martyr tribute";
            System.out.println(message);
        } else if (System.currentTimeMillis() == end) {
            String message = "ornament cosmos hymn applaud assemble reinforce house";
            System.out.println(message);
        } else {
            String message = "headquarters distort strain overexcited yacht oath rascal contention battery";
            System.out.println(message);
        }

        Calendar calendar = CollectionUtils.calendarWithLog(System.out,
                "throne mechanism uneven lack wharf turtle cornerstone", "spectrum",
                "yoke displace cropland skeptical gather uproar");
        // The list built earlier keeps "intelligent" and "revive". These new values go only to
        // logDate as its first and last arguments.
        string1 = "transaction";
        metaphor = "persecute";
        DateLogger.logDate(string1,
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.yearValue(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), metaphor);


        return "rebuke";

    }

    /**
     * Concatenates seven words into "divine divine criteria discrimination sturdy reserved puff"
     * and prints it. It then logs "suspicious prototype" under tag "prism" and returns
     * "sweetness".
     */
    public String announceGreeting() {
        String train = "divine";
        train = train + " " + "divine";
        train = train + " " + "criteria";
        train = train + " " + "discrimination";
        train = train + " " + "sturdy";
        train = train + " " + "reserved";
        train = train + " " + "puff";
        System.out.println(train);
        String inference = "prism";

        String information = "suspicious";
        String intersection = "prototype";

        String label0 = "sweetness";

        Log.d(inference, information + " " + intersection);
        return label0;
    }

    /**
     * Prints the eight local words joined by single spaces on one line and returns "vocabulary".
     */
    public String printNote() {
        for (int j = 0; j < 41; j++) {

        }

        String trooper = "muscular";
        String effort = "windy";
        String accountability = "ignore";
        String exposure = "petition";
        String intelligible = "brilliant";
        String cave = "aptly";
        String cocoa = "hardy";
        String detriment = "arrogant";

        System.out.println(trooper + " " +
                effort + " " + accountability + " " + exposure
                + " " + intelligible + " " + cave + " " + cocoa + " " + detriment);
        String newsletter = "vocabulary";
        return newsletter;
    }

}
