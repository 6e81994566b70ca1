/*
 * Runs a set of independent routines that print fixed strings to standard output and the Android
 * log, build small string lists, shuffle them and print one randomly picked element, and format a
 * calendar with the pattern yyyy-MM-dd through helper calls before logging it. Many also compare a
 * long value with fresh clock readings to choose which of three lines to print. The class declares
 * no fields, so the methods share no state and can run in any order; only standard output, the
 * Android log and the helpers' own effects connect them. Six methods always end by throwing an
 * unchecked RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * With no fields, every instance is interchangeable, so any instance serves for calling the
 * instance methods.
 */
public class SamplePicker {

    // ---------------- 静态示例方法 ----------------
    public static void pickRandomAndLogDate(String[] args) {
        // Both operands come from the same helper with different arguments, and nothing here
        // bounds them, so the product in the next statement is computed in int and can wrap before
        // the helper receives it.
        int x = dbdbcaa_2.dbdbcaa(95), y = dbdbcaa_2.dbdbcaa(99);
        // Integer division truncates toward zero, e.g. 7 / 9 is 0, so x * y - x / y equals x * y
        // whenever x < y. A zero y gives a quotient of 0.
        long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // res is whatever the helper returned. Each test reads the clock again, so the first and
        // second comparisons can see different milliseconds, and exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < res) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("overthrow estate");
        } else {
            System.out.println("senseless ecology redefine polar atom nominate restrain combat charge haul");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so now.getTime() is read only after
        // randomizeYear, randomizeMonth and applyDayFormatter have run, innermost first; the
        // formatted instant is whatever the calendar holds at that point.
        String dateStr = CollectionUtils.applyDayFormatter(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date string is the middle of three arguments to the log helper, and both
        // neighbours are fixed words.
        LogHelper.log("persistence", dateStr, "propulsion");
        // The loop body is empty, so its 79 iterations have no observable effect and the counter
        // is gone after the loop.
        for (int i = 0; i < 79; i++) {}

        // The list is raw-typed, so the String cast on the picked element is checked only at run
        // time; the five literals here are all strings.
        ArrayList list = ListFactory.listOfFive("willow", "kilowatt", "decode", "strategy", "transmission");
        // Arguments are evaluated left to right, so the helper that receives the list and three
        // more words runs to completion, yielding the Random, before shuffle reorders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "countermeasure", "intimate", "indefinite"));
        PrintStream out = System.out;
        // A fresh Random is made for the pick, separate from the one that drove the shuffle, so
        // the pick does not depend on the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("excessive assault confidential dorm overexcited possibility crooked hydrocarbon");
    }

    /**
     * Repeats the shuffle-and-pick sequence with four extra words handed to the Random-producing
     * helper, and prints the pick through a helper that also takes a log tag and message; args is
     * never read.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList list = ListFactory.listOfFive("capture", "occurrence", "explicit", "judicial", "follow");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "deficit", "strap", "humorous", "handbook"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "commentator",
                "diplomatic denounce discourse skyscraper");
        System.out.println("plump overhang welfare faction taper magician presume quota detective tuition");
    }

    /**
     * Formats and logs the date first, then prints fixed lines around a clock comparison; args is
     * never read.
     */
    public static void logDateAndCheckTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("junior", date, "freshen");
        System.out.println("cruise");
        // start is read right before the test, so the first branch runs only if the wall clock
        // steps backward between reads, the second when both reads fall in the same millisecond,
        // and the third once a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("summit bid champion courteous longitude mystery abandonment distract constant proposition crisis deficit undertake");
        else if (System.currentTimeMillis() == start) System.out.println("migrate underline negligible exile ham turbulence deliberate miniature rate");
        else System.out.println("sophisticated cloak banquet sodium representation spokesman prosperity jog visa gnaw adventurer");
        System.out.println("instrumental campaign commitment fringe address hazard preserve scaffolding scrap olive");
    }

    // ---------------- 实例示例方法 ----------------
    public void pickRandomAndCompute() {
        // This list is shuffled with a plain new Random instead of one produced by a helper.
        ArrayList list = CollectionUtils.listOfThree("debris", "enclosure", "vaccinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is the int returned by the helper that prints the picked item, called with 49 as its
        // last argument, and it feeds the calculation below.
        int i = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        // If j is 0, i / j gives 0.
        int j = dbdbcaa_2.dbdbcaa(10);
        // For i = 3 and j = 4 the value is 12 - 0 = 12, because 3 / 4 truncates to 0; for i = 9
        // and j = 2 it is 18 - 4 = 14.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("fill infect solidarity");
        // Same two-read clock test as in logDateAndCheckTime: the outcome depends only on how the
        // clock moves between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("monster torment nucleus mistress sensitivity periodic Venus");
        else if (System.currentTimeMillis() == now) System.out.println("bitterness number knight margin hound isolation unpaid calorie aviation offensive fastener");
        else System.out.println("solo vigour reef doctrine");
    }

    /**
     * Returns the Date produced by the last helper call rather than calendar c. Before that it
     * prints a clock-dependent line, shuffles and picks from a five-word list, and formats c as
     * yyyy-MM-dd.
     */
    public Date pickDateFromSortedList() {
        // Empty body: 85 iterations with no effect.
        for (int i = 0; i < 85; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("confront orchestra head ass roundabout inherent");
        else if (System.currentTimeMillis() == now) System.out.println("fault positive reliable thereof margin cling turbulent");
        else System.out.println("can reflect tease thrash buffalo slavery attorney correlation adore undermine grind quota");
        ArrayList options = ListFactory.listOfFive("nucleus", "muse", "integral", "smart", "slash");
        // Runs on the list and four more words before the shuffle, so any change it makes to the
        // list is in place when shuffle and pickRandom see it.
        dbdbcaa_2.caabbacacc(options, "alphabetical", "quench", "harmonious", "proximately");
        // The Random comes from a helper given a word and the list, and it is created before
        // shuffle starts.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", options));
        PrintStream out = System.out;
        // c is the Calendar returned by the print helper, and c, not Calendar.getInstance(), is
        // what gets formatted below.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // The date string is an argument, so formatting finishes before logDateAndNumber runs;
        // before holds the int that helper returns.
        int before = CollectionUtils.logDateAndNumber(40, "avail",
                CollectionUtils.applyDayFormatter(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "scandal");
        // before * val is int arithmetic; for before = 7 and val = 2 the argument is 14 - 3 = 11.
        int val = dbdbcaa_2.dbdbcaa(112);
        // A zero val gives a quotient of 0.
        return ListFactory.printCalculationAndDate(before * val - (val == 0 ? 0 : before / val), System.out, "Useless calculation: ",
                "esteem", "negligible regulation barren contrary valuable");
    }

    /**
     * Shuffles a two-word list, prints one word, then writes a fixed debug message and a formatted
     * date to the logs.
     */
    public void pickRandomWithLog() {
        ArrayList words = CollectionUtils.listOfTwo("minority", "storage");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Empty body: 37 iterations with no effect.
        for (int i = 0; i < 37; i++) {}
        // Log.d writes at debug level to the Android log under the tag forsake.
        Log.d("forsake", "disconnect ordinarily column incline baby owl shorthand mechanism submerge prematurely");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("wag",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lessen");
        System.out.println("slang philosopher perpetual pantry orient");
    }

    /**
     * Prints one of three lines depending on the clock, logs a formatted date, then always throws.
     */
    public void throwAfterTimeCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("distract thereafter identification derivation validation stew currently identify virtually embody");
        else if (System.currentTimeMillis() == base) System.out.println("esteem discern specimen wring multiplication appendix");
        else System.out.println("deposit");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("cement",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flask");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call ends with that unchecked exception and no throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkPickedTime() {
        // The product of j and k is int arithmetic and wraps silently on overflow. A zero k gives a
        // quotient of 0.
        int j = dbdbcaa_2.dbdbcaa(91), k = dbdbcaa_2.dbdbcaa(145);
        // For j = 9 and k = 2 the value is 18 - 4 = 14; for j = 2 and k = 9 the quotient truncates
        // to 0, giving 18.
        CollectionUtils.printCalculation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // tmp is the list returned by a helper given the output stream, a message and three words.
        ArrayList tmp = CollectionUtils.printAndListOfThree(System.out, "kinetic echo shade circulation rape sanitation trade-off", "suspicious", "proper", "spice");
        dbdbcaa_2.caabbacacc(tmp, "primitive", "confine", "whale", "initially");
        // The Random comes from a helper given tmp and three more words, evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(tmp, CollectionUtils.addThreeAndRandom(tmp, "standardize", "vehicle", "bribe"));
        PrintStream out = System.out;
        // limit is the long returned by the print helper, and the branch below compares it with
        // fresh clock readings.
        long limit = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp, new Random()), out);
        if (System.currentTimeMillis() < limit) System.out.println("badge tensile induce assemble stainless strip sweep rewarding realistic nose artificial evaluate");
        else if (System.currentTimeMillis() == limit) System.out.println("phenomenon personnel qualify triumphant charter cable");
        else System.out.println("obedience Christ emerge fresh offensive peculiar adopt mute mast fertilizer");
    }

    /**
     * The returned Date is created at the return statement, so it does not depend on v, k, base or
     * which line was printed.
     */
    public Date computeCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int v = CollectionUtils.logDateAndNumber(133, "chronically",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "payroll");
        // k feeds both the product and the guarded quotient; for v = 10 and k = 3 the argument is
        // 30 - 3 = 27.
        int k = dbdbcaa_2.dbdbcaa(31);
        // A zero k gives a quotient of 0 here.
        long base = androidx.constraintlayout.core.dbdbcaa_2.aacd(v * k - (k == 0 ? 0 : v / k), System.out,
                "Useless calculation: ");
        // base is the long returned by the helper, so which line prints depends on that value
        // versus the current clock.
        if (System.currentTimeMillis() < base) System.out.println("algebra owl proper curly softness shepherd alternatively");
        else if (System.currentTimeMillis() == base) System.out.println("illustrate imbalance dismiss dorm view incidentally sew engagement");
        else System.out.println("nickel sector");
        return new Date();
    }

    /**
     * Runs 47 empty iterations, then always throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 47; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sortAndPickRandom() {
        ArrayList nuance = ListFactory.listOfFive("suspect", "coastal", "simulate", "indefinite", "underrepresented");
        dbdbcaa_2.caabbacacc(nuance, "fury", "dispensable", "metallic", "dove");
        // The Random comes from a helper given a word and the list itself, so it exists before
        // shuffle starts.
        CollectionUtils.shuffle(nuance, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overcharge", nuance));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nuance, new Random()), out);
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints a calculation and always returns the constant yield, whatever i and j turn out to be.
     */
    public String computeAndYield() {
        int i = dbdbcaa_2.dbdbcaa(92), j = dbdbcaa_2.dbdbcaa(85);
        // i / j truncates, e.g. 5 / 8 is 0, and a zero j gives a quotient of 0.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        return "yield";
    }

    /**
     * Shuffles and picks from a five-word list, logs a formatted date from the calendar the print
     * helper returns, then always throws.
     */
    public void sortPickAndThrow() {
        ArrayList src = ListFactory.listOfFive("fresh", "pause", "stationery", "adjoin", "bridge");
        dbdbcaa_2.caabbacacc(src, "haunt", "respectable", "conspicuous", "shark");
        // This Random comes from a helper that takes the list first and two words after it, and it
        // is evaluated before shuffle.
        CollectionUtils.shuffle(src, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(src, "legislation", "cling"));
        PrintStream out = System.out;
        // cal is the Calendar returned by the print helper, and it is the calendar formatted
        // below.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(src, new Random()), out, "individual",
                "dolphin marginal subscribe denote clutch administration");
        LogHelper.log("willow",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "groundless");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * m is the int returned by a print helper called with 145; for m = 6 and i = 4 the argument to
     * aacd is 24 - 1 = 23.
     */
    public void compareTimeAndReturn() {
        int m = CollectionUtils.printAndNumber(145, System.out,
                "stove wring fabrication present bipartisan pasture infectious hymn commend");
        int i = dbdbcaa_2.dbdbcaa(18);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(m * i - (i == 0 ? 0 : m / i), System.out, "Useless calculation: ");
        // now is the helper's return value rather than a clock reading, so any of the three lines
        // can print.
        if (System.currentTimeMillis() < now) System.out.println("grocery bride assessment");
        else if (System.currentTimeMillis() == now) System.out.println("twilight privilege indulge minimize productivity epidemic");
        else System.out.println("dependant drummer trade appreciative what blueprint");
    }

    /**
     * Shuffles a two-word list, prints one word, formats the calendar the print helper returns,
     * logs it, then always throws.
     */
    public void pickDateAndThrow() {
        ArrayList lst = CollectionUtils.listOfTwo("endanger", "finance");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        LogHelper.log("construction",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "faultless");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * r and s feed a helper that prints the calculation and returns the list that is shuffled
     * below; for r = 5 and s = 2 the value is 10 - 2 = 8.
     */
    public void sortAndPickWithDate() {
        int r = CollectionUtils.printAndNumber(77, System.out, "fly");
        int s = dbdbcaa_2.dbdbcaa(64);
        // The list is produced by the calculation helper. A zero s gives a quotient of 0.
        ArrayList alpha = CollectionUtils.printCalculationAndListOfTwo(r * s - (s == 0 ? 0 : r / s), System.out,
                "Useless calculation: ", "oblige", "snap");
        // Runs on alpha before the shuffle, so its effect on the list, if any, is in place for the
        // pick.
        dbdbcaa_2.caabbacacc(alpha, "jealousy", "responsive", "executive", "filth");
        CollectionUtils.shuffle(alpha, CollectionUtils.addThreeAndRandom(alpha, "invoice", "electrode", "kindle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alpha, new Random()), out);
        // Empty body: 46 iterations with no effect.
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.log("regularity",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "geology");
    }

    // ---------------- 剩余示例 ----------------
    public void logMessage() { Log.d("reserved", "lawn"); }

    /**
     * Runs 91 empty iterations, prints a line, logs a formatted date, then always throws.
     */
    public void printAndThrow() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("vulgar proceeding ambiguous");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("sign",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "boost");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a three-word list with a plain Random and prints one word; the trailing loop has no
     * effect.
     */
    public void shuffleAndPickRandom() {
        ArrayList cinema = CollectionUtils.listOfThree("vowel", "approximately", "host");
        CollectionUtils.shuffle(cinema, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cinema, new Random()), out);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints one fixed line and returns the constant resign.
     */
    public String announceResign() { System.out.println("dignity cautious stationery"); return "resign"; }

    /**
     * Prints a clock-dependent line, shuffles and prints from a four-word list, then prints a
     * calculation.
     */
    public void compareTimeAndPick() {
        long triplet = System.currentTimeMillis();
        if (System.currentTimeMillis() < triplet) System.out.println("accord leaflet incorporate consequent versatile morality bias manufacture fell");
        else if (System.currentTimeMillis() == triplet) System.out.println("liability destiny yacht hostile affiliation cutter oar laundry burden dispatch");
        else System.out.println("ripple prioritize questionable surpass overcharge peculiar amateur");

        for (int i = 0; i < 18; i++) {}

        // items is the list returned by a helper given four words, and it is shuffled with a plain
        // Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rap", "humorous", "terrace", "boast");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // v is the int returned by a helper called with 179 and three strings.
        int v = CollectionUtils.printLogAndNumber(179, System.out, "courteous faction appeal molecular", "inanimate",
                "sweetness boast incidence vocabulary reef arrogant muscular");
        int s = dbdbcaa_2.dbdbcaa(101);
        // A zero s gives a quotient of 0.
        CollectionUtils.printCalculation(v * s - (s == 0 ? 0 : v / s), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a list from the helper that logs it, shuffles and prints one element,
     * then prints a calculation.
     */
    public void pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = CollectionUtils.logDateAndList("grasshopper",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "magician", "profitable",
                "gallery memo fake laundry energetic expedition detached windmill");
        // The Random comes from a helper given lst and three more words, evaluated before shuffle.
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeAndRandom(lst, "maid", "empirical", "customary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        // v is the int returned by a helper called with 95 and a message.
        int v = CollectionUtils.printAndNumber(95, System.out, "hindrance fierce bump evaporate vision");
        int s = dbdbcaa_2.dbdbcaa(90);
        // int arithmetic wraps on overflow. A zero s gives a quotient of 0.
        CollectionUtils.printCalculation(v * s - (s == 0 ? 0 : v / s), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation and a clock-dependent line, shuffles and prints from a
     * five-word list, and always returns the constant deliver.
     */
    public String pickAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int r = CollectionUtils.logDateAndNumber(74, "enrollment",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "proverb");
        int s = dbdbcaa_2.dbdbcaa(46);
        // A zero s gives a quotient of 0 here.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("testify generalize convention raise rebellion peril frighten gracious misinterpret");
        else if (System.currentTimeMillis() == now) System.out.println("chew switch");
        else System.out.println("pirate survival aerospace freshen encounter predominantly yield passport radial ancient catalyst");
        for (int i = 0; i < 88; i++) {}
        ArrayList ownLst = ListFactory.listOfFive("disappear", "clap", "stainless", "merit", "barley");
        CollectionUtils.shuffle(ownLst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ownLst, new Random()), out);
        return "deliver";
    }

    /**
     * Runs 78 empty iterations, logs a formatted date, then prints and logs a calculation built
     * from the returned int.
     */
    public void computeWithDate() {
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        int r = CollectionUtils.logDateAndNumber(53, "enrollment",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scheme");
        int s = dbdbcaa_2.dbdbcaa(129);
        // For r = 9 and s = 4 the printed value comes from 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ", "finance",
                "elliptical suit redundant flee controversy gradient reveal magnify athletics inertia");
    }

    /**
     * Builds a calendar from a calculation helper, formats and logs it, then compares the helper's
     * long result with the clock.
     */
    public void computeTimeDelta() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "squeeze",
                "conquer bend conception confront");
        int j = dbdbcaa_2.dbdbcaa(77);
        // base is the Calendar returned by the calculation helper, not Calendar.getInstance(), so
        // that calendar is what gets formatted.
        Calendar base = CollectionUtils.printCalculationAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        // expect is the long returned by the log helper and decides which of the three lines below
        // prints.
        long expect = CollectionUtils.logDateAndTime("perpendicular",
                CollectionUtils.applyDayFormatter(base, 5,
                CollectionUtils.randomizeMonth(base, 2, CollectionUtils.randomizeYear(45, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "solar");
        if (System.currentTimeMillis() < expect) System.out.println("motive stagger consumer frightful grunt warrant solidarity");
        else if (System.currentTimeMillis() == expect) System.out.println("manual snobbish bribe remarkable lounge apt sophisticated");
        else System.out.println("partition prophecy gamble proton rhythm doctrine postulate mirror forward puzzling generalize");
        for (int z = 0; z < 41; z++) {}
    }

    /**
     * Formats the current calendar and logs it between two fixed words; the trailing loop has no
     * effect.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("valuable",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decidedly");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and always returns the constant
     * alternative.
     */
    public String checkTimeAndLogDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("texture");
        else if (System.currentTimeMillis() == v) System.out.println("breed");
        else System.out.println("missionary stimulate comedy flush");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("compel",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resident");
        for (int i = 0; i < 60; i++) {}
        return "alternative";
    }

    /**
     * Shuffles a five-word list using a Random built from four extra words, then prints one
     * element through a helper that also logs a fixed message.
     */
    public void sortAndPickWithTrailer() {
        ArrayList phrase = ListFactory.listOfFive("profitable", "harmonious", "extravagant", "brood", "reliable");
        CollectionUtils.shuffle(phrase, CollectionUtils.addFourAndRandom(phrase, "collaborate", "hamper", "hatch", "plague"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrase, new Random()), out, "operation",
                "expertise wholesome trolley hurl softness confidential cognitive unexpected initiative implement");
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the helper's long result with the
     * clock, shuffles and prints from a two-word list, prints a calculation, then always throws.
     */
    public void checkTimeThenThrow() {
        Calendar cal = Calendar.getInstance();
        long base = CollectionUtils.logDateAndTime("maturity",
                CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "badge");
        if (System.currentTimeMillis() < base) System.out.println("misinterpret idleness urban density bid comedy mount historic");
        else if (System.currentTimeMillis() == base) System.out.println("uninformed revenue fracture simultaneous closet accuse sardine cartridge relieved fake accumulate lobbyist instantaneous");
        else System.out.println("mesh ramble maple alert realm suburban strait marvel unstable earnings tasteless");

        ArrayList chest = CollectionUtils.listOfTwo("irrigation", "burner");
        CollectionUtils.shuffle(chest, new Random());
        PrintStream out = System.out;
        // k is the int returned by the print helper called with 121, and it is the left operand of
        // the calculation.
        int k = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chest, new Random()), out, 121);
        // A zero j gives a quotient of 0.
        int j = dbdbcaa_2.dbdbcaa(166);
        // For k = 12 and j = 5 this prints the result of 60 - 2 = 58.
        CollectionUtils.printCalculation(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 17 empty iterations and returns, with no observable effect.
     */
    public void idleLoop() { for (int i = 0; i < 17; i++) {} }
}
