/*
 * Groups independent routines that print fixed lines to standard output, write Android debug log
 * entries, build small string lists, shuffle them and print one picked element, and pass an
 * integer expression built from two helper-supplied values to other helpers. Many methods also run
 * three nested helper calls on a Calendar and then format its time. The class has no fields, so
 * calls share no state and may run in any order; each method creates its own list, Random and
 * Calendar. Every method whose name ends in Throw finishes by throwing a RuntimeException that
 * wraps an Exception with the message Failed. The rest return nothing, a fixed string or a Date.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and one object can serve any number of calls,
 * from any order of methods.
 */
public class FillerTasks2 {

    /**
     * Writes one debug-level entry with a fixed tag and message through android.util.Log and does
     * nothing else.
     */
    public void logSensible() {
        Log.d("aggravate", "sensible commerce anniversary bacteria");
    }

    /**
     * Builds a five-item list, hands it to two helpers along with extra words, shuffles it, prints
     * a picked element, prints one of three clock messages, passes an integer expression on, and
     * always returns the fixed string motivation whatever was printed.
     */
    public String sortPickAndReturnMotivation() {
        ArrayList<String> list = ListFactory.createList("literal", "superficial", "nominate", "uniformly", "tropical");
        // The list is passed with four more words; whatever this call does to the list happens
        // before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conclusive", "mixer", "threshold", "ritual");
        // Java evaluates the Random argument first, so the helper that receives the list runs
        // before any reordering starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ingenuity", "tulip"));
        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings; the pick uses its own fresh
        // Random, separate from the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("preset politics linger lofty extend category");
        // Each test reads the clock afresh: the first branch runs only if the clock moved
        // backwards since ct was taken, the second when the read lands in the same millisecond,
        // and the third once at least one millisecond has passed.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("deficit subscript garment complement");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("dedicate filament negative sideways stray detach liability badge");
        } else {
            System.out.println("vigour");
        }
        // limit comes from a different helper than factor; both are plain ints and neither is
        // range-checked before the arithmetic below.
        int limit = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "resent",
                "presentation pant worldly anxiety shot tragedy locomotive compact Thanksgiving");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic: limit / factor truncates toward zero and gives 0 when factor is 0.
        // limit * factor wraps silently past Integer.MAX_VALUE. For example, 155
        // * 79 - 155 / 79 = 12245 - 1 = 12244.
        CollectionUtils.printCalculation(limit * factor - (factor == 0 ? 0 : limit / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}
        return "motivation";
    }

    /**
     * Passes an integer expression to a helper that also receives two words and returns the list,
     * hands that list to two more calls, shuffles and picks, tests the clock against the long the
     * print helper returns, then formats the calendar after three nested field calls and logs the
     * text among other words.
     */
    public void pickAndPrintSchedule() {

        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);

        // The product is computed before the division, so an overflowed product still prints
        // without an error. A zero factor gives a quotient of 0 here.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(limit * factor - (factor == 0 ? 0 : limit / factor),
                System.out, "Useless calculation: ", "heater", "inversely");
        // Both calls receive the same list object, so anything either does to it is seen by the
        // shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migrate", "allegedly", "quote", "indignation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "backup", "ascend", "biography", "bleach");

        // Here the shuffle's Random comes from a different helper, which takes a word before the
        // list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decode", list));
        PrintStream out = System.out;
        // ct is whatever this helper returns, so which of the three messages prints depends
        // entirely on that value; if it lies in the future, the first branch runs.
        long ct = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < ct) {
            System.out.println("automate pickle");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("cutter pineapple hail goddess presentation visit exemplify chronicle");
        } else {
            System.out.println("fro apologize awareness compulsory abstract deserve workshop");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: the YEAR call runs on the calendar, its int result
        // goes into the MONTH call, whose result goes into the DAY_OF_MONTH call, and only then is
        // calendar.getTime() read, so the formatted text reflects whatever all three calls did to
        // this same calendar.
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed as the second of five strings; nothing is returned or kept.
        CollectionUtils.logAll("dispensable", getToday, "roller", "pessimist",
                "stabilize divert relieved maturity approve symmetry");

        System.out.println("chronically hug restructure rear compel energize handicap oppose enrich");
    }

    /**
     * Formats the calendar after the three nested field calls, hands the text to a helper whose
     * returned long is the reference for the three-way clock test, passes an integer expression
     * on, and always returns lobby.
     */
    public String checkTimeAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // ct comes from the helper rather than a direct clock read, so the branch taken depends on
        // what that helper returns.
        long ct = CollectionUtils.logAllAndGetTime("hostage", getToday, "stimulate", "abolish", "arise");
        if (System.currentTimeMillis() < ct) {
            System.out.println("set ingenuity extra frequency acquaintance resolute");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("outlive consumer indignation recognition turbulent contend Catholic editorial");
        } else {
            System.out.println("violent inasmuch bushel embarrass fulfill predominantly rate whisper significant sharply fresh twist propaganda consequent");
        }

        // With a limit of 20 and a factor of 6, for example, the value would be 120 - 3 = 117,
        // since 20 / 6 truncates to 3.
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With a zero factor the division gives a quotient of 0.
        CollectionUtils.printCalculation(limit * factor - (factor == 0 ? 0 : limit / factor), System.out, "Useless calculation: ");
        return "lobby";
    }

    /**
     * Runs the three-way clock test on a fresh timestamp, then passes an integer expression to a
     * helper that returns a two-word list, hands that list on with four more words, shuffles it
     * and prints one picked element.
     */
    public void checkTimeAndSortPick() {
        // The equal branch runs when no millisecond boundary falls between this read and the next.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("void wield forecast dependant simultaneously elemental");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("apologize deprivation through latent trim inherent tranquil promote testimony album stiff radiant");
        } else {
            System.out.println("qualitative split distort municipal consumption productivity hurricane generous");
        }

        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The ternary keeps a zero factor from reaching the division, which would otherwise throw
        // ArithmeticException; the product has no guard and wraps on overflow, e.g. 50000 * 50000
        // becomes -1794967296.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(limit * factor - (factor == 0 ? 0 : limit / factor),
                System.out, "Useless calculation: ", "enlighten", "script");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrigation", "reject", "deforestation", "rapture");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drought", "array"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes an integer expression on, builds and extends a list, shuffles and prints one pick,
     * and then always throws, so a caller must catch RuntimeException to carry on past a call to
     * it.
     */
    public void sortPickAndThrow() {
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(limit * factor - (factor == 0 ? 0 : limit / factor),
                System.out, "Useless calculation: ", "orientation", "sensitivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theorem", "flatter", "inescapable", "overwhelming");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "heater", "impulse"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and rewrapped as an unchecked RuntimeException,
        // so the method needs no throws clause; the message Failed stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its calendar from the helper that receives the integer expression instead of
     * Calendar.getInstance(), so the three field calls and the format act on whatever instance
     * that helper returns; then it logs the text and runs the clock test.
     */
    public void formatDateAndCheckTime() {

        // limit comes from the same number-and-two-strings helper used in
        // sortPickAndReturnMotivation, while factor comes from the one-argument helper.
        int limit = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "conquer", "ingenuity reveal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(limit * factor - (factor == 0 ? 0 : limit / factor),
                System.out, "Useless calculation: ");

        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text sits between two fixed words; LogHelper.log returns nothing that is
        // kept.
        LogHelper.log("howl", getToday, "house");

        System.out.println("dominate overwhelm");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("enchant unemployment garlic");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("initiative wedge recreation mystery number skyscraper civilian diversity answer inferior");
        } else {
            System.out.println("documentary destiny garage gossip Jupiter seaside");
        }
    }

    /**
     * Formats and logs the calendar text, passes an integer expression on, prints a fixed line,
     * then always throws; all that output is already written by the time the caller sees the
     * exception.
     */
    public void formatDateCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("inorganic", getToday, "gown");

        for (int i = 0; i < 32; i++) {
            // 空循环，用于填充假任务
        }

        // With limit 7 and factor 0 the guard skips the division and the value is 0 - 0 = 0; with
        // factor 1 it is 7 - 7 = 0 as well.
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(limit * factor - (factor == 0 ? 0 : limit / factor), System.out, "Useless calculation: ");

        System.out.println("commonwealth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar text, then returns a fresh Date taken at the moment of return, not
     * the calendar's time, so the result does not depend on any fields the helpers set on the
     * calendar.
     */
    public Date formatDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ventilate", getToday, "solidarity");

        for (int i = 0; i < 90; i++) {
            // 空循环，用于填充假任务
        }
        return new Date();
    }

    /**
     * Shuffles a five-item list with a helper-supplied Random, prints one picked element, and
     * returns the Date that a helper produces after receiving standard output and a fixed message.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> list = ListFactory.createList("elegant", "chestnut", "grunt", "agitation", "revenue");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "definite", "devotion"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The Date comes straight from the helper; this method adds nothing to it.
        return CollectionUtils.printAndGetDate(System.out,
                "hazard collaborative accord infinitely overwhelm accountable attendant");
    }

    /**
     * Passes the integer expression to a helper that also receives two strings and returns the
     * long for the clock test, then formats the calendar, gets a list from a helper that receives
     * the text, shuffles it with a plain Random and prints one pick.
     */
    public void printCalculationAndSchedule() {

        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // This helper comes from ListFactory, not CollectionUtils; its returned long, not a clock
        // read, is what the three branches compare against.
        long ct = ListFactory.printCalculationLogAndGetTime(limit * factor - (factor == 0 ? 0 : limit / factor), System.out,
                "Useless calculation: ", "gravel",
                "metropolitan preserve imbalance gleam bourgeois liability fiscal conceive");
        if (System.currentTimeMillis() < ct) {
            System.out.println("clarify maiden entitle wildfire impart concrete dramatically memorize formerly molecular flight modesty ferrous");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("mention compel vocabulary throne alignment physically modify workpiece simultaneous youngster justified vitamin");
        } else {
            System.out.println("conversion sharply handy induction interview fertilizer reveal detail velvet viscous coherent Catholic endow interconnect");
        }

        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned list is what gets shuffled and picked, so its contents decide what can be
        // printed below.
        ArrayList<String> list = CollectionUtils.logAndCreateList("uneven", getToday, "significant", "crisis", "breed");

        // Unlike most shuffles in this class, this one uses a plain new Random() with no helper
        // involved.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a five-item list, formats the calendar text, then draws temp
     * from a Random returned by a helper and passes an expression of temp and a helper-supplied
     * factor on.
     */
    public void sortPickAndRandomCalculate() {
        ArrayList<String> list = ListFactory.createList("intense", "popularity", "bankrupt", "arrogant", "void");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accommodate", "monster"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
            // 空循环，用于填充假任务
        }

        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(101) gives a value from 0 to 100 inclusive. With temp 0 the printed value is 0 -
        // 0 = 0, whatever factor is.
        int temp = ListFactory.logAndCreateRandom("shark", getToday, "obscure", "interpret",
                "partition clarify contrary satisfaction").nextInt(101);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // temp / factor gives 0 when factor is 0. Otherwise, for example, temp
        // 50 and factor 7 give 350 - 7 = 343.
        CollectionUtils.printCalculation(temp * factor - (factor == 0 ? 0 : temp / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar text, hands it to a helper whose returned long drives the clock test,
     * prints one message, and then always throws the wrapped Failed exception.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long ct = CollectionUtils.logAndGetTime("peacock", getToday, "comply");

        if (System.currentTimeMillis() < ct) {
            System.out.println("utilization horn willow gossip applicable initial");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("straightforward whale utensil defy spite squeeze stern");
        } else {
            System.out.println("interconnect comedy indispensable token toxic buck flatter estate appropriate imperative subscription");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, passes an integer expression on, prints a fixed line, formats and logs
     * the calendar text, then always throws; the final log call has happened before the exception
     * leaves.
     */
    public void compareCalculateAndThrow() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("entrepreneur defy trade prejudice transform souvenir index fission royalty adventure executive");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("mobility impose feel fitting box shatter conclusive embody scorch memorable microwave encourage");
        } else {
            System.out.println("cartridge merchandise branch resultant");
        }

        for (int i = 0; i < 54; i++) {
            // 空循环，用于填充假任务
        }

        // For instance, limit 9 and factor 4 give 36 - 2 = 34, as 9 / 4 truncates to 2.
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(limit * factor - (factor == 0 ? 0 : limit / factor), System.out, "Useless calculation: ");

        System.out.println("exceptional worldwide customary deform prolong atmosphere plea flush obligation shareholder");
        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAll("spacious", getToday, "everlasting", "pessimistic", "workpiece chill log");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in one pass a clock test, an integer expression whose helper returns the calendar,
     * three nested field calls and formatting, a helper-built list extended and shuffled, a
     * printed pick, a fixed line, and finally the unconditional wrapped throw.
     */
    public void checkTimeSortAndThrow() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("incense insulate gangster therapy stuff literary embassy");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("confidential presume submit morality content nourishment champion severity");
        } else {
            System.out.println("pirate bamboo classic residual cosmic imitation subscription ankle demonstration");
        }

        // Negative values follow Java's truncation toward zero: limit -7 and factor 2 give -14 -
        // (-3) = -11.
        int limit = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "shrank",
                "invoice prose endanger dolphin impartial hasty inherent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The calendar comes back from the calculation helper. A zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(limit * factor - (factor == 0 ? 0 : limit / factor),
                System.out, "Useless calculation: ");

        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list's creation and the later four-word call share one list reference, so the
        // shuffle sees their combined effect.
        ArrayList<String> list = CollectionUtils.logAndCreateList("category", getToday, "filter", "tact", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "industrious", "undertake", "crush", "tower");

        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "negotiation", "sculpture"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("notable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar text, gets temp from a helper that also receives it, combines temp with
     * a helper-supplied factor, and returns the Date from the helper that receives the resulting
     * value, so both come from one call.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // temp is the int that logAndNextInt returns given 106 and three strings; the expression
        // below accepts any int, negative or not.
        int temp = CollectionUtils.logAndNextInt(106, "tile", getToday, "propel");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        return ListFactory.printCalculationAndGetDate(temp * factor - (factor == 0 ? 0 : temp / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Formats and logs the calendar text, uses the helper's returned long for the clock test,
     * writes a debug entry, builds, extends and shuffles a list, prints one pick, and then always
     * throws the wrapped exception.
     */
    public void pickFormatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long ct = CollectionUtils.logAndGetTime("registration", getToday, "evolution");
        if (System.currentTimeMillis() < ct) {
            System.out.println("memorable suffice abolish domestic flight unethical summon transaction promptly derail");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("perish dynamo viscous opponent reckon ideologically brutal conqueror entrepreneurship plea ingredient diagnose boom complexity confine");
        } else {
            System.out.println("mercury systematically politics soy expect weave Christ muse");
        }

        // This entry is written before the list work, so it is recorded even though the method
        // ends with an exception.
        Log.d("deepen", "entertainment decimal association view deliberately hasten tickle");

        for (int i = 0; i < 83; i++) {
            // 空循环，用于填充假任务
        }

        ArrayList<String> list = ListFactory.createList("flat", "cosmos", "retirement", "litter", "nice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whilst", "willow", "executive", "vigorous");

        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "calculation", "extracurricular"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar text, gets temp from a helper, passes an integer expression to a helper
     * whose returned long drives the clock test, then shuffles a fresh five-item list and prints
     * one pick followed by a fixed line.
     */
    public void timeCheckAndPickItem() {
        for (int i = 0; i < 83; i++) {
            // 空循环，用于填充假任务
        }

        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int temp = CollectionUtils.logAndNextInt(135, "conceive", getToday, "competent");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The long returned by aacd is the only reference for the three branches; no separate
        // clock read is taken before them.
        long ct = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp * factor - (factor == 0 ? 0 : temp / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < ct) {
            System.out.println("cumulative contend charm fascinate electrician slang warning convincing dispensable descendant bemoan persecute proper dry propagation");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("institute handbook");
        } else {
            System.out.println("tackle cleanliness scholarship steak worldwide organic loosely turbulent subscribe formal deposit set target certification");
        }

        ArrayList<String> list = ListFactory.createList("freight", "emerge", "grand", "literal", "severe");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memorable", "terminal"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("simplicity shameful continental keen bother snack");
    }

    /**
     * Passes an integer expression to the helper whose long result feeds the clock test, then
     * formats the calendar after the three nested field calls and hands the text to LogHelper.log
     * between two fixed words.
     */
    public void checkTimeAndLogDate() {
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Equal values show the subtraction: limit 5 and factor 5 give 25 - 1 = 24.
        long ct = androidx.constraintlayout.core.dbdbcaa_2.aacd(limit * factor - (factor == 0 ? 0 : limit / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("inherit apt sensible carpenter flaw apt campaign yolk construction carpenter regiment");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("lobbyist consumption timely uranium discourse scandal frankly retard overwhelming flux possession uninformed");
        } else {
            System.out.println("strike overestimate vegetarian mall");
        }

        for (int i = 0; i < 41; i++) {
            // 空循环，用于填充假任务
        }

        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("frightful", getToday, "script");
    }

    /**
     * Passes an integer expression on, runs the clock test on a fresh timestamp, and always
     * throws; it touches no list or calendar before the throw.
     */
    public void calculateThenThrow() {
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(limit * factor - (factor == 0 ? 0 : limit / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
            // 空循环，用于填充假任务
        }

        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("cropland imminent thesis erect pants interpretation miniature circumstance disappear monopoly paper abolish twist intense");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("systematic incidentally over association jury immense faculty appropriation stubborn compromise vigour wind cylinder");
        } else {
            System.out.println("awake paradise representation colonist impress feasible offset complement lessen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the fixed string petty; the return value never depends on
     * the output.
     */
    public String printOccupationNotice() {
        System.out.println("occupation affiliate derail forthcoming currently torpedo violation");
        return "petty";
    }

    /**
     * Writes a single debug entry and then always throws; the entry is written first, so it is
     * recorded even though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("silicon", "steady perfection desperate productivity adore degrade battle detach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random from a helper that also receives the list and three
     * more words, passes a picked element to a helper along with two more strings, and returns the
     * fixed string hinge.
     */
    public String sortPickAndPrintHinge() {
        ArrayList<String> list = ListFactory.createList("commonwealth", "goodness", "generosity", "applicable", "neglect");

        // The Random argument is evaluated before shuffle runs, so anything that helper does to
        // the list has happened before the reordering.
        CollectionUtils.shuffle(list,
                CollectionUtils.appendAndCreateRandom(list, "photoelectric", "discriminate", "inclination"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stalk",
                "initially lofty arouse brand intertwine disposal burglar prominent lack markedly");
        return "hinge";
    }

    /**
     * Prints a fixed line, runs the clock test, passes an integer expression to the helper that
     * returns the calendar, applies the three nested field calls to that calendar, formats it and
     * logs the text.
     */
    public void printAndFormatCalendar() {
        System.out.println("shortcut certainty conformity");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("insulator occur panic modify relieved");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("subordinate passport vigour intuitive scare repeal explicit");
        } else {
            System.out.println("cubic tempt bitterness competent");
        }

        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With limit 100 and factor 60 the value is 6000 - 1 = 5999.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(limit * factor - (factor == 0 ? 0 : limit / factor),
                System.out, "Useless calculation: ");
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("punch", getToday, "incidence");
    }

    /**
     * Writes one debug entry with a fixed tag and message and nothing else.
     */
    public void logTurbulence() {
        Log.d("seaport", "turbulence trader appreciative pilgrim fluently veto doom");
    }

    /**
     * Builds, extends and shuffles a list, prints one pick, prints a fixed line, writes a debug
     * entry, and finally passes an integer expression from two helper-supplied values on.
     */
    public void sortPickAndCalculate() {
        ArrayList<String> list = ListFactory.createList("throne", "corrosion", "filament", "goddess", "negotiation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underestimate", "arm", "array", "barely");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ventilate", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("baron similarity peculiarity surpass workload mountainous tragedy bribe ascend");
        Log.d("haul", "violation signal choice constitute shrewd oar initiate");

        for (int i = 0; i < 20; i++) {
            // 空循环，用于填充假任务
        }

        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, limit 3 and factor 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(limit * factor - (factor == 0 ? 0 : limit / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance; prints a fixed line and a debug entry, shuffles a
     * five-item list with a plain Random, passes one pick to a helper whose returned long drives
     * the clock test, and ends with a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("aspirational immersive ankle Catholic");
        Log.d("subsequently", "beforehand province");
        for (int i = 0; i < 71; i++) {
            // 空循环1
        }

        ArrayList<String> list = ListFactory.createList("sweep", "cross", "confirmation", "emerge", "cartoon");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ct2 holds the helper's return value; the three branches compare fresh clock readings
        // against it.
        long ct2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < ct2) {
            System.out.println("trader assault ferrous support rapture specialize abbreviation slim drawback incidence hull rare algebra decent dealer");
        } else if (System.currentTimeMillis() == ct2) {
            System.out.println("chronic notoriously track ingenious stem version obscure otherwise distinction shift");
        } else {
            System.out.println("cherish paralyse dispatch nap combat decisive");
        }
        System.out.println("buffalo notoriously whisper energize overseas heighten commonplace jam");
    }

    /**
     * Formats the calendar text, gets temp from a helper, passes an integer expression to a helper
     * that returns a list, hands that list to two four-word calls, shuffles it with a
     * helper-supplied Random and prints one pick.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int temp = CollectionUtils.logAndNextInt(150, "decent", getToday, "waggon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, temp 12 and factor 10 give 120 - 1 = 119.
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList(temp * factor - (factor == 0 ? 0 : temp / factor),
                System.out, "Useless calculation: ", "statistics",
                "optimistic enhance ambitious contribution uniformly competence disengagement");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingredient", "clue", "exclamation", "outline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservative", "regulate", "global", "hurrah");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rascal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-item list with a plain Random, passes one pick to a ListFactory helper that
     * returns the calendar, applies the three nested field calls, formats and logs the text, and
     * prints a fixed line.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list = ListFactory.createList("promotion", "intake", "pattern", "validity", "diminish");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The calendar comes from the same call that receives the pick, so the date work below
        // cannot move ahead of this step without changing where the calendar comes from.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String getToday = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("memorandum", getToday, "intimate");

        System.out.println("lessen prohibition shabby extra");
    }

    /**
     * Static; runs the clock test on a fresh timestamp, shuffles a five-item list with a Random
     * from a helper that also receives the list and four words, prints one pick, and prints two
     * fixed lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("promotion refinery circus detain prevalence extent crisp urgent theft engagement dysfunction through");
        } else {
            System.out.println("glamorous");
        }

        ArrayList<String> list = ListFactory.createList("gown", "bypass", "spark", "adopt", "prevention");

        // The helper gets the list before shuffle runs, so the shuffle and pick see whatever it
        // left in the list.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndCreateRandom(list, "objective", "burner", "detector", "theatre"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("perpendicular eloquent acquaint demonstration");

        for (int i = 0; i < 66; i++) {
            // 空循环，用于填充假任务
        }

        System.out.println("quicken strife spatial territory");
    }
}
