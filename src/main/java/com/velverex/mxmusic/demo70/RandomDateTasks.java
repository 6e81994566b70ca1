/*
 * Runs independent sequences of console output, list building, shuffling, random picking, date
 * formatting and logging, and keeps no fields, so its methods need no call order. The recurring
 * steps are these. An int is formed as x * y minus x / y from two helper values and handed to a
 * printing helper. A String list is built, changed by dbdbcaa_2.caabbacacc, shuffled with a Random
 * that a helper returns, and one element is picked and printed. A Calendar goes through
 * randomizeYear, randomizeMonth and applyDayAndCreateFormat, and the returned object formats the
 * calendar's time as yyyy-MM-dd for logging, parsing or a number, while clock comparisons choose
 * which line to print.
 */
package com.velverex.mxmusic.demo70;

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

public class RandomDateTasks {

    /**
     * Builds a list from the computed int and a few words, changes it with two caabbacacc calls,
     * then shuffles it and prints one random element after its label. args is never read, so any
     * array, null included, gives the same run.
     */
    public static void printRandomItemCalc(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(185);
        int y = dbdbcaa_2.dbdbcaa(14);
        // The int arithmetic wraps silently on overflow, and x / y truncates toward zero. For
        // example, with x = 10 and y = 3 the result is 30 - 3 = 27. If y is zero, the division
        // gives 0.
        ArrayList<String> randomItems = CollectionUtils.printCalculationAndCreateWordList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "initial",
                "polymer hazard inevitable vary blame convincing complication stern");
        // Both caabbacacc calls get the same list object before the shuffle, so whatever they do
        // to it is what the shuffle and the pick then see.
        dbdbcaa_2.caabbacacc(randomItems, "orient", "overseas", "needle", "missionary");
        dbdbcaa_2.caabbacacc(randomItems, "client", "feasibility", "diplomatic", "marsh");
        // Arguments are evaluated left to right, so addThreeAndCreateRandom runs on the list
        // before shuffle starts, and the Random it returns is passed to shuffle.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addThreeAndCreateRandom(randomItems, "theft", "equivalent", "count"));
        PrintStream out = System.out;
        // A separate new Random drives the pick, so the chosen element does not follow from the
        // shuffled order alone. The cast needs pickRandom's result to be a String or null; any
        // other object throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("submerge moor certify blaze valve");
    }

    /**
     * Logs a yyyy-MM-dd string, built from a Calendar that starts at the current time, between the
     * words carpenter and gradient, then writes one Android debug line and one console line. args
     * is not read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeYear(18, 1970, cal, 1, 12), then
        // randomizeMonth with its result, then applyDayAndCreateFormat, and only after those does
        // cal.getTime() read the calendar. Any change the helpers make to cal is therefore in the
        // formatted string, and reordering the calls would change which state is formatted.
        LogHelper.logEntry("carpenter",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gradient");
        for (int i = 0; i < 20; i++) {
        }
        // Log.d writes at debug priority under the tag deem.
        Log.d("deem", "disservice");
        System.out.println("coverage fury dominant echo");
    }

    /**
     * Passes the computed int to printCalculation, then builds a list around a yyyy-MM-dd string,
     * changes it with caabbacacc, shuffles it with the Random from addFourAndCreateRandom and
     * prints one random element.
     */
    public static void printRandomDateItem(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(17);
        // Same formula as above, x * y - x / y in int arithmetic. A zero y gives a quotient of 0,
        // and a large product wraps around.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("barely leakage normalization ornamental flaw flatter inhale");
        // The calendar starts at the current time. It is adjusted by the same helper chain as in
        // logFormattedDate, but with 30 instead of 18 as randomizeYear's first argument.
        Calendar cal = Calendar.getInstance();
        ArrayList<String> randomItems = CollectionUtils.createListWithSentence("combination",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rattle", "treasurer",
                "discourage assume decorative persistent architect forge economics waggon");
        dbdbcaa_2.caabbacacc(randomItems, "philosopher", "convince", "wrench", "server");
        // addFourAndCreateRandom is evaluated before shuffle runs, so it sees the list after
        // caabbacacc has handled it.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFourAndCreateRandom(randomItems, "pledge", "unintentionally", "fowl", "designate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("flock membership counselor craft subtle exceed dismay team");
    }

    /**
     * Builds and prints a list, shuffles it with a fresh Random and prints a random item. The long
     * from printItemAndGetTime then serves as a moment in time that selects one of three console
     * lines. Every path that completes returns frighten.
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "hardy keen monetary solar script", "devour",
                "possession", "desert");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long dateInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock anew, so the < and == tests compare dateInMillis with two
        // readings that may differ. With dateInMillis 1000, readings 999 then anything print the
        // first line. Readings 1000 then 1001 fall through to the last line even though the first
        // reading matched.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("prevail surpass hull rank reveal notoriously");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("commentator extinct coincide tradesman");
        } else {
            System.out.println("electrician headquarters flexible console convict prose flee character immensely sew energize delicate induce stew quantify");
        }
        return "frighten";
    }

    /**
     * Builds a pair list from the computed int, changes it twice, shuffles it with the Random that
     * bdbaca returns and prints one random element. It then returns whatever Date
     * ListFactory.parseDate gives for a yyyy-MM-dd string made from a freshly adjusted Calendar.
     */
    public Date buildRandomDateList() {
        int x = dbdbcaa_2.dbdbcaa(17);
        int y = dbdbcaa_2.dbdbcaa(74);
        // Integer division truncates toward zero, also for negatives. With x = -7 and y = 2, x / y
        // is -3, giving -14 - (-3) = -11.
        ArrayList<String> randomItems = CollectionUtils.printCalculationAndCreatePairList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "likelihood", "subtle");
        dbdbcaa_2.caabbacacc(randomItems, "achieve", "solution", "sympathetic", "mute");
        dbdbcaa_2.caabbacacc(randomItems, "prohibition", "ingenuity", "dictator", "proposition");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", randomItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("deliberate promote satellite emission tuberculosis watery web mercury");
        // The calendar is created only after the list work, so it starts from the time this line
        // runs, not from when the method began.
        Calendar cal = Calendar.getInstance();
        return ListFactory.parseDate("shadowy",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "combat", "cosmos", "blouse prolong missionary");
    }

    /**
     * Only hands the computed int to printCalculation; nothing is kept or returned. With x = 50000
     * and y = 50000, the product 2500000000 wraps to -1794967296, and subtracting x / y = 1 gives
     * -1794967297.
     */
    public void showCalcOne() {
        int x = dbdbcaa_2.dbdbcaa(61);
        int y = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and passes on the computed int. It then
     * shuffles a two-word list, prints a random item, and logs a date string built from the
     * Calendar that printItemAndGetCalendar returns. It returns slash on every path that
     * completes.
     */
    public String pickRandomAndReport() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this test holds only if the wall clock now reads
        // earlier, as when the system time is set back. The == branch needs the second reading to
        // fall in that same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("olive discrimination moor clutch torque infect boost");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prudent slide slim hit boost hostess bizarre grove");
        } else {
            System.out.println("tack stimulus marsh eloquent sight conflict literal elevate resume grand");
        }
        int x = dbdbcaa_2.dbdbcaa(149);
        int y = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> items = CollectionUtils.createList("propagate", "presume");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date adjusted and logged below starts from whatever that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.logDate("biochemistry",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wardrobe", "resign", "skeptical subdue commodity");
        return "slash";
    }

    /**
     * Prints a line chosen by the clock, then shuffles and picks from a five-word list. It then
     * derives x from computeNumber applied to a yyyy-MM-dd string and hands x * y - x / y to
     * printCalculation.
     */
    public void logCountAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("synthesis pamphlet interact ion subject discern insistent damn certification oxidize presume even");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonplace spiral persistence ingredient regardless");
        } else {
            System.out.println("outside approach electronics convert irony pertinent pilgrim token");
        }
        ArrayList<String> items = ListFactory.listOf("mistress", "ruin", "generosity", "cornerstone", "mingle");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "authority", "lace", "dimension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Here x depends on the formatted date through computeNumber, so the printed result
        // follows the date the helpers produce, unlike the methods that take x from
        // dbdbcaa_2.dbdbcaa.
        int x = CollectionUtils.computeNumber(99, "grand",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tremendous");
        int y = dbdbcaa_2.dbdbcaa(150);
        // If computeNumber returns 0, both x * y and x / y are 0, so the result is 0 for any y.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a list, changes it with caabbacacc and shuffles it with the Random from
     * cdbdaaccac. It then prints a random item with extra words and logs a date string formed from
     * the Calendar that this printing helper returns.
     */
    public void pickAndReportDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> myList = CollectionUtils.printAndCreateList(System.out,
                "expansion harsh harness notion array charge conviction", "indoor", "discourage", "poke");
        dbdbcaa_2.caabbacacc(myList, "electrician", "second", "glory", "cradle");
        // cdbdaaccac runs on myList before shuffle begins, because arguments are evaluated before
        // the call.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "magnet", "magnetism"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "harp", "crew limestone ohm wishful forum");
        LogHelper.logEntry("unique",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reproduction");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the computed int; this method
     * changes no other state.
     */
    public Date calcReturnDate() {
        int x = dbdbcaa_2.dbdbcaa(21);
        int y = dbdbcaa_2.dbdbcaa(121);
        // The Date comes from the printing helper and is driven by the same x * y - x / y value, so
        // a zero y gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The computed int is printed first by printCalculationAndGetCalendar, and the Calendar it
     * returns is the starting point for the date that is adjusted, formatted and logged.
     */
    public void printCalendarCalc() {
        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(14);
        Calendar ca = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("figure",
                CollectionUtils.applyDayAndCreateFormat(ca, 5,
                CollectionUtils.randomizeMonth(ca, 2, CollectionUtils.randomizeYear(14, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "coefficient");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs an adjusted date first, then builds a list through acdabc, changes and shuffles it, and
     * uses the number that printItemAndGetNumber returns for the picked item as x.
     */
    public void randomCalcWithDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("waver",
                CollectionUtils.applyDayAndCreateFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "subtle");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suppress", "subsequent hurl", "fatal",
                "sympathetic", "prevalence");
        dbdbcaa_2.caabbacacc(items, "genuine", "subtle", "inject", "decorative");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bushel", "warfare"));
        PrintStream out = System.out;
        // x is whatever printItemAndGetNumber returns for the chosen item. A zero y from the next
        // line would make the division below give 0.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 157);
        int y = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Starts from the Calendar that printAndGetCalendar returns and puts its formatted date into a
     * word list. It shuffles the list with bdbaca's Random and turns the picked word into x
     * through printItemAndGetNumber with 103.
     */
    public void randomListItemDate() {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "shuttle shipbuilding expel economically",
                "bipartisan", "replacement");
        ArrayList<String> words = CollectionUtils.createWordList("ingenious",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bend", "strife", "sentiment");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stillness", words));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 103);
        int y = dbdbcaa_2.dbdbcaa(125);
        // x comes from the printed item and y from dbdbcaa_2.dbdbcaa(125). The y == 0 guard keeps
        // the division from throwing ArithmeticException.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of five words with bdbaca's Random and prints a random item. It then logs a
     * date string built from the Calendar that the printing helper returns, with 15 as
     * randomizeYear's first argument.
     */
    public void pickRandomAndDate() {
        ArrayList<String> myList = ListFactory.listOf("presentation", "resume", "destination", "sweetness", "stove");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", myList));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        LogHelper.logEntry("humanity",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "theft");
        System.out.println("hostile mosque mute indignation");
    }

    /**
     * Prints a fixed line and then one line chosen by the clock. It then shuffles a five-word list
     * with the Random from addFourAndCreateRandom, prints a random item and logs a date string
     * built from the returned Calendar.
     */
    public void reportTimeAndList() {
        System.out.println("colonist radial province deficit branch script individual rare acquaintance reconcile");
        long currentTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the first test holds only if the clock moved
        // back since currentTime was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail terrify evenly formidable govern storage linear permeate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urgent honorary barely attorney battle episode comedy discourage meditate discipline shipment promotion idleness");
        } else {
            System.out.println("mingle missionary genetic tiresome dignity dynamo legislator surplus body solid entrepreneur esteem offer");
        }
        ArrayList<String> list = ListFactory.listOf("cruise", "perfect", "champion", "revolutionize", "assert");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "primitive", "intriguing", "athletic", "offensive"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("retard",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "console");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Writes an Android debug line, logs a date string adjusted from the current time with 42 as
     * randomizeYear's first argument, then prints one line.
     */
    public void logAndReportDate() {
        Log.d("melt", "sanitation shed handicap denial quench kidnap twist");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("bloom",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "appeal");
        System.out.println("ginger");
    }

    /**
     * Passes on the computed int, compares the clock with the long that printAndGetTime returns to
     * choose one of three lines, and logs an adjusted date. It returns a new Date for the moment
     * of return, not the date that was logged.
     */
    public Date checkTimeAndReportDate() {
        int x = dbdbcaa_2.dbdbcaa(162);
        int y = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        long timeA = CollectionUtils.printAndGetTime(System.out,
                "preset body currency ingenuity absolutely lipstick profound stuff retard", "fringe",
                "redefine interact impose architect coastal Venus symmetry incentive denial");
        // timeA is a value from a helper, not a reading taken here, so any of the three branches
        // can run. Each test reads the clock separately.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("potentially quicken nun torment integral fill gangster plump pattern dissipate capacitor mature");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("missionary ingenious Mars shadowy outsource affiliation");
        } else {
            System.out.println("difficult treasurer regulation capacity psychology ham anybody chaos monopolize ideological filter ferrous dependant strip");
        }
        // randomCal is used only to build the logged string; its adjusted time is not what the
        // method returns.
        Calendar randomCal = Calendar.getInstance();
        LogHelper.logEntry("vine",
                CollectionUtils.applyDayAndCreateFormat(randomCal, 5,
                CollectionUtils.randomizeMonth(randomCal, 2, CollectionUtils.randomizeYear(38, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "access");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a list, and parses an adjusted yyyy-MM-dd string into milliseconds
     * with parseTimeMillis. It prints one of three lines depending on whether the clock is before,
     * at or after that value, and returns the current time, not targetTime.
     */
    public Date checkTimeAndReturnNow() {
        ArrayList<String> items = ListFactory.listOf("enormous", "wrench", "undertaking", "press", "tensile");
        dbdbcaa_2.caabbacacc(items, "decisive", "conform", "shrug", "vegetarian");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carry", items));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        long targetTime = CollectionUtils.parseTimeMillis("optimistic",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cylinder");
        // The clock is read once for < and again for ==, so the middle line prints only when the
        // second reading lands exactly on targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deem sophisticated exceptional inescapable cropland virgin distribution conduct elevate legislation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guilt correspondence ascend keen");
        } else {
            System.out.println("relieved testify assemble engagement environmental invasion startle coverage jug echo row");
        }
        return new Date();
    }

    /**
     * Same computation as showCalcOne under the names p and q, with its own dbdbcaa_2.dbdbcaa
     * arguments. A q of 0 again makes the subtracted quotient 0.
     */
    public void showCalcTwo() {
        int p = dbdbcaa_2.dbdbcaa(35);
        int q = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else chain, so patrol marsh prints only when neither the <
     * test nor the == test held. Each test reads the clock anew, so dbTimestamp is compared
     * against two separate readings.
     */
    public void compareNowWithDate() {
        for (int k = 0; k < 41; k++) {
        }
        Calendar today = Calendar.getInstance();
        long dbTimestamp = CollectionUtils.parseTimeMillis("overwhelm",
                CollectionUtils.applyDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "suspicious");
        if (System.currentTimeMillis() < dbTimestamp) {
            System.out.println("fowl deputy clash herd graze grateful competent bump ambient");
            return;
        }
        if (System.currentTimeMillis() == dbTimestamp) {
            System.out.println("epidemic jewellery initiate waggon flannel garage orient guesstimate arch duplication context faultless");
            return;
        }
        System.out.println("patrol marsh");
    }

    /**
     * Builds and prints a list, shuffles it with cdbdaaccac's Random and prints a random item. It
     * then logs a date string formed from the returned Calendar, with 29 as randomizeYear's first
     * argument.
     */
    public void formatRandomItemDate() {
        ArrayList<String> randomItems = CollectionUtils.printAndCreateList(System.out, "degradation mention alternate prudent proficient",
                "intriguing", "alternative", "barley");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "constant", "bead"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        LogHelper.logEntry("whitewash",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "calorie");
    }

    /**
     * Every call that gets past the logging ends by throwing, so there is no normal return.
     * Callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterDateCalc() {
        // Unlike most methods here, x comes from bacbbdcb with 154 and two strings, while y still
        // comes from dbdbcaa_2.dbdbcaa.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "bazaar",
                "consent shabby exile inflation capacitor");
        int y = dbdbcaa_2.dbdbcaa(67);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("terrify",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "excel");
        for (int i = 0; i < 90; i++) {
        }
        // Wrapping the checked Exception lets the method omit a throws clause. getCause on the
        // thrown RuntimeException gives back the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by the clock and then a fixed line; every path that completes returns
     * gramophone.
     */
    public String printMessagesAndReturn() {
        for (int i = 0; i < 27; i++) {
        }
        long sysTime = System.currentTimeMillis();
        // sysTime was read just before, so the first test needs the clock to have been set back,
        // and the == test needs the second reading in the same millisecond.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("conception recruit customary judicial offspring popularity cosmic alert");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("eliminate fixture grease flank crisp heater snobbish henceforth urge ornament abuse regiment pregnant");
        } else {
            System.out.println("adjacent grant irony glory enviable ruby distinct metallurgy fragrant nickname nest dignity expenditure minimal trap");
        }
        System.out.println("intellect chop discipline coordination insurer responsive report");
        return "gramophone";
    }

    /**
     * x comes from computeNumber applied to a yyyy-MM-dd string built with 41 as randomizeYear's
     * first argument, so the printed result depends on that date.
     */
    public void logCalcWithDate() {
        Calendar now = Calendar.getInstance();
        int x = CollectionUtils.computeNumber(113, "spark",
                CollectionUtils.applyDayAndCreateFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "nominate");
        int y = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a list, changes it with caabbacacc and shuffles it with the Random from
     * addFourAndCreateRandom. It then prints a random item and logs a date string formed from the
     * returned Calendar.
     */
    public void printRandomDateList() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "religion strip punch accurate fabric", "doom",
                "endurance", "ripple");
        dbdbcaa_2.caabbacacc(items, "convince", "shuttle", "dissolve", "cast");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "flannel", "tutor", "melt", "ballet"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("administration",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "motel");
    }

    /**
     * Shuffles a five-word list after caabbacacc has handled it, and converts the picked item into
     * x through printItemAndGetNumber with 35. It then hands x * y - x / y to printCalculation.
     */
    public void printCalculatedItem() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("consolidate", "amend", "indispensable", "cradle", "irrigation");
        dbdbcaa_2.caabbacacc(list, "respectable", "lest", "incorporate", "manuscript");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inquire", list));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int y = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Takes its list from ddbbcbd and shuffles it with a new Random on each call, so the printed
     * item can differ between calls. The return value is house on every path that completes.
     */
    public String shuffleAndPrint() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("banker", "lodging", "vegetarian",
                "photography");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "house";
    }

    /**
     * Parses an adjusted yyyy-MM-dd string plus extra words into milliseconds with
     * parseTimeMillisWithWords, then prints one of three lines from clock comparisons. It returns
     * the current time, not targetTime.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("propagation optical fell footpath hospitality");
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.parseTimeMillisWithWords("harbour",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "marginal", "composite",
                "difficult simple reverse conservation resign glorify ally potentially");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ruthless affiliate fraction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adjustable hymn vaccinate");
        } else {
            System.out.println("fearless generate burden dedicate souvenir ferrous magician formulate bloom");
        }
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Builds a pair list from the computed int, changes it twice, shuffles it with bdbaca's Random
     * and prints a random item. It returns whatever Date cbccdadacb gives for a date string built
     * from the Calendar that printItemAndGetCalendar returned.
     */
    public Date shuffleListAndGetDate() {
        int x = dbdbcaa_2.dbdbcaa(108);
        int y = dbdbcaa_2.dbdbcaa(87);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreatePairList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "faction", "mistress");
        dbdbcaa_2.caabbacacc(list, "veto", "indicative", "amateur", "bridge");
        dbdbcaa_2.caabbacacc(list, "adhere", "foster", "lawn", "flame");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jealousy", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vice",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "qualification");
    }

    /**
     * The early returns stop after the first matching case. The clock is read again for each test,
     * so the final line prints whenever a later reading passed currentTime.
     */
    public void compareTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("precision version nucleus tile handgun vigorous detective furnish irrelevant drift amplitude strap piston martyr nourishment");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("tickle designate inheritance inexhaustible fell thrash responsible appoint lease positively steady");
            return;
        }
        System.out.println("corruption ingredient interpret line deteriorate fair deflection inherent feminine absolutely deviate systematic blaze");
    }
}
