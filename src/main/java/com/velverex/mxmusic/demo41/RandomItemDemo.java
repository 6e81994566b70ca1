/*
 * Runs a set of self-contained routines that pass string literals to list helpers, hand those
 * lists to CollectionUtils.shuffle and pickRandom, format a Calendar's time with the pattern
 * yyyy-MM-dd for DateLogger.logDate, and print an int expression of the form a * b - a / b with a
 * guard on a zero divisor. The class declares no fields, so the static run methods and the
 * instance methods share no state, and none of them needs another to run first. Each method works
 * only on local objects it creates or gets back from helpers. Output goes to System.out, to
 * android.util.Log and to DateLogger. Four methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class RandomItemDemo {
    /**
     * Chains three steps on local objects: it formats and logs today's date, builds a list of
     * literals and pulls one element from it, then prints a calculation that uses the number
     * returned by the printing helper.
     */
    public static void runRandomItemDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver createDateFormat(...) and its nested arguments before the
        // argument of format. So computeOffset runs first, then computeDay, then createDateFormat,
        // and only then is instance.getTime() read. Any change those helpers make to the shared
        // Calendar therefore shows in the logged string.
        DateLogger.logDate("subtle",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide");
        for (int i = 0; i < 22; i++) {}
        // The list is a raw ArrayList, so the compiler cannot check its element type; the String
        // cast further down is checked only at run time.
        ArrayList list = ListFactory.printAndCreateList(System.out, "manipulate dealer slap drainage hydraulic beam feminine theorem",
                "flaw", "elevate nickname stimulate roundabout botanical confer sheriff recruiter plateau",
                "straightforward");
        // The same list reference is passed here and then to shuffle, so anything caabbacacc does
        // to the list is seen by the later calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specialist", "pineapple", "bend", "frustrate");
        // Arguments are evaluated before the call, so cdbdaaccac receives the list before shuffle
        // runs on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "concern", "drown"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from whatever shuffle uses. A
        // ClassCastException is raised here if the chosen element is not a String.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Integer division runs before the subtraction. With printed = 7 and factor = 3, this
        // gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If factor is 0, the division gives 0.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("collapse paralyze clip schedule choice headquarters underfunded shove");
    }

    /**
     * Prints one guarded calculation from two dbdbcaa results, then writes a debug log line and a
     * console line.
     */
    public static void runArithmeticDemo(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The product
        // wraps silently on int overflow.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // Log.d writes at debug priority under the tag "peel".
        Log.d("peel", "bleak wrestle slim shadowy");
        System.out.println("illiterate bizarre motive atom therein");
    }

    /**
     * Same date-logging chain as runRandomItemDemo with a different offset argument (20). It then
     * feeds the int from bacbbdcb into the guarded calculation.
     */
    public static void runDateAndCalcDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("monopoly",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighborhood");
        for (int i = 0; i < 22; i++) {}
        // Both factors of the expression below are int, so the same rules apply: the product can
        // overflow, and a zero factor gives a quotient of 0.
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "dramatically",
                "generate battery civilian suspend extract start awesome");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        System.out.println("untrustworthy");
    }

    /**
     * Prints the guarded calculation for the dbdbcaa results of 148 and 135, then a fixed line.
     */
    public static void runCalcDemo(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Even with the zero check, left = Integer.MIN_VALUE and right = -1 makes the quotient
        // overflow back to Integer.MIN_VALUE instead of throwing.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("haunt handout bride sovereign");
    }

    /**
     * Formats the current date through the computeOffset, computeDay and createDateFormat chain
     * with offset argument 43 and passes it to DateLogger.logDate between two tag strings.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("viscous",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severity");
    }

    public void checkTimeAndLogDate() {
        // Each call to System.currentTimeMillis below reads the wall clock again, so every
        // comparison uses a fresh reading against this saved one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set back between the two reads,
        // because the clock is otherwise non-decreasing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass empirical defy discourage flat combat layout mountainous dispatch cavity irrational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor situated tug cast authority deficient formula cable elevate disorder tickle positive scrap");
        } else {
            System.out.println("over yolk neighbouring accessory jug deficiency interference");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("consolidate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extravagant");
    }

    /**
     * Prints a guarded calculation and a fixed line, then always ends by throwing.
     */
    public void calcPrintAndThrow() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("intrinsic persist apathy reel");
        for (int i = 0; i < 22; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant on every call after printing one line.
     */
    public String provideNegotiateText() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("cancel footpath drama through miser preserve erosion ascend doctrine thereof");
        return "negotiate";
    }

    /**
     * Builds a five-element argument list around today's formatted date, passes it through
     * caabbacacc and shuffle, and prints one picked element. It then returns the Date produced by
     * ListFactory from the final calculation and two strings.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as the second of the five arguments, between
        // "extinguish" and "injustice".
        ArrayList list = CollectionUtils.listOfFive("extinguish",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "injustice", "sensation", "needle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "witty", "Buddhism", "maintenance", "authority");
        // addThreeAndCreateRandom receives the list before shuffle runs, because the argument is
        // evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "workshop", "distort", "flank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // printed comes from printAndCompute with 101 and a phrase. Its value feeds the expression
        // on the return line, so a zero factor there falls back to printed * 0.
        int printed = CollectionUtils.printAndCompute(101, System.out,
                "absolutely module respective greed subsidy minority athletics propagation ultimate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        return ListFactory.printCalculationAndGetDate(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ",
                "rear", "zinc mesh");
    }

    /**
     * Compares the clock with the long that ListFactory returns from the calculation, prints one
     * of three lines, then logs a date taken from the Calendar that printItemAndGetCalendar
     * returns.
     */
    public void compareTimeAndPickDate() {
        for (int i = 0; i < 17; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        long time = ListFactory.printCalculationAndGetTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "cognitive", "boast magnetism radical purify shadowy");
        // Which branch runs depends only on how the returned time stands against the current clock
        // reading. Each condition reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless gossip what stainless stroll institute dependant ruthless worship endless brightness quench turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nut vision jewellery ponder vigorous versatile migration lofty perception pave consent plot");
        } else {
            System.out.println("prose ion");
        }
        ArrayList list = CollectionUtils.listOfTwo("successor", "reinforce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, the date logged below comes from this returned Calendar, not
        // from Calendar.getInstance(), so it shows whatever time that Calendar holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("enterprise",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
    }

    /**
     * Writes a debug log line and then logs today's date formatted with offset argument 44.
     */
    public void logDateAndPause() {
        Log.d("bait", "repeal mend restrict largely immersive groundless shortcut glossary erupt aspect");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("suspend",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Picks from a three-element list, logs the date of the Calendar returned by the tagged print
     * helper, and always returns "strike".
     */
    public String pickRandomAndLogDate() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = CollectionUtils.listOfThree("clarity", "infant", "outweigh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "rapture",
                "slap ambient implore interconnect nucleus spoil ambitious consent maintenance");
        DateLogger.logDate("bewilder",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        return "strike";
    }

    /**
     * Logs today's date with offset argument 37 and returns a fixed label.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("chill",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flat");
        return "proficient";
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar and uses its time, not the current time,
     * as the second element of a five-element list. It then shuffles that list and prints one
     * pick.
     */
    public void printRandomFromCalendarList() {
        for (int i = 0; i < 90; i++) {}
        int printed = CollectionUtils.printAndCompute(99, System.out,
                "mechanism Roman vicinity leaflet beetle cuckoo workpiece moss paragraph kinetic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "fly", "dioxide denounce");
        // The Calendar passed through the date chain here is the one returned above, so any
        // changes computeOffset or computeDay make apply to it.
        ArrayList list = CollectionUtils.listOfFive("skeptical",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", "simultaneously", "overload");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list around today's date, passes it twice through caabbacacc with different words,
     * shuffles it with the value from bdbaca, prints a tagged pick, and ends with one of three
     * clock-dependent lines.
     */
    public void printRandomAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("straightforward",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possession", "deliver", "nightmare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convey", "wasteful", "liability", "bugle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "tropical", "impartial", "motorway");
        // bdbaca takes its arguments in the order string, then list, unlike cdbdaaccac, which
        // takes the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multiplication", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "appropriate", "overcharge civilian");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make these branches exclusive, the same as an else-if chain. Only when
        // neither comparison holds does "urge" print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation overwhelm majority");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect reflective suffice adore cooperative martyr");
            return;
        }
        System.out.println("urge");
    }

    public void printMessage() {
        System.out.println("complicated badge kidney randomly handout dessert startle instantaneous");
    }

    /**
     * Prints a pick from a two-element list, uses the number returned with it in a tagged
     * calculation, then logs today's date with offset argument 16.
     */
    public void printRandomAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("convincing", "barren");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 77);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With printed = 77 and factor = 113 this yields 77 * 113 - 0 = 8701, since 77 / 113
        // truncates to 0.
        CollectionUtils.printCalculationWithTags(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ", "variation",
                "adoption thereafter threat clip scarcity abuse");
        System.out.println("infinitely ethnic energize mistress");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("missionary",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intermediate");
    }

    /**
     * Writes a debug line under the tag "consistent" and then logs today's date with offset
     * argument 30.
     */
    public void logDateWithTag() {
        Log.d("consistent",
                "notably dentist personality shipbuilding novel ware utilization turtle conservative registration");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("successor",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moor");
    }

    /**
     * Prints one of three clock-dependent lines, then gets a Calendar from the calculation helper
     * and uses that Calendar's date in a five-element list that is shuffled and sampled. It always
     * returns "garlic".
     */
    public String compareTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer exceptional dioxide forward assimilate elevation interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irreversible contaminate species productivity tuberculosis indignation");
        } else {
            System.out.println("tangled grunt subsidy validity hostess skeptical fragrant");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "miracle", "grocery");
        ArrayList list = CollectionUtils.listOfFive("unlock",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "fresh", "way");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "garlic";
    }

    /**
     * Builds a list through CollectionUtils.printAndCreateList, not the ListFactory method of the
     * same name, and shuffles it with the value addFourAndCreateRandom returns for that list.
     */
    public String pickRandomWord() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "persistent virtually appreciable periodic heater blouse garment rapture", "perpendicular", "gap",
                "snobbish");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ignite", "applause", "blush", "mess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "memorize";
    }

    /**
     * Turns today's formatted date into an int through computeFromStrings and prints a tagged
     * calculation with a dbdbcaa factor.
     */
    public void calcWithDateValue() {
        Calendar instance = Calendar.getInstance();
        // The date string is the third argument, after 39 and "bandit". The result depends on what
        // computeFromStrings does with it, so it can change from day to day.
        int computed = CollectionUtils.computeFromStrings(39, "bandit",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cherish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculationWithTags(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ", "availability",
                "widen gorilla fission");
    }

    /**
     * Prints a pick from a five-element list, then derives an int from today's date with
     * computeFromStrings and prints a calculation with it.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListFactory.listOfFive("alphabetical", "boast", "rhetorical", "anniversary", "poultry");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "stability", "engagement", "intuitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        int computed = CollectionUtils.computeFromStrings(76, "generosity",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "documentary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, picks from a five-element list, logs the date
     * from the returned Calendar, and always ends by throwing a wrapped "Failed" exception.
     */
    public void compareTimeThenThrow() {
        System.out.println("endanger snack deterioration conclusive vocation prototype resort expenditure");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. So "excel" needs
        // the inner read to still equal the saved time, even when the outer read was already
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excel");
            } else {
                System.out.println("astronomy handgun alphabetical shell irreversible jelly valve hinge bound fade affiliation squash");
            }
        } else {
            System.out.println("value entry pacific offset manuscript ideologically stuff spherical edit occur subscription");
        }
        ArrayList list = ListFactory.listOfFive("shadowy", "anonymous", "message", "tuna", "mesh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detach", "southwards", "sweetness", "cheat");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bump", "terminal"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("watt",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a calculation built on printAndCompute(185, ...), and returns a
     * fixed label.
     */
    public String calcAndReturnLabel() {
        Log.d("reverse", "Heaven unlock breakthrough attorney");
        int printed = CollectionUtils.printAndCompute(185, System.out, "turtle momentum shareholder immigrant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        return "facilitate";
    }

    /**
     * Picks from a five-element list, logs the date from the returned Calendar, then always
     * throws. Anything printed or logged before the throw has already been written.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.listOfFive("dreadful", "accumulate", "settlement", "slash", "tone");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "courtesy", "compression", "electronics"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("watery",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.computeDay(calendar, 2, CollectionUtils.computeOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". No
     * path returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date formatted with offset argument 23 under the tags "counsel" and
     * "attachment".
     */
    public void logDateAttachment() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("counsel",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attachment");
    }

    /**
     * Turns today's formatted date into a long with timestampFromStrings, prints one of three
     * lines depending on how it compares with the clock, and always returns "token".
     */
    public String compareTimeAndReturnToken() {
        Calendar instance = Calendar.getInstance();
        // Whether "instrumental", the equality line or "locality" prints depends entirely on the
        // long returned here, compared with two separate clock reads.
        long time = CollectionUtils.timestampFromStrings("eliminate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.computeDay(instance, 2, CollectionUtils.computeOffset(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cater");
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless consciousness shorthand trench grant message flavor");
        } else {
            System.out.println("locality");
        }
        for (int i = 0; i < 19; i++) {}
        Log.d("jail", "fertilizer awareness");
        return "token";
    }

    /**
     * Shuffles a five-element list with the value addFourAndCreateRandom returns, prints one pick
     * through cddcd, then writes a debug log line.
     */
    public void printRandomAndLog() {
        ArrayList list = ListFactory.listOfFive("retailer", "rigorous", "advantageous", "regulate", "badge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "commonplace", "polymer", "dim", "notorious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Log.d("platform", "offence thigh margin motel boast snap");
    }

    /**
     * Shuffles a three-element list with a fresh Random and prints one element picked with another
     * fresh Random.
     */
    public void printRandomFromList() {
        ArrayList list = CollectionUtils.listOfThree("evolve", "chronically", "hijack");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
