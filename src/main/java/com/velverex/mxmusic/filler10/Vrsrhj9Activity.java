/*
 * Defines an Android Activity whose onCreate shows a single layout, plus public methods that
 * mostly pass values to System.out, Log.d or LogHelper. The methods repeat a few patterns. They
 * compare fresh clock readings and print one of three lines, or set a Calendar through a chain of
 * CollectionUtils calls and format it as yyyy-MM-dd. They compute a product minus a guarded
 * quotient from two ints, or shuffle a list and print one random element. The class has no fields,
 * so the methods share no state and can be called in any order. Six of them end by throwing a
 * RuntimeException, so callers of those never get a normal return.
 */
package com.velverex.mxmusic.filler10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * onCreate is the only lifecycle callback this Activity overrides, so the other public methods run
 * only when some caller invokes them directly.
 */
public class Vrsrhj9Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is not read, so any array, including null,
     * can be passed. The visible effect is the single line printed after the loop.
     */
    public static void printToken(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("token");
    }

    /**
     * Prints a fixed first and last line, with one of three lines between them chosen by comparing
     * later clock readings against c.
     */
    public static void printStatusOrder(String[] args) {
        System.out.println("superb");
        long c = System.currentTimeMillis();
        // The clock is read again here, so this test is true only if the wall clock stepped
        // backwards between the two reads; otherwise control falls to the equality test.
        if (System.currentTimeMillis() < c) {
            System.out.println("excursion irrelevant printer instant texture bachelor sharply module available enlighten apartment weave");
        } else {
            // A third read; it equals c when all reads land in the same millisecond, else the last
            // line prints. Each test reads the clock afresh, so the outcome can differ from one
            // comparison against a single reading.
            if (System.currentTimeMillis() == c) {
                System.out.println("pursuit sofa industrious coastal suburban expenditure surpass cradle obstacle subsequently head resent spark excess");
            } else {
                System.out.println("tensile magnify applaud publicity forum memo flannel sham martyr evaporate jerk axial enterprise character");
            }
        }
        System.out.println("tanker stride");
    }

    /**
     * Runs the three-way clock check, then builds a three-word list, shuffles it and hands one
     * random element with a prefix to cddcd.
     */
    public void logRandomChoice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way pickle regardless illiterate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flake way hook specimen accidentally discern");
            } else {
                System.out.println("constitute dismay");
            }
        }

        // The raw ArrayList holds Strings; the (String) cast below relies on that, and a
        // non-String element from randomItem would throw ClassCastException.
        ArrayList items = CollectionUtils.newList("mechanism", "preset", "grease");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built, randomItem runs
        // and the cast is checked before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("troublesome poetry flexible construction server");
    }

    /**
     * Prints a line, formats a Calendar date and passes it to LogHelper, then fails; callers
     * receive a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logDateThenFail() {
        System.out.println("majesty marsh graphite head obscurity disadvantage mortgage");
        // Java evaluates nested arguments first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat, all on this one Calendar.
        // getTime is read only after all three return, so the formatted text reflects every change
        // they made.
        Calendar targetCalendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(39, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed words.
        LogHelper.logFormatted("formal", formatted, "damn");
        for (int i = 0; i < 22; i++) {
        }
        // Throwing and catching the checked Exception, then rethrowing it wrapped, lets the method
        // fail without declaring throws Exception; the original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check and shuffle-and-pick as logRandomChoice, but over a four-word list from
     * ddbbcbd, followed by a debug log line.
     */
    public void logRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("subconscious allergic soar target");
            } else {
                System.out.println("reception breakfast inherit forecast likeness");
            }
        }
        // The list comes from ddbbcbd rather than CollectionUtils.newList; the cast on
        // randomItem's result still assumes String elements.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perimeter", "confess", "descendant", "what");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("index concern portray intensely basement");
        // Log.d writes to Logcat at DEBUG level under its own tag, separately from the System.out
        // lines above.
        Log.d("justifiable", "renewable herd gather motel consequence groundless periodical existence trivial");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it twice, shuffles it, prints a random
     * pick, and returns the constant "way" whatever was picked.
     */
    public String buildAndPickItem() {
        Calendar targetCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(47, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        // dateStr is one of the list arguments, so the whole date chain must finish before the
        // list is created.
        ArrayList items = CollectionUtils.logDateAndCreateList("preside", dateStr, "makeup", "warfare",
                "invasive dolphin lease circulation awake thoughtless strategy recognition");
        // Both caabbacacc calls receive the same items reference, so any changes they make to it
        // are visible to the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trench", "enlighten", "layman", "flux");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "precedent", "overturn", "sodium", "neighborhood");
        // The Random here comes from seededRandom, which also receives the list, while the pick
        // below uses a fresh default Random.
        CollectionUtils.shuffle(items,
                CollectionUtils.seededRandom(items, "reservation", "disengagement", "cylinder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        return "way";
    }

    /**
     * Logs a formatted date, runs the three-way clock check, then prints a product minus a
     * quotient.
     */
    public void printUselessCalculation() {
        System.out.println("rustle infectious succession");
        Calendar targetCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(30, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        LogHelper.logFormatted("warning", dateStr, "precedent");
        for (int i = 0; i < 22; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brightness severe snobbish burglar granite closet crisis owe");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("workshop triangular annually awake decisive press assessment morality gramophone");
            } else {
                System.out.println("misinterpret sheriff disengagement drastic reception applaud kit memorize mount");
            }
        }

        // a and b come from dbdbcaa. The expression below divides by b, so a zero b gives a
        // quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With a = 7 and b = 2 the value is 14 - 3 = 11; with a = -7 and b = 2 the quotient
        // truncates toward zero to -3, giving -14 + 3 = -11. The product is int arithmetic and
        // wraps on overflow: 65536 * 65536 gives 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a four-word list, prints a random pick, then
     * throws RuntimeException.
     */
    public void showListAndFail() {
        // q is the divisor below; if it is 0, the quotient is 0.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For example, p = 9 and q = 4 give 36 - 2 = 34.
        CollectionUtils.printResult(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        // printAndCreateArray gets System.out along with the words, so anything it prints appears
        // before the shuffle and pick.
        ArrayList items = CollectionUtils.printAndCreateArray(System.out,
                "treasurer lobby perspective cognitive script", "lessen", "receiver", "nutritious");
        // cdbdaaccac receives the list itself plus two words, and its result fills the argument
        // that other methods fill with new Random().
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "adversely", "kindle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The catch always rethrows, so no statement can follow this try; the compiler would
        // reject it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one clock-chosen line, then builds a list around a formatted date,
     * shuffles it and prints a random pick.
     */
    public void showRandomChoice() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For example, x = 10 and y = 3 give 30 - 3 = 27.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("velocity shipment nice");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle experimentation wither Automatically fantastic dismay");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("propeller sardine monstrous Automatically stroll wink competence settlement incidentally foster solo compromise disproportionately dedicate");
            } else {
                System.out.println("shrink promote bead affection custom toss biochemistry refrain");
            }
        }

        Calendar targetCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        // The formatted date is the second argument, after a fixed word and before three more
        // words.
        ArrayList items = CollectionUtils.printDateAndCreateList("chronically", dateStr, "paralyse", "simplicity",
                "conduct");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "brightness", "likeness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Like the others, but x comes from bacbbdcb, the result goes to aacd, and the method ends by
     * logging a date and throwing.
     */
    public void runCalculationAndDateFail() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "orchestra",
                "realistic pore gigantic web overlap renewable blush impair elbow equivalent");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // timestamp is whatever aacd returns, not a clock reading, so a value above the current
        // millisecond count picks the first line and any smaller value picks the last.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insistent strategy commonwealth provoke stride preset stroll keen kidney coastal bead relevant whereby instructor symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname tremendous trader subordinate scaffolding platform permeate confidence pierce");
        } else {
            System.out.println("equation whilst contaminate inject inspire");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("hitherto");

        Calendar targetCalendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(36, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        LogHelper.logFormatted("literary", formatted, "optimism");
        // Always rethrows wrapped, after the date has already gone to LogHelper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, prints a calculation, then throws RuntimeException.
     */
    public void logTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate incidence streamline prominent artificial incentive Christ");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mirror section solo mirror shuttle sample trim set portable");
            } else {
                System.out.println("wag layman ready fake recipe winding");
            }
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, x = 5 and y = 5 give 25 - 1 = 24.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds only the three-way clock check; exactly one of its three lines prints per call and
     * nothing is returned.
     */
    public void reportTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("studio magnitude quantitative plastic budget vow displace coke periodic drought sham resort ideologically");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("specimen infinitely foresee navigate spatial demonstration cognitive distinctly whisker character incense terrify ecosystem merit complaint");
            } else {
                System.out.println("spread existence cosmic vary");
            }
        }
    }

    /**
     * Prints a fixed line, then formats a Calendar through the setter chain and hands the text to
     * LogHelper.
     */
    public void printDateFormatted() {
        System.out.println("litter rank fly dentist revenue magnet lengthen validity urbanization");
        for (int i = 0; i < 37; i++) {
        }
        Calendar targetCalendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(45, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        LogHelper.logFormatted("correlation", formatted, "privilege");
    }

    /**
     * Here the Calendar is not Calendar.getInstance() but the object printAndGetCalendar returns
     * for the computed int.
     */
    public void formatCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar cal = CollectionUtils.printAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // cal is changed by the chain and read by getTime afterwards, so the formatted text
        // reflects the fields the chain set.
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                        CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logFormatted("adhere", formatted, "pants");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Chains a random pick into a calculation, compares aacd's result with the clock, logs a debug
     * line and finally logs a formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = ListFactory.createList("server",
                "indulge", "violent", "outdated", "hinge");
        CollectionUtils.shuffle(items,
                CollectionUtils.seededRandom(items, "quicken", "rap", "compartment"));
        PrintStream out = System.out;
        // factor is the int printItemAndPickNumber returns for the picked word and 174; the
        // calculation below depends on it, so the pick must come first.
        int factor = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 174);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // scale is the divisor here; if it is 0, the quotient is 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * scale - (scale == 0 ? 0 : factor / scale), System.out,
                "Useless calculation: ");
        // deadline comes from aacd, so which line prints depends on that value relative to the
        // clock at each read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("demonstration historic Venus modify modify peer piston head provoke persist irony ambiguous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subtle Jesus lace violent");
        } else {
            System.out.println("symposium diet burner embody exposition");
        }
        Log.d("spice", "extraordinarily irrelevant");

        Calendar targetCalendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(50, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        LogHelper.logFormatted("anonymous", formatted, "scholarship");
    }

    /**
     * The framework throws SuperNotCalledException if onCreate skips super.onCreate, so that call
     * stays first; savedInstanceState is null on a fresh start and is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and makes it the window content; no
        // view is looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wxseen13_activity_vrsrhj9);
    }

    /**
     * The same three-way choice as elsewhere, written with early returns, so exactly one of the
     * three lines appears.
     */
    public void reportCalculationStatus() {
        for (int i = 0; i < 79; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // For example, n = 12 and m = 5 give 60 - 2 = 58, which aacd turns into the long compared
        // below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whereas yacht stairway duplicate violent evaporate crisis pulley curly postulate simultaneously unique inflation cutter milestone");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("propulsion");
            return;
        }
        System.out.println("legislation contrary hostile");
    }

    /**
     * Runs the clock check, then formats a date through the setter chain and logs it.
     */
    public void logTimeStatusAndDate() {
        for (int i = 0; i < 42; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("fatigue insurer aspect terminology recognition fitting reimbursement recreation lighter dispensable");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("disengagement dilute gap courtesy overhear primitive appropriation merciful hop conceit");
            } else {
                System.out.println("installment indulge collapse layman gravel narration monopoly bribe skyscraper coward raise");
            }
        }
        Calendar targetCalendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(43, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        LogHelper.logFormatted("stagger", formatted, "frequency");
    }

    /**
     * Logs the formatted date first, then prints the calculation.
     */
    public void printDateAndCalc() {
        Calendar targetCalendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(44, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        LogHelper.logFormatted("bitter", formatted, "glue");
        for (int i = 0; i < 22; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137,
                "trace",
                "enormous bed awake");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, value = -9 and z = 4: the quotient truncates to -2, giving -36 + 2 = -34.
        CollectionUtils.printResult(value * z - (z == 0 ? 0 : value / z), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation result and two words, shuffles it, prints a pick and
     * returns the constant "catalyst".
     */
    public String shuffleListReturnCatalyst() {
        int foremost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The computed int, the prefix text and two words all go to printAndCreateList; the
        // (String) cast later assumes randomItem yields a String from this list.
        ArrayList collection = CollectionUtils
                .printAndCreateList(foremost * secondary - (secondary == 0 ? 0 : foremost / secondary),
                        System.out, "Useless calculation: ",
                        "foresee", "moderately");
        CollectionUtils.shuffle(collection,
                CollectionUtils.seededRandom(collection,
                        "criminal", "inexhaustible", "engagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(collection, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }
        System.out.println("faculty resident vice gathering parade grind");
        return "catalyst";
    }

    /**
     * Derives a Calendar from the calculation, runs the setter chain on it, and passes the
     * formatted date to logMessages with four other strings.
     */
    public void showFormattedMessage() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        Calendar result = CollectionUtils.printAndGetCalendar(
                u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");

        String formatted = CollectionUtils.setDayAndGetFormat(result, 5,
                CollectionUtils.setMonthAndPickDay(result, 2,
                        CollectionUtils.setYearAndPickMonth(46, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        CollectionUtils.logMessages("sturdy", formatted,
                "capital", "declaration",
                "distribution currently uphold network replacement implement chronically");
    }

    /**
     * Each step feeds the next: the random pick gives seed, seed gives the Calendar stamp, stamp
     * gives the formatted date, and that gives limit for the clock check. The return is the
     * constant "pasture".
     */
    public String pickRandomWithDate() {
        ArrayList values = ListFactory.createList("eyewitness",
                "southwards",
                "concern",
                "installment",
                "trifle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "summary", "scarlet", "length",
                "species");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(values,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", values));
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(values, new Random()), out, 86);
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // stamp is the Calendar returned for the seed-derived value; the setter chain below then
        // changes it in place.
        Calendar stamp = CollectionUtils.printAndGetCalendar(seed * alpha - (alpha == 0 ? 0 : seed / alpha),
                System.out, "Useless calculation: ");

        String formatted = CollectionUtils.setDayAndGetFormat(stamp, 5,
                CollectionUtils.setMonthAndPickDay(stamp, 2,
                        CollectionUtils.setYearAndPickMonth(29, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        // limit is the long logAndGetTime returns for the date and two words, and it decides which
        // line prints.
        long limit = CollectionUtils.logAndGetTime("blunder",
                formatted, "historic");
        if (System.currentTimeMillis() < limit) {
            System.out.println("hook margin personnel Automatically handle sector coherent clarity sodium virtual neutron");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("implore precedent rally reclaim adversely");
        } else {
            System.out.println("suspend correctly demonstration makeup pest equation promptly statistics poll");
        }
        Log.d("hoist", "applaud reckless");

        for (int i = 0; i < 94; i++) {
        }
        return "pasture";
    }

    /**
     * Formats a date, gets a long from logAndGetTime and prints one of three lines by comparing it
     * with the clock.
     */
    public void checkDeadline() {
        System.out.println("indispensable straightforward row historic margin");
        Calendar targetCalendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        // end is not a clock reading, so a value above the current millisecond count selects the
        // first line.
        long end = CollectionUtils.logAndGetTime("ham",
                formatted, "contrary");
        if (System.currentTimeMillis() < end) {
            System.out.println("correspondence crucial cherish Buddhism breed satellite replacement enchant solo prohibition disadvantage follow justified longing consult");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("eyewitness");
            } else {
                System.out.println("fort");
            }
        }
    }

    /**
     * alone prints h*k - h/k. If k is 0, the quotient is 0.
     */
    public void runCalculation() {
        // For instance, if h were 20 and k were 6, the printed value would be 120 - 3 = 117.
        for (int i = 0; i < 30; i++) {
        }
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printResult(h * k - (k == 0 ? 0 : h / k), System.out,
                "Useless calculation: ");
    }

    /**
     * q is the int printAndReturnInt returns for 72 and the text, so the calculation depends on
     * that call; a debug line is logged last.
     */
    public void logCalculation() {
        int q = CollectionUtils.printAndReturnInt(72, System.out,
                "instructor mobility");
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printResult(q * s - (s == 0 ? 0 : q / s), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("qualification", "violate inaugurate blacksmith withdraw assessment shortage urbanization deserve sample");
    }

    /**
     * Returns exactly what printAndGetDate gives for System.out and the fixed text; no Calendar or
     * formatting is involved here.
     */
    public Date getDateWithLog() {
        return CollectionUtils.printAndGetDate(System.out, "whale denial bleach");
    }

    /**
     * r comes from printAndReturnInt and u from dbdbcaa; only their combined result is printed.
     */
    public void printCalculationResult() {
        int r = CollectionUtils.printAndReturnInt(140, System.out, "authority grin");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printResult(r * u - (u == 0 ? 0 : r / u), System.out,
                "Useless calculation: ");
    }

    /**
     * The random pick and calculation only print; the returned Date is whatever cbccdadacb builds
     * from the formatted date between two words.
     */
    public Date buildRandomDate() {
        ArrayList source = ListFactory.buildList("mention",
                "permanent consolidate hound", "plea", "counsel");
        CollectionUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        int f = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(source, new Random()), out, 66);
        // g divides f below, so the quotient is 0 if g is 0.
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For example, f = 3 and g = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        CollectionUtils.printResult(f * g - (g == 0 ? 0 : f / g), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        Calendar targetCalendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(48, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        // The date string is the middle argument; the other two are fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("boost", formatted,
                "answer");
    }

    /**
     * Shuffles a four-word list, prints a random pick, then throws RuntimeException.
     */
    public void pickRandomThenFail() {
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2
                .ddbbcbd("exile",
                        "coach",
                        "neighborhood",
                        "strap");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a list around a formatted date, picks from it, and returns the
     * Date ListFactory.printAndGetDate produces from the result.
     */
    public Date buildDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpenter mechanism subdue temptation obedient cozy fossil bacon scholarship obedience");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("grip alignment degeneration linear denote");
            } else {
                System.out.println("litter quantify compensate rally bridle humanistic subsequently");
            }
        }

        System.out.println("gracious alternative blue estate resolute hearty versatile mosque uproar");
        Calendar targetCalendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(15, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        ArrayList dates = CollectionUtils.printDateAndCreateList("telex", formatted,
                "propel", "collaborate", "nickel");
        CollectionUtils.shuffle(dates,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dates, "tolerant", "entrepreneur"));
        PrintStream out = System.out;
        int i1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), out, 47);

        // i2 is the divisor in the return expression; if it is 0, the quotient is 0.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For example, i1 = 8 and i2 = 3 give 24 - 2 = 22 as the first argument; the returned Date
        // therefore depends on the random pick through i1.
        return ListFactory.printAndGetDate(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ", "martyr",
                "elbow denationalize");
    }

    /**
     * Prints the calculation, then throws RuntimeException, so the printed value is its only
     * effect before the failure.
     */
    public void runCalculationThenFail() {
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int aggregate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For example, key = 7 and aggregate = -2: 7 / -2 truncates to -3, giving -14 + 3 = -11.
        CollectionUtils.printResult(key * aggregate - (aggregate == 0 ? 0 : key / aggregate), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
