/*
 * Runs a set of independent demos that write to standard output and to the Android log. They
 * repeat a few patterns: build a list of fixed words, shuffle it, and print one picked item;
 * compute a product minus a guarded quotient of two ints and print it; format a stamp from a
 * Calendar and pass it to a logging helper; and compare a time value with the wall clock to choose
 * one of three messages. The class has no fields, so the methods share no state and can be called
 * in any order. The Calendar, list and Random objects are created inside each call.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the instance methods read no instance state, so every instance
 * behaves the same.
 */
public class DemoRunner {

    /**
     * Logs a date stamp, then builds a time value from two ints and prints one of three messages
     * depending on whether the clock is before, at, or after that value.
     */
    public static void compareTimeAfterDateLog(String[] args) {
        for (int i = 0; i < 31; i++) {

        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested calls below all receive this same object, so any field they set is visible
        // when getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the format argument, so applyYear runs first, then
        // applyMonth, then applyDayAndGetFormat, and only after all three does calendar.getTime()
        // read the calendar. If this is split into separate statements, getTime() must stay last
        // or the stamp will miss what those calls set.
        logging.LogHelper.logEntry("walnut",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        int printedValue = CollectionUtils.printAndGetInt(110, System.out,
                "outside construction undertaking cylinder enhance stiffness");
        // number is the divisor in the next expression, so the zero check there must stay; integer
        // division by zero would throw ArithmeticException.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Integer math: the product wraps on int overflow and the division truncates toward zero.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero from dbdbcaa would give a quotient of 0.
        long time = ListFactory.printCalculationAndGetTime(printedValue * number - (number == 0 ? 0 : printedValue / number), System.out,
                "Useless calculation: ", "territory", "utterly tuition puff subscription scrap abuse submit");
        // Each test reads the clock again instead of reusing one reading. If the millisecond
        // changes between the two reads, neither of the first two tests may match and control
        // falls to the last branch. System.currentTimeMillis follows the wall clock, which can
        // also be set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("unique adversely coward");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("influence accrue");
        }
        else {
            System.out.println("property");
        }
        System.out.println("identical spatial schedule lodging ascend irrational deficiency");
    }

    /**
     * Shuffles five fixed words with a new Random, prints one item picked with another new Random,
     * then prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf("composition", "pore", "contention", "triumphant", "earthenware");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickItem returns an object that is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("unexpected qualify prolonged smart");
    }

    /**
     * Writes a debug line to logcat under the tag crisp, then logs a date stamp built through the
     * same call chain as compareTimeAfterDateLog, with 13 as applyYear's first argument.
     */
    public static void logDateStamp(String[] args) {
        Log.d("crisp", "representative offensive adversity hinder earthenware puppy steal intercourse");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("fracture",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        System.out.println("eject deafen turtle cautious manual administration squash distract bemoan ingredient");
    }

    /**
     * Prints product minus quotient for two values from dbdbcaa. For example, first 10 and second
     * 4 give 40 - 10/4 = 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The same overflow and truncation rules apply here, and a second value of zero gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hypothesis tropical radiator adopt prescribe harp");
    }

    /**
     * Builds a stamp from a new Calendar with 45 passed to applyYear and hands it, with three
     * fixed strings, to logDatedEntry; nothing is printed here directly.
     */
    public void showDatedMessage() {
        for (int i = 0; i < 8; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDatedEntry("assessment",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint", "soothe", "presume pessimist audience disgrace");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and prints a picked item; the return value
     * is always the constant hook, whatever was picked.
     */
    public String pickRandomAfterShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Both calls pass 107. If dbdbcaa gives the same nonzero n both times, the quotient is 1
        // and the printed value is n*n - 1; for example, 5 gives 24.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detain",
                "breed location ingenuity bankrupt migrate indulge confess inherit", "impartial", "thigh", "lobby");
        // caabbacacc receives the list built above, and anything it does to the list takes effect
        // before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnify", "suspicious", "untreated", "flaw");
        // Java evaluates shuffle's arguments left to right and runs shuffle only after both are
        // done, so any change addItemsAndGetRandom makes to the list is in place before shuffling
        // starts; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "tuberculosis", "question", "incidence", "arch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("vary confidence domestic section promotion");
        return "hook";
    }

    /**
     * Passes a formatted date stamp and four fixed words to buildList, shuffles the result, and
     * prints a picked item.
     */
    public void printRandomDatedItem() {
        System.out.println("dilute propagate novel flock collide");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, getTime() is read only after applyYear (given 48), applyMonth and
        // applyDayAndGetFormat have run on the same calendar.
        ArrayList<String> list = CollectionUtils.buildList("manifest",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire", "puzzling", "disastrous");
        // bdbaca receives the list itself, and its result is the Random used to shuffle that list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herald", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Returns whatever printAndGetDate yields after a debug line is logged; no Date is created in
     * this method.
     */
    public Date logAndReturnDate() {
        Log.d("refrain", "dare");
        return CollectionUtils.printAndGetDate(System.out, "moor polar initiate pirate calibration precision");
    }

    /**
     * Prints a picked item and then never returns normally: every call ends in a RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList<String> list = ListFactory.listOf("brood", "gap", "pant", "enclosure", "detector");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("energetic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // The checked Exception is caught immediately and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is an Exception with the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag implore and one line to standard output; it has no other
     * effect.
     */
    public void logNotice() {
        Log.d("implore", "clutch blunder");
        System.out.println("facility inaction pattern coffin prohibition decisive spacious quest");
    }

    /**
     * Builds five fixed words, passes the list to caabbacacc, shuffles with the Random that bdbaca
     * returns for it, and prints a picked item.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 63; i++) {

        }
        ArrayList<String> list = ListFactory.listOf("between", "dim", "compartment", "outlive", "persistence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "equation", "suspicious", "granite", "commission");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rival", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    public void compareTimeAndPickItem() {
        // The clock is read once here, and each test below reads it again. The first branch can
        // run only if the wall clock moves back between reads; otherwise the second runs within
        // the same millisecond and the third after it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ass prevention inherit hydraulic squeeze coach skyscraper precedent permanent foam stainless constitute offer champion emerge");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious end publicity tempt entitle wildlife ignorance conformity atom glamorous");
        }
        else {
            System.out.println("hostess terrorist support worldwide superficial hurt therapy filter mall slit colonist");
        }
        Calendar calendar = Calendar.getInstance();
        // The stamp uses 33 for applyYear; buildList receives the stamp and four fixed words.
        ArrayList<String> list = CollectionUtils.buildList("unethical",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine", "streamline", "move");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roller", "premium", "oath", "deal");
        // The list passes through caabbacacc and then addItemsAndGetRandom before shuffling, in
        // that order, because the arguments are evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "formulate", "spiral", "popularity", "literal"));
        PrintStream out = System.out;
        // printItemWithNotes gets the same prefix and picked item as cddcd elsewhere, plus two
        // extra note strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, "geology", "second biodiversity");
        System.out.println("vegetarian gravel hatch atom cautious interior prescription battery respective");
        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * Logs a debug line, prints a calculation, and then always throws, like failWithRandomItem.
     */
    public void throwAfterCalculation() {
        Log.d("refrain", "degradation what");
        // The value returned by printAndGetInt is used in the calculation below. Its division by
        // number gives 0 if number is zero.
        int printedValue = CollectionUtils.printAndGetInt(26, System.out, "stall chronically principally suppress");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(printedValue * number - (number == 0 ? 0 : printedValue / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        // This block always throws, so no code after it in the method could run; callers must
        // handle RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a time value from logAndGetTime, given the formatted stamp (applyYear given 38), and
     * prints one of three messages depending on how the current clock compares with it.
     */
    public void compareDateToNow() {
        Log.d("cherish", "wring twist subject hit");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("summon",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        // The two tests take separate clock reads, so when time equals the first read but the
        // clock has moved on by the second, the last branch is chosen.
        if (System.currentTimeMillis() < time) {
            System.out.println("hum fill wonder hostility solo");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("conception quench grove subject footpath exaggerate decorative industrious alert expire spite survival");
        }
        else {
            System.out.println("botanical");
        }
        for (int i = 0; i < 48; i++) {

        }
        System.out.println("inquire extend maiden uninformed specialize trigger");
    }

    /**
     * Feeds a calculation into printCalculationAndBuildList, extends and shuffles the resulting
     * list, prints a picked item, then logs a date stamp.
     */
    public void buildListAndDateStamp() {
        int printedValue = CollectionUtils.printAndGetInt(31, System.out, "melody outdated discount");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With printedValue 9 and number 4, the value passed is 36 - 2 = 34.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(printedValue * number - (number == 0 ? 0 : printedValue / number), System.out,
                "Useless calculation: ", "bald", "resist limestone inevitable traverse");
        // The two caabbacacc calls run in order, so the second sees the list as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conduct", "warrant", "glue", "obscurity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wrestle", "emphasize", "steady", "clarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mingle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // This stamp uses 49 for applyYear and is logged under the tag filter after the list work
        // is done.
        logging.LogHelper.logEntry("filter",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    /**
     * Turns a calculation into a time value, prints one of three messages by comparing it with the
     * clock, and always returns the constant viscous.
     */
    public String compareCalculatedTime() {
        int printedValue = CollectionUtils.printAndGetInt(14, System.out, "comply");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Division truncates toward zero for negatives too: printedValue -7 and number 2 give -14
        // - (-3) = -11.
        long time = ListFactory.printCalculationAndGetTime(printedValue * number - (number == 0 ? 0 : printedValue / number), System.out,
                "Useless calculation: ", "detective",
                "elbow hasten underestimate assumption reckon fabric alien hazardous excessive household");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary foster recyclable exceed beam tone shrewd organic turbulent marsh");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("patrol interaction ultrasonic confine physically haul wildfire bias overlook deprivation presentation whale host underfunded butt");
        }
        else {
            System.out.println("miniature dorm brace scratch combination peel interference house constant lessen narration");
        }
        return "viscous";
    }

    /**
     * Returns the Date that printAndGetDate yields for the given text; no other work is done.
     */
    public Date getLoggedDate() {
        return CollectionUtils.printAndGetDate(System.out, "jean outline");
    }

    /**
     * Derives a time value through aacd, prints one of three clock-comparison messages, logs a
     * stamp (applyYear given 30), and returns the constant section.
     */
    public String compareTimeAndStamp() {
        for (int i = 0; i < 12; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // int multiplication wraps before aacd sees the value: first 65536 and second 65536 give a
        // product of 0 and a quotient of 1, so the argument is -1.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless subconscious cock");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("gesture reef manipulate drummer");
        }
        else {
            System.out.println("turbulent subordinate");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("athletic",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        return "section";
    }

    /**
     * Shuffles the four words from ddbbcbd with a new Random and prints a picked item with two
     * notes.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 15; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scent", "penalty", "dioxide", "harbour");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, "multitude", "sew fearless hurrah occupation");
        System.out.println("blunder antique illusion imminent elevate");
    }

    /**
     * Builds and shuffles a list, prints a picked item, then uses the int returned by
     * printItemAndGetInt as the first operand of a printed calculation; the return value is always
     * figure.
     */
    public String compareTimeAndSortList() {
        for (int i = 0; i < 82; i++) {

        }
        Log.d("grasshopper", "kidney");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse global slash skeleton industrious stall prejudice limb indifferent conversion");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profitable emission wardrobe slightly address define strange criminal dignity everlasting resemblance possibility gnaw subordinate");
        }
        else {
            System.out.println("contention spectrum unethical cosmos disarm snack accomplish");
        }
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "sway", "infect", "prolonged", "softness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sodium", "guarantee", "litter", "consumer");
        // cdbdaaccac receives the list and two words, and its result is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "panic", "reimbursement"));
        PrintStream out = System.out;
        // itemValue comes from printItemAndGetInt, given 135, and is what the calculation below
        // multiplies and divides.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, 135);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out, "Useless calculation: ");
        return "figure";
    }

    /**
     * Prints one of three clock messages, then builds a list that includes a date stamp (applyYear
     * given 36), extends and shuffles it, and prints a picked item with notes.
     */
    public void compareTimeAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unstable");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vaccinate monopoly responsive pitch shrink hug puppy offensive");
        }
        else {
            System.out.println("judicial paralyse");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("graphite",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way", "thicken", "metallic");
        // caabbacacc runs before cdbdaaccac is evaluated, so both the extra words and the Random
        // source see the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reptile", "ultimate", "contaminate", "readjust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superiority", "bias"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, "youngster", "indoor row theme jail cancel dismiss inheritance");
        for (int i = 0; i < 93; i++) {

        }
    }

    /**
     * Prints a calculation, prints one of three clock messages, writes a debug line, and logs a
     * date stamp with 39 for applyYear.
     */
    public void runCalculationAndDate() {
        // Both values must be fixed before the expression is evaluated, and if second is 0, the
        // quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pronoun hospitality terminology unlimited revive exert gravel through watery supersonic");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kindle procedure");
        }
        else {
            System.out.println("bushel alien fort");
        }
        Log.d("integrity", "correlation deposit crucial diminish strife guilt banker sociology wag");
        Calendar calendar = Calendar.getInstance();
        // The stamp is built from a new Calendar, after the calculation and clock checks, so the
        // calendar's starting moment is later than the earlier clock reads.
        logging.LogHelper.logEntry("stroll",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
    }

    /**
     * Builds and shuffles a list, takes a time value from printItemAndGetTime for the picked item,
     * compares it with the clock, prints a calculation, and always returns elite.
     */
    public String computeListAndTimeCheck() {
        ArrayList<String> list = ListFactory.listOf("allergic", "succession", "difficult", "distract", "controversy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bribe", "rectify", "deterioration", "cancel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "personality", "cosmos"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // time is compared with two fresh clock reads, so the chosen message depends on when each
        // read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("deform horn straightforward mount epidemic hospitality incline ideologically approach");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane press dedicate evolution brood doctrine workpiece competent carry contaminate further transmission premium character");
        }
        else {
            System.out.println("notable straightforward");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // first from dbdbcaa(17) and second from dbdbcaa(73) are read after the clock messages, so
        // this calculation does not affect the branch above.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "elite";
    }

    /**
     * Prints a clock message, prints a picked item, then chains a calculation into a Calendar and
     * logs a stamp derived from that calendar.
     */
    public void compareTimeAndDatedCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bait unstable tact satisfaction");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boom handgun economics overturn regime");
        }
        else {
            System.out.println("summon peer");
        }
        ArrayList<String> list = ListFactory.listOf("distort", "adhere", "overwhelm", "capacity", "lathe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "essential", "geographical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // printMessagesAndGetInt is given 164 and three strings; its result is the first operand
        // below.
        int printedValue = CollectionUtils.printMessagesAndGetInt(164, System.out, "shove", "sew",
                "authority inspiration shrill tackle dimension untiring payroll denote");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Here the Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the stamp below starts from whatever that calendar holds before
        // applyYear (given 20), applyMonth and applyDayAndGetFormat act on it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(printedValue * number - (number == 0 ? 0 : printedValue / number), System.out,
                "Useless calculation: ");
        logging.LogHelper.logEntry("repeal",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    }

    /**
     * Builds a list around a date stamp (applyYear given 45), extends it twice through caabbacacc
     * and addItemsAndGetRandom, shuffles it, and prints a picked item.
     */
    public void buildDatedList() {
        for (int i = 0; i < 2; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("correspondence",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier", "ecological", "virtually");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abundance", "hose", "desert", "sentiment");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "firmness", "streamline", "blunder", "prematurely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("morality engage recommend subscribe");
    }

    /**
     * Prints a line, then computes a value from two ints, turns it into a Calendar, and logs a
     * dated entry built from that calendar.
     */
    public void printCalculatedDateMessage() {
        System.out.println("literary initiative ideology smuggle helicopter miniature relieve customary proper prediction");
        for (int i = 0; i < 31; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With first 7 and second 0, the guard makes the quotient 0, so the value is 7 * 0 - 0 =
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The stamp passed to logDatedEntry is read from the calendar returned above, after
        // applyYear (given 26), applyMonth and applyDayAndGetFormat have run on it.
        CollectionUtils.logDatedEntry("hound",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful", "identical",
                "commentator subscription excursion fill cast mast impart absorption eligible opposition");
    }

    /**
     * Returns the Date that ListFactory.logAndGetDate yields for the two fixed strings.
     */
    public Date getSampleDate() {
        return ListFactory.logAndGetDate("confirmation",
                "practice lest positively identification plump immensely available overseas");
    }

    /**
     * Passes a calculation to aacd, compares the returned time with the clock to choose a message,
     * and always returns adjustable.
     */
    public String compareCalculatedValue() {
        int printedValue = CollectionUtils.printAndGetInt(58, System.out,
                "retirement agreeable suit clamp mast magnify modulate interpret epidemic");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * number - (number == 0 ? 0 : printedValue / number),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert video makeup strip collide haul proceeding subtle steak addict");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("position tranquil persistence overthrow telex prose certify blueprint");
        }
        else {
            System.out.println("deliberately sham generosity coke valve comply profitable plot Mars optical difficult oblige association");
        }
        return "adjustable";
    }

    /**
     * Prints a clock message, builds a two-word list from a calculation, shuffles it, and returns
     * the Date that ccacabcb produces for the picked item.
     */
    public Date pickRandomItemSummary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indispensable soy appreciation drummer remarkable needy rival transform destructive devotion badge cater theory adventure rap");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interactive denationalize obedience weave decline association velocity influence inferior");
        }
        else {
            System.out.println("handle tuna lawn sew gleam");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With first 3 and second 5, the quotient truncates to 0, so the value passed is 15 - 0 =
        // 15.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spectrum", "ingenuity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", list));
        PrintStream out = System.out;
        // The prefix and picked item are passed as in cddcd, but here the call's Date result is
        // returned to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Prints a calculation built from bacbbdcb and dbdbcaa values, prints a fixed line, and then
     * prints one of three messages by comparing fresh clock reads with one taken just before.
     */
    public void printCalculationAndTime() {
        // bacbbdcb produces the value used in the calculation. A zero from dbdbcaa would make the
        // division give 0.
        int printedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "otherwise",
                "cluster decisive claim observe vow tremendous monetary");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(printedValue * number - (number == 0 ? 0 : printedValue / number), System.out, "Useless calculation: ");
        System.out.println("spectacle presume");
        // Only this reading and the later ones are compared, so the printed calculation above has
        // no effect on which message is chosen.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maturity latitude spectacle penetration paradise blunder astonishment nest solidarity radiant");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim virus injustice homogeneous uneven organic hurl royalty grand ruthless monster");
        }
        else {
            System.out.println("drastically extravagant hack windmill embody bruise enroll humorous capital sentiment formidable support deficit");
        }
        for (int i = 0; i < 50; i++) {

        }
    }
}
