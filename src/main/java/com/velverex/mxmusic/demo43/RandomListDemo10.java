/*
 * Each method here runs its own mix of steps. These include console printing, Android debug
 * logging, integer arithmetic on values from the dbdbcaa_2 helper in the msdk core w package,
 * building and shuffling a string list before printing one item picked from it, and formatting a
 * Calendar after three CollectionUtils calls. The class has no fields, so methods share no state
 * and can be called in any order or repeatedly. Each method creates its own Calendar, list,
 * StringBuilder and Random. Six of the methods end in an unconditional throw of a
 * RuntimeException, so callers must expect it after the earlier output has already been written.
 */
package com.velverex.mxmusic.demo43;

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
 * Lists here are raw ArrayList, so the compiler checks nothing about their elements; the String
 * casts at each pickRandom call are where a non-String element would fail at run time.
 */
public class RandomListDemo10 {
    /**
     * Prints the arithmetic result and a fixed line, logs a formatted date through LogHelper under
     * the tags "simple" and "extreme", then writes one DEBUG entry through android.util.Log.
     */
    public void printCalculationAndLogDate() {
        // The product and quotient on line 20 use int arithmetic. The product wraps silently on
        // overflow. The quotient truncates toward zero, so it is 0 whenever |first| < |second|. If
        // second is 0, line 20 takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With first = 7 and second = 3 the value printed is 21 - 2 = 19; with second = 0 the
        // product is also 0, so the printed value is 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pause abolition postal energetic ass unexpected hit permeate program tolerant");
        // The same Calendar object goes to all three helpers and is then read by getTime. Whatever
        // the helpers change on it shows up in the formatted string, and the current moment shows
        // up if they change nothing.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomField runs
        // before setNextRandomField, which runs before setRandomFieldAndCreateFormat. The call to
        // instance.getTime() is evaluated only after the formatter is returned, so it sees the
        // calendar after all three calls.
        LogHelper.logDate("simple",
                CollectionUtils.setRandomFieldAndCreateFormat(instance, 5,
                CollectionUtils.setNextRandomField(instance, 2, CollectionUtils.setRandomField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extreme");
        for (int i = 0; i < 89; i++) {}
        // Log.d writes at DEBUG priority under the tag "allied"; it is the last step, so it only
        // happens if the date logging above returned normally.
        Log.d("allied", "vital miniature melody barely unqualified monopoly statistics feminine");
    }

    /**
     * Logs a formatted date, builds a five-word list, passes it with four more words to
     * caabbacacc, shuffles it, prints one picked item and then throws.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("subordinate",
                CollectionUtils.setRandomFieldAndCreateFormat(instance, 5,
                CollectionUtils.setNextRandomField(instance, 2, CollectionUtils.setRandomField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculus");
        for (int i = 0; i < 66; i++) {}
        // createList gets five literals; whatever caabbacacc does with the next four words happens
        // to this same list object before the shuffle.
        ArrayList list = ListFactory.createList("overlap", "nest", "alleviate", "rinse", "pattern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slap", "quantify", "cosmic", "expertise");
        // The Random argument is produced by bdbaca, which also receives the list. Its call
        // finishes before shuffle starts, so anything it does to the list happens before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", list));
        PrintStream out = System.out;
        // The picker gets a new unseeded Random, so the chosen item differs between runs; the cast
        // throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "shower", "persevere miniature substance mop frighten incompetence intake interpret executive");
        // Always reached after the print, so this method never returns normally; the
        // RuntimeException carries a checked Exception with message "Failed" as its cause.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Gets a time value back from the date-logging helper and prints one of three messages
     * depending on how it compares with the current clock.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date under "cast" and "trim" and returns a long
        // that the branches below treat as a millisecond time.
        long timestamp = CollectionUtils.logDateAndGetTime("cast",
                CollectionUtils.setRandomFieldAndCreateFormat(instance, 5,
                CollectionUtils.setNextRandomField(instance, 2, CollectionUtils.setRandomField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trim");
        // currentTimeMillis is read once per condition, so the two checks can see different clock
        // values. For example, if the first read equals timestamp and the clock ticks before the
        // second read, neither earlier branch matches and the else message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambient whereby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader couch martyr endurance conviction offensive grove");
        } else {
            System.out.println("inland suppress applicable sodium municipal");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Shuffles and picks from a list, takes a Calendar back from the print helper, turns its
     * formatted date into an int and prints a calculation on that int.
     */
    public void printRandomItemCalculation() {
        ArrayList list = ListFactory.createList("lengthen", "thrash", "intervene", "purify", "shorten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "episode", "hail", "worship", "violent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metallurgy", "quench"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndNewCalendar rather than Calendar.getInstance, and
        // it is the object the date chain below changes and formats.
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int result, not the logged string, feeds the calculation; 188 is passed through to
        // logDateAndGetInt as given.
        int number = CollectionUtils.logDateAndGetInt(188, "dynamo",
                CollectionUtils.setRandomFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setNextRandomField(calendar, 2, CollectionUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // number * factor can overflow int, and number / factor gives 0 when factor is 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then one of three clock messages, logs a formatted date and then
     * throws.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Same arithmetic as elsewhere, but printCalculationAndLog also receives a tag and
        // message, here "cuckoo" and a fixed sentence.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cuckoo", "convert gramophone simultaneous valve intolerant humorous");
        System.out.println("extinguish degeneration sturdy virus burner");
        // startTime is read just before the comparisons. The first branch needs the wall clock to
        // step backward between reads, the second needs both reads in the same millisecond, and
        // the third covers the usual case of time moving on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization facility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant longing immerse paper");
        } else {
            System.out.println("miniature hostile complexity latent reproduction willow suspect ultrasonic reserved submerge anticipate confer");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("appropriate",
                CollectionUtils.setRandomFieldAndCreateFormat(instance, 5,
                CollectionUtils.setNextRandomField(instance, 2, CollectionUtils.setRandomField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        // The date has already been logged when this throw runs, so the log entry remains even
        // though the caller receives the exception.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Builds a list while printing, adds two groups of four words through caabbacacc, shuffles it
     * and returns the Date that ccacabcb produces from the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "thicken reap vault whale rectify prevalent", "bruise",
                "message restrict untiring panic sturdy scholarship mechanism", "stainless");
        // The two caabbacacc calls run in order on the same list, so the second group of words is
        // handled after the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grocery", "potentially", "propagation", "slim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unfold", "vocational", "noted", "prioritize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rational", list));
        PrintStream out = System.out;
        // The returned Date comes only from ccacabcb; this method neither reads nor changes it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a logged date into an int, prints a calculation on it, prints one clock message and
     * then always throws.
     */
    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetInt(31, "anode",
                CollectionUtils.setRandomFieldAndCreateFormat(instance, 5,
                CollectionUtils.setNextRandomField(instance, 2, CollectionUtils.setRandomField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "odds");
        // factor is the divisor below, and the zero guard keeps the integer division from throwing
        // ArithmeticException when it is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum oblige composition amplitude regulation specialist impress addict contrast motel fixture infect ideally");
        } else {
            System.out.println("fake confer perfection enormous controversy proper rally carpenter brutal alternative reproduce version drastic underline");
        }
        // Every message above is already on the console when this throws, and the RuntimeException
        // wraps an Exception whose message is "Failed".
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints, computes, compares a returned time with the clock, then shuffles and picks from a
     * list; it returns the literal "grave" whatever the random pick was.
     */
    public String printRandomItemAndPickLabel() {
        System.out.println("threat elliptical damn ivory confidential flank polar conviction eject preset");
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // aacd receives the arithmetic result and the print prefix and returns the long that the
        // clock comparison below uses.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recall hound ridiculous vault vector marine pause endorsement immensely irrational strange odds courteous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert net migrate");
        } else {
            System.out.println("destination formula glory formula postulate weave receptionist expenditure box what interior inspire");
        }
        // acdabc builds the list from five literals, one of them a full sentence, and the
        // caabbacacc call then handles the same list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("significant",
                "redefine amateur walnut unified wedge thresh", "corruption", "minimize", "handout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "citation", "blunder", "notwithstanding", "invoice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "significant", "violent"));
        PrintStream out = System.out;
        // The value cddcd produces, if any, is discarded; only what it prints matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "grave";
    }

    /**
     * Prints one of the three clock messages and returns the literal "comprehensive" whichever
     * branch ran.
     */
    public String printTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blaze sting axial cleanliness ecology resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overcharge dismiss token dioxide sanitation opponent occurrence biography twist symptom faction bridle certify");
        } else {
            System.out.println("instantaneous enclosure evolution radiant customary endorsement sexism uranium");
        }
        return "comprehensive";
    }

    /**
     * Uses early returns in place of an else chain, so exactly one of the three messages prints
     * per call.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 71; i++) {}
        Log.d("ecology", "ready peel gender yield sweeten hostile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("henceforth dessert annually shark concrete wring successively generosity hesitate clash dentist tutor mechanism intriguing");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual commend recall accountant induction roam resort penalty");
            return;
        }
        // Reached only when the clock moved forward between the reads, which is the usual outcome.
        System.out.println("subdue block action completion summit cognitive initial");
    }

    /**
     * Prints a clock message, builds a list while logging a formatted date, shuffles it, picks an
     * item to get an int and prints a calculation on that int.
     */
    public void printShuffledListStats() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar poll reef lessen wrestle indicate cosmos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominant episode");
        } else {
            System.out.println("scare reptile personnel questionnaire underline plea patent intensely incidence");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList both logs the formatted date under "symptom" and returns the list,
        // seeded with the three trailing words.
        ArrayList list = CollectionUtils.logDateAndCreateList("symptom",
                CollectionUtils.setRandomFieldAndCreateFormat(instance, 5,
                CollectionUtils.setNextRandomField(instance, 2, CollectionUtils.setRandomField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consolidate", "wrinkle", "view");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "division", "spokesman", "spread", "foresee");
        // addThreeAndCreateRandom receives the list and three words and is evaluated before
        // shuffle runs; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "competent", "diplomatic", "philosopher"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item behind the new StringBuilder prefix and
        // returns the int used as number below.
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "spectacle",
                "lest fake popularity position hose grateful hike assert conflict specification");
    }

    /**
     * Prints a message to get an int, prints a calculation to get a Calendar, and returns the Date
     * that cbccdadacb builds from that calendar's formatted string.
     */
    public Date buildFormattedDate() {
        int number = CollectionUtils.printAndGetInt(63, System.out,
                "linger glider membership orbit superficial periodic pore deficient prioritize coordinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = CollectionUtils.printCalculationAndNewCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The calendar passed in here is the one printCalculationAndNewCalendar returned, so the
        // date chain changes and formats that object.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("availability",
                CollectionUtils.setRandomFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setNextRandomField(calendar, 2, CollectionUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
    }

    /**
     * Writes one DEBUG entry under the tag "overflow" and has no other visible effect.
     */
    public void logOverflowMessage() {
        for (int i = 0; i < 5; i++) {}
        Log.d("overflow", "postal oyster stress excel procedure pious revolutionize dedicate baffle");
    }

    /**
     * Builds a list while printing a calculation, shuffles and picks from it, prints a clock
     * message and ends with a DEBUG log under "defensive".
     */
    public void printListAndLogDefensive() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The list starts as whatever printCalculationAndCreateList returns for the two trailing
        // words, after it prints the calculation.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "modify", "confrontational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exert", "float", "proceeding", "vulnerable");
        // addFourAndCreateRandom runs before the shuffle with the list and four more words, and
        // its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "accountant", "incompetence", "radiator", "pineapple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("untiring flame rectify profound magistrate distort observe reproduction distribution notion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive miser portable metropolitan tease");
        } else {
            System.out.println("notably reserved documentary shuttle miracle fertilizer suit outlet testimony overthrow cutter reciprocal");
        }
        Log.d("defensive", "purchase cherish evolve");
    }

    /**
     * Prints a clock message, picks from a list shuffled with a plain new Random, logs a formatted
     * date from the returned calendar and returns "uniformly".
     */
    public String printRandomItemAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal engagement interpretation successively homogeneous server offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaport bronze deafen civilian battery deafen shipment microscopic lawsuit ferry defy marine qualitative");
        } else {
            System.out.println("gradient");
        }
        ArrayList list = ListFactory.createList("striking", "derivation", "exemplify", "convention", "principle");
        // A Random is created for the shuffle and a second one for pickRandom, so the two random
        // steps do not share a generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateMessages gets the formatted date together with "startle", "accustom", "scheme"
        // and a sentence; it runs before the final print.
        CollectionUtils.logDateMessages("startle",
                CollectionUtils.setRandomFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setNextRandomField(calendar, 2, CollectionUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom", "scheme",
                "pumpkin diagnose crush bother Saturn litter urgent restructure move");
        System.out.println("interact scorch contribution apparent practice transaction ripple");
        return "uniformly";
    }

    /**
     * Prints a clock message, prints a calculation to get a Calendar and logs that calendar's
     * formatted date under "occurrence".
     */
    public void printTimeAndFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hearty weaver complement rank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob");
        } else {
            System.out.println("aviation symmetry reservation proposition pasture reveal adversely");
        }
        int number = CollectionUtils.printAndGetInt(194, System.out,
                "photography uneven imitation property incline consultancy bald incense");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // This helper also takes the tag and message "modify" and "press", and the calendar it
        // returns is what the date chain below changes.
        Calendar calendar = CollectionUtils.printCalculationLogAndNewCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "modify", "press");
        LogHelper.logDate("occurrence",
                CollectionUtils.setRandomFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setNextRandomField(calendar, 2, CollectionUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
    }

    /**
     * Prints, logs a date to get an int, prints a calculation, picks from a shuffled list and then
     * always throws.
     */
    public void printDateListAndFail() {
        System.out.println("waggon awake bridle brutal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent questionnaire simultaneously cruise jeopardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resume inasmuch");
        } else {
            System.out.println("household pore negotiation enhance inferior");
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetInt(187, "polar",
                CollectionUtils.setRandomFieldAndCreateFormat(instance, 5,
                CollectionUtils.setNextRandomField(instance, 2, CollectionUtils.setRandomField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervention");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListFactory.createList("bemoan", "intimate", "enrollment", "pave", "emission");
        // The shuffle's Random comes from addFourAndCreateRandom, evaluated with the list and four
        // words before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "clinic", "transition", "forge", "silicon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The random item has been printed before this throw, so the console output of the method
        // is complete when the caller gets the exception.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a clock message, picks from a shuffled list, prints a calculation on an int from
     * printLogAndGetInt and then throws.
     */
    public void printRandomItemAndLogDouble() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compression transition gamble module frankly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise mechanism length body host maintenance marvel format clatter bridge formidable");
        } else {
            System.out.println("exceptional cancel banker jack conduct");
        }
        ArrayList list = ListFactory.createList("anxiety", "reflect", "presumably", "subsequently", "obesity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // printLogAndGetInt gets 119, the output stream, a message and the tag and text "purify"
        // and "refine flask", and returns the number used below.
        int number = CollectionUtils.printLogAndGetInt(119, System.out, "twist respective prejudice democracy foster fill applause",
                "purify", "refine flask");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Picks from a shuffled list, gets a time back from the print helper, prints one of three
     * messages from the clock comparison and then throws.
     */
    public void printRandomItemWithMount() {
        ArrayList list = ListFactory.createList("fatigue", "profitable", "phenomenon", "cropland", "fragile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offense", "tackle", "diplomatic", "infectious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "southwards", "monster"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked item, receives the tag "mount" and a message,
        // and returns the long compared with the clock.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mount",
                "overwhelm influence agitation striking inherent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject intertwine eternal automate occupation seaside subscript applicable deprivation distribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant contribution hollow extinction incidence clash abandonment rear indifferent coward Jupiter");
        } else {
            System.out.println("trace optimism judicial");
        }
        for (int i = 0; i < 44; i++) {}
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock message, then picks from a list built by
     * acdabc and shuffled with a helper-made Random.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flavor clue tasteless wedge sweetness complement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave admiration petty environmental recreation amplitude curb mysteriously deliberate ambition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displacement obstacle offensive hook");
        } else {
            System.out.println("uninformed revive winding cutter motivation domestic");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cubic",
                "input pedestrian specific preference diversity deposition genius tribute guard", "float", "bribe",
                "mint");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "consumer", "institution", "linger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it can run without an instance; it prints and logs one calculation and then a
     * fixed line.
     */
    public static void printCalculationAndRandomItem3(String[] args) {
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regime",
                "deliberate declaration fore ideological rebellion literal restrict torque");
        System.out.println("merciful pantry");
    }

    /**
     * Logs a formatted date, prints a line and a clock message, writes a DEBUG entry under
     * "gigantic" and returns "schedule".
     */
    public String printDateAndReturnSchedule() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chronic",
                CollectionUtils.setRandomFieldAndCreateFormat(instance, 5,
                CollectionUtils.setNextRandomField(instance, 2, CollectionUtils.setRandomField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salute");
        System.out.println("sexism tone legislation reluctance stiff tone recommend deny challenge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outweigh mobility paralyse nickel agenda sign hinder disorder jerk dealer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal extraordinarily prejudice sensitivity retail thrilling leaflet virtually");
        } else {
            System.out.println("resolute pal monarch observe violation accountable cooperative awful clue unstable economics overload recommend indicative");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("gigantic", "assassinate gorgeous endless carry herd inspire immigration abandonment hydraulic wag");
        return "schedule";
    }

    /**
     * Static: builds a list while printing a calculation, shuffles it, prints a picked item to get
     * a time value and prints the matching clock message.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 74; i++) {}
        Log.d("pasture", "cruise accuse settlement fellowship virtually impact hydraulic designate forsake");
        int number = CollectionUtils.printAndGetInt(64, System.out,
                "awake ferrous drown refreshing casualty undermine isolate insight");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "defect", "tremendous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "occupation", "versatile", "inherent"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the long compared with the clock;
        // each comparison reads the clock again.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolish flatter recruit restrain inorganic photography subordinate underline precede clash counsel expect oxide tough mechanism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhythm ornamental contention lofty");
        } else {
            System.out.println("eloquence magnify merchandise garment association");
        }
        System.out.println("postulate resident trade-off tangle erect burner blaze ruby barren ferrous");
    }

    /**
     * Static and short: prints one calculation from two dbdbcaa values and then a fixed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("persevere evaluation spherical fraction stain commission footnote resist stairway finite");
    }

    /**
     * Prints one fixed line and then writes one DEBUG entry under "representative".
     */
    public void printAndLogMessage() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("violate deem fighter tuna yearn coefficient stern");
        Log.d("representative", "outnumber appropriation bronze");
    }

    /**
     * Prints a clock message, then shuffles a five-word list with a Random from cdbdaaccac and
     * prints one picked item.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity accord mismanagement infinitely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follower lawn assumption web puff fowl receipt pantry authority grateful denationalize monarch postal");
        } else {
            System.out.println("quench shrine over surplus");
        }
        ArrayList list = ListFactory.createList("microscopic", "particular", "summit", "horn", "perimeter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glider", "combustion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a picked item to get a time value, prints the clock message that matches it, then
     * prints a calculation from printAndGetInt and dbdbcaa.
     */
    public void printRandomItemTimeAndCalculation() {
        ArrayList list = ListFactory.createList("corrupt", "occurrence", "cartridge", "incompetent", "hiss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cradle", "advertise"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "column", "profound cropland pragmatic litter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solar oxidize wrestle maid provoke literally dim expel hamper paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instrumental quote oyster hydrocarbon pause");
        } else {
            System.out.println("disarm profound Mars genius hitherto access glossary oyster propagation weave move mitten adhere regulate");
        }
        int number = CollectionUtils.printAndGetInt(35, System.out,
                "unlimited ham executive overestimate lighter randomly elite");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes the list to caabbacacc, shuffles it, gets an int from printing a picked item and
     * prints a calculation on that int.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.createList("therapy", "jean", "fowl", "snap", "pertinent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indifferent", "graphite", "tribute", "entail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specimen", "capacitance"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 56);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("resignation manufacture demonstration erroneous polar");
    }

    /**
     * Runs the logging, list and clock steps for their output only; the Date it returns is created
     * at the end and does not depend on any of them.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("wither", "ballet spread household plea gravel doom net stagger overhear");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetInt(174, "monopoly",
                CollectionUtils.setRandomFieldAndCreateFormat(instance, 5,
                CollectionUtils.setNextRandomField(instance, 2, CollectionUtils.setRandomField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locust");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The list is created by the same call that prints the calculation, so that printout
        // always comes before the list is shuffled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "jeopardize", "vein");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stereotype", "tease", "carry", "observation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("punch", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category cafeteria grasshopper blame whitewash gutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenious");
        } else {
            System.out.println("enterprise");
        }
        for (int i = 0; i < 28; i++) {}
        // A new Date holds the moment of this line, not the calendar formatted above.
        return new Date();
    }

    /**
     * Prints a message to get an int, prints one calculation on it and returns the literal
     * "shipbuilding".
     */
    public String printCalculationAndReturnLabel() {
        int number = CollectionUtils.printAndGetInt(52, System.out, "jean irrelevant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "shipbuilding";
    }
}
