/*
 * Holds static and instance routines that print to the console, write Android debug logs, shuffle
 * and sample lists, set up a formatted date and run integer arithmetic; the class has no fields,
 * so nothing is shared between calls. The date step takes Calendar.getInstance() (or a calendar
 * from a helper) through DemoHelper.applyYear, applyMonth and applyDay in that nested order and
 * formats the calendar's time with the DateFormat that comes back. The list step builds a raw
 * ArrayList, shuffles it with a Random supplied by a helper, picks one element with a fresh
 * Random, casts it to String and prints it behind a fixed prefix. The arithmetic step combines two
 * ints as i * factor - i / factor, with the division skipped when factor is zero. Several instance
 * methods end by always throwing a RuntimeException, after all their printing and logging has run.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import helpers.DemoHelper;
import helpers.DemoSupport;

import logging.LogHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so its methods keep no state between calls and may be called in any order. The
 * static ones need no instance.
 */
public class RandomListDemo3 {
    /**
     * Takes the time once as a Date and checks it against later clock reads to choose one of three
     * messages. It then builds a five-element list whose second entry is the formatted calendar
     * date, shuffles it and prints one random element.
     */
    public static void runDateListDemo(String[] args) {
        Date standardDate = new Date();
        // standardDate was created just before, so this branch runs only if the system clock steps
        // backward between the two reads. Each condition reads the clock again, so the equality
        // test can see a later time than this test did.
        if (System.currentTimeMillis() < standardDate.getTime()) {
            System.out.println("rank distinct transverse hostile novelty cling fearlessly split mistress vigorous burden bump carpentry blast scholarship");
        } else if (System.currentTimeMillis() == standardDate.getTime()) {
            System.out.println("refreshing decree identical extreme closet vulnerable superficial confer historian outdated prosperity follower");
        } else {
            System.out.println("passport whisker resemblance intense bureaucracy exemplify Islam");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar before the formatter is returned
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // format runs only after applyDay returns, so it reads the calendar after all three nested
        // calls. Java evaluates the innermost argument first, so the order is applyYear, then
        // applyMonth, then applyDay.
        ArrayList list = DemoHelper.buildList("displacement", dateFormat.format(calendar.getTime()), "subordinate", "spiral", "array");
        // The Random handed to shuffle is whatever bdbaca returns for this tag and this list.
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inject", list));
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
        System.out.println("peel affiliate hinder embody");
        System.out.println("metallurgy imperial nun alert hardy valuable mask");
    }

    /**
     * Runs the same shuffle, pick and print sequence as the date list demo, but on five fixed
     * words with no date entry.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = DemoSupport.listOf("detain", "enormous", "astronomy", "release", "correlation");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adaptation", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
        System.out.println("willow echo");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("integral idealism orientation vehicle germ occurrence collaborate existence tape");
    }

    /**
     * Passes the formatted date and two fixed strings to computeFromStrings, combines that number
     * with dbdbcaa(56) in the guarded formula, and hands the result to printResultAndLog.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        int i = DemoHelper.computeFromStrings(161, "inspector", dateFormat.format(calendar.getTime()), "usage");
        // The zero guard in the formula below keeps a factor of 0 from throwing
        // ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic. For example, i = 10 and factor = 3 give 10*3 - 10/3 = 30 - 3 = 27,
        // because the division truncates toward zero. A factor of 0 gives a quotient of 0. A
        // large product wraps silently without any error.
        i = i * factor - (factor == 0 ? 0 : i / factor);

        // Receives the computed value, the output stream, the prefix and two fixed strings.
        DemoHelper.printResultAndLog(i, System.out, "Useless calculation: ", "repel",
                "spoil clatter skyscraper convention infectious monopoly regulation enviable");
        System.out.println("suppress detector cripple plough");
    }

    /**
     * Shuffles with the Random returned after four extra strings go in with the list. It then
     * turns the formatted date into a timestamp and compares that timestamp with the clock.
     */
    public static void runShuffleTimeDemo(String[] args) {
        ArrayList list = DemoSupport.listOf("hide", "scandal", "gratitude", "occurrence", "skeptical");
        DemoHelper.shuffle(list, DemoHelper.addFourReturnRandom(list, "geology", "religion", "initiative", "hypothesis"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("witty descriptive trigger");
        // The 0 is replaced by the helper's result before any comparison reads it.
        long standardDate = 0;
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        standardDate = DemoHelper.timestampFrom("vessel", dateFormat.format(calendar.getTime()), "hurt");
        // Here standardDate comes from timestampFrom, not from an earlier clock read. The branch
        // therefore depends on that value: a timestamp later than now takes this first branch, and
        // an earlier one takes the last.
        if (System.currentTimeMillis() < standardDate) {
            System.out.println("cluster");
        } else if (System.currentTimeMillis() == standardDate) {
            System.out.println("limestone cement underwear shameful initiative pirate initiate sign compel hinder over instinctively regime sensor formulate");
        } else {
            System.out.println("tribute considerable specimen private granite endorsement collaborate");
        }
        System.out.println("hospitality worldwide confine lack");
    }

    /**
     * Logs at debug level and runs the formatted-date timestamp comparison. It returns the same
     * constant whichever branch printed.
     */
    public String logTimeComparison() {
        Log.d("allied", "illustrate elevation pneumatic cartoon bid hydraulic recurrence incompetent commend");
        long standardDate = 0;
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        standardDate = DemoHelper.timestampFrom("surpass", dateFormat.format(calendar.getTime()), "aspirational");
        if (System.currentTimeMillis() < standardDate) {
            System.out.println("phenomenon impulse magnify distinctive");
        } else if (System.currentTimeMillis() == standardDate) {
            System.out.println("inject comprehensive multiplication worldly willow plead mount documentary qualification specific municipal discipline");
        } else {
            System.out.println("prohibition script stall vicinity prevailing embassy optimistic watt henceforth resolute shower");
        }
        return "unfold";
    }

    /**
     * Shuffles and samples a list from acdabc, turns the printed item into a number, applies the
     * formula, and logs a formatted date built on the calendar the result printer returns.
     */
    public String runShuffleDateCalc() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("navigate", "authority stove dilute composite", "suit", "report", "telex");

        DemoHelper.shuffle(list, new Random());

        // printItemGetNumber receives the picked item and supplies the starting value for the
        // formula, with 179 as its last argument.
        int i = DemoHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out, 179);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For example, i = -7 and factor = 2 give -14 - (-3) = -11, because the quotient truncates
        // toward zero, not downward.
        i = i * factor - (factor == 0 ? 0 : i / factor);

        // The date step below works on this returned calendar rather than Calendar.getInstance(),
        // so its starting state comes from printResultGetCalendar.
        Calendar calendar = DemoHelper.printResultGetCalendar(i, System.out, "Useless calculation: ");

        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("sorrowful", dateFormat.format(calendar.getTime()), "instantaneous");
        return "merge";
    }

    /**
     * Logs the formatted date, shuffles and samples a list, compares the clock with a time from
     * printItemGetTime, prints once more, and then always throws.
     */
    public void runShuffleAndFail() {

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("sweetness", dateFormat.format(calendar.getTime()), "reveal");

        for (int i = 0; i < 42; i++) {

        }

        ArrayList list = DemoSupport.listOf("inspector", "conserve", "cater", "appeal", "fatal");
        DemoHelper.shuffle(list, DemoHelper.addThreeReturnRandom(list, "litter", "bureaucracy", "agreeable"));
        long standardDate = 0;
        // The timestamp comes from the same helper that prints the picked item, so which branch
        // runs depends on what that helper returns.
        standardDate = DemoHelper.printItemGetTime(new StringBuilder("Random item from list: "), ((String) DemoHelper.pickRandom(list, new Random())), System.out);
        if (System.currentTimeMillis() < standardDate) {
            System.out.println("invasive Heaven literally feasible");
        } else if (System.currentTimeMillis() == standardDate) {
            System.out.println("endorsement");
        } else {
            System.out.println("bachelor log obligation sovereign dispensable worship excel superb misery literally predict chill");
        }
        System.out.println("intimate cubic forthcoming gap grunt mischief breakthrough manuscript crooked");

        // The checked Exception is thrown and caught at once, so the method always exits with a
        // RuntimeException whose cause has the message Failed. No path returns normally, and every
        // print and log above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from a clock check, then computes the formula from two dbdbcaa
     * values. The result goes to printResultGetList, which supplies the list that is shuffled and
     * sampled.
     */
    public void runShuffleCalcDemo() {
        long standardDate = 0;
        // standardDate is the clock read just before. The equality branch runs when the next read
        // falls in the same millisecond, and the last branch runs once time has moved on.
        standardDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardDate) {
            System.out.println("statistics reproduction wind ohm slave irrigation instrumental disadvantage uncertain manuscript correlation");
        } else if (System.currentTimeMillis() == standardDate) {
            System.out.println("scrap cite shrank alternate preach invoice persevere ethnic urban Catholic formidable underlying superiority elevate flexible");
        } else {
            System.out.println("grant activate printer board cable fell cheat client plump commerce vitamin tuberculosis trait duplicate commend");
        }
        for (int i = 0; i < 7; i++) {
        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Truncating integer formula. A zero factor gives a quotient of 0, and overflow wraps
        // without error.
        i = i * factor - (factor == 0 ? 0 : i / factor);

        // Both the printed result and the list to shuffle come from this one call.
        ArrayList list = DemoHelper.printResultGetList(i, System.out, "Useless calculation: ", "endow", "fixture");
        DemoHelper.shuffle(list, DemoHelper.addThreeReturnRandom(list, "injustice", "qualification", "stockbroker"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a message and gets a starting number from printMessageGetNumber, applies the formula
     * with dbdbcaa(68), and prints the result. It then logs the formatted date and always throws.
     */
    public void logCalculationAndFail() {
        Log.d("obedient", "prolong neglect ballet ingenious crash requisite oath coefficient institute");
        int i;

        i = DemoHelper.printMessageGetNumber(92, System.out, "distinction goodness revenue prioritize illiterate panic doctrine scare pragmatic engage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example, i = 5 and factor = -2 give -10 - (5 / -2) = -10 - (-2) = -8.
        i = i * factor - (factor == 0 ? 0 : i / factor);

        DemoHelper.printResult(i, System.out, "Useless calculation: ");
        for (int a = 0; a < 52; a++) {

        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("tutor", dateFormat.format(calendar.getTime()), "validity");

        // Callers must catch the RuntimeException. The log entry above is written before it is
        // raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from a clock check, shuffles and samples a list, turns the printed item into
     * a number, and prints the formula result before always throwing.
     */
    public void shuffleCalcAndFail() {
        long standardDate = 0;
        standardDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardDate) {
            System.out.println("mustard oyster hostess dimension spatial fresh acknowledge mercury industrious attribute payroll whisper");
        } else if (System.currentTimeMillis() == standardDate) {
            System.out.println("representation dissolve howl pickle");
        } else {
            System.out.println("modernize spectacle enrich coherent romantic plot literacy dispatch intolerant indicate");
        }
        for (int i = 0; i < 77; i++) {
        }

        ArrayList list = DemoSupport.listOf("slightly", "interconnect", "merge", "attendant", "reproduce");
        DemoHelper.shuffle(list, DemoHelper.addFourReturnRandom(list, "violation", "standardize", "move", "indispensable"));
        // The picked item is printed with the prefix, and the returned int starts the formula
        // below. The value 21 is passed as the last argument.
        int i = DemoHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()),
                System.out, 21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // A zero factor gives a quotient of 0 here.
        i = i * factor - (factor == 0 ? 0 : i / factor);

        DemoHelper.printResult(i, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nests the equality test inside a greater-or-equal test, which gives the same three outcomes
     * as the flat if-else chains elsewhere. It then logs the formatted date and always throws.
     */
    public void compareTimeAndFail() {
        long i1 = System.currentTimeMillis();

        long standardDate = 0;
        standardDate = i1;
        // Each test reads the clock again, so only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= standardDate) {
            if (System.currentTimeMillis() == standardDate) {
                System.out.println("composer legislation spice humanistic execution slight polar concrete answer deteriorate expedition concert");
            } else {
                System.out.println("vision germ appreciable");
            }
        } else {
            System.out.println("controversy correspondence thrilling litter whilst collaborate formula evolution flame wade subsidy row");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("quest", dateFormat.format(calendar.getTime()), "spherical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock check and returns a Date created at the return
     * statement, not at the moment that was compared.
     */
    public Date currentDateWithTimeLog() {

        for (int i = 0; i < 48; i++) {
        }
        long standardDate = 0;
        standardDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardDate) {
            System.out.println("editorial interfere refrain formal curb competence glamorous universally harsh foreign circus");
        } else if (System.currentTimeMillis() == standardDate) {
            System.out.println("equator pineapple owl eternal mute conqueror compartment");
        } else {
            System.out.println("morality descendant bamboo barren undecided ballet");
        }
        return new Date();
    }

    /**
     * Prints the formula result first, then gets the list from printAndBuildList. After the picked
     * item is printed, it takes the calendar for the date step from printItemGetCalendar and logs
     * the formatted date with four fixed strings.
     */
    public void runDateShuffleDemo() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Both operands come from dbdbcaa. If the second is 0, the division gives 0.
        i = i * factor - (factor == 0 ? 0 : i / factor);
        DemoHelper.printResult(i, System.out, "Useless calculation: ");
        ArrayList list = DemoHelper.printAndBuildList(System.out, "shoulder", "cluster", "deterioration", "malice");

        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicinity", list));
        // Supplies the calendar the date step below modifies and formats, in place of
        // Calendar.getInstance().
        Calendar calendar = DemoSupport.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
        DateFormat dateFormat22 = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        DemoHelper.logStrings("coach", dateFormat22.format(calendar.getTime()), "standardize", "skip", "govern");
    }

    /**
     * Takes a starting number from printMessageGetNumber after it prints its message, applies the
     * guarded formula with dbdbcaa(117), and prints the result.
     */
    public void runCalculationOnly() {
        int i;
        i = DemoHelper.printMessageGetNumber(156, System.out, "mess duke sheer twist insufficient instructor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        i = i * factor - (factor == 0 ? 0 : i / factor);
        DemoHelper.printResult(i, System.out, "Useless calculation: ");

        for (int a = 0; a < 71; a++) {

        }
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line, then prints the formula
     * result for two dbdbcaa values.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        long standardDate = 0;
        // now and standardDate hold the same value, and each comparison below reads the clock
        // again.
        standardDate = now;
        if (System.currentTimeMillis() < standardDate) {
            System.out.println("aggressive reveal peel subordinate tropical exaggerate halve makeup accountant");
        } else if (System.currentTimeMillis() == standardDate) {
            System.out.println("tremendous ascend hostage distort shove ingenuity adopt association ferrous distinction precedent debris presidency degeneration");
        } else {
            System.out.println("revive photography inaccessible portion suspicious correlation miniature");
        }
        System.out.println("yeast gracious regularity ambiguous rhetorical polarity available");
        for (int i = 0; i < 74; i++) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        i = i * factor - (factor == 0 ? 0 : i / factor);
        DemoHelper.printResult(i, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant whether or not the debug log entry is shown.
     */
    public String logStatus() {
        Log.d("responsibility", "beforehand inexhaustible adore stray");
        return "initial";
    }

    /**
     * Returns a fixed string. The formatted date goes only to logValues.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("transform", dateFormat.format(calendar.getTime()), "questionnaire");
        return "doom";
    }

    /**
     * The Date is built after the loop, so it reflects the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list with the formatted date as its second element and passes it to caabbacacc with
     * four more strings. It then shuffles with the Random from addThreeReturnRandom, prints one
     * picked item and returns a constant.
     */
    public String runListSelection() {

        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = DemoHelper.buildList("viewpoint", dateFormat.format(calendar.getTime()), "irritate", "vulgar", "minority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specialize", "consolidate", "sovereign", "abnormally");
        DemoHelper.shuffle(list, DemoHelper.addThreeReturnRandom(list, "intervene", "poll", "romantic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
        return "scan";
    }

    /**
     * Picks a message from a clock check, then turns the formatted date and two strings into a
     * number through computeFromStrings. It applies the formula with dbdbcaa(150) and prints the
     * result.
     */
    public String printTimeAndCalcResult() {
        long standardDate = 0;
        standardDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardDate) {
            System.out.println("systematic incompetence deduction campaign presentation modesty couch merchandise notion harp cartridge");
        } else if (System.currentTimeMillis() == standardDate) {
            System.out.println("composition");
        } else {
            System.out.println("serpent threat domain novel peel cock inadequate");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int i = DemoHelper.computeFromStrings(191, "preserve", dateFormat.format(calendar.getTime()), "corrupt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        i = i * factor - (factor == 0 ? 0 : i / factor);
        DemoHelper.printResult(i, System.out, "Useless calculation: ");
        return "bamboo";
    }

    public void printGreeting() {
        System.out.println("profound stereo");
    }

    /**
     * Logs, picks a clock-comparison message, builds a list with the formatted date, passes it to
     * caabbacacc twice with different strings in that order, then shuffles it and prints one
     * element.
     */
    public void runLoggedShuffle() {
        Log.d("excess", "remove propagate solid dominant incredible");
        long i1 = System.currentTimeMillis();

        long standardDate = 0;
        standardDate = i1;
        if (System.currentTimeMillis() < standardDate) {
            System.out.println("counsel opponent promotion burial marshal density skyrocket shepherd infinite violent barometer");
        } else if (System.currentTimeMillis() == standardDate) {
            System.out.println("ruthless sniff shower persevere regulate otherwise version battery vehicle reliable extent contend backup incredible");
        } else {
            System.out.println("network insulate random prevailing justified olive dim");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = DemoHelper.buildList("gracious", dateFormat.format(calendar.getTime()), "telex", "outlaw", "undermine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "photography", "slim", "winding", "complaint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborate", "ecology", "exaggerate", "inversely");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certification", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);

        for (int a = 0; a < 32; a++) {
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void logAndFail() {
        Log.d("expel", "untrustworthy tasteless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list named integers holds five strings. The time compared below comes from the helper
     * that prints the picked item, and the method ends by always throwing.
     */
    public void shuffleTimeCalcAndFail() {
        ArrayList integers = DemoSupport.listOf("nursery", "engage", "arch", "quantitative", "obedience");
        // cdbdaaccac receives the list and two strings and supplies the Random used for the
        // shuffle.
        DemoHelper.shuffle(integers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(integers, "possibility", "majority"));
        long standardDate = 0;
        standardDate = DemoHelper.printItemGetTime(new StringBuilder("Random item from list: "), ((String) DemoHelper.pickRandom(integers, new Random())), System.out);
        if (System.currentTimeMillis() < standardDate) {
            System.out.println("between follow enrollment fertilizer novel province straightforward diagnose tuberculosis romantic infant smuggle pressure polar coverage");
        } else if (System.currentTimeMillis() == standardDate) {
            System.out.println("theme anybody timely");
        } else {
            System.out.println("grasshopper clause bias makeup recall roundabout extraordinarily aerial edit sovereign donor thrive controversial");
        }
        for (int i = 0; i < 56; i++) {
        }

        // The returned number starts the formula, and 41 is passed with the message to print.
        int i = DemoHelper.printMessageGetNumber(41, System.out, "lever exploration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        i = i * factor - (factor == 0 ? 0 : i / factor);
        DemoHelper.printResult(i, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one fresh Random and picks with another. Neither is seeded, so both the order
     * and the pick vary between runs.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = DemoSupport.listOf("excess", "comprehensive", "drainage", "vessel", "inferior");
        DemoHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
    }

    public void printDerivation() {
        System.out.println("rate cartoon momentum trade-off derivation");
    }

    /**
     * Returns whatever DemoSupport.dateFrom gives for these two fixed strings, with no other work.
     */
    public Date parseFixedDate() {
        return DemoSupport.dateFrom("Saturn", "deviate forum divert prophecy shareholder footnote disastrous");
    }

    /**
     * Shuffles and samples a list and compares the clock with a timestamp made from the formatted
     * date. It then prints the formula result for dbdbcaa(174) and dbdbcaa(181).
     */
    public void runShuffleTimeCalc() {
        ArrayList list = DemoSupport.listOf("oval", "redefine", "moist", "greed", "decay");
        DemoHelper.shuffle(list, DemoHelper.addFourReturnRandom(list, "cosmic", "gangster", "torque", "youngster"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
        System.out.println("detach coke notify subscribe pneumatic release portable brutal contribute embarrass");
        long standardDate = 0;
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        standardDate = DemoHelper.timestampFrom("transmission", dateFormat.format(calendar.getTime()), "decay");
        if (System.currentTimeMillis() < standardDate) {
            System.out.println("passport inspire turbulent desert widespread consolidate shareholder location obscure whisper productivity");
        } else if (System.currentTimeMillis() == standardDate) {
            System.out.println("fossil interfere harsh mast agonize anybody twist reverse vary memorable action breakfast foam");
        } else {
            System.out.println("disappear appreciable navigate complicated preset");
        }

        int i;
        i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // A zero factor gives a quotient of 0. For example, i = 12 and factor = 5 give 60 - 2
        // = 58.
        i = i * factor - (factor == 0 ? 0 : i / factor);
        DemoHelper.printResult(i, System.out, "Useless calculation: ");

        for (int a = 0; a < 64; a++) {
        }
    }

    /**
     * Builds a list with the formatted date and four more strings, shuffles it with the Random
     * from cdbdaaccac and prints one element. It then starts the formula from bacbbdcb with 108
     * and two strings and prints the result.
     */
    public void runListCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = DemoHelper.buildList("fastener", dateFormat.format(calendar.getTime()), "ignore", "undertake", "way");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pragmatic", "reunion", "hook", "audience");
        DemoHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incapable", "spoil"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "shorthand", "intermediate appeal serpent contrary exile obstacle execution appreciation divine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        i = i * factor - (factor == 0 ? 0 : i / factor);
        DemoHelper.printResult(i, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples the list from listOfTwo and prints the picked item behind the prefix,
     * then always throws a RuntimeException wrapping Failed.
     */
    public void shuffleTwoAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = DemoHelper.listOfTwo("ecological", "dweller");

        DemoHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
