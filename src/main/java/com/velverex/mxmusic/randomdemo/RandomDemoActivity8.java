package com.velverex.mxmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method is a public
 * helper that writes to standard output, the Android log or LogHelper, and several of them always
 * end by throwing.
 */
public class RandomDemoActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ekndkpb41_activity_vavgca0);
    }

    /**
     * Combines two ints as product minus quotient, prints a random pick from a shuffled list, logs
     * a formatted date, and always returns "alphabetical".
     */
    public String printPresidencyAndReturn() {
        final int first = dbdbcaa_2.dbdbcaa(176);
        final int second = dbdbcaa_2.dbdbcaa(140);
        final int product = first * second;
        // Integer division truncates toward zero, so with first = 7 and second = 2 the quotient is
        // 3 and the result is 14 - 3 = 11; if second is zero this takes the quotient as 0.
        final int quotient = second == 0 ? 0 : first / second;
        // int arithmetic wraps silently on overflow, so a large product can come out negative
        // without any exception.
        final int result = product - quotient;
        final ArrayList list = CollectionUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", "courageous", "subscribe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("malicious", list));
        // The cast assumes the list holds only Strings; any other element type fails here with
        // ClassCastException.
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Calendar.YEAR = 1, Calendar.MONTH = 2, Calendar.DAY_OF_MONTH = 5
        final String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("position", formattedDate, "headquarters");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("presidency infinity porcelain vivid garage nourishment oxide uphold blouse perpetual");
        return "alphabetical";
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception, so callers see an
     * unchecked failure whose cause carries the message "Failed".
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 68; i++) {
        }
        try {
            // A checked exception cannot escape this method without a throws clause, which is why
            // it is caught and rethrown wrapped.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printIntakeMessage() {
        System.out.println("intake greed yoke imbalance rinse");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Always throws once its output is done; nothing after the time checks returns normally.
     */
    public void compareTimeThenThrow() {
        final int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "lack", "terrace revolutionize line presentation viewpoint");
        final int second = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("lighter pertinent");
        final long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so the outer else
        // branch can run if the clock moves between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality holds when both reads fall in the same millisecond, which is the common
            // case on a fast path.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fore affiliation hydraulic paradise layout gutter identify");
            } else {
                System.out.println("sturdy slash superficial portray handout Christian launch primitive position embassy competitive constitute preach ambitious");
            }
        } else {
            System.out.println("consul primitive outlaw magician roller cling hail hurl flavour experimentally");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and only the fields set below are overwritten.
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("spatial", formattedDate, "exploration");
        // Unconditional, so every caller of this method must be prepared for a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printLegendItemAndLogDate() {
        // The list starts with two fixed entries, so randomItem below chooses from at least those
        // two.
        final ArrayList list = CollectionUtils.pairList("legend", "porcelain");
        CollectionUtils.shuffle(list, new Random());
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        final int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 115);
        final int second = dbdbcaa_2.dbdbcaa(45);
        // The calculation has the same truncation and overflow rules as elsewhere: division by a
        // zero second gives 0, and the product wraps silently on int overflow.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogHelper.log("adhere"
                , CollectionUtils.setDayAndGetFormat(c, 5
                        , CollectionUtils.setMonthAndPickDay(c, 2
                                , CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12)
                                , 28, 1), "yyyy-MM-dd").format(c.getTime()), "clash");
    }

    /**
     * Both the newly added entries and the initial five are shuffled before one is picked, so
     * every entry can be the one printed.
     */
    public void printTimeOrdering() {
        final ArrayList list = ListFactory.listOf("stew", "ample", "gathering", "construction", "premium");
        dbdbcaa_2.caabbacacc(list, "imminent", "commission", "lawn", "nourishment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solar", "lighter"));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        final int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 161);
        final int second = dbdbcaa_2.dbdbcaa(86);
        // The parentheses change nothing, since division already binds tighter than subtraction.
        final int result = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("applause premium literally shady subscribe suppress row conservation enhance");
        final long currentTimeMillis = System.currentTimeMillis();
        // The three branches cover a clock that went backwards, the same millisecond, and time
        // that moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider paradise sheer pineapple radial miser adjacent modification grateful");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tangle psychology disappearance capacitance peer pattern reign admiration stray");
            } else {
                System.out.println("prolong obscure underwear coordinate awake");
            }
        }
    }

    /**
     * Grows the list with two batches of four words before shuffling, then prints one pick and
     * always returns "accessory".
     */
    public String printAccessoryList() {
        final int first = dbdbcaa_2.dbdbcaa(149);
        final int second = dbdbcaa_2.dbdbcaa(38);
        final int product = first * second;
        final int quotient = second == 0 ? 0 : first / second;
        final int result = product - quotient;
        final ArrayList list = CollectionUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", "imitation", "prejudice");
        dbdbcaa_2.caabbacacc(list, "smuggle", "launch", "fury", "overwhelm");
        dbdbcaa_2.caabbacacc(list, "subject", "thrash", "pilgrim", "locality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sorrowful", list));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "accessory";
    }

    public void printSovereignList() {
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sovereign", "endless", "suspicious", "incompetent", "imitation");
        // The three extra words are added to the list before it is shuffled, and this call also
        // supplies the Random used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "cite", "descendant", "strife"));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds and records a formatted date, then always throws.
     */
    public void recordFleeThenThrow() {
        for (int i = 0; i < 34; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth runs first and its result is passed on as the month argument, so the
        // order of these two calls cannot be swapped.
        final int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        final String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The record is written before the throw, so it survives even though the method never
        // returns normally.
        CollectionUtils.recordWords("flee", formattedDate, "rally", "subordinate", "notorious trick assault");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSpecificationMessage() {
        System.out.println("specification discern simultaneous property addict torque refreshing cancel");
    }

    public void printFoamItemAndCheckTime() {
        for (int i = 0; i < 81; i++) {
        }
        final ArrayList list = ListFactory.listOf("foam", "glamorous", "hush", "retard", "ideally");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "philosopher", "lubricate", "fulfill"));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        // The returned time is the reference point for the comparison below; the three branches
        // cover earlier, equal and later readings of the clock.
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("split context notify Buddhism hook dispensable salute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vigorous backup expectation stereo fertilizer executive shadowy");
            } else {
                System.out.println("duplicate wade rate junction unstable hiss rectangle check criticism apathy infect spacious cater");
            }
        }
        final int first = dbdbcaa_2.dbdbcaa(136);
        final int second = dbdbcaa_2.dbdbcaa(40);
        final int product = first * second;
        final int quotient = second == 0 ? 0 : first / second;
        final int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing, logging and looping, so the log entry is written before the
     * failure.
     */
    public void raiseFailureAfterDateCheck() {
        final int number = CollectionUtils.printMessageAndGetNumber(149, System.out, "banquet basin assessment");
        final int second = dbdbcaa_2.dbdbcaa(107);
        // The two words end up in the list alongside whatever printCalculationAndGetList adds; the
        // shuffle and pick that follow depend on that list being non-empty.
        final ArrayList list = CollectionUtils.printCalculationAndGetList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "dominate", "solar");
        CollectionUtils.shuffle(list, new Random());
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        final String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("peel", formattedDate, "sociology");
        for (int i = 0; i < 76; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeComparisonAndRandom() {
        final int first = dbdbcaa_2.dbdbcaa(116);
        final int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversial majesty accomplish attendant deprivation descendant hypothesis deduction sample drought pessimist distortion");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("platform inflation meditate willow therapy existence endurance religion ignorance criteria excessive dwell prophecy resolute");
            } else {
                System.out.println("deem");
            }
        }
        final ArrayList list = ListFactory.listOf("fragrant", "cherish", "code", "excessively", "treasurer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("heighten", list));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The returned Date comes from ListFactory, derived from a number built from a formatted date
     * and combined with a second int as product minus quotient.
     */
    public Date calculateUselessDate() {
        for (int i = 0; i < 98; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int number = CollectionUtils.numberFromWords(166, "observe", CollectionUtils.setDayAndGetFormat(calendar, 5,
              CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "carpenter");
        final int second = dbdbcaa_2.dbdbcaa(195);
        // The same int rules apply here: truncating division, a quotient of 0 on a zero divisor,
        // and silent wraparound on overflow.
        final int result = number * second - (second == 0 ? 0 : number / second);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and then always throws.
     */
    public void printLobbyistThenThrow() {
        System.out.println("lobbyist echo workshop hose uniformly");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("monk", formattedDate, "practice");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date becomes one of the list entries, so the printed pick may be that date
     * string rather than a word.
     */
    public String buildDateListAndReturn() {
        System.out.println("scaffolding impress author");
        final Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based in java.util.Calendar, while the 1 to 12 range passed here
        // is one-based; whatever setYearAndPickMonth does with that range decides which month is
        // actually stored.
        final int month = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        // Passing 28 as the upper bound keeps any chosen day valid in every month, including
        // February.
        final int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = CollectionUtils.wordList("stray", formattedDate, "entry", "evenly", "compensate");
        dbdbcaa_2.caabbacacc(list, "ventilate", "slide", "deflection", "construction");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "caution", "inadequate", "principally", "campaign"));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "cable";
    }

    public void printCalculatedList() {
        final int first = dbdbcaa_2.dbdbcaa(132);
        final int second = dbdbcaa_2.dbdbcaa(27);
        // out and itemOut both refer to System.out; the two names are separate local variables,
        // not separate streams.
        final PrintStream out = System.out;
        final ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ", "reed", "humanity");
        dbdbcaa_2.caabbacacc(list, "slave", "diversion", "jug", "even");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excursion", list));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream itemOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, itemOut);
    }

    public void printUselessCalculation() {
        final int first = dbdbcaa_2.dbdbcaa(61);
        final int second = dbdbcaa_2.dbdbcaa(88);
        final int product = first * second;
        final int quotient = second == 0 ? 0 : first / second;
        final int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printSecondUselessCalculation() {
        final int first = dbdbcaa_2.dbdbcaa(155);
        final int second = dbdbcaa_2.dbdbcaa(48);
        final int product = first * second;
        final int quotient = second == 0 ? 0 : first / second;
        final int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String checkTimeAndPrintList() {
        final Calendar calendar = Calendar.getInstance();
        // The time derived from the formatted date is compared with the clock below, so a date in
        // the future takes the first branch.
        final long time = CollectionUtils.timeFromWords("accord", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous tanker wither modulate elegant manuscript");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("elevation innumerable mismanagement discourage ideology trigger whereas slap");
            } else {
                System.out.println("adverse previous lunar generalization realistic calculation");
            }
        }
        final ArrayList list = ListFactory.listOf("province", "earthenware", "board", "consumption", "mansion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coherent", "revolutionize"));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        final int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 185);
        final int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("surgical decline length tough");
        return "instructor";
    }

    public void printCalculationAndDate() {
        final int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "perpendicular", "rewarding fulfill industrious");
        final int second = dbdbcaa_2.dbdbcaa(28);
        final int product = number * second;
        final int quotient = second == 0 ? 0 : number / second;
        final int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("float overtake comedy expedition endanger");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("emerge", formattedDate, "coach");
    }

    public void recordCommonplaceDate() {
        final Calendar calendar = Calendar.getInstance();
        // The month is chosen before the day because the day depends on it, and both must be set
        // before the date is formatted.
        final int month = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("commonplace", formattedDate, "hike");
    }

    public void logMaturityMessage() {
        // Log.d writes at debug level under the tag "maturity"; a release build's log filter may
        // drop it.
        Log.d("maturity", "punch observe module kidney detain hit multitude");
    }

    public Date buildVaultDate() {
        final ArrayList list = ListFactory.listOf("spacious", "bride", "descriptive", "coastal", "obesity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enforce", list));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("late furious marsh manuscript reverse uproar immersive expectation");
        final Calendar calendar = Calendar.getInstance();
        final int month = CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The last argument is a single multi-word string, not several separate words.
        return ListFactory.dateFromWords("vault", formattedDate, "alongside", "coefficient",
                "compelling interface discrimination Catholic subsequently wardrobe");
    }

    public Date randomItemDate() {
        final ArrayList list = ListFactory.listOf("plough", "gorilla", "material", "specialize", "underrepresented");
        CollectionUtils.shuffle(list, new Random());
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        // The returned Date comes directly from ccacabcb after the chosen item has been printed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    public String printStoneAndReturn() {
        System.out.println("stone");
        for (int i = 0; i < 68; i++) {
        }
        return "gleam";
    }

    public void logRegulationMessage() {
        System.out.println("cruise clinic enterprise");
        Log.d("regulation", "pierce sideways excel harness enlighten assessment discern wedge");
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 85; i++) {
        }
        // The second argument is a single multi-word string and counts as one list entry.
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("portion", "expel permanent historic innovation complaint",
                "dramatically", "molecular", "elimination");
        dbdbcaa_2.caabbacacc(list, "membership", "abolition", "suffice", "commission");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instrumental", list));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Static, so it needs no Activity instance; args is never read.
     */
    public static void demoRandomItemFromDateList(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = CollectionUtils.wordList("mining",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "courteous", "hydrocarbon", "reside");
        // Two batches of four words are added before the shuffle, so the pick comes from the
        // starting five entries plus these eight and whatever the calls themselves add.
        dbdbcaa_2.caabbacacc(list,
                "leakage", "expedition", "miniature", "alternate");
        dbdbcaa_2.caabbacacc(list,
                "metropolitan", "exotic", "regularity", "deposit");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promotion", list));
        final PrintStream out = System.out;
        // The cast to String assumes every entry is a String; a non-String element throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("wholesome bump exclamation cape overtake infinitely collective navigate deem prevalence");
        System.out.println("glory dome commodity");
    }

    /**
     * Static, and args is never read. The Calendar returned after printing is then changed in
     * place by the date setters below.
     */
    public static void demoRandomItemWithDate(final String[] args) {
        final ArrayList list = ListFactory.listOf("cereal",
                "deteriorate", "exposition", "rally", "illuminate");
        dbdbcaa_2.caabbacacc(list,
                "tangled", "porcelain", "govern", "seam");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recommendation", "content"));
        final String item = (String) CollectionUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        final long time = CollectionUtils.timeFromWords("majesty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        // time is derived from a date string, so this compares the clock with that date: earlier,
        // the same millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize shameful workpiece extreme density invasive mask deteriorate soften extend");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("innovation robbery remarkable wishful");
            } else {
                System.out.println("essential vector therapy Christian civilian specific stimulate ecosystem proficient siren symptom filth presentation punch");
            }
        }
        for (int i = 0; i < 76; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(166);
        final int second = dbdbcaa_2.dbdbcaa(34);
        final int product = first * second;
        final int quotient = second == 0 ? 0 : first / second;
        final int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("thrifty simplicity humorous stimulate reflect deny perplex lunar vulnerable");
    }
}
