/*
 * Runs a set of independent demo routines that chain helper calls from CollectionUtils,
 * ListFactory, LogHelper and two other helper classes, then print the results to System.out or
 * write them to Android's Log. Most routines follow the same path: build a raw ArrayList, shuffle
 * it with one Random, pick an element with a second, new Random and cast it to String, format a
 * Calendar with the pattern yyyy-MM-dd, and combine two ints with a zero-guarded
 * product-minus-quotient formula. Many also compare the clock against a long value and print one
 * of three messages. The class has no fields and no method calls another, so the routines share no
 * state and can run in any order. Four of the methods are static and take a String array; the rest
 * are instance methods.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo2 {
    /**
     * Prints a clock-dependent message, formats a date, turns it into an index with pickIndex,
     * combines that index with a dbdbcaa value, builds a list from the result, then shuffles the
     * list and prints one picked element.
     */
    public static void logDateAndShuffle(String[] args) {
        long now = System.currentTimeMillis();

        // Each condition makes its own currentTimeMillis call, so the first branch runs only if
        // the wall clock was set back after now was read. The second runs only if the later read
        // lands in the same millisecond as now. Otherwise the third message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("beetle reliable log affiliation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uninformed personnel greedy mobilize privilege jelly incense antique impact irritate engage between cubic drainage ruby");
        } else {
            System.out.println("token alleviate replacement emerge endanger domain historic physically trade");
        }

        System.out.println("pacific nightmare intertwine affirm jog constrain obstacle");

        Calendar calendar01 = Calendar.getInstance();

        // Java evaluates arguments left to right, so randomCalendar runs first and its result
        // feeds shiftCalendar. createDateFormat then gets the same calendar01 and the pattern
        // yyyy-MM-dd, and calendar01.getTime() is read only after it returns. Any change the three
        // helpers make to calendar01 therefore shows up in the formatted string.
        String calendarDate01 = CollectionUtils.createDateFormat(calendar01, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar01, Calendar.MONTH, CollectionUtils.randomCalendar(29, 1970, calendar01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar01.getTime());

        // The formatted date is used only here, as the second of pickIndex's three strings, so the
        // date chain has to run before this call.
        int index = CollectionUtils.pickIndex(102, "distortion", calendarDate01, "elbow");

        // The formula below guards only against b being zero, so any other int dbdbcaa returns is
        // accepted, negative values included.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Integer arithmetic: with index 7 and b 2 the result is 14 - 3 = 11, because 7 / 2
        // truncates to 3. If b is 0, the division gives 0. A large product
        // wraps around silently in int.
        int uselessCalc = index * b - (b == 0 ? 0 : index / b);

        // The combined int goes to buildListLogged together with a prefix and two string literals.
        // The raw ArrayList it returns is shuffled and sampled next, so the cast at the pick
        // succeeds only if the sampled element is a String.
        ArrayList dateAndNumbersab = CollectionUtils.buildListLogged(uselessCalc, System.out, "Useless calculation: ", "reef", "shed");

        CollectionUtils.shuffle(dateAndNumbersab, new Random());

        // shuffle and pickRandom each get their own Random, so the pick is drawn independently of
        // the shuffle order. The cast throws ClassCastException if the picked element is not a
        // String.
        CollectionUtils.printPickWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateAndNumbersab, new Random()), System.out, "utterly", "stabilize coach commonplace");
        System.out.println("convert carry geographical prolong flee oblige prompt anonymous incur");
    }


    /**
     * Shuffles a five-word list with a Random built from the list, prints a pick, checks the clock
     * against the long returned by the logging helper, and then logs a formatted date.
     */
    public static void pickAndCompareTime(String[] args) {
        for (int i = 0; i < 23; i++) {}

        ArrayList stringsabcd = ListFactory.createList("prevalent", "politics", "documentary", "pirate", "feasibility");

        // The shuffle Random comes from cdbdaaccac, which receives the list itself and two
        // strings. The pick below still uses a separate Random created with the no-argument
        // constructor.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringsabcd, "identification", "quartz");
        CollectionUtils.shuffle(stringsabcd, random);

        // logRandomPick receives the picked string and returns the long that the three-way
        // comparison below uses in place of a clock reading taken here.
        long now = CollectionUtils.logRandomPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out);

        // Both conditions read the clock again, so which message prints depends on how the
        // returned value compares with the current time at each read.
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("granite whereby thrive dedicate lattice magnet recruiter bump cape transmit awful nest competent alert deem");
        } else {
            System.out.println("toxic microprocessor notion productivity compatible late ideological define");
        }


        Calendar calendar01 = Calendar.getInstance();

        // Same left-to-right chain: the three helpers all get calendar01 before its time is read
        // for formatting.
        String calendarDate01 = CollectionUtils.createDateFormat(calendar01, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar01, Calendar.MONTH, CollectionUtils.randomCalendar(13, 1970, calendar01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar01.getTime());

        // The formatted date goes between two string literals into logDateLine.
        LogHelper.logDateLine("unified", calendarDate01, "ornamental");
        System.out.println("shower deprivation outcome prophet stability");
    }


    /**
     * Prints a clock-dependent message, shuffles a seeded list, formats the Calendar that the pick
     * helper returns, logs it, then logs a combined int built from computeLogged and dbdbcaa.
     */
    public static void shuffleAndLogCalculation(String[] args) {
        long now = System.currentTimeMillis();

        // A single earlier clock read is compared with fresh reads, so the less-than branch needs
        // a backward clock adjustment and the equal branch a read within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("siren beforehand breed distinctly crucial expectation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strategy documentary merciful");
        } else {
            System.out.println("row reimbursement obesity untrustworthy cautious bound hoist innumerable cape agreeable slightly");
        }


        ArrayList stringsabcd = ListFactory.createList("initial", "nun", "terrify", "mobility", "reside");

        // seededRandomOf receives the list and four string literals; the Random it returns sets
        // the shuffle order.
        Random random = CollectionUtils.seededRandomOf(stringsabcd, "commerce", "phenomenon", "bait", "portray");
        CollectionUtils.shuffle(stringsabcd, random);

        // The Calendar to format is the one logRandomPickCalendar returns after getting the pick,
        // not Calendar.getInstance(), so the date depends on that helper's result.
        Calendar calendar01 = ListFactory.logRandomPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out);

        String calendarDate01 = CollectionUtils.createDateFormat(calendar01, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar01, Calendar.MONTH, CollectionUtils.randomCalendar(26, 1970, calendar01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar01.getTime());

        LogHelper.logDateLine("decent", calendarDate01, "pantry");

        // m is whatever computeLogged returns for 21 after printing through System.out; the
        // formula below uses it as the left operand.
        int m = CollectionUtils.computeLogged(21, System.out, "affirm decline");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With m 21 and b 4 this gives 84 - 5 = 79. A zero b gives a quotient of 0.
        int uselessCalc = m * b - (b == 0 ? 0 : m / b);

        // Only the combined int and a prefix are passed on; m and b themselves are not printed
        // here.
        CollectionUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("chestnut consumer cleanliness manuscript brightness action disillusion");
    }


    /**
     * Builds a list from two dbdbcaa values, shuffles it, formats the Calendar returned after the
     * pick, and logs the date with logFormattedDate.
     */
    public static void shuffleAndLogDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Both operands come from the same helper with different arguments. A zero b gives a
        // quotient of 0 here.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);

        // The int result seeds the list built here, so the whole rest of the method depends on it.
        ArrayList stringsabcd = CollectionUtils.buildListLogged(uselessCalc, System.out, "Useless calculation: ", "scope", "fright");


        // The shuffle Random is derived from the list just built, together with two string
        // literals.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringsabcd, "beforehand", "prevention");
        CollectionUtils.shuffle(stringsabcd, random);

        // The calendar that gets formatted comes back from the pick-logging helper, so the pick
        // has to happen before the date chain.
        Calendar calendar01 = ListFactory.logRandomPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out);

        String calendarDate01 = CollectionUtils.createDateFormat(calendar01, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar01, Calendar.MONTH, CollectionUtils.randomCalendar(21, 1970, calendar01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar01.getTime());

        // logFormattedDate receives the date string in second position, surrounded by four string
        // literals.
        CollectionUtils.logFormattedDate("baby", calendarDate01, "compatible", "amateur", "kidnap decisive available impart exposition");

        System.out.println("migrate metropolitan inferior inherit disadvantage");
    }


    /**
     * Prints a clock-dependent message, shuffles a two-string list, formats the Calendar returned
     * with the pick, and logs the date line.
     */
    public void showRandomPickAndDate() {
        for (int i = 0; i < 93; i++) {}

        long now = System.currentTimeMillis();

        // Two fresh clock reads are compared with one earlier read, so only the last message
        // prints unless the clock moved back or the reads share a millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("contention expertise boom organic category manuscript rooster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption shorthand principle govern concession potentially historian visualize impose");
        } else {
            System.out.println("feasible terminology rapidity underestimate guitar extract disservice conception cautious discourse wring");
        }


        ArrayList stringsabcd = CollectionUtils.createList("numerical", "greed");

        CollectionUtils.shuffle(stringsabcd, new Random());


        // The Calendar for formatting comes from this call, so the shuffle and the pick must run
        // first.
        Calendar calendar01 = ListFactory.logRandomPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out);

        String calendarDate01 = CollectionUtils.createDateFormat(calendar01, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar01, Calendar.MONTH, CollectionUtils.randomCalendar(28, 1970, calendar01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar01.getTime());

        LogHelper.logDateLine("startle", calendarDate01, "adoption");
    }


    /**
     * Combines two dbdbcaa values, builds a Calendar from the result, formats it, parses the
     * string back to a long, and prints one of three messages against the clock.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 65; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With a as -7 and b as 2 the result is -14 - (-3) = -11, because int division truncates
        // toward zero.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);

        // The combined int goes into createCalendarWithLog, and the Calendar it returns is the one
        // that gets formatted.
        Calendar calendar02 = CollectionUtils.createCalendarWithLog(uselessCalc, System.out, "Useless calculation: ", "dispatch", "ventilate");


        String calendarDate02 = CollectionUtils.createDateFormat(calendar02, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar02, Calendar.MONTH, CollectionUtils.randomCalendar(43, 1970, calendar02, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar02.getTime());


        // now comes from parseMillis on the formatted date, not from the clock, so the comparisons
        // below measure that date against the current time.
        long now = CollectionUtils.parseMillis("audience", calendarDate02, "prior");

        // The early returns make the three prints exclusive: the last one runs only if neither
        // check matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("haul");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("suffice finite lever derivation essential geometrical inferior vicinity censor mint");
            return;
        }

        System.out.println("agonize foam deposition campaign overcharge relevant undertake preach minor cover tempt exceptional revolutionize muscular");
    }


    /**
     * Formats a date from Calendar.getInstance() through the helper chain and logs it between two
     * string literals.
     */
    public void logCurrentDate() {
        Calendar calendar03 = Calendar.getInstance();

        String calendarDate03 = CollectionUtils.createDateFormat(calendar03, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar03, Calendar.MONTH, CollectionUtils.randomCalendar(19, 1970, calendar03, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar03.getTime());


        LogHelper.logDateLine("strike", calendarDate03, "inferior");
    }


    /**
     * Builds a Calendar from a combined int, formats it, and returns the Date that cbccdadacb
     * produces from the formatted string.
     */
    public Date buildDateSnapshot() {
        int m = CollectionUtils.computeLoggedLabels(100, System.out, "slang restrain deepen", "ample", "tightly violent caution diversity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If m were 100 and b 3, the result would be 300 - 33 = 267; a zero b leaves just the
        // product.
        int uselessCalc = m * b - (b == 0 ? 0 : m / b);

        // The Calendar formatted below is the one returned here, so the date depends on the
        // combined int.
        Calendar calendar04 = CollectionUtils.createCalendarThenLog(uselessCalc, System.out, "Useless calculation: ");


        String calendarDate04 = CollectionUtils.createDateFormat(calendar04, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar04, Calendar.MONTH, CollectionUtils.randomCalendar(21, 1970, calendar04, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar04.getTime());


        // The date string is the middle argument between two string literals, and the result is
        // returned without a null check.
        Date date04 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overexcited", calendarDate04, "vital");


        return date04;
    }


    /**
     * Prints a literal, prints a clock-dependent message, and then logs a formatted date taken
     * from Calendar.getInstance().
     */
    public void reportTimeAndDate() {
        System.out.println("esteem");

        long now = System.currentTimeMillis();

        // Both comparisons take new clock readings, so the first branch needs the clock to move
        // backwards after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("bug consequent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronically typical confront predict ice dispatch");
        } else {
            System.out.println("tropical lace contention typical democracy herald blacksmith paralyze plea ingenuity");
        }


        Calendar calendar05 = Calendar.getInstance();

        String calendarDate05 = CollectionUtils.createDateFormat(calendar05, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar05, Calendar.MONTH, CollectionUtils.randomCalendar(15, 1970, calendar05, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar05.getTime());


        LogHelper.logDateLine("crank", calendarDate05, "suitcase");

        for (int i = 0; i < 36; i++) {}
    }


    /**
     * Shuffles a five-word list, logs a pick, combines the index returned with a dbdbcaa value,
     * prints and logs messages, and returns a string literal.
     */
    public String pickRandomWithLogging() {
        ArrayList stringsabcd = ListFactory.createList("systematic", "interfere", "main", "destructive", "immense");
        // caabbacacc receives the list before the Random is derived from it; its return value is
        // ignored, so only its effect on the list, if any, reaches the steps that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringsabcd, "pursue", "bitterness", "deem", "threat");


        // bdbaca takes a string and the list, and returns the Random used for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interference", stringsabcd);
        CollectionUtils.shuffle(stringsabcd, random);

        // logRandomIndex receives the pick and the int 127, and returns the index fed into the
        // formula.
        int randomIndex = CollectionUtils.logRandomIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out, 127);


        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With randomIndex 5 and b -3 this gives -15 - (-1) = -14, since 5 / -3 truncates to -1.
        int uselessCalc = randomIndex * b - (b == 0 ? 0 : randomIndex / b);

        CollectionUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("blush battery fake appreciation uneven association hack resort initiative authorities");


        // Log.d writes the message to logcat at debug priority, using the first argument as the
        // tag.
        Log.d("sandwich", "electrician radiator transform dim positive tickle row illiterate clarify velocity");

        // The returned literal does not depend on any of the random work above.
        return "head";
    }


    /**
     * Formats a date, derives an int from it with pickIndex, combines that int with a dbdbcaa
     * value, and prints the result.
     */
    public void logCalcAndDate() {
        Calendar calendar06 = Calendar.getInstance();

        String calendarDate06 = CollectionUtils.createDateFormat(calendar06, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar06, Calendar.MONTH, CollectionUtils.randomCalendar(49, 1970, calendar06, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar06.getTime());

        int randomNumber06 = CollectionUtils.pickIndex(65, "membership", calendarDate06, "mourn");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A randomNumber06 of 0 yields 0 for any b, because both the product and the quotient are
        // 0.
        int uselessCalc = randomNumber06 * b - (b == 0 ? 0 : randomNumber06 / b);

        CollectionUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}
    }


    /**
     * Builds a list while printing, shuffles it, gets a Random from the pick-logging helper, draws
     * one int from it, and prints the combined value.
     */
    public void shuffleAndPrintNextInt() {
        // System.out comes first in this call, ahead of the four strings.
        ArrayList stringsabcd = CollectionUtils.createListFromStrings(System.out, "float portion way suspect underlying ultrasonic initiative plea", "counselor", "perplex", "spacious");


        // The seeded Random only sets the shuffle order; the pick below uses a separate Random.
        Random random = CollectionUtils.seededRandomOf(stringsabcd, "puff", "dilute", "superiority", "spatial");
        CollectionUtils.shuffle(stringsabcd, random);


        Random nnab;
        // This helper receives the picked string and returns the Random that supplies
        // randomNumber07.
        nnab = ListFactory.createSeededRandomWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out, "reverse", "discrimination inescapable frighten avail permanent thrifty");

        // nextInt(193) returns a value from 0 to 192 inclusive.
        int randomNumber07 = nnab.nextInt(193);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // At the top of the range, with b 5: 192 * 5 - 192 / 5 = 960 - 38 = 922.
        int uselessCalc = randomNumber07 * b - (b == 0 ? 0 : randomNumber07 / b);

        CollectionUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}
    }


    /**
     * Formats a date, turns it into an int with pickIndex, builds a list from the combined value,
     * shuffles the list with a seeded Random, prints a pick, and returns a string literal.
     */
    public String logShuffledPick() {
        for (int i = 0; i < 48; i++) {}


        Calendar calendar08 = Calendar.getInstance();

        String calendarDate08 = CollectionUtils.createDateFormat(calendar08, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar08, Calendar.MONTH, CollectionUtils.randomCalendar(31, 1970, calendar08, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar08.getTime());

        // The formatted date is passed to pickIndex with the int 43 and two string literals.
        int randomNumber08 = CollectionUtils.pickIndex(43, "unified", calendarDate08, "lofty");


        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With randomNumber08 9 and b 4: 36 - 2 = 34.
        int uselessCalc = randomNumber08 * b - (b == 0 ? 0 : randomNumber08 / b);

        ArrayList dateAndNumbersabcd = CollectionUtils.buildListLogged(uselessCalc, System.out, "Useless calculation: ", "diagnose", "hide");


        // The shuffle seed comes from the list that was built from the combined int, so it runs
        // after buildListLogged.
        Random random = CollectionUtils.seededRandomOf(dateAndNumbersabcd, "stuff", "chain", "extinction", "blouse");
        CollectionUtils.shuffle(dateAndNumbersabcd, random);


        // cddcd receives the prefix builder, the picked string and System.out; the cast fails if
        // the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateAndNumbersabcd, new Random()), System.out);

        return "accessory";
    }


    /**
     * Writes one debug message to logcat under a literal tag.
     */
    public void logDebugMessage() {
        Log.d("skyrocket", "tulip conquer composition steady dove plateau assume marine steak propeller");
    }


    /**
     * Prints a clock-dependent message, builds a Calendar from a combined int, formats it, puts
     * the date into a five-element list, shuffles it, prints a pick, and logs a debug line.
     */
    public void logTimeAndRandomDate() {
        long now = System.currentTimeMillis();

        // Each condition reads the clock again; the middle message needs that read to fall in the
        // same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("mitten clarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality");
        } else {
            System.out.println("provoke unprecedented inertia relay burden immigration slavery summit turtle affiliate circulation unintentionally commodity guard");
        }


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With a 10 and b -4: -40 - (-2) = -38.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);

        // The Calendar that gets formatted is the one this helper returns for the combined int.
        Calendar calendar10 = CollectionUtils.createCalendarThenLog(uselessCalc, System.out, "Useless calculation: ");


        String calendarDate10 = CollectionUtils.createDateFormat(calendar10, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar10, Calendar.MONTH, CollectionUtils.randomCalendar(32, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime());


        // The formatted date is one of the five arguments, so it is one of the values the pick
        // below can draw.
        ArrayList strings = CollectionUtils.createListOf("hospitality", calendarDate10, "advertise", "option", "publicity");

        Random random = new Random();

        CollectionUtils.shuffle(strings, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        for (int i = 0; i < 48; i++) {}

        Log.d("troublesome", "solidarity barometer couch compliment regulate excuse validity monopoly deafen");
    }


    /**
     * Shuffles a list, logs a pick and the index it returns, prints the combined value, prints a
     * clock-dependent message, and returns a string literal.
     */
    public String shuffleAndCompareTime() {
        ArrayList stringsabcd = ListFactory.createList("likelihood", "species", "metropolitan", "cleanliness", "yearn");
        // caabbacacc gets the list and four strings before the Random is derived from that list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringsabcd, "distract", "exert", "ambient", "overestimate");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graphite", stringsabcd);
        CollectionUtils.shuffle(stringsabcd, random);

        // logRandomIndex is passed 54 along with the pick, and its int result feeds the formula.
        int randomIndex = CollectionUtils.logRandomIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out, 54);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int uselessCalc = randomIndex * b - (b == 0 ? 0 : randomIndex / b);

        CollectionUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}


        long now = System.currentTimeMillis();

        // The first branch runs only after a backward clock change, because now was read before
        // both comparisons.
        if (System.currentTimeMillis() < now) {
            System.out.println("fastener hinge collaborative pants motivation lawn ignite rhetorical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propeller house salute adjacent recreation");
        } else {
            System.out.println("pumpkin incompatibility eligible requisite pamphlet domestic pension govern");
        }


        System.out.println("prospective popularity explicit hostile panic");

        return "subsidiary";
    }


    /**
     * Prints a clock-dependent message, prints a combined int built from two dbdbcaa values, and
     * logs a debug line.
     */
    public void logCalcAndCompareTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("justice stalk herald inheritance gear productive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suburban split magnify deduction absorption herd underfunded watchful inferior cavity exclamation predict abolition correlation critical");
        } else {
            System.out.println("directory aptly");
        }


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With a 3 and b 7: 21 - 0 = 21, because 3 / 7 truncates to 0.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}

        Log.d("initiate", "overflow inexhaustible erupt undermine cumulative customary printer roam yearn");
    }


    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it with a Random derived from
     * it, prints a pick, and returns a string literal.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 81; i++) {}


        ArrayList stringsabcd = androidx.constraintlayout.core.dbdbcaa_2.acdabc("counselor", "promptly residual", "backup", "embody", "cheat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringsabcd, "purchase", "tape", "bridegroom", "intuitive");

        // The shuffle order depends on what cdbdaaccac returns for this list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringsabcd, "ingenuity", "turbulence");
        CollectionUtils.shuffle(stringsabcd, random);


        // The pick uses its own new Random, not the one that shuffled the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out);

        return "dissolve";
    }


    /**
     * Logs a formatted date, then prints one of three messages depending on the clock, returning
     * early after either of the first two.
     */
    public void logDateAndCheckTime() {
        Calendar calendar11 = Calendar.getInstance();

        String calendarDate11 = CollectionUtils.createDateFormat(calendar11, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar11, Calendar.MONTH, CollectionUtils.randomCalendar(34, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime());

        LogHelper.logDateLine("ballet", calendarDate11, "torpedo");


        for (int i = 0; i < 34; i++) {}

        long now = System.currentTimeMillis();

        // Separate returns in place of else branches mean only one message prints; the last runs
        // when both clock checks fail.
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult glossary coastal apparent battle consent terrace adaptation manuscript");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("denial initiative motel evolution");
            return;
        }

        System.out.println("infectious psychology goddess inhale tile motivation agreeable cross cement suspend speculate sculpture uniformly");
    }


    /**
     * Builds a list while printing, shuffles it, compares the long returned by the pick logger
     * with the clock, and logs a formatted date.
     */
    public void pickAndLogDate() {
        ArrayList strings = CollectionUtils.createListFromStrings(System.out, "analytical orchestra distract intelligent migration repeal opponent sequence duplication regime", "fright", "hostile", "hatch");

        Random random;
        // createListOf2 receives the list and three strings and returns the Random used for the
        // shuffle.
        random = CollectionUtils.createListOf2(strings, "magician", "kindle", "makeup");

        CollectionUtils.shuffle(strings, random);


        // The long returned after logging the pick becomes now, so the comparisons below test that
        // value against the clock.
        long now = CollectionUtils.logRandomPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("tone oppose orient disgrace incidence disarm gracious curb sweep");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation flat release Saturn optimism shrink literal essential");
        } else {
            System.out.println("mourn neighborhood hose embassy memorize reinforce steady refreshing heater monstrous");
        }


        Calendar calendar12 = Calendar.getInstance();

        String calendarDate12 = CollectionUtils.createDateFormat(calendar12, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar12, Calendar.MONTH, CollectionUtils.randomCalendar(18, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime());

        // The date string is the second of five arguments to logFormattedDate.
        CollectionUtils.logFormattedDate("jerk", calendarDate12, "urgent", "raisin", "facility trait peer intercourse crab positively bachelor");
    }


    /**
     * Formats a date, places it in a five-element list, shuffles the list, prints a pick, and
     * returns a string literal.
     */
    public String buildListAndPrint() {
        Calendar calendar13 = Calendar.getInstance();

        String calendarDate13 = CollectionUtils.createDateFormat(calendar13, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar13, Calendar.MONTH, CollectionUtils.randomCalendar(10, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime());


        // The date string is an element of this list, so the pick may print it.
        ArrayList stringsabcd = CollectionUtils.createListOf("fraction", calendarDate13, "electrode", "oath", "extreme");

        Random random;
        // The shuffle Random is derived from the list after the date is already inside it.
        random = CollectionUtils.createListOf2(stringsabcd, "persist", "realistic", "needle");

        CollectionUtils.shuffle(stringsabcd, random);


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out);

        return "divert";
    }


    /**
     * Shuffles a list, draws an int from the Random the pick helper returns, prints the combined
     * value, logs a formatted date, and ends every call by throwing.
     */
    public void shuffleAndFormatDate() {
        ArrayList stringsabcd = ListFactory.createList("existence", "disorder", "disastrous", "comprehend", "materialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringsabcd, "hug", "geology", "terminal", "relay");

        Random random;
        random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringsabcd, "distortion", "exemplify");

        CollectionUtils.shuffle(stringsabcd, random);


        Random nnab;
        nnab = ListFactory.createSeededRandomWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out, "convert", "abolition yolk cylinder analytical conceit waitress overlap kindle");

        // nextInt(197) returns a value from 0 to 196.
        int randomNumber14 = nnab.nextInt(197);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With randomNumber14 196 and b 2: 392 - 98 = 294.
        int uselessCalc = randomNumber14 * b - (b == 0 ? 0 : randomNumber14 / b);

        CollectionUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}

        System.out.println("crush excessively extravagant sew battery industrious initiate grove");


        Calendar calendar14 = Calendar.getInstance();

        String calendarDate14 = CollectionUtils.createDateFormat(calendar14, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar14, Calendar.MONTH, CollectionUtils.randomCalendar(42, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime());


        LogHelper.logDateLine("exertion", calendarDate14, "peacock");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause but never returns normally; callers always see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug line, builds and shuffles a list, prints a pick, and then always throws.
     */
    public void logAndThrowAfterPick() {
        Log.d("beetle", "perception carpenter");


        ArrayList stringsabcd = CollectionUtils.createListFromStrings(System.out, "excessive entry slang desperate ambient regardless overexcited accustom insulate", "mountainous", "implement", "impartial");


        // bdbaca derives the shuffle Random from a string and the list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regime", stringsabcd);
        CollectionUtils.shuffle(stringsabcd, random);


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out);

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, so code after a call to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three messages, chosen by comparing one clock read with later reads.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();

        // Returning early keeps the final print from running after either of the first two
        // matches.
        if (System.currentTimeMillis() < now) {
            System.out.println("relay predominant impartial worldwide untreated immigrant");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("panic dynamo colonial surgical linear elimination assassinate fro handle salute choice sheer");
            return;
        }

        System.out.println("marshal plastic exertion inlet contrast impart measure impose entail worship adjoin");
    }


    /**
     * Shuffles a list built by ddbbcbd, prints a pick with labels, and then prints a
     * clock-dependent message, returning early on the first two outcomes.
     */
    public void shuffleAndReportTime() {
        ArrayList stringsabcd = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("litter", "vaccinate", "accommodate", "tempting");


        Random random = new Random();
        CollectionUtils.shuffle(stringsabcd, random);


        // printPickWithLabels receives the prefix, the picked string, System.out and two string
        // literals.
        CollectionUtils.printPickWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out, "domain", "mount productivity principally ascend exert inherit fill");

        System.out.println("lubricate initiate upgrade eloquence confess seasick courageous tackle validation");

        for (int i = 0; i < 91; i++) {}

        long now = System.currentTimeMillis();

        // Both branches return, so the final print runs only when the later clock reads are past
        // now.
        if (System.currentTimeMillis() < now) {
            System.out.println("charter therapy amplitude precision endure subtle peacock panic toxic deliver sideways resign position apartment headquarters");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compromise fly fracture compartment reign cuckoo crucial intent sheer message");
            return;
        }

        System.out.println("practice willow overstate headquarters cosmic unlock geographical motorway seam dispatch glory particle deal");
    }


    /**
     * Formats a date, compares its parsed long with the clock, prints a combined int with labels,
     * and then shuffles a list and prints a pick.
     */
    public void logDateAndCalc() {
        Calendar calendar15 = Calendar.getInstance();

        String calendarDate15 = CollectionUtils.createDateFormat(calendar15, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar15, Calendar.MONTH, CollectionUtils.randomCalendar(40, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar15.getTime());


        // now is the long that parseMillis derives from the date string, so the checks below
        // compare that date with the current time.
        long now = CollectionUtils.parseMillis("dissolve", calendarDate15, "bankrupt");

        if (System.currentTimeMillis() < now) {
            System.out.println("immersive literal biochemistry sample damn institution generosity capacitor split pave greed inflation flux deny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content glossary peripheral appendix mighty inexhaustible");
        } else {
            System.out.println("exclusive loosely hinder inanimate addict quartz reel ventilate finely");
        }


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With a 8 and b 3: 24 - 2 = 22.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.logCalculationLabels(uselessCalc, System.out, "Useless calculation: ", "legislator", "proximately wildfire");

        for (int i = 0; i < 55; i++) {}


        ArrayList stringsabcd = ListFactory.createList("marshal", "forge", "yoke", "frustrate", "atom");


        // The shuffle order comes from the Random that seededRandomOf returns for the list and
        // four strings.
        Random random = CollectionUtils.seededRandomOf(stringsabcd, "excuse", "hack", "strike", "whisper");
        CollectionUtils.shuffle(stringsabcd, random);


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out);
    }


    /**
     * Shuffles a list, formats the Calendar returned with the pick, and returns the Date that
     * cbccdadacb builds from the string.
     */
    public Date shuffleAndFormatDate2() {
        ArrayList stringsabcd = ListFactory.createList("evolve", "desert", "incline", "rigorous", "subject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringsabcd, "gap", "bureaucracy", "dignity", "ponder");

        Random random;
        random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", stringsabcd);

        CollectionUtils.shuffle(stringsabcd, random);


        // The Calendar returned here is the one formatted next, so the pick must come first.
        Calendar calendar17 = ListFactory.logPickedCalendarWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out, "inherit", "cling shadowy subdue superb perception glorify pattern");

        String calendarDate17 = CollectionUtils.createDateFormat(calendar17, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar17, Calendar.MONTH, CollectionUtils.randomCalendar(13, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar17.getTime());


        Date date17 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rustle", calendarDate17, "incredible");


        // The returned Date is whatever cbccdadacb produced, passed on unchanged.
        return date17;
    }


    /**
     * Shuffles a three-element list, formats the Calendar returned after printing the pick, and
     * logs the date.
     */
    public void shuffleAndLogDateLine() {
        ArrayList strings = CollectionUtils.createListThree("citation", "brutal", "exploit");

        Random random = new Random();

        CollectionUtils.shuffle(strings, random);


        // The pick is drawn with a new Random, separate from the one that shuffled the list.
        Calendar calendar18 = ListFactory.logRandomPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);


        String calendarDate18 = CollectionUtils.createDateFormat(calendar18, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(calendar18, Calendar.MONTH, CollectionUtils.randomCalendar(28, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime());

        LogHelper.logDateLine("oyster", calendarDate18, "municipal");


        System.out.println("retard thorough mask handle grasshopper momentary");
    }


    /**
     * Shuffles a list, prints a pick, compares the long returned by the logger with the clock, and
     * returns a string literal.
     */
    public String pickAndReportTime() {
        ArrayList stringsabcd = ListFactory.createList("ruthless", "intake", "abundance", "outline", "fore");


        Random random;
        random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringsabcd, "suppress", "costume");

        CollectionUtils.shuffle(stringsabcd, random);


        // logRandomPick supplies now, so the message chosen depends on its return value as well as
        // on the clock.
        long now = CollectionUtils.logRandomPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringsabcd, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally scratch reservation tropical ineffective desert evolve territory motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occur pledge panic summary ferry hesitate thrifty horn");
        } else {
            System.out.println("worship compartment sheriff intrinsic robbery reckon flat bacteria coordination scarlet reconcile indicate mighty sway consistent");
        }


        return "aid";
    }


    /**
     * Shuffles a five-word list with a new Random and prints one element picked with another new
     * Random.
     */
    public void shuffleAndLogItem() {
        ArrayList strings = ListFactory.createList("session", "algebra", "obedience", "temptation", "Heaven");


        Random random = new Random();
        CollectionUtils.shuffle(strings, random);


        // The cast to String throws ClassCastException if the picked element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }
}
