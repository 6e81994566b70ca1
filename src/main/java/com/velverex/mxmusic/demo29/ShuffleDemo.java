/*
 * Groups independent demo routines that build small string lists, shuffle them and print one
 * randomly picked element, format a date from a Calendar with the pattern yyyy-MM-dd and pass it
 * to logging helpers, combine two ints from helper calls into one printed value, or branch on
 * fresh reads of the system clock. The class has no fields, so calls share no state and the
 * methods can run in any order. No method calls another; they drive the CollectionUtils,
 * ListFactory, LogHelper and dbdbcaa_2 helpers in a fixed sequence and write to System.out or the
 * Android log. Four of them end by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo29;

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
 * Because there are no fields, an instance method gives the same behaviour on any ShuffleDemo
 * instance, and the static methods need none.
 */
public class ShuffleDemo {

    /**
     * Builds a list whose second element is the date text, grows it through two caabbacacc calls,
     * shuffles it with the Random that bdbaca returns, then prints one picked element and a fixed
     * line.
     */
    public static void showRandomDateItem(String[] args) {
        // All three nested helpers and the final getTime() get this same Calendar. Java evaluates
        // arguments first, so setOffsetField runs, then setFieldWithBound, then
        // setFieldAndCreateFormat, and getTime() runs last; any change the helpers make to the
        // Calendar shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // TIMESTAMP
        String today = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldWithBound(calendar, 2, CollectionUtils.setOffsetField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so element types are not checked at compile time; the date
        // text sits at index 1 before the shuffle.
        ArrayList list = CollectionUtils.createList("ham", today, "private", "ineffective", "stall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crisp", "surpass", "fracture", "scorch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eject", "visa", "immense", "melody");
        // bdbaca receives the list and is evaluated before shuffle starts, so whatever it does to
        // the list is in place when shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burden", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; a non-String element would raise
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("slim sensible awful divert discount testify");
    }

    /**
     * Prints "gap" once, after the loop ends.
     */
    public static void printGap(String[] args) {
        for (int j = 0; j < 50; j++) {
        }

        System.out.println("gap");
    }

    /**
     * Shuffles a four-item list, prints a picked element, then prints a value combined from the
     * int that printItemAndNextInt returns and one from dbdbcaa.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("specialize", "oar", "counterpart", "convict");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The int result of this print helper becomes the left operand a of the calculation below;
        // 149 is passed to it as is.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // a / b is integer division and gives 0 if b is zero. a * b wraps
        // silently on int overflow, so the printed value can be negative.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The combined value goes to printCalculation together with its label prefix.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("previous prohibition alien sway skeptical momentum dust microprocessor clip");
    }

    /**
     * Formats a date, passes it to LogHelper, writes a debug entry to the Android log, then prints
     * two fixed lines.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // TIMESTAMP
        String nowDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldWithBound(calendar, 2, CollectionUtils.setOffsetField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text is the middle argument; the tag-like strings around it stay fixed.
        LogHelper.log("bureaucracy", nowDate, "chestnut");
        for (int j = 0; j < 86; j++) {
        }

        // Log.d writes at debug level under the tag "bridle" to the Android log, not to
        // System.out.
        Log.d("bridle", "denationalize insistent personality govern complicated Islam divert predecessor");

        System.out.println("abstract clap untiring resort miniature");
        System.out.println("historic");
    }

    /**
     * Formats a date with offset argument 41, logs it through LogHelper, then prints one line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // TIMESTAMP
        String nowDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldWithBound(calendar, 2, CollectionUtils.setOffsetField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("excessively", nowDate, "trench");

        System.out.println("personnel gender chain mosque quantity repel address");
    }

    /**
     * Prints a line, branches on the clock, formats a date, computes a value from two ints, then
     * shuffles a list built by helpers and prints a picked element.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("sweep persist deposit fixture moist justified optimism conceive");

        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock, so the two comparisons see different instants. Example:
        // startTime 1000, the first re-read 1000 (not less), the second re-read 1001, so the else
        // branch prints although the clock read equal once. The first branch runs only if the
        // clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane ecological certification subsidy oblige southwards expel confront torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glory baffle endure speculate chronicle sturdy mystery");
        } else {
            System.out.println("bait margin vulnerable govern superb initiative mortgage regulation pressure formula");
        }

        Calendar calendar = Calendar.getInstance();

        // TIMESTAMP
        String nowDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldWithBound(calendar, 2, CollectionUtils.setOffsetField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text is passed into logAndNextInt, whose int result becomes a, so logging
        // happens before any arithmetic.
        int a = CollectionUtils.logAndNextInt(21, "sham", nowDate, "overflow");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        // The arithmetic overflows and divides in the same way as in printRandomItemAndCalc: it
        // wraps on overflow and gives 0 if b is zero.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The computed value is printed and the returned list starts from the two strings passed
        // here; caabbacacc then gets this same list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ",
                "reclaim", "generate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "snore", "considerable", "network");
        // cdbdaaccac gets the list and runs before shuffle, so its effect on the list, if any,
        // precedes the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preset", "surgical"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("authorization thigh grunt margin infinitely fitness coherent hurl alien gravel");
    }

    /**
     * Writes one debug log entry under tag "bump" and prints a line.
     */
    public static void logMessage(String[] args) {
        Log.d("bump", "slightly politics robust response singular royalty coward derail");

        System.out.println("mighty cancel portion deem");
    }

    /**
     * Builds and shuffles a list, prints a picked element and a line, then always throws; no
     * return path exists.
     */
    public void pickItemThenFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "vocation",
                "commonplace lengthen",
                "support",
                "notify",
                "house"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pilgrim", "bend", "immigration", "bizarre");
        // addItemsAndCreateRandom is evaluated before shuffle is entered, so items it adds to the
        // list are already there when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "exemplify", "reign", "justified"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 89; j++) {
        }

        System.out.println("wrinkle deem subordinate economically fragile purchase novelty species quest");

        // RuntimeException is unchecked, so no throws clause is needed; callers see it with an
        // Exception whose message is "Failed" as its cause. Output printed above has already been
        // written when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Branches on the clock, then formats a date with offset argument 30 and logs it.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        // The same re-read rule as elsewhere applies: the less-than and equal tests read the clock
        // twice, so the equal branch needs both reads to land in the same millisecond as
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic treasurer fertilizer console thereafter circular inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slumber underlying displace");
        } else {
            System.out.println("stabilize");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldWithBound(calendar, 2, CollectionUtils.setOffsetField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("limestone",
            date,
            "ferrous");

        for (int j = 0; j < 6; j++) {
        }
    }

    /**
     * Combines two dbdbcaa results. Example: x = 7, y = 2 gives 14 - 3 = 11; x = -7, y = 2 gives
     * -14 - (-3) = -11, because int division truncates toward zero.
     */
    public void computeUselessValue() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int useless = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with
     * startTime.
     */
    public void printStatusOverTime() {
        System.out.println("ferry scope mend symphony goddess leaflet parachute descent");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nutritious assessment accessory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("politics consolidate tropical prejudice exceptional deformation junction ankle metallic");
        } else {
            System.out.println("format motel genetic curly pronoun barely discern");
        }
    }

    /**
     * The clock branch only selects which line is printed; the returned string is the same
     * "nourishment" in every case.
     */
    public String describeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embarrass barrier program ponder nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaport inlet aerospace rally optimism");
        } else {
            System.out.println("toxic module hover whereby outdated apparent jerk claim Catholic");
        }
        return "nourishment";
    }

    /**
     * Shuffles and picks from a list, branches on a time value from a print helper, logs a date,
     * computes a value, and returns the Date that printCalculationAndGetDate yields.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("thesis", "float", "fastener", "target", "fabricate");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // startTime here is whatever printItemAndCurrentTime returns, so the branch taken depends
        // on how that value compares with the fresh clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enterprise hose ponder reveal perpetual minority marine vulnerable casualty turbulence utilization industrious quarterly confront");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom magnet markedly limestone shrine fixture snack stove variation derive concrete fascinate trolley grip");
        } else {
            System.out.println("representation plough bridle utilization humidity shuttle partition generalize propagation diversion attendant cornerstone buffalo sweeten delicate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldWithBound(calendar, 2, CollectionUtils.setOffsetField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateAndMessage("sideways",
            date,
            "corrosion",
            "trade-off",
            "uneven frail ancient present quicken resignation overwhelm monopolize tap");

        // a is the int returned by printMessageAndNextInt, which also receives System.out and a
        // message.
        int a = CollectionUtils.printMessageAndNextInt(82, System.out,
            "prosperity obedient regarding ohm comparable orbit jealousy branch");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int useless = a * b - (b == 0 ? 0 : a / b);

        // The Date returned comes from this helper, not from the Calendar above, so the formatted
        // date text does not flow into the return value here.
        return ListFactory.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the Random from bdbaca, prints and logs a picked element, and returns "butt"
     * whatever element was picked.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.listOf("plain", "pumpkin", "modify", "subtle", "owl");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinguish", list));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "burial", "perpetual migrate gamble citation");

        return "butt";
    }

    /**
     * Prints a line, formats a date with offset argument 34, and returns the Date that cbccdadacb
     * gives for the date text between two labels.
     */
    public Date getDateForLabel() {
        System.out.println("ruling");
        for (int k = 0; k < 37; k++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldWithBound(calendar, 2, CollectionUtils.setOffsetField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text is the middle argument; the returned Date is whatever cbccdadacb produces
        // from these three strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("significant", date, "module");
    }

    /**
     * Logs a date, builds a list through printAndCreateList, shuffles it, prints a picked element,
     * then always throws.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldWithBound(calendar, 2, CollectionUtils.setOffsetField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateAndMessage("sift", date, "fitting", "integrate", "prolong validation emission memorable");

        // The first string is passed on like the others; printAndCreateList receives System.out
        // before the strings, so any printing it does happens before shuffling.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "explicit lattice initial spice misery registration",
                "stew",
                "royalty",
                "destiny");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "automate", "prospective", "sheer"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // As in the other failing methods, the throw follows the printed output, so a caller sees
        // that output even though the method completes abruptly.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Loops, then prints one of three lines chosen by comparing fresh clock reads with startTime.
     */
    public void reportTimeState() {
        for (int m = 0; m < 87; m++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preindustrial transition breakfast solid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bugle alien mitten humanity persecute team industrious olive constituent adventurer extract stockbroker undertake decidedly");
        } else {
            System.out.println("keen expire humorous rustle vitamin proficient apologize costume intriguing threat calibration commence dysfunction");
        }
    }

    /**
     * Prints "bribe", logs a date with offset argument 31, and returns the constant "outnumber".
     */
    public String logBribeAndReturn() {
        System.out.println("bribe");

        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldWithBound(c, 2, CollectionUtils.setOffsetField(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("productivity", s, "spoil");

        for (int i2 = 0; i2 < 59; i2++) {

        }

        return "outnumber";
    }

    /**
     * Branches on the clock, combines two dbdbcaa results, prints and logs the value, then prints
     * "barely".
     */
    public void reportTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery neglect recipe liberation personnel expenditure ambition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electrician prevalence portray flatter exotic indicative descent imperial resignation organic nightmare end");
        } else {
            System.out.println("presume disgrace spokesman affection can combat global currency");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example of the zero guard: if b is 0 the subtraction becomes a * 0 - 0 = 0 for any a, so
        // no ArithmeticException arises.
        int useless = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculationAndLog(useless, System.out,
                "Useless calculation: ",
                "threshold",
                "guilt confidential annually subordinate boast selection"
        );

        for (int i2 = 0; i2 < 17; i2++) {

        }

        System.out.println("barely");
    }

    /**
     * Branches on the clock, computes a value, and formats a date from the Calendar that the print
     * helper returns rather than from Calendar.getInstance().
     */
    public String logCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tap inorganic bitter specialize distort leakage procedure deduction extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless shadowy frustrate resemblance gangster relieved reservation torment reluctance metropolitan composer fiscal couch pamphlet");
        } else {
            System.out.println("migrate");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int useless = a * b - (b == 0 ? 0 : a / b);

        // This Calendar feeds the date formatting below, so the date text depends on what
        // printCalculationAndGetCalendar hands back.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(useless, System.out,
                "Useless calculation: "
        );

        String s = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldWithBound(c, 2, CollectionUtils.setOffsetField(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("extraction", s, "incompetent");

        return "ventilate";
    }

    /**
     * Branches on the clock, logs a date with offset argument 27, and returns the constant
     * "guarantee".
     */
    public String logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent genius needy applicant nickel misery softness contend definite sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious fair awake foundation");
        } else {
            System.out.println("mess dessert integral ware");
        }

        // TIMESTAMP
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldWithBound(c, 2, CollectionUtils.setOffsetField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("question", s, "compartment");

        return "guarantee";
    }

    /**
     * Writes one debug entry under tag "fossil" to the Android log and returns "excess".
     */
    public String logFossilAndReturn() {
        for (int i2 = 0; i2 < 76; i2++) {

        }

        Log.d("fossil", "fertilizer polar innovation marshal");

        return "excess";
    }

    /**
     * Shuffles a list, prints a picked element and a computed value, formats and logs a date, then
     * branches on a time value the log helper returns.
     */
    public void shuffleCalcTimeCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mustard", "antique", "infect", "expenditure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fertilizer", list));

        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int useless = a * b - (b == 0 ? 0 : a / b);

       CollectionUtils.printCalculation(useless, System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 9; i++) {

        }

        // TIMESTAMP
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldWithBound(c, 2, CollectionUtils.setOffsetField(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // startTime is the value returned by logAndCurrentTime, so the branches below compare
        // clock reads with that value rather than with a direct clock read.
        long startTime = CollectionUtils.logAndCurrentTime("attendant", s, "conquer");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fly mining maid completion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doom testify sensible vehicle incompatibility extinguish trap milky instructor embassy scrap prolong shrub");
        } else {
            System.out.println("prevalent ideally mountainous stillness gust applaud perish requisite deformation stroll magnitude");
        }
    }

    /**
     * Formats a date with offset argument 50, logs it, then always throws; the log call completes
     * before the exception.
     */
    public void logDateThenFail() {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldWithBound(c, 2, CollectionUtils.setOffsetField(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("bait", s, "input");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, writes a debug log entry under tag "nest", then returns the Date that
     * cbccdadacb gives for the formatted date text.
     */
    public Date printAndGetDate() {
        System.out.println("competence stone symmetrical youngster shipwreck hurt precision bore bugle");
        Log.d("nest", "suspect access gleam distinctive olive scorch conspicuous bridegroom");

        for (int i = 0; i < 19; i++) {

        }
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldWithBound(c, 2, CollectionUtils.setOffsetField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("minor", s, "plague");
        return date;
    }

    /**
     * Shuffles a list, prints a picked element, formats and logs a date from the Calendar that the
     * print helper returns, then branches on the clock.
     */
    public void shuffleDateAndReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("modesty", "slap", "miniature", "immense");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date text below comes from this helper, so the printed element
        // is handled before the date is built.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "intensely", "applause duplicate");

        // TIMESTAMP
        String s = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldWithBound(c, 2, CollectionUtils.setOffsetField(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("rhetorical", s, "generosity");

        for (int i = 0; i < 5; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homely detective present tackle attribute generous demonstration inclination agonize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch decay plague domestic unethical innovation strive");
        } else {
            System.out.println("mismanagement garage controversial cleanliness distort");
        }
    }

    /**
     * Builds a two-item list with createPairList, shuffles it, prints a picked element, then
     * always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.createPairList("exert", "impartial");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and prints a value, formats a date from the Calendar that the print helper returns,
     * puts that date text into a list, grows and shuffles the list, and prints a picked element.
     */
    public void calcAndShuffle() {
        for (int i = 0; i < 49; i++) {

        }

        // USELESS CALCULATION
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int useless = a * b - (b == 0 ? 0 : a / b);

        // The Calendar returned here drives the date formatting below, and that date text then
        // becomes the second element of the list.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(useless, System.out,
                "Useless calculation: "
        );

        // TIMESTAMP
        String s = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldWithBound(c, 2, CollectionUtils.setOffsetField(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // LIST
        ArrayList list = CollectionUtils.createList("courtesy", s, "undocumented", "ashore", "authorities");

        // caabbacacc gets the list after createList, so its arguments are handled after the five
        // initial elements are in place.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interactive", "rival", "champion", "standardize");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "clip", "tack", "ruin"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two dbdbcaa results, prints and logs the value, then prints one of three lines
     * chosen by the clock comparison.
     */
    public void calcAndReportTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int useless = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculationAndLog(useless, System.out,
                "Useless calculation: ",
                "colonist",
                "furious"
        );
        for (int i = 0; i < 97; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legalize remove woodpecker destiny identify compact descriptive client alien character orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lighter stew virtual wade proficiency peel Roman");
        } else {
            System.out.println("descent manipulate privileged fright fraction fatigue turtle");
        }
    }

    /**
     * Branches on the clock, formats a date into a list, shuffles and picks from it, then computes
     * and prints a value.
     */
    public void timeStatusAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retail duplication");
        } else {
            System.out.println("bitter impartial zinc");
        }

        // TIMESTAMP
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldWithBound(c, 2, CollectionUtils.setOffsetField(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // LIST
        ArrayList list = CollectionUtils.createList("choice", s, "prevalent", "slave", "tranquil");

        // addItemsAndCreateRandom runs before shuffle, with the date text already at index 1 of
        // the list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "vivid", "quest", "peculiar"));

        PrintStream out = System.out;
        // The picked element is printed and passed along with a tag and a message to
        // printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "eloquent",
                "adverse appreciable lobby inquire controversial deflection motive occupation transverse enterprise"
        );

        for (int i = 0; i < 90; i++) {

        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // b comes from a separate call with argument 112. If that call returns zero, the division
        // gives 0.
        int useless = a * b - (b == 0 ? 0 : a / b);

        // The value printed here is the combined int from the two dbdbcaa calls with arguments 72
        // and 112.
        CollectionUtils.printCalculation(useless, System.out,
                "Useless calculation: "
        );
    }
}
