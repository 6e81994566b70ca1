/*
 * Prints, logs and formats demo output through independent methods that share no fields, so they
 * can be called in any order. Most follow one pattern: build a raw ArrayList of strings with
 * CollectionUtils, ListFactory or dbdbcaa_2 helpers, shuffle it, and print one randomly picked
 * element. Many also log a date string, which is built by passing one Calendar through
 * applyYearField, applyMonthField and applyDayField and then formatting it. Others print an
 * integer expression guarded against division by zero, or compare two reads of the wall clock.
 * Several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; every method creates its own Calendar, lists and Random objects, so
 * one call affects another only through whatever the helper classes keep.
 */
public class DemoHelper {
    /**
     * Reads the clock twice and prints one of three messages depending on how the second read
     * compares to the first, then logs a formatted date and prints a closing line.
     */
    public static void checkTimeAndLog(String[] args) {
        // Check time and log
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // second read can come out smaller than now; the equal case happens when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("layman embody duplicate erupt guitar souvenir controversial interior spot colonist quicken elaborately skip infinitely criteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unexpected");
        } else {
            System.out.println("casualty retard subordinate obscurity inspiration representative code vocational breezy overwhelm");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYearField runs, its result feeds
        // applyMonthField, and that result feeds applyDayField with the pattern yyyy-MM-dd. Only
        // then is calendar.getTime() read, so whatever the three calls did to the shared calendar
        // is what gets formatted. The text goes to logEntries under the tag slash along with three
        // more strings.
        CollectionUtils.logEntries("slash",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "elegant", "format cement");
        System.out.println("stagger stern correctly election waggon symposium destructive obesity");
    }

    /**
     * Builds a four-item list, shuffles it, prints a random item, logs a date taken from the
     * calendar that the printing helper returns, then compares the clock against the time
     * logAndNow returns.
     */
    public static void pickRandomAndLog(String[] args) {
        for(int i=0; i<98; i++) {}
        // The list is a raw ArrayList, so picked elements come back as Object and need the String
        // cast below; a non-String element would make that cast throw ClassCastException.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "backup permanent alleviate perception", "outlaw", "oxide",
                "bitterness");
        // cdbdaaccac receives the list itself and is evaluated before shuffle starts, so anything
        // it does to the list happens before the order is randomized; shuffle then uses the value
        // it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cosmic", "tutor"));
        PrintStream out = System.out;
        // The calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date logged below starts from whatever state that helper hands back.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // now is the value logAndNow returns, not a fresh clock read taken here, so the three-way
        // comparison below measures the clock against that returned value.
        long now = CollectionUtils.logAndNow("portable",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < now) {
            System.out.println("hasty pragmatic bemoan synthesis affiliation induction patent counselor proximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orient bump tranquil switch marshal");
        } else {
            System.out.println("workload artificial convincing remarkable patrol global hypothesis champion monetary penalty vocabulary strife lobby endorsement drummer");
        }
        // Log.d writes to the Android log at debug level under the given tag, separately from the
        // System.out lines.
        Log.d("conservative", "discourse mob extreme deteriorate apathy plateau nightmare");
        System.out.println("reckon pressure code defect erupt");
    }

    /**
     * Returns the Date produced by ListFactory.logAndDate; the list building, shuffling and
     * printing before it only affect output.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before createList runs and becomes one of its string
        // arguments, so the list mixes fixed words with that date text.
        ArrayList list = CollectionUtils.createList("institute",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious", "fly", "perimeter");
        // addAllAndRandom is handed the list and four more words before shuffle runs; shuffle then
        // uses what it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "illiterate", "indicative", "abolish", "gracious"));
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the prefix never accumulates text from
        // earlier picks.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i=0; i<62; i++) {}
        return ListFactory.logAndDate("misled", "handbook abnormally");
    }

    /**
     * Logs a debug line, compares two clock reads, then logs a date built from the year, month and
     * day helpers.
     */
    public void logAndCheckTime() {
        Log.d("uranium", "insistent revenue bacon slap imbalance wield rhetorical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare ongoing exotic elite gust entertainment otherwise trick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ware identical pierce prick ambitious reptile sardine");
        } else {
            System.out.println("shortage innovation strive flask lofty ambiguous periodic dismiss ally stern pressure");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string sits between the tag undertaking and the trailing word courteous in the
        // LogHelper.log call.
        LogHelper.log("undertaking",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        System.out.println("underscore worldwide furious conform block vein");
        for(int i=0; i<22; i++) {}
    }

    /**
     * Always ends by throwing; the caller receives a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void throwFailure() {
        for(int i=0; i<23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without declaring
            // throws Exception; callers that need the original can read it through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculated number, then shuffles a two-word list and prints and logs a
     * random item from it.
     */
    public void computeAndPick() {
        for(int i=0; i<97; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("disappearance",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        // first is whatever printAndNumber returns after it receives 105, the output stream and a
        // message.
        int first = CollectionUtils.printAndNumber(105, System.out,
                "extent virgin kidney pilgrim striking victim incorporate");
        // If this returns 0, the expression first / second below takes the quotient as 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The ternary guards the divisor: with first 6 and second 4 the value is 24 - 1 = 23; with
        // second 0 it becomes 0 - 0 instead of an ArithmeticException. int multiplication wraps
        // silently on overflow, and division truncates toward zero, so first 7 and second -2 give
        // -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ignite", "decimal");
        // bdbaca gets a word and the list before shuffle runs; its return value drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vehicle", list));
        PrintStream out = System.out;
        // printItemAndLog both prints the picked item with the prefix and logs under the tag
        // ecological.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "ecological", "threshold Mars unified reptile destructive loosely economically granite");
    }

    /**
     * Prints a calculation from two dbdbcaa results, then builds, extends, shuffles and picks from
     * a list.
     */
    public void computeAndPickThree() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Same guarded expression as elsewhere; only the printed value depends on first and
        // second.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "switch slap", "category", "harness", "probe");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to the list is included in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevalent", "extraction", "misinterpret", "sweeten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vitamin", "ally"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "lack", "drought monster buffalo");
    }

    /**
     * Writes one debug line, then logs a formatted date under the tag scarcity.
     */
    public void logDate() {
        Log.d("portable", "pickle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scarcity",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
    }

    /**
     * Logs a date, prints a calculation, and picks from a list; all of that output happens before
     * the final RuntimeException propagates to the caller.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ivory",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
        int first = CollectionUtils.printAndNumber(144, System.out,
                "telex tough puppy realm circular message magician pluck coordinate");
        // A zero from dbdbcaa(188) takes the guarded branch below, so the calculation reduces to
        // first * 0 - 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jean", "hinder");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "blue", "ornamental", "divert", "overflow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped, so this method always
        // exits by exception and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three clock messages, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("lofty profound privileged existence noted intertwine quicken prioritize perpendicular");
        long now = System.currentTimeMillis();
        // Covers the same three outcomes as the else-if chains in other methods: the outer test
        // separates earlier from not earlier, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fracture hook overwhelm accrue report displacement flannel immersive regarding bamboo readjust handgun merciful operation bleach");
            } else {
                System.out.println("version quicken censor symmetrical tuberculosis cartoon commodity fence invasive muscular pose cultivate disgrace");
            }
        } else {
            System.out.println("testimony");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list with one Random and picks with another, so the pick is random
     * regardless of the shuffle.
     */
    public void pickFromList() {
        ArrayList list = CollectionUtils.listOfThree("migrate", "intermediate", "institution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, logs a formatted date under the tag lace, then prints a
     * final line.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate glue aviation peril");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation outermost emphasize prolong jail");
        } else {
            System.out.println("carpenter microscopic kilowatt shorten curly stereo species perfect courteous viscous context irrigation motel accuse shot");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("lace",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
        System.out.println("jeopardize infant dependant");
    }

    /**
     * Shuffles and picks from a five-item list, logs a date from the returned calendar, then
     * prints and logs a guarded calculation.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListFactory.listOfFive("jean", "procedure", "molecular", "aggravate", "publicize");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "formulation", "confidence", "fascinate", "flask"));
        PrintStream out = System.out;
        // The calendar used for the date comes from this printing helper, so the date step must
        // follow the pick.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("literary",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        for(int i=0; i<43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // printCalculationAndLog prints the value with its prefix and also logs under the tag
        // prejudice.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prejudice",
                "junction brace numerous");
        System.out.println("commodity presumably deem firmness substance");
    }

    /**
     * Prints exactly one of three messages; the early returns stop the later tests from running
     * once a case matches.
     */
    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equation concert grin beam shift interracial perception value modernize sneak astronomy");
            return;
        }
        // This compares against a third clock read, so a millisecond tick between reads can skip
        // this branch and fall through to the last message.
        if (System.currentTimeMillis() == now) {
            System.out.println("proficient disengagement shoulder");
            return;
        }
        System.out.println("enrich sample cumulative entrepreneur chronically");
    }

    /**
     * Prints a clock message and a calculation, then builds a five-item list, passes it through
     * two helpers, shuffles it and prints a random item.
     */
    public void checkTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrifty prose discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable cripple govern sculpture demonstration astronomical cigar charcoal attendance clause kinetic interface diversity");
        } else {
            System.out.println("charter commend skyscraper dominant tackle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i=0; i<69; i++) {}
        // acdabc builds the starting list from five words; later calls hand the same list on, so
        // they all work on one object.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("electrician", "treasurer", "quantifiable",
                "sorrowful", "tangled");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mustard", "visit", "wring", "markedly");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "detached", "constraint", "deteriorate", "violation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, shuffle, pick and date logging for their output, then returns the
     * fixed string dove no matter what they produced.
     */
    public String computeListReturnDove() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "periodic", "neighbouring");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("similarity", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar passed here is the one returned by printItemAndCalendar above, not a new
        // instance.
        LogHelper.log("firmness",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        return "dove";
    }

    /**
     * Prints a line, derives first from bacbbdcb instead of dbdbcaa, then prints a calculation and
     * picks from the resulting list.
     */
    public void computeList() {
        System.out.println("feasible negligible circular competitor inherent fabricate concession accelerate closet confer");
        for(int i=0; i<67; i++) {}
        // bacbbdcb receives 136 and two strings; its int result is used as the dividend below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "convince",
                "anxiety leaflet deserve fro instructor preach alleviate melody");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "couch", "scarlet");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "admiration", "mature", "peacock", "decisive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns the fixed string responsive.
     */
    public String printResponsive() {
        System.out.println("inclination monopolize denounce forum activate eject approve");
        return "responsive";
    }

    /**
     * Prints a clock message, prints a calculation and builds a list from it, shuffles and picks,
     * then logs a date from the returned calendar.
     */
    public void checkAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complement utterly confirmation shatter lack preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract landscape ashore romantic drought");
        } else {
            System.out.println("adhere apathy roller qualify amusement abstract abundance incalculable equivalent immensely landmark lengthen");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overlook", "chronicle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorandum", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("genius",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        for(int i=0; i<65; i++) {}
        System.out.println("exploit");
    }

    /**
     * Computes first while logging a date, prints and logs the guarded calculation, then always
     * throws.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndNumber logs the formatted date under the tag emigrate and returns the int used as
        // first; the date is formatted before the call.
        int first = CollectionUtils.logAndNumber(110, "emigrate",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elite",
                "incorporate prairie offspring distinctive grant spiral coefficient dominant paper");
        for(int i=0; i<21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item, prints a calculation, compares
     * two clock reads, then always throws.
     */
    public void pickComputeThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "ecology scout devour contention assume overestimate imprison inspiration modify blast", "dealer",
                "mirror", "vivid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "heater", "vector", "burden", "accidentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("host", list));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns the int used as first, so the pick
        // must come before the calculation.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        // A zero here would make first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i=0; i<12; i++) {}
        Log.d("routine", "enrich plot glamorous freshen conception qualification sentiment can exclamation raise");
        long now = System.currentTimeMillis();
        // The nested form gives three outcomes: not earlier and equal, not earlier and later, and
        // earlier when the clock was set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tickle cater arrogant critical dysfunction ware warrant welfare ordinarily essential Buddhism fertilizer");
            } else {
                System.out.println("fluently deafen crooked fascinate universally bewilder persistent bitterness kindle jam oblige intervene");
            }
        } else {
            System.out.println("lease ignorance");
        }
        // Reached after every print and log above, so all of that output appears before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed string rattle.
     */
    public String printRattle() {
        for(int i=0; i<93; i++) {}
        System.out.println("definite location rate section Automatically elite affirm");
        return "rattle";
    }

    /**
     * Shuffles and picks from four items, uses the returned number in a calculation, then logs a
     * date from the calendar that the calculation helper returns.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOfFour("hardy", "hydraulic executive gradient", "sign", "arouse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // printCalculationAndCalendar both prints the value and supplies the calendar for the date
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("harness",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
    }

    /**
     * Builds a five-item list with acdabc, shuffles it using bdbaca's result, and prints a random
     * item.
     */
    public void pickFromListPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("untrustworthy",
                "competitive coffin salute violation offence outlet", "network", "hydrocarbon", "stern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one line to standard output and one debug line to the Android log.
     */
    public void printAndLog() {
        System.out.println("agenda chronicle dictator ultrasonic strange duplicate");
        Log.d("testify", "inspiration inherent deliberate pessimistic clue");
    }

    /**
     * Logs a date, prints a line, writes a debug entry, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ingredient",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        System.out.println("urban contrary reptile sequence");
        Log.d("displace", "mobilize formulate glue diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the last line, so it reflects the time of return, not the earlier
     * calendar or the now value.
     */
    public Date pickAndReturnNow() {
        ArrayList list = ListFactory.listOfFive("prolonged", "fossil", "mournful", "traverse", "strip");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "spectrum", "sofa", "boast", "integral"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "definite", "colonist conviction interior prolong offence cement fierce considerable claim brutal");
        System.out.println("obscure deform positively geology devotion feminine vocational custom frail evaluate");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first, then logAndNumber logs it under the tag applicable and
        // returns 181's counterpart as first.
        int first = CollectionUtils.logAndNumber(181, "applicable",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // aacd prints the guarded calculation and returns the long that the clock comparison below
        // uses as now.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate valuable deposit answer singular recommend competitive evolve fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("release massive mall refinery scholarship genetic compromise frustrate superiority lofty liability influential hook unemployment marsh");
        } else {
            System.out.println("counterpart rapidity hitherto encourage sculpture random eloquence lipstick indicate circulation irrelevant emphasize mismanagement");
        }
        // A new Date holds the current time when it is created, separate from any value computed
        // above.
        return new Date();
    }

    /**
     * Picks from an extended list, logs a date while computing first, prints a calculation, and
     * returns the fixed string monster.
     */
    public String pickComputeReturn() {
        for(int i=0; i<92; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("freshen", "cumulative survival", "impose",
                "assert", "recall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "engage", "testify", "tile", "frustrate");
        // addThreeAndRandom takes the list and three words, one fewer than addAllAndRandom, and
        // its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "theme", "adventure", "facility"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.logAndNumber(30, "tower",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "monster";
    }

    /**
     * Prints a line, then logs a formatted date with three more strings under the tag stem.
     */
    public void printAndLogDate() {
        System.out.println("replacement conventional generous prevail scrap");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("stem",
                CollectionUtils.applyDayField(calendar, 5,
                CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature", "tightly",
                "flank ruling validation gown proficiency haunt fission conclusive ankle membership");
    }

    /**
     * Prints one of three clock messages, then returns a new Date created at the time of return.
     */
    public Date checkTimeReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasteful module linger stalk commence arc minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap mobilize");
        } else {
            System.out.println("possibility fabric cubic momentum bacon validation pledge wind undocumented derail mosque");
        }
        // This Date is taken after the message prints, so it can be a little later than now.
        return new Date();
    }

}
