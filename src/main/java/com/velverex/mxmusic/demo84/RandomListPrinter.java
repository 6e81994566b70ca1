/*
 * Prints to standard output and writes to the Android log through static and instance methods. The
 * class has no fields, so each call stands alone and the methods can run in any order. Most
 * methods build a string list, shuffle it with a Random that is either new or returned by a helper
 * that first receives the list, and print one element picked with a fresh unseeded Random. Many
 * also feed an int into a product-minus-quotient formula and hand the result, System.out and the
 * label "Useless calculation: " to a helper. Others format a Calendar as yyyy-MM-dd through three
 * nested helpers, or compare the clock with an earlier reading to print one of three messages.
 * Three methods always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state of their own, and the instance methods behave
 * the same on any new RandomListPrinter as far as this class is concerned.
 */
public class RandomListPrinter {

    /**
     * The steps run in a fixed order. The formula result goes to a helper that returns a Calendar,
     * and that Calendar's formatted date becomes a list item. The list then grows, is shuffled and
     * one item is printed. Last, the long returned by the printing helper decides which of three
     * messages appears before the closing line.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int calcA = dbdbcaa_2.dbdbcaa(156);
        int calcB = dbdbcaa_2.dbdbcaa(152);
        // The product can overflow and wrap silently. Example: 10 and 3 give 30 - 3 = 27.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // The returned Calendar is passed to all three nested helpers on the next statement and is
        // then read with getTime(), so this call must come before them.
        Calendar calendar = CollectionUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        // Java evaluates the nested helpers innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat. It reads calendar.getTime() only after the
        // format object exists, so the date string reflects the calendar as those helpers leave
        // it. That string becomes the second of the five starting items.
        ArrayList<String> list = CollectionUtils.createList("triumphant", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical", "quantifiable", "goodness");

        // Runs after the list is built and before shuffling, so anything this helper does to the
        // list is part of the shuffle and the later pick.
        dbdbcaa_2.caabbacacc(list, "accurate", "requisite", "impartial", "atmosphere");

        // The list argument is evaluated and the helper runs with it before shuffle starts. The
        // Random that the helper returns drives the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "refrain", "strip", "humanistic"));

        PrintStream out = System.out;
        // A fresh unseeded Random picks the item, so the choice varies between runs. The (String)
        // cast throws ClassCastException if the chosen element is not a String. The long that the
        // printing helper returns is kept for the clock comparison below.
        long expectedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // Each test reads the clock again, so the two tests may see different times. Exactly one
        // of the three messages prints, and it is the last one whenever the clock has already
        // passed expectedTime.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("remarkable popularity lobby slash implore");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shady pirate irritate legislation geology complicated untie Saturn refreshing explicit abbreviation literally subsequently innovation");
        } else {
            System.out.println("guesstimate senseless conduct merchandise overwhelm marginal overcharge fragile mansion incidentally fitting striking");
        }
        System.out.println("muscular relay psychology category reed rhythm deficit deny flock bizarre");
    }

    /**
     * Here the Calendar comes from Calendar.getInstance(), set to the current time in the default
     * zone, so the formatted date starts from now before the nested helpers act on it.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "symptom"; nothing from this
        // call goes to System.out.
        Log.d("symptom", "quartz reign");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Follows the same evaluation order as printCalendarAndRandomItem: the inner helpers run
        // first and getTime() is read afterwards. The list here is built with buildList.
        ArrayList<String> list = CollectionUtils.buildList("possession", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture", "burden", "interact");

        // The list and two extra strings go to this helper before shuffle runs, and the Random it
        // returns decides the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "acknowledge", "deforestation"));

        PrintStream out = System.out;
        // Nothing is kept from this call, unlike the printAndPickNumber calls elsewhere that
        // return an int.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("album clip installment compliment habitual hasty agenda");
    }

    /**
     * Prints two fixed lines in order and does nothing else in this class.
     */
    public static void printMessages(String[] args) {
        System.out.println("privileged reserve reimbursement cater incredible occupation");
        System.out.println("royalty offense violent accessory audience body mask bipartisan battle");
    }

    /**
     * The int returned after the item is printed becomes the left operand of the formula. The
     * printed result therefore depends on printAndPickNumber's return value, not on the text of
     * the item.
     */
    public static void printRandomItemAndCalculation(String[] args) {

        ArrayList<String> list = ListFactory.create("fiscal", "coincide", "rapidity", "refrain", "ultraviolet");

        // The helper receives the list and four strings before shuffle starts, and its returned
        // Random decides the order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "optical", "flame", "snap", "denote"));

        PrintStream out = System.out;
        // randomIndex is whatever printAndPickNumber returns after printing. This class puts no
        // bound on it, so the product below can go past int range.
        int randomIndex = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 132);

        int num1 = dbdbcaa_2.dbdbcaa(65);
        // If num1 is 0, the division gives 0. The result wraps on int overflow. Example: 5 and 2
        // give 10 - 2 = 8.
        int result = randomIndex * num1 - (num1 == 0 ? 0 : randomIndex / num1);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("amend");
    }

    /**
     * expectedTime is read just before the comparison, so the branch taken depends only on how the
     * clock moves between reads. After that, the list and formula steps run as in
     * printRandomItemAndCalculation.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("prism float impartial conception spread hostess");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("standardize prose smart lubricate");
        } else {
            System.out.println("mount commodity silicon obedient");
        }

        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> list = ListFactory.create("dare", "signal", "unfold", "complexity", "optimism");

        // Runs on the freshly created list before the shuffle helper, so the shuffle and the pick
        // include whatever state it leaves.
        dbdbcaa_2.caabbacacc(list, "inflation", "impose", "disappear", "embassy");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overthrow", "hull"));

        PrintStream out = System.out;
        // The returned int is the left operand of the formula below.
        int randomIndex = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 145);

        int num1 = dbdbcaa_2.dbdbcaa(78);
        // Same pattern as the other methods: num1 = 0 gives a quotient of 0, and large values wrap.
        int result = randomIndex * num1 - (num1 == 0 ? 0 : randomIndex / num1);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("dynamo numerous hiss obligation liability vehicle memorable industrious");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed closing line; no list or
     * formula is involved.
     */
    public static void printTimeComparison(String[] args) {

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("disproportionately clarity transition magnify blunder commend reproduce evenly certification operation pedal float");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("badge alphabetical pierce theatre designate approve robbery generosity formulate");
        } else {
            System.out.println("quartz undertake");
        }

        System.out.println("temptation fade applause session squeeze");
    }

    /**
     * Shuffles with one new Random and picks with another, so both the order and the chosen item
     * are independent from call to call.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> list = ListFactory.create("monarch", "convention", "gramophone", "hesitate", "nutritious");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("kilowatt collide puzzling steal sharply");
    }

    /**
     * Logs, prints a fixed line, makes the three-way clock comparison, then shuffles and prints a
     * list item, and ends with the formula. Each step uses only values made inside the method.
     */
    public static void printTimeAndRandomItem(String[] args) {

        for (int i = 0; i < 9; i++) {
        }

        // Debug-level Android log entry under the tag "inquire".
        Log.d("inquire", "unfold patent interaction questionnaire");
        System.out.println("relay cite motivation indulge initiative utilization maid ingenious incalculable");


        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pause atom existence objective smash grim rigorous visualize deviate superiority expel extent marshal");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("dizzy vicious turtle cozy fill redefine");
        } else {
            System.out.println("profound fowl incompetence maintenance variance mount clause repel pertinent mobility agitation");
        }


        ArrayList<String> list = ListFactory.create("assumption", "hymn", "rigorous", "transaction", "clue");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "questionnaire", "underscore"));


        PrintStream out = System.out;
        int randomIndex = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 140);


        int num1 = dbdbcaa_2.dbdbcaa(69);
        // Example: randomIndex 7 and num1 3 give 21 - 2 = 19; num1 0 gives 0 - 0 = 0. Large values
        // wrap without any error.
        int result = randomIndex * num1 - (num1 == 0 ? 0 : randomIndex / num1);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        System.out.println("serpent avail opposition script couch interracial confidential construction");
    }

    /**
     * Returns a new Date made at the return statement, so the result is the time the method
     * finishes. It does not depend on calcResult or timestamp.
     */
    public Date getDateAfterCalculation() {
        Log.d("abolition", "tuition gutter imperial conquer discourse duke exile grant");

        // num1 comes from a helper that also receives System.out and a message, so any printing it
        // does happens before the formula runs.
        int num1 = CollectionUtils.printLineAndPickNumber(132, System.out, "revenue notion overlap foster");

        int num2 = dbdbcaa_2.dbdbcaa(147);
        // If num2 is 0, the quotient is 0. The product can overflow int without any error.
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The long returned after the result is handed over is used only for the three-way clock
        // comparison that follows.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen finely crisis fowl fragile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interactive woodpecker flavor");
        } else {
            System.out.println("sight infinitely wrench ideology campaign magistrate algebra excess extend overwhelming minimize hostility overestimate ornamental lipstick");
        }

        return new Date();

    }

    /**
     * The formula result becomes a Calendar, and that Calendar's yyyy-MM-dd string is logged;
     * nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 62; i++) {
        }
        // The helper's int is the left operand of the formula, so num2 = 0 leaves calcResult at 0
        // whatever num1 is.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "dispensable", "interpretation infect novelty feasible");

        int num2 = dbdbcaa_2.dbdbcaa(81);
        // If num2 is 0, the quotient is 0. Example: 9 and 4 give 36 - 2 = 34.
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        Calendar calendar = CollectionUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        // The formatted date is the middle of three strings given to LogHelper.logValues. Its
        // Calendar is the one returned by the previous step and then changed by the nested
        // helpers.
        LogHelper.logValues("souvenir", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");

    }

    /**
     * Starts from the current Calendar, so the logged date depends on when the method runs and on
     * the nested helpers.
     */
    public void logCurrentDate() {
        Log.d("compel", "rival erroneous classic filter convert");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("plastic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
    }

    /**
     * Logs first, then prints exactly one of three messages, chosen by comparing fresh clock reads
     * with expectedTimestamp.
     */
    public void printTimeStatus() {
        Log.d("intervene", "adventurer impartial convict inferior compression windy");

        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("substantial subscribe haunt jack violate purchase clarity primitive excess alleviate vocabulary miracle");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("randomly");
        } else {
            System.out.println("groundless pause endless detach migrate ruthless");
        }

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always returns "thrash". The calculation only affects what is passed to printCalculation.
     */
    public String calculateLabel() {

        int num1 = dbdbcaa_2.dbdbcaa(28);
        int num2 = dbdbcaa_2.dbdbcaa(93);
        // num2 = 0 would give a quotient of 0.
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        return "thrash";
    }

    /**
     * Order matters: the formula result passes through aacd, whose long decides the clock message.
     * Then a list item is printed, and last a date is formatted and logged.
     */
    public void printSummary() {
        int num1 = dbdbcaa_2.dbdbcaa(195);
        int num2 = dbdbcaa_2.dbdbcaa(61);
        // Example: num1 9 and num2 2 give 18 - 4 = 14; num2 0 gives 0 - 0 = 0.
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The returned long is the reference time for the three-way comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium frail dentist pitch pursuit limb disservice indefinite cubic convert terrify cement evaporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorthand dedicate shortcut ally bureaucracy Christian authority circus patrol symposium appropriation spacious mourn printer");
        } else {
            System.out.println("commodity bridge wrinkle offer concrete metallic crab");
        }

        // Create a list
        ArrayList<String> list = ListFactory.create("mend", "straightforward", "glory", "outline", "ginger");
        // Shuffle the list and output a random item
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "minimal", "frustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        // A fresh Calendar at the current time, unrelated to the timestamp above.
        Calendar calendar = Calendar.getInstance();

        // Format a random date as "yyyy-MM-dd"
        String sdf = (CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()));
        // Logs the formatted date as the middle value between "yeast" and "pave".
        LogHelper.logValues("yeast", sdf, "pave");

        System.out.println("fringe automatic cultivate");
    }


    /**
     * The picked number feeds the formula, the formula result becomes a Calendar, and that
     * Calendar's formatted date is printed with four other strings.
     */
    public void printRandomItemWithDate() {
        System.out.println("retail");

        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> list = ListFactory.create("shepherd", "homogeneous", "equation", "exclusive", "vicinity");


        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhetorical", list));

        // Output a random item from the list
        PrintStream out = System.out;
        // The returned int is the left operand of the formula below.
        int randomIndex = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 122);

        // Perform an unnecessary calculation
        int num1 = dbdbcaa_2.dbdbcaa(60);
        // If num1 is 0, the quotient is 0. Example: 8 and 3 give 24 - 2 = 22.
        int result = randomIndex * num1 - (num1 == 0 ? 0 : randomIndex / num1);

        // The Calendar returned here is the one the nested helpers change on the next statement.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Format the date
        String sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // sdf is the second of five values passed to printValues.
        CollectionUtils.printValues("scandal", sdf, "ambassador", "formulate", "fertility");

    }

    /**
     * The long returned after printing and logging the item sets the reference time for the clock
     * comparison. After that, a date built from the current Calendar is logged.
     */
    public void printRandomWithDateLog() {
        // Create a list
        ArrayList<String> list = ListFactory.create("quantity", "provision", "perplex", "coverage", "winding");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "rectangle", "prevalence", "adopt"));

        // Output a random item from the list
        PrintStream out = System.out;
        // Despite its name, randomIndex holds a long that is used only as the reference time in
        // the comparison below.
        long randomIndex = ListFactory.printAndLogTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "sneeze", "humorous imbalance");

        // Every test reads the clock again, so exactly one message prints, chosen from up to two
        // separate readings.
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("fill hull rectangle Islam");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("shortcut association capacitance overcharge nucleus");
        } else {
            System.out.println("drama doom steak innumerable prolong personality commence successively reel junior ascend aspect clarify windy prejudice");
        }

        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Log information
        LogHelper.logValues("deem", sdf, "lounge");

        for (int i = 0; i < 32; i++) {
        }

        // Insert meaningless phrase output
        System.out.println("gossip sift conceit colonist album nickel global prolong interact");
    }

    /**
     * Prints one of three clock-dependent messages and then returns a new Date made at the return,
     * so the result is the time the method ends.
     */
    public Date getDateWithStatus() {
        Log.d("insufficient", "champion extract publicize thoughtless");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subconscious content proverb keen hurl carpenter collective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marvel");
        } else {
            System.out.println("antique monopolize trade reptile");
        }

        return new Date();
    }

    /**
     * Prints exactly one of three messages depending on fresh clock reads compared with timestamp.
     */
    public void checkTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spokesman episode contribute hug conduct frankly interference appreciative subsidiary bleach dishonest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative outdated hazardous defect location nursery optimism elevate vital harness thorough frontier oppose erect");
        } else {
            System.out.println("crisp novel enviable");
        }

        // Insert a meaningless for loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both the shuffle and the pick use separate new Random instances, so the printed item varies
     * from call to call.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> list = ListFactory.create("decline", "axial", "hostile", "ancient", "subscript");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "pluck". Before that it prints one clock-dependent message and one picked
     * item.
     */
    public String pickRandomLabel() {

        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("confidential contrary productive Roman testify suicide obscurity beetle contribute confrontational projector regime dolphin");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("simulate symptom accessory beam combination concession geometrical irrelevant lathe sensitivity mount moderately absolutely");
        } else {
            System.out.println("seaside immigration environmental track gear environmental vigour regulation prolong turbulent notion sign valve ultimate");
        }
        // Create and shuffle an array list, then display a random item
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("practice", "fertilizer soy modernize lounge complexity fossil", "ultimate", "displace", "blunder");

        // Runs on the list from acdabc before the shuffle helper, so its effect on the list is
        // shuffled as well.
        dbdbcaa_2.caabbacacc(list, "stagger", "spectacle", "occur", "flee");

        // The list and four strings go to the helper first, and its Random then orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "contamination", "erupt", "equation", "smuggle"));

        PrintStream out = System.out;
        // The pick uses a new Random, not the one returned by the shuffle helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        return "pluck";
    }

    /**
     * Formats the current Calendar after the nested helpers, and passes the resulting date with
     * four other strings to logAndGetTime. The long it returns sets the reference time for
     * choosing a message.
     */
    public void checkFormattedDateTime() {
        Calendar calendar = Calendar.getInstance();

        String dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeInMillis is whatever logAndGetTime returns; it is compared with fresh clock reads
        // below.
        long timeInMillis = CollectionUtils.logAndGetTime("elaborately", dateFormat, "assessment", "particle", "detector relay obstinate");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("banker cosmic interact");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("municipal immigration attendant box");
        } else {
            System.out.println("sincerity plump constituent postal similarity audience subdue hook consequent severity hostage skeleton elimination construction");
        }
        System.out.println("coach acknowledge");
    }

    /**
     * Every print and log step runs before the throw, so callers see all output and then an
     * unchecked RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printRandomItemThenFail() {
        ArrayList<String> list = ListFactory.create("infectious", "alternate", "revenue", "split", "threaten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        Log.d("gesture", "Islam grateful cripple flake humanity appreciable");

        Calendar calendar = Calendar.getInstance();

        // calcResult comes from a helper that gets the formatted date among its strings, so the
        // formula starts from that helper's int.
        int calcResult = CollectionUtils.logAndPickNumber(114, "situated", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle");

        int num2 = dbdbcaa_2.dbdbcaa(64);
        // If num2 is 0, the quotient is 0. Example: 12 and 5 give 60 - 2 = 58.
        int result = calcResult * num2 - (num2 == 0 ? 0 : calcResult / num2);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("intervention adopt hypothesis nose extinguish verse transverse diverge undertake");

        try {
            // The throw is always reached, so the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the long from printLogAndGetTime with the clock, then prints
     * the formula result.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("ankle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");

        // The long returned here becomes the reference time for the comparison that follows.
        long timeInMillis = CollectionUtils.printLogAndGetTime(System.out, "clause ultimate untrustworthy formerly persecute pest nose litter", "platform", "log global");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("intensely clap");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("patrol epidemic composite version popularity merit propagate cite ideological mischief index majority modulate gramophone");
        } else {
            System.out.println("justifiable geology evil");
        }

        int calcA = dbdbcaa_2.dbdbcaa(38);
        int calcB = dbdbcaa_2.dbdbcaa(95);
        // calcB = 0 would give a quotient of 0. Example: 4 and 4 give 16 - 1 = 15.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);

        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
    }


    /**
     * The picked number feeds the formula, and the formula result yields a Calendar. Its formatted
     * date is passed to logAndGetTime, whose long then decides which clock message prints.
     */
    public void printRandomItemAndStatus() {

        ArrayList<String> list = ListFactory.create("convict", "code", "aggressive", "amateur", "qualification");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guard", "species"));

        PrintStream out = System.out;
        // The returned int is the left operand of the formula below.
        int randomIndex = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 186);

        int calcA = dbdbcaa_2.dbdbcaa(33);
        // If calcA is 0, the quotient is 0. Overflow wraps.
        int calcResult = randomIndex * calcA - (calcA == 0 ? 0 : randomIndex / calcA);

        // This Calendar is changed by the nested helpers on the next statement before it is
        // formatted.
        Calendar calendar = CollectionUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        String sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is the reference time for the three-way comparison below.
        long expectedTimestamp = CollectionUtils.logAndGetTime("merchandise", sdf, "southwards", "whisper", "prevail doom unique interpret endurance disappear");

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("qualify species anonymous hop precede disillusion affiliate dispensable utensil panic");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("weave momentary outside carpenter forward crank municipal windmill hostile concrete intervene emerge");
        } else {
            System.out.println("distinctive capital");
        }


        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Prints a clock-dependent message, then one of the two items, then a fixed line and a log
     * entry. It always throws a RuntimeException at the end.
     */
    public void printRandomItemAndFail() {

        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("overlap subsidiary ripple harness");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("satisfaction elaborately");
        } else {
            System.out.println("outnumber sneeze radical personnel expansion coverage bridegroom cock scholarship magician enrich enhance inflation charm valuable");
        }

        // With only two items, the printed pick is "pedal" or "complaint", each depending on the
        // new Random.
        ArrayList<String> list = CollectionUtils.listOfTwo("pedal", "complaint");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("limestone subsequently propeller unrealistic filth");

        for (int i = 0; i < 20; i++) {
        }

        Log.d("displace", "unintentionally motel plot assumption impart species coefficient");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random that shuffles the list comes from bdbaca, which receives the list first; the pick
     * uses a separate new Random.
     */
    public void printRotatedItem() {

        ArrayList<String> list = ListFactory.create("designate", "instructor", "dimension", "jam", "pitch");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sniff", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked item and a fixed line, then one clock-dependent message, and logs under the
     * tag "displace" last.
     */
    public void printRandomAndTimeStatus() {

        ArrayList<String> list = ListFactory.create("persistence", "notion", "simultaneous", "bipartisan", "apartment");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imprison", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("henceforth fearlessly platform rate");

        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("formal astronomy bride discern splash");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("indicate further hollow storage lipstick lobby drummer");
        } else {
            System.out.println("overwhelming pious soy rate glorify scent distract prey stubborn baffle institution imminent");
        }
        Log.d("displace", "inheritance capacitor punch");
    }

    /**
     * Shuffles and prints one of three items, then returns a new Date made at the return
     * statement.
     */
    public Date getDateAfterRandomItem() {
        ArrayList<String> list = CollectionUtils.listOfThree("tangle", "reef", "tanker");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }

        return new Date();
    }

    /**
     * The first operand comes from logAndPickNumber, which receives the formatted current date.
     * The formula result is then printed with the label.
     */
    public void logCalculatedDate() {

        Calendar calendar = Calendar.getInstance();

        // The nested helpers run on the current Calendar before getTime() is read, and the date
        // string is the middle value passed to logAndPickNumber.
        int calcA = CollectionUtils.logAndPickNumber(24, "overestimate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");

        int calcB = dbdbcaa_2.dbdbcaa(53);
        // If calcB is 0, the quotient is 0. Example: 20 and 6 give 120 - 3 = 117.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);

        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a formula result, logs a date derived from that result, and then
     * always throws a RuntimeException.
     */
    public void printRandomDateAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("qualify", "conquer", "hurricane", "ideologically");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned int is the left operand of the formula below.
        int randomIndex = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 108);

        int calcA = dbdbcaa_2.dbdbcaa(56);
        // Example: 3 and 2 give 6 - 1 = 5. calcA = 0 would give a quotient of 0.
        int calcResult = randomIndex * calcA - (calcA == 0 ? 0 : randomIndex / calcA);

        // The Calendar that comes back is reshaped by the nested helpers on the following
        // statement.
        Calendar calendar = CollectionUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        String sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date between "buck" and "distinct", before the throw, so this log
        // entry is always written first.
        LogHelper.logValues("buck", sdf, "distinct");

        for (int i = 0; i < 30; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
