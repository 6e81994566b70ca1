/*
 * Runs a set of independent console and log reporting routines. Each builds values from the
 * current clock, small string lists or helper results, then prints them to System.out, to
 * Android's debug log or through LogHelper. The recurring date path passes one Calendar through
 * applyYear, applyMonth and applyDayAndFormat, innermost first, and the returned formatter then
 * renders calendar.getTime(). The recurring list path creates a raw ArrayList, passes it through a
 * helper and a shuffle, and prints one item picked with a new Random. The arithmetic paths combine
 * two ints as base times repeat minus base over repeat, with a guard on a zero divisor. No fields
 * are declared, so no state carries between calls, the methods can run in any order, and several
 * of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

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
 * No constructor is declared, so Java supplies a public no-argument one; instance methods need an
 * object but share nothing through it, and the three static methods need none.
 */
public class DebugReporter {

    // Passes a date built from the calendar to the log helper, then prints a message
    public static void reportCurrentDate(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // Java evaluates the innermost call first, so applyYear runs, then applyMonth with its
        // result, then applyDayAndFormat; the receiver of format is evaluated before
        // calendar.getTime(), so the date read reflects whatever those calls did to this same
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are applied in turn before the formatter is returned
        LogHelper.log("virtual",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        // Runs only after LogHelper.log returns; if any helper in the date chain throws, this
        // message is never printed.
        System.out.println("amusement partition hitherto confrontational earnings consultation hostess hesitate");
    }

    // Log a debug message
    public static void logDebugMessage(String[] args) {
        // Log.d sends the message to the Android log at DEBUG priority with the first argument as
        // tag, while the next line goes to standard output, a separate stream.
        Log.d("currently", "nightmare genuine deposit budget flat rigid feel");
        System.out.println("moor ordinarily stiffness insufficient superficial salmon platform roundabout");
    }

    // Print a random item from a shuffled list, then a calculation
    public static void printRandomItemAndCalculation(String[] args) {
        // The list is a raw ArrayList, so element types are unchecked; the (String) cast on the
        // picked item further down throws ClassCastException if a non-String element is returned.
        ArrayList items = ListFactory.create("hurl", "statistics", "personality", "inaccessible", "microwave");
        // Receives the list plus four strings before the shuffle, so whatever this call does to
        // items is already in place when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mop", "overwhelming", "tempt", "rewarding");
        // The second argument is evaluated before shuffle is entered and is computed from the same
        // list, so bdbaca sees items in their pre-shuffle order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needle", items));
        // System.out is read into a local once, so the printing call below writes to the stream
        // set at this moment even if System.setOut is called later.
        PrintStream out = System.out;
        // The StringBuilder prefix and the picked item are both built before cddcd is entered;
        // pickRandom gets an unseeded new Random on every call, so its choice differs from run to
        // run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("needle pal vitamin suspicious antique howl diversity diversity ornament");
        for (int i = 0; i < 45; i++) {
        }
        // A fresh Calendar is taken rather than reusing the earlier one, so this date chain starts
        // again from the current time.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument, so the whole year, month and day chain
        // finishes before reportDate runs; its int result becomes base.
        int base = CollectionUtils.reportDate(28, "howl",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        // If repeat comes back as zero, base / repeat below gives 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The ternary keeps integer division by zero from throwing ArithmeticException. Example:
        // base 10, repeat 3 gives 30 minus 3, so 27 is printed; base 10, repeat 0 gives 0 minus 0,
        // so 0. int multiplication wraps silently, so large operands can produce a negative
        // product.
        CollectionUtils.printResult(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ");
        System.out.println("custom support unfold regardless geometrical baby");
    }

    // Compare time, print a random item and log a date
    public void compareTimeAndLogDate() {
        // The clock is read once as the reference; each test below reads it again, so every branch
        // compares separate millisecond readings.
        long referenceDate = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can be adjusted, so this branch is
        // taken only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("stagger composition incidentally grin annually accommodate");
        } else if (System.currentTimeMillis() == referenceDate) {
            // This test makes a third read of the clock and matches when that read falls in the
            // same millisecond as the reference.
            System.out.println("ass splash pilgrim constituent interracial deposit trolley destructive feel subordinate frankly");
        } else {
            // Reached when neither test matched on its own read, for example when the clock has
            // moved on by at least one millisecond.
            System.out.println("evolution harsh inspiration flexible barren longing pasture opium studio precision enclosure consolidate watchful recruiter");
        }
        ArrayList items = ListFactory.create("emission", "overestimate", "fraction", "ethnic", "routine");
        // addItemsForShuffle runs with the same list before shuffle is entered, so anything it
        // changes in items takes part in the shuffle and the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsForShuffle(items, "inspector", "ashore", "literally"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The tag and last argument are fixed strings; the middle argument is the formatted date,
        // built completely before log is called.
        LogHelper.log("equator",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
    }

    // Log, pick a random item and throw exception
    public void pickRandomAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("dominate", "prematurely mountainous undertaking trifle composite ideologically imperial presume crash");
        // The stream comes first, then four strings; the returned raw list is what gets shuffled
        // and picked from below.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "irrational", "inaccessible", "budget", "burial");
        // The list is passed twice: to bdbaca, which is evaluated first, and then to shuffle
        // together with bdbaca's result.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slave", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; every call that reaches here
        // ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers can reach its "Failed" message
            // and stack trace through getCause().
            throw new RuntimeException(e);
        }
    }

    // Log, print notice, and log a date
    public void logAndReportDate() {
        Log.d("advertise", "mechanism inexhaustible potential disillusion track");
        System.out.println("diverse scout grunt excess likelihood wardrobe butt relay cape fulfill");
        // A new Calendar set to the current time starts this chain; nothing from earlier calls is
        // reused.
        Calendar calendar = Calendar.getInstance();
        // The date string reflects the calendar after applyDayAndFormat has run, because
        // calendar.getTime() is evaluated only after the formatter is returned.
        LogHelper.log("consistent",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
    }

    // Pick a random item, compare time and calculate
    public void pickAndCompareTime() {
        ArrayList items = ListFactory.create("regime", "yacht", "reclaim", "gratitude", "latent");
        // cdbdaaccac gets the list and two strings, and its result becomes the second argument of
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "grocery", "counsel"));
        PrintStream out = System.out;
        // The reference time is the long that printItemAndGetTime returns, not a clock read in
        // this method, so the branches below compare against that value.
        long referenceDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // True only when the returned reference lies later than the current clock reading.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("infinite blue regenerative vocabulary shoulder assassinate urge hurrah");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("vital siren outline revolutionize spread presentation erupt extinguish");
        } else {
            System.out.println("finite endure deforestation");
        }
        for (int i = 0; i < 69; i++) {
        }
        // A fresh Calendar is created for the date chain, independent of the reference time above.
        Calendar calendar = Calendar.getInstance();
        // reportDate gets 27 and fixed strings around the formatted date; the date chain must
        // complete first because its result is an argument.
        int base = CollectionUtils.reportDate(27, "authorities",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        // A zero here makes the division below give 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Java int division truncates toward zero, so negative inputs follow the same path: base
        // -7 and repeat 2 give -14 minus -3, which is -11.
        CollectionUtils.printResult(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ");
    }

    // Report a date, calculate, and log
    public void computeAndLog() {
        // This chain starts from the current time, and reportDate below receives its formatted
        // result.
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.reportDate(27, "anode",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        // A zero here makes the division below give 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: base 5 and repeat 5 give 25 minus 1, so 24 is printed after the prefix.
        CollectionUtils.printResult(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("magician deposit spherical bribe hose sheriff precede deposit trait");
        Log.d("deliberately", "blue enrich plague microwave unbiased skip");
    }

    // Report a date, calculate and return a date
    public Date computeDateResult() {
        System.out.println("catalogue adversity stall slack gravel wrench botanical capital");
        // A fresh Calendar is taken for the date chain that feeds reportDate below.
        Calendar calendar = Calendar.getInstance();
        // base comes from reportDate called with 165 and the formatted date string, which is built
        // before the call.
        int base = CollectionUtils.reportDate(165, "merit",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        // No guard comment sits here, but the same ternary below still turns a zero repeat into a
        // zero division term, so the printed result is 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The returned Date comes from the helper that prints the result.
        return ListFactory.printResultAndGetDate(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ");
    }

    // Calculate, compare time and throw
    public void calculateAndThrow() {
        // Both operands come from the same helper with different arguments. A zero for repeat makes
        // the division on the next call give 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Evaluated after base because Java runs statements in order; both values must exist
        // before the guarded expression is computed.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The guarded value is computed first, then passed with the stream, prefix, tag and
        // message; the returned long is the reference for the nested tests below.
        long referenceDate = ListFactory.printResultLogAndGetTime(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ",
                "bloom", "regiment commodity illustrate prevailing rectangle theme");
        // The nested form splits the same three cases as the flat chains elsewhere: first not
        // earlier than the reference, then equal versus later.
        if (System.currentTimeMillis() >= referenceDate) {
            // A second clock read decides between equal and later; the first read already ruled
            // out an earlier clock.
            if (System.currentTimeMillis() == referenceDate) {
                System.out.println("available psychology govern margin garage projector");
            } else {
                System.out.println("track moor paralyse complaint coherent incredible incidence tolerant");
            }
        } else {
            // Reached only when the first read was earlier than the returned reference.
            System.out.println("pregnant claim optimum launch bacteria momentum");
        }
        // After the clock branches this method always throws, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print calculation
    public void printCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        // If the second value is zero, the division below gives 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: base 12 and repeat 4 give 48 minus 3, so 45 is printed.
        CollectionUtils.printResult(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ");
    }

    // Pick random item and calculate
    public void pickRandomAndCalculate() {
        ArrayList items = ListFactory.create("worship", "prophet", "bore", "confess", "encourage");
        // The list is handed to addItemsForShuffle before shuffle runs, so the shuffle sees items
        // as that call left them.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsForShuffle(items, "reclaim", "overseas", "ascend"));
        PrintStream out = System.out;
        // printItemAndGetValue gets an extra int, 79 here, and its int result becomes base for the
        // calculation.
        int base = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 79);
        // A zero here makes the division below give 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example: base 9 and repeat 2 give 18 minus 4, so 14 is printed.
        CollectionUtils.printResult(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("humorous stagger whisker receiver possession quantifiable sodium reverse henceforth");
        Log.d("foreign", "expect manufacture extent artificial virtual energetic commonwealth bazaar");
    }

    // Compare time and return date
    public Date compareTimeAndReturnDate() {
        // Reference read for the three-way clock test; the tests make their own reads afterwards.
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("facilitate moss net siren adjoin lessen poke stubborn magnify wasp cutter forum upgrade completion wasteful");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("incentive pose grocery philosopher vision content jewellery presumably available settlement hull magnify regime quantity");
        } else {
            System.out.println("profitable");
        }
        // The Date returned is exactly what printAndGetDate produces after it receives the stream
        // and message; this method neither reads nor changes it.
        return CollectionUtils.printAndGetDate(System.out, "modernize quantitative germ publicity reciprocal shrine executive");
    }

    // Calculate and return label
    public String calculateAndReturnLabel() {
        // base is whatever printAndReturn gives back after it receives 101, the stream and the
        // message.
        int base = CollectionUtils.printAndReturn(101, System.out,
                "arouse particle scare server nose infinite correlate compelling promptly");
        // A zero here makes the division below give 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Takes the guarded value plus the prefix, a tag and a message; for base 8 and repeat 2
        // the value is 16 minus 4, so 12.
        CollectionUtils.printResultAndLog(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ",
                "readjust", "develop linear turtle");
        // The returned label is a constant and does not depend on the calculation above.
        return "migrate";
    }

    // Log a message, then a date
    public void reportDateWithLog() {
        Log.d("maintenance", "triangular profound ashore authority authorities");
        // Fresh Calendar for this log entry; the debug message above is written before the date is
        // built.
        Calendar calendar = Calendar.getInstance();
        // All three arguments are ready before log runs, so a failure in the date chain means
        // nothing is logged under this tag.
        LogHelper.log("private",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        for (int i = 0; i < 76; i++) {
        }
    }

    // Print a message
    public void printNotice() {
        System.out.println("similarity datum");
    }

    // Report a date, calculate and print
    public void calculateAndPrint() {
        // The date chain starts from this Calendar and feeds reportDate.
        Calendar calendar = Calendar.getInstance();
        // reportDate gets 131 here; its result is base for the guarded calculation.
        int base = CollectionUtils.reportDate(131, "assert",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        // A zero here makes the division below give 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The result is passed together with the prefix, a tag and a message; with repeat 0 it is
        // 0.
        CollectionUtils.printResultAndLog(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ", "notion",
                "allergic construction refrain charter");
        System.out.println("split rectangle");
    }

    // Compare time, pick a random item, and calculate
    public String compareTimeAndPickRandom() {
        // Reference reading for the clock test; each test below makes its own read.
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("house texture herd vault vocation indicative frightful negative utterly claim");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("plead crisis procedure discipline embody coke composer vow applicant philosophy ambitious succession");
        } else {
            System.out.println("derail nose jail towards wrestle flannel ultrasonic unique shell hinge perfect infinite destructive fixture dismiss");
        }
        // Built from three strings, and nothing else is applied to the list before the shuffle,
        // unlike the paths that add items first.
        ArrayList items = CollectionUtils.createList("flannel", "author", "linger");
        // The shuffle here gets a new Random directly instead of a value from a list helper.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue with 25 gives base.
        int base = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 25);
        // A zero here makes the division below give 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Example: base 3 and repeat 7 give 21 minus 0, since 3 / 7 truncates to 0, so 21 is
        // printed.
        CollectionUtils.printResult(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ");
        // Constant result, independent of the list and the calculation.
        return "critical";
    }

    // Report a date and calculate
    public void calculateDateProduct() {
        Calendar calendar = Calendar.getInstance();
        // reportDate is called with 137 and the formatted date; its value becomes base.
        int base = CollectionUtils.reportDate(137, "modernize",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
        // A zero here makes the division below give 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Example: base 4 and repeat -2 give -8 minus -2, so -6 is printed.
        CollectionUtils.printResult(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ");
    }

    // Compare time, calculate, and print a random item from a list holding a date
    public String compareTimeAndShuffle() {
        // Reference for the clock test that chooses one of three messages.
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("astonishment subscript snap unpaid workload potential incompetence");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("charge personality prior enroll exceptional dorm pasture frail split illuminate nursery raisin calorie currency");
        } else {
            System.out.println("underestimate proper projector concert analytical negative outcome nominate");
        }
        Log.d("radiator", "visualize embassy retail alignment whisper rectangle");
        for (int i = 0; i < 5; i++) {
        }
        // A zero for repeat makes the division on the next call give 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Evaluated after base; for base 6 and repeat 0 the guarded expression gives 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The Calendar returned after printing the result is the one the date chain on the next
        // statement modifies, so the list's date item comes from it.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five arguments, so the whole date chain finishes
        // before the list is created.
        ArrayList items = CollectionUtils.createFiveItemList("readjust",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit", "orchard", "feminine");
        // cdbdaaccac runs with the list and two strings before shuffle receives its result.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rascal", "elevate"));
        PrintStream out = System.out;
        // The picked item is cast to String, so the list must hold String items for this line to
        // succeed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Returned only if every step above completes without throwing.
        return "hose";
    }

    // Log a date and throw exception
    public void reportDateAndThrow() {
        // Fresh Calendar for the log entry written before the exception.
        Calendar calendar = Calendar.getInstance();
        // The log entry is written before the throw, so it appears even though the method ends
        // abnormally.
        LogHelper.log("summon",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        // After logging, the method always throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle list, pick a random item, compare time and throw exception
    public void shuffleCompareAndThrow() {
        // Five strings make the list; it is shuffled with a fresh Random on the next line.
        ArrayList items = ListFactory.create("scorch", "resign", "renewable", "influential", "qualification");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The reference time is the long returned after the picked item is printed.
        long referenceDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // True only when that returned reference is later than the current reading.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("longing inspire immerse indignation acutely stationery depression vigorous goodness instrumental fearlessly profound nursery");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("untrustworthy isolation mystery prestige stew idealism essential economically fluctuate");
        } else {
            System.out.println("blush foresee wind clutch knight glory Buddhism clinic");
        }
        for (int i = 0; i < 81; i++) {
        }
        // Every call that gets this far throws, so nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Pick random item, compare time, log a date and return a date
    public Date pickRandomAndReportDate() {
        // Built from three strings and shuffled with a fresh Random, so no helper touches it
        // first.
        ArrayList items = CollectionUtils.createList("overseas", "specialist", "summon");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the three-way test below.
        long referenceDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("strategy imitate");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("upgrade automate beetle evaluate violent");
        } else {
            System.out.println("untreated deposition disadvantage irrelevant convincing barley towards composition ignite longitude comparable guard excess duplicate");
        }
        // A fresh Calendar, unrelated to the reference time, feeds the logged date.
        Calendar calendar = Calendar.getInstance();
        // The date string is built before log runs, with the tag and last argument fixed.
        LogHelper.log("abundance",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        // The Date returned by printAllAndGetDate, given the stream and three strings, is this
        // method's result.
        return ListFactory.printAllAndGetDate(System.out, "ferry", "curriculum", "chew thicken");
    }

    // Pick random item, calculate and compare time
    public String pickRandomAndCompare() {
        ArrayList items = ListFactory.create("fringe", "team", "difficult", "pneumatic", "marginal");
        // addItemsForShuffle gets the list and three strings and is evaluated before shuffle is
        // entered.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsForShuffle(items, "minimal", "homogeneous", "yolk"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, drives the date chain for reportDate below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // reportDate gets 44 and the formatted date; its result is base.
        int base = CollectionUtils.reportDate(44, "formula",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        // A zero here makes the division on the next call give 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Computes the guarded value, logs through the helper, and keeps its returned long as the
        // new reference, replacing the earlier one.
        long referenceDate = ListFactory.printResultLogAndGetTime(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ",
                "representative", "reptile denationalize decisive defensive");
        // True only when the returned reference is later than the current clock reading.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("bugle remainder persistent worship");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("slack composition destiny");
        } else {
            System.out.println("representative substance lobbyist foundation prevalence seaport producer responsive microscopic debris");
        }
        for (int i = 0; i < 38; i++) {
        }
        // Constant result, independent of the branches taken above.
        return "lest";
    }

    // Compare time, log a date and calculate
    public String compareTimeAndReportDate() {
        // Reference reading; the tests below each read the clock again.
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("brilliant simulate bleach frame deteriorate metropolitan");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("longitude victim");
        } else {
            System.out.println("infinity prolong underwear rattle splash confrontational twilight");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before log runs under this tag.
        LogHelper.log("steady",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        for (int i = 0; i < 45; i++) {
        }
        // A zero for the second value makes the division below give 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Read after base; for base 96 and repeat 0 the guarded term is 0, so the result is 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The guarded value is passed with the prefix, tag and message, and nothing from it
        // reaches the returned label.
        CollectionUtils.printResultAndLog(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ", "institute",
                "freshen");
        return "host";
    }

    // Log a date and print a random item
    public void reportDateAndShuffle() {
        // Fresh Calendar for the logged date, which is written before the list work begins.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("undermine",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        for (int i = 0; i < 26; i++) {
        }
        // acdabc gets five strings and returns the raw list used for the shuffle and pick.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("certainty",
                "questionable likelihood minor corruption shabby bull hack volunteer", "laundry", "soy", "backup");
        // cdbdaaccac is evaluated with the list before shuffle receives its result.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "infinitely", "forthcoming"));
        PrintStream out = System.out;
        // The picked item is cast to String before it reaches cddcd with the prefix and stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("warfare potential");
    }

    // Calculate and return a code
    public String calculateAndReturnCode() {
        // A zero for the second value makes the division below give 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Evaluated after base; if it is 0 the division term is 0, and the whole result is 0.
        int repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Example: base 7 and repeat 3 give 21 minus 2, so 19 is printed.
        CollectionUtils.printResult(base * repeat - (repeat == 0 ? 0 : base / repeat), System.out, "Useless calculation: ");
        // Constant result, independent of the calculation.
        return "erect";
    }

    // Log a message and a date, then print a random item
    public void logDateAndShuffle() {
        // Written before the date chain, so it appears in the log even if that chain throws.
        Log.d("recommendation",
                "interracial applaud propagation advantageous specimen bleach simple decent wrestle intercourse");
        // Fresh Calendar for the date logged next.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("foster",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        // The stream comes first, then four strings; the returned raw list is changed and shuffled
        // below.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "location dove coverage circular workpiece sharply quantifiable stereo radiant bald", "sofa",
                "capacitor", "reflect");
        // Receives the list and four strings after creation and before addItemsForShuffle, so the
        // two calls act on items in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frame", "fulfill", "mechanism", "experimentally");
        // The helper runs before shuffle is entered, so the shuffle sees items as both earlier
        // calls left them.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsForShuffle(items, "resent", "aid", "resign"));
        PrintStream out = System.out;
        // Prints the prefix and the item picked with an unseeded new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    // Print a random item, log a date and throw an exception
    public void shuffleReportAndThrow() {
        // The returned raw list is the one given to addItemsForShuffle and shuffle below.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "moss vice photoelectric principally randomly disposal alien compliment", "heater", "sheer", "antique");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsForShuffle(items, "simultaneous", "muse", "presidency"));
        PrintStream out = System.out;
        // The Calendar returned after printing drives the date chain for the log entry.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date is formatted from that Calendar after the chain runs, then logged before the
        // throw.
        LogHelper.log("carpentry",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        // The method always ends here with a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare time, shuffle a list, and return a date
    public Date compareTimeAndShuffleResult() {
        // Reference reading for the clock test that picks one of three messages.
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("victim emission smart govern banker Islam temptation geographical necessity unlock tempting confirmation");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("mismanagement ohm implement cozy grant unlimited");
        } else {
            System.out.println("displacement viscous literal doctrine compact scare distinctly");
        }
        // Stream first, then four strings; the returned list goes through two helpers before the
        // shuffle.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "partition magician desperate currency expansion overcharge turbulence", "forthcoming", "incline",
                "mixer");
        // Runs on the list before cdbdaaccac and shuffle, so they see items as this call leaves
        // them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hasten", "optimum", "foreign", "trim");
        // cdbdaaccac gets the list and two strings and is evaluated before shuffle is entered.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "urge", "appropriation"));
        PrintStream out = System.out;
        // The Date returned by ccacabcb, given the prefix, the picked item cast to String and the
        // stream, is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}
