/*
 * Runs a set of independent routines that write fixed text to standard output, send debug lines to
 * the Android log, shuffle and sample small string lists, format calendar dates, and print a
 * product-minus-quotient of two integers. The class has no fields, so the methods share no state
 * and can be called in any order. Each method works only on locals it creates or gets back from
 * the util helpers and the dbdbcaa_2 classes. Many routines follow the same chain: build a list,
 * shuffle it with a Random, pick one element, print it, then compare a returned long against the
 * clock. Three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DiagnosticTasks {
    /**
     * Computes first*second minus first/second from two dbdbcaa_2.dbdbcaa values, hands the result
     * and a label to printCalculation, then prints a fixed line. The ternary guard stops the
     * division from throwing ArithmeticException when second is 0. Worked example: first 9 and
     * second 4 give 36 - 2 = 34, while first -9 and second 4 give -36 - (-2) = -34.
     */
    public static void printSummary(String[] args) {
        for (int i = 0; i < 92; i++) {
            /* skip */
        }
        // Both dbdbcaa calls run in this order before any arithmetic, so any side effect of
        // dbdbcaa happens twice before printCalculation is reached.
        int first = dbdbcaa_2.dbdbcaa(94 * 2);
        int second = dbdbcaa_2.dbdbcaa(64 * 2);
        // The int product can overflow and wrap silently. Integer division truncates toward zero,
        // and a zero second value would give a quotient of 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // This line runs only after printCalculation returns, so it follows the calculation output
        // on System.out.
        System.out.println("remarkable aspect random drainage correctly tickle intuitive missionary");
    }

    /**
     * Writes two fixed lines to System.out in this order and changes no other state.
     */
    public static void printMessages(String[] args) {
        System.out.println("applicable electrode execution panic merit evolution");
        System.out.println("minimal seaport documentary oblige wholesome integrity aerial");
    }

    /**
     * Builds a list through printCalculationAndCreateList, which also receives the computed value
     * and System.out. The Random used by shuffleList comes from addItemsAndCreateRandom. The
     * method then prints one random element and prints one of three lines depending on how the
     * returned time compares with the clock. The pick uses its own unseeded Random, separate from
     * the one used for shuffling, so the chosen element varies between runs.
     */
    public static void logRandomChoice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(14 * 7);
        int second = dbdbcaa_2.dbdbcaa(7 * 4);

        // The arithmetic argument is evaluated before the call. With first 10 and second 3 it is
        // 30 - 3 = 27.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "nightmare",
                "chronically"
        );
        // Java evaluates addItemsAndCreateRandom before shuffleList starts, so whatever that call
        // does to list is done before the shuffle sees it.
        util.CollectionUtils.shuffleList(list,
                util.CollectionUtils.addItemsAndCreateRandom(list, "margin", "ginger", "replacement")
        );
        PrintStream out = System.out;
        // The pick happens inside the argument list, so pickRandomItem runs on the already
        // shuffled list before printRandomItemAndGetTime. The (String) cast requires the picked
        // element to be a String, or a ClassCastException is thrown.
        long time = util.CollectionUtils.printRandomItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(list, new Random()),
                out
        );
        // Each branch test reads the clock again, so the three outcomes are checked against up to
        // two different instants: before time, exactly time at the second read, or otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver uranium gesture profitable net scheme category permeate marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish impact");
        } else {
            System.out.println("ally orient incredible raisin polar commonwealth consent brood zinc conserve");
        }

        // Log.d writes to the Android debug log under the tag "assessment", not to System.out, so
        // this line does not appear among the printed output.
        Log.d("assessment", "thrive");
        System.out.println("systematically profitable");
    }

    /**
     * Sets fields on one Calendar through a chain of helpers, formats it as yyyy-MM-dd, and passes
     * the text to logDateAndPickNumber. That call's int result feeds the product-minus-quotient
     * calculation. The method then builds a list from four strings, passes it to
     * dbdbcaa_2.caabbacacc with four more words, shuffles it, and prints one random element
     * through androidx.constraintlayout.core.dbdbcaa_2.cddcd.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first. setYearAndPickMonth runs with 49, 1970 and the
        // bounds 1 and 12, then setFieldAndPickDay runs for Calendar.MONTH with 28 and 1, then
        // setFieldAndCreateFormat runs for Calendar.DAY_OF_MONTH. calendar.getTime() is read for
        // format only after all three have returned, so the date text reflects every change they
        // made to this one Calendar.
        int number = util.CollectionUtils.logDateAndPickNumber(14 * 2, "inhale",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth((1 + 48), 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "kit"
        );
        // If this divisor is zero, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(11 * 2 + 1);
        // With number 5 and divisor 2 the printed value is 10 - 2 = 8. A product beyond int range
        // wraps before the subtraction.
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            /* skip */
        }

        // The returned ArrayList is the object that every following list call acts on, up to the
        // random pick.
        ArrayList<String> list = util.ListFactory.printMessageAndCreateList(System.out, "recognition cropland subtle unfold gorilla perception wasp solidarity", "fragile", "municipal embody Islam", "coverage");
        // caabbacacc receives the list and four extra words before the shuffle, so any change it
        // makes to list is included in what gets shuffled and picked.
        dbdbcaa_2.caabbacacc(list, "damn", "contention", "tank", "mention");
        // As in logRandomChoice, the Random comes from a call that also receives the list and
        // three words, and that call is evaluated before shuffleList runs.
        util.CollectionUtils.shuffleList(list,
                util.CollectionUtils.addItemsAndCreateRandom(list, "domain", "incalculable", "oxide")
        );
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked String and System.out. Unlike
        // printRandomItemAndGetTime, no result is kept here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("possibility workload literal waitress excessively entrepreneur profitable");
    }

    /**
     * Runs the same three-step Calendar chain as the other date routines, with 26 as the first
     * argument to setYearAndPickMonth. It passes the formatted text, together with "pant" and
     * "modernize", to LogHelper.logDate.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. Any field the helpers leave alone keeps that current-time value in the
        // formatted date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "pant",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(2 * 13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "modernize"
        );

        System.out.println("prose formulate exceptional flexible shame lace assault barely stride propel");
    }

    /**
     * Writes one debug line under the tag "confine" and nothing else. As an instance method it
     * needs a DiagnosticTasks object, although it reads no instance state.
     */
    public void logStatus() {
        Log.d("confine", "regain resign deficient basement inspector reckless surplus handout");
    }

    /**
     * Prints the calculation through printCalculationAndGetCalendar and uses the Calendar it
     * returns, rather than Calendar.getInstance, as the target of the date chain. The logged date
     * therefore starts from whatever calendar that helper hands back. The method then builds a
     * list, shuffles it with a Random from addItemsAndCreateRandom, and prints one random element
     * through cddcd.
     */
    public void printDateAndRandom() {
        for (int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(2 * 23);
        int second = dbdbcaa_2.dbdbcaa((0 + 145));
        // If first is 12 and second is 5, the value passed is 60 - 2 = 58.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // The year argument here evaluates to 30 (35 - 5). format reads calendar.getTime() only
        // after the nested setters have returned.
        LogHelper.logDate(
                "corruption",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(35 - 5, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "chronicle"
        );
        // Four strings go into printMessageAndCreateList, and the list it returns is the one
        // shuffled and sampled next.
        ArrayList<String> list = util.CollectionUtils.printMessageAndCreateList(System.out, "pickle ascend windmill consequent disengagement compression", "endure", "regenerative", "pose");
        util.CollectionUtils.shuffleList(list,
                util.CollectionUtils.addItemsAndCreateRandom(list, "divert", "eloquence", "detach")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes one debug line, then always ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message "Failed". Wrapping it lets the method omit a throws
     * clause. There is no normal return, so callers either catch RuntimeException or let it
     * propagate.
     */
    public void throwFailure() {
        Log.d("producer", "deem shady proper sandwich moist precision couch");
        for (int i = 0; i < 63; i++) {
        }

        // The catch block receives the Exception thrown just above, so no path leaves this try
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with year argument 15 and day argument 28 (2 * 14), prints a fixed
     * line, then takes a timestamp and compares it with fresh clock reads to choose one of three
     * lines.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "eternal",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(1 + 14, 1970, calendar, 1, 12),
                                2 * 14,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "infectious"
        );
        System.out.println("enchant undertaking legend threaten entail idealism reproduction simulate assume");

        // start and the two comparisons read the same millisecond clock in quick succession, so
        // the equal branch is often taken. The less-than branch can only run if
        // System.currentTimeMillis moves backward, for example after a wall-clock adjustment,
        // because that clock is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postal producer lack valve foam plastic threshold limp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet section ornament widely fort thrilling instantaneous lounge compulsory luxurious propulsion");
        } else {
            System.out.println("linear fitness spread windmill subsidiary drastic");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one of three lines based on the clock comparison, then returns a new Date. That Date
     * holds the current time at the moment of return, not start.
     */
    public Date compareTimeReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Heaven slide inferior strip manual assert forge magnitude trick penetration whitewash capacity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuss replace comply observe");
        } else {
            System.out.println("appeal fright shower abuse segment clutch portable triumphant abandonment");
        }
        return new Date();
    }

    /**
     * Builds a list through androidx.constraintlayout.core.dbdbcaa_2.acdabc from five words and
     * shuffles it with an unseeded Random. It then prints one random element, compares the
     * returned long against the clock, and returns the current Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unlock", "range scheme pressure predict", "follower", "launch", "solo");
        // An unseeded Random gives a different shuffle order on each call.
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandomItem gets a second unseeded Random, separate from the one used for the
        // shuffle.
        long time = util.CollectionUtils.printRandomItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive suit scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace");
        } else {
            System.out.println("signal immersive");
        }
        // Returns a fresh Date taken after the prints, not the long time value above.
        return new Date();
    }

    /**
     * Shuffles a three-word list, then prints and logs one random element together with "coke" and
     * a fixed message. It then computes and prints the product-minus-quotient value. The Calendar
     * returned by printCalculationAndGetCalendar becomes the target of a date chain with year
     * argument 11 and day argument 28 (5 * 2 + 18).
     */
    public void printItemAndLogDate() {
        ArrayList<String> list = util.CollectionUtils.createList("torment", "primitive", "flame");
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        util.CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(list, new Random()), out, "coke",
                "divine yacht decay interconnect suspend triangular chronicle freshen adjacent");
        for (int i = 0; i < 79; i++) {
        }

        // dbdbcaa is called with 95 and then with 178. second is the divisor, so the zero guard
        // applies to the value obtained from 178.
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(178);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        LogHelper.logDate(
                "untreated",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12),
                                5 * 2 + 18,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "formidable"
        );
    }

    /**
     * Passes the calculation value and two words into printCalculationAndCreateList. It shuffles
     * the result using a Random from androidx.constraintlayout.core.dbdbcaa_2.bdbaca, then prints
     * and logs a random element and prints a fixed line. It ends with a date chain on a fresh
     * calendar with year argument 40.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 64; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "specification",
                "interpretation"
        );
        // bdbaca receives "grasshopper" and the list and is evaluated before shuffleList, so any
        // change it makes to the list happens before the shuffle.
        util.CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasshopper", list)
        );
        PrintStream out = System.out;
        util.CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(list, new Random()), out, "formulate", "extraordinarily literacy");
        System.out.println("mining approve");

        // A fresh Calendar is used here, unrelated to anything from the list steps above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "adversity",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "confirmation"
        );
    }

    /**
     * Prints a line, logs a date built with year argument 42 ((1 + 13) + 28), and returns the
     * constant "dwell" whatever the helpers did. An exception from any helper propagates instead
     * of returning.
     */
    public String logDateReturnString() {
        System.out.println("severity shortage mourn");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "ignite",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth((1 + 13) + 28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "thrilling"
        );
        return "dwell";
    }

    /**
     * Writes a debug line and a printed word, then logs a date. It passes the literal 5 as the
     * field for setFieldAndCreateFormat. That equals Calendar.DAY_OF_MONTH in java.util.Calendar,
     * so the call matches the routines that name the constant.
     */
    public void logEvolution() {
        Log.d("workload",
                "harmonious disadvantage distinct quantity jury competence reciprocal conduct"
        );
        System.out.println("evolution");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "decent",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "scent"
        );
    }

    /**
     * Prints one of three lines from a clock comparison and logs a date with year argument 37. It
     * then shuffles a four-word list and prints a random element. printRandomItemAndPickNumber,
     * called with 94 (50 + 44), supplies number for the final calculation.
     */
    public void compareAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reclaim untreated certify grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle kidney segment log presidency previous");
        } else {
            System.out.println("peer longing foundation affiliation enhance");
        }

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "randomly",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(1 + 36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "decline"
        );

        ArrayList<String> list = util.CollectionUtils.printMessageAndCreateList(
                System.out,
                "code",
                "scare",
                "ascend",
                "hull");
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes number in the product-minus-quotient. With number 20 and
        // divisor 6 the printed value is 120 - 3 = 117.
        int number = util.CollectionUtils.printRandomItemAndPickNumber(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(list, new Random()),
                out,
                50 + 44
        );
        int divisor = dbdbcaa_2.dbdbcaa(8 * 2);
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list through printCalculationAndCreateList and shuffles it with a Random
     * from appendItemsAndCreateRandom, which also receives four words. It prints a random element,
     * then chooses one of three lines from the returned time against the clock. It ends with a
     * debug log line.
     */
    public void sortAndLog() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(95);
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "worldly",
                "discern");
        // appendItemsAndCreateRandom is evaluated before shuffleList runs, so anything it adds to
        // list is shuffled too and can be picked next.
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.appendItemsAndCreateRandom(list, "option", "tuition", "accessory", "beam"));
        PrintStream out = System.out;
        long time = util.CollectionUtils.printRandomItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(
                        list, new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("compression memorandum coach pregnant domestic particle violent craft fiscal pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction controversial distribution descendant evenly censor diagnose sardine preindustrial");
        } else {
            System.out.println("inaccessible contend classify intercourse spiral theatre generate politics modernize finance incline");
        }

        Log.d("simultaneous", "tribute combat Jupiter cement motel evolution literal apt");
    }

    /**
     * Prints a line, logs a date, and gets number from logDateAndPickNumber with 156. It prints
     * the calculation using the divisor from dbdbcaa(175) and returns the constant "quicken".
     */
    public String logCalcReturnString() {
        System.out.println("modesty hinder plain turtle ambition municipal occur ambitious tower");
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // In this chain setFieldAndPickDay gets the literal 2 as its field, which is the value of
        // Calendar.MONTH. setYearAndPickMonth gets 42.
        int number = util.CollectionUtils.logDateAndPickNumber(156, "polarity",
                        util.CollectionUtils.setFieldAndCreateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                util.CollectionUtils.setFieldAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()
                        ),
                        "check"
                );

        int divisor = dbdbcaa_2.dbdbcaa(175);
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        return "quicken";
    }

    /**
     * Prints a line, writes a debug line, and logs a date built with year argument 32, passing
     * "undertake" and "hover" as the other logDate arguments.
     */
    public void logDateHover() {
        System.out.println("testimony spectacle divert controversial moist gathering spectacle helicopter receiver");
        Log.d("battery", "derive readjust withdraw cement destine paralyse curly");
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "undertake",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(1 + 31, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hover"
        );
    }

    /**
     * Shuffles a three-word list, prints one random element through cddcd, and returns the
     * constant "nought" rather than the picked element.
     */
    public String pickRandomString() {
        ArrayList<String> list = util.CollectionUtils.createList("subdue", "mature", "faction");
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(list, new Random()), out);
        return "nought";
    }

    /**
     * Logs a date with year argument 30 through logDateAndGetTime and uses its long result in the
     * three-way clock comparison. It then builds a five-word list, passes it to
     * dbdbcaa_2.caabbacacc, and shuffles it with a Random from bdbaca. It picks and prints an
     * element, and the result of printRandomItemAndPickNumber called with 18 feeds the final
     * calculation.
     */
    public void checkElapsedTime() {
        Log.d("inherent", "economically");
        Calendar calendar = Calendar.getInstance();
        long time = util.CollectionUtils.logDateAndGetTime("suitcase",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(2 * 15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "oxidize"
        );

        // Here the reference value is whatever logDateAndGetTime returned, not a direct clock
        // read, so which branch runs depends on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna instantaneous elevation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake reign texture snail");
        } else {
            System.out.println("indifferent satellite literally interracial junction scandal utensil magnify grateful integral deposition vocabulary enrich tap foster");
        }

        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list = util.ListFactory.createList("invasive", "battle", "headquarters", "navigate", "recyclable");
        dbdbcaa_2.caabbacacc(list, "what", "deflection", "situated", "underfunded");
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abbreviation", list));
        PrintStream out = System.out;
        int number = util.CollectionUtils.printRandomItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(list, new Random()),
                out,
                4 + 14
        );
        // With number 7 and divisor 3 the printed value is 21 - 2 = 19.
        int divisor = dbdbcaa_2.dbdbcaa(127);
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a date with field 5 (Calendar.DAY_OF_MONTH) and year argument 28. It
     * compares the returned long against the clock, prints a calculation, and returns "roller".
     */
    public String checkTimeReturnString() {
        for (int i = 0; i < 98; i++) {
        }

        System.out.println("combination constraint detect intense isolate overhang basement cripple clause");
        Calendar calendar = Calendar.getInstance();
        long time = util.CollectionUtils.logDateAndGetTime("criteria",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth((1 + 27), 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "extraordinarily"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("directory shorten striking specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious repel scholarship disproportionately visit principally");
        } else {
            System.out.println("equilibrium detain offspring ambitious particle");
        }

        // Both dbdbcaa calls receive 78 (39 * 2 and 31 + 47). If both return the same nonzero x,
        // the printed value is x*x - 1. For example, x = 6 gives 36 - 1 = 35.
        int first = dbdbcaa_2.dbdbcaa(39 * 2);
        int second = dbdbcaa_2.dbdbcaa(31 + 47);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "roller";
    }

    /**
     * Follows the same date-and-clock pattern with field 5 and year argument 30, then writes a
     * debug line. The returned Date comes from printMessageAndGetDate after it receives System.out
     * and "feminine".
     */
    public Date logTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = util.CollectionUtils.logDateAndGetTime("even", util.CollectionUtils.setFieldAndCreateFormat(
                calendar,
                5,
                util.CollectionUtils.setFieldAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        util.CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "baffle");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive catalogue imminent outcome baby tackle presentation whereby recipe reckless layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra cognitive squash countermeasure enrollment instant maturity shortage indicative");
        } else {
            System.out.println("genetic deprive tropical");
        }

        Log.d("apartment", "humanistic ashore needle earthenware alphabetical courageous photoelectric devotion humorous formulate");
        return util.CollectionUtils.printMessageAndGetDate(System.out, "feminine");
    }

    /**
     * Prints a line and logs a date with field 5 and year argument 33. It returns nothing and
     * keeps no result.
     */
    public void printAndLogDate() {
        System.out.println("fro grease poke literal bug foster cover");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boast",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(1 + 32, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "insistent");
    }

    /**
     * Logs a date and gets number from logDateAndPickNumber with 173, then prints the calculation
     * using the divisor from dbdbcaa(125). It then builds a list through
     * printMessageAndCreateList, shuffles it with a Random from addItemsAndCreateRandom, and
     * prints one random element through cddcd.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("species", "console settlement homely detach");
        Calendar calendar = Calendar.getInstance();
        int number = util.CollectionUtils.logDateAndPickNumber(173, "mortality",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(1 + 37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "frantic"
        );
        int divisor = dbdbcaa_2.dbdbcaa(5 * 2 + 115);
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        ArrayList<String> list = util.CollectionUtils.printMessageAndCreateList(System.out, "reimbursement grasp tulip divine crisp overthrow solo misfortune testimony contrary", "soar", "censor", "obscure");
        util.CollectionUtils.shuffleList(list,
                util.CollectionUtils.addItemsAndCreateRandom(list, "underlying", "index", "confirmation")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Does a three-way clock comparison, prints a line, logs a date, and gets number with 54. It
     * prints the calculation using dbdbcaa(200) as the divisor, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". All output produced before
     * the throw has already been written.
     */
    public void compareTimeAndThrow() {
        Log.d("propulsion", "elimination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimism courageous executive champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exploration adventure jury taper interface compatible tug jungle constraint endanger trace productivity");
        } else {
            System.out.println("deficiency attribute photoelectric serpent resultant vitamin limestone intercourse howl disastrous fell negotiate storage jury");
        }

        System.out.println("jeopardize justified slim raisin stiff priority prophet");
        Calendar calendar = Calendar.getInstance();
        int number = util.CollectionUtils.logDateAndPickNumber(54, "abuse",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "judicial");

        int divisor = dbdbcaa_2.dbdbcaa(4 * 50);
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // Both the try and the catch end in a throw, so Java treats any statement placed after
        // this block as unreachable, which is a compile-time error.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date with year argument 39 and gets number from printMessageAndPickNumber with 58 (7
     * * 8 + 2). It passes the calculation, using divisor dbdbcaa(125), to
     * androidx.constraintlayout.core.dbdbcaa_2.aacd, whose long result drives the clock
     * comparison. It finally throws a wrapped "Failed" exception, like compareTimeAndThrow.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "discount",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "imperial"
        );

        for (int i = 0; i < 66; i++) {
        }

        int number = util.CollectionUtils.printMessageAndPickNumber(7 * 8 + 2, System.out, "wrestle");
        int divisor = dbdbcaa_2.dbdbcaa(5 * 2 + 115);
        // The value handed to aacd is built the same way as elsewhere. With number 58 and divisor
        // 4 it would be 232 - 14 = 218.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("poetry pasture indicative correspondence summon botanical overall eligible stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade whisper adjacent initiate warfare decay underline outside imbalance terminology quarterly wrinkle");
        } else {
            System.out.println("detain approximately deformation pose rooster magnitude pressure");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date (year argument 10) through logDateAndCreateList, which also receives three words
     * and returns the list that is shuffled next. A random element is printed,
     * printRandomItemAndPickNumber with 51 gives number, and the calculation using divisor
     * dbdbcaa(83) is printed.
     */
    public void createListAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = util.CollectionUtils.logDateAndCreateList("subordinate",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth((2 + 8), 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "milky", "resent", "opponent");
        // The shuffle and the pick each use their own unseeded Random, so both the order and the
        // chosen element differ between runs.
        util.CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int number = util.CollectionUtils.printRandomItemAndPickNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), out, 47 + 4);
        int divisor = dbdbcaa_2.dbdbcaa(83);
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date with year argument 35, prints one of three lines from a clock comparison, and
     * writes a closing debug line.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("line",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(1 + 34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "subordinate"
        );
        for (int i = 0; i < 4 * 6 + 1; i++) {
        }

        // start is read immediately before the comparisons, so the less-than branch needs the wall
        // clock to step backward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modify energetic nap bemoan instinctively tropical infectious between contribution segregation rare elbow dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordination vein throne shortage earthenware renewable relay");
        } else {
            System.out.println("unethical Buddhism fantastic applicant notion emerge verse radiator eccentric inaugurate gear fertility positive worldly");
        }
        Log.d("wither", "aviation positively nun guilt accurate cripple degradation dwell documentary fabric");
    }

    /**
     * Builds a five-word list with ListFactory.createList and shuffles it with a Random from
     * cdbdaaccac, which also receives two words. It prints a random element and takes the Calendar
     * that printRandomItemAndGetCalendar returns as the target of the date chain. The formatted
     * date goes to logDateAndCreateRandom, and nextInt on its result gives number for the final
     * calculation.
     */
    public void pickRandomNumber() {
        ArrayList<String> list = util.ListFactory.createList("fabric", "conservative", "peculiarity", "hospitality", "bump");
        util.CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrill", "counsel")
        );
        PrintStream out = System.out;
        Calendar calendar = util.ListFactory.printRandomItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandomItem(list, new Random()),
                out
        );
        // The bound is 193 (4 * 48 + 1). If the returned object is a java.util.Random, nextInt
        // gives a value from 0 to 192 inclusive, and a bound of zero or less would throw
        // IllegalArgumentException.
        int number = util.ListFactory.logDateAndCreateRandom(
                "ethnic",
                util.CollectionUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setFieldAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                util.CollectionUtils.setYearAndPickMonth(1 + 29, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "lag",
                "doctrine", "administration").nextInt(4 * 48 + 1);
        // A zero divisor would make number / divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // With number 100 and divisor 7 the printed value is 700 - 14 = 686.
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 4 * 14 + 2; i++) {
        }

    }
}
