/*
 * Groups independent routines built from the same few steps: an int computed as first * second
 * minus first / second, a small string list that is shuffled with one element printed, a date
 * formatted from a Calendar and passed to a logging helper, and a comparison of
 * System.currentTimeMillis() against a reference that picks one of three messages. Inside a
 * method, data only moves forward, with each helper's return value (an int, list, Random,
 * Calendar, long or Date) becoming the next call's input. The class has no fields and no method
 * calls another method of the class, so calls need no order and share no state beyond standard
 * output and the Android log. A few methods return a Date or a fixed string, and
 * throwAfterRandomLog and throwRandomCalculationError always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsTasks {

    /**
     * Runs top to bottom with no early exit. The computed int feeds printCalculationAndList, and
     * that list is shuffled with one element printed. A clock check then picks one of three lines,
     * and a closing line follows.
     */
    public static void shuffleSampleList(String[] args) {
        // The expression below uses integer division and wraps on int overflow. For example, first
        // 6 and second 4 give 6*4 - 6/4 = 24 - 1 = 23. If second is 0, it takes the quotient as 0.
        int first = CollectionUtils.printNoiseAndRandomInt(32, System.out, "constraint combination metallurgy threshold explicit gender",
                "flaw", "strip");
        // This runs only after the call that produced first has returned. That call received
        // System.out, so anything it writes appears before whatever this call produces.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The whole expression, including any int wrap-around, is evaluated before the helper
        // runs. The second == 0 guard is what keeps first / second from throwing the
        // ArithmeticException that Java raises for integer division by zero.
        ArrayList entries = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "attribute", "recommendation");
        // Java evaluates both arguments before shuffle starts. addItemsAndRandom therefore sees
        // entries, and may change it, before any reordering happens, and the Random it returns is
        // the one the shuffle uses.
        CollectionUtils.shuffle(entries, CollectionUtils.addItemsAndRandom(entries, "foam", "host", "indicate"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used by the shuffle. The raw
        // ArrayList hands back Object, so the String cast is needed, and an element that is not a
        // String would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        for (int i = 0; i < 73; i++) {

        }
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("goodness aviation");
        } else if (System.currentTimeMillis() == reference) {
            // The equality test reads the clock again, so it checks a later reading than the one
            // that failed the less-than test. It matches when that read lands in the same
            // millisecond, for example reference 1000 and a read of 1000.
            System.out.println("uninformed");
        } else {
            // Reached once the clock has moved past reference, for example reference 1000 and a
            // second read of 1001. Exactly one of the three lines prints.
            System.out.println("popularity prolonged response coffin conspicuous largely perpendicular haul obscurity trait contribution tropical motivation");
        }
        // Printed on every path, after whichever clock branch ran.
        System.out.println("yacht experimentally abolition");
    }

    /**
     * Prints a clock-dependent line first, then the computed value, then formats a date from a new
     * Calendar and passes it to LogHelper.logDate between two fixed tag strings.
     */
    public static void printTimeAndDate(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("impartial specification undertake rash goddess warfare further suit liable exposition publicity extend lever");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("locomotive minimize hatch paradox mistress fascinate rally threat");
        } else {
            System.out.println("rhythm formulate generate classify ventilate battle tanker headquarters polar hardy video");
        }
        // The same integer-division rule applies here. A zero value for second gives a quotient of
        // 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Worked example: first 10 and second 3 give 30 - 3 = 27, because 10 / 3 truncates to 3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("descriptive compulsory log individual inspiration reflective comprehensive ion raisin");
        for (int i = 0; i < 87; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so every call starts from now.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first. setYearAndPickMonth(48, 1970, cal, 1, 12) produces a
        // value for setMonthAndPickDay, whose result goes to setDayAndFormat. cal.getTime() is
        // read only after setDayAndFormat returns, so the formatted text reflects whatever those
        // calls did to cal. The same chain recurs across this class, differing in its first number
        // and tags.
        LogHelper.logDate("accord",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "watchful");
        System.out.println("postdoctoral lunar pursue fresh manipulate panic");
    }

    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 17; i++) {

        }
        // Log.d writes to the Android log under the tag "humanistic", while the following println
        // goes to standard output, so the two messages end up in different streams.
        Log.d("humanistic", "devour sexism interfere dynamics optimum scholarship applaud");
        System.out.println("prism rape fly hesitate permeate fuss microprocessor");
    }

    /**
     * Writes one debug log entry and one stdout line, then logs a date built from a new Calendar;
     * it reads no instance state and returns nothing.
     */
    public void logGreeting() {
        Log.d("mighty", "weaver furious extravagant deflection assault settlement board");
        System.out.println("lipstick fluently raise kidnap soften gallery bait subordinate cutter");
        Calendar cal = Calendar.getInstance();
        // cal is created inside this method, so any changes the date helpers make to it stay local
        // to this call. Here the chain starts with 21.
        LogHelper.logDate("petition",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "appreciative");
    }

    /**
     * The arithmetic, list and date steps matter only for their output. The returned Date is
     * created on the last line and holds the time of return, not the date formatted from cal.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings, and whatever list it returns is
        // the one that is extended and shuffled next.
        ArrayList entries = CollectionUtils.printAndCreateList(System.out,
                "leaflet goddess flame Venus interaction exceptional fierce strange stove", "length", "doom",
                "reconcile");
        CollectionUtils.shuffle(entries, CollectionUtils.addItemsAndRandom(entries, "induction", "arise", "distortion"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, which receives the prefix builder,
        // the picked item and System.out, rather than from Calendar.getInstance. The date chain
        // below works on whatever Calendar that helper returns.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        LogHelper.logDate("pierce",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "subconscious");
        for (int i = 0; i < 26; i++) {

        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date string built from a new
     * Calendar; nothing is returned.
     */
    public void reportTimeAndDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("extreme pregnant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("minimize deprivation buck henceforth capacitor publicity readjust underestimate");
        } else {
            System.out.println("render metallic consent inferior grunt cartoon deficit boast shepherd");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("instantaneous",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "microwave");
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Computes the same product-minus-quotient value and hands it to printCalculationWithNotes
     * along with a label and two note strings.
     */
    public void printExtendedCalculation() {
        int first = CollectionUtils.printAndRandomInt(47, System.out,
                "manuscript consequence geographical rooster ferry synthesis concrete correlate");
        // Java's integer division truncates toward zero. If first is -7 and second is 2, then -7 /
        // 2 = -3 and the value is -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "inadequate", "sculpture prey ample lengthen insistent construction detector");
    }

    /**
     * The Calendar formatted below is the one printCalculationAndCalendar returns, so the
     * arithmetic step must finish before the date chain runs. The resulting string goes to
     * logDateWithNotes with three extra strings.
     */
    public void logDateFormatted() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateWithNotes("defensive",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prior", "whilst", "superiority milky poetry generate mechanics");
    }

    public void reportTimeAndRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // reference is the long returned by aacd after it receives the computed value, not a clock
        // read taken here. If reference is 5000 and the clock reads 4000, the first message
        // prints; any reference in the past selects the last one.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("excess indulge intertwine option generous");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("intermediate immigration");
        } else {
            System.out.println("indignation persevere toss descendant crooked gorgeous bamboo excessive");
        }
        // The list comes from listOfThree and the shuffle gets its own new Random, so no helper
        // touches entries between creation and shuffling.
        ArrayList entries = CollectionUtils.listOfThree("rape", "trolley", "engage");
        CollectionUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("puzzle erroneous offence");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("insurer",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stimulus");
    }

    /**
     * Uses early returns instead of an else chain. Exactly one of the three final messages prints,
     * and control leaves the method right after it.
     */
    public void printRandomTimeCheck() {
        Log.d("incapable", "code foreign");
        ArrayList entries = CollectionUtils.printAndCreateList(System.out,
                "recruiter influence submit turtle proton scarlet deteriorate ponder assumption inherit", "allergic",
                "retail", "contribute");
        // cdbdaaccac receives entries and two strings before shuffle starts, and its return value
        // is the Random the shuffle uses.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "turbulence", "esteem"));
        PrintStream out = System.out;
        // reference is the long printItemAndTime returns after it gets the prefix, the picked item
        // and System.out, and the clock checks below compare against it.
        long reference = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("chronicle industrious miracle realm emphasize haul incompatibility circulation paradox thresh energize");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("spice gender sensible");
            return;
        }
        System.out.println("inexhaustible simultaneous disastrous blue tempt");
    }

    /**
     * Shuffles five words, prints one, then compares the clock with the long from
     * printAndCurrentTime. No step here sleeps or waits; the only timing is the comparison.
     */
    public void printRandomListWithDelay() {
        ArrayList entries = ListFactory.listOfFive("collide", "plead", "perfect", "bypass", "viewpoint");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "finite", "inexhaustible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        // printAndCurrentTime gets System.out and three strings, and the long it returns is the
        // reference for the early-return checks below.
        long reference = CollectionUtils.printAndCurrentTime(System.out, "cereal inflation coordination horn generate", "frustrate",
                "guilt frame subtle phenomenon deficiency interpret accessory specification");
        if (System.currentTimeMillis() < reference) {
            System.out.println("quench interior migration endurance materialize postulate division overhang cleanliness complexity alternatively option");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("mosque inspiration limp discourage peel drought grip potential subdue terrace blacksmith poll cognitive sharply");
            return;
        }
        System.out.println("malicious");
    }

    /**
     * Starts with a clock-based message, then shuffles and prints a list item, then runs a
     * calculation whose helper supplies the Calendar for the logged date.
     */
    public void printListAndDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pessimistic prevail sheer fascinate tuna transition exotic imitate prose");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("photoelectric");
        } else {
            System.out.println("pluck limb existence thigh instrumental thereof practical agenda zinc flame");
        }
        ArrayList entries = ListFactory.listOfFive("distinctive", "intercourse", "barren", "existence", "input");
        // Argument order is entries first and then two strings. The returned Random drives the
        // shuffle, after the helper has seen the list.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "trend", "arrogant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        // Here first comes from a printing helper rather than a direct call. The product can still
        // overflow int, and a zero second still gives a quotient of 0.
        int first = CollectionUtils.printAndRandomInt(193, System.out, "illiterate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // printCalculationAndCalendar links the arithmetic to the date: its returned Calendar is
        // the one the chain below adjusts and formats.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("hindrance",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "imitate");
    }

    /**
     * Computes a value, builds a list from it, shuffles it, prints one item and logs a date from
     * the Calendar tied to that item.
     */
    public void printCalculationListDate() {
        for (int i = 0; i < 65; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The list flows from printCalculationAndList through the shuffle and the pick into
        // printItemAndCalendar, whose Calendar is formatted last, so each step needs the previous
        // one's result.
        ArrayList entries = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "testimony", "adventurer");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "ass", "impress"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        LogHelper.logDate("normalization",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rustle");
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date, and returns the Date that
     * printAndNow gives back after receiving System.out and its message.
     */
    public Date logAndReturnDate() {
        Log.d("statistics", "latitude eliminate rebellion unlimited shift");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("telex southwards telex deliberately facilitate upgrade emigrate drastic watt consistent cancel boom propose");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("regardless flux predict amusement whoever workpiece basin nominate bride regiment divert welfare pose bias script");
        } else {
            System.out.println("propeller satisfactorily");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("denote",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "diversion");
        return CollectionUtils.printAndNow(System.out, "rinse encounter");
    }

    public void printExtendedRandomList() {
        ArrayList entries = CollectionUtils.printAndCreateList(System.out, "principle leaflet scandal coach dynamics", "induce", "recall",
                "perfect");
        // caabbacacc gets the list and four more strings before the shuffle, so whatever it does
        // to entries happens before cdbdaaccac is called and before any reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "cloudy", "induction", "interact", "undertaking");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "accommodate", "dove"));
        PrintStream out = System.out;
        long reference = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("furious plump plea flee scheme dominate fulfill cherish ridiculous humanity intriguing");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("deterioration cluster promptly possibility visa spacious initiative analogy pineapple illuminate ecological");
        } else {
            System.out.println("preset achieve tutor handicap illusion accustom worldwide virgin vital literary bump footpath recruit body freshen");
        }
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * The formatted date string is itself one of the five list elements, so after the shuffle it
     * may be the item that gets picked and printed.
     */
    public void printListDateStatus() {
        Calendar cal = Calendar.getInstance();
        ArrayList entries = CollectionUtils.createListOfFive("marine",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reckon", "carpenter", "extract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "jean", "property", "fertility", "sneeze");
        // bdbaca takes its string first and the list second, the reverse of cdbdaaccac's order.
        // Its result is the Random for the shuffle.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blouse", entries));
        PrintStream out = System.out;
        // printItemWithNotesAndTime takes two extra note strings beyond the usual prefix, item and
        // stream, and returns the long used as reference below.
        long reference = ListFactory.printItemWithNotesAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out, "incidence", "penalty paragraph");
        if (System.currentTimeMillis() < reference) {
            System.out.println("constituent ventilate radical");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("furious category universally sweeten arouse ornament hypothesis recognition expertise symptom conclusive intermediate hike");
        } else {
            System.out.println("dedicate transmit presumably memorandum fatigue detector necessity institution curb");
        }
        for (int i = 0; i < 63; i++) {

        }
        System.out.println("productivity vulgar adore");
    }

    /**
     * Prints a clock message and a picked list item, then always throws a RuntimeException, so it
     * never returns normally. Callers must catch it or let it propagate.
     */
    public void throwAfterRandomLog() {
        for (int i = 0; i < 81; i++) {

        }
        Log.d("bald", "entrepreneurship slit quest countermeasure clause subordinate herd specific hover rash");
        long reference = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, nested differently. The outer test covers
        // equal-or-later readings, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("flake threshold track promote");
            } else {
                System.out.println("dry haunt privileged doubtless");
            }
        } else {
            System.out.println("genius regulation");
        }
        ArrayList entries = CollectionUtils.listOfThree("theory", "geometrical", "coach");
        CollectionUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        try {
            // Throwing a checked Exception and catching it at once wraps it in an unchecked
            // RuntimeException whose cause carries the message "Failed", so the method needs no
            // throws clause. All output above is written before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes 182 and 146 to dbdbcaa and prints the expression built from the two results; there
     * are no other steps.
     */
    public void printCalculationTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Overflow example: first 50000 and second 50000 give a product of 2,500,000,000. That
        // exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296, and subtracting
        // the quotient 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalculationTwo, with 101 and 74 passed to dbdbcaa.
     */
    public void printCalculationThree() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Example: first 3 and second 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call; the result does not depend on the clock check, the
     * list or the arithmetic that run before it.
     */
    public String buildStatusMessage() {
        System.out.println("wither whereby shoulder resolute triangular Roman remarkable");
        Calendar cal = Calendar.getInstance();
        // logDateAndTime logs the formatted date with two tags and returns the long that serves as
        // reference for the three-way clock check.
        long reference = CollectionUtils.logDateAndTime("noted",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "custom");
        if (System.currentTimeMillis() < reference) {
            System.out.println("casualty");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ambitious destiny athletic odds puppy cable grim hatch");
        } else {
            System.out.println("precision standardize polarity competitive dust twist rebuke overwhelming impart ham mysteriously");
        }
        ArrayList entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expel",
                "hasten release dioxide presentation utilization deposition flaw rip bed subject", "baffle", "assault",
                "shrine");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "frame", "ventilate"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 148 and returns the int used as
        // first, so the final calculation depends on the list step.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out, 148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "malicious";
    }

    /**
     * Chains a calculation, a clock check against the long from aacd, a shuffled list pick and a
     * logged date; the Calendar comes from the item-printing helper.
     */
    public void printCheckedListDate() {
        int first = CollectionUtils.printAndRandomInt(21, System.out, "overlap plead skyscraper");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("finance coherent slavery cross magistrate fence settlement invoice");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("enrollment prior vocational interconnect extravagant turbulence guesstimate void watchful whitewash chain");
        } else {
            System.out.println("immerse ashore incorporate position complexity emphasize pedal infectious missionary simultaneously distract");
        }
        ArrayList entries = ListFactory.listOfFive("flame", "abolish", "hurl", "mercury", "repel");
        // bdbaca receives "municipal" and the list, and its Random decides the order before
        // randomItem picks an element with a separate new Random.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", entries));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        LogHelper.logDate("blush",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dispensable");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Logs a date, prints a value derived from a bounded random int, then always throws a
     * RuntimeException, so callers never get a normal return.
     */
    public void throwRandomCalculationError() {
        Calendar cal = Calendar.getInstance();
        // nextInt(90) yields a value from 0 to 89. If it is 0, first is 0 and the expression is 0.
        int first = ListFactory.logDateAndRandom("gravel",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "appropriation", "amplitude", "violent paper").nextInt(90);
        // Because first is chosen after the date has been logged, logDateAndRandom's logging
        // always happens before any arithmetic or printing in this method.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in throwAfterRandomLog, the checked Exception is wrapped so it escapes as a
        // RuntimeException after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other calculation-only methods, with 151 and 75 passed to dbdbcaa.
     */
    public void printCalculationFour() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: first 100 and second 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through LogHelper first and writes the Log.d entry last, so the two
     * appear in that order.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("doom",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "convict");
        for (int i = 0; i < 79; i++) {

        }
        Log.d("segment", "perplex flask maiden lipstick pitch polar");
    }

    /**
     * listOfTwo is given two words; after the shuffle either one can be printed. The returned
     * string is a fixed literal that does not depend on the pick.
     */
    public String shuffleAndReturnStatus() {
        ArrayList entries = CollectionUtils.listOfTwo("chain", "luminous");
        CollectionUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        return "genuine";
    }

    public void printDateAndReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ornamental",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "therapy");
        for (int i = 0; i < 21; i++) {

        }
        // A fresh reference is read here, after the date logging, and the early returns guarantee
        // that exactly one of the three messages prints.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("reside");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("velocity certify metropolitan marshal priceless enhance questionable cite tragedy shadowy cancel missionary");
            return;
        }
        System.out.println("torpedo owe interface dweller inflation");
    }

    /**
     * Builds the date string from a new Calendar and sends it to logDateWithNotes with three extra
     * strings; nothing is printed directly here.
     */
    public void reportDatedMessage() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithNotes("infant",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "elevate", "misery", "conserve bid fertility intensely bemoan historic");
    }

    /**
     * Shuffles four words, prints one beside the Calendar-returning helper, and logs that
     * Calendar's formatted date. The returned Date is made at the end and holds the return time.
     */
    public Date pickRandomCalendarDate() {
        ArrayList entries = ListFactory.listOfFour("cancel", "skeptical", "revenue", "favor");
        CollectionUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        LogHelper.logDate("constrain",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hospitality");
        for (int i = 0; i < 26; i++) {

        }
        return new Date();
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted string and two tags. Because cal
     * comes from printCalculationAndCalendar, the arithmetic step decides which Calendar is
     * formatted.
     */
    public Date buildTimestampFromCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain runs fully, and cal.getTime() is read, before cbccdadacb is called, since
        // Java evaluates every argument first.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tranquil",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "homely");
    }

    /**
     * Takes no input, reads and writes no state, and produces no output or return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 12; i++) {

        }
    }
}
