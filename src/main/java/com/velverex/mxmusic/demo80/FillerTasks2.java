/*
 * Runs a set of independent routines that chain calls into CollectionUtils, ListFactory, LogHelper
 * and two classes named dbdbcaa_2, one imported and one fully qualified. Most routines build a
 * date string, compute an int as a product minus a quotient, shuffle and sample a small list of
 * words, compare clock readings, or print and log messages. Data flows from the inside out: each
 * helper's return value becomes an argument of the next call. The class has no fields, and no
 * method calls another, so the methods can run in any order. Several instance methods always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, since every method works only on local variables and static helpers, so
 * instances are interchangeable and the static exec methods need no instance at all.
 */
public class FillerTasks2 {
    /**
     * Gets a from the imported dbdbcaa_2 and b from the fully qualified one, combines them and
     * prints the result followed by a fixed line; the String array argument is never read.
     */
    public static void exec20(String[] ss) {
        int a = dbdbcaa_2.bacbbdcb(41, "inadequate", "deliberately difficult steady consumer mock privileged erosion");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero; for example, a = 84 and b = 5 give 84 * 5 - 16 =
        // 404. A b of zero gives a quotient of 0, and a large product wraps around silently in int
        // arithmetic.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("peril ice prompt");
    }

    /**
     * Builds a formatted date from a fresh Calendar and logs it. The innermost call runs first, so
     * setYear's result is passed to setMonth, and setMonth's result is passed to setDayAndFormat.
     */
    public static void exec19(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The receiver of format is evaluated before cal.getTime(), so the instant being formatted
        // reflects whatever the three helper calls left in cal, not the moment getInstance ran.
        String formatted = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("initiative", formatted, "appreciation");
        System.out.println("doom rational restrict satisfaction dynamics");
    }

    /**
     * Joins the date-logging steps of exec19 with the arithmetic of exec20, here with 44 as
     * setYear's first argument and 191 as the argument that yields b.
     */
    public static void exec18(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("possession", formatted, "outermost");
        int a = CollectionUtils.printAndReturn(100, System.out, "enterprise freshen dwell majority overhear fitting humorous");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If a were 100 and b were 3, the result would be 300 - 33 = 267. With b equal to 1 the
        // subtraction removes a itself, giving 0 for any a.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("evolution");
    }

    public static void exec17(String[] ss) {
        int a = CollectionUtils.printAndReturn(84, System.out, "narration troublesome eccentric distinctly scan clip tolerant derive capacity reflective");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The arithmetic result is passed to aacd, and the long that aacd returns serves as the
        // timestamp compared against the clock below.
        long expected = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test may see
        // different instants; because this is an else-if chain, exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < expected) {
            System.out.println("windy profound");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("chew domestic end frighten blue vessel lobbyist erect realistic validation battle");
        } else {
            System.out.println("patrol controversy ballet tug");
        }
        // The list is a raw ArrayList, so the cast to String on the pickRandom result is checked
        // only at run time and throws ClassCastException if a non-String element is chosen.
        ArrayList list = CollectionUtils.listOfTwo("appendix", "incorporate");
        // The shuffle and the later pick each use their own new Random, so the two random choices
        // do not depend on each other.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Log.d("overwhelm", "flexible");
        System.out.println("profound neutrality exclusive initial");
    }

    public static void exec16(String[] ss) {
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logDateAndReturn together with 166 and two words, and the int
        // it returns becomes a.
        int a = CollectionUtils.logDateAndReturn(166, "smash", formatted, "bed");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCreateList receives result plus two words and returns the list that
        // the next three calls operate on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "generous", "helicopter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jean", "vigorous", "blush", "expansion");
        // The Random for this shuffle comes from bdbaca, given a word and the list itself, so it
        // is created only after caabbacacc has already run on that list.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("volunteer", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that drives the
        // three-way clock comparison, the same pattern exec17 uses with aacd.
        long expected = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("valve poke incidentally commodity wildfire pedestrian luxurious species waver Buddhism yeast citation forward");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("radical material interaction diversion fixture legalize genius symmetrical check regularity");
        } else {
            System.out.println("eligible gesture worldwide prick mysteriously");
        }
        System.out.println("blast guilt authority format lawsuit construction deficiency neutrality");
        System.out.println("portable endow complicated expel");
    }

    /**
     * Computes and prints a value as exec18 does, then always throws. The checked Exception is
     * caught at once and rethrown wrapped in an unchecked RuntimeException, so this method never
     * returns normally and needs no throws clause.
     */
    public void processData20() {
        Calendar calExample20 = Calendar.getInstance();
        String sampleStringExample20 = CollectionUtils.setDayAndFormat(calExample20, 5,
                CollectionUtils.setMonth(calExample20, 2, CollectionUtils.setYear(34, 1970, calExample20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calExample20.getTime());
        int numExample20A = CollectionUtils.logDateAndReturn(134, "welfare", sampleStringExample20, "dominate");

        int numExample20B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);

        // If logDateAndReturn returned 134 and dbdbcaa returned 16, this would be 2144 - 8 = 2136.
        int numExample20C = numExample20A * numExample20B - (numExample20B == 0 ? 0 : numExample20A / numExample20B);


        CollectionUtils.printCalculation(numExample20C, System.out, "Useless calculation: ");
        System.out.println("composer rebuke liability budget trick");

        // The try block throws unconditionally, so the catch always runs, and the original
        // Exception survives as the cause of the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeExceptionExample20 = new RuntimeException(e);
            throw runtimeExceptionExample20;
        }
    }

    public void processData19() {
        System.out.println("poke controversy fake contribute warrant");

        // The timestamp is taken just before the comparison, so the later reading is almost always
        // equal or greater. The less-than branch is reachable only if the wall clock is set back
        // between the two reads.
        long dateLongExample19A = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateLongExample19A) {
            System.out.println("check visualize endanger incompetent negligible diligence sponsor");
        } else if (System.currentTimeMillis() == dateLongExample19A) {
            System.out.println("panic fission");
        } else {
            System.out.println("grave integral barley prolong coffin dentist untie souvenir scarlet slightly watt");
        }

        Calendar calExample19 = Calendar.getInstance();
        String sampleStringExample19 = CollectionUtils.setDayAndFormat(calExample19, 5,
                CollectionUtils.setMonth(calExample19, 2, CollectionUtils.setYear(36, 1970, calExample19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calExample19.getTime());
        LogHelper.log("coverage", sampleStringExample19, "ion");
    }

    
    /**
     * Builds a date string as the other methods do, passes it with four other strings to
     * ListFactory.createDate, and returns that Date to the caller unchanged.
     */
    public java.util.Date generateData1() {
        Calendar calExample1 = Calendar.getInstance();
        String sampleStringExample1 = CollectionUtils.setDayAndFormat(calExample1, 5,
                CollectionUtils.setMonth(calExample1, 2, CollectionUtils.setYear(44, 1970, calExample1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calExample1.getTime());
        java.util.Date dateExample1 = ListFactory.createDate("unstable", sampleStringExample1, "persevere", "manipulate", "transverse approve dry settlement available outside");
        return dateExample1;
    }

    
/**
 * Shuffles and samples a five-word list, prints the pick through cddcd, and returns a fixed string
 * no matter which word was chosen.
 */
public java.lang.String processData18() {
        String strExample18A = "vital";
        String strExample18B = "follow";
        String strExample18C = "usage";
        String strExample18D = "decisive";
        String strExample18E = "mansion";
        String strExample18F = "editorial";
        // The first word, vital, is left out of the list and is instead given to bdbaca along with
        // the list to get the Random used for shuffling.
        ArrayList sampleListExample18 = ListFactory.listOfFive(strExample18B, strExample18C, strExample18D, strExample18E, strExample18F);
            
        CollectionUtils.shuffleList(sampleListExample18, dbdbcaa_2.bdbaca(strExample18A, sampleListExample18));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleListExample18, new Random()), out);
        return "persistent";
    }

    /**
     * Every branch ends in return, so exactly one message prints, and nothing placed after the
     * if-chain could ever run.
     */
    public void processData18A() {
        Log.d("abstract", "propel correlation question compelling compliment enrollment chronicle tension frighten");

        long dateLongExample18A = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateLongExample18A) {
            System.out.println("arise perish multitude offspring infectious hurrah album superiority respective");
            return;
        } else if (System.currentTimeMillis() == dateLongExample18A) {
            System.out.println("skyscraper revenue exploit trigger exclusive");
            return;
        } else {
            System.out.println("uphold throne selection monopoly inaction outlive relevant void defensive");
            return;
        }

    }

    /**
     * Builds the date string with 25 as setYear's first argument and passes it to LogHelper.log
     * between two fixed words.
     */
    public void processData17() {

        Calendar calExample17 = Calendar.getInstance();
        String sampleStringExample17 = CollectionUtils.setDayAndFormat(calExample17, 5,
                CollectionUtils.setMonth(calExample17, 2, CollectionUtils.setYear(25, 1970, calExample17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calExample17.getTime());
        LogHelper.log("diligence", sampleStringExample17, "tiresome");
    }

    
/**
 * Both operands come from the same call with different arguments; if the second is 0, the division
 * gives 0.
 */
public void generateData16A() {
        int numExample16AA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int numExample16AB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If dbdbcaa returned 10 and then 4, the result would be 40 - 2 = 38. A product larger
        // than Integer.MAX_VALUE wraps to a negative or smaller value before the subtraction.
        int numExample16AC = numExample16AA * numExample16AB - (numExample16AB == 0 ? 0 : numExample16AA / numExample16AB);

        // aacd receives the computed value and returns the long that serves as the reference time
        // for the comparison that follows.
        long dateLongExample16A = dbdbcaa_2.aacd(numExample16AC, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateLongExample16A) {
            System.out.println("novelty Jesus needle apparent nose multitude periodic monopoly tedious revive monopoly derive precedent replace value");
        } else if (System.currentTimeMillis() == dateLongExample16A) {
            System.out.println("tempt obstacle suit gown incense commodity grind appreciative prospective");
        } else {
            System.out.println("accrue location flavour skip");
        }

        // The word illustrate is not added to the list; it goes to bdbaca, which returns the
        // Random that shuffles the five words.
        String valGenerateData16Example16B = "illustrate";
        String strExample16BA = "rhythm";
        String strExample16BB = "assault";
        String strExample16BC = "cuckoo";
        String strExample16BD = "statistics";
        String strExample16BE = "opponent";
        ArrayList sampleListExample16B = ListFactory.listOfFive(strExample16BA, strExample16BB, strExample16BC, strExample16BD, strExample16BE);
            
        CollectionUtils.shuffleList(sampleListExample16B, dbdbcaa_2.bdbaca(valGenerateData16Example16B, sampleListExample16B));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleListExample16B, new Random()), out);
    }

    /**
     * Runs a clock check, then an arithmetic step whose result is passed to the list-building
     * call, then a shuffle and a random print, and finally returns a constant string.
     */
    public java.lang.String processData15() {

        long dateLongExample15A = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateLongExample15A) {
            System.out.println("strife puzzle dove incorporate alert symptom neighbouring substance");
        } else if (System.currentTimeMillis() == dateLongExample15A) {
            System.out.println("value energize ventilate grateful remarkable interface impose hijack tuberculosis");
        } else {
            System.out.println("imminent ultrasonic relevant pamphlet discipline mistress hazard domestic deteriorate inflation oval impair restrict trim");
        }
        int numExample15A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int numExample15B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Java division truncates toward zero, so negative inputs matter: a = -7 and b = 2 give -7
        // / 2 = -3, and the result is -14 - (-3) = -11.
        int numExample15C = numExample15A * numExample15B - (numExample15B == 0 ? 0 : numExample15A / numExample15B);
        ArrayList sampleListExample15 = CollectionUtils.printCalculationAndCreateList(numExample15C, System.out, "Useless calculation: ", "fearless", "commentator");

        String valProcessData15Example15B = "version";
        CollectionUtils.shuffleList(sampleListExample15, dbdbcaa_2.bdbaca(valProcessData15Example15B, sampleListExample15));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleListExample15, new Random()), out);
        System.out.println("blush trap faultless pickle entail souvenir qualify impart coincide");
        return "conceit";
    }

    /**
     * Prints exactly one of three messages chosen by two fresh clock readings and returns from
     * whichever branch ran.
     */
    public void processData15A() {
        long dateLongExample15A = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateLongExample15A) {
            System.out.println("regulate rectify entertainment exert transmission nutritious cavity");
            return;
        } else if (System.currentTimeMillis() == dateLongExample15A) {
            System.out.println("wasteful fixture pilgrim manuscript quantitative flexible amusement deal solution inevitable apparent");
            return;
        } else {
            System.out.println("intake whitewash desert indicate triumphant check regain collaborate");
            return;
        }

    }

    /**
     * Combines a clock check, a five-word list from ListFactory, four more words passed to
     * caabbacacc, a shuffle and a pick. It then formats a date from the Calendar that
     * printItemAndGetCalendar returns rather than from a fresh one.
     */
    public void processData14() {

        long dateLongExample14A = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateLongExample14A) {
            System.out.println("graphite penetration assert leakage foster obedient ultimate");
        } else if (System.currentTimeMillis() == dateLongExample14A) {
            System.out.println("blacksmith gossip normalization defect specialize masculine genetic courteous superstition");
        } else {
            System.out.println("qualify scan memorandum sample discern intellect descendant hostility encounter attendance");
        }
        String strExample14A = "ascend";
        String strExample14B = "tedious";
        String strExample14C = "signal";
        String strExample14D = "softness";
        String strExample14E = "cancel";
        ArrayList sampleListExample14 = ListFactory.listOfFive(strExample14A, strExample14B, strExample14C, strExample14D, strExample14E);

        String strExample14AA = "plead";
        String strExample14AB = "nightmare";
        String strExample14AC = "misery";
        String strExample14AD = "principally";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleListExample14, strExample14AA, strExample14AB, strExample14AC, strExample14AD);

        String valProcessData14Example14B = "indicative";
        String valProcessData14Example14C = "successor";

        // Here the Random comes from cdbdaaccac, which takes the list first and two words after
        // it, unlike the bdbaca calls elsewhere, which take a word first and then the list.
        CollectionUtils.shuffleList(sampleListExample14, dbdbcaa_2.cdbdaaccac(sampleListExample14, valProcessData14Example14B, valProcessData14Example14C));

        PrintStream out = System.out;
        Calendar calExample14 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleListExample14, new Random()), out);
        // calExample14 is whatever printItemAndGetCalendar returned, so a null return would make
        // calExample14.getTime() throw NullPointerException once the helper chain has run.
        String sampleStringExample14 = CollectionUtils.setDayAndFormat(calExample14, 5,
                CollectionUtils.setMonth(calExample14, 2, CollectionUtils.setYear(37, 1970, calExample14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calExample14.getTime());
        LogHelper.log("commonwealth", sampleStringExample14, "vocational");
    }
    
     /**
      * Writes an Android debug log under the tag vow, then builds a date, feeds it to
      * logDateAndReturn with 84, and prints the product-minus-quotient value.
      */
     public void doWork13() {
        String messageExample13 = "vow";
        android.util.Log.d(messageExample13, "thigh successor cuckoo accidentally superficial blacksmith mention");
        Calendar calExample13 = Calendar.getInstance();
        String sampleStringExample13 = CollectionUtils.setDayAndFormat(calExample13, 5,
                CollectionUtils.setMonth(calExample13, 2, CollectionUtils.setYear(14, 1970, calExample13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calExample13.getTime());
        int numExample13A = CollectionUtils.logDateAndReturn(84, "dependant", sampleStringExample13, "ally");

        int numExample13B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // When a is smaller than b the quotient is 0: with a = 84 and b = 163, the result is
        // simply 84 * 163 = 13692.
        int numExample13C = numExample13A * numExample13B - (numExample13B == 0 ? 0 : numExample13A / numExample13B);

        CollectionUtils.printCalculation(numExample13C, System.out, "Useless calculation: ");
    }

    
/**
 * Returns the Date that printCalculationAndGetDate produces from the computed value; the
 * clock-comparison message printed earlier has no effect on it.
 */
public java.util.Date doWork12() {

        String valGenerateData12 = "purify";
        Log.d(valGenerateData12, "undertaking specimen antenna");
        long dateLongExample12A = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateLongExample12A) {
            System.out.println("nap owl lathe");
        } else if (System.currentTimeMillis() == dateLongExample12A) {
            System.out.println("sensation");
        } else {
            System.out.println("linear adjacent limp fade weave");
        }
        int numExample12A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int numExample12B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With a = 200 and b = 84, a / b truncates to 2, giving 16800 - 2 = 16798.
        int numExample12C = numExample12A * numExample12B - (numExample12B == 0 ? 0 : numExample12A / numExample12B);

        return ListFactory.printCalculationAndGetDate(numExample12C, System.out, "Useless calculation: ");
    }
    
     /**
      * Only the Log.d call completes; the method then always throws a RuntimeException whose cause
      * is a checked Exception with the message Failed.
      */
     public void throwIt11() {
        Log.d("wither", "steady deviate scope neutrality howl shipment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeExceptionExample11 = new RuntimeException(e);
            throw runtimeExceptionExample11;

        }
    }

    
/**
 * Computes a value, builds a list from it and two words, passes four more words with the list to
 * caabbacacc, shuffles with a Random from bdbaca, and prints a random pick.
 */
public void changeIt10() {
        System.out.println("merit steady approve wonder deteriorate");

        for (int i = 0; i < 98; i++) {}

        int numExample10A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int numExample10B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For instance, a = 150 and b = 151 give 22650 - 0 = 22650, because any a smaller than b
        // truncates the quotient to zero.
        int numExample10C = numExample10A * numExample10B - (numExample10B == 0 ? 0 : numExample10A / numExample10B);

        String val10A = "constraint";
        String val10B = "coke";
        ArrayList list = CollectionUtils.printCalculationAndCreateList(numExample10C, System.out, "Useless calculation: ", val10A, val10B);

        String val10C = "applaud";
        String val10D = "evaluation";
        String val10E = "bride";
        String val10F = "colonist";
        // caabbacacc runs before the shuffle, so any elements it adds to the list are shuffled and
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, val10C, val10D, val10E, val10F);

        String val10G = "accurate";
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca(val10G, list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    
/**
 * Only prints one of three messages, chosen by comparing two clock readings; it returns nothing
 * and has no other visible effect.
 */
public void tryingSomething9() {

        long dateLongExample9A = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateLongExample9A) {
            System.out.println("infinite deliver devotion species reserved fluently ambition coffin subordinate simplicity excess texture sensible surpass dim");
        } else if (System.currentTimeMillis() == dateLongExample9A) {
            System.out.println("prioritize skip ultimate incredible microscopic adversely");
        } else {
            System.out.println("adaptation duplication miracle utilization extinct reverse availability server readjust mechanism executive");
        }
    }

    /**
     * Logs a formatted date, then always throws a wrapped RuntimeException, so the log entry is
     * the last effect before the caller sees the exception.
     */
    public void throwIt8() {

        Calendar calExample8 = Calendar.getInstance();
        String sampleStringExample8 = CollectionUtils.setDayAndFormat(calExample8, 5,
                CollectionUtils.setMonth(calExample8, 2, CollectionUtils.setYear(10, 1970, calExample8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calExample8.getTime());
        LogHelper.log("persist", sampleStringExample8, "distort");
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            RuntimeException runtimeExceptionExample8 = new RuntimeException(e);
            throw runtimeExceptionExample8;
            }
    }

    /**
     * Builds the date string with 12 as setYear's first argument and passes it to LogHelper.log
     * between the words length and number.
     */
    public void doWork7() {

        Calendar calExample7 = Calendar.getInstance();
        String sampleStringExample7 = CollectionUtils.setDayAndFormat(calExample7, 5,
                CollectionUtils.setMonth(calExample7, 2, CollectionUtils.setYear(12, 1970, calExample7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calExample7.getTime());
        LogHelper.log("length", sampleStringExample7, "number");
    }

    
/**
 * Shuffles a three-word list with a fresh Random, prints and logs a random pick through
 * printItemAndLog, and then always throws a wrapped RuntimeException.
 */
public void requestIt6() {

        String val6A = "Thanksgiving";
        String val6B = "enroll";
        String val6C = "bride";
        ArrayList list = CollectionUtils.listOfThree(val6A, val6B, val6C);
            
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        String val6E = "tap";
        // The eight words are joined with single spaces, so the message holds seven spaces and no
        // leading or trailing one.
        String val6F = "suspect" + " " + "uniformly" + " " + "thresh" + " " + "confidential" + " " + "shuttle" + " " + "inaccessible" + " " + "miser" + " " + "insulator";
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, val6E, val6F);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeExceptionExample6 = new RuntimeException(e);
            throw runtimeExceptionExample6;

        }
    }

    
/**
 * When b is smaller than a the quotient counts: with a = 160 and b = 154, a / b is 1, giving 24640
 * - 1 = 24639.
 */
public void processData5() {
        int numExample5A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int numExample5B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int numExample5C = numExample5A * numExample5B - (numExample5B == 0 ? 0 : numExample5A / numExample5B);


        CollectionUtils.printCalculation(numExample5C, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same five-word shuffle-and-print flow as processData18, with accrue passed to
     * bdbaca, and ends with an Android debug log under the tag modification.
     */
    public void requestIt4() {

        String strExample4A = "enforce";
        String strExample4B = "crooked";
        String strExample4C = "overall";
        String strExample4D = "privileged";
        String strExample4E = "rustle";
        ArrayList sampleListExample4 = ListFactory.listOfFive(strExample4A, strExample4B, strExample4C, strExample4D, strExample4E);

        String valProcessData4Example4B = "accrue";
        CollectionUtils.shuffleList(sampleListExample4, dbdbcaa_2.bdbaca(valProcessData4Example4B, sampleListExample4));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleListExample4, new Random()), out);

        for (int i = 0; i < 51; i++) {}

        android.util.Log.d("modification", "overcharge dismiss puzzle blast hug bazaar untie elbow outermost whilst");
    }

    /**
     * Formats and logs a date, prints one line, and then always throws a wrapped RuntimeException.
     */
    public void checkAndProcessData3() {
        for (int i = 0; i < 54; i++) {}

        Calendar calExample3 = Calendar.getInstance();
        String sampleStringExample3 = CollectionUtils.setDayAndFormat(calExample3, 5,
                CollectionUtils.setMonth(calExample3, 2, CollectionUtils.setYear(22, 1970, calExample3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calExample3.getTime());
        LogHelper.log("sardine", sampleStringExample3, "deputy");
        System.out.println("perimeter overseas vital");
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
            RuntimeException runtimeExceptionExample3 = new RuntimeException(e);
            throw runtimeExceptionExample3;
            }
    }

    
/**
 * Returns a new Date taken at the very end, after the list steps and the clock comparison. The
 * long from printItemAndGetTime is used only to choose which message prints.
 */
public java.util.Date retrieveIt2A() {
        for (int i = 0; i < 72; i++) {}

        int numExample2AA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int numExample2AB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int numExample2AC = numExample2AA * numExample2AB - (numExample2AB == 0 ? 0 : numExample2AA / numExample2AB);

        String val2AA = "tone";
        String val2AB = "studio";
        ArrayList list = CollectionUtils.printCalculationAndCreateList(numExample2AC, System.out, "Useless calculation: ", val2AA, val2AB);

        String val2AC = "photography";
        String val2AD = "endless";
        String val2AE = "remarkable";
        String val2AF = "jerk";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, val2AC, val2AD, val2AE, val2AF);

        String val2AG = "bound";
        String val2AH = "graphite";
        String val2AI = "memorable";
        // addThreeAndCreateRandom receives the list and three words and runs before shuffleList
        // starts; the Random it returns drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, val2AG, val2AH, val2AI));

        PrintStream out = System.out;
        long dateLongExample2A = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < dateLongExample2A) {
            System.out.println("blaze agitation version aerial unethical verse majority qualify granite freight excel personnel barley");
        } else if (System.currentTimeMillis() == dateLongExample2A) {
            System.out.println("neighborhood appreciable summon inescapable subtle untrustworthy stalk shareholder greed compression legend");
        } else {
            System.out.println("aptly invoice author degradation hound marvel warning fastener melody intellect");
        }

        return new java.util.Date();
    }

    
/**
 * Builds the list from four words through printAndCreateList and shuffles it with a Random from
 * addFourAndCreateRandom. It then prints and logs a random pick, with feasible and memo criticism
 * as extra arguments.
 */
public void processData2() {
        String val2A = "portray scaffolding";
        String val2B = "capital";
        String val2C = "calibration";
        String val2D = "distort";
        ArrayList list = CollectionUtils.printAndCreateList(System.out, val2A, val2B, val2C, val2D);
            
        String val2E = "bias";
        String val2F = "blueprint";
        String val2G = "strain";
        String val2H = "gender";
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, val2E, val2F, val2G, val2H));

        PrintStream out = System.out;
        String val2K = "feasible";
        String val2L = "memo criticism";
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, val2K, val2L);

        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Writes an Android debug log under the tag novel, builds a list from four words through
     * printAndCreateList, shuffles it with a Random from bdbaca, and prints a random pick through
     * cddcd.
     */
    public void requestIt1() {

        String valRequestItExample1 = "novel";
        String message1 = "disconnect thrilling frightful compact longitude";
        Log.d(valRequestItExample1, message1);

        for (int i = 0; i < 66; i++) {}

        String str1 = "representation";
        String str2 = "filth";
        String str3 = "hydrocarbon";
        String str4 = "cloudy";
        ArrayList sampleListExample1 = CollectionUtils.printAndCreateList(System.out, str1, str2, str3, str4);

        String processItExample1Var1 = "pronoun";
        CollectionUtils.shuffleList(sampleListExample1, dbdbcaa_2.bdbaca(processItExample1Var1, sampleListExample1));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleListExample1, new Random()), out);
    }

    
/**
 * Prints a line, logs a formatted date through logDateDetails, then picks one of three messages by
 * clock comparison, using separate if statements that return rather than an else-if chain.
 */
public void retrieveIt0A() {
        System.out.println("flank oblige valuable insistent particular presentation ineffective sovereign");

        Calendar calExample0 = Calendar.getInstance();
        String sampleStringExample0 = CollectionUtils.setDayAndFormat(calExample0, 5,
                CollectionUtils.setMonth(calExample0, 2, CollectionUtils.setYear(45, 1970, calExample0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calExample0.getTime());
        String val0A = "synthesis";
        String val0B = "fierce";
        String val0C = "theatre";
        String val0E = "outlet" + " " + "cosmos" + " " + "subsequent" + " " + "maintenance" + " " + "tempt" + " " + "vocation" + " " + "extinction" + " " + "paper" + " " + "orientation";
        // logDateDetails receives the formatted date as its second argument, between synthesis and
        // fierce, followed by theatre and the nine-word message.
        CollectionUtils.logDateDetails(val0A, sampleStringExample0, val0B, val0C, val0E);

        for (int i = 0; i < 95; i++) {}

        long dateLongExample0A = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateLongExample0A) {
            System.out.println("illustrate forward wrinkle nut flavour deny experimentation prospect engage innovation agony dim desert");
            return;
        }
        // Because the branch above returns, this test and the final println act like an else-if
        // chain: claim plain prints only when neither test held at its own clock reading.
        if (System.currentTimeMillis() == dateLongExample0A) {
            System.out.println("finance gnaw persecute herald marvel fitting petty paradise tolerant barren scope atmosphere achieve");
            return;
        }
        System.out.println("claim plain");
    }
}
