/*
 * Hosts an Android activity whose onCreate only inflates one layout, next to a set of independent
 * public methods, none called from this class, that chain helpers from CollectionUtils,
 * ListFactory, LogHelper and two classes named dbdbcaa_2 in different packages. Those methods
 * build word lists, shuffle them and print a randomly picked item; they also log formatted
 * calendar dates and compute int expressions whose printed or returned results feed comparisons
 * with the system clock. No fields are shared, each method works only on locals, System.out and
 * Log, and no call order between them is needed. Several end in a block that always throws a
 * RuntimeException, so callers must expect an unchecked failure after the output has been printed.
 */
package com.velverex.mxmusic.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log generated text,
 * shuffle word lists and compare computed values with the current time.
 */
public class BlankActivity extends Activity {
    /**
     * Writes one debug line through Log.d and then one line to standard output, in that order; the
     * output is the same for any argument.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("regenerative", "eligible disengagement");
        System.out.println("overestimate ecosystem assessment renewable stray mirror electrician dweller cognitive");
    }

    /**
     * Prints two fixed lines to standard output; the output is the same for any argument.
     */
    public static void printWithLoop(String[] ss) {
        System.out.println("suffice eliminate integrate preach feminine");
        for (int i = 0; i < 3; i++) {}
        System.out.println("extreme capable bump luminous landmark mighty sharply");
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbcbd, shuffles it and prints a random element via
     * ListFactory.printItemAndTime. The long that call returns becomes a clock threshold that
     * picks one of three lines, and two fixed lines follow on every path.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbcbd("approximately", "correspondence", "paralyse", "reserved");
        // A fresh unseeded Random drives the shuffle, so the order changes from run to run; the
        // pick below uses its own separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder is built first, then
        // pickRandom runs on the already-shuffled list. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        long threshold = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "authority",
                "glider consumption optimism flake accustom offence penalty lodging cock generate");
        // Each branch reads the clock separately, so the time can move between tests: with
        // threshold 5000 and readings 5000 then 5001, the less-than test fails, the equal test
        // fails, and the last line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adjustable dysfunction inertia");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stockbroker marvel burial deficient perfection pedal impress");
        } else {
            System.out.println("visa");
        }
        System.out.println("module");
        System.out.println("indoor Christian");
    }

    /**
     * Logs a date string built from the current calendar, then builds a list, extends and shuffles
     * it, and prints one random element.
     */
    public static void logRandomDateAndShuffle(String[] ss) {
        // Calendar.getInstance starts at the current time in the default zone and locale. The date
        // helpers below all receive this same object, and format reads instance.getTime() only
        // after applyRandomYear, applyMonth and applyDayAndFormat have returned, because Java
        // evaluates a call's receiver before its arguments.
        Calendar instance = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as a date
        LogHelper.logEntry("combination",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hit");
        // printAndListOf gets System.out ahead of the words, and the list it returns is the one
        // extended and shuffled below.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "refinery sneeze hop invasion generous skeptical enthusiastic relay instant", "skeptical", "marginal",
                "massive");
        // The list and four more words go to caabbacacc before the shuffle, so anything that call
        // does to the list takes effect first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mosque", "endanger", "slack", "hazardous");
        // cdbdaaccac runs before the shuffle starts, because it is a method argument, and it
        // receives the same list; its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "coffin", "simple"));
        PrintStream out = System.out;
        // Whatever cddcd returns is discarded; only its printing matters here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("extraction appreciable identify intercourse consequence detector ruthless prominent hindrance spacious");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with the long from dbdbcaa_2.aacd.
     * It then shuffles a nine-word list and returns the Date that dbdbcaa_2.ccacabcb gives for a
     * random pick.
     */
    public Date randomItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // int arithmetic: the product wraps on overflow, and a zero second value makes the division
        // give 0. With 164 and 56, for example,
        // 164*56 - 164/56 = 9184 - 2 = 9182.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same three-way test with a separate clock reading per branch, so a tick between the
        // reads can send execution to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prey eligible pipe endanger spiral bronze electrician adventure ideological mistress malice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consult greedy preindustrial interpret");
        } else {
            System.out.println("instructor");
        }
        // Five words from ListFactory.listOf, then four more handed to caabbacacc, then a shuffle
        // driven by the Random that bdbaca returns after receiving the same list.
        ArrayList list = ListFactory.listOf("lobby", "handbook", "length", "assessment", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shady", "interconnect", "thrifty", "unpaid");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("monetary", list));
        PrintStream out = System.out;
        // The method's result comes straight from ccacabcb; nothing else here produces the Date.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into a long threshold and prints one of three lines from a clock
     * comparison. It then computes an int, builds and shuffles a list, and prints a random pick
     * with two extra log strings.
     */
    public void compareDateTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // toTimestamp receives the formatted date between two words and returns the threshold. As
        // in every date chain here, the calendar's time is read only after the three helpers have
        // run.
        long threshold = CollectionUtils.toTimestamp("charm",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "qualify");
        // Each test reads the clock again, so equality requires the second reading to land exactly
        // on the threshold millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gradient residual coordination inadequate coffin moderately consequence fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eliminate accustom degradation intercourse carpentry wardrobe streamline rectangle shady accidentally prospect fair adventure tranquil reap");
        } else {
            System.out.println("undocumented merciful geographical maiden check shadowy serpent appeal devotion flux antenna conviction bewilder blueprint");
        }
        for (int i = 0; i < 46; i++) {}
        // If second is 0, the division on the next statement gives 0; the product wraps silently on
        // int overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // printNumberAndListOf receives the computed int, then the stream, label and two words,
        // and returns the list shuffled below. With first 10 and second 3 the int is 30 - 3 = 27,
        // since int division truncates.
        ArrayList list = CollectionUtils.printNumberAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gamble", "neighbouring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "detached", "implement", "intriguing");
        // addAllAndRandom receives the list and four words and is evaluated before the shuffle
        // begins; its returned Random drives the shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addAllAndRandom(list, "shepherd", "instantaneous", "negotiation", "affiliation"));
        PrintStream out = System.out;
        // printItemAndLog takes two strings beyond the prefix, item and stream, and its result is
        // not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wasp",
                "cable manuscript indoor orientation singular cater impulse patent");
    }

    /**
     * Shuffles five words, prints a random pick, and takes the Calendar that printItemAndCalendar
     * returns. A number derived from that calendar's formatted date then goes into the v*f - v/f
     * expression and is printed.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.listOf("antenna", "complaint", "exceed", "irrigation", "currently");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fulfill", "respective"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printItemAndCalendar returns, not a
        // fresh getInstance, so any state that call leaves on it carries into the formatted date.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // value is computed from the formatted date, and a zero factor below would make value /
        // factor give 0.
        int value = CollectionUtils.numberFor(84, "pipe",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With value 50 and factor 7 the printed int is 350 - 7 = 343.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("practicable controversy cleanliness video dismay identical");
    }

    /**
     * Builds a five-element list whose second argument is the formatted date string, shuffles it
     * with the Random from cdbdaaccac, and prints one random element.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("descent",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incompatibility", "endanger", "counsel");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "slavery", "duke"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("modification evil theory denial boast propagation maintenance extract integrity refinery");
    }

    /**
     * Prints a number-derived threshold comparison. Unlike the if/else-if chains elsewhere, the
     * first two branches return early, so the last println runs only when both the less-than and
     * equal tests failed, each against its own clock reading.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 48; i++) {}
        // printAndNumber gets 183, the stream and a text, and its int result is the value used in
        // the expression below.
        int value = CollectionUtils.printAndNumber(183, System.out,
                "radiant monarch lofty counterpart humanistic persistence misled");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With value v and factor f, the argument is v*f - v/f in int arithmetic; f = 0 gives a
        // quotient of 0.
        long threshold = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("barely offence bait mask deem desert solo carpentry prospect");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("revive endless convince enhance ample punch analogue");
            return;
        }
        System.out.println("clatter disorder spatial outside appropriate extinguish frontier intermediate timely respectable tickle equator");
    }

    /**
     * Logs a formatted date through LogHelper.logEntry and prints a fixed line. It then shuffles a
     * three-word list with a fresh Random and prints one random element through cddcd.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("proposition",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "excess");
        System.out.println("regarding consequent decay monopolize tackle brand landscape hydrocarbon");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = CollectionUtils.listOfThree("philosophy", "responsive", "stereotype");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with the Random from bdbaca, prints a random pick, then fails.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf("burner", "ecology", "transmission", "complaint", "calculus");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("conception", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Every call that gets this far ends with an unchecked
        // exception whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a fixed line. The returned text is the constant intake
     * whatever date was logged.
     */
    public String logDateAndGetText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("elevate",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "through");
        System.out.println("windy cuckoo directory");
        return "intake";
    }

    /**
     * Writes a debug line and a standard-output line, then logs a formatted date; it returns
     * nothing and keeps no result.
     */
    public void logAndPrintDate() {
        Log.d("diversion", "confine transform athletic");
        for (int i = 0; i < 12; i++) {}
        System.out.println("latitude straightforward overhear");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("confidential",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "precede");
    }

    /**
     * Logs a formatted date, prints one of three lines from a clock comparison, then shuffles five
     * words and prints a random pick.
     */
    public void logDateCompareTimeAndShuffle() {
        Log.d("prairie", "bemoan stairway mess fearless");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("studio",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uranium");
        System.out.println("unique cylinder disarm construction comparable");
        // The comparison value is a clock reading taken just before, not a computed threshold. The
        // less-than branch needs the clock to go backwards, which System.currentTimeMillis allows
        // after a system time change. Equality needs both reads in the same millisecond; otherwise
        // the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon marvel response address divine locomotive prophecy array assessment grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape conqueror reserved sculpture Christian appropriate convention");
        } else {
            System.out.println("float ample principally expansion equilibrium stride reap gap oath valve gangster");
        }
        ArrayList list = ListFactory.listOf("exceptional", "pest", "abbreviation", "postulate", "limb");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * super.onCreate must run first, since Activity throws SuperNotCalledException when it is
     * skipped. setContentView then inflates the single layout resource, and no view is looked up
     * afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_gjujet19_activity_uoelpe4);
    }

    /**
     * Builds a five-element list around a formatted date, extends it through caabbacacc, shuffles
     * it and prints a random pick. The int printItemAndNumber returns then feeds the v*f - v/f
     * expression.
     */
    public void shuffleDateListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("cheat",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skip", "qualify", "ambiguous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propose", "evil", "ignorance", "code");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "outside", "neighborhood"));
        PrintStream out = System.out;
        // 191 is passed through to the call; value then feeds value*factor - value/factor, where a
        // zero factor gives a quotient of 0.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 191);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With value 20 and factor 6 the printed int is 120 - 3 = 117.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("correlate empirical grasp regulate minimal assessment");
    }

    /**
     * The computed int goes to printCalculationAndCalendar, and the Calendar it returns is the one
     * the date chain formats and logEntry logs.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With first 9 and second 4 the int passed is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("elevation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        System.out.println("coach fowl ruthless compact discern ventilate mob");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Logs a formatted date, computes a threshold through dbdbcaa_2.aacd, prints one of three
     * lines and a debug line, then always ends in the wrapped exception.
     */
    public void logDateCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("charm",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "roller");
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Nested form of the same three-way test: a reading below the threshold goes to the outer
        // else. Otherwise a second reading decides between equal and greater, so a tick between
        // the reads lands in the greater branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("activate coordination alphabetical reclaim executive promotion summon troublesome elbow impartial victim geology");
            } else {
                System.out.println("criticism identify charge preference abbreviation emerge chaos integrity regenerative trench snap void succession cancel boiler");
            }
        } else {
            System.out.println("profound distinction resign gangster patent fertilizer session grave slim");
        }
        Log.d("cylinder", "float trim sturdy sweeten distort layout deal extraordinarily brand");
        // Reached after all output has been written, so the log and printed lines appear even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a five-word list from dbdbcaa_2.acdabc, shuffles it with the Random from bdbaca, prints
     * a random pick and then throws the wrapped exception.
     */
    public void shuffleWordsAndFail() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("transform", "wind", "crash", "immerse", "retard");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dismay", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with an earlier reading of itself, logs a formatted date, then prints the
     * v*f - v/f value of two ints from dbdbcaa.
     */
    public void compareTimeLogDateAndCalculate() {
        Log.d("complaint", "contrary contribute deserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity gnaw vary untiring unlock precision seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy");
        } else {
            System.out.println("wrinkle owe fly infectious ventilate question brilliant tasteless complaint coach regulation disorder");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("recurrence",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "drawback");
        for (int i = 0; i < 38; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With first 12 and second 5 the printed int is 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list around a formatted date, shuffles it with the Random from
     * cdbdaaccac, and returns the Date that ccacabcb gives for a random pick.
     */
    public Date pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("hypothesis",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "filter", "disgrace", "transition");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "privilege", "declaration"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs five strings, one of them a formatted date, through logFive, prints a computed int,
     * then runs an early-return clock comparison against a fresh reading.
     */
    public void logDateCalculateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logFive("wag",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "historian", "receptionist", "ambition");
        int value = CollectionUtils.printAndNumber(86, System.out,
                "mast bureaucracy laundry discourse interview extraordinarily fabric rare");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With value 30 and factor 4 the printed int is 120 - 7 = 113.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return, so the final println runs only when the second reading
        // passed the first and the third reading did not equal it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony faculty entail symmetrical pamphlet formulate radial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll inasmuch apathy astronomy fraction bureaucracy embody inference potentially responsibility");
            return;
        }
        System.out.println("reconcile cultivate sandwich bipartisan tribute");
    }

    /**
     * Compares the clock with a timestamp from a formatted date, then builds a list, extends and
     * shuffles it, prints a random pick, and throws the wrapped exception.
     */
    public void compareDateTimeShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.toTimestamp("spiral",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "comprehensive");
        // Readings below the threshold go to the outer else; otherwise a second reading separates
        // equal from greater.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pore inject appreciable perpetual deliberate");
            } else {
                System.out.println("vicinity analogue check sofa mountainous inference");
            }
        } else {
            System.out.println("ignite shade consequence scandal eloquent puzzling gracious instrumental Venus pore activate expertise practical team territory");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "sturdy distortion", "surpass", "guard", "slightly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rebellion", "appreciation", "hostile", "Heaven");
        // addThreeAndRandom receives the list and three words before the shuffle starts, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "necessity", "imperative", "deafen"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, prints the v*f - v/f expression, shuffles two words,
     * prints a random pick with log strings, then throws the wrapped exception.
     */
    public void calculateShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.numberFor(19, "membership",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "immigration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Int division truncates toward zero, so with value -7 and factor 2 the printed int is -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("extreme hip adventurer proper mountainous infectious late");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("blunder", "hook");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "addict",
                "vital vicinity commonplace abuse strip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and gets a Calendar from printCalculationAndCalendar, then turns that
     * calendar's formatted date into a threshold. The early-return clock comparison picks the last
     * line only when both earlier tests fail.
     */
    public void calculateAndCompareDateTime() {
        System.out.println("historian program advertise rate chop impartial mess justified");
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The calendar returned here, not a fresh one, is what the date chain and toTimestamp work
        // on.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long threshold = CollectionUtils.toTimestamp("calculation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plot");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sample organic preach evolution splash disarm cling");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("negligible initially microwave substantial burden dust");
            return;
        }
        System.out.println("generous hesitate tackle prototype roam valve makeup strike");
    }

    /**
     * Prints a computed int, builds a five-element list around a formatted date, extends it twice,
     * shuffles it and prints a random pick, then throws the wrapped exception.
     */
    public void calculateShuffleDateListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("requisite ordinarily membership irreversible over profound unintentionally");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("butt",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "troublesome", "germ", "flavor");
        // caabbacacc runs twice on the same list, with these four words and then the next four,
        // before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memorandum", "mortality", "terrace", "metallic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pause", "plain", "virtual", "inferior");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("colonial", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printAndCalendar, logs its formatted date through LogHelper.logEntry,
     * then throws the wrapped exception.
     */
    public void logCalendarDateAndFail() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "pacific regulation scandal layman", "junior",
                "prick perception workload wring moderately appropriation nought");
        LogHelper.logEntry("legalize",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, turns a random pick into an int through printItemAndNumber, and prints
     * the v*f - v/f value. It then prints a clock-comparison line and logs a date from a fresh
     * calendar.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = dbdbcaa_2.acdabc("bug", "transmit vehicle notorious invasion elemental", "formidable",
                "proceeding", "conscientious");
        // The Random from addThreeAndRandom is obtained after the list is passed to it and before
        // the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "shark", "mourn", "spatial"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("prophecy prospective qualify threaten whilst flee intercourse imminent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited craft diminish microprocessor boost concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew confer chain");
        } else {
            System.out.println("certification expire trick footpath extinguish shady");
        }
        // A new Calendar is taken here, so this date is independent of every earlier step in the
        // method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("foam",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "equilibrium");
    }

    public void logOnly() {
        Log.d("axial", "integral interactive endorsement strategy");
    }

    /**
     * Prints a computed int and takes the Calendar printCalculationAndCalendar returns, then logs
     * that calendar's formatted date.
     */
    public void calculateAndLogRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The product wraps silently: with first 50000 and second 50000, 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("album",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conventional");
    }
}
