/*
 * Defines an Android Activity whose one framework entry point, onCreate, sets a layout. The other
 * methods each run a self-contained sequence of console prints, debug logs, list shuffles, random
 * picks, date formatting and int arithmetic through the util, logging and two dbdbcaa_2 helper
 * classes. The class has no fields, so the methods share no state: each builds its own Calendar,
 * list or Random, and none calls another. Three of them, logDateAndThrow, runRandomAndThrow and
 * buildDateListAndFail, never return normally. Text sent to System.out on Android lands in logcat
 * under the System.out tag.
 */
package com.velverex.mxmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Overrides only onCreate; shuffleListAndDate is the one static member and needs no instance,
 * while the rest are instance methods that touch no Activity state.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a five-word list and hands it with four more words to the msdk dbdbcaa_2.caabbacacc,
     * then shuffles and prints a picked item. It compares the clock with the long that
     * printAndGetTime returns, and finally logs a formatted date derived from the Calendar that
     * printAndGetCalendar supplies.
     */
    public static void shuffleListAndDate(String[] args) {
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int i = 0; i < 80; i++) {}
        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // (String) cast on the picked element throws ClassCastException if the element is not a
        // String.
        ArrayList list = ListFactory.newList("drawback", "dome", "bloom", "paralyze", "infinite");
        dbdbcaa_2.caabbacacc(list, "representation", "spectacle", "yolk", "spherical");
        // The second shuffle argument is evaluated before shuffle is entered, so whatever
        // cdbdaaccac does with the list and its two words has already happened when the shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "purchase", "innovation"));
        // pickRandom gets its own new, unseeded Random, separate from whatever drove the shuffle,
        // so the pick is not tied to the shuffle order.
        long now = CollectionUtils.printAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads System.currentTimeMillis() again, so the equality test sees a later
        // reading than the less-than test. For now 5000, a first reading of 4999 prints the first
        // line, 5000 prints the second and 5001 the third.
        if (System.currentTimeMillis() < now) System.out.println("jealousy windy Thanksgiving confine rewarding");
        else if (System.currentTimeMillis() == now) System.out.println("suffice accidentally numerous hack hiss baffle hypothesis barely");
        else System.out.println("complication");
        // This Calendar comes from a helper rather than Calendar.getInstance(), and it is the
        // object passed into each date helper below.
        Calendar c = CollectionUtils.printAndGetCalendar(System.out,
                "mismanagement affiliation stuff invasive fixture negotiation memorable bridge positively decimal",
                "pregnant", "perimeter");
        // Arguments evaluate innermost first: setYearAndPickMonth runs with 16, 1970 and 12, and
        // its int feeds setMonthAndPickDay with 28 and 1. That result feeds setDayAndCreateFormat
        // with the pattern. c.getTime() is read only after all three return, so the formatted text
        // reflects any change they made to c.
        LogHelper.log("positive",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(16, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "specialize");
        System.out.println("magnetism simultaneous vessel compliment");
    }

    /**
     * Logs a formatted date through logValues and then throws. It never returns normally: either a
     * helper throws or the method throws its own RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // Same nested helper order as elsewhere, here with 46 as the leading argument, and with
        // three extra words passed after the formatted string.
        CollectionUtils.logValues("construction",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(46, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "paper", "treasurer", "vice");
        // Wrapping the checked Exception in an unchecked RuntimeException means no throws clause
        // is needed. The caller receives a RuntimeException whose getCause() is the Exception with
        // message Failed, and if that escapes on the main thread, the app process terminates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, prints one of three lines depending on how later readings compare
     * with it, and returns a Date.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        // Within one run the later readings match or pass startTime unless the system clock is set
        // back between reads, so normally only the middle or last line appears.
        if (System.currentTimeMillis() < startTime) System.out.println("possession engage barley meditate prevention vary");
        else if (System.currentTimeMillis() == startTime) System.out.println("clarify accessory kidnap row formulate box suppress shrank detector diplomatic electronics");
        else System.out.println("publicity shortcut consolidate flux shabby plump underwear mechanism retailer plea deputy fellowship moss flame accountable");
        // The Date comes from a fresh clock read at this point, not from startTime, so it can be a
        // few milliseconds later.
        return new Date();
    }

    public void printArithmeticResult() {
        // Two imported classes share the simple name dbdbcaa_2: the import binds the short name to
        // the msdk one, so the fully qualified name is what routes this call to the
        // androidx-package class.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "contaminate",
                "bald rational immensely mixer symposium athletics primitive propose verse relevant");
        int second = dbdbcaa_2.dbdbcaa(137);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, with first 7 and second 2 the result is 14 - 3 = 11. A zero second gives a
        // quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the words through printWordsAndGetTime and then branches on how the clock compares
     * with the long that helper returns.
     */
    public void checkTimestampOrder() {
        long now = CollectionUtils.printWordsAndGetTime(System.out,
                "through isolate optimistic Christian dignity solid tease dominate exclusive abide", "finely",
                "metropolitan reluctance heater limb drown");
        // If the returned value were 1000 ms ahead of the clock, the first line would print; a
        // value already in the past sends control to the last branch.
        if (System.currentTimeMillis() < now) System.out.println("moor intent depression assume banquet widely pest depression formulation sheriff incentive");
        else if (System.currentTimeMillis() == now) System.out.println("basement shed footpath vocation");
        else System.out.println("decode network institute deal sham unprecedented sorrowful");
    }

    /**
     * Logs a date line under the economics tag and then runs a timing branch. The date step runs
     * first, so an exception from the helpers stops the method before report is printed.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 87; i++) {}
        Calendar c = Calendar.getInstance();
        // The nested date chain here uses 18 as its leading argument and priceless as the trailing
        // LogHelper argument.
        LogHelper.log("economics",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(18, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "priceless");
        System.out.println("report");
        // startTime is read after the print, so printing cost is not included between the compared
        // readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("hypothesis");
        else if (System.currentTimeMillis() == startTime) System.out.println("offensive mighty resign adopt wrench specialist breakfast");
        else System.out.println("uneven collaborative gorgeous coke radical clarity adaptation");
    }

    /**
     * Runs a debug log, a print, a clock branch and a LogHelper date line in that order, then
     * returns the constant slim, which depends on none of those steps.
     */
    public String printTimeAndLogDate() {
        // Log.d writes at debug priority under the tag blouse; its int return, the number of bytes
        // written, is ignored.
        Log.d("blouse", "notorious accord relay switch instantaneous respective optimism compel");
        for (int i = 0; i < 60; i++) {}
        System.out.println("division");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("humidity regime distortion row literary grunt chaos bewilder trend tangled intolerant mobility discriminate opponent");
        else if (System.currentTimeMillis() == startTime) System.out.println("discriminate dine inherent evolution jelly wag capable multiplication ambitious hurl tolerant faction complicated urban");
        else System.out.println("youngster miracle owe lounge residual prohibition consciousness enrich count optical");
        // Calendar.getInstance() yields a new calendar set to the current time in the default time
        // zone and locale, so each call starts from the present moment.
        Calendar c = Calendar.getInstance();
        LogHelper.log("breakfast",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(42, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "craft");
        return "slim";
    }

    /**
     * Gets first from printAndGetRandomInt with 153 and a phrase, and second from
     * dbdbcaa_2.dbdbcaa. For first 9 and second 4, the printed value is 36 - 2 = 34.
     */
    public void printComputedValue() {
        int first = CollectionUtils.printAndGetRandomInt(153, System.out,
                "virtually deputy graphite ancient humanity establish");
        int second = dbdbcaa_2.dbdbcaa(93);
        // The product can overflow int without any error, for example when both values are near
        // 50000. If second is zero, the division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result and two words go to printResultAndCreateList, which returns the list.
     * The method then shuffles that list and prints one picked element with two extra strings
     * through printItemAndLog.
     */
    public void computeAndPickFromList() {
        for (int i = 0; i < 73; i++) {}
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(48);
        // The conditional keeps the division from ever running with a zero divisor, so no
        // ArithmeticException comes from it; an overflowing product still wraps without error.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "squash", "notwithstanding");
        // addItemsAndGetRandom runs as the shuffle's argument, so any items it places in the list
        // are there before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "stall", "henceforth", "urbanization", "yield"));
        // The list was built from helper output, so the (String) cast holds only if the chosen
        // element is a String or null.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "monstrous",
                "claim action spectacle jug landscape dwell ware athletic trait inhale");
    }

    /**
     * Returns whatever ListFactory.createDate produces from the two strings; the loop before it
     * does not affect the result.
     */
    public Date getSkippedDate() {
        for (int i = 0; i < 41; i++) {}
        return ListFactory.createDate("distortion", "skip blueprint judicial compact humanity tangled spectacle cubic");
    }

    /**
     * Output order is fixed: one of the three clock lines, then the calculation line, then the
     * closing line.
     */
    public void checkTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("economically cartridge hospitality willow commonwealth monopoly box mournful diagnose promptly equilibrium");
        else if (System.currentTimeMillis() == now) System.out.println("impress limb slightly overlap chew plot household inversely extreme yoke team");
        else System.out.println("axial baron owe complaint torque inanimate greed theorem facilitate twilight overthrow suppress integral");
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(155);
        // If the helpers returned 12 and 5, the printed value would be 60 - 2 = 58; with 22 and
        // 155, 22 / 155 truncates to 0, giving 3410.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("craft compact isolation negotiation practical stray bureaucracy Buddhism distort pattern");
    }

    /**
     * Turns the logged date text into an int through logAndGetRandomInt, combines it with a second
     * int, and returns the Date that ListFactory.printAndGetDate builds from the result.
     */
    public Date computeDate() {
        Calendar c = Calendar.getInstance();
        // The whole date chain, including c.getTime() and format, finishes before
        // logAndGetRandomInt is entered, because it is one of that call's arguments.
        int date = CollectionUtils.logAndGetRandomInt(51, "detective",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(47, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "expertise");
        int second = dbdbcaa_2.dbdbcaa(122);
        // The int expression is computed before printAndGetDate is called, so any overflow happens
        // here, not inside the helper.
        return ListFactory.printAndGetDate(date * second - (second == 0 ? 0 : date / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from the androidx-package acdabc helper. appendAndGetRandom receives it with
     * three words and supplies the shuffle's second argument, and cddcd prints the pick.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("induce",
                "consciousness texture alternate sexism", "numerous", "twilight", "preference");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "plastic", "needy", "prior"));
        // The StringBuilder holds only the prefix; the picked string and System.out are passed to
        // cddcd as separate arguments.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date with four further strings through logValues and returns the constant
     * vocation, whatever was logged.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.logValues("clinic",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(39, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "rap", "rhetorical",
                "distinctly microwave accustom collaborative check tempt smuggle overtake senseless plain");
        for (int i = 0; i < 23; i++) {}
        return "vocation";
    }

    /**
     * Shuffles and prints from a four-word list, derives an int from a logged date, prints a
     * calculation, compares the clock with aacd's long result, and finally throws. It never
     * returns normally.
     */
    public void runRandomAndThrow() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pasture", "incompatibility", "rooster",
                "divert");
        // This shuffle uses a plain new Random instead of a value produced by a helper.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bribe weave");
        Calendar c = Calendar.getInstance();
        int date = CollectionUtils.logAndGetRandomInt(50, "ambient",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(31, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "steady");
        int second = dbdbcaa_2.dbdbcaa(83);
        // aacd receives the int that was already computed; its long return is the reference the
        // clock branch compares against.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(date * second - (second == 0 ? 0 : date / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("prominent settlement uninformed cable duplication");
        else if (System.currentTimeMillis() == now) System.out.println("consequence evenly");
        else System.out.println("layman exotic suppress illuminate preference stain empirical hound");
        // Reached only if every earlier step returned; the RuntimeException carries the Exception
        // with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through aacd, branches on the clock against its long result, then
     * builds a list through printAndCreateList, shuffles it with a new Random and prints a pick.
     */
    public void compareAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(43);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("stainless violation hush promotion between bride");
        else if (System.currentTimeMillis() == now) System.out.println("pragmatic occurrence ware frustrate");
        else System.out.println("classic pirate verse deposit composition radiant pasture");
        // The list's contents are whatever printAndCreateList returns for these three strings.
        ArrayList list = ListFactory.printAndCreateList(System.out, "obesity unlimited criteria fro", "scan", "strip");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs one debug line, runs a clock branch, then grows, shuffles and samples a five-word list.
     */
    public void shuffleAndLog() {
        Log.d("spectacle", "latitude tangle strip");
        for (int i = 0; i < 38; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("warrant complexity garlic aspirational deliberate disconnect genuine inaccessible estate selection completion astonishment liberation adventure");
        else if (System.currentTimeMillis() == now) System.out.println("unlock criminal successively motivation misfortune resolute hit poetry encourage embody cross pant composite cafeteria");
        else System.out.println("subsequently disorder clamp signify incense monarch charm over lengthen ambiguous exotic dominate");
        ArrayList list = ListFactory.newList("trigger", "launch", "suppress", "urban", "instructor");
        dbdbcaa_2.caabbacacc(list, "check", "collaborative", "critical", "boast");
        // bdbaca takes the word before the list, the reverse of cdbdaaccac's argument order, and
        // its result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identical", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs three independent stages in order: a date-derived calculation, a list shuffle and pick,
     * and a clock branch.
     */
    public void printListAndCheckTime() {
        Calendar c = Calendar.getInstance();
        int date = CollectionUtils.logAndGetRandomInt(75, "outsource",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(36, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "contribution");
        int second = dbdbcaa_2.dbdbcaa(18);
        // For date 40 and second 18, the printed value is 720 - 2 = 718, since 40 / 18 truncates
        // to 2.
        CollectionUtils.printResult(date * second - (second == 0 ? 0 : date / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListFactory.newList("capital", "preference", "session", "steady", "beforehand");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mobilize", "hop"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("recognition prototype flush membership alien immersive puppy initiative brand");
        // The reading comes after the shuffle and prints, so only the two clock reads inside the
        // branch are compared with it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("dessert revenue commence");
        else if (System.currentTimeMillis() == startTime) System.out.println("shed");
        else System.out.println("entail incompetent transmit maturity emerge affirm walnut conform bridegroom howl");
    }

    /**
     * Creates a list through printAndCreateList, shuffles it with the value cdbdaaccac returns,
     * prints a pick, and returns the constant end.
     */
    public String shuffleStringList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "precision recurrence dominate", "conservative",
                "prompt", "predecessor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "champion", "coincide"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "end";
    }

    /**
     * Logs under the erosion tag, derives an int from a formatted date with 103 and 46 in the
     * chain, prints the calculation and returns indefinite.
     */
    public String logDateAndCompute() {
        for (int i = 0; i < 29; i++) {}
        Log.d("erosion", "buffalo rate recall");
        Calendar c = Calendar.getInstance();
        int date = CollectionUtils.logAndGetRandomInt(103, "suicide",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(46, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "misery");
        int second = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(date * second - (second == 0 ? 0 : date / second), System.out, "Useless calculation: ");
        return "indefinite";
    }

    /**
     * Shuffles a five-word list after addItemsAndGetRandom receives four more words, then prints a
     * pick with two trailing strings for printItemAndLog.
     */
    public void shuffleAndPrintPattern() {
        ArrayList list = ListFactory.newList("domestic", "mount", "strain", "substantial", "vegetarian");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "industrious", "geology", "similarity", "abbreviation"));
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "pattern", "unified suffice fearless");
        System.out.println("silicon orchestra significant vivid clutch collaborate infect dissipate evaluation owl");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run: Android throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views in it can be looked up
        // only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nhryjhb33_activity_hnaqgi8);
    }

    /**
     * Writes one fixed debug line under the tag aggressive and does nothing else.
     */
    public void logGreeting() {
        Log.d("aggressive", "dry urgent colonist collapse monarch fraction");
    }

    /**
     * Returns the Date that cbccdadacb produces from the word cafeteria, the formatted date string
     * and the word extend.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cafeteria",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(45, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "extend");
    }

    /**
     * Builds a list that takes the formatted date among its inputs, passes it through two more
     * helpers, shuffles it, prints a pick and then throws; it never returns normally.
     */
    public void buildDateListAndFail() {
        Calendar c = Calendar.getInstance();
        // The formatted date string goes to createList together with four words, so the list is
        // built only after the date chain has finished.
        ArrayList list = CollectionUtils.createList("persecute",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(20, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "controversial", "convict", "chronic");
        // Two helper calls take the list with four words each before shuffling: caabbacacc here,
        // and addItemsAndGetRandom as the shuffle's own argument.
        dbdbcaa_2.caabbacacc(list, "scaffolding", "roller", "editorial", "stress");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "smash", "eccentric", "segment", "recommend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled four-word list, branches on the clock against
     * printAndGetTime's result, then prints a calculation built from a logged date with 11 and 49
     * in the chain.
     */
    public void compareRandomAndCompute() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cast tragedy buck nursery urban toxic mint punch",
                "filth", "neutron", "interior");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "entrepreneur", "postdoctoral"));
        long now = CollectionUtils.printAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) System.out.println("virtually monopolize reckon initially penalty embarrass validation frighten composition invoice acutely violate ambiguous viewpoint convict");
        else if (System.currentTimeMillis() == now) System.out.println("sponsor blueprint appreciable sweetness extra snail chronic Jupiter prototype erupt fence emphasize spectacle tuna");
        else System.out.println("decidedly bamboo allied private testify extent awareness desperate unstable irrigation");
        Calendar c = Calendar.getInstance();
        int date = CollectionUtils.logAndGetRandomInt(11, "tutor",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(49, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "squalor");
        int second = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printResult(date * second - (second == 0 ? 0 : date / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line under bugle, then returns the Date that cbccdadacb builds from
     * dependant, a formatted date with 32 in the chain, and yearn.
     */
    public Date logAndGetDate() {
        Log.d("bugle", "weaver input unfold");
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dependant",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(32, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "yearn");
    }

    /**
     * Prints a calculation through aacd, branches on the clock, shuffles and samples a five-word
     * list, and returns the constant suitcase.
     */
    public String printComputedList() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(104);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("jam domain tone accumulate rip flee inadequate applaud lessen loosely deficient Thanksgiving");
        else if (System.currentTimeMillis() == now) System.out.println("fly");
        else System.out.println("scan feasible flat");
        ArrayList list = ListFactory.newList("elevate", "mesh", "oxide", "initial", "scholarship");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evaporate", "otherwise"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "suitcase";
    }

    /**
     * Uses the most helpers on one list: printResultAndCreateList creates it from the computed int
     * and two words, then caabbacacc and appendAndGetRandom each take it with more words.
     * printAndGetTime then prints the pick and returns the long for the clock branch.
     */
    public void shuffleNumberList() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(165);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mention", "duplicate");
        dbdbcaa_2.caabbacacc(list, "guesstimate", "extract", "barren", "disconnect");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "evolution", "cheat", "harbour"));
        long now = CollectionUtils.printAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) System.out.println("hasten replacement rank maturity sorrowful comprehensive litter flame provoke");
        else if (System.currentTimeMillis() == now) System.out.println("infectious helicopter periodic waver rational indispensable dispatch");
        else System.out.println("compatible wildfire citation ornament unpaid champion array youngster landmark appendix payroll soar");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Gets first from printAndGetRandomInt with 66, second from dbdbcaa_2.dbdbcaa with 141, and
     * hands the result and two extra strings to printResultAndLog.
     */
    public void printCalculationResult() {
        int first = CollectionUtils.printAndGetRandomInt(66, System.out, "underfunded");
        int second = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "decorative", "cognitive specific amplitude");
    }

    /**
     * Counts i from 0 to 19 with an empty body and returns, with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 20; i++) {}
    }

}
