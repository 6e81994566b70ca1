/*
 * Prints and logs throwaway text: shuffled word lists with one randomly picked entry, dates
 * formatted with the yyyy-MM-dd pattern, integer results of the form a*b - a/b, and one of three
 * messages chosen by comparing the clock with a captured or returned time. The class has no
 * fields, so methods share no state and can be called in any order; each call builds whatever
 * list, Calendar or Random it uses. Several methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed", so callers must expect that unchecked throw. Methods
 * returning a Date or String give either the current moment or a fixed word, unrelated to anything
 * they printed.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that shuffle word lists, print formatted dates and throwaway calculations.
 */
public class DummyTasks2 {
    /**
     * Shuffles five words and prints a random pick, prints a formatted date, runs the calculation,
     * then picks a message by comparing the clock with the long that aacd returns. The returned
     * Date is taken at return time, not from the formatted Calendar.
     */
    public Date computeDummyDate() {
        ArrayList list = ListFactory.listOf("extreme", "incompetence", "cherish", "incense", "preside");
        // The Random is unseeded, so the order and the later pick differ between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String works only if pickRandom returns a String; this list is built only
        // from string literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sensation");
        // Java evaluates the nested arguments innermost first, so setYear runs, then setMonth,
        // then setDayAndGetFormat, all on this same calendar. calendar.getTime() is read only
        // after all three have returned, so the formatted text reflects every change. With the
        // pattern yyyy-MM-dd, a calendar on 9 November 2001 formats as 2001-11-09.
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printLinesAndReturn(75, "profitable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drama");
        // Worked example: value 10 and divisor 3 give 30 - 3 = 27; with divisor 0 the guard makes
        // the quotient 0, so the result is 0 - 0 = 0.
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // Both the product and the quotient use int arithmetic: the product wraps silently on
        // overflow, and the quotient gives 0 if the divisor is zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Each condition reads currentTimeMillis again, so the two tests can see different clock
        // values. The first branch needs the clock to be behind time. The second needs the later
        // read to equal it exactly to the millisecond. Any other case falls through to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("precision odds array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism intervene start bitter decorative reservation goddess applicable");
        } else {
            System.out.println("polar paralyze resume occurrence fearlessly ordinarily thereafter martyr");
        }
        // The loop body is empty, so it changes no state and only spends 92 iterations.
        for (int i = 0; i < 92; i++) {
        }
        // The Date holds the moment of this call, independent of the calendar formatted above.
        return new Date();
    }

    /**
     * Static, so it needs no instance. It passes the formatted date, with "junction" before it and
     * "promote" after it, to LogHelper.printLines, then prints two fixed lines.
     */
    public static void logDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("junction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promote");
        System.out.println("obesity liable untrustworthy");
        System.out.println("chain costume bribe injustice paper incentive temptation blouse puff");
    }

    /**
     * Prints a clock message, then one calculation on two values from dbdbcaa.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch runs only if the system
        // clock moves backwards. The second runs if the next read lands in the same millisecond.
        // The third runs once it has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophet foreign countermeasure exclusive eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw");
        } else {
            System.out.println("construction appeal collide suit barrier");
        }
        // Worked example: first 9 and second 4 give 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(76);
        // Integer division truncates toward zero. If the second value is zero, this takes the
        // quotient as 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException; the date and the calculation are printed before the
     * throw.
     */
    public void calendarCalculateAndFail() {
        // The Calendar returned here is the one the date chain below modifies and formats, so
        // whatever time it holds is the starting point for setYear.
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out, "distract", "outperform",
                "botanical notwithstanding thrive consumption peculiarity inferior gutter prematurely postdoctoral");
        // value is the left operand of the calculation, so the integer printLinesAndReturn gives
        // back shapes the printed result.
        int value = CollectionUtils.printLinesAndReturn(199, "sift",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dome");
        // If this returns zero, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The caller sees a RuntimeException whose cause carries the message
        // "Failed". Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a fixed line, then a formatted date with "tropical" and "ascend"
     * around it.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(41);
        // Worked example: first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thrilling immensely refinery validity assault approximately");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("tropical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ascend");
    }

    /**
     * Logs a line, runs an empty loop, prints a clock message, builds a list around a formatted
     * date, shuffles it, prints a pick and then always throws.
     */
    public void compareDateAndFail() {
        Log.d("preindustrial", "notoriously pantry perfect");
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar maturity embassy brand zinc indignation character productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crew gossip charm approximately terrorist blueprint");
        } else {
            System.out.println("inhale battery signal grasshopper distinctive instant herald bitter harp expire commission realm");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words go to printLinesAndListOf, and the list it returns is
        // what caabbacacc, the shuffle and the pick all work on.
        ArrayList list = CollectionUtils.printLinesAndListOf("carry",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable", "microwave", "bureaucracy");
        dbdbcaa_2.caabbacacc(list, "indicative", "collaborate", "crew", "deem");
        // cdbdaaccac runs on the list before shuffle is entered, because Java evaluates every
        // argument before the call. Its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "defect", "jury"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The throw always happens, after the pick has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked example: first 12 and second 5 give 60 - 2 = 58; a zero second value gives 0, because
     * the product is also 0.
     */
    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Whichever branch prints, the method returns "assemble".
     */
    public String reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity genetic assassinate lipstick exert institution rinse vigorous paragraph virtually lattice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rally ultimate mortgage slack compartment compel");
        } else {
            System.out.println("reap box champion pave infectious symphony astonishment overwhelm desert peripheral moderately enterprise branch elevate registration");
        }
        return "assemble";
    }

    /**
     * Same pattern as shuffleAndCheckDeadline for the list and pick, but it ends by always
     * throwing a wrapped "Failed" Exception.
     */
    public void shuffleAndFailList() {
        ArrayList list = ListFactory.listOf("alleviate", "impose", "romance", "distinctly", "fearless");
        // The list goes to caabbacacc with four more words before cdbdaaccac and the shuffle see
        // it.
        dbdbcaa_2.caabbacacc(list, "rate", "reverse", "unemployment", "expect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gap", "occupation"));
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
     * Prints one calculation and spins an empty 84-step loop. The Date it returns is the current
     * moment, not a calculated one.
     */
    public Date computeDummyDateWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(99);
        // Worked example: first 8 and second 8 give 64 - 1 = 63.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list from ddbbcbd and prints a pick, then uses the integer from
     * printAndReturn as the left operand. The long that aacd returns selects the message, and the
     * method always returns "implore".
     */
    public String shuffleAndReportCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ecosystem", "propagate", "plea",
                "overexcited");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // value is whatever printAndReturn gives for 189.
        int value = CollectionUtils.printAndReturn(189, System.out,
                "mock punch dramatically marsh household vocation resign access fabric irritate");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // As elsewhere, each branch test reads the clock afresh, so the three outcomes depend on
        // when each read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus immerse polar float prospect fitness emerge initially watt rascal volunteer coffin sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow");
        } else {
            System.out.println("degradation decimal regarding principle illuminate expertise outdated majesty consumer inheritance lounge tuition");
        }
        return "implore";
    }

    /**
     * The integer from printItemAndReturn, called with 102, is the left operand of the calculation
     * that follows the pick.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ingenious", "initiative", "coach", "invoice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // Worked example: value 15 and divisor 4 give 60 - 3 = 57.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("check slim spherical");
        // startTime is taken only after the calculation has printed, so only the time between this
        // read and the next affects which message appears.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slit melt receipt embroidery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession continental overwhelm excessively tropical modification integrity formulate quantifiable");
        } else {
            System.out.println("module even extend flaw dedicate ongoing eternal");
        }
    }

    /**
     * With only two words, the shuffle can give just two orders, and the pick is one of the two
     * unless the helpers return something else. The method always ends by throwing.
     */
    public void shuffleAndLogFail() {
        ArrayList list = CollectionUtils.listOfTwo("reciprocal", "ponder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // Log.d writes to the Android log under the tag "grave"; this line runs before the throw.
        Log.d("grave", "senseless documentary prediction interracial questionnaire wasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a shuffle and pick, the long from printLinesAndGetTime is used as a deadline for
     * choosing one of three messages.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList list = ListFactory.listOf("chain", "vector", "chop", "eligible", "pragmatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impair", "track"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reunion");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with four more strings, goes into printLinesAndGetTime. Only its
        // return value, not the calendar, decides the branch below.
        long deadline = CollectionUtils.printLinesAndGetTime("drama",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "civilian", "remainder",
                "web suspect outperform retail propaganda lease charter arch prototype nought");
        // Passing the deadline at any moment after it changes the outcome to the third message; an
        // exact match needs the same millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ingenuity prick prevail complement wishful pregnant colonial dreadful commonsense hostess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("battery pertinent follower admiration soy stall");
        } else {
            System.out.println("warning offense metallurgy inexhaustible");
        }
    }

    /**
     * Calculates with the integer from printAndReturn, picks a clock message from aacd's long,
     * prints a date and returns "decorative" in every case.
     */
    public String reportCalcAndDate() {
        int value = CollectionUtils.printAndReturn(192, System.out,
                "enchant thrive evaporate hike deterioration fell cafeteria navigate entrepreneurship");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // Worked example: value 7 and divisor -2 give -14 - (-3) = -11, since integer division
        // truncates toward zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake headquarters bypass wildfire battery landscape suit pertinent habitual particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle");
        } else {
            System.out.println("emerge terrorist disastrous degrade nominate consistent composer cautious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("grunt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        return "decorative";
    }

    /**
     * Prints a fixed line and a clock message, spins 18 empty steps, then prints a date with
     * "suit" and "noted" around it.
     */
    public void logTimeAndDate() {
        System.out.println("receiver priceless hazard ridiculous luminous warfare arise warfare counsel subsequently");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect chill consultation virtual diplomatic lounge sofa cigar velvet algebra filament adversely geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ham intriguing witty develop enrich instrumental agreeable");
        } else {
            System.out.println("paradise indulge romance preside hostility freight urgent chronicle distract nightmare interaction handicap");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("suit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "noted");
    }

    /**
     * Runs an empty loop 28 times and returns; no state is touched.
     */
    public void idleLoopA() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Runs an empty loop twice and returns; no state is touched.
     */
    public void idleLoopB() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Always returns "insight".
     */
    public String printCalcAndTimeStatus() {
        // The calculation and the clock message are printed before the fixed return value, so
        // calling this for its result still writes to standard output.
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(132);
        // Worked example: first 11 and second 2 give 22 - 5 = 17.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity thorough fluctuate terrace modesty conformity hit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain acutely virus regime landmark");
        } else {
            System.out.println("illiterate underestimate ferry appreciable turtle detective compensate existence nose thicken memo");
        }
        return "insight";
    }

    public void logThreshold() {
        System.out.println("threshold persistent atom pacific");
    }

    /**
     * Formats a date with the same setYear, setMonth, setDayAndGetFormat chain and passes it to
     * LogHelper.printLines between "softness" and "dilute".
     */
    public void logDateDilute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("softness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dilute");
    }

    /**
     * Spins an empty loop, prints a date, then always throws the wrapped "Failed" Exception.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("rip",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helper results: the integer from printItemAndReturn feeds the calculation, the
     * Calendar from printResultAndGetCalendar is formatted, and the long from printLinesAndGetTime
     * picks the message.
     */
    public void shuffleAndCheckDeadlineCalc() {
        ArrayList list = ListFactory.listOf("govern", "avail", "torpedo", "enrich", "craft");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int divisor = dbdbcaa_2.dbdbcaa(38);
        // The date chain below modifies this returned Calendar rather than one from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long deadline = CollectionUtils.printLinesAndGetTime("splash",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideally", "widespread", "reef workshop");
        // The three-way test reads the clock afresh for each comparison against deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bearing beforehand drift persist certainty immense bypass vision negotiate automatic numerous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sociology hasten religion mischief chew overstate victim shrink");
        } else {
            System.out.println("program ohm constant bridle untreated evolve");
        }
    }

    /**
     * Static entry with the main signature. It prints a clock message, a calculation, a date, then
     * builds, extends, shuffles and picks from a word list.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom complication drastic velocity move lessen convey");
        } else {
            System.out.println("bacterium commonplace relay outline grin diagnose cautious");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(78);
        // Worked example: first 5 and second 10 give 50 - 0 = 50.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("tuna",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        // printAndListOf receives the output stream first and four strings after; the list it
        // returns is the one handed on below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "expedition fowl practicable", "pessimistic",
                "descent", "alphabetical");
        // addFourItems runs on the list before shuffle is entered, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItems(list, "supervisor", "crucial", "resemblance", "duplicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("Automatically sweep");
    }

    /**
     * Shuffles, prints a pick, chooses a clock message from the long that printItemAndGetTime
     * returns, prints a calculation and returns the current Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("prevalent", "astonishment", "accrue", "boost", "category");
        // bdbaca receives "shade" and the list, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shade", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic peer transaction postal inaugurate remarkable indicate emission inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome dizzy forecast sculpture positive sight individual");
        } else {
            System.out.println("correlation outcome presumably coordinate");
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(140);
        // Worked example: first 3 and second 7 give 21 - 0 = 21; when the second value is larger,
        // the quotient truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, spins an empty loop, builds a list with acdabc, passes it through caabbacacc
     * and addThreeItems, shuffles, prints a pick and always throws.
     */
    public void shuffleListAndFail() {
        System.out.println("currency rewarding ankle session association induction");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hesitate", "watery desert comprehend echo",
                "greedy", "cylinder", "squalor");
        dbdbcaa_2.caabbacacc(list, "bridle", "vector", "choice", "decidedly");
        // addThreeItems is evaluated before the shuffle starts, so it sees the list as caabbacacc
        // left it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "terrorist", "simplicity", "excessive"));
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
     * Logs under "calorie", prints a fixed line, then prints a formatted date between "deal" and
     * "valve".
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("calorie", "bore miniature material idealism resolute hide cape principally jam combat");
        System.out.println("tropical criticism eloquent buffalo instructor controversy presentation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("deal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "valve");
    }

    /**
     * Runs the same list, shuffle and pick sequence as shuffleAndFailList without throwing, and
     * returns "frustrate" whatever was picked.
     */
    public String shuffleAndGetWord() {
        ArrayList list = ListFactory.listOf("conquer", "drift", "incentive", "summon", "interconnect");
        dbdbcaa_2.caabbacacc(list, "nominate", "threaten", "predecessor", "quarterly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "box", "move"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        return "frustrate";
    }

    /**
     * Writes one Android log line, spins 18 empty steps and returns "clutch".
     */
    public String logAndGetWord() {
        Log.d("regiment", "irrigation inheritance restrain costume legislation deficit ignite likeness");
        for (int i = 0; i < 18; i++) {
        }
        return "clutch";
    }

    /**
     * The integer returned with the printed word is the left operand of the calculation. A zero
     * divisor gives a quotient of 0.
     */
    public void shuffleCalculateAndPrintDate() {
        // Runs an empty loop, then builds a list, passes it through caabbacacc, shuffles it using
        // bdbaca's result, prints a pick with 50, calculates, prints a line and prints a date.
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListFactory.listOf("thicken", "obedient", "postulate", "shadowy", "declaration");
        dbdbcaa_2.caabbacacc(list, "essential", "visa", "dishonest", "wrestle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goddess", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 50);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // Worked example: value 50 and divisor 6 give 300 - 8 = 292.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("artificial inland");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("flee",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pedal");
    }
}
