/*
 * DemoActivity inflates one layout when the framework creates it and otherwise offers public
 * methods that print to System.out, write Log.d entries, and return fixed strings or dates. The
 * methods reuse a few patterns: reading the wall clock repeatedly to pick one of three messages,
 * combining two ints into product minus quotient, building and shuffling a word list and printing
 * a random entry, and formatting a calendar-derived date with the pattern yyyy-MM-dd. The class
 * declares no fields, so these methods share no instance state through it, and only onCreate has
 * an order the framework imposes.
 */
package com.velverex.mxmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; every method below works only on its own locals and on
 * values the static helpers return.
 */
public class DemoActivity extends Activity {

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and
     * non-null when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout exist in the window only after this call returns.
        setContentView(R.layout.velverex_com_velverex_mxmusic_cfkgwvc73_activity_yjeokg6);
    }

    /**
     * Prints one clock message, then prints product minus quotient of an int derived from a
     * formatted date and an int from the static helper.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the three tests use different readings: the
        // first prints only if the wall clock moved backwards after start was taken, the second if
        // the reading still equals start, and the third otherwise.
        if (System.currentTimeMillis() < start) System.out.println("correlation");
        else if (System.currentTimeMillis() == start) System.out.println("engage inherent devotion monetary forum permanent");
        else System.out.println("aspirational stride trim outnumber stabilize");
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // helpers below receive this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndPickMonth, then setFieldAndPickDay with
        // its result, then setFieldAndGetFormat, and only then calendar.getTime(), so the
        // formatted date reflects the calendar after all three helpers returned.
        int picked = CollectionUtils.pickIntWithWords(12, "needy", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
        // The result is used as a divisor below, so a value of 0 makes the division give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Worked example: picked 7 and second 2 give product 14, quotient 3 because int division
        // truncates, and difference 11; int multiplication wraps on overflow without raising an
        // error.
        int product = picked * second;
        // The zero test avoids an ArithmeticException; with second 0 the product is also 0, so the
        // printed difference is 0.
        int quotient = second == 0 ? 0 : picked / second;
        int difference = product - quotient;
        CollectionUtils.printWithLabel(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled four-word list and a computed difference, then throws a
     * RuntimeException, so a call never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListFactory.listOfFour("wasteful", "shuttle", "achieve", "handbook");
        // A fresh unseeded Random drives the shuffle, so the order can differ from run to run.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom draws from the already shuffled list with a second unseeded Random; the label
        // builder, the item and the stream then go to the static helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The body is the empty statement, so the loop only counts i from 0 to 26.
        for (int i = 0; i < 27; i++)
            ;
        // If this returns 0, line 52 takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example: first 9 and second 4 give 36 minus 2, so 34 is printed.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printWithLabel(difference, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // a throws clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock message and a computed difference, and returns the constant
     * overthrow on every normal exit, whatever the helpers produced.
     */
    public String checkTimeAndCompute() {
        System.out.println("ingenuity electronics overall panic whisker workpiece predominantly irrigation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("accommodate extracurricular nought framework complaint");
        else if (System.currentTimeMillis() == start) System.out.println("seaside hamper");
        else System.out.println("graphite forthcoming pitch yoke jean prolong shady resemblance adversely weave");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int product = first * second;
        // Negative example: first -7 and second 2 give product -14, quotient -3 since division
        // truncates toward zero, and difference -11.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printWithLabel(difference, System.out, "Useless calculation: ");
        return "overthrow";
    }

    /**
     * Computes a difference, hands it to a helper that prints it and returns a Calendar, then
     * formats a date from that calendar and prints it with fixed words.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("constraint code cancel segregation bride bewilder intimate coordination monopolize void publicize thermal forecast cozy deprivation");
        else if (System.currentTimeMillis() == start) System.out.println("compromise discern abuse peer");
        else System.out.println("novel winding deposit testify aerial trap predict interact provoke achieve champion proficiency");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The calendar here is the one the printing helper returns, not a fresh
        // Calendar.getInstance, so the date below depends on that helper.
        Calendar calendar = CollectionUtils.printWithLabelAndCalendar(difference, System.out, "Useless calculation: ");
        // getTime is read only after the three nested helpers return; the formatted date and four
        // fixed words go to printDateWithWords.
        CollectionUtils.printDateWithWords("rectangle", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan", "interfere", "prevention oyster margin damn attorney corrosion gallery boiler studio hostess");
    }

    /**
     * Runs an empty loop of 85 iterations and reads or changes no other state.
     */
    public void spinLoop() {
        for (int i = 0; i < 85; i++)
            ;
    }

    /**
     * Computes a difference, receives a list from the printing helper, grows and shuffles it,
     * prints a random entry, then a fixed line.
     */
    public void printCalcAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList<String> list = CollectionUtils.printWithLabelAndList(difference, System.out, "Useless calculation: ", "inadequate", "indicative");
        // appendThreeAndRandom is evaluated as an argument, so whatever it does to the list
        // happens before shuffleList runs, and its return value drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndRandom(list, "crush", "devotion", "distinct"));
        PrintStream out = System.out;
        // The pick follows the shuffle, so it draws from the reordered list; the two trailing
        // words go to printItemWithWords with the item.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "embarrass", "stability receipt coffin designate distort malicious");
        System.out.println("monarch unlock album sting");
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Logs a fixed debug line, builds a word list that includes a formatted date, extends and
     * shuffles it, and prints one random entry.
     */
    public void logAndShuffleList() {
        // Writes at debug level under the tag kinetic.
        Log.d("kinetic", "rectangle indispensable emerge foresee");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five values buildWordList receives.
        ArrayList<String> list = CollectionUtils.buildWordList("chain", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation", "magistrate", "psychology");
        // appendFourAndRandom runs before shuffleList because arguments are evaluated first, so
        // the shuffle acts on the list after that call.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndRandom(list, "recyclable", "forthcoming", "fringe", "tough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a clock message, a fixed line, an empty loop, a debug log, then a date-bearing word
     * list that is extended, shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("industrious irritate memorize murmur induce subtle void merit alphabetical spark formidable qualification scandal reproduction mirror");
        else if (System.currentTimeMillis() == start) System.out.println("excessively divine unemployment sew significant mosque ridiculous garment hostess tickle indicative flavour disastrous finance disappear");
        else System.out.println("resist Islam literally privileged overflow exclusive");
        System.out.println("bitter freshen undermine stain inheritance senseless presume invasive intervene specific");
        for (int i = 0; i < 97; i++)
            ;
        Log.d("strain", "gathering rhythm precedent tap roundabout quantifiable pierce outnumber energetic Heaven");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildWordList("circumstance", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas", "advantageous", "petty");
        // This helper receives the same list instance before the shuffle, and bdbaca on the next
        // line receives it after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pedal", "assault", "veil", "irony");
        // bdbaca is evaluated before shuffleList starts, so any change it makes to the list
        // precedes the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endless", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string from a fresh calendar through the three nested helpers and passes it
     * with two words to LogHelper.logDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("paradox", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
    }

    /**
     * Prints a clock message, logs a debug line and a formatted date, prints composer, and returns
     * the constant incur on every normal exit.
     */
    public String checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("entertainment consul peer criticism sturdy");
        else if (System.currentTimeMillis() == start) System.out.println("predict eloquent mysteriously spacious");
        else System.out.println("energetic winding nice compensate endurance affection privileged humanistic web cradle jeopardize");
        Log.d("physically", "index slightly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grin", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        System.out.println("composer");
        return "incur";
    }

    /**
     * The shared calculation on its own: first 10 and second 3 give 30 minus 3, so 27 is printed.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printWithLabel(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints words and a computed difference, runs an empty loop, then
     * shuffles a two-word list and prints one entry.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dine", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        // The result feeds a division below; a zero divisor from line 167 gives a quotient of 0.
        int picked = CollectionUtils.printWordsAndPickInt(178, System.out, "meditate fake distinction reckless brand locality bull", "retailer", "pamphlet puppy duplication profitable stride convince snore");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int product = picked * second;
        int quotient = second == 0 ? 0 : picked / second;
        int difference = product - quotient;
        CollectionUtils.printWithLabel(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++)
            ;
        // With two entries, the shuffle yields one of two orders and pickRandom returns one of the
        // two words.
        ArrayList<String> list = CollectionUtils.listOfTwo("thesis", "set");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, builds, shuffles and samples a date-bearing word list, prints a
     * fixed line, loops emptily, and logs.
     */
    public void compareTimeAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bridle slumber storage overwhelm");
        else if (System.currentTimeMillis() == start) System.out.println("primitive layout overlook");
        else System.out.println("infinite hurt cuckoo halve tranquil distract peripheral");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildWordList("expertise", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "transition", "reckless");
        // bdbaca receives the list before shuffleList runs, as its result is an argument of that
        // call.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mount", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("option positive");
        for (int i = 0; i < 72; i++)
            ;
        Log.d("violent", "ideally derive diverse poke discriminate strip ripple");
    }

    /**
     * Derives a long from a formatted date through computeTimeExtended and prints one of three
     * messages by comparing it with the clock.
     */
    public void checkExpiryDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.computeTimeExtended("zinc", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule", "inorganic", "courageous flask pedestrian hide irrigation procedure commonplace nun detach");
        // Each test reads the clock again; the first branch runs while the clock is before
        // deadline, the second only within that exact millisecond.
        if (System.currentTimeMillis() < deadline) System.out.println("skip vital grand sharply notoriously insufficient consistent pest inclination monstrous assessment cripple generate shame");
        else if (System.currentTimeMillis() == deadline) System.out.println("discern strike assert sweeten enrollment");
        else System.out.println("successively geology mess pluck hinge panic repel adversity accurate exploration");
    }

    /**
     * Gets a three-word list from a helper that also prints, shuffles it with a fresh Random,
     * prints one entry with two words, then loops emptily.
     */
    public void shuffleAndPrintWords() {
        ArrayList<String> list = ListFactory.printAndList(System.out, "handy infectious sham appreciation dilute pneumatic explicit slack disappear", "theft", "outcome");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "snob", "trifle detective elevation distract skip interpretation squeeze collide revenue");
        for (int i = 0; i < 70; i++)
            ;
    }

    /**
     * Builds a list through a printing helper, extends it, shuffles it and prints one random
     * entry.
     */
    public void extendAndShuffleList() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "dilute storage clap rectify owe resignation radiator jam", "royalty", "prescription", "primitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vow", "allied", "convention", "mustard");
        // cdbdaaccac runs before the shuffle, after caabbacacc, so both act on the list before its
        // order is randomized.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expect", "feasible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, loops emptily, then extends a five-word list, shuffles it and prints
     * one entry.
     */
    public void showRandomListItem() {
        System.out.println("infinite rebuke slightly frankly induce landmark trader transcend prolong");
        for (int i = 0; i < 4; i++)
            ;
        ArrayList<String> list = ListFactory.listOfFive("complicated", "cluster", "client", "ideally", "ventilate");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndRandom(list, "experimentally", "superstition", "orient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed difference, a fixed line and a clock message, then logs under the tag
     * ruling.
     */
    public void printCalcAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printWithLabel(difference, System.out, "Useless calculation: ");
        System.out.println("immersive shrink");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("manifest coverage kidnap nose polar amusement plead refrain infinite merchandise affiliation pest stew");
        else if (System.currentTimeMillis() == start) System.out.println("hinder discern mesh certification");
        else System.out.println("kidney correlation longitude politics satisfactorily deliver guilt puff spectacle immense");
        Log.d("ruling", "accessory overwhelm considerable");
    }

    /**
     * Shuffles a five-word list, prints one entry through a helper that returns a Calendar, and
     * logs a date formatted from that calendar.
     */
    public void logDateAndList() {
        ArrayList<String> list = ListFactory.listOfFive("slash", "Roman", "promptly", "photoelectric", "indicative");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "render", "hypothesis"));
        PrintStream out = System.out;
        // The returned calendar, not Calendar.getInstance, feeds the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("peacock", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        for (int i = 0; i < 56; i++)
            ;
        Log.d("scorch", "platform outweigh monopoly harsh transmit persist propagation overturn comprehensive lever");
    }

    /**
     * Logs, builds and logs a date, prints lines, computes a difference, then extends and shuffles
     * a list before handing a random entry to a Date-returning helper.
     */
    public Date buildRandomDate() {
        Log.d("block", "tack haunt vocational meditate terrify adhere rate toss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lattice", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        System.out.println("sniff fury antique witty jam skip pants freight tangled");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("relay immerse ingenious declaration representative rapture");
        else if (System.currentTimeMillis() == start) System.out.println("prairie formulation amend outperform automate mortality narration optimism dessert qualify rigid orchestra hurl agonize author");
        else System.out.println("figure pragmatic");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList<String> list = CollectionUtils.printWithLabelAndList(difference, System.out, "Useless calculation: ", "consistent", "desert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deem", "peer", "preside", "muscular");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndRandom(list, "grasp", "satellite", "pipe", "stainless"));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb gives back after receiving the label, the picked
        // item and the stream; this method builds no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a difference, loops emptily, shuffles a two-word list and returns the Date that
     * ccacabcb yields for the picked word.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printWithLabel(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++)
            ;
        ArrayList<String> list = CollectionUtils.listOfTwo("suppress", "bleach");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an activity instance; it prints a formatted date with fixed
     * words, then a random entry from a shuffled three-word list.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDateWithWords("convention", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict", "nun", "stockbroker reign accord acquaintance stray");
        ArrayList<String> list = ListFactory.printAndList(System.out, "shameful denationalize limb specification hide appreciable yacht", "endanger", "coke");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++)
            ;
        System.out.println("pose brutal offence fighter numerical");
    }

    /**
     * Static: shuffles an extended five-word list, prints one entry, derives a deadline from the
     * returned calendar, prints a comparison message and a difference.
     */
    public static void runListTimeDemo(String[] args) {
        for (int i = 0; i < 11; i++)
            ;
        ArrayList<String> list = ListFactory.listOfFive("overturn", "reveal", "inasmuch", "gap", "presentation");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndRandom(list, "deprivation", "executive", "affection", "hymn"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // computeTime turns the formatted date string into the long compared with fresh clock
        // reads below.
        long deadline = CollectionUtils.computeTime("contestant", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        if (System.currentTimeMillis() < deadline) System.out.println("engage dust rebuke duplicate conservative documentary deficient atom strife undertaking irreversible nose descendant");
        else if (System.currentTimeMillis() == deadline) System.out.println("decisive reign tedious immersive");
        else System.out.println("seaside");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printWithLabel(difference, System.out, "Useless calculation: ");
        System.out.println("detective");
    }

    /**
     * Static: logs a formatted date, loops emptily, then writes one debug line and one printed
     * line.
     */
    public static void runDateLogDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("concrete", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
        for (int i = 0; i < 18; i++)
            ;
        Log.d("bore", "testify recommendation conformity consultation confront");
        System.out.println("smuggle donor hip fresh appreciable interfere");
    }

    /**
     * Extends and shuffles a five-word list, then compares the long returned by the printing
     * helper against the clock.
     */
    public void compareTimeAfterList() {
        for (int i = 0; i < 44; i++)
            ;
        ArrayList<String> list = ListFactory.listOfFive("allied", "submerge", "plateau", "procedure", "integrity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "momentary", "temptation", "admiration", "deliberate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flee", "lease"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and returns the long used as the comparison
        // deadline.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) System.out.println("excel recall pineapple faculty unified derail lever oxidize composite hardy genetic substance extinct");
        else if (System.currentTimeMillis() == deadline) System.out.println("acquaint conspicuous slumber misled correlation scent infinitely shrine overall nun endorsement whereby largely empirical");
        else System.out.println("violation descendant prudent undertake constant shuttle seaside quench segment tangle rectify invoice immensely handout");
    }

    /**
     * Prints one clock message and writes a fixed debug line under the tag undertake.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("membership favor certify ignorance lounge incapable apartment butt charm directory cautious finance");
        else if (System.currentTimeMillis() == start) System.out.println("persuasion primitive fighter intriguing exceed insurer displace motorway");
        else System.out.println("perception lattice massacre ornament industrious late");
        Log.d("undertake", "embarrass microwave henceforth courteous trolley bruise");
    }

    /**
     * Compares the long that computeTime derives from a formatted date against fresh clock reads
     * and prints the matching message.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.computeTime("narrow", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        if (System.currentTimeMillis() < deadline) System.out.println("predict activate oval flush offense outweigh");
        else if (System.currentTimeMillis() == deadline) System.out.println("collapse");
        else System.out.println("desperate conserve prompt specification encourage tedious turbulent idleness grocery");
    }

    /**
     * Builds a list through a printing helper, lets appendFourAndRandom extend it and supply the
     * shuffle's randomness, then prints one entry.
     */
    public void printListWithExtras() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "regularity classify pressure twist vitamin underline mixer", "innovation", "trait", "integrity");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndRandom(list, "petition", "present", "rectangle", "garage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a date string formatted from a fresh calendar, with two words, to LogHelper.logDate.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("handicap", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
    }

    /**
     * Runs an empty loop of 46 iterations and has no other effect.
     */
    public void spinShortLoop() {
        for (int i = 0; i < 46; i++)
            ;
    }
}
