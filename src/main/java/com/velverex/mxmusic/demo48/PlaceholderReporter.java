/*
 * Groups independent reporting routines that write fixed lines to standard output and the Android
 * log. They are built from a few repeated steps: a three-way comparison of the clock against a
 * threshold, an int calculation of the form a * b - a / b, and a small string list that is
 * extended, shuffled and sampled for one printed item. A date string is also made by passing one
 * Calendar through CollectionUtils.setYear, setMonth and setDayAndFormat and then formatting it.
 * The class holds no fields, so the methods share no state and need no call order; each works on
 * its own local calendars, lists and Random objects. Some methods return a fixed string or a Date,
 * and six end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is enough to call the
 * instance methods, and the static methods need no instance at all.
 */
public class PlaceholderReporter {
    /**
     * Logs a date string built from a fresh Calendar under fixed surrounding words, then prints
     * one fixed line; the args array is not read.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear gets the calendar, its result
        // feeds setMonth, and that result feeds setDayAndFormat. Only after those return is
        // calendar.getTime() read and formatted, so the logged string reflects whatever the three
        // calls did to that same calendar object. Moving the getTime() read ahead of them would
        // format the unchanged instant instead.
        LogHelper.log("spite",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        System.out.println("province competence smuggle magnetism through conformity commonsense negotiate maiden shepherd");
    }

    /**
     * Picks one of three fixed lines by comparing the clock with a long returned by aacd, whose
     * input is derived from two dbdbcaa_2 results, and then always prints a closing word.
     */
    public static void reportTimeComparison(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "storage",
                "waggon baffle notion goodness reluctance competent revive bureaucracy provoke oblige");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, so 7 * 2 - 7 / 2 gives 14 - 3 = 11. A zero factor gives a quotient
        // of 0.
        long delay = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The clock is read again for each test, so the < and == checks can see different
        // instants. With delay 1000, a first read of 1000 fails the < test, and a second read of
        // 1001 then fails the == test, so the else line prints even though the clock once matched.
        if (System.currentTimeMillis() < delay) {
            System.out.println("incidentally deposit compensate nursery provoke irrelevant mount yeast oppose helicopter superficial subtle mobilize vitamin");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("thrash misinterpret identification liability lunar ramble compelling cite");
        } else {
            System.out.println("jack slim blue specification sensitivity interview permeate owe soy");
        }
        System.out.println("strip");
    }

    /**
     * Prints exactly two fixed lines in this order and has no other effect.
     */
    public static void printLines(String[] args) {
        System.out.println("biochemistry excessive nice perfect");
        System.out.println("surgical divine crab substantial pious");
    }

    /**
     * Builds a five-word list, lets caabbacacc act on it, shuffles it and prints one picked item.
     * It then feeds a bounded random int into the shared calculation form.
     */
    public static void printRandomItem(String[] args) {
        int countdown = 60;
        while (countdown > 0) {
            countdown--;
        }
        // listOf returns a raw ArrayList, so elements are not type-checked when added; the String
        // cast further down is where a wrong type would surface.
        ArrayList sessions = ListFactory.listOf("induce", "mourn", "quote", "simultaneously", "lest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sessions, "stockbroker", "notion", "crooked", "govern");
        // The Random for the shuffle is the return of cdbdaaccac, which receives the same list, so
        // that call runs to completion before shuffle starts.
        CollectionUtils.shuffle(sessions, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sessions, "civilian", "fastener"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields a non-String element. The return
        // of printItemGetRandom is used as a Random, and nextInt(95) gives a value from 0 to 94
        // inclusive.
        int pick = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sessions, new Random()), out, "twist", "superb coordinate").nextInt(95);
        int waste = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Example: pick 94 and waste 3 give 282 - 31 = 251. The zero check matters because int
        // division by zero throws ArithmeticException, while the product alone cannot throw.
        CollectionUtils.printUselessCalculation(pick * waste - (waste == 0 ? 0 : pick / waste), System.out, "Useless calculation: ");
        System.out.println("spacious subject ambiguous");
    }

    /**
     * Combines a clock comparison against a timestamp derived from a formatted date with a
     * shuffled-list pick. It finishes with one fixed line.
     */
    public static void compareDateAndPickItem(String[] args) {
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int waste = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // printCalculationGetCalendar takes the computed int and returns the Calendar that the
        // date chain below mutates and then formats.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(limit * waste - (waste == 0 ? 0 : limit / waste), System.out,
                "Useless calculation: ");
        // timestampFor receives the formatted date string between two fixed words, and its long
        // result becomes the threshold for the clock comparison that follows.
        long target = CollectionUtils.timestampFor("second",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        // Exactly one of the three lines prints. The middle one needs the second clock read to
        // equal target exactly to the millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("unstable sexism gangster bandit jury fault");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unstable hoist urbanization disturbance breakfast commerce monk analytical decorative signify cooperative lack");
        } else {
            System.out.println("periodic lease orient poultry squeeze intermediate fore oppose incline burglar grateful jungle motive");
        }
        ArrayList sessions = ListFactory.listOf("spacious", "prestige", "move", "kidnap", "shove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sessions, "quantifiable", "biodiversity", "immense", "eternal");
        CollectionUtils.shuffle(sessions, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elemental", sessions));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the output stream; its return
        // value, if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sessions, new Random()), out);
        int remaining = 52;
        while (remaining > 0) {
            remaining--;
        }
        System.out.println("pluck provoke skip everlasting rape distinction priceless");
    }

    /**
     * Prints a word, then logs the date string built with 35 as the first setYear argument, then
     * prints a closing line.
     */
    public static void printDateReport(String[] args) {
        System.out.println("greedy");
        int remaining = 33;
        while (remaining > 0) {
            remaining--;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("adoption",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        System.out.println("recruiter hostility cross tangle experimentation undertake readjust");
    }

    public void pickRandomAndThrow() {
        // target is taken from the same clock just before the tests. The first branch can only run
        // if the wall clock is set back between reads, and the middle one only when both reads
        // land in the same millisecond; otherwise the last line prints.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ally intercourse economically prohibition stairway skeleton tangle hatch");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prediction bridle turtle feasible bribe quest hostile ponder workpiece preside infant");
        } else {
            System.out.println("modification rival eternal ponder multiplication qualification morality");
        }
        ArrayList items = ListFactory.listOf("salute", "confine", "authorization", "construction", "marginal");
        // Each step gets its own new, unseeded Random rather than sharing one instance.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndGetNumber receives 54 and a fixed sentence, and the int it returns becomes the
        // left operand of the calculation below.
        int number = CollectionUtils.printAndGetNumber(54, System.out,
                "destination mountainous drawback reciprocal coverage lodging momentum");
        int waste = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A zero value from the divisor call makes number / waste give 0.
        CollectionUtils.printUselessCalculation(number * waste - (waste == 0 ? 0 : number / waste), System.out, "Useless calculation: ");
        int delay = 58;
        while (delay > 0) {
            delay--;
        }
        // The checked Exception is caught at once and rethrown wrapped, so this block never
        // completes normally. Callers get an unchecked RuntimeException whose getCause() is the
        // original, and whose message is the cause's toString(), "java.lang.Exception: Failed". No
        // throws clause is needed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Derives a list from the calculation result, shuffles it with a Random obtained after adding
     * three words, and prints one item.
     */
    public void printRandomChoice() {
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int waste = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The list returned here is the only collection used for the rest of the method;
        // everything after it shuffles and samples this object.
        ArrayList items = CollectionUtils.printCalculationGetList(limit * waste - (waste == 0 ? 0 : limit / waste), System.out,
                "Useless calculation: ", "woodpecker", "merge");
        // addThreeGetRandom receives the list plus three words, and it runs before shuffle starts
        // because its return value is the shuffle's Random.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "tradesman", "garage", "mechanism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("chew");
    }

    /**
     * Shuffles and samples a three-word list, then logs a date string built on the Calendar
     * returned while printing the picked item.
     */
    public void logRandomDate() {
        int index = 90;
        while (index > 0) {
            index--;
        }
        ArrayList items = CollectionUtils.listOfThree("humidity", "composer", "glorify");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar needs the picked item as an argument, so the shuffle and pick must
        // run first. The Calendar it returns is the one the date chain below adjusts.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("genetic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
    }

    /**
     * Samples a shuffled list, logs a date built on the Calendar from
     * printItemWithExtrasGetCalendar, and then throws.
     */
    public void pickItemLogDateAndThrow() {
        ArrayList items = ListFactory.listOf("hurl", "defect", "metallic", "propaganda", "adjoin");
        // bdbaca receives a word and the list, and its return serves as the shuffle's Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("democracy", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithExtrasGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "barley",
                "assimilate target stem inherent compel sheer glossary flat specific orient");
        // The setYear argument here is 38; otherwise the chain matches the other date logs, with
        // month value 2, day value 5 and the yyyy-MM-dd pattern.
        LogHelper.log("leakage",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        // Wraps a checked Exception as a RuntimeException, so a caller sees this method fail every
        // time it gets this far.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * This method always returns the constant "widen". The printing and computation before it
     * affect only output.
     */
    public String describeStatus() {
        int index = 69;
        while (index > 0) {
            index--;
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("discern spoil recruiter flaw priceless insight permeate clip");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("late bribe buck accommodate herd gorilla rustle virtual compact inspire");
        } else {
            System.out.println("session piston counsel interpretation continental bore perpetual applicable filth precedent whisper optimum");
        }
        // android.util.Log.d writes this message at debug level under the given tag; it does not
        // touch standard output.
        Log.d("quantify", "mismanagement visualize tuna commitment regain doom difficult");
        System.out.println("irrigation commodity grocery scarcity");
        Calendar calendar = Calendar.getInstance();
        // computeNumber gets 141, the formatted date string and two words. Its int is the left
        // operand of the calculation, so the date chain must finish before it can run.
        int number = CollectionUtils.computeNumber(141, "complication",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        // Example: number 7 and factor 5 give 35 - 1 = 34.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printUselessCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "widen";
    }

    /**
     * Computes an int, passes it to printCalculationGetCalendar, and logs the date built on the
     * returned Calendar. It then prints a word and writes a debug log line.
     */
    public void logDate() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Example: seed 10 and limit 4 give 40 - 2 = 38, and seed 10 with limit 0 gives 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(seed * limit - (limit == 0 ? 0 : seed / limit), System.out,
                "Useless calculation: ");
        LogHelper.log("inheritance",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
        System.out.println("hardship");
        Log.d("conclusive", "forge linger needy interview");
    }

    /**
     * Prints a heading and one of three time lines, then shuffles a five-word list using a Random
     * from addFourGetRandom and prints one pick.
     */
    public void printShuffledItem() {
        System.out.println("bearing inaccessible excessively");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("destination consistent distract mask snack void bitter inhale demonstration redundant mighty charter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("regulation cartoon dominate litter charcoal blue collaborative conservation qualify sting");
        } else {
            System.out.println("imprison grateful frustrate urgent dissipate sensor overlap stone");
        }
        ArrayList items = ListFactory.listOf("ingenuity", "nickname", "carpentry", "observation", "descent");
        // addFourGetRandom receives the list and four words, and it runs before shuffling begins
        // because its result is the Random argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "influential", "dominate", "propulsion", "impose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a time-comparison line, then builds a list from the calculation result, shuffles it
     * with a Random from cdbdaaccac and prints one item.
     */
    public void printTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("destiny geographical theorem goddess");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("earnings standardize expect overflow literacy reveal evenly");
        } else {
            System.out.println("suppress defy overwhelming");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int waste = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Example: factor -9 and waste 2 give -18 - (-4) = -14, since int division truncates
        // toward zero, not down.
        ArrayList sessions = CollectionUtils.printCalculationGetList(factor * waste - (waste == 0 ? 0 : factor / waste), System.out,
                "Useless calculation: ", "statistics", "serpent");
        CollectionUtils.shuffle(sessions, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sessions, "facilitate", "adopt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sessions, new Random()), out);
    }

    /**
     * Runs the date, calculation, time and list steps for their output only; the returned Date
     * depends on none of them.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(189, "immersive",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The long from aacd is the threshold the following three-way branch compares against the
        // clock.
        long anchor = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hostile extinction underscore corruption gust silicon target irrelevant grant analogue discriminate conscientious");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dentist enrich overwhelm collapse shrank dwell stagger allegedly sensor deterioration pedestrian skeptical outlaw");
        } else {
            System.out.println("fore assessment melody similarity balcony gap");
        }
        ArrayList sessions = ListFactory.listOf("nest", "track", "generalization", "interact", "insistent");
        CollectionUtils.shuffle(sessions, CollectionUtils.addFourGetRandom(sessions, "variation", "resign", "plain", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sessions, new Random()), out);
        int waitCount = 30;
        while (waitCount > 0) {
            waitCount--;
        }
        // The Date is created at the moment of return, after all printing, so it holds the current
        // time at that point and not the threshold computed earlier.
        return new java.util.Date();
    }

    /**
     * Counts a local variable down to zero, then fails with a wrapped exception; it never returns
     * normally.
     */
    public void throwFailure() {
        int ticks = 50;
        while (ticks > 0) {
            ticks--;
        }
        // The RuntimeException carries the caught Exception as its cause, so
        // getCause().getMessage() is "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Same control flow as throwFailure, with a starting count of 95 instead of 50 before the
     * throw.
     */
    public void raiseError() {
        int waitCount = 95;
        while (waitCount > 0) {
            waitCount--;
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a value derived from printAndGetNumber, then logs a date string
     * built with 30 as the first setYear argument.
     */
    public void reportCalculationAndDate() {
        int seed = CollectionUtils.printAndGetNumber(71, System.out,
                "isolate specialize slumber consumption layman shepherd presidency hospitality confrontational");
        int delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Example: seed 71 and delta 8 give 568 - 8 = 560 before aacd turns it into the long
        // threshold.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * delta - (delta == 0 ? 0 : seed / delta),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("resignation consensus deforestation visit elbow hack crab revenue endanger mismanagement ignore attendance proposition subdue");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pants fuss persistent cosmic");
        } else {
            System.out.println("establish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pension",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
    }

    /**
     * Prints a calculation, a word and a time line, then returns a Date taken at return time.
     */
    public Date reportTimeAndReturnDate() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int pivot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // A large pair such as 50000 and 50000 overflows: 2,500,000,000 wraps to -1,794,967,296,
        // and subtracting 1 prints -1,794,967,297.
        CollectionUtils.printUselessCalculation(multiplier * pivot - (pivot == 0 ? 0 : multiplier / pivot), System.out, "Useless calculation: ");
        System.out.println("yolk");
        int index = 55;
        while (index > 0) {
            index--;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persist persistent deliberate monopoly granite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("agony");
        } else {
            System.out.println("chaos detect humidity");
        }
        return new java.util.Date();
    }

    /**
     * Extends a derived list twice, shuffles it, prints a pick, and compares the clock with a
     * timestamp from the Calendar that printing returned.
     */
    public void compareDateAfterShuffle() {
        int count = 27;
        while (count > 0) {
            count--;
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        ArrayList sessions = CollectionUtils.printCalculationGetList(multiplier * result - (result == 0 ? 0 : multiplier / result), System.out,
                "Useless calculation: ", "overwhelm", "scarcity");
        // The two caabbacacc calls run in this order on the same list object before the shuffle,
        // so the shuffle sees the result of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sessions, "monstrous", "conserve", "diplomatic", "curly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sessions, "glory", "witty", "jog", "consensus");
        CollectionUtils.shuffle(sessions, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agreeable", sessions));
        PrintStream out = System.out;
        // The Calendar comes from printing the pick, so the date chain and timestamp below depend
        // on the list steps having run first.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sessions, new Random()), out);
        long epoch = CollectionUtils.timestampFor("gracious",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        // The early returns give the same three outcomes as an if/else-if/else chain: exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("eyewitness extinct butt trivial twilight successor comprehend");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("presumably incidence deposition intervention intellect trait literal excess reproduction exaggerate novelty move feminine encounter delicate");
            return;
        }
        System.out.println("dissipate apparent overestimate lobby humanistic rectify displacement bribe vessel inherit assumption puzzle suppress burial utensil");
    }

    /**
     * Prints one word depending on two further clock reads against target; the two returns keep
     * the final line from printing after either early case.
     */
    public void printTimeComparison() {
        long target = System.currentTimeMillis();
        // Because target was just read from the same clock, this branch runs only if the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("responsible");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("currency");
            return;
        }
        System.out.println("trader priority currently vivid qualitative abstract validity inclination random cover");
    }

    /**
     * Derives a Calendar from a calculation, compares the clock with a timestamp built from it,
     * prints a pick from a two-word list, and returns the Date given by printGetDate.
     */
    public Date pickDateAndShuffle() {
        int counter = 9;
        while (counter > 0) {
            counter--;
        }
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(y * x - (x == 0 ? 0 : y / x), System.out,
                "Useless calculation: ");
        // The Calendar from printCalculationGetCalendar is passed through the date chain before
        // timestampFor turns the resulting string into the threshold.
        long target = CollectionUtils.timestampFor("concession",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        if (System.currentTimeMillis() < target) {
            System.out.println("reserved ponder windmill territory wedge sensation jealousy impart cropland measure bridegroom subsidy amusement productive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("novel yeast detective prescription burglar reservation physically wield overstate");
        } else {
            System.out.println("precede flee inherent gorgeous bronze slide slight aspirational primitive");
        }
        // With only two items, the shuffle and the pick together can yield either word.
        ArrayList sessions = CollectionUtils.listOfTwo("reflect", "underwear");
        CollectionUtils.shuffle(sessions, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sessions, new Random()), out);
        // The returned Date is whatever printGetDate produces after writing its message; nothing
        // computed earlier is passed to it.
        return CollectionUtils.printGetDate(System.out, "apparent plastic alert");
    }

    public void printShuffledPick() {
        System.out.println("interracial electrode bid rate deterioration revenue");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dictator likeness blush symmetrical idealism");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shuttle shepherd destination burglar mercury intense sneak installment");
        } else {
            System.out.println("prejudice lessen sift division offence propel hop peculiar");
        }
        // acdabc receives five strings and returns the list that addFourGetRandom then receives
        // before the shuffle.
        ArrayList sessions = androidx.constraintlayout.core.dbdbcaa_2.acdabc("equation",
                "unlimited outweigh circus tasteless console cripple massacre barley", "alternatively", "proficient",
                "marine");
        CollectionUtils.shuffle(sessions, CollectionUtils.addFourGetRandom(sessions, "imitate", "anode", "indifferent", "resign"));
        PrintStream out = System.out;
        // printItemGetNumber gets the picked item and 180, and its int becomes the left operand of
        // the calculation.
        int pick = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sessions, new Random()), out, 180);
        int wasteSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printUselessCalculation(pick * wasteSeed - (wasteSeed == 0 ? 0 : pick / wasteSeed), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date string, extends and shuffles it, prints a
     * pick and a calculation, then returns a fixed word.
     */
    public String logAndDescribe() {
        Log.d("hush", "domain threaten momentary cylinder exaggerate liability windy realm fatigue");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to listOfFive, so the date chain
        // runs before the list exists.
        ArrayList sessions = CollectionUtils.listOfFive("perception",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "mustard", "desperate");
        // Two caabbacacc calls run in order on the same list, each with four words, before bdbaca
        // supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sessions, "capacitance", "vow", "awful", "shrug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sessions, "expectation", "jail", "accommodate", "likeness");
        CollectionUtils.shuffle(sessions, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vegetarian", sessions));
        PrintStream out = System.out;
        int wasteIndex = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sessions, new Random()), out, 25);
        int wasteBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printUselessCalculation(wasteIndex * wasteBase - (wasteBase == 0 ? 0 : wasteIndex / wasteBase), System.out, "Useless calculation: ");
        int countdown = 97;
        while (countdown > 0) {
            countdown--;
        }
        // The returned word is fixed and does not depend on the list, the pick or the calculation.
        return "urbanization";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFragment() {
        System.out.println("fragile association radial authorities");
    }

    /**
     * Prints a time-comparison line and logs a date string, then always fails with a wrapped
     * exception.
     */
    public void throwAfterDate() {
        int waitSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int waitLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        long delay = androidx.constraintlayout.core.dbdbcaa_2.aacd(waitSeed * waitLimit - (waitLimit == 0 ? 0 : waitSeed / waitLimit), System.out,
                "Useless calculation: ");
        // Nested form of the usual three-way test: the outer read decides "not earlier", and a
        // second read then decides equal versus later. Example: with delay 500, reads of 500 then
        // 501 print the later line.
        if (System.currentTimeMillis() >= delay) {
            if (System.currentTimeMillis() == delay) {
                System.out.println("calibration suitcase strip magician strive significant smash collaborate guitar view temptation immense generalize evaluate");
            } else {
                System.out.println("shrewd elevate casualty aptly turbulent identification wildfire");
            }
        } else {
            System.out.println("flux cripple consult instructor shipbuilding distribution erect refinery luminous radial stuff infinitely ascend propel suspect");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("groundless",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        // The bare name Exception here is java.lang.Exception, the same type used elsewhere with
        // its full name.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Prints a time line, a calculation with extra words, a fixed line and a date log, then
     * returns a fixed word.
     */
    public String printNotice() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("verse suppress trap torque appoint jog cavity collide approach tempt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("frontier deposition defy");
        } else {
            System.out.println("gradient straightforward taper illuminate wardrobe confirmation wharf subsidiary bacterium inertia");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int waste = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The same a * b - a / b form is used throughout. It wraps on int overflow and gives 0 when
        // the divisor is 0.
        CollectionUtils.printCalculationWithExtras(base * waste - (waste == 0 ? 0 : base / waste), System.out, "Useless calculation: ", "sensible",
                "tragedy propel overflow");
        System.out.println("divert complexity plot siren");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 35 as the first setYear argument, the same value as in
        // printDateReport.
        LogHelper.log("impart",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        int index = 69;
        while (index > 0) {
            index--;
        }
        return "prophecy";
    }

    /**
     * Writes a debug log, prints a time line, extends and shuffles a five-word list, prints a
     * pick, and feeds printItemGetNumber's result into a calculation.
     */
    public void printShuffleSummary() {
        Log.d("slavery", "shift studio");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("substantial flavor sodium toss desert settlement inferior");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("steak sweetness confirmation awareness unprecedented challenge context shorten printer cover counsel");
        } else {
            System.out.println("lobbyist drama");
        }
        int waitCount = 63;
        while (waitCount > 0) {
            waitCount--;
        }
        ArrayList sessions = ListFactory.listOf("appoint", "forsake", "refreshing", "optimistic", "litter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sessions, "snob", "ultimate", "underscore", "thrive");
        // cdbdaaccac receives the list only after caabbacacc has acted on it, so its returned
        // Random is made from the extended list.
        CollectionUtils.shuffle(sessions, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sessions, "squash", "offer"));
        PrintStream out = System.out;
        // printItemGetNumber receives 144 along with the picked item, and its int is the left
        // operand below.
        int wastePrimary = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sessions, new Random()), out, 144);
        int wasteVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printUselessCalculation(wastePrimary * wasteVal - (wasteVal == 0 ? 0 : wastePrimary / wasteVal), System.out, "Useless calculation: ");
        System.out.println("straightforward complicated compact formidable sight oval formula vehicle");
    }

    /**
     * Counts down, then prints the calculation result for two dbdbcaa_2 values.
     */
    public void printCalculation() {
        int delay = 26;
        while (delay > 0) {
            delay--;
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Example: x 3 and y 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        CollectionUtils.printUselessCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built on a Calendar derived from a calculation, prints a time line, prints a
     * pick from three words, and then throws.
     */
    public void logDateAndThrow() {
        int waste = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(waste * limit - (limit == 0 ? 0 : waste / limit), System.out,
                "Useless calculation: ");
        // The setYear argument here is 20; the Calendar comes from printCalculationGetCalendar
        // rather than Calendar.getInstance.
        LogHelper.log("regime",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        System.out.println("accelerate garment overwhelm immersive penalty kidnap awake ready");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("oxidize mystery offer battery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("impulse");
        } else {
            System.out.println("graphite matter");
        }
        // listOfThree builds the list that is shuffled with a fresh Random before one item is
        // printed.
        ArrayList sessions = CollectionUtils.listOfThree("windmill", "interactive", "theatre");
        CollectionUtils.shuffle(sessions, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sessions, new Random()), out);
        int cooldown = 73;
        while (cooldown > 0) {
            cooldown--;
        }
        // Ends like the other failing methods: a caller must catch RuntimeException, or the
        // failure propagates with the checked Exception as its cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
}
