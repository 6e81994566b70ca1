/*
 * Runs independent routines built from a few recurring steps: build a small list of strings,
 * shuffle it, cast one randomly picked element to String and print it with a prefix; push a shared
 * Calendar through a nested chain of CollectionUtils setters and format it with the pattern
 * yyyy-MM-dd for logging; combine two ints as x*y - x/y; and print one of three messages depending
 * on how clock reads compare. The class has no fields, so each method creates its own Calendar,
 * list and Random, and calls can come in any order. Six methods always finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Draws a count, builds a list from a value derived from it, shuffles the list, prints one
     * picked item and then a fixed line. The String[] parameter is never read.
     */
    public static void printRandomPick(String[] unused) {
        Calendar nextDate = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndNextMonth, then setMonthAndNextDay,
        // then setDayAndCreateFormat, all on the same nextDate. nextDate.getTime() is read only
        // after all three, so the formatted text reflects their combined changes. If createRandom
        // returns a java.util.Random, nextInt(20) yields 0 to 19.
        int repeatCount = ListFactory.createRandom("baffle",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5,
                        CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(35, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()), "decree", "accurate", "convert forward scare").nextInt(20);
        // Worked example of the expression below: with repeatCount 7 and a 3 it gives 21 - 2 = 19.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Integer division gives 0 if a is 0. The int product can overflow and
        // wrap silently.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                repeatCount * a - (a == 0 ? 0 : repeatCount / a),
                System.out, "Useless calculation: ", "jam", "originate");
        // Reorders the list in place with a fresh unseeded Random, so the order can differ from
        // run to run. pickRandom below is given its own separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The list is a raw ArrayList, so the (String) cast is the only type check. A non-String
        // element throws ClassCastException here, before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        int outerCount = 70;
        for (int o = 0; o < outerCount; o++) {
        }
        System.out.println("indiscriminately ingredient contrary rival");
    }


    /**
     * Prints a clock-dependent message, then shuffles a five-word list, prints one picked item
     * with two extra strings, and ends with two fixed lines. The args parameter is never read.
     */
    public static void compareClockAndPick(String[] args) {
        int outerCount = 77;
        for (int o = 0; o < outerCount; o++) {
        }
        long currentTime = System.currentTimeMillis();
        // The clock is read once into currentTime and again in each condition. The first branch
        // runs only if the wall clock moved backwards between the reads. The second runs if the
        // next read lands in the same millisecond. Otherwise a later read decides, so a branch can
        // see a different value than the one before it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("introduce embody vocational impair convince chew interaction layman jungle dessert grasp enthusiastic enroll flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("knight overhear overwhelm");
        } else {
            System.out.println("quota");
        }
        ArrayList list = ListFactory.createList("dentist", "reel", "literal", "supervisor", "mysteriously");
        // addThreeAndCreateRandom receives the list and returns before shuffle starts. Anything it
        // does to the list therefore happens before the reordering, and its result supplies the
        // randomness for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "customary", "dimension", "accommodate"));
        PrintStream ps = System.out;
        // Takes the prefix builder, the picked string and the stream, plus two extra strings, in
        // that argument order.
        CollectionUtils.printItemWithExtras(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps, "adjoin", "patrol implore quicken assault");
        System.out.println("pursue cite");
        System.out.println("thesis deposit inquire");
    }

    /**
     * Shuffles a three-word list and prints one item. It then logs a date formatted from a
     * Calendar obtained through printAndGetCalendar, and finishes with clock-dependent output. The
     * args parameter is never read.
     */
    public static void logPickAndClock(String[] args) {
        // With three elements the shuffle can produce any of the 3! = 6 orders.
        ArrayList list = CollectionUtils.createListOfThree("expire", "forsake", "introduce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                ps);
        // The date chain below starts from this returned Calendar rather than from
        // Calendar.getInstance(). Its starting value therefore depends on printAndGetCalendar.
        Calendar nextDate = CollectionUtils.printAndGetCalendar(System.out,
                "incompetent elevate",
                "denial",
                "mend interracial genetic hardship senseless supersonic clause peculiar");
        // Same nesting and evaluation order as in printRandomPick, with 28 as the first argument
        // to setYearAndNextMonth. The formatted string is the middle argument to LogHelper.log.
        LogHelper.log("module",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(28, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "jelly");
        int outerCount = 56;
        for (int o = 0; o < outerCount; o++) {
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as in compareClockAndPick. The messages differ, but the
        // branch logic is identical.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tank suspect liberation coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("observation");
        } else {
            System.out.println("ferrous bore");
        }
        System.out.println("bitterness infant signify orientation curriculum establish");
    }

    /**
     * The result depends only on ListFactory.createDate and its two literal arguments. No state of
     * this instance is read.
     */
    public Date createDate() {
        return ListFactory.createDate("divert",
                "utensil reservation incompetence collaborate romantic assimilate footpath fill ballet");
    }

    /**
     * Prints one item from a shuffled two-word list and a clock-dependent message. It then logs a
     * date built from a Calendar whose source is printCalculationAndGetCalendar.
     */
    public void runRandomPickAndDate() {
        ArrayList list = CollectionUtils.createListOfTwo("degrade", "inescapable");
        // With two elements, the shuffle leaves them either in place or swapped.
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("measure correlate initially");
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between two reads. The second needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective complexity privilege vehicle weave tempt Saturn alert sardine interface rhetorical wharf insulate linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hymn baby tempting");
        } else {
            System.out.println("duke flee fabrication principle censor slap jam storage mechanism adjoin");
        }
        // Java integer division truncates toward zero. So s1 9 and s2 4 give 36 - 2 = 34, while s1
        // -9 and s2 4 give -36 - (-2) = -34.
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // s1 / s2 gives 0 when s2 is 0. The Calendar used for the date below is
        // whatever this call returns.
        Calendar nextDate = CollectionUtils.printCalculationAndGetCalendar(
                s1 * s2 - (s2 == 0 ? 0 : s1 / s2),
                System.out, "Useless calculation: ");
        // The Calendar passed in comes from the call above, and the chain uses 25 as its first
        // argument. The same nextDate is changed in place before getTime() is read.
        LogHelper.log("migrate",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(25, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "penalty");
        int outerCount = 49;
        for (int o = 0; o < outerCount; o++) {
        }
    }

    /**
     * Derives a long through aacd and compares it with the clock. It then builds, extends and
     * shuffles a five-word list and prints one item. Nothing is returned.
     */
    public void comparePickList() {
        int calc = CollectionUtils.printAndGetNumber(89,
                System.out, "abbreviation bacteria territory mysteriously prosperity integral");
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // calc * resultB is computed in int and only widened afterwards, so wrapping happens
        // before widening. For example, 50000 * 50000 wraps to -1794967296. Subtracting 50000 /
        // 50000 = 1 then gives -1794967297.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                calc * resultB - (resultB == 0 ? 0 : calc / resultB),
                System.out, "Useless calculation: ");
        // Unlike the other comparisons, result is not a clock read. Which branch runs depends
        // entirely on where the value from aacd falls relative to the current time.
        if (System.currentTimeMillis() < result) {
            System.out.println("administration rattle instructor detain plateau profound aspirational seaside instantaneous decay literary incapable telex");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("statistics crisp clatter resemblance singular refrain incredible wharf flux gap");
        } else {
            System.out.println("appropriate slide tranquil reception");
        }
        ArrayList list = ListFactory.createList("overtake", "grim", "coach", "hospitality", "troop");
        // caabbacacc gets the list and four more strings before the shuffle, so whatever it does
        // to the list precedes the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "casualty", "doctrine", "expire", "bait");
        // cdbdaaccac is evaluated with the list before shuffle begins. Its result is the
        // randomness source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "graze", "warfare"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Logs a formatted date, builds a list from a derived number, shuffles it and prints one item.
     * It then always throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("sentiment commend");
        Calendar nextDate = Calendar.getInstance();
        // The Calendar is the current time from Calendar.getInstance(), and 14 is the first
        // argument to the innermost setter. getTime() is read after all three setters.
        LogHelper.log("vivid",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(14, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "ongoing");
        int outerCount = 51;
        for (int o = 0; o < outerCount; o++) {
        }
        int calcA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115,
                "corruption", "global eyewitness possibility crank victim ineffective");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example: calcA 10 and calcB 4 give 40 - 2 = 38. That value, the stream, the label and
        // two strings are passed to printCalculationAndCreateList, whose returned list is shuffled
        // next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB),
                System.out, "Useless calculation: ", "purify", "blame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Formats the chained Calendar date, using 38 as the first setter argument, and hands it with
     * four other strings to logStrings. The formatted text is the second argument.
     */
    public void logTodayDate() {
        Calendar nextDate = Calendar.getInstance();
        CollectionUtils.logStrings("overlap",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(38, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "input", "expel", "certainty affiliation");
    }

    /**
     * Gives the same three clock outcomes as the if/else chains elsewhere, but ends each case with
     * an early return. Only one message after the first line is ever printed.
     */
    public void reportClockState() {
        System.out.println("polarity profitable forecast descendant deficiency coordinate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("murmur collaborate circumstance proton negligible clinic surplus butt remainder battery incapable appreciation fertilizer bizarre wade");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("retard");
            return;
        }
        System.out.println("lodging sector adventure embrace spacious");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, extends it, shuffles it
     * and prints one pick, then branches on a returned time. It always returns the literal
     * "moist".
     */
    public String describeRandomChoice() {
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        Calendar nextDate = CollectionUtils.printCalculationAndGetCalendar(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ");
        // The date argument is evaluated after "whoever" and before the remaining three literals.
        // That formatted date string becomes the list's second element.
        ArrayList list = CollectionUtils.createListOfFive("whoever",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(14, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "ferrous", "poll", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "idealism", "yoke", "association", "loosely");
        // bdbaca receives the literal and the list, and returns before shuffling starts. It
        // supplies the randomness source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradise", list));
        PrintStream ps = System.out;
        // printItemAndGetTime both takes the picked item for printing and returns a long. The next
        // branch compares that long with fresh clock reads.
        long physicalCap = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                ps);
        // If physicalCap lies in the future, the first message prints. If it equals the next clock
        // read to the millisecond, the second prints. Otherwise a later read is compared and the
        // third prints.
        if (System.currentTimeMillis() < physicalCap) {
            System.out.println("shabby denationalize video procedure gleam");
        } else if (System.currentTimeMillis() == physicalCap) {
            System.out.println("distort regulate Islam detain meditate suffice");
        } else {
            System.out.println("genius peacock enroll smuggle testify strap dissolve layout uranium illustrate");
        }
        System.out.println("dishonest headquarters deficient workload");
        int outerCount = 59;
        for (int o = 0; o < outerCount; o++) {
        }
        return "moist";
    }


    /**
     * Builds and extends a list, shuffles it and prints a pick, which also yields a number. It
     * prints a value derived from that number, then always throws.
     */
    public void pickAndThrowNumber() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspect", "endorsement conception", "urbanization", "tickle", "precedent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entail", "obstacle", "commodity", "conflict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oppose", list));
        PrintStream ps = System.out;
        // refAlias is the int returned by printItemAndGetNumber after it receives the prefix, the
        // picked string, the stream and 130.
        int refAlias = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                ps, 130);
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If resultB is 0, the division gives 0. The int product can overflow and wrap.
        CollectionUtils.printCalculation(
                refAlias * resultB - (resultB == 0 ? 0 : refAlias / resultB), System.out, "Useless calculation: ");
        // Throws on every call, after the calculation line has printed. Nothing follows it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a number-derived calculation and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failWithCalculation() {
        int calc = CollectionUtils.printAndGetNumber(36,
                System.out, "snob sweeten mention violent imperative prompt editorial representation");
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Example: calc 36 and s2 5 give 180 - 7 = 173. Java integer division drops the remainder,
        // so 36 / 5 = 7.
        CollectionUtils.printCalculation(calc * s2 - (s2 == 0 ? 0 : calc / s2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs a chained date formatted from the current Calendar, shuffles a four-word list, prints
     * one item and always returns "tuna".
     */
    public String pickWithDate() {
        Calendar nextDate = Calendar.getInstance();
        LogHelper.log("segregation",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(19, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "estate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "exert", "shrug", "herd", "composite");
        // addFourAndCreateRandom gets the list first and must return before the shuffle runs. Its
        // side effects on the list therefore come before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "confine", "lobby", "softness", "industrious"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        int outerCount = 11;
        for (int o = 0; o < outerCount; o++) {
        }
        return "tuna";
    }


    /**
     * Derives a number to build a list, extends and shuffles it, prints a pick and a
     * clock-dependent message. It returns a Date for the moment of return.
     */
    public Date pickAndTimestamp() {
        int calcA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49,
                "appropriation", "adopt prevalent bamboo outdated check vegetarian contestant margin");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example: calcA 49 and calcB 7 give 343 - 7 = 336.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB),
                System.out, "Useless calculation: ", "stern", "capable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrich", "sociology", "nursery", "regiment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuberculosis", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("appropriate inherent integrity retard enterprise collective composer sham");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idleness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("introduce gorgeous Catholic agonize breakfast immerse regulation trim chill bourgeois sensitivity");
        } else {
            System.out.println("illuminate instrumental lipstick");
        }
        int outerCount = 5;
        for (int o = 0; o < outerCount; o++) {
        }
        // The Date is created only after all output, so it marks the end of the method rather than
        // its start.
        return new Date();
    }

    /**
     * Formats the current Calendar after the three chained setters, using 26 as the first
     * argument, and logs the result between two literals.
     */
    public void logDateOnly() {
        Calendar nextDate = Calendar.getInstance();
        LogHelper.log("sift",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(26, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "prejudice");
    }

    /**
     * Computes a number from a formatted date, prints a derived calculation and a clock-dependent
     * message, and always returns "controversy".
     */
    public String reportCalculation() {
        Calendar nextDate = Calendar.getInstance();
        // The date chain runs before computeNumber is entered, because it is one of
        // computeNumber's arguments. computeNumber receives the finished string as its third
        // argument.
        int refAlias = CollectionUtils.computeNumber(111, "pants",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(26, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "expertise");
        // resultB of 0 would make refAlias / resultB give 0.
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(
                refAlias * resultB - (resultB == 0 ? 0 : refAlias / resultB), System.out, "Useless calculation: ");
        System.out.println("steak pessimistic formula isolation");
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads. Equality needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guilt accelerate reception mirror ass milky album");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buffalo orbit tuberculosis arc troublesome acquaint grip conformity desperate directory");
        } else {
            System.out.println("modify wharf cement");
        }
        return "controversy";
    }

    /**
     * Log.d writes a debug entry to Android's log before any clock read. The three-way branch then
     * prints exactly one of its messages.
     */
    public void logAndCompareClock() {
        Log.d("hypothesis", "productive tuna inclination skeleton");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mop identification tempt brilliant symptom stew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("supersonic lodging elaborately ideological mechanism nursery inanimate decisive plague positive detain");
        } else {
            System.out.println("resign");
        }
        int outerCount = 76;
        for (int o = 0; o < outerCount; o++) {
        }
    }

    /**
     * Prints a clock-dependent message, logs and prints fixed lines, then logs a date formatted
     * from a Calendar returned by printCalculationAndGetCalendar.
     */
    public void logStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exotic vigorous retailer capacity bloom grasp specialize option apologize linear attachment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "fertility sham architect interracial standardize observation jewellery vicinity supersonic rattle rapidity conservative");
        } else {
            System.out.println("assault promotion vigorous abstract script accelerate");
        }
        Log.d("inasmuch", "pose outlaw category");
        System.out.println("harbour cautious authorization framework complicated rank");
        int outerCount = 66;
        for (int o = 0; o < outerCount; o++) {
        }

        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Example: s1 55 and s2 10 give 550 - 5 = 545. The returned Calendar, not
        // Calendar.getInstance(), is what the setter chain below changes.
        Calendar nextDate = CollectionUtils.printCalculationAndGetCalendar(
                s1 * s2 - (s2 == 0 ? 0 : s1 / s2),
                System.out, "Useless calculation: ");
        LogHelper.log("quantitative",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(44, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "ready");
    }

    /**
     * Prints a derived calculation and a message chosen by comparing a computed timestamp with the
     * clock, then always throws.
     */
    public void calculateAndThrow() {
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculationWithExtras(
                s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ", "tangle", "contrary microprocessor worship");
        System.out.println("cutter homogeneous capacity frail");
        Calendar nextDate = Calendar.getInstance();
        // computeTimestamp receives the date text formatted after the three setters, using 36 as
        // the first argument. The long it returns is the reference point for the branch below.
        long targetTime = CollectionUtils.computeTimestamp("preside",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(36, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "nourishment");
        // The outer test splits now-or-past from future. The inner test uses a fresh read and can
        // only pick the equal case for an exact millisecond match. A clock tick between reads
        // sends control to the third message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("sensation proposition memorable adversity microscopic liable predecessor clarify heater damn harsh derivation entrepreneurship exert interracial");
            } else {
                System.out.println("maintenance crooked affection eternal finite propaganda ashore charter superb cavity coach way");
            }
        } else {
            System.out.println("battery deserve shell landmark cater admiration shortcut immigrant hack");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent message, shuffles a five-word list and prints one pick, which also
     * yields a Calendar. It returns the Date that cbccdadacb builds from that Calendar's formatted
     * text.
     */
    public Date pickAndFormatDate() {
        System.out.println("prism completion species memorable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacitor justifiable tropic operation cubic outsource sexism nightmare anode untreated drastically malicious prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Heaven wither dividend edit");
        } else {
            System.out.println("frustrate Buddhism terrify jam thrive quarterly constant");
        }
        int refAlias = 24;

        for (int o = 0; o < refAlias; o++) {
        }
        ArrayList list = ListFactory.createList("fake", "foster", "discourage", "discern", "conquer");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "overstate", "appropriate", "sensor", "acutely"));
        PrintStream ps = System.out;
        // The Calendar comes back from the same call that prints the picked item. Its value
        // depends on printItemAndGetCalendar, and the chain below then changes it in place.
        Calendar nextDate = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                ps);
        // The formatted date, produced with 40 as the first setter argument, is the middle
        // argument. Whatever cbccdadacb returns is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("noted",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(40, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "contradict");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list with a Random from
     * addThreeAndCreateRandom, prints one pick and always returns "overwhelming".
     */
    public String pickAndSummarize() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge inject audience elevation abuse offensive invoice slash correctly currently hypothesis tangle neighborhood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation untrustworthy faction");
        } else {
            System.out.println("propaganda wade burial aggressive panic slap bugle tuberculosis bizarre seam inherent outcome consistent scare");
        }
        ArrayList list = ListFactory.createList("dispatch", "counsel", "milestone", "herd", "claim");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "kidney", "suit", "troop"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        return "overwhelming";
    }


    /**
     * Logs a chained date formatted from the current Calendar, compares a derived long with the
     * clock and always returns "registration".
     */
    public String dateAndCalculate() {
        Calendar nextDate = Calendar.getInstance();
        LogHelper.log("filth",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(31, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "obscure");
        int outerCount = 79;
        for (int o = 0; o < outerCount; o++) {
        }
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Example: s1 84 and s2 12 give 1008 - 7 = 1001. That int is widened when passed to aacd,
        // and the long it returns is compared with the clock below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("feel ascend testimony melody addict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("particular peripheral illustrate untreated representation valve eccentric junior scan curriculum sweep");
        } else {
            System.out.println("unprecedented emerge surpass plot masculine constant nourish innovation");
        }
        return "registration";
    }

    /**
     * Prints one line and then always throws. Callers never see a normal return.
     */
    public void printAndThrow() {
        System.out.println("enforce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then logs the date formatted from the current Calendar
     * after the setter chain, using 11 as the first argument.
     */
    public void logClockAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("originate strategy presidency coin obstinate victim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clasp adventurer composite nominate barren promotion repel drama closet maiden transmission currency brightness tasteless");
        } else {
            System.out.println("perpendicular");
        }
        Calendar nextDate = Calendar.getInstance();
        LogHelper.log("limb",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(11, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "whereas");
        int outerCount = 62;
        for (int o = 0; o < outerCount; o++) {
        }
    }



    /**
     * Prints a number-derived calculation, shuffles a list built by ddbbcbd and prints one pick,
     * which also yields a Calendar. It then logs that Calendar's chained, formatted date.
     */
    public void calculateAndPickDate() {
        int refAlias = CollectionUtils.printAndGetNumber(157,
                System.out, "eyewitness frankly bridle competitive legislation brood slash warrant marshal");
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example: refAlias 157 and resultB 6 give 942 - 26 = 916.
        CollectionUtils.printCalculation(
                refAlias * resultB - (resultB == 0 ? 0 : refAlias / resultB), System.out, "Useless calculation: ");
        int outerCount = 75;
        for (int o = 0; o < outerCount; o++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("significant", "enhance", "log", "enthusiastic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar nextDate = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                ps);
        // The chain uses the Calendar returned with the printed pick, not the current time, with
        // 29 as the first setter argument.
        LogHelper.log("widespread",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(29, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "set");
    }


    /**
     * Logs and prints fixed lines, branches on a timestamp computed from a formatted date, then
     * shuffles a five-word list and prints one pick.
     */
    public void logAndPickList() {
        int outerCount = 53;
        for (int o = 0; o < outerCount; o++) {
        }
        Log.d("descent", "deficient");
        System.out.println("consumption watery datum fracture attendant publicity qualification");
        Calendar nextDate = Calendar.getInstance();
        long targetTime = CollectionUtils.computeTimestamp("jug",
                CollectionUtils.setDayAndCreateFormat(nextDate, 5, CollectionUtils.setMonthAndNextDay(nextDate, 2, CollectionUtils.setYearAndNextMonth(43, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nextDate.getTime()),
                "cater");
        // targetTime comes from computeTimestamp rather than from the clock. Any of the three
        // branches can run, depending on that returned value.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("superficial dishonest craft narration hum");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("waitress eloquence feel commitment warfare contrary coin amusement minimize admiration filth");
        } else {
            System.out.println("baron ordinarily advertise");
        }
        ArrayList list = ListFactory.createList("branch", "pursuit", "endorsement", "alien", "chronic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "wonder", "profound", "scope"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Shuffles a five-word list, prints one pick and draws a number, branches on a long derived
     * from it, and returns a Date for the moment of return.
     */
    public Date pickNumberDate() {
        int outerCount = 59;
        for (int o = 0; o < outerCount; o++) {
        }
        ArrayList list = ListFactory.createList("wrench", "positive", "contrast", "nickname", "antenna");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(
                list, "accelerate", "wholesome", "commonplace", "microwave"));
        PrintStream ps = System.out;
        // If printItemAndCreateRandom returns a java.util.Random, nextInt(146) yields 0 to 145.
        // The pick is printed before the draw happens.
        int picked = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps, "extract",
                "exile entail intent piston ventilate counsel deficit rip compression genetic").nextInt(146);
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // resultB of 0 would give a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * resultB - (resultB == 0 ? 0 : picked / resultB), System.out, "Useless calculation: ");
        // Example: picked 145 and resultB 3 give 435 - 48 = 387. aacd turns that into the
        // threshold compared with the clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poultry tedious mountainous ultraviolet combination justice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gear bloom evenly evolution appreciative enroll");
        } else {
            System.out.println("curb symmetrical hoist bridge gesture");
        }
        return new Date();
    }

    /**
     * Returns a new Date for the time of the call, after a counting loop.
     */
    public Date currentDate() {
        int outerCount = 14;
        for (int o = 0; o < outerCount; o++) {
        }
        return new Date();
    }


    /**
     * Prints a clock-dependent message and two fixed lines, writes an Android debug log entry and
     * then always throws.
     */
    public void logAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjoin homely gorilla cylinder capable Automatically capable doom multiplication prioritize peril chronic critical expertise spatial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flush dare slumber seaside stem complaint courtesy commitment offspring restrain");
        } else {
            System.out.println("unlimited polar tap tolerant revolutionize jam");
        }
        int outerCount = 25;
        for (int o = 0; o < outerCount; o++) {
        }
        System.out.println("retard spot temptation exile relevant sham simplicity entrepreneur scope occupation");
        Log.d("profitable", "thereof");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a clock-dependent message, builds and extends a four-word list,
     * shuffles it with a Random from bdbaca and prints one pick. It always returns "perspective".
     */
    public String pickAndLog() {
        Log.d("inspire",
                "clause agreeable slide erupt fuss reed corrosion battle stockbroker panic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forthcoming champion stern consciousness insufficient cement citation disengagement strife composite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rhythm embroidery recreation courtesy faculty fragile furnish mourn frontier indifferent blaze postal classify engage");
        } else {
            System.out.println("descent reproduction Saturn notwithstanding roam barely contamination fill");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vector requisite tuna", "declaration", "expedition", "succession");
        // caabbacacc runs on the list before bdbaca and before the shuffle, so any elements it
        // adds take part in both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "censor", "penetration", "hurl", "distinct");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prairie", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        return "perspective";
    }
}
