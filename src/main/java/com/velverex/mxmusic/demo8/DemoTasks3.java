/*
 * Gathers standalone routines that print fixed words to standard output, log a calendar rendered
 * as a yyyy-MM-dd string through a chain of helper calls, shuffle small word lists and print one
 * random entry, and print an int computed as a product minus a guarded quotient. The class keeps
 * no fields. Each method builds its own Calendar, lists and Random, so no call depends on an
 * earlier one and the methods may run in any order. Several methods compare fresh
 * System.currentTimeMillis readings against a stored time to choose which line to print. Some end
 * by throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods, which need no instance, with instance methods that touch no instance
 * state, so one shared instance behaves the same as a fresh one made for each call.
 */
public class DemoTasks3 {

    /**
     * Takes two ints from helper calls and hands their guarded combination to a helper that also
     * returns the Calendar. It then reformats that same Calendar for logging, so the logged text
     * depends on the object that helper returned.
     */
    public static void showFormattedDate(String[] args) {
        int a = dbdbcaa_2.bacbbdcb(143, "minor",
                "bachelor craft limestone snob satisfaction furious legislator kinetic grunt");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Division runs only when b is non-zero, so b == 0 gives a*0 - 0 = 0 instead of an
        // ArithmeticException. Otherwise, with a = 7 and b = 3, the value is 21 - 2 = 19. Int
        // division truncates toward zero, and the product wraps on int overflow.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The nested helpers run innermost first, because Java evaluates each argument before the
        // call that takes it: setRandomYear, then setMonth with its result, then
        // setDayAndGetFormat. All three receive the same cal, and cal.getTime() is read only after
        // them, so the string passed to format reflects every change they made to cal.
        LogHelper.log("consultation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hurl");
        System.out.println("snail");
    }

    /**
     * Reads the clock once and picks one of three messages by rereading it. It then logs a date
     * string built from a fresh Calendar and prints the guarded product-minus-quotient of two
     * helper ints.
     */
    public static void reportTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis() again rather than reusing startTime.
        // This first branch fires only if the wall clock stepped backward between reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau frighten luminous clatter orchestra tuberculosis vulgar duplication pattern bitter ruin opposition reel capability clue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient whereas console industrious longing private");
        } else {
            System.out.println("ritual inanimate bridge resume garment hinge deprive start cavity mechanism bourgeois what desert provoke");
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so the chain below edits only this local object.
        Calendar now = Calendar.getInstance();
        LogHelper.log("analogue",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "outlaw");
        System.out.println("outweigh shrug polarity seasick");
        for (int i = 0; i < 75; i++) {}
        // Int division still truncates toward zero when the divisor is negative: c = 7 and d = -2
        // give -14 - (-3) = -11.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        System.out.println("geology bribe sensible commend crush consent monarch excess confidential");
    }

    /**
     * Builds a word list whose creating call also receives the formatted date string, then extends
     * and shuffles it and prints one randomly chosen entry.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain finishes before logAndCreateList is entered, so that helper receives a
        // finished string, not the Calendar. Because Java strings are immutable, later edits to
        // cal would not alter that string.
        ArrayList<String> items = CollectionUtils.logAndCreateList("privilege",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interpret", "likelihood", "woodpecker");
        // addFourAndRandom runs first, since the second argument is evaluated before shuffle is
        // called. Anything it adds to items is therefore present when shuffle reorders the list,
        // and its return value is the second argument shuffle receives.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "boom", "dispatch", "detached", "coastal"));
        PrintStream out = System.out;
        // randomItem draws with a new, unseeded Random, so the chosen entry varies between runs.
        // The cast to String fails with ClassCastException if the returned value is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("unemployment cigar input");
    }

    /**
     * Prints a fixed line, obtains a time value from logAndTime after building a date string, and
     * picks a message by comparing that value with the current clock.
     */
    public static void compareTimeWithDate(String[] args) {
        System.out.println("cultivate expectation misled vocation extract conservation misfortune formulate");
        Calendar cal = Calendar.getInstance();
        // The result t is compared with System.currentTimeMillis() below, so the branch taken
        // depends on whether t lies ahead of, at, or behind the clock at each read.
        long t = CollectionUtils.logAndTime("theorem",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resident");
        if (System.currentTimeMillis() < t) {
            System.out.println("drummer imminent beetle jerk significant energetic reverse vocational commonwealth energetic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shabby handicap harsh nightmare transmit insignificant inlet prescription");
        } else {
            System.out.println("oppose wink questionnaire enviable correspondence courtesy peripheral eradicate directory notify whitewash");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("signal assemble");
    }

    /**
     * Prints one of three messages according to how two later clock reads relate to an initial
     * one, then prints a closing line.
     */
    public static void logTimeOrder(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("alleviate disastrous bridle hurl combustion exert ambiguous universally simultaneous budget strain");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("weaver comprehend");
        } else {
            System.out.println("contention subsequently positive fragrant tolerant barometer intelligent payroll diverge pursue undecided dome vital foundation");
        }
        System.out.println("gust clasp complicated");
    }

    /**
     * Creates a five-word list and passes it to further helpers along with more words. It then
     * shuffles the list, prints a random entry, and uses the Calendar returned by that printing
     * call to build a date string and a random int for the guarded formula.
     */
    public void pickRandomWord() {
        ArrayList<String> options = dbdbcaa_2.acdabc("fossil", "superficial", "devour", "erroneous", "ordinarily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "enroll", "recognition", "publicity", "mend");
        CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "consultation", "flaw"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance().
        // The date chain below therefore edits whatever object that helper returned, and any field
        // values it already holds carry into the formatted string.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out);
        // logAndRandomInt receives 52 and the finished date string, and its int result becomes the
        // left operand a of the product-minus-quotient below.
        int a = CollectionUtils.logAndRandomInt(52, "applause",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ice");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Combines an int from printAndRandomInt with one from a helper given 199, and prints the
     * guarded result through printCalculation.
     */
    public void runUselessCalcOne() {
        int a = CollectionUtils.printAndRandomInt(193, System.out, "democracy rhetorical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded combination of two helper ints, then returns the constant optimum, so
     * callers get the same string on every call that does not throw.
     */
    public String runUselessCalcTwo() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "optimum";
    }

    /**
     * Logs a date-derived time value, prints a clock-dependent message, prints and logs a guarded
     * calculation, and prints a random pick from a shuffled word list. It then throws
     * unconditionally.
     */
    public void failWithRuntimeError() {
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndTime("pantry",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prevailing");
        if (System.currentTimeMillis() < t) {
            System.out.println("deepen division mute qualify polar distinct dare cultivate prior metropolitan insulator sentiment coward workshop expectation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reef deliver plastic endless preserve overthrow priority ice particle immerse instrumental exceptional Heaven");
        } else {
            System.out.println("influential feasibility vegetarian loosely impress helicopter consumer infant milestone erosion neutrality");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "disgrace", "introduce paralyze grease contribution conclusive contrary conscientious");
        for (int i = 0; i < 56; i++) {}
        // listOfFive receives five words. The shuffle call then passes this same list to
        // addFourAndRandom first, together with four more words.
        ArrayList<String> pool = ListFactory.listOfFive("propaganda", "integral", "commonwealth", "grease", "margin");
        CollectionUtils.shuffle(pool,
                CollectionUtils.addFourAndRandom(pool, "milestone", "attorney", "derivation", "exceptional"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. Because RuntimeException is unchecked, the method needs no throws
        // clause. Every call that reaches this point ends with that exception, and its getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs an empty loop, then logs a fresh Calendar after the year, month
     * and day helpers have edited it.
     */
    public void printDateStamp() {
        System.out.println("cloudy ferrous inject convince glory");
        for (int i = 0; i < 69; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.log("successor",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "nightmare");
    }

    /**
     * Builds a list through printAndCreateList, passes it with four more words to a helper, and
     * shuffles it. It then prints a random entry while obtaining an int, feeds that int through
     * the guarded formula, and logs the formatted Calendar returned by the formula's helper.
     */
    public void shuffleAndDateWords() {
        ArrayList<String> bag = CollectionUtils.printAndCreateList(System.out, "tasteless outside hug", "transcend", "gap", "prophet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, "foundation", "tile", "erroneous", "damn");
        // bdbaca receives the list after the preceding call has run, so it sees any entries that
        // call put there.
        CollectionUtils.shuffle(bag, dbdbcaa_2.bdbaca("snap", bag));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bag, new Random()), out, 125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The Calendar formatted next is the one printCalculationAndCalendar returns, so the
        // logged date depends on that helper rather than on a fresh getInstance().
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("jerk",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gorilla");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Runs an empty 32-step loop and returns the constant litter on every call.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 32; i++) {}
        return "litter";
    }

    /**
     * Shuffles a helper-built list, then prints a random entry while obtaining a time value. It
     * reports how that value compares with the clock, using early returns instead of an else-if
     * chain.
     */
    public void compareRandomWordTime() {
        ArrayList<String> arr = CollectionUtils.printAndCreateList(System.out, "rear foster species penetration suburban", "complaint",
                "pledge", "originate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "character", "quarterly", "barely", "humanity");
        CollectionUtils.shuffle(arr, dbdbcaa_2.bdbaca("insulate", arr));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen entry and supplies the time value that the following
        // checks compare against the clock.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()), out, "raise",
                "ferry dentist equation tasteless arc limp algebra relieve");
        // Each return ends the method once its branch prints, so exactly one of the three messages
        // appears. The two clock reads are separate, so time passing between them can send control
        // on to the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness unlock");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("standardize apathy optimism tact rinse earnings aspect earnings allegedly flaw hostess");
            return;
        }
        System.out.println("diplomatic softness cluster rival");
    }

    /**
     * Picks one of three messages from repeated clock reads, logs a date string with extra text
     * through logMessages, then prints the guarded combination of two helper ints.
     */
    public void logTimeAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("obstinate body imperial habitual ham gallery bump shatter membership");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("allied isolation distinction commitment urgent sanitation contention willow wishful prioritize workload magistrate melody irrational");
        } else {
            System.out.println("bachelor");
        }
        Calendar c = Calendar.getInstance();
        // logMessages gets the finished date string as the second of five string arguments, and
        // the date chain has completed before the call begins.
        CollectionUtils.logMessages("circulation",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mitten", "doom",
                "concern lease designate alphabetical intervene periodic youngster novel slightly");
        for (int i = 0; i < 49; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a date string, extends and shuffles it, and prints one entry. It
     * then prints a calculation whose left operand comes from printLogAndRandomInt.
     */
    public void buildWordListAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> pool = CollectionUtils.logAndCreateList("grasshopper",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mortgage", "forge", "stitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "tact", "utilization", "preindustrial", "inadequate");
        CollectionUtils.shuffle(pool, dbdbcaa_2.cdbdaaccac(pool, "noted", "worldly"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
        int q = CollectionUtils.printLogAndRandomInt(107, System.out,
                "immigrant agenda gratitude energetic graze virtual orbit spoil", "bandit", "worldwide fatal knight");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Here the divisor is a, not b: with q = 10 and a = 4 the value is 40 - 2 = 38, and a == 0
        // gives 0.
        CollectionUtils.printCalculation(q * a - (a == 0 ? 0 : q / a), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level message to the Android log under the tag enrollment and prints a
     * fixed line. It then chooses among three messages by rereading the clock.
     */
    public void logStartupMessages() {
        Log.d("enrollment", "mall particular selection magnet disturbance motel charm collaborate dynamics");
        System.out.println("fascinate morality graze clinic trace ecological way");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lounge contrary misfortune substance paralyse oxide");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("symphony lipstick athletic representation jerk conduct gather champion bridge youngster coke");
        } else {
            System.out.println("premium follower frustrate");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Derives a time value from the guarded calculation through aacd and prints a message chosen
     * by comparing it with the clock. It then logs a debug line and ends by throwing a wrapped
     * exception.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 46; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // aacd both receives the calculation and supplies period, and the branches below compare
        // period with System.currentTimeMillis().
        long period = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Nested form of the same three-way test: the outer check splits not-before from before,
        // and the inner check separates equal from later. Each check is a new clock read.
        if (System.currentTimeMillis() >= period) {
            if (System.currentTimeMillis() == period) {
                System.out.println("yolk aerial lest");
            } else {
                System.out.println("ingenuity amend refrain currency furnish hatch expenditure linger stiffness");
            }
        } else {
            System.out.println("premium margin script sturdy");
        }
        Log.d("eligible", "adaptation budget slide substance handle private memorable tiresome geology");
        // The throw comes after the debug log, so the log line is written before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list with one fresh Random and prints an entry picked with another, so
     * the printed word varies between runs.
     */
    public void pickRandomWordList() {
        ArrayList<String> arr = CollectionUtils.listOfTwo("snore", "indignation");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()), out);
    }

    /**
     * Logs only the date string built from a fresh Calendar. Nothing is returned, and the Calendar
     * is dropped after formatting.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("concrete",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "qualify");
    }

    /**
     * Logs a date string, prints a clock-dependent message and a guarded calculation, then throws.
     * This order means all output is produced before the RuntimeException leaves the method.
     */
    public void runDateCheckAndFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("damn",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "currency");
        System.out.println("possibility baron decay shipwreck gramophone");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic");
        } else {
            System.out.println("astonishment descendant embroidery limestone hardy ascend plain variance undertaking exposition municipal");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a random word from a shuffled three-word list, combines the int obtained while
     * printing it with a helper int, and returns the constant needy.
     */
    public String pickWordAndCalc() {
        ArrayList<String> arr = CollectionUtils.listOfThree("ineffective", "sentiment", "dispatch");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        int temp = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()), out, 32);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With temp = 5 and n = 64, the quotient 5/64 truncates to 0, so the printed value is 320
        // - 0 = 320. The quotient adds anything only once the size of temp reaches that of n.
        CollectionUtils.printCalculation(temp * n - (n == 0 ? 0 : temp / n), System.out, "Useless calculation: ");
        return "needy";
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printWeaverMessage() {
        System.out.println("scaffolding modulate grand drastically underrepresented further thermal weaver");
    }

    /**
     * Builds a list that also receives the date string, shuffles it with a fresh Random, prints
     * one entry, and returns the constant authority.
     */
    public String pickDatedWord() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("campaign",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "value", "violent", "coffin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "authority";
    }

    /**
     * Prints a clock-dependent message keyed on a value from aacd, then picks a random entry from
     * an extended, shuffled list. It logs a date built from the Calendar returned with that pick
     * and ends by throwing.
     */
    public void checkOrderAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        long t0 = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("counselor symposium deficient excess jog inaugurate humanity contradict memorable uproar instantaneous ongoing");
            } else {
                System.out.println("prejudice inflation rational comprehensive shepherd judicial scorch");
            }
        } else {
            System.out.println("shrink cater forge diverse capacity endure");
        }
        ArrayList<String> bag = CollectionUtils.printAndCreateList(System.out,
                "monarch trader ventilate flank flame indispensable dreadful", "basin", "dynamo", "distinguish");
        // addThreeAndRandom receives the list with three extra words before shuffle runs, so
        // shuffle reorders the list as that call left it.
        CollectionUtils.shuffle(bag, CollectionUtils.addThreeAndRandom(bag, "decode", "radiant", "drastically"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bag, new Random()), out);
        CollectionUtils.logMessages("aspirational",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unbiased", "timely",
                "gather rewarding prophet mop spatial constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printAndDate as is; the local d only names it before the
     * return.
     */
    public Date createDateLog() {
        Date d = CollectionUtils.printAndDate(System.out, "reflective decisive lodging insulator hop yeast undocumented crab jerk");
        return d;
    }

    /**
     * Builds a date string to obtain a Random from logAndRandom, draws a bounded int from it, and
     * creates a list through the calculation helper. It extends and shuffles that list and returns
     * the Date that ccacabcb gives when printing a random entry.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        Random rand = ListFactory.logAndRandom("buck",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "offensive", "sofa", "wonder author quarterly slumber");
        // nextInt(144) returns 0 to 143 inclusive, so len is never negative. len * b stays within
        // int range while the size of b is at most 15,017,368, and len = 0 makes the whole
        // expression 0.
        int len = rand.nextInt(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printCalculationAndCreateList gets the calculation plus two words, and the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList<String> ret = CollectionUtils.printCalculationAndCreateList(len * b - (b == 0 ? 0 : len / b), System.out,
                "Useless calculation: ", "undermine", "perfection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ret, "closet", "board", "auxiliary", "sham");
        CollectionUtils.shuffle(ret, dbdbcaa_2.cdbdaaccac(ret, "inflation", "rapture"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which is called after the random entry is chosen,
        // so the pick and its printing happen before the value is returned.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ret, new Random()), out);
    }

    /**
     * Compares a time value from logAndTime with the clock to choose a message. It then returns a
     * Date from logAndDate, which is called with two fixed strings and not with the Calendar built
     * here.
     */
    public Date compareTimeAndGetDate() {
        Calendar today = Calendar.getInstance();
        long t = CollectionUtils.logAndTime("southwards",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "resultant");
        if (System.currentTimeMillis() < t) {
            System.out.println("drastic web clasp prescription neglect largely urbanization awkward veil waitress needy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("challenge essential prairie miniature abstract comply");
        } else {
            System.out.println("theorem distort forge intertwine distinguish derail yeast projector perpendicular supersonic foster memo majesty gear");
        }
        return ListFactory.logAndDate("propulsion", "engage feel consumption enrich puff launch ongoing instructor");
    }

    /**
     * Prints a calculation whose left operand comes from bacbbdcb, then returns the Date produced
     * while printing a random entry from a shuffled, helper-built list.
     */
    public Date calcAndPickWord() {
        int n = dbdbcaa_2.bacbbdcb(200, "pluck", "cancel testimony amplitude breezy preference");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        ArrayList<String> pool = CollectionUtils.printAndCreateList(System.out, "bull portable category alien automatic", "Jesus",
                "shorten", "discount");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Selects one of three messages from clock reads, then prints the guarded combination of two
     * helper ints and passes it on together with two extra strings.
     */
    public void logTimeWithCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("visa melt episode virtual conversion initial pause realm gleam");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("glue fluently rate trader recipe overestimate sneak pessimistic drawback cavity outlaw deposit bridegroom grocery spite");
        } else {
            System.out.println("hesitate homely widespread intolerant clip interior facilitate loosely dioxide ideally haul inject");
        }
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculationAndLog(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ",
                "receipt", "romantic deposition");
    }

    /**
     * Counts i from 0 to 67 with an empty body and returns. The variable i is scoped to the loop
     * header.
     */
    public void idleLoop() {
        for (int i = 0; i < 68; i++) {}
    }
}
