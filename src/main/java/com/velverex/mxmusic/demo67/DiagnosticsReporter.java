/*
 * Writes fixed console lines, Android debug log entries and formatted dates, mostly through
 * helpers in CollectionUtils, LogHelper and ListFactory. The class declares no fields, so its
 * methods share no state and can be called in any order; each call creates its own Calendar, lists
 * and Random instances. One recurring pattern reads the wall clock twice and prints one of three
 * lines, depending on whether the later reading is earlier than, equal to or after the saved one.
 * Another builds a small String list, shuffles it and prints a randomly chosen element, and a
 * third combines two ints as product minus quotient. Three instance methods end by throwing a
 * RuntimeException whenever control reaches their try block.
 */
package com.velverex.mxmusic.demo67;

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
 * Declares no fields or constructors, so the implicit public no-argument constructor is the only
 * way to get an instance for the non-static methods.
 */
public class DiagnosticsReporter {
    /**
     * Creates a Calendar for the current moment and passes it through the nested date helpers,
     * innermost first: setRandomYear, then setRandomMonth with that result, then
     * setRandomDayAndFormat. The formatter it returns renders calendar.getTime() with the
     * yyyy-MM-dd pattern, and LogHelper.logEntry receives that text between two fixed words.
     */
    public static void logDateStamp(String[] strArr) {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The receiver expression runs before its argument, so calendar.getTime() is read only
        // after all three helpers have received the same Calendar instance. Any change they make
        // to that object therefore appears in the formatted text.
        LogHelper.logEntry("designate", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        System.out.println("institute flame sincerity construction intensely");
    }

    /**
     * Follows the same steps as logDateStamp, except that it prints a console line before creating
     * the Calendar and passes 32 instead of 42 to the year helper.
     */
    public static void printDateBanner(String[] strArr) {
        System.out.println("snob quantitative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("linger", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        System.out.println("offence speculate patrol extinguish mint coffin");
    }

    /**
     * Logs a formatted date, then builds a five-word list and shuffles it with a Random supplied
     * by a helper that also receives the list. It prints one element chosen with a fresh Random,
     * followed by two more console lines and one debug log.
     */
    public static void showRandomItemFromList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("incentive", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        for (int i = 0; i < 79; i++) {}
        // ListFactory.create returns a raw ArrayList, so elements are typed as Object. The String
        // cast on the pick below is checked only at run time, and a non-String element would raise
        // ClassCastException there.
        ArrayList items = ListFactory.create("eject", "expenditure", "hover", "mystery", "uproar");
        // The shuffling Random comes from a helper given the list and two words. The pick below
        // uses a separate new Random, so the printed element depends on both sources.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bribe", "handicap"));
        PrintStream printStream = System.out;
        // Each new Random() gets a different seed, so repeated calls usually print different
        // items. The StringBuilder carries the fixed prefix, and the helper receives the chosen
        // item and System.out as its stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("reflective proposition species chestnut cylinder widespread longing");
        // Log.d writes at debug priority under the tag framework, and on Android the entry appears
        // in logcat.
        Log.d("framework", "honorary nucleus gracious halve");
        System.out.println("muse windy rape boiler dim expenditure alternatively");
    }

    public static void printStatusLine(String[] strArr) {
        for (int i = 0; i < 58; i++) {}
        System.out.println("derivation dare awake");
    }

    /**
     * Logs and prints a fixed message, then classifies how the wall clock moved between readings
     * taken a moment apart.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 3; i++) {}
        Log.d("crucial", "capture minority missionary youngster tack abstract emission script defy waver");
        System.out.println("tribute instant bearing monk penetration resist");
        // System.currentTimeMillis is wall-clock time and not monotonic, so a later reading is
        // smaller only if the system clock is set back. That is the only way the first branch
        // below runs.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are compared with
        // the saved one. Example: the saved value is 1000, the first check reads 1000 and the
        // second check reads 1001. Neither the less-than test nor the equality test holds, so the
        // else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("souvenir void inherit literal rattle barren capable undertaking sector underlying embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize romantic");
        } else {
            System.out.println("drama rebellion");
        }
    }

    /**
     * Runs the clock comparison, then combines two ints from a helper and passes the result,
     * System.out and a label to printCalculationAndGetCalendar. The Calendar that call returns,
     * not a fresh one, goes through the date helpers, and the formatted text is handed to
     * reportValues with four words.
     */
    public void runCalculationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor ramble flatter feasibility certification metropolitan speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody seasick");
        } else {
            System.out.println("postal roundabout intent numerous stroll tempt barren squalor");
        }
        // Both operands come from the same helper with different arguments. Nothing here bounds
        // their range, so either may be zero or negative.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Integer division truncates, and the product wraps silently on int overflow. With first =
        // 6 and second = 4 the value is 24 - 1 = 23. If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reuses the Calendar returned above, so the date shown reflects whatever state that
        // object holds after the three date helpers run.
        CollectionUtils.reportValues("howl", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer", "correspondence", "mystery patent");
    }

    /**
     * Writes one debug log line under the tag entry.
     */
    public void logEntryMessage() {
        Log.d("entry", "smart reactor automatic");
    }

    /**
     * Runs the three-way clock comparison, then logs a formatted date built from a newly created
     * Calendar.
     */
    public void reportClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel muse implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw distract deny kidney diagnose elemental regarding genetic synthesis photography infinite");
        } else {
            System.out.println("outdated decimal vigorous constitute meditate ideally");
        }
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale. That is the base the year, month and day helpers then receive.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("biodiversity", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
    }

    /**
     * Performs only the three-way clock comparison, with nothing returned or logged afterwards.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Within one millisecond the equality branch prints. Across a millisecond boundary between
        // the readings, the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug vocational tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm deduction vaccinate visualize bias verse ideological grunt conversion sweetness duplication chronic modulate counsel");
        } else {
            System.out.println("session enforce subsidiary pursuit cloudy bronze gorilla waggon interact fertility hypothesis partition");
        }
    }

    /**
     * Prints a random pick, compares the clock against the long that the print helper returns, and
     * writes a debug line and a formatted date. It returns the constant deepen whichever item was
     * chosen.
     */
    public String pickRandomAndLog() {
        ArrayList items = ListFactory.create("complaint", "slap", "aptly", "enroll", "regarding");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "howl", "surgical"));
        PrintStream printStream = System.out;
        // The baseline for the comparison below is this helper's return value, not a local
        // currentTimeMillis call. If that value were ahead of the clock, the first branch would
        // print.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impair atom hazardous sensible faction sniff endure answer negligible deepen auxiliary fitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sentiment beam consciousness forthcoming infinity formidable");
        } else {
            System.out.println("generate nominate disarm nickel underwear classic");
        }
        Log.d("declaration", "hack answer erect imbalance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("tangle", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        // The return value is fixed, so callers cannot learn the picked item from it.
        return "deepen";
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void failWithException() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("script visit");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The original Exception becomes the cause, so the stack trace shows a
            // RuntimeException caused by java.lang.Exception with the message Failed.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, and shuffles it. It
     * returns the Date produced by the helper that receives the prefix, the picked item and
     * System.out.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.create("suppress", "collective", "construction", "expire", "appreciative");
        // The list is passed by reference, so any change this helper makes is seen by the shuffle
        // and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "guard", "clap", "spite", "solid");
        // This Random comes from a helper given a word and the same list, unlike the pick below,
        // which uses a new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("claim", items));
        PrintStream printStream = System.out;
        // The returned Date is exactly what ccacabcb produces, with no further processing here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a product-minus-quotient value, runs the clock comparison and logs a formatted date,
     * then throws unconditionally. Every output step therefore completes before the failure.
     */
    public void printCalcThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Truncating division applies here: with first = 5 and second = 7 the value is 35 - 0 =
        // 35. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("youngster sweetness action fighter prototype perish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize overload steak drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific boiler reconcile slap");
        } else {
            System.out.println("implore species intertwine martyr lighter stone introduce installment obstinate convey sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("peel", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluctuate");
        for (int i = 0; i < 43; i++) {}
        // Control never returns normally from here: callers always see a RuntimeException wrapping
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date, runs a clock comparison written as nested ifs, and prints a random pick through
     * a helper that also returns an int. It then prints a calculation and ends by throwing.
     */
    public void runRandomChecksAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("conserve", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, only nested. Readings at
        // or after the saved time go to the inner test, and only a clock set back prints handy.
        // The inner equality test reads the clock once more.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flee exclusive thrilling");
            } else {
                System.out.println("yeast murmur plague");
            }
        } else {
            System.out.println("handy");
        }
        ArrayList items = ListFactory.create("edit", "visit", "strip", "grind", "particular");
        // The shuffling Random is returned by a helper that receives the list and three more
        // words.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "thrash", "backup", "stew"));
        PrintStream printStream = System.out;
        // The helper receives 165 as its last argument, and its int result becomes the left
        // operand of the calculation below.
        int first = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A zero second gives a quotient of 0. A large product wraps around instead of
        // failing.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalcAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // When first and second come back equal and nonzero, the quotient is 1, so 4 and 4 give 16
        // - 1 = 15. The long returned here replaces a local clock reading as the baseline of the
        // comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative sniff slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("custom bother exceed Islam mess seaport trait ultraviolet serpent");
        } else {
            System.out.println("slang shell deformation");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date and three words. It returns the raw
        // ArrayList that the rest of the method extends, shuffles and picks from.
        ArrayList items = CollectionUtils.logAndCreateList("Islam", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "indifferent", "impress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "underestimate", "greed", "fiscal", "materialize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("softness", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Runs the clock comparison, then computes a product minus quotient whose left operand comes
     * from a helper given 157 and two strings. The Calendar returned by the print helper is reused
     * for a formatted-date log entry, and the method returns the constant workload.
     */
    public String reportCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce correspondence diverge reveal vicious fright severity spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement raise graphite quote aerospace virgin underscore hospitality strait overstate fort property");
        } else {
            System.out.println("stain mourn modification utterly rebuke deliver sting resume wrestle stereotype gleam testimony fearlessly bribe");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "cater", "replace rate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Example: first = -7 and second = 2 give -14 - (-3) = -11, because Java integer division
        // truncates toward zero rather than flooring.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("maple", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
        return "workload";
    }

    /**
     * Shuffles a three-word list and gets a Calendar back from the print helper, then runs that
     * Calendar through the date helpers. It returns the Date that cbccdadacb yields from a word,
     * the formatted date and another word.
     */
    public Date pickRandomCalendarDate() {
        ArrayList items = CollectionUtils.createList("graphite", "greed", "shot");
        // Two independent Random instances are used, one for the shuffle and one for the pick, so
        // the shuffle alone does not decide the printed item.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, "suspect", "subsequently charm excuse indulge dealer printer claim thrive");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("context", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
    }

    /**
     * Prints a product-minus-quotient value, uses the Calendar it gets back for a formatted-date
     * log entry, and returns the constant endanger.
     */
    public String logCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: 20 and 6 give 120 - 3 = 117. Large operands wrap around, so 50000 * 50000
        // yields -1794967296 as an int.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("irritate", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        return "endanger";
    }

    /**
     * Logs a formatted date, prints a line and runs the clock comparison. It then prints a pick
     * from a five-word list shuffled with a plain new Random.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("gamble", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        System.out.println("subordinate ware anticipate solo regime distort comprehensive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize worship pave startle spectacle oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit criminal uranium shipment occupation");
        } else {
            System.out.println("flank unqualified endow track");
        }
        ArrayList items = ListFactory.create("shower", "shade", "location", "vowel", "bureaucracy");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a line, runs the clock comparison and writes a debug log under the tag fatal. Log.d
     * still logs at debug priority, whatever the tag text says.
     */
    public void printClockAndLog() {
        System.out.println("terrify achieve expertise cylinder orient");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity shed unfold subdue algebra tuberculosis fragile cubic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper tragedy troublesome salmon illuminate figure leaflet replacement transition appreciative apparent fragile evolution gathering");
        } else {
            System.out.println("positively array threat lever perception carpentry honorary analogy");
        }
        Log.d("fatal", "intent crucial intuitive");
    }

    /**
     * Shuffles three words, prints one of them, and returns the constant illusion rather than the
     * chosen word.
     */
    public String pickRandomWithPrint() {
        ArrayList items = CollectionUtils.createList("interfere", "inspire", "adoption");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        return "illusion";
    }

    /**
     * Extends and shuffles a five-word list, then prints a pick through a helper that, given 66,
     * returns the left operand. The combined value is printed, its returned long drives the clock
     * comparison, and the method returns the constant metropolitan.
     */
    public String pickRandomCalcReport() {
        ArrayList items = ListFactory.create("descendant", "reckless", "obscure", "uniformly", "block");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disengagement", "otherwise", "misled", "gallery");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "molecular", "interpret"));
        PrintStream printStream = System.out;
        int first = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With first = 0 the result is 0 - 0 = 0 whatever second is. With second = 1 it is first -
        // first, which is also 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout lobby preach bid disturbance enthusiastic favor fluently grateful adversity gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate deliberate minimal philosophy profound threaten");
        } else {
            System.out.println("isolation experimentally dispensable triangular negative interpret qualification refine triangular hardship desert");
        }
        return "metropolitan";
    }

    /**
     * Passes a formatted date to logAndGetTime and uses the long it returns as the baseline for
     * the three-way clock comparison, then prints a closing line.
     */
    public void reportTimeFromLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("torpedo", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify flexible nut transform pragmatic algebra burial respectable finite foundation destination mute oxidize rapture illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gramophone wade render unique moss monstrous irrigation identical");
        } else {
            System.out.println("net merge prolong through retard stationery");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("therapy author tropical burden grasp eradicate severity mesh grim");
    }

    /**
     * Builds a four-word list through a helper, prints a pick, and draws nextInt(175) from the
     * Random that the print helper returns. The combined value is then printed, and the long from
     * that print step is compared against the clock.
     */
    public void printRandomCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("preindustrial", "exclusive", "thrive", "raise");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // nextInt(175) yields a value from 0 to 174 inclusive, so this operand is never negative.
        // The product can still be negative if second is.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, "ambient", "assessment").nextInt(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // If second is 0, this takes the quotient as 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea breakthrough catalogue evenly presumably modesty geographical handgun whereby twist flame contestant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable wasp concert persist excess insufficient eloquence");
        } else {
            System.out.println("nun glossary ashore press theatre convincing conserve badge distract");
        }
    }

    public void printCalcAndDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: 9 and 10 give 90 - 0 = 90, since 9 / 10 truncates to 0 whenever the divisor is
        // larger in magnitude than the dividend.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide guard enrich trolley popularity tropical coastal manual alternative tropical oxide haul inorganic embassy");
        } else {
            System.out.println("radiant gathering witty combustion integrity vulnerable");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from a helper given a tag, a formatted date and three words. The shuffle
        // and pick below act on whatever it returns.
        ArrayList items = CollectionUtils.logAndCreateList("eternal", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption", "domain", "offense");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("kilowatt bump wedge anode widely abolish monetary");
    }

    /**
     * Runs the clock comparison, then combines an int from logAndGetRandomInt, given 161 and a
     * formatted date, with a second helper int. After that it builds, extends, shuffles and
     * samples a list.
     */
    public void printCalcWithList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch majesty compel validity reconcile affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise");
        } else {
            System.out.println("enviable Heaven virtually ultimate ignore punch bid mustard");
        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndGetRandomInt(161, "affiliation", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // printAndCreateList receives System.out, one long sentence and three words. The raw list
        // it returns is what the following helper, the shuffle and the pick operate on.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "fascinate divine consultation suspect blacksmith confirmation censor indoor", "penetration", "stubborn", "overload");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "criticism", "honorary", "ventilate", "desert");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "switch", "subsequently"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a line, logs a formatted date and runs the clock comparison, then returns the
     * constant testimony.
     */
    public String logStatusAndDate() {
        System.out.println("burner adventurer innovation contestant observe abstract butt bacterium formal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ordinarily", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus corruption inherit recruiter circulation correlation harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack discrimination slack selection milky resignation lounge motive elbow flavour mechanics dispatch");
        } else {
            System.out.println("specialize");
        }
        return "testimony";
    }

    /**
     * Writes one debug log line under the tag shark.
     */
    public void logSharkMessage() {
        Log.d("shark", "sharply dilute");
    }

    /**
     * Writes one debug log line under the tag detective.
     */
    public void logDetectiveMessage() {
        Log.d("detective", "complicated mute handout lag attachment succession");
    }

    /**
     * Follows the same list steps as pickRandomDate, but prints the pick through cddcd instead of
     * returning a Date.
     */
    public void printRandomFromList() {
        ArrayList items = ListFactory.create("stationery", "worship", "proton", "unqualified", "consequent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "significant", "marine", "stove", "subordinate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whitewash", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }
}
