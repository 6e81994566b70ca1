/*
 * Builds small lists of words, shuffles them, prints one element picked at random, and mixes in
 * date formatting and integer arithmetic whose results go to standard output or to logging
 * helpers. The class declares no fields, so its methods share no state through it and can be
 * called in any order. A recurring chain passes one Calendar through three nested helper calls and
 * then formats calendar.getTime() with the pattern yyyy-MM-dd. Every arithmetic line computes
 * value * factor minus value / factor, with the division skipped when factor is 0. Five methods
 * end with an unconditional throw of a RuntimeException wrapping a checked Exception, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Runs one pass of the list, date, arithmetic and clock steps in sequence; args is not read.
     * The Log.d call near the end needs the Android runtime classes at run time.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each pick below is cast
        // to String; a non-String element would fail that cast with ClassCastException.
        ArrayList items = ListFactory.listOf("counselor", "recognition", "irrational", "ultraviolet", "stem");
        // Java evaluates arguments before the call, so appendItemsAndGetRandom runs on items
        // first. Whatever it does to the list is already in place when shuffle receives the Random
        // it returned.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "distinguish", "scaffolding", "stillness", "fossil"));
        // out is passed into printItemAndGetCalendar along with the pick; the Calendar it returns
        // is then handed to all three date helpers below.
        PrintStream out = System.out;
        // 随机选取一个元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // 随机设置年、月、日后格式化日期
        int value = CollectionUtils.logAndNextInt(136, "mourn",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        // The int factor is used as a divisor on the next line, so a result of 0 would give a
        // quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The ternary keeps the division from running when factor is 0, which would otherwise
        // throw ArithmeticException; then the result is value * 0 - 0 = 0. With value 7 and factor
        // 2 the result is 14 - 7 / 2 = 14 - 3 = 11, since int division truncates toward zero. The
        // product is an int and wraps silently on overflow.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("analogy specialize shady rap bend bachelor sweeten perfect mop incur");
        // Each condition below makes a fresh System.currentTimeMillis() read and compares it with
        // this stored one. A read in the same millisecond picks the middle branch, a later read
        // the last branch, and the first branch runs only if the system clock was set back between
        // reads. The two conditions read the clock separately, so they can see different instants.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter Catholic console needy drainage intense conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil authorities electrician dividend replacement convey elevation set hazard vulgar");
        } else {
            System.out.println("shady massive troop strain");
        }
        // Log.d writes a debug-level entry to the Android log with the first string as its tag.
        Log.d("astronomical", "jelly prematurely ashore capable shipment severity");
        System.out.println("herd slim formulate rebuke propagation segregation roller stray");
    }

    /**
     * Returns whatever logAndGetDate produces from the formatted date string and the other text
     * arguments; calendar starts at the current time before the chain runs on it.
     */
    public Date createRandomDate() {
        for (int i = 0; i < 89; i++) {}
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndGetFormat with that, all on the same calendar. calendar.getTime() runs only
        // after the formatter is returned, because Java evaluates the receiver of format before
        // its argument, so the formatted date reflects whatever those three calls did.
        return ListFactory.logAndGetDate("photography",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban", "bearing",
                "cloak promote bed initiate metallurgy correlate robbery line smart literally");
    }

    /**
     * Returns the constant "script" whatever item is picked; the pick and the arithmetic result
     * reach only standard output.
     */
    public String describeRandomItem() {
        ArrayList items = ListFactory.listOf("illuminate", "remove", "desert", "flavour", "stagger");
        // cdbdaaccac receives items before shuffle runs, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tact", "suppress"));
        PrintStream out = System.out;
        // randomValue is the result of nextInt(149) on the object that printItemAndGetRandom
        // returns, called only after that helper has received the pick.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, "reproduce", "lest courtesy tensile simultaneous")
                .nextInt(149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With randomValue 148 and factor 129 the result is 19092 - 148 / 129 = 19092 - 1 = 19091.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("empirical feminine conceit biography");
        // Same three-way clock check as in main; which line prints depends only on whether the
        // clock moved between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization brand combat equator neighbouring biodiversity notably identification ingenuity shift budget bore thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence generous embassy");
        } else {
            System.out.println("prominent present miracle smuggle superb paralyze wholesome mop solid closet disorder follower dove pacific");
        }
        return "script";
    }

    /**
     * Computes a number, builds a list from it through printCalculationAndCreateList, prints a
     * random pick, then logs a date derived from the Calendar the pick step returns; nothing is
     * returned.
     */
    public void logFormattedDate() {
        System.out.println("dome panic sexism stairway considerable deflection disgrace");
        for (int i = 0; i < 43; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "brood",
                "stationery competitor inadequate integrity specialize jealousy value privileged detach reckless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The arithmetic result is the first argument, so it is evaluated before
        // printCalculationAndCreateList runs, and the list that comes back is what gets shuffled.
        // With value 5 and factor 143 the result is 715 - 0 = 715, because 5 / 143 truncates to 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "sample", "alongside");
        // 打乱列表顺序
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // calendar comes from the same helper that receives the pick, so the date formatted below
        // starts from whatever Calendar that helper supplies rather than from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // The date chain here uses 34 as its first argument, as in logCalculationAndDate and
        // logDateAndReturn; only the strings around it differ.
        LogHelper.log("memorable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
    }

    /**
     * calendar starts at the current instant but then passes through setRandomYear, setMonth and
     * setDayAndGetFormat before formatting, so the logged string is whatever those calls leave in
     * it, not just the current date.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("thrifty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
    }

    /**
     * Prints one line and then never returns normally: the checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException. Callers see an unchecked exception whose getCause()
     * is the original with message "Failed", and the method needs no throws clause.
     */
    public void printAndThrow() {
        System.out.println("displace eloquent currency certify equilibrium follow howl remove jury bushel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, then shuffles a list built by acdabc and
     * prints a pick and an arithmetic line.
     */
    public void pickRandomTimeChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite prompt apathy beam disengagement signal acutely violent muscular succession psychology parade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate anniversary definite");
        } else {
            System.out.println("grip outcome destructive clinic humidity vitamin");
        }
        // acdabc builds the list from the five strings; the result is used as a raw ArrayList, so
        // the pick below needs the String cast.
        ArrayList timeChoices = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gracious", "adhere handy", "ohm", "anxiety",
                "ion");
        CollectionUtils.shuffle(timeChoices, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 198 along with the pick; its int result becomes value in
        // the arithmetic below. For value 20 and factor 114 the result is 2280 - 0 = 2280.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(timeChoices, new Random()), out, 198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("affiliate affirm penalty");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Passes a formatted date and three strings to logMessages and then throws a wrapped
     * RuntimeException; if logMessages itself throws, that exception propagates instead and the
     * final throw is not reached.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("buck",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence", "prairie", "thoughtless stove postal integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned; output is the clock line, a debug log entry, and the pick handed to
     * cddcd.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion cruise profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist vary rip champion domestic urban exemplify press preserve peril implore strip irreversible");
        } else {
            System.out.println("casualty flee whoever");
        }
        Log.d("magnet", "enclosure prematurely adjoin");
        for (int i = 0; i < 79; i++) {}
        ArrayList items = ListFactory.listOf("industrious", "luncheon", "everlasting", "delegate", "compromise");
        // caabbacacc receives items and four more strings before the shuffle; any return value it
        // has is discarded here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "distribution", "strip", "regain", "beetle");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order, and supplies the Random for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessively", items));
        PrintStream out = System.out;
        // The pick is made while the arguments are evaluated, so cddcd receives the prefix
        // builder, an already chosen String and out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the pick and out; the two dbdbcaa
     * values only feed the arithmetic and the list creation.
     */
    public Date randomDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // first / second truncates; if second is 0, the quotient is 0.
        // For example, first 10 and second 3 give 30 - 3 = 27.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sculpture", "receptionist");
        // Same order as in main: the helper sees items before shuffle uses the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "designate", "intellect", "interpret", "garment"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Output is one Android debug entry followed by one line on standard output.
     */
    public void logAndGreet() {
        Log.d("discipline", "dysfunction reconcile halve sensitivity rustle mob arise");
        for (int i = 0; i < 16; i++) {}
        System.out.println("champion");
    }

    /**
     * Returns the constant "interior"; the clock line, the arithmetic and the formatted date are
     * only printed or logged.
     */
    public String logCalculationAndDate() {
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra portray esteem otherwise flame penalty eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific trench availability modernize printer thorough wrestle quantity violation prompt economically physically penetration tackle furious");
        } else {
            System.out.println("incidence relay soothe");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // second is the divisor; for example first 9 and second 4 give 36 - 2 = 34.
        // printCalculationAndLog gets two extra strings besides the stream and the prefix.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formidable",
                "adjacent indignation dome available virtually counsel decent finite");
        System.out.println("penetration spectacle neighborhood feasible prophecy contaminate");
        // A fresh Calendar is created here, so this date does not depend on any earlier step in
        // the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bazaar",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        return "interior";
    }

    /**
     * Ends on one of three lines chosen by comparing fresh clock reads with the time
     * printItemAndGetTime returns, using early returns instead of else branches.
     */
    public void printTimeComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("global refugee administration merciful hardship isolate heater fair productivity eligible");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndCreateList, so it is computed
        // before that call; the returned list is the one shuffled below.
        ArrayList items = CollectionUtils.logAndCreateList("classic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter", "documentary",
                "sew deputy availability momentary incalculable pluck glory germ waitress postdoctoral");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reproduce", "flaw"));
        PrintStream out = System.out;
        // time is the long returned by the helper that receives the pick; the checks below compare
        // it with fresh clock reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // If the clock now reads earlier than time, only the first line prints and the method
        // returns; equal values print the second line and return; otherwise control falls through
        // to the last line. Each condition reads the clock again, so the two checks can see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent obedient cafeteria ideally amateur mourn stern feel succession geographical compartment engage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("relieve incompetent awareness specification contestant quench appendix");
            return;
        }
        System.out.println("spectacle municipal bound disposal alongside launch hindrance limestone eloquent cutter workshop marine foster");
    }

    /**
     * Returns the constant "courtesy"; the date, arithmetic and pick only go to logs and standard
     * output.
     */
    public String logAndPickItem() {
        Log.d("fluctuate", "estate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndNextInt runs, because it is one of its
        // arguments; the int it returns becomes value below.
        int value = CollectionUtils.logAndNextInt(120, "question",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "hamper", "successively");
        // caabbacacc runs on items before cdbdaaccac does, so the shuffle sees any change it makes
        // first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "apartment", "bleach", "comply", "inference");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "erect", "photoelectric"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // Same three-way clock check as in the other methods, here against the time returned after
        // the pick was handed over.
        if (System.currentTimeMillis() < time) {
            System.out.println("desert Jupiter productivity clamp bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track global cleanliness intolerant homely customary paralyse consensus utensil report baffle kidnap");
        } else {
            System.out.println("herd periodical mountainous impact amend humidity currency literacy conceive");
        }
        return "courtesy";
    }

    /**
     * Prints a line, writes a debug entry, then throws the same wrapped exception as
     * printAndThrow; there is no normal return.
     */
    public void logAndThrow() {
        System.out.println("commodity responsive hypothesis disorder comedy sneeze");
        Log.d("bandit", "declaration frame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "flask" once the date has been passed to LogHelper.log.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("virtual",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        return "flask";
    }

    public void shuffleListAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example first 4 and second 19 give 76 - 0 = 76, because 4 / 19 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("degrade geographical even frankly physically haul versatile curb integrity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor cleanliness reveal recipe recognition scaffolding promotion luxurious legislator brace magnify polymer penalty prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate stabilize accuse kit provoke periodic concert apartment solution tease manual");
        } else {
            System.out.println("provoke serpent skip frighten optimum enviable wag brightness cigar shower ideological lounge category sham");
        }
        Calendar calendar = Calendar.getInstance();
        // createList gets the formatted date among its arguments, so the date chain runs first;
        // the word "bureaucracy" passed here is also passed to caabbacacc below, so the same word
        // goes in twice.
        ArrayList items = CollectionUtils.createList("bureaucracy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector", "contrary", "shadowy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "notably", "bureaucracy", "shipment", "inherent");
        // As in main, appendItemsAndGetRandom runs on items before shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "property", "content", "calorie", "crisis"));
        PrintStream out = System.out;
        // 随机取出一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * The throw here comes only after all the date, list, pick and clock steps, so their output
     * has been written before the RuntimeException propagates to the caller.
     */
    public void pickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(152, "reservation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "harsh", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "offer", "antique", "variance", "convention");
        // appendAndGetRandom takes three words where appendItemsAndGetRandom takes four; in both
        // cases the helper runs before shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "flatter", "tropical", "compatible"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fault deficient infinity stimulate deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom qualify breed lodging promotion destiny bipartisan deprive insight lessen enclosure shortcut monk invoice decline");
        } else {
            System.out.println("adjacent battle mismanagement ivory cruise prototype regain junction density crank shot");
        }
        System.out.println("outdated supersonic");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "murmur"; value comes from printMessageAndNextInt, which receives 89,
     * the stream and the message.
     */
    public String calculateAndReturn() {
        int value = CollectionUtils.printMessageAndNextInt(89, System.out, "reptile classic pedal exert basement illustrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // For value 50 and factor 200 the result is 10000 - 0 = 10000.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "murmur";
    }

    /**
     * Builds a list, prints a pick, prints arithmetic, then logs a date; no value is returned.
     */
    public void pickItemAndLogDate() {
        // printAndCreateList takes the stream and the long message before the three list words.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "harness stubborn overseas imminent main ingredient",
                "coefficient", "extra", "counsel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wharf", "materialize"));
        PrintStream out = System.out;
        // 29 is passed along with the pick; the returned int becomes value in the arithmetic
        // below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 29);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Log.d("devour", "legislation stabilize slavery plea reconcile");
        // A new Calendar is created here rather than reused from an earlier step.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gallery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
    }

    /**
     * With only two elements the pick is one of those two words, whatever order the shuffle leaves
     * them in.
     */
    public void shuffleTwoItems() {
        for (int i = 0; i < 64; i++) {}
        ArrayList items = CollectionUtils.listOfTwo("chaos", "merit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Clock line, list, pick and arithmetic are all printed before the method throws its wrapped
     * RuntimeException.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of the earlier-clock case, so the inner if/else splits
        // equal from later, and the outer else runs only when the clock went back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("guarantee claim unpaid trade-off appoint paralyse alien utilization composition");
            } else {
                System.out.println("genetic chaos");
            }
        } else {
            System.out.println("correlation simultaneous");
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "habitual attendant bribe embrace overseas handbook equilibrium irrigation rip", "litter", "brand",
                "client");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "publicity", "aptly", "adoption", "sweetness");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ingenuity", "breezy"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The throw is reached only after the arithmetic line; callers receive a RuntimeException
        // with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick, logs a date built from the Calendar returned with the pick, then prints
     * arithmetic from bacbbdcb and dbdbcaa.
     */
    public void logAndCalculate() {
        ArrayList items = ListFactory.listOf("constituent", "flaw", "Christian", "desert", "bachelor");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "summon", "cross"));
        PrintStream out = System.out;
        // 选择一个随机元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // calendar here is the one printItemAndGetCalendar returned, not a fresh instance, so its
        // starting value comes from that helper.
        LogHelper.log("integral",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        for (int i = 0; i < 25; i++) {}
        // 一些无用的数学计算
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "prick",
                "jungle soothe acutely abbreviation triangular designate content clue");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // y is the divisor, so a result of 0 from the line above gives a quotient of 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Three fixed words are shuffled and one is handed to cddcd, then one arithmetic line is
     * printed.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = CollectionUtils.listOfThree("idealism", "convention", "sector");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "over", "testify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example value 63 and factor 27 give 1701 - 2 = 1699.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("publicize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        for (int i = 0; i < 76; i++) {}
        // value is computed after the date has been logged, so the log entry comes before the
        // arithmetic output.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "milestone",
                "satisfactorily reproduction hitherto bull fascinate yacht specialist recommend deviate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "nourish"; the two dbdbcaa values only feed printCalculationAndLog.
     */
    public String printStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Negative inputs truncate toward zero: first -9 and second 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "handle",
                "bead descent priority guard");
        System.out.println("scarlet antenna majesty");
        return "nourish";
    }

    /**
     * Prints a clock-comparison line, then logs a date built from a fresh Calendar; the first
     * string passed to LogHelper.log is the same as in logAndCalculate.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential memorable");
        } else {
            System.out.println("dimension superstition infect");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("integral",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
    }

    /**
     * The returned Date is a new Date() made at the end, independent of calendar and of every
     * random pick made above.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.listOf("wishful", "deficient", "displace", "wither", "accord");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ordinarily", "revenue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("overwhelming hit intonation nourishment representative pertinent attorney");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(168, "threat",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // aacd receives the arithmetic result and returns the long that the clock checks below
        // compare against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake subject accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal sociology shadowy legislation simple expenditure awareness inferior otherwise reproduce consistent commentator diversion cereal");
        } else {
            System.out.println("detach coin");
        }
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Prints a clock line and an arithmetic line, then shuffles two words and hands one of them to
     * cddcd.
     */
    public void shuffleAndPickPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel irrational decline");
        } else {
            System.out.println("bridge abide generate yield reluctance warning punch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For first 194 and second 58 the result is 11252 - 3 = 11249.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList items = CollectionUtils.listOfTwo("productive", "wedge");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    public void idle() {
        for (int i = 0; i < 55; i++) {}
    }
}
