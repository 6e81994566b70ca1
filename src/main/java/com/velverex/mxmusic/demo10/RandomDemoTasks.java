/*
 * Holds independent demo routines, static and instance, that share no fields and never call one
 * another, so they can run in any order. They build small word lists, shuffle them and print one
 * random element. They format a calendar-derived date through a chain of CollectionUtils helpers
 * and hand the text to a logging helper. They print an int expression built from two
 * helper-provided numbers, and compare wall-clock readings to choose one of three fixed messages.
 * Three of the methods always end by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state of its own; each method
 * creates its own calendars, lists and Random objects.
 */
public class RandomDemoTasks {
    /**
     * Runs its steps in a fixed order: derive an int from a formatted date, combine it with a
     * second helper value and print the result, shuffle a word list and print one random element,
     * then print two fixed lines.
     */
    public static void showRandomPick(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; this one object is handed to every helper in the chain below and is
        // read again by getTime.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: prepareCalendar, then adjustCalendar with that
        // result, then formatterAfterShift, and only after all three return is cal.getTime()
        // evaluated as the argument to format. So the text passed to scoreWords reflects cal as
        // those helpers leave it, and reordering these calls would change which date is formatted.
        int tmpInt = CollectionUtils.scoreWords(74, "contaminate",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hearty");
        // factor comes from dbdbcaa with 150; the expression below checks only for zero, so any
        // other value, negative ones included, is used as the divisor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // This is int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. A factor of 0 gives a quotient of 0. For example, tmpInt 7 and factor
        // 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out, "Useless calculation: ");
        for (int tmpCounter = 0; tmpCounter < 53; tmpCounter++) {
        }
        // The same list object is passed to shuffle and then to pickRandom, so pickRandom sees the
        // order the shuffle leaves.
        ArrayList<String> recent = ListFactory.listOf("overhang", "Saturn", "disadvantage", "revenue", "proverb");
        // An unseeded java.util.Random gets a different seed on each construction, so the shuffle
        // here and the separate generator used for the pick give different results from run to
        // run.
        CollectionUtils.shuffle(recent, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the label builder is created, then the word
        // is drawn, and only then does cddcd receive the builder, the word and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out);
        System.out.println("aggravate fulfill recognition incidentally monstrous acutely clinic backup execution");
        System.out.println("pore regulate end monk conspicuous receipt undertake urbanization definite ginger");
    }

    /**
     * Prints a line, chooses one of three messages by comparing two clock readings, then passes a
     * formatted date and fixed words to logWords and prints a closing line.
     */
    public static void checkClockAndReport(String[] args) {
        System.out.println("geometrical head confine toxic incline resident profound");
        // currentTimeMillis reads the wall clock, which can be set back. A later reading is
        // smaller only if the clock moved backward between the calls, equal if both fall in the
        // same millisecond, and larger otherwise.
        long lastCheck = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests compare lastCheck with two
        // separate readings. For example, if the first reading equals lastCheck and the second is
        // one millisecond later, neither test holds and the last branch runs.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("physically unrealistic designate cartoon justifiable arch constitute contradict consensus tile refrain controversy imitate circular");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("badge resign bother opium geometrical epidemic");
        } else {
            System.out.println("deficit prematurely severe prompt hail scent entrepreneurship nut optimism coke dine prevailing maintenance");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain is built exactly as in showRandomPick but with 48 as the first argument
        // to prepareCalendar; the formatted text is the second of five strings given to logWords.
        CollectionUtils.logWords("twist",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charter", "manifest", "integral relay skip smart perspective");
        for (int tmpCounter = 0; tmpCounter < 84; tmpCounter++) {
        }
        System.out.println("household luxurious warfare therapy");
    }

    /**
     * Formats a date through the same calendar chain, with 32 as the first prepareCalendar
     * argument, passes it to LogHelper.logEntry between two fixed words, then prints one line.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("degeneration",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troop");
        System.out.println("excuse expenditure acquaintance warrant champion slave");
    }

    /**
     * Chooses a clock message first, then prints a random word, and uses the int returned by that
     * print call as the first operand of the calculation.
     */
    public void pickRandomWithCalc() {
        // Here lastCheck is read just before the comparisons, so only a backward clock step can
        // select the first branch.
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("exceed check latitude questionable infect");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("flaw detain lunar squalor");
        } else {
            System.out.println("greedy accuse calibration habitual reconcile otherwise grateful systematically conservative mess");
        }
        ArrayList<String> recent = ListFactory.listOf("shrug", "filth", "achieve", "harp", "prediction");
        // The shuffle's generator comes from bdbaca, which receives a word and the list itself,
        // instead of a fresh Random.
        CollectionUtils.shuffle(recent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("random", recent));
        PrintStream out = System.out;
        // printItemAndNumber both prints the chosen word and returns the int used below, so the
        // print always happens before the calculation; 69 is passed as its last argument.
        int tmpInt = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out, 69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer division truncates here. If tmpInt were 69 and factor 200, the result would be
        // 13800 - 0 = 13800, because 69 / 200 is 0. The result and two extra strings go to
        // printCalculationAndLog.
        CollectionUtils.printCalculationAndLog(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out, "Useless calculation: ", "memo",
                "cite severe circus cheat intervene footpath pulley prairie");
        System.out.println("baffle satisfaction");
        for (int tmpCounter = 0; tmpCounter < 27; tmpCounter++) {
        }
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWords("relay",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mount", "currency", "admiration pant presidency cite tangle");
    }

    /**
     * Prints a shuffled pick, chooses a clock message, logs a formatted date and prints a line,
     * then always throws. A caller never gets a normal return, but everything printed before the
     * throw has already been written.
     */
    public void pickAndFail() {
        for (int tmpCounter = 0; tmpCounter < 21; tmpCounter++) {
        }
        ArrayList<String> recent = ListFactory.listOf("signal", "chronicle", "unlock", "domain", "reconcile");
        CollectionUtils.shuffle(recent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entry", recent));
        PrintStream out = System.out;
        // lastCheck is the long returned by printItemAndTime, not a clock reading taken here, so
        // which branch runs depends on that helper's return value.
        long lastCheck = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out);
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("humanistic amusement monopoly radical rebuke pattern buffalo infinite apologize empirical");
        } else {
            System.out.println("hush spatial constituent auxiliary prospect commission Christian identification memorize");
        }
        // A new calendar is taken after the print and the clock checks, so it reflects the time at
        // this point; 33 is the first prepareCalendar argument.
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWords("prospect",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitness", "gap", "immersive reflect magician garage transverse");
        System.out.println("ramble ferrous");
        try {
            // The checked Exception is created and caught in the same block. Wrapping it in a
            // RuntimeException lets the method throw without a throws clause, and the thrown
            // object's getCause() returns the Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndTime, uses the long it returns as lastCheck for the
     * three-way clock test, then writes a debug line to the Android log.
     */
    public void compareDateWithLog() {
        for (int tmpCounter = 0; tmpCounter < 13; tmpCounter++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of three strings; the long this call returns, not a
        // fresh clock reading, becomes lastCheck.
        long lastCheck = CollectionUtils.logAndTime("contestant",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("incentive capture youngster entrepreneur deal");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("mask");
        } else {
            System.out.println("accord nought prejudice nest");
        }
        // Log.d writes at debug level to the Android log under the tag integral, not to
        // System.out.
        Log.d("integral", "gesture executive extract fitness reed sneak tough apologize handgun");
    }

    /**
     * Builds a list through acdabc, shuffles it with a generator from randomAfterFourWords, prints
     * a pick, chooses a clock message, prints a calculation, and always ends by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        // acdabc receives five strings, one of which holds two words separated by a space; the
        // pick below can return that string whole.
        ArrayList<String> recent = androidx.constraintlayout.core.dbdbcaa_2.acdabc("figure", "orientation institution",
                "normalization", "trim", "breezy");
        // The generator comes from randomAfterFourWords, which receives the list and four more
        // words; shuffle runs only after that call returns.
        CollectionUtils.shuffle(recent, CollectionUtils.randomAfterFourWords(recent, "parachute", "exert", "compatible", "currency"));
        PrintStream out = System.out;
        // As in pickAndFail, lastCheck is the long returned by printItemAndTime.
        long lastCheck = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out);
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("notion disturbance anode infinite intercourse drastic gravel ramble emerge enhance mistress consequent uproar");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("approve contestant chop reveal offense diligence clutch incredible awesome weaver");
        } else {
            System.out.println("quarterly eligible sneak atmosphere tangle questionnaire cancel attendance");
        }
        // Both operands come from the same helper. If the second returns 0, the division below
        // gives 0.
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Negative operands also truncate toward zero. For example, tmpInt -7 and factor 2 give
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out, "Useless calculation: ");
        try {
            // Same wrap-and-rethrow as in pickAndFail; the calculation line above is printed
            // before the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date through scoreWords, with 63, material and disservice
     * around it, combines it with a helper value and prints the result.
     */
    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        int tmpInt = CollectionUtils.scoreWords(63, "material",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disservice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The product can wrap. For example, tmpInt and factor both 50000 give a product of
        // 2,500,000,000, which wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 yields
        // -1,794,967,297.
        CollectionUtils.printCalculation(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, writes a debug log line, logs a formatted date whose returned long
     * drives the clock test, then prints a calculation from two helper values.
     */
    public void pickAndCompareDate() {
        ArrayList<String> recent = ListFactory.listOf("latent", "woodpecker", "inspector", "hardy", "proficient");
        // The list goes to caabbacacc with four more words before the shuffle, so anything that
        // call does to the list happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(recent, "divert", "premium", "strain", "nest");
        CollectionUtils.shuffle(recent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oppose", recent));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out);
        for (int tmpCounter = 0; tmpCounter < 32; tmpCounter++) {
        }
        Log.d("pregnant", "plague minimize charge discourage");
        Calendar cal = Calendar.getInstance();
        // logAndTime's returned long becomes lastCheck; 45 is the first prepareCalendar argument.
        long lastCheck = CollectionUtils.logAndTime("stimulate",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalent");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("vaccinate eject spark stagger indoor guard radiant jack");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("reconcile raisin clap calculation eccentric pal obstinate remarkable magnify jug deviate denial corruption humanistic cripple");
        } else {
            System.out.println("weave incidentally milky chronicle stiff cavity miser quota matter peacock diagnose");
        }
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Both operands come from dbdbcaa, with 47 and 159; a factor of 0 makes the subtracted
        // quotient 0, so the printed value is then tmpInt * 0 - 0 = 0.
        CollectionUtils.printCalculation(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a generator from randomAfterThreeWords, prints one random
     * word, then writes a debug log line and prints a fixed line.
     */
    public void pickAndLog() {
        ArrayList<String> recent = ListFactory.listOf("photoelectric", "novel", "simplicity", "unethical", "editorial");
        CollectionUtils.shuffle(recent, CollectionUtils.randomAfterThreeWords(recent, "lofty", "tensile", "destination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out);
        for (int tmpCounter = 0; tmpCounter < 90; tmpCounter++) {
        }
        Log.d("determine", "combustion individual manuscript abstract mosque thrash presidency");
        System.out.println("longing dine satellite interview");
    }

    /**
     * Prints a random word from a list built by acdabc and extended through caabbacacc, then
     * returns the fixed string Jupiter, which does not depend on the word drawn.
     */
    public String pickRandomWord() {
        ArrayList<String> recent = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rebuke",
                "float Venus realm handgun fury commonwealth thrash", "resign", "smuggle", "charge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(recent, "spectrum", "contrary", "offset", "variation");
        // The generator for this shuffle comes from bdbaca with the word body and the same list.
        CollectionUtils.shuffle(recent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("body", recent));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out);
        System.out.println("shot superb memo realm commodity initial impart adaptation irrational");
        return "Jupiter";
    }

    /**
     * Derives an int through scoreWords from a formatted date, with 50 as the first
     * prepareCalendar argument, and prints a calculation using a factor from dbdbcaa(171).
     */
    public void calculateDateOffset() {
        Calendar cal = Calendar.getInstance();
        int tmpInt = CollectionUtils.scoreWords(68, "kit",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "algebra");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The zero check does not cover a divisor of -1. If tmpInt were Integer.MIN_VALUE and
        // factor -1, the product wraps to MIN_VALUE, MIN_VALUE / -1 also gives MIN_VALUE in Java,
        // and the difference is 0.
        CollectionUtils.printCalculation(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printCalculationAndTime, whose returned long drives the clock
     * test, then prints a random word from a four-word list.
     */
    public void printCalcAndPick() {
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The calculation is printed with two extra strings, and the long this returns becomes
        // lastCheck for the comparisons that follow.
        long lastCheck = ListFactory.printCalculationAndTime(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out, "Useless calculation: ",
                "proficiency", "dismiss hesitate mesh qualification sample confer monetary tempting");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("hijack anticipate mournful Mars radial nap over vigorous seasick unintentionally");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("convince substantial deposit roam individual enrich memorable observation perplex bridle contamination weave nest");
        } else {
            System.out.println("infinite elegant house desert instructor philosopher maple tackle circumstance vulgar range");
        }
        // ddbbcbd receives four single words; the list it returns is shuffled with a fresh Random.
        ArrayList<String> recent = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("signal", "capacitor", "slide", "indignation");
        CollectionUtils.shuffle(recent, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out);
        for (int tmpCounter = 0; tmpCounter < 60; tmpCounter++) {
        }
        System.out.println("raise mourn sofa immensely deem disengagement widespread difficult magnet prior");
    }

    /**
     * Passes a formatted date with three words to logWordsAndTime and compares its returned long
     * with fresh clock readings to choose one of three messages.
     */
    public void checkDateOrder() {
        Calendar cal = Calendar.getInstance();
        long lastCheck = CollectionUtils.logWordsAndTime("outnumber",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stern", "toss", "scarcity reed guard electrode confine");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("kit disgrace");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("fastener productivity detector option generate frighten crank milky extinct");
        } else {
            System.out.println("sturdy abundance circulation program lest exploit gender amateur rinse distort assessment untiring subscript sight hostile");
        }
    }

    /**
     * Prints a calculation, builds a three-string list, prints a random pick, then logs a date
     * formatted from the calendar that print call returns, and returns the fixed string perish.
     */
    public String pickRandomDate() {
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out, "Useless calculation: ");
        ArrayList<String> recent = ListFactory.printAndListOf(System.out,
                "sexism plead deficit option network puppy alien blast jog freight", "frequency", "destructive");
        CollectionUtils.shuffle(recent, new Random());
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar used in the chain below, so the logged date
        // starts from that object rather than from Calendar.getInstance.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out);
        LogHelper.logEntry("inorganic",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thesis");
        for (int tmpCounter = 0; tmpCounter < 43; tmpCounter++) {
        }
        return "perish";
    }

    /**
     * Prints a calculation, logs a date formatted from the calendar that call returns, chooses a
     * clock message, and returns the Date produced by ListFactory.logAndDate.
     */
    public Date buildDateValue() {
        int tmpInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar cal = CollectionUtils.printCalculationCalendar(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("commonsense",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "valve");
        for (int tmpCounter = 0; tmpCounter < 84; tmpCounter++) {
        }
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("transverse balcony");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("reconcile ware intense cape knight furious boiler");
        } else {
            System.out.println("astronomy lattice typical anniversary counselor virtual");
        }
        // The returned Date comes from logAndDate, not from cal, so it is separate from the date
        // logged above.
        return ListFactory.logAndDate("transition", "implement inaugurate");
    }

    /**
     * Chooses a clock message, writes a debug log line, then derives an int from a formatted date
     * and prints a calculation with a factor from dbdbcaa(12).
     */
    public void logAndCalculate() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("tension encounter steak awkward perplex");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("salmon lodging brightness scarcity widen loosely bid develop specification block ridiculous");
        } else {
            System.out.println("establish scout assemble possession costume");
        }
        Log.d("enterprise", "guesstimate duplicate physically jug eloquence handout frontier grasshopper calibration depression");
        Calendar cal = Calendar.getInstance();
        int tmpInt = CollectionUtils.scoreWords(35, "interpret",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deny");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, logs a formatted date, and returns a new Date holding the current time
     * at the return, not the formatted calendar value.
     */
    public Date logDateReturnNow() {
        Log.d("indicative", "dioxide willow tickle neighborhood");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("colonist",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workpiece");
        for (int tmpCounter = 0; tmpCounter < 88; tmpCounter++) {
        }
        // new Date() is created at return time, so it is at or after the moment cal was taken,
        // unless the clock is set back in between.
        return new Date();
    }

    /**
     * Starts with the int from printWordNumber, prints a calculation whose returned long drives
     * the clock test, then logs a formatted date.
     */
    public void compareCalcAndDate() {
        // printWordNumber receives 47, the stream and one word, and its returned int is the first
        // operand below.
        int tmpInt = CollectionUtils.printWordNumber(47, System.out, "settlement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long lastCheck = ListFactory.printCalculationAndTime(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out,
                "Useless calculation: ", "likelihood", "homely alongside");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("hush theft lever velvet expansion radical tempting occur linear headquarters redundant");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("drastic counsel declaration presume kilowatt sentiment positively violation poll available");
        } else {
            System.out.println("roller exotic ideological irritate");
        }
        for (int tmpCounter = 0; tmpCounter < 93; tmpCounter++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("fitness",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ginger");
    }

    /**
     * Prints a line, chooses a clock message from two fresh readings, then logs a formatted date
     * with 36 as the first prepareCalendar argument.
     */
    public void reportClockAndDate() {
        System.out.println("fixture genius slack");
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("marine undertaking suffice prompt distract curb Christian sincerity nourish complaint Jesus slap validity significant bleak");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("validity halve underestimate pore commend shame cautious");
        } else {
            System.out.println("disappearance hindrance");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("negotiate",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "similarity");
        for (int tmpCounter = 0; tmpCounter < 10; tmpCounter++) {
        }
    }

    /**
     * Logs a formatted date first, then prints a calculation through aacd and compares its
     * returned long with fresh clock readings.
     */
    public void logCalcOrder() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("miniature",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consultation");
        for (int tmpCounter = 0; tmpCounter < 49; tmpCounter++) {
        }
        int tmpInt = CollectionUtils.printWordNumber(11, System.out, "limestone motorway commitment affiliation pineapple");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // aacd receives the calculated int, the stream and the label, and returns the long used as
        // lastCheck.
        long lastCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("ignorance nickel vigour theft");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Jupiter corruption Buddhism gown fence currency");
        } else {
            System.out.println("manufacture needy sovereign hymn shortcut correlation stern badge degradation alleviate regime");
        }
    }

    /**
     * Formats a date through the same chain, with 22 as the first prepareCalendar argument, and
     * passes it to LogHelper.logEntry between opium and nominate.
     */
    public void logDateNominate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("opium",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate");
    }

    /**
     * Shuffles a five-word list with a generator from cdbdaaccac and passes one random word with
     * two extra strings to printItemAndLog.
     */
    public void pickRandomSentence() {
        ArrayList<String> recent = ListFactory.listOf("generate", "monstrous", "scout", "toss", "plump");
        CollectionUtils.shuffle(recent, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(recent, "disengagement", "transverse"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()),
                out, "evaporate", "certify session uninformed format physically");
    }

    /**
     * Builds a list through printAndList, extends it through caabbacacc, prints a pick, derives an
     * int from a date formatted from the returned calendar, prints a calculation, and returns the
     * fixed string flock.
     */
    public String pickRandomAndCalc() {
        ArrayList<String> recent = CollectionUtils.printAndList(System.out, "advantageous", "cherish", "cafeteria", "advertise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(recent, "adjustable", "manual", "greedy", "intellect");
        CollectionUtils.shuffle(recent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axis", recent));
        PrintStream out = System.out;
        // printItemLogCalendar's returned Calendar is the one the date chain below reads.
        Calendar cal = ListFactory.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out, "disadvantage",
                "vigorous feel unintentionally censor exploit mess amusement abuse");
        int tmpInt = CollectionUtils.scoreWords(78, "alternatively",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The long returned by aacd becomes lastCheck; tmpInt here comes from scoreWords over the
        // formatted date.
        long lastCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("thrive mob realm exposition echo garage ridiculous appoint accurate prediction interior quench");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("expel conventional shorten competence roundabout framework facilitate inasmuch");
        } else {
            System.out.println("lease capability strip fuss peculiarity puppy");
        }
        return "flock";
    }

    /**
     * Prints a random word from a list built by printAndList, uses the int returned by
     * printItemAndNumber with 135 in a calculation, and returns the fixed string introduce.
     */
    public String pickRandomNumber() {
        for (int tmpCounter = 0; tmpCounter < 48; tmpCounter++) {
        }
        ArrayList<String> recent = CollectionUtils.printAndList(System.out, "plain prolonged trend consolidate fierce pension latent",
                "pierce", "elliptical", "regulate");
        CollectionUtils.shuffle(recent, CollectionUtils.randomAfterFourWords(recent, "flux", "philosophy", "halve", "jean"));
        PrintStream out = System.out;
        int tmpInt = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out, 135);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out, "Useless calculation: ");
        return "introduce";
    }

    /**
     * Writes a debug line, prints a random word from an extended, shuffled list, prints a
     * calculation, and always ends by throwing a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void pickAndThrow() {
        Log.d("achieve", "burglar integral largely ally");
        for (int tmpCounter = 0; tmpCounter < 72; tmpCounter++) {
        }
        ArrayList<String> recent = ListFactory.listOf("box", "deprive", "specialist", "terrace", "vigour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(recent, "house", "tolerant", "modesty", "correspondence");
        CollectionUtils.shuffle(recent, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lounge", recent));
        PrintStream out = System.out;
        // The int returned with the printed word, given 189, is the first operand of the
        // calculation below.
        int tmpInt = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out, 189);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message, builds a word list around a formatted date, shuffles it and returns
     * the Date that ccacabcb produces from the printed random pick.
     */
    public Date pickRandomStamp() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("annually lodging ridiculous genius chop surpass");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("category merit standardize variation persuasion temptation commerce accustom pierce mixer depression offensive");
        } else {
            System.out.println("illuminate neighbouring indicative diminish scratch ambient furnish");
        }
        for (int tmpCounter = 0; tmpCounter < 8; tmpCounter++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings given to wordList, so the pick below
        // can return that date text itself.
        ArrayList<String> recent = CollectionUtils.wordList("robbery",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "execution", "bamboo", "support");
        CollectionUtils.shuffle(recent, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(recent, "flaw", "pattern"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out);
    }

    /**
     * Prints a random word, then takes nextInt(183) from the object returned by logAndRandom,
     * prints a calculation through aacd and compares its returned long with the clock.
     */
    public void pickRandomWithBound() {
        ArrayList<String> recent = ListFactory.listOf("suppress", "solidarity", "distinctly", "substance", "insufficient");
        CollectionUtils.shuffle(recent, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(recent, "sneeze", "perish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recent, new Random()), out);
        System.out.println("testimony wasteful author pantry passport oppose layout constraint");
        Calendar cal = Calendar.getInstance();
        // If logAndRandom returns a java.util.Random, nextInt(183) gives a value from 0 to 182.
        // For example, 182 with a factor of 4 gives 728 - 45 = 683.
        int tmpInt = ListFactory.logAndRandom("symmetry",
                CollectionUtils.formatterAfterShift(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious", "interview",
                "hurl deprive coincide muse doubtless main prospective questionnaire").nextInt(183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        long lastCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmpInt * factor - (factor == 0 ? 0 : tmpInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("specialize merit inevitable subsequently budget illusion decimal reception mint undertake nightmare responsive");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("tangle");
        } else {
            System.out.println("expire endless welfare sensation establish thesis fro testimony");
        }
    }

    /**
     * Reads the clock, reads it again in each branch test, and prints one of three messages:
     * earlier, same millisecond, or later.
     */
    public void checkTimeOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("pamphlet dedicate vine negotiate lessen");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("validation dorm overload commonplace kindle promotion geographical spectrum earnings");
        } else {
            System.out.println("follower battery denial lobby accumulate maturity");
        }
    }
}
