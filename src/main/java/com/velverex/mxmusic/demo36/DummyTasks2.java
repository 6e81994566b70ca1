/*
 * Runs a set of self-contained routines that print fixed text to System.out, write Android debug
 * logs and LogHelper entries, build small string lists, shuffle them, print one randomly chosen
 * element, and compute an int from two helper-supplied values. The class has no fields, so methods
 * share no state beyond standard output, the log and the system clock, and they may be called in
 * any order. A common shape recurs: a helper receives the list and returns the Random that
 * shuffles it, and a fresh or helper-returned Calendar passes through three nested helpers whose
 * result formats calendar.getTime() with the pattern "yyyy-MM-dd". Several methods branch on
 * whether the clock is behind, equal to, or past a captured millisecond value. Returned Strings
 * are fixed literals, returned Dates come from new Date() or from a helper, and throwFailure ends
 * every call with a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String[] they never read; the rest need an instance but use
 * no instance data, so any instance behaves the same.
 */
public class DummyTasks2 {

    /**
     * Prints two fixed lines in order; args is not read, so null or an empty array changes
     * nothing.
     */
    public static void printNotices(String[] args) {
        System.out.println("bypass frantic");
        System.out.println("purify microwave discern erroneous blast biodiversity");
    }

    /**
     * Prints a header, builds a five-item list whose second item is a date string, lets a helper
     * add three words, shuffles, prints one random item, then prints a closing line.
     */
    public static void printRandomRevenue(String[] args) {
        System.out.println("registration");
        Calendar calendar = Calendar.getInstance();
        // The Calendar goes through three nested helpers, innermost first: setYearAndPickMonth
        // runs, its result is an argument to setMonthAndPickDay, and that result is an argument to
        // setDayAndCreateFormat, which returns the format object. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() reads the calendar only after all
        // three helpers have had it.
        ArrayList list = CollectionUtils.listOfFive("revenue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock", "acutely",
                "commonsense currently historic predominant immense decisive");
        // Arguments are evaluated left to right, so addThreeThenRandom gets the same list and
        // finishes before shuffle starts; whatever it does to the list is seen by the shuffle, and
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "simultaneous", "periodic", "anybody"));
        PrintStream out = System.out;
        // randomItem draws with a new unseeded Random, so the printed item can differ on each run;
        // every value this method passes into the list is a String, which the cast relies on.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("pulley flask astronomical");
    }

    /**
     * Starts from five words, lets two helpers work on the list before shuffling, prints a random
     * item, computes an int and logs a date string built from the Calendar that the calculation
     * helper returns.
     */
    public static void runCalendarShuffleDemo(String[] args) {
        ArrayList list = ListFactory.ofFive("caution", "migrate", "reed", "pineapple", "intake");
        // caabbacacc receives the list and four more words; the same list object is then shuffled,
        // so its effect carries into the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fitness", "coastal", "dismay", "Roman");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "electronics", "normalization"));
        PrintStream out = System.out;
        // nextInt(121) returns a value from 0 to 120 inclusive, so first may be 0. Then the
        // expression is 0 whatever second is.
        int first = ListFactory.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "realm",
                "ice evenly pose observation hymn preserve spacious deal").nextInt(121);
        // Nothing in this method bounds second, so the expression below guards the division
        // against a zero value.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The product and quotient follow int rules: the product wraps past Integer.MAX_VALUE, and
        // division by a zero second gives 0.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Worked values for the expression above: first 10 and second 3 give 30 minus 3, so 27;
        // first 5 and second -2 give -10 minus -2, so -8, because 5 / -2 truncates to -2. The
        // logged date comes from the calendar the calculation helper returned, run through the
        // same nested chain with 18 as first argument.
        LogHelper.logEntry("shrank",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        // Only counts i from 0 up to 57; nothing else changes and i is not read afterward.
        int i = 0;
        while (i < 57) {
            i++;
        }
        System.out.println("contaminate massive handout undertake hatch Saturn");
    }

    /**
     * Prints one calculation, prints one of three clock-dependent lines, writes a debug log and a
     * LogHelper entry, then returns the literal "coach", which depends on nothing computed here.
     */
    public String checkClockAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // first * second is int arithmetic and wraps silently on overflow. first / second truncates
        // toward zero, and it takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 98) {
            i++;
        }
        // startTime and each comparison are separate clock reads: the first branch needs the clock
        // to step backward, and the else-if takes a third reading, so it can fall to the last
        // branch even if the first comparison saw the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein pamphlet kidney persecute tact penetration torque bushel constraint comedy luncheon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doctrine");
        } else {
            System.out.println("hindrance pitch shower sympathetic hike theft pension echo vessel stereo torpedo refugee");
        }
        // Log.d writes at debug level to the Android log under the tag "charge".
        Log.d("charge", "slack rigorous earnings champion");
        // A fresh Calendar holds the current time in the default zone before the nested chain,
        // here with 14 as first argument, works on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("adventurer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        return "coach";
    }

    /**
     * Builds and shuffles a list, prints a random item, branches on the long the print helper
     * returns, computes a value, and returns the Date that cbccdadacb produces from a formatted
     * date string and two words.
     */
    public Date buildShuffledDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "ambient ion", "pave", "Saturn", "abstract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "numerous", "utilization", "mess", "hydraulic");
        // bdbaca is called with the list before shuffle runs, because shuffle's arguments are
        // evaluated first; its returned Random decides the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sociology", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // timestamp is whatever printItemThenTime returned; each branch compares it with a fresh
        // clock reading, and the middle branch needs an exact millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frequency couch violent magician emigrate automate outdated lace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cast snobbish clatter grunt approach transverse linger quartz basin psychology construction consult missionary reckless");
        } else {
            System.out.println("bitterness moist needy outcome eloquence paralyse guard intervene ultimate guesstimate radical forthcoming deposit formulate vehicle");
        }
        int i = 0;
        while (i < 19) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Example: first 9 and second 4 give 36 minus 2, so 34; the Calendar this helper returns
        // feeds the date chain below.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned Date is whatever cbccdadacb gives, so its contract decides what callers
        // receive; the date string inside uses the nested chain with 11 as first argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rear",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
    }

    /**
     * Logs one fixed debug message and counts k to 28; there is no result and no state changes.
     */
    public void logOngoingNotice() {
        Log.d("ongoing", "distribution harness regularity torque trade-off generate even withdraw");
        int k = 0;
        while (k < 28) {
            k++;
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns a Date taken after that print, so it
     * reflects the clock at the end of the call.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("question");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("debris favor interpretation mountainous grant");
        } else {
            System.out.println("obstacle compromise seasick");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles five fixed words with one unseeded Random, prints an item picked by a second,
     * separate Random, then prints a clock-dependent line and logs a date string.
     */
    public void shuffleAndLogItem() {
        ArrayList list = ListFactory.ofFive("introduce", "fly", "crash", "controversial", "discrimination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 17) {
            i++;
        }
        // Same three-way clock check as elsewhere: backward step, same millisecond on a fresh
        // reading, or otherwise the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident telex evolution summit underrepresented");
        } else {
            System.out.println("shade biography striking");
        }
        Log.d("eternal", "allergic notion haunt furnish dessert physically modesty donor intermediate overstate");
        // The chain here uses 14 as first argument on a fresh Calendar, the same arguments as
        // checkClockAndLog, but the time read still varies with when each runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hurt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
    }

    /**
     * Prints a clock-dependent line, then passes one computed value to printCalculation; nothing
     * is returned.
     */
    public void compareTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo commence exposition ivory token dome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective hostile circulation persist Buddhism clutch endanger geometrical energetic likelihood dare");
        } else {
            System.out.println("defect ballet grip coin comparable");
        }
        int first = CollectionUtils.printAndRandomInt(142, System.out, "yearn ambiguous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Example: first -7 and second 2 give -14 minus -3, so -11, since -7 / 2 truncates to -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a two-word list back from the calculation helper, lets two helpers
     * act on it, shuffles, prints a random item, logs a date, and returns a Date taken at the very
     * end.
     */
    public Date buildRandomDate() {
        int first = CollectionUtils.printAndRandomInt(168, System.out, "guitar integrate straightforward revive mop");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The list comes from the calculation helper. Its int expression wraps on overflow and
        // takes the quotient as 0 if second is 0.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ruby", "quartz");
        // The list caabbacacc changes is the one the calculation helper returned, so that helper
        // decides its starting contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excessive", "refreshing", "postulate", "regulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("knight", list));
        PrintStream out = System.out;
        // The Calendar comes back from printItemLogThenCalendar after a random item has been
        // chosen; the date chain below then works on it with 42 as first argument.
        Calendar calendar = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "descriptive",
                "overwhelming mock yeast warrant grateful available promotion combustion halve");
        LogHelper.logEntry("underline",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        int o = 0;
        while (o < 58) {
            o++;
        }
        // The returned Date is the clock at this point and does not depend on the Calendar or list
        // built above.
        return new Date();
    }

    /**
     * Counts s to 36, prints one of three clock-dependent lines, and logs a date string from a
     * fresh Calendar with 21 as the chain's first argument.
     */
    public void printFragileStatus() {
        int s = 0;
        while (s < 36) {
            s++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile prevalence reproduction conservation symposium proverb existence missionary decisive experimentally constrain trifle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prior overstate cognitive competitor correspondence commonwealth paragraph largely throne cereal guitar distinguish");
        } else {
            System.out.println("cite message initiate absolutely");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("decline",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
    }

    /**
     * Here the Calendar comes from the print helper and the formatted date feeds logAndRandomInt,
     * so first cannot be produced until a random item has been printed.
     */
    public void shuffleFormatAndCompute() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "rape maid applaud diagnose expenditure", "motivation",
                "worldwide", "synthesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terrorist", "shorthand", "correctly", "pilgrim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nut", "emigrate"));
        PrintStream out = System.out;
        // The Calendar returned here is the only input to the date chain below, so the print must
        // come first.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // All arguments, including the whole nested date chain, are evaluated before
        // logAndRandomInt runs, and its int result becomes first.
        int first = CollectionUtils.logAndRandomInt(147, "section",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: first 12 and second 0 give 0 minus 0, so 0; first 12 and second 5 give 60 minus
        // 2, so 58.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "biodiversity",
                "solution corrupt infinitely manuscript frequency hesitate favor");
    }

    /**
     * Counts f to 30, then prints one fixed line.
     */
    public void printDecoyLine() {
        int f = 0;
        while (f < 30) {
            f++;
        }
        System.out.println("appendix fuss interactive token turbulent glamorous representative cautious check illuminate");
    }

    /**
     * Prints a clock-dependent line, shuffles three fixed words, prints one, logs a date string
     * from the Calendar the print helper returns, then counts q2 to 54.
     */
    public void shuffleAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit counselor ballet vigorous thrilling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap immerse salute imperial commission vivid reproduce modification acknowledge signal");
        } else {
            System.out.println("switch domain liable proposition crooked oxide scent ass allegedly imminent prolong psychology wishful notify");
        }
        ArrayList list = CollectionUtils.listOfThree("tap", "pause", "revive");
        // Two separate unseeded Random instances are used: one for the shuffle and one for the
        // pick below.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Same nested date chain, here with 48 as first argument, on the Calendar returned just
        // above.
        LogHelper.logEntry("watery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        int q2 = 0;
        while (q2 < 54) {
            q2++;
        }
    }

    /**
     * Computes a value, gets a two-word list from the calculation helper, shuffles and prints an
     * item, branches on the returned timestamp, and returns a Date taken at the end.
     */
    public Date buildDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Example: first 20 and second 6 give 120 minus 3, so 117.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tact", "mint");
        // bdbaca receives the list before the shuffle, and the Random it returns orders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patrol", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew faculty irrigation jail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin electrode designate realistic trader preference global undertake flux visualize forward apologize anxiety prudent");
        } else {
            System.out.println("govern skyscraper extreme wharf enforce commodity");
        }
        int y1 = 0;
        while (y1 < 6) {
            y1++;
        }
        // The result is the clock at this point, unrelated to the list, the calculation or the
        // timestamp.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a computed value through aacd and compares the clock against the long it returns; the
     * printed line depends only on that comparison.
     */
    public void checkAgainstCalc() {
        int first = CollectionUtils.printAndRandomInt(158, System.out, "softness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extracurricular baffle awareness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coherent");
        } else {
            System.out.println("embroidery enclosure hiss equivalent");
        }
    }

    /**
     * Counts i to 70, prints a clock-dependent line, writes a debug log and a date entry, then
     * returns the literal "exaggerate".
     */
    public String logScrapAndFormatDate() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence rash imbalance propagate hesitate brace further tropical urge flask rational underfunded garage bitterness demonstration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modification destructive interference greed");
        } else {
            System.out.println("auxiliary appreciation pest foster");
        }
        Log.d("scrap", "overthrow sexism hop derivation paradise predominant difficult trick");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 16 as first argument on a fresh Calendar.
        LogHelper.logEntry("ventilate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
        String result = "exaggerate";
        return result;
    }

    /**
     * Prints a line, counts i to 40, then builds a five-item list whose second item is the
     * formatted date, so the date string itself can be the item printed at the end.
     */
    public void shuffleAndPrintList() {
        System.out.println("flight startle bronze ignore haul");
        int i = 0;
        while (i < 40) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs before fiveItemList is called, as Java evaluates every argument
        // first.
        ArrayList list = CollectionUtils.fiveItemList("fatigue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast", "peculiar", "shadowy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list with a date string as second item, lets two helpers act on it, shuffles,
     * prints an item, branches on the returned timestamp, prints a calculation, and returns the
     * literal "reign".
     */
    public String shuffleAndCheckDeadline() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.fiveItemList("colonial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet", "compelling", "trap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "throne", "metallic", "uranium", "specialize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agreeable", "charcoal"));
        PrintStream out = System.out;
        // The long that printItemLogThenTime returns decides the branch below, compared with fresh
        // clock readings.
        long timestamp = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "conform", "barely affiliate leakage deafen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation burial fair stillness agony classify temptation wishful adjacent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perspective prematurely conceit inertia");
        } else {
            System.out.println("derail echo desert senseless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: first 8 and second 8 give 64 minus 1, so 63.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reciprocal burner pore humanity orbit indifferent");
        String result = "reign";
        return result;
    }

    /**
     * Prints a clock-dependent line, builds and grows a list, shuffles and prints an item, counts
     * h2 to 86, logs, and returns the literal "criminal".
     */
    public String shuffleListAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tank nominate charm initial narrow quota locomotive overwhelming subordinate fresh wonder applause prioritize bridle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor");
        } else {
            System.out.println("justice pursuit scheme intuitive foster penalty");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "needy further antenna siren revive shady expedition",
                "distinctly", "contend", "classify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mend", "poke", "clause", "idealism");
        // addFourThenRandom gets the list after caabbacacc and before the shuffle, so both
        // helpers' effects are in place when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "mournful", "rectangle", "peril", "unique"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int h2 = 0;
        while (h2 < 86) {
            h2++;
        }
        Log.d("decay", "pessimist longing");
        String result = "criminal";
        return result;
    }

    /**
     * Builds a four-item list through printFirstAndList, lets two helpers act on it, shuffles with
     * the Random from addFourThenRandom, and prints a random item.
     */
    public void shuffleAndPrintStrategy() {
        ArrayList list = ListFactory.printFirstAndList(System.out, "strategy moderately neighborhood ideology", "valuable",
                "repeal rigorous veil spatial tropical precede allied delegate hypothesis sample", "necessity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drastically", "pledge", "preach", "deduction");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "complexity", "bearing", "chop", "view"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds and grows a list, shuffles, prints a random item, then prints one of three lines
     * based on the long printItemThenTime returns.
     */
    public void compareRandomTimes() {
        ArrayList list = ListFactory.printFirstAndList(System.out, "predominantly imitate attachment bump particular peril worldly",
                "illustrate", "definite bacterium", "position");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "remainder", "bribe", "entail", "anticipate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "admiration", "amend"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive politics plough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interracial principle");
        } else {
            System.out.println("reserved underscore wishful");
        }
    }

    /**
     * Writes one fixed debug message under the tag "barren" and does nothing else.
     */
    public void logTagMessage() {
        Log.d("barren", "excess feasible distinct election gramophone wink bride harp jerk");
    }

    /**
     * Does the list, shuffle, print and calculation work, then throws a RuntimeException whose
     * cause is an Exception with message "Failed"; it never returns normally, so every caller
     * receives an exception.
     */
    public void throwFailure() {
        Log.d("stereotype", "blacksmith expansion trench enroll");
        System.out.println("prevailing");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.fiveItemList("hop",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium", "upgrade", "prototype");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "immerse", "distract", "worldly"));
        PrintStream out = System.out;
        // printItemThenInt takes 72 along with the chosen item, and the int it returns becomes
        // first.
        int first = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the message "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date string from a fresh Calendar with 14 as the
     * chain's first argument, then counts i to 36.
     */
    public void checkTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious hazardous Catholic miracle microscopic preference clarity confront surpass formulation tranquil offense submit longitude confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console garlic spatial");
        } else {
            System.out.println("microscopic correctly deepen sandwich resort contrary worldwide presumably pessimistic recurrence yield scandal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("album",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    /**
     * The date chain runs first and feeds logAndRandomInt, which supplies first; the list work
     * comes only after the calculation is printed.
     */
    public void formatAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(121, "isolate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printFirstAndList gives the four-item list that caabbacacc and addFourThenRandom then
        // act on before the shuffle.
        ArrayList list = ListFactory.printFirstAndList(System.out, "empirical compact orient", "duplicate", "enforce wield hazard",
                "precedent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imprison", "expire", "commonsense", "monk");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "mall", "relieved", "tranquil", "fossil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 60) {
            i++;
        }
    }

    /**
     * Only prints one of three lines chosen by comparing two clock readings with startTime;
     * nothing else happens.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick thoughtless radiator consequence qualification periodical presumably neighborhood commerce magician resign deepen ritual squalor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrational odds furious underwear claim complicated resign hostile private");
        } else {
            System.out.println("filament");
        }
    }

    /**
     * Counts t to 3, shuffles five words with the Random from addThreeThenRandom, prints an item,
     * logs a date string from the returned Calendar with 13 as first argument, and prints a
     * closing line.
     */
    public void shuffleAndPrintCalendar() {
        int t = 0;
        while (t < 3) {
            t++;
        }
        ArrayList list = ListFactory.ofFive("ineffective", "generosity", "automatic", "mansion", "extra");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "diagnose", "criticism", "reproduce"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("arc",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        System.out.println("slim clash beforehand prey cement");
    }

    /**
     * Prints a clock-dependent line, computes a value from bacbbdcb and dbdbcaa, gets a two-word
     * list from the calculation helper, grows and shuffles it, and prints a random item.
     */
    public void shuffleAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade whisker ivory justified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber intervene refreshing recognition hazard episode objective impart inaction theory hollow terrify scaffolding");
        } else {
            System.out.println("barley");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "minimal", "courteous evaluate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Example: first 15 and second 4 give 60 minus 3, so 57, passed along with the two
        // starting words.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "platform", "previous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "panic", "mobilize", "encourage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, counts i to 27, branches on the long logThenTime returns, shuffles
     * five words and prints one, then returns the literal "transmit".
     */
    public String reportScheduledItem() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "shrug",
                "fertility opium shark charter gracious cape competence interface");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // logThenTime receives the formatted date from the chain with 43 as first argument, and
        // its long decides which line prints below.
        long timestamp = CollectionUtils.logThenTime("schedule",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative proximately repeal relay ideologically courtesy alphabetical neighborhood outcome clash maturity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent owe manuscript");
        } else {
            System.out.println("conventional disappear prevention addict conservative unlock radial vision cite");
        }
        // This list is built after the timestamp check, so the clock branch never depends on it.
        ArrayList list = ListFactory.ofFive("overestimate", "subsequent", "orientation", "deflection", "velocity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stairway", "proceeding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String result = "transmit";
        return result;
    }
}
