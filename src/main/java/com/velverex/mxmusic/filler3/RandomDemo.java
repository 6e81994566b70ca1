/*
 * Runs a set of independent demo routines that feed values from CollectionUtils, ListFactory,
 * LogHelper and other helper classes into one another and print the results to System.out, with a
 * few also logging through android.util.Log. Most routines follow one or more of the same
 * patterns: build a raw ArrayList, shuffle it, pick one element, cast it to String and print it;
 * mutate a Calendar through a chain of date helpers and format it as "yyyy-MM-dd"; combine two
 * ints as a*b - a/b with a guard against division by zero; or compare a timestamp with
 * System.currentTimeMillis() and print one of three lines. The class has no fields, so no state
 * carries between calls, and every method creates its own Calendar, lists and Random objects.
 * Several methods end by throwing a RuntimeException, so callers must be ready for that.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * The int that logDateAndRandom returns becomes seed, and the arithmetic result becomes the
     * first argument of collectList. The list it returns then passes through caabbacacc, shuffle
     * and pickRandom in that order, so the shuffle and the pick see whatever the earlier calls
     * left in the list.
     */
    public void logRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs, its result goes into
        // setRandomMonth, and that result goes into setDayAndGetFormat. Only after all three
        // return is calendar.getTime() read for format, so the "yyyy-MM-dd" text reflects every
        // change those calls made to the shared calendar. The same chain recurs in most methods
        // below with a different first argument to setRandomYear.
        int seed = CollectionUtils.logDateAndRandom(101, "magnify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The int expression wraps silently on overflow. If factor is 0, seed / factor gives 0.
        // Example: seed 7 and factor 3 give 21 - 2
        // = 19.
        ArrayList result = CollectionUtils.collectList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "bed", "ordinarily astonishment");
        // Runs after collectList has returned and before the shuffle, so any change it makes to
        // the list is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "negative", "metallurgy", "irrelevant", "qualify");
        // newRandom receives the list only after the earlier calls have run on it, so the Random
        // that drives the shuffle is built from the list in its current state.
        CollectionUtils.shuffle(result, CollectionUtils.newRandom(result, "intercourse", "impair", "counsel", "overhear"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. Because
        // the list is a raw ArrayList, the (String) cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        System.out.println("overestimate indefinite accidentally contaminate snobbish coverage lipstick exclamation prey appoint");
    }

    /**
     * Prints, writes one debug line under the Android log tag "predominantly", runs the clock
     * comparison, then logs a formatted date. It returns the constant "coherent" whatever the
     * helpers did.
     */
    public String reportAndLogDate() {
        System.out.println("discourse");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("predominantly", "rewarding deposit propaganda confidential row");
        // The timestamp is taken first and the clock is read again in each condition. Because
        // currentTimeMillis is wall-clock time, the later read is usually equal (same millisecond)
        // or greater. The less-than branch runs only if the system clock is set back between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint sift rapidity shark mesh overturn mention untrustworthy domestic virus cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium mock prominent loosely sexism household intensely helicopter champion");
        } else {
            System.out.println("bureaucracy instrumental");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slight",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        return "coherent";
    }

    /**
     * The formatted date string is one of the arguments to buildList. The returned Date is
     * whatever ccacabcb produces from the prefix builder, the picked String and System.out; it is
     * not built here.
     */
    public Date pickRandomDate() {
        System.out.println("magnify eyewitness gallery troop");
        Calendar calendar = Calendar.getInstance();
        ArrayList result = CollectionUtils.buildList("filter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward", "mortality", "frighten");
        // The Random for the shuffle comes from cdbdaaccac, which receives the already built list.
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "excessive", "harbour"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
    }

    /**
     * Never returns normally. After the date, arithmetic and clock steps have printed their
     * output, it always throws a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logDateAndRandom(79, "end",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The arithmetic uses integer division, which truncates. For example, seed 10 and factor 4
        // give 40 - 2 = 38. The long that aacd returns is then treated as a millisecond time in
        // the comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // The outer test separates times in the past or present from future ones, and the inner
        // test picks out an exact millisecond match. This gives the same three outcomes as the
        // if/else-if chains in other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("conceit aptly manual guesstimate accrue recommendation coward Thanksgiving herald fitness");
            } else {
                System.out.println("location expedition attendant incompetent");
            }
        } else {
            System.out.println("barely");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is the object printCalendar returns rather than one from
     * Calendar.getInstance(), so the date chain mutates and formats that returned object. The
     * random pick is therefore printed before any date work happens.
     */
    public void printCalculation() {
        ArrayList result = ListFactory.newList("dare", "immensely", "memorize", "registration", "arm");
        CollectionUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        // Integer division truncates toward zero, which matters for negative values. Seed -5 and
        // factor 2 give -10 - (-2) = -8, because -5 / 2 is -2, not -3.
        int seed = CollectionUtils.logDateAndRandom(78, "radical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * The two ints from dbdbcaa are combined, and the result goes to calcCalendar. The calendar it
     * returns is then changed by the year, month and day helpers before being formatted and
     * logged.
     */
    public void logDateCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // first * second can overflow int without any error; second equal to 0 makes first / second
        // give 0.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("outperform",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }

    /**
     * The picked String and the value 174 go to printValue, whose int result becomes seed for the
     * arithmetic. Whatever those steps print, the method then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterPick() {
        ArrayList result = ListFactory.newList("shrug", "line", "convention", "coastal", "contestant");
        CollectionUtils.shuffle(result, CollectionUtils.newRandom(result, "maintenance", "dedicate", "degrade", "flaw"));
        PrintStream out = System.out;
        int seed = CollectionUtils.printValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out, 174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from collectCalcList goes through caabbacacc twice, each time with a different set
     * of four strings and in a fixed order, before bdbaca builds the Random for the shuffle.
     */
    public void comparePickToTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        ArrayList result = CollectionUtils.collectCalcList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "violation", "capacitor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "feel", "homogeneous", "circus", "gossip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "postulate", "gorgeous", "anybody", "relevant");
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("video", result));
        PrintStream out = System.out;
        // printTime returns a long that the following branches compare against the live clock as a
        // millisecond time.
        long time = CollectionUtils.printTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orient scheme rank distort exclusive unfold breed strategy species offspring reactor bug religion leakage magician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush supersonic massacre battle");
        } else {
            System.out.println("alternatively segment unqualified mystery indicate hypothesis release hospitality vegetarian infant interview");
        }
    }

    /**
     * After printing a pick and running the date and arithmetic steps, it returns a fresh Date.
     * That Date holds the clock time at the return, not the time of the calendar that was
     * formatted earlier.
     */
    public Date pickAndReturnDate() {
        ArrayList result = CollectionUtils.listOf("float", "yearn", "affirm");
        CollectionUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        System.out.println("composite ineffective fluctuate spherical clip initially shameful twist slack");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string from the chain is one argument to logDateAndRandom, and its
        // int result becomes seed.
        int seed = CollectionUtils.logDateAndRandom(77, "dentist",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vow sham govern implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne confront specification immensely virtual enchant judicial overwhelm");
        } else {
            System.out.println("halve theme ponder");
        }
        return new Date();
    }

    /**
     * Prints one of three lines depending on how the clock reads compare, then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frighten inland makeup qualification postdoctoral");
            } else {
                System.out.println("imbalance enterprise infect suspect mechanism");
            }
        } else {
            System.out.println("nest rewarding chronicle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printChoice gets the prefix builder, the picked String, System.out and two extra strings.
     * The method returns the constant "cosmos" regardless of the pick.
     */
    public String pickAndPrint() {
        ArrayList result = CollectionUtils.listOf("otherwise", "purchase", "promptly");
        CollectionUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        CollectionUtils.printChoice(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out, "indoor", "slim existence bridge");
        return "cosmos";
    }

    /**
     * The list passes through caabbacacc before bdbaca builds the shuffle's Random from it. After
     * printing the pick, the method logs a formatted date and returns the constant "potential".
     */
    public String shuffleAndLogDate() {
        ArrayList result = ListFactory.newList("citation", "existence", "tasteless", "deem", "inference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "stress", "endorsement", "incapable", "puff");
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ion", result));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("render fury interaction popularity reciprocal resort");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proverb",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
        return "potential";
    }

    /**
     * After one Android debug log line and the clock comparison, the Calendar returned by
     * printCalendar for the pick is reused as the input to the date chain. The int from
     * logDateAndRandom then drives the printed arithmetic.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("erosion", "straightforward trade youngster microwave regime willow replacement tempt receiver");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper");
        } else {
            System.out.println("interior suffice association profitable deputy bronze correctly flaw abstract genuine foam void");
        }
        // ddbbcbd returns the raw list that is then shuffled with a plain new Random.
        ArrayList result = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("endow", "mobilize", "awesome", "infinity");
        CollectionUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        int seed = CollectionUtils.logDateAndRandom(124, "gallery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured timestamp with later clock
     * reads, and returns nothing.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart cite turbulent chaos Jesus diminish diverse cubic drastic terrorist veil degrade fuss contrast slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant drought graphite");
        } else {
            System.out.println("roundabout prosperity lobby foster recognition");
        }
    }

    /**
     * After the clock comparison, collectStrings builds the list, which passes through caabbacacc
     * and a bdbaca-seeded shuffle before one element is printed. The method returns the constant
     * "capability".
     */
    public String shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture shrill execution victim flee microprocessor irritate craft definite moss");
        } else {
            System.out.println("virus merge acknowledge controversy metropolitan");
        }

        ArrayList result = CollectionUtils.collectStrings(System.out, "impress axial flush", "odds", "legislation", "flake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "owe", "virus", "stall", "whitewash");
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaction", result));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        return "capability";
    }

    /**
     * If factor is 0 the ternary skips seed / 0, which would throw ArithmeticException for int
     * division. For example, seed 9 and factor 0 give 0 - 0 = 0. The method always ends by
     * throwing a RuntimeException after printing the pick.
     */
    public void calcAndThrow() {
        int seed = CollectionUtils.calcInt(69, System.out,
                "instant alert distinguish generate enthusiastic latitude substance duplicate prolong");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("advertise");
            } else {
                System.out.println("systematically oxidize denounce inhale claim complication quartz serpent periodic calculus comply criticism prophet circumstance");
            }
        } else {
            System.out.println("magnetism ecosystem commonplace eccentric quote prescription simultaneous thereof pants");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList result = CollectionUtils.buildList("irony",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince", "dysfunction", "debris");
        // The shuffle's Random comes from cdbdaaccac, called on the list that buildList returned,
        // after the formatted date has been placed among its arguments.
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "undocumented", "warning"));
        PrintStream out = System.out;
        CollectionUtils.printChoice(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out, "accuse", "priceless enrich ecology principally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as pickRandomDate with different strings and year argument. The
     * returned Date is whatever ccacabcb produces from the shuffled pick.
     */
    public Date pickAndReturnCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("enchant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism", "prescribe", "forsake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stuff", "lace"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created last, so it records the clock at return, after the arithmetic,
     * the log line and the comparison.
     */
    public Date printTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The int product can wrap. For example, first 50000 and second 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("hover", "fitness amend slightly contestant authorization industrious slavery botanical handicap fertilizer");
        System.out.println("mob vow humorous democracy incidentally plastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate peril intuitive enhance coefficient wasteful quench precision immigrant inferior provoke mosque simultaneous striking persevere");
        } else {
            System.out.println("pest");
        }
        return new Date();
    }

    /**
     * The pick is printed before the date and arithmetic steps. The int from logDateAndRandom
     * becomes seed for the calculation printed by printCalculation.
     */
    public void shuffleAndCalc() {
        ArrayList result = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("discourse", "migrate", "admiration", "flaw");
        CollectionUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        System.out.println("bump fluently");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logDateAndRandom(136, "soy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The date is formatted and logged first. createList then builds the list, whose picked String
     * goes with 149 to printValue, and that int result drives the calculation passed to printCalc
     * with two extra strings.
     */
    public void logShuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("displace",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        ArrayList result = ListFactory.createList(System.out,
                "couch frighten proximately obstacle manuscript misinterpret hospitality", "brand", "detach");
        CollectionUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        int seed = CollectionUtils.printValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // As an example of truncation, seed 1 and factor 29 give 29 - 0 = 29, because 1 / 29 is 0
        // in int division.
        CollectionUtils.printCalc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "slide",
                "harmonious incompetent hasten destiny incompetence initial jury auxiliary mansion");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs a formatted date and prints a line, then always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");
        System.out.println("gangster predominant extracurricular set kit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to timeOf, and the long it returns is compared against the clock.
     * The calculation result then seeds collectCalcList, whose list is shuffled using a Random
     * from randomFor.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeOf("phenomenon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        if (System.currentTimeMillis() < time) {
            System.out.println("peer outline standardize mall proposition fitness tropic reckon regularity province solid scope barrier collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore humanistic tank affiliation uproar expel ass gangster frequency lubricate unqualified ivory tribute nominate");
        } else {
            System.out.println("derivation provoke tasteless counsel cast genius strait glossary endanger unpaid troop sideways eradicate");
        }
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList result = CollectionUtils.collectCalcList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "positive", "perpetual");
        CollectionUtils.shuffle(result, CollectionUtils.randomFor(result, "stain", "immensely", "disarm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
    }

    /**
     * After the clock comparison, it shuffles the list from ddbbcbd with a plain new Random and
     * passes the pick, System.out and two extra strings to printChoice.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp exile deterioration eternal marginal sneeze radiator guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction");
        } else {
            System.out.println("attendant answer deputy shatter bribe limp mast expedition");
        }

        ArrayList result = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hymn", "composite", "opponent", "engagement");
        CollectionUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        CollectionUtils.printChoice(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out, "impart",
                "quantifiable scandal explicit intake litter thermal govern");
    }

    /**
     * Prints one of three lines chosen by comparing a captured timestamp with later clock reads.
     * It returns nothing.
     */
    public void checkTimeOrderReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance marshal baffle satisfaction chill expenditure subordinate auxiliary manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish practical suspect royalty crucial feasible beam exclamation");
        } else {
            System.out.println("can cloudy challenge incidentally algebra workpiece capacitance appreciative descent elaborately check complaint support");
        }
    }

    /**
     * The Calendar returned by printCalendar for the pick is the one the date chain mutates and
     * logs. A separate seed from calcInt then drives the printed arithmetic, so the date and the
     * calculation do not depend on each other.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList result = ListFactory.newList("granite", "prey", "generous", "urban", "hop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "bruise", "defy", "sheriff", "web");
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enclosure", result));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        LogHelper.logDate("fraction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        int seed = CollectionUtils.calcInt(110, System.out, "shrine kidney");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, the Calendar from printCalendar feeds the date chain. The
     * returned Date is whatever calcDate produces from the arithmetic result.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve coincide dome intrinsic flaw pronoun anybody fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake extraction hydrocarbon conspicuous");
        } else {
            System.out.println("payroll move inject option Thanksgiving relay plastic merchandise");
        }
        ArrayList result = ListFactory.newList("elliptical", "damn", "bed", "theme", "windmill");
        CollectionUtils.shuffle(result, CollectionUtils.randomFor(result, "redundant", "treasurer", "slavery"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        LogHelper.logDate("paralyse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        int seed = CollectionUtils.calcInt(59, System.out, "persist electrician");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // seed * factor wraps on int overflow, and factor 0 gives a quotient of 0.
        return ListFactory.calcDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * collectStrings builds the list, which passes through caabbacacc and a bdbaca-seeded shuffle.
     * The long from printTime for the pick is then compared with the clock.
     */
    public void compareAfterShuffle() {
        ArrayList result = CollectionUtils.collectStrings(System.out,
                "mute bleach alignment coke exceptional immigrant ideally refrain", "resort", "instantaneous", "grin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "redefine", "tiresome", "restrain", "graphite");
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mingle", result));
        PrintStream out = System.out;
        long time = CollectionUtils.printTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut sting willow overlap resignation reel retard desperate raisin judicial entry southwards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice cleanliness mystery collective sentiment hesitate devotion contradict hurl simultaneously");
        } else {
            System.out.println("penalty illuminate bronze migration");
        }
    }

    /**
     * Prints one pick from the list after caabbacacc and a bdbaca-seeded shuffle, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList result = ListFactory.newList("eyewitness", "discrimination", "incompetence", "cloak", "lawsuit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "ramble", "message", "retailer", "ridiculous");
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endure", result));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an instance. The pick and 134 go to printValue, whose int
     * drives printCalc. Afterwards it prints lines that include one of the three clock-comparison
     * outcomes.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList result = ListFactory.newList("hazard", "disastrous", "physically", "snail", "interconnect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "gender", "perpendicular", "prolong", "client");
        CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "capture", "spiral"));
        PrintStream out = System.out;
        int seed = CollectionUtils.printValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out, 134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "unethical", "team");
        System.out.println("dolphin maid");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform laundry fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify fair awareness ripple intonation");
        } else {
            System.out.println("incompetence cater");
        }
        System.out.println("indicate shipment reserve raisin essential hamper sight");
    }

    /**
     * Static. It writes an Android debug line, logs a formatted date, prints a random pick from
     * the list createList builds, and ends with a fixed line.
     */
    public static void showDateAndRandomItem(String[] args) {
        Log.d("puppy", "denationalize rap luncheon schedule frankly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hydrocarbon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        ArrayList result = ListFactory.createList(System.out,
                "jail immigration metropolitan recyclable row satisfaction sculpture edit availability conservation",
                "generalization", "custom");
        CollectionUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("module competitive garage vocabulary transverse shell fuss");
    }
}
