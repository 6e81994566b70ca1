/*
 * Runs a series of independent routines that print to System.out and log through LogHelper and
 * Android's Log. Many of them build a word list, shuffle it, print one element after the prefix
 * "Random item from list: ", and feed ints from dbdbcaa(...) into the form a * b - a / b, guarded
 * against a zero divisor, before handing the result to a print helper. Date steps take a Calendar,
 * let CollectionUtils helpers adjust it, format it with "yyyy-MM-dd" and pass the string on. The
 * class has no fields, so no state is shared between methods and they can be called in any order.
 * Several methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on the values its helper calls return, so instance and
 * static methods alike can run in any order.
 */
public class RandomListDemo6 {

    /**
     * Prints a list pick, logs a date and prints a computed int in that order, then always throws
     * a RuntimeException wrapping an Exception with message "Failed". Everything written before
     * the try block has already happened when the caller sees the exception.
     */
    public void printDateAndFail() {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast at the pick.
        ArrayList workList = ListFactory.createList("theatre", "wrestle", "foreign", "dictator", "inhale");
        // A fresh java.util.Random with no seed is created for each call, so the shuffle order
        // differs from run to run.
        CollectionUtils.shuffle(workList, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the plain name dbdbcaa_2 in this class refers
        // to the imported class of the same simple name. The cast to String throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(workList, new Random()), out);
        for (int i = 0; i < 25 * 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and a receiver before its arguments. So
        // pickRandomInt runs first and its result feeds adjustField; dateFormatter then builds the
        // formatter, and only after that does cal.getTime() read cal. Any change the helpers make
        // to cal therefore shows in the formatted string.
        LogHelper.logDate("render",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.pickRandomInt(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curly");
        // calculateInt gets the literal 71 and a phrase, and its int result becomes the left
        // operand of the product below.
        int x = CollectionUtils.calculateInt(71, System.out,
                "tile limb systematic strife maintenance interact");
        // dbdbcaa here resolves to the imported dbdbcaa_2. With x = 7 and factor = 3 the value
        // passed on is 21 - 2 = 19. With x = -7 and factor = 2 it is -14 - (-3) = -11.
        int factor = dbdbcaa_2.dbdbcaa(166);
        // With int arithmetic, x * factor can silently wrap past Integer.MAX_VALUE. x / factor
        // truncates toward zero and gives 0 if factor is 0.
        CollectionUtils.calculateAndPrint(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ");
        // The exception is thrown and caught in the same block, so the catch always runs and turns
        // the checked Exception into an unchecked RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it, prints
     * one element, prints a computed int, prints a fixed line and logs a formatted date.
     */
    public void printSortedDateList() {
        ArrayList list = ListFactory.createList("trace",
                "wrench", "sweetness", "obstacle", "species");
        dbdbcaa_2.caabbacacc(list, "metropolitan", "deforestation", "wither", "diminish");
        // cdbdaaccac is called after caabbacacc has had the list, so it sees the list in whatever
        // state that call left it. Its result is the Random source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suit", "attendant"));
        PrintStream out = System.out;
        // The int that appendAndPrintInt returns, not the picked string, becomes the left operand
        // of the arithmetic below.
        int a = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 177);
        int factor = dbdbcaa_2.dbdbcaa(101);
        // With a = 10 and factor = 4 the helper gets 40 - 2 = 38. With factor = 0 it gets 0 - 0 =
        // 0, because the guard skips the division.
        CollectionUtils.calculateAndPrint(a * factor - (factor == 0 ? 0 : a / factor), System.out, "Useless calculation: ");
        System.out.println("countermeasure Saturn perpetual predict literal eradicate " +
                "entry competent ornamental extracurricular"
        );
        // The date step uses the same left-to-right nesting as in printDateAndFail; only the int
        // given to pickRandomInt (41) and the surrounding strings differ.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("waggon",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.pickRandomInt(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adoption");
    }

    /**
     * Only logs one formatted date, with "disarm" as the first argument to logDate. The current
     * time from Calendar.getInstance is adjusted by the helpers before it is formatted.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("disarm",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.pickRandomInt(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "momentary");
    }

    /**
     * Returns the Date that ListFactory.calculateAndCreateDate builds from the computed int and
     * three strings. Before that it prints a fixed line, prints one of three clock-dependent lines
     * and prints a list pick.
     */
    public Date pickRandomDate() {
        System.out.println("quote");
        for (int i = 0; i < 11 * 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read afresh for each test. The first branch runs only if the wall clock is
        // set back between the two reads. Otherwise the second test reads the clock a third time
        // and chooses by whether the millisecond has ticked since currentTimeMillis was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious stem");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("philosophy plague continental hostess");
            } else {
                System.out.println("hurrah elevation excess");
            }
        }
        ArrayList tempList = ListFactory.createList("burden", "minor", "complexity", "twist", "organic");
        // The shuffle source comes from bdbaca, which takes the word first and the list second,
        // the reverse of cdbdaaccac's order.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", tempList));
        PrintStream out = System.out;
        int x = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(tempList, new Random()), out, 124);
        // With x = 5 and factor = 5 the value computed for the helper is 25 - 1 = 24.
        int factor = dbdbcaa_2.dbdbcaa(130);
        // The first argument is computed in int before the call, so overflow happens here rather
        // than inside the callee.
        Date date = ListFactory.calculateAndCreateDate(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ",
                "fill", "administration amend propeller subsequent bleach intervention check perspective liability mitten");
        // The Date is returned as the helper produced it, with no further change.
        return date;
    }

    /**
     * Always returns the literal "integrate". The computation and the clock comparison only decide
     * what is printed.
     */
    public String printComparisonAndReturn() {
        for (int i = 0; i < 47; i++) {
        }
        int x = CollectionUtils.calculateInt(174, System.out, "coincide handgun veil humidity deprive spice reptile");
        int factor = dbdbcaa_2.dbdbcaa(110);
        // The long from aacd is the reference for the clock test. If it is later than the next
        // clock read the first message prints; if it equals the read after that, the second
        // prints; otherwise the third.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * factor - (factor == 0 ? 0 : x / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("evolution trivial framework outcome redundant brightness rational diagnose impartial certainty bushel exert plain reproduce govern");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("fragile perception incline convey disposal");
            } else {
                System.out.println("board coastal bid longitude specialize follow crooked unfold earnings bizarre dynamo nap filter");
            }
        }
        return "integrate";
    }

    /**
     * Prints one line and returns the Date that ListFactory.createDate builds from a word and a
     * phrase.
     */
    public Date getDateFromPhrase() {
        System.out.println("commonplace dioxide shady narrow respective boast luncheon ramble");
        for (int i = 0; i < 71; i++) {
        }
        Date date = ListFactory.createDate("calculation", "garment Catholic recreation indoor shorten");
        return date;
    }

    /**
     * Follows the list, caabbacacc, shuffle and pick steps of printSortedDateList. The pick is
     * printed through appendAndPrint together with two extra strings, and nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList entries = ListFactory.createList("clutch", "exotic", "murmur", "stagger", "extracurricular");
        dbdbcaa_2.caabbacacc(entries, "hose", "skip", "elite", "recall");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "intervene", "unfold"));
        PrintStream out = System.out;
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(entries, new Random()), out, "tackle",
                "emerge startle hardy phenomenon predominant mast predominant reciprocal gigantic");
    }

    /**
     * Builds a three-word list through CollectionUtils rather than ListFactory, shuffles it with a
     * fresh Random and prints one element with two extra strings.
     */
    public void printRandomItemWithDelay() {
        for (int i = 0; i < 5 * 10; i++) {
        }
        ArrayList l = CollectionUtils.createList("prolong", "trade-off", "species");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(l, new Random()), out, "miser", "pasture lunar");
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a list pick, logs a date and prints a
     * computed int. The date comes from the Calendar that appendAndPrintDate returns, not from
     * Calendar.getInstance.
     */
    public void printDateAndCalculate() {
        System.out.println("marsh legalize obesity refine inject ferrous legend sorrowful tackle inheritance");
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("filter consultancy Jesus discourse claim house flannel paper theme");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis1) {
                System.out.println("bureaucracy garment fantastic multiplication conservative missionary harbour scout capacitance retailer");
            } else {
                System.out.println("heater ignite administration fossil satellite opposition blacksmith Saturn boast rear");
            }
        }
        ArrayList results = ListFactory.createList("dynamics", "inasmuch", "constitute", "mortgage", "bug");
        dbdbcaa_2.caabbacacc(results, "aptly", "stray", "pant", "inaugurate");
        // bdbaca receives the list after caabbacacc has been given it, so the shuffle source is
        // derived from the list in that state.
        CollectionUtils.shuffle(results, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marsh", results));
        PrintStream out = System.out;
        Calendar definedDate = ListFactory.appendAndPrintDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(results, new Random()), out);
        // definedDate is passed to pickRandomInt and adjustField and then read by getTime. All
        // three see the same object, so any changes made by the first two carry into the formatted
        // string.
        LogHelper.logDate("transmit",
                CollectionUtils.dateFormatter(definedDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(definedDate, Calendar.MONTH, CollectionUtils.pickRandomInt(25, 1970, definedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(definedDate.getTime()), "disastrous");
        for (int i = 0; i < 11 * 7; i++) {
        }
        // With first = 9 and second = 2 the helper gets 18 - 4 = 14.
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(86);
        // second is the divisor, so a zero from dbdbcaa(86) would give a quotient of 0 here.
        CollectionUtils.calculateAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date for the moment of return, not the date it formatted. The formatted
     * string only goes to pickTime, whose long result picks which message prints.
     */
    public Date pickDateFromRandomWords() {
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reconcile", "adjustable composition brightness",
                "presentation", "conform", "transmit");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "persist", "yeast"));
        PrintStream out = System.out;
        // The Calendar that appendAndPrintDate returns after printing the pick is the one adjusted
        // and formatted below.
        Calendar createdDate = ListFactory.appendAndPrintDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(dataList, new Random()), out);
        // Holding the int in randomField does not change the order of work compared with the
        // inline form elsewhere. It still runs pickRandomInt, then adjustField, then
        // dateFormatter, then getTime.
        int randomField = CollectionUtils.pickRandomInt(10, 1970, createdDate, 1, 12);
        long timeMillis4 = CollectionUtils.pickTime("proton",
                CollectionUtils.dateFormatter(createdDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(createdDate, Calendar.MONTH, randomField, 28, 1),
                "yyyy-MM-dd").format(createdDate.getTime()), "contribute");
        // Fresh clock reads are compared with pickTime's result, so the chosen message depends on
        // when each read happens relative to that value.
        if (System.currentTimeMillis() < timeMillis4) {
            System.out.println("fringe nourish");
        } else {
            if (System.currentTimeMillis() == timeMillis4) {
                System.out.println("value assessment");
            } else {
                System.out.println("currently bribe sanitation velocity");
            }
        }
        return new Date();
    }

    /**
     * Here the arithmetic comes first, and its result goes to calculateAndCreateList. The list
     * that is shuffled and sampled is whatever that helper builds from the number and two words.
     */
    public void printRandomWordAndCalc() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(187);
        // With first = 4 and second = 3 the value passed in is 12 - 1 = 11.
        ArrayList infoList = CollectionUtils.calculateAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overhang", "replacement");
        // seededRandom takes the list and four words, and what it returns is the shuffle source.
        CollectionUtils.shuffle(infoList, CollectionUtils.seededRandom(infoList,
                "bruise", "literal", "box", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(infoList, new Random()), out);
    }

    /**
     * Always returns "relieve". The list pick, arithmetic, clock test and date log run first only
     * for their output.
     */
    public String printDateAndReturnLabel() {
        // createListAndPrint receives System.out along with the words, so it can write before the
        // list is shuffled.
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "allied insight cradle distort", "sheer", "spectacle",
                "endurance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pertinent", list));
        PrintStream out = System.out;
        int y = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 76);
        int factor = dbdbcaa_2.dbdbcaa(117);
        // With y = 12 and factor = 5 the helper gets 60 - 2 = 58.
        CollectionUtils.calculateAndPrint(y * factor - (factor == 0 ? 0 : y / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("criminal persistent implore solution chronically taper customary confess margin hinge perfection manifest");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("resolute disadvantage virgin comprehensive solar");
            } else {
                System.out.println("generosity nickel attendant innovation hitherto fitting parachute regulation");
            }
        }
        Calendar cal49 = Calendar.getInstance();
        // Same evaluation order as the other date steps: cal49 is adjusted before getTime reads it
        // for formatting.
        LogHelper.logDate("insurer",
                CollectionUtils.dateFormatter(cal49, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal49, Calendar.MONTH, CollectionUtils.pickRandomInt(46, 1970, cal49, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal49.getTime()), "overwhelm");
        String label = "relieve";
        return label;
    }

    /**
     * Prints a computed int and one fixed word. With first = 3 and second = 7 the value is 21 - 0
     * = 21, because 3 / 7 truncates to 0.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.calculateAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sovereign");
        for (int i = 0; i < 15 * 5; i++) {
        }
    }

    /**
     * Always returns "notably" after printing one fixed line.
     */
    public String getStatusText() {
        String status = "notably";
        System.out.println("resign unstable qualify handy count impose harmonious layout inject habitual");
        return status;
    }

    /**
     * Prints two fixed lines.
     */
    public static void printIntro(String[] texts) {
        System.out.println("flexible regulation fade");
        System.out.println("rigor geometrical siren spectacle microscopic column persecute contestant");
    }

    /**
     * Static, so it runs without an instance. The formatted date is the second argument to
     * buildList. The list then goes to caabbacacc twice with different words before it is shuffled
     * and one element is printed.
     */
    public static void printShuffledDateList(String[] texts) {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(188);
        // The long returned by calculateAndPrintTime is the reference point for the three-way
        // clock test that follows.
        long currentTimeMillis = ListFactory.calculateAndPrintTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "harp", "synthesis bribe spectacle hesitate prohibition inadequate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin mobility unemployment obligation shipbuilding");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("position homogeneous magnet utilization appreciation exceptional adverse disorder decree primitive dreadful overall enterprise compression greedy");
            } else {
                System.out.println("civilian distribution erupt inflation conform shareholder helicopter miser skip overturn relieve consumption");
            }
        }
        System.out.println("abolition helicopter insurer prohibition bias prevalent initiative cumulative initial");
        Calendar cal = Calendar.getInstance();
        ArrayList timeList = CollectionUtils.buildList("adventurer",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.pickRandomInt(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incidentally", "productivity", "survival");
        // The two caabbacacc calls run in this order on the same list, before bdbaca derives the
        // shuffle source from it.
        dbdbcaa_2.caabbacacc(timeList, "constrain", "sequence", "burial", "consumer");
        dbdbcaa_2.caabbacacc(timeList, "stall", "superiority", "deform", "expedition");
        CollectionUtils.shuffle(timeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approve", timeList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(timeList, new Random()), out);
        System.out.println("prevention warrant lessen pore amusement shameful arise muse plastic steady");
    }

    /**
     * Prints a computed value and a clock-dependent line, logs a date and prints a fixed line,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(72);
        // With first = 6 and second = 4 the value given to aacd is 24 - 1 = 23.
        long timeTaken = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("subscribe irreversible wildfire threat supervisor historic fearlessly sideways");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("scrap innumerable shame enlighten majority deficit endure genius commonsense hazard respectable variation track goodness");
            } else {
                System.out.println("silicon howl regiment sandwich elbow ecological tropical anybody comedy sweetness foundation ignite scandal grunt");
            }
        }
        Calendar cal48 = Calendar.getInstance();
        // cal48 is adjusted by the helpers before getTime is read, as in the other date steps.
        LogHelper.logDate("propagate",
                CollectionUtils.dateFormatter(cal48, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal48, Calendar.MONTH, CollectionUtils.pickRandomInt(36, 1970, cal48, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal48.getTime()), "expect");
        System.out.println("shrug bias enormous transverse refine revenue materialize");
        // The caller always receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Prints a clock-dependent line, then builds, extends through caabbacacc, shuffles and
     * samples a five-word list, and prints a closing line.
     */
    public static void printShuffledWordList(String[] items) {
        for (int j = 0; j < 5 * 5; j++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("striking constitute rustle lack initiative promptly blacksmith stability promotion calculus illuminate registration commerce available certification");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("anonymous fearlessly figure");
            } else {
                System.out.println("battle prolong infect widely surpass intervene inanimate straightforward undermine detain commodity imprison footpath prevail");
            }
        }
        ArrayList wordList = ListFactory.createList("relay", "sensible", "expertise", "overturn", "confirmation");
        dbdbcaa_2.caabbacacc(wordList, "nutritious", "stairway", "reconcile", "corruption");
        // cdbdaaccac sees the list after caabbacacc has been called on it.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "allergic", "seaside"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(wordList, new Random()), out);
        System.out.println("exemplify equivalent beforehand stiff adoption");
    }

    /**
     * The long from appendAndPrintTime, which also receives the picked item and two strings, is
     * the reference for the clock test. The method always ends by throwing a RuntimeException.
     */
    public void printTimeComparisonAndThrow() {
        ArrayList textList = ListFactory.createList("filter", "thrifty", "particle", "discount", "enclosure");
        dbdbcaa_2.caabbacacc(textList, "gutter", "stray", "sardine", "variation");
        CollectionUtils.shuffle(textList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(textList, "jelly", "uproar"));
        PrintStream out = System.out;
        long result1 = ListFactory.appendAndPrintTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(textList, new Random()), out,
                "pedal", "hook assault can affiliation redefine wring institution");
        if (System.currentTimeMillis() < result1) {
            System.out.println("promotion monetary novel fault freight desolate access derivation shade concrete");
        } else {
            if (System.currentTimeMillis() == result1) {
                System.out.println("balcony hydrocarbon hazard successor move fragrant suspect urbanization adventure bazaar commonwealth deficit unstable");
            } else {
                System.out.println("alert sturdy destiny aptly plague cape skyscraper amateur cater descent frankly watchful");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(123);
        // With first = -9 and second = 4 the helper gets -36 - (-2) = -34, since -9 / 4 truncates
        // toward zero to -2.
        CollectionUtils.calculateAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed int goes to calculateAndPrintDate, and the Calendar it returns is adjusted,
     * formatted and logged with "target" as the first argument.
     */
    public void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(33);
        Calendar dateResult = CollectionUtils.calculateAndPrintDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("target",
                CollectionUtils.dateFormatter(dateResult, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(dateResult, Calendar.MONTH, CollectionUtils.pickRandomInt(20, 1970, dateResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateResult.getTime()), "intervene");
    }

    public void logAndPrintDate() {
        // Log.d writes a debug-priority entry to Android's logcat, with the first argument as the
        // tag, before the date is logged through LogHelper.
        Log.d("philosopher", "cavity cancel crucial overturn");
        Calendar cal9 = Calendar.getInstance();
        LogHelper.logDate("row",
                CollectionUtils.dateFormatter(cal9, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal9, Calendar.MONTH, CollectionUtils.pickRandomInt(33, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime()), "enclosure");
    }

    /**
     * Always returns "administration". Before that it prints a pick from a two-word pair list,
     * prints a clock-dependent line and logs a date built from a computed int.
     */
    public String printRandomItemAndReturn() {
        ArrayList entries = CollectionUtils.createPairList("circular", "strain");
        CollectionUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        // appendAndPrintTime's long result, not the picked string, is compared with the clock
        // below.
        long timeStamp = CollectionUtils.appendAndPrintTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(entries, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unfold surpass gathering underwear ponder end stainless allegedly fair");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("version segment hypothesis reap producer miniature descent conservative cognitive successively executive countermeasure estate derive shady");
            } else {
                System.out.println("systematically geometrical slap supervisor");
            }
        }
        for (int i = 0; i < 12 * 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(58);
        // With first = 100 and second = 50 the value passed in is 5000 - 2 = 4998.
        Calendar currentDate = CollectionUtils.calculateAndPrintDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("pumpkin",
                CollectionUtils.dateFormatter(currentDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(currentDate, Calendar.MONTH, CollectionUtils.pickRandomInt(39, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "preserve");
        String value = "administration";
        return value;
    }

    /**
     * Prints a clock-dependent line, sends a formatted date to CollectionUtils.logFormatted
     * instead of LogHelper.logDate, prints a pick from a four-word list, and always ends by
     * throwing a RuntimeException.
     */
    public void printCompareAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cable");
            } else {
                System.out.println("procedure inclination dentist suffice loosely geology strain thesis apt completion productivity novelty head");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(124);
        Calendar tempDate = CollectionUtils.calculateAndPrintDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logFormatted receives the formatted date as its second argument, followed by three more
        // strings.
        CollectionUtils.logFormatted("counsel",
                CollectionUtils.dateFormatter(tempDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(tempDate, Calendar.MONTH, CollectionUtils.pickRandomInt(27, 1970, tempDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempDate.getTime()), "shoulder", "imprison", "spoil nickel tiresome owe catalogue");
        for (int k = 0; k < 75; k++) {
        }
        // ddbbcbd builds the list from four words, and a fresh Random shuffles it.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ginger", "obstacle", "global", "romance");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. The formatted date is placed among the buildList arguments, and that list is
     * shuffled with a source from seededRandom before one element is printed.
     */
    public static void printRandomDateItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(153);
        // With first = 8 and second = 3 the value given to calculateAndPrintTime is 24 - 2 = 22.
        long threshold = ListFactory.calculateAndPrintTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hesitate", "furious rebuke track tutor atmosphere receiver induce watt");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contamination perpetual tempting overwhelming scratch discern multiplication irrelevant assume pants grand conservation compact boiler");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("evolve combat meditate allegedly outperform matter bewilder revenue sofa proper serpent excess preach");
            } else {
                System.out.println("Venus immersive circumstance severity navigate");
            }
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("specialize",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.pickRandomInt(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "awful", "velvet", "arm");
        // seededRandom gets the list after buildList has produced it, together with four words.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "remove", "stimulate", "clamp", "absolutely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("ambition persecute spoil legend yoke tradesman roam valve tap mature");
    }

    /**
     * Static. The computed int seeds the list built by calculateAndCreateList. The Calendar that
     * appendAndPrintCalendar returns after printing the pick is the one whose date is logged.
     */
    public static void printCalculatedListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(11);
        ArrayList list = CollectionUtils.calculateAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flaw", "admiration");
        // createSeededRandom takes the list and three words, whereas seededRandom elsewhere takes
        // four.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "anxiety", "dismiss", "pattern"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "degradation",
                "outline sensitivity deliberate diligence determine dwell compact reverse energetic glue");
        // cal is the Calendar returned above, so the date is adjusted from that helper's value and
        // not from the current time.
        LogHelper.logDate("texture",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.pickRandomInt(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dismiss");
        System.out.println("split interference sentiment milky");
    }

    /**
     * Prints a pick from a list built by acdabc, prints a clock-dependent line and logs a
     * formatted date with "publicize" as the first argument.
     */
    public void printPatternListItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pattern", "bushel influential relay",
                "succession", "plain", "resemblance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("justified combat ideological refrain exceed transmit shell");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("discount illiterate drainage stiffness detached periodical furious prolong circumstance perimeter fission");
            } else {
                System.out.println("reflect throne undecided smuggle colonial handy collide reluctance prompt");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("publicize",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.pickRandomInt(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Buddhism");
    }

    /**
     * Prints one of three clock-dependent lines and then logs a formatted date with "abuse" as the
     * first argument.
     */
    public void printDateAfterLoop() {
        for (int i = 0; i < 43; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("number misfortune endure deprive astronomical");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("stainless clasp");
            } else {
                System.out.println("simultaneous commend amateur frantic anniversary");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("abuse",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.pickRandomInt(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "detect");
    }

    /**
     * Prints a computed int, prints a clock-dependent line, then shuffles a five-word list with a
     * createSeededRandom source and prints one element.
     */
    public void printCalculationAndListItem() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(175);
        // With first = 11 and second = 5 the helper gets 55 - 2 = 53.
        CollectionUtils.calculateAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("instrumental dominate radiator ventilate erect successively tropical senseless bore");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("heater refinery");
            } else {
                System.out.println("hush sneeze revive slang civilian");
            }
        }
        ArrayList list = ListFactory.createList("vein", "client", "equivalent", "mournful", "gleam");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "twist", "applicable", "strategy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a pick from a two-word pair list, feeds appendAndPrintInt's int into the arithmetic,
     * picks a message by comparing aacd's result with the clock, and always ends by throwing a
     * RuntimeException.
     */
    public void printPairItemAndThrow() {
        ArrayList list = CollectionUtils.createPairList("hypothesis", "duplicate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 30);
        int factor = dbdbcaa_2.dbdbcaa(47);
        // With value = 6 and factor = 6 the value given to aacd is 36 - 1 = 35.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("startle suspect deprive bruise catalogue corrosion linger slash locality minority restrain neutron");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("commonsense dysfunction crash prevention momentum domestic elevation brightness");
            } else {
                System.out.println("over hack foster muscular ignore mechanics environmental ripple cancel");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is an argument of pickIntForDate, and its int result, not the
     * date, feeds the arithmetic below.
     */
    public void printDateValueCalculation() {
        Calendar cal = Calendar.getInstance();
        int dateValue = CollectionUtils.pickIntForDate(124, "ventilate",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.pickRandomInt(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gap");
        // With dateValue = 20 and factor = 6 the helper gets 120 - 3 = 117.
        int factor = dbdbcaa_2.dbdbcaa(88);
        // dateValue * factor can overflow int, and a factor of 0 makes the division give 0.
        CollectionUtils.calculateAndPrint(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // Writes a debug-priority logcat entry tagged "receiver", then prints a fixed line to
        // System.out.
        Log.d("receiver", "bridle herd overlook classify extreme glue concession rank crucial rank");
        System.out.println("prick cable romantic apt reception discipline regardless dismiss momentary successor");
    }

}
