/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and passes int
 * expressions, shuffled word lists and formatted calendar dates to helpers in CollectionUtils,
 * ListFactory, DateLogger and the other imported or fully named classes. The class has no fields,
 * so its methods share no state and can be called in any order. Each method creates its own
 * Calendar, Random or list. A common path builds a list, hands it to a helper that yields the
 * Random for the shuffle, casts a random pick to String and prints it. Date paths pass a Calendar
 * through setYear, setMonth and setDayAndCreateFormat, then format it with the pattern yyyy-MM-dd.
 * Five methods end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values without using the results.
public class NoiseGenerator {

    /**
     * Formats a fresh Calendar through the helper chain and hands the text to logDateAndGetNumber.
     * It then combines that number with the value from dbdbcaa in the int expression, and
     * ListFactory turns the result into the returned Date.
     */
    public Date computeCalculatedDate() {
        long now = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the three tests see different values.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back after now was read. The second runs when the new reading falls in the
        // same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("steady satellite hurl crisp plough aid tone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous tradesman groundless tensile wedge puff distinctly legislation");
        } else {
            System.out.println("inherit irrelevant merit tuberculosis cautious currently nucleus");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object is passed to every helper below and then read by cal.getTime().
        Calendar cal = Calendar.getInstance();
        // setYear runs first, then setMonth, then setDayAndCreateFormat, and cal.getTime() runs
        // only after them, because Java evaluates the object a method is called on before that
        // method's arguments. If this is split into separate statements, getTime must stay last so
        // it sees any changes the helpers make to cal.
        int endDay = CollectionUtils.logDateAndGetNumber(185, "tough",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alphabetical");
        // dbdbcaa is called with a constant, and its int result is the divisor in the expression
        // below, so the zero guard decides the outcome whenever it returns 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The argument is int arithmetic. The product can wrap past Integer.MAX_VALUE without
        // error, and the division truncates toward zero. It takes the quotient as 0 if factor is 0.
        // For example, endDay 10 and factor 3 give 30 - 3 = 27.
        return ListFactory.printCalculationAndGetDate(endDay * factor - (factor == 0 ? 0 : endDay / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock readings with
     * the one stored in now. It returns nothing and changes no state.
     */
    public void printTimeStatus() {
        System.out.println("cancel questionnaire divert winding gracious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism melody chaos timely telex pedal invasive ecosystem tutor subsequent ambitious violation intuitive elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyrocket constraint misfortune vary cross persist vary ultimate unstable");
        } else {
            System.out.println("forward sardine solo accessory flake pension brand gracious deposit fluctuate character irrational dispensable dry");
        }
    }

    /**
     * Logs a debug entry and builds a list from an int expression and two words. It shuffles the
     * list with a Random produced by cdbdaaccac, prints a random item and returns a fixed string,
     * unless a helper throws first.
     */
    public String shuffleListItems() {
        Log.d("datum", "prejudice");
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The int product wraps silently on overflow, and division by zero gives 0 if second is 0.
        // For example, 6 and 4 give 24 - 1 = 23.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "concert", "gnaw");
        // The Random argument is built by a call that also receives the list and two more words,
        // so that call finishes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mortality", "proton"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast throws ClassCastException if pickRandom returns
        // an element that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "conservative";
    }

    /**
     * Builds and extends a word list, shuffles it and prints a random item. The long returned by
     * printItemAndGetTime is the reference for the three-way clock comparison.
     */
    public void pickAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With first and second both 50000, the product wraps to -1794967296, and after
        // subtracting 50000 / 50000 = 1 the argument is -1794967297.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deal", "currency");
        // The list passes through caabbacacc with four words before addThreeAndGetRandom receives
        // it with three more, because the shuffle's arguments are evaluated first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underwear", "hurt", "primitive", "forge");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "mistress", "reed", "mixer"));
        PrintStream out = System.out;
        long timeTarget = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timeTarget comes from a helper rather than the clock, so any of the three branches can
        // run. Each condition takes its own reading.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("tangle misinterpret campaign unlock overestimate diagnose enroll assessment soy justice");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("eradicate propeller end constituent energize prompt manipulate blunder acquaint token forsake potential bid forge stride");
        } else {
            System.out.println("compulsory instant typical affection cigar accustom couch judicial clue reserved");
        }
    }

    /**
     * Prints one of three fixed lines from the clock comparison and returns suburban. The returned
     * string is the same whichever branch ran.
     */
    public String describeTimeState() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("tropical desert fierce seasick elimination concern optical extreme testimony breed duke");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("courtesy herald decree singular extraction specialist inhale mature");
        } else {
            System.out.println("pragmatic twilight foreign schedule miniature extend fake ongoing prevalent cuckoo dispatch integral");
        }
        for (int i = 0; i < 15; i++) {}
        return "suburban";
    }

    /**
     * Feeds a printed number and a value from dbdbcaa into the int expression and passes the
     * result with two words to printCalculationAndGetList. It hands the list to caabbacacc twice
     * with different words, then shuffles it and prints a random item.
     */
    public void shuffleRandomList() {
        // The result feeds the int arithmetic below.
        int number = CollectionUtils.printAndGetNumber(94, System.out, "atom");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, number 20 and factor 3 give 60 - 6 = 54, and factor -3 gives -60 - (-6) =
        // -54.
        ArrayList list = CollectionUtils.printCalculationAndGetList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "composite", "ecosystem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constitute", "conservation", "orchard", "dispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chop", "vicinity", "raise", "simultaneous");
        // bdbaca takes its word before the list, the reverse of cdbdaaccac's order. Its result is
        // the second argument to shuffle, where some methods pass new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resolute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that ListFactory.logAndGetDate produces for a fixed tag and message. This
     * method does no parsing itself.
     */
    public Date parseNoiseDate() {
        return ListFactory.logAndGetDate("widen",
                "motel ancient cock senseless harsh deficiency fertilizer manipulate ambiguous mercury");
    }

    /**
     * Extends and shuffles a five-word list and prints a random item. The Calendar returned with
     * that print is adjusted, formatted and logged, and the long from logDateAndGetTime drives the
     * clock comparison.
     */
    public void pickAndLogTime() {
        ArrayList items = ListFactory.listOf("flake", "challenge", "commodity", "appropriation", "cosmos");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "illuminate", "scholarship", "anonymous", "console");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("milky", items));
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than from Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // calendar is passed through the nested helpers and then read by calendar.getTime(), so
        // the formatted text reflects its state after setDayAndCreateFormat.
        long timeRef = CollectionUtils.logDateAndGetTime("hollow",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("incidence Christian hydrocarbon sensation identification barely interracial tease sway baffle twilight reactor head malice longitude");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("slumber photography pious dweller inexhaustible thicken tutor");
        } else {
            System.out.println("goddess fell");
        }
        Log.d("maturity", "bankrupt");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints a clock-dependent line, shuffles three words with a new Random and turns the printed
     * pick into a number. That number drives the int expression, whose Calendar is then formatted
     * and logged under the tag hop.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 78; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intonation discern encounter divert caution instantaneous ignite defy liability brace stroll transcend narration preside specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement snobbish");
        } else {
            System.out.println("helicopter astronomical muse monk cape apologize formidable resident hug extinction irritate prairie impart ginger outline");
        }
        ArrayList choices = CollectionUtils.listOf("initial", "shrine", "scaffolding");
        // A plain new Random is created for each call, so the order varies between runs.
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 118, and its int result is the left operand of the
        // expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out, 118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The product of number and factor can overflow int silently, and factor 0 gives a quotient
        // of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndGetCalendar is both passed through the chain and
        // read by getTime, so the logged text shows its state after the helpers.
        DateLogger.logDate("hop",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
    }

    /**
     * Shuffles five words with a Random obtained from cdbdaaccac, prints one random item and a
     * fixed line, and returns stove.
     */
    public String pickRandomWord() {
        ArrayList words = ListFactory.listOf("strait", "negotiation", "physically", "inhale", "video");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "selection", "ingenious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("comprehend hospitality baffle");
        return "stove";
    }

    /**
     * Prints the int expression of two dbdbcaa values with its prefix, then a fixed line. For
     * example, start 8 and factor 3 give 24 - 2 = 22.
     */
    public void logCalculation() {
        int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
        System.out.println("stitch mortality household comprehensive masculine stress merit");
    }

    /**
     * Formats a fresh Calendar through the chain and uses the long from logDateAndGetTime for the
     * clock comparison. It then builds a list from the int expression, shuffles it and prints a
     * random item.
     */
    public void shuffleAndCompareTime() {
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.logDateAndGetTime("sophisticated",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "disposal");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("footpath tutor utilization testify ultimate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("undermine waver irrational rewarding clue difficult whitewash merit shrank skyscraper wonder orient tower optical");
        } else {
            System.out.println("stuff turtle owe assert abundance complication untiring possession prevalent unbiased henceforth twilight perish capacity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For example, first 100 and second 7 give 700 - 14 = 686. With first Integer.MIN_VALUE
        // and second -1, the division returns Integer.MIN_VALUE rather than throwing.
        ArrayList items = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "destine", "evaporate");
        // addFourAndGetRandom receives the list and four words, and its result becomes the
        // shuffle's second argument, so it runs before shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "esteem", "moor", "texture", "author"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("widen stroll jury prescription");
    }

    /**
     * Prints a clock-dependent line, then logs the formatted Calendar with three more strings
     * through logDateDetails. It always ends by throwing, so callers never see a normal return.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh longing hack melody rear oxide humidity straightforward jog fake peacock seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical irrigation insistent scarlet simple reed hound liable conviction cater comply correspondence raise");
        } else {
            System.out.println("curb imperative presentation purify conservative redundant trade-off");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateDetails("contrary",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productive", "vital", "narration over chronic seasick");
        for (int i = 0; i < 70; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is an Exception with
        // message Failed, and whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the chain, logs it under session, then throws the wrapped
     * exception. If a helper throws first, that exception propagates instead.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 67; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("session",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brightness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then compares the clock with the long returned by aacd. It logs a formatted
     * date under convert and always ends by throwing a RuntimeException.
     */
    public void logFailureAfterDate() {
        Log.d("can", "optimum steady malice sharply commerce goodness detached steak correspondence moist");
        int n = CollectionUtils.printAndGetNumber(60, System.out, "smart nickname combat neglect conqueror obligation");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // n * m - n / m is int arithmetic that wraps on overflow and takes the quotient as 0 if m
        // is 0. For
        // example, n 5 and m 2 give 10 - 2 = 8.
        long timeRef = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: ");
        // The outer and inner tests read the clock separately. A reading equal to timeRef at the
        // outer test can be greater at the inner one, which then prints the later line.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("mechanism mingle wasp scorch practice inaugurate");
            } else {
                System.out.println("earnings ramble undertake receipt toss commitment fragile challenge intense forge limb");
            }
        } else {
            System.out.println("dimension confirmation");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("convert",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words and derives a number from the printed pick. It passes the int
     * expression to aacd for a clock reference and prints the matching line. Finally it logs, then
     * formats and logs a fresh Calendar under recurrence.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList words = CollectionUtils.listOf("athletics", "graze", "dispatch");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int calc = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For example, calc 12 and factor 5 give 60 - 2 = 58.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc * factor - (factor == 0 ? 0 : calc / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("transition damn polar exemplify Jesus massacre wrinkle geometrical motivation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extracurricular hip preach dispatch attendance occur helicopter");
        } else {
            System.out.println("capacity fragrant consistent metallic endanger distinguish justice gorilla pattern beam hum specialize butt difficult crooked");
        }
        Log.d("wardrobe", "deposit unfold charcoal dilute offset audience philosopher slightly expedition landmark");
        // This Calendar is new and does not reuse anything from the calculation above, so it
        // starts from the current moment.
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("recurrence",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "compact");
    }

    /**
     * Formats a fresh Calendar through setYear, setMonth and setDayAndCreateFormat and logs the
     * text under literal with beam.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("literal",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beam");
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndFail() {
        System.out.println("concert needle deal bug awkward invoice propagation rapture equivalent trivial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag obstacle.
     */
    public void logNoise() {
        Log.d("obstacle", "directory overwhelm offset sculpture authorities dissolve brutal tedious Jesus");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Turns the int expression of two dbdbcaa values into a Calendar, then adjusts, formats and
     * logs that Calendar under portray. For example, first 9 and second 2 give 18 - 4 = 14.
     */
    public void logDateFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The calculation wraps on int overflow, and second 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateLogger.logDate("portray",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date under track. It gets a list from
     * printAndGetList, extends and shuffles it, and turns the random pick into a number for the
     * final printed expression.
     */
    public void shuffleAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("noted outnumber leaflet youngster sovereign adjustable sweep stroll porcelain barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait outnumber couch blast");
        } else {
            System.out.println("concrete conquer grunt sponsor hurl");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("track",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rip");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = CollectionUtils.printAndGetList(System.out,
                "rally jewellery compel whisker insistent compact reconcile reign blueprint", "inspire", "undertake",
                "influential");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "unfold", "primitive", "start", "proficient"));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 120, and its int result is the left operand below.
        int val = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 120);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, val 30 and factor 4 give 120 - 7 = 113.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression of two dbdbcaa values and a clock-dependent line, then logs a
     * fresh formatted Calendar with three more strings through logDateDetails. For example, a 11
     * and b 3 give 33 - 3 = 30.
     */
    public void logTimeAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // If b is 0, a / b gives 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible replace fill victim stairway sweetness excess deem predict overlap bushel vow speculate modernize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underline discriminate symmetrical cement underestimate badge arm duplicate");
        } else {
            System.out.println("hound administration freshen replace sham adjoin derivation soften intercourse destructive fake marshal idleness");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails("fierce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite", "diverge", "hail coffin fearless");
    }

    /**
     * Prints one line from the nested clock tests, logs a formatted Calendar under surplus and
     * always ends by throwing a RuntimeException.
     */
    public void logDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("optical ordinarily domestic exposition");
            } else {
                System.out.println("heater offense energize penalty format array thrash");
            }
        } else {
            System.out.println("offensive bound");
        }
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("surplus",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "trade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the int expression into a Calendar, adjusts and logs it under rebuke, then prints a
     * fixed line. For example, num1 40 and num2 8 give 320 - 5 = 315.
     */
    public void logCalculatedDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        DateLogger.logDate("rebuke",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "tribute");
        System.out.println("hide trait consequent trick dare acknowledge prolong fearless acutely");
    }

    /**
     * Gets a Calendar from the int expression, formats it and logs it through logDateAndGetTime.
     * The returned long is the reference for the three-way clock comparison, which comes before a
     * final log entry and a printed line.
     */
    public void compareDateWithClock() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For example, value 13 and factor 13 give 169 - 1 = 168.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        long timeRef = CollectionUtils.logDateAndGetTime("boost",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("publicity thigh accomplish retard interpret embody");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("coefficient allegedly remove shadowy hymn brand overlap thereafter butt succession chain ivory");
        } else {
            System.out.println("expectation hit establish claim twist");
        }
        Log.d("whoever",
                "monopolize troublesome bazaar predominantly geometrical subsequently fault transmit whitewash decimal");
        System.out.println("invoice watt whereby precedent inaccessible ingenuity conviction");
    }

    /**
     * Static, so it runs without an instance. It formats a fresh Calendar, logs it under rebuke
     * with cater and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("rebuke",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater");
        System.out.println("destine worldly hide numerous monopolize");
    }

    /**
     * Static, so it runs without an instance. It prints a clock-dependent line, extends a
     * five-word list through caabbacacc, shuffles it with a Random from cdbdaaccac and prints a
     * random item. It then prints and logs fixed lines.
     */
    public static void shuffleWordList(String[] args) {
        for (int i = 0; i < 98; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enthusiastic energize alphabetical indicate cherish measure faultless web storage shrink carry indicate agony combination opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pious polarity entrepreneur integrity overthrow linger tangle battery integrity ambient");
        } else {
            System.out.println("bipartisan windmill determine");
        }
        ArrayList list = ListFactory.listOf("loosely", "nightmare", "underestimate", "soften", "overexcited");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compromise", "elliptical", "ashore", "elegant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threat", "session"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("attendant house ancient oblige");
        Log.d("seasick", "utensil length persistent cripple appreciative harsh embody collaborate verse");
        System.out.println("latitude allied indulge bait alongside");
    }

    /**
     * Uses the long from aacd as a clock reference. The first two branches return early, so
     * exactly one of the three lines is printed.
     */
    public void compareCalculationWithClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For example, first 3 and second 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        long timeRef = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("flux bacterium novel needy late");
            return;
        }
        // Reached only when the first reading was at or past timeRef. This new reading decides
        // between the equal line and the later one.
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("shoulder robbery");
            return;
        }
        System.out.println("pause responsibility polar ripple fellowship");
    }

    /**
     * Returns the Date produced by printAndGetDate, which also receives the standard output stream
     * and a word.
     */
    public Date createNoiseDate() {
        return CollectionUtils.printAndGetDate(System.out, "expectation");
    }

    /**
     * Shuffles and samples a word list and takes the Calendar returned with the printed pick. It
     * formats and logs that Calendar to get a number, prints the int expression of that number and
     * a dbdbcaa value, and returns twist.
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("glory", "trap", "mortgage", "acquaintance", "collective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symphony", "hamper", "monster", "proficiency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authorities", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndGetNumber also receives 63, and its int result is the left operand of the
        // expression below.
        int number = CollectionUtils.logDateAndGetNumber(63, "filter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // number * factor - number / factor wraps on int overflow and takes the quotient as 0 if
        // factor is 0. For
        // example, 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("proposition fort frustrate panic urban nun refrain sensation");
        Log.d("constrain", "therapy primitive");
        for (int i = 0; i < 46; i++) {}
        return "twist";
    }
}
