/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print a
 * randomly drawn item, compute and print an int expression, compare the wall clock with a
 * timestamp, and log text. The class has no fields, so every method uses only its own local lists,
 * Random objects and Calendar, and the methods can be called in any order. Most methods follow the
 * same path: create a list, shuffle it with a Random that a helper supplies, draw one item with a
 * separate new Random, then pass a printed or computed value into the next helper. Four instance
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor shown, instance methods read no object state, so static and
 * instance methods differ only in how they are invoked.
 */
public class RandomListDemo9 {
    /**
     * Shuffles a five-word list and prints one item. It then prints the int expression, which
     * yields a Calendar. A date formatted from that Calendar becomes a timestamp, and the method
     * prints one of three lines depending on how that timestamp compares with the current clock.
     */
    public static void shuffleAndCompareDate(String[] args){
        ArrayList<String> list = ListFactory.createList("attachment", "underscore", "format", "baffle", "practice");
        // The Random for the shuffle comes from a helper that receives the list itself, so that
        // helper runs before the shuffle and sees the list in creation order.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "propagation", "certainty"));
        // randomItem draws with a fresh Random that is separate from the one used for the shuffle.
        // Its result is cast to String, so a non-String item would throw ClassCastException before
        // anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        int first = CollectionUtils.printMessageReturningInt(124, System.out, "affirm determine pasture bazaar");
        // Two classes share the simple name dbdbcaa_2, so this one must be fully qualified while
        // the imported one is used by its simple name.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Java int arithmetic: first * second can overflow and wrap silently, and first / second
        // truncates toward zero. A zero second gives a quotient of 0. For example, with first
        // 7 and second 2, the result is 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printValueReturningCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments inner-first: setYear runs, then setMonth, then
        // setDayAndFormat. calendar.getTime() is evaluated only after all three return, so format
        // sees whatever state they left in the shared calendar.
        long time = CollectionUtils.toTimestamp("outweigh", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        // Each condition reads currentTimeMillis again, so the equality test uses a later reading
        // than the first test. For example, with time 1000, a first read of 1000 fails the < test,
        // and a second read of 1001 falls to the else branch.
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("microscopic withdraw dome conscientious context filter ideological");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("gown propagate layman merge resume needy goddess");
        } else {
            System.out.println("stroll");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("margin refugee maiden suspect cognitive unexpected");
    }

    /**
     * Log.d writes to Android logcat under the given tag, while println goes to standard output,
     * so the two lines appear in different streams.
     */
    public static void logAndPrint(String[] args){
        Log.d("Thanksgiving", "questionable recall acutely simple terminal");
        System.out.println("initiate cylinder amateur prophet tone thesis momentum preside cover refine");
    }

    /**
     * Builds a date string from a Calendar that starts at the current time, turns it into a
     * timestamp, and prints one of three lines by comparing it with the clock.
     */
    public static void printTodayComparison(String[] args){
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // before the nested helpers receive it.
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.toTimestamp("gesture", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("coastal insulate ascend nun footpath specific hover requisite backup locality terrace brightness");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("panic widespread destine rhetorical tutor chill classify bump plump concert extraction govern rattle disadvantage discriminate");
        } else {
            System.out.println("notoriously deformation synthesis peel");
        }
        // This line prints after whichever branch ran.
        System.out.println("notably abolish pregnant significant");
    }

    /**
     * Gets a Calendar from a helper that also prints to System.out, formats a date from it, and
     * hands that string to LogHelper.record.
     */
    public static void logDateReport(String[] args){
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = CollectionUtils.printMessageReturningCalendar(System.out, "roam conspicuous defensive presume", "material", "impart harsh survival recipe hip poke startle contrast expel");
        // The formatted date string goes to LogHelper.record as its middle argument, between two
        // fixed labels.
        LogHelper.record("box", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        System.out.println("overwhelm cloak dictator composite intensely phenomenon induce");
    }

    /**
     * Prints the wrapped product-minus-quotient of two ints. It takes the quotient as 0 if the
     * second value is zero.
     */
    public static void printProductDifference(String[] args){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, first 10 and second 3 give 30 - 3 = 27. First 7 and second -2 give -14 -
        // (-3) = -11, because the division truncates toward zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extinguish observation metropolitan immersive hook counsel");
    }

    public static void logTrace(String[] args){
        for (int i = 0; i < 35; i++) {}
        Log.d("value", "traverse clamp specimen replacement tolerant");
        System.out.println("entrepreneur count limestone metropolitan glossary conventional overall nap fabric desert");
    }

    /**
     * Shuffles and draws from a list and prints a clock comparison against the time returned by
     * the print helper. It then builds a date string, derives an int from it and prints the int
     * expression.
     */
    public static void shuffleCompareAndCalculate(String[] args){
        ArrayList<String> list = ListFactory.createList("float", "motorway", "nutritious", "hijack", "resign");
        // This Random comes from a different helper than in the other methods; it takes a label
        // first and the list second.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("assert", list));
        // The printing helper also receives two extra strings and returns the long that the
        // following branches compare with the clock.
        long time = ListFactory.printItemWithExtrasReturningTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "industrious", "panic crush mansion whitewash simultaneous");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("dweller prestige incalculable justified insulate tulip dismiss duke fabrication persistent");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("disappearance settlement junction mend view particular exile energize footpath");
        } else {
            System.out.println("shameful marginal forsake lathe superstition gown cavity tulip lace snack patent overlap reject correlation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the inputs that computeFromStrings turns into
        // an int, together with 144 and two labels.
        int value = CollectionUtils.computeFromStrings(144, "trait", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // value / divisor is integer division. If divisor is 0, this line takes the quotient as 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("limb interview executive widely grand carpentry");
    }

    /**
     * Compares the clock with a start time read just before, then shuffles and draws from a list
     * and prints an int expression.
     */
    public void compareTimeAndShuffle(){
        long startTime = java.lang.System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is normally at least startTime.
        // The first branch runs only if the system clock moves back between reads, and the second
        // only when both reads fall in the same millisecond.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("threaten conceit realm");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("stem jelly notion fuss infinity disorder mourn suffice pragmatic imitation fake personality contention faction");
        } else {
            System.out.println("elite bacteria generous circulation regardless scan tap conform caution wardrobe frequency");
        }
        ArrayList<String> list = ListFactory.createList("slightly", "successor", "liability", "adversity", "slight");
        // The shuffle uses a plain new Random, so no helper call influences the permutation here.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int first = CollectionUtils.printMessageReturningInt(66, System.out, "thigh prestige bump portable reproduction principle organic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For example, first -7 and second 2 give -14 - (-3) = -11. If second is 0, the result is
        // 0 - 0 = 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one randomly drawn item and then never returns normally. It always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch RuntimeException to continue.
     */
    public void shuffleAndFail(){
        // The four-item list comes from a helper on the imported dbdbcaa_2 rather than from
        // ListFactory.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("mosque", "prudent", "elbow", "utilization");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Wrapping the checked Exception in the unchecked RuntimeException lets the method throw
        // without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the list and four strings to a helper and then shuffles it. It prints a drawn item,
     * which returns a time compared with the clock, and finally prints the int expression with two
     * extra strings.
     */
    public void shuffleAndCalculate(){
        ArrayList<String> list = ListFactory.createList("shrewd", "skyscraper", "address", "influence", "questionable");
        // This call runs before the shuffle's Random is created, so it receives the list in
        // creation order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vine", "end", "procedure", "cheat");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "exceptional", "inanimate"));
        long time = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("vault beetle generate extend alignment qualitative historic compartment approximately feminine");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("stove");
        } else {
            System.out.println("utterly composer quantifiable cable stockbroker tack existence tasteless segment mischief sincerity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Same product-minus-quotient as elsewhere, printed by a variant that also takes two extra
        // strings. Both operands come from dbdbcaa, so their ranges depend on that method.
        CollectionUtils.printValueWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "calculus", "diverge beetle scope entry ecology elemental desolate firmness priceless hurl");
        System.out.println("induction subconscious hospitality");
    }

    /**
     * Returns the Date built by the final print helper from the int expression. On the way, it
     * adds a formatted date string to a list that is shuffled and sampled.
     */
    public Date computeRandomDate(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five items, so it can be the item drawn and
        // printed below.
        ArrayList<String> list = CollectionUtils.listOfFive("cruise", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment", "insight", "flexible");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mighty", "distinguish"));
        // nextInt(81) returns a value from 0 to 80 inclusive, taken from the Random that the print
        // helper returns.
        int value = ListFactory.printItemReturningRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "donor", "skyscraper").nextInt(81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // value is between 0 and 80, but divisor is unbounded, so the product can still overflow.
        // For example, value 80 and divisor 3 give 240 - 26 = 214, and value 0 always gives 0.
        return ListFactory.printValueReturningDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a helper that prints first, shuffles it, compares the returned time
     * with the clock, then records a formatted date through LogHelper.
     */
    public void shuffleAndLogDate(){
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "endanger proximately harness inflation", "ridiculous", "proverb skyscraper", "alleviate");
        // randomForList receives the list and three labels, and the Random it returns decides the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "fraction", "torpedo", "reverse"));
        long time = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("ingredient portable tone shorten martyr maturity cylinder urge miniature vehicle contestant");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("disappearance");
        } else {
            System.out.println("reclaim illusion closet unqualified");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("temptation", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
    }

    /**
     * Builds a list that includes a formatted date, shuffles and draws from it, and prints a clock
     * comparison. It then always throws a RuntimeException after all of that output has been
     * written.
     */
    public void shuffleCompareAndFail(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("constraint", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent", "threshold", "deal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "fence", "portion", "deem");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "merit", "magnify"));
        // The drawn item and 115 go to a helper that prints and returns the int used as value.
        int value = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // aacd prints the expression and returns the long timestamp tested against the clock
        // below.
        long time = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("expedition");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("replacement occupation nap puzzle latitude seaport perimeter depression linger");
        } else {
            System.out.println("presentation sign");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("microscopic trade viscous gratitude web");
        // Everything above has already printed by the time this throw runs, so partial output is
        // visible even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn item, whose helper returns a Calendar used for a logged date string. It then
     * prints the int expression, and aacd returns a time that is compared with the clock.
     */
    public void shuffleAndLogCalendar(){
        ArrayList<String> list = ListFactory.createList("periodic", "hydrocarbon", "redefine", "unemployment", "brutal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Roman", "ally", "hull", "systematically");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "standardize", "ingenuity"));
        // The Calendar here comes from the print helper, not from Calendar.getInstance(), so the
        // date that follows depends on what that helper returns.
        Calendar calendar = ListFactory.printItemReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.record("assassinate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle");
        int value = CollectionUtils.printMessageReturningInt(177, System.out, "outcome workpiece puff completion stationery slightly frustrate corrupt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        long time = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("negative can troublesome");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("granite contestant vivid strive");
        } else {
            System.out.println("nice inevitable misled prejudice fence storage groundless nutritious amplitude longitude largely");
        }
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints a single fixed line; it has no inputs and no result.
     */
    public void printNotice(){
        System.out.println("press shorten stubborn personnel operation preindustrial reign ingenuity makeup neighbouring");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Builds a five-item list with a formatted date as its second entry, passes it to a helper,
     * shuffles it with a Random from randomForList, and prints one item.
     */
    public void shuffleAndPrint(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("resignation", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "prescription", "density");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finely", "magnify", "alphabetical", "desert");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "bazaar", "spice", "photoelectric"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("estate summon legislation");
    }

    /**
     * Compares the clock with a start time, logs one line, then builds, shuffles and samples a
     * list. It derives an int from a date string built on the Calendar returned by the print
     * helper and prints the expression.
     */
    public void compareShuffleCalculate(){
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("economically exert combustion influence haul predominantly");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("dwell");
        } else {
            System.out.println("tape quantity layout video");
        }
        Log.d("destructive", "deposition enforce edit introduce relieve metallurgy tanker mask motel cropland");
        // This is the CollectionUtils variant of printAndCreateList; shuffleAndLogDate uses the
        // ListFactory one with the same name.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bump introduce politics bend toss residual hamper lipstick pitch", "sculpture", "accelerate", "index");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "interface", "linear", "superb"));
        Calendar calendar = ListFactory.printItemReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int value = CollectionUtils.computeFromStrings(117, "consistent", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to a helper, shuffles it with a Random derived from the list, and
     * prints one drawn item.
     */
    public void shuffleItems(){
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = ListFactory.createList("magnify", "catalyst", "infinitely", "peel", "initial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "ambassador", "impart", "bridle");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "earnings", "rascal"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns a new Date, which holds the current time to the millisecond when it is constructed.
     */
    public Date currentDate(){
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Shuffles three items, prints one, then prints a wrapped int expression that takes the
     * quotient as 0 if divisor is zero.
     */
    public void shuffleAndCompute(){
        ArrayList<String> list = CollectionUtils.listOfThree("barrier", "standardize", "enviable");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // value comes from a helper that prints a message and returns an int. For example, value 9
        // and divisor 4 give 36 - 2 = 34.
        int value = CollectionUtils.printMessageReturningInt(20, System.out, "experimentally violation barely duplicate grind slave");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-item list and compares the returned time with the clock. It
     * then derives an int from a date string and prints the product-minus-quotient expression.
     */
    public void shuffleCompareDate(){
        ArrayList<String> list = CollectionUtils.listOfThree("impress", "needle", "doubtless");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("dilute documentary bugle bleach cuckoo historic prejudice moist skyscraper criticism exceptional");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("thigh fort shark exceptional randomly descendant entail compact furnish overwhelming executive roam retirement hazardous gown");
        } else {
            System.out.println("magician manuscript milestone");
        }
        // This line prints after whichever comparison branch ran.
        System.out.println("declaration random vector magnify endurance flake curriculum");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeFromStrings(29, "plastic", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and returns the Date produced by the helper that prints the drawn
     * item with two extra strings.
     */
    public Date pickItemDate(){
        ArrayList<String> list = ListFactory.createList("fault", "subsequent", "nightmare", "chop", "dominant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("regiment", list));
        return ListFactory.printItemReturningDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "chop", "sequence sway ridiculous counselor stationery environmental discourse nominate");
    }

    /**
     * Shuffles a two-item list, prints one item, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void shuffleAndThrow(){
        ArrayList<String> list = CollectionUtils.listOfTwo("squash", "dome");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression built from two helper values, then returns the same fixed string no
     * matter what was computed.
     */
    public String computeLabel(){
        int value = dbdbcaa_2.bacbbdcb(198, "compliment", "awareness cater measure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        return "underscore";
    }

    /**
     * Shuffles a list with a Random from randomFromList, compares the time returned by the print
     * helper with the clock, then prints the expression and logs a date taken from the Calendar
     * that this print returns.
     */
    public void shuffleCompareCalculate(){
        ArrayList<String> list = ListFactory.createList("combination", "bearing", "monetary", "eternal", "reluctance");
        // randomFromList takes four labels, unlike randomForList elsewhere, which takes three; the
        // two are separate helpers.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "subordinate", "token", "likeness", "threshold"));
        long time = CollectionUtils.printItemReturningTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("telex proceeding");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("nap battery choice combination between wardrobe interview jam");
        } else {
            System.out.println("extreme trim counterpart annually registration utilization ambitious introduce extend genetic malicious tuberculosis butt correctly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = CollectionUtils.printValueWithExtrasReturningCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oblige", "intervene mystery fascinate awareness watchful section devour colonist");
        // The Calendar that the expression print returns is the one whose formatted date goes to
        // LogHelper.record.
        LogHelper.record("deposition", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
    }

    /**
     * The order is reversed here: the expression is printed first, and the Calendar it returns
     * supplies a date that joins the list. The list is then shuffled and sampled, and a clock
     * comparison runs last.
     */
    public void printShuffledList(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = CollectionUtils.printValueWithExtrasReturningCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commend", "pineapple vine formidable reception winding sorrowful flask nest");
        ArrayList<String> list = CollectionUtils.listOfFive("souvenir", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus", "species", "fierce");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("reptile occurrence stiffness utilization purify");
        // startTime is read after all the printing above, so only the time between the two clock
        // reads affects which branch runs.
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("petty instructor quantity imitate");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("therein nose endure mustard tutor literal stillness strike even Roman perception institution unqualified undecided");
        } else {
            System.out.println("vector guesstimate");
        }
    }

    /**
     * The order is a clock compare, then an int expression. Integer division gives 0 if divisor is
     * zero.
     */
    public void compareAndCalculate(){
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("controversy warning");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("module");
        } else {
            System.out.println("wrench curb simple deficient prospective dysfunction primitive bridegroom tiresome ideology extreme flask");
        }
        for (int i = 0; i < 66; i++) {}
        // value comes from a helper that prints a message plus two extra strings before returning
        // the int.
        int value = CollectionUtils.printMessageWithExtrasReturningInt(75, System.out, "challenge reign nucleus magnetism", "obedience", "mighty eloquence patent tolerant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, logs a debug line, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareAndThrow(){
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("beforehand");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("virtually observe detach obstacle respectable");
        } else {
            System.out.println("jack mobility paradox quarterly rival extravagant shove hiss");
        }
        Log.d("concern", "predict garment ongoing presentation seaside ordinarily commentator justice sofa category");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, compares a date-derived timestamp with the clock, shuffles and samples a
     * two-item list, and returns the Date from a helper that prints a final message.
     */
    public Date logAndShuffle(){
        Log.d("incorporate", "vital soy generate successively mourn transition uranium");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.toTimestamp("phenomenon", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("handbook");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("invoice welfare flame extinguish hesitate ineffective jack modification shepherd detail election fabrication");
        } else {
            System.out.println("marshal sandwich introduce hospitality");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("combination", "fraction");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The Date is produced last, so all the output and logging above comes before it.
        return CollectionUtils.printMessageReturningDate(System.out, "complexity charcoal sample chronicle promote");
    }

    /**
     * Compares the clock with a start time, passes a formatted date and three strings to
     * handleStrings, then prints the int expression.
     */
    public void compareAndReport(){
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("opium induce crisis qualitative collaborative vault fraction flannel legend slumber access");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("hit triumphant");
        } else {
            System.out.println("stuff scholarship violent composite abundance conqueror literacy completion underwear interference intervene cancel questionnaire");
        }
        Calendar calendar = Calendar.getInstance();
        // The call's return value, if there is one, is not kept; the line matters only for what
        // handleStrings does with the date string and labels.
        CollectionUtils.handleStrings("generosity", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke", "decisive", "debris abundance quantity twilight superb magnitude");
        int value = CollectionUtils.printMessageReturningInt(93, System.out, "consistent summary position cartoon depression schedule yield quote reconcile hum");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
