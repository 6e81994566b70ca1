/*
 * Demo routines that write to the console and the Android log. Most build a date string the same
 * way: a new Calendar is passed to randomDate, rollCalendar and dateFormatFor, and the formatter
 * returned is applied to the calendar's time. That string then feeds dateSeed, parseMillis,
 * listWithDate or LogHelper.logTagged. List routines build a small raw ArrayList of strings,
 * sometimes add four more through caabbacacc, shuffle it with a Random from a helper or a new one,
 * pick an element with a second new Random, cast it to String and print it. Several routines
 * compare a threshold with System.currentTimeMillis() to choose one of three lines, and five end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields. Each method works only on its own locals, System.out, the Android
 * log and the helpers it calls, so nothing in this class ties one call to another or fixes an
 * order of calls.
 */
public class ListShuffleDemo {

    /** Checks the time, prints a calculation, then builds a list, adds 4 more, shuffles, and picks one at random. */
    public static void demoListPick(String[] a) {
        // s0 is read once, but each comparison below reads the clock again, so the else-if test
        // uses a later reading than the if test.
        long s0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock reads earlier than s0, for example after the system time is set
        // back.
        if (System.currentTimeMillis() < s0) {
            System.out.println("baffle thrash watery urbanization photography prominent");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("tutor");
        } else {
            // Reached when at least one millisecond has passed between the read of s0 and the last
            // comparison.
            System.out.println("solution margin suburban redundant publicity");
        }

        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, and this one object is handed to randomDate, rollCalendar and dateFormatFor on
        // the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before its arguments and evaluates arguments left to right,
        // so randomDate runs first, then rollCalendar, then dateFormatFor, and calendar.getTime()
        // is read only after all three return. Any change they make to the shared calendar shows
        // up in the formatted string.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // matrixPrint is the int that dateSeed derives from the formatted date and its other
        // arguments; it is the dividend of the calculation below.
        int matrixPrint = CollectionUtils.dateSeed(34, "bias", formatted, "private");
        // random, the int returned by dbdbcaa(199), is both the multiplier and the divisor below.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The int arithmetic wraps silently on overflow. The division gives 0 when random is 0.
        // Example:
        // with matrixPrint 7 and random 3, the result is 7*3 - 7/3 = 21 - 2 = 19.
        CollectionUtils.printCalc(matrixPrint * random - (random == 0 ? 0 : matrixPrint / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}

        // source is a raw ArrayList, so its elements are plain Objects, and the cast when picking
        // throws ClassCastException if any element is not a String.
        ArrayList source = ListFactory.listOf("pluck", "dare", "tower", "disservice", "anticipate");
        // source is passed by reference, so whatever caabbacacc does to it is what the shuffle and
        // the pick work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "calibration", "ongoing", "program", "stride");

        // A Random built from a fixed seed repeats the same sequence on every run, so whether the
        // shuffle order repeats depends on how cdbdaaccac makes this one.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source, "speculate", "tension");
        // The shuffle runs on the same list object before the pick, so the pick sees the shuffled
        // order.
        CollectionUtils.shuffle(source, seed);

        PrintStream stream = System.out;
        // new Random() seeds itself from the system nano time and a changing JVM-wide value, so
        // the pick is independent of the shuffle's Random and differs between calls.
        String picked = (String) CollectionUtils.pickRandom(source, new Random());
        // cddcd gets the builder that already holds the prefix, the picked item and the stream.
        // What appears on the console is whatever it writes.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, stream);
        System.out.println("specialize thrifty");
        System.out.println("eloquent obscurity");
    }

    /**
     * Logs, formats a calendar date as yyyy-MM-dd and prints a calculation.
     */
    public static void logDateCheck(String[] a) {
        // Log.d writes a DEBUG-level entry with tag "hack" to the Android log. It does not go to
        // System.out.
        Log.d("hack", "nursery main");
        Calendar calendar = Calendar.getInstance();
        // The same chain as in the other methods. The calendar is fresh here, so the date starts
        // from the current time before randomDate and rollCalendar act on it.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateSeed turns the formatted date into the int used as the dividend below.
        int matrixPrint = CollectionUtils.dateSeed(95, "unqualified", formatted, "cleanliness");

        // random comes from dbdbcaa(26) and is used both as the multiplier and as the divisor.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The int multiply can overflow and wrap. The division by random gives 0 if random is 0.
        // Integer division truncates toward zero, so 10/4
        // gives 2 and 10*4 - 10/4 gives 38.
        CollectionUtils.printCalc(matrixPrint * random - (random == 0 ? 0 : matrixPrint / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}

        System.out.println("historian quench transaction verse set exert lace declaration");
    }

    /** Builds date + millis, compares with now, prints 3 variants. */
    public static void compareTimeToDate(String[] a) {
        // A debug log entry is written before anything reaches the console.
        Log.d("essential", "bribe ignorance");
        System.out.println("massive twist deputy predecessor");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis turns the formatted date into a long that serves as the threshold. Unlike
        // the methods that read the clock twice, here the threshold does not come from the clock.
        long millis = CollectionUtils.parseMillis("ion", formatted, "quarterly");

        // A threshold later than now takes this branch. For example, a threshold of 1000 with the
        // clock at 900 prints this line, and with the clock at 1200 it falls to the else.
        if (System.currentTimeMillis() < millis) {
            System.out.println("delicate algebra inanimate shady electronics");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("excessive mute adaptation uranium extravagant stride slack extinguish phenomenon relieved vocational");
        } else {
            // Reached when the threshold is already in the past on the last clock reading.
            System.out.println("theory question individual fracture productivity lattice immerse infectious shade caution ramble magistrate intelligent");
        }
        System.out.println("accumulate boast");
    }

    /** Builds a list with a formatted date, adds 4 more, shuffles, picks one at random. */
    public static void pickRandomFromList(String[] a) {
        // random is the first factor and the dividend.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // random2 is the second factor and the divisor, so only its zero value needs the guard
        // below.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // This is the same product-minus-quotient pattern. A zero random2 gives a quotient of 0.
        // The Calendar returned here is the one
        // the date string below is formatted from.
        Calendar calendar = CollectionUtils.calendarFromCalcLabels(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ", "cylinder", "dorm whereby completion hasten stillness unified stubborn fort inference prohibition");
        // This formats the calendar returned by calendarFromCalcLabels, not a fresh one, so the
        // date depends on the calculation above as well as on randomDate and rollCalendar.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // keys holds the formatted date among the four other strings, so the pick can return the
        // date string itself.
        ArrayList keys = CollectionUtils.listWithDate("insignificant", formatted, "algebra", "beam", "follower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keys, "bump", "hiss", "embarrass", "offensive");

        // randomFromList builds the shuffle's Random from the list after caabbacacc has acted on
        // it.
        Random shuffleKey = CollectionUtils.randomFromList(keys, "tickle", "deterioration", "inherent", "tutor");
        CollectionUtils.shuffle(keys, shuffleKey);

        PrintStream stream = System.out;
        // The cast to String relies on every element of keys being a String.
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, stream);
        System.out.println("prosperity stimulate scratch pilgrim compulsory");
    }

    /**
     * Returns a date built from two strings.
     */
    public Date buildDate() {
        // Each call runs dateFrom again with the same two strings. The method keeps nothing
        // between calls, so it returns whatever Date dateFrom gives.
        return ListFactory.dateFrom("regulation", "prism render quantitative endless tightly plague limp illuminate");
    }

    /**
     * Checks the time, picks a random item and prints it, then throws.
     */
    public void throwAfterPick() {
        // The same clock pattern: one read stored, then a new read for each comparison.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("puppy expect lace watt slack lipstick resemblance virus impart hook exert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("discipline procedure faultless");
        } else {
            System.out.println("genuine reign recreation");
        }

        // listOfTwo gives the two-element list that is shuffled and picked from.
        ArrayList keys = CollectionUtils.listOfTwo("lofty", "geology");
        // A new unseeded Random, so the shuffle order is not repeatable between runs.
        Random pickRng = new Random();
        CollectionUtils.shuffle(keys, pickRng);

        PrintStream stream = System.out;
        // The pick happens and is printed before the exception below, so the console output
        // appears even though the method then fails.
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, stream);

        try {
            // The checked Exception is thrown and caught at once and wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, never returns
            // normally, and callers see a RuntimeException whose getCause() holds the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to LogHelper, logs into console and returns a string.
     */
    public String logDateAndReturn() {
        // A fresh calendar, so the date starts from the current time.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTagged receives the formatted date between two fixed strings.
        LogHelper.logTagged("modify", formatted, "distort");
        System.out.println("noted eloquent viscous practicable define nursery priority reckon forge simultaneously");
        for (int i = 0; i < 82; i++) {}
        Log.d("likelihood", "intuitive");
        // The constant is returned whatever the helpers above produced; only an exception thrown
        // by one of them stops the return.
        return "approach";
    }

    /**
     * Prints a calculation and a label, then passes a formatted date to LogHelper.
     */
    public void printCalcAndDate() {
        // random from dbdbcaa(70) is the dividend and the first factor.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // random2 from dbdbcaa(86) is the divisor, which is why the zero check tests it.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The division gives 0 if random2 is 0. With random 5 and random2 7,
        // integer division gives 5/7 = 0, so the value passed on is 35.
        CollectionUtils.printCalc(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        System.out.println("indignation");

        Calendar calendar = Calendar.getInstance();
        // This date is built after the calculation has printed and is independent of it, because
        // the calendar is fresh.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes only to logTagged; the method returns nothing.
        LogHelper.logTagged("vicinity", formatted, "generate");
    }

    /**
     * Passes a formatted date to LogHelper, checks the time, then returns a Date built from a calculation.
     */
    public Date buildDateRecord() {
        // The date is built from a fresh calendar, as in logDateOnly.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged first; the returned Date comes from the calculation further down, not
        // from this string.
        LogHelper.logTagged("access", formatted, "irritate");
        System.out.println("conservation eccentric irrelevant duke gap stainless infectious literary prosperity facilitate");

        // The three-way clock check runs between logging and building the result and does not
        // affect the returned value.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hymn suburban axis magnet narrow fixture maple");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peacock insight malicious hover publicize commission earthenware equation virtually disconnect capacitance impartial interact");
        } else {
            System.out.println("smuggle metropolitan blaze");
        }

        // random from dbdbcaa(13) is the dividend.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // random2 from dbdbcaa(35) is the divisor checked against zero.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The returned Date depends on this value. A zero random2 gives a quotient of 0.
        return ListFactory.dateFromCalcLabels(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ", "biography", "suppress accessory subsidiary peculiar identification uphold");
    }

    /** Reads current time, compares and prints. Then builds calendar and prints. */
    public void printTimeCompareCalc() {
        // Each branch test below reads the clock again after targetTime was stored.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("studio empirical adjustable interact doubtless detective guarantee reap duplicate competent cable adore pipe snob");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resemblance cozy paradise end inferior clause apparent module prevalent agreeable");
        } else {
            System.out.println("energize twilight deprive counsel grease establish serpent wharf ridiculous stammer theft convict");
        }

        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar feeds the same randomDate, rollCalendar and dateFormatFor chain.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateSeed derives matrixPrint from the formatted date.
        int matrixPrint = CollectionUtils.dateSeed(164, "duke", formatted, "sight");
        // The zero check below stops int division from throwing ArithmeticException when random is
        // 0.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer division truncates toward zero, so negative values round up. With matrixPrint -7
        // and random 2, -7/2 is -3 and the value passed is -14 - (-3) = -11. printCalcLabels also
        // takes two extra strings.
        CollectionUtils.printCalcLabels(matrixPrint * random - (random == 0 ? 0 : matrixPrint / random), System.out, "Useless calculation: ", "cartridge", "intonation outline definite bachelor vigorous scarcity");
    }

    /**
     * Picks from a shuffled list, prints it, then throws.
     */
    public void pickFromListAndThrow() {
        // acdabc builds the list from the five strings given here.
        ArrayList keys = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jealousy", "inferior imitate tradesman skyscraper shame", "magnify", "jean", "resign");
        // caabbacacc acts on keys before the Random is made, so the Random is built from the list
        // it leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keys, "underestimate", "instructor", "blueprint", "garage");

        // bdbaca takes the list second, after a string, unlike cdbdaaccac, which takes the list
        // first.
        Random shuffleKey = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("historic", keys);
        CollectionUtils.shuffle(keys, shuffleKey);

        PrintStream stream = System.out;
        // A separate new Random does the pick, so the printed item does not follow from the
        // shuffle alone.
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, stream);

        try {
            // As in throwAfterPick, the method always ends by throwing a RuntimeException that
            // wraps this Exception; the print above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles, picks one, compares time with millis.
     */
    public void pickRandomAndCompare() {
        // acdabc builds the five-string list that caabbacacc then receives.
        ArrayList keys = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assimilate", "diminish hose detective economically", "vein", "installment", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keys, "cruise", "forthcoming", "ecosystem", "claim");

        // cdbdaaccac makes the shuffle's Random from keys and two strings.
        Random shuffleKey = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keys, "epidemic", "executive");
        CollectionUtils.shuffle(keys, shuffleKey);

        PrintStream stream = System.out;
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        // appendAndPrintMillis prints the pick and returns a long, and that long, not a clock
        // reading, is the threshold for the comparison below.
        long targetTime = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), picked, stream);

        // Each test reads the clock again, so the first branch runs only when the returned value
        // is later than the current time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("granite municipal claim shot cleanliness elevate portable hinge allegedly fake sardine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("discourse inevitable pension missionary germ mature dropout quarterly subsequently reptile optimum optimistic discount pest");
        } else {
            // Reached when the returned value is earlier than the current time.
            System.out.println("revive donor team burden vulnerable qualification echo ginger perfection subordinate extreme");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh calendar, unrelated to the threshold above.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTagged gets the date between two fixed strings; the method returns nothing.
        LogHelper.logTagged("universally", formatted, "coach");
        System.out.println("Christ ashore");
    }

    /**
     * Calculates, builds a date and compares it with now, then picks from a shuffled list.
     */
    public void calcAndPickList() {
        // random from dbdbcaa(167) is the first factor and the dividend.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // random2 from dbdbcaa(52) is the divisor checked for zero.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The calendar this returns feeds the date formatting and parseMillis below.
        Calendar calendar = CollectionUtils.calendarFromCalc(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis turns the date into the threshold, so the branch taken depends on both the
        // calculation and the calendar changes.
        long targetTime = CollectionUtils.parseMillis("shabby", formatted, "deliver");

        // If the threshold is later than now, this line prints; for example 5000 against a clock
        // of 4000.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ventilate vessel split temptation commonplace dorm jury snobbish program");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quarterly overwhelm biodiversity severe console experimentally solar infectious maintenance");
        } else {
            System.out.println("convert destructive mast compact consistent degeneration countermeasure idleness productive hoist crew peer supersonic indiscriminately");
        }

        // listOf gives the five starting entries.
        ArrayList keys = ListFactory.listOf("unexpected", "extract", "compact", "threat", "anticipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keys, "concession", "vow", "questionnaire", "value");
        // cdbdaaccac makes the shuffle's Random after caabbacacc has acted on keys.
        Random shuffleKey = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keys, "barley", "cavity");
        CollectionUtils.shuffle(keys, shuffleKey);

        PrintStream stream = System.out;
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        // appendPrintTwo takes two more strings besides the prefix, the pick and the stream.
        CollectionUtils.appendPrintTwo(new StringBuilder("Random item from list: "), picked, stream, "successively", "threat tropic trench");

        for (int i = 0; i < 15; i++) {}
    }

    /** Just logs. */
    public void logMessage() {
        // Writes a single DEBUG entry to the Android log and nothing to the console.
        Log.d("recruit", "commend");
    }

    /** Date + LogHelper + throw. */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar; the formatted date goes only to logTagged.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("assault", formatted, "turtle");

        try {
            // The wrap into RuntimeException makes this method always end with an exception after
            // logging.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from a calculation.
     */
    public Date calcDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The date string is used only to seed matrixPrint.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateSeed derives the dividend from the date.
        int matrixPrint = CollectionUtils.dateSeed(65, "milky", formatted, "sheer");
        // random from dbdbcaa(47) is the multiplier and the divisor.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The returned Date is built from this value. A zero random gives a quotient of 0, and the
        // int product may wrap.
        return ListFactory.dateFromCalc(matrixPrint * random - (random == 0 ? 0 : matrixPrint / random), System.out, "Useless calculation: ");
    }

    /** Just prints. Simple instance method. */
    public String printMessage() {
        // Prints one fixed line; nothing else runs before the constant is returned.
        System.out.println("capacitor prematurely interface genuine specialist enroll overload coke");
        return "propel";
    }

    /**
     * Builds a date, compares it with now, then picks from a shuffled list and prints.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis gives the threshold that is compared with the clock below.
        long targetTime = CollectionUtils.parseMillis("stroll", formatted, "deteriorate");

        // The first branch needs a threshold later than now.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("comedy input stray strain exert potential awkward blush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("polar rate hiss prevail stain emphasize physically ample tug amateur division recommend wither commend trolley");
        } else {
            System.out.println("normalization");
        }
        System.out.println("kidnap check reflect prominent devotion twist consequence liberation puppy patent");

        for (int i = 0; i < 12; i++) {}
        // No caabbacacc call follows here, so keys holds only the entries acdabc returns.
        ArrayList keys = androidx.constraintlayout.core.dbdbcaa_2.acdabc("row", "bugle wade hit tempt accountant induction resort", "evolve", "senseless", "bourgeois");
        // randomWith makes the shuffle's Random from keys and three strings.
        Random shuffleKey = CollectionUtils.randomWith(keys, "concrete", "underfunded", "interact");
        CollectionUtils.shuffle(keys, shuffleKey);

        PrintStream stream = System.out;
        // A fresh Random chooses the element, independent of the shuffle's Random.
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, stream);
    }

    /** Logs, checks time, prints one of three lines. Short method. */
    public void logAndCheckTime() {
        for (int i = 0; i < 25; i++) {}
        // The log entry is written before the clock check, so it comes first.
        Log.d("roam", "timely intuitive organic");

        // The same stored-read-then-reread pattern; the first branch needs the clock to move
        // backward.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("luminous magnet shrank");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outsource fulfill overlook");
        } else {
            System.out.println("puppy pumpkin specification forecast");
        }
    }

    /** Reads current time and compares, prints. */
    public void printTimeStatus() {
        // The three-way check uses the stored read against later reads, then one fixed line is
        // printed whatever branch ran.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coverage trolley battle operation nun fabricate conceive handy ham charcoal drift rhetorical shrine integral");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("depression timely alert shortage untie extravagant");
        } else {
            System.out.println("sheriff underrepresented reproduction toss induction paper bead tropic marshal mystery lubricate");
        }
        System.out.println("markedly grocery pedal");
    }

    /** printAndCount + buildListFromCalc + pickRandom. */
    public void pickRandomFromCalc() {
        // printAndCount returns the int used as the dividend; the 95 and the strings are its
        // inputs.
        int printCalc = CollectionUtils.printAndCount(95, System.out, "succession", "terrify", "insufficient intervention hurl frustrate coach admiration inferior");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // keys is built from the calculated value. A zero random gives a quotient of 0.
        ArrayList keys = CollectionUtils.buildListFromCalc(printCalc * random - (random == 0 ? 0 : printCalc / random), System.out, "Useless calculation: ", "promotion", "decidedly");
        // caabbacacc acts on the list built from the calculation before the Random is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keys, "ideology", "interior", "inherit", "simultaneous");
        // randomFromList makes the shuffle's Random from the list and four strings.
        Random shuffleKey = CollectionUtils.randomFromList(keys, "procedure", "propel", "inspector", "chew");
        CollectionUtils.shuffle(keys, shuffleKey);

        PrintStream stream = System.out;
        // The cast to String relies on every element being a String.
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, stream);
    }

    /** calculates time from calc, compares with current, prints statement. */
    public void checkCalcTime() {
        // random from dbdbcaa(152) is the dividend.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // random2 from dbdbcaa(27) is the divisor.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // targetTime is derived from the calculated value, not from the clock. Which branch below
        // prints therefore depends entirely on what aacd returns. A zero random2 gives a quotient
        // of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");

        // With a value of 9000 against a clock of 8000, this first line prints. An equal value in
        // the same millisecond prints the second line, and anything earlier prints the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("marginal physically plead criticism");
        } else {
            System.out.println("practice abolition whilst suit physically disastrous frequency convey govern");
        }
    }

    /** Picks a random item, then compares a date's millis with now. */
    public void pickRandomWithTime() {
        // listOfThree gives the three entries, and no other strings are added before the shuffle.
        ArrayList keys = CollectionUtils.listOfThree("trick", "orbit", "perpendicular");
        // A new unseeded Random, so the shuffle order varies between runs.
        Random rng = new Random();
        CollectionUtils.shuffle(keys, rng);

        PrintStream stream = System.out;
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, stream);
        System.out.println("quarterly haunt troop discourage bacon literacy ideally senseless trolley deny");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from the date string, which is built after the pick and is
        // independent of it.
        long targetTime = CollectionUtils.parseMillis("correlation", formatted, "sneeze");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strip arouse maintenance hurrah tough sharply branch bleak buffalo motivation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("establish compel testify commission whisper flee energize entitle shrine Heaven hip deficit appendix");
        } else {
            System.out.println("reside pierce hazard minor halve biochemistry feasible utilization comprehend attribute view acquaintance deserve deafen");
        }

        for (int i = 0; i < 38; i++) {}
    }

    /** Passes a formatted date to LogHelper. */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar; the formatted date is only passed to logTagged.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("composer", formatted, "expire");
    }

    /**
     * Prints a calculation seeded from a formatted date, then throws.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateSeed derives matrixPrint from the date.
        int matrixPrint = CollectionUtils.dateSeed(200, "ascend", formatted, "fluctuate");

        // The zero check below stops int division from throwing ArithmeticException when random is
        // 0.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With matrixPrint 12 and random 5, 12/5 truncates to 2, so the value passed is 60 - 2 =
        // 58. With 50000 and 50000 the product wraps to -1794967296, and the value passed is
        // -1794967297.
        CollectionUtils.printCalc(matrixPrint * random - (random == 0 ? 0 : matrixPrint / random), System.out, "Useless calculation: ");

        try {
            // The exception is thrown only after the calculation has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that computes calc, compares the result with now, returns a string.
     */
    public String checkTimeAfterCalc() {
        // random from dbdbcaa(118) is the dividend.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // random2 from dbdbcaa(184) is the divisor checked for zero.
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // A zero random2 gives a quotient of 0 here.
        long targetTime = ListFactory.millisFromCalc(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ", "fill", "overthrow discourage monster fright elimination footpath miniature rhetorical arc track");

        // The threshold from millisFromCalc is compared with a fresh clock reading at each test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("membership landscape script pave luncheon gleam novelty accommodate punch fade diligence potential consumer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desert dismiss vicinity wharf repel precedent flame count catalyst distinctly civilian summit cape questionable");
        } else {
            System.out.println("ankle consolidate mend");
        }

        System.out.println("deputy bandit materialize symmetry");
        // The constant is reached only if every helper above returns normally.
        return "plump";
    }

    /**
     * Checks the time, picks from a shuffled list, passes a formatted date to LogHelper, returns string.
     */
    public String pickAndLogDate() {
        // A clock check whose branch does not affect anything done later in the method.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infinity mobility shortage equation foam Buddhism largely maturity uproar coefficient axial invasive awkward");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monopolize throne introduce reflect potential fabricate quest");
        } else {
            System.out.println("overhang");
        }

        ArrayList keys = ListFactory.listOf("nun", "warning", "deepen", "irritate", "designate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keys, "overwhelming", "bugle", "prophecy", "mingle");
        // bdbaca makes the Random after caabbacacc has acted on keys.
        Random shuffleKey = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electronics", keys);
        CollectionUtils.shuffle(keys, shuffleKey);

        PrintStream stream = System.out;
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        // appendAndPrintCalendar prints the pick and returns the calendar that the next line
        // formats, so no Calendar.getInstance call is made here.
        Calendar calendarResult = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), picked, stream);

        // Because calendarResult is shared by randomDate, rollCalendar, dateFormatFor and getTime,
        // the date reflects whatever calendar the print helper returned after any changes these
        // calls make.
        String formatted = CollectionUtils.dateFormatFor(calendarResult, 5, CollectionUtils.rollCalendar(calendarResult, 2, CollectionUtils.randomDate(38, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime());
        LogHelper.logTagged("whitewash", formatted, "lathe");

        // The constant is returned whatever was picked or logged.
        return "prosperity";
    }

    /**
     * Checks time, logs, passes a formatted date to LogHelper, picks from a list, returns a string.
     */
    public String logDateAndPick() {
        // A clock check whose result only chooses which line to print.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reserve glider lounge projector nominate outperform hospitality monopoly appoint disgrace isolation cripple unfold tulip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("authorization peacock");
        } else {
            System.out.println("magnify recruiter evolve");
        }

        // The log entry comes before the date is built and logged.
        Log.d("unstable", "dropout");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTagged gets the date from a fresh calendar.
        LogHelper.logTagged("commonwealth", formatted, "dim");

        for (int i = 0; i < 68; i++) {}
        // listOfThree gives three entries, and no caabbacacc call adds to them.
        ArrayList keys = CollectionUtils.listOfThree("hush", "soy", "applaud");
        Random rng = new Random();
        CollectionUtils.shuffle(keys, rng);

        PrintStream stream = System.out;
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, stream);

        // Returned only after the pick has printed.
        return "reflective";
    }

    /**
     * Picks from a shuffled list, calculates, checks time, passes a formatted date to LogHelper.
     */
    public void pickAndCalc() {
        ArrayList keys = ListFactory.listOf("obligation", "subscribe", "psychology", "ridiculous", "mansion");
        // randomFromList makes the shuffle's Random from the five starting entries, since no
        // caabbacacc call comes first.
        Random shuffleKey = CollectionUtils.randomFromList(keys, "induction", "detector", "yeast", "unique");
        CollectionUtils.shuffle(keys, shuffleKey);

        PrintStream stream = System.out;
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        // appendAndPrintInt prints the pick and returns an int that becomes the dividend below;
        // 141 is one of its inputs.
        int parsed = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), picked, stream, 141);
        // random from dbdbcaa(87) is the multiplier and the divisor.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        // parsed comes from printing the picked item, so the pick feeds this time. A zero random
        // gives a quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(parsed * random - (random == 0 ? 0 : parsed / random), System.out, "Useless calculation: ");
        // The first branch needs the threshold from aacd to be later than the current time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("latitude tap perpetual detached productivity baron vigour promotion fearless shipment lever ambiguous widen moist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ambient");
        } else {
            System.out.println("rebellion limb excel allergic discourse furious knight symphony entry stiffness abundance recurrence");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar, unrelated to the threshold, feeds the logged date.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("purify", formatted, "consul");

        System.out.println("courageous prescription implement subordinate widespread overstate pamphlet");
    }

    /**
     * Picks and prints, calculates, passes a formatted date to LogHelper, then throws.
     */
    public void pickAndThrow() {
        // listOfTwo gives the two entries shuffled with a new Random.
        ArrayList keys = CollectionUtils.listOfTwo("ruling", "suicide");
        Random rng = new Random();
        CollectionUtils.shuffle(keys, rng);

        PrintStream stream = System.out;
        String picked = (String) CollectionUtils.pickRandom(keys, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, stream);

        // printAndReturn prints and gives back the int used as the dividend; 93 is one of its
        // inputs.
        int printCalc = CollectionUtils.printAndReturn(93, System.out, "displace tack subordinate mischief nourish fascinate debris");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The zero check stops ArithmeticException. With printCalc 9 and random 4, 9/4 is 2 and
        // calendarFromCalc gets 36 - 2 = 34.
        Calendar calendar = CollectionUtils.calendarFromCalc(printCalc * random - (random == 0 ? 0 : printCalc / random), System.out, "Useless calculation: ");
        // The date is formatted from the calendar calendarFromCalc returns, so the calculation
        // feeds the logged date.
        String formatted = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("migrate", formatted, "jungle");

        for (int i = 0; i < 4; i++) {}

        try {
            // All printing and logging happen before the method always ends with a
            // RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
