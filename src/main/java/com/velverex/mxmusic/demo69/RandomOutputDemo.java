/*
 * Runs a set of independent routines that print fixed text, log through android.util.Log or
 * LogHelper, shuffle small string lists and print one random pick, and compute an integer from two
 * looked-up numbers. Many of them build a date string by running a Calendar through setYear,
 * setMonth and setDayAndCreateFormat, then format it with the returned SimpleDateFormat. The class
 * holds no fields, and none of its methods calls another, so they can be called in any order. Some
 * instance methods return a constant label or a Date, and two of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class RandomOutputDemo {

    /**
     * Starts from Calendar.getInstance(), runs it through the three date helpers and hands the
     * formatted text to LogHelper.logDate with two fixed words, then prints one fixed line.
     */
    public static void logSmuggleDate(String[] arr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYear runs before
        // setMonth and both run before setDayAndCreateFormat, each receiving the same calendar
        // reference.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have returned, so any change
        // they make to the calendar shows in the formatted string.
        LogHelper.logDate("microprocessor", dateFormat.format(calendar.getTime()), "smuggle");
        System.out.println("recreation reverse magnet personality cutter flux");
    }

    /**
     * Computes a number from a printed value and a dbdbcaa lookup, gets a calendar back from the
     * helper that prints it, then formats and logs that calendar like the other date routines.
     */
    public static void printCalculatedDate(String[] arr) {
        int first = CollectionUtils.printAndGetNumber(124, System.out, "cumulative elimination host leaflet mend");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic: first / second truncates toward zero, and a zero second gives a
        // quotient of 0. The product wraps silently on overflow. For example, first = 7 and
        // second = 3 gives 21 - 2 = 19.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on what it hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("composition", dateFormat.format(calendar.getTime()), "summon");
        System.out.println("inlet flat untrustworthy rear comply disturbance violate rectify cock");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] arr) {
        System.out.println("thrifty plump traverse evolve torment detective burner leakage conform residual");
        System.out.println("tuition hatch");
    }

    /**
     * Chains four stages: a calculation turned into a time value, a clock comparison that picks
     * one of three messages, a shuffled list with one random pick, and a date logged from the
     * calendar that the pick helper returns.
     */
    public static void compareAndPickRandomDate(String[] arr) {
        int first = CollectionUtils.printAndGetNumber(30, System.out, "correlate abolition flavor transverse motel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // This follows the same rule as the other calculations. A zero from dbdbcaa(88) would give
        // a quotient of 0 here.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        // The clock is read separately for each test. For example, with time = 1000, a first read
        // of 999 takes the first branch. A first read of 1000 followed by a second read of 1001
        // skips both tests and lands in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtually firmness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding purify irrigation warrant spiral tangle concert confront blacksmith");
        } else {
            System.out.println("frighten interactive blame shipment compulsory selection filter ambiguous interfere");
        }
        ArrayList list = ListFactory.createList("token", "inertia", "orchestra", "rooster", "cartridge");
        // caabbacacc gets the list before the shuffle, so any change it makes to the list is in
        // place when shuffling and picking happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feasibility", "scope", "shrink", "sample");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "render", "nest"));
        // The raw ArrayList yields Object, hence the cast; an element that is not a String would
        // raise ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("cheat", dateFormat.format(calendar.getTime()), "rate");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("interpretation merit anybody bid apathy notion");
    }

    /**
     * Writes one debug line to logcat under the tag "retailer", then logs a date built from the
     * current calendar.
     */
    public static void logAndPrintDate(String[] arr) {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("retailer", "agreeable torpedo recipe eyewitness");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("composition", dateFormat.format(calendar.getTime()), "colonial");
        System.out.println("inaugurate");
    }

    /**
     * The shuffle and the pick each use their own unseeded Random, so the printed item can differ
     * from run to run.
     */
    public static void pickRandomFromThree(String[] arr) {
        ArrayList list = CollectionUtils.createList("strange", "handbook", "indicate");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("exert harp memorandum ineffective threaten personality program");
    }

    /**
     * Formats the current calendar after the three date helpers run, logs it and prints one line.
     */
    public static void printDateWithRegiment(String[] arr) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("ponder", dateFormat.format(calendar.getTime()), "regiment");
        System.out.println("mute decline urge negative complement collaborate instinctively kidney");
    }

    /**
     * Takes both operands from dbdbcaa and then follows the same print, format and log path as
     * printCalculatedDate.
     */
    public static void printCalculatedDateAlt(String[] arr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Negative values truncate toward zero. For example, first = -7 and second = 2 gives -14 -
        // (-3) = -11, not -14 - (-4).
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("fixture", dateFormat.format(calendar.getTime()), "extract");
        System.out.println("satisfaction shrine consolidate numerous automatic intellect");
    }

    /**
     * Prints the calculation and returns "raise" whatever the numbers are.
     */
    public String runCalculationReturnLabel() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "ingenious", "entail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Java int division does not throw on overflow. With first = Integer.MIN_VALUE and second
        // = -1, the product wraps to MIN_VALUE and the quotient is also MIN_VALUE, so the result
        // is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String label = "raise";
        return label;
    }

    /**
     * Logs one debug line under the tag "conceive" and returns the constant "dove".
     */
    public String logReturnLabel() {
        String message = "geometrical";
        Log.d("conceive", message);
        String label = "dove";
        return label;
    }

    /**
     * Prints a random pick from a shuffled five-word list and a timing message, then returns the
     * Date that printCalculationAndGetDate produces.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("complaint", "derivation", "regulation", "claim", "ambassador");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exaggerate", "refugee"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("incompetent extinguish cling lobbyist watery");
        long now = System.currentTimeMillis();
        // now was read just before, so this first branch runs only if the wall clock is set back
        // between the two reads. Otherwise the result hinges on whether a millisecond passes
        // before the second read.
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compatible competence baffle brace entry conservative whereas anxiety elliptical mitten radiator");
        } else {
            System.out.println("Venus moss snore variance deprive diagnose pasture bushel layout");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "literary", "snap block uncertain chestnut overwhelming scarcity mansion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // A zero from dbdbcaa(159) gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The list pick and the timing branches feed nothing into this call; only calculation,
        // System.out and the prefix text are passed.
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Takes both operands from dbdbcaa and prints the result without returning it.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from the calculation, widens it through two helpers, shuffles it and prints
     * one random element.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 47; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "champion", "wrinkle flatter radial");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "calorie", "imitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peer", "resultant", "exclusive", "seasick");
        // addItemsAndCreateRandom receives the list and three more words, and it is evaluated
        // completely before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "milky", "tuna", "constituent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation-derived list pick, logs a date from the calendar that the pick helper
     * returns, then prints one of three messages depending on the clock.
     */
    public void compareTimeAndReport() {
        int first = CollectionUtils.printAndGetNumber(133, System.out, "expel overwhelm feasibility");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // When second is 1, the result is always 0, because first * 1 - first / 1 cancels. For
        // example, first = 9 gives 9 - 9 = 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "revenue", "numerous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peripheral", "veto"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("excessive", dateFormat.format(calendar.getTime()), "lunar");
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        // The same two-read clock test as elsewhere: less-than needs the clock to step back, and
        // equality needs no millisecond to pass.
        if (System.currentTimeMillis() < now) {
            System.out.println("perimeter keen mask legend accurate implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foundation inadequate destiny guitar biography perspective inclination scare boom shed detail extract tape");
        } else {
            System.out.println("romantic isolation economics flexible preference doctrine discrimination correlation irritate foster abundance paradise gap misfortune");
        }
    }

    /**
     * Prints the word "platform".
     */
    public void printPlatform() {
        System.out.println("platform");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs the current formatted date with extra detail strings, then always fails.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("fission");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateWithDetails takes the same formatted date as LogHelper.logDate does elsewhere,
        // plus three more strings.
        CollectionUtils.logDateWithDetails("reluctance", dateFormat.format(calendar.getTime()), "cling", "meditate", "accomplish dominate souvenir forthcoming");
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a five-word list with a Random obtained from cdbdaaccac, then prints one random
     * element.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.createList("variation", "pilgrim", "missionary", "otherwise", "validation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deposition", "obscurity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random pick with two extra detail strings and returns the constant "plump".
     */
    public String printRandomChoiceWithOptions() {
        ArrayList list = ListFactory.createList("bribe", "visa", "confirmation", "prevalent", "ambitious");
        // updateListAndCreateRandom gets the list and four words before the shuffle runs, so any
        // edits it makes are part of the shuffled list.
        CollectionUtils.shuffle(list, CollectionUtils.updateListAndCreateRandom(list, "pluck", "persuasion", "virtually", "capable"));
        CollectionUtils.printItemWithDetails(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "move", "resultant automatic scope even sheer random");
        String label = "plump";
        return label;
    }

    /**
     * Picks from a two-word list, compares the returned time with the clock, logs the current
     * formatted date and returns "inspire".
     */
    public String printDateAfterChoice() {
        ArrayList list = CollectionUtils.createPairList("cubic", "immigration");
        CollectionUtils.shuffle(list, new Random());
        // The pick comes from the shuffled list through a separate Random, and printItemAndGetTime
        // returns the long that the branches below test.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity invoice concrete transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash forthcoming latitude honorary attorney indiscriminately stuff overwhelm presume chaos motel");
        } else {
            System.out.println("attendance claim cluster tuberculosis distinctly uneven addict amateur");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("odds", dateFormat.format(calendar.getTime()), "loosely");
        String label = "inspire";
        return label;
    }

    /**
     * Computes the same formula inline and passes it straight to printCalculation.
     */
    public void runCalculationAlt() {
        int first = CollectionUtils.printAndComputeNumber(145, System.out, "awareness", "siren", "glue rhetorical tone client equator spice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If both operands are equal and nonzero, the result is n * n - 1. For example, 4 gives 16
        // - 1 = 15.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing messages, then returns the Date built from a calculation.
     */
    public Date calculateDateFromCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tank reptile significant plastic Jesus sodium sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shorthand count responsible track conversion float chaos regularity disarm theme evenly soy");
        } else {
            System.out.println("nest slash hesitate unpaid extinction suspicious atom magnify");
        }
        int first = CollectionUtils.printAndGetNumber(144, System.out, "convert");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a calculation, then always ends in a RuntimeException that wraps an
     * Exception carrying the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.createList("permeate", "suburban", "catalyst", "hatch", "luxurious");
        CollectionUtils.shuffle(list, CollectionUtils.updateListAndCreateRandom(list, "degrade", "flavor", "threshold", "offer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            // Throwing and catching in the same block only converts the checked exception; the
            // calculation output has already been printed by then.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks an item, builds a date from the returned calendar, sends it to logDateAndGetTime, and
     * uses the returned long for the clock test before returning "triumphant".
     */
    public String pickAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prevail", "recall consciousness", "composition", "specialist", "alternate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "dilute", "flexible", "germ"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The format call sits inside the argument list, so it runs after the three date helpers
        // and before logDateAndGetTime.
        long time = CollectionUtils.logDateAndGetTime("subtle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "domain");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass snobbish controversial index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney correlate empirical dry essential sincerity spiral underscore offset diverse consistent hip flavor");
        } else {
            System.out.println("erosion prevalent underestimate formulate drainage deviate answer industrious leaflet notoriously makeup quantitative simplicity");
        }
        String label = "triumphant";
        return label;
    }

    /**
     * Prints one fixed line.
     */
    public void printPersistMessage() {
        System.out.println("hazard marine accomplish persist cafeteria nap straightforward practicable");
    }

    /**
     * Prints a timing message and one fixed line, then writes one debug line under the tag
     * "bipartisan".
     */
    public void logAndPrintMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll craft tape vehicle prediction depression humorous romantic cluster blaze speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promote awareness prolong alleviate striking perception alternative pant shrub");
        } else {
            System.out.println("acknowledge");
        }
        System.out.println("extra constituent municipal monarch convert jam vow situated enrollment");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("bipartisan", "peer deviate clasp circumstance versatile miracle");
    }

    /**
     * Prints a timing message, then returns whatever Date logDateAndGetDate produces from the
     * formatted current calendar and three detail strings.
     */
    public Date compareAndFormatDate() {
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theme wholesome distinctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposition hum ferry colonial neighbouring");
        } else {
            System.out.println("correlate diplomatic lunar dissolve merit expansion nightmare coastal character jeopardize");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return ListFactory.logDateAndGetDate("seaside", dateFormat.format(calendar.getTime()), "head", "ineffective", "inorganic shady tropical available evaluation resume descendant coverage distinct");
    }

    /**
     * Note the argument order: bdbaca takes the label first and the list second, unlike
     * cdbdaaccac.
     */
    public void pickRandomAndCompute() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "aviation mansion orientation tensile", "press", "qualify", "stove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reunion", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distortion access beetle embassy bushel grin prevalence house endurance wedge deteriorate apparent bump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steady flux module phenomenon grand sift");
        } else {
            System.out.println("milestone colonial crooked combat survival filter generous complaint novelty indispensable terminal perpetual jail");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "embassy", "attendant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // A zero first gives 0 whenever second is nonzero. For example, first = 0 and second = 5
        // gives 0 - 0 = 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the calendar returned with the calculation, prints a line, then shuffles a
     * fresh list and prints one random element.
     */
    public void printCalendarAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // This helper also receives two detail strings, and its returned calendar drives the date
        // chain below.
        Calendar calendar = CollectionUtils.printCalculationWithDetailsAndGetCalendar(calculation, System.out, "Useless calculation: ", "slight", "diversion notoriously");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("endorsement", dateFormat.format(calendar.getTime()), "permanent");
        System.out.println("symposium dysfunction adversely regiment apparent intervene chop fluctuate");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.createList("indicate", "hurt", "episode", "figure", "relevant");
        CollectionUtils.shuffle(list, CollectionUtils.updateListAndCreateRandom(list, "conserve", "notoriously", "promptly", "prioritize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the current date, prints a random pick and a timing message, then returns the current
     * time.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("mechanism", "indicative alternatively parachute popularity margin");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("undocumented", dateFormat.format(calendar.getTime()), "interference");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "assassinate snore", "regulate", "dynamics", "value");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage commodity puzzle breakthrough bitter disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar widely bed ohm noted");
        } else {
            System.out.println("dentist torque blacksmith undocumented ventilate rash hospitality prior conscientious endow jury");
        }
        // new Date() captures the time at this line, so neither the calendar nor the time value
        // above has any effect on the returned Date.
        Date date = new Date();
        return date;
    }

    /**
     * Formats and logs the current calendar after the three date helpers run.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("milky", dateFormat.format(calendar.getTime()), "readjust");
        for (int i = 0; i < 71; i++) {
        }
    }
}
