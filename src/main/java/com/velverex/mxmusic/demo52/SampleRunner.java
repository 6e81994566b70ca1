/*
 * Runs a set of standalone routines that print fixed text to standard output, write Android debug
 * logs, build and shuffle small string lists, draw one element at random, derive an integer from
 * two int values, and format a date held in a Calendar. The class declares no fields, so no state
 * is shared between methods and they may be called in any order; each works only with its own
 * local lists, Calendar and Random objects. Inside a method, data moves one way: a list is built,
 * sometimes extended, shuffled in place, then one element is drawn from that same list and handed
 * to a printing helper. Five instance methods end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.velverex.mxmusic.demo52;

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
 * Three static methods taking a String[] sit beside instance methods. Neither kind reads or writes
 * object state, because the class has no fields.
 */
public class SampleRunner {

    /**
     * Prints a line chosen by the clock. It then builds a date string and turns it, with fixed
     * words and the bound 31, into an int. That int is combined with the one from dbdbcaa, and the
     * returned list is used as the pool for a random pick printed through cddcd.
     */
    public static void demoRandomPickReport(String[] args) {
        // The clock is read again for each test below. A later read is lower than startTime only
        // if the system clock is set back in between. It is equal when both reads land in the same
        // millisecond, which is common for back-to-back calls, and greater once the millisecond
        // has ticked over.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion denationalize prospective inanimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficit construction notwithstanding systematically isolate miniature mess stagger");
        } else {
            System.out.println("finely industrious prohibition paradox apparent petition eradicate pattern automate");
        }
        System.out.println("cosmos");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out, and all three get the same calendar. applyYear
        // runs first and its result is an argument to applyMonth, whose result goes to
        // applyDayAndGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read after every apply call and reflects what they changed.
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, together with 31. The int that
        // comes back is the left operand of the calculation below.
        int computed = CollectionUtils.createListAndRandomInt(31, "spacious", formattedDate, "urgent");
        // This value is a divisor below. If it is 0, the division gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The value passed is computed times divisor minus the truncated quotient. With computed 7
        // and divisor 2 that is 14 - 3 = 11. The product is int arithmetic, so large operands wrap
        // around instead of failing.
        ArrayList<String> listOfString = CollectionUtils.printCalculationAndCreateList(
                computed * divisor - (divisor == 0 ? 0 : computed / divisor),
                System.out, "Useless calculation: ", "render", "reunion");
        // caabbacacc gets the list object itself, not a copy, so whatever it does to the list is
        // seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfString, "aid", "perish", "persist",
                "compatible");

        // cdbdaaccac is an argument, so it runs before shuffle and sees the list in its unshuffled
        // order. Its result becomes shuffle's second argument.
        CollectionUtils.shuffle(listOfString,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfString, "slim", "cultivate"));

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder(
                "Random item from list: ");
        // listRandom is a second reference to the same list, not a copy, so the pick draws from
        // the order the shuffle left.
        ArrayList<String> listRandom = listOfString;
        // A fresh Random is made for this pick. The cast to String matches the list's element
        // type.
        String randomElement = (String) CollectionUtils.pickRandom(listRandom, new Random());
        // The builder already holds the prefix. cddcd receives it with the picked element and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(appendedMessageBuilder, randomElement, out);

        System.out.println("govern confer fearless unified motorway");

    }

    /**
     * Writes a debug log under the tag "maiden", then prints one clock-dependent line and a
     * closing line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("maiden", "readjust lack peculiarity");

        // Each comparison reads the clock anew, so the < and == tests can see different
        // milliseconds. When neither test holds, the final branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "anybody electrode undocumented species luxurious detain impose directory eyewitness bruise chronic conceive speculate maintenance virtual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wishful");
        } else {
            System.out.println("fringe dilute electrician economically circus formulate primitive ion figure stroll album expectation fort");
        }

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("corruption viewpoint moor ornament gap sift");
    }

    /**
     * Takes its Calendar from printAndGetCalendar, which also receives System.out and three
     * strings. The logged date therefore starts from that helper's calendar, not from a fresh
     * Calendar.getInstance().
     */
    public static void reportDateFormatted(String[] args) {
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printAndGetCalendar(out,
                "orchard set relevant initiative shipbuilding botanical sheriff hostage diagnose", "abstract",
                "excessively");
        // The year step here gets 43 where demoRandomPickReport passes 13. The remaining constants
        // (1970, 1, 12, then 2, 28, 1, then 5 and the pattern) are the same in both.
        LogHelper.log("immersive",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "electrician");

        for (int i = 0; i < 64; i++) {
        }

        System.out.println("appreciative");
    }


    /**
     * Builds a new Date at the moment of the call, so two calls give separate objects whose
     * millisecond values may differ.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {
        }

        return new Date();
    }


    /**
     * Writes one fixed debug-level message under the tag "lawsuit".
     */
    public void logVaultStrategy() {
        Log.d("lawsuit", "vault unexpected waitress void strategy convert");
    }


    /**
     * Logs, prints one line, then ends with a throw on every path, so it never returns normally.
     */
    public void failWithException() {
        Log.d("foam", "remove liable delegate prematurely urbanization forward urban");

        for (int i = 0; i < 98; i++) {
        }

        System.out.println(
                "unintentionally ecosystem receiver dine confirmation doubtless jack analogue excel infinite");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // caller gets a RuntimeException whose cause has message "Failed" and whose own message is
        // the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Starts from five fixed words, and three more go to addItemsAndGetRandom. After the shuffle
     * and one pick, the pick is turned into an int with bound 155, a calculation is printed, a
     * date is built and a time compared, and the method always throws.
     */
    public void pickListItemAndFail() {
        ArrayList<String> listOfString = ListFactory.of("garlic", "abide", "theft", "descent",
                "monopoly");

        // addItemsAndGetRandom is evaluated before shuffle begins, receiving the list and three
        // extra words. Its return value is shuffle's second argument.
        CollectionUtils.shuffle(
                listOfString, CollectionUtils.addItemsAndGetRandom(listOfString, "virtual", "mistress", "heater"));

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        String randomElement = (String) CollectionUtils.pickRandom(listRandom, new Random());
        // printItemAndRandomInt receives the prefix builder, the picked word, System.out and 155.
        // The int it returns is the left operand of the calculation.
        int randomValue = CollectionUtils.printItemAndRandomInt(appendedMessageBuilder, randomElement, out, 155);

        // A zero result here makes randomValue / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Java integer division truncates toward zero. With randomValue 9 and divisor 4 the value
        // is 36 - 2 = 34; with divisor -4 it is -36 - (-2) = -34.
        CollectionUtils.printCalculation(
                randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // createListAndGetTime gets the formatted date between two fixed words. The long it
        // returns is the threshold compared with the clock below.
        long time = CollectionUtils.createListAndGetTime("corruption",
                formattedDate, "seaport");

        // The outer test takes every case where the clock has reached time, and the inner equality
        // test separates an exact match from a later clock. The else branch covers a clock still
        // before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "oar resolute slim worship simultaneously shipwreck grateful gust yolk visit gender tropical");
            } else {
                System.out.println("kit steak");
            }
        } else {
            System.out.println("criteria report irritate");
        }

        System.out.println(
                "feasibility instrumental clasp compromise literal porcelain");

        // Whichever line was printed, the method ends by wrapping and rethrowing, so callers
        // always see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs under "haul" and formats a date with year argument 23. It prints one of three lines by
     * comparing the clock with createListAndGetTime's result, then prints a calculation from two
     * dbdbcaa values.
     */
    public void compareTimeAndCalc() {
        Log.d("haul", "peculiar halve enterprise");

        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(
                calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.createListAndGetTime("markedly", formattedDate, "emphasize");
        if (System.currentTimeMillis() < time) {
            System.out.println("underline rapture fluctuate proceeding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive henceforth foam impulse inheritance");
        } else {
            System.out.println("shift engage skyrocket worldwide consensus esteem skeleton");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If this returns 0, first / second gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With first 10 and second 3 the printed value is 30 - 3 = 27. When second is 0 the
        // product is 0 as well, so the whole value is 0.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }


    /**
     * Logs a date formatted with year argument 20 under the tag "illustrate", then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call comes before the throw, so the date entry is written even though the method
        // fails.
        LogHelper.log("illustrate", formattedDate, "intriguing");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation from two dbdbcaa values, then builds a list through printAndCreateList
     * and passes three words to addItemsAndGetRandom. After shuffling, it prints one random
     * element through cddcd.
     */
    public void pickRandomFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // first is the dividend, so swapping the operands changes the quotient. With first 5 and
        // second 8 the quotient truncates to 0, leaving just the product, 40.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        // printAndCreateList receives System.out and four strings. Its returned list is the one
        // extended, shuffled and sampled below.
        ArrayList<String> listOfString = CollectionUtils.printAndCreateList(System.out,
                "residual panic", "mast", "damn", "tank");
        CollectionUtils.shuffle(listOfString,
                CollectionUtils.addItemsAndGetRandom(listOfString, "sponsor", "tempt", "relay"));

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder(
                "Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        // This draw uses a new Random, a separate instance from the one addItemsAndGetRandom
        // returned for the shuffle.
        String randomElement = (String) CollectionUtils.pickRandom(listRandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(appendedMessageBuilder, randomElement, out);
    }


    /**
     * Prints a calculation and two fixed lines. It formats a date with year argument 12 and hands
     * it, with four more strings, to createListAndLog, then shuffles the resulting list and prints
     * one pick.
     */
    public void printExecution() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println(
                "commonplace genetic main literally fascinate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warrant crisp Christian decidedly spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "subsequently sincerity degrade oppose hose resort impulse smuggle landmark");
        } else {
            System.out.println(
                    "commonwealth refrain tiresome poke photography skip detect inhale substance domain bend");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listOfString =
                CollectionUtils.createListAndLog("sheriff",
                        CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(
                                calendar, 2,
                                        CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "thereafter", "tuition", "stimulus phenomenon distinguish smash storage hazard graze qualitative");
        // Both caabbacacc calls get the same list object before the shuffle. Their effects on it,
        // in this order, are what the shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfString, "unqualified", "bazaar", "evaporate", "modesty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfString, "payroll", "memorandum", "row", "mature");

        // cdbdaaccac runs after both caabbacacc calls, so it sees the list as they left it.
        CollectionUtils.shuffle(listOfString,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfString, "cling", "dentist"));

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        String randomElement = (String) CollectionUtils.pickRandom(listRandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(appendedMessageBuilder, randomElement, out);
    }


    /**
     * Passes the calculation, System.out and the prefix to aacd, and compares the long it returns
     * with the clock. It then writes a debug log under "scorch" and logs a date formatted with
     * year argument 33.
     */
    public void checkTimeAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The expression is computed in int, so a product past Integer.MAX_VALUE wraps before aacd
        // receives it.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // The message printed depends on where aacd's result lies against the current millisecond
        // clock, which is read separately for the < and == tests.
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "constitute outline guard capacitor correlate scarcity suicide audience neglect craft");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("organic shadowy memorandum calculation decidedly");
        } else {
            System.out.println("ambient vitamin therein jail pipe mirror requisite miniature");
        }

        Log.d("scorch",
                "confidence hypothesis salute instant feasibility definite howl comply merge can");
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deprive",
                CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(
                        calendar, 2,
                                CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "specialist");
    }


    /**
     * Shuffles four fixed strings with a plain Random and turns one pick into an int via
     * printItemAndRandomInt with bound 39. After printing a calculation, it checks the clock and
     * may return early from either of the first two cases.
     */
    public void pickAndCheckTimeEarly() {

        ArrayList<String> listOfString = ListFactory.ofFour(
                "murmur", "harsh ultimate generalization cutter rapture apparent depression persistent repeal", "outcome",
                "dispatch");
        CollectionUtils.shuffle(listOfString,
                new Random());

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        // This Random is a separate instance from the one passed to shuffle, so the pick does not
        // continue that object's sequence.
        Random random = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(listRandom, random);

        int randomValue =
        CollectionUtils.printItemAndRandomInt(appendedMessageBuilder, randomElement, out, 39);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(
                randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        System.out.println("terrace muse paralyse conserve observe");
        for (int i = 0; i < 83; i++) {
        }

        // The final line prints only when the read in the < test is not below startTime and the
        // read in the == test differs from it. Either early return skips it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "plead enrollment corruption speculate applaud cable jungle optimism ideology sweetness imbalance priceless triangular kidnap");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "compartment subordinate evolution relay ruin anniversary fitness historic");
            return;
        }
        System.out.println("comply controversial garage recipe adore");
    }


    /**
     * Prints a line and formats a date with year argument 43 for createListAndGetTime. It prints
     * one of three lines by comparing the clock with the returned long, and always returns the
     * literal "windy".
     */
    public String logAndCheckTimeWindy() {
        System.out.println("declaration melt needy maple scorch token Catholic");

        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.createListAndGetTime("symmetry",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                            CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "competitive");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "engage reconcile nun excessively grease reed dolphin hip profound puppy waver conserve disorder enviable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "fantastic hydraulic untrustworthy unexpected blunder retard ritual indispensable reproduce bushel distinguish");
        } else {
            System.out.println("designate normalization");
        }

        return "windy";
    }


    /**
     * Derives an int from createListAndRandomInt, using bound 101 and a date formatted with year
     * argument 44. The calculation goes to aacd, whose result is compared with the clock; then the
     * list from acdabc is shuffled, one pick is printed, and "agenda" is returned.
     */
    public String shuffleListAndReturnAgenda() {
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.createListAndRandomInt(101, "yoke",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                            CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shrug");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With computed 50 and divisor 7 the value passed is 350 - 7 = 343. The int result feeds
        // aacd before any comparison with the clock.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out,
         "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "check rank diversion simultaneous astonishment herald propulsion battle tickle gravel warning inspire inherent gathering hover");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("instrumental");
        } else {
            System.out.println(
                    "individual suburban baffle consciousness framework even seasick infant disturbance grim");
        }

        // The list returned by acdabc for five strings is the one shuffled and sampled. The
        // calculation above does not feed into it.
        ArrayList<String> listOfString = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infinite",
                "robust float", "accommodate", "literally", "defensive");
        CollectionUtils.shuffle(listOfString,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfString, "vault", "boost"));

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        String randomElement = (String) CollectionUtils.pickRandom(listRandom,
        new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(appendedMessageBuilder, randomElement, out);

        return "agenda";
    }


    /**
     * Starts from five words and passes four more to addFourItemsAndGetRandom before shuffling.
     * The prefix, one random pick, System.out and two extra strings then go to printItemAndLog.
     */
    public void pickAndPrintWithNote() {

        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> listOfString = ListFactory
                .of("exclusive", "confidential", "paradox", "reclaim", "distinctly");
        CollectionUtils.shuffle(listOfString,
                CollectionUtils.addFourItemsAndGetRandom(listOfString, "intervention", "pacific", "insistent", "dry"));

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        // The pick is made inline as an argument, so it runs after the shuffle and before
        // printItemAndLog starts.
        CollectionUtils.printItemAndLog(appendedMessageBuilder, (String) CollectionUtils.pickRandom(listRandom, new Random()), out,
                "southwards", "flee cavity cherish evolve mournful fell appeal underrepresented warning");
    }


    /**
     * Prints one line, then logs a date formatted from a fresh Calendar with year argument 41,
     * between the strings "refugee" and "impart".
     */
    public void printJellyAndReportDate() {
        System.out.println("jelly utilization thicken");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("refugee",
                CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                            CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "impart");
    }


    /**
     * Takes its Calendar from printCalculationAndLogCalendar, which gets the calculation,
     * System.out, the prefix and two words. That calendar goes through the date chain with year
     * argument 28 and is logged under "gallery" before "greed" is returned.
     */
    public String calcAndReportDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "stuff", "combat thrilling");
        // The apply calls act on the calendar the helper returned, not on a fresh
        // Calendar.getInstance().
        LogHelper.log("gallery",
                CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                            CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "server");
        return "greed";
    }


    /**
     * Shuffles five words using cdbdaaccac's result, picks one, and turns it into an int with
     * bound 81. The calculation goes to printCalculationAndGetCalendar, whose calendar is logged
     * with year argument 36; a printed line and a debug log follow.
     */
    public void pickAndReportDateMove() {

        ArrayList<String> listOfString = ListFactory.of("distinctive", "interview", "serpent",
                "sympathetic", "paragraph");
        CollectionUtils.shuffle(listOfString,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfString, "stainless", "pose"));

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        Random random = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(listRandom, random);
        int randomValue = CollectionUtils.printItemAndRandomInt(appendedMessageBuilder, randomElement, out, 81);
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With randomValue 40 and divisor 6 the value passed is 240 - 6 = 234.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        LogHelper.log("significant",
                CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                            CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "move");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println(
                "agreeable recruit neutrality board weave selection similarity linger confer");
        Log.d("discern",
                "makeup modification commission relieve overthrow breed");
    }


    /**
     * Shuffles five words with bdbaca's result and picks one. It draws an int from the Random that
     * printItemAndGetRandom returns, then logs a date built from the calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void pickWithNextIntDate() {
        ArrayList<String> listOfString = ListFactory.of("displace", "awareness", "phenomenon",
                "foster", "fort");
        // bdbaca takes the word first and the list second, the reverse of the argument order
        // cdbdaaccac uses elsewhere in this class.
        CollectionUtils.shuffle(listOfString,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lubricate", listOfString));
        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        String randomElement = (String) CollectionUtils.pickRandom(listRandom, new Random());

        // nextInt(102) yields a value from 0 to 101 inclusive. When it yields 0, the calculation
        // below is 0 whatever divisor is.
        int randomValue = ListFactory.printItemAndGetRandom(appendedMessageBuilder, randomElement, out,
                "collapse", "spiral contend cylinder mining coffin").nextInt(102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("dedicate", formattedDate,
                "impress");
    }

    /**
     * Prints a calculation from two dbdbcaa values and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The calculation and the fixed line are printed before the throw, so they appear even
        // though the call fails.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        System.out.println("comply premium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line unconditionally and returns.
     */
    public void printWhenReady() {
        System.out.println("collaborate execution");
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with a new Random, and prints one
     * element through cddcd. The pick uses a second Random.
     */
    public void shufflePickPrint() {
        ArrayList<String> listOfString = CollectionUtils.printAndCreateList(System.out, "sweeten profitable",
        "private", "primitive", "bearing");
        CollectionUtils.shuffle(listOfString, new Random());
        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        Random random = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(listRandom, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(appendedMessageBuilder, randomElement, out);
    }

    /**
     * Builds a list with ListFactory.printAndCreate, shuffles it and picks one element, which goes
     * to printItemAndGetCalendar. The returned calendar goes through the date chain with year
     * argument 45, and the result is logged under "impartial".
     */
    public void pickAndLogDate() {
        ArrayList<String> listOfString = ListFactory.printAndCreate(System.out,
                "tightly identification", "counsel", "howl");
        CollectionUtils.shuffle(listOfString, new Random());

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        String randomElement = (String) CollectionUtils.pickRandom(listRandom,
                new Random());

        // The apply calls below act on whatever calendar printItemAndGetCalendar returns, not on a
        // fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(appendedMessageBuilder, randomElement, out);

        LogHelper.log("impartial",
                        CollectionUtils.applyDayAndGetFormat(calendar, 5,
                                CollectionUtils.applyMonth(calendar, 2,
                                         CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                        "marshal");
    }

    /**
     * Shuffles a list from printAndCreate, picks one element and turns it into an int with bound
     * 124. After printing a calculation, it always ends by throwing.
     */
    public void pickCalcAndFail() {
        ArrayList<String> listOfString = ListFactory.printAndCreate(System.out,
                "subsequently exposition ornament luminous", "hinder", "embody");
        CollectionUtils.shuffle(listOfString, new Random());

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder(
                "Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        String randomElement = (String) CollectionUtils.pickRandom(listRandom, new Random());
        int randomValue = CollectionUtils.printItemAndRandomInt(appendedMessageBuilder, randomElement, out, 124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Division truncates toward zero: with randomValue 7 and divisor -2 the quotient is -3,
        // giving -14 - (-3) = -11.
        CollectionUtils
                .printCalculation(
                        randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                        System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        // Never returns normally; the caller gets a RuntimeException with the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation. It then builds a list from a word, a date
     * with year argument 30 and three more words, shuffles it, prints one pick through cddcd, and
     * prints a closing line.
     */
    public void checkTimePickAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "inflation initiative constraint qualitative locomotive alongside compartment ruthless refinery subdue thereof forthcoming");
        } else {
            System.out.println("poke inland lack hospitality deposition endorsement");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain runs after "flavor" is passed
        // and before the last three words. Its string is the second of five inputs to createList.
        ArrayList<String> listOfString = CollectionUtils.createList(
                "flavor",
                CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                             CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "interface", "illuminate", "shady");
        CollectionUtils.shuffle(listOfString, new Random());

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> listRandom = listOfString;
        String randomElement = (String) CollectionUtils.pickRandom(listRandom,
                new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(appendedMessageBuilder, randomElement, out);

        System.out.println(
                "initiate nought garment alternatively");
    }

    /**
     * Compares aacd's result with the clock, then builds a five-word list and passes four more
     * words through caabbacacc. After shuffling with bdbaca's result, one pick goes to
     * printItemAndGetCalendar, and the method returns the Date that createAndGetDate builds.
     */
    public Date pickAndBuildDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == result) {
            System.out.println(
                    "commitment magician raise sample universally displacement peripheral mining lighter sneak check pore recyclable");
        } else {
            System.out.println("steak");
        }

        ArrayList<String> listOfString = ListFactory.of("essential",
                "howl", "boost", "knight", "geographical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfString,
                "compelling", "overexcited", "counsel", "grasshopper");
        CollectionUtils.shuffle(
                listOfString, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mirror", listOfString));

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        // The pick reads listOfString directly, with no alias; it is the same list in the same
        // shuffled order.
        Calendar calendar = ListFactory
                .printItemAndGetCalendar(appendedMessageBuilder,
                (String) CollectionUtils.pickRandom(listOfString, new Random()), out);

        // The returned Date comes from createAndGetDate. The formatted calendar date is the second
        // of its five string arguments.
        return ListFactory.createAndGetDate("gear",
                CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                             CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "trench", "hijack", "kidney recruiter");
    }

    /**
     * Builds five words and passes four more through caabbacacc. After shuffling with cdbdaaccac's
     * result, it prints one pick through printItemAndLog with two extra strings and returns
     * "peculiarity".
     */
    public String pickAndReturnPeculiarity() {
        ArrayList<String> listOfString = ListFactory.of("shoulder", "romantic", "impart",
                "successively", "currently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfString, "quench", "compartment", "fuss", "acknowledge");
        CollectionUtils.shuffle(listOfString, androidx.constraintlayout.core.dbdbcaa_2
                .cdbdaaccac(listOfString, "positive", "hospitality"));

        PrintStream out = System.out;
        // The prefix builder is created inline, so it exists only for this one call.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfString, new Random()), out, "liability",
                "propagation furnish develop elegant cutter");

        return "peculiarity";
    }

    /**
     * Prints a calculation, shuffles five words and gets a long from printItemAndGetTime for one
     * pick. It prints a line chosen by comparing that long with the clock, then returns "garlic".
     */
    public String checkTimeAndReturnGarlic() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> listOfString =
                ListFactory.of("manual",
                "leaflet", "descriptive", "settlement", "pertinent");
        CollectionUtils.shuffle(listOfString, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                listOfString, "roam", "alphabetical"));
        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        long time = CollectionUtils.printItemAndGetTime(
                appendedMessageBuilder,
                        (String) CollectionUtils.pickRandom(listOfString, new Random()),
                out);
        // Each test reads the clock separately, so the three branches depend on how
        // printItemAndGetTime's result compares with the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "applause legislation motel recommendation doubtless suitcase notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grunt reunion prospective");
        } else {
            System.out.println(
                    "volunteer pedal decimal withdraw shrug handy markedly virtual oyster optical jail henceforth conceive linear");
        }

        return "garlic";
    }


    /**
     * Builds a list from a word, a date with year argument 15 and three more words, then passes
     * four words through caabbacacc. After shuffling with bdbaca's result, printItemAndGetTime's
     * result for one pick is compared with the clock before a closing line.
     */
    public void pickAndCheckTimeLate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listOfString = CollectionUtils.createList(
                "incidence",
                CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                             CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "sample", "roam", "retailer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfString,
                "optimism", "crooked", "overall", "subsequently");
        CollectionUtils.shuffle(
                listOfString, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manuscript", listOfString));

        PrintStream out = System.out;
        StringBuilder appendedMessageBuilder = new StringBuilder("Random item from list: ");
        long time = CollectionUtils.printItemAndGetTime(appendedMessageBuilder,
                (String) CollectionUtils.pickRandom(listOfString, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("merciful exposition fury tiresome overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabric considerable");
        } else {
            System.out.println(
                    "pause romantic precede start representative sting impose stereotype sensible testimony propagate ordinarily discern bull proceeding");
        }

        // None of the three branches above returns, so this line is printed on every path.
        System.out.println("motivation way reside situated mismanagement engagement");
    }
}
