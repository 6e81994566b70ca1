/*
 * Builds small lists of fixed words, passes each list to a shuffle helper with one Random and to a
 * pick helper with a second, separate Random, then prints the picked item after a "Random item
 * from list: " prefix. Many methods also compute a * b minus a / b from numbers returned by the
 * imported dbdbcaa_2.dbdbcaa, print that result through helpers, and print one of three fixed
 * lines depending on how a fresh clock reading compares with a reference time. Several methods
 * first build a yyyy-MM-dd date string through a chain of CollectionUtils calls on one Calendar
 * and put it into the list or hand it to another helper. The class declares no fields and no
 * method calls another, so the methods share no state and can run in any order.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Random;

/**
 * An unqualified dbdbcaa_2 in this class always means the imported class, while calls written as
 * androidx.constraintlayout.core.dbdbcaa_2 go to a different class with the same simple name, so
 * the two must not be swapped when editing a call.
 */
public class RandomItemDemo2 {
    /**
     * Derives c from dbdbcaa(175) and dbdbcaa(151), hands it with System.out and a label to aacd,
     * and uses the long that aacd returns as the reference time for the three-way comparison that
     * follows.
     */
    public static void printTimeComparison(String[] unused) {
        // Print a harmless calculation result
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(151);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. a * b wraps
        // silently on int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The reference time is read once here, but each test below calls
        // System.currentTimeMillis() again, so the two tests may see different clock readings.
        long specificTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        // Compare current time with the returned time
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("solar editorial nought mischief courteous flank homogeneous clasp feasible alongside accomplish");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("miniature nickel ecosystem robust plough glossary fluently kidney merit symphony gender historic algebra bias identical");
        } else {
            System.out.println("erupt romantic imperative");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("attribute elimination fitness fuss solar hitherto valve oxide prolong");
    }
    /**
     * Builds a four-word list, passes it to shuffle with one unseeded Random and to pickRandom
     * with another, then hands prefix, item and System.out to cddcd for printing.
     */
    public static void printRandomItem(String[] unused) {
        // Create a list
        ArrayList<String> items = ListFactory.ofFour("twist", "discriminate principally hinder category administration", "extent", "quench");
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);

        // Print a random item
        Random rnd2 = new Random();
        // The cast needs pickRandom's result to be a String; any other element type throws
        // ClassCastException here. The prefix StringBuilder is created anew on each call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rnd2), System.out);

        for (int i = 0; i < 2; i++) {

        }
        System.out.println("violation oxidize merciful");
    }
    /**
     * Prints a calculation result, then puts a freshly built date string into a five-word list,
     * shuffles it with a Random that bdbaca derives from the list, and prints a picked item with
     * two extra words.
     */
    public static void printDateAndRandomItem(String[] unused) {
        // Print a useless calculation result
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(121);
        // The same arithmetic rules apply: b of 0 gives a quotient of 0, and a large product wraps.
        // With a = 9
        // and b = 4, the result is 36 - 2 = 34.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {

        }
        System.out.println("singular seam switch subconscious discriminate encounter answer theory");

        // Create a date string
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth runs on cal, its int result
        // becomes the third argument of setMonthAndPickDay, and that result becomes the third
        // argument of setDayAndCreateFormat. All three receive the same Calendar, and the returned
        // format is only used afterwards.
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after the three helper calls, so the string reflects whatever
        // state those calls left in the calendar.
        String datePart = dateFormat.format(cal.getTime());

        // Create a list with the date string
        ArrayList<String> items = CollectionUtils.newFiveItemList("immensely", datePart, "strive", "tolerant", "conduct");
        // bdbaca receives the list itself and returns the Random that drives the shuffle, so
        // unlike a plain new Random() the shuffle's source here depends on that call.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisker", items);
        CollectionUtils.shuffle(items, rnd);

        // Print a random item
        Random rnd2 = new Random();
        // The pick uses a fresh Random that is independent of the one that drove the shuffle;
        // printItemWithExtras takes two extra words after the stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rnd2), System.out, "cruise", "prairie");
        System.out.println("blueprint recreation battle cock versatile accountant");
    }
    /**
     * Picks an item, gets a number back from printItemAndGetNumber, and feeds that number into the
     * a * b - a / b formula before the time comparison.
     */
    public static void printRandomItemAndCompare(String[] unused) {
        for (int i = 0; i < 98; i++) {
            // do nothing
        }

        // Create a list
        ArrayList<String> items = ListFactory.ofFive("abolition", "attendance", "leakage", "number", "documentary");
        // caabbacacc receives the list and four more words before the Random is derived from the
        // list on the next step, so whatever it does to the list happens first.
        dbdbcaa_2.caabbacacc(items, "indifferent", "incidence", "tower", "migration");

        // bdbaca is given the list after caabbacacc has run on it; reordering these two calls
        // would change the input bdbaca sees.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unemployment", items);
        CollectionUtils.shuffle(items, rand);

        // Print a random item
        String singleItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned number feeds the arithmetic below as a. If it is 0, the result is 0.
        int itemLength = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), singleItem, System.out, 91);

        // Print a useless calculation result
        int a = itemLength;
        int b = dbdbcaa_2.dbdbcaa(150);
        // b divides a here, so a zero from dbdbcaa(150) gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With a = 0 and b = 5 the result is 0 - 0 = 0; aacd prints it with the label and returns
        // the reference time for the comparison below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // The same three-way test as in printTimeComparison, with the clock read separately for
        // the first and second checks.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mirror alternate lease gradient overexcited");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wonder artificial prevention moor interconnect tone spectacle facilitate pause worship squeeze interfere exceptional bandit");
        } else {
            System.out.println("undertaking whisker successively");
        }
        System.out.println("institute doctrine victim chew commonsense soften");
    }
    /**
     * Builds a three-word list, shuffles it with one new Random, picks with another, and prints
     * the pick with two extra words.
     */
    public static void printRandomItemFromList(String[] unused) {
        // Create a list
        ArrayList<String> items = CollectionUtils.newThreeItemList("presumably", "simultaneous", "charter");
        Random seedRandom = new Random();
        CollectionUtils.shuffle(items, seedRandom);

        // Print a random item
        Random rnd = new Random();
        String singleItem = (String) CollectionUtils.pickRandom(items, rnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemWithExtras gets the prefix, the picked item, the stream and two fixed words, in
        // that order.
        CollectionUtils.printItemWithExtras(prefix, singleItem, System.out, "elaborately", "premium stern");
        System.out.println("garlic analogy irrigation hurricane");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date string and two fixed
     * words; the picked list item is passed only to printItemAndGetCalendar.
     */
    public java.util.Date pickRandomDate() {
        // Create a list
        java.util.ArrayList<String> items = ListFactory.ofFive("awesome", "hazardous", "nest", "bruise", "geology");
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);

        // Print a random item
        Random rand2 = new Random();
        String singleItem = (String) CollectionUtils.pickRandom(items, rand2);
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), and
        // the date chain below works on that object.
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), singleItem, System.out, "indifferent", "awareness");

        // Create a date string
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("underline", formattedDate, "handout");
    }
    /**
     * Always returns "expire"; the computed result is only printed, never returned.
     */
    public String printCalculationResult() {
        // Print a useless calculation result
        int val1 = dbdbcaa_2.dbdbcaa(173);
        int val2 = dbdbcaa_2.dbdbcaa(63);
        // With val1 = 10 and val2 = 3, the result is 30 - 3 = 27. A val2 of 0 gives a quotient of
        // 0.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // printCalculationWithExtras takes the result, the stream, the label and two more fixed
        // strings.
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "prudent", "Christ gear competent yoke");
        return "expire";
    }
    /**
     * Builds a five-word list, derives the shuffle's Random from the list and three words through
     * createRandomFromThree, then feeds the number returned while printing the pick into the
     * formula.
     */
    public void printRandomItemCalculation() {
        // Create a list
        ArrayList<java.lang.String> items = ListFactory.ofFive("choice", "gathering", "neutrality", "tutor", "foster");
        Random seed = CollectionUtils.createRandomFromThree(items, "deficiency", "groundless", "cater");
        CollectionUtils.shuffle(items, seed);

        // Print a random item
        Random rand2 = new Random();
        String singleItem = (String) CollectionUtils.pickRandom(items, rand2);
        int length = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), singleItem, System.out, 184);

        // Print a useless calculation result
        int a = length;
        int b = dbdbcaa_2.dbdbcaa(185);
        // Java int division truncates toward zero: with a = 7 and b = -2, a / b is -3, so the
        // result is -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Reads the clock once as the reference and compares fresh readings against it. The first
     * branch runs only if the wall clock is set back between reads, the second when both reads
     * fall in the same millisecond, otherwise the third. Always returns "underfunded".
     */
    public String compareTimeAndReturn() {
        // Create specific time
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("exemplify readjust");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("signal");
        } else {
            System.out.println("biography privileged stride motivation bend nightmare predecessor definite immensely commonplace fringe indignation relay astonishment biochemistry");
        }
        return "underfunded";
    }
    /**
     * Prints a fixed line, then computes the formula from dbdbcaa(174) and dbdbcaa(135) and prints
     * it with two extra strings.
     */
    public void printBoundAndCalculation() {
        System.out.println("motorway unexpected coach challenge spoil summary guarantee bound bacterium");
        for (int i = 0; i < 65; i++) {

        }

        // Print a useless calculation result
        int val1 = dbdbcaa_2.dbdbcaa(174);
        int val2 = dbdbcaa_2.dbdbcaa(135);
        // Overflow raises no exception: with a = Integer.MIN_VALUE and b = -1, a * b wraps to
        // Integer.MIN_VALUE and a / b is also Integer.MIN_VALUE, so the result is 0.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "margin", "coward conserve punch fitting intervene spread frankly magician");
    }
    /**
     * Builds a date string, turns it with two words into a reference time through timeFromStrings,
     * compares the clock against it, then picks and prints from a list and ends with the formula.
     */
    public void printDateComparison() {
        // Create a date string
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The int kept here is what setYearAndPickMonth returns; it is used only as the third
        // argument of setMonthAndPickDay on the next line.
        int daysInMonth = CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, daysInMonth, 28, 1), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String dateStr = dateFormat.format(date);

        // Create a specific time
        long specificTime = CollectionUtils.timeFromStrings("outline", dateStr, "limp");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("economics prediction forthcoming datum framework glue duplicate bride monopoly");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("formulate keen preference");
        } else {
            System.out.println("adjacent electronics indicative branch yolk watchful adjoin track exclamation bore subsidy");
        }

        // Create a list
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tape", "trim interact stiff membership", "integral", "resign", "optimum");
        dbdbcaa_2.caabbacacc(items, "stray", "pursue", "transcend", "infect");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "motive", "net");
        CollectionUtils.shuffle(items, seed);

        // Print a random item
        Random rand2 = new Random();
        String singleItem = (String) CollectionUtils.pickRandom(items, rand2);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, singleItem, System.out);

        // Print a useless calculation result
        int a = CollectionUtils.printAndGetNumber(56, System.out, "confirmation frighten discrimination pitch terrify wasteful sideways alien sweep suspicious");
        int b = dbdbcaa_2.dbdbcaa(51);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Takes its Calendar from printCalculationAndGetCalendar after printing the formula, then
     * builds the date string on that Calendar and uses it as a list item.
     */
    public void printCalendarRandomItem() {
        // Print a useless calculation result
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(182);
        int result = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Create a list
        int daysInMonth = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, daysInMonth, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String datePart = format.format(date);
        java.util.ArrayList<String> items = CollectionUtils.newFiveItemList("pose", datePart, "range", "propose", "deliberate");
        // bdbaca gets the list only after the date string is in it.
        java.util.Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservative", items);
        CollectionUtils.shuffle(items, seed);

        // Print a random item
        java.util.Random rand2 = new java.util.Random();
        String singleItem = (String) CollectionUtils.pickRandom(items, rand2);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, singleItem, System.out);
    }
    /**
     * Runs the formula with a time comparison, a shuffled pick from a five-word list, and a date
     * string passed to printWords between fixed words. Always returns "establish".
     */
    public String runMixedDemo() {
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(75);
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd's return value serves as the deadline for the comparison that follows.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("house emission therein mobilize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("substantial tedious prey concrete extraordinarily constituent deserve neighborhood tropic alternate turbulence overwhelming patent");
        } else {
            System.out.println("chaos psychology strife shipwreck");
        }
        ArrayList<java.lang.String> items = ListFactory.ofFive("Christian", "permanent", "spite", "tempting", "indicative");
        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        Random rand2 = new Random();
        String singleItem = (String) CollectionUtils.pickRandom(items, rand2);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, singleItem, System.out);
        for (int i = 0; i < 50; i++) {

        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A fresh Calendar is used here, so this date chain is independent of any earlier step in
        // the method.
        int daysInMonth = CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(cal, 2, daysInMonth, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String datePart = format.format(date);
        // printWords receives the date string as its second of five arguments.
        CollectionUtils.printWords("virus", datePart, "plump", "jerk", "poll specimen fixture calculation acutely shed plateau");
        return "establish";
    }
    /**
     * Writes one debug-level entry through android.util.Log under the tag "utilization" and always
     * returns "usage".
     */
    public String logUsage() {
        for (int i = 0; i < 19; i++) {

        }
        Log.d("utilization", "religion evolve executive deputy illiterate volunteer fright");
        return "usage";
    }
    /**
     * Prints the formula result, builds a dated five-word list shuffled with a Random from
     * createRandomFromFour, prints a pick, then runs the time comparison last.
     */
    public void printRandomItemWithTime() {
        for (int i = 0; i < 57; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(172);
        int result = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.newFiveItemList("prioritize", formatted, "flame", "triangular", "worldly");
        // createRandomFromFour receives the list with the date string already in it plus four
        // words.
        Random seed = CollectionUtils.createRandomFromFour(items, "humanity", "sheer", "rash", "needle");
        CollectionUtils.shuffle(items, seed);
        Random rnd2 = new Random();
        String item = (String) CollectionUtils.pickRandom(items, rnd2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("confine bipartisan start denationalize vaccinate");
        // endTime is read after all the printing, so the comparison measures only the gap between
        // this read and the next ones.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("transition cognitive shorthand gap layman solo coffin spokesman metropolitan");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("retailer sculpture tribute enrich subsequently solo");
        } else {
            System.out.println("insurer blacksmith plague lest");
        }
    }
    /**
     * Prints the formula, takes a Calendar from printAndGetCalendar, builds the dated list inline,
     * then runs caabbacacc and cdbdaaccac on it before shuffling and printing a pick.
     */
    public void printCalendarListItem() {
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(57);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        java.util.Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "recall inorganic", "bend", "commend innumerable magician stubborn paragraph appreciable visa");
        // The date string is built inside the list call and becomes the list's second element; the
        // helper calls inside it run before newFiveItemList itself.
        java.util.ArrayList<String> list = CollectionUtils.newFiveItemList("stillness", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maintenance", "collaborate", "solution");
        dbdbcaa_2.caabbacacc(list, "grasshopper", "damn", "receipt", "smuggle");
        java.util.Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "species", "greed");
        CollectionUtils.shuffle(list, seed);
        java.util.Random rnd2 = new java.util.Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd2);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, selected, System.out);
    }
    /**
     * Builds a date string on a fresh Calendar and passes it between two fixed words to
     * LogHelper.logWords.
     */
    public void logFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWords("bump", dateStr, "roundabout");
    }
    /**
     * Same three-way comparison against a reference read just before.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("definite roller adventurer controversy jean wasp discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pregnant stationery eloquence productivity forge overlap straightforward collaborate astonishment outcome recurrence roam materialize consent");
        } else {
            System.out.println("restrain exaggerate fixture dynamo underrepresented sovereign baffle");
        }
        for (int i = 0; i < 59; i++) {

        }
    }
    /**
     * ListFactory.printAndCreate writes to System.out and returns the list that the rest of the
     * method works on.
     */
    public void printListCalcTime() {
        ArrayList<java.lang.String> items = ListFactory.printAndCreate(System.out, "breed refinery obligation overhang reproduction transverse twist shorthand pedal subdue", "abnormally", "mention", "geology");
        dbdbcaa_2.caabbacacc(items, "clash", "tank", "penetration", "alignment");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarlet", items);
        CollectionUtils.shuffle(items, seed);
        Random rand2 = new Random();
        String singleItem = (String) CollectionUtils.pickRandom(items, rand2);
        // The number returned for 178 becomes a in the formula below.
        int itemLength = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), singleItem, System.out, 178);
        int a = itemLength;
        int b = dbdbcaa_2.dbdbcaa(74);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {

        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thrilling potential formidable dropout vocational");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fascinate hurrah concrete toss philosophy govern transmit");
        } else {
            System.out.println("groundless devour reflect feasible inferior regenerative suicide");
        }
    }
    /**
     * Formula from dbdbcaa(106) and dbdbcaa(44). With a = 3 and b = 5, a / b is 0, so the result
     * is 15 - 0 = 15.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(44);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs a time comparison, computes the formula with val1 from numberFromStrings, then returns
     * the Date that ccacabcb produces from the prefix, a picked item and System.out.
     */
    public java.util.Date printTimeAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("upgrade hindrance hitherto assault peculiar campaign correlation blueprint curly nap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gangster cavity institution convict organic nickname endless bemoan");
        } else {
            System.out.println("diplomatic reveal cuckoo surpass regulate");
        }
        System.out.println("strait restrict infinitely even immerse provoke undecided blacksmith");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1);
        // val1 depends on numberFromStrings given 187, a fixed word, the formatted date and
        // another word, so the date chain must finish before this call.
        int val1 = CollectionUtils.numberFromStrings(187, "composition", CollectionUtils.setDayAndCreateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime()), "subconscious");
        int val2 = dbdbcaa_2.dbdbcaa(78);
        // A val2 of 0 gives a quotient of 0. With val1 = 20 and val2 = 6, the result is 120 - 3 =
        // 117.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        java.util.ArrayList<java.lang.String> list = CollectionUtils.newThreeItemList("acknowledge", "crisp", "unethical");
        java.util.Random rnd = new java.util.Random();
        CollectionUtils.shuffle(list, rnd);
        java.util.Random rnd2 = new java.util.Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rnd2);
        // The returned Date comes entirely from ccacabcb; nothing computed earlier in the method
        // is passed to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Builds a five-word list, shuffles it with a Random that bdbaca derives from the list, and
     * prints a pick with two extra words.
     */
    public void printRandomItemList() {
        ArrayList<java.lang.String> items = ListFactory.ofFive("blacksmith", "compact", "distinction", "abolish", "judicial");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("significant", items);
        CollectionUtils.shuffle(items, seed);
        Random rand2 = new Random();
        String singleItem = (String) CollectionUtils.pickRandom(items, rand2);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemWithExtras(prefix, singleItem, System.out, "correspondence", "outside capacitor");
    }
    /**
     * Prints one of three lines, logs at debug level, then always throws a RuntimeException, so
     * callers must catch it or let it propagate; nothing after a call to this method in the same
     * block runs.
     */
    public void failAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately mitten conqueror tease bipartisan responsible numerical framework frequency hostess hush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incentive oppose stitch doom sensor plateau marsh");
        } else {
            System.out.println("whoever ample mischief antique collaborate correctly");
        }
        Log.d("contrary", "mount standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original, with message "Failed", is kept as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, builds a date string, derives val1 from it, prints the formula through a helper that
     * also returns the list, extends it twice with caabbacacc, shuffles and prints a pick. Always
     * returns "hazard".
     */
    public String logAndPrintList() {
        Log.d("lag", "representative tribute responsibility split virtual coach scare");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        int val1 = CollectionUtils.numberFromStrings(142, "deviate", formattedDate, "species");
        int val2 = dbdbcaa_2.dbdbcaa(198);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // printCalculationAndCreateList both prints the result and returns the list used for the
        // rest of the method.
        java.util.ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dine", "variation");
        dbdbcaa_2.caabbacacc(items, "premium", "question", "restrict", "burglar");
        // A second caabbacacc call with four different words runs after the first, before bdbaca
        // derives the Random.
        dbdbcaa_2.caabbacacc(items, "drainage", "phenomenon", "Automatically", "cavity");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogue", items);
        CollectionUtils.shuffle(items, seed);
        Random rnd2 = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, rnd2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "hazard";
    }
    /**
     * Prints the formula with two extra strings, then builds a dated five-word list, shuffles it
     * with a Random from cdbdaaccac and prints a pick.
     */
    public void printCalculationAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(62);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "exertion", "plastic eliminate sensitivity intake velvet collaborative elevate");

        for (int i = 0; i < 23; i++) {

        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        java.util.ArrayList<String> items = CollectionUtils.newFiveItemList("unethical", formattedDate, "flannel", "worship", "membership");
        // cdbdaaccac receives the list with the date string already in it plus two words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fossil", "proton");
        CollectionUtils.shuffle(items, random);

        Random selector = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, selector);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    public void printMessage() {
        System.out.println("veil greed correlation reliable coin horn cereal resemblance");
        for (int i = 0; i < 11; i++) {

        }
    }
    /**
     * Prints the formula and a fixed line, then the three-way time comparison against a reference
     * read just before.
     */
    public void printCalculationAndCompare() {
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(128);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("abolish embrace mast alleviate twist morality mobilize ventilate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prospective pierce cleanliness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crew presume untreated optimism variation");
        } else {
            System.out.println("blast advantageous thrive charm over customary detach shatter bacteria underline");
        }
    }
    /**
     * Prints the formula, takes its Calendar from printCalculationAndGetCalendar, builds a date
     * string on it, and returns the Date that cbccdadacb makes from it and two words.
     */
    public java.util.Date formatCalendarDate() {
        for (int i = 0; i < 74; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(37);
        // a and b come from the same call dbdbcaa(37); if that call returns the same nonzero value
        // both times, a / b is 1, so a = 6 gives 36 - 1 = 35, and a 0 gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("recommendation", format.format(calendar.getTime()), "decidedly");
    }
    /**
     * Logs a fixed message at debug level under the tag "entertainment", then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndThrow() {
        java.lang.String message = "capacitance velocity memo present romantic noted accurate legislation shrug homely";
        Log.d("entertainment", message);
        for (int i = 0; i < 47; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under the tag "species" and returns normally.
     */
    public void logMessage() {
        java.lang.String message = "retail rigor adopt grateful undertake render";
        Log.d("species", message);
        for (int i = 0; i < 12; i++) {

        }
    }


}
