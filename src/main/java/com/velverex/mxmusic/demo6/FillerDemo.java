/*
 * A collection of independent static and instance methods with no fields and no shared state. Each
 * one prints fixed text to System.out, writes Android Log.d entries, or passes strings and ints
 * through CollectionUtils, ListFactory, LogHelper and two further helper classes. The same steps
 * recur throughout: build a string list, shuffle it with one Random and pick an element with a
 * fresh Random; format a Calendar's time through nested CollectionUtils calls and pass the text to
 * LogHelper.logMessage; combine two ints as a * b - a / b with a guard against a zero divisor; and
 * choose one of three messages by comparing two reads of System.currentTimeMillis. No method calls
 * another method of this class, so they can run in any order. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method behaves the same on any instance, and the static
 * methods need no instance at all.
 */
public class FillerDemo {

    public static void printFillerText(String[] args) {
        for (int index = 0; index < 61; index++) {
        }
        System.out.println("ham henceforth pore walnut tutor modulate consistent wither wither");
    }

    /**
     * Output comes in a fixed order: the picked word line from appendAndCalculate, then the
     * formula result, then a debug entry under tag mention, then a closing line.
     */
    public static void logRandomItemAndCalculate(String[] args) {
        ArrayList<String> arrayList = ListFactory.createList("southwards", "irrelevant", "grocery", "craft", "directory");
        // The shuffle uses the Random returned by createRandom, which also receives the list. The
        // pick on the next statement uses a separate new Random(), so the chosen word cannot be
        // reproduced from the shuffle's generator alone.
        Random random = CollectionUtils.createRandom(arrayList, "nickel", "threshold", "between", "perception");
        CollectionUtils.shuffle(arrayList, random);
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // appendAndCalculate receives the prefix builder, the word, the stream and 127, and its
        // int result becomes the left operand of the formula below.
        int i2 = CollectionUtils.appendAndCalculate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 127);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Same a * b - a / b form used throughout: i2 = 10 and i = 4 gives 40 - 2 = 38. A zero
        // divisor gives a quotient of 0.
        int i4 = i2 * i - (i == 0 ? 0 : i2 / i);
        CollectionUtils.printCalculation(i4, System.out, "Useless calculation: ");
        for (int index = 0; index < 41; index++) {
        }
        Log.d("mention", "vulgar");
        System.out.println("destination censor retirement conceive commonplace vector");
    }

    public static void printFormattedDate(String[] args) {
        // The Calendar from createCalendar is used twice below: it is passed into the nested
        // helper calls, and it is then read by getTime for the text that gets formatted.
        Calendar calendar = CollectionUtils.createCalendar(System.out, "replacement novel", "fringe", "quantitative");
        // Java evaluates inner calls first and arguments left to right. So randomCalendar runs,
        // then shiftCalendar, then getDateFormat, and only after getDateFormat returns is
        // calendar.getTime() read. The formatted text therefore reflects whatever state those
        // three calls leave calendar in. The same nested shape recurs in later methods and differs
        // mainly in the first randomCalendar argument, 27 here.
        LogHelper.logMessage("sign",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        for (int index = 0; index < 85; index++) {
        }
        System.out.println("manifest insulate reckon construction detector encourage impart impart constrain barrier");
    }

    public static void printDateCalculation(String[] args) {
        // The value from dbdbcaa(150) is the dividend and the one from dbdbcaa(30) is the divisor,
        // so swapping the two would change the result: 20 and 3 give 60 - 6 = 54, while 3 and 20
        // give 60 - 0 = 60.
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int nextRandomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The calendar comes from the computed value, so the date logged below depends on both
        // random draws. A zero second draw gives a quotient of 0.
        Calendar calendar = CollectionUtils.calendarFromCalculation(nextRandomInt * nextRandomInt1 - (nextRandomInt1 == 0 ? 0 : nextRandomInt / nextRandomInt1), System.out, "Useless calculation: ");
        // Same evaluation order as in printFormattedDate, with getTime read after the three nested
        // calls, but calendar comes from calendarFromCalculation instead of createCalendar, and
        // randomCalendar receives 19.
        LogHelper.logMessage("breezy",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        System.out.println("continental priceless periodic");
    }

    public static void printSlideMessages(String[] args) {
        System.out.println("shame");
        System.out.println("slide fearlessly bemoan hinder ecology steady spectacle");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The formatted text therefore starts from the moment of the call, before the
     * nested helpers run.
     */
    public void logCurrentTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inanimate",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        for (int index = 0; index < 58; index++) {
        }
        // currentTimeMillis is wall-clock time and each test reads it again. The first branch runs
        // only if the clock moves backwards between reads, the second when the later read lands in
        // the same millisecond as this one, and otherwise the third. A false first test triggers a
        // new read, so the two tests can see different instants.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide reckon bankrupt intonation filament correlation detector shoulder indicative prophet neutrality oppose bridge outcome mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim hypothesis thigh untreated Mars lengthen pregnant kidnap bitter correlation isolate dreadful pulley therein");
        } else {
            System.out.println("regime response distortion");
        }
    }

    /**
     * Returns the Date produced by currentDate, not the calendar built in the middle. The list,
     * shuffle, formula and date logging before it only affect output.
     */
    public Date buildRandomDate() {
        for (int index = 0; index < 92; index++) {
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("coach", "radiator endanger hollow", "detective", "bump", "literary");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Venus", arrayList);
        CollectionUtils.shuffle(arrayList, random);
        // 169 is the int handed to appendAndCalculate, and its result i1 is the dividend in the
        // formula two statements down.
        int i1 = CollectionUtils.appendAndCalculate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 169);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: with i1 = 7 and i2 = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int i4 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // calendarFromCalculation receives i4 with the stream and prefix. The calendar it returns
        // is the one whose time the next statement formats, with 11 passed to randomCalendar.
        Calendar calendar = CollectionUtils.calendarFromCalculation(i4, System.out, "Useless calculation: ");
        LogHelper.logMessage("shrub",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        Date currentDate = CollectionUtils.currentDate(System.out, "donor propeller obesity forge alternate frankly prevail split");
        return currentDate;
    }

    /**
     * Never returns normally: it builds and shuffles a list, prints a picked item, then throws.
     * Everything it printed is already written when the exception leaves.
     */
    public void buildListAndThrow() {
        ArrayList<String> arrayList = ListFactory.createListWithPrint(System.out, "visa sodium filament concession analogy directory smuggle baffle snobbish choice", "raisin", "sociology", "liability");
        // caabbacacc receives the list before createRandom and the shuffle, so any change it makes
        // to the list is seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "gust", "diminish", "endanger", "shameful");
        Random random = CollectionUtils.createRandom(arrayList, "boiler", "waggon", "squeeze", "permanent");
        CollectionUtils.shuffle(arrayList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // must catch RuntimeException and can reach the Failed exception through getCause().
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Always returns the literal thigh. The date logging, the fixed line and the branch chosen by
     * comparing l2 with the clock only affect output.
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bachelor",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bypass");
        System.out.println("windmill detect applicable tangle conquer hover overlap");
        for (int index = 0; index < 74; index++) {
        }
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int nextRandomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // aacd receives the product-minus-quotient value, for example 20 and 6 giving 120 - 3 =
        // 117. It returns the long that the tests below compare with the clock.
        long l2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextRandomInt * nextRandomInt1 - (nextRandomInt1 == 0 ? 0 : nextRandomInt / nextRandomInt1), System.out, "Useless calculation: ");
        // l2 is compared with two separate clock reads. The first message prints when l2 is later
        // than the first read, the second when it equals the second read, and the third otherwise,
        // including when l2 is negative or small.
        if (System.currentTimeMillis() < l2) {
            String str1 = "deflection reservation opposition elevate";
            System.out.println(str1);
        } else if (System.currentTimeMillis() == l2) {
            String str2 = "robbery transmit pursuit claim randomly frontier legislation corrosion stereotype shepherd";
            System.out.println(str2);
        } else {
            String str3 = "slumber";
            System.out.println(str3);
        }
        Log.d("conformity", "subtle notoriously hostile preset");
        return "thigh";
    }

    /**
     * Example: values 40 and 9 give 40 * 9 - 40 / 9 = 360 - 4 = 356, which printCalculation
     * receives along with the stream and prefix.
     */
    public void printUselessCalculation() {
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int nextRandomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero second draw gives a quotient of 0 here.
        CollectionUtils.printCalculation(nextRandomInt * nextRandomInt1 - (nextRandomInt1 == 0 ? 0 : nextRandomInt / nextRandomInt1), System.out, "Useless calculation: ");
    }

    /**
     * computeFromStrings receives 53, two fixed words and, between them, the date text formatted
     * after the nested calls with randomCalendar given 15. Its int result is the dividend of the
     * formula below.
     */
    public void printCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        int computeFromStrings = CollectionUtils.computeFromStrings(53, "defensive",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "approve");
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // If dbdbcaa(107) yields 0, the product is 0 and the guard replaces the quotient with 0,
        // so 0 is printed instead of an ArithmeticException being thrown. With 9 and 4 the result
        // is 36 - 2 = 34.
        CollectionUtils.printCalculation(computeFromStrings * nextRandomInt - (nextRandomInt == 0 ? 0 : computeFromStrings / nextRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: it formats a date, builds a list from the formula result, prints a
     * pick, a line and a debug entry, then throws.
     */
    public void printRandomListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int computeFromStrings = CollectionUtils.computeFromStrings(129, "postulate",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // listFromCalculation receives the formula result, the stream, the prefix and two words.
        // The list it returns is the one shuffled and picked from.
        ArrayList<String> arrayList = CollectionUtils.listFromCalculation(computeFromStrings * nextRandomInt - (nextRandomInt == 0 ? 0 : computeFromStrings / nextRandomInt), System.out, "Useless calculation: ", "retirement", "incidence");
        // A plain unseeded Random drives this shuffle, unlike the methods that obtain the
        // shuffle's Random from a helper given the list.
        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);
        String str3 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(str3),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        String str4 = "twist modesty diplomatic ascend neutrality tackle primitive stray";
        System.out.println(str4);
        Log.d("assert", "brace corrosion jack torment video hull incompetence royalty accountable");
        // Same wrapping as the other throwing methods, so the cause of the RuntimeException is an
        // Exception with message Failed.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void printSpeciesMessage() {
        for (int index = 0; index < 90; index++) {
        }
        System.out.println("species moss");
    }

    /**
     * Output order is a fixed line, one of three timing messages, the picked word line, then the
     * formula result. Nothing is returned.
     */
    public void logTimeComparisonAndList() {
        for (int index = 0; index < 54; index++) {
        }
        System.out.println("endorsement gorilla");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient enviable sovereign slim miniature target");
        } else {
            System.out.println("abstract theatre opium manifest imbalance");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("erect", "eligible flee interpretation", "mock", "blouse", "tickle");
        // cdbdaaccac receives the list and two words, and returns the Random used for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "ingredient", "impress");
        CollectionUtils.shuffle(arrayList, random);
        String str = "Random item from list: ";
        int i1 = CollectionUtils.appendAndCalculate(new StringBuilder(str),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 85);
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Integer division truncates: i1 = 15 with 4 gives 60 - 3 = 57, and i1 = 3 with 4 gives 12
        // - 0 = 12. int multiplication wraps silently if the product passes 2147483647.
        int i3 = i1 * nextRandomInt - (nextRandomInt == 0 ? 0 : i1 / nextRandomInt);
        CollectionUtils.printCalculation(i3, System.out, "Useless calculation: ");
    }

    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same left-to-right nesting as the other date logs, with 34 passed to randomCalendar, so
        // the text is formatted from calendar after the nested calls.
        LogHelper.logMessage("desert",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        for (int index = 0; index < 76; index++) {
        }
        System.out.println("hip");
    }

    /**
     * The timing message, debug entry and fixed line are all written before the date is formatted,
     * so they come before it in the output. The list pick comes last.
     */
    public void logAndPrintRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten deprive literacy hinge view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential henceforth miracle bridegroom instantaneous way underline");
        } else {
            System.out.println("narrow qualify punch resultant priceless philosophy");
        }
        Log.d("kidnap", "visit consciousness summary charm mirror notorious coach perpendicular");
        System.out.println("Jesus sniff coffin commission way courtesy spot roundabout");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("worldwide",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        for (int index = 0; index < 67; index++) {
        }
        // This list comes from ListFactory.createList and is shuffled with a fresh unseeded
        // Random, so no helper influences the shuffle.
        ArrayList<String> arrayList = ListFactory.createList("drawback", "feasible", "empirical", "landmark", "intonation");
        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike propaganda landmark geology frustrate valve offense nursery aggressive scaffolding stockbroker dysfunction prestige prevailing wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast incense spacious expansion velocity accomplish elaborately offense density peril determine flaw");
        } else {
            System.out.println("sign property initially hike underestimate positively acquaintance length unethical dismiss flock sturdy versatile");
        }
        ArrayList<String> arrayList = ListFactory.createList("ruthless", "compression", "branch", "compartment", "expedition");
        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        String str = "console registration impair innumerable dealer potentially electrode";
        System.out.println(str);
        Calendar calendar = Calendar.getInstance();
        // Output order is timing message, picked word, fixed line, then the formula result built
        // from computeFromStrings given 187 and the date text.
        int computeFromStrings = CollectionUtils.computeFromStrings(187, "comparable",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assassinate");
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(computeFromStrings * nextRandomInt - (nextRandomInt == 0 ? 0 : computeFromStrings / nextRandomInt), System.out, "Useless calculation: ");
    }

    public void printRandomNumberList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous nightmare whoever embrace measure petition blacksmith rebellion gratitude hesitate quarterly multiplication plague maid exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt");
        } else {
            System.out.println("locomotive flee realm format offense warfare shabby");
        }
        Calendar calendar = Calendar.getInstance();
        // createSeededRandom receives the formatted date text among its five string arguments. The
        // Random it returns is read once, by nextInt.
        Random seededRandom = ListFactory.createSeededRandom("circus",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recurrence", "mournful",
                "retard algebra audience experimentation collective hydrocarbon prudent");
        // nextInt(59) returns 0 to 58 inclusive. When it is 0, the calculation below is 0 whatever
        // the second draw is.
        int nextInt = seededRandom.nextInt(59);
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Example: 17 from nextInt and 5 from dbdbcaa(60) give 85 - 3 = 82, which
        // listFromCalculation receives with the prefix and two words.
        ArrayList<String> arrayList = CollectionUtils.listFromCalculation(nextInt * nextRandomInt - (nextRandomInt == 0 ? 0 : nextInt / nextRandomInt), System.out, "Useless calculation: ", "standardize", "denial");
        // caabbacacc runs on the list before bdbaca builds the Random from it, so any change it
        // makes is visible both when that Random is created and during the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "meditate", "report", "injustice", "urban");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("willow", arrayList);
        CollectionUtils.shuffle(arrayList, random);
        String str9 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(str9),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        String str10 = "monarch ultimate reside withdraw introduce";
        System.out.println(str10);
    }

    /**
     * Only formats and logs the time of the current calendar, with randomCalendar given 10, and
     * returns nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unfold",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
    }

    public void printRandomItemFromList() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recipe", "collaborative presidency", "even", "vocation", "eccentric");
        // createRandom receives the list and four words, and returns the Random for the shuffle.
        // The pick still uses its own new Random().
        Random random = CollectionUtils.createRandom(arrayList, "equilibrium", "outweigh", "subject", "prophet");
        CollectionUtils.shuffle(arrayList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void printTimeListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand signal hydraulic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate quarterly appendix disconnect vaccinate affiliate advertise denial turtle mortality physically kilowatt twilight emission");
        } else {
            System.out.println("wag projector conceit scorch overlap deforestation");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gramophone", "excel preference sharply parade tempt strip", "dim", "untie", "rhythm");
        // caabbacacc is applied to the list before cdbdaaccac creates the shuffle's Random, so
        // both see the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "accelerate", "qualitative", "consolidate", "reciprocal");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "axial", "panic");
        CollectionUtils.shuffle(arrayList, random);
        String str4 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(str4),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        String str5 = "geographical overwhelming compliment procedure unemployment";
        // calculateAndPrint receives 179, the stream and the phrase, and its result is the
        // dividend below. For example, 30 with 7 gives 210 - 4 = 206, which is passed to
        // calendarFromCalculation.
        int calcValue = CollectionUtils.calculateAndPrint(179, System.out, str5);
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.calendarFromCalculation(calcValue * nextRandomInt - (nextRandomInt == 0 ? 0 : calcValue / nextRandomInt), System.out, "Useless calculation: ");
        // The logged date is formatted from the calendar returned by calendarFromCalculation, with
        // 48 passed to randomCalendar, and is read after the nested calls as elsewhere.
        LogHelper.logMessage("distinctly",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
    }

    /**
     * Always returns underfunded. The formatted date text is the second argument of stringList, so
     * the list that gets shuffled and picked from is built with it.
     */
    public String printShuffledList() {
        String message = "deficient uneven virtual buffalo individual scarcity stiff puppy exclusive deformation";
        System.out.println(message);
        for (int index = 0; index < 90; index++) {
        }
        Log.d("currency", "number urgent");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = CollectionUtils.stringList("vine",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "experimentally", "meditate", "compartment");
        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);
        String str4 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(str4),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        String str5 = "underfunded";
        return str5;
    }

    /**
     * The debug entry is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("reunion", "interactive option urban decline practicable prescription recognition offensive");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Only prints one of the three timing messages, chosen by the same two-read comparison used
     * elsewhere, after a debug entry.
     */
    public void logTimeAndReturn() {
        Log.d("irony", "coach clutch controversial nightmare instantaneous stillness instrumental mute virtually donor");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String str1 = "discourage detect appendix immense deprive adjoin tranquil catalyst bitterness";
            System.out.println(str1);
        } else if (System.currentTimeMillis() == l) {
            String str2 = "kidney freight";
            System.out.println(str2);
        } else {
            String str3 = "inherent accrue humidity video paragraph revenue indicative bizarre triangular questionable column reservation";
            System.out.println(str3);
        }
    }

    public void logAndFormatDate() {
        Log.d("worship", "mustard liability persevere invasive");
        Calendar calendar = Calendar.getInstance();
        // Formats from Calendar.getInstance() with 32 passed to randomCalendar, then prints a
        // fixed line after the log call.
        LogHelper.logMessage("inferior",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        String str1 = "ivory triumphant rally";
        System.out.println(str1);
    }

    public void logNotable() {
        Log.d("notable", "induction hearty bitterness simulate spark frustrate entrepreneur");
    }

    /**
     * Runs three phases in a fixed order: log the formatted date, print a timing message, then
     * print the formula result and a closing line.
     */
    public void logTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("glamorous",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        for (int index = 0; index < 24; index++) {
        }
        Log.d("diversion", "charm commend microprocessor sift bemoan literacy anode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron formidable readjust fatigue inasmuch rewarding resident trade-off botanical perish equilibrium slap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid retirement agonize gutter dimension assessment establish inspire ethnic salmon critical");
        } else {
            System.out.println("humanity corrupt drought oval slang");
        }
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int nextRandomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The same product-minus-quotient form: 12 and 5 give 60 - 2 = 58. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(nextRandomInt * nextRandomInt1 - (nextRandomInt1 == 0 ? 0 : nextRandomInt / nextRandomInt1), System.out, "Useless calculation: ");
        String str1 = "parade greed visualize threaten acknowledge view concession facilitate";
        System.out.println(str1);
    }

    /**
     * Always returns dramatically. The timing message, list work and formula only produce output.
     */
    public String shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate evaporate spiral destructive");
        } else {
            System.out.println("astronomy flush bull consumer");
        }
        Log.d("overwhelm", "dismay migrate superstition flavor");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = CollectionUtils.stringList("notify",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "locomotive", "applause", "southwards");
        // caabbacacc is called twice on the same list with different words before the Random is
        // built, so whatever each call does to the list accumulates before bdbaca and the shuffle
        // see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "cater", "hypothesis", "democracy", "prevailing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "overall", "privilege", "presume", "diverse");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expansion", arrayList);
        CollectionUtils.shuffle(arrayList, random);
        String str12 = "Random item from list: ";
        int i4 = CollectionUtils.appendAndCalculate(new StringBuilder(str12),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 164);
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Example: i4 = 50 and 7 from dbdbcaa(116) give 350 - 7 = 343.
        CollectionUtils.printCalculation(i4 * nextRandomInt - (nextRandomInt == 0 ? 0 : i4 / nextRandomInt), System.out, "Useless calculation: ");
        for (int index = 0; index < 8; index++) {
        }
        String str13 = "dramatically";
        return str13;
    }

    /**
     * Never returns normally: after printing a picked item and a formula result, it throws.
     */
    public void printChoiceAndThrow() {
        ArrayList<String> arrayList = CollectionUtils.listWithPrint(System.out, "striking composition bipartisan trigger thresh wasp irrelevant descriptive", "pose", "astronomy", "confront");
        // randomForItems receives the list and three words, and returns the Random used for the
        // shuffle.
        Random random = CollectionUtils.randomForItems(arrayList, "track", "hurt", "prophecy");
        CollectionUtils.shuffle(arrayList, random);
        String str = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(str),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        for (int index = 0; index < 65; index++) {
        }
        String str1 = "tank";
        String str2 = "obligation bitter";
        // bacbbdcb receives 157 and the two words just declared. Its int is the formula's
        // dividend, with the value from dbdbcaa(189) as the divisor.
        int computeValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, str1, str2);
        int nextRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(computeValue * nextRandomInt - (nextRandomInt == 0 ? 0 : computeValue / nextRandomInt), System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Writes one debug entry under tag incompetence, then throws a RuntimeException whose cause is
     * the Failed Exception.
     */
    public void logFailure() {
        Log.d("incompetence", "subsequently bankrupt");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
}
